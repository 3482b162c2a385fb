/*
 * Groups actions that run in parallel on one timeline and writes each one's current value into a
 * caller's ActionDate. addAction ORs the action's bit into a tag mask and stretches the combo's
 * duration to the latest end of any action; upDate then gives each action its own local time and
 * copies the field for its kind into the target. Instances come only from create or DEFAULT, since
 * the constructor is private.
 */
package com.t3.action;

import java.util.Iterator;
import java.util.LinkedList;

public class ComboAction {
	public static final  ComboAction DEFAULT    = new ComboAction();
	/**
	 * Starts at 0, so isStore reports true unless setID has stored -1.
	 */
	int d_ID;
	LinkedList<Action>  d_array   = new LinkedList<Action>();
	private	int         d_tag     = 0  ;
	/**
	 * Latest end time (delay plus duration) among the actions; the combo's own d_delay is kept
	 * separately and not included.
	 */
	private int         d_duration    ;
	private int         d_delay       ;
	
	static ComboAction create(){
		return   new ComboAction();
	}
	
	private ComboAction(){}
	public ComboAction addAction(Action action) {
		d_array.add(action);
		d_tag |= action.d_tag;
		// Example: an action with delay 100 and duration 300 ends at 400, raising the duration to
		// 400 if no earlier action ends later.
		int d = action.d_delay + action.d_duration;
		if(d >= d_duration){
			d_duration = d;
		}
		 return this; 
	 }

	public void upDate(int nowTime,ActionDate actionDate){
		Iterator<Action> d_iterator = d_array.iterator();
		Action action;
		int actionTime = 0;
		while(d_iterator.hasNext()){
			action = d_iterator.next();
			// Actions whose delay has not passed are skipped, leaving the target's field as it
			// was; finished actions are clamped to their duration so they hold their end value.
			actionTime = nowTime - action.d_delay;
			if(actionTime < 0){
				continue;
			}
			if(actionTime > action.d_duration)actionTime = action.d_duration;
			// Actions run in insertion order, so a later action of the same kind overwrites an
			// earlier one's value.
			switch (action.d_tag) {
				case Action.ACTION_MOVE:
					// Copies a reference to the action's reused result object, so the target sees
					// that object change on the action's next countDate.
					actionDate.d_move = action.countDate(actionTime).d_move;
					break;
				case Action.ACTION_SCALE:
					actionDate.d_sclae = action.countDate(actionTime).d_sclae;
					break;
				case Action.ACTION_COLOUR:
					actionDate.d_colour = action.countDate(actionTime).d_colour;
					break;
				case Action.ACTION_ROTATE:
					actionDate.d_rotate = action.countDate(actionTime).d_rotate;
					break;
				case Action.ACTION_ANCHOR:
					actionDate.d_anchor = action.countDate(actionTime).d_anchor;
					break;
			}
		}
	}
	
	public boolean isStore(){
		return  d_ID != -1 ;
	}
	
	public boolean isMove(){
		return ((d_tag & Action.ACTION_MOVE)  == Action.ACTION_MOVE);
	}
	
	public boolean isScale(){
		return ((d_tag & Action.ACTION_SCALE) ==  Action.ACTION_SCALE);
	}
	
	public boolean isAnchor(){
		return ((d_tag & Action.ACTION_ANCHOR) == Action.ACTION_ANCHOR);
	}
	
	public boolean isRotate(){
		return ((d_tag & Action.ACTION_ROTATE) == Action.ACTION_ROTATE);
	}
	
	public boolean isColor(){
		return ((d_tag & Action.ACTION_COLOUR) == Action.ACTION_COLOUR);
	}
	
	public int getTag(){
		return d_tag;
	}
	
	public int getID(){
		return d_ID;
	}
	
	ComboAction setID(int ID){
		d_ID = ID;
		return this;
	}
	
    public int getDuration(){
    	return d_duration;
    }
    
    public int getDelay(){
    	return d_delay;
    }
    
    public void setDelay(int delay){
    	d_delay = delay;
    }
}
