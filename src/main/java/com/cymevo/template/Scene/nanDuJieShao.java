/*
 * Shows a difficulty picker for the chapter held in tt.guankaDa (1 to 5): a backing panel and
 * three StateButtons stacked 95 px apart around the panel centre (x1, y1). enter() sets the panel
 * centre and two multipliers, then builds the buttons; paint() draws lock icons on the tiers the
 * chapter's progress counter has not reached yet. A button that passes its unlock check writes
 * tt.guankaXiao, hides "guanka" and this panel, and shows "game". exit() removes the buttons and
 * rebuilds the two tt.bkg layers from the chapter's progress counter, so it must run after enter()
 * for the same chapter.
 */
package com.cymevo.template.Scene;

import android.view.KeyEvent;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.log;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.t3.t3window.StateButton;

public class nanDuJieShao extends Scene{
	
	/**
	 * Rebuilt on every enter() and detached in exit(); the names stay the same whatever chapter is
	 * shown.
	 */
	StateButton btHuangMu1;
	StateButton btHuangMu2;
	StateButton btHuangMu3;
	
	/**
	 * Panel centre; x is always 240 and y depends on the chapter. paint(), the button positions
	 * and the close hit box all use it.
	 */
	float x1,y1;

	public nanDuJieShao(String name) {
		super(name);
	}

	@Override
	public void init() {
	}

	@Override
	public void enter() {
		// Paired with the pause in exit() and pause(), so the menu track only plays while this
		// panel is up.
		t3.gameAudio.playSound("menuMusic");
		
		// Each chapter branch resets both multipliers, so a 1.3 set for chapter 2 or 3 does not
		// carry into another chapter. If guankaDa is outside 1..5, no buttons are made and x1/y1
		// keep their old values.
		if(tt.guankaDa == 1){
			tt.jinQianJiaBei = 1.0f;
			tt.jingYanJiaBei = 1.0f;
			x1 = 240;
			y1 = 200;
			// The first tier has no unlock check: tapping it always starts level 1 of the chapter.
			btHuangMu1 = new StateButton(x1,y1 - 95,t3.image("jianDan")) {	
				@Override
				public void state_change(int handle) {
					// Writing guankaXiao before showing "game" is what tells the next scene which
					// tier was picked. The two scenes are hidden before "game" is shown.
					tt.guankaXiao = 1;
					t3.sceneMgr.getScene("guanka").hide(false);
					father().hide(false);
					t3.sceneMgr.getScene("game").show(true);
				}			
			};
			addChild(btHuangMu1);
			btHuangMu2 = new StateButton(x1,y1,t3.image("yanYan2")) {	
				@Override
				public void state_change(int handle) {
					// Tier n opens only when the chapter's counter is at least n, e.g. a counter
					// of 2 opens tier 2 but not tier 3. In chapter 1, tier 2 also needs
					// tt.hadBuyTongGuan; without it a tap with a counter of 2 or more does
					// nothing.
					if(tt.guankaXiao1Num >= 2){
						if(tt.hadBuyTongGuan){
							tt.guankaXiao = 2;
							t3.sceneMgr.getScene("guanka").hide(false);
							father().hide(false);
							t3.sceneMgr.getScene("game").show(true);
						}
					}else {
						// Shown when the counter is below the tier; the argument is passed through
						// as given.
						t3.message("10086");
					}
				}			
			};
			addChild(btHuangMu2);
			btHuangMu3 = new StateButton(x1,y1 + 95,t3.image("yanYan3")) {	
				@Override
				public void state_change(int handle) {
					if(tt.guankaXiao1Num >= 3){
						tt.guankaXiao = 3;
						t3.sceneMgr.getScene("guanka").hide(false);
						father().hide(false);
						t3.sceneMgr.getScene("game").show(true);
					}else {
						t3.message("10086");
					}
				}			
			};
			addChild(btHuangMu3);
		}
		else if(tt.guankaDa == 2){
			// Chapter 2 centres at y 550, so its buttons sit at 455, 550 and 645.
			x1 = 240;
			y1 = 550;
			// Only the jingYanJiaBei multiplier is raised here (1.3); chapter 3 raises
			// jinQianJiaBei instead.
			tt.jingYanJiaBei = 1.3f;
			tt.jinQianJiaBei = 1.0f;
			btHuangMu1 = new StateButton(x1,y1 - 95,t3.image("jianDan")) {	
				@Override
				public void state_change(int handle) {
					tt.guankaXiao = 1;
					t3.sceneMgr.getScene("guanka").hide(false);
					father().hide(false);
					t3.sceneMgr.getScene("game").show(true);
				}			
			};
			addChild(btHuangMu1);
			btHuangMu2 = new StateButton(x1,y1,t3.image("yaLun1")) {	
				@Override
				public void state_change(int handle) {
					if(tt.guankaXiao2Num >= 2){
						tt.guankaXiao = 2;
						t3.sceneMgr.getScene("guanka").hide(false);
						father().hide(false);
						t3.sceneMgr.getScene("game").show(true);
					}else {
						t3.message("10086");
					}
				}			
			};
			addChild(btHuangMu2);
			btHuangMu3 = new StateButton(x1,y1 + 95,t3.image("yaLun2")) {	
				@Override
				public void state_change(int handle) {
					if(tt.guankaXiao2Num >= 3){
						tt.guankaXiao = 3;
						t3.sceneMgr.getScene("guanka").hide(false);
						father().hide(false);
						t3.sceneMgr.getScene("game").show(true);
					}else {
						t3.message("10086");
					}
				}			
			};
			addChild(btHuangMu3);
		}
		else if(tt.guankaDa == 3){
			x1 = 240;
			y1 = 500;
			// Chapter 3 raises jinQianJiaBei to 1.3 and leaves jingYanJiaBei at 1.0.
			tt.jinQianJiaBei = 1.3f;
			tt.jingYanJiaBei = 1.0f;
			btHuangMu1 = new StateButton(x1,y1 - 95,t3.image("jianDan")) {	
				@Override
				public void state_change(int handle) {
					tt.guankaXiao = 1;
					t3.sceneMgr.getScene("guanka").hide(false);
					father().hide(false);
					t3.sceneMgr.getScene("game").show(true);
				}			
			};
			addChild(btHuangMu1);
			btHuangMu2 = new StateButton(x1,y1,t3.image("huangMu1")) {	
				@Override
				public void state_change(int handle) {
					if(tt.guankaXiao3Num >= 2){
						tt.guankaXiao = 2;
						t3.sceneMgr.getScene("guanka").hide(false);
						father().hide(false);
						t3.sceneMgr.getScene("game").show(true);
					}else {
						t3.message("10086");
					}
				}			
			};
			addChild(btHuangMu2);
			btHuangMu3 = new StateButton(x1,y1 + 95,t3.image("huangMu2")) {	
				@Override
				public void state_change(int handle) {
					if(tt.guankaXiao3Num >= 3){
						tt.guankaXiao = 3;
						t3.sceneMgr.getScene("guanka").hide(false);
						father().hide(false);
						t3.sceneMgr.getScene("game").show(true);
					}else {
						t3.message("10086");
					}
				}			
			};
			addChild(btHuangMu3);
		}
		else if(tt.guankaDa == 4){
			tt.jinQianJiaBei = 1.0f;
			tt.jingYanJiaBei = 1.0f;
			x1 = 240;
			y1 = 350;
			btHuangMu1 = new StateButton(x1,y1 - 95,t3.image("jianDan")) {	
				@Override
				public void state_change(int handle) {
					tt.guankaXiao = 1;
					t3.sceneMgr.getScene("guanka").hide(false);
					father().hide(false);
					t3.sceneMgr.getScene("game").show(true);
				}			
			};
			addChild(btHuangMu1);
			btHuangMu2 = new StateButton(x1,y1,t3.image("wuJi1")) {	
				@Override
				public void state_change(int handle) {
					if(tt.guankaXiao4Num >= 2){
						tt.guankaXiao = 2;
						t3.sceneMgr.getScene("guanka").hide(false);
						father().hide(false);
						t3.sceneMgr.getScene("game").show(true);
					}else {
						t3.message("10086");
					}
				}			
			};
			addChild(btHuangMu2);
			btHuangMu3 = new StateButton(x1,y1 + 95,t3.image("wuJi2")) {	
				@Override
				public void state_change(int handle) {
					if(tt.guankaXiao4Num >= 3){
						tt.guankaXiao = 3;
						t3.sceneMgr.getScene("guanka").hide(false);
						father().hide(false);
						t3.sceneMgr.getScene("game").show(true);
					}else {
						t3.message("10086");
					}
				}			
			};
			addChild(btHuangMu3);
		}
		else if(tt.guankaDa == 5){
			x1 = 240;
			y1 = 370;
			tt.jinQianJiaBei = 1.0f;
			tt.jingYanJiaBei = 1.0f;
			btHuangMu1 = new StateButton(x1,y1 - 95,t3.image("jianDan")) {	
				@Override
				public void state_change(int handle) {
					tt.guankaXiao = 1;
					t3.sceneMgr.getScene("guanka").hide(false);
					father().hide(false);
					t3.sceneMgr.getScene("game").show(true);
				}			
			};
			addChild(btHuangMu1);
			btHuangMu2 = new StateButton(x1,y1,t3.image("tianXie1")) {	
				@Override
				public void state_change(int handle) {
					if(tt.guankaXiao5Num >= 2){
						tt.guankaXiao = 2;
						t3.sceneMgr.getScene("guanka").hide(false);
						father().hide(false);
						t3.sceneMgr.getScene("game").show(true);
					}else {
						t3.message("10086");
					}
				}			
			};
			addChild(btHuangMu2);
			btHuangMu3 = new StateButton(x1,y1 + 95,t3.image("tianXie2")) {	
				@Override
				public void state_change(int handle) {
					if(tt.guankaXiao5Num >= 3){
						tt.guankaXiao = 3;
						t3.sceneMgr.getScene("guanka").hide(false);
						father().hide(false);
						t3.sceneMgr.getScene("game").show(true);
					}else {
						t3.message("10086");
					}
				}			
			};
			addChild(btHuangMu3);
		}
	}

	@Override
	public void exit() {
		// Buttons are removed by handle so that the next enter() does not stack a second set on
		// the panel.
		t3.gameAudio.pauseSound("menuMusic");
		if(btHuangMu1 != null)
			removeChild(btHuangMu1.getHandle());
		if(btHuangMu2 != null)
			removeChild(btHuangMu2.getHandle());
		if(btHuangMu3 != null)
			removeChild(btHuangMu3.getHandle());
		// Clears each tt.bkg slot before the two new layers are created below.
		for(int i = 0; i < tt.bkg.length; i++)
		{
			if(tt.bkg.bkg[i] != null)
				tt.bkg.bkg[i] = null;
		}
		// The backgrounds follow the chapter's progress counter, not the tier the player tapped.
		// Across chapters they rotate through five sets: set = ((chapter - 1) * 3 + counter - 1)
		// mod 5 + 1. For example, chapter 2 with a counter of 1 gives (3 + 0) mod 5 + 1 = 4, so
		// bg4. A counter outside 1..3 creates no layers.
		if(tt.guankaDa == 1){
			if(tt.guankaXiao1Num == 1 ){
				// Each pair is a "_di" layer with a third argument of 0.6 (0.8 for set 3) and a
				// "_ding" layer with 3, both at x 240, y 0.
				tt.bkg.create(240, 0, 0.6f, t3.image("bg1_di"));
				tt.bkg.create(240, 0, 3, t3.image("bg1_ding"));
			}else if(tt.guankaXiao1Num == 2){
				tt.bkg.create(240, 0, 0.6f, t3.image("bg2_di"));
				tt.bkg.create(240, 0, 3, t3.image("bg2_ding"));
			}else if(tt.guankaXiao1Num == 3){
				tt.bkg.create(240, 0, 0.8f, t3.image("bg3_di"));
				tt.bkg.create(240, 0, 3, t3.image("bg3_ding"));
			}
		}
		else if(tt.guankaDa == 2){
			if(tt.guankaXiao2Num == 1 ){
				tt.bkg.create(240, 0, 0.6f, t3.image("bg4_di"));
				tt.bkg.create(240, 0, 3, t3.image("bg4_ding"));
			}else if(tt.guankaXiao2Num == 2){
				tt.bkg.create(240, 0, 0.6f, t3.image("bg5_di"));
				tt.bkg.create(240, 0, 3, t3.image("bg5_ding"));
			}else if(tt.guankaXiao2Num == 3){
				tt.bkg.create(240, 0, 0.6f, t3.image("bg1_di"));
				tt.bkg.create(240, 0, 3, t3.image("bg1_ding"));
			}
		}
		else if(tt.guankaDa == 3){
			if(tt.guankaXiao3Num == 1 ){
				tt.bkg.create(240, 0, 0.6f, t3.image("bg2_di"));
				tt.bkg.create(240, 0, 3, t3.image("bg2_ding"));
			}else if(tt.guankaXiao3Num == 2){
				tt.bkg.create(240, 0, 0.8f, t3.image("bg3_di"));
				tt.bkg.create(240, 0, 3, t3.image("bg3_ding"));
			}else if(tt.guankaXiao3Num == 3){
				tt.bkg.create(240, 0, 0.6f, t3.image("bg4_di"));
				tt.bkg.create(240, 0, 3, t3.image("bg4_ding"));
			}
		}
		else if(tt.guankaDa == 4){
			if(tt.guankaXiao4Num == 1 ){
				tt.bkg.create(240, 0, 0.6f, t3.image("bg5_di"));
				tt.bkg.create(240, 0, 3, t3.image("bg5_ding"));
			}else if(tt.guankaXiao4Num == 2){
				tt.bkg.create(240, 0, 0.6f, t3.image("bg1_di"));
				tt.bkg.create(240, 0, 3, t3.image("bg1_ding"));
			}else if(tt.guankaXiao4Num == 3){
				tt.bkg.create(240, 0, 0.6f, t3.image("bg2_di"));
				tt.bkg.create(240, 0, 3, t3.image("bg2_ding"));
			}
		}
		else if(tt.guankaDa == 5){
			if(tt.guankaXiao5Num == 1 ){
				tt.bkg.create(240, 0, 0.8f, t3.image("bg3_di"));
				tt.bkg.create(240, 0, 3, t3.image("bg3_ding"));
			}else if(tt.guankaXiao5Num == 2){
				tt.bkg.create(240, 0, 0.6f, t3.image("bg4_di"));
				tt.bkg.create(240, 0, 3, t3.image("bg4_ding"));
			}else if(tt.guankaXiao5Num == 3){
				tt.bkg.create(240, 0, 0.6f, t3.image("bg5_di"));
				tt.bkg.create(240, 0, 3, t3.image("bg5_ding"));
			}
		}
	}

	/**
	 * Keeps the music in step with the lifecycle; resume() restarts the same track.
	 */
	@Override
	public void pause() {
		t3.gameAudio.pauseSound("menuMusic");
	}

	@Override
	public void resume() {
		t3.gameAudio.playSound("menuMusic");
	}

	@Override
	public void paint(Graphics g) {
		// Writes chapter 2's counter to the log on every frame, whatever chapter is shown.
		log.v(""+tt.guankaXiao2Num);
		if(tt.guankaDa == 1){
			// The panel is drawn centred on (x1, y1) with the same arguments in every chapter
			// branch; only the counter that picks the locks differs.
			g.drawImagef(t3.image("nanDu_di"), x1, y1, 0.5f, 0.5f, 1.0f, 1.0f, 0 ,-1);
			if(tt.guankaXiao1Num < 2){
				// Locks sit 178 px left of centre, level with tiers 2 and 3. A counter below 2
				// locks both; a counter of exactly 2 locks only tier 3; 3 or more draws no lock.
				g.drawImagef(t3.image("lock"), x1 - 178, y1 , 0.5f, 0.5f, 1.0f, 1.0f, 0, -1);
				g.drawImagef(t3.image("lock"), x1 - 178, y1 + 95 , 0.5f, 0.5f, 1.0f, 1.0f, 0, -1);
			}else if(tt.guankaXiao1Num == 2){
				g.drawImagef(t3.image("lock"), x1 - 178, y1 + 95 , 0.5f, 0.5f, 1.0f, 1.0f, 0, -1);
			}
		}else if(tt.guankaDa == 2){
			g.drawImagef(t3.image("nanDu_di"), x1, y1, 0.5f, 0.5f, 1.0f, 1.0f, 0 ,-1);
			if(tt.guankaXiao2Num < 2){
				g.drawImagef(t3.image("lock"), x1 - 178, y1 , 0.5f, 0.5f, 1.0f, 1.0f, 0, -1);
				g.drawImagef(t3.image("lock"), x1 - 178, y1 + 95 , 0.5f, 0.5f, 1.0f, 1.0f, 0, -1);
			}else if(tt.guankaXiao2Num == 2){
				g.drawImagef(t3.image("lock"), x1 - 178, y1 + 95 , 0.5f, 0.5f, 1.0f, 1.0f, 0, -1);
			}
		}else if(tt.guankaDa == 3){
			g.drawImagef(t3.image("nanDu_di"), x1, y1, 0.5f, 0.5f, 1.0f, 1.0f, 0 ,-1);
			if(tt.guankaXiao3Num < 2){
				g.drawImagef(t3.image("lock"), x1 - 178, y1 , 0.5f, 0.5f, 1.0f, 1.0f, 0, -1);
				g.drawImagef(t3.image("lock"), x1 - 178, y1 + 95 , 0.5f, 0.5f, 1.0f, 1.0f, 0, -1);
			}else if(tt.guankaXiao3Num == 2){
				g.drawImagef(t3.image("lock"), x1 - 178, y1 + 95 , 0.5f, 0.5f, 1.0f, 1.0f, 0, -1);
			}
		}else if(tt.guankaDa == 4){
			g.drawImagef(t3.image("nanDu_di"), x1, y1, 0.5f, 0.5f, 1.0f, 1.0f, 0 ,-1);
			if(tt.guankaXiao4Num < 2){
				g.drawImagef(t3.image("lock"), x1 - 178, y1 , 0.5f, 0.5f, 1.0f, 1.0f, 0, -1);
				g.drawImagef(t3.image("lock"), x1 - 178, y1 + 95 , 0.5f, 0.5f, 1.0f, 1.0f, 0, -1);
			}else if(tt.guankaXiao4Num == 2){
				g.drawImagef(t3.image("lock"), x1 - 178, y1 + 95 , 0.5f, 0.5f, 1.0f, 1.0f, 0, -1);
			}
		}else if(tt.guankaDa == 5){
			g.drawImagef(t3.image("nanDu_di"), x1, y1, 0.5f, 0.5f, 1.0f, 1.0f, 0 ,-1);
			if(tt.guankaXiao5Num < 2){
				g.drawImagef(t3.image("lock"), x1 - 178, y1 , 0.5f, 0.5f, 1.0f, 1.0f, 0, -1);
				g.drawImagef(t3.image("lock"), x1 - 178, y1 + 95 , 0.5f, 0.5f, 1.0f, 1.0f, 0, -1);
			}else if(tt.guankaXiao5Num == 2){
				g.drawImagef(t3.image("lock"), x1 - 178, y1 + 95 , 0.5f, 0.5f, 1.0f, 1.0f, 0, -1);
			}
		}
	}

	@Override
	public void upDate() {
		// Sets x1/y1 again each update with the same values enter() uses, so drawing and the hit
		// box follow guankaDa even if it changes while the panel is open.
		if(tt.guankaDa == 1){
			x1 = 240;
			y1 = 200;
		}
		else if(tt.guankaDa == 2){
			x1 = 240;
			y1 = 550;
		}
		else if(tt.guankaDa == 3){
			x1 = 240;
			y1 = 500;
		}
		else if(tt.guankaDa == 4){
			x1 = 240;
			y1 = 350;
		}
		else if(tt.guankaDa == 5){
			x1 = 240;
			y1 = 370;
		}
	}

	@Override
	public void action_end(int id) {
	}

	@Override
	public boolean OnTouchPressed(int id, float x, float y) {
		// close area at the panel's top right corner
		if(Math.abs(x-(x1+215))<80 && Math.abs(y-(y1-165))<80){
			back2Scene("guanka");
		}
		// Always returns false, including after the close tap.
		return false;
	}

	@Override
	public boolean OnTouchMoved(int id, float x, float y) {
		// Moves, releases and keys are not handled; each returns false.
		return false;
	}

	@Override
	public boolean OnTouchReleased(int id, float x, float y) {
		return false;
	}

	@Override
	public boolean KeyPressed(int iKeyCode, KeyEvent event) {
		return false;
	}

	@Override
	public boolean KeyReleased(int iKeyCode, KeyEvent event) {
		return false;
	}

}
