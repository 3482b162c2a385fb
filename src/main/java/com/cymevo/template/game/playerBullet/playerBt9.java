/*
 * Keeps a stretched beam image at a horizontal offset from the player and removes it when its
 * player type's end condition is met. _x is kept in X as that offset, and x is rebuilt from it on
 * each update.
 */
package com.cymevo.template.game.playerBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class playerBt9 extends playerBulletBase
{
	float type_;
	int hpLoseTime = 0;
	Image im;
	float X;
	int color;
	int colorTime;
	int colorStatus;
	float range;
	float length;
	int time;
	
	public playerBt9(float _x, float _y, float _length)
	{
		im  = tt.playerbtmng.im_playerBt6;
		X = _x;
		x = _x;
		y = _y;
		hp = 1;
		color = 0xffffffff;
		colorTime = 0;
		colorStatus = 22;
		type = tp.PLAYERBT6;
		imWidth = im.getWidth();
		range = im.getHeight() * 25;
		length = 21;
		time = 0;
	}

	@Override
	public void paint(Graphics g)
	{
		// Anchored at its bottom centre and scaled 21 times vertically, so the beam extends from
		// (x, y) toward smaller y.
		g.drawImagef(im, x, y, 0.5f, 1, 1, length, 0, -1);
	}

	@Override
	public void upDate()
	{
		if(tt.playerHp <= 0) hp = 0;
		if(tt.playerType == 1)
		{
			// For playerType 1 the beam lasts 300 updates, then clears itself and sets tt.zhuFire.
			time++;
			if(time >= 300)
			{
				time = 0;
				hp = 0;
				tt.zhuFire = true;
			}
			for (int i = 0; i < tt.playermng.length; i++) 
			{
				if(tt.playermng.player[i] != null)
				{
					y = tt.playerY;
					x = tt.playerX + X;
				}
			}
			
		}
		else if(tt.playerType == 4)
		{
			// For playerType 4 it ends once tt.daZhaoPeiJianXianShiTime reaches tt.daZhaoTime - 5;
			// other player types leave the beam where it is.
			if(tt.daZhaoPeiJianXianShiTime >= (tt.daZhaoTime - 5)) hp = 0;
			x = tt.playerX + X;
			y = tt.playerY;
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
