/*
 * A background layer with a back button that switches from scene chengjiu to scene ship, and a
 * paint that frames the 480 by 800 area with images at both sides, the top and the bottom.
 */
package com.cymevo.template.Layer;

import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;

public class chengJiu_bg extends Layer{


	public chengJiu_bg(float x, float y, float w, float h, float ax, float ay) {
		super(x, y, w, h, ax, ay);
		addChild(new Button(390, 750, t3.image("backBt")){
			@Override
			public void down(int handle) {
				
				t3.sceneMgr.getScene("chengjiu").gotoScene("ship", true);
			}
		});
	}

	
	public void paint(Graphics g) {
		g.drawImagef(t3.image("chengjiu_bg_bian"), 480, 416, 1, 0.5f, 1, 1.1f, 0, -1);
		// The same image as the right edge is drawn at x 12, with the -1 first scale value
		// mirroring it for the left edge.
		g.drawImagef(t3.image("chengjiu_bg_bian"), 12, 416, 0.5f, 0.5f, -1, 1.1f, 0, -1);
		g.drawImagef(t3.image("chengjiu_bg_ding"), 240, 0, 0.5f, 0f, 1, 1, 0, -1);
		g.drawImagef(t3.image("chengjiu_bg_di"), 240, 800, 0.5f, 1f, 1, 1, 0, -1);
	}
	
	
	  public void upDate() {}
	

}
