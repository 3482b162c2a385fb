/*
 * A Window placed by position, size and the anchor values handed to setAnchorf. It does no drawing
 * and no update work, and consumes no input, since every touch and key handler returns false.
 */
package com.t3.t3window;

import android.view.KeyEvent;

public class Layer extends Window{
	public Layer(float x,float y,float w,float h,float ax,float ay){
		setPosition(x, y);
		setSize(w, h);
		this.setAnchorf(ax, ay);
	}

	public boolean OnTouchPressed(int id, float x, float y) {
		return false;
	}

	public boolean OnTouchMoved(int id, float x, float y) {
		return false;
	}

	public boolean OnTouchReleased(int id, float x, float y) {
		return false;
	}

	public boolean KeyPressed(int keyCode, KeyEvent event) {
		return false;
	}

	public boolean KeyReleased(int keyCode, KeyEvent event) {
		return false;
	}

	public void paint(Graphics g) {
	}

	public void upDate() {
	}

	public void action_end(int id) {
	}

	public void this_event(int event) {
	}

	public void child_event(int event,int handle) {
	}

	public void father_event(int event) {
	}

}
