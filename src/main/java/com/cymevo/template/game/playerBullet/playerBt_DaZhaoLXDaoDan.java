/*
 * Climbing missile that takes 5 hp from any npc it overlaps and then ends.
 */
package com.cymevo.template.game.playerBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

public class playerBt_DaZhaoLXDaoDan extends playerBulletBase
{
	Image im;
	
	public playerBt_DaZhaoLXDaoDan(float _x, float _y)
	{
		x = _x;
		y = _y;
		hp = 1;
		im = tt.playerbtmng.im_DaZhaoLXDaoDan;
		imHeight = im.getHeight();
		imWidth = im.getWidth();
	}
	
	@Override
	public void paint(Graphics g)
	{
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1.5f, 1.5f, 0, 0xffffffff);
	}

	@Override
	public void upDate()
	{
		// Moves lastTime units toward smaller y per update, 16 at lastTime 16.
		y -= (1f * MainGame.lastTime());
		for (int i = 0; i < tt.npcmng.length; i++) //与游戏对象碰撞检测
		{
			// The x tolerance is the full summed width while y uses half the summed heights, and
			// there is no y > 30 gate.
			if(tt.npcmng.npc[i] != null
					&& Math.abs(tt.npcmng.npc[i].x - x) < ((imWidth + tt.npcmng.npc[i].imWidth) )
					&& Math.abs(tt.npcmng.npc[i].y - y) < ((imHeight + tt.npcmng.npc[i].imHeight) / 2))
			{
				tt.npcmng.npc[i].hp -= 5;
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
