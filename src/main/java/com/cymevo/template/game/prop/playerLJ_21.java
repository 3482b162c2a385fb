/*
 * A right-hand wingman that fires no bullets from its own update. Instead, its constructor asks
 * the manager for one type-110 bullet. Each update it moves around a triangular offset path,
 * copies its position into the static X and Y, and aims at an enemy. When the player is out of hp
 * and lives, it sets the static death flag.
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

public class playerLJ_21 extends propBase {

	float yuanX, yuanY;
	int status;
	int btTime;
	float angle;
	float lengthX;
	float lengthY;
	float angleChange;
	Random random;

	/**
	 * Static, so every instance shares them. Each update overwrites them with this wingman's
	 * position, and with two instances the later update wins.
	 */
	public static float X, Y;
	/**
	 * Set back to false by each new instance, and set to true once the player has neither hp nor
	 * lives left.
	 */
	public static boolean liaoJi_JiGuang_Die = false;

	public playerLJ_21(float _x, float _y) {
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
		// The type-110 bullet's constructor takes no arguments, so the position and angle passed
		// here are ignored. If the pool is full, no bullet is made.
		tt.playerbtmng.create(110, 0, 0, 0);
		liaoJi_JiGuang_Die = false;
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(t3.image("LJ_jiGuang"), x, y, 0.5f, 0.5f, 0.5f, -0.5f, -angle + 90, -1);

	}

	@Override
	public void upDate() {
		if (YanShi.yanshi) {
			X = x = yuanX + 80 + lengthX;
			Y = y = yuanY + lengthY;
		} else {
			X = x = tt.playerX + 80 + lengthX;
			Y = y = tt.playerY + lengthY;
		}

		if (tt.playerHp <= 0 && tt.playerLifes <= 0) {
			hp = 0;
			liaoJi_JiGuang_Die = true;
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

		// In status 0, both offsets grow until lengthX reaches 60. Status 1 brings lengthX back to
		// 0, and status 2 brings lengthY back to 0, at 0.03 per lastTime unit.
		if (status == 0) {
			lengthX += MainGame.lastTime() * 0.03f;
			lengthY += MainGame.lastTime() * 0.03f;
			if (lengthX >= 60)
				status = 1;
		} else if (status == 1) {
			lengthX -= MainGame.lastTime() * 0.03f;
			if (lengthX <= 0)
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
