/*
 * A coin that homes on the player from where it spawns and speeds up each frame. It is marked dead
 * when hitCheck finds it overlapping a PLAYER1 object, so propManager drops it on its next upDate.
 */
package com.cymevo.template.game.prop;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.player.playerBase;

public class propCoin extends propBase {
	Image im;

	public propCoin(float _x, float _y) {
		hp = 1;
		x = _x;
		y = _y;
		// The coin shares the image preloaded by tt.propmng, so that manager must exist on tt
		// before any coin is made.
		im = tt.propmng.coinImage;
	}

	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, 1f, 0f, -1);
	}
	
	float angle, v, vx, vy;
	int time;

	public void upDate() {
		angle = T3Math.getAngle(x, y, tt.playerX, tt.playerY);
		vx = (float) Math.cos(T3Math.DegToRad(angle)) * v;
		vy = -(float) Math.sin(T3Math.DegToRad(angle)) * v;
		v = (float) (v + 0.01 * MainGame.lastTime());
		x += vx;
		y += vy;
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
		// Both axes must have centres closer than half the summed sizes.
		if (Math.abs(x - tt.playerX) <= (im.getHeight() + bz.imWidth) / 2f && Math.abs(y - tt.playerY) <= (im.getHeight() + bz.imHeight) / 2f)
			return true;
		return false;
	}

}
