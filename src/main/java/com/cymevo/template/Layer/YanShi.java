/*
 * Runs a demo of the player's weapons. Each upDate advances the frame counter btTime, drops player
 * bullets whose y is 230 or less, and updates the bullet, effect and prop managers. It then spawns
 * the bullet pattern for tt.playerType, timed by btTime modulo checks. Three small state machines
 * drive the patterns: statusBt sways the type-1 guns, statusOfZhanJi2 pulses the static biLi for
 * type 2, and status moves the type-3 beam target (x, y). paint draws the managers, draws the
 * type-3 beams from that state, and copies the player type into tt.playerTypeOfYanShi.
 */
package com.cymevo.template.Layer;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;

public class YanShi extends Layer{

	/**
	 * Type-4 spread step: it cycles 1,2,3,4,5,0, and times ±6 this gives angles 6 to 30 and then
	 * 0.
	 */
	int jiaoDu;
	
	/**
	 * Fixed muzzle origin that every pattern offsets from.
	 */
	float x1 = 480;
	float y1 = 450;
	/** 左右摇摆的主武器弹幕坐标范围*/
	float  rangeX = (float) 0;
	/**
	 * Inner sway offset, clamped to ±10, while rangeX is clamped to ±25.
	 */
	float rangeX1;
	/**
	 * 0 means the sway offsets grow and 1 means they shrink. statusBtTime counts the updates spent
	 * at the limit, and the direction flips after 10 of them.
	 */
	int statusBt = 0;
	int statusBtTime;
	/**
	 * Frame counter; the modulo checks on it set every fire rate and animation phase.
	 */
	int btTime = 0;
	/**
	 * Four fixed beam emitter points used by the type-3 drawing.
	 */
	float  X1,Y1;
	float  X2,Y2;
	float  X3,Y3; 
	float  X4,Y4;
	public boolean createLJ = false;
	
	float h1,h2,h3,h4;
	float angle,angle1,angle2,angle3,angle4;
	
	public static boolean  yanshi;
	
	/**
	 * Moving beam target for type 3; it starts at (350, 300).
	 */
	float x,y;
	/**
	 * 0 means biLi is falling and 1 means it is rising.
	 */
	int statusOfZhanJi2;
	int status;
	
	public static float  biLi;
	public YanShi(float x, float y, float width, float height, float centerX,
			float centerY) {
		super(x, y, width, height, centerX, centerY);
		rangeX1 = 0;
		statusBtTime = 0;
		yanshi = true;
		biLi = 1;
		
		X1 = 460;
		Y1 = 463;
		X2 = 445;
		Y2 = 463;
		X3 = 500;
		Y3 = 463;
		X4 = 510;
		Y4 = 463;
		status = 0;
		this.x = 350;
		this.y = 300;
	}

	@Override
	public void paint(Graphics g) {
		tt.playerbtmng.paint(g);
		tt.effectmng.paint(g);
		tt.propmng.paint(g);
		/**战机第一种*/
		if(tt.playerType ==1){
			tt.playerTypeOfYanShi = 1;
		}
		
		/**战机：第二种*/
		if(tt.playerType == 2){
			tt.playerTypeOfYanShi = 2;
		}else if(tt.playerType ==3){
			g.drawImagef(t3.image("playerBt_jiGuangNow3"), x1, y1 + 20 - 9,0.5f,1f, 1f, 0.6f, 0, -1);
			
			// Each emitter-to-target length divided by 37 is passed to drawImagef, so a length of
			// 185 gives 5.
			h1 = T3Math.getLength(X1, Y1, x, y ) / 37;
			h2 = T3Math.getLength(X2, Y2, x, y) / 37;
			h3 = T3Math.getLength(X3, Y3, x, y) / 37;
			h4 = T3Math.getLength(X4, Y4, x, y) / 37;
			angle1 = T3Math.getAngle(X1, Y1, x, y);
			angle2 = T3Math.getAngle(X2, Y2, x, y);
			angle3 = T3Math.getAngle(X3, Y3, x, y);
			angle4 = T3Math.getAngle(X4, Y4, x, y);
			
			g.drawImagef(t3.image("a_playerBt6"), X1, Y1 - 9,0.5f,1f, 1f, h1, 90 + (-angle1), -1);
			g.drawImagef(t3.image("a_playerBt6"), X2, Y2 - 9,0.5f,1f, 1f, h2, 90 + (-angle2), -1);
			g.drawImagef(t3.image("a_playerBt6"), X3, Y3 - 9,0.5f,1f, 1f, h3, 90 + (-angle3), -1);
			g.drawImagef(t3.image("a_playerBt6"), X4, Y4 - 9,0.5f,1f, 1f, h4, 90 + (-angle4), -1);
			// Alternates the two hit images every two frames: btTime 0–1 shows the first and 2–3
			// shows the second.
			if(btTime % 4 < 2){
				g.drawImagef(t3.image("xiaoJiGuang_beFight1"), x, y - 10,0.5f,0.5f, 1f, 1, 0, -1);
			}else{
				g.drawImagef(t3.image("xiaoJiGuang_beFight2"), x, y - 10,0.5f,0.5f, 1f, 1, 0, -1);
			}
			tt.playerTypeOfYanShi = 3;
		}else if(tt.playerType ==4){
			tt.playerTypeOfYanShi = 4;
		}
	}

	@Override
	public void upDate() {	
		// Pruning runs before the manager update, so a bullet that has reached y 230 or less is
		// never updated or drawn again.
		for(int i=0; i<tt.playerbtmng.length; i++){
			if(tt.playerbtmng.playerbt[i] !=null){
				if(tt.playerbtmng.playerbt[i].y <= 230 ){
					tt.playerbtmng.playerbt[i] = null;
				}
			}
		}
		btTime ++;
		tt.playerbtmng.upDate();
		tt.effectmng.upDate();
		tt.propmng.upDate();
		/**主武器左右摇摆逻辑*/
		if(statusBt ==0){
			rangeX += 0.14f * MainGame.lastTime();
			rangeX1 += 0.1f * MainGame.lastTime();
			if(rangeX1 >=10){
				rangeX1 = 10;
			}
			if(rangeX >= 25){
				rangeX = 25;
			}
			// Exact equality works only because the clamps above assign the limit exactly. The
			// hold count starts only once both offsets are pinned.
			if(rangeX == 25 && rangeX1 == 10){
				statusBtTime ++;
				if(statusBtTime >= 10){
					statusBtTime = 0;
					statusBt = 1;
				}
			}
		}else if(statusBt == 1){
			rangeX -= 0.14f * MainGame.lastTime();
			rangeX1 -= 0.1f * MainGame.lastTime();
			if(rangeX1 <= -10){
				rangeX1 = -10;
			}
			if(rangeX <= -25){
				rangeX = -25;
			}
			if(rangeX == -25 && rangeX1 == -10){
				statusBtTime ++;
				if(statusBtTime >= 10){
					statusBtTime = 0;
					statusBt = 0;
				}
			}
		}
		if(tt.playerType==1){
			float f = 4f;
			if(btTime % 3 ==0){
				// The two main guns mirror the sway. At rangeX = 25 the offset is ±20, so with f =
				// 4 they spawn at x 496 and 456.
				tt.playerbtmng.create(2, x1 + (rangeX * 0.8f) - f, y1, 0);
				tt.playerbtmng.create(2, x1 - (rangeX * 0.8f) - f, y1, 0);
				// Two fans of three at x1 ± 40, whose last arguments are 0, ±4 and ±8.
				tt.playerbtmng.create(104, x1 - 40 - f, y1, 0);
				tt.playerbtmng.create(104, x1 - 40 - f, y1, -4);
				tt.playerbtmng.create(104, x1 - 40 - f, y1, -8);
				tt.playerbtmng.create(104, x1 + 40 - f, y1, 0);
				tt.playerbtmng.create(104, x1 + 40 - f, y1, 4);
				tt.playerbtmng.create(104, x1 + 40 - f, y1, 8);
			}
			if(btTime % 6 ==0){
				tt.playerbtmng.create(2, x1 + (rangeX1*0.5f) - f, y1, 0);
				tt.playerbtmng.create(2, x1 - (rangeX1*0.5f) - f, y1, 0);
			}
			if( btTime % 70== 0){
				tt.playerbtmng.create(106, x1 + 50 - f, y1 - 10, 0);
				tt.playerbtmng.create(106, x1 - 50 - f, y1 - 10, 0);
			}
			/**创建追踪导弹*/
			if(btTime % 60 == 25){
				tt.playerbtmng.create(4, x1 - 20 - f, y1, 1);
				tt.playerbtmng.create(4, x1 + 20 - f, y1, 3);
				tt.playerbtmng.create(4, x1 - 20 - f, y1, 2);
				tt.playerbtmng.create(4, x1 + 20 - f, y1, 4);
			}
		}else if(tt.playerType==2){
			float f = 4f;
			// For the first 180 of every 400 frames, biLi swings between 0 and 1.1 at 0.002 per
			// time unit. For the rest of the cycle it is held at 1.
			if(btTime % 400 <180){
				if(statusOfZhanJi2 == 0){
					biLi -= 0.002f * MainGame.lastTime();
					if(biLi <= 0){
						biLi = 0;
						statusOfZhanJi2 = 1;
					}
				}else if(statusOfZhanJi2 == 1){
					biLi += 0.002f * MainGame.lastTime();
					if(biLi >= 1.1f){
						biLi = 1.1f;
						statusOfZhanJi2 = 0;
					}
				}
				
			}else{
				biLi = 1;
			}
			if(btTime % 5 ==0){
				tt.playerbtmng.create(201, x1 - f, y1, 0.5f);
				tt.playerbtmng.create(201, x1 + 12 - f, y1, 0.7f);
				tt.playerbtmng.create(201, x1 - 12 - f, y1, 0.7f);
				tt.playerbtmng.create(201, x1 + 25 - f, y1, 1f);
				tt.playerbtmng.create(201, x1 - 25 - f, y1, 1f);
			}
			if(btTime % 4 == 0){
				tt.playerbtmng.create(202, x1 - f, y1 + 24 , 1);
				tt.playerbtmng.create(202, x1 - f, y1 + 24 , 2);
			}
			if( btTime % 70== 0){
				tt.playerbtmng.create(106, x1 + 50 - f, y1 - 10, 0);
				tt.playerbtmng.create(106, x1 - 50 - f, y1 - 10, 0);
			}
			/**创建追踪导弹*/
			if(btTime % 60 == 25){
				tt.playerbtmng.create(4, x1 - 20 - f, y1, 1);
				tt.playerbtmng.create(4, x1 + 20 - f, y1, 3);
				tt.playerbtmng.create(4, x1 - 20 - f, y1, 2);
				tt.playerbtmng.create(4, x1 + 20 - f, y1, 4);
			}
		}else if(tt.playerType==3){
			//位移测试
			if(status == 0){
				x += 0.1f * MainGame.lastTime();
				y -= 0.03f * MainGame.lastTime();
				if(x>= 600){
					status = 1;
					x = 520;
					y = 400f;
				}
			}else if(status == 1){
				x -= 0.1f * MainGame.lastTime();
				y -= 0.01f * MainGame.lastTime();
				if(x<= 350){
					x = 350;
					y = 300f;
					status = 0;
				}
			}
			// Only type 3 writes the player position here: x1 and y1 − 9, which is (480, 441).
			tt.playerX = x1;
			tt.playerY = y1 - 9;
			if(btTime % 40 == 2){
				tt.playerbtmng.create(107, 2f, 50, 0);
				tt.playerbtmng.create(107, 2f, -50, 0);
			}
		}else if(tt.playerType==4){
			float f = 9f;
			/**左右摆动交火*/
			if(btTime % 200 <= 90){
				if(btTime % 6 == 0){
					tt.playerbtmng.create(106, x1 + 12 + 15 - f, y1, 0);
					tt.playerbtmng.create(106, x1 - 12 + 10 - f, y1, 0);
				}
			}else{
				if(btTime % 30 == 0){
					tt.playerbtmng.create(106, x1 + 12, y1, 0);
					tt.playerbtmng.create(106, x1 - 12, y1, 0);
					tt.playerbtmng.create(106, x1 + 30, y1 + 40, 0);
					tt.playerbtmng.create(106, x1 - 30, y1 + 40, 0);
				}
			}
			
			/**多管同时交火*/
			if(btTime % 300 <180){
				jiaoDu = 0;
				/**轻微交错交火*/
				if(btTime % 50 == 0){
					tt.playerbtmng.create(109, x1 - 30, y1 + 40, -10);
					tt.playerbtmng.create(109, x1 - 30, y1 + 40, -20);
					tt.playerbtmng.create(109, x1 - 30, y1 + 40, -30);
					tt.playerbtmng.create(109, x1 + 30, y1 + 40, 10);
					tt.playerbtmng.create(109, x1 + 30, y1 + 40, 20);
					tt.playerbtmng.create(109, x1 + 30, y1 + 40, 30);
				}
			}else{
				/**放开交火*/
				if(btTime % 10 == 0){
					jiaoDu++;
					if(jiaoDu>=6){
						jiaoDu=0;
					}
					tt.playerbtmng.create(109, x1 - 30, y1 + 40, jiaoDu*-6);
					tt.playerbtmng.create(109, x1 + 30, y1 + 40, jiaoDu*6);
				}
			}
		}
		
	}

}
