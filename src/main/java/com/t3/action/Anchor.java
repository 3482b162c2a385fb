/*
 * Moves the anchor point linearly from a start to an end vector over the action's duration. To
 * builds a moving anchor; By builds a fixed one whose start and end are the same object, which
 * countDate detects by reference and returns unchanged.
 */
package com.t3.action;

import com.t3.t3opengl.Vector2;

public class Anchor extends Action {
	Vector2 d_start,d_end;
	public Anchor(){
		super();
		d_actionVal = new ActionDate();
		d_tag   = Action.ACTION_ANCHOR;
		d_duration = 0;
		d_delay = 0;
		// The anchor gets its own vector so setXY in countDate never changes the shared default
		// anchor.
		d_actionVal.d_anchor = new Vector2();
	}
	public static Anchor To(Vector2 start,Vector2 end,int duration,int delayT){
		Anchor a = new Anchor();
		a.d_start = start;
		a.d_end   = end;
		a.d_delay = delayT;
		a.d_duration = duration;
		return a;
	}
	public static Anchor To(float startX,float startY,float endX,float endY,int duration,int delayT){
		Anchor a = new Anchor();
		a.d_start  = new Vector2(startX,startY);
		a.d_end    = new Vector2(endX,endY);
		a.d_delay = delayT;
		a.d_duration = duration;
		return a;
	}
	public static Anchor By(Vector2 val){
		Anchor a  = new Anchor();
		a.d_end   = val;
		a.d_start = val;
		// The given vector itself becomes the result, so later changes to val show through; delay
		// and duration stay 0.
		a.d_actionVal.d_anchor = val;
		return a;
	}
	public static Anchor By(float x,float y){
		Anchor a  = new Anchor();
		a.d_end   = new Vector2(x,y);
		a.d_start = a.d_end;
		a.d_actionVal.d_anchor = a.d_start;
		return a;
	}
	@Override
	public ActionDate countDate(int nowTime) {
		float rate;
		// The check compares references, so two separate vectors with equal values still
		// interpolate.
		if(d_end == d_start){
			return d_actionVal;
		}
		// Example: start (0,0), end (10,20), duration 200 and nowTime 50 give rate 0.25 and anchor
		// (2.5,5); ComboAction clamps nowTime to 0..duration, keeping rate within 0..1.
		rate = ((float)nowTime)/d_duration;
		d_actionVal.d_anchor.setXY(
				d_start.getX() + (d_end.getX() - d_start.getX()) * rate,
				d_start.getY() + (d_end.getY() - d_start.getY()) * rate);
		return d_actionVal;
	}
}
