/*
 * A star bullet that flies in a straight line set by its launch angle and spins 5 degrees per
 * update. It never damages through hitCheck, which always returns false. On every update where its
 * hp is at or below 0 and tt.visible() is true, it creates effect 10 at its position.
 */
package com.cymevo.template.game.playerBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class LJBt_stars extends playerBulletBase
{
	float vx;
	float vy;
	float angle;
	float angleOfTurn;
	Image im;
	
	public LJBt_stars(float _x, float _y, float _angle)
	{
		im = t3.image("jiGuangNow_CeYi_effect2");
		x = _x;
		y = _y;
		hp = 1;
		angle = _angle;
		// Here angle 0 points straight up: vy = -10 and vx = 0. Angle 90 gives vx = 10 and vy
		// close to 0.
		vy = -(float)Math.cos(T3Math.DegToRad(angle)) * 10; 
		vx = (float)Math.sin(T3Math.DegToRad(angle)) * 10; 
		imWidth = im.getWidth();
		imHeight = im.getHeight();
		type = tp.PLAYERBT5;
	}
	
	public void paint(Graphics g)
	{
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, angleOfTurn, -1);
	}

	public boolean hitCheck(HitObject obj)
	{
		return false;
	}

	public void onHit(int result)
	{
	}

	public void upDate()
	{
		angleOfTurn += 5;
		x += vx;
		// The vertical step is scaled by 1.1, so a straight-up star moves 11 units per update.
		y += vy * 1.1f;
		if(hp <= 0)
		{
			if(tt.visible() == true)
			{
				tt.effectmng.create(10, x, y);
			}
		}
	}

}
