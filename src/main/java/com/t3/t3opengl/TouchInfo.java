/*
 * Plain record of one touch point with position, movement, size and a TOUCH_STATE_ value; both
 * constructors start it in TOUCH_STATE_DEL, and the no-argument one sets id to -1.
 */
package com.t3.t3opengl;

public class TouchInfo {
	public static final int TOUCH_STATE_DOWN=0;
    public static final int TOUCH_STATE_MOVE=1;
    public static final int TOUCH_STATE_UP  =2;
    public static final int TOUCH_STATE_DEL  =3;
    
	public int id;
	
    public float x;
    public float y;
    public float move_x;
    public float move_y;
    public float size;
    public int  state;

    public TouchInfo()
    {
        id  =-1;
        x   =0.0f;
        y   =0.0f;
        move_x=0.0f;
        move_y=0.0f;
        size=0.0f;
        state=TOUCH_STATE_DEL;
    }

    public TouchInfo(int _id,float _x,float _y)
    {
        id  =_id;
        x   =_x;
        y   =_y;
        move_x=0.0f;
        move_y=0.0f;
        size=0.0f;
        state=TOUCH_STATE_DEL;
    }

}
