/*
 * Fading trail puff placed with a small random x jitter; each update it loses alpha and scale at
 * the same rate and ends when either runs out.
 */
package com.cymevo.template.game.effect;

import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

import java.util.Random;

public class effect_tuoWeiNew extends effectBase {
	Image im;
	float size;
	Colour color;
	Random r;
	float range;
	public effect_tuoWeiNew(float _x,float _y) {
		hp = 1;
		im = t3.image("effect_tuoWeiNew");
		size = 0.5f;
		color = new Colour(0xffffffff);
		r = new Random();
		// Integer jitter from -2 to 1, added to x below.
		range =  Math.abs(r.nextInt()%4)-2;
		
		x = range+_x;
		y = _y;
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, size, size, 0,color.d_argb);
	}

	@Override
	public void upDate() {
		float op = color.getAlpha();
		op -= 0.0015f*MainGame.lastTime();
		if (op < 0) {
			op = 0;
			hp = 0;
		}
		color.setAlpha(op);
		// From 0.5 the scale drops below 0 after about 333 units of lastTime.
		size -= 0.0015f*MainGame.lastTime();
		if (size< 0) {
			hp = 0;
		}
	}

}
