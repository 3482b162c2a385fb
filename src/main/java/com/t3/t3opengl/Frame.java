/*
 * One animation step: a list of FrameDef layers drawn together for d_time units, with d_size
 * counting the layers as they are added.
 */
package com.t3.t3opengl;

import java.util.Vector;

public class Frame {
	Vector<FrameDef> frame;
	int d_time;
	int d_size;
	public Frame(){
		frame=new Vector<FrameDef>();
		d_time=0;
		d_size=0;
	}
	public Frame(Image im,Vector2 pos,Vector2 anchor,Vector2 scale,int colour,float angle,int time){
		frame=new Vector<FrameDef>();
		frame.add(new FrameDef(im,pos,anchor,scale,colour,angle));
		d_time=time;
		d_size++;
	}
	public void addFrame(Image im,Vector2 pos,Vector2 anchor,Vector2 scale,int colour,float angle){
		frame.add(new FrameDef(im,pos,anchor,scale,colour,angle));
		d_size++;
	}
	public void setTime(int time){
		d_time=time;
	}	
	/**
	 * An ID outside 0..d_size-1 throws, because Vector.get checks bounds.
	 */
	public FrameDef getFrame(int ID){return frame.get(ID);}
}
