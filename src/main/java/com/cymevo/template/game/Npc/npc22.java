/*
 * Large enemy that alternates between swaying and standing still to attack. While fire is false it
 * descends 200 below its spawn, then swings diagonally within 100 of its spawn x. Every 100 sway
 * updates it sets fire, which halts movement for a 501-update attack of bullet rings and a
 * sweeping spiral. hitCheck applies damage and the hit tint, upDate grants the kill reward, and
 * health is 600 × tt.hpOfNpc, or 700 × at stage 5.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class npc22 extends NpcBase{
	public npc22(float _x, float _y)
	{
		y = _y;
		x = _x; 
		yuanX = _x;
		yuanY = _y;
		angle = 90;
		im = tt.npcmng.im_npc22;
		imHeight = im.getHeight();
		imWidth = im.getWidth();
		if(tt.guankaDa == 4)
			hp = tt.hpOfNpc * 600;
		else if(tt.guankaDa == 5)
			hp = tt.hpOfNpc * 700;
		else
			hp = tt.hpOfNpc * 600;
		btTime = 0;
		bigOrSmall = 1;
		status = 0;
		fire = false;
		fireTime = 0;
		times = 0;
		btStatus = 0;
	}
	/**
	 * Not reset between attacks, so each attack follows 100 further sway updates.
	 */
	int btTime;
	int status;
	float yuanX;
	float yuanY;
	boolean fire;
	int fireTime;
	int times;
	@Override
	public void paint(Graphics g)
	{
		g.drawImagef(im , x, y, 0.5f, 0.5f, 1, 1, -angle + 90, color);
	}
	/**
	 * Spiral direction: 0 counts times up and 1 counts it down; it is not reset between attacks.
	 */
	int btStatus;
	@Override
	public void upDate() 
	{
		if(!fire)
		{
			if(status == 0)
			{
				y += 0.4f * MainGame.lastTime();
				if(y >= yuanY + 200)
					status = 1;
			}
			else if(status == 1)
			{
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
				if(btTime % 100 == 0)
				{
					fire = true;
				}
			}
		}
		else if(fire)
		{
			fireTime++;
			// Rings of 12 kind-5 bullets 30 degrees apart fire at fireTime 1, 9, ..., 49, and the
			// same again from 201 and from 401.
			if(fireTime % 200 <= 50 && fireTime % 8 == 1)
			{
				for(int i = 0; i < 12; i++)
				{
					tt.npcbtmng.create(5, x, y + imHeight / 2, i * 30);
				}
			}
			// Volleys fire at 201, 211, ..., 391. times runs 1 to 10, then back to 0, which leaves
			// btStatus at 1, so the next attack runs 0 to -10 and back and sweeps the other way.
			if(fireTime < 400 && fireTime > 200)
			{
				if(fireTime % 10 == 1)
				{
					if(btStatus == 0)
					{
						times++;
						if(times >= 10)
						btStatus = 1;
					}
					else if(btStatus == 1)
					{
						times--;
						if(times <= -10)
							btStatus = 0;
					}
					// Shots go at -90 ± times × 10 and -90 ± times × 5; for example, times 10
					// gives 10, -190, -40 and -140.
					tt.npcbtmng.create(4, x, y + imHeight / 2, times * 10 - 90);
					tt.npcbtmng.create(4, x, y + imHeight / 2, -90 - times * 10);
					tt.npcbtmng.create(4, x, y + imHeight / 2, times * 5 - 90);
					tt.npcbtmng.create(4, x, y + imHeight / 2, -90 - times * 5);
				}
			}
			else if (fireTime > 500)
			{
				// Reached at fireTime 501; resetting these lets movement resume on the next
				// update.
				times = 0;
				fireTime = 0;
				fire = false;
			}
		}
		// The reward is granted here, on an update where hp is 0 or below and tt.visible() holds.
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
