/*
 * The mirror image of the right-hand wingman. It sits 80 units left of the player, or of its
 * construction point in YanShi mode, and its offset path swings left. It aims at an enemy and,
 * every fifth update, fires a mirrored pair of type-5 bullets. Unlike the right-hand wingman, it
 * checks the player's death before it moves.
 */
package com.cymevo.template.game.prop;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.Layer.YanShi;

import java.util.Random;

public class playerLJ_12 extends propBase {

	float yuanX, yuanY;
	int status;
	int btTime;
	float angle;
	float lengthX;
	float lengthY;
	float angleChange;
	Random random;

	public playerLJ_12(float _x, float _y) {
		hp = 1;
		yuanX = _x;
		yuanY = _y;
		status = 0;
		btTime = 0;
		angle = 90;
		lengthX = 0;
		lengthY = 0;
		angleChange = 0;
		random = new Random();
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(t3.image("LJ_normal"), x, y, 0.5f, 0.5f, 0.5f, -0.5f, -angle + 90, -1);
	}

	@Override
	public void upDate() {
		if (tt.playerHp <= 0 && tt.playerLifes <= 0)
			hp = 0;
		// In YanShi mode the anchor is the fixed construction point. Otherwise it is the player's
		// current position.
		if (YanShi.yanshi) {
			x = yuanX - 80 + lengthX;
			y = yuanY + lengthY;
		} else {
			x = tt.playerX - 80 + lengthX;
			y = tt.playerY + lengthY;
		}

		if (!tt.visible()) {
			angle = 90;
		} else {
			// Each live enemy overwrites angle in turn, so the aim ends on the live enemy with the
			// highest index.
			for (int i = 0; i < tt.npcmng.length; i++) {
				if (tt.npcmng.npc[i] != null) {
					angle = T3Math.getAngle(x, y, tt.npcmng.npc[i].x, tt.npcmng.npc[i].y);
				}

			}

		}
		btTime++;
		// angleChange falls between -5 and 4 (the absolute value of nextInt() % 10, minus 5). For
		// example, -2 gives shots at -2 and +2 degrees around the aim.
		if (btTime % 5 == 0) {
			angleChange = Math.abs(random.nextInt() % 10) - 5;
			tt.playerbtmng.create(5, x, y, -angle + 90 + angleChange);
			tt.playerbtmng.create(5, x, y, -angle + 90 - angleChange);

		}

		// In status 0, lengthX falls while lengthY rises, until lengthX reaches -60. Status 1
		// brings lengthX back up to 0, and status 2 brings lengthY back down to 0. At 0.03 per
		// lastTime unit, each 60-unit leg takes about 2000 units of lastTime.
		if (status == 0) {
			lengthX -= MainGame.lastTime() * 0.03f;
			lengthY += MainGame.lastTime() * 0.03f;
			if (lengthX <= -60)
				status = 1;
		} else if (status == 1) {
			lengthX += MainGame.lastTime() * 0.03f;
			if (lengthX >= 0)
				status = 2;
		} else if (status == 2) {
			lengthY -= MainGame.lastTime() * 0.03f;
			if (lengthY <= 0)
				status = 0;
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
