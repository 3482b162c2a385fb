/*
 * A popup layer whose only child is a close button at (425, 260) that hides father(); paint draws
 * nothing, so only that button appears.
 */
package com.cymevo.template.Layer;

import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;

public class buyPlayer extends Layer{

	boolean showMoreCoin;
	public buyPlayer(float x, float y, float w, float h, float ax, float ay) {
		super(x, y, w, h, ax, ay);
		
		
		
		addChild(new Button(425, 260, t3.image("shuxing_getMoreCoin_closeBtn")) {
			public void down(int handle) {
				father().hide(false);
			};
		});
	}
	
	
	public void paint(Graphics g) {
		
	}

}
