/*
 * Draws a beam from a fixed offset (rangeX, rangeY) off the player to the first non-null npc slot,
 * and drains that npc's hp every update. The image is rotated toward the target and stretched so
 * its length equals the distance. While a target exists, two flash images alternate at the
 * target's position. The beam dies once tt.playerHp is 0 or less.
 */
package com.cymevo.template.game.playerBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class playerBt_genZong extends playerBulletBase {









	Image im;



	float rangeX, rangeY;

	boolean hiting = false;

	int timeOfBling;

	int status;

	float vx, vy;

	float effectX, effectY;

	Image im2;

	Image im3;





	float h;



	float angle;

	public playerBt_genZong(float _x, float _y) {






		hp = 1;


			im = t3.image("a_playerBt6");

		// The arguments are offsets, not a position; x and y are first computed in upDate.
		rangeX = _x;
		rangeY = _y;

		im2 = t3.image("xiaoJiGuang_beFight1");
		im3 = t3.image("xiaoJiGuang_beFight2");


		imWidth = im.getWidth();
		imHeight = im.getHeight();
		type = tp.PLAYER2;

		h = 1;

		angle = 0;


	}






	public void paint(Graphics g) {



		g.drawImagef(im,x,y,0.5f,1,1,h,90+(-angle),0xffffffff);

		if (hiting) {
			// Counts 0 and 1 show im2 and counts 2 and 3 show im3, so the flash switches every two
			// updates.
			if (timeOfBling % 4 < 2) {

				g.drawImagef(im2, effectX, effectY, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);

			} else {

				g.drawImagef(im3, effectX, effectY, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);

			}
		}






	}






	public void upDate() {


		timeOfBling++;



		// This is cleared each update so the flash shows only while some slot holds an npc.
		hiting = false;











		if (tt.playerHp <= 0)
			hp = 0;


		x = tt.playerX + rangeX;

		y = tt.playerY + rangeY;





		// lock onto the first live npc and drain its hp
		for (int i = 0; i < tt.npcmng.length; i++) {


			if (tt.npcmng.npc[i] == null) {






			} else {

				angle = T3Math.getAngle(x ,y,
									 tt.npcmng.npc[i].x,tt.npcmng.npc[i].y);

				// For example, a distance of 300 with a 100-pixel-high image gives h = 3.
				h = T3Math.getLength(x ,y,
										   tt.npcmng.npc[i].x,tt.npcmng.npc[i].y)
					/ imHeight;


				{
					hiting = true;



					effectX = tt.npcmng.npc[i].x;
					effectY = tt.npcmng.npc[i].y;


					// The drain is per update, not scaled by lastTime; an npc with 40 hp lasts 500
					// updates.
					tt.npcmng.npc[i].hp -= 0.08f;
				}




				// The target is chosen by slot order, not by distance. When every slot is null,
				// angle and h keep their last values.
				break;
			}



		}













	}








	public boolean hitCheck(HitObject o) {

		return false;










	}














	public void onHit(int stateCode) {


	}



}
