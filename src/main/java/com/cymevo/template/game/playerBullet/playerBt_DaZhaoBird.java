/*
 * Straight-climbing special-attack projectile whose image depends on the player type; it deals 10
 * damage on contact and then ends.
 */
package com.cymevo.template.game.playerBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

public class playerBt_DaZhaoBird extends playerBulletBase
{
	Image im;
	
	public playerBt_DaZhaoBird(float _x, float _y)
	{
		x = _x;
		y = _y;
		hp = 1;
		if(tt.playerType == 1) im = tt.playerbtmng.im_DaZhaoCYGuangDan;
		else if(tt.playerType == 2) im = tt.playerbtmng.im_DaZhaoFHBird;
		imHeight = im.getHeight();
		imWidth = im.getWidth();
		
	}
	
	@Override
	public void paint(Graphics g)
	{
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
	}

	@Override
	public void upDate()
	{
		// Both player types climb 1.5 × lastTime per update, 24 units at lastTime 16.
		if(tt.playerType == 1) y -= (MainGame.lastTime() * 1.5f);
		else if(tt.playerType == 2) y -= (MainGame.lastTime() * 1.5f);//飞速
		for (int i = 0; i < tt.npcmng.length; i++) 
		{
			// Box overlap on half the summed sizes: widths 40 and 60 need |dx| < 50. Npcs at y 30
			// or less are skipped, and the loop does not stop, so each overlapping npc that frame
			// loses 10.
			if(tt.npcmng.npc[i] != null 
					&& Math.abs(tt.npcmng.npc[i].x - x) < ((imWidth + tt.npcmng.npc[i].imWidth) / 2)
					&& Math.abs(tt.npcmng.npc[i].y - y) < ((imHeight + tt.npcmng.npc[i].imHeight) / 2)
					&& tt.npcmng.npc[i].y > 30)
			{
				tt.npcmng.npc[i].hp -= 10;
				hp = 0;
			}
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
