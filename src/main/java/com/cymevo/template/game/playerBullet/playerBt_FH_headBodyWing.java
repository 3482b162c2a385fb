/*
 * Moves a bullet straight up, with its image picked by the _angle argument. Value 0 gives the head
 * image; 1, 2 and 3 give the body image, and 3 is drawn mirrored. hp is never lowered in this
 * class. Whenever it is 0 or less and tt.visible() holds, effect 10 is created on every update.
 */
package com.cymevo.template.game.playerBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class playerBt_FH_headBodyWing extends playerBulletBase {








	float vx, vy;

	Image im;
	float angle;
	public playerBt_FH_headBodyWing(float _x, float _y,float _angle) {

		// _angle must be 0 to 3, because im is assigned only for those values and is read at once
		// for its size.
		if(_angle==0)
			im = t3.image("playerBt_FH_head");
		else if(_angle==1)
			im = t3.image("playerBt_FH_body");
		else if(_angle==2||_angle==3)
			im = t3.image("playerBt_FH_body");

		angle=_angle;
		x = _x;
		y = _y;
		hp = 1;



		imWidth = im.getWidth();
		imHeight = im.getHeight();
		type = tp.PLAYERBT2;


	}






	public void paint(Graphics g) {






		if(angle!=3) {
			g.drawImagef(im, x, y, 0.5f, 0.5f, 0.6f, 0.6f, 0, 0xffffffff);
		}else{
			// This uses the same numbers as the other branch, except that the first factor is
			// negated; only value 3 takes it.
			g.drawImagef(im, x, y, 0.5f, 0.5f, -0.6f, 0.6f, 0, 0xffffffff);
		}




	}






	public void upDate() {
		y -= 1.5f * MainGame.lastTime();

		if (hp <= 0 && tt.visible())


			tt.effectmng.create(10, x, y);


	}








	public boolean hitCheck(HitObject o) {






		return false;


	}




	public void onHit(int stateCode) {


	}



}
