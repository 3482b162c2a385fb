/*
 * Shows the not-enough-crystals dialog, which can be opened from two scenes. The back button reads
 * tt.buJian_noMoney to choose which scene to return to, and a second button adds coins.
 */
package com.cymevo.template.Scene;

import android.view.KeyEvent;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;

//当购买部件无钱界面
public class buJian_noMoney extends Scene{
	public buJian_noMoney(String handle) {
		super(handle);

	}

	public void init() {
		addChild(new Button(395,483,t3.image("backBt")){
			public void down(int handle){
				// A flag of 1 returns to "bujian" and 2 returns to "jiku". Any other value makes
				// the press do nothing, so the opener must set the flag first.
				if(tt.buJian_noMoney==1){
					back2Scene("bujian");
				}else if(tt.buJian_noMoney==2){
					back2Scene("jiku");
				}				
			}
		});
		addChild(new Button(240,412,t3.image("getMoreCrystal")){
			public void down(int handle){
				// Each press adds 5000 to tt.coinNum and leaves this dialog open.
				tt.coinNum+=5000;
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
		g.drawImagef(t3.image("noCrystal"),240,400,0.5f,0.5f,1,1,0f,-1);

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
