/*
 * Plays one ComboAction against a timer from t3.timerMgr and keeps the resulting frame in its own
 * ActionDate. play starts the timer for the combo's delay plus duration and writes the first
 * frame; the caller then calls upDate each frame, which turns elapsed (or reversed) time into
 * combo time and lets the combo fill the frame, finishing when the timer runs out. pause, resume,
 * stop and finish drive the same timer, which release_timer returns to the manager.
 */
package com.t3.action;

import com.t3.t3opengl.TimerMgr;
import com.t3.t3opengl.log;
import com.t3.t3opengl.t3;

public class ActionPlay {
	public final static int PLAY       = 1;
	public final static int PAUSE      = 2;
	public final static int STOP       = 3;
	public final static int FINISH   =  5;
	
	/**
	 * A new player starts as FINISH, so it is idle until play is called.
	 */
	public int          d_state     = FINISH;
	
	ComboAction         d_comboAction;
	TimerMgr            d_timeMgr;
	int                 d_timer;
	boolean             d_invert = false;
	private  ActionDate d_actionDate  ;
	
	public ActionPlay(){
		   d_timeMgr      = t3.timerMgr;
		   // The timer is taken once per player and is held until release_timer is called.
		   d_timer        = d_timeMgr.request_timer();
		   d_actionDate   = new ActionDate();
	}
	
	public void play(float speed){
		setState(PLAY);
		if(d_comboAction != null){
			 // The combo's duration already covers each action's own delay, so the timer spans the
			 // combo delay plus the last action's end.
			 d_timeMgr.timer_start(d_timer,d_comboAction.getDelay() +  d_comboAction.getDuration());
			 d_timeMgr.timer_setPlaySpeed(d_timer,speed);
			 // The frame is reset and immediately set to the start pose, which is the end pose
			 // when inverted, so it is valid before the first upDate.
			 d_actionDate.normal();
			 if(d_invert){
				 d_comboAction.upDate(d_comboAction.getDuration(), d_actionDate); 
			 }else{
			     d_comboAction.upDate(0, d_actionDate); 
			 }
		}else{
			log.v("Play Error ComboAction = NULL ");
		}
	}
	
	/**
	 * Same as play(float) but keeps whatever play speed the timer already has.
	 */
	public void play(){
		setState(PLAY);
		if(d_comboAction != null){
		   d_timeMgr.timer_start(d_timer,d_comboAction.getDelay() +  d_comboAction.getDuration());
		   d_actionDate.normal();
		   if(d_invert){
		    	d_comboAction.upDate(d_comboAction.getDuration(), d_actionDate); 
		   }else{
		        d_comboAction.upDate(0, d_actionDate); 
		   }
		}else{
			 log.v("Play Error ComboAction = NULL ");
		}
	}
	
	public void pause(){
		setState(PAUSE);
		d_timeMgr.timer_pause(d_timer);
	}
	
	public void resume(){
		setState(PLAY);
	    d_timeMgr.timer_resume(d_timer);
	}
	
	public void stop(){
		setState(STOP);
		 d_timeMgr.timer_cancel(d_timer);
	} 
	
	public void finish() {
		setState(FINISH);
		 d_timeMgr.timer_cancel(d_timer);
	} 
	
	public void release_timer(){
		d_timeMgr.release_timer(d_timer);
	}
	
	public int getState(){
		return d_state;
	}
	
	public boolean isPlay(){
		return PLAY == d_state;
	}
	
	public void upDate(){
		if(d_comboAction != null){
			int nowTime ;
			// When time runs out the final pose is written (0 when inverted, the full duration
			// otherwise) and the state becomes FINISH, so the PLAY branch below writes nothing
			// more.
			if(d_timeMgr.timer_isOvertime(d_timer)){
				if(d_invert){
					nowTime = 0;
				}else{
				    nowTime = d_comboAction.getDuration();
				}
				finish();
				d_comboAction.upDate(nowTime, d_actionDate); 
			}else{
				if(d_invert){
					// Example: combo delay 100 and run time 250 give nowTime 150; during the delay
					// the result is negative and is clamped to 0, holding the start pose.
					nowTime = d_timeMgr.timer_getReverseRunTime(d_timer) - d_comboAction.getDelay();
				}else{
					nowTime = d_timeMgr.timer_getRunTime(d_timer) - d_comboAction.getDelay();
				}
			}
			
			if(nowTime < 0)nowTime = 0;
			// Only a playing player writes; paused, stopped or finished players keep their last
			// pose.
			switch(d_state){
				case PLAY:
				    d_comboAction.upDate(nowTime, d_actionDate);
					break;
				default:break;
			}
		}
	}
	
	public void setInvert(boolean b){
		d_invert = b;
	}
	
	public boolean isInvert(){
		return   d_invert;
	}
	
	public void setSpeed(float s){
		d_timeMgr.timer_setPlaySpeed(d_timer,s);
	}
	
	private void setState(int s){
		d_state = s;
	}
	
	public void setComboAction(ComboAction ca){
		// Marks the player finished without touching the timer, so play must be called to start
		// the new combo.
		setState(FINISH);
		d_comboAction = ca;
	}
	
	public ActionDate getActionDate(){
		if(d_actionDate == null){
			log.v("getActionDate Error ActionDate = NULL ");
			return ActionDate.DEFAULT;
		}
		return d_actionDate;
	}
	
	public ComboAction getComboAction(){
		if(d_comboAction == null){
			log.v("getComboAction Error ComboAction = NULL ");
			return ComboAction.DEFAULT;
		}
		return d_comboAction;
	}
}
