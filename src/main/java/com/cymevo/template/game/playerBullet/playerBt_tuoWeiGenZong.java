/*
 * A bullet that flies straight along the angle it was built with and leaves a trail behind it. Its
 * hitCheck always returns false and onHit does nothing, so its hp stays 1 unless other code lowers
 * it, and the manager frees it once it leaves the play area.
 */
package com.cymevo.template.game.playerBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class playerBt_tuoWeiGenZong extends playerBulletBase {

	float vx;
	float vy;
	Image im;
	float angle;
	float angleSelf;
	int status;

	public playerBt_tuoWeiGenZong(float _x, float _y, float _angle) {
		x = _x;
		y = _y;
		hp = 1;
		im = t3.image("guangDan");
		imWidth = im.getWidth();
		imHeight = im.getHeight();
		type = tp.PLAYERBT7;
		angle = _angle;
		angleSelf = _angle;
		status = 0;
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 0.5f, 0.5f, angle, -1);
	}

	@Override
	public void upDate() {
		// The speed is 15 per update, and 0 degrees points up because vy is minus cos. For
		// example, angle 0 gives vx 0 and vy -15, and angle 90 gives vx 15 and vy about 0.
		vy = -(float) Math.cos(T3Math.DegToRad(angle)) * 15;
		vx = (float) Math.sin(T3Math.DegToRad(angle)) * 15;
		x += vx;
		y += vy;
		// Two trail effects of kind 11 are placed 3 units to either side of the new position on
		// both axes.
		tt.effectmng.create(11, x + 3, y + 3);
		tt.effectmng.create(11, x - 3, y - 3);
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		return false;
	}

	@Override
	public void onHit(int result) {
	}
}
