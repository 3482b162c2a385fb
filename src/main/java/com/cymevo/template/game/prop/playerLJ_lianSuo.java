/*
 * A wingman held at a fixed offset from the player that spawns a type-112 bullet at its own
 * position every 20 updates. It never reports a hit.
 */
package com.cymevo.template.game.prop;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.Layer.YanShi;

public class playerLJ_lianSuo extends propBase {

	float rangeX, rangeY;
	Image im;
	int timeOfCreateBt;

	public playerLJ_lianSuo(float _x, float _y) {
		hp = 1;
		rangeX = _x;
		rangeY = _y;
		im = t3.image("LJ_lianSuo");
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 0.5f, 0.5f, 0, -1);
	}

	@Override
	public void upDate() {
		// In YanShi mode the player's death is not checked, and _x and _y are used as an absolute
		// position instead of an offset.
		if (!YanShi.yanshi) {
			if (tt.playerHp <= 0 && tt.playerLifes <= 0)
				hp = 0;
			x = tt.playerX + rangeX;
			y = tt.playerY + rangeY;
		} else {
			x = rangeX;
			y = rangeY;
		}

		timeOfCreateBt++;
		// The counter starts at 0 from the field default, so the first bullet comes on the 20th
		// update.
		if (timeOfCreateBt % 20 == 0) {
			tt.playerbtmng.create(112, x, y, 0);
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
