/*
 * Plays the shared small-bomb frame sequence at a fixed point, drawn at anchor 0.5, 0.5 and double
 * scale under blend mode 2, and ends the effect once the animation calls playEnd, which sets hp to
 * 0.
 */
package com.cymevo.template.game.effect;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3window.Graphics;

public class effect_bombSmall extends effectBase {
	FrameSequence fs;
	com.t3.t3opengl.FrameAnimation fa;
	public effect_bombSmall(float _x,float _y) {
		x = _x;
		y = _y;
		hp = 1;
		fa = new FrameAnimation() {
			@Override
			public void playEnd(String name) {
				hp = 0;
				fa = null;
			}
		};
		fs = tt.effectmng.fs_bombSmall;
		fa.setMode(0);
		fa.playFrameSequence(fs);
	}
	@Override
	public void paint(Graphics g) {
		g.setBlend(2);  
		fa.paintf(g, x, y, 0.5f, 0.5f,2f,2f, 0, -1);
		// Puts blend mode back to 1 so draws after this one don't inherit mode 2.
		g.setBlend(1); 
	}
	@Override
	public void upDate() {
		fa.upDate();
	}
}
