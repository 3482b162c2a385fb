/*
 * Scene that hosts one full-screen YanShi layer created in init, and on each enter maps
 * zhanJi.optionType 1, 2 or 3 to tt.playerTypeOfYanShi 2, 3 or 4; exit clears the layer's createLJ
 * flag and empties the shared prop slots, while pause and resume stop and restart menuMusic.
 */
package com.cymevo.template.Scene;

import android.view.KeyEvent;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.log;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.cymevo.template.Layer.YanShi;

public class PlayerYanShi  extends Scene{
	
	YanShi yanshi;

	public PlayerYanShi(String szName) {
		super(szName);

	}

	@Override
	public void init() {
		yanshi =new YanShi(0, 0,480,800,0,0);
		this.addChild(yanshi);
	}

	@Override
	public void enter() {
		// Any other optionType leaves playerTypeOfYanShi at whatever value it already had.
		if(zhanJi.optionType==1){
			tt.playerTypeOfYanShi=2;
		}else if(zhanJi.optionType==2){
			tt.playerTypeOfYanShi=3;
		}else if(zhanJi.optionType==3){
			tt.playerTypeOfYanShi=4;
		}
		
	}

	@Override
	public void exit() {
		if(yanshi.createLJ){
			yanshi.createLJ=false;
		}
		// Runs up to tt.propmng.length and nulls each non-null entry of tt.propmng.prop in that
		// range.
		for(int i=0;i<tt.propmng.length;i++){
			if(tt.propmng.prop[i]!=null){
				tt.propmng.prop[i]=null;
			}
		}
	}

	@Override
	public void pause() {
		t3.gameAudio.pauseSound("menuMusic");
		
	}

	@Override
	public void resume() {
		t3.gameAudio.playSound("menuMusic");
		
	}

	@Override
	public void paint(Graphics g) {
		
	}

	@Override
	public void upDate() {
		
	}

	@Override
	public void action_end(int aid) {
	}

	@Override
	public boolean OnTouchPressed(int pid, float x, float y)

	{
		// Logs the press coordinates without handling the touch.
		log.v("x"+x+"y"+y);
		return false;
	}

	@Override
	public boolean OnTouchMoved(int pid, float x, float y) {
		return false;
	}

	@Override
	public boolean OnTouchReleased(int pid, float x, float y) {
		return false;
	}

	@Override
	public boolean KeyPressed(int keyCode, KeyEvent event) {
		return false;
	}

	@Override
	public boolean KeyReleased(int keyCode, KeyEvent event) {
		return false;
	}

}
