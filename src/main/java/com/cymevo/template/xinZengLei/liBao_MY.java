/*
 * Shows a modal dialog over the game, win or fail scene. Its pulsing main button calls
 * MainGame.d_activity.buyCode(6), and its close button calls buyCode(106) and then back(). The
 * static typeOfCome tells back() which of those three scenes to return to. exit resets typeOfCome
 * to 0 and also clears Game.ShowPauseScene and tt.pause. Unlike the other dialogs here, this one
 * advances the button pulse inside paint, so the animation rate follows draw calls rather than
 * updates.
 */
package com.cymevo.template.xinZengLei;

import android.view.KeyEvent;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.t3.t3window.StateButton;

public class liBao_MY extends Scene {

	StateButton btn_liJiLingQu,btn_X;
	float sizeOfBtn;
	int stateOfBtnChange;
	
	public liBao_MY(String name) {
		super(name);
	}
	
	/**
	 * Read by back(); any value other than 0, 1 or 2 leaves the scene where it is. It is static,
	 * so it can be set before the scene is entered.
	 */
	public static int typeOfCome=0;//0--被打   1--胜利   2--失败
	/**
	 * Set on enter and cleared by both the close button and exit.
	 */
	public static boolean inLiBao_MY=false;

	@Override
	public void init() {
		sizeOfBtn=1;
		stateOfBtnChange=0;
	}
	@Override
	public void enter() {
		inLiBao_MY=true;
		Image btnIm =t3.image("Btn_liJiZhuangBei");
		// Btn_liJiZhuangBei stays the image for typeOfBtn 0 and for any value outside 0 to 2.
		if(MainGame.typeOfBtn==0){
			btnIm=t3.image("Btn_liJiZhuangBei");
		}else if(MainGame.typeOfBtn==1){
			btnIm=t3.image("Btn_liJiLingQu");
		}else if(MainGame.typeOfBtn==2){
			btnIm=t3.image("Btn_liJiQiangGou");
		}
		// Each enter replaces the previous buttons, removing the old ones by handle first so they
		// do not accumulate.
		if(btn_liJiLingQu!=null){
			
			removeChild(btn_liJiLingQu.getHandle());
		}
		btn_liJiLingQu=new StateButton(240,500,btnIm) {
			
			@Override
			public void state_change(int handle) {
				MainGame.d_activity.buyCode(6);
			}
		};
		addChild(btn_liJiLingQu);
		


		if(btn_X!=null){
			
			removeChild(btn_X.getHandle());
		}
		
		Image btnXX=t3.image("btn_liBao_X");
		if(MainGame.typeOfBtnClose==0){
			btnXX=t3.image("btn_liBao_X");
		}else if(MainGame.typeOfBtnClose==1){
			btnXX=t3.image("X");
		}
		
		btn_X=new StateButton(410, 280, btnXX) {
			
			@Override
			public void state_change(int handle) {
				
				 MainGame.d_activity.buyCode(106);
				// back() switches scenes; the flag is cleared right after and again in exit.
				back();
				inLiBao_MY=false;
			}
		};
		addChild(btn_X);
		
		
		
	}
	@Override
	public void exit() {
		inLiBao_MY=false;
		// Leaving always clears Game.ShowPauseScene and tt.pause and resets typeOfCome. A later
		// opening therefore returns to game unless typeOfCome is set again.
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
	public void upDate() {
	}
	@Override
	public void action_end(int id) {
	}
	@Override
	public void paint(Graphics g) {
		
		
		// Each paint steps the pulse by 0.02 from 1, giving 1.02, 1.04 and 1.06. It flips at 1.05,
		// falls to about 0.94, and flips back at 0.95.
		if(stateOfBtnChange==0){
			sizeOfBtn+=0.02f;
			if(sizeOfBtn>=1.05f){
				stateOfBtnChange=1;
				
			}
		}else if(stateOfBtnChange==1){
			sizeOfBtn-=0.02f;
			if(sizeOfBtn<=0.95f){
				stateOfBtnChange=0;
				
			}
		}
		if(btn_liJiLingQu!=null){
			btn_liJiLingQu.setScale(sizeOfBtn, sizeOfBtn);
		}
		g.drawImagef(t3.image("heise"), 240, 400, 0.5f, 0.5f, 10, 10, 0, -1);
		g.drawImagef(t3.image("bg_tanChuKuang"), 240, 400, 0.5f, 0.5f, 1, 1, 0, -1);
		g.drawImagef(t3.image("tag_MY"), 240,260, 0.5f, 0.5f, 1, 1, 0, -1);
		 if(MainGame.payTips==0){
			 g.drawImagef(t3.image("20yuan"), 240,300, 0.5f, 0.5f, 1, 1, 0, -1);
		 }else if(MainGame.payTips==1){
			 g.drawImagef(t3.image("20yuan2"), 240,300, 0.5f, 0.5f, 1, 1, 0, -1);
		 }
		 
		 g.drawImagef(t3.image("liBao_player_heNengHuDun"), 123, 408, 0.5f, 0.5f, 1, 1, 0, -1);
		 g.drawNumber(t3.image("gameUI_numberN"), 144, 425, 0, 0.5f, 0.8f, 0.8f, 0, 5, -3, -1);
		 
		 g.drawImagef(t3.image("liBao_player_zhongJiHuoLi"), 356, 408, 0.5f, 0.5f, 1, 1, 0, -1);
		 g.drawNumber(t3.image("gameUI_numberN"), 375, 425, 0, 0.5f, 0.8f, 0.8f, 0, 5, -3, -1);
		 
		 if(!shangDian.hadChoosePlayer3){
			 g.drawImagef(t3.image("liBao_player_playerMY"), 240,400, 0.5f, 0.5f, 1, 1, 0, -1);
			 g.drawImagef(t3.image("gameUI_playerTag"), 253,362, 0.5f, 0.5f, 0.5f, 0.5f, 0, -1);
			 g.drawNumber(t3.image("gameUI_numberN"), 270, 365, 0.0f, 0.5f, 0.7f,0.7f, 0, 3, 0, -1);
		 }else{
			 g.drawImagef(t3.image("liBao_player_playerMY"), 240,400, 0.5f, 0.5f, 1, 1, 0, -1);
			 g.drawImagef(t3.image("gameUI_playerTag"), 253,362, 0.5f, 0.5f, 0.5f, 0.5f, 0, -1);
			 g.drawNumber(t3.image("gameUI_numberN"), 270, 365, 0.0f, 0.5f, 0.7f,0.7f, 0, 3, 0, -1);
		 }
		 
		 
		 
		
		 
		 
	}
	@Override
	public boolean OnTouchPressed(int id, float x, float y) {
		if(MainGame.AllIsOk){
			if(MainGame.typeOfBtn!=0){//判断点击购买按钮
				// With AllIsOk set and a non-zero typeOfBtn, a press anywhere below the close
				// button's y calls buyCode(6), the same as the main button.
				if(y>btn_X.getY()){
					 MainGame.d_activity.buyCode(6);
					
				}
			}
		}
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
	/**
	 * This method is static, so it reaches the scene through the scene manager by the name
	 * liBao_MY instead of calling back2Scene on this.
	 */
	public static void back(){
		if(typeOfCome==0){
    		t3.sceneMgr.getScene("liBao_MY").back2Scene("game");
    	}else if(typeOfCome==1){
    		t3.sceneMgr.getScene("liBao_MY").back2Scene("win");
    	}else if(typeOfCome==2){
    		t3.sceneMgr.getScene("liBao_MY").back2Scene("fail");
    	}
	}
}
