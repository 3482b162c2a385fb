/*
 * Large enemy that drops 200 below its spawn point, then sways diagonally within 100 of its spawn
 * x. While swaying it fires a 400-update cycle of bullet rings and a stream. upDate drives the
 * movement, the shooting and the kill reward, while hitCheck only applies damage and the hit tint.
 * Health is 350 × tt.hpOfNpc, or 450 × at stage 5.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class npc21 extends NpcBase {
	public npc21(float _x, float _y)
	{
		y = _y;
		x = _x; 
		yuanX = _x;
		yuanY = _y;
		angle = 90;
		im = tt.npcmng.im_npc21;
		imHeight = im.getHeight();
		imWidth = im.getWidth();
		if(tt.guankaDa == 4)
			hp = tt.hpOfNpc * 350;
		else if(tt.guankaDa == 5)
			hp = tt.hpOfNpc * 450;
		else
			hp = tt.hpOfNpc * 350;
		bigOrSmall = 1;
		btStatus = 0;
		btTime = 0;
	}
	float yuanX;
	float yuanY;
	/**
	 * Movement state: 0 is descending, 1 is moving right and down, and 2 is moving left and up.
	 */
	int status;
	int statustime;
	@Override
	public void paint(Graphics g)
	{
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, -angle + 90, color);
	}
	int btStatus;
	/**
	 * Counts sway updates only, and drives the firing cycle.
	 */
	int btTime;
	@Override
	public void upDate() 
	{
			if(status == 0)
			{
				y += 0.4f * MainGame.lastTime();
				// Descends at 0.4 per time unit until y passes yuanY + 200.
				if(y >= yuanY + 200)
					status = 1;
			}
			else if(status == 1)
			{
				// Moves 0.05 across and 0.02 down per time unit, and state 2 reverses both, so the
				// sprite swings along a shallow diagonal between yuanX - 100 and yuanX + 100.
				x += 0.05 * MainGame.lastTime();
				y += 0.02f * MainGame.lastTime();
				if(x >= yuanX + 100)
					status = 2;
			}
			else if(status == 2)
			{
				x -= 0.05 * MainGame.lastTime();
				y -= 0.02f * MainGame.lastTime();
				if(x <= yuanX - 100)
					status = 1;
			}
			if(status == 1 || status == 2)
			{
				btTime++;
				// Updates 10, 20 and 30 of each 400 fire full rings of 18 bullets 20 degrees
				// apart, of kinds 17, 20 and 18 in turn.
				if(btTime % 400 < 100 && btTime % 100 == 10)
				{
					for(int i = 0; i < 18; i++)
					{
						tt.npcbtmng.create(17, x, y, i * 20);
					}
				}
				else if(btTime % 400 < 100 && btTime % 100 == 20)
				{
					for(int i = 0; i < 18; i++)
					{
						tt.npcbtmng.create(20, x, y, i * 20);
					}
				}
				else if(btTime % 400 < 100 && btTime % 100 == 30)
				{
					for(int i = 0; i < 18; i++)
					{
						tt.npcbtmng.create(18, x, y, i * 20);
					}
				}
				else if(btTime % 400 > 100 && btTime % 400 < 300)
				{
					for(int i = 0; i < 10; i++)
					{
						if(btTime % 100 == i * 3 + 10)
							tt.npcbtmng.create(19, x, y + imHeight / 2,  i + 1);
					}
				}
			}
		// The reward is granted here rather than in hitCheck, on an update where hp is 0 or below
		// and tt.visible() holds.
		if(hp <= 0)
		{
			if(tt.visible())
			{
				tt.jingYan += 0.01f * tt.jingYanJiaBei;
				tt.coinNum += 50 * tt.jinQianJiaBei;
			}
		}
	}
	@Override
	public boolean hitCheck(HitObject obj)
	{
		if(obj.type == tp.PLAYERBT2 || obj.type == tp.PLAYERBT1 || obj.type == tp.PLAYERBT3)
		{
			playerBulletBase spr = (playerBulletBase)obj;
			if (isHitPlayerBt2(spr) == true)
			{
				spr.hp= 0;	
				hp -= tt.playerBtHurt_mainBullet;
				tt.effectmng.create(4, spr.x, y + imHeight / 2);
				if(color != 0xFFFF6666 && changeTime > 0){}
				else if(color != 0xFFFF6666 && changeTime <= 0)
					color = 0xFFFF6666;
			}
		}
		else if(obj.type == tp.PLAYERBT8)
		{
			playerBulletBase spr = (playerBulletBase)obj;
			if (isHitPlayerBt2(spr) == true)
			{
				spr.hp= 0;			
				hp -= tt.playerBtHurt_daZhaoZhuanXingXing;
			}
		}
		else if(obj.type == tp.PLAYERBT5)
		{
			playerBulletBase spr = (playerBulletBase)obj;
			if (isHitPlayerBt2(spr) == true)
			{
				spr.hp= 0;			
				hp -= tt.playerBtHurt_littleBullet;
			}
		}
		else if(obj.type == tp.PLAYERBT4)
		{
			playerBulletBase spr = (playerBulletBase)obj;
			if (isHitPlayerBt2(spr) == true)
			{
				spr.hp= 0;			
				hp -= tt.playerBtHurt_DaoDan;
			}
		}
		else if(obj.type == tp.PLAYERBT7)
		{
			playerBulletBase spr = (playerBulletBase)obj;
			if (isHitPlayerBt2(spr) == true)
			{
				spr.hp= 0;			
				hp -= tt.playerBthurt_TuoWeiDan;
			}
		}
		return false;
	}
	public boolean isHitPlayerBt2(playerBulletBase bz)
	{
		if(Math.abs(x - bz.x) <= Math.abs(imWidth + bz.imWidth)/2)
		{
			if(Math.abs(y - bz.y) <= Math.abs(imHeight + bz.imHeight)/2)
			return true;
		}
		return false;
	}
	@Override
	public void onHit(int result) {		
	}
}
