/*
 * Fades a Colour channel by channel from a start to an end colour over the action's duration; By
 * keeps one colour fixed by making start and end the same object.
 */
package com.t3.action;

import com.t3.t3opengl.Colour;

public class Color extends Action {
	Colour d_start,d_end;
	public Color(){
		super();
		d_actionVal = new ActionDate();
		d_tag   = Action.ACTION_COLOUR;
		d_duration = 0;
		d_delay = 0;
		// The colour gets its own object so setARGB never changes the shared default colour.
		d_actionVal.d_colour = new Colour();
	}
	public static  Color To(Colour start,Colour end,int duration,int delayT){
		Color a = new Color();
		a.d_start = start;
		a.d_end = end;
		a.d_delay = delayT;
		a.d_duration = duration;
		return a;
	}
	
	
	public static Color By(Colour colour){
		Color a  = new Color();
		a.d_end   = colour;
		a.d_start = colour;
		// The given colour itself becomes the result, so later changes to it show through.
		a.d_actionVal.d_colour = colour;
		return a;
	}
	
	@Override
	public ActionDate countDate(int nowTime) {
		float rate;
		if(d_end == d_start){
			return d_actionVal;
		}
		// Example: alpha 0 to 255 over duration 100 at nowTime 40 gives rate 0.4 and alpha 102;
		// each channel is computed the same way.
		rate = ((float)nowTime)/d_duration;
		d_actionVal.d_colour.setARGB(
				(d_start.getAlpha() + (d_end.getAlpha() - d_start.getAlpha()) * rate),
				d_start.getRed()    + (d_end.getRed() - d_start.getRed()) * rate,
				d_start.getGreen()  + (d_end.getGreen() - d_start.getGreen()) * rate,
				d_start.getBlue()   + (d_end.getBlue() - d_start.getBlue()) * rate 	   
		);
		return d_actionVal;
	}
	
}
