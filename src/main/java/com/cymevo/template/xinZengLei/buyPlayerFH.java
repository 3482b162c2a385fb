/*
 * Shows a gift-pack popup that grants a player bundle when its claim button is pressed. paint
 * picks one of two layouts from shangDian.hadChoosePlayer: an unlock layout before the first
 * claim, and one with an extra player tag marked 2 afterwards. A claim sets onBuyPlayerFH, goes to
 * shangdian and sets LiBao_buyPlayer.resetPlayerNum to 2. It also adds one numOfDaZhaoRight and
 * 20000 coins, and either unlocks the player or adds two lives, saving each value through
 * Main.date. exit clears onBuyPlayerFH again.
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

public class buyPlayerFH extends Scene {
	StateButton btn_liJiLingQu;
	/**
	 * A public static flag, readable from other classes. It is set by a claim and cleared in exit.
	 */
	public static boolean onBuyPlayerFH=false;
	/**
	 * Vertical offset added to the y of the reward rows in both layouts; with 90, the shield icon
	 * is drawn at y 275.
	 */
	float adjustH;
	public buyPlayerFH(String name) {
		super(name);
	}

	@Override
	public void init() {
		adjustH=90;
		// The close button goes to shangdian without granting anything.
		addChild(new Button(460,24,t3.image("btn_liBao_X")){

			@Override
			public void down(int handle) {
				t3.sceneMgr.getScene("buyplayerfh").gotoScene("shangdian", false);
				
			}
			
		});
		btn_liJiLingQu=new StateButton(240,358,new Image[]{
				
				t3.image("Btn_dianJiLingQu1"),t3.image("Btn_dianJiLingQu2")}){

					@Override
					public void state_change(int handle) {
						// All rewards are applied after the scene change is requested, within this
						// same handler.
						onBuyPlayerFH=true;
					  	t3.sceneMgr.getScene("buyplayerfh").gotoScene("shangdian", false);
					  		LiBao_buyPlayer.resetPlayerNum=2;
							tt.numOfDaZhaoRight++;
							Main.date.fastPutInt("numOfDaZhaoRight", tt.numOfDaZhaoRight);
							// Adds 20000 coins, matching the 20000 drawn in both paint layouts.
							tt.coinNum+=20000;Main.date.fastPutInt("coinNum", tt.coinNum);
					// first purchase unlocks the player, later ones add two lives
					if(!shangDian.hadChoosePlayer)   
					{   
						// The unlock is saved, so later claims take the else branch. On the first
						// claim, hadChoosePlayer goes from false to true and lives stay the same.
						// On the second claim, lives go up by 2.
						shangDian.hadChoosePlayer=true;Main.date.fastPutBoolean("hadChoosePlayer", shangDian.hadChoosePlayer);
						}
					else{
						tt.playerLifes+=2;Main.date.fastPutInt("playerLifes", tt.playerLifes);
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
		onBuyPlayerFH=false;
	}

	@Override
	public void pause() {

	}

	@Override
	public void resume() {

	}

	@Override
	public void paint(Graphics g) {
		// The layout follows hadChoosePlayer, so after the first claim the next frame already
		// draws the second layout.
		if(!shangDian.hadChoosePlayer){
			g.drawImagef(t3.image("liBao_player_bg"),240,400,0.5f,0.5f,1,1,0,-1);
			g.drawImagef(t3.image("liBao_player_bgSmall"),240,280,0.5f,0.5f,1,1,0,-1);
			g.drawImagef(t3.image("liBao_player_heNengHuDun"),123,adjustH+185,0.5f,0.5f,1.1f,1.1f,0,-1);
			g.drawImagef(t3.image("X"),150,adjustH+204,0.5f,0.5f,1,1,0,-1);
			g.drawNumber(t3.image("gameUI_numberN"), 155, adjustH+204, 0, 0.5f, 0.7f, 0.7f, 0, 1, 0, -1);
			
			g.drawImagef(t3.image("liBao_player_jiBi"),356,adjustH+185,0.5f,0.5f,0.88000005f,0.88000005f,0,-1);
			g.drawNumber(t3.image("gameUI_numberN"), 312, adjustH+207, 0, 0.5f, 0.7f, 0.7f, 0, 20000, -3, -1);
			
			g.drawImagef(t3.image("liBao_player_playerFH"),240,adjustH+178,0.5f,0.5f,1.1f,1.1f,0,-1);
			g.drawImagef(t3.image("tag_jieSuo"),240,adjustH+192,0.5f,0.5f,1,1,0,-1);
			g.drawImagef(t3.image("tag_liBao1"),240,160,0.5f,0.5f,1,1,0,-1);
			g.drawImagef(t3.image("6yuan"), 240, 194, 0.5f, 0.5f, 1, 1, 0, -1);
		}else{
			g.drawImagef(t3.image("liBao_player_bg"),240,400,0.5f,0.5f,1,1,0,-1);
			g.drawImagef(t3.image("tag_liBao1"),240,120,0.5f,0.5f,1,1,0,-1);
			
			g.drawImagef(t3.image("liBao_player_heNengHuDun"),123,adjustH+185,0.5f,0.5f,1.1f,1.1f,0,-1);
			g.drawImagef(t3.image("X"),150,adjustH+204,0.5f,0.5f,1,1,0,-1);
			g.drawNumber(t3.image("gameUI_numberN"), 155, adjustH+204, 0, 0.5f, 0.7f, 0.7f, 0, 1, 0, -1);
			
			g.drawImagef(t3.image("liBao_player_jiBi"),356,adjustH+185,0.5f,0.5f,0.88000005f,0.88000005f,0,-1);
			g.drawNumber(t3.image("gameUI_numberN"), 312, adjustH+207, 0, 0.5f, 0.7f, 0.7f, 0, 20000, -3, -1);
		    
			g.drawImagef(t3.image("liBao_player_playerFH"),240,adjustH+178,0.5f,0.5f,1.1f,1.1f,0,-1);
			// Drawn only in the second layout: a player tag marked 2, matching the two lives the
			// else branch adds.
			g.drawImagef(t3.image("gameUI_playerTag"),253,adjustH+137,0.5f,0.5f,0.5f,0.5f,0,-1);
			g.drawImagef(t3.image("X"),265,adjustH+138,0.5f,0.5f,1,1,0,-1);
			g.drawNumber(t3.image("gameUI_numberN"), 270, adjustH+138, 0, 0.5f, 0.7f, 0.7f, 0, 2, 0, -1);
			g.drawImagef(t3.image("6yuan"), 240, 154, 0.5f, 0.5f, 1, 1, 0, -1);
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
