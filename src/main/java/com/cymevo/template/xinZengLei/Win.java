/*
 * A victory screen shown over the paused game scene after a level is won. On entry it saves the
 * cleared level and unlock progress, starts the win music, and in tutorial step 9 adds a hand
 * button. Each frame it blinks the upgrade button and, counting ticks from entry, opens gift-pack
 * scenes on the game scene. Its buttons leave for level select or the upgrade scene and clear the
 * entity arrays in tt. exit then moves tt.guankaNumNow on to the next level, wrapping from 15 to 1
 * and wiping saved progress.
 */
package com.cymevo.template.xinZengLei;

import android.view.KeyEvent;

import com.fendelix.cjldzs.egame.Main;
import com.fendelix.cjldzs.egame.tt;
import com.t3.action.Color;
import com.t3.action.ComboAction;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.log;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.t3.t3window.StateButton;
import com.cymevo.template.game.pass.pass;

public class Win extends Scene {

	StateButton GoOnBtn;
	/**
	 * Has two images; upDate switches between state 0 and state 1 to make the button blink.
	 */
	StateButton qiangHuaZhanJi_Btn;


	/**
	 * Frame counter for the blink; it is never reset, so the blink phase carries over between
	 * visits.
	 */
	int timeOfBling;
	float xOfLeft;
	float xOfRight;
	ComboAction showAct, hideAct;
	boolean firstToThisScene;
	/**
	 * Static flags that other code can read: true from enter until exit, and cleared again by
	 * init.
	 */
	public static boolean onWinScene = false;
	public static boolean onwin = false;
	/**
	 * Ticks since enter, counted only while tt.couldUpdate is true; upDate compares it with 1, 3
	 * and 5, so each gift popup opens at most once per visit.
	 */
	public int timeOfShowLiBao;
	public static boolean hadCreateBtnOfNextGuan;
	int timeForFirstToWin;
	StateButton firstToWin;

	StateButton zhiYin_case;
	/**
	 * Created only in enter when tt.zhiYin is 9, and removed in exit.
	 */
	StateButton handBtn;

	public Win(String name) {
		super(name);
	}
	@Override
	public void init() {
		this.xOfLeft = -150;
		this.xOfRight = 480+150;
		hadCreateBtnOfNextGuan = false;
		firstToThisScene = true;
		timeForFirstToWin = 0;
		onwin = false;
		onWinScene = false;

		showAct = t3.cactMgr.create (true);
		// Show fade runs from opaque black to opaque white over 1000 action time units; the hide
		// fade below runs the reverse.
		showAct.addAction(Color.To (new Colour(0xff000000),new Colour(0xffffffff) ,1000, 0));
		set_show_action(showAct.getID ());
		hideAct = t3.cactMgr.create (true);
		hideAct.addAction(Color.To (new Colour(0xffffffff),new Colour(0xff000000) ,1000, 0));
		set_hide_action(hideAct.getID ());

		// Continue button at (130,520). While tt.zhiYin is 9 a press does nothing, so the tutorial
		// hand button is the only way out in that step.
		GoOnBtn = new StateButton(130, 520,t3.image ("btn_jiXuZhanDou")){

			@Override
			public void state_change(int handle) {
				if(tt.zhiYin!=9){
					t3.gameAudio.playSound("menuMusic");
					t3.gameAudio.stopSound("winMusic");
					t3.sceneMgr.getScene("game").hide(true);
					// Hides this scene and the game scene before showing "chooseguan", so neither
					// keeps painting under level select.
					this.father().hide(false);
					t3.sceneMgr.getScene("chooseguan").show(true);

					// Clears the pause value 33 that enter set.
					tt.pause = 0;

					// Resets the pass counters so the next level starts from a clean state.
					pass.createTime = 0;
					pass.ZL = 0;
					pass.check = true;
					tt.npcmng.num =0;
					// Nulls every occupied slot in each entity array; the null check only skips
					// slots that are already empty.
					for(int i = 0;i<tt.npcbtmng.length;i++){
						if(tt.npcbtmng.npcbt[i]!=null){
							tt.npcbtmng.npcbt[i]=null;
						}
					}
					for(int i = 0;i<tt.npcmng.length;i++){
						if(tt.npcmng.npc[i]!=null){
							tt.npcmng.npc[i]=null;
						}
					}
					for(int i = 0;i<tt.playerbtmng.length;i++){
						if(tt.playerbtmng.playerbt[i]!=null){
							tt.playerbtmng.playerbt[i]=null;
						}
					}
					for(int i = 0;i<tt.effectmng.length;i++){
						if(tt.effectmng.effect[i]!=null){
							tt.effectmng.effect[i]=null;
						}
					}
					for(int i = 0;i<tt.playermng.length;i++){
						if(tt.playermng.player[i]!=null){
							tt.playermng.player[i]=null;
							// Each player slot that held a player is emptied and then
							// tt.playermng.create(tt.playerType) is called once, so the player is
							// rebuilt rather than left missing.
							tt.playermng.create(tt.playerType);
						}
					}
					for(int i = 0;i<tt.propmng.length;i++){
						if(tt.propmng.prop[i]!=null){
							tt.propmng.prop[i]=null;
						}
					}
					tt.daZhaoPeiJianXianShiTime = 0;
					tt.daZhaoPeiJianXianShi = false;
					tt.daZhaoPeiJianXianShiRight = false;
					tt.zhuFire = true;
				}

			}

		};
		addChild(GoOnBtn);

		// Upgrade button at (350,520) with two images. It runs the same teardown as the continue
		// button, but first zeroes tt.sceneOfShuXingQian and then opens "shuxing" instead of level
		// select.
		qiangHuaZhanJi_Btn = new StateButton(350, 520,new Image[]{
				t3.image ("btn_qiangHuaZhanJi"),t3.image ("btn_qiangHuaZhanJi2")}){

			@Override
			public void state_change(int handle) {
				if(tt.zhiYin!=9){
					tt.sceneOfShuXingQian=0;
					t3.gameAudio.playSound("menuMusic");
					t3.gameAudio.stopSound("winMusic");
					t3.sceneMgr.getScene("game").hide(true);
					this.father().hide(false);
					t3.sceneMgr.getScene("shuxing").show(true);

					tt.pause = 0;

					pass.createTime = 0;
					pass.ZL = 0;
					pass.check = true;
					tt.npcmng.num =0;
					for(int i = 0;i<tt.npcbtmng.length;i++){
						if(tt.npcbtmng.npcbt[i]!=null){
							tt.npcbtmng.npcbt[i]=null;
						}
					}
					for(int i = 0;i<tt.npcmng.length;i++){
						if(tt.npcmng.npc[i]!=null){
							tt.npcmng.npc[i]=null;
						}
					}
					for(int i = 0;i<tt.playerbtmng.length;i++){
						if(tt.playerbtmng.playerbt[i]!=null){
							tt.playerbtmng.playerbt[i]=null;
						}
					}
					for(int i = 0;i<tt.effectmng.length;i++){
						if(tt.effectmng.effect[i]!=null){
							tt.effectmng.effect[i]=null;
						}
					}
					for(int i = 0;i<tt.playermng.length;i++){
						if(tt.playermng.player[i]!=null){
							tt.playermng.player[i]=null;
							tt.playermng.create(tt.playerType);
						}
					}
					for(int i = 0;i<tt.propmng.length;i++){
						if(tt.propmng.prop[i]!=null){
							tt.propmng.prop[i]=null;
						}
					}
					tt.daZhaoPeiJianXianShiTime = 0;
					tt.daZhaoPeiJianXianShi = false;
					tt.daZhaoPeiJianXianShiRight = false;
					tt.zhuFire = true;
				}

			}

		};
		addChild(qiangHuaZhanJi_Btn);


		this.timeOfShowLiBao = 0;
	}

	@Override
	public void enter() {
		tt.couldUpdate= true;
		//statistics
		MainGame.levelStatistics(tt.guankaNumNow,2);

		t3.gameAudio.playSound("winMusic");

		// Tutorial step 9: adds a hand button at (240,650). A press sets tt.zhiYin to 11, so the
		// other buttons work again, and then does the full teardown before opening "shuxing".
		if(tt.zhiYin==9){
			handBtn = new StateButton(240,650,new Image[]{t3.image ("hand1"), t3.image ("hand2")}){
				@Override
				public void state_change(int handle) {
					tt.zhiYin = 11;
					tt.sceneOfShuXingQian=0;
					t3.gameAudio.playSound("menuMusic");
					t3.gameAudio.stopSound("winMusic");
					t3.sceneMgr.getScene("game").hide(true);
					this.father().hide(false);
					t3.sceneMgr.getScene("shuxing").show(true);

					tt.pause = 0;

					pass.createTime = 0;
					pass.ZL = 0;
					pass.check = true;
					tt.npcmng.num =0;
					for(int i = 0;i<tt.npcbtmng.length;i++){
						if(tt.npcbtmng.npcbt[i]!=null){
							tt.npcbtmng.npcbt[i]=null;
						}
					}
					for(int i = 0;i<tt.npcmng.length;i++){
						if(tt.npcmng.npc[i]!=null){
							tt.npcmng.npc[i]=null;
						}
					}
					for(int i = 0;i<tt.playerbtmng.length;i++){
						if(tt.playerbtmng.playerbt[i]!=null){
							tt.playerbtmng.playerbt[i]=null;
						}
					}
					for(int i = 0;i<tt.effectmng.length;i++){
						if(tt.effectmng.effect[i]!=null){
							tt.effectmng.effect[i]=null;
						}
					}
					for(int i = 0;i<tt.playermng.length;i++){
						if(tt.playermng.player[i]!=null){
							tt.playermng.player[i]=null;
							tt.playermng.create(tt.playerType);
						}
					}
					for(int i = 0;i<tt.propmng.length;i++){
						if(tt.propmng.prop[i]!=null){
							tt.propmng.prop[i]=null;
						}
					}
					tt.daZhaoPeiJianXianShiTime = 0;
					tt.daZhaoPeiJianXianShi = false;
					tt.daZhaoPeiJianXianShiRight = false;
					tt.zhuFire = true;
				}
			};
			addChild(handBtn);
		}
		onwin = true;
		// Sets tt.pause to 33 while this screen is up; each button handler and exit set it back to
		// 0.
		tt.pause = 33;
		tt.bossExist = false;
		tt.hadWin = true;
		// Marks the current level as played and saves it under "hadPlayedGuanN"; a level number
		// outside 1..15 records nothing.
		if(tt.guankaNumNow==1){
			tt.hadPlayedGuan1 = true;
			Main.date.fastPutBoolean("hadPlayedGuan1",tt.hadPlayedGuan1);
		}else if(tt.guankaNumNow==2){
			tt.hadPlayedGuan2 = true;
			Main.date.fastPutBoolean("hadPlayedGuan2",tt.hadPlayedGuan2);
		}else if(tt.guankaNumNow==3){
			tt.hadPlayedGuan3 = true;
			Main.date.fastPutBoolean("hadPlayedGuan3",tt.hadPlayedGuan3);
		}else if(tt.guankaNumNow==4){
			tt.hadPlayedGuan4 = true;
			Main.date.fastPutBoolean("hadPlayedGuan4",tt.hadPlayedGuan4);
		}else if(tt.guankaNumNow==5){
			tt.hadPlayedGuan5 = true;
			Main.date.fastPutBoolean("hadPlayedGuan5",tt.hadPlayedGuan5);
		}else if(tt.guankaNumNow==6){
			tt.hadPlayedGuan6 = true;
			Main.date.fastPutBoolean("hadPlayedGuan6",tt.hadPlayedGuan6);
		}else if(tt.guankaNumNow==7){
			tt.hadPlayedGuan7 = true;
			Main.date.fastPutBoolean("hadPlayedGuan7",tt.hadPlayedGuan7);
		}else if(tt.guankaNumNow==8){
			tt.hadPlayedGuan8 = true;
			Main.date.fastPutBoolean("hadPlayedGuan8",tt.hadPlayedGuan8);
		}else if(tt.guankaNumNow==9){
			tt.hadPlayedGuan9 = true;
			Main.date.fastPutBoolean("hadPlayedGuan9",tt.hadPlayedGuan9);
		}else if(tt.guankaNumNow==10){
			tt.hadPlayedGuan10 = true;
			Main.date.fastPutBoolean("hadPlayedGuan10",tt.hadPlayedGuan10);
		}else if(tt.guankaNumNow==11){
			tt.hadPlayedGuan11 = true;
			Main.date.fastPutBoolean("hadPlayedGuan11",tt.hadPlayedGuan11);
		}else if(tt.guankaNumNow==12){
			tt.hadPlayedGuan12 = true;
			Main.date.fastPutBoolean("hadPlayedGuan12",tt.hadPlayedGuan12);
		}else if(tt.guankaNumNow==13){
			tt.hadPlayedGuan13 = true;
			Main.date.fastPutBoolean("hadPlayedGuan13",tt.hadPlayedGuan13);
		}else if(tt.guankaNumNow==14){
			tt.hadPlayedGuan14 = true;
			Main.date.fastPutBoolean("hadPlayedGuan14",tt.hadPlayedGuan14);
		}else if(tt.guankaNumNow==15){
			tt.hadPlayedGuan15 = true;
			Main.date.fastPutBoolean("hadPlayedGuan15",tt.hadPlayedGuan15);
		}
		// Unlocking moves forward only when the level just won is the highest unlocked one.
		// Example: unlock 4 and current 4 give numOfHadPassGuan 4 and unlock 5, while replaying
		// level 2 leaves both unchanged.
		if(tt.guanKaJieSuoNum==tt.guankaNumNow){
			chooseGuan.numOfHadPassGuan = tt.guanKaJieSuoNum;
			Main.date.fastPutInt("numOfHadPassGuan", chooseGuan.numOfHadPassGuan);
			tt.guanKaJieSuoNum = tt.guankaNumNow + 1;
			Main.date.fastPutInt("guanKaJieSuoNum", tt.guanKaJieSuoNum);
		}
		if(!tt.hadShiWan){
			tt.hadShiWan = true;
		}
		onWinScene =true;
		if(tt.timeOfWuDiForDZ1>0){
			tt.timeOfWuDiForDZ1 = 0;
		}
		tt.winGame = false;
		tt.zhuFire = true;
		// Refills the player to full health for the next level.
		tt.playerHp = tt.hpZong;
		// Every branch from 1 to 5 stops the same "gameMusic5" sound; any other tt.guankaDa leaves
		// the music running.
		if(tt.guankaDa==1){
			t3.gameAudio.stopSound("gameMusic5");
		}else
			if(tt.guankaDa==2){
				t3.gameAudio.stopSound("gameMusic5");
			}else
				if(tt.guankaDa==3){
					t3.gameAudio.stopSound("gameMusic5");
				}else
					if(tt.guankaDa==4){
						t3.gameAudio.stopSound("gameMusic5");
					}else
						if(tt.guankaDa==5){
							t3.gameAudio.stopSound("gameMusic5");
						}

				// Resets the popup counter so the gift sequence starts again from tick 1 on every
				// entry.
				this.timeOfShowLiBao = 0;
	}



	@Override
	public void action_end(int handle){
	}
	@Override
	public void exit() {
		// Removes the tutorial hand button if one was ever created, so a later visit does not show
		// a stale one.
		if(this.handBtn!=null){
			removeChild(handBtn.getHandle());
		}
		xOfLeft = -180;
		xOfRight =480+180;
		onWinScene = false;
		onwin = false;
		// Unhides the game scene that the button handlers hid.
		t3.sceneMgr.getScene("game").hide(false);
		tt.pause = 0;
		for(int i = 0;i<tt.npcbtmng.length;i++){
			if(tt.npcbtmng.npcbt[i]!=null){
				tt.npcbtmng.npcbt[i]=null;
			}
		}
		for(int i = 0;i<tt.npcmng.length;i++){
			if(tt.npcmng.npc[i]!=null){
				tt.npcmng.npc[i]=null;
			}
		}
		for(int i = 0;i<tt.playerbtmng.length;i++){
			if(tt.playerbtmng.playerbt[i]!=null){
				tt.playerbtmng.playerbt[i]=null;
			}
		}
		for(int i = 0;i<tt.playermng.length;i++){
			if(tt.playermng.player[i]!=null){
				tt.playermng.player[i]=null;
				tt.playermng.create(tt.playerType);
			}
		}
		for(int i = 0;i<tt.effectmng.length;i++){
			if(tt.effectmng.effect[i]!=null){
				tt.effectmng.effect[i]=null;
			}
		}
		// Moves the level on by one for 1..14, for example 7 becomes 8; any value outside 1..15
		// stays the same.
		if(tt.guankaNumNow==1){
			tt.guankaNumNow = 2;
		}else if(tt.guankaNumNow==2){
			tt.guankaNumNow = 3;
		}else if(tt.guankaNumNow==3){
			tt.guankaNumNow = 4;
		}else if(tt.guankaNumNow==4){
			tt.guankaNumNow = 5;
		}else if(tt.guankaNumNow==5){
			tt.guankaNumNow = 6;
		}else if(tt.guankaNumNow==6){
			tt.guankaNumNow = 7;
		}else if(tt.guankaNumNow==7){
			tt.guankaNumNow = 8;
		}else if(tt.guankaNumNow==8){
			tt.guankaNumNow = 9;
		}else if(tt.guankaNumNow==9){
			tt.guankaNumNow = 10;
		}else if(tt.guankaNumNow==10){
			tt.guankaNumNow = 11;
		}else if(tt.guankaNumNow==11){
			tt.guankaNumNow = 12;
		}else if(tt.guankaNumNow==12){
			tt.guankaNumNow = 13;
		}else if(tt.guankaNumNow==13){
			tt.guankaNumNow = 14;
		}else if(tt.guankaNumNow==14){
			tt.guankaNumNow = 15;
		}else if(tt.guankaNumNow==15){
			// after the last level, progress resets to the first one
			tt.guankaNumNow = 1;
			// Wrapping after level 15 saves unlock 1 and all fifteen played flags as false;
			// numOfHadPassGuan is not changed here.
			tt.guanKaJieSuoNum = 1;
			tt.hadPlayedGuan1 = false;
			tt.hadPlayedGuan2 = false;
			tt.hadPlayedGuan3 = false;
			tt.hadPlayedGuan4 = false;
			tt.hadPlayedGuan5 = false;
			tt.hadPlayedGuan6 = false;
			tt.hadPlayedGuan7 = false;
			tt.hadPlayedGuan8 = false;
			tt.hadPlayedGuan9 = false;
			tt.hadPlayedGuan10 = false;
			tt.hadPlayedGuan11 = false;
			tt.hadPlayedGuan12 = false;
			tt.hadPlayedGuan13 = false;
			tt.hadPlayedGuan14 = false;
			tt.hadPlayedGuan15 = false;
			Main.date.fastPutInt("guanKaJieSuoNum",tt.guanKaJieSuoNum);
			Main.date.fastPutBoolean("hadPlayedGuan1",tt.hadPlayedGuan1);
			Main.date.fastPutBoolean("hadPlayedGuan2",tt.hadPlayedGuan2);
			Main.date.fastPutBoolean("hadPlayedGuan3",tt.hadPlayedGuan3);
			Main.date.fastPutBoolean("hadPlayedGuan4",tt.hadPlayedGuan4);
			Main.date.fastPutBoolean("hadPlayedGuan5",tt.hadPlayedGuan5);
			Main.date.fastPutBoolean("hadPlayedGuan6",tt.hadPlayedGuan6);
			Main.date.fastPutBoolean("hadPlayedGuan7",tt.hadPlayedGuan7);
			Main.date.fastPutBoolean("hadPlayedGuan8",tt.hadPlayedGuan8);
			Main.date.fastPutBoolean("hadPlayedGuan9",tt.hadPlayedGuan9);
			Main.date.fastPutBoolean("hadPlayedGuan10",tt.hadPlayedGuan10);
			Main.date.fastPutBoolean("hadPlayedGuan11",tt.hadPlayedGuan11);
			Main.date.fastPutBoolean("hadPlayedGuan12",tt.hadPlayedGuan12);
			Main.date.fastPutBoolean("hadPlayedGuan13",tt.hadPlayedGuan13);
			Main.date.fastPutBoolean("hadPlayedGuan14",tt.hadPlayedGuan14);
			Main.date.fastPutBoolean("hadPlayedGuan15",tt.hadPlayedGuan15);

		}

	}

	@Override
	public void pause() {
		tt.couldUpdate= false;
		if(t3.gameAudio.get("winMusic").isPlaying()){
			t3.gameAudio.pauseSound("winMusic");
		}
	}

	@Override
	public void resume() {
		// Lets the popup counter run again; the win music is not restarted here.
		tt.couldUpdate= true;
	}

	@Override
	public void paint(Graphics g) {

		g.drawImagef(t3.image ("heise"), 240, 400, 0.5f, 0.5f, 10.0f, 10.0f, 0.0f, 0xFFFFFFFF);
		g.drawImagef(t3.image ("win_scene"), 240, 330, 0.5f, 0.5f, 1.0f, 1.0f, 0, 0xFFFFFFFF);
		g.drawImagef(t3.image ("zi_win"), 240,460, 0.5f, 0.5f, 1, 1, 0, 0xFFFFFFFF);
	}

		@Override
	public void upDate() {

		// With the counter mod 20, ticks 0-9 show state 1 and ticks 10-19 show state 0, so the
		// button flips every 10 frames.
		timeOfBling++;
		if(timeOfBling%20<10){
			qiangHuaZhanJi_Btn.setState(1);
		}else{
			qiangHuaZhanJi_Btn.setState(0);
		}
		if(tt.couldUpdate){
			this.timeOfShowLiBao++;
		}

		// Logs the level and the popup counter on every frame.
		log.e("guankaNumNow    "+tt.guankaNumNow+"      timeOfLiBAO  "+this.timeOfShowLiBao);

		// Schedule: tick 1 opens "liBao_free" if showFree, and tick 3 opens "libao_bisha" if
		// showA. On the first level 1 win only, tick 5 also opens "liBao_MY" when showA and showD
		// are both set.
		if(tt.guankaNumNow==1){
			if(tt.firstPlayGame){
				if(this.timeOfShowLiBao==1){
					if(MainGame.showFree){
						t3.sceneMgr.getScene("game").showScene("liBao_free", true);
						liBao_free.typeOfCome = 1;
					}
				}else if(this.timeOfShowLiBao==3){
					if(MainGame.showA){
						t3.sceneMgr.getScene("game").showScene("libao_bisha", true);
						liBao_biSha.typeOfCome = 2;
					}
				}else if(this.timeOfShowLiBao==5){
					if(MainGame.showA&&MainGame.showD){
						t3.sceneMgr.getScene("game").showScene("liBao_MY", true);
						liBao_MY.typeOfCome = 1;
					}
					// Cleared and saved at tick 5 whether or not "liBao_MY" opened, so that popup
					// is offered on the first level 1 win only.
					tt.firstPlayGame = false;
					Main.date.fastPutBoolean("firstPlayGame",tt.firstPlayGame);
				}
			}else{
				if(this.timeOfShowLiBao==1){
					if(MainGame.showFree){
						t3.sceneMgr.getScene("game").showScene("liBao_free", true);
						liBao_free.typeOfCome = 1;
					}
				}else if(this.timeOfShowLiBao==3){
					if(MainGame.showA){
						t3.sceneMgr.getScene("game").showScene("libao_bisha", true);
						liBao_biSha.typeOfCome = 2;
					}
				}
			}
		}else{
			if(this.timeOfShowLiBao==1){
				if(MainGame.showFree){
					t3.sceneMgr.getScene("game").showScene("liBao_free", true);
					liBao_free.typeOfCome = 1;
				}
			}else if(this.timeOfShowLiBao==3){
				if(MainGame.showA){
					t3.sceneMgr.getScene("game").showScene("libao_bisha", true);
					liBao_biSha.typeOfCome = 2;
				}
			}
		}


	}

	@Override
	public boolean OnTouchPressed(int pid, float x, float y) {

		return false;
	}

	@Override
	public boolean OnTouchMoved(int pid, float x, float y) {
		return false;
	}

	@Override
	public boolean OnTouchReleased(int pid, float x, float y) {
		return false;
	}

	@Override
	public boolean KeyPressed(int keyCode, KeyEvent event) {
		return false;
	}

	@Override
	public boolean KeyReleased(int keyCode, KeyEvent event) {
		return false;
	}

}
