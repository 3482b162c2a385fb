/*
 * Plays a FrameSequence by holding the current Frame and a t3.timerMgr timer set to that frame's
 * duration. play starts at the first or last frame depending on direction. upDate advances when
 * the timer runs out and applies the play mode at the end of the sequence. paint draws every layer
 * of the current frame under one transform, and the timer requested at construction is handed back
 * by release.
 */
package com.t3.t3opengl;

import com.t3.t3window.Graphics;

public class FrameAnimation {
	public static final int MODE_ONCE=0;
	public static final int MODE_ONCE_BEGIN=1;
	public static final int MODE_ONCE_END=2;	
	public static final int MODE_LOOP=3;
	/**
	 * Reverses direction at each end instead of jumping back to the start.
	 */
	public static final int MODE_LOOP_=4;
	Frame frame=null;
	FrameSequence d_fs=null;
	int frame_id=0;
	int timer_id=t3.timerMgr.request_timer();
	int now_frame=0;
	int mode=MODE_LOOP;
	boolean positive=true;
	float speed=1;
	Matrix d_mat;
	Vector2 multiply;
	Colour color;
	public FrameAnimation(){	
		d_mat=new Matrix();
		multiply=new Vector2();
		color=new Colour();
	}
	public void setMode(int _mode){mode=_mode;}
	public void setSpeed(float _speed){speed=_speed;}
	/**
	 * With no sequence, or an empty one, the timer is cancelled and nothing is drawn.
	 */
	public void play(){
		if(d_fs==null||d_fs.getLength()==0){
			t3.timerMgr.timer_cancel(timer_id);
			frame=null;
			frame_id=0;
			return;
		}
		if(positive){
			frame_id=0;
			frame=d_fs.get(frame_id);
		}else{
			frame_id=d_fs.getLength()-1;
			frame=d_fs.get(frame_id);
		}
		t3.timerMgr.timer_start(timer_id,frame.d_time, speed);
	}
	public void playFrameSequence(int ID){
		setFrameSequence(t3.frameMgr.getFrameSequence(ID));
		play();
	}
	public void playFrameSequence(FrameSequence fs){
		setFrameSequence(fs);
		play();
	}
	public void setFrameSequence(int ID){
		setFrameSequence(t3.frameMgr.getFrameSequence(ID));
	}
	/**
	 * A null or empty sequence clears the current frame but keeps the previous d_fs.
	 */
	public void setFrameSequence(FrameSequence fs){
		if(fs==null||fs.getLength()==0){
			frame=null;
			frame_id=0;
		}else d_fs=fs;
	}
	public void Pause(){
		t3.timerMgr.timer_pause(timer_id);
	}
	public void stop(){
		t3.timerMgr.timer_cancel(timer_id);
		frame=null;
		frame_id=0;
	}
	public void resume(){
		t3.timerMgr.timer_resume(timer_id);
	}
	
	public void paint(Graphics g,float x,float y,float anchor_x,float anchor_y,float scale_x,float scale_y,float rotate,int colour){
		if(frame!=null){
			
			// Builds one transform from the anchor offset, scale, rotation and position passed in;
			// each layer's position is then run through it and read back from multiply.
			d_mat.LoadIdentity();
			d_mat.Translate(-anchor_x, -anchor_y);
			d_mat.Scale(scale_x, scale_y);
			d_mat.Rotate(rotate);
			d_mat.Translate(x, y);
			for(int i=0;i<frame.d_size;i++){
				multiply.setXY(frame.getFrame(i).d_pos.d_x, frame.getFrame(i).d_pos.d_y);
				d_mat.Multiply(d_mat, multiply,multiply);
				// The caller's colour is reloaded for each layer and then multiplied channel by
				// channel with that layer's colour, so one layer's tint never carries into the
				// next.
				color.setARGB(colour);
				color.setARGB(
						color.d_alpha*frame.getFrame(i).d_colour.d_alpha,
						color.d_red*frame.getFrame(i).d_colour.d_red, 
						color.d_green*frame.getFrame(i).d_colour.d_green, 
						color.d_blue*frame.getFrame(i).d_colour.d_blue);
				g.drawImage(
						frame.getFrame(i).d_im,
						multiply.d_x,
						multiply.d_y,
						frame.getFrame(i).d_anchor.d_x,
						frame.getFrame(i).d_anchor.d_y,
						frame.getFrame(i).d_scale.d_x*scale_x,
						frame.getFrame(i).d_scale.d_y*scale_y,
						frame.getFrame(i).d_angle+rotate,
						color.d_argb);
			}
			


		}
	}
	public void paintf(Graphics g,float x,float y,float anchor_x,float anchor_y,float scale_x,float scale_y,float rotate,int colour){
		if(d_fs!=null){
			// Here the anchor is a fraction of the sequence size; anchor_x 0.5 with width 64
			// becomes 32.
			paint(g,x,y,anchor_x*d_fs.size.d_width,anchor_y*d_fs.size.d_height,scale_x,scale_y,rotate,colour);
		}

	}
	public void upDate(){
		if(t3.timerMgr.timer_isOvertime(timer_id)){
			int _overtime=t3.timerMgr.timer_getOvertime(timer_id);
			int n=0;
			boolean isSelect=false;
			Frame temp;
			if(positive){
				// Frames whose whole duration fits inside the overrun are skipped. With an overrun
				// of 30 and next frames of 20 and 50, the 20 is skipped and the timer restarts
				// with 50-(30-20)=40 left.
				for(int i=frame_id+1;i<d_fs.getLength();i++){
					temp=d_fs.get(i);
					if(temp.d_time+n>=_overtime){
						frame=temp;
						frame_id=i;
						isSelect=true;
						t3.timerMgr.timer_start(timer_id, temp.d_time-(_overtime-n),speed);
						break;
					}else{
						n+=temp.d_time;
					}
				}
			}else{
				for(int i=frame_id-1;i>=0;i--){
					temp=d_fs.get(i);
					if(temp.d_time+n>=_overtime){
						frame=temp;
						frame_id=i;
						isSelect=true;
						t3.timerMgr.timer_start(timer_id, temp.d_time-(_overtime-n),speed);
						break;
					}else{
						n+=temp.d_time;
					}
				}				
			}

			// Reached when the walk passes the end in the current direction; the mode picks the
			// next frame, and any leftover overrun is dropped.
			if(!isSelect){
				switch(mode){
				case MODE_ONCE:
					frame=null;
					frame_id=0;
					t3.timerMgr.timer_cancel(timer_id);
					break;
				case MODE_ONCE_BEGIN:frame_id=0;frame=d_fs.get(0);t3.timerMgr.timer_cancel(timer_id);break;
				case MODE_ONCE_END:frame_id=d_fs.getLength()-1;frame=d_fs.get(frame_id);t3.timerMgr.timer_cancel(timer_id);break;	
				case MODE_LOOP:
					if(positive){
						frame=d_fs.get(0);
						frame_id=0;
						t3.timerMgr.timer_start(timer_id,frame.d_time,speed);
					}else{
						frame_id=d_fs.getLength()-1;
						frame=d_fs.get(frame_id);
						t3.timerMgr.timer_start(timer_id,frame.d_time,speed);
					}
					break;
				case MODE_LOOP_:
					// Direction flips and play continues from the second-to-last or second frame,
					// so the end frame is not shown twice; a one-frame sequence replays that
					// frame.
					if(positive){
						positive=false;
						if(d_fs.getLength()>1){
							frame=d_fs.get(d_fs.getLength()-2);
							frame_id=d_fs.getLength()-2;
						}else{
							frame=d_fs.get(d_fs.getLength()-1);
							frame_id=d_fs.getLength()-1;
						}
						t3.timerMgr.timer_start(timer_id,frame.d_time,speed);
					}else{
						positive=true;
						if(d_fs.getLength()>1){
							frame=d_fs.get(1);
							frame_id=1;
						}else{
							frame=d_fs.get(0);
							frame_id=0;
						}
						t3.timerMgr.timer_start(timer_id,frame.d_time,speed);
					}
					break;
				}
				//播放结束
				playOver(d_fs);
				playEnd(d_fs.name);
			}
		}
	}	
	public  int getPlayId(  ){
		return d_fs!=null?d_fs.getId():-1;
	}
    /**
     * Empty here; upDate calls playOver and then playEnd each time the sequence runs past its end,
     * whatever the mode.
     */
    public void playEnd(String  name){
	
	}
    public  void playOver( FrameSequence fs ){
	
	}
	public boolean isPlaying(){
		return t3.timerMgr.timer_isRun(timer_id);
	}
	/**
	 * With backtrack true, play runs from the last frame to the first.
	 */
	public void setBacktrack(boolean backtrack){positive=!backtrack;}
	public void release(){
	      t3.timerMgr.release_timer(timer_id);
	}
}
