/*
 * Runs the upgrade screen: it shows the coin total, a row of points for each of two levels (fire
 * power and HP, 1 to 9), and the chosen ship's name, and it lets the player buy level-ups, equip a
 * ship or go back. init builds the fade-in action and the fixed buttons, enter adds two full-size
 * layers, and exit removes them again. upDate runs two guided visits. On the first visit
 * (tt.firstTimeToJiKu) it adds a guide image and a blinking hand button. On the second visit
 * (tt.secondTimeToJiKu) it pulses a scale that paint uses to draw hands over the upgrade buttons
 * until each button is pressed. The back button picks its target scene from these same flags.
 */
package com.cymevo.template.Scene;

import android.view.KeyEvent;

import com.fendelix.cjldzs.egame.tt;
import com.t3.action.Color;
import com.t3.action.ComboAction;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.log;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.t3.t3window.StateButton;
import com.cymevo.template.Layer.jiKu_playerChoose;
import com.cymevo.template.Layer.jiku_liangkuang;

public class jiKu extends Scene {
	/**
	 * Fade-in action built in init; its ID is registered as this scene's show action.
	 */
	ComboAction showAct;
	
	/**
	 * Both layers are created in enter and removed by handle in exit, so each visit adds exactly
	 * one of each.
	 */
	jiKu_playerChoose jiku_playerchoolse;
	jiku_liangkuang jiku_kuang;
	StateButton zhiYin_case2;
	/**
	 * Blinking hand over the equip button, created in upDate on the first visit only; exit removes
	 * it together with firstToJiKu.
	 */
	StateButton zhiYin_case;
	StateButton firstToJiKu;
	StateButton secondToJiKu;
	/**
	 * Lets upDate create the first-visit widgets just once; only init sets it back to true.
	 */
	boolean firstToThisScene;
	boolean secondToThisScene;
	/**
	 * Frame counter for the hand's blink; it grows by one each upDate while the first visit lasts.
	 */
	int timeForFirstToJiKu;
	/**
	 * Scale of the guide hands on the second visit, pulsing between about 0.5 and 0.7.
	 */
	float sizeOfHeCheng;
	/**
	 * 0 means sizeOfHeCheng is growing, 1 means it is shrinking.
	 */
	int statusOfHeChengBtn;

	boolean hadPressBtnOfLvUpDown;//判断是否按过升级按钮，是的话按照第二次登陆过程进行教学了
	boolean hadPressBtnOfLvUpUp;//判断是否按过升级按钮，是的话按照第二次登陆过程进行教学了
	public jiKu(String name) {
		super(name);
	}
	/**
	 * Set by upDate on every frame while tt.secondTimeToJiKu holds. It sends the back button to
	 * "guanka" instead of "ship", and the back button clears it again.
	 */
	boolean secondJiKu;
	public void init() {
		secondJiKu = false;
		showAct = t3.cactMgr.create(true);
		// The action tints the scene from the first colour to the second, with 600 and 0 as its
		// timing arguments.
		showAct.addAction(Color.To(new Colour(0xff000000),new Colour(0xffffffff),600,0));
		set_show_action(showAct.getID());
		firstToThisScene = true;//判断是第一次登陆此场景，是的话，执行if里面的语句
		secondToThisScene = true;
		timeForFirstToJiKu = 0;//定义时间，用来规定方片闪动的频率
		statusOfHeChengBtn = 0;
		sizeOfHeCheng = 0.5f;
		hadPressBtnOfLvUpDown = false;//判断是否按过升级按钮，是的话按照第二次登陆过程进行教学了
		hadPressBtnOfLvUpUp = false;//判断是否按过升级按钮，是的话按照第二次登陆过程进行教学了
		// Back button. With neither the first-visit flag nor secondJiKu set it returns to "ship".
		// Otherwise it clears secondJiKu, goes to "guanka" and sets tt.guankaDa to 1.
		addChild(new Button(385, 755, t3.image("backBt")) {
			public void down(int handle) {
				if(!tt.firstTimeToJiKu&&!secondJiKu){
					jiKu.this.gotoScene("ship", true);
				}else{
					secondJiKu = false;
					jiKu.this.gotoScene("guanka", true);
					tt.guankaDa = 1;
				}
			}
		});
		
		// Fire-power upgrade at (430, 530). The guide flags change only while the level is below
		// 9. A shortfall sets tt.buJian_noMoney to 2 and shows "lvtomax" without leaving this
		// scene.
		addChild(new Button(430, 530,  t3.image("bt_lvUp")){
			public void down(int handle){
				if(tt.firePowerLv<9){
					// Clearing this ends the second-visit guide. upDate stops pulsing, secondJiKu
					// stays as it was, and paint stops drawing the guide image.
					tt.secondTimeToJiKu =false;
					hadPressBtnOfLvUpUp = true;
					// The check requires the same 2000 + (lv-1)*500 coins that are charged.
					// For example, at level 3 the player needs 3000 coins and pays 3000. Levels
					// stop at 9.
					if(tt.coinNum>=2000+(tt.firePowerLv -1)*500){
					tt.coinNum -=2000+(tt.firePowerLv -1)*500;
				    tt.firePowerLv ++;
					//此分支代表升级
					}else{
						tt.buJian_noMoney = 2;
						jiKu.this.showScene("lvtomax",false);
					}
				}else{
					// At level 9 the button only shows this message, and neither the coins nor the
					// flags change.
					t3.message("已升至最高级");
				}
				
			}
		});
		addChild(new Button(430, 585, t3.image("bt_lvUp")){
			public void down(int handle){
				// Unlike the fire-power button, this clears the second-visit flag and hides the
				// lower hand even when the level is already at 9. The cost rule is the same: 2000
				// + (lv-1)*500 is both required and deducted.
				tt.secondTimeToJiKu = false;
				// Hides the hand that paint draws over this button at (430, 585).
				hadPressBtnOfLvUpDown = true;
				if(tt.hpNumLv<9){
					if(tt.coinNum>=2000+(tt.hpNumLv -1)*500){
				tt.coinNum -=2000+(tt.hpNumLv -1)*500;
			    tt.hpNumLv ++;
					}else{
						tt.buJian_noMoney = 2;
						// Same shortfall handling as the fire-power button: the flag is set and
						// the "lvtomax" scene is shown over this one.
						jiKu.this.showScene("lvtomax",false );
					}
				}else{
					t3.message("已升至最高级");
				}
			}
		});
		addChild(new Button(238, 682, t3.image("getMoreCrystal")){
			public void down(int handle){
				// The message shown depends only on tt.hadBuyTongGuan. This button changes no
				// state.
				if(tt.hadBuyTongGuan){
					t3.message("002");
				}else{
					t3.message("100861");
				}
			}
		});	
		// Equip button. Tag 1 always becomes the player type, while tags 2 to 4 do so only when
		// their own unlock flag is set. When a ship is locked, tt.playerType keeps its earlier
		// value. For example, with tag 3 and jieSuoLX false, a type of 1 stays 1.
		addChild(new Button(95, 755, t3.image("jiku_bt_zhuangbei")){
			public void down(int handle){
				if(tt.playerTag==1){
					tt.playerType=1;
				}else if(tt.playerTag==2){
					if(tt.jieSuoFH){
						tt.playerType=2;
					}
				}else if(tt.playerTag==3){
					if(tt.jieSuoLX){
						tt.playerType=3;
					}
				}else if(tt.playerTag==4){
					if(tt.jieSuoMY){
						tt.playerType=4;
					}
				}
				// Each non-null slot is set to null and create is then called with the current
				// type, so there is one create call per occupied slot. Empty slots are skipped and
				// stay empty.
				for(int i=0;i<tt.playermng.length;i++){
					if(tt.playermng.player[i]!=null){
						tt.playermng.player[i]=null;
						tt.playermng.create(tt.playerType);
					}
				}
			}
		});	
	
	}

	public void enter() {
		jiku_playerchoolse = new jiKu_playerChoose(0, 0, 480, 800,0, 0);
		addChild(jiku_playerchoolse);
		// Selects index playerType - 1 on the layer's tag control, so type 1 maps to index 0 and
		// type 4 to index 3.
		jiku_playerchoolse.ts.forceTag(0, tt.playerType-1);
		
		jiku_kuang = new jiku_liangkuang(0, 0, 480, 800,0, 0);
		addChild(jiku_kuang);
		// Stops the attack sound only if it is still playing when the scene is entered.
		if(t3.gameAudio.get("sfxPlayerAttack").isPlaying()){
			t3.gameAudio.stopSound("sfxPlayerAttack");
		}
		tt.jieMian = 2;
	}

	/**
	 * Resets tt.codeOfScene and removes the two layers added in enter.
	 */
	public void exit() {
		tt.codeOfScene = 0;
		removeChild(jiku_playerchoolse.getHandle());
		removeChild(jiku_kuang.getHandle());
		// Leaving ends the first visit for good: the flag is cleared and both guide widgets are
		// removed. Because firstToThisScene stays false after that, the widgets are never rebuilt
		// unless init runs again.
		if(tt.firstTimeToJiKu){
			tt.firstTimeToJiKu = false;
			removeChild(firstToJiKu.getHandle());
			removeChild(zhiYin_case.getHandle());
		}
	}

	/**
	 * Pausing and resuming this scene pause and replay "menuMusic".
	 */
	public void pause() {
		t3.gameAudio.pauseSound("menuMusic");
	}

	public void resume() {
		t3.gameAudio.playSound("menuMusic");
	}

	/**
	 * Runs once per frame. The first-visit block builds the widgets, the blink block animates
	 * them, and the second-visit block drives the pulse read by paint.
	 */
	public void upDate() {
		if(tt.firstTimeToJiKu&&firstToThisScene){
			//第一次进入仓库场景时执行下面这些代码，显示指引
			firstToThisScene = false;
			firstToJiKu = new StateButton(240, 300, t3.image("zhiYin_jiku")); 
			addChild(firstToJiKu);
			
			zhiYin_case = new StateButton(95, 750, new Image[]{
					t3.image("hand1"),t3.image("hand2")
			}){
				// Tapping the hand sets the player type to 1 and goes straight to "ship".
				public void state_change(int handle) {	
					tt.playerType = 1;
					jiKu.this.gotoScene("ship", false);
			}
		};
		addChild(zhiYin_case);
		}
		if(tt.firstTimeToJiKu){
			timeForFirstToJiKu+=1;
			// The blink cycle is 40 frames long: remainders 0 to 20 show state 0 (21 frames) and
			// 21 to 39 show state 1 (19 frames). For example, at a count of 65 the remainder is
			// 25, so state 1 is shown.
			if(timeForFirstToJiKu%40<=20){
				zhiYin_case.setState(0);
			}else{
				zhiYin_case.setState(1);
			}
		}if(tt.secondTimeToJiKu){
			secondJiKu = true;
			if(statusOfHeChengBtn==0){
				// The scale grows by lastTime * 0.001 per frame. With lastTime at 16 it adds
				// 0.016, so from 0.5 it reaches 0.708 after 13 frames and the direction flips.
				// Because of this overshoot the range runs slightly past 0.7, and past 0.5 on the
				// way down.
				sizeOfHeCheng+=MainGame.lastTime()*0.001f;
				if(sizeOfHeCheng>=0.7f){
					statusOfHeChengBtn = 1;
				}
			}else if(statusOfHeChengBtn==1){
				sizeOfHeCheng-=MainGame.lastTime()*0.001f;
				if(sizeOfHeCheng<=0.5f){
					statusOfHeChengBtn = 0;
				}
			}
		}
	}
	
	public void action_end(int handle) {
	}
	
	public boolean OnTouchPressed(int id, float x, float y) {
		// Logs the touch coordinates and returns false, like the other touch handlers.
		log.v("x   "+x+"  y  "+y);
		return false;
	}
	
	public boolean OnTouchMoved(int id, float x, float y) {
		return false;
	}
	
	public boolean OnTouchReleased(int id, float x, float y) {
		return false;
	}

	public void paint(Graphics g) {
		// The background is drawn first so that every later image appears on top of it.
		g.drawImagef(t3.image("jiku_bg"), 0, 0, 0, 0, 1, 1, 0, -1);
		
		// Each level's points are drawn 30 pixels apart starting at x 127, fire power on row 518
		// and HP on row 575, one point per level. Level 4, for example, puts points at 127, 157,
		// 187 and 217. A level outside 1 to 9 matches no branch and draws no points.
		g.drawImagef(t3.image("firePower_2"), 13, 502, 0, 0, 1, 1, 0, -1);
		g.drawImagef(t3.image("lifeNum_2"), 13, 558, 0, 0, 1, 1, 0, -1);
		g.drawImagef(t3.image("crystal"), 136, 639, 0.5f, 0.5f, 1, 1, 0, -1);
		// Draws tt.coinNum as a number built from the "shuiZiN" image, centred at (250, 639).
		g.drawNumber(t3.image("shuiZiN"), 250, 639, 0.5f, 0.5f, 1, 1, 0, tt.coinNum, 0, -1);
		//下面代表显示攻击力的小格子，已经渲染
		
		if (tt.firePowerLv == 9) {
			//代表当前是满攻击力
					g.drawImagef(t3.image("firePower_point"),127, 518, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("firePower_point"), 157, 518, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("firePower_point"), 187, 518, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("firePower_point"), 217, 518, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("firePower_point"), 247, 518, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("firePower_point"), 277, 518, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("firePower_point"), 307, 518, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("firePower_point"), 337, 518, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("firePower_point"), 367, 518, 0, 0, 1, 1, 0, -1);
		}else if (tt.firePowerLv == 8) {
				g.drawImagef(t3.image("firePower_point"),127, 518, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("firePower_point"), 157, 518, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("firePower_point"), 187, 518, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("firePower_point"), 217, 518, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("firePower_point"), 247, 518, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("firePower_point"), 277, 518, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("firePower_point"), 307, 518, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("firePower_point"), 337, 518, 0, 0, 1, 1, 0, -1);
		}else if (tt.firePowerLv == 7) {
				g.drawImagef(t3.image("firePower_point"),127, 518, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("firePower_point"), 157, 518, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("firePower_point"), 187, 518, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("firePower_point"), 217, 518, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("firePower_point"), 247, 518, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("firePower_point"), 277, 518, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("firePower_point"), 307, 518, 0, 0, 1, 1, 0, -1);
		}else if (tt.firePowerLv == 6) {
				g.drawImagef(t3.image("firePower_point"),127, 518, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("firePower_point"), 157, 518, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("firePower_point"), 187, 518, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("firePower_point"), 217, 518, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("firePower_point"), 247, 518, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("firePower_point"), 277, 518, 0, 0, 1, 1, 0, -1);
		}else if (tt.firePowerLv == 5) {
				g.drawImagef(t3.image("firePower_point"),127, 518, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("firePower_point"), 157, 518, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("firePower_point"), 187, 518, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("firePower_point"), 217, 518, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("firePower_point"), 247, 518, 0, 0, 1, 1, 0, -1);
		}else if (tt.firePowerLv == 4) {
				g.drawImagef(t3.image("firePower_point"),127, 518, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("firePower_point"), 157, 518, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("firePower_point"), 187, 518, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("firePower_point"), 217, 518, 0, 0, 1, 1, 0, -1);
		}else if (tt.firePowerLv == 3) {
				g.drawImagef(t3.image("firePower_point"),127, 518, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("firePower_point"), 157, 518, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("firePower_point"), 187, 518, 0, 0, 1, 1, 0, -1);
		}else if (tt.firePowerLv == 2) {
				g.drawImagef(t3.image("firePower_point"),127, 518, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("firePower_point"), 157, 518, 0, 0, 1, 1, 0, -1);
		}else if (tt.firePowerLv == 1) {
				g.drawImagef(t3.image("firePower_point"),127, 518, 0, 0, 1, 1, 0, -1);
		}
		
		//下面代表显示生命值的小格子，已经渲染
	 if (tt.hpNumLv == 9) {
			//代表当前是满生命值
					g.drawImagef(t3.image("lifeNum_point"),127, 575, 0, 0, 1, 1, 0, -1);
					// The HP rows repeat the fire-power pattern on row 575, with the count taken
					// from tt.hpNumLv.
					g.drawImagef(t3.image("lifeNum_point"), 157, 575, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("lifeNum_point"), 187, 575, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("lifeNum_point"), 217, 575, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("lifeNum_point"), 247, 575, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("lifeNum_point"), 277, 575, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("lifeNum_point"), 307, 575, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("lifeNum_point"), 337, 575, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("lifeNum_point"), 367, 575, 0, 0, 1, 1, 0, -1);
		}  else if (tt.hpNumLv == 8) {
				g.drawImagef(t3.image("lifeNum_point"),127, 575, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("lifeNum_point"), 157, 575, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("lifeNum_point"), 187, 575, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("lifeNum_point"), 217, 575, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("lifeNum_point"), 247, 575, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("lifeNum_point"), 277, 575, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("lifeNum_point"), 307, 575, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("lifeNum_point"), 337, 575, 0, 0, 1, 1, 0, -1);
		}else if (tt.hpNumLv == 7) {
				g.drawImagef(t3.image("lifeNum_point"),127, 575, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("lifeNum_point"), 157, 575, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("lifeNum_point"), 187, 575, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("lifeNum_point"), 217, 575, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("lifeNum_point"), 247, 575, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("lifeNum_point"), 277, 575, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("lifeNum_point"), 307, 575, 0, 0, 1, 1, 0, -1);
		}else if (tt.hpNumLv == 6) {
				g.drawImagef(t3.image("lifeNum_point"),127, 575, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("lifeNum_point"), 157, 575, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("lifeNum_point"), 187, 575, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("lifeNum_point"), 217, 575, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("lifeNum_point"), 247, 575, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("lifeNum_point"), 277, 575, 0, 0, 1, 1, 0, -1);
		}else if (tt.hpNumLv == 5) {
				g.drawImagef(t3.image("lifeNum_point"),127, 575, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("lifeNum_point"), 157, 575, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("lifeNum_point"), 187, 575, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("lifeNum_point"), 217, 575, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("lifeNum_point"), 247, 575, 0, 0, 1, 1, 0, -1);
		}else if (tt.hpNumLv == 4) {
				g.drawImagef(t3.image("lifeNum_point"),127, 575, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("lifeNum_point"), 157, 575, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("lifeNum_point"), 187, 575, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("lifeNum_point"), 217, 575, 0, 0, 1, 1, 0, -1);
		}else if (tt.hpNumLv == 3) {
				g.drawImagef(t3.image("lifeNum_point"),127, 575, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("lifeNum_point"), 157, 575, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("lifeNum_point"),187, 575, 0, 0, 1, 1, 0, -1);
		}else if (tt.hpNumLv == 2) {
				g.drawImagef(t3.image("lifeNum_point"),127, 575, 0, 0, 1, 1, 0, -1);
					g.drawImagef(t3.image("lifeNum_point"), 157, 575, 0, 0, 1, 1, 0, -1);
		}else if (tt.hpNumLv == 1) {
				g.drawImagef(t3.image("lifeNum_point"),127, 575, 0, 0, 1, 1, 0, -1);
		}

		//下面渲染角色的名称
		if(tt.playerTag==1){
			//代表当前的战舰是 赤焰
			g.drawImagef(t3.image("zi_chiYan"), 240, 453, 0.5f, 0.5f, 1, 1, 0, -1);
		}else if(tt.playerTag==2){
			//代表当前的战舰是 凤凰
			g.drawImagef(t3.image("zi_fengHuang"), 240, 453, 0.5f, 0.5f, 1, 1, 0, -1);
		}else if(tt.playerTag==3){
			//代表当前战舰是 蓝香
			g.drawImagef(t3.image("zi_lanXiang"), 240, 453, 0.5f, 0.5f, 1, 1, 0, -1);
		}else if(tt.playerTag==4){
			//代表当前战舰是 梦雁
			g.drawImagef(t3.image("zi_mengYan"), 240, 453, 0.5f, 0.5f, 1, 1, 0, -1);
		}
		// The hands sit at the two upgrade buttons' coordinates and are scaled by sizeOfHeCheng.
		// Each one disappears once its own button has been pressed, while the guide image stays
		// until tt.secondTimeToJiKu is cleared.
		if(tt.secondTimeToJiKu){
			g.drawImagef(t3.image("zhiYin_jiku2"), 240, 290, 0.5f, 0.5f, 1, 1, 0, -1);	
			
			if(!hadPressBtnOfLvUpDown){
				g.drawImagef(t3.image("hand1"), 430, 585, 0.5f, 0.5f, sizeOfHeCheng, sizeOfHeCheng, 0, -1);
			}	
			if(!hadPressBtnOfLvUpUp){
				g.drawImagef(t3.image("hand1"), 430, 530, 0.5f, 0.5f, sizeOfHeCheng, sizeOfHeCheng, 0, -1);
			}	
		}
	}
	/**
	 * Key events are not handled here, and both key handlers return false.
	 */
	public boolean KeyPressed(int keyCode, KeyEvent event) {
		return false;
	}
	public boolean KeyReleased(int keyCode, KeyEvent event) {
		return false;
	}
}
