/*
 * Builds scale actions that yield a scale vector for a time offset, either fixed (By) or linearly
 * interpolated from a start vector to an end vector (To).
 */
package com.t3.action;

import com.t3.t3opengl.Vector2;

public class Scale extends Action {
	Vector2 d_end;
	Vector2 d_start;
	public Scale(){
		d_actionVal=new ActionDate();
		d_tag=2;
		d_duration=0;
		d_delay=0;
		d_actionVal.d_sclae=new Vector2();
	}
	public static Scale To(Vector2 start_scale,Vector2 end_scale,int duration,int delay){
		Scale s=new Scale();
		s.d_start=start_scale;
		s.d_end=end_scale;
		s.d_delay=delay;
		s.d_duration=duration;
		return s;
	}
	public static Scale To(float start_x,float start_y,float end_x,float end_y,int duration,int delay){
		Scale s=new Scale();
		s.d_start=new Vector2(start_x,start_y);
		s.d_end=new Vector2(end_x,end_y);
		s.d_delay=delay;
		s.d_duration=duration;
		return s;
	}
	public static  Scale By(Vector2 scale){
		Scale s=new Scale();
		s.d_end=scale;
		s.d_start=scale;
		s.d_actionVal.d_sclae=scale;
		return s;
	}
	public static  Scale By(float x,float y){
		Scale s=new Scale();
		s.d_end=s.d_start=new Vector2(x,y);
		s.d_actionVal.d_sclae=s.d_start;
		return s;
	}
	/**
	 * By shares one vector between start and end, so the reference test returns it unchanged;
	 * otherwise start (1,1), end (3,2), duration 100 and pos 50 give (2,1.5). The same ActionDate
	 * object is rewritten in place on each call.
	 */
	@Override
	public ActionDate countDate(int pos) {
		if(d_end==d_start){
			return d_actionVal;
		}else{
			float overtime=(float)pos/d_duration;
			d_actionVal.d_sclae.setXY(d_start.getX()+(d_end.getX()-d_start.getX())*overtime, d_start.getY()+(d_end.getY()-d_start.getY())*overtime);
			return d_actionVal;
		}
	}

}
