/*
 * A single-touch image button. A press marks it down and plays the down action and sound. A
 * release inside its bounds sets a flag and plays the up sound, and the next upDate call turns
 * that flag into one down(handle) callback. Subclasses react by overriding init and down. Empty
 * sound names and action ids of -1 are skipped.
 */
package com.t3.t3window;

import android.view.KeyEvent;

import com.t3.ButtonSfx;
import com.t3.ControlAction;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;

public class Button extends Window{
	public boolean move;
	public boolean down;
	public Image im,downIm;
	float x,y;
	boolean found;
	int action_down,action_up,action_move;
	String downSfx,upSfx;
	boolean intercept;
	public Button(float _x,float _y,float width,float height,Image _im){
		// Anchoring at half the size makes the given position the button's centre.
		setAnchor(width/2, height/2);
		setPosition(_x, _y);
		this.setMaxTouchCount(1);
		this.setSize(width, height);
		im = _im;
		downIm = null;
		action_down = ControlAction.button_down_action;
		action_move = ControlAction.button_move_action;
		action_up = ControlAction.button_up_action;
		this.down = false;
		found = false;
		downSfx = ButtonSfx.downSfx;
		upSfx = ButtonSfx.upSfx;
		intercept  = false; 
		// init runs inside this constructor, so a subclass override sees its own fields before
		// their initialisers have run.
		init();
	}
	
	public Button(float _x,float _y,Image _im){
		setAnchor(_im.width()/2, _im.height()/2);
		setPosition(_x, _y);
		this.setMaxTouchCount(1);
		this.setSize(_im.width(), _im.height());
		im = _im;
		downIm = null;
		action_down = ControlAction.button_down_action;
		action_move = ControlAction.button_move_action;
		action_up = ControlAction.button_up_action;
		this.down = false;
		found = false;
		downSfx = ButtonSfx.downSfx;
		upSfx = ButtonSfx.upSfx;
		intercept  = false; 
		init();
	}
	public Button(float _x,float _y,Image _up,Image _down){
		setAnchor(_up.width()/2, _up.height()/2);
		setPosition(_x, _y);
		this.setMaxTouchCount(1);
		this.setSize(_up.width(), _up.height());
		im = _up;
		downIm = _down;
		action_down = ControlAction.button_down_action;
		action_move = ControlAction.button_move_action;
		action_up = ControlAction.button_up_action;
		this.down = false;
		found = false;
		downSfx = ButtonSfx.downSfx;
		upSfx = ButtonSfx.upSfx;
		intercept  = false; 
		init();
		
	}
	public void init(){
		
	}
	public void paint(Graphics g){
		// drawImagef scales the 0.5 anchors by the image size, so the image is centred on the
		// button's midpoint, drawn in white so only the window colour tints it.
		if( downIm != null && this.down){
			g.drawImagef(downIm,width()/2,height()/2,0.5f, 0.5f, 1,1,0,0xffffffff);
		}
		else{
			g.drawImagef(im,width()/2,height()/2,0.5f, 0.5f, 1,1,0,0xffffffff);
		}
	}
	
	public void upDate(){
		// The click callback runs on the update pass rather than inside the touch handler, and
		// clearing the flag makes each release fire at most once.
		if( found){
			down(d_handle);
			found = false;
		}
	}

	public void action_end(int id) {
	}
	
	public void down(int handle){
		
	}
	
	@Override
	public boolean OnTouchPressed(int id_,float x,float y) {
		this.x = x;
		this.y = y;
		this.down  = true;
		if( action_down != -1 ){
			play_action(action_down, 1.0f);
		}
		if( !"".equals(downSfx) ){
			// t3.gameAudio starts null, so it must be assigned before a button with a sound is
			// pressed.
			t3.gameAudio.playSfx(downSfx);
		}
		return true;
	}

	public boolean OnTouchMoved(int id,float x,float y) {
		if( !isPlayActoin()){
			
		}
		// Bounds are local and strict, so x equal to 0 or to the width counts as outside. With
		// intercept set, the button keeps claiming moves even off its area.
		if( down && ( x > 0 && x < width() && y > 0 && y < height()
				|| this.intercept) ){
			this.move = true;
			return true;
		}
		else{
			return false;
		}
	}

	public boolean OnTouchReleased(int id,float x,float y) {
		if( down ){
			if( down ){
				// Only a release strictly inside the bounds counts as a click, but the up action
				// still plays for a release outside.
				if( x > 0 && x < width() && y > 0 && y < height() ){
					found = true;
					if( !"".equals(upSfx) ){
						t3.gameAudio.playSfx(upSfx);
					}
				}
				if( action_up != -1 ){
					play_action(action_up, 1.0f);
				}
			}
			down = move = false;
			return true;
		}else{
			return false;
		}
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
	
	//send Message to child
	public void father_event(int event){
	}
	public void this_event(int event){
	}
	
	public void setDownAction(int id){
		action_down = id;
	}
	public void setUpAction(int id){
		action_up = id;
	}
	public void setMoveAction(int id){
		action_move = id;
	}
	public void setDownSfx(String name){
		downSfx = name;
	}
	public void setUpSfx(String name){
		upSfx = name;
	}
	// intercept move msg
	public void intercept(boolean bool){
		intercept = bool;
	}
}
