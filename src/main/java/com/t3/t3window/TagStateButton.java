/*
 * A touch button that cycles through an image array, drawing im[state]. A press followed by a
 * release, with no drag beyond 10 units on either axis, sets found. The next upDate then advances
 * state, wraps it past the last image, and calls state_change with the window's handle. The down
 * and up actions play on press and release unless they are -1.
 */
package com.t3.t3window;

import android.view.KeyEvent;

import com.t3.ControlAction;
import com.t3.t3opengl.Image;

public class TagStateButton extends Window
{
	int action_down;
	int action_up;
	float x,y;
	boolean down=false;
	boolean move=false;
	boolean found = false;
	
	int state = 0;
	
	Image[] im;

	/**
	 * This constructor takes the size explicitly, and the anchor is placed at the centre of that
	 * size.
	 */
	public TagStateButton(float _x,float _y,float width,float height,Image... im )
	{
		setSize(width,height);
		setAnchor(width/2f,height/2f);
		setMaxTouchCount(1);
		setPosition(_x,_y);
		action_down = ControlAction.button_down_action;
		action_up = ControlAction.button_up_action;
		this.im = im;
		down = false;
		move = false;
		found = false;
		state = 0;
	}
	
	/**
	 * Takes its size from im[0], so at least one image must be passed.
	 */
	public TagStateButton(float _x,float _y,Image... im )
	{
		setSize(im[0].width(),im[0].height());
		setAnchor(im[0].width()/2f,im[0].height()/2f);
		setMaxTouchCount(1);
		setPosition(_x,_y);
		action_down = ControlAction.button_down_action;
		action_up = ControlAction.button_up_action;
		this.im = im;
		down = false;
		move = false;
		found = false;
		state = 0;
	}

	@Override
	public void paint(Graphics g) {
		g.drawImage(im[state], 0,0,0,0,1,1,0,-1);//绘制图像
	}

	@Override
	public void upDate() {
		if(found)
		{
			// For example, with three images, state 2 advances to 3 and wraps to 0.
			state++;
			if(state>=im.length)state=0;
			// The hook runs during upDate rather than inside the touch callback, so it runs on the
			// update pass.
			state_change(d_handle);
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
		this.x=x;
		this.y=y;
		if(action_down!=-1)play_action(action_down,1);
		down = true;
		return true;
	}

	@Override
	public boolean OnTouchMoved(int id, float x, float y) {
		if(!move){
			// Once either axis moves more than 10 from the press point, the touch counts as a
			// drag. From then on, every move returns false.
			if(java.lang.Math.abs(this.x-x)>10||java.lang.Math.abs(this.y-y)>10)
			{
				move = true;
				return false;
			}
				
		}
		else return false;
		return true;
	}

	@Override
	public boolean OnTouchReleased(int id, float x, float y) {
		// A release after a drag still plays the up action but returns false and leaves state
		// unchanged.
		if(down&&!move)
		{
			found = true;
			if(action_up!=-1)play_action(action_up,1);
			down=false;
			move = false;
			return true;
		}
		else if(down)
		{
			if(action_up!=-1)play_action(action_up,1);
		}
		down=false;
		move = false;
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

	public void setDownAction(int id)
	{
		action_down = id;
	}
	public void setUpAction(int id)
	{
		action_up = id;
	}
	
	
	/**
	 * Empty hook that subclasses override to react to each state change.
	 */
	public void state_change(int handle)
	{
		
	}
	
	@Override
	public int state()
	{
		return state;
	}
	
	public void setState(int _state)
	{
		state = _state;
		// Values at or past the image count wrap to 0. For example, setState(3) with three images
		// gives 0.
		if(state>=im.length)state = 0;
	}
	
	public Image getImage(int index)
	{
		return im[index];
	}
}
