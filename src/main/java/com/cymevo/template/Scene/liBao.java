/*
 * Gift-pack popup with a pulsing activate button and a close button. Both lead to the level screen
 * by a route chosen from tt.typeOfSceneToLiBao. upDate grows and shrinks the button scale, and
 * paint draws the button at that scale.
 */
package com.cymevo.template.Scene;

import android.view.KeyEvent;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;

//礼包界面
public class liBao extends Scene{
	float sizeOfBtn_jiHuo;
	/**
	 * Holds 0 while the scale grows and 1 while it shrinks.
	 */
	int status;
	public liBao(String handle) {
		super(handle);

	}

	public void init() {
		sizeOfBtn_jiHuo = 1;
		status = 0;
		addChild(new Button(440,40,t3.image("libao_closeBtn")){
			public void down(int handle){
				// A value of 0 goes to "guanka" and also sends "nandujieshao" back to it. Values 1
				// and 2 move "win" to "guanka", and 2 first hides the parent. Other values do
				// nothing.
				if(tt.typeOfSceneToLiBao == 0){
					gotoScene("guanka", false);
					t3.sceneMgr.getScene("nandujieshao").back2Scene("guanka");
				}else if(tt.typeOfSceneToLiBao == 1){
					t3.sceneMgr.getScene("win").gotoScene("guanka", false);
				}else if(tt.typeOfSceneToLiBao == 2){
					father().hide(false);
					t3.sceneMgr.getScene("win").gotoScene("guanka", false);
				}
			}
		});

	}

	public void enter() {

	}

	public void exit() {

	}

	public void pause() {

	}

	public void resume() {

	}

	public void paint(Graphics g) {
		g.drawImagef(t3.image("libao_bg"),240,400,0.5f,0.5f,1,1,0f,-1);
		g.drawImagef(t3.image("libao_btJiHuo"),240,750,0.5f,0.5f,sizeOfBtn_jiHuo,sizeOfBtn_jiHuo,0f,-1);
	}

	public void upDate() {
		if(status == 0){
			// The scale changes by 0.0002 per unit of MainGame.lastTime(). At 16 per frame that is
			// 0.0032, so one swing between 1 and 1.05 takes about 16 frames, and the scale can
			// pass either bound slightly.
			sizeOfBtn_jiHuo += MainGame.lastTime()*0.0002f;
			if(sizeOfBtn_jiHuo >= 1.05f){
				status = 1;
			}
		}else if(status == 1){
			sizeOfBtn_jiHuo -= MainGame.lastTime()*0.0002f;
			if(sizeOfBtn_jiHuo <= 1){
				status = 0;
			}
		}

	}

	public void action_end(int handle) {

	}

	public boolean OnTouchPressed(int handle, float x, float y) {
		// The 218 by 64 box surrounds the button drawn at (240, 750). A type of 2 has no route
		// here.
		if(x>131&&x<349&&y>718&&y<782)
		{
			t3.message("000");
			if(tt.typeOfSceneToLiBao == 0){
				gotoScene("guanka", false);
			}else if(tt.typeOfSceneToLiBao == 1){
				back2Scene("win");
			}

		}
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
