/*
 * Beam attachment pinned beside the player that damages npcs in its column on a tick. It ends when
 * the player's hp is gone or the attack timer nears its end.
 */
package com.cymevo.template.game.playerBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3window.Graphics;

public class playerBt_DaZhaoFH extends playerBulletBase
{
	float type_;
	FrameAnimation fa;
	FrameSequence fs;
	int hurtTime;
	
	public playerBt_DaZhaoFH(float _x, float _y, float _type)
	{
		x = _x;
		y = _y;
		hp = 1;
		type_ = _type;
		fa = new FrameAnimation();
		fs = tt.playerbtmng.fs_DaZhaoFHJiGuang;
		// Plays the shared frame sequence in mode 3 on its own FrameAnimation, which upDate steps
		// once per call.
		fa.setMode(3);
		fa.playFrameSequence(fs);
		hurtTime = 0;
	}
	
	@Override
	public void paint(Graphics g)
	{
		fa.paintf(g, x, y, 0.5f, 1f, 1.5f, 1.5f, 0, 0xffffffff);
	}

	@Override
	public void upDate()
	{
		if(tt.playerHp <= 0) hp = 0;
		fa.upDate();
		// type_ 1 sits 70 left of the player and 2 sits 65 right; other values keep the spawn x.
		if(type_ == 1) x = tt.playerX - 70;
		else if(type_ == 2) x = tt.playerX + 65;
		y = tt.playerY;
		if(tt.daZhaoPeiJianXianShiTime >= (tt.daZhaoTime - 5)) hp = 0;
		for (int i = 0; i < tt.npcmng.length; i++) 
		{
			// Column test: |dx| < 64 + npc width and y > 30. hurtTime is shared, so two npcs in
			// range raise it by 2 per update, and every 30th count costs the npc being checked 4
			// hp.
			if(tt.npcmng.npc[i] != null
					&& Math.abs(tt.npcmng.npc[i].x - x) < (64 + tt.npcmng.npc[i].imWidth)
					&& tt.npcmng.npc[i].y > 30)
			{
				 hurtTime++;
				 if((hurtTime % 30) == 0) tt.npcmng.npc[i].hp -= 4;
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
