/*
 * Two claim buttons built by claimButton and a close button sit over the pack art that paint()
 * draws. Every button leaves for the shop, and only the claim buttons change state on the way.
 * paint() reads the same shangDian flags that claimButton sets, so a claim changes the panel the
 * next time this scene is drawn.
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

/**
 * Free claim scene for the LX and MY packs, the sibling of buyPlayerFH. Each claim button grants
 * what the paid pack (buySucess 5 or 6) grants and returns to the shop.
 */
public class buyPlayerLX_MY extends Scene {
	StateButton btn_liJiLingQu,btn_liJiLingQu2;
	public static boolean onBuyPlayerLX_MY=false;
	/**
	 * Vertical offset added to every y in init() and paint(); -140 puts the LX button at 360 and
	 * the MY button at 603.
	 */
	float adjustH;
	public buyPlayerLX_MY(String name) {
		super(name);
	}

	@Override
	public void init() {
		// Moves the two packs of LiBao_buyPlayer's layout up so that they sit in the middle.
		adjustH=-140;
		// Closing goes to the shop without touching the flag, the bombs or resetPlayerNum.
		addChild(new Button(460,24,t3.image("btn_liBao_X")){

			@Override
			public void down(int handle) {
				t3.sceneMgr.getScene("buyplayerlx_my").gotoScene("shangdian", false);
				
			}
			
		});
		// LX pack, the same as buySucess(5); MY pack, the same as buySucess(6).
		btn_liJiLingQu=claimButton(adjustH+500,3,2);
		addChild(btn_liJiLingQu);
		btn_liJiLingQu2=claimButton(adjustH+743,4,5);
		addChild(btn_liJiLingQu2);
	}

	/**
	 * A claim button for the ship of LiBao_buyPlayer's number playerNum (3 LX, 4 MY): it gives
	 * bombs of each kind, and the ship the first time, three lives later; all saved.
	 */
	StateButton claimButton(float y,final int playerNum,final int bombs){
		return new StateButton(240,y,new Image[]{
				t3.image("Btn_dianJiLingQu1"),t3.image("Btn_dianJiLingQu2")}){

					@Override
					public void state_change(int handle) {
						// The flag is raised before gotoScene and stays up until this scene's
						// exit() lowers it.
						onBuyPlayerLX_MY=true;
						t3.sceneMgr.getScene("buyplayerlx_my").gotoScene("shangdian", false);
						LiBao_buyPlayer.resetPlayerNum=playerNum;
						// Example: with 1 bomb left and 4 right, an LX claim leaves 3 and 6, and
						// both new totals are saved at once.
						tt.numOfDaZhaoLeft+=bombs;
						tt.numOfDaZhaoRight+=bombs;
						Main.date.fastPutInt("numOfDaZhaoLeft", tt.numOfDaZhaoLeft);
						Main.date.fastPutInt("numOfDaZhaoRight", tt.numOfDaZhaoRight);
						// first claim unlocks the player, later ones add three lives
						if(playerNum==3&&!shangDian.hadChoosePlayer2)
						{
							shangDian.hadChoosePlayer2=true;Main.date.fastPutBoolean("hadChoosePlayer2", shangDian.hadChoosePlayer2);
						}
						else if(playerNum==4&&!shangDian.hadChoosePlayer3)
						{
							shangDian.hadChoosePlayer3=true;Main.date.fastPutBoolean("hadChoosePlayer3", shangDian.hadChoosePlayer3);
						}
						else{
							tt.playerLifes+=3;Main.date.fastPutInt("playerLifes", tt.playerLifes);
						}
					}
		};
	}

	@Override
	public void enter() {

	}

	@Override
	public void exit() {
		onBuyPlayerLX_MY=false;
	}

	@Override
	public void pause() {

	}

	@Override
	public void resume() {

	}

	@Override
	public void paint(Graphics g) {
		// -1 is 0xFFFFFFFF as an int, the opaque white tint used throughout.
		g.drawImagef(t3.image("liBao_player_bg"),240,400,0.5f,0.5f,1,1,0,-1);
		//LX
		g.drawImagef(t3.image("liBao_player_bgSmall"),240,adjustH+419,0.5f,0.5f,1,1,0,-1);
		g.drawImagef(t3.image("tag_liBao2"),240,adjustH+308,0.5f,0.5f,1,1,0,-1);
		g.drawImagef(t3.image("6yuan"), 240, adjustH+348, 0.5f, 0.5f, 1, 1, 0, -1);
		g.drawImagef(t3.image("liBao_player_playerLX"),240,adjustH+407,0.5f,0.5f,1,1,0,-1);
		// Until the ship is unlocked its slot shows the unlock tag; afterwards it shows the lives
		// tag with 3, matching what a repeat claim adds.
		if(!shangDian.hadChoosePlayer2){
			g.drawImagef(t3.image("tag_jieSuo"),240,adjustH+422,0.5f,0.5f,1,1,0,-1);
		}else{
			g.drawImagef(t3.image("gameUI_playerTag"),253,adjustH+369,0.5f,0.5f,0.5f,0.5f,0,-1);
			g.drawImagef(t3.image("X"),265,adjustH+372,0.5f,0.5f,1,1,0,-1);
			g.drawNumber(t3.image("gameUI_numberN"), 270, adjustH+372, 0, 0.5f, 0.7f, 0.7f, 0, 3, 0, -1);
		}
		g.drawImagef(t3.image("liBao_player_heNengHuDun"),123,adjustH+415,0.5f,0.5f,1,1,0,-1);
		g.drawImagef(t3.image("X"),150,adjustH+432,0.5f,0.5f,1,1,0,-1);
		// The bomb counts drawn here, 2 for LX and 5 below for MY, match the bombs argument of
		// each claim button.
		g.drawNumber(t3.image("gameUI_numberN"), 155, adjustH+432, 0, 0.5f, 0.7f, 0.7f, 0, 2, 0, -1);
		g.drawImagef(t3.image("liBao_player_zhongJiHuoLi"),356,adjustH+415,0.5f,0.5f,1,1,0,-1);
		g.drawImagef(t3.image("X"),381,adjustH+432,0.5f,0.5f,1,1,0,-1);
		g.drawNumber(t3.image("gameUI_numberN"), 386, adjustH+432, 0, 0.5f, 0.7f, 0.7f, 0, 2, 0, -1);
		//MY
		g.drawImagef(t3.image("liBao_player_bgSmall"),240,adjustH+662,0.5f,0.5f,1,1,0,-1);
		g.drawImagef(t3.image("tag_liBao3"),240,adjustH+550,0.5f,0.5f,1,1,0,-1);
		g.drawImagef(t3.image("20yuan"), 240, adjustH+592, 0.5f, 0.5f, 1, 1, 0, -1);
		g.drawImagef(t3.image("liBao_player_playerMY"),240,adjustH+653,0.5f,0.5f,1,1,0,-1);
		if(!shangDian.hadChoosePlayer3){
			g.drawImagef(t3.image("tag_jieSuo"),240,adjustH+668,0.5f,0.5f,1,1,0,-1);
		}else{
			g.drawImagef(t3.image("gameUI_playerTag"),253,adjustH+615,0.5f,0.5f,0.5f,0.5f,0,-1);
			g.drawImagef(t3.image("X"),265,adjustH+618,0.5f,0.5f,1,1,0,-1);
			g.drawNumber(t3.image("gameUI_numberN"), 270, adjustH+618, 0, 0.5f, 0.7f, 0.7f, 0, 3, 0, -1);
		}
		g.drawImagef(t3.image("liBao_player_heNengHuDun"),123,adjustH+661,0.5f,0.5f,1,1,0,-1);
		g.drawImagef(t3.image("X"),150,adjustH+678,0.5f,0.5f,1,1,0,-1);
		g.drawNumber(t3.image("gameUI_numberN"), 155, adjustH+678, 0, 0.5f, 0.7f, 0.7f, 0, 5, 0, -1);
		g.drawImagef(t3.image("liBao_player_zhongJiHuoLi"),356,adjustH+661,0.5f,0.5f,1,1,0,-1);
		g.drawImagef(t3.image("X"),381,adjustH+678,0.5f,0.5f,1,1,0,-1);
		g.drawNumber(t3.image("gameUI_numberN"), 386, adjustH+678, 0, 0.5f, 0.7f, 0.7f, 0, 5, 0, -1);
	}

	/**
	 * Nothing advances per frame; all changes happen in the button callbacks.
	 */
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
