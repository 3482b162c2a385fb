/*
 * A chain bullet that moves 20 units per update toward up to three npcs in turn. When it comes
 * within 20 units of a target, it snaps to that target and takes 0.2 hp from it. The flags
 * toFirst, toSecond and toThird decide which target is chased. hp drops to 0 after the third hit,
 * when no later target exists, or when the bullet leaves the 480 by 800 area. hitCheck always
 * returns false, so all damage comes from upDate.
 */
package com.cymevo.template.game.playerBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.Npc.NpcBase;

public class LJBt_lianSuo extends playerBulletBase
{
	float vx;//打落中心时，自身X移动速度
	float vy;//打落中心时，自身Y移动速度
	float angle;//子弹发射时的角度
	int firstIndex;
	int secondIndex;
	int thirdIndex;
	int spareIndex;//冗余的index值
	int otherSpareIndex;
	NpcBase secondTarget;
	NpcBase thirdTarget;
	NpcBase spareTarget4;
	NpcBase spareTarget5;
	
	boolean toFirst;
	boolean spareFlagG;
	boolean spareFlagF;
	
	boolean toThird;
	boolean toSecond;
	Image im;
	public LJBt_lianSuo(float _x, float _y)
	{
		x = _x;
		y = _y;
		hp = 1;
		toFirst = true;
		spareFlagG = false;
		spareFlagF = false;
		toThird = false;
		toSecond = false;
		// If no npc exists at construction, angle stays 90 and nb is not assigned here. With angle
		// 90, vx is 0 and vy is -20, so the bullet goes straight up.
		angle = 90;//从何处来按到何处角度
		for(int i = 0; i < tt.npcmng.length; i++)
		{
			if(tt.npcmng.npc[i] != null)
			{
				// The first target is the first non-null npc at the moment of construction, and
				// firstIndex records its slot.
				angle = T3Math.getAngle(x, y, tt.npcmng.npc[i].x, tt.npcmng.npc[i].y);
				firstIndex = i;
				nb = tt.npcmng.npc[i];
				break;
			}
		}
		im = t3.image("playerBt_lianSuo");
	}
	
	public void paint(Graphics g)
	{
		g.drawImagef(im, x, y, 0.5f, 0.5f, -1, 1, - angle, -1);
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
		if(toFirst == true)
		{
			// If nb is null, this stage never advances, and the bullet keeps flying on its current
			// angle until it leaves the screen.
			if(nb != null)
			{
				angle = T3Math.getAngle(x, y, nb.x, nb.y);
				if(T3Math.getLength(x, y, nb.x, nb.y) <= 20)
				{
					toFirst = false;
					toSecond = true;
					x = nb.x;
					y = nb.y;
					// Damage goes through the recorded slot index, so it lands on whatever npc
					// occupies that slot now, and it is skipped if the slot is empty.
					if(tt.npcmng.npc[firstIndex] != null)
					{
						tt.npcmng.npc[firstIndex].hp -= 0.2f;
					}
				}
			}
		}
		else if(toSecond == true)
		{
			// The scan repeats on every update and skips firstIndex. Later matches overwrite
			// earlier ones, so the last npc with x between 50 and 750 wins. secondTarget is never
			// cleared, so an update that finds no match keeps chasing the earlier choice.
			for(int i = 0; i < tt.npcmng.length; i++)
			{
				if(i != firstIndex && tt.npcmng.npc[i] != null)
				{
					if(tt.npcmng.npc[i].x > 50 && tt.npcmng.npc[i].x < 800 - 50)
					{
						secondIndex = i;
						secondTarget = tt.npcmng.npc[i];
					}
				}
			}
			if(secondTarget != null)
			{
				angle = T3Math.getAngle(x, y, secondTarget.x, secondTarget.y);
				if(T3Math.getLength(x, y, secondTarget.x, secondTarget.y) <= 20)
				{
					x = secondTarget.x;
					y = secondTarget.y;
					toSecond = false;
					toThird = true;
					if(tt.npcmng.npc[secondIndex] != null)
					{
						tt.npcmng.npc[secondIndex].hp -= 0.2f;
					}
				}
			}else
			{
				// With no second target, the bullet ends without moving on to a third stage.
				hp = 0;
			}
			
		}else if(toThird == true)
		{
			// This scan skips only secondIndex, so the first target's slot can be chosen again as
			// the third target.
			for(int i = 0; i < tt.npcmng.length; i++)
			{
				if(i != secondIndex && tt.npcmng.npc[i] != null)
				{
					if(tt.npcmng.npc[i].x > 50 && tt.npcmng.npc[i].x < 800 - 50)
					{
						thirdIndex = i;
						thirdTarget = tt.npcmng.npc[i];
					}
				}
			}
			if(thirdTarget != null)
			{
				angle = T3Math.getAngle(x, y, thirdTarget.x, thirdTarget.y);
				if(T3Math.getLength(x, y, thirdTarget.x, thirdTarget.y) <= 20)
				{
					x = thirdTarget.x;
					y = thirdTarget.y;
					// The third hit ends the chain.
					hp = 0;
					if(tt.npcmng.npc[thirdIndex] != null)
					{
						tt.npcmng.npc[thirdIndex].hp -= 0.2f;
					}
				}
			}else
			{
				hp = 0;
			}
			
		}
		// angle is in degrees, and the sine is negated so that positive angles move toward smaller
		// y. For example, angle 0 gives vx = 20 and vy = 0. Movement still happens on the update
		// that snaps to a target, so the bullet leaves the target by one step.
		vx = (float) Math.cos(T3Math.DegToRad(angle)) * 20;
		vy = -(float) Math.sin(T3Math.DegToRad(angle)) * 20;
		x += vx;
		y += vy;
		// Any position on or outside the 0–480 by 0–800 bounds sets hp to 0, whatever stage the
		// bullet is in.
		if((x > 0 && x < 480 && y > 0 && y < 800) == false)
		{
			hp = 0;
		}
	}

}
