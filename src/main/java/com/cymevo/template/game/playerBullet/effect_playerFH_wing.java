/*
 * A wing image attached below the player that turns from a straight start angle toward a target
 * angle. The start is 90 for targets from 0 to 180 and -90 otherwise. upDate rotates it toward the
 * target by 0.5 × MainGame.lastTime() per update and clamps it on arrival, while counting an alpha
 * value c down from 255.
 */
package com.cymevo.template.game.playerBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

import java.util.Random;

public class effect_playerFH_wing extends playerBulletBase
{
	float angle;
	Image im;
	float targetAngle;
	int c;
	Colour color = new Colour();
	float alph;
	Random r;
	int time;
	
	public effect_playerFH_wing(float _x, float _y, float _angle)
	{
		x = _x;
		y = _y;
		hp = 1;
		im = t3.image("DZ_LX_daoDan");
		targetAngle = _angle;
		if(targetAngle >= 0 && targetAngle <= 180)
		{
			angle = 90;
		}else
		{
			angle = -90;
		}
		alph = color.getAlpha();
		c = 255;
	}
	
	public void paint(Graphics g)
	{
		// The image is anchored at its top centre and drawn at half height. The position is
		// refreshed from tt.playerX and tt.playerY + 30 only after drawing, so each draw uses the
		// position from the previous paint call.
		g.drawImagef(im, x, y, 0.5f, 0, 1, 0.5f, angle, -1);
		x = tt.playerX;
		y = tt.playerY + 30;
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
		color.setAlpha(c);
		// c stops at 0, so the alpha falls by one per update for 255 updates and then holds.
		if(c > 0)
		{
			c--;
		}
		alph = color.getAlpha();
		// rotate from the start angle towards the target angle
		if(targetAngle >= 0 && targetAngle <= 180)
		{
			// For example, a target of 135 starting from 90 with lastTime 16 turns 8 per update:
			// after 5 updates the angle is 130, and the 6th gives 138, which is clamped to 135. A
			// target of exactly 90 falls to the else branch and is clamped at once.
			if(targetAngle > 90)
			{
				angle += MainGame.lastTime() * 0.5f;
				if(angle >= targetAngle)
				{
					angle = targetAngle;
				}
			}else
			{
				angle -= MainGame.lastTime() * 0.5f;
				if(angle <= targetAngle)
				{
					angle = targetAngle;
				}
			}
		
		}else
		{
			// Targets between -90 and 0 turn up from -90, while targets below -90 or above 180
			// turn down. A target of exactly -90 takes the decreasing branch and is clamped
			// immediately.
			if(targetAngle > -90)
			{
				angle += MainGame.lastTime() * 0.5f;
				if(angle >= targetAngle)
				{
					angle = targetAngle;
				}
			}else
			{
				angle -= MainGame.lastTime() * 0.5f;
				if(angle <= targetAngle)
				{
					angle = targetAngle;
				}
			}
		}
	}

}
