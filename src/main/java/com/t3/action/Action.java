/*
 * Base for one animated property: subclasses compute the property's value at a time measured from
 * their own start, while ComboAction reads the tag, delay and duration fields directly to schedule
 * them. The tag constants are distinct bits, so a combo can OR them into one mask.
 */
package com.t3.action;

import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Vector2;

public  abstract class Action{
	public static final int ACTION_MOVE    = 1;
	public static final int ACTION_SCALE   = 2;
	public static final int ACTION_ROTATE  = 4;
	public static final int ACTION_COLOUR  = 8;
	public static final int ACTION_ANCHOR  = 16;
	
	public static final float 		DEFAULT_ROTATE = 0;
	public static final Vector2   	DEFAULT_MOVE   = new Vector2(0,0);
	public static final Vector2   	DEFAULT_SCALE  = new Vector2(1,1);
	public static final Vector2   	DEFAULT_ANCHOR = new Vector2(0,0);
	public static final Colour    	DEFAULT_COLOUR = new Colour(255,255,255,255);
	/**
	 * Result object that countDate fills and returns, reused across calls rather than rebuilt.
	 */
	ActionDate 	d_actionVal;
	int        	d_tag;
	/**
	 * Delay and duration use the same time unit as the nowTime that ComboAction passes in.
	 */
	int     	d_duration;
	int	    	d_delay;
	public abstract ActionDate countDate(int nowTime);

	public void setDelay(int time){
		d_delay = time ;
	}
	
	public void setDuration(int time){
		d_duration = time ;
	}
}
