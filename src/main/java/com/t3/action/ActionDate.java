/*
 * Holds one frame's move, scale, anchor, rotation and colour, which normal resets to the defaults
 * in Action.
 */
package com.t3.action;

import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Vector2;

public class ActionDate {
	public static ActionDate DEFAULT = new ActionDate();
	public Vector2 d_move;
	public Vector2 d_sclae;
	public Colour  d_colour;
	public Vector2 d_anchor;
	public float   d_rotate;
	
	public ActionDate(){
		normal();
	}
	/**
	 * Fields then refer to the shared default objects, so callers must replace them, never change
	 * them in place, or every other user's defaults would change too.
	 */
	public void normal(){
		d_move   = Action.DEFAULT_MOVE  ;
		d_sclae  = Action.DEFAULT_SCALE ;
		d_anchor = Action.DEFAULT_ANCHOR;
		d_rotate = Action.DEFAULT_ROTATE;
		d_colour =  Action.DEFAULT_COLOUR;
	}
}
