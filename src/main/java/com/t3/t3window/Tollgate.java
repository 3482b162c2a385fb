/*
 * An invisible touch area, since paint draws nothing. It reports a tap by calling the overridable
 * down(handle) on the next upDate. Any move event between press and release cancels the tap.
 * Action ids passed to the setters are kept only if t3.cactMgr.contain accepts them.
 */
package com.t3.t3window;

import android.view.KeyEvent;

import com.t3.ControlAction;
import com.t3.t3opengl.t3;

public class Tollgate extends Window
{
	int action_down;
	int action_up;
	boolean down=false;
	boolean move=false;
	boolean found = false;
	
	public Tollgate(float _x,float _y,float width,float height)
	{
		setSize(width,height);
		action_down = ControlAction.button_down_action;
		action_up = ControlAction.button_up_action;
		down = false;
		move = false;
		found = false;
		setAnchor(width/2.0f,height/2.0f);
		setPosition(_x,_y);
	}
	
	@Override
	public void paint(Graphics g) {

	}

	@Override
	public void upDate() {
		if(found)
		{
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

	@Override
	public boolean OnTouchPressed(int id, float x, float y) {
		if(action_down!=-1)play_action(action_down,1);
		down = true;
		return true;
	}

	@Override
	public boolean OnTouchMoved(int id, float x, float y) {
			// Sets move on any move at all, whatever the distance, so a press-move-release never
			// reaches down().
			move = true;
			return true;
	}

	@Override
	public boolean OnTouchReleased(int id, float x, float y) {
		if(down&&!move)
		{
			found = true;
		}
		// The up action plays on every release that followed a press, whether or not it counted as
		// a tap.
		if(down&&action_up!=-1)play_action(action_up,1);
		down=false;
		move = false;
		return true;
	}

	@Override
	public boolean KeyPressed(int keyCode, KeyEvent event) {
		return false;
	}

	@Override
	public boolean KeyReleased(int keyCode, KeyEvent event) {
		return false;
	}

	public void down(int handle){}
	
	public void setDownAction(int id)
	{
		// An id the manager does not contain is ignored, and the previous action stays.
		if(t3.cactMgr.contain(id))action_down = id;
	}
	
	public void setUpAction(int id)
	{
		if(t3.cactMgr.contain(id))action_up = id;
	}
}
