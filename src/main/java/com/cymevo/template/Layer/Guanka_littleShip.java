/*
 * Scrolls a "littleShip" image leftward along y=600, wrapping it back to x=900 once it reaches
 * -100.
 */
package com.cymevo.template.Layer;

import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;

public class Guanka_littleShip extends Layer {
	/**
	 * Starts at 0; the constructor's x goes only to the superclass.
	 */
	float x ;
	public Guanka_littleShip(float x, float y, float w, float h, float ax, float ay) {
		super(x, y, w, h, ax, ay);
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(t3.image("littleShip"), x, 600, 0f,0f, 1.0f,1.0f, 0f, -1);
	}
	@Override
	public void upDate(){
		// Speed is scaled by elapsed frame time. A lastTime of 20 moves the image 1 unit left.
		x = x-0.05f*MainGame.lastTime();
		if(x <= -100) x = 900;
	}
}
