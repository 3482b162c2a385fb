/*
 * Shop scene where the player spends coins from the static state in tt to raise four upgrade
 * tracks: firePowerLv, hpNumLv, lvOfLiaoJi and addDropProbability. Each track has its own cost
 * formula, and every new level is saved through Main.date. init builds the buttons and two hidden
 * overlay layers. enter and upDate hide each level-up button once its track is at its cap. paint
 * draws costs, level pips and a blinking gap up to the recommended level, and touches set
 * xuanZhong to pick the highlighted row. tt.sceneOfShuXingQian tells whether the scene was opened
 * from the menu (0) or from a running game (1), which changes the back button and the music
 * handling.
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
import com.cymevo.template.Layer.buyLJ;
import com.cymevo.template.Layer.shuXingToTop;
import com.cymevo.template.Layer.shuXing_shanDian;
import com.cymevo.template.game.player.player3;
import com.cymevo.template.game.prop.playerLJ_21;

public class shuXing extends Scene {
	public static StateButton Btn_back;
	public static StateButton Btn_moreCoin;
	public static StateButton Btn_buyLJ;
	buyLJ buylj;
	/**
	 * Frame counter raised once per upDate; the blink effects test timeOfBling % 12 < 6, so they
	 * show for 6 frames and hide for the next 6.
	 */
	int timeOfBling;
	public static StateButton lvUp_Btn1;
	public static StateButton lvUp_Btn2;
	public static StateButton lvUp_Btn3;
	public static StateButton lvUp_Btn4;
	com.cymevo.template.Layer.getMoreCoin morecoinlayer;
	/**
	 * Selected row, 1 to 4, written by OnTouchPressed and read by paint to choose the title image
	 * and the highlight frame; values outside 1 to 4 draw no highlight.
	 */
	public static int xuanZhong;
	shuXingToTop shuxingtotop;

	public shuXing(String s) {
		super(s);
	}

	@Override
	public void init() {
		// Each init starts with the first row selected and the blink counter at zero.
		xuanZhong = 1;
		timeOfBling = 0;

		Btn_back = new StateButton(248, 750, t3.image("Btn_shuXing_back")) {
			public void state_change(int handle) {
				if (tt.sceneOfShuXingQian == 0) {
					shuXing.this.gotoScene("chooseguan", true);
				} else if (tt.sceneOfShuXingQian == 1) {
					// Returning to the game first resets these creation flags and empties every
					// non-null prop slot, setting hp to 0 before dropping the reference.
					Game.timeOfCreateLJ = 0;
					player3.hadCreateJiGuangGenZong = false;
					player3.hadCreateJiGuangZhu = false;
					for (int i = 0; i < tt.propmng.length; i++) {
						if (tt.propmng.prop[i] != null) {
							tt.propmng.prop[i].hp = 0;
							tt.propmng.prop[i] = null;
						}
					}
					playerLJ_21.liaoJi_JiGuang_Die = true;
					// The return to the game goes through the scene manager's "shuxing" scene
					// rather than this instance, then tt.pause is set to 1.
					t3.sceneMgr.getScene("shuxing").back2Scene("game");
					tt.pause = 1;
					// Music restarts only when neither the win nor the fail scene is showing. Each
					// guankaDa from 1 to 5 plays the same "gameMusic5", and any other value plays
					// nothing unless boss music is flagged.
					if (!tt.bossSoundIsPlaying && !Win.onWinScene
							&& !Fail.onFail) {
						if (tt.guankaDa == 1) {
							t3.gameAudio.playSound("gameMusic5");
						} else if (tt.guankaDa == 2) {
							t3.gameAudio.playSound("gameMusic5");
						} else if (tt.guankaDa == 3) {
							t3.gameAudio.playSound("gameMusic5");
						} else if (tt.guankaDa == 4) {
							t3.gameAudio.playSound("gameMusic5");
						} else if (tt.guankaDa == 5) {
							t3.gameAudio.playSound("gameMusic5");
						}
					} else if (tt.bossSoundIsPlaying && !Win.onWinScene
							&& !Fail.onFail) {
						t3.gameAudio.playSound("boss");
					}
				}

			}
		};
		addChild(Btn_back);
		Btn_back.setScale(0.9f, 0.9f);

		Btn_moreCoin = new StateButton(420, 747, new Image[] {
				t3.image("btn_moreCoin"), t3.image("btn_moreCoin1") }) {
			@Override
			public void state_change(int arg0) {
				// Passing false to showScene is the same call that the upgrade buttons make when
				// the player lacks coins.
				t3.sceneMgr.getScene("shuxing").showScene("getmorecoin", false);
			}
		};
		this.addChild(Btn_moreCoin);

		Btn_buyLJ = new StateButton(73, 747, new Image[] {
				t3.image("Btn_HuoQuLiaoJi"), t3.image("Btn_HuoQuLiaoJi1") }) {
			@Override
			public void state_change(int arg0) {
				t3.sceneMgr.getScene("shuxing").showScene("buyljscene", false);
			}
		};
		addChild(Btn_buyLJ);

		lvUp_Btn1 = new StateButton(385, 280, t3.image("btn_LvUpp")) {
			public void state_change(int a) {
				// Fire power caps at 9, and cost depends on the current level. Levels 1–3 cost
				// (lv-1)*1000+1500, giving 1500, 2500 and 3500. Levels 4–6 cost (lv-2)*2000+1500,
				// giving 5500, 7500 and 9500. Levels 7–8 cost (lv-3)*3000+500, giving 12500 and
				// 15500.
				if (tt.firePowerLv < 9) {
					if (tt.firePowerLv <= 3) {
						// Coins are checked before they are deducted, so a purchase never drives
						// coinNum below zero; a shortfall opens the getmorecoin scene instead.
						if (tt.coinNum >= (tt.firePowerLv - 1)
								* 1000 + 1500) {
							tt.coinNum -= (tt.firePowerLv - 1)
									* 1000 + 1500;
							// Reports the amount just spent with a first argument of 0; the same
							// formula is recomputed here, so it must match the deduction above.
							MainGame.propsStatistics(
									0,
									((tt.firePowerLv - 1) * 1000 + 1500));
							tt.firePowerLv++;
							// The level is saved right after the increment, so a restart keeps the
							// purchase.
							Main.date.fastPutInt("firePowerLv",
									tt.firePowerLv);
						} else {
							t3.sceneMgr.getScene("shuxing").showScene(
									"getmorecoin", false);
						}
					} else if ((tt.firePowerLv > 3)
							&& (tt.firePowerLv <= 6)) {
						if (tt.coinNum >= (tt.firePowerLv - 2)
								* 2000 + 1500) {
							tt.coinNum -= (tt.firePowerLv - 2)
									* 2000 + 1500;
							MainGame.propsStatistics(
									0,
									((tt.firePowerLv - 2) * 2000 + 1500));
							tt.firePowerLv++;
							Main.date.fastPutInt("firePowerLv",
									tt.firePowerLv);
						}

						else {
							t3.sceneMgr.getScene("shuxing").showScene(
									"getmorecoin", false);
						}
					} else if (tt.firePowerLv > 6) {
						if (tt.coinNum >= (tt.firePowerLv - 3)
								* 3000 + 500) {
							tt.coinNum -= (tt.firePowerLv - 3)
									* 3000 + 500;
							MainGame.propsStatistics(
									0,
									((tt.firePowerLv - 3) * 3000 + 500));
							tt.firePowerLv++;
							Main.date.fastPutInt("firePowerLv",
									tt.firePowerLv);
						} else {
							t3.sceneMgr.getScene("shuxing").showScene(
									"getmorecoin", false);
						}
					}
				} else {
					t3.message("已升至最高级");
				}
			}
		};
		addChild(lvUp_Btn1);

		lvUp_Btn2 = new StateButton(385, 390, t3.image("btn_LvUpp")) {
			public void state_change(int a) {

				// Caps at 5. Cost is (lv-1)*2000+1500, giving 1500, 3500, 5500 and 7500 for levels
				// 1 to 4.
				if (tt.hpNumLv < 5) {
					if (tt.coinNum >= (tt.hpNumLv - 1) * 2000
							+ 1500) {
						tt.coinNum -= (tt.hpNumLv - 1) * 2000
								+ 1500;
						MainGame.propsStatistics(
								0,
								((tt.hpNumLv - 1) * 2000 + 1500));
						tt.hpNumLv++;
						// daZhaoTime comes from the new level: reaching level 2 gives 150 and
						// reaching level 5 gives 180. Both values are saved together.
						tt.daZhaoTime = (tt.hpNumLv - 1) * 10
								+ 140;
						Main.date.fastPutInt("hpNumLv", tt.hpNumLv);
						Main.date.fastPutInt("daZhaoTime",
								tt.daZhaoTime);
					} else {
						t3.sceneMgr.getScene("shuxing").showScene(
								"getmorecoin", false);
					}
				} else {
					t3.message("已升至最高级");
				}
			}
		};
		addChild(lvUp_Btn2);

		lvUp_Btn3 = new StateButton(385, 500, t3.image("btn_LvUpp")) {
			public void state_change(int a) {

				if (tt.lvOfLiaoJi < 5) {
					if (tt.coinNum >= (tt.lvOfLiaoJi - 1) * 2000
							+ 1500) {
						tt.coinNum -= (tt.lvOfLiaoJi - 1) * 2000
								+ 1500;
						MainGame.propsStatistics(
								0,
								((tt.lvOfLiaoJi - 1) * 2000 + 1500));
						tt.lvOfLiaoJi++;
						// Each level adds 0.1 to the damage value and saves it as a float, so four
						// purchases add 0.4 in total.
						tt.playerBtHurt_littleBullet += 0.1f;
						Main.date.fastPutInt("lvOfLiaoJi", tt.lvOfLiaoJi);
						Main.date.fastPutFloat("playerBtHurt_littleBullet",
								tt.playerBtHurt_littleBullet);
					} else {
						t3.sceneMgr.getScene("shuxing").showScene(
								"getmorecoin", false);
					}
				} else {
					t3.message("已升至最高级");
				}
			}
		};
		addChild(lvUp_Btn3);

		lvUp_Btn4 = new StateButton(385, 610, t3.image("btn_LvUpp")) {
			public void state_change(int a) {

				// Uses the same cap and cost table as the hp track.
				if (tt.addDropProbability < 5) {
					if (tt.coinNum >= (tt.addDropProbability - 1)
							* 2000 + 1500) {
						tt.coinNum -= (tt.addDropProbability - 1)
								* 2000 + 1500;
						MainGame.propsStatistics(
								0,
								((tt.addDropProbability - 1) * 2000 + 1500));
						tt.addDropProbability++;
						Main.date.fastPutInt("addDropProbability",
								tt.addDropProbability);
					} else {
						t3.sceneMgr.getScene("shuxing").showScene(
								"getmorecoin", false);
					}
				} else {
					t3.message("已升至最高级");
				}
			}
		};
		addChild(lvUp_Btn4);

		// Both overlays cover the full 480x800 area and are hidden as soon as they are added.
		morecoinlayer = new com.cymevo.template.Layer.getMoreCoin(0, 0, 480, 800, 0, 0);
		this.addChild(morecoinlayer);
		morecoinlayer.hide(false);

		buylj = new buyLJ(0, 0, 480, 800, 0, 0);
		this.addChild(buylj);
		buylj.hide(false);
	}

	public void enter() {
		// Buttons for maxed tracks are hidden on entry. paint draws a MAX image at the same
		// positions.
		if (tt.firePowerLv >= 9) {
			lvUp_Btn1.hide(false);
		}
		if (tt.hpNumLv >= 5) {
			lvUp_Btn2.hide(false);
		}
		if (tt.lvOfLiaoJi >= 5) {
			lvUp_Btn3.hide(false);
		}
		if (tt.addDropProbability >= 5) {
			lvUp_Btn4.hide(false);
		}

		tt.inShuXingScene = true;
		// Coming from the game stops menu music; resume then keeps game music silent while this
		// scene is on top.
		if (tt.sceneOfShuXingQian == 1) {
			t3.gameAudio.stopSound("menuMusic");
		}
	}

	public void exit() {
		tt.inShuXingScene = false;
	}

	public void pause() {
		t3.gameAudio.pauseSound("menuMusic");
	}

	public void resume() {
		// From the menu, resume replays menu music. From the game, it pauses gameMusic5 if it is
		// playing, or pauses the boss music if the boss flag is set.
		if (tt.sceneOfShuXingQian == 0) {
			t3.gameAudio.playSound("menuMusic");
		} else if (tt.sceneOfShuXingQian == 1) {
			if (!tt.bossSoundIsPlaying) {
				if (tt.guankaDa == 1) {
					if (t3.gameAudio.get("gameMusic5").isPlaying()) {
						t3.gameAudio.pauseSound("gameMusic5");
					}
				} else if (tt.guankaDa == 2) {
					if (t3.gameAudio.get("gameMusic5").isPlaying()) {
						t3.gameAudio.pauseSound("gameMusic5");
					}
				} else if (tt.guankaDa == 3) {
					if (t3.gameAudio.get("gameMusic5").isPlaying()) {
						t3.gameAudio.pauseSound("gameMusic5");
					}
				} else if (tt.guankaDa == 4) {
					if (t3.gameAudio.get("gameMusic5").isPlaying()) {
						t3.gameAudio.pauseSound("gameMusic5");
					}
				} else if (tt.guankaDa == 5) {
					if (t3.gameAudio.get("gameMusic5").isPlaying()) {
						t3.gameAudio.pauseSound("gameMusic5");
					}
				}
			} else {
				t3.gameAudio.pauseSound("boss");
			}

		}
	}

	public void paint(Graphics g) {
		g.drawImagef(t3.image("shuxing_Bg"), 0, 0, 0, 0, 1f, 1f, 0, -1);
		// These cost numbers repeat the formulas in the level-up buttons, so a price change must
		// be made in both places.
		if (tt.firePowerLv < 9) {
			if (tt.firePowerLv <= 3) {
				g.drawNumber(t3.image("shuiZiN"), 240, 288, 0, 0.5f, 0.6f,
						0.6f, 0, ((tt.firePowerLv - 1) * 1000 + 1500),
						-5, -1);
			} else if ((tt.firePowerLv > 3)
					&& (tt.firePowerLv <= 6)) {
				g.drawNumber(t3.image("shuiZiN"), 240, 288, 0, 0.5f, 0.6f,
						0.6f, 0, ((tt.firePowerLv - 2) * 2000 + 1500),
						-5, -1);
			} else if (tt.firePowerLv > 6) {
				g.drawNumber(t3.image("shuiZiN"), 240, 288, 0, 0.5f, 0.6f,
						0.6f, 0, ((tt.firePowerLv - 3) * 3000 + 500),
						-5, -1);
			}
		} else {
			g.drawImagef(t3.image("MAX"), 385, 280, 0.5f, 0.5f, 1f, 1f, 0, -1);
		}

		if (tt.hpNumLv < 5) {
			g.drawNumber(t3.image("shuiZiN"), 240, 400, 0, 0.5f, 0.6f, 0.6f, 0,
					((tt.hpNumLv - 1) * 2000 + 1500), -5, -1);
		} else {
			g.drawImagef(t3.image("MAX"), 385, 390, 0.5f, 0.5f, 1f, 1f, 0, -1);
		}

		if (tt.lvOfLiaoJi < 5) {
			g.drawNumber(t3.image("shuiZiN"), 240, 510, 0, 0.5f, 0.6f, 0.6f, 0,
					((tt.lvOfLiaoJi - 1) * 2000 + 1500), -5, -1);
		} else {
			g.drawImagef(t3.image("MAX"), 385, 500, 0.5f, 0.5f, 1f, 1f, 0, -1);
		}

		if (tt.addDropProbability < 5) {
			g.drawNumber(t3.image("shuiZiN"), 240, 620, 0, 0.5f, 0.6f, 0.6f, 0,
					((tt.addDropProbability - 1) * 2000 + 1500), -5, -1);
		} else {
			g.drawImagef(t3.image("MAX"), 385, 610, 0.5f, 0.5f, 1f, 1f, 0, -1);
		}

		if (xuanZhong == 1) {
			g.drawImagef(t3.image("shuXing_huoLi"), 238, 105, 0.5f, 0.5f, 1.0f,
					1.0f, 0, -1);
			g.drawImagef(t3.image("xuanZhongBig"), 240, 271, 0.5f, 0.5f, 1.0f,
					1.0f, 0, -1);
		} else if (xuanZhong == 2) {
			g.drawImagef(t3.image("shuXing_xueLiang"), 238, 110, 0.5f, 0.5f,
					1.0f, 1.0f, 0, -1);
			g.drawImagef(t3.image("xuanZhongBig"), 240, 381, 0.5f, 0.5f, 1.0f,
					1.0f, 0, -1);
		} else if (xuanZhong == 3) {
			g.drawImagef(t3.image("shuXing_liaoJi"), 238, 110, 0.5f, 0.5f,
					1.0f, 1.0f, 0, -1);
			g.drawImagef(t3.image("xuanZhongBig"), 240, 491, 0.5f, 0.5f, 1.0f,
					1.0f, 0, -1);
		} else if (xuanZhong == 4) {
			g.drawImagef(t3.image("shuXing_diaoLv"), 238, 110, 0.5f, 0.5f,
					1.0f, 1.0f, 0, -1);
			g.drawImagef(t3.image("xuanZhongBig"), 240, 601, 0.5f, 0.5f, 1.0f,
					1.0f, 0, -1);
		}
		// One filled pip per level, 15.8 px apart from x = 57; level 3 draws pips at 57, 72.8 and
		// 88.6.
		for (int i = 0; i < tt.firePowerLv; i++) {
			g.drawImagef(t3.image("lv_dengJiXianYou"),
					57 + 15.8f * i, 291, 0, 0.5f, 1.0f, 1.0f, 0, -1);
		}
		// Blinking pips fill the gap up to the recommended level. For firePowerLv 3 and
		// recommendLvOfFire 5, they appear at x = 104.4 and 120.2. When the current level meets or
		// passes the recommendation, nothing is drawn.
		if ((timeOfBling % 12) < 6)
			for (int i = 0; i < tt.recommendLvOfFire
					- tt.firePowerLv; i++) {
				g.drawImagef(t3.image("lv_dengJiChaZhi"), 57
						+ tt.firePowerLv * 15.8f + 15.8f * i, 291, 0,
						0.5f, 1.0f, 1.0f, 0, -1);
			}

		for (int i = 0; i < tt.hpNumLv; i++) {
			g.drawImagef(t3.image("lv_dengJiXianYou"),
					57 + 15.8f * i, 399, 0, 0.5f, 1.0f, 1.0f, 0, -1);
		}
		if ((timeOfBling % 12) < 6)
			for (int i = 0; i < tt.recommendLvOfHpNum
					- tt.hpNumLv; i++) {
				g.drawImagef(t3.image("lv_dengJiChaZhi"), 57
						+ tt.hpNumLv * 15.8f + 15.8f * i, 399, 0, 0.5f,
						1.0f, 1.0f, 0, -1);
			}

		for (int i = 0; i < tt.lvOfLiaoJi; i++) {
			g.drawImagef(t3.image("lv_dengJiXianYou"),
					57 + 15.8f * i, 508, 0, 0.5f, 1.0f, 1.0f, 0, -1);
		}
		if ((timeOfBling % 12) < 6)
			for (int i = 0; i < tt.recommendLvOfLJFire
					- tt.lvOfLiaoJi; i++) {
				g.drawImagef(t3.image("lv_dengJiChaZhi"), 57
						+ tt.lvOfLiaoJi * 15.8f + 15.8f * i, 508, 0,
						0.5f, 1.0f, 1.0f, 0, -1);
			}

		for (int i = 0; i < tt.addDropProbability; i++) {
			g.drawImagef(t3.image("lv_dengJiXianYou"),
					57 + 15.8f * i, 618, 0, 0.5f, 1.0f, 1.0f, 0, -1);
		}
		if ((timeOfBling % 12) < 6)
			for (int i = 0; i < tt.recommendLvOfDiaoLv
					- tt.addDropProbability; i++) {
				g.drawImagef(t3.image("lv_dengJiChaZhi"), 57
						+ tt.addDropProbability * 15.8f + 15.8f * i, 618,
						0, 0.5f, 1.0f, 1.0f, 0, -1);
			}

		// Current coin balance, drawn last so it sits above the background.
		g.drawNumber(t3.image("shuiZiN"), 352, 207, 0, 0.5f, 0.5f, 0.5f, 0,
				tt.coinNum, -2, -1);
	}

	public void upDate() {
		// Checked every frame, so a button vanishes on the frame after the purchase that maxes its
		// track.
		if (tt.firePowerLv >= 9) {
			lvUp_Btn1.hide(false);
		}
		if (tt.hpNumLv >= 5) {
			lvUp_Btn2.hide(false);
		}
		if (tt.lvOfLiaoJi >= 5) {
			lvUp_Btn3.hide(false);
		}
		if (tt.addDropProbability >= 5) {
			lvUp_Btn4.hide(false);
		}
		timeOfBling++;
		// The two buttons flash only while shuXing_shanDian.time % 100 is below 50. Outside that
		// window they keep whatever state they last had.
		if ((shuXing_shanDian.time % 100) < 50) {
			if ((timeOfBling % 12) < 6) {
				Btn_moreCoin.setState(0);
				Btn_buyLJ.setState(0);
			} else {
				Btn_buyLJ.setState(1);
				Btn_moreCoin.setState(1);
			}
		}

		// Tutorial step 11 moves to 12 and is saved before the tutorial scene opens, so the guide
		// shows only once.
		if (tt.zhiYin == 11) {
			tt.zhiYin = 12;
			Main.date.fastPutInt("zhiYin", tt.zhiYin);
			showScene("xinshouzhiyin", false);
		}
	}

	public void action_end(int action_id) {

	}

	public boolean OnTouchPressed(int pointer_id, float x, float y) {
		// select the attribute row that was touched
		if (x < (480 - 33) && x > 30 && y > (277 - 50) && y < (368 - 50)) {
			xuanZhong = 1;
		}

		else if (x < (480 - 33) && x > 30 && y > (388 - 50) && y < (473 - 50)) {
			xuanZhong = 2;
		} else if (x < (480 - 33) && x > 30 && y > (497 - 50)
				&& y < (588 - 50)) {
			xuanZhong = 3;
		} else if (x < (480 - 33) && x > 30 && y > (607 - 50)
				&& y < (698 - 50)) {
			xuanZhong = 4;
		}

		return false;
	}

	public boolean OnTouchMoved(int pointer_id, float x, float y) {
		return false;
	}

	public boolean OnTouchReleased(int pointer_id, float x, float y) {
		return false;
	}

	public boolean KeyPressed(int keyCode, KeyEvent event) {
		return false;
	}

	public boolean KeyReleased(int keyCode, KeyEvent event) {
		return false;
	}

}
