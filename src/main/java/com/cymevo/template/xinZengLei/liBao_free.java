/*
 * Shows a dialog whose single button adds 99 to tt.coinNum, stores the new total under coinNum in
 * Main.date, and returns to game, win or fail according to the static typeOfCome. The button is
 * built once in init rather than on each enter. There is no close button and the scene's own input
 * handlers do nothing, so this button is its only exit. exit resets typeOfCome,
 * Game.ShowPauseScene and tt.pause.
 */
package com.cymevo.template.xinZengLei;

import android.view.KeyEvent;

import com.fendelix.cjldzs.egame.Main;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.t3.t3window.StateButton;

public class liBao_free  extends Scene {

	public static int typeOfCome=0;//0--游戏中   1--胜利   2--失败
	
	StateButton btn_liJiLingQu;
	
	public liBao_free(String name) {
		super(name);
	}
	@Override
	public void init() {

		btn_liJiLingQu=new StateButton(240,500,t3.image("Btn_liJiLingQu")) {
			
			@Override
			public void state_change(int handle) {
				tt.coinNum+=99;
				// Saves before switching scenes so the new total persists whichever scene follows.
				// A typeOfCome outside 0 to 2 keeps the coins but leaves the dialog open, so a
				// second press adds another 99.
				Main.date.fastPutInt("coinNum", tt.coinNum);
				if(typeOfCome==0){
					back2Scene("game");
				}else if(typeOfCome==1){
					back2Scene("win");
				}else if(typeOfCome==2){
					back2Scene("fail");
				}
			}
		};
		addChild(btn_liJiLingQu);
	}
	@Override
	public void enter() {

	}
	@Override
	public void exit() {
		Game.ShowPauseScene=false;
		 tt.pause=0;
		 typeOfCome=0;
	}
	@Override
	public void pause() {
	}
	@Override
	public void resume() {
	}
	@Override
	public void paint(Graphics g) {
		
		
		g.drawImagef(t3.image("heise"), 240, 400, 0.5f, 0.5f, 10, 10, 0, -1);
		g.drawImagef(t3.image("bg_tanChuKuang"), 240, 400, 0.5f, 0.5f, 1, 1, 0, -1);
		g.drawImagef(t3.image("tag_free"), 240,260, 0.5f, 0.5f, 1, 1, 0, -1);
		
		g.drawImagef(t3.image("liBao_player_jiBi"), 240,400, 0.5f, 0.5f, 1, 1, 0, -1);
		// The 99 passed here matches the amount the button adds to tt.coinNum.
		g.drawNumber(t3.image("gameUI_numberN"), 253, 424, 1, 0.5f, 0.8f, 0.8f, 0, 99, -3, -1);
		
	}
	@Override
	public void upDate() {
	}
	@Override
	public void action_end(int id) {
	}
	@Override
	public boolean OnTouchPressed(int id, float x, float y) {
		return false;
	}
	@Override
	public boolean OnTouchMoved(int id, float x, float y) {
		return false;
	}
	@Override
	public boolean OnTouchReleased(int id, float x, float y) {
		return false;
	}
	@Override
	public boolean KeyPressed(int keyCode, KeyEvent ev) {
		return false;
	}
	@Override
	public boolean KeyReleased(int keyCode, KeyEvent ev) {
		return false;
	}
}
