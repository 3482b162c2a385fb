/*
 * Runs a purchase popup for four kinds of LJ item. The four toggle buttons only write the chosen
 * kind into tt.typeOfLJ. Every frame, paint reads that value to set the toggle states and to draw
 * the item's picture, description and price. The buy button charges the price for the current kind
 * and saves the coin balance and a per-kind count through Main.date. It then marks that kind as in
 * use, clears tt.propmng's props and creates two new ones. Both the close button and a successful
 * purchase return to shuxing or shangdian, depending on the tt.inShuXingScene and
 * tt.inShangDianScene flags.
 */
package com.cymevo.template.xinZengLei;

import android.view.KeyEvent;

import com.fendelix.cjldzs.egame.Main;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.t3.t3window.StateButton;

public class buyLJScene extends Scene {

	/**
	 * Toggles for the four kinds. paint resets their states every frame from tt.typeOfLJ, so their
	 * state_change handlers only need to write the kind.
	 */
	StateButton lJ_normal,LJ_sanDan,LJ_lianSuo,LJ_jiGuang;	
	public buyLJScene(String name) {
		super(name);
	}

	@Override
	public void init() {
		// Buy button. The prices are 1500, 2000, 2500 and 3000 for kinds 1 to 4, and each must
		// match the number drawn in paint. For example, with 1800 coins and kind 2 selected, 1800
		// < 2000, so nothing is charged and getmorecoin is shown.
		addChild(new Button(240,510,t3.image("Btn_liJiZhuangBei")){

			@Override
			public void down(int handle) {
				// Only the values 1 to 4 are handled; any other typeOfLJ makes the press do
				// nothing.
				if(tt.typeOfLJ==1){
					if(tt.coinNum>=1500){
					// The popup is left before any coins are taken. If neither flag is set, no
					// scene change is requested, but the purchase still goes through.
					if(tt.inShuXingScene){t3.sceneMgr.getScene("buyljscene").back2Scene("shuxing");}
					else if(tt.inShangDianScene){t3.sceneMgr.getScene("buyljscene").back2Scene("shangdian");}
					tt.coinNum-=1500;
					// The new balance is saved right after it changes, so the stored value always
					// matches tt.coinNum.
					Main.date.fastPutInt("coinNum", tt.coinNum);
					tt.numOfLJ++;
					Main.date.fastPutInt("numOfLJ", tt.numOfLJ);
					tt.typeOfLJ = 1;
					// typeOfLJUsing records the kind now in use, separately from typeOfLJ, which
					// only tracks the toggle selection.
					tt.typeOfLJUsing=1;
					// drop the current props before creating the new ones
					for (int i = 0; i < tt.propmng.length; i++) {
						if (tt.propmng.prop[i] != null) {
							tt.propmng.prop[i] = null;
						}
					}
					// Kind 1 creates two different props (7 and 8) at the same point, as kind 4
					// does with 9 and 10. Kinds 2 and 3 instead place two of one prop at x 400 and
					// x 560.
					tt.propmng.create(7, 480, 430);
					tt.propmng.create(8, 480, 430);
					}
					else{
						// When coins are short, nothing is charged or saved and this popup stays
						// open. getmorecoin is requested through the shangdian scene even when the
						// popup came from shuxing.
						t3.sceneMgr.getScene("shangdian").showScene("getmorecoin", false);
					}
				}
				else if(tt.typeOfLJ==2){
					if(tt.coinNum>=2000){
					if(tt.inShuXingScene){t3.sceneMgr.getScene("buyljscene").back2Scene("shuxing");}
					else if(tt.inShangDianScene){t3.sceneMgr.getScene("buyljscene").back2Scene("shangdian");}
					tt.coinNum-=2000;
					Main.date.fastPutInt("coinNum", tt.coinNum);
					tt.numOfLJ2++;
					Main.date.fastPutInt("numOfLJ2", tt.numOfLJ2);
					
					tt.typeOfLJ = 2;
					tt.typeOfLJUsing=2;
					// The same clear-then-create order as kind 1 is used, so props from an earlier
					// purchase do not stay next to the new ones.
					for (int i = 0; i < tt.propmng.length; i++) {
						if (tt.propmng.prop[i] != null) {
							tt.propmng.prop[i] = null;
						}
					}
					tt.propmng.create(12, 400, 430);
					tt.propmng.create(12, 560, 430);
					}
					else{
						t3.sceneMgr.getScene("shangdian").showScene("getmorecoin", false);
					}
				}
				else if(tt.typeOfLJ==3){
					if(tt.coinNum>=2500){
					if(tt.inShuXingScene){t3.sceneMgr.getScene("buyljscene").back2Scene("shuxing");}
					else if(tt.inShangDianScene){t3.sceneMgr.getScene("buyljscene").back2Scene("shangdian");}
					tt.coinNum-=2500;
					Main.date.fastPutInt("coinNum", tt.coinNum);
					tt.numOfLJ3++;
					Main.date.fastPutInt("numOfLJ3", tt.numOfLJ3);
					
					tt.typeOfLJ = 3;
					tt.typeOfLJUsing=3;
					for (int i = 0; i < tt.propmng.length; i++) {
						if (tt.propmng.prop[i] != null) {
							tt.propmng.prop[i] = null;
						}
					}
					tt.propmng.create(11, 560, 430);
					tt.propmng.create(11, 400, 430);
					}
					else{
						t3.sceneMgr.getScene("shangdian").showScene("getmorecoin", false);
					}
				}
				else if(tt.typeOfLJ==4){
					if(tt.coinNum>=3000){
					if(tt.inShuXingScene){t3.sceneMgr.getScene("buyljscene").back2Scene("shuxing");}
					else if(tt.inShangDianScene){t3.sceneMgr.getScene("buyljscene").back2Scene("shangdian");}
					tt.coinNum-=3000;
					Main.date.fastPutInt("coinNum", tt.coinNum);
					tt.numOfLJ4++;
					Main.date.fastPutInt("numOfLJ4", tt.numOfLJ4);
					
					tt.typeOfLJ = 4;
					tt.typeOfLJUsing=4;
					for (int i = 0; i < tt.propmng.length; i++) {
						if (tt.propmng.prop[i] != null) {
							tt.propmng.prop[i] = null;
						}
					}
					tt.propmng.create(9, 480, 430);
					tt.propmng.create(10, 480, 430);
					}
					else{
						t3.sceneMgr.getScene("shangdian").showScene("getmorecoin", false);
					}
				}
			}
			
		});
		// The close button uses the same flag check as a purchase but leaves coins and the
		// selected kind unchanged.
		addChild(new Button(430,280,t3.image("btn_liBao_X")){

			@Override
			public void down(int handle) {
				if(tt.inShuXingScene){t3.sceneMgr.getScene("buyljscene").back2Scene("shuxing");}
				else if(tt.inShangDianScene){t3.sceneMgr.getScene("buyljscene").back2Scene("shangdian"); }	
			}
			
		});
		// This only records the kind; paint resets the toggle images on the next frame.
		lJ_normal=new StateButton(100,280,new Image[]{
				t3.image("Btn_LJ_normal_small1"),t3.image("Btn_LJ_normal_small2")}){

					@Override
					public void state_change(int handle) {
						tt.typeOfLJ = 1;
					}
			
		};
		addChild(lJ_normal);
		
		LJ_sanDan=new StateButton(192,280,new Image[]{
				t3.image("BtnLJ_sanDan_small1"),t3.image("BtnLJ_sanDan_small2")}){

					@Override
					public void state_change(int handle) {
						tt.typeOfLJ = 2;
					}
					
		};
		addChild(LJ_sanDan);
		
		LJ_lianSuo=new StateButton(284,280,new Image[]{
				t3.image("Btn_LJ_lianSuo_small1"),t3.image("Btn_LJ_lianSuo_small2")}){

					@Override
					public void state_change(int handle) {
						tt.typeOfLJ = 3;
					}
					
		};
		addChild(LJ_lianSuo);
		
		LJ_jiGuang=new StateButton(376,280,new Image[]{
				t3.image("Btn_LJ_jiGuang_small1"),t3.image("Btn_LJ_jiGuang_small2")}){

					@Override
					public void state_change(int handle) {
						tt.typeOfLJ = 4;
					}
					
		};
		addChild(LJ_jiGuang);
	}

	@Override
	public void enter() {
		// Together with exit, this keeps tt.inBuyLJScene true only while this scene is active.
		tt.inBuyLJScene=true;
	}

	@Override
	public void exit() {
		tt.inBuyLJScene=false;
	}

	@Override
	public void pause() {

	}

	@Override
	public void resume() {

	}

	@Override
	public void paint(Graphics g) {
		// The 10x-scaled dimmer, the frame, the divider and the coin icon are drawn first, so the
		// per-kind picture and text drawn below sit on top of them.
		g.drawImagef(t3.image("heise"), 240, 400, 0.5f, 0.5f, 10, 10, 0, -1);
		g.drawImagef(t3.image("bg_tanChuKuang"), 240, 400, 0.5f, 0.5f, 1, 1, 0, -1);	
		g.drawImagef(t3.image("xian"), 240, 300, 0.5f, 0.5f, 1, 1, 0, -1);
		
		g.drawImagef(t3.image("coin"), 215, 317, 0.5f, 0.5f, 1, 1, 0, -1);
		// The selected toggle gets state 0 and the other three get state 1.
		if(tt.typeOfLJ==1){
			lJ_normal.setState(0);
			LJ_sanDan.setState(1);
			LJ_lianSuo.setState(1);
			LJ_jiGuang.setState(1);
			g.drawImagef(t3.image("Btn_LJ_normal"),130,405,0.5f,0.5f,1,1,0,-1);		
			g.drawImagef(t3.image("jieShao_normal"),240,400,0.5f,0.5f,1,1,0,-1);		
			// The price is left-anchored (0.0f) at x 230, just right of the coin icon at x 215.
			g.drawNumber(t3.image("shuiZiN"),230,317,0.0f,0.5f,0.6f,0.6f,0,1500,-5,-1);
		}
		else if(tt.typeOfLJ==2){
			lJ_normal.setState(1);
			LJ_sanDan.setState(0);
			LJ_lianSuo.setState(1);
			LJ_jiGuang.setState(1);
			g.drawImagef(t3.image("BtnLJ_sanDan"),130,405,0.5f,0.5f,1,1,0,-1);		
			g.drawImagef(t3.image("jieShao_sanDan"),240,400,0.5f,0.5f,1,1,0,-1);		
			g.drawNumber(t3.image("shuiZiN"),230,317,0.0f,0.5f,0.6f,0.6f,0,2000,-5,-1);
		}
		else if(tt.typeOfLJ==3){
			lJ_normal.setState(1);
			LJ_sanDan.setState(1);
			LJ_lianSuo.setState(0);
			LJ_jiGuang.setState(1);
			g.drawImagef(t3.image("Btn_LJ_lianSuo"),130,405,0.5f,0.5f,1,1,0,-1);		
			g.drawImagef(t3.image("jieShao_lianSuo"),240,400,0.5f,0.5f,1,1,0,-1);		
			g.drawNumber(t3.image("shuiZiN"),230,317,0.0f,0.5f,0.6f,0.6f,0,2500,-5,-1);
		}
		else if(tt.typeOfLJ==4){
			lJ_normal.setState(1);
			LJ_sanDan.setState(1);
			LJ_lianSuo.setState(1);
			LJ_jiGuang.setState(0);
			g.drawImagef(t3.image("Btn_LJ_jiGuang"),130,405,0.5f,0.5f,1,1,0,-1);		
			g.drawImagef(t3.image("jieShao_jiGuan"),240,400,0.5f,0.5f,1,1,0,-1);
			g.drawNumber(t3.image("shuiZiN"),230,317,0.0f,0.5f,0.6f,0.6f,0,3000,-5,-1);
		}
		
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
