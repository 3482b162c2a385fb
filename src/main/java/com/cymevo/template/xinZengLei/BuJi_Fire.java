/*
 * Shows a modal popup over the game that offers one paid item and pulses its main button. enter()
 * rebuilds the main and close buttons each time the scene opens, choosing their images from
 * MainGame settings. upDate() animates the main button's scale every frame. The close button
 * returns to the "game" scene, clears the pause flags shared through tt and Game, and restarts
 * music. A tap below the close button also calls buyCode, on top of the main button's own handler.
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

public class BuJi_Fire extends Scene{
	/**
	 * Current scale of the main button, kept between about 0.95 and 1.05 by upDate().
	 */
	float sizeOfBtn;
	int stateOfBtnChange;// 0: growing to 1.05; 1: shrinking to 0.95

	StateButton btn_liJiLingQu;
	StateButton btn_X;
	public BuJi_Fire(String name) {
		super(name);
	}

	public void init() {
		sizeOfBtn = 1;
		stateOfBtnChange = 0;
	}

	/**
	 * Runs on every entry, so the button images always match the current MainGame.typeOfBtn and
	 * typeOfBtnClose; a value outside 0–2 (or 0–1 for the close button) keeps the default image
	 * loaded first.
	 */
	public void enter() {
		Image btnIm = t3.image("Btn_liJiZhuangBei");
		if (MainGame.typeOfBtn == 0) {
			btnIm = t3.image("Btn_liJiZhuangBei");
		} else if (MainGame.typeOfBtn == 1) {
			btnIm = t3.image("Btn_liJiLingQu");
		} else if (MainGame.typeOfBtn == 2) {
			btnIm = t3.image("Btn_liJiQiangGou");
		}
		// The previous button is removed before a new one is made, otherwise each entry would
		// stack another copy as a child.
		if (btn_liJiLingQu != null) {
			removeChild(btn_liJiLingQu.getHandle());
		}
		// Placed at (240, 507); pressing it only calls buyCode(1) and leaves the popup open.
		btn_liJiLingQu = new StateButton(240 + 0, 800 - 293, btnIm) {
			public void state_change(int state) {
				MainGame.d_activity.buyCode(1);

			}
		};
		addChild(btn_liJiLingQu);

		if (btn_X != null) {
			removeChild(btn_X.getHandle());
		}
		Image btnXX = t3.image("btn_liBao_X");
		if (MainGame.typeOfBtnClose == 0) {
			btnXX = t3.image("btn_liBao_X");
		} else if (MainGame.typeOfBtnClose == 1) {
			btnXX = t3.image("X");
		}
		// Placed at (420, 281), a y that OnTouchPressed also reads as its purchase threshold.
		btn_X = new StateButton(420 + 0, 519 - 238, btnXX) {
			public void state_change(int state) {
				MainGame.d_activity.buyCode(101);
				BuJi_Fire.this.back2Scene("game");
				tt.pause = 0;
				Game.ShowPauseScene = false;
				// Music resumes only when neither Win.onWinScene nor Fail.onFail is set: the level
				// track for guankaDa 1 to 5 (other values play nothing), or "boss" if the boss
				// sound was playing.
				if (tt.bossSoundIsPlaying==false&&Win.onWinScene==false&&Fail.onFail==false) {
					if (tt.guankaDa==1) {
						t3.gameAudio.playSound("gameMusic5");
					}
					else if (tt.guankaDa==2) {
						t3.gameAudio.playSound("gameMusic5");
					}
					else if (tt.guankaDa==3) {
						t3.gameAudio.playSound("gameMusic5");
					}
					else if (tt.guankaDa==4) {
						t3.gameAudio.playSound("gameMusic5");
					}
					else if (tt.guankaDa==5) {
						t3.gameAudio.playSound("gameMusic5");
					}
				}
				else if (tt.bossSoundIsPlaying&&Win.onWinScene==false&&Fail.onFail==false) {
					t3.gameAudio.playSound("boss");
				}
			}
		};
		addChild(btn_X);
	}

	public void exit() {
		// Resets tt.codeOfScene on every way out of the scene, the close button included.
		tt.codeOfScene = 0;
	}

	public void pause() {
	}

	public void resume() {
	}

	public void paint(Graphics g) {
		// Layers are painted back to front: "heise" at tenfold scale, then the frame, title, text
		// and price image on top.
		g.drawImagef(t3.image("heise"), 240, 400, 0.5f, 0.5f, 10, 10, 0,
				0xffffffff);
		g.drawImagef(t3.image("bg_tanChuKuang"), 240, 400, 0.5f, 0.5f, 1.0f,
				1.0f, 0, 0xffffffff);
		g.drawImagef(t3.image("tag_buChongHuoLi"), 240, 260, 0.5f, 0.5f, 1.0f,
				1.0f, 0, 0xffffffff);
		g.drawImagef(t3.image("tiShi_FireBuJi"), 240, 400, 0.5f, 0.5f, 1.0f,
				1.0f, 0, 0xffffffff);

		// payTips picks which price image is drawn; any other value draws none.
		if (MainGame.payTips == 0) {
			g.drawImagef(t3.image("2yuan"), 240, 308, 0.5f, 0.5f, 1.0f, 1.0f,
					0, 0xffffffff);
		} else if (MainGame.payTips == 1) {
			g.drawImagef(t3.image("2yuan2"), 240, 308, 0.5f, 0.5f, 1.0f, 1.0f,
					0, 0xffffffff);
		}

	}

	public void upDate() {

		// Steps of 0.02 from 1.0 give 1.02, 1.04, 1.06, which flips to shrinking, then 1.04 down
		// to 0.94 flips back, so the cycle slightly overshoots the 1.05 and 0.95 limits.
		if (stateOfBtnChange == 0) {
			sizeOfBtn += 0.02f;
			if (sizeOfBtn >= 1.05f) {
				stateOfBtnChange = 1;
			}
		} else if (stateOfBtnChange == 1) {
			sizeOfBtn -= 0.02f;
			if (sizeOfBtn <= 0.95f) {
				stateOfBtnChange = 0;
			}
		}
		// Guards against a frame that runs before enter() has created the button.
		if (btn_liJiLingQu != null) {
			btn_liJiLingQu.setScale(sizeOfBtn, sizeOfBtn);
		}
	}

	public void action_end(int id) {
	}

	public boolean OnTouchPressed(int id, float x, float y) {

		// any tap below the close button also starts the purchase
		if (MainGame.AllIsOk) {
			if (MainGame.typeOfBtn != 0) {
				// Needs btn_X from enter(); with typeOfBtn 1 or 2 and AllIsOk set, a tap at y 300
				// (past 281) calls buyCode(1), while the method returns false in every case.
				if (y > btn_X.getY()) {
					MainGame.d_activity.buyCode(1);
				}
			}
		}

		return false;
	}

	public boolean OnTouchMoved(int id, float x, float y) {
		return false;
	}

	public boolean OnTouchReleased(int id, float x, float y) {
		return false;
	}

	@Override
	public boolean KeyPressed(int keyCode, KeyEvent e){
		return false;
	}

	@Override
	public boolean KeyReleased(int keyCode, KeyEvent e){
		return false;
	}
}
