/*
 * The left-hand counterpart of the laser wingman. Its constructor asks the manager for one
 * type-111 bullet. Each update it sits 80 units left of its anchor plus a mirrored triangular
 * offset, writes its position into the static X and Y, and aims at an enemy. It has no death flag;
 * it only sets its own hp to 0.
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

public class playerLJ_22 extends propBase {

	float yuanX, yuanY;
	int status;
	int btTime;
	float angle;
	float lengthX;
	float lengthY;
	float angleChange;
	Random random;
	/**
	 * Shared by all instances and overwritten on every update, so when there are two instances the
	 * later update wins.
	 */
	public static float X, Y;

	public playerLJ_22(float _x, float _y) {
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
		// Type 111 is built without arguments, so the position and angle passed here have no
		// effect. If the pool is full, no bullet is made.
		tt.playerbtmng.create(111, 0, 0, 0);

	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(t3.image("LJ_jiGuang"), x, y, 0.5f, 0.5f, 0.5f, -0.5f, -angle + 90, -1);
	}

	@Override
	public void upDate() {
		if (tt.playerHp <= 0 && tt.playerLifes <= 0)
			hp = 0;
		if (YanShi.yanshi) {
			X = x = yuanX - 80 + lengthX;
			Y = y = yuanY + lengthY;
		} else {
			X = x = tt.playerX - 80 + lengthX;
			Y = y = tt.playerY + lengthY;
		}

		if (!tt.visible()) {
			angle = 90;
		} else {
			// The last live enemy in index order sets the final aim angle.
			for (int i = 0; i < tt.npcmng.length; i++) {
				if (tt.npcmng.npc[i] != null) {
					angle = T3Math.getAngle(x, y, tt.npcmng.npc[i].x, tt.npcmng.npc[i].y);
				}
			}
		}

		// In status 0, lengthX falls to -60 while lengthY rises. Status 1 brings lengthX back to
		// 0, and status 2 brings lengthY back to 0. Each 60-unit leg takes about 2000 units of
		// lastTime.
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
