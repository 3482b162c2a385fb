/*
 * Builds move actions that yield a position for a time offset, either fixed (By) or linearly
 * interpolated from a start vector to an end vector (To).
 */
package com.t3.action;

import com.t3.t3opengl.Vector2;

public class Move extends Action {
	Vector2 d_end;
	Vector2 d_start;
	public Move(){
		d_actionVal=new ActionDate();
		d_tag=1;
		d_duration=0;
		d_delay=0;
		d_actionVal.d_move=new Vector2();
	}
	public static Move To(Vector2 start_pos,Vector2 end_pos,int duration,int delay){
		Move m=new Move();
		m.d_start=start_pos;
		m.d_end=end_pos;
		m.d_delay=delay;
		m.d_duration=duration;
		return m;
	}
	public static Move To(float start_x,float start_y,float end_x,float end_y,int duration,int delay){
		Move m=new Move();
		m.d_start=new Vector2(start_x,start_y);
		m.d_end=new Vector2(end_x,end_y);
		m.d_delay=delay;
		m.d_duration=duration;
		return m;
	}
	public static  Move By(Vector2 pos){
		Move m=new Move();
		m.d_end=pos;
		m.d_start=pos;
		m.d_actionVal.d_move=pos;
		return m;
	}
	public static  Move By(float x,float y){
		Move m=new Move();
		m.d_end=m.d_start=new Vector2(x,y);
		m.d_actionVal.d_move=m.d_start;
		return m;
	}
	/**
	 * By puts one vector object in both start and end, so the reference test takes the constant
	 * branch; otherwise pos/d_duration is the fraction. For example, start (0,0), end (10,20),
	 * duration 100 and pos 25 give (2.5,5). The same ActionDate is updated and returned on every
	 * call.
	 */
	@Override
	public ActionDate countDate(int pos) {
		if(d_end==d_start){
			return d_actionVal;
		}else{
			float overtime=(float)pos/d_duration;
			d_actionVal.d_move.setXY(d_start.getX()+(d_end.getX()-d_start.getX())*overtime, d_start.getY()+(d_end.getY()-d_start.getY())*overtime);
			return d_actionVal;
		}
	}

}
