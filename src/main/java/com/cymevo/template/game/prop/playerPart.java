/*
 * A collectible that falls and, when it reaches the player, adds one to one of nine part counters
 * in tt. The constructor rolls the kind and loads the matching image. Each upDate moves it down 3
 * pixels, marks it dead below y 850 and checks every player slot for overlap; propManager then
 * removes it because hp is 0.
 */
package com.cymevo.template.game.prop;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

import java.util.Random;

public class playerPart extends propBase {
	Random r;
	int playerPartType;//1/4/7手，2/5/8翅膀，3/6/9尾巴
	Image im;

	public playerPart(float _x, float _y) {
		hp = 1;
		x = _x;
		y = _y;
		r=new Random();
		// nextInt()%9 lies in -8..8, so the absolute value gives 0..8 and adding one gives kinds
		// 1..9; for example -5 becomes 6, a tail2.
		playerPartType=Math.abs(r.nextInt()%9)+1;
		if (playerPartType==1) {
			im = t3.image("handpiece1");
		}
		else if (playerPartType==2) {
			im = t3.image("wing1");
		}
		else if (playerPartType==3) {
			im = t3.image("tail1");
		}
		else if (playerPartType==4) {
			im = t3.image("handpiece2");
		}
		else if (playerPartType==5) {
			im = t3.image("wing2");
		}
		else if (playerPartType==6) {
			im = t3.image("tail2");
		}
		else if (playerPartType==7) {
			im = t3.image("handpiece3");
		}
		else if (playerPartType==8) {
			im = t3.image("wing3");
		}
		else if (playerPartType==9) {
			im = t3.image("tail3");
		}
	}

	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, 1f, 0f, -1);
	}

	public void upDate() {
		y+=3;
		if(y>850){
			hp=0;
		}
		
		for (int i = 0; i < tt.playermng.length; i++) {
			if (tt.playermng.player[i]!=null) {
				// The box is centred on the shared tt.playerX/playerY but sized by each slot's
				// image plus 60, so a player 100 wide accepts an x within (100+60)/2 = 80 pixels.
				if (Math.abs(x-tt.playerX)<=Math.abs(tt.playermng.player[i].imWidth+60)/2.0f&&
				Math.abs(y-tt.playerY)<=Math.abs(tt.playermng.player[i].imHeight+60)/2.0f) {
					hp=0;
					if (playerPartType==1) {
						tt.handpiece1++;
					}
					else if (playerPartType==2) {
						tt.wing1++;
					}
					else if (playerPartType==3) {
						tt.tail1++;
					}
					else if (playerPartType==4) {
						tt.handpiece2++;
					}
					else if (playerPartType==5) {
						tt.wing2++;
					}
					else if (playerPartType==6) {
						tt.tail2++;
					}
					else if (playerPartType==7) {
						tt.handpiece3++;
					}
					else if (playerPartType==8) {
						tt.wing3++;
					}
					else if (playerPartType==9) {
						tt.tail3++;
					}
				}
			}
		}
	}

	public boolean hitCheck(HitObject obj) {

		return false;
	}

	public void onHit(int result) {}
}
