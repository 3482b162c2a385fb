/*
 * A pulsing chest pickup that falls until y 400, then homes on the player with growing speed, and
 * opens the liBao_free scene once caught. hitCheck, called by propManager for each object, zeroes
 * hp on overlap with a PLAYER1 object. The following upDate shows the scene, and propManager then
 * clears the slot.
 */
package com.cymevo.template.game.prop;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.player.playerBase;

public class propBaoXiangFree extends propBase {
	Image im;
	int state;
	
	float sizeOfBtn;
	int stateOfBtnChange;

	public propBaoXiangFree(float _x, float _y) {
		hp = 1;
		x = _x;
		y = _y;
		
		im = t3.image("liBao_game");
		state = 0;
		
		sizeOfBtn = 1;
		stateOfBtnChange = 0;
	}

	public void paint(Graphics g) {
		// Each paint moves the scale 0.02 toward the other bound, so it runs 1, 1.02, 1.04, 1.06,
		// turns, falls to 0.94 and turns again.
		if (stateOfBtnChange == 0) {
			sizeOfBtn += 0.02f;
			if (sizeOfBtn >= 1.05f) {
				stateOfBtnChange = 1;
			}
		} else if (stateOfBtnChange == 1) {
			sizeOfBtn -= 0.02f;
			if (sizeOfBtn <= 0.95f) {
				stateOfBtnChange = 0;
			}
		}
		
		g.drawImagef(im, x, y, 0.5f, 0.5f, 0.8f * sizeOfBtn, 0.8f  * sizeOfBtn, 0f, -1);
	}
	
	float angle, v, vx, vy;
	int time;

	public void upDate() {
		if (state == 0) {
			y+=3;
			if (y >= 400) {
				state=1;
			}
		} else {
			angle = T3Math.getAngle(x, y, tt.playerX, tt.playerY);
			vx = (float) Math.cos(T3Math.DegToRad(angle)) * v;
			vy = -(float) Math.sin(T3Math.DegToRad(angle)) * v;
			// v grows only after the step and starts from 0, so the first homing frame does not
			// move; with 16 ms frames v rises by 0.16 per frame.
			v = (float) (v + 0.01 * MainGame.lastTime());
			x += vx;
			y += vy;
		}
		
		if (hp <=0) {
			t3.sceneMgr.getScene("game").showScene("liBao_free", true);
		}
	}

	public boolean hitCheck(HitObject obj) {
		playerBase spr;

		// 碰撞检测
		switch (obj.type) {
		case tp.PLAYER1:
			spr = (playerBase) obj;
			if (hitPlayer1(spr)) {
				hp = 0;
			}
			break;
		}
		return false;
	}

	public void onHit(int result) {}

	public boolean hitPlayer1(playerBase bz) {
		if (Math.abs(x - tt.playerX) <= (im.getHeight() + bz.imWidth) / 2f && Math.abs(y - tt.playerY) <= (im.getHeight() + bz.imHeight) / 2f)
			return true;
		return false;
	}

}
