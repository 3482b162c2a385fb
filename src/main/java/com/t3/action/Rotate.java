/*
 * Builds rotate actions that give an angle for a time offset, either constant or linearly
 * interpolated from a start angle to an end angle.
 */
package com.t3.action;

public class Rotate extends Action {
	public Rotate(){
		d_actionVal=new ActionDate();
		d_tag=4;
		d_duration=0;
		d_delay=0;
		d_actionVal.d_rotate=0;
	}
	float d_end;
	float d_start;
	public static Rotate To(float start_rotate,float end_rotate,int duration,int delay){
		Rotate r =new Rotate();
		r.d_start=start_rotate;
		r.d_end=end_rotate;
		r.d_delay=delay;
		r.d_duration=duration;
		return r;
	}
	public static  Rotate By(float rotate){
		Rotate r =new Rotate();
		r.d_end=rotate;
		r.d_start=rotate;
		r.d_actionVal.d_rotate=rotate;
		return r;
	}
	/**
	 * Equal angles take the constant branch; otherwise start 0, end 90, duration 200 and pos 50
	 * give 0+90*0.25 = 22.5.
	 */
	@Override
	public ActionDate countDate(int pos) {
		if(d_end==d_start){
			d_actionVal.d_rotate=d_start;
			return d_actionVal;
		}else{
			float overtime=(float)pos/d_duration;
			d_actionVal.d_rotate=d_start+(d_end-d_start)*overtime;
			return d_actionVal;
		}
	}

}
