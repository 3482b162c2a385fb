/*
 * Shows the about image centred and returns to the caidan scene on the first touch press; every
 * other lifecycle and input hook is empty.
 */
package com.cymevo.template.xinZengLei;

import android.view.KeyEvent;

import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;

public class guanYu extends Scene {

	public guanYu(String name) {
		super(name);
	}
	@Override
	public void init() {

	}
	@Override
	public void enter() {

	}
	@Override
	public void exit() {
	
	}
	@Override
	public void pause() {
	}
	@Override
	public void resume() {
	}
	@Override
	public void upDate() {
	}
	@Override
	public void action_end(int id) {
	}
	@Override
	public void paint(Graphics g) {
		g.drawImagef(t3.image("about"), 240, 400, 0.5f, 0.5f, 1, 1, 0, -1);
	}
	@Override
	public boolean OnTouchPressed(int id, float x, float y) {

		// A press anywhere leaves the screen, so no button or hit test is needed.
		back2Scene("caidan");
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
	public boolean KeyPressed(int keyCode, KeyEvent ev) {
		return false;
	}
	@Override
	public boolean KeyReleased(int keyCode, KeyEvent ev) {
		return false;
	}
}
