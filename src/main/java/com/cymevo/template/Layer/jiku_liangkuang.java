/*
 * Builds the player selection panel: two arrow buttons step the chosen line in
 * jiKu_playerChoose.TS, and four LJ buttons pick an LJ type and respawn its props. Three purchase
 * or coin layers are added as hidden children. Both arrows wipe every player bullet slot and reset
 * the two player3 laser flags so the newly chosen player starts fresh. upDate blinks an arrow
 * while, by the shangDian flags, some player for the current tt.playerType is not yet owned.
 */
package com.cymevo.template.Layer;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;
import com.t3.t3window.StateButton;
import com.cymevo.template.game.player.player3;
import com.cymevo.template.xinZengLei.shangDian;

public class jiku_liangkuang extends Layer{
	public static StateButton btn_LJ1;
	public static StateButton btn_LJ2;
	public static StateButton btn_LJ3;
	public static StateButton btn_LJ4;
	/**
	 * Left arrow steps the line down 3 to 2 to 1 to 0 and does nothing at 0; reaching 0 also hides
	 * buyplayer, which the constructor sets before any press can arrive.
	 */
	StateButton btn_leftButton = new StateButton(60, 400, new Image[] {t3.image("Btn_right1"), t3.image("Btn_right2")}){
		@Override
		public void state_change(int handle) {
			if(jiKu_playerChoose.TS.line() == 3){
				jiKu_playerChoose.TS.setTag(0, 2);
			}
			else if(jiKu_playerChoose.TS.line() == 2){
				jiKu_playerChoose.TS.setTag(0, 1);
			}
			else if(jiKu_playerChoose.TS.line() == 1){
				jiKu_playerChoose.TS.setTag(0,0);
				buyplayer.hide(false);
			}
			tt.playerTag = jiKu_playerChoose.TS.line()+1;
			// The player3 flags are reset inside the loop, so if the bullet manager has length 0
			// they keep their old values.
			for(int i=0;i<tt.playerbtmng.length;i++)
			{
				if(tt.playerbtmng.playerbt[i] != null)
				{
					tt.playerbtmng.playerbt[i] = null;
				}
				player3.hadCreateJiGuangGenZong = false;
				player3.hadCreateJiGuangZhu = false;
			}
		}
	};
	StateButton btn_rightButton;
	BuyLJ_mengBan buylj_mengban;
	
	public static buyPlayer buyplayer;
	public static buyLJ buylj;
	public static getMoreCoin morecoinlayer;
	public jiku_liangkuang(float x, float y, float w, float h, float xx, float yy) {
		super(x, y, w, h, xx, yy);
		this.addChild(btn_leftButton);
		// Mirrors the left arrow upward, 0 to 1 to 2 to 3, stopping at 3, and never touches
		// buyplayer.
		btn_rightButton = new StateButton(420, 400, new Image[] {t3.image("Btn_left1"), t3.image("Btn_left2")}){
			@Override
			public void state_change(int handle) {
				if(jiKu_playerChoose.TS.line() == 0){
					jiKu_playerChoose.TS.setTag(0, 1);
				}
				else if(jiKu_playerChoose.TS.line() == 1){
					jiKu_playerChoose.TS.setTag(0, 2);
				}
				else if(jiKu_playerChoose.TS.line() == 2){
					jiKu_playerChoose.TS.setTag(0, 3);
				}
				tt.playerTag = jiKu_playerChoose.TS.line() +1;
				for(int i=0;i<tt.playerbtmng.length;i++)
				{
					if(tt.playerbtmng.playerbt[i] != null)
					{
					   tt.playerbtmng.playerbt[i] = null;
					}
				   player3.hadCreateJiGuangGenZong = false;
				   player3.hadCreateJiGuangZhu = false;
				}
			}
		};
		this.addChild(btn_rightButton);
		// All three overlays cover 480 by 800 starting 100 down and are hidden as soon as they are
		// added; the static fields let other classes reach them.
		buylj = new buyLJ(0, 100, 480, 800, 0, 0);
		addChild(buylj);
		buylj.hide(false);
		
		buyplayer = new buyPlayer(0, 100, 480, 800, 0, 0);
		addChild(buyplayer);
		buyplayer.hide(false);
		
		morecoinlayer = new getMoreCoin(0, 100, 480, 800, 0, 0);
		addChild(morecoinlayer);
		morecoinlayer.hide(false);
		
		// The LJ buttons form two columns at 90 plus and 390 minus tt.LJmoveW, and rows at 110 and
		// 190 plus tt.LJmoveH. Every press shows buyljscene and sets typeOfLJ, but typeOfLJUsing
		// changes and props respawn only when that type's count is at least one.
		btn_LJ1 = new StateButton(90+tt.LJmoveW, 110+tt.LJmoveH, t3.image("Btn_LJ_normal")) {
			@Override
			public void state_change(int index) {
				t3.sceneMgr.getScene("shangdian").showScene("buyljscene", false);
				tt.typeOfLJ = 1;
				if(tt.numOfLJ >= 1){
					tt.typeOfLJ = 1;

					tt.typeOfLJUsing = 1;
					// Clearing all prop slots first keeps props of the previous type from
					// lingering; type 1 then spawns kinds 7 and 8, both at x 480.
					for(int i=0;i<tt.propmng.length;i++)
					{
						if(tt.propmng.prop[i] != null)
						{
							tt.propmng.prop[i] = null;
						}
					}
					tt.propmng.create(7,480 ,430 );
					tt.propmng.create(8,480 ,430 );
					
				}
				
			}
		};
		addChild(btn_LJ1);
		
		btn_LJ2 = new StateButton(90+tt.LJmoveW, 190+tt.LJmoveH, t3.image("BtnLJ_sanDan")) {
			@Override
			public void state_change(int index) {
				t3.sceneMgr.getScene("shangdian").showScene("buyljscene", false);
				tt.typeOfLJ = 2;
				if(tt.numOfLJ2 >= 1){
					tt.typeOfLJ = 2;
					tt.typeOfLJUsing = 2;
					for(int i=0;i<tt.propmng.length;i++)
					{
						if(tt.propmng.prop[i] != null)
						{
							tt.propmng.prop[i] = null;
						}
					}
					// Two kind-12 props sit 80 either side of x 480; type 3 uses the same layout
					// with kind 11.
					tt.propmng.create(12,560 ,430 );
					tt.propmng.create(12,400 ,430 );
				}
			}
		};
		addChild(btn_LJ2);
		
		btn_LJ3 = new StateButton(390-tt.LJmoveW, 110+tt.LJmoveH, t3.image("Btn_LJ_lianSuo")) {
			@Override
			public void state_change(int index) {
				t3.sceneMgr.getScene("shangdian").showScene("buyljscene", false);
				tt.typeOfLJ = 3;
				if(tt.numOfLJ3 >= 1){
					tt.typeOfLJ = 3;

					tt.typeOfLJUsing = 3;
					for(int i=0;i<tt.propmng.length;i++)
					{
						if(tt.propmng.prop[i] != null)
						{
							tt.propmng.prop[i] = null;
						}
					}
					tt.propmng.create(11, 560, 430);
					tt.propmng.create(11, 400, 430);
					
				}
				
			}
		};
		addChild(btn_LJ3);
		
		btn_LJ4 = new StateButton(390-tt.LJmoveW, 190+tt.LJmoveH, t3.image("Btn_LJ_jiGuang")) {
			@Override
			public void state_change(int index) {
				t3.sceneMgr.getScene("shangdian").showScene("buyljscene", false);
				tt.typeOfLJ = 4;
				if(tt.numOfLJ4 >= 1){
					tt.typeOfLJUsing = 4;
					for(int i=0;i<tt.propmng.length;i++)
					{
						if(tt.propmng.prop[i] != null)
						{
							tt.propmng.prop[i] = null;
						}
					}
					tt.propmng.create(9, 480, 430);
					tt.propmng.create(10, 480, 430);
				}
			}
		};
		addChild(btn_LJ4);
		
		
		buylj_mengban = new BuyLJ_mengBan(0, 0, 480, 800, 0, 0);
		addChild(buylj_mengban);
	}
	float x;
	@Override
	public void paint(Graphics g) {
	}

	@Override
	public void upDate(){
		// x grows by 0.2 per unit of MainGame.lastTime() until it reaches 860, then jumps back to
		// 395; with lastTime 16 it gains 3.2 per call.
		if(x<860)
		{
			x += 0.2f*MainGame.lastTime();
		}
		else
			x = 395;
		// timeOfBling%10 below 5 gives state 0 and otherwise 1, so a blinking arrow holds each
		// state for five calls; once its condition fails, the arrow keeps its last state.
		timeOfBling ++;
		// Types 1 and 2 blink only the right arrow, type 4 only the left, type 3 either or both,
		// and other values neither.
		if(tt.playerType == 1)
		{
			if(!shangDian.hadChoosePlayer || !shangDian.hadChoosePlayer2 || !shangDian.hadChoosePlayer3)//任何一个还没拥有
			{
				if(timeOfBling%10<5)
				{
					btn_rightButton.setState(0);
				}
				else
				{
					btn_rightButton.setState(1);	
				}
			}
		}
		else if(tt.playerType == 2)
		{
			if(!shangDian.hadChoosePlayer2 || !shangDian.hadChoosePlayer3)//任何一个还没拥有
			{
				if(timeOfBling%10<5)
				{
					btn_rightButton.setState(0);
				}
				else
				{
					btn_rightButton.setState(1);	
				}
			}
		}
		else if(tt.playerType == 3)
		{
			if(!shangDian.hadChoosePlayer)
			{
				if(timeOfBling%10<5)
				{
					btn_leftButton.setState(0);
				}
				else
				{
					btn_leftButton.setState(1);	
				}
			}

			if(!shangDian.hadChoosePlayer3)
			{
				if(timeOfBling%10<5)
				{
					btn_rightButton.setState(0);
				}
				else
				{
					btn_rightButton.setState(1);	
				}
			}
		}
		else if(tt.playerType == 4)
		{
			if(!shangDian.hadChoosePlayer || !shangDian.hadChoosePlayer2 )
			{
				if(timeOfBling%10<5)
				{
					btn_leftButton.setState(0);
				}
				else
				{
					btn_leftButton.setState(1);	
				}
			}
		}
	}
	int timeOfBling;
}
