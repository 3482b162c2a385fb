/*
 * Registry of FrameSequence objects in which each sequence's id is its index in fs. Removing a
 * sequence nulls its slot and queues the index. The create methods fill queued slots oldest first
 * before appending. Sequences created without a name get "FrameSequence" plus the counter name,
 * which only those creates advance.
 */
package com.t3.t3opengl;

import java.util.LinkedList;
import java.util.Vector;

public class FrameMgr {

  Vector<FrameSequence> fs;
  LinkedList<Integer> null_fs;
  /**
   * After two unnamed creates, the next unnamed sequence is called "FrameSequence2".
   */
  int name;
  public FrameMgr(){
	  fs=new Vector<FrameSequence>(20);
	  null_fs=new LinkedList<Integer>();
  }

  /**
   * Returns null, after logging, for an index past the end or a removed slot.
   */
  public FrameSequence getFrameSequence(int ID){
	  FrameSequence fs=null;
	  if(ID<this.fs.size()){
		  fs=this.fs.get(ID);
		  if(fs==null) log.e("not found ID: "+ ID +" FrameSequence!!!!");
	  }else log.e("FrameSequence index beyond the mark!!!");
	  return fs;
  }

  public FrameSequence createFrameSequence(){
	  FrameSequence fs=new FrameSequence( "FrameSequence"+name);
	  name++;
	  if(null_fs.size()!=0){
		  fs.id=null_fs.getFirst();
		  this.fs.set(fs.id,fs);
		  null_fs.remove(0);
	  }else{
		  fs.id=this.fs.size();
		  this.fs.add(fs);
	  }
	  return fs;
  }
  public FrameSequence createFrameSequence( String name){
	  FrameSequence fs=new FrameSequence(name);
	  if(null_fs.size()!=0){
		  fs.id=null_fs.getFirst();
		  this.fs.set(fs.id,fs);
		  null_fs.remove(0);
	  }else{
		  fs.id=this.fs.size();
		  this.fs.add(fs);
	  }
	  return fs;
  }

  public FrameSequence createFrameSequence( String name, float width, float height){
	  FrameSequence fs=new FrameSequence(name,width,height);
	  if(null_fs.size()!=0){
		  fs.id=null_fs.getFirst();
		  this.fs.set(fs.id,fs);
		  null_fs.remove(0);
	  }else{
		  fs.id=this.fs.size();
		  this.fs.add(fs);
	  }
	  return fs;
  }

  public FrameSequence createFrameSequence( float width, float height){
	  FrameSequence fs=new FrameSequence( "FrameSequence"+name,width,height);
	  name++;
	  if(null_fs.size()!=0){
		  fs.id=null_fs.getFirst();
		  this.fs.set(fs.id,fs);
		  null_fs.remove(0);
	  }else{
		  fs.id=this.fs.size();
		  this.fs.add(fs);
	  }
	  return fs;
  }
  /**
   * Out-of-range or already removed IDs are ignored, so this method never queues an index twice.
   */
  public void removeFrameSequence(int ID){
	  if(ID<this.fs.size()){
		  FrameSequence fs=this.fs.get(ID);
		  if(fs!=null){
			  null_fs.add(ID);
			  this.fs.set(ID, null);
		  }
	  }
  }
  
}
