/*
 * Moves a bullet straight up, damages any npc it overlaps and keeps spawning side bullets. Each
 * upDate tests every npc slot with a box overlap check, and each overlapping npc below y 30 loses
 * 50 hp. Every fourth upDate asks tt.playerbtmng for two type-16 bullets, one on each side.
 * hitCheck always returns false and onHit does nothing.
 */
package com.cymevo.template.game.playerBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

import java.util.Random;

public class playerBt_DaZhao_brief extends playerBulletBase {







	Image im;





	int time;
	
	Random r;

	int ySkewing;








	public playerBt_DaZhao_brief(float _x, float _y) {







		x = _x;
		y = _y;
		hp = 1;

		im = tt.playerbtmng.im_DaZhaoFHBird;

		imHeight = im.getHeight();
		imWidth = im.getWidth();


		
		time=0;
		r = new Random();

		ySkewing=0;
	}






	public void paint(Graphics g) {





		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 3, 0, 0xffffffff);












	}






	public void upDate() {



		y -= 1.5f * MainGame.lastTime();
	




		for (int i = 0; i < tt.npcmng.length; i++) {



			if (tt.npcmng.npc[i] != null) {





				// The centres must be closer than half the summed widths and half the summed
				// heights. For example, widths 40 and 60 overlap only while |dx| < 50. Npcs at y
				// 30 or less are skipped.
				if (Math.abs(tt.npcmng.npc[i].x - x) < (imWidth + tt.npcmng.npc[i].imWidth) / 2.0f &&

					(Math.abs(tt.npcmng.npc[i].y - y)) < (imHeight + tt.npcmng.npc[i].imHeight) / 2.0f &&
					tt.npcmng.npc[i].y > 30)
				{
					tt.npcmng.npc[i].hp -= 50;
					
					
					// The loop does not break, so several overlapping npcs can each lose 50 in the
					// same update.
					hp = 0;
				}


			}



		}





		time++;
		
		if(time % 4 == 0){
			
			// r.nextInt() % 30 lies in -29..29, so ySkewing is 0..29, and both new bullets share
			// the same offset.
			ySkewing = Math.abs(r.nextInt() % 30);
			
			// The last arguments 2 and 1 match the type_ values for which
			// playerBt_DaZhao_brief_tuoWei moves right and left.
			tt.playerbtmng.create(16, x + imWidth/4.0f, y + ySkewing, 2);
			tt.playerbtmng.create(16, x - imWidth/4.0f, y + ySkewing, 1);
			
		}
		




	}








	public boolean hitCheck(HitObject o) {






		return false;

	}




	public void onHit(int stateCode) {


	}



}
