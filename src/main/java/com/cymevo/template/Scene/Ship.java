/*
 * Animated hangar scene: upDate moves the sprites by elapsed time and paint draws space, a
 * drifting small ship, sliding decks and a rotating star map. showActTime counts upDate frames
 * from each enter and gates the rest: the four deck buttons open guanka, chengjiu, zhanji or jiku
 * only from frame 41 and only when both first- and second-visit flags are false, the sound and
 * return buttons appear at frame 40, and the second-visit guide at frame 50. enter also turns
 * reached milestones into tt.delocking, which upDate shows as a blinking button leading to
 * chengjiu.
 */
package com.cymevo.template.Scene;

import android.view.KeyEvent;

import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.action.Color;
import com.t3.action.ComboAction;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.t3.t3window.StateButton;
import com.cymevo.template.Layer.ship_mapBling;

public class Ship extends Scene {

	ship_mapBling bling;
	/**
	 * Set in enter when this entry raised tt.delocking, and cleared once upDate has built the
	 * deblocking button, so the button is built only once.
	 */
	boolean Delocking;
	/**
	 * Static, so the anonymous buttons read the same counter; it stops at 251 because upDate only
	 * increments while it is at most 250.
	 */
	public static int showActTime;
	StateButton deblocking;
	StateButton soundButton, returnToMenu;// 控制声音播放的开关
	int deblockingTime;

	float deckTopY, deckBottomY, mapOfStarAngle, shipTaiKongX,
	littleShipX; //  小飞船朝向为负
	/**
	 * Frame counter for the guide hand's blink, reset to 0 when the hand is tapped.
	 */
	int timeForFirstTimeToShip_case;
	StateButton zhiYinFirstToShip, zhiYin_case, zhiYinSecondToShip;

	ComboAction hidAct, showAct;

	public Ship(String szName) {
		super(szName);
	}

	@Override
	public void init() {

		Delocking = false;
		deblockingTime = 0;
		showActTime = 0;

		deckTopY = -100;
		deckBottomY = 900;
		littleShipX = 500;

		shipTaiKongX = 240;
		mapOfStarAngle = 0;

		timeForFirstTimeToShip_case = 0;


		// 停靠在甲板的各种东东
		Button mapOfStar_button = new Button(328, 519, t3.image("shipMap01"),
				t3.image("shipMap02")) {
			// All four deck buttons use this same gate, so taps before frame 41 or during a first
			// or second visit do nothing.
			public void down(int pid) {
				if (tt.firstTimeToShip == false
						&& tt.secondTimeToShip == false
						&& showActTime >= 41) {
					Ship.this.gotoScene("guanka", true);
				}

			}
		};
		this.addChild(mapOfStar_button);

		bling = new ship_mapBling(0, 0, 480, 800, 0, 0);
		this.addChild(bling);

		Button jiJie_button = new Button(83, 587, t3
				.image("contribution01"), t3.image("contribution02")) {
			public void down(int pid) {
				if (tt.firstTimeToShip == false
						&& tt.secondTimeToShip == false
						&& showActTime >= 41) {
					Ship.this.gotoScene("chengjiu", true);
				}



			}
		};
		this.addChild(jiJie_button);

		Button shop_button = new Button(76.5f, 430, t3.image("shop01"),
				t3.image("shop02")) {
			public void down(int pid) {
				if (tt.firstTimeToShip == false
						&& tt.secondTimeToShip == false
						&& showActTime >= 41) {

					Ship.this.gotoScene("zhanji", true);
				}



			}
		};
		this.addChild(shop_button);

		Button chuKu_button = new Button(213, 224.5f, t3
				.image("storage01"), t3.image("storage02")) {
			public void down(int pid) {
				if (tt.firstTimeToShip == false
						&& tt.secondTimeToShip == false
						&& showActTime >= 41) {

					Ship.this.gotoScene("jiku", true);
				}


			}
		};
		this.addChild(chuKu_button);



		// 开始、结束动画
		showAct = t3.cactMgr.create(true);
		showAct.addAction(Color.To(new Colour(0xff000000), new Colour(
				0xffffffff), 600, 0));
		this.set_show_action(showAct.getID());

		hidAct = t3.cactMgr.create(true);
		hidAct.addAction(Color.To(new Colour(0xffffffff), new Colour(
				0xff000000), 600, 0));
		this.set_hide_action(hidAct.getID());
	}

	@Override
	public void enter() {
		// Each block pairs a game-state condition with a tp flag; because every block also needs
		// !tt.delocking, only the first block that matches raises the unlock, and a pending one
		// from before blocks them all.
		if (tt.firstWin) {
			if (tp.FIRSTWIN && !tt.delocking) {
				tt.delocking = true;
				Delocking = true;
			}
		}

		if (tt.killBossFirst) {
			if (tp.KILLBOSSFIRST && !tt.delocking) {
				tt.delocking = true;
				Delocking = true;
			}
		}

		if (tt.passJueJingFirst) {
			if (tp.PASSJUEJINGFIRST && !tt.delocking) {
				tt.delocking = true;
				Delocking = true;
			}
		}
		if (tt.passAllStar) {
			if (tp.PASSALLSTAR && !tt.delocking) {
				tt.delocking = true;
				Delocking = true;
			}
		}

		// Level thresholds differ: LVFIVE needs Lv of at least 6, LVMAX needs at least 9.
		if (tt.Lv > 5) {
			if (tp.LVFIVE && !tt.delocking) {
				tt.delocking = true;
				Delocking = true;
			}
		}
		if (tt.Lv >= 9) {
			if (tp.LVMAX && !tt.delocking) {
				tt.delocking = true;
				Delocking = true;
			}
		}

		if (tt.numOfKilledNpc >= 100) {
			if (tp.NUMOFKILLNPC100 && !tt.delocking) {
				tt.delocking = true;
				Delocking = true;
			}
		}
		if (tt.numOfKilledNpc >= 500) {
			if (tp.NUMOFKILLNPC500 && !tt.delocking) {
				tt.delocking = true;
				Delocking = true;
			}
		}
		if (tt.numOfKilledNpc >= 1000) {
			if (tp.NUMOFKILLNPC1000 && !tt.delocking) {
				tt.delocking = true;
				Delocking = true;
			}
		}
		if (tt.buyEngineFirst) {
			if (tp.BUYENGINFIRST && !tt.delocking) {
				tt.delocking = true;
				Delocking = true;
			}
		}
		if (tt.onLineTime >= 60) {
			if (tp.ONLINETIME60 && !tt.delocking) {
				tt.delocking = true;
				Delocking = true;
			}
		}
		if (tt.gothroughAllStar) {
			if (tp.GOTHROUGHALLSTAR && !tt.delocking) {
				tt.delocking = true;
				Delocking = true;
			}
		}
		if (tt.passJueJingFirst) {
			if (tp.PASSJUEJINGFIRST && !tt.delocking) {
				tt.delocking = true;
				Delocking = true;
			}
		}

		showActTime = 0;
		// The button is rebuilt on every entry. soundSwitch parity is the mute state: even means
		// sound on and state 0, odd means muted and state 1, e.g. 3 becomes 4 on a tap, which
		// unmutes and shows state 0.
		soundButton = new StateButton(415, 57, new Image[] {
				t3.image("pause_SoundOn"),
				t3.image("pause_soundOff") }) {
			public void state_change(int pid) {
				tt.soundSwitch++;
				if (tt.soundSwitch % 2 == 0) {
					t3.gameAudio.setMute(false);
				} else if (tt.soundSwitch % 2 == 1) {
					t3.gameAudio.setMute(true);
				}

				if (tt.soundSwitch % 2 == 0) {
					this.setState(0);
				} else {
					this.setState(1);
				}
			}
		};

		// Syncs the new button's picture with the current parity before it is shown.
		if (tt.soundSwitch % 2 == 0) {
			soundButton.setState(0);
		} else {
			soundButton.setState(1);
		}

		returnToMenu = new StateButton(240, 738, t3
				.image("returnToMenuBt")) {
			@Override
			public void state_change(int id) {
				t3.sceneMgr.getScene("ship").hide(false);// 先将本场景隐藏
				t3.sceneMgr.getScene("title").show(true);
			}

		};

		// Marks this scene as active in tt.codeOfScene until exit resets it to 0.
		tt.codeOfScene = tp.SHIP;
	}

	@Override
	public void exit() {
		tt.codeOfScene = 0;

		// Only the slide-in values are reset, so decks and space replay their entry motion next
		// time, while littleShipX and mapOfStarAngle carry on.
		shipTaiKongX = 240;
		deckTopY = -100;
		deckBottomY = 900;
		this.removeChild(soundButton.getHandle());
		this.removeChild(returnToMenu.getHandle());
		showActTime = 0;

	}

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
		
		g.drawImagef(t3.image("ship_taiKong"), shipTaiKongX,
				400, 0.5f, 0.5f, 1.0f, -1.0f, 0, -1);
		g.drawImagef(t3.image("littleShip"), littleShipX, 380, 0.5f,
				0.5f, 1.0f, 1.0f, 0, -1);
		g.drawImagef(t3.image("ship_bg"), 240, 400, 0.5f, 0.5f, 1.0f,
				1.0f, 0, -1);
		g.drawImagef(t3.image("ship_deck"), 240, deckTopY, 0.5f,
				0.5f, 1.0f, 1.0f, 0, -1);
		g.drawImagef(t3.image("ship_deck"), 240, deckBottomY, 0.5f,
				0.5f, 1.0f, -1.0f, 0, -1);
		g.drawImagef(t3.image("mapOfStar"), 328, 410, 0.5f, 0.5f, 1.0f,
				1.0f, mapOfStarAngle, -1);


	}

	@Override
	public void upDate() {

		// Tapping the built button after frame 41 removes it, clears tt.delocking and opens
		// chengjiu.
		if (tt.delocking) {// true表示解锁营地
			if (Delocking) {
				deblocking = new StateButton(240, 400,new Image[] {
						t3.imgMgr.getImageset("deblocking").getImage("0"),
						t3.imgMgr.getImageset("deblocking").getImage("1") }) {
					public void state_change(int pid) {
						if (showActTime > 41) {
							this.father().removeChild(deblocking.getHandle());
							tt.delocking = false;

							t3.sceneMgr.getScene("ship").gotoScene("chengjiu",false);
						}
					}

				};
				this.addChild(deblocking);
				Delocking = false;
			}

		}

		// blink the unlock notice every 15 frames
		if (tt.delocking) {
			// 30-frame cycle: remainders 0 to 14 give state 0 and 15 to 29 state 1, e.g.
			// deblockingTime 47 gives 17, state 1.
			deblockingTime++;
			if (deblockingTime % 30 < 15) {
				deblocking.setState(0);
			} else if (deblockingTime % 30 >= 15) {
				deblocking.setState(1);
			}
		}

		// All motion is scaled by MainGame.lastTime(), so speed follows elapsed time rather than
		// frame rate; space drifts right from 240 and stops at 300.
		shipTaiKongX += 0.002f * MainGame.lastTime();
		if (shipTaiKongX >= 300) {
			shipTaiKongX = 300;
		}

		// Moves left and wraps from -50 back to 500, just past the right edge of the 480-wide
		// layout.
		littleShipX -= 0.07f * MainGame.lastTime();
		if (littleShipX <= -50) {
			littleShipX = 500;
		}

		mapOfStarAngle += 0.05f * MainGame.lastTime();

		deckTopY += MainGame.lastTime() * 0.3f;

		deckBottomY -= MainGame.lastTime() * 0.3f;
		// Each deck travels 172 from its start before the clamp; forcing both values together
		// keeps them mirrored at 72 and 728.
		if (deckTopY >= 72) {
			deckBottomY = 728;
			deckTopY = 72;
		}

		// From frame 80 the hand blinks on a 40-frame cycle: remainders 0 to 20 show state 0, 21
		// to 39 state 1.
		if (tt.secondTimeToShip && showActTime >= 50 + 30) {
			timeForFirstTimeToShip_case++;
			if (timeForFirstTimeToShip_case % 40 <= 20) {
				zhiYin_case.setState(0);
			} else {
				zhiYin_case.setState(1);
			}
		}

		// Fires once per entry because showActTime passes 50 only once; tapping the hand opens
		// guanka, removes both guide buttons and clears secondTimeToShip.
		if (tt.secondTimeToShip && showActTime == 50) {
			zhiYinSecondToShip = new StateButton(240, 600, t3
					.image("zhiYin_map"));
			this.addChild(zhiYinSecondToShip);

			zhiYin_case = new StateButton(328, 519, new Image[] {
					t3.image("hand1"),
					t3.image("hand2") }) {
				public void state_change(int pid) {

					if (showActTime >= 41) {
						Ship.this.gotoScene("guanka", false);
					}
					this.father().removeChild(zhiYinSecondToShip.getHandle());
					tt.secondTimeToShip = false;
					this.father().removeChild(zhiYin_case.getHandle());
					timeForFirstTimeToShip_case = 0;
				}
			};
			this.addChild(zhiYin_case);
		}

		// The cap keeps the exact-frame checks at 40 and 50 from firing again after the counter
		// would wrap.
		if (showActTime <= 250) {
			showActTime++;
		}

		// The buttons built in enter are added here, so they fade in with the same action as the
		// scene.
		if (showActTime == 40) {
			soundButton.set_show_action(showAct.getID());
			this.addChild(soundButton);
			returnToMenu.set_show_action(showAct.getID());
			this.addChild(returnToMenu);
		}
	}

	@Override
	public void action_end(int id) {
	}

	@Override
	public boolean OnTouchPressed(int id, float x, float y) {


		return false;
	}

	@Override
	public boolean OnTouchReleased(int id, float x, float y) {
		return false;
	}

	@Override
	public boolean OnTouchMoved(int pid, float x, float y) {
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
