/*
 * Runs when a level is lost. enter() freezes the game underneath, stops its music, records the
 * failure and restarts the gift-pack counter. upDate() blinks the upgrade button and opens up to
 * three gift packs at set counts. Both buttons end in leave(), which plays menu music, swaps
 * scenes, and resets the shared level state in tt, pass and every manager so the next level starts
 * empty.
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
import com.cymevo.template.game.pass.pass;

/**
 * Scene shown after the player declines to revive (Revive's close button shows it). It reports the
 * failed level, offers the gift packs, and leads either back to level select or to the upgrade
 * scene.
 */
public class Fail extends Scene {

	StateButton GoOnBtn;
	StateButton qiangHuaZhanJi_Btn;

	int timeOfBling;
	public int timeOfShowLiBao;
	/**
	 * True exactly while this scene is showing: set in enter(), cleared in exit(). Read to lock
	 * the pause button, the bombs, the back key and the music.
	 */
	public static boolean onFail = false;

	public Fail(String name) {
		super(name);
	}
	@Override
	public void init() {
		// Cleared here as well as in exit(), so a freshly built scene never starts flagged.
		onFail = false;

		// Back to level select, like Win's continue button.
		GoOnBtn = new StateButton(130, 520,t3.image ("btn_jiXuZhanDou")){

			@Override
			public void state_change(int handle) {
				leave("chooseguan");
			}

		};
		addChild(GoOnBtn);

		// To the upgrade scene, like Win's upgrade button.
		qiangHuaZhanJi_Btn = new StateButton(350, 520,new Image[]{
				t3.image ("btn_qiangHuaZhanJi"),t3.image ("btn_qiangHuaZhanJi2")}){

			@Override
			public void state_change(int handle) {
				tt.sceneOfShuXingQian=0;
				leave("shuxing");
			}

		};
		addChild(qiangHuaZhanJi_Btn);

		this.timeOfShowLiBao = 0;
	}

	/**
	 * Hides the game and this scene, shows the scene named next, and clears the failed level's
	 * state the same way Win's buttons do.
	 */
	private void leave(String next) {
		t3.gameAudio.playSound("menuMusic");
		t3.gameAudio.stopSound("failMusic");
		t3.sceneMgr.getScene("game").hide(true);
		this.hide(false);
		t3.sceneMgr.getScene(next).show(true);

		// The game goes back to unpaused with no pause layer, undoing the tt.pause = 1 that
		// enter() and resume() set.
		tt.pause = 0;
		tt.inPauseLayer = false;
		Game.ShowPauseScene = false;

		// num is zeroed here because the loops below null the enemy slots directly, bypassing
		// NpcManager.Update, which would otherwise lower it one slot at a time.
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
		// An occupied player slot is refilled with a new player of tt.playerType.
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

	@Override
	public void enter() {
		// couldUpdate gates the gift-pack counter in upDate(); pause() clears it and resume() sets
		// it again.
		tt.couldUpdate= true;
		//statistics
		MainGame.levelStatistics(tt.guankaNumNow,3);

		onFail = true;
		// The game underneath stays frozen while this scene is shown (tt.pause odd). The buttons
		// put it back to 0.
		tt.pause = 1;
		// Revive's game resume may have restarted the level or boss track before this scene
		// was shown.
		t3.gameAudio.stopSound("gameMusic5");
		t3.gameAudio.stopSound("boss");
		tt.bossExist = false;
		tt.bossSoundIsPlaying = false;

		// The gift-pack timing in upDate() starts again from 0 on each fail.
		this.timeOfShowLiBao = 0;
	}

	@Override
	public void action_end(int handle){
	}

	@Override
	public void exit() {
		onFail = false;
	}

	@Override
	public void pause() {
		tt.couldUpdate= false;
	}

	/**
	 * The gift packs return here with back2Scene("fail") after their exit() has set tt.pause to
	 * 0, so the game is frozen again.
	 */
	@Override
	public void resume() {
		tt.couldUpdate= true;
		tt.pause = 1;
	}

	@Override
	public void paint(Graphics g) {

		// The first image is drawn at ten times its size about the screen centre (240, 400),
		// behind the panel and text.
		g.drawImagef(t3.image ("heise"), 240, 400, 0.5f, 0.5f, 10.0f, 10.0f, 0.0f, 0xFFFFFFFF);
		g.drawImagef(t3.image ("fail_scene"), 240, 330, 0.5f, 0.5f, 1.0f, 1.0f, 0, 0xFFFFFFFF);
		g.drawImagef(t3.image ("zi_fail"), 240,460, 0.5f, 0.5f, 1, 1, 0, 0xFFFFFFFF);
	}

	@Override
	public void upDate() {

		// Same 20-frame blink as Win's upgrade button.
		timeOfBling++;
		// Example: timeOfBling 1 to 9 shows state 1, 10 to 19 shows state 0, and 20 shows state 1
		// again.
		if(timeOfBling%20<10){
			qiangHuaZhanJi_Btn.setState(1);
		}else{
			qiangHuaZhanJi_Btn.setState(0);
		}
		// The counter stands still while couldUpdate is false, between pause() and resume().
		if(tt.couldUpdate){
			this.timeOfShowLiBao++;
		}

		// Each gift pack is shown once, when the counter reaches 1, 3 or 5 exactly, with the
		// "fail" origin so that it comes back here.
		if(this.timeOfShowLiBao==1){
			// Each test is for equality, so a pack whose flag is false at its count is skipped for
			// good once the counter moves on; with showFree false, the first pack appears at count
			// 3 at the earliest.
			if(MainGame.showFree){
				t3.sceneMgr.getScene("game").showScene("liBao_free", true);
				liBao_free.typeOfCome = 2;
			}
		}else if(this.timeOfShowLiBao==3){
			if(MainGame.showA){
				t3.sceneMgr.getScene("game").showScene("libao_bisha", true);
				liBao_biSha.typeOfCome = 3;
			}
		}else if(this.timeOfShowLiBao==5){
			if(MainGame.showA&&MainGame.showD){
				t3.sceneMgr.getScene("game").showScene("liBao_MY", true);
				liBao_MY.typeOfCome = 2;
			}
		}
	}

	@Override
	public boolean OnTouchPressed(int pid, float x, float y) {
		// Returns false for every touch and key, leaving the input unhandled by the scene itself.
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
