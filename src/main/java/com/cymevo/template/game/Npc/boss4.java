/*
 * Runs one boss enemy through a warning intro, a downward entry, a side-to-side sway and a timed
 * series of bullet patterns until its hp runs out. The constructor turns the warning on. upDate
 * plays the warning stages first, and only once warning is false does it move the boss, count fire
 * ticks, spawn bullets through tt.npcbtmng, run the recoil and check for death. paint draws the
 * body and four barrels, all shifted by the recoil offsets lengthX and lengthY that upDate sets.
 * hitCheck matches player bullet types, tests overlap with isHitPlayerBt2 and subtracts that
 * type's damage from hp.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class boss4 extends NpcBase
{	
	/**
	 * npcBtTime counts updates only while status is 1 or 2, so the bullet schedule starts when the
	 * descent ends; status is the movement phase: 0 descending, 1 moving toward +x, 2 moving
	 * toward -x.
	 */
	int npcBtTime,status;
	/**
	 * Spawn point kept so the descent stops 200 past yuanY and the sway turns 100 either side of
	 * yuanX.
	 */
	float yuanX,yuanY;
	/**
	 * Selects the speeds and bullet timings in upDate; values 1 and 2 have separate schedules.
	 */
	float type_;
	Image im_barrel;
	/**
	 * fire starts a recoil in upDate; fireStatus 0 pulls the offset out and 1 brings it back, and
	 * lengthX/lengthY are added to every draw position in paint.
	 */
	boolean fire;
	int fireStatus;
	float lengthX,lengthY;
	/**
	 * Sets hp to 2000 and starts the warning, clearing tt.zhuFire, which upDate sets again when
	 * the warning ends; imHeight is 70% of the image height, so the vertical hit box is shorter
	 * than the drawn body.
	 */
	public boss4(float x1,float y1,float type)
	{
		tt.bossExist=true;
		warning=true;
		tt.bossType=4;
		type_=type;
		hp=2000;
		x=x1;yuanX=x1;
		y=y1;yuanY=y1;
		im=tt.npcmng.im_boss4;
		im_barrel=tt.npcmng.im_boss4Barrel;
		imHeight=im.getHeight()*0.7f;
		imWidth=im.getWidth();
		angle=0f;
		status=0;
		tt.zhuFire=false;
	}
	
	@Override
	public void paint(Graphics g)
	{
		// Everything is drawn centred on its point, and the barrel offsets (±83,+50 and ±160,0)
		// match the spawn points of kind 12 bullets in upDate, so those bullets leave from the
		// barrels.
		g.drawImagef(im, x+lengthX, y+lengthY, 0.5f, 0.5f, 1f, 1f, 0, color);
		g.drawImagef(im_barrel, x-83+lengthX, y+50+lengthY, 0.5f, 0.5f, 1f, 1f, 0, color);
		g.drawImagef(im_barrel, x+83+lengthX, y+50+lengthY, 0.5f, 0.5f, 1f, 1f, 0, color);
		g.drawImagef(im_barrel, x-160+lengthX, y+lengthY, 0.5f, 0.5f, 1f, 1f, 0, color);
		g.drawImagef(im_barrel, x+160+lengthX, y+lengthY, 0.5f, 0.5f, 1f, 1f, 0, color);
		if(warning)
		{
			// warningTime%20>=5 shows the word on 15 of every 20 updates, giving a blink.
			if(warningTime%20>=5)
			g.drawImagef(t3.image("warningWord"), 240, 300, 0.5f, 0.5f, 1f, 1f, 0, -205);
			// The two strips at y 350 and 250 slide toward each other, meet at x 240, then carry
			// on past each other.
			g.drawImagef(t3.image("warningStrip"), warningX1, 350, 0.5f, 0.5f, 1f, 1f, 0, -205);
			g.drawImagef(t3.image("warningStrip"), warningX2, 250, 0.5f, 0.5f, 1f, 1f, 0, -205);
		}
	}
	public boolean warning;//控制有无警告
	/**
	 * Example: X1 goes from -300 to 240 at 0.3 per ms of MainGame.lastTime, taking 1800 ms, while
	 * X2 covers the same 540 from 780 down to 240.
	 */
	float warningX1=-300,warningX2=780;//警告x坐标
	int warningTime=0;//警告到黑条滑动条
	int warningStatus=0;//警告状态
	@Override
	public void upDate()
	{
		if(warning)
		{
			if(warningStatus==0)
			{
				// Stage 0 lowers the volume by 0.01 per update, about 100 updates from full
				// volume; the volume is set back to 1 only when tt.soundSwitch is even.
				t3.gameAudio.adjustVolume(-0.01f);
				if(t3.gameAudio.getVolume()<=0)
				{
					if(tt.soundSwitch%2==0)
					t3.gameAudio.setVolume(1);
					warningStatus=1;
					t3.gameAudio.playSound("warning");
					t3.gameAudio.stopSound("gameMusic5");
					t3.gameAudio.stopSound("gameMusic5");
					t3.gameAudio.stopSound("gameMusic5");
					t3.gameAudio.stopSound("gameMusic5");
					t3.gameAudio.stopSound("gameMusic5");
				}
			}
			if(warningStatus==1)
			{
				warningTime++;
				warningX1+=MainGame.lastTime()*0.3f;
				warningX2-=MainGame.lastTime()*0.3f;
				// Only X1 is tested because X2 moves by the same amount the other way; both are
				// snapped to 240 to drop overshoot from a long frame step.
				if(warningX1>=240)
				{
					warningTime=0;
					warningX1=240;
					warningX2=240;
					warningStatus=2;
				}
			}	
			else if(warningStatus==2)
			{
				warningTime++;
				// Stage 2 holds the joined strips for 50 updates.
				if(warningTime>=50)
				{
					warningTime=0;
					warningStatus=3;
				}
			}
			else if(warningStatus==3)
			{
				warningTime++;
				warningX1+=MainGame.lastTime()*0.3f;
				warningX2-=MainGame.lastTime()*0.3f;
				// From 240 to 1080 is 840 units, 2800 ms at 0.3 per ms; warning turns false here,
				// so the movement block below already runs in this same update.
				if(warningX1>=1080)
				{
					warning=false;
					warningTime=0;
					tt.zhuFire=true;
					t3.gameAudio.playSound("boss");
					tt.bossSoundIsPlaying = true;
				}
			}
		}	
		if(!warning)
		{
			// Checked on every post-warning update, so the music is stopped again whenever it is
			// found playing.
			if(t3.gameAudio.get("gameMusic5").isPlaying()){t3.gameAudio.stopSound("gameMusic5");}	
			if(type_==1||type==3)
			{
				if(status==0)
				{
					// At 0.4 per ms the 200-unit descent takes 500 ms.
					y+=MainGame.lastTime()*0.4f;
					if(y>=yuanY+200)
					{
						status=1;
					}
				}
				else if(status==1)
				{
					// x and y change at a fixed ratio 0.02/0.05 = 0.4, so y stays near
					// yuanY+200+0.4*(x-yuanX), ranging from about yuanY+160 to yuanY+240 as x
					// swings between yuanX-100 and yuanX+100.
					x+=MainGame.lastTime()*0.05;
					y+=MainGame.lastTime()*0.02f;
					if(x>=yuanX+100)
					{
						status=2;
					}
				}
				else if(status==2)
				{
					x-=MainGame.lastTime()*0.05;
					y-=MainGame.lastTime()*0.02f;
					if(x<=yuanX-100)
					{
						status=1;
					}
				}
			}
			else if(type_==2)
			{
				if(status==0)
				{
					// Type 2 descends at half speed (1000 ms) and sways faster; its y/x ratio
					// 0.02/0.07 keeps y within about 29 of yuanY+200.
					y+=MainGame.lastTime()*0.2f;
					if(y>=yuanY+200)
					{
						status=1;
					}
				}
				else if(status==1)
				{
					x+=MainGame.lastTime()*0.07f;
					y+=MainGame.lastTime()*0.02f;
					if(x>=yuanX+100)
					{
						status=2;
					}
				}
				else if(status==2)
				{
					x-=MainGame.lastTime()*0.07f;
					y-=MainGame.lastTime()*0.02f;
					if(x<=yuanX-100)
					{
						status=1;
					}
				}
			}
			// Tick phases: 1-500 barrels only, 501-600 quiet, 601-1300 adds rings and fans,
			// 1301-1400 quiet, and from 1401 on every pattern plus side shots with no upper bound.
			if(status==1||status==2)
			{
				if(type_==1)
				{
					npcBtTime++;
					if(npcBtTime<=500)
					{
						// Barrels fire during the first 101 ticks of every 200: inner pair every
						// 10 ticks, outer pair every 15, so tick 30 fires both pairs.
						if(npcBtTime%200<=100)
						{
							if(npcBtTime%10==0)
							{
								tt.npcbtmng.create(12, x+83, y+50, 2);
								tt.npcbtmng.create(12, x-83, y+50, 1);
							}
							if(npcBtTime%15==0)
							{
								tt.npcbtmng.create(12, x-160, y, 3);
								tt.npcbtmng.create(12, x+160, y, 4);
							}
						}
						
					}
					else if(npcBtTime>600&&npcBtTime<=1300)
					{
						if(npcBtTime%200<=50)
						{
							// Since 200 is a multiple of 8, rings fall at positions 1, 9, …, 49 of
							// each 200, seven per cycle; each ring is 18 bullets at 0 to 340
							// degrees in steps of 20, a full circle.
							if(npcBtTime%8==1)
							for(int i=0;i<18;i++)
							{
								tt.npcbtmng.create(22, x, y, i*20);
							}
						}
						if(npcBtTime%200<=100)
						{
							if(npcBtTime%10==0)
							{
								tt.npcbtmng.create(12, x+83, y+50, 2);
								tt.npcbtmng.create(12, x-83, y+50, 1);
							}
							if(npcBtTime%15==0)
							{
								tt.npcbtmng.create(12, x-160, y, 3);
								tt.npcbtmng.create(12, x+160, y, 4);
							}
						}
						// The left window is positions 0-19 of each 400, and %5==1 gives 1, 6, 11
						// and 16, four fans of 8 bullets spread from -60 to -130 degrees.
						if(npcBtTime%400<80)
						{
							if(npcBtTime%80<20)
							{
								if(npcBtTime%5==1)
								{
									tt.npcbtmng.create(15, x-150, y+120, -90);
									tt.npcbtmng.create(15, x-150, y+120, -100);
									tt.npcbtmng.create(15, x-150, y+120, -80);
									tt.npcbtmng.create(15, x-150, y+120, -110);
									tt.npcbtmng.create(15, x-150, y+120, -70);
									tt.npcbtmng.create(15, x-150, y+120, -120);
									tt.npcbtmng.create(15, x-150, y+120, -60);
									tt.npcbtmng.create(15, x-150, y+120, -130);
								}
							}
						}
						else if(npcBtTime%400>220&&npcBtTime%400<300)
						{
							// Combined with %80<20, the right window becomes positions 240-259 of
							// each 400, so fans fire at 241, 246, 251 and 256.
							if(npcBtTime%80<20)
							{
								if(npcBtTime%5==1)
								{
									tt.npcbtmng.create(15, x+150, y+120, -90);
									tt.npcbtmng.create(15, x+150, y+120, -100);
									tt.npcbtmng.create(15, x+150, y+120, -80);
									tt.npcbtmng.create(15, x+150, y+120, -110);
									tt.npcbtmng.create(15, x+150, y+120, -70);
									tt.npcbtmng.create(15, x+150, y+120, -120);
									tt.npcbtmng.create(15, x+150, y+120, -60);
									tt.npcbtmng.create(15, x+150, y+120, -130);
								}
							}
						}	
					}
					else if(npcBtTime>1400)
					{
						if(npcBtTime%200<=50)
						{
							if(npcBtTime%8==1)
							for(int i=0;i<18;i++)
							{
								tt.npcbtmng.create(22, x, y, i*20);
							}
						}
						if(npcBtTime%200<=100)
						{
							if(npcBtTime%10==0)
							{
								tt.npcbtmng.create(12, x+83, y+50, 2);
								tt.npcbtmng.create(12, x-83, y+50, 1);
							}
							if(npcBtTime%15==0)
							{
								tt.npcbtmng.create(12, x-160, y, 3);
								tt.npcbtmng.create(12, x+160, y, 4);
							}
						}
						if(npcBtTime%400<80)
						{
							if(npcBtTime%80<20)
							{
								if(npcBtTime%5==1)
								{
									tt.npcbtmng.create(15, x-150, y+120, -90);
									tt.npcbtmng.create(15, x-150, y+120, -100);
									tt.npcbtmng.create(15, x-150, y+120, -80);
									tt.npcbtmng.create(15, x-150, y+120, -110);
									tt.npcbtmng.create(15, x-150, y+120, -70);
									tt.npcbtmng.create(15, x-150, y+120, -120);
									tt.npcbtmng.create(15, x-150, y+120, -60);
									tt.npcbtmng.create(15, x-150, y+120, -130);
								}
							}
						}
						else if(npcBtTime%400>220&&npcBtTime%400<300)
						{
							if(npcBtTime%80<20)
							{
								if(npcBtTime%5==1)
								{
									tt.npcbtmng.create(15, x+150, y+120, -90);
									tt.npcbtmng.create(15, x+150, y+120, -100);
									tt.npcbtmng.create(15, x+150, y+120, -80);
									tt.npcbtmng.create(15, x+150, y+120, -110);
									tt.npcbtmng.create(15, x+150, y+120, -70);
									tt.npcbtmng.create(15, x+150, y+120, -120);
									tt.npcbtmng.create(15, x+150, y+120, -60);
									tt.npcbtmng.create(15, x+150, y+120, -130);
								}
							}
						}
						// mod600<200 together with mod200==1 means only position 1 of each 600
						// fires the left shot, and the else branch fires the right one at 401;
						// e.g. tick 1801 fires left and 2201 fires right, each also starting the
						// recoil.
						if(npcBtTime%600<200)
						{
							
								if(npcBtTime%200==1){
									fire=true;
									tt.npcbtmng.create(8,x-205,y+30, 3);
								}		
						}
						else if(npcBtTime%600>400)
						{
							if(npcBtTime%200==1){
								fire=true;
								tt.npcbtmng.create(8,x+205,y+30, 3);
							}
						}
					}
				}
				
				else if(type_==2)
				{
					// Same phase boundaries as type 1 but with shorter intervals between shots.
					npcBtTime++;
					if(npcBtTime<=500)
					{
						if(npcBtTime%200<=100)
						{
							if(npcBtTime%8==0)
							{
								tt.npcbtmng.create(12, x+83, y+50, 2);
								tt.npcbtmng.create(12, x-83, y+50, 1);
							}
							if(npcBtTime%13==0)
							{
								tt.npcbtmng.create(12, x-160, y, 3);
								tt.npcbtmng.create(12, x+160, y, 4);
							}
						}
						
					}
					else if(npcBtTime>600&&npcBtTime<=1300)
					{
						if(npcBtTime%200<=50)
						{
							if(npcBtTime%8==1)
							for(int i=0;i<18;i++)
							{
								tt.npcbtmng.create(22, x, y, i*20);
							}
						}
						if(npcBtTime%200<=100)
						{
							if(npcBtTime%10==0)
							{
								tt.npcbtmng.create(12, x+83, y+50, 2);
								tt.npcbtmng.create(12, x-83, y+50, 1);
							}
							if(npcBtTime%12==0)
							{
								tt.npcbtmng.create(12, x-160, y, 3);
								tt.npcbtmng.create(12, x+160, y, 4);
							}
						}
						if(npcBtTime%400<80)
						{
							if(npcBtTime%80<20)
							{
								// %4==1 gives positions 1, 5, 9, 13 and 17, five left fans per
								// window against four on the right, which keeps %5.
								if(npcBtTime%4==1)
								{
									tt.npcbtmng.create(15, x-150, y+120, -90);
									tt.npcbtmng.create(15, x-150, y+120, -100);
									tt.npcbtmng.create(15, x-150, y+120, -80);
									tt.npcbtmng.create(15, x-150, y+120, -110);
									tt.npcbtmng.create(15, x-150, y+120, -70);
									tt.npcbtmng.create(15, x-150, y+120, -120);
									tt.npcbtmng.create(15, x-150, y+120, -60);
									tt.npcbtmng.create(15, x-150, y+120, -130);
								}
							}
						}
						else if(npcBtTime%400>220&&npcBtTime%400<300)
						{
							if(npcBtTime%80<20)
							{
								if(npcBtTime%5==1)
								{
									tt.npcbtmng.create(15, x+150, y+120, -90);
									tt.npcbtmng.create(15, x+150, y+120, -100);
									tt.npcbtmng.create(15, x+150, y+120, -80);
									tt.npcbtmng.create(15, x+150, y+120, -110);
									tt.npcbtmng.create(15, x+150, y+120, -70);
									tt.npcbtmng.create(15, x+150, y+120, -120);
									tt.npcbtmng.create(15, x+150, y+120, -60);
									tt.npcbtmng.create(15, x+150, y+120, -130);
								}
							}
						}	
					}
					else if(npcBtTime>1400)
					{
						if(npcBtTime%200<=50)
						{
							// 200 is not a multiple of 7, so the ring count per cycle varies from
							// cycle to cycle.
							if(npcBtTime%7==1)
							for(int i=0;i<18;i++)
							{
								tt.npcbtmng.create(22, x, y, i*20);
							}
						}
						if(npcBtTime%200<=100)
						{
							if(npcBtTime%8==0)
							{
								tt.npcbtmng.create(12, x+83, y+50, 2);
								tt.npcbtmng.create(12, x-83, y+50, 1);
							}
							if(npcBtTime%12==0)
							{
								tt.npcbtmng.create(12, x-160, y, 3);
								tt.npcbtmng.create(12, x+160, y, 4);
							}
						}
						if(npcBtTime%400<80)
						{
							if(npcBtTime%80<20)
							{
								if(npcBtTime%5==1)
								{
									tt.npcbtmng.create(15, x-150, y+120, -90);
									tt.npcbtmng.create(15, x-150, y+120, -100);
									tt.npcbtmng.create(15, x-150, y+120, -80);
									tt.npcbtmng.create(15, x-150, y+120, -110);
									tt.npcbtmng.create(15, x-150, y+120, -70);
									tt.npcbtmng.create(15, x-150, y+120, -120);
									tt.npcbtmng.create(15, x-150, y+120, -60);
									tt.npcbtmng.create(15, x-150, y+120, -130);
								}
							}
						}
						else if(npcBtTime%400>220&&npcBtTime%400<300)
						{
							if(npcBtTime%80<20)
							{
								if(npcBtTime%5==1)
								{
									tt.npcbtmng.create(15, x+150, y+120, -90);
									tt.npcbtmng.create(15, x+150, y+120, -100);
									tt.npcbtmng.create(15, x+150, y+120, -80);
									tt.npcbtmng.create(15, x+150, y+120, -110);
									tt.npcbtmng.create(15, x+150, y+120, -70);
									tt.npcbtmng.create(15, x+150, y+120, -120);
									tt.npcbtmng.create(15, x+150, y+120, -60);
									tt.npcbtmng.create(15, x+150, y+120, -130);
								}
							}
						}
						if(npcBtTime%600<200)
						{
							
								// 190 does not divide 600, so a side shot fires only when a tick
								// with %190==1 lands in a window: tick 1711 (mod600 511) fires
								// right, tick 1521 (mod600 321) fires nothing.
								if(npcBtTime%190==1){
									fire=true;
									tt.npcbtmng.create(8,x-205,y+30, 3);
								}		
						}
						else if(npcBtTime%600>400)
						{
							if(npcBtTime%190==1){
								fire=true;
								tt.npcbtmng.create(8,x+205,y+30, 3);
							}
						}
					}
				}
			}
			if(fire)
			{
				// The distance from (x,y) to the offset point is just |lengthY| while lengthX is
				// 0, so four steps of -10 reach 40.
				if(fireStatus==0)
				{
					lengthY-=10;
					if(T3Math.getLength(x+lengthX, y+lengthY, x, y)>=40)
					{
						fireStatus=1;
					}
				}
				else if(fireStatus==1)
				{
					lengthY+=5;
					// With lengthX at 0 this check passes on the first return step, so the drawn
					// offset runs -10, -20, -30, -40, then back to 0.
					if(lengthX>=0||lengthY>=0)
					{
						lengthX=0;
						lengthY=0;
						fire=false;
						fireStatus=0;
					}
				}
			}
			// Runs on every update in which hp is at or below 0 after the warning, adding 800
			// coins and 1 experience, each scaled by its multiplier.
			if(hp<=0)
			{
				tt.bossExist=false;
				tt.bossSoundIsPlaying=false;
				t3.gameAudio.stopSound("boss");
				tt.npcmng.Create(28, x, y, 0);
				tt.effectmng.create(8, x, y);
				tt.numOfKilledBoss++;
				tt.coinNum+=800*tt.jinQianJiaBei;
				tt.jingYan+=1*tt.jingYanJiaBei;
				if(!tt.killBossFirst)
				{
					tt.killBossFirst=true;
				}
			}
		}
	}
	
	@Override
	public boolean hitCheck(HitObject obj)
	{
		// Only these three types spawn the hit effect, at the bullet's x and the lower hit-box
		// edge y+imHeight/2, and switch to the hit color, and only when that color is not already
		// set and changeTime is 0 or less.
		if(obj.type==tp.PLAYERBT2||obj.type==tp.PLAYERBT1
				||obj.type==tp.PLAYERBT3)
		{
			playerBulletBase spr = (playerBulletBase) obj;
			if (this.isHitPlayerBt2(spr))
			{
				spr.hp = 0;
				this.hp-=tt.playerBtHurt_mainBullet;
				tt.effectmng.create(4, spr.x, y+imHeight/2);
				if(color!=0xffff6666&&changeTime<=0){
				this.color=0xffff6666;}
				
			}
		}
		else if(obj.type==tp.PLAYERBT8)
		{
			playerBulletBase spr = (playerBulletBase)obj;
			if(this.isHitPlayerBt2(spr))
			{
				spr.hp=0;
				hp-=tt.playerBtHurt_daZhaoZhuanXingXing;
			}
		}
		else if(obj.type==tp.PLAYERBT5)
		{
			playerBulletBase spr = (playerBulletBase)obj;
			if(this.isHitPlayerBt2(spr))
			{
				spr.hp=0;
				hp-=tt.playerBtHurt_littleBullet;
			}
		}
		else if(obj.type==tp.PLAYERBT4)
		{
			playerBulletBase spr = (playerBulletBase)obj;
			if(this.isHitPlayerBt2(spr))
			{
				spr.hp=0;
				hp-=tt.playerBtHurt_DaoDan;
			}
		}
		else if(obj.type==tp.PLAYERBT7)
		{
			playerBulletBase spr = (playerBulletBase)obj;
			if(this.isHitPlayerBt2(spr))
			{
				spr.hp=0;
				hp-=tt.playerBthurt_TuoWeiDan;
			}
		}
		// Returns false on every path; a hit takes effect only by zeroing the bullet's hp and
		// lowering this boss's hp.
		return false;
	}

	/**
	 * Does nothing; damage is applied in hitCheck.
	 */
	@Override
	public void onHit(int AtkID)
	{}
	
	public boolean isHitPlayerBt2(playerBulletBase bz)
	{
		// Centre-based box overlap: with widths 300 and 20, a hit needs the centres within 160 on
		// x, and the same test on y uses the reduced imHeight.
		if (Math.abs(this.x - bz.x) <= Math.abs((this.imWidth + bz.imWidth))/ 2)
		{
			if (Math.abs(this.y - bz.y) <= Math.abs((this.imHeight + bz.imHeight))/ 2)
			{
				return true;
			}
		}
		return false;
	}

}
