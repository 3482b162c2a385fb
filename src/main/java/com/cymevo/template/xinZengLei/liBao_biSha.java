/*
 * Shows a modal dialog with a pulsing main button and a close button. The main button calls
 * MainGame.d_activity.buyCode(9). The close button calls buyCode(109) and then returns to one of
 * four scenes, chosen by the static typeOfCome. enter rebuilds both buttons from
 * MainGame.typeOfBtn and typeOfBtnClose, and upDate drives the pulse. exit resets typeOfCome,
 * Game.ShowPauseScene and tt.pause.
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

public class liBao_biSha extends Scene {

	/**
	 * A value outside 0 to 3 leaves the dialog open after close. exit resets it to 0, so the next
	 * close defaults to the shangdian path.
	 */
	public static int typeOfCome=0;//0--商店中   1--游戏中   2--胜利   3--失败
	
	StateButton btn_liJiLingQu,btn_X;
	
	float sizeOfBtn;
	int stateOfBtnChange;
	
	public liBao_biSha(String name) {
		super(name);
	}
	@Override
	public void init() {

		sizeOfBtn=1;
		stateOfBtnChange=0;
	}
	@Override
	public void enter() {
		
		// Btn_liJiZhuangBei stays the image for typeOfBtn 0 and for any value outside 0 to 2.
		Image btnIm =t3.image("Btn_liJiZhuangBei");
		if(MainGame.typeOfBtn==0){
			btnIm=t3.image("Btn_liJiZhuangBei");
		}else if(MainGame.typeOfBtn==1){
			btnIm=t3.image("Btn_liJiLingQu");
		}else if(MainGame.typeOfBtn==2){
			btnIm=t3.image("Btn_liJiQiangGou");
		}
		
		// Removes the buttons from the previous enter by handle so repeated openings do not stack
		// them.
		if(btn_liJiLingQu!=null){
			removeChild(btn_liJiLingQu.getHandle());
		}
		btn_liJiLingQu=new StateButton(240,500,btnIm) {
			
			@Override
			public void state_change(int handle) {
				 MainGame.d_activity.buyCode(9);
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

				MainGame.d_activity.buyCode(109);
				if(typeOfCome==0){
					// Returning to shangdian also sets tt.inShangDianScene, which getMoreCoin
					// reads to choose its own return scene.
					back2Scene("shangdian");
					tt.inShangDianScene=true;
				}else if(typeOfCome==1){
					back2Scene("game");
				}else if(typeOfCome==2){
					back2Scene("win");
				}else if(typeOfCome==3){
					back2Scene("fail");
				}
			}
		};
		addChild(btn_X);
		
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
		g.drawImagef(t3.image("tag_biSha"), 240,260, 0.5f, 0.5f, 1, 1, 0, -1);
		
		// A payTips value other than 0 or 1 draws neither image.
		if(MainGame.payTips==0){
			g.drawImagef(t3.image("29yuan"), 240,300, 0.5f, 0.5f, 1, 1, 0, -1);
		}else if(MainGame.payTips==1){
			g.drawImagef(t3.image("29yuan2"), 240,300, 0.5f, 0.5f, 1, 1, 0, -1);
		}
		
		g.drawImagef(t3.image("liBao_player_jiBi"), 240,400, 0.5f, 0.5f, 1, 1, 0, -1);
		g.drawNumber(t3.image("gameUI_numberN"), 253, 424, 1, 0.5f, 0.8f, 0.8f, 0, 50000, -3, -1);
		 
		 g.drawImagef(t3.image("liBao_player_heNengHuDun"), 123, 408, 0.5f, 0.5f, 1, 1, 0, -1);
		 g.drawNumber(t3.image("gameUI_numberN"), 144, 425, 0, 0.5f, 0.8f, 0.8f, 0, 15, -3, -1);
		 
		 g.drawImagef(t3.image("liBao_player_zhongJiHuoLi"), 356, 408, 0.5f, 0.5f, 1, 1, 0, -1);
		 g.drawNumber(t3.image("gameUI_numberN"), 375, 425, 0, 0.5f, 0.8f, 0.8f, 0, 15, -3, -1);
		
	}
	@Override
	public void upDate() {
		// Each update steps the scale by 0.02 from 1: it flips to shrinking at 1.06 and back near
		// 0.94, a cycle of 12 updates.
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
	public boolean OnTouchPressed(int id, float x, float y) {

		if(MainGame.AllIsOk){
			if(MainGame.typeOfBtn!=0){//判断点击购买按钮
				// When AllIsOk is set and typeOfBtn is non-zero, any press below the close
				// button's y calls buyCode(9), just as the main button does.
				if(y>btn_X.getY()){
					 MainGame.d_activity.buyCode(9);
					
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
