/*
 * The constructor places the beam relative to tt.playerX and tt.playerY. Each upDate re-anchors it
 * and runs its width animation (a pulse for type 0, a fade in width and alpha for type 2). It then
 * scans the npcs to set h, the beam length in image heights, and applies per-update damage. paint
 * takes size from tt.firePowerLv and alternates frames by time. Type 1 sets only hp and the player
 * position.
 */
package com.cymevo.template.game.playerBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.Layer.YanShi;

/**
 * Laser beam that follows the player. Type 0 is the main beam and pulses in width. Type 2 is a
 * side beam that fades out and then dies. Its length stops at the first npc above it in its
 * column.
 */
public class playerBt_jiGuangNow extends playerBulletBase {










	Image im;




	float rangeToPlayerX;


	int status;

	float w;

	float h;

	FrameAnimation fa;
	FrameSequence fs;

	float size;

	float typeOfBt;

	int time;

	Colour color;

	float biLi;

	public playerBt_jiGuangNow(float _type, float _range) {






		typeOfBt = _type;



		hp = 1;

		x = tt.playerX;
		y = tt.playerY;


		if(typeOfBt==0){
			w=1;
			im = t3.image("playerBt_jiGuangNow3");

			imHeight = im.getHeight();
			imWidth = im.getWidth();
			rangeToPlayerX = _range;


			x = tt.playerX + rangeToPlayerX;
			y = tt.playerY + 20;
		}
		else if(typeOfBt==1){

		}
		else if(typeOfBt==2){

			// x is computed before rangeToPlayerX is assigned, so it starts at tt.playerX; the
			// first upDate adds the offset.
			x = tt.playerX + rangeToPlayerX;
			y = tt.playerY + 30;

			im = t3.image("jiGuangNow_CeYi");

			imHeight = im.getHeight();
			imWidth = im.getWidth();
			rangeToPlayerX = _range;

			// Only type 2 creates color. Its paint branch and the alpha fade in upDate both read
			// it.
			color = new Colour(0xffffffff);

			w=1;

		}




















	}






	public void paint(Graphics g) {



		// firePowerLv 1, 2 and 3 or more give size 1, 1.5 and 2. A level of 0 or less keeps the
		// previous size, which starts at 0.
		if (tt.firePowerLv == 1)
			size = 1;
		else if (tt.firePowerLv == 2)
			size = 1.5f;
		else if (tt.firePowerLv >= 3)
			size = 2;











		if(typeOfBt==0){
            Image im = this.im;
            float x = this.x;
            float y = this.y;
            float w = this.w ;
            float h = this.h ;
            g.drawImagef(im, x, y, 0.5f, 1, w * size, h, 0, 0xffffffff);



			// Counts 0, 1 and 2 draw the first variant and count 3 draws the mirrored one.
			if (time % 4 <= 2) {

				// y - h * imHeight is the far end of the beam, so this marker sits 20 beyond where
				// the beam stops.
				g.drawImagef(t3.image("jiGuangNow_beHit_red"), this.x, this.y - this.h * imHeight-20,
							 0.5f, 0.5f, 1.5f * w, 1, 0, 0xffffffff);



				g.drawImagef(t3.image("jiGuangTeXiao2"), this.x, this.y - 125, 0.5f, 0.5f, size * 1.5f, 1, 0, 0xffffffff);




			} else {

				g.drawImagef(t3.image("jiGuangNow_beHit_red"), this.x, this.y - this.h * imHeight-20,
							 0.5f, 0.5f, -1.5f * w, 1, 0, 0xffffffff);



				g.drawImagef(t3.image("jiGuangTeXiao1"), this.x, this.y - 125, 0.5f, 0.5f, size * 1.5f, 1, 0, 0xffffffff);



			}
		}
		else if(typeOfBt==2){
			if (!YanShi.yanshi) {

				// time 1 to 3 shows effect2 and 4 to 6 shows effect1; the beam itself appears from
				// time 7.
				if (time <= 3) {

					g.drawImagef(t3.image("jiGuangNow_CeYi_effect2"), this.x, this.y - 10, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
				} else if (time <= 6 && time > 3) {

					g.drawImagef(t3.image("jiGuangNow_CeYi_effect1"), this.x, this.y - 10, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
				} else {

					g.drawImagef(this.im, this.x, this.y, 0.5f, 1, 2, h, 0, color.d_argb);

					if (time % 4 <= 2) {

						g.drawImagef(t3.image("jiGuangNow_beHit_blue"), this.x, this.y - this.h * imHeight + 5,
								0.5f, 0.5f, 2, 1, 0, 0xffffffff);

					} else {

						g.drawImagef(t3.image("jiGuangNow_beHit_blue"), this.x, this.y - this.h * imHeight + 5,
								0.5f, 0.5f, -2, 1, 0, 0xffffffff);

					}
				}
			}else{
				// In YanShi mode the beam is drawn at fixed factors 2 and 2, with no end marker.
				g.drawImagef(this.im, this.x, this.y, 0.5f, 1, 2, 2, 0, color.d_argb);
			}


		}









	}









	public void upDate() {



		time++;


		// Beams of every type die once tt.playerHp is 0 or less.
		if (tt.playerHp <= 0)
			hp = 0;


		if(typeOfBt==0){

			x = tt.playerX + rangeToPlayerX;
			y = tt.playerY + 20;

			// status 0 narrows w by 0.0006 per unit down to 0.8, about 333 units. status 1 widens
			// it by 0.0003 per unit back to 1, about 667 units, and the cycle repeats.
			if (status == 0) {
				if (w > 0.8f)
					w -= 0.0006f * MainGame.lastTime();
				else
					status = 1;
			}

			else if (status == 1) {
				if (w < 1)
					w += 0.0003f * MainGame.lastTime();
				else
					status = 0;
			}

		}
		else if(typeOfBt==1){

		}
		else if(typeOfBt==2){

			x = tt.playerX + rangeToPlayerX;
			y = tt.playerY + 30;

		}




		if(typeOfBt==2){

			// From 1, w reaches 0 after 1000 units and is clamped there. Alpha falls at the same
			// rate, and whichever goes below 0 first sets hp to 0.
			if(w>0){

				w-=MainGame.lastTime()*0.001f;
				if(w<0){
					w=0;
					hp=0;
				}
			}

			float a = color.getAlpha();

			a-=MainGame.lastTime()*0.001f;

			if(a<0){
				a=0;
				hp=0;
			}

			color.setAlpha(a);

		}





		// the beam stops at the first npc above it in its column; with none it reaches the top of the
		// screen
		for(int i = 0;i < tt.npcmng.length;i++){

			if (tt.npcmng.npc[i] == null) {






				// With no npc in the way, h spans from y up to 0. Every path that does not break
				// sets this same value, so only a break leaves a shorter beam.
				h = y / imHeight;




			} else {



				// An npc is in the column when the centres are closer than half the summed widths.
				if (
						(Math.abs(  (

											x -

													tt.npcmng.npc[i].x
									)
						) < (tt.npcmng.npc[i].imWidth / 2.0f + imWidth / 2.0f)))
				{




					if
							(
							tt.npcmng.npc[i].y < y
							)
					{
						// h runs from the base to the npc's near edge. For example, y 800, npc y
						// 300, npc height 100 and imHeight 50 give (500 - 50) / 50 = 9.
						h = (Math.abs(
								( tt.npcmng.npc[i].y) - y) -
									 tt.npcmng.npc[i].imHeight / 2.0f) / imHeight;



						if( typeOfBt==0)
						{
							// Damage per update is 0.55, 0.6 or 0.65 by firePowerLv, not scaled by
							// lastTime. A level of 0 or less deals nothing but still stops the
							// beam.
							if (
									tt.firePowerLv == 1)


								tt.npcmng.npc[i].
										hp -= 0.55f;

							if (
									tt.firePowerLv == 2)

								tt.npcmng.npc[i].

										hp -= 0.6f;
							if (
									tt.firePowerLv >= 3)

								tt.npcmng.npc[i].

										hp -= 0.65f;

							break;
						}
						// Type 1 has no branch here, so for it the code falls through to the
						// full-length reset below. A type 1 beam is therefore never stopped.
						if(typeOfBt==2)
						{

								tt.npcmng.npc[i].
										hp -= 0.5f;
							break;
						}





					}

					// An npc in the column but below the base takes no damage and does not stop
					// the beam; the npcs after it are still checked.
					h = (y) / imHeight;
					continue;




				} else {

					h = (y) / imHeight;




				}



			}

		}








	}








	public boolean hitCheck(HitObject o) {



















		return false;









	}




	public void onHit(int stateCode) {


	}



}
