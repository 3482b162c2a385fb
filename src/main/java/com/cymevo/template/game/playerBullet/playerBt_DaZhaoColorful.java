/*
 * Fast straight-line special-attack shot that damages npcs it touches and asks the bullet manager
 * for kind 18 objects at its position.
 */
package com.cymevo.template.game.playerBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;

import java.util.Random;

public class playerBt_DaZhaoColorful extends playerBulletBase
{
	Random random;
	Image im;
	float angle;
	float vx;
	float vy;
	int time;
	
	public playerBt_DaZhaoColorful(float _x, float _y, float _angle)
	{
		hp = 1;
		x = _x;
		y = _y;
		im = tt.npcbtmng.im_redTwoWei;
		angle = _angle;
		// 20 units per update along angle; vy uses +sin, so angle 90 moves 20 toward larger y each
		// update.
		vx = (float)Math.cos(T3Math.DegToRad(angle)) * 20;
		vy = (float)Math.sin(T3Math.DegToRad(angle)) * 20;
		imHeight = im.getHeight();
		imWidth = im.getWidth();
		time = 0;
	}
	
	@Override
	public void paint(Graphics g)
	{
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
	}

	@Override
	public void upDate()
	{
		x += vx;
		y += vy;
		for (int i = 0; i < tt.npcmng.length; i++) 
		{
			// Half-size box test with a y > 30 gate; each overlapping npc loses 30 and the shot
			// ends, but the loop still checks the rest.
			if(tt.npcmng.npc[i] != null 
					&& Math.abs(tt.npcmng.npc[i].x - x) < ((imWidth + tt.npcmng.npc[i].imWidth) / 2)
					&& Math.abs(tt.npcmng.npc[i].y - y) < ((imHeight + tt.npcmng.npc[i].imHeight) / 2)
					&& tt.npcmng.npc[i].y > 30)
			{
				tt.npcmng.npc[i].hp -= 30;
				hp = 0;
			}
		}
		// time starts at 0 and this class does not change it, so the modulo test holds on every
		// update.
		if(time % 200 == 0)
		{
			tt.playerbtmng.create(18, x, y, 0);
		}
	}

	@Override
	public boolean hitCheck(HitObject obj)
	{
		return false;
	}

	@Override
	public void onHit(int result)
	{
		
	}

}
