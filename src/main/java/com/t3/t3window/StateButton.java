/*
 * A touch button that cycles through an array of images, one per state. Press and release arrive
 * through the touch handlers, which only play actions and sounds and record a successful tap in
 * found. The next upDate call consumes that flag, advances state with wrap-around, then calls the
 * state_change hook and any registered IStateButton. A state change from a tap therefore shows on
 * the update after the release, not inside the release handler.
 */
package com.t3.t3window;

import android.view.KeyEvent;

import com.t3.ButtonSfx;
import com.t3.ControlAction;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;

public class StateButton extends Window {

	/**
	 * Index into im, and into downIm while pressed; upDate and setState keep it below im.length.
	 */
	int state;
	

	Image[] im;
	Image[] downIm;
	
	boolean move;
	
	/**
	 * An action id of -1 means no action is played for that touch phase.
	 */
	int action_down, action_move, action_up;
	
	boolean found;
	float x, y;

	boolean down;
	IStateButton isb;
	
	String downSfx;
	String upSfx;
	public StateButton(float _x, float _y, float width, float height, Image... _im) {
		im = _im;
		downIm = null;
		state = 0;
		setAnchor(width / 2.0f, height / 2.0f);
		setPosition(_x, _y);
		setMaxTouchCount(1);
		setSize(width, height);
		im = _im;
		action_down = ControlAction.button_down_action;
		action_move = ControlAction.button_move_action;
		action_up = ControlAction.button_up_action;
		down = false;
		found = false;
		isb = null;
		downSfx = ButtonSfx.downSfx;
		upSfx = ButtonSfx.upSfx;
	}

	public StateButton(float _x, float _y, Image... _im) {
		// Size and centre anchor come from the first image, so at least one image must be passed.
		setSize(_im[0].width(), _im[0].height());
		setMaxTouchCount(1);
		setAnchor(_im[0].width() / 2.0f, _im[0].height() / 2.0f);
		setPosition(_x, _y);
		im = _im;
		downIm = null;
		state = 0;
		action_down = ControlAction.button_down_action;
		action_move = ControlAction.button_move_action;
		action_up = ControlAction.button_up_action;
		down = false;
		found = false;
		isb = null;
		downSfx = ButtonSfx.downSfx;
		upSfx = ButtonSfx.upSfx;
	}

	@Override
	public void paint(Graphics g) {
		if (im != null) {
			if (down && downIm != null) {
				// downIm is indexed by the same state, so it needs at least as many images as im.
				g.drawImagef(downIm[state], width() / 2.0f, height() / 2.0f, 0.5f, 0.5f, 1.0f, 1.0f, 0, -1);
			} else {
				g.drawImagef(im[state], width() / 2.0f, height() / 2.0f, 0.5f, 0.5f, 1.0f, 1.0f, 0, -1);
			}
		}
	}

	@Override
	public void upDate() {
		// Worked example: with three images and state 2, a tap makes state 3, which wraps to 0.
		if (found) {
			state++;
			if (state >= im.length) {
				state = 0;
			}
			// The overridable hook runs before the listener, and found is cleared only after both
			// have run.
			state_change(d_handle);
			if (isb != null)
				isb.state_change(this);
			found = false;
		}
	}

	@Override
	public void action_end(int id) {
	}

	@Override
	public void this_event(int event) {
	}

	@Override
	public void father_event(int event) {
	}

	@Override
	public boolean OnTouchPressed(int id, float x, float y) {
		this.x = x;
		this.y = y;
		down = true;
		if (action_down != -1)
			play_action(action_down, 1.0f);
		if(downSfx != "" ){
			t3.gameAudio.playSfx(downSfx);
		}
		return true;
	}

	@Override
	public boolean OnTouchMoved(int id, float x, float y) {
		if (!isPlayActoin()) {

		}
		// Touch coordinates are local, so this checks the pointer is strictly inside the button; a
		// point on an edge counts as outside.
		if (down && x > 0 && x < width() && y > 0 && y < height()) {
			move = true;
			return true;
		}
		return false;
	}

	@Override
	public boolean OnTouchReleased(int id, float x, float y) {
		if (down) {

			if (down) {
				// A release outside the bounds still plays the up action and clears down, but sets
				// no found, so the state does not change.
				if (x > 0 && x < width() && y > 0 && y < height()) {
					found = true;
					if(upSfx != "" ){
						t3.gameAudio.playSfx(upSfx);
					}
				}
				if (action_up != -1)
					play_action(action_up, 1.0f);
			}
			down = false;
			move = false;
			return true;
		}
		return false;
	}

	@Override
	public boolean KeyPressed(int keyCode, KeyEvent event) {
		return false;
	}

	@Override
	public boolean KeyReleased(int keyCode, KeyEvent event) {
		return false;
	}

	public void state_change(int handle) {

	}

	@Override
	public int state() {
		return state;
	}

	/**
	 * Values of im.length or more reset to 0; for example, with two images setState(5) gives 0.
	 */
	public void setState(int _state) {
		state = _state;
		if (state >= im.length)
			state = 0;
	}

	public void setDownAction(int id) {
		action_down = id;
	}

	public void setUpAction(int id) {
		action_up = id;
	}

	public void setMoveAction(int id) {
		action_move = id;
	}

	@Override
	public void child_event(int event, int handle) {
	}

	public void setListeners(IStateButton _isb) {
		isb = _isb;
	}

	public void setDownImage(Image... _downIm) {
		this.downIm = _downIm;
	}
	
	public void setDownSfx(String name){
		downSfx = name;
	}
	
	public void setUpSfx(String name){
		upSfx = name;
	}
}
