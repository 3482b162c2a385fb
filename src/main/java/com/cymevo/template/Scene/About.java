/*
 * Shows a static about screen: paint draws the "about" image centred at (240, 400) each frame, and
 * a button added in init leads back to the "title" scene. Pause and resume stop and restart the
 * menu music, while the touch and key handlers do nothing and return false.
 */
package com.cymevo.template.Scene;

import android.view.KeyEvent;

import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;

public class About extends Scene
{
	public About(String name) {
		super(name);
	}
	float rotate = 0.0f;
	public void init()
	{
		// Button at (340, 760); pressing it calls gotoScene with true to switch to the "title"
		// scene.
		addChild(new Button(340.0f, 760.0f, t3.image("returnToMenuBt")) {
			@Override
			public void down(int handle) {
				About.this.gotoScene("title", true);
			}
		});
	}

	@Override
	public void enter() {
	}

	@Override
	public void exit() {
	}

	@Override
	public void pause() {
		t3.gameAudio.pauseSound("menuMusic");
	}

	@Override
	public void resume() {
		t3.gameAudio.playSound("menuMusic");
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(t3.image("about"), 240, 400, 0.5f, 0.5f, 1, 1, 0, -1);
	}

	@Override
	public void upDate() {
		
	}

	@Override
	public void action_end(int id) {

	}

	@Override
	public boolean OnTouchPressed(int id, float x, float y) {
		return false;
	}

	@Override
	public boolean OnTouchMoved(int id, float x, float y) {
		return false;
	}

	@Override
	public boolean OnTouchReleased(int id, float x, float y) {
		return false;
	}

	@Override
	public boolean KeyPressed(int keyCode, KeyEvent e) {
		return false;
	}

	@Override
	public boolean KeyReleased(int keyCode, KeyEvent e) {
		return false;
	}

}
