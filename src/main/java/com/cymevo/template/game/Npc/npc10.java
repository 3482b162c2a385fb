/*
 * Runs one enemy that slides horizontally, fires timed bursts through tt.npcbtmng and loses hp to
 * player bullets. On each frame, upDate moves the enemy and fires. hitCheck tests a bullet with
 * isHitPlayerBt2, sets the bullet's hp to 0 and subtracts the damage for that bullet's type.
 * Drifting off screen also sets hp to 0, but that path adds no coins or experience.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

//==============================================================================
//  style 1 向左平移，style 2 向右平移，移出屏幕后消失
//  周期性向下发射子弹
//==============================================================================
public class npc10 extends NpcBase
{		
	float style_;
	int btTime;
	public npc10(float _x, float _y, float _style)
	{
		style_ = _style;
		x = _x; y = _y;
		// Starting hp is 30 to 50 times tt.hpOfNpc, rising by 5 for each tt.guankaDa value from 1
		// to 5. Any other value leaves hp as it was.
		if(tt.guankaDa == 1)
		{
			hp =30*tt.hpOfNpc;
		}else if(tt.guankaDa == 2)
		{
			hp =35*tt.hpOfNpc;
		}else if(tt.guankaDa == 3)
		{
			hp =40*tt.hpOfNpc;
		}else if(tt.guankaDa == 4)
		{
			hp =45*tt.hpOfNpc;
		}else if(tt.guankaDa == 5)
		{
			hp =50*tt.hpOfNpc;
		}
		bigOrSmall = 2;
		im = tt.npcmng.im_npc10;
		imHeight = im.getHeight();
		imWidth = im.getWidth();
	}
	public void paint(Graphics g)
	{
		g.drawImagef(im,x,y,0.5f,0.5f,1,1,0,color);
	}
	public void upDate()
	{
		if(style_==1)
		{
			x -= MainGame.lastTime()*0.1f;
			// Style 1 expires once x reaches -50, and style 2 once x passes 530. If lastTime()
			// returns 16, the step is 1.6 per frame. Any other style neither moves nor expires.
			if(x <= -50)
			{
				hp = 0;
			}
		}else if(style_== 2)
		{
			x += MainGame.lastTime()*0.1f;
			if(x > 530)
			{
				hp = 0;
			}			
		}
		btTime++;
		// Shots come only in the first 30 frames of each 70-frame cycle, and only where btTime %
		// 20 == 1. So the shots fall at btTime 1, 21 and 81, and the pattern repeats every 140
		// frames (141, 161, 221).
		if(btTime % 70 <30)
		{
			if(btTime % 20 ==1)
			{
				tt.npcbtmng.create(2, x, y+imHeight/2, 0);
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
			// Coins and experience are added whenever a hit leaves hp at or below 0. The PLAYERBT8
			// branch has no such check.
			if(hp<=0)
			{
				if(tt.visible())
				{
					tt.coinNum += tt.jinQianJiaBei*50;
					tt.jingYan += 0.01f*tt.jingYanJiaBei;
				}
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
				if(hp<=0)
				{
					if(tt.visible())
					{
						tt.coinNum +=  tt.jinQianJiaBei*50;
						tt.jingYan += 0.01f*tt.jingYanJiaBei;
					}
				}
			}
		}else if(obj.type==tp.PLAYERBT4)//导弹
		{
			playerBulletBase spr = (playerBulletBase)obj;
			if(isHitPlayerBt2(spr))
			{
				spr.hp = 0;
				hp -=tt.playerBtHurt_DaoDan;
				if(hp<=0)
				{
					if(tt.visible())
					{
						tt.coinNum += tt.jinQianJiaBei*50;
						tt.jingYan += 0.01f*tt.jingYanJiaBei;
					}
				}
			}
		}else if(obj.type==tp.PLAYERBT7)//拖尾弹
		{
			playerBulletBase spr = (playerBulletBase)obj;
			if(isHitPlayerBt2(spr))
			{
				spr.hp = 0;
				hp -=tt.playerBthurt_TuoWeiDan;
				if(hp<=0)
				{
					if(tt.visible())
					{
						tt.coinNum += tt.jinQianJiaBei*50;
						tt.jingYan += 0.01f*tt.jingYanJiaBei;
					}
				}
			}

		}
		return false;
	}
	
		
	public boolean isHitPlayerBt2(playerBulletBase bz)
	{
		// Tests overlap between boxes centred on each object. For example, widths of 60 and 20
		// allow a horizontal gap of up to 40 between centres, and heights are tested the same way.
		return (Math.abs(x-bz.x)<=Math.abs((imWidth+bz.imWidth))/2 &&
				Math.abs(y-bz.y)<=Math.abs((imHeight+bz.imHeight))/2);
	}
}
