/*
 * Decorative star that shrinks to nothing while drifting sideways, with no collision. Its image
 * and drift direction are picked at random at construction.
 */
package com.cymevo.template.game.playerBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

import java.util.Random;

public class playerBt_DaZhaoColorful_tuoWei extends playerBulletBase
{
	float size;
	Random random;
	int type_;
	Image im;
	int status;

	public playerBt_DaZhaoColorful_tuoWei(float _x, float _y)
	{
		hp = 1;
		x = _x;
		y = _y;
		size = 1;
		random = new Random();
		// Same pick as the orbiting stars: abs of nextInt() % 7 plus one always gives 1..7.
		type_ = Math.abs(random.nextInt() % 7) + 1;
		if(type_ == 1) im = tt.playerbtmng.im_daZhaoBrief_tuoWei;
		else if(type_ == 2) im = tt.playerbtmng.im_star_blue;
		else if(type_ == 3) im = tt.playerbtmng.im_star_green;
		else if(type_ == 4) im = tt.playerbtmng.im_star_lightRed;
		else if(type_ == 5) im = tt.playerbtmng.im_star_lightYellow;
		else if(type_ == 6) im = tt.playerbtmng.im_star_orange;
		else if(type_ == 7) im = tt.playerbtmng.im_star_red;
		// 1 drifts toward smaller x and 2 toward larger x; abs(nextInt() % 2) + 1 always gives one
		// of them.
		status = Math.abs(random.nextInt() % 2) + 1;
	}
	
	@Override
	public void paint(Graphics g)
	{
		g.drawImagef(im, x, y, 0.5f, 0.5f, size, size, 0, 0xffffffff);
	}

	@Override
	public void upDate()
	{
		// Two-rate shrink, the second 15 times slower: at lastTime 16 it takes about 38 updates to
		// fall from 1 to 0.1 and about 63 more to reach 0, when hp drops to 0.
		if(size >= 0.1f) size -= (0.0015f * MainGame.lastTime());
		else if(size < 0.1f)
		{
			size -= (0.0001f * MainGame.lastTime());
			if(size <= 0) hp = 0;
		}
		// Drift is 0.05 × lastTime per update, 0.8 units at lastTime 16.
		if(status == 1) x -= (MainGame.lastTime() * 0.05f);
		else if(status == 2) x += (MainGame.lastTime() * 0.05f);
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
