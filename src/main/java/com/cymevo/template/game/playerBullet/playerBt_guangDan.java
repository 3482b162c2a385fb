/*
 * Moves a bullet straight up and marks it dead once y reaches -20. Effect 11 is created at its
 * position on every update. Effect 12 is created above it while hp is 0 or less and y is above 10.
 */
package com.cymevo.template.game.playerBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class playerBt_guangDan extends playerBulletBase {










	Image im;


	public playerBt_guangDan(float _x, float _y) {






		x = _x;
		y = _y;
		hp = 1;



		im = t3.image("guangDan");




		imWidth = im.getWidth();
		imHeight = im.getHeight();
		type = tp.PLAYERBT7;

	}






	public void paint(Graphics g) {






		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);









	}






	public void upDate() {
		y -= 1.5f * MainGame.lastTime();

		if (y <= -20) {
			hp = 0;
		}

		// The if covers only the next statement, so effect 11 is still created on every update.
		// Because of y > 10, dying at the top edge adds no effect 12.
		if (hp <= 0 && y>10)

		tt.effectmng.create(12, x, y - imHeight * 0.5f);

		tt.effectmng.create(11,x,y);


	}








	public boolean hitCheck(HitObject o) {






		return false;


	}




	public void onHit(int stateCode) {


	}



}
