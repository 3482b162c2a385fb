/*
 * A curving bullet that spins and drifts upward at rates scaled by MainGame.lastTime(). Its
 * horizontal step v starts at 12 for type 1 or -12 for type 2 and is pulled back each update, so
 * the bullet swings out and then reverses. Any other type leaves v at 0, and the bullet only
 * rises.
 */
package com.cymevo.template.game.playerBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class PlayerBt_FH_wanQuBt extends playerBulletBase
{
	float angle;
	Image im;
	float v;
	float type_;
	
	int status;
	
	public PlayerBt_FH_wanQuBt(float _x, float _y, float _v)
	{
		hp = 1;
		x = _x;
		y = _y;
		im = t3.image("playerBt_FH_wanQu");
		imWidth = im.getWidth();
		imHeight = im.getHeight();
		type = tp.PLAYERBT2;
		type_ = _v;
		if(type_ == 1)
		{
			v = 12;
		}else if(type_ == 2)
		{
			v = -12;
		}
		status = 0;
	}
	
	public void paint(Graphics g)
	{
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, angle, -1);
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
		angle += 1.5f * MainGame.lastTime();
		y -= 0.5f * MainGame.lastTime();
		// The horizontal step is not scaled by time, only the change in v is. With lastTime 16, v
		// loses 0.48 per update and reaches 0 after 25 updates.
		x += v;
		if(type_ == 1)
		{
			v -= 0.03f * MainGame.lastTime();
		}else if(type_ == 2)
		{
			v += 0.03f * MainGame.lastTime();
		}
	}

}
