/*
 * Blinks the map image at (328, 519): time rises each upDate, and the image shows for 50 of every
 * 80 counts, then stays hidden for 30.
 */
package com.cymevo.template.Layer;

import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;

public class ship_mapBling extends Layer {

	int time =0;
	public ship_mapBling(float x, float y, float w, float h, float xx, float yy) {
		super(x, y, w, h, xx, yy);
	}

	@Override
	public void paint(Graphics g) {
		if(time %80< 50)
		g.drawImagef(t3.image("map"), 240+88, 700-181, 0.5f, 0.5f,  1f, 1f, 0, -1);
	}

	@Override
	public void upDate() {
		time ++;
	}

}
