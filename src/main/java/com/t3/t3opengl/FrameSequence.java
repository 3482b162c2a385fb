/*
 * Ordered list of Frames for one animation, with a name, the id set by FrameMgr, the total of
 * added durations, and a size that FrameAnimation.paintf uses to turn fractional anchors into
 * pixels. Null images are skipped.
 */
package com.t3.t3opengl;

import java.util.Vector;

public class FrameSequence {
  Vector<Frame> sequence;
  String name;
  int id;
  int time;
  Size size;
  public FrameSequence(){
	  name="";
	  id=-1;
	  time=0;
	  sequence=new Vector<Frame>();
	  size=new Size();
  }
  public FrameSequence(String _name) {
	  sequence=new Vector<Frame>();
	  id=-1;
	  time=0;
	  name=_name;
	  size=new Size();
  }
  public FrameSequence(String _name,float width,float height){
	  sequence=new Vector<Frame>();
	  id=-1;
	  time=0;
	  name=_name;
	  size=new Size(width,height);
  }
  public int getId(){return id;}
  /**
   * Integer division splits the time: 100 over 3 images gives three frames of 33, yet time grows
   * by 100; null entries are skipped but still count in the split.
   */
  public void addFrame(int time,Image ...im){
	 if(im!=null){
		 int average_time=time/im.length;
		 for(int i=0;i<im.length;i++){
			 if(im[i]!=null){
				 sequence.add(new Frame(im[i],new Vector2(0,0),new Vector2(0,0),new Vector2(1,1),0xffffffff,0,average_time));
			 }
		 }
		 this.time+=time;
	 }
  }
  public void addFrame(Image im,float x,float y,int time){
	  if(im!=null){
		  sequence.add(new Frame(im,new Vector2(x,y),new Vector2(0,0),new Vector2(1,1),0xffffffff,0,time));
		  this.time+=time;
	  }
  }

  public void addFrame(Image im,Vector2 pos,Vector2 anchor,Vector2 scale,int colour,float angle,int time){
	  if(im!=null){
		  sequence.add(new Frame(im,pos,anchor,scale,colour,angle,time));
		  this.time+=time;
	  }
  }
  public void addFramef(Image im,Vector2 pos,Vector2 anchor,Vector2 scale,int colour,float angle,int time){
	  if(im!=null){		  
		  // The anchor is a fraction of the image size and is converted to pixels in the caller's
		  // own vector, so 0.5 on a 64-wide image becomes 32.
		  anchor.setXY(anchor.d_x*=im.width(),anchor.d_y*=im.height());
		  sequence.add(new Frame(im,pos,anchor,scale,colour,angle,time));
		  this.time+=time;
	  }
  }
  public void addFrameImage(Image im,Vector2 pos,Vector2 anchor,Vector2 scale,int colour,float angle,int ID){
	 if(im!=null&&ID<sequence.size()) sequence.get(ID).addFrame(im,pos,anchor,scale,colour,angle);
  }
  public int getTime(){return time;}
  public int getLength(){return sequence.size();}
  /**
   * An ID outside the list returns null instead of throwing.
   */
  public Frame get(int ID){
	  return ID<sequence.size()&&ID>-1?sequence.get(ID):null;
  }
}
