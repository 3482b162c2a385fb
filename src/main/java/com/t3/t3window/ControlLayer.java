/*
 * A Window that draws and updates nothing and returns false from every touch and key handler, so
 * it paints nothing and consumes no input. Its event callbacks are empty too.
 */
package com.t3.t3window;

import android.view.KeyEvent;

public class ControlLayer extends Window {
	public void paint(Graphics g){
		
	}
	
	public void upDate(){
		
	}
	
	public void action_end(int id){
		
	}
	
	public void this_event(int event){
		
	}
	
	public void father_event(int event){
		
	}
	
	public boolean OnTouchPressed(int id,float x,float y) {
		return false;
	}

	public boolean OnTouchMoved(int id,float x,float y) {
		return false;
	}

	public boolean OnTouchReleased(int id,float x,float y) {
		return false;
	}
	
	public boolean KeyPressed(int keyCode, KeyEvent event) {
		return false;
	}
	public boolean KeyReleased(int keyCode, KeyEvent event) {
		return false;
	}
	//send Message to father
	public void child_event(int event,int handle){
		
	}
}
