/*
 * A beam that sits at playerLJ_21's position and points at the first non-null npc in tt.npcmng.
 * While that npc is inside the 480 by 800 area, each update takes 0.01 hp from it. hitCheck always
 * returns false, so this hp subtraction is the only damage the beam does. paint stretches the beam
 * image to the target and flickers an impact image on it.
 */
package com.cymevo.template.game.playerBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.prop.playerLJ_21;

public class LJBt_genZongJiGuang extends playerBulletBase
{
	float vx;
	float vy;
	int timeOfBling;
	boolean hiting;
	int status;
	float angle;
	float h;
	Image im, im2, im3;
	float effectX, effectY;
	
	public LJBt_genZongJiGuang()
	{
		hp = 1;
		im = t3.image("a_playerBt6");
		imWidth = im.getWidth();
		imHeight = im.getHeight();
		type = tp.PLAYER2;
		h = 1;
		angle = 0;
		im2 = t3.image("xiaoJiGuang_beFight1");
		im3 = t3.image("xiaoJiGuang_beFight2");
	}
	
	public void paint(Graphics g)
	{
		// The image is anchored at its bottom centre, scaled vertically by h and rotated by 90
		// minus angle, so when h is 0 the beam has no length.
		g.drawImagef(im, x, y, 0.5f, 1, 1, h, 90 + -angle, -1);
		if(hiting)
		{
			// timeOfBling rises by one per update, so the impact images take turns every two
			// updates: counts 0 and 1 show im2, and 2 and 3 show im3.
			if(timeOfBling % 4 < 2)
			{
				g.drawImagef(im2, effectX, effectY, 0.5f, 0.5f, 1, 1, 0, -1);
			}else
			{
				g.drawImagef(im3, effectX, effectY, 0.5f, 0.5f, 1, 1, 0, -1);
			}
		}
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
		timeOfBling++;
		// The beam stays in place and keeps updating. Only its hp is set to 0 once the player is
		// dead or the playerLJ_21 flag is raised.
		if(tt.playerHp <= 0 || playerLJ_21.liaoJi_JiGuang_Die == true)
		{
			hp = 0;
		}
		x = playerLJ_21.X;
		y = playerLJ_21.Y;
		hiting = false;
		// aim the beam at the first existing npc, if it is on screen
		for(int i = 0; i < tt.npcmng.length; i++)
		{
			if(tt.npcmng.npc[i] != null)
			{
				if(tt.npcmng.npc[i].x > 0 && tt.npcmng.npc[i].x < 480 && 
						tt.npcmng.npc[i].y > 0 && tt.npcmng.npc[i].y < 800	)
				{
					angle = T3Math.getAngle(x, y, tt.npcmng.npc[i].x, tt.npcmng.npc[i].y);
					// h is the distance to the target divided by the image height, so the scaled
					// image just reaches the npc. For example, 300 units with a 100-pixel image
					// gives h = 3.
					h = T3Math.getLength(x, y, tt.npcmng.npc[i].x, tt.npcmng.npc[i].y) / (float)imHeight;
					tt.npcmng.npc[i].hp -= 0.01f;
					effectX = tt.npcmng.npc[i].x;
					effectY = tt.npcmng.npc[i].y;
					// hiting is cleared before the search, so the hit effect only draws while
					// the beam has a target.
					hiting = true;
				}else
				{
					angle = 0;
					h = 0;
				}
				// Only the first non-null npc is ever considered. If it is off screen, the beam
				// collapses and later npcs are not tried.
				break;
			}else
			{
				// Empty slots also reset angle and h, so when every slot is null the beam is drawn
				// with no length.
				angle = 0;
				h = 0;
			}
		}
	}

}
