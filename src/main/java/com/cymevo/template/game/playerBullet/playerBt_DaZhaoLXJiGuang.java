/*
 * Vertical beam held on the player for the special attack, with image and tick damage chosen by
 * playerType 3 or 4.
 */
package com.cymevo.template.game.playerBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class playerBt_DaZhaoLXJiGuang extends playerBulletBase
{
	Image im;
	int hurtTime;
	
	public playerBt_DaZhaoLXJiGuang(float _x, float _y)
	{
		// Position comes from the player rather than the arguments, and upDate keeps it there.
		x = tt.playerX;
		y = tt.playerY;
		hp = 1;
		if(tt.playerType == 3) im = t3.image("DZ_LX_jiGuang");
		else if(tt.playerType == 4) im = t3.image("DZ_MY_jiGuang");
		hurtTime = 0;
	}
	
	@Override
	public void paint(Graphics g)
	{
		// Bottom-centre anchor and 30× vertical scale make a column reaching from the player
		// toward smaller y.
		g.drawImagef(im, x, y, 0.5f, 1f, 1f, 30f, 0, 0xffffffff);
	}

	@Override
	public void upDate()
	{
		if(tt.playerHp <= 0) hp = 0;
		x = tt.playerX;
		y = tt.playerY;
		if(tt.daZhaoPeiJianXianShiTime >= (tt.daZhaoTime - 5)) hp = 0;
		for (int i = 0; i < tt.npcmng.length; i++) 
		{
			// Hits npcs within (64 + width) / 2 in x with y above 10; the shared hurtTime rises
			// once per such npc per update, and every 30th count deals 10 hp for type 3 or 37 for
			// type 4.
			if(tt.npcmng.npc[i] != null
					&& Math.abs(tt.npcmng.npc[i].x - x) < ((64 + tt.npcmng.npc[i].imWidth) / 2)
					&& tt.npcmng.npc[i].y > 10)
			{
				 hurtTime++;
				 if((hurtTime % 30) == 0) 
				 {
					 if(tt.playerType == 3) tt.npcmng.npc[i].hp -= 10;
					 else if(tt.playerType == 4) tt.npcmng.npc[i].hp -= 37;
				 }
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
