/*
 * Buy-game screen whose back button moves to "nandujieshao". Whenever the scene exits, it resets
 * the shared tt.codeOfScene so later scenes read 0 there.
 */
package com.cymevo.template.Scene;

import android.view.KeyEvent;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;

//购买游戏界面
public class buyGame extends Scene{
	public buyGame(String handle) {
		super(handle);

	}

	public void init() {
		// The back button sits at x 360 and the buy button at x 120, both at y 500.
		addChild(new Button(360,500,t3.image("backBt")){
			public void down(int handle){
				gotoScene("nandujieshao", false);
			}
		});
		addChild(new Button(120,500,t3.image("buyBt")){
			public void down(int handle){

			}
		});

	}

	public void enter() {

	}

	public void exit() {
		// This runs on every exit, whichever button or scene change caused it.
		tt.codeOfScene = 0;
	}

	public void pause() {

	}

	public void resume() {

	}

	public void paint(Graphics g) {	
		g.drawImagef(t3.image("buyGame"), -500, 400, 0.5f, 0.5f,1,1,0f,-1);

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
