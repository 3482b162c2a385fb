/*
 * Runs a tougher enemy that drops 200 below its spawn point, then sways between 100 left and 100
 * right of the spawn x, stopping to fire V-shaped five-shot volleys. fire gates movement: while it
 * is true, upDate skips the patrol and counts fireTime through the volley before the patrol
 * resumes. The reward, 100 coins and 0.02 experience before multipliers, is added on every update
 * with hp at or below 0.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

//==============================================================================
//  先向下移动200，之后在出生点左右各100之间来回平移
//  每100帧停下齐射5颗子弹
//==============================================================================
public class npc13 extends NpcBase
{
	
	int btTime;
	int status;
	float v;
	float yuanX,yuanY;

	boolean fire;
	int fireTime;
	
	public npc13(float _x, float _y)
	{

		x = _x; 
		yuanX = _x;
		y = _y;
		yuanY = _y;
		status = 0;
		if(tt.guankaDa == 1)
		{
			hp =120*tt.hpOfNpc;
		}else if(tt.guankaDa == 2)
		{
			hp =140*tt.hpOfNpc;
		}else if(tt.guankaDa == 3)
		{
			hp =160*tt.hpOfNpc;
		}else if(tt.guankaDa == 4)
		{
			hp =180*tt.hpOfNpc;
		}else if(tt.guankaDa == 5)
		{
			hp =200*tt.hpOfNpc;
		}
		bigOrSmall = 2;
		angle = 0;
		// Uses the npc11 image, so its draw size and hit box match that enemy.
		im = tt.npcmng.im_npc11;
		imHeight = im.getHeight();
		imWidth = im.getWidth();
		v=0;
		fire=false;
		fireTime=0;
	}
	public void paint(Graphics g)
	{
		g.drawImagef(im,x,y,0.5f,0.5f,1,1,0,color);
		
	}
	public void upDate()
	{
		if(fire==false)
		{
			if(status==0)
			{
				y += 0.4f*MainGame.lastTime();
				if(y >=yuanY+200)
				{ 
					status=1;
				}
			}else if(status==1)
			{
				// Moving right, y grows by 0.02 per lastTime() unit; moving left, it shrinks at
				// the same rate. The vertical drift therefore roughly cancels over a full sweep.
				x += 0.05*MainGame.lastTime();
				y +=0.02f*MainGame.lastTime();
				if(x >=yuanX+100)
				{
					status=2;
				}
			}else if(status==2)
			{
				x -= 0.05*MainGame.lastTime();
				y -=0.02f*MainGame.lastTime();
				if(x <=yuanX-100)
				{
					status=1;
				}			
			}
			if(status==1||status==2)
			{
				// btTime counts only patrol updates, so a volley starts after every 100 of those,
				// not after every 100 frames.
				btTime++;
				if(btTime % 100 ==0)
				{
					fire=true;
				}
			}
		}
		if(fire)
		{
			fireTime++;
			// Volleys at fireTime 1, 41, 81 and 121 give four bursts. At exactly 130 neither
			// branch runs, and 131 clears fire, so each stop lasts 131 updates.
			if(fireTime<130)
			{
				if(fireTime%40==1)
				{
					tt.npcbtmng.create(2, x, y+imHeight/2, 0);
					// The side shots sit 10 and 20 to either side and are 20 higher at each step,
					// forming a V with the centre shot lowest.
					tt.npcbtmng.create(2, x+10, y+imHeight/2-20, 0);
					tt.npcbtmng.create(2, x+20, y+imHeight/2-40, 0);
					tt.npcbtmng.create(2, x-10, y+imHeight/2-20, 0);
					tt.npcbtmng.create(2, x-20, y+imHeight/2-40, 0);
				}
			}else if(fireTime>130)
			{	
				fireTime=0;
				fire=false;
			}
		}
		if(hp<=0)
		{
			if(tt.visible())
			{
				tt.jingYan += 0.02f*tt.jingYanJiaBei;
				tt.coinNum += tt.jinQianJiaBei*100;
			}
		}
	}
	public void onHit(int result)
	{
		
	}
	public boolean hitCheck(HitObject obj)
	{
		if(obj.type == tp.PLAYERBT2||obj.type==tp.PLAYERBT1||
				obj.type==tp.PLAYERBT3)//主角武器
		{

		playerBulletBase spr = (playerBulletBase)obj;
		if(isHitPlayerBt2(spr))
		{
			spr.hp = 0;
			hp -= tt.playerBtHurt_mainBullet;
			tt.effectmng.create(4, spr.x, y+imHeight/2);
			if(color!=0xFFFF6666 && changeTime <=0)
			{
				color = 0xFFFF6666;
			}
		}
		}else if(obj.type==tp.PLAYERBT8)//大招
		{
			playerBulletBase spr = (playerBulletBase)obj;
			if(isHitPlayerBt2(spr))
			{
				spr.hp = 0;
				hp -=tt.playerBtHurt_daZhaoZhuanXingXing;
			}

		}else if(obj.type==tp.PLAYERBT5)//小子弹
		{
			playerBulletBase spr = (playerBulletBase)obj;
			if(isHitPlayerBt2(spr))
			{
				spr.hp = 0;
				hp -=tt.playerBtHurt_littleBullet;
			}
		}else if(obj.type==tp.PLAYERBT4)//导弹
		{
			playerBulletBase spr = (playerBulletBase)obj;
			if(isHitPlayerBt2(spr))
			{
				spr.hp = 0;
				hp -=tt.playerBtHurt_DaoDan;
			}
		}else if(obj.type==tp.PLAYERBT7)//拖尾弹
		{
			playerBulletBase spr = (playerBulletBase)obj;
			if(isHitPlayerBt2(spr))
			{
				spr.hp = 0;
				hp -=tt.playerBthurt_TuoWeiDan;
			}

		}
		return false;
	}
	
		
	public boolean isHitPlayerBt2(playerBulletBase bz)
	{
		return (Math.abs(x-bz.x)<=Math.abs((imWidth+bz.imWidth))/2 &&
				Math.abs(y-bz.y)<=Math.abs((imHeight+bz.imHeight))/2);
	}
}
