/*
 * Drives one star of a special attack that flies out from the player, circles them, then goes
 * after an npc. upDate is a three-stage state machine held in status. Stage 0 pushes the star
 * outward along a fan angle. Stage 1 orbits it around the player's current position at radius.
 * Stage 2 homes it on the first filled npc slot or sends it toward smaller y. The orbit length
 * depends on type_, radius on tt.daZhaoStarsType read once here, and the image on a random style.
 */
package com.cymevo.template.game.playerBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;

import java.util.Random;

public class playerBt8 extends playerBulletBase
{
	float jiLuX;
	float jiLuY;
	float vx;
	float vy;
	/**
	 * Stage of upDate: 0 outward, 1 orbiting, 2 chasing or climbing; the code only ever moves it
	 * forward.
	 */
	int status = 0;//1:绕飞
	float type_;
	/**
	 * Degrees shared by stages 0 and 1, so the orbit starts from the fan angle stage 0 left; type_
	 * 0 begins at -20.
	 */
	float angle;
	float yuanXinX;
	float yuanXinY;
	float angleNPC;
	float vxNPC;
	float vyNPC;
	float speed;
	Random random;
	float angleForStatus2;
	float radius;
	int style;
	Image im;
	
	public playerBt8(float _x, float _y, float _type)
	{
		hp = 1;
		type = tp.PLAYERBT8;
		type_ = _type;
		x = _x;
		y = _y;
		angle = 0;
		yuanXinX = tt.playerX;
		yuanXinY = tt.playerY;
		angleNPC = 0;
		vxNPC = 0;
		vyNPC = 0;
		speed = 0;
		random = new Random();
		angleForStatus2 = 0;
		// Radius is 10 × daZhaoStarsType + 11, so type 3 gives 41; a type outside 1 to 11 leaves
		// it at 0 and the star sits on the player's point.
		if(tt.daZhaoStarsType == 1) radius = 21; 
		else if(tt.daZhaoStarsType == 2) radius = 31; 
		else if(tt.daZhaoStarsType == 3) radius = 41; 
		else if(tt.daZhaoStarsType == 4) radius = 51; 
		else if(tt.daZhaoStarsType == 5) radius = 61; 
		else if(tt.daZhaoStarsType == 6) radius = 71; 
		else if(tt.daZhaoStarsType == 7) radius = 81; 
		else if(tt.daZhaoStarsType == 8) radius = 91; 
		else if(tt.daZhaoStarsType == 9) radius = 101; 
		else if(tt.daZhaoStarsType == 10) radius = 111; 
		else if(tt.daZhaoStarsType == 11) radius = 121; 
		
		// nextInt() % 7 lies in -6..6, so abs plus one always yields 1..7 and one branch below
		// always sets im.
		style = Math.abs(random.nextInt() % 7) + 1;
		if(style == 1) im = tt.playerbtmng.im_daZhaoBrief_tuoWei;
		else if(style == 2) im = tt.playerbtmng.im_star_blue;
		else if(style == 3) im = tt.playerbtmng.im_star_green;
		else if(style == 4) im = tt.playerbtmng.im_star_lightRed;
		else if(style == 5) im = tt.playerbtmng.im_star_lightYellow;
		else if(style == 6) im = tt.playerbtmng.im_star_orange;
		else if(style == 7) im = tt.playerbtmng.im_star_red;
		
	}
	
	@Override
	public void paint(Graphics g)
	{
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
	}

	@Override
	public void upDate()
	{
		if(status == 0)
		{
			angle = (type_ - 1) * 20;
			vx = (float)Math.cos(T3Math.DegToRad(angle)) * 4;
			vy = -(float)Math.sin(T3Math.DegToRad(angle)) * 4;
			x += vx;
			y += vy;
			if(T3Math.getLength(x, y, tt.playerX, tt.playerY) >= 20)//当前点距中点20， 则转为1绕飞
			{
				status = 1;
			}
		}
		// A plain if rather than else-if, so the frame that crosses the 20-unit mark already
		// places the star on the orbit.
		if(status == 1)
		{
			// The orbit only advances while some npc slot is filled, and it runs once per frame
			// for the first filled slot, whatever the number of live npcs.
			for (int i = 0; i < tt.npcmng.length; i++) 
			{
				if(tt.npcmng.npc[i] != null){
				angleForStatus2 = Math.abs((float)random.nextFloat() % 5);
				// The centre is the player's live position, so the ring follows the player; sine
				// is subtracted as in stage 0, so positive angles go toward smaller y.
				x = tt.playerX + radius * (float)Math.cos(T3Math.DegToRad(angle));
				y = tt.playerY - radius * (float)Math.sin(T3Math.DegToRad(angle));	
				angle += speed;//绕飞速度
				// Growth is scaled by frame time; at lastTime 16 speed gains 0.008 per frame and
				// reaches 4 degrees per frame after about 500 frames.
				if(speed < 4) speed += 0.0005 * MainGame.lastTime();
				// Exit angle is 180 for type_ 0, 360 for type_ 1, (type_ - 1) × 180 + 360 for 2 to
				// 9 and (type_ - 10) × 180 + 360 for 10 to 18, so type_ 3 and type_ 12 both leave
				// at 720; any other type_ keeps orbiting.
				if(type_ == 0)
				{
					if(angle >= 180)//跑完180状态转为2朝NPC飞
					{
						// Stage 2 starts at twice the orbit's vertical offset at the exit angle,
						// e.g. radius 41 and angle 181 give 41 × sin(181°) × 2 ≈ -1.4.
						speed = radius * (float)Math.sin(T3Math.DegToRad(angle)) * 2;
						status = 2;
					}
				}
				else if(type_ == 1)
				{
					if(angle >= 360)
					{
						speed = radius * (float)Math.sin(T3Math.DegToRad(angle)) * 2;
						status = 2;
					}
				}
				else if(type_ == 2)
				{
					if(angle >= (type_ - 1) * 180 + 360)
					{
						speed = radius * (float)Math.sin(T3Math.DegToRad(angle)) * 2;
						status = 2;
					}
				}
				else if(type_ == 3)
				{
					if(angle >= (type_ - 1) * 180 + 360)
					{
						speed = radius * (float)Math.sin(T3Math.DegToRad(angle)) * 2;
						status = 2;
					}
				}
				else if(type_ == 4)
				{
					if(angle >= (type_ - 1) * 180 + 360)
					{
						speed = radius * (float)Math.sin(T3Math.DegToRad(angle)) * 2;
						status = 2;
					}
				}
				else if(type_ == 5)
				{
					if(angle >= (type_ - 1) * 180 + 360)
					{
						speed = radius * (float)Math.sin(T3Math.DegToRad(angle)) * 2;
						status = 2;
					}
				}
				else if(type_ == 6)
				{
					if(angle >= (type_ - 1) * 180 + 360)
					{
						speed = radius * (float)Math.sin(T3Math.DegToRad(angle)) * 2;
						status = 2;
					}
				}
				else if(type_ == 7)
				{
					if(angle >= (type_ - 1) * 180 + 360)
					{
						speed = radius * (float)Math.sin(T3Math.DegToRad(angle)) * 2;
						status = 2;
					}
				}
				else if(type_ == 8)
				{
					if(angle >= (type_ - 1) * 180 + 360)
					{
						speed = radius * (float)Math.sin(T3Math.DegToRad(angle)) * 2;
						status = 2;
					}
				}
				else if(type_ == 9)
				{
					if(angle >= (type_ - 1) * 180 + 360)
					{
						speed = radius * (float)Math.sin(T3Math.DegToRad(angle)) * 2;
						status = 2;
					}
				}
				else if(type_ == 10)
				{
					if(angle >= (type_ - 10) * 180 + 360)
					{
						speed = radius * (float)Math.sin(T3Math.DegToRad(angle)) * 2;
						status = 2;
					}
				}
				else if(type_ == 11)
				{
					if(angle >= (type_ - 10) * 180 + 360)
					{
						speed = radius * (float)Math.sin(T3Math.DegToRad(angle)) * 2;
						status = 2;
					}
				}
				else if(type_ == 12)
				{
					if(angle >= (type_ - 10) * 180 + 360)
					{
						speed = radius * (float)Math.sin(T3Math.DegToRad(angle)) * 2;
						status = 2;
					}
				}
				else if(type_ == 13)
				{
					if(angle >= (type_ - 10) * 180 + 360)
					{
						speed = radius * (float)Math.sin(T3Math.DegToRad(angle)) * 2;
						status = 2;
					}
				}
				else if(type_ == 14)
				{
					if(angle >= (type_ - 10) * 180 + 360)
					{
						speed = radius * (float)Math.sin(T3Math.DegToRad(angle)) * 2;
						status = 2;
					}
				}
				else if(type_ == 15)
				{
					if(angle >= (type_ - 10) * 180 + 360)
					{
						speed = radius * (float)Math.sin(T3Math.DegToRad(angle)) * 2;
						status = 2;
					}
				}
				else if(type_ == 16)
				{
					if(angle >= (type_ - 10) * 180 + 360)
					{
						speed = radius * (float)Math.sin(T3Math.DegToRad(angle)) * 2;
						status = 2;
					}
				}
				else if(type_ == 17)
				{
					if(angle >= (type_ - 10) * 180 + 360)
					{
						speed = radius * (float)Math.sin(T3Math.DegToRad(angle)) * 2;
						status = 2;
					}
				}
				else if(type_ == 18)
				{
					if(angle >= (type_ - 10) * 180 + 360)
					{
						speed = radius * (float)Math.sin(T3Math.DegToRad(angle)) * 2;
						status = 2;
					}
				}
				break;
			}
			else
			{
				// An empty slot pins the star to its current orbit point without advancing angle
				// or speed, so with no npcs it holds still relative to the player.
				x = tt.playerX + radius * (float)Math.cos(T3Math.DegToRad(angle));
				y = tt.playerY - radius * (float)Math.sin(T3Math.DegToRad(angle));	
			}
			}
			
		}
		else if(status == 2)
		{
			for (int i = 0; i < tt.npcmng.length; i++) 
			{
				if(tt.npcmng.npc[i] != null)
				{
					// tt.visible() chooses between homing on this npc and climbing; both branches
					// return after the first filled slot.
					if(tt.visible())
					{
						// The heading is re-aimed each frame, so the star curves after a moving
						// target; speed rises by 0.01 × lastTime with no cap, 0.16 per frame at
						// lastTime 16.
						angleNPC = T3Math.getAngle(x, y, tt.npcmng.npc[i].x, tt.npcmng.npc[i].y);
						vxNPC = (float)Math.cos(T3Math.DegToRad(angleNPC)) * speed;
						vyNPC = -(float)Math.sin(T3Math.DegToRad(angleNPC)) * speed;
						x += vxNPC;
						y += vyNPC;
						speed += 0.01f * MainGame.lastTime();
					return;
					}
					else
					{
						y -= speed;
						speed += 0.01f * MainGame.lastTime();
						return;
					}
				}
				else if(i == tt.npcmng.length - 1)
				{
					// Only when every slot is empty does the star move up one step this frame.
					y -= speed;
					speed += 0.01f * MainGame.lastTime();	
					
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
