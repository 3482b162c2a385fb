/*
 * Runs a step-by-step tutorial overlay driven by the shared counter tt.zhiYin. Each update moves
 * or hides a blinking hand button and advances the timed steps. Each paint draws the guide figure
 * and the text image for the current step. Tapping the hand, or releasing a touch on certain
 * steps, grants rewards or moves to another scene. Most step changes are saved with
 * Main.date.fastPutInt under "zhiYin", and the static flag tells other code when this scene is
 * open.
 */
package com.cymevo.template.xinZengLei;

import android.view.KeyEvent;

import com.fendelix.cjldzs.egame.Main;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.t3.t3window.StateButton;
import com.cymevo.template.Layer.gameUI;

public class xinShouZhiYin extends Scene {
	
	/**
	 * Set in enter and cleared in exit, so it is true only while this overlay is active.
	 */
	public static boolean inXinShouZhiYinScene = false;
	StateButton handBtn;
	/**
	 * time counts updates for the timed steps 3 and 6, timeOfBling counts every update for
	 * blinking, and xOfHand is the x position of the sliding hand in step 7.
	 */
	int time;
	int timeOfBling;
	float xOfHand;
	

	public xinShouZhiYin(String name) {
		super(name);
	}

	@Override
	public void init() {
		// The two hand frames are swapped by upDate through setState to make the hand blink.
		Image[] tempImage = {t3.image("hand1"),t3.image("hand2")};
		handBtn = new StateButton(90, 280,tempImage) {
		    @Override
			public void state_change(int handle) {
				if(tt.zhiYin == 1){
					tt.zhiYin = 2;
					Main.date.fastPutInt("zhiYin", tt.zhiYin);
					// Step 1 reward: 3000 coins and one charge on each side, each saved under its
					// own key.
					tt.coinNum += 3000;
					tt.numOfDaZhaoLeft += 1;
					tt.numOfDaZhaoRight += 1;
					Main.date.fastPutInt("numOfDaZhaoLeft", tt.numOfDaZhaoLeft);
					Main.date.fastPutInt("numOfDaZhaoRight", tt.numOfDaZhaoRight);
					Main.date.fastPutInt("coinNum", tt.coinNum);
				}else if(tt.zhiYin == 2){
					// Step 2 first returns to "chooseguan" and then opens "shangdian" from there,
					// so the shop sits above the level chooser.
					t3.sceneMgr.getScene("xinshouzhiyin").back2Scene("chooseguan");
					t3.sceneMgr.getScene("chooseguan").gotoScene("shangdian",true);
				}else if(tt.zhiYin == 4){
					tt.zhiYin = 5;
					Main.date.fastPutInt("zhiYin", tt.zhiYin);
					// Step 4 advances to 5 and sets tt.typeOfLJUsing to 1.
					tt.typeOfLJUsing = 1;
				}else if(tt.zhiYin == 5){
					t3.sceneMgr.getScene("xinshouzhiyin").back2Scene("shangdian");
					t3.sceneMgr.getScene("shangdian").gotoScene("game",true);
				}else if(tt.zhiYin == 8){
					// Step 8 fires a right-side charge: it plays its effect and sound, spends one
					// charge (not below 0), returns to "game" and unpauses.
					Main.date.fastPutInt("zhiYin", tt.zhiYin);
					gameUI.playDaZhaoRightEffect = true;
					tt.npcDied = true;
					t3.gameAudio.playSfx("sfxDaZhaoRight");
	                tt.numOfDaZhaoRight --;
	                if(tt.numOfDaZhaoRight <= 0){
	                	tt.numOfDaZhaoRight = 0;
	                }
	                if(tt.numOfDaZhaoRight <= 0){
	                	tt.numOfDaZhaoRight = 0;
	                }
	                t3.sceneMgr.getScene("xinshouzhiyin").back2Scene("game");
	                Game.ShowPauseScene = false;
					tt.pause = 0;
				}
				else if(tt.zhiYin == 9){
					// Step 9 does the same for the left side and also sets a 200-tick value in
					// tt.timeOfWuDiForDZ1.
					tt.timeOfWuDiForDZ1 = 200;
					tt.player1DaZhao1 = true;
					tt.numOfDaZhaoLeft --;
					if(tt.numOfDaZhaoLeft <= 0){
						tt.numOfDaZhaoLeft = 0;
	                }
					t3.gameAudio.playSfx("sfxDaZhaoleft");
					if(tt.numOfDaZhaoLeft <= 0){
						tt.numOfDaZhaoLeft = 0;
	                }
	                t3.sceneMgr.getScene("xinshouzhiyin").back2Scene("game");
	                Game.ShowPauseScene = false;
					tt.pause = 0;
				}
				else if(tt.zhiYin == 10){
					t3.sceneMgr.getScene("xinshouzhiyin").back2Scene("game");
					// Step 10 adds 10 left and 15 right charges without saving them, then returns
					// to the game and unpauses.
					tt.numOfDaZhaoLeft += 10;
					tt.numOfDaZhaoRight += 15;
	                Game.ShowPauseScene = false;
					tt.pause = 0;
				}
				else if(tt.zhiYin == 11){
				    t3.sceneMgr.getScene("xinshouzhiyin").back2Scene("chooseguan");
					t3.sceneMgr.getScene("chooseguan").gotoScene("shuxing",true);
				}
				else if(tt.zhiYin == 12){
					tt.zhiYin = 13;
					Main.date.fastPutInt("zhiYin", tt.zhiYin);
			    	// The upgrade cost is (firePowerLv-1)*1000+1500, so level 1 costs 1500 and
			    	// level 3 costs 3500. Coins are clamped at 0 and the level is capped at 9.
			    	tt.coinNum -= (tt.firePowerLv-1)*1000+1500;
			    	if(tt.coinNum <= 0){
			    		tt.coinNum  = 0;
			    	}
			     	tt.firePowerLv++;
			     	if(tt.firePowerLv >= 9){
			     		tt.firePowerLv = 9;
			     	}
			    	Main.date.fastPutInt("firePowerLv", tt.firePowerLv);
				}
				else if(tt.zhiYin == 13){
				  	t3.sceneMgr.getScene("xinshouzhiyin").back2Scene("shangdian");
					t3.sceneMgr.getScene("shangdian").showScene("libao_buyplayer",false);
				}
			}
		};
		addChild(handBtn);
		// The hand stays hidden after init until enter shows it.
		handBtn.hide(false);


	}

	@Override
	public void enter() {
		inXinShouZhiYinScene = true;
		handBtn.show(false);
		// For step 1 the position set here is replaced on the first update by (90, 350). For step
		// 3, the 300-update timer is reset.
		if(tt.zhiYin == 1){
			handBtn.setPosition(90, 330);
		}else if(tt.zhiYin == 3){
			time = 0;
		}
		
	}

	@Override
	public void exit() {
		inXinShouZhiYinScene = false;
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void paint(Graphics g) {
		if(tt.zhiYin == 1){
			g.drawImagef(t3.image("zhiYin_girl"), 240, 450, 0.5f, 0.5f, 1, 1, 0, -1);
			g.drawImagef(t3.image("zhiYin1"), 245, 550, 0.5f, 0.5f, 1, 1, 0, -1);
		}else if(tt.zhiYin == 2){
			g.drawImagef(t3.image("zhiYin_girl"), 240, 400, 0.5f, 0.5f, -1, 1, 0, -1);
			g.drawImagef(t3.image("zhiYin2"), 245, 500, 0.5f, 0.5f, 1, 1, 0, -1);
		}else if(tt.zhiYin == 3){
			g.drawImagef(t3.image("zhiYin_girl"), 240, 500, 0.5f, 0.5f, 1, 1, 0, -1);
			g.drawImagef(t3.image("zhiYin3"), 245, 600, 0.5f, 0.5f, 1, 1, 0, -1);
		}else if(tt.zhiYin == 4){
			g.drawImagef(t3.image("zhiYin_girl"), 240, 500, 0.5f, 0.5f, 1, 1, 0, -1);
			g.drawImagef(t3.image("zhiYin4"), 245, 600, 0.5f, 0.5f, 1, 1, 0, -1);
		}else if(tt.zhiYin == 5){
			g.drawImagef(t3.image("zhiYin_girl"), 240, 480, 0.5f, 0.5f, 1, 1, 0, -1);
			g.drawImagef(t3.image("zhiYin5"), 245, 580, 0.5f, 0.5f, 1, 1, 0, -1);
		}else if(tt.zhiYin == 6){ 
			// With a 20-update cycle, the arrows are visible while the remainder is 6 to 19, which
			// is 14 of every 20 updates.
			if(timeOfBling % 20 >= 6){
				g.drawImagef(t3.image("zhiYin_jianTou2"), 74, 95, 0.5f, 0.5f, -1, 1, 0, -1);
				g.drawImagef(t3.image("zhiYin_jianTou2"), 242, 100, 0.5f, 0.5f, 1, 1, 0, -1);
			}
			g.drawImagef(t3.image("zhiYin_girl"), 240, 450, 0.5f, 0.5f, 1, 1, 0, -1);
			g.drawImagef(t3.image("zhiYin6"), 245, 550, 0.5f, 0.5f, 1, 1, 0, -1);
		}else if(tt.zhiYin == 7){ 
			g.drawImagef(t3.image("zhiYin_girl"), 240, 450, 0.5f, 0.5f, 1, 1, 0, -1);
			g.drawImagef(t3.image("zhiYin7"), 245, 550, 0.5f, 0.5f, 1, 1, 0, -1);
			g.drawImagef(t3.image("zhiYin_jiantou"), 240, 350, 0.5f, 0.5f, -4, 1, 0, -1);
			g.drawImagef(t3.image("hand1"), xOfHand, 350, 0.5f, 0.5f, 1, 1, 0, -1);
		}else if(tt.zhiYin == 8){
			g.drawImagef(t3.image("zhiYin_girl"), 240, 450, 0.5f, 0.5f, 1, 1, 0, -1);
			g.drawImagef(t3.image("zhiYin8"), 245, 550, 0.5f, 0.5f, 1, 1, 0, -1);
		}
		else if(tt.zhiYin == 9){
			g.drawImagef(t3.image("zhiYin_girl"), 240, 450, 0.5f, 0.5f, 1, 1, 0, -1);
			g.drawImagef(t3.image("zhiYin9"), 245, 550, 0.5f, 0.5f, 1, 1, 0, -1);
		}
		else if(tt.zhiYin == 10){
			g.drawImagef(t3.image("zhiYin_girl"), 240, 450, 0.5f, 0.5f, 1, 1, 0, -1);
			g.drawImagef(t3.image("zhiYin10"), 245, 550, 0.5f, 0.5f, 1, 1, 0, -1);
		}
		else if(tt.zhiYin == 11){
			g.drawImagef(t3.image("zhiYin_girl"), 240, 450, 0.5f, 0.5f, 1, 1, 0, -1);
			g.drawImagef(t3.image("zhiYin11"), 245, 550, 0.5f, 0.5f, 1, 1, 0, -1);
			
		}
		else if(tt.zhiYin == 12){
			g.drawImagef(t3.image("zhiYin_girl"), 240, 450, 0.5f, 0.5f, -1, 1, 0, -1);
			g.drawImagef(t3.image("zhiYin12"), 245, 550, 0.5f, 0.5f, 1, 1, 0, -1);
			
		}
		else if(tt.zhiYin == 13){
			g.drawImagef(t3.image("zhiYin_girl"), 240, 450, 0.5f, 0.5f, -1, 1, 0, -1);
			g.drawImagef(t3.image("zhiYin13"), 245, 550, 0.5f, 0.5f, 1, 1, 0, -1);
			
		}
		else if(tt.zhiYin == 14){
			g.drawImagef(t3.image("zhiYin_girl"), 240, 550, 0.5f, 0.5f, -1, 1, 0, -1);
			g.drawImagef(t3.image("zhiYin14"), 245, 650, 0.5f, 0.5f, 1, 1, 0, -1);
		}

	}

	@Override
	public void upDate() {
		// The hand shows frame 0 for ten updates and frame 1 for the next ten.
		timeOfBling++;
		if(timeOfBling %20 < 10){
			handBtn.setState(0);
		}else{
			handBtn.setState(1);
		}
		// The hand position is reapplied on every update, so it follows the current step even if
		// another scene changes tt.zhiYin.
		if(tt.zhiYin == 1){
			handBtn.setPosition(90, 350);
		}else if(tt.zhiYin == 2){
			handBtn.setPosition(425, 670);
		}else if(tt.zhiYin == 3){
			handBtn.hide(false);
			time++;
			// Steps 3 and 6 advance on their own after 300 updates, or sooner if a touch is
			// released.
			if(time >= 300){
				tt.zhiYin = 4;
				Main.date.fastPutInt("zhiYin", tt.zhiYin);
				time = 0;
			}
		}else if(tt.zhiYin == 4){
			handBtn.show(false);
			handBtn.setPosition(90, 175);
		}else if(tt.zhiYin == 5){
			handBtn.show(false);
			handBtn.setPosition(240, 745);
		}
		else if(tt.zhiYin == 6){
			handBtn.hide(false);
			time++;
			if(time >= 300){
				tt.zhiYin = 7;
				Main.date.fastPutInt("zhiYin", tt.zhiYin);
				xOfHand = 100;
				time = 0;
			}
		}
		else if(tt.zhiYin == 7){
			// The hand slides right at a speed scaled by MainGame.lastTime() and jumps back to x
			// 100 once it reaches 380, repeating the swipe hint.
			xOfHand += 0.3f * MainGame.lastTime();
			if(xOfHand >= 380){
				xOfHand = 100;
			}	
		}
		else if(tt.zhiYin == 8){
			handBtn.show(false);
			handBtn.setPosition(430, 775);
		}
		else if(tt.zhiYin == 9){
			handBtn.show(false);
			handBtn.setPosition(70, 770);
		}
		else if(tt.zhiYin == 10){
			handBtn.show(false);
			handBtn.setPosition(60, 770);
		}
		else if(tt.zhiYin == 11){
			handBtn.show(false);
			handBtn.setPosition(240, 238);
		}
		else if(tt.zhiYin == 12){
			handBtn.show(false);
			handBtn.setPosition(420, 335);
		}
		else if(tt.zhiYin == 13){
			handBtn.hide(false);
		}
		else if(tt.zhiYin == 14){
			handBtn.show(false);
			handBtn.setPosition(390, 640);
		}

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
		
		// Releasing a touch advances steps 3 and 6 and saves the new step. On step 7 it returns to
		// the game and unpauses, and on step 13 it goes back to "shuxing".
		if(tt.zhiYin == 3){
			tt.zhiYin = 4;
			Main.date.fastPutInt("zhiYin", tt.zhiYin);
		}
		else if(tt.zhiYin == 6){
			tt.zhiYin = 7;
			Main.date.fastPutInt("zhiYin", tt.zhiYin);
		}
		else if(tt.zhiYin == 7){
			t3.sceneMgr.getScene("xinshouzhiyin").back2Scene("game");
			tt.pause = 0;
            Game.ShowPauseScene = false;
		}else if(tt.zhiYin == 13){
			t3.sceneMgr.getScene("xinshouzhiyin").back2Scene("shuxing");
			Main.date.fastPutInt("zhiYin", tt.zhiYin);
		}
		return false;
	}
}
