/*
 * Holds one timer's fields for TimerMgr: times are in its listTime units, a d_keep of -1 means no
 * duration, and d_state holds one of the STATE_ values.
 */
package com.t3.t3opengl;

class TimerDate
{
	public int d_id;
	public int d_keep;
	public float d_speed;
	public long d_start;
	public long d_end;
	public long d_quickenTime;
	
	public static int STATE_RUN = 1;
	public static int STATE_STOP = 2;
	public static int STATE_PAUSE = 3;
	public static int STATE_INVALID = 4;
	public static int STATE_RELEASE = 5;
	public static int STATE_OVERTIME = 6;
	
	public int d_state;

	public TimerDate() {}
}
