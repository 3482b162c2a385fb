/*
 * Small enemy that flies straight in one of six directions set by type_ and fires a single ring of
 * bullets. It sets its own hp to 0 once it passes x = -50 or x = 530. Odd types travel left and
 * even types right; types 1 and 2 are horizontal, while 3 to 6 add a 30-degree rise or fall. paint
 * rotates the image to match. hitCheck applies damage and the hit tint, and grants the reward on a
 * kill.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class npc23 extends NpcBase {
	public npc23(float _x, float _y, float _type)
	{
		// Reuses the im_npc1 image.
		im = tt.npcmng.im_npc1;
		x = _x;
		y = _y;
		type_ = _type;
		imWidth = im.getWidth();
		imHeight = im.getHeight();
		// Stages 1 to 5 give 20 to 40 × tt.hpOfNpc in steps of 5; any other stage leaves hp
		// unchanged.
		if(tt.guankaDa == 1)
			hp = 20 * tt.hpOfNpc;
		else if(tt.guankaDa == 2)
			hp = 25 * tt.hpOfNpc;
		else if(tt.guankaDa == 3)
			hp = 30 * tt.hpOfNpc;
		else if(tt.guankaDa == 4)
			hp = 35 * tt.hpOfNpc;
		else if(tt.guankaDa == 5)
			hp = 40 * tt.hpOfNpc;
		bigOrSmall = 2;
		fire = false;
		fireTime = 0;
	}
	/**
	 * Direction selector from 1 to 6; for any other value, paint draws nothing and upDate does not
	 * move the sprite.
	 */
	float type_;
	boolean fire;
	/**
	 * Counts updates past the firing point; fire is raised only when this equals 2, so only one
	 * ring is fired.
	 */
	int fireTime;
	@Override
	public void paint(Graphics g)
	{
		if(type_ == 1)
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 90, color);
		else if(type_ == 2)
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, -90, color);
		else if(type_ == 3)
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 60, color);
		else if(type_ == 4)
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1,-60, color);
		else if(type_ == 5)
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 120, color);
		else if(type_ == 6)
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, -120, color);
	}
	@Override
	public void upDate() {
		// Leftward (odd) types start counting once x is 380 or less, and rightward (even) types
		// once x is 100 or more.
		if(type_ % 2 == 1)
		{
			if(x <= 380)
			{
				fireTime ++;
				if(fireTime == 2)
				fire = true;
			}
		}
		else 
		{
			if(x >= 100)
			{
				fireTime++;
				if(fireTime == 2)
				fire = true;
			}
		}
		if(type_ == 1)
		{
			x -= MainGame.lastTime() * 0.12f;
			// Leaving the field only zeroes hp; no reward is given, since rewards come only from
			// hitCheck.
			if(x <= -50)
				hp = 0;
		}
		else if(type_ == 2)
		{
			x += MainGame.lastTime() * 0.12f;
			if(x >= 530)
				hp = 0;
		}
		else if (type_ == 3)
		{
			// 0.87 and 0.5 are about cos 30° and sin 30°, so the diagonal types keep a speed of
			// 0.12 along a 30-degree path. With lastTime 20, the sprite moves about 2.09 across
			// and 1.2 vertically.
			x -= MainGame.lastTime() * 0.12f * 0.87f;
			y += MainGame.lastTime() * 0.12f * 0.5f;
			if(x <= -50)
				hp = 0;
		}
		else if(type_ == 4)
		{
			x += MainGame.lastTime() * 0.12f * 0.87f;
			y += MainGame.lastTime() * 0.12f * 0.5f;
			if(x >= 530)
				hp = 0;
		}
		else if(type_ == 5)
		{
			x -= MainGame.lastTime() * 0.12f * 0.87f;
			y -= MainGame.lastTime() * 0.12f * 0.5f;
			if(x <= -50)
				hp = 0;
		}
		else if(type_ == 6)
		{
			x += MainGame.lastTime() * 0.12f * 0.87f;
			y -= MainGame.lastTime() * 0.12f * 0.5f;
			if(x >= 530)
				hp = 0;
		}
		// This check runs after the move, so the ring of 10 kind-5 bullets, 36 degrees apart,
		// starts from this update's new position.
		if(fire == true)
		{
			fire = false;
			for(int i = 0; i < 10; i++)
			{
				tt.npcbtmng.create(5, x, y + imHeight / 2, i * 36);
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
				// Every hit branch, PLAYERBT8 included, grants the kill reward here when hp drops
				// to 0 or below and tt.visible() holds.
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
		// Hits when the centres are within half the summed widths and half the summed heights.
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
