/*
 * Drives one boss enemy through an intro warning, an entry and sway pattern, timed bullet attacks,
 * and death rewards. The constructor marks a boss as present in the shared tt state and loads
 * images and the blink animation from tt.npcmng. Each upDate first runs the warning stage machine
 * (fade music, slide the strips, play sounds); once warning is false it aims at the player, moves,
 * and fires through tt.npcbtmng on frame-counter schedules chosen by type. hitCheck lowers hp per
 * player bullet kind, and upDate hands out coins, experience and a reward spawn when hp falls to
 * zero or below.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

import java.util.Random;

public class boss3 extends NpcBase{
	/**
	 * Attack pattern selector: 1 and 3 share one schedule, 2 has its own, and any other value
	 * moves the boss but fires nothing.
	 */
	float type;
	
	//光球发射位置的切换
	int guangBollStyle;
	//炮管图片
	Image imBarrel1,imBarrel2,imBarrel3;
	//判断boss的运行状态
	int status;
	//主要纪录boss的初始坐标
	float yuanX,yuanY;
	//boss所用的计数器
	int npcBtTime,npcBtTime1;
	//闪动动画
	FrameAnimation frameAnimation;
	FrameSequence frameSequence;
	//产生随机数
	Random random;

	//boss出场报警效果
	public boolean warning;
	//设置横条的两个初始位置
	float warningX1,warningX2;
	//计数器
	int warningTime;
	//boss出场的状态
	int warningStatus;

	public boss3(float startX,float startY,float startType)
	{
		super();

		//boss3的攻击类型
		type=startType;

		tt.bossExist=true;
		guangBollStyle=0;
		hp=2000;
		im=tt.npcmng.im_boss3;
		imBarrel1=tt.npcmng.im_boss3Barrel1;
		imBarrel2=tt.npcmng.im_boss3Barrel2;
		imBarrel3=tt.npcmng.im_boss2Barrel;

		tt.bossType=3;

		status=0;
		x=startX;
		yuanX=startX;
		y=startY;
		yuanY=startY;
		npcBtTime=0;
		npcBtTime1=0;

		// The hit box uses 70% of the body image height but its full width.
		imHeight=im.getHeight()*0.7f;
		imWidth=im.getWidth();

		angle=0;

		frameAnimation = new FrameAnimation();
		frameSequence = tt.npcmng.fs_boss2Blink;
		frameAnimation.setMode(3);
		frameAnimation.playFrameSequence(frameSequence);

		random = new Random();
		warning=true;
		warningX1=-300;
		warningX2=240+540;
		warningTime=0;
		warningStatus=0;

		// Kept false for the whole intro; state 3 sets it back to true when the strips leave the
		// screen.
		tt.zhuFire=false;
	}

	@Override
	public void paint(Graphics g) {
		//绘制boss本体飞机
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0, color);	
		//绘制boss的炮筒
		g.drawImagef(imBarrel3, x, y-40, 0.5f, 0.3f, 1, -1, 90+-angle, color);
		//boss身上的小炮筒
		g.drawImagef(imBarrel2, x-180, y-30,  0.5f, 0.3f, 1, 1, 0, color);
		g.drawImagef(imBarrel2, x-170, y+20,  0.5f, 0.3f, 1, 1, 0, color);
		g.drawImagef(imBarrel2, x-57, y+70,  0.5f, 0.3f, 1, 1, 0, color);
		g.drawImagef(imBarrel2, x+57, y+70,  0.5f, 0.3f, 1, 1, 0, color);
		g.drawImagef(imBarrel2, x+173, y+20,  0.5f, 0.3f,  1, 1, 0, color);
		g.drawImagef(imBarrel2, 180+x, y-30,  0.5f, 0.3f, 1, 1, 0, color);

		g.drawImagef(imBarrel1, x-107, y+50,  0.5f,30/100.f,  1, 1, 0, color);
		// The x scale of -1 mirrors the left side barrel for the right side.
		g.drawImagef(imBarrel1,  107+x, y+50,  0.5f,30/100.f,  -1, 1, 0, color);

		//加入动画闪动效果
		frameAnimation.paintf(g, x-133, y-6, 0.5f, 0.5f, 1.2f, 1.2f, 0,color);
		frameAnimation.paintf(g, 133+x, y-6, 0.5f, 0.5f, 1.2f, 1.2f, 0,color);

		if(warning==true)
		{
			// The warning word shows when warningTime%20 is 5..19, so it blinks, visible 15 of
			// every 20 frames.
			if((warningTime%20)>=5)
				g.drawImagef(t3.image("warningWord"), 240, 300, 0.5f, 0.5f, 1, 1, 0, -205);
			g.drawImagef(t3.image("warningStrip"), warningX1, 350, 0.5f, 0.5f, 1, 1, 0, -205);

			g.drawImagef(t3.image("warningStrip"), warningX2, 250, 0.5f, 0.5f, 1, 1, 0, -205);
		}
	}

	@Override
	public void upDate() {
		if(warning==true)
		{
			if(warningStatus==0)
			{
				// Lowers volume a little each frame until it reaches zero; only then does the
				// warning sound start.
				t3.gameAudio.adjustVolume(-0.01f);				
				if(t3.gameAudio.getVolume()<=0)
				{
					// Volume is restored to 1 only when tt.soundSwitch is even, otherwise it stays
					// muted.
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
				// Movement is scaled by MainGame.lastTime() so strip speed follows frame time;
				// warningX1 travels 540 units from -300 to 240 while warningX2 travels 780 to 240,
				// which is why both are snapped to 240.
				warningX1+=0.3f * MainGame.lastTime();
				warningX2-=0.3f * MainGame.lastTime();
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
				if(warningTime>=50)
				{
					warningTime=0;
					warningStatus=3;
				}
			}
			else if(warningStatus==3)
			{
				warningTime++;
				warningX1+=0.3f * MainGame.lastTime();
				warningX2-=0.3f * MainGame.lastTime();
				// From 240 to 1080 is 840 units; warningX2 ends near -600, off the other side.
				if(warningX1>=1080)
				{					
					warning=false;
					warningTime=0;
					tt.zhuFire=true;
					
					t3.gameAudio.playSound("boss");
					tt.bossSoundIsPlaying=true;
				}
			} 


		}	

		if(warning==false)
		{
			// Checked every frame after the intro so the stage music stays stopped while the boss
			// music plays.
			if(t3.gameAudio.get("gameMusic5").isPlaying()==true)
				t3.gameAudio.stopSound("gameMusic5");

			frameAnimation.upDate();

			// Angle in degrees from the barrel pivot to the player; it feeds both the barrel
			// drawing and the fan shots.
			angle = T3Math.getAngle(x, y-40, tt.playerX, tt.playerY);
			if (status == 0)
			{
				// Descends 200 units below the starting y, then starts swaying.
				y+= 0.4f* MainGame.lastTime();
				if (y >= yuanY + 200)
				{
					status = 1;
				}
			}
			else if (status == 1)
			{
				//此处加入的右移效果
				x+= 0.05 * MainGame.lastTime();
				//此处加入的上下移动效果，缓慢往下移动
				y+= 0.02f * MainGame.lastTime();
				// x sways between yuanX-100 and yuanX+100 while y moves 0.4 units per x unit, down
				// going right and up going left; a full 200-unit leg shifts y by about 80.
				if (x >= yuanX + 100)
				{
					status = 2;
				}
			}
			else if (status == 2)
			{
				//此处加入的左移效果
				x-= 0.05 * MainGame.lastTime();
				//此处加入的上下移动效果 缓慢向上移动
				y-= 0.02f * MainGame.lastTime();
				if (x <= yuanX - 100)
				{
					status = 1;
				}
			}

			if (status == 1 || status == 2)
			{
				npcBtTime++;

				if(type==1||type==3)
				{
					//主炮管扇形发射子弹
					if(npcBtTime%150<=100)
					{
						if(npcBtTime%20==0)
						{
							// Bullets start 100 units along the barrel direction; sin is
							// subtracted because screen y grows downward.
							tt.npcbtmng.create(5,  x+(float)Math.cos(T3Math.DegToRad(angle))*100, y-40-(float)Math.sin(T3Math.DegToRad(angle))*100, angle+20);
							tt.npcbtmng.create(5,  x+(float)Math.cos(T3Math.DegToRad(angle))*100, y-40-(float)Math.sin(T3Math.DegToRad(angle))*100, angle+40);

							tt.npcbtmng.create(5,  x+(float)Math.cos(T3Math.DegToRad(angle))*100, y-40-(float)Math.sin(T3Math.DegToRad(angle))*100, angle);

							tt.npcbtmng.create(5,  x+(float)Math.cos(T3Math.DegToRad(angle))*100, y-40-(float)Math.sin(T3Math.DegToRad(angle))*100, angle-20);
							tt.npcbtmng.create(5,  x+(float)Math.cos(T3Math.DegToRad(angle))*100, y-40-(float)Math.sin(T3Math.DegToRad(angle))*100, angle-40);
						}
					}

					// Light ball phases: up to 500 every 80 frames, 551..849 every 50, 900..1299
					// every 80, past 1400 every 50, with quiet gaps between.
					if(npcBtTime<=500)//隔一段时间发射光球
					{
						if(npcBtTime%80==0)
						{
							// Math.abs of Integer.MIN_VALUE stays negative, but its %2 is 0, so
							// the result is always 1 or 2.
							guangBollStyle=Math.abs(random.nextInt())%2+1;
							if(guangBollStyle==1)
							{
							tt.npcbtmng.create(10, x-133, y-6, 0);
							}
							else if(guangBollStyle==2)
							{
								tt.npcbtmng.create(10, x+133, y-6, 0);
							}
						}
					}
					else if(npcBtTime>550&&npcBtTime<850)
					{
						if(npcBtTime%50==0)
						{
							guangBollStyle=Math.abs(random.nextInt())%2+1;
							if(guangBollStyle==1)
							{
							tt.npcbtmng.create(10, x-133, y-6, 0);
							}
							else if(guangBollStyle==2)
							{
								tt.npcbtmng.create(10, x+133, y-6, 0);
							}
						}

						if(npcBtTime%500==1)
							tt.npcbtmng.create(8, x-107, y+100, 3);
						else if(npcBtTime%500==201)
							tt.npcbtmng.create(8, x+107, y+100, 3);
					}
					else if(npcBtTime>=900&&npcBtTime<1300)
					{
						if(npcBtTime%80==0)
						{
							guangBollStyle=Math.abs(random.nextInt())%2+1;
							if(guangBollStyle==1)
							{
							tt.npcbtmng.create(10, x-133, y-6, 0);
							}
							else if(guangBollStyle==2)
							{
								tt.npcbtmng.create(10, x+133, y-6, 0);
							}
						}
						if(npcBtTime%850==1)
							tt.npcbtmng.create(8, x-107, y+100, 3);
						else if(npcBtTime%1000==1)
							tt.npcbtmng.create(8, x+107, y+100, 3);
					}

					else if(npcBtTime>1400)//最后的大招
					{
						if(npcBtTime%50==0)
						{
							guangBollStyle=Math.abs(random.nextInt())%2+1;
							if(guangBollStyle==1)
							{
							tt.npcbtmng.create(10, x-133, y-6, 0);
							}
							else if(guangBollStyle==2)
							{
								tt.npcbtmng.create(10, x+133, y-6, 0);
							}
						}

						// Past 1400 the side missiles alternate every 250 frames: left at 1501,
						// right at 1751, left at 2001, and so on.
						if(npcBtTime%500==1)
							tt.npcbtmng.create(8, x-107, y+100, 3);
						else if(npcBtTime%500==251)
							tt.npcbtmng.create(8, x+107, y+100, 3);
					}

				}	
				else if(type==2)
				{
					//主炮管扇形发射子弹
					if(npcBtTime%150<=100)
					{
						if(npcBtTime%20==0)
						{
							tt.npcbtmng.create(5,  x+(float)Math.cos(T3Math.DegToRad(angle))*100, y-40-(float)Math.sin(T3Math.DegToRad(angle))*100, angle+20);
							tt.npcbtmng.create(5,  x+(float)Math.cos(T3Math.DegToRad(angle))*100, y-40-(float)Math.sin(T3Math.DegToRad(angle))*100, angle+40);

							tt.npcbtmng.create(5,  x+(float)Math.cos(T3Math.DegToRad(angle))*100, y-40-(float)Math.sin(T3Math.DegToRad(angle))*100, angle);

							tt.npcbtmng.create(5,  x+(float)Math.cos(T3Math.DegToRad(angle))*100, y-40-(float)Math.sin(T3Math.DegToRad(angle))*100, angle-20);
							tt.npcbtmng.create(5,  x+(float)Math.cos(T3Math.DegToRad(angle))*100, y-40-(float)Math.sin(T3Math.DegToRad(angle))*100, angle-40);
						}
					}

					// Type 2 uses longer phases: up to 500, 551..1049, 1100..1499, then past 1600.
					if(npcBtTime<=500)//隔一段时间发射光球
					{
						if(npcBtTime%80==0)
						{
							guangBollStyle=Math.abs(random.nextInt())%2+1;
							if(guangBollStyle==1)
							{
							tt.npcbtmng.create(10, x-133, y-6, 0);
							}
							else if(guangBollStyle==2)
							{
								tt.npcbtmng.create(10, x+133, y-6, 0);
							}
						}
					}
					else if(npcBtTime>550&&npcBtTime<1050)
					{
						if(npcBtTime%50==0)
						{
							guangBollStyle=Math.abs(random.nextInt())%2+1;
							if(guangBollStyle==1)
							{
							tt.npcbtmng.create(10, x-133, y-6, 0);
							}
							else if(guangBollStyle==2)
							{
								tt.npcbtmng.create(10, x+133, y-6, 0);
							}
						}

						// In this window the left missile fires at 701 and the right at 999.
						if(npcBtTime%700==1)
							tt.npcbtmng.create(8, x-107, y+100, 3);
						else if(npcBtTime%999==0)
							tt.npcbtmng.create(8, x+107, y+100, 3);
					}
					else if(npcBtTime>=1100&&npcBtTime<1500)
					{
						if(npcBtTime%80==0)
						{
							guangBollStyle=Math.abs(random.nextInt())%2+1;
							if(guangBollStyle==1)
							{
							tt.npcbtmng.create(10, x-133, y-6, 0);
							}
							else if(guangBollStyle==2)
							{
								tt.npcbtmng.create(10, x+133, y-6, 0);
							}
						}
						if(npcBtTime%1100==1)
							tt.npcbtmng.create(8, x-107, y+100, 3);
						else if(npcBtTime%1400==1)
							tt.npcbtmng.create(8, x+107, y+100, 3);
					}
					else if(npcBtTime>1600)//最后的大招
					{
						if(npcBtTime%50==0)
						{
							guangBollStyle=Math.abs(random.nextInt())%2+1;
							if(guangBollStyle==1)
							{
							tt.npcbtmng.create(10, x-133, y-6, 0);
							}
							else if(guangBollStyle==2)
							{
								tt.npcbtmng.create(10, x+133, y-6, 0);
							}
						}

						// Past 1600 missiles alternate 150 and 450 frames apart: left at 1801,
						// right at 1951, left at 2401.
						if(npcBtTime%600==1)
							tt.npcbtmng.create(8, x-107, y+100, 3);
						else if(npcBtTime%600==151)
							tt.npcbtmng.create(8, x+107, y+100, 3);
					}

				}

				//小炮筒只在已知的攻击类型下发射
				if(type==1||type==2||type==3)
				{
				// The counter advances from the first sway frame, but shots only start once
				// npcBtTime reaches 300.
				npcBtTime1++;
				if (npcBtTime >= 300)
				{

					
					// Three 100-frame windows cycle the pairs from the inner barrels (±57) to the
					// middle (±170) to the outer (±180); within each 50 frames, ticks 1, 6, 11 and
					// 16 fire, giving four pairs.
					if(npcBtTime1%450<=100)
					{

						if(npcBtTime1%50<20)
							if(npcBtTime1%5==1)
							{
								tt.npcbtmng.create(20, x-57, y+100, -90);
								tt.npcbtmng.create(20, x+57, y+100, -90);
							}
					}
					else if(npcBtTime1%450>=150&&npcBtTime1%450<250)
					{
						if(npcBtTime1%50<20)
							if(npcBtTime1%5==1)
							{
								tt.npcbtmng.create(20, x-170, y+50, -90);
								tt.npcbtmng.create(20, x+170, y+50, -90);
							}
					}
					else  if(npcBtTime1%450>=300&&npcBtTime1%450<400)
					{
					if(npcBtTime1%50<20)
						if(npcBtTime1%5==1)
						{
							tt.npcbtmng.create(20, x-180, y, -90);
							tt.npcbtmng.create(20, x+180, y, -90);
						}
					}
					// Resetting at 448 keeps the counter at 448 or below, so %450 equals the
					// counter itself.
					if (npcBtTime1 >= 448)
					{
						npcBtTime1 = 0;
					}
				}
				}


			}



			//判断boss的生命等于零
			if (hp <= 0)
			{
				tt.bossExist=false;
				tt.bossSoundIsPlaying=false;
				t3.gameAudio.stopSound("boss");
				tt.numOfKilledBoss++;
				tt.jingYan  +=  0.8f*tt.jingYanJiaBei;
				frameAnimation.release();
				//boss死亡时加入金币
				tt.coinNum += 800*tt.jinQianJiaBei;			
				//追加奖励
				tt.npcmng.Create(28,x,y,0);
				tt.effectmng.create(8,x,y);
				if(tt.killBossFirst==false)
					tt.killBossFirst=true;
				
			}

		}
	}


	public void houChe(){

	}

	@Override
	public boolean hitCheck(HitObject obj) {
		// Each matching bullet has its hp set to 0 so it is consumed; only main bullets spawn a
		// hit effect at the boss's lower edge and tint it red, unless changeTime is still
		// positive.
		if (obj.type == tp.PLAYERBT2 || obj.type == tp.PLAYERBT1 ||obj.type == tp.PLAYERBT3) {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_mainBullet;
				tt.effectmng.create(4,spr.x,y+imHeight/2);
				if (color != 0xffff6666&& changeTime <= 0) {
					color = 0xffff6666;			
				}
			}
		}
			else if(obj.type==tp.PLAYERBT8)
			{
				playerBulletBase spr=(playerBulletBase)obj;
			if(isHitPlayerBt2(spr))
			{
				spr.hp=0;
				hp-=tt.playerBtHurt_daZhaoZhuanXingXing;
			}
			}
			else if(obj.type==tp.PLAYERBT5)
			{
				playerBulletBase spr=(playerBulletBase)obj;
			if(isHitPlayerBt2(spr))
			{
				spr.hp=0;
				hp-=tt.playerBtHurt_littleBullet;
			}
			}
		//导弹的伤害
			else if(obj.type==tp.PLAYERBT4)
			{
				playerBulletBase spr=(playerBulletBase)obj;
			if(isHitPlayerBt2(spr))
			{
				spr.hp=0;
				hp-=tt.playerBtHurt_DaoDan;
			}
			}
			else if(obj.type==tp.PLAYERBT7)
			{
				playerBulletBase spr=(playerBulletBase)obj;
			if(isHitPlayerBt2(spr))
			{
				spr.hp=0;
				hp-=tt.playerBthurt_TuoWeiDan;

			}


			}

			// Damage is applied directly here, so the result is always false.
			return false;
		}

	//与玩家子弹的碰撞
		public boolean isHitPlayerBt2(playerBulletBase bz)
		{
			// Box overlap test on centres: with imWidth 400 and a 20-wide bullet, a hit needs |x -
			// bz.x| ≤ 210 plus the matching height check.
			if (Math.abs(x - bz.x) <= Math.abs(imWidth + bz.imWidth) / 2 && Math.abs(y - bz.y) <= Math.abs(imHeight + bz.imHeight) / 2)
			return true;
			else return false;		
		}

		@Override
		public void onHit(int result)
		{


		}


	
}
