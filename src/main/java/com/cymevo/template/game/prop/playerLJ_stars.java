/*
 * A wingman held at an offset from the player that charges up over time. Its effect image grows
 * with size, and when size reaches 2 it fires 24 type-113 bullets in a fan and starts charging
 * again. It never reports a hit.
 */
package com.cymevo.template.game.prop;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.Layer.YanShi;

public class playerLJ_stars extends propBase {

	float rangeX, rangeY;
	Image im;
	Image im2;
	float size;
	int timeOfCreateBt;

	public playerLJ_stars(float _x, float _y) {
		hp = 1;
		rangeX = _x;
		rangeY = _y;
		im = t3.image("LJ_sanDan");
		im2 = t3.image("jiGuangNow_CeYi_effect1");
		size = 0;
	}

	@Override
	public void paint(Graphics g) {
		// The body image is drawn 30 units below the anchor, while the effect image is drawn at
		// the anchor, scaled by size.
		g.drawImagef(im, x, 30 + y, 0.5f, 0.5f, 0.5f, 0.5f, 0, -1);
		g.drawImagef(im2, x, y, 0.5f, 0.5f, size, size, 0, -1);

	}

	@Override
	public void upDate() {
		if (!YanShi.yanshi) {
			if (tt.playerHp <= 0 && tt.playerLifes <= 0)
				hp = 0;
		}

		if (!YanShi.yanshi) {
			x = tt.playerX + rangeX;
			y = tt.playerY + rangeY;
		} else {
			x = rangeX;
			y = rangeY;
		}
		// size grows by 0.001 per lastTime unit, so it reaches 2 after about 2000 units of
		// lastTime.
		size += 0.001f * MainGame.lastTime();
		if (size >= 2) {
			// one full ring of 24 bullets, 7.5 degrees apart
			for (int i = 0; i < 24; i++) {

				// i = 0 gives an angle of -90 and i = 23 gives 82.5, in steps of 7.5.
				tt.playerbtmng.create(113, x, y, 7.5f * i - 90);
			}
			size = 0;
		}
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		return false;
	}

	@Override
	public void onHit(int result) {

	}

}
