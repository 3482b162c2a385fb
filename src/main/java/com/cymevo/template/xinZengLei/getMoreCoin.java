/*
 * Shows a modal dialog with a pulsing main button and a close button over an earlier scene. enter
 * rebuilds both buttons each time and picks their images from MainGame.typeOfBtn and
 * typeOfBtnClose. The main button calls MainGame.d_activity.buyCode(7), and in some modes so does
 * a press low on the screen. The close button calls buyCode(107) and returns to "shangdian" or
 * "shuxing", depending on which of tt's flags is set. enter sets tt.inGetMoreCoinScene and exit
 * clears it, while upDate drives the button's scale.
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

public class getMoreCoin extends Scene {

	StateButton btn_liJiLingQu,btn_X;
	float sizeOfBtn;
	/**
	 * Sets the pulse direction: 0 grows sizeOfBtn and 1 shrinks it.
	 */
	int stateOfBtnChange;
	
	public getMoreCoin(String name) {
		super(name);
	}
	@Override
	public void init() {
		tt.inCaiDanScene=false;
		sizeOfBtn=1;
		stateOfBtnChange=0;
	}
	@Override
	public void enter() {
		tt.inGetMoreCoinScene=true;
		Image btnIm =t3.image("Btn_liJiZhuangBei");
		// Btn_liJiZhuangBei stays the image for typeOfBtn 0 and for any value outside 0 to 2.
		if(MainGame.typeOfBtn==0){
			btnIm=t3.image("Btn_liJiZhuangBei");
		}else if(MainGame.typeOfBtn==1){
			btnIm=t3.image("Btn_liJiLingQu");
		}else if(MainGame.typeOfBtn==2){
			btnIm=t3.image("Btn_liJiQiangGou");
		}
		
		// Removes the button made by the previous enter, by its handle, so repeated visits do not
		// stack copies.
		if(btn_liJiLingQu!=null){
			removeChild(btn_liJiLingQu.getHandle());
		}
		btn_liJiLingQu=new StateButton(240,507,btnIm) {
			
			@Override
			public void state_change(int handle) {
				MainGame.d_activity.buyCode(7);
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
		
		btn_X=new StateButton(410, 286, btnXX) {
			
			@Override
			public void state_change(int handle) {
				MainGame.d_activity.buyCode(107);
				// If neither flag is set, the scene stays open after buyCode(107).
				if(tt.inShangDianScene){
					t3.sceneMgr.getScene("getmorecoin").back2Scene("shangdian");
				}else if(tt.inShuXingScene){
					t3.sceneMgr.getScene("getmorecoin").back2Scene("shuxing");
				}
			}
		};
		addChild(btn_X);
			
		
		
	}
	@Override
	public void exit() {
		tt.inGetMoreCoinScene=false;
	}
	@Override
	public void pause() {
	}
	@Override
	public void resume() {
	}
	@Override
	public void upDate() {
		// Steps of 0.02 from 1 give 1.02, 1.04 and 1.06, which reaches 1.05 and flips to
		// shrinking. The scale then falls to about 0.94 and flips back, so it swings between
		// roughly 0.94 and 1.06 over 12 updates.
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
	}
	@Override
	public void action_end(int id) {
	}
	@Override
	public void paint(Graphics g) {
		// Draws heise centred at ten times scale behind the dialog frame; later calls layer on top
		// in call order.
		g.drawImagef(t3.image("heise"), 240, 400, 0.5f, 0.5f, 10, 10, 0, -1);
		g.drawImagef(t3.image("bg_tanChuKuang"), 240, 400, 0.5f, 0.5f, 1, 1, 0, -1);
		
		g.drawImagef(t3.image("tag_buChongJinBi"), 240, 260, 0.5f, 0.5f, 1, 1, 0, -1);
		 g.drawImagef(t3.image("shuxing_getMoreCoinBG"), 240, 400, 0.5f, 0.5f, 1, 1, 0, -1);
		 // A payTips value other than 0 or 1 draws neither image.
		 if(MainGame.payTips==0){
			 g.drawImagef(t3.image("4yuan"), 240,308, 0.5f, 0.5f, 1, 1, 0, -1);
		 }else if(MainGame.payTips==1){
			 g.drawImagef(t3.image("4yuan2"), 240,308, 0.5f, 0.5f, 1, 1, 0, -1);
			 
		 }
		 
	}
	@Override
	public boolean OnTouchPressed(int id, float x, float y) {
		if(MainGame.AllIsOk){
			if(MainGame.typeOfBtn!=0){//判断点击购买按钮
				// With AllIsOk set and a non-zero typeOfBtn, a press anywhere below the close
				// button's y calls the same buyCode(7) as the main button.
				if(y>btn_X.getY()){
					 MainGame.d_activity.buyCode(7);
					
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
}
