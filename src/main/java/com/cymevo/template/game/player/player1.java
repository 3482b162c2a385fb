/*
 * Runs one player ship for each frame. Update first plays an entry phase in which the field y
 * climbs and the ship scales up. Once y reaches 600, status becomes 1 and the ship is kept inside
 * the play area, its spread offsets swing, the timed special-attack sequence runs, and bullets are
 * spawned through tt.playerbtmng according to tt.firePowerLv. Paint draws the exhaust, the hull,
 * the wing attachments and the frame animation at tt.playerX/tt.playerY rather than at x/y. State
 * is shared with other code through static fields on tt and through the static instance.
 */
package com.cymevo.template.game.player;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.xinZengLei.Game;

public class player1 extends playerBase {
	Image im;
	/**
	 * rangeX swings between -25 and 25, and rangeX1 between -10 and 10, both driven by statusBt.
	 * rangeX2 swings between -60 and 60, driven by statusBt2. btTime counts Update calls in status
	 * 1 and paces every firing pattern.
	 */
	float rangeX,rangeX1,rangeX2; int btTime,statusBt,statusBtTime,statusBt2,statusBt2Time;
	FrameAnimation fa_shan;
	FrameSequence fsShan;
	public static player1 instance;
	/**
	 * hight is the vertical scale of the exhaust flame and oscillates near 0.8..1.
	 * statusOfHightChange 0 means it is shrinking and 1 means it is growing.
	 */
	float hight; int statusOfHightChange;
	public player1() {
		hight=1; 
		type = tp.PLAYER1;
		im=t3.image("a_player1");
		imHeight=28; imWidth=28;
		statusBt=0;rangeX=0;statusBtTime=0;rangeX1=0;statusBt2=0;statusBt2Time=0;rangeX2=0;
		// instance always refers to the most recently constructed player1.
		instance = this;
		x=240;
		y=780;
		size=0.1f;
		btTime=0;
		fa_shan=new FrameAnimation();
		fa_shan.setMode(3);
		// The sequence is read from tt.playermng, so the player manager must exist before this
		// constructor runs.
		fsShan = tt.playermng.fs_shan;
		fa_shan.playFrameSequence(fsShan);
		// The drawing position starts at (240,600), while the y field starts at 780 and counts
		// down to 600 during the entry phase.
		tt.playerX=240;tt.playerY=600;
	}
	
	public void Paint(Graphics g){
		Image image;
		image = t3.image("player_fire");
		// The flame sits 50*size below the ship, and its height is size*hight, so it pulses as
		// hight oscillates.
		g.drawImagef(image,tt.playerX, tt.playerY+50*size, 0.5f, 0, size, size*hight, 0, -1);
		g.drawImagef(im, tt.playerX, tt.playerY, 0.5f, 0.2f, size, size, 0, -1);
		// Each wing appears only while its own flag is set and the timer is below 500. The right
		// wing is mirrored by its x scale of -1.
		if(tt.daZhaoPeiJianXianShiTime < 500)
		{
			if(tt.daZhaoPeiJianXianShi)
			{
				g.drawImagef(t3.image("DZ_CY_wing"), tt.playerX - im.getWidth()/2.0f - 20,tt.playerY+20, 0.5f, 0.5f, 1, 1, 0, -1);
			}
			if(tt.daZhaoPeiJianXianShiRight)
			{
				g.drawImagef(t3.image("DZ_CY_wing"), tt.playerX + im.getWidth()/2.0f + 20,tt.playerY+20, 0.5f, 0.5f, -1, 1, 0, -1);
			}
		}
		
		// The blazing overlay blinks on a 20-tick cycle: shown when the timer mod 20 is below 10,
		// so ticks 20-29 are visible and ticks 30-39 are hidden.
		if(tt.daZhaoPeiJianXianShiTime >= 20 && tt.daZhaoPeiJianXianShiTime <= 500)
		{
			if(tt.daZhaoPeiJianXianShiTime % 20 < 10)
			{
				g.drawImagef(t3.image("DZ_CY_wingAblaze"), tt.playerX - im.getWidth()/2.0f - 20,tt.playerY+20, 0.5f, 0.5f, 1, 1, 0, -1);
				g.drawImagef(t3.image("DZ_CY_wingAblaze"), tt.playerX + im.getWidth()/2.0f + 20,tt.playerY+20, 0.5f, 0.5f, -1, 1, 0, -1);
			}
		}
		fa_shan.paintf(g, tt.playerX, tt.playerY, 0.5f, 0.5f, 1, 1, 0, -1);
	}
	/**
	 * Movement and scaling are multiplied by MainGame.lastTime(), but btTime and the hold counters
	 * advance once per call.
	 */
	public void Update(){
		// Starting from 0.1, size grows 0.0003 per time unit, so it reaches 1 after 3000 units.
		if(size>=1){
			size=1;
		}
		else
		{
			y-=0.07*MainGame.lastTime();
			size+=0.0003*MainGame.lastTime();
		}
		
		// The bounds are checked only after each step, so hight can overshoot. For example, with
		// lastTime 16 each step is 0.16, so hight can drop past 0.8 before reversing.
		if(statusOfHightChange==0) 
		{
			hight-=0.01f*MainGame.lastTime();
			if(hight<=0.8f) statusOfHightChange=1;
		}
		else if(statusOfHightChange==1)
		{ 
			hight+=0.01f*MainGame.lastTime();
			if(hight>=1) statusOfHightChange=0;
		}
		
		fa_shan.upDate();	
		// Reaching y>=800 puts the ship back into the entry phase.
		if(y>=800)
		{
			status = 0;
		}
		
		if(status == 1)
		{
			size=1;
			// Values below 0 snap to 1 and values above 480 snap to 479. Exactly 0 and 480 pass
			// unchanged.
			if(tt.playerX<0) tt.playerX=1;
			else if(tt.playerX>480) tt.playerX=479;
			
			if(tt.playerY<0) tt.playerY=1;
			else if(tt.playerY>800) tt.playerY=799;
			
			btTime++;
			// rangeX2 moves 0.1 per time unit to ±60, then holds there for 100 calls before
			// reversing.
			if(statusBt2==0){//摇摆
				rangeX2+=0.1f* MainGame.lastTime();
				if(rangeX2>=60){rangeX2=60;statusBt2Time++; if(statusBt2Time>=100){statusBt2Time=0;statusBt2=1;}}
			}
			else if(statusBt2==1){
				rangeX2-=0.1f* MainGame.lastTime();
				if(rangeX2<=-60){rangeX2=-60;statusBt2Time++; if(statusBt2Time>=100){statusBt2Time=0;statusBt2=0;}}
			}
			
			if(statusBt==0)
			{
				rangeX+=0.14f* MainGame.lastTime(); rangeX1+=0.1f* MainGame.lastTime();
				if(rangeX1>=10){rangeX1=10;}
				if(rangeX>=25){rangeX=25;}
				// The exact equality test works because the clamps above assign the bound itself.
				// After both values are pinned, 10 calls pass before the direction flips.
				if(rangeX==25&&rangeX1==10){
					statusBtTime++; if(statusBtTime>=10){statusBtTime=0;statusBt=1;}
				}
			}
			else if(statusBt==1)
			{
				rangeX-=0.14f* MainGame.lastTime();rangeX1-=0.1f* MainGame.lastTime();
				if(rangeX1<=-10){rangeX1=-10;}
				if(rangeX<=-25){rangeX=-25;}
				if(rangeX==-25&&rangeX1==-10){
					statusBtTime++; if(statusBtTime>=10){statusBtTime=0;statusBt=0;}
				}
			}
			// The flag is cleared at once, so the two effects spawn only once per trigger. Main
			// fire stops until the sequence below restores it.
			if(tt.player1DaZhao1)
			{
				tt.zhuFire = false;
				tt.player1DaZhao1 = false;
				tt.effectmng.create(5,-100,500);
				tt.effectmng.create(6,580,500);
			}
			
			// The timer advances only while all three flags are set, at one tick per call.
			if(tt.daZhaoPeiJianXianShi && tt.daZhaoPeiJianXianShiRight && tt.daZhaoPeiJianXianAblaze)
			{
				tt.daZhaoPeiJianXianShiTime++;
				
				// At tick 20, two type-6 bullets spawn at x -60 and 60, at the player's height.
				if(tt.daZhaoPeiJianXianShiTime != 8 && tt.daZhaoPeiJianXianShiTime == 20)
				{
					tt.playerbtmng.create(6, -60, tt.playerY, 0);
					tt.playerbtmng.create(6, 60, tt.playerY, 0);
				}
				// Every 20th tick, a type-12 bullet spawns at the player.
				if(tt.daZhaoPeiJianXianShiTime % 20 == 0)
				{
					tt.playerbtmng.create(12,tt.playerX, tt.playerY, 0);
				}
				// When the timer reaches tt.daZhaoTime, both wing flags, the timer and
				// tt.timeOfWuDiForDZ1 reset and main fire resumes. tt.daZhaoPeiJianXianAblaze is
				// left unchanged here.
				if(tt.daZhaoPeiJianXianShiTime >= tt.daZhaoTime)
				{
					tt.daZhaoPeiJianXianShiTime = 0;
					tt.daZhaoPeiJianXianShi = false;
					tt.daZhaoPeiJianXianShiRight = false;
					tt.timeOfWuDiForDZ1 = 0;
					tt.zhuFire = true;
				}
			}
			
			// Main fire requires both tt.zhuFire and tt.playGuangDanSfx. A tt.firePowerLv outside
			// 1..9 spawns nothing.
			if(tt.zhuFire  )
			{
				if(tt.playGuangDanSfx)
				{
					if(tt.firePowerLv==1){
						if(btTime%3==0){
							// The pair is spread by rangeX times a level factor. For example, at
							// rangeX 25 the factor 0.6 gives x = playerX±15.
							tt.playerbtmng.create(2, tt.playerX+rangeX*0.6f, tt.playerY, 0);
							tt.playerbtmng.create(2, tt.playerX-rangeX*0.6f, tt.playerY, 0);
						}
					}
					else if(tt.firePowerLv==2){
						if(btTime%3==0){
							tt.playerbtmng.create(2, tt.playerX+rangeX*0.7f, tt.playerY, 0);
							tt.playerbtmng.create(2, tt.playerX-rangeX*0.7f, tt.playerY, 0);
						}
						// Level 2 adds a centre bullet every 6th call, half the rate of the pair.
						if(btTime%6==0){
							tt.playerbtmng.create(2, tt.playerX, tt.playerY, 0);
						}
					}
					else if(tt.firePowerLv==3){
						if(btTime%3==0){
							tt.playerbtmng.create(2, tt.playerX+rangeX*0.8f, tt.playerY, 0);
							tt.playerbtmng.create(2, tt.playerX-rangeX*0.8f, tt.playerY, 0);
						}
						if(btTime%6==0){
							// Level 3 adds an inner pair at ±rangeX1*0.5, which is at most ±5 px.
							tt.playerbtmng.create(2, tt.playerX+rangeX1*0.5f, tt.playerY, 0);
							tt.playerbtmng.create(2, tt.playerX-rangeX1*0.5f, tt.playerY, 0);
						}
					}
					else if(tt.firePowerLv==4){
						if(btTime%3==0){
							tt.playerbtmng.create(2, tt.playerX+rangeX*0.8f, tt.playerY, 0);
							tt.playerbtmng.create(2, tt.playerX-rangeX*0.8f, tt.playerY, 0);
							// Level 4 adds type-104 bullets 40 px to each side.
							tt.playerbtmng.create(104, tt.playerX -40, tt.playerY, 0);
							tt.playerbtmng.create(104, tt.playerX +40, tt.playerY, 0);
						}
						if(btTime%6==0){
							tt.playerbtmng.create(2, tt.playerX+rangeX1*0.5f, tt.playerY, 0);
							tt.playerbtmng.create(2, tt.playerX-rangeX1*0.5f, tt.playerY, 0);
						}
					}
					else if(tt.firePowerLv==5){
						if(btTime%3==0){
							tt.playerbtmng.create(2, tt.playerX+rangeX*0.8f, tt.playerY, 0);
							tt.playerbtmng.create(2, tt.playerX-rangeX*0.8f, tt.playerY, 0);
							tt.playerbtmng.create(104, tt.playerX -40, tt.playerY, 0);
							// In level 5, each side fires 104s with last arguments 0 and ±4. Level
							// 6 extends this to ±8.
							tt.playerbtmng.create(104, tt.playerX -40, tt.playerY, -4);
							tt.playerbtmng.create(104, tt.playerX +40, tt.playerY, 0);
							tt.playerbtmng.create(104, tt.playerX +40, tt.playerY, 4);
						}
						if(btTime%6==0){
							tt.playerbtmng.create(2, tt.playerX+rangeX1*0.5f, tt.playerY, 0);
							tt.playerbtmng.create(2, tt.playerX-rangeX1*0.5f, tt.playerY, 0);
						}
					}
					else if(tt.firePowerLv==6){
						if(btTime%3==0){
							tt.playerbtmng.create(2, tt.playerX+rangeX*0.8f, tt.playerY, 0);
							tt.playerbtmng.create(2, tt.playerX-rangeX*0.8f, tt.playerY, 0);
							tt.playerbtmng.create(104, tt.playerX -40, tt.playerY, 0);
							tt.playerbtmng.create(104, tt.playerX -40, tt.playerY, -4);
							tt.playerbtmng.create(104, tt.playerX -40, tt.playerY, -8);
							tt.playerbtmng.create(104, tt.playerX +40, tt.playerY, 0);
							tt.playerbtmng.create(104, tt.playerX +40, tt.playerY, 4);
							tt.playerbtmng.create(104, tt.playerX +40, tt.playerY, 8);
						}
						if(btTime%6==0){
							tt.playerbtmng.create(2, tt.playerX+rangeX1*0.5f, tt.playerY, 0);
							tt.playerbtmng.create(2, tt.playerX-rangeX1*0.5f, tt.playerY, 0);
						}
					}
					else if(tt.firePowerLv==7){
						if(btTime%3==0){
							tt.playerbtmng.create(2, tt.playerX+rangeX*0.8f, tt.playerY, 0);
							tt.playerbtmng.create(2, tt.playerX-rangeX*0.8f, tt.playerY, 0);
							tt.playerbtmng.create(104, tt.playerX -40, tt.playerY, 0);
							tt.playerbtmng.create(104, tt.playerX -40, tt.playerY, -4);
							tt.playerbtmng.create(104, tt.playerX -40, tt.playerY, -8);
							tt.playerbtmng.create(104, tt.playerX +40, tt.playerY, 0);
							tt.playerbtmng.create(104, tt.playerX +40, tt.playerY, 4);
							tt.playerbtmng.create(104, tt.playerX +40, tt.playerY, 8);
						}
						if(btTime%6==0){
							tt.playerbtmng.create(2, tt.playerX+rangeX1*0.5f, tt.playerY, 0);
							tt.playerbtmng.create(2, tt.playerX-rangeX1*0.5f, tt.playerY, 0);
						}
						// Level 7 adds two type-106 bullets and a sound every 70th call. Such
						// calls also coincide with the %3 volley when btTime is a multiple of 210.
						if(btTime%70==0){
							tt.playerbtmng.create(106, tt.playerX+50, tt.playerY-10, 0);
							tt.playerbtmng.create(106, tt.playerX-50, tt.playerY-10, 0);
							t3.gameAudio.playSfx("playerBtGuangDanSfx");
						}
					}
					else if(tt.firePowerLv==8){
						if(btTime%3==0){
							tt.playerbtmng.create(2, tt.playerX+rangeX*0.8f, tt.playerY, 0);
							tt.playerbtmng.create(2, tt.playerX-rangeX*0.8f, tt.playerY, 0);
							tt.playerbtmng.create(104, tt.playerX -40, tt.playerY, 0);
							tt.playerbtmng.create(104, tt.playerX -40, tt.playerY, -4);
							tt.playerbtmng.create(104, tt.playerX -40, tt.playerY, -8);
							tt.playerbtmng.create(104, tt.playerX +40, tt.playerY, 0);
							tt.playerbtmng.create(104, tt.playerX +40, tt.playerY, 4);
							tt.playerbtmng.create(104, tt.playerX +40, tt.playerY, 8);
						}
						if(btTime%6==0){
							tt.playerbtmng.create(2, tt.playerX+rangeX1*0.5f, tt.playerY, 0);
							tt.playerbtmng.create(2, tt.playerX-rangeX1*0.5f, tt.playerY, 0);
						}
						if(btTime%70==0){
							tt.playerbtmng.create(106, tt.playerX+50, tt.playerY-10, 0);
							tt.playerbtmng.create(106, tt.playerX-50, tt.playerY-10, 0);
							t3.gameAudio.playSfx("playerBtGuangDanSfx");
						}
						// Level 8 adds a type-4 pair every 60th call, with last arguments 1 and 3.
						if(btTime%60==0){
							tt.playerbtmng.create(4, tt.playerX-20, tt.playerY, 1);
							tt.playerbtmng.create(4, tt.playerX+20, tt.playerY, 3);
						}
					}
					else if(tt.firePowerLv==9){
						if(btTime%3==0){
							tt.playerbtmng.create(2, tt.playerX+rangeX*0.8f, tt.playerY, 0);
							tt.playerbtmng.create(2, tt.playerX-rangeX*0.8f, tt.playerY, 0);
							tt.playerbtmng.create(104, tt.playerX -40, tt.playerY, 0);
							tt.playerbtmng.create(104, tt.playerX -40, tt.playerY, -4);
							tt.playerbtmng.create(104, tt.playerX -40, tt.playerY, -8);
							tt.playerbtmng.create(104, tt.playerX +40, tt.playerY, 0);
							tt.playerbtmng.create(104, tt.playerX +40, tt.playerY, 4);
							tt.playerbtmng.create(104, tt.playerX +40, tt.playerY, 8);
						}
						if(btTime%6==0){
							tt.playerbtmng.create(2, tt.playerX+rangeX1*0.5f, tt.playerY, 0);
							tt.playerbtmng.create(2, tt.playerX-rangeX1*0.5f, tt.playerY, 0);
						}
						if(btTime%70==0){
							tt.playerbtmng.create(106, tt.playerX+50, tt.playerY-10, 0);
							tt.playerbtmng.create(106, tt.playerX-50, tt.playerY-10, 0);
							t3.gameAudio.playSfx("playerBtGuangDanSfx");
						}
						// Level 9 fires its type-4 bullets at phase 25 of the 60-call cycle, with
						// four last arguments 1..4.
						if(btTime%60==25){
							tt.playerbtmng.create(4, tt.playerX-20, tt.playerY, 1);
							tt.playerbtmng.create(4, tt.playerX+20, tt.playerY, 3);
							tt.playerbtmng.create(4, tt.playerX-20, tt.playerY, 2);
							tt.playerbtmng.create(4, tt.playerX+20, tt.playerY, 4);
						}
					}
				}
			}
			
		}
		else if(status == 0)
		{
			// Entry climbs 0.07 per time unit. From the starting y of 780, reaching 600 takes
			// about 180/0.07 ≈ 2571 units.
			y-=0.07*MainGame.lastTime();
			if(y <= 600)
			{
				status = 1;
				// size snaps to 1 here, even if the growth above has not finished.
				size=1;
				Game.soundOfPlayerAttackTime = 0;
			}
		}
	}
	@Override
	public boolean hitCheck(HitObject obj) {
		// Reports no collision for any object.
		return false;
	}
	@Override
	public void onHit(int type) {
		
	}
	
	/**
	 * offsetX and offsetY are written by setOffset only while tt.controlled is set. setTmpOffset
	 * zeroes both.
	 */
	float offsetX;
	float offsetY;
	public void setOffset(float lenX,float lenY){
		if(tt.controlled){
			offsetX = lenX;
			offsetY = lenY;
		}
	}
	/**
	 * Moves x and y by the given deltas only while tt.controlled is set. x is clamped to 10..480
	 * and y to 10..780, which keeps y below the 800 threshold that would restart the entry phase.
	 */
	public void setTmpOffset(float lenX, float lenY) {
		if(tt.controlled)
		{
			this.x += lenX;
			if(x>=480) x=480;
			else if(x<=10) x=10;
			this.y += lenY;
			if(y>=780) y=780;
			else if(y<=10) y=10;
			offsetY = 0;
			offsetX = 0;
		}
	}
}
