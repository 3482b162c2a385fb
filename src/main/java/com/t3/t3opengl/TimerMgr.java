/*
 * Pools timers in d_timerVec, where an id is the vector index, and measures them against listTime.
 * No method here advances listTime, so it must be updated from outside. Slot 0 is a sentinel left
 * in the release state with d_id 0; getTimer returns it for out-of-range ids, and the d_id and
 * state checks in most operations turn such calls into no-ops. Released ids queue in d_releaseList
 * for reuse, and expiry is detected lazily when the run time or ratio is read.
 */
package com.t3.t3opengl;

import android.util.Log;

import java.util.ArrayList;
import java.util.Vector;

public class TimerMgr {
	long listTime = 0;
	int TimerLength = 2000;
	Vector<TimerDate> d_timerVec = new Vector<TimerDate>(TimerLength);
	ArrayList<Integer> d_releaseList = new ArrayList<Integer>();
	
	int timer_id = 0;
	
	public static int STATE_RUN = 1;
	public static int STATE_STOP = 2;
	public static int STATE_PAUSE = 3;
	public static int STATE_INVALID = 4;
	public static int STATE_RELEASE = 5;
	public static int STATE_OVERTIME = 6;
	
	public TimerMgr()
	{
		//id0的timer为无效timer,往 vector 中加入一个无效的元素
		request_timer();
		//改为无效状态
		d_timerVec.get(0).d_state = TimerDate.STATE_RELEASE;
	}
	
	public int request_timer()
	{
		int id;
		TimerDate td;
		if(d_releaseList.size() != 0){
			// Freed ids are reused oldest first, before the vector grows.
			id = d_releaseList.get(0);
			td = getTimer(id);
			d_releaseList.remove(0);
		}
		else{
			td = new TimerDate();
			d_timerVec.add(td);
			id = timer_id++;
		}
		
		td.d_id = id;
		td.d_keep = 0;
		td.d_speed = 1.0f;
		td.d_start = 0;
		td.d_end = 0;
		td.d_state = TimerDate.STATE_STOP;
		
		return id;
	}
	
	public void release_timer(int id)
	{
		TimerDate td = getTimer(id);
		if(td.d_state != TimerDate.STATE_RELEASE){
			td.d_state = TimerDate.STATE_RELEASE;
			d_releaseList.add(td.d_id);
			// Clearing d_id makes the stale id fail the d_id != 0 checks until request_timer
			// issues it again; the state check keeps an id from being queued twice.
			td.d_id = 0;
		}	
	}
	
	public void timer_start(int id,int time,float speed)
	{
		TimerDate td = getTimer(id);
		//判断timer是否有效且未被释放
		if( td.d_id != 0 && td.d_state != TimerDate.STATE_RELEASE)
		{
			td.d_keep = time;
			td.d_speed = speed;
			td.d_start = listTime;
			// A time of -1, as from timer_start(id), makes the timer unbounded, so no ratio or
			// overtime is ever reported for it.
			td.d_end = td.d_start + td.d_keep;
			td.d_quickenTime = 0;
			td.d_state = TimerDate.STATE_RUN;
		}	
	}
	
	public void timer_start(int id,int time)
	{
		timer_start(id,time,1.0f);
	}
	
	public void timer_start(int id)
	{
		timer_start(id,-1,1.0f);
	}
	
	public void timer_pause(int id)
	{
		TimerDate td = getTimer(id);
		
		if(td.d_id != 0 && td.d_state != TimerDate.STATE_RELEASE)
		{
			if(TimerDate.STATE_RUN == td.d_state){
				// d_end is reused to hold the pause moment, so d_end - d_start is the elapsed time
				// while paused.
				td.d_end = listTime;
				td.d_state = TimerDate.STATE_PAUSE;
			}
		}	
	}
	
	public void timer_resume(int id)
	{
		TimerDate td = getTimer	(id);
		
		if(td.d_id != 0 && td.d_state != TimerDate.STATE_RELEASE)
		{
			if(TimerDate.STATE_PAUSE == td.d_state){
				// Shifts the start forward by the paused span: started at 100, paused at 400 and
				// resumed at 1000 gives a start of 700, which keeps 300 elapsed.
				td.d_start = listTime - (td.d_end - td.d_start);
				td.d_end = td.d_start + td.d_keep;
				td.d_state = TimerDate.STATE_RUN;
			}
		}	
	}
	
	public void timer_cancel(int id)
	{
		TimerDate td = getTimer(id);
		
		if(td.d_id != 0 && td.d_state != TimerDate.STATE_RELEASE)
			td.d_state = TimerDate.STATE_STOP;
	}
	
	public void timer_setPlaySpeed(int id,float playSpeed) 
	{
		TimerDate td = getTimer(id);
		if( td.d_id != 0 && td.d_state != TimerDate.STATE_RELEASE)
		{
			if(playSpeed != td.d_speed)
			{
				if(	TimerDate.STATE_PAUSE == td.d_state ||
					td.d_state == TimerDate.STATE_OVERTIME ||
					td.d_state == TimerDate.STATE_RUN)
				{
					// Folds the time run at the old speed into d_quickenTime and resets raw
					// elapsed to match, so the new speed scales only later time. Example: 500 run
					// at speed 1, a switch to 2, then 100 more raw gives 500 + 100 × 2 = 700.
					td.d_quickenTime = timer_getRunTime(id);
					boolean paused = TimerDate.STATE_PAUSE == td.d_state;
					timer_setRunTime(id,(int)td.d_quickenTime);
					// timer_setRunTime leaves the timer running, so a paused timer is put back
					// into pause with d_end set to now, which keeps its elapsed time.
					if(paused){
						td.d_end = listTime;
						td.d_state = TimerDate.STATE_PAUSE;
					}
					td.d_speed = playSpeed;
				}
			}
		}		
	}
	
	public void timer_setRatio(int id, float ratio)
	{
		TimerDate td = getTimer(id);
		if(td.d_id != 0 && td.d_state != TimerDate.STATE_RELEASE)//若timer可用
		{
			//若正在运行、被暂停或处于溢出状态
			if(TimerDate.STATE_RUN == td.d_state || TimerDate.STATE_PAUSE == td.d_state || TimerDate.STATE_OVERTIME == td.d_state)
			{
				// Moves the start so that elapsed time equals that fraction of d_keep and resumes
				// a paused or overdue timer; ratio 0.5 with d_keep 2000 puts the start 1000 back.
				td.d_start = listTime - (long)(td.d_keep * ratio);
				td.d_end = td.d_start + td.d_keep;
				td.d_state = TimerDate.STATE_RUN;
			}
		}
	}
	
	public void timer_setRunTime(int id,int time)
	{
		TimerDate td = getTimer(id);
		if(td.d_id != 0 && td.d_state != TimerDate.STATE_RELEASE)
		{
			if(TimerDate.STATE_RUN == td.d_state || TimerDate.STATE_PAUSE == td.d_state || TimerDate.STATE_OVERTIME == td.d_state)
			{
				td.d_start = listTime - time;
				td.d_end = td.d_start + td.d_keep;
				td.d_state = TimerDate.STATE_RUN;
			}
		}
	}
	
	public float timer_getRatio(int id)
	{
		float ratio = -1;
		TimerDate td = getTimer(id);
		
		if(td.d_id != 0 && td.d_state != TimerDate.STATE_RELEASE)
		{
			if(-1 != td.d_keep)
			{
				if(TimerDate.STATE_RUN == td.d_state || TimerDate.STATE_PAUSE == td.d_state || TimerDate.STATE_OVERTIME == td.d_state)
				{
					ratio = (float)(timer_getRunTime(id)) / td.d_keep;
					if(ratio >= 1.0f){
						if(-1 != td.d_keep){
							td.d_state = TimerDate.STATE_OVERTIME;
						}
						
						ratio = 1.0f;
					}
				}
			}
		}
		return ratio;
	}
	
	public int timer_getRunTime(int id)
	{
		int runTime = -1;
		TimerDate td = getTimer(id);
		
		if(td.d_id != 0 && td.d_state != TimerDate.STATE_RELEASE)
		{
			if(TimerDate.STATE_RUN == td.d_state || TimerDate.STATE_PAUSE == td.d_state || TimerDate.STATE_OVERTIME == td.d_state)
			{
				// A paused timer is measured up to the pause moment. A running one is measured up
				// to listTime and clamped at d_keep once it expires. Away from speed 1, elapsed is
				// q + (raw − q) × speed, where q is the run time at the last speed change.
				if(TimerDate.STATE_PAUSE == td.d_state)
				{
					runTime = (int)(td.d_end - td.d_start);
					if(1.0f != td.d_speed){
						runTime = (int)(td.d_quickenTime+(runTime - td.d_quickenTime) * td.d_speed);
					}
				}
				else
				{
					runTime = (int) (listTime - td.d_start);
					if(1.0f != td.d_speed){
						runTime = (int)(td.d_quickenTime+(runTime - td.d_quickenTime) * td.d_speed);
					}
					
					if(runTime >= td.d_keep)
					{
						if(-1 != td.d_keep){
							td.d_state = TimerDate.STATE_OVERTIME;
						}
						runTime = td.d_keep;
					}	
				}	
			}
		}
		return runTime;
	}
	
	public float timer_getReverseRatio(int id)
	{
		float out = -1;
		TimerDate td = getTimer(id);
		
		if(td.d_id != 0 && td.d_state != TimerDate.STATE_RELEASE)
		{
			if(TimerDate.STATE_RUN == td.d_state || TimerDate.STATE_PAUSE == td.d_state || TimerDate.STATE_OVERTIME == td.d_state)
			{
				out = 1.0f - timer_getRatio(id);
			}
		}
		return out;
	}
	
	public int timer_getReverseRunTime(int id)
	{
		int out = -1;
		TimerDate td = getTimer(id);
		
		if(td.d_id != 0 && td.d_state != TimerDate.STATE_RELEASE)
		{
			if(TimerDate.STATE_RUN == td.d_state || TimerDate.STATE_PAUSE == td.d_state || TimerDate.STATE_OVERTIME == td.d_state)
			{
				out = td.d_keep - timer_getRunTime(id);
			}
		}
		return out;
	}
	
	/**
	 * Ignores speed and clamping: a paused timer gives raw elapsed time, a running one gives it
	 * only when unbounded, and every other case gives -1.
	 */
	public int timer_getTick(int id)
	{
		int tick = -1;
		TimerDate td = getTimer(id);
		if(td.d_id != 0 && td.d_state != TimerDate.STATE_RELEASE)
		{
			if(TimerDate.STATE_RUN == td.d_state || TimerDate.STATE_PAUSE == td.d_state)
			{
				if(TimerDate.STATE_PAUSE == td.d_state)
				{
					tick = (int)(td.d_end - td.d_start);
				}
				else
				{
					if(td.d_keep == -1){
						tick = (int) (listTime - td.d_start);
					}
				}
			}
		}
		return tick;
	}
	
	public int timer_getState(int id)
	{
		// Queried first so that an expired timer already reports the overtime state.
		timer_getRunTime(id);
		
		TimerDate td = getTimer(id);
		return td.d_state;
	}
	
	public int timer_getOvertime(int id)
	{
		int time = -1;
		TimerDate td = getTimer(id);
		
		if(td.d_id != 0 && td.d_state != TimerDate.STATE_RELEASE)
		{
			if(TimerDate.STATE_OVERTIME == td.d_state)
			{
				time = (int) (listTime - td.d_end);
			}
		}
		return time;
	}
	
	public boolean timer_isOvertime(int id)
	{
		timer_getRunTime(id);
		
		TimerDate td = getTimer(id);
		return (TimerDate.STATE_OVERTIME == td.d_state && td.d_keep != -1);
	}
	
	public boolean timer_isRun(int id)
	{
		timer_getRunTime(id);
		
		TimerDate td = getTimer(id);
		return (td.d_id != 0 && td.d_state != TimerDate.STATE_RELEASE && TimerDate.STATE_RUN == td.d_state);
	}
	
	/**
	 * 将timer快进快出
	 */
	public void timer_quickTime(int id,int timeQuicken)
	{
		TimerDate td = getTimer(id);
		if(td.d_id != 0 && td.d_state != TimerDate.STATE_RELEASE)
		{
			if(TimerDate.STATE_RUN == td.d_state || TimerDate.STATE_PAUSE == td.d_state)
			{
				// Moving start and end back by the same amount makes the timer look that much
				// further along; a negative value rewinds it.
				td.d_start -= timeQuicken;
				td.d_end -= timeQuicken;
				if(td.d_quickenTime != 0)
					td.d_quickenTime -= timeQuicken;
			}
		}
	}
	
	public TimerDate getTimer(int id){
		// An out-of-range id is logged and falls back to the slot 0 sentinel instead of throwing.
		if(id < 0 || id >= d_timerVec.size()){
			Log.e("debug","Not find timer id = " + id);
			//防止出错
			return d_timerVec.get(0);
		}
		else
			return d_timerVec.get(id);
	}
	
	public int getKeep(int id)
	{
		return (getTimer(id)).d_keep;
	}
}
