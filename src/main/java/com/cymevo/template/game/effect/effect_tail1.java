/*
 * Shrinking trail image that drifts left while its scale falls quickly to 0.1, then shrinks slowly
 * and ends at scale 0.
 */
package com.cymevo.template.game.effect;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

public class effect_tail1 extends effectBase {
	int time;
	Image im;
	float size;
	public effect_tail1(float _x,float _y) {
		x = _x;
		y = _y;
		size = 1;
		hp = 1;
		im = tt.effectmng.im_effect_tail1;
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, size, size, 0, -1);
	}

	@Override
	public void upDate() {
		if (size>=0.1f) {
			size -= 0.0015f*MainGame.lastTime();
			x-= 0.01f*MainGame.lastTime();
		}else if (size<0.1f) {
			size -= 0.0001f*MainGame.lastTime();
			if (size<=0) {
				hp = 0;
			}
		}
	}
}
