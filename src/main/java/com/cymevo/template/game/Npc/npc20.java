/*
 * Enemy that travels vertically and shoots while in range, with one of three patterns picked by
 * type_. upDate moves it and spawns bullets through tt.npcbtmng, and paint draws it. hitCheck uses
 * the box test isHitPlayerBt2 to apply player-bullet damage, a hit tint and the kill reward.
 * Health scales with the stage tt.guankaDa and with tt.hpOfNpc.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class npc20 extends NpcBase{
	/**
	 * Pattern: 1 moves down, 2 moves up, and 3 moves down faster with a sweeping pair of shots;
	 * any other value neither moves nor fires.
	 */
	float type_;
	int times;
	float yuanX;
	float yuanY;
	int btStatus;
	int btTime;
	public npc20(float _x, float _y, float _type)
	{
		type_ = _type;
		y = _y;
		x = _x; 
		yuanX = _x;
		yuanY = _y;
		// With angle 90, the rotation -angle + 90 used in paint is 0, so the image is drawn
		// unrotated.
		angle = 90;
		im = tt.npcmng.im_npc20;
		bigOrSmall = 1;
		imHeight = im.getHeight();
		imWidth = im.getWidth();
		// Stages 1 to 5 give 30 to 50 × tt.hpOfNpc in steps of 5; any other stage leaves hp
		// unchanged.
		if(tt.guankaDa == 1)
		hp = 30 * tt.hpOfNpc;
		else if(tt.guankaDa == 2)
		{
			hp = 35 * tt.hpOfNpc;
		}
		else if(tt.guankaDa == 3)
		{
			hp = 40 * tt.hpOfNpc;
		}
		else if(tt.guankaDa == 4)
		{
			hp = 45 * tt.hpOfNpc;
		}
		else if(tt.guankaDa == 5)
		{
			hp = 50 * tt.hpOfNpc;
		}
		btStatus = 0;
		btTime = 0;
	}
	@Override
	public void paint(Graphics g)
	{
		if(type_ != 2)
		{
			g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, -angle + 90, color);
		}
		else
		{
			// A scale of -1 on y mirrors the image for the upward-moving type.
			g.drawImagef(im, x, y, 0.5f, 0.5f, 1, -1, -angle + 90, color);
		}
	}
	@Override
	public void upDate() 
	{		
		if(type_ == 1)
		{
			y += MainGame.lastTime() * 0.3f;
			// Firing starts only once y reaches 0; from then on, every 10th update emits a kind-16
			// pair with parameters 1 and 2.
			if(y >= 0)
			{
				btTime++;
				if(btTime % 10 == 0)
				{
					tt.npcbtmng.create(16, x,y, 1);
					tt.npcbtmng.create(16, x,y, 2);
				}
			}
		}
		else if(type_ == 2)
		{
			y -= MainGame.lastTime() * 0.3f;
			if(y <= 800)
			{
				btTime++;
				if(btTime % 10 == 0)
				{
					tt.npcbtmng.create(16, x,y, 1);
					tt.npcbtmng.create(16, x,y, 2);
				}
			}
		}
		else if (type_ == 3)
		{
			y += 0.4f * MainGame.lastTime();
			if(y >= 0)
			{
				btTime++;
				if(btTime % 3 == 0)
				{
					// times runs 1, 2, 3, then back down to -3 and up again, one step per 3
					// updates, so the pair fans out between 75 and 105 degrees, mirrored around
					// 90.
					if(btStatus == 0)
					{
						times++;
						if(times >= 3)
						btStatus = 1;
					}
					else if(btStatus == 1)
					{
						times--;
						if(times <= -3)
							btStatus = 0;
					}
					tt.npcbtmng.create(20, x, y, times * 5 + 90);
					tt.npcbtmng.create(20, x, y, 90 - times * 5);
				}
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
				// The tint 0xFFFF6666 is set only while changeTime is 0 or less; while changeTime
				// is above 0, the colour is left alone.
				if(color != 0xFFFF6666 && changeTime > 0){}
				else if(color != 0xFFFF6666 && changeTime <= 0)
				color = 0xFFFF6666;
				// A hit that leaves hp at 0 or below grants 0.01 × tt.jingYanJiaBei experience and
				// 50 × tt.jinQianJiaBei coins when tt.visible() holds; the PLAYERBT8 branch grants
				// none.
				if(hp <= 0)
				{
					if(tt.visible())
					{
					tt.jingYan += tt.jingYanJiaBei * 0.01f;
					tt.coinNum += tt.jinQianJiaBei * 50;
					}
				}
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
				if(hp <= 0)
				{
					if(tt.visible())
					{
				tt.jingYan += tt.jingYanJiaBei * 0.01f;
				tt.coinNum += tt.jinQianJiaBei * 50;
					}
				}
			}
		}
		else if(obj.type == tp.PLAYERBT4)
		{
			playerBulletBase spr = (playerBulletBase)obj;
			if (isHitPlayerBt2(spr) == true)
			{
				spr.hp= 0;			
				hp -= tt.playerBtHurt_DaoDan;
				if(hp <= 0)
				{
					if(tt.visible())
					{
				tt.jingYan += tt.jingYanJiaBei * 0.01f;
				tt.coinNum += tt.jinQianJiaBei * 50;
					}
				}
			}
		}
		else if(obj.type == tp.PLAYERBT7)
		{
			playerBulletBase spr = (playerBulletBase)obj;
			if (isHitPlayerBt2(spr) == true)
			{
				spr.hp= 0;			
				hp -= tt.playerBthurt_TuoWeiDan;
				if(hp <= 0)
				{
					if(tt.visible())
					{
				tt.jingYan += tt.jingYanJiaBei * 0.01f;
				tt.coinNum += tt.jinQianJiaBei * 50;
					}
				}
			}
		}
		return false;
	}
	public boolean isHitPlayerBt2(playerBulletBase bz)
	{
		// Compares the centre distance with half the summed sizes: widths 60 and 20 allow |dx| up
		// to 40, and heights follow the same rule.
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
