/*
 * A bullet that rises in a straight line by MainGame.lastTime() units per update, so its speed
 * follows the frame time. It is drawn centred at a uniform scale of size, and its hp is set to 0
 * once y reaches -10 or less.
 */
package com.cymevo.template.game.playerBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class PlayerBt_FH_Zhu extends playerBulletBase
{
	float vx;
	float vy;
	float angle;
	float size;
	Image im;
	
	public PlayerBt_FH_Zhu(float _x, float _y, float _size)
	{
		hp = 1;
		x = _x;
		y = _y;
		im = t3.image("playerBt_FH_zhu");
		imWidth = im.getWidth();
		imHeight = im.getHeight();
		type = tp.PLAYERBT2;
		size = _size;
	}
	
	public void paint(Graphics g)
	{
		// size is used for both axes, so the image keeps its proportions.
		g.drawImagef(im, x, y, 0.5f, 0.5f, size, size, 0, -1);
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
		y -= 1 * MainGame.lastTime();
		if(y <= -10)
		{
			hp = 0;
		}
	}

}
