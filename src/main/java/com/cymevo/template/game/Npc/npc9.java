/*
 * Drives an enemy with five movement styles chosen by the constructor argument, each paired with
 * an attack pattern. Styles 1 to 4 enter downward and then trace a closed loop in fixed screen
 * coordinates, with 1 and 3 as mirror images of 2 and 4. Style 5 slides with a slowing speed to y
 * 80, then sweeps left and right while spraying mirrored fans of bullets. Styles 1 and 2 fire
 * aimed five-shot spreads and styles 3 and 4 fire a spinning stream. All timers count update
 * calls, while most movement is scaled by MainGame.lastTime().
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

import java.util.Random;

public class npc9 extends NpcBase {

	float style_;
	
	float yuanX;
	
	float yuanY;
	
	//行动状态
	int status;
	
	//状态计时
	int statustime;
	
	//发射子弹计时
	int btTime;
	
	/**
	 * Style 5's sweep direction: 0 raises angle toward -60, 1 lowers it toward -120.
	 */
	int btType;
	
	/**
	 * Bullet type for the current aimed spread, chosen from 3 to 5 once per cycle.
	 */
	int btTypeOfSan;
	
	Random r;
	
	/**
	 * Assigned only in the constructor.
	 */
	boolean turnDa;
	
	/**
	 * Degrees added to angle each update for styles 3 and 4; the spin speed ramps between 0 and
	 * 15.
	 */
	float vOfTurn;
	
	int turnStatus;
	
	int turnStatusTime;
	
	/**
	 * Style 5 moves y by this each update without the frame-time scale.
	 */
	float v;

	
	
	public npc9(float _x, float _y, float _style) 
	{
		style_=_style;
		x=_x;
		yuanX=_x;
		y=_y;
		yuanY=_y;
		status=0;
		statustime=0;
		bigOrSmall=1;
		
		// Styles 1 to 4 start at 90 degrees and style 5 at -90; any other style leaves hp and
		// angle as NpcBase set them.
		if(style_==1||style_==2)
		{
			hp=400*tt.hpOfNpc;
			angle=90;
		}
		else if(style_==3||style_==4)
		{
			hp=300*tt.hpOfNpc;
			angle=90;
		}
		else if(style_==5)
		{
			hp=300*tt.hpOfNpc;
			angle=-90;
		}
		
		im=tt.npcmng.im_npc9;
		
		imHeight=im.getHeight();
		
		imWidth=im.getWidth();
		
		btTime=0;
		
		btType=0;
		
		btTypeOfSan=0;
		
		r=new Random();
		
		turnDa=true;
		
		vOfTurn=0;
		
		turnStatus=0;
		
		turnStatusTime=0;
		
		//初速度
		v=15;
	}

	@Override
	public void paint(Graphics g) 
	{
		//反向要这样写
		if(style_!=5)
		{
			// Flipped vertically and rotated by -angle+90 so the sprite faces its aim; style 5 is
			// drawn unrotated.
			g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, -1f, -angle+90, color);
		}
		else
		{
			g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, 1f, 0, color);
		}
	}

	@Override
	public void upDate() 
	{
		
		if(style_==1)
		{
			if(status==0)
			{
				y+=0.4F*MainGame.lastTime();
				// Path after entry, in screen units: right-down to x 440, down to y 400, left-down
				// to x 250, left-up to x 50, up to yuanY+200, right-up to x 240, then back to
				// status 1.
				if(y>=yuanY+200)
				{
					status=1;
				}
			}
			else if(status==1)
			{
				x+=MainGame.lastTime()*0.05;
				y+=MainGame.lastTime()*0.02F;
				if(x>=440)
				{
					status=2;
				}
			}
			else if(status==2)
			{
				y+=MainGame.lastTime()*0.03;
				if(y>=400)
				{
					status=3;
				}
			}
			else if(status==3)
			{
				x-=MainGame.lastTime()*0.05;
				y+=MainGame.lastTime()*0.02F;
				if(x<=250)
				{
					status=4;
				}
			}
			else if(status==4)
			{
				x-=MainGame.lastTime()*0.05;
				y-=MainGame.lastTime()*0.02F;
				if(x<=50)
				{
					status=5;
				}
			}
			else if(status==5)
			{
				y-=MainGame.lastTime()*0.05;
				if(y<=yuanY+200)
				{
					status=6;
				}
			}
			else if(status==6)
			{
				x+=MainGame.lastTime()*0.05;
				y-=MainGame.lastTime()*0.02F;
				if(x>=240)
				{
					status=1;
				}
			}
		}
		else if(style_==2)
		{
			// Mirror of style 1 at half the entry speed: left first to x 50, down, then right
			// through x 230 to 440.
			if(status==0)
			{
				y+=0.2F*MainGame.lastTime();
				if(y>=yuanY+200)
				{
					status=1;
				}
			}
			else if(status==1)
			{
				x-=MainGame.lastTime()*0.05;
				y+=MainGame.lastTime()*0.02F;
				if(x<=50)
				{
					status=2;
				}
			}
			else if(status==2)
			{
				y+=MainGame.lastTime()*0.03;
				if(y>=400)
				{
					status=3;
				}
			}
			else if(status==3)
			{
				x+=MainGame.lastTime()*0.05;
				y+=MainGame.lastTime()*0.02F;
				if(x>=230)
				{
					status=4;
				}
			}
			else if(status==4)
			{
				x+=MainGame.lastTime()*0.05;
				y-=MainGame.lastTime()*0.02F;
				if(x>=440)
				{
					status=5;
				}
			}
			else if(status==5)
			{
				y-=MainGame.lastTime()*0.05;
				if(y<=yuanY+200)
				{
					status=6;
				}
			}
			else if(status==6)
			{
				x-=MainGame.lastTime()*0.05;
				y-=MainGame.lastTime()*0.02F;
				if(x<=240)
				{
					status=1;
				}
			}
		}
		else if(style_==3)
		{
			// Same loop as style 1 with the slower entry of style 2.
			if(status==0)
			{
				y+=0.2F*MainGame.lastTime();
				if(y>=yuanY+200)
				{
					status=1;
				}
			}
			else if(status==1)
			{
				x+=MainGame.lastTime()*0.05;
				y+=MainGame.lastTime()*0.02F;
				if(x>=440)
				{
					status=2;
				}
			}
			else if(status==2)
			{
				y+=MainGame.lastTime()*0.03;
				if(y>=400)
				{
					status=3;
				}
			}
			else if(status==3)
			{
				x-=MainGame.lastTime()*0.05;
				y+=MainGame.lastTime()*0.02F;
				if(x<=250)
				{
					status=4;
				}
			}
			else if(status==4)
			{
				x-=MainGame.lastTime()*0.05;
				y-=MainGame.lastTime()*0.02F;
				if(x<=50)
				{
					status=5;
				}
			}
			else if(status==5)
			{
				y-=MainGame.lastTime()*0.05;
				if(y<=yuanY+200)
				{
					status=6;
				}
			}
			else if(status==6)
			{
				x+=MainGame.lastTime()*0.05;
				y-=MainGame.lastTime()*0.02F;
				if(x>=240)
				{
					status=1;
				}
			}
		}
		else if(style_==4)
		{
			if(status==0)
			{
				y+=0.2F*MainGame.lastTime();
				if(y>=yuanY+200)
				{
					status=1;
				}
			}
			else if(status==1)
			{
				x-=MainGame.lastTime()*0.05;
				y+=MainGame.lastTime()*0.02F;
				if(x<=50)
				{
					status=2;
				}
			}
			else if(status==2)
			{
				y+=MainGame.lastTime()*0.03;
				if(y>=400)
				{
					status=3;
				}
			}
			else if(status==3)
			{
				x+=MainGame.lastTime()*0.05;
				y+=MainGame.lastTime()*0.02F;
				if(x>=230)
				{
					status=4;
				}
			}
			else if(status==4)
			{
				x+=MainGame.lastTime()*0.05;
				y-=MainGame.lastTime()*0.02F;
				if(x>=440)
				{
					status=5;
				}
			}
			else if(status==5)
			{
				y-=MainGame.lastTime()*0.05;
				if(y<=yuanY+200)
				{
					status=6;
				}
			}
			else if(status==6)
			{
				x-=MainGame.lastTime()*0.05;
				y-=MainGame.lastTime()*0.02F;
				if(x<=240)
				{
					status=1;
				}
			}
		}
		//样式5的行动
		else if(style_==5)
		{
			//下落阶段
			if(status==0)
			{
				// y is lowered by v each frame; once y reaches 80 it is clamped there and
				// statustime counts 50 frames before the sway starts.
				y-=v;
				if(y<=80)
				{
					statustime+=1;
					y=80;
					if(statustime>=50)
					{
						statustime=0;
						status=1;
					}
				}
			}
			//左右摇摆阶段
			else if(status==1)
			{
				// Waits 100 frames before moving right to x 400; statustime is reset there, so
				// every return from status 2 waits again.
				statustime+=1;
				if(statustime>=100)
				{
					x+=0.05f*MainGame.lastTime();
					if(x>=400)
					{
						statustime=0;
						status=2;
					}
				}
			}
			else if(status==2)
			{
				x-=0.05f*MainGame.lastTime();
				if(x<=80)
				{
					status=1;
				}
			}
			//下到一定位置
			if(v>1&&y<900)
			{
				v-=0.01F*MainGame.lastTime();
			}
			else
			{
				//发射子弹
				btTime+=1;
				//下落时
				if(status==0)
				{
					// statustime starts rising once y is clamped at 80, so the status 0 fan fires
					// only before then.
					if(statustime<=0)
					{
						if(btType==0)
						{
							angle+=0.015f*MainGame.lastTime();

							// The angle sweeps between -120 and -60, and -angle+180 mirrors it
							// about the vertical: at -60 the second bullet goes to 240, the same
							// direction as -120.
							if(angle>=-60)
							{
								btType=1;
							}

							if(btTime%15==0)
							{
								tt.npcbtmng.create(4, x-40, y, angle);
								tt.npcbtmng.create(4, x+40, y, -angle+180);
							}
						}
						else if(btType==1)
						{
							angle-=0.015f*MainGame.lastTime();

							if(angle<=-120)
							{
								btType=0;
							}

							if(btTime%15==0)
							{
								tt.npcbtmng.create(4, x-40, y, angle);
								tt.npcbtmng.create(4, x+40, y, -angle+180);
							}
						}
					}
				}
				else if(status==1||status==2)
				{
					if(btType==0)
					{
						angle+=0.03f*MainGame.lastTime();

						if(angle>=-60)
						{
							btType=1;
						}

						// After the drop the sweep runs twice as fast and fires type 22 every 10
						// frames instead of type 4 every 15.
						if(btTime%10==0)
						{
							//参数角度
							tt.npcbtmng.create(22, x-40, y, angle);
							tt.npcbtmng.create(22, x+40, y, -angle+180);
						}
					}
					else if(btType==1)
					{
						angle-=0.03f*MainGame.lastTime();

						if(angle<=-120)
						{
							btType=0;
						}

						if(btTime%10==0)
						{
							//参数角度
							tt.npcbtmng.create(22, x-40, y, angle);
							tt.npcbtmng.create(22, x+40, y, -angle+180);
						}
					}
				}
			}
			//移出屏幕后销毁
			if(y<=-100)
			{
				hp=0;
			}
		}
		
		
		//攻击部分代码
		if(style_==1||style_==2)
		{
			// Styles 1 and 2 re-aim at the player every update, before the spread is fired.
			angle=T3Math.getAngle(x, y, tt.playerX, tt.playerY);
			if(status!=0)
			{
				btTime+=1;
				// Fires only in the first 100 of every 200 ticks; the spread fires at remainders
				// 1, 21, 41, 61 and 81, so five volleys per cycle.
				if(btTime%200<100)
				{
					if(btTime%100==1)
					{		
						//随机化子弹类型
						btTypeOfSan=Math.abs(r.nextInt()%3)+3;
					}
					if(btTime%20==1)
					{
						//生成五发
						tt.npcbtmng.create(btTypeOfSan, x, y, angle);
						
						tt.npcbtmng.create(btTypeOfSan, x, y, angle+10);
						
						tt.npcbtmng.create(btTypeOfSan, x, y, angle-10);
						
						tt.npcbtmng.create(btTypeOfSan, x, y, angle+20);
						
						tt.npcbtmng.create(btTypeOfSan, x, y, angle-20);
					}
				}
			}
		}
		
		//旋转发射子弹
		else if(style_==3||style_==4)
		{
			if(status!=0)
			{
				//转速达到5以上才发射子弹
				btTime+=1;
				// Fires once per update at the current angle, so the stream only flows while the
				// spin speed is 5 or more.
				if(vOfTurn>=5)
				{       
					//注册发射子弹
					tt.npcbtmng.create(22, x, y, angle);
				}
				//每个循环递增
				angle+=vOfTurn;

				if(turnStatus==0)
				{
					// Spin ramps up by 0.01 per unit of time to 15, holds 80 updates, ramps down
					// to 0, holds 100 updates, then repeats.
					vOfTurn+=0.01*MainGame.lastTime();
					if(vOfTurn>=15)
					{
						vOfTurn=15;
						turnStatusTime+=1;
						if(turnStatusTime>=80)
						{
							turnStatus=1;
							turnStatusTime=0;
						}
					}
				}
				else if(turnStatus==1)
				{
					vOfTurn-=0.01*MainGame.lastTime();
					if(vOfTurn<=0)
					{
						vOfTurn=0;
						turnStatusTime+=1;
						if(turnStatusTime>=100)
						{
							turnStatus=0;
							turnStatusTime=0;
						}
					}
				}


			}
		}

		if(hp<=0&&tt.visible())
		{
			tt.jingYan+=0.025F*tt.jingYanJiaBei;
			
			tt.coinNum+=200*tt.jinQianJiaBei;
		}
	}

	
	@Override
	public boolean hitCheck(HitObject obj) {
		// Same damage handling as npc8: main bullets add effect 4 and the red tint.
		if(obj.type==tp.PLAYERBT2||obj.type==tp.PLAYERBT1||obj.type==tp.PLAYERBT3)
		{
			playerBulletBase spr=(playerBulletBase)obj;
			//主角子弹碰撞到
			if(isHitPlayerBt2(spr))
			{
				//碰撞到把主角子弹去掉
				spr.hp=0;
				
				hp-=tt.playerBtHurt_mainBullet;
				
				tt.effectmng.create(4, spr.x, y+imHeight/2);
				
				if(color!=0xffff6666&&changeTime<=0)
				{
					color=0xffff6666;
				}
			}
		}
		//大招子弹
		else if(obj.type==tp.PLAYERBT8)
		{
			playerBulletBase spr=(playerBulletBase)obj;
			//主角子弹碰撞到
			if(isHitPlayerBt2(spr))
			{
				//碰撞到把主角子弹去掉
				spr.hp=0;
				
				hp-=tt.playerBtHurt_daZhaoZhuanXingXing;
				
			}
		}
		//副将子弹
		else if(obj.type==tp.PLAYERBT5)
		{
			playerBulletBase spr=(playerBulletBase)obj;
			//主角子弹碰撞到
			if(isHitPlayerBt2(spr))
			{
				//碰撞到把主角子弹去掉
				spr.hp=0;
				
				hp-=tt.playerBtHurt_littleBullet;
				
			}
		}
		//副将子弹
		else if(obj.type==tp.PLAYERBT4)
		{
			playerBulletBase spr=(playerBulletBase)obj;
			//主角子弹碰撞到
			if(isHitPlayerBt2(spr))
			{
				//碰撞到把主角子弹去掉
				spr.hp=0;
				
				hp-=tt.playerBtHurt_DaoDan;
				
			}
		}
		//副将子弹
		else if(obj.type==tp.PLAYERBT7)
		{
			playerBulletBase spr=(playerBulletBase)obj;
			//主角子弹碰撞到
			if(isHitPlayerBt2(spr))
			{
				//碰撞到把主角子弹去掉
				spr.hp=0;
				
				hp-=tt.playerBthurt_TuoWeiDan;
				
			}
		}
		// Always false, so the caller gets no hit result from here.
		return false;
	}

	@Override
	public void onHit(int result) {
		
	}
	
	
	public boolean isHitPlayerBt2(playerBulletBase bz)
	{
		// Centre-to-centre box test; with a 60-tall sprite and a 10-tall bullet it hits when |dy|
		// <= 35 and the width test also passes.
		if(((Math.abs(x - bz.x))<=(Math.abs(imWidth+ bz.imWidth)/2F))&&((Math.abs(y- bz.y))<=(Math.abs(imHeight+bz.imHeight)/2F)))
		{
			return true;
		}else
		{
			return false;
		}
		
	}
	
	

}
