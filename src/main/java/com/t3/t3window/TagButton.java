/*
 * A tap button that calls the down hook once per press and release that has not been dragged.
 * OnTouchPressed records the press point, OnTouchMoved sets move after more than 10 units of drag,
 * and OnTouchReleased sets found only when move is still clear. upDate then calls down and clears
 * found, so the hook runs on the update pass after the release. paint draws im at the origin and,
 * if set, im1 at the offset stored in rangeX and rangeY.
 */
package com.t3.t3window;

import android.view.KeyEvent;

import com.t3.ControlAction;
import com.t3.t3opengl.Image;

public class TagButton extends Window {
	int action_down, action_up;
	Image im, im1;
	float x, y;
	/**
	 * Only the two-image constructor sets rangeX and rangeY, copying its position arguments;
	 * elsewhere they stay 0 and im1 stays null.
	 */
	float rangeX;
	float rangeY;
	boolean down;
	boolean found;
	boolean move;

	public TagButton(Image im, float _x, float _y, float width, float height) {
		setSize(width, height);
		setAnchor(width / 2.0f, height / 2.0f);
		setMaxTouchCount(1);
		setPosition(_x, _y);
		action_down = ControlAction.button_down_action;
		action_up = ControlAction.button_up_action;
		down = false;
		move = false;
		found = false;
		this.im = im;
	}

	public TagButton(Image im, float _x, float _y) {
		setSize(im.width(), im.height());
		setAnchor(im.width() / 2.0f, im.height() / 2.0f);
		setMaxTouchCount(1);
		setPosition(_x, _y);
		action_down = ControlAction.button_down_action;
		action_up = ControlAction.button_up_action;
		down = false;
		move = false;
		found = false;
		this.im = im;

	}

	public TagButton(Image im, Image im1, float _x, float _y) {
		setSize(im.width(), im.height());
		setAnchor(im.width() / 2.0f, im.height() / 2.0f);
		setMaxTouchCount(1);
		setPosition(_x, _y);
		action_down = ControlAction.button_down_action;
		action_up = ControlAction.button_up_action;
		down = false;
		move = false;
		found = false;
		this.im = im;
		this.im1 = im1;
		rangeX = _x;
		rangeY = _y;
	}

	@Override
	public void paint(Graphics g) {
		g.drawImage(im, 0, 0, 0, 0, 1.0f, 1.0f, 0, -1);
		if (im1 != null) {
			g.drawImage(im1, rangeX + 0, rangeY + 0, 0, 0, 1.0f, 1.0f, 0, -1);
		}
	}

	@Override
	public void upDate() {
		if (found) {
			down(d_handle);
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
	public void child_event(int event, int handle) {
	}

	@Override
	public void father_event(int event) {
	}

	public void down(int handle) {

	}

	@Override
	public boolean OnTouchPressed(int id, float x, float y) {
		this.x = x;
		this.y = y;
		if (action_down != -1)
			play_action(action_down, 1.0f);
		down = true;
		return true;
	}

	@Override
	public boolean OnTouchMoved(int id, float x, float y) {
		// dragging more than 10 units away from the press point cancels the tap
		if (!move) {
			// Worked example: a press at (5,5) followed by a move to (17,5) gives a gap of 12,
			// which sets move. Every later move then returns false.
			if (Math.abs(this.x - x) > 10 || Math.abs(this.y - y) > 10) {
				move = true;
				return false;
			}
		} else {
			return false;
		}
		return true;
	}

	@Override
	public boolean OnTouchReleased(int id, float x, float y) {
		// Only an undragged press counts as a tap, and this is the single path that returns true.
		if (down && !move) {
			found = true;
			if (action_up != -1)
				play_action(action_up, 1.0f);
			move = false;
			down = false;
			return true;
		}
		// A dragged release still plays the up action so the press is closed, but found stays
		// false.
		if (down)
		{

			if (action_up != -1)
				play_action(action_up, 1.0f);
		}
		// Both flags are reset on every release so the next press starts clean.
		move = false;
		down = false;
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

	public void setDownAction(int id) {
		action_down = id;
	}

	public void setUpAction(int id) {
		action_up = id;
	}
}
