/*
 * Draws "dazhao2Effect" at a fixed point and turns it from -90 toward the angle given at
 * construction, then holds there; hp stays 1, so it never ends by itself.
 */
package com.cymevo.template.game.effect;

import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

import java.util.Random;

public class effect_playerFH_wing extends effectBase {
	Random r;
	int time;
	Image im;
	float angle;
	float targetAngle;
	public effect_playerFH_wing(float _x,float _y,float _angle) {
		x = _x;
		y = _y;
		hp = 1;
		im = t3.image("DZ_LX_daoDan");
		angle = -90;
		targetAngle = _angle;
	}
	@Override
	public void paint(Graphics g) {
		g.drawImagef(t3.image("dazhao2Effect"), x, y, 0.5f, 0, 1, 1, angle, -1);
	}

	@Override
	public void upDate() {
		angle+=0.5f*MainGame.lastTime();
		// Because the clamp uses >=, a target below -90 is snapped to on the first update.
		if (angle >= targetAngle) {
			angle = targetAngle;
		}
	}
}
