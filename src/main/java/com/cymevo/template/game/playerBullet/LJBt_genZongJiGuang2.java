/*
 * Works like the playerLJ_21 beam but is placed at playerLJ_22's position. It aims at the first
 * non-null npc, drains 0.01 hp from it per update while that npc is on screen, and draws a
 * flickering impact image there. Its hp is still tied to tt.playerHp and to
 * playerLJ_21.liaoJi_JiGuang_Die.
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
import com.cymevo.template.game.prop.playerLJ_22;

public class LJBt_genZongJiGuang2 extends playerBulletBase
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
	
	public LJBt_genZongJiGuang2()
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
		g.drawImagef(im, x, y, 0.5f, 1, 1, h, 90 + -angle, -1);
		if(hiting)
		{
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
		// hiting is cleared before the target search, so the impact image shows only on updates
		// where an on-screen target was found.
		hiting = false;
		// The end condition reads the playerLJ_21 flag, while the position below comes from
		// playerLJ_22.
		if(tt.playerHp <= 0 || playerLJ_21.liaoJi_JiGuang_Die == true)
		{
			hp = 0;
		}
		x = playerLJ_22.X;
		y = playerLJ_22.Y;
		// aim the beam at the first existing npc, if it is on screen
		for(int i = 0; i < tt.npcmng.length; i++)
		{
			if(tt.npcmng.npc[i] != null)
			{
				if(tt.npcmng.npc[i].x > 0 && tt.npcmng.npc[i].x < 480 && 
						tt.npcmng.npc[i].y > 0 && tt.npcmng.npc[i].y < 800	)
				{
					angle = T3Math.getAngle(x, y, tt.npcmng.npc[i].x, tt.npcmng.npc[i].y);
					// The stretch factor is the target distance over the image height. For
					// example, 400 units with an image 200 high draws the beam at twice its
					// length.
					h = T3Math.getLength(x, y, tt.npcmng.npc[i].x, tt.npcmng.npc[i].y) / (float)imHeight;
					// At 0.01 per update, a target loses 1 hp after 100 updates.
					tt.npcmng.npc[i].hp -= 0.01f;
					effectX = tt.npcmng.npc[i].x;
					effectY = tt.npcmng.npc[i].y;
					hiting = true;
				}else
				{
					angle = 0;
					h = 0;
				}
				// The search stops at the first non-null npc whether or not it is on screen. An
				// off-screen first npc collapses the beam instead of passing to the next one.
				break;
			}else
			{
				// These resets make an all-null npc array leave the beam at zero length and angle.
				angle = 0;
				h = 0;
			}
		}
	}

}
