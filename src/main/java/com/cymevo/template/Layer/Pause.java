/*
 * Shows a pause overlay: a scaled "heise" backdrop, a "pausing" title, and one button. Pressing
 * the button clears the Game and tt pause flags and hides Game.pause.
 */
package com.cymevo.template.Layer;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.log;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;
import com.cymevo.template.xinZengLei.Game;

public class Pause extends Layer {
	
	public Pause(float x, float y, float w, float h, float ax, float ay) {
		super(x, y, w, h, ax, ay);
		addChild(new Button(240,390, t3.image("btn_jiXuZhanDou")) {
			@Override
			public void down(int handle) {

				Game.ShowPauseScene = false;
				Game.pause.hide(false);
				tt.pause=0;
				tt.inPauseLayer = false;
			}
		});
		
	}

	@Override
	public void paint(Graphics g) {
		
		// The backdrop is scaled tenfold around the point (240,400).
		g.drawImagef(t3.image("heise"), 240, 400, 0.5f,0.5f, 10.0f,10.0f, 0f, -1);
		
		g.drawImagef(t3.image("pausing"), 240,280, 0.5f,0.5f, 0.8f,0.8f, 0f, -1);
		
		// Runs on every paint call, so it logs once per drawn frame while the layer is shown.
		log.e("MMMMMMMMMMMMMMMM");
	}
}
