/*
 * Shows the narrator figure for the current chapter (tt.guankaDa, 1 to 5) with a go-fight button
 * beneath it and a tap zone at its upper right that returns to "guanka". enter picks a position
 * per chapter and adds the button. upDate keeps x1 and y1 matched to tt.guankaDa, and paint draws
 * that chapter's figure there. exit removes the button so the next entry can add a new one.
 */
package com.cymevo.template.Scene;

import android.view.KeyEvent;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.t3.t3window.StateButton;

//关卡界面时的解说人物以及出战按钮
public class guankaJieShao extends Scene{
	/**
	 * Centre of the narrator image. The button and the return tap zone are both placed relative to
	 * it.
	 */
	float x1,y1;
	public StateButton goFight;
	public guankaJieShao(String handle) {
		super(handle);

	}

	public void init() {

	}

	public void enter() {
		if(tt.guankaDa == 1){
			x1 = 240;
			y1 = 200;
			// The button sits 140 below the figure; for example, chapter 1 puts it at (240, 340).
			// Pressing it sets tt.nanDuXianShi, hides the parent scene and returns to "guanka".
			goFight = new StateButton(x1,y1+140,t3.image("goFight")){
				public void state_change(int newState){
					tt.nanDuXianShi = true;
					father().hide(false);
					back2Scene("guanka");
				}
			};
			this.addChild(goFight);
		}else if(tt.guankaDa == 2){
			x1 = 240;
			y1 = 550;
			goFight = new StateButton(x1,y1+140,t3.image("goFight")){
				public void state_change(int newState){
					tt.nanDuXianShi = true;
					father().hide(false);
					back2Scene("guanka");
				}
			};
			this.addChild(goFight);
		}else if(tt.guankaDa == 3){
			x1 = 240;
			y1 = 500;
			goFight = new StateButton(x1,y1+140,t3.image("goFight")){
				public void state_change(int newState){
					tt.nanDuXianShi = true;
					father().hide(false);
					back2Scene("guanka");
				}
			};
			this.addChild(goFight);
		}else if(tt.guankaDa == 4){
			x1 = 240;
			y1 = 350;
			goFight = new StateButton(x1,y1+140,t3.image("goFight")){
				public void state_change(int newState){
					tt.nanDuXianShi = true;
					father().hide(false);
					back2Scene("guanka");
				}
			};
			this.addChild(goFight);
		}else if(tt.guankaDa == 5){
			x1 = 240;
			y1 = 370;
			goFight = new StateButton(x1,y1+140,t3.image("goFight")){
				public void state_change(int newState){
					tt.nanDuXianShi = true;
					father().hide(false);
					back2Scene("guanka");
				}
			};		
			this.addChild(goFight);
		}
		// The "guanka" scene is resumed on every entry, whatever the chapter value.
		t3.sceneMgr.getScene("guanka").resume();

	}

	public void exit() {
		// This is null only if no entry has matched a chapter yet. Otherwise the button from the
		// latest matching entry is removed.
		if(goFight != null)
		this.removeChild(goFight.getHandle());

	}

	public void pause() {
		t3.gameAudio.pauseSound("menuMusic");

	}

	public void resume() {
		t3.gameAudio.playSound("menuMusic");

	}

	public void paint(Graphics g) {
		if (tt.guankaDa == 1) {
			g.drawImagef(t3.image("yanYan"),x1,y1, 0.5f, 0.5f,1,1,0f,-1);
		}else if(tt.guankaDa == 2){
			g.drawImagef(t3.image("yaLun"),x1,y1, 0.5f, 0.5f,1,1,0f,-1);
		}else if(tt.guankaDa == 3){
			g.drawImagef(t3.image("huangMu"),x1,y1, 0.5f, 0.5f,1,1,0f,-1);
		}else if(tt.guankaDa == 4){
			g.drawImagef(t3.image("wuJi"),x1,y1, 0.5f, 0.5f,1,1,0f,-1);
		}else if(tt.guankaDa == 5){
			g.drawImagef(t3.image("wuXie"),x1,y1, 0.5f, 0.5f,1,1,0f,-1);
		}
	}

	public void upDate() {
		// Uses the same positions as enter. For a chapter outside 1 to 5, x1 and y1 keep their
		// previous values.
		if(tt.guankaDa == 1){
			x1 = 240;
			y1 = 200;
		}else if(tt.guankaDa == 2){
			x1 = 240;
			y1 = 550;
		}else if(tt.guankaDa == 3){
			x1 = 240;
			y1 = 500;
		}else if(tt.guankaDa == 4){
			x1 = 240;
			y1 = 350;
		}else if(tt.guankaDa == 5){
			x1 = 240;
			y1 = 370;
		}
	}

	public void action_end(int handle) {

	}

	public boolean OnTouchPressed(int handle, float x, float y) {
		//点击图像右上方区域时返回关卡界面
		if(Math.abs(x-(x1+215))<40&&Math.abs(y-(y1-165))<40){
			back2Scene("guanka");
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
