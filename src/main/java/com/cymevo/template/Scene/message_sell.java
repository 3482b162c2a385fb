/*
 * Sell dialog: upDate recomputes the price each frame from Message.partType and the owned part
 * counts in tt, and paint draws that price over the dialog image.
 */
package com.cymevo.template.Scene;

import android.view.KeyEvent;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;

//出售界面，根据所选部件类型及持有数目显示出售价格
public class message_sell extends Scene{
	/**
	 * The price persists between frames. When the group matches but none of its three counts is at
	 * least 1, the previous price stays.
	 */
	int price;
	public message_sell(String handle) {
		super(handle);

	}

	public void init() {
		price = 0;
	}

	public void enter() {

	}

	public void exit() {
		
	}

	public void pause() {
		t3.gameAudio.pauseSound("menuMusic");

	}

	public void resume() {
		t3.gameAudio.playSound("menuMusic");

	}

	public void paint(Graphics g) {
		g.drawImagef(t3.image("sellScene"),240,400,0.5f,0.5f,1,1,0f,-1);
		g.drawNumber(t3.image("shuiZiN"), 240,400, 0.5f, 0.5f,1,1,0, price, 0, -1);
	}

	public void upDate() {
		// partType modulo 4 picks the group: 1 hand piece 300, 2 wing 350, 3 tail 400, 0 motor
		// 1000. For example, partType 6 gives 2, so the price is 350 if any wing count is at least
		// 1.
		if(Message.partType%4==1){
			if(tt.handpiece1>=1 || tt.handpiece2>=1 || tt.handpiece3 >= 1){
				price = 300;
			}
		}else if(Message.partType%4==2){
			if( tt.wing1>=1 || tt.wing2>=1 || tt.wing3 >= 1){
				price = 350;
			}
		}else if(Message.partType%4==3){
			if( tt.tail1>=1 || tt.tail2>=1 || tt.tail3 >= 1){
				price = 400;
			}
		}else if(Message.partType%4==0 && Message.partType>0){
			if( tt.motor1>=1 || tt.motor2>=1 || tt.motor3 >= 1){
				price = 1000;
			}
		}else{
			price = 0;
		}
	}

	public void action_end(int handle) {
		
	}

	public boolean OnTouchPressed(int handle, float x, float y) {
		
		return false;
	}

	public boolean OnTouchMoved(int handle, float x, float y) {
		
		return false;
	}

	public boolean OnTouchReleased(int handle, float x, float y) {

		return false;
	}

	public boolean KeyPressed(int code, KeyEvent event) {

		return false;
	}

	public boolean KeyReleased(int code, KeyEvent event) {

		return false;
	}

}
