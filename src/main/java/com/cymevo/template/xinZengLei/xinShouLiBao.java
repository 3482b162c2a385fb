/*
 * Shows a gift-pack popup over a darkened backdrop, with a pulsing purchase button and a close
 * button. enter sets tt.inXinShouLiBaoScene and rebuilds both buttons, picking their images from
 * MainGame.typeOfBtn and MainGame.typeOfBtnClose; exit clears the flag. The purchase button calls
 * MainGame.d_activity.buyCode with 8 when payClass.CM is 1 and with 10 otherwise. In some modes,
 * any touch below the close button makes the same call. paint advances the button's scale
 * animation once per frame before drawing the panel.
 */
package com.cymevo.template.xinZengLei;

import android.view.KeyEvent;

import com.payClass;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.t3.t3window.StateButton;

public class xinShouLiBao extends Scene{

	StateButton btn_liJiLingQu;
	StateButton btn_X;
	/**
	 * sizeOfBtn is the purchase button's current scale, and stateOfBtnChange is its direction (0
	 * growing, 1 shrinking); offsetY shifts the buttons and several panel images down together.
	 */
	float sizeOfBtn,offsetY;
	int stateOfBtnChange;

	public xinShouLiBao(String name) {
		super(name);
	}

	@Override
	public void init() {
		sizeOfBtn = 1.0f;
		stateOfBtnChange = 0;
		offsetY = 5;
	}

	@Override
	public void enter() {
		tt.inXinShouLiBaoScene = true;
	
		
		
		//按钮１立即购买
		Image btnIm=t3.image("Btn_liJiZhuangBei");
		if(MainGame.typeOfBtn == 0){
			btnIm = t3.image("Btn_liJiZhuangBei");
		}else if(MainGame.typeOfBtn == 1){
			btnIm = t3.image("Btn_liJiLingQu");
		}else if( MainGame.typeOfBtn == 2){
			btnIm = t3.image("Btn_liJiQiangGou");
		}
	
		// enter can run more than once on the same scene, so the previous button is detached
		// before a new one is built; otherwise the old copies would stay attached.
		if(btn_liJiLingQu!=null)
        {
		removeChild(btn_liJiLingQu.getHandle());
         }
		btn_liJiLingQu = new StateButton( 240, 522+offsetY+3,  btnIm) {
		    @Override
			public void state_change(int handle) {
			     if(payClass.CM ==1){
		 	    	MainGame.d_activity.buyCode(8);
		 	    }
		 	    else{
		 	    	MainGame.d_activity.buyCode(10);
		 	    }
			}
		};
		
		addChild(btn_liJiLingQu);


	
		//X
		if(btn_X!=null)
        {
		removeChild(btn_X.getHandle());
        }
        Image btnXX=t3.image("btn_liBao_X");
		if(MainGame.typeOfBtnClose == 0){
			btnXX = t3.image("btn_liBao_X");
		}else if(MainGame.typeOfBtnClose == 1){
			btnXX = t3.image("X");
		}
		btn_X = new StateButton( 410, 301+ offsetY,  btnXX) {
			@Override
			public void state_change(int handle) {
				// Closing reports code 108 through buyCode and then returns to the "chooseguan"
				// scene.
				MainGame.d_activity.buyCode(108);
				t3.sceneMgr.getScene("xinshoulibao").back2Scene("chooseguan");
			}
		};
		
		addChild(btn_X);
		
		
	}

	@Override
	public void exit() {
		tt.inXinShouLiBaoScene = false;
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void paint(Graphics g) {
		//按钮缩放处理
	    if(stateOfBtnChange == 0)
	    {
	    	sizeOfBtn += 0.02f;
	    	if(sizeOfBtn >= 1.05f)
	    	{
	    		stateOfBtnChange=1;
	    	}
	    }
	    else if(stateOfBtnChange==1)
	    {
	    	sizeOfBtn -= 0.02f;
	    	if(sizeOfBtn<=0.95f)
	    	{
	    		stateOfBtnChange=0;
	    	}
	    }
	    if(btn_liJiLingQu!=null){
       	 btn_liJiLingQu.setScale(sizeOfBtn, sizeOfBtn);
        }
		// Images are drawn back to front: the dark backdrop is stretched ten times to cover the
		// screen, and the panel, title and contents are drawn over it.
		g.drawImagef(t3.image("heise"), 240, 400, 0.5f, 0.5f, 10, 10, 0, -1);
		g.drawImagef(t3.image("bg_tanChuKuang"), 240, 400+offsetY+15, 0.5f, 0.5f, 1, 1, 0, -1);
		g.drawImagef(t3.image("tag_jinBiXiaoLiBao"), 240, 275+offsetY, 0.5f, 0.5f, 1, 1, 0, -1);
		g.drawImagef(t3.image("zi_jinBiXiaoLiBao"), 240, 487, 0.5f, 0.5f, 1, 1, 0, -1);
		
		// The price image depends on both payTips and payClass.CM; any other payTips value draws
		// no price image.
		if(MainGame.payTips == 0){
        	if(payClass.CM == 1){
				g.drawImagef(t3.image("yuan001"), 240, 320, 0.5f, 0.5f, 1, 1, 0, -1);
		   		 }
		   		 else{
		   			g.drawImagef(t3.image("yuan01"), 240, 320, 0.5f, 0.5f, 1, 1, 0, -1);
		   		 }
        }else if(MainGame.payTips == 1){
        	if(payClass.CM == 1){
				g.drawImagef(t3.image("yuan0012"), 240, 320, 0.5f, 0.5f, 1, 1, 0, -1);
		   		 }
		   		 else{
		   			g.drawImagef(t3.image("yuan012"), 240, 320, 0.5f, 0.5f, 1, 1, 0, -1);
		   		 }
        }
		
		g.drawImagef(t3.image("X"), 272, 436, 0.5f, 0.5f, 1, 1, 0, -1);
		g.drawImagef(t3.image("liBao_player_jiBi"), 240, 400, 0.5f, 0.5f, 1.2f, 1.2f, 0f, -1);
		g.drawNumber(t3.image("gameUI_numberN"), 196, 403+24, 0, 0.5f, 1, 1, 0, 100,-3, -1);
	}

	@Override
	public void upDate() {
		
	}

	@Override
	public void action_end(int id) {
		
	}

	@Override
	public boolean KeyPressed(int keyCode, KeyEvent event) {
		return false;
	}

	@Override
	public boolean KeyReleased(int keyCode, KeyEvent event) {
		return false;
	}

	@Override
	public boolean OnTouchPressed(int id, float x, float y) {
		// This is active only when MainGame.AllIsOk is true and typeOfBtn is not 0. A press
		// anywhere below the close button's Y then triggers the same buyCode choice as the
		// purchase button. The method returns false in every case, so the touch is never reported
		// as consumed.
		if(MainGame.AllIsOk == true){
			if(MainGame.typeOfBtn != 0){
						if (y > btn_X.getY() ) { 
							 if(payClass.CM ==1){
						 	    	MainGame.d_activity.buyCode(8);
						 	    }
						 	    else{
						 	    	MainGame.d_activity.buyCode(10);
						 	    }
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

}
