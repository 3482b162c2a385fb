/*
 * Shows the purchase confirmation dialog for a part. paint draws the dialog image with a price
 * chosen from buJian.choosedType, and the cancel button returns to the "bujian" scene. Menu music
 * is paused and resumed with this scene's pause and resume callbacks.
 */
package com.cymevo.template.Scene;

import android.view.KeyEvent;

import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;

//购买部件的确认界面
public class buJian_buy extends Scene{
	public buJian_buy(String handle) {
		super(handle);

	}

	public void init() {
		// Cancel is the only control here. It returns to "bujian" and changes no purchase state.
		addChild(new Button(385,483,t3.image("btCancel")){
			public void down(int handle){
				back2Scene("bujian");
			}
		});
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
		g.drawImagef(t3.image("sureBuy"),240,400,0.5f,0.5f,1,1,0f,-1);
		// Types 1, 2 and 3 each show a fixed 10000. Any other type shows buJian.priceOfBuyBuJian,
		// so that field must be set before this scene paints.
		if(buJian.choosedType==1){
			g.drawNumber(t3.image("shuiZiN"), 240, 413, 0.5f, 0.5f,1,1,0, 10000, 0, -1);
		}else if(buJian.choosedType==2){
			g.drawNumber(t3.image("shuiZiN"), 240, 413, 0.5f, 0.5f,1,1,0, 10000, 0, -1);
		}else if(buJian.choosedType==3){
			g.drawNumber(t3.image("shuiZiN"), 240, 413, 0.5f, 0.5f,1,1,0, 10000, 0, -1);
		}else{
			g.drawNumber(t3.image("shuiZiN"), 240, 413, 0.5f, 0.5f,1,1,0, buJian.priceOfBuyBuJian, 0, -1);
		}		
	}

	public void upDate() {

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
