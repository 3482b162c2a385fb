/*
 * Runs the main menu: a background, a close button, a hidden about button, a sound toggle, and a
 * start button that leads to the "chooseguan" scene. init() builds every button once and records
 * the instance in a static field. enter() and exit() keep tt.inCaiDanScene in step, and enter()
 * starts the menu music. The parity of tt.soundSwitch stores whether sound is muted, shared by the
 * sound button and enter(). Dragging a finger spawns trail effects.
 */
package com.cymevo.template.xinZengLei;

import android.view.KeyEvent;

import com.fendelix.cjldzs.egame.tt;
import com.t3.action.Color;
import com.t3.action.ComboAction;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.t3.t3window.StateButton;

public class CaiDan extends Scene {

	/**
	 * Static handles, assigned in init(), that other code can use to reach the menu's buttons.
	 */
	public static StateButton Btn_about;
	public static StateButton Btn_begin;
	public static StateButton Btn_sound;
	public static CaiDan instanceCaiDan = null;

	int statusOfTitle;
	int statusOfTitleTime;
	boolean showLight;

	float angleOfCaiDanBtnLayer;

	float xOfBtn_about;
	float xOfBtn_sound;
	float xOfLeft;
	float xOfRight;

	ComboAction showAct;
	ComboAction hideAct;

	boolean blingOfBtnBegin;
	float titleStartY;

	float titleScale;
	float offsetX;

	public CaiDan(String name) {
		super(name);

	}

	public void init() {
		// Published first so the static handle is set as soon as the scene is built.
		instanceCaiDan = this;

		xOfLeft = 0;
		xOfRight = 480;

		titleScale = 1.0f;
		offsetX = 0;
		blingOfBtnBegin = false;
		titleStartY = -80;

		// Scene fade-in tints from black to white over 1000 via the action registered with
		// set_show_action; the hide action runs the same tint in reverse.
		showAct = t3.cactMgr.create(true);
		showAct.addAction(Color.To(new Colour(0xff000000),
				new Colour(0xffffffff), 1000, 0));
		set_show_action(showAct.getID());
		hideAct = t3.cactMgr.create(true);
		hideAct.addAction(Color.To(new Colour(0xffffffff), new Colour(
				0xff000000), 1000, 0));
		set_hide_action(hideAct.getID());

		// 标题
		statusOfTitle = 0;
		statusOfTitleTime = 0;
		showLight = true;

		// btnWX is 60, so the close and about buttons sit at x 60.
		int btnWX = 240 - 180;
		// 菜单动画图层
		angleOfCaiDanBtnLayer = 0f;
		xOfBtn_about = btnWX + 172;
		xOfBtn_sound = btnWX + 203;

		// 关闭按钮
		addChild(new Button(btnWX + 0, 40, t3.image("caiDan_btn_close")) {
			public void down(int state) {
				// Pressing it only passes "886" to t3.message.
				t3.message("886");
			}
		});
		// 说明按钮
		Btn_about = new StateButton(btnWX + 0, 760, t3.image("caiDan_btn_about")) {
			public void state_change(int state) {
			}
		};
		addChild(Btn_about);
		// Starts hidden and its handler does nothing.
		Btn_about.hide(false);

		// 声音按钮
		Btn_sound = new StateButton(420, 40, new Image[] {
				t3.image("caiDan_btn_soundOn"), t3.image("caiDan_btn_soundOff") }) {
			public void state_change(int state) {
				// Each press increments soundSwitch: even means unmuted with icon state 0, odd
				// means muted with icon state 1, so 0 becomes 1 and mutes.
				tt.soundSwitch++;
				if (tt.soundSwitch % 2 == 0) {
					t3.gameAudio.setMute(false);
				} else if (tt.soundSwitch % 2 == 1) {
					t3.gameAudio.setMute(true);
				}
				if (tt.soundSwitch % 2 == 0) {
					setState(0);
				} else {
					setState(1);
				}
			}
		};
		addChild(Btn_sound);

		// 开始按钮
		Btn_begin = new StateButton(248, 665, t3.image("caiDan_btn_begin1")) {

			@Override
			public void state_change(int state) {
				CaiDan.this.gotoScene("chooseguan", true);
			}
		};
		addChild(Btn_begin);

	}

	public void enter() {
		tt.inCaiDanScene = true;
		t3.gameAudio.playSound("menuMusic");
		// Re-reads the parity on entry so the icon matches the mute state even if soundSwitch
		// changed while another scene was showing.
		if (tt.soundSwitch % 2 == 0) {
			Btn_sound.setState(0);
		} else {
			Btn_sound.setState(1);
		}
	}

	public void exit() {
		tt.inCaiDanScene = false;
	}

	public void pause() {
		// Pausing and resuming the scene stop and restart the menu music.
		t3.gameAudio.pauseSound("menuMusic");
	}

	public void resume() {
		t3.gameAudio.playSound("menuMusic");
	}

	public void paint(Graphics g) {
		g.drawImagef(t3.image("caiDan_bg"), 0, 0, 0, 0, 1.0f, 1.0f, 0, 0xffffffff);
	}

	public void upDate() {
	}

	public void action_end(int id) {
	}

	public boolean OnTouchPressed(int id, float x, float y) {
		return false;
	}

	public boolean OnTouchMoved(int id, float x, float y) {
		// Each move event adds two type-11 effects, offset by (−1, −3) and (+1, +3) from the touch
		// point.
		tt.effectmng.create(11, x - 1, y - 3);
		tt.effectmng.create(11, x + 1, y + 3);
		return false;
	}

	public boolean OnTouchReleased(int id, float x, float y) {
		return false;
	}

	public boolean KeyPressed(int keyCode, KeyEvent e) {
		return false;
	}

	@Override
	public boolean KeyReleased(int keyCode, KeyEvent e) {
		return false;
	}
}
