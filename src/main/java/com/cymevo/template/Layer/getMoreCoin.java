/*
 * Shows a coin-offer panel centred at (240, 400) with a close button at (420, 265) that hides the
 * parent layer; upDate does nothing.
 */
package com.cymevo.template.Layer;

import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;

public class getMoreCoin extends Layer {
	

	public getMoreCoin(float x, float y, float w, float h,
			float anchor_x, float anchor_y) {
		super(x, y, w, h, anchor_x, anchor_y);
		this.addChild(new Button(420, 265, t3.image("shuxing_getMoreCoin_closeBtn")) {
			@Override
			public void down(int handle) {
				// Hides father() rather than this layer itself.
				father().hide(false);
				
			}
		});
	}


	@Override
	public void paint(Graphics g) {
		g.drawImagef(t3.image("shuxing_getMoreCoinBG"), 240, 400, 0.5f, 0.5f, 1, 1, 0, -1);
		
	}

	@Override
	public void upDate() {
		
	}



}
