/*
 * A popup layer for buying one of four item types with coins. The four state buttons only write
 * tt.typeOfLJ; paint reads that field each frame to highlight the picked button and show its
 * picture, description and price; the buy button reads it again to charge 1500, 2000, 2500 or 3000
 * for types 1 to 4. A successful buy clears the prop slots, creates two new props and saves the
 * coin total, and every click on the buy button saves all four bought counts.
 */
package com.cymevo.template.Layer;

import com.fendelix.cjldzs.egame.Main;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;
import com.t3.t3window.StateButton;

public class buyLJ extends Layer {

	/**
	 * While tt.typeOfLJ is 1 to 4, paint sets the matching button to state 0 and the rest to 1,
	 * overwriting any state a click gave them.
	 */
	StateButton lJ_normal, LJ_sanDan, LJ_lianSuo,LJ_jiGuang;
	public static boolean gangmaiLJ = false;

	public buyLJ(float x, float y, float w, float h, float ax, float ay) {
		super(x, y, w, h, ax, ay);
		
		
		// The buy button charges the price of the currently picked type, and whatever the outcome
		// it then saves the four counts and hides father().
		addChild(new Button(240,520,t3.image("Btn_liJiZhuangBei")) {

			@Override
			public void down(int handle) {

				// Each branch checks the balance first: with 1800 coins, type 1 leaves 300 after
				// the deduction, while type 2 fails its 2000 check and opens the coin screen
				// instead.
				if (tt.typeOfLJ == 1) {
					if (tt.coinNum >= 1500) {

						tt.coinNum -= 1500;
						Main.date.fastPutInt("coinNum", tt.coinNum);
						MainGame.propsStatistics(0, 1500);
						tt.numOfLJ++;
						tt.typeOfLJ = 1;
						tt.typeOfLJUsing = 1;

						// Clears the prop slots before the new pair is created, so the purchase
						// replaces the props held there.
						for (int i = 0; i < tt.propmng.length; i++) {
							if (tt.propmng.prop[i] != null) {
								tt.propmng.prop[i] = null;
							}
						}
						// Type 1 creates props 7 and 8 at the same point (480, 430); types 2 and 3
						// each create two of one kind at x 400 and 560; type 4 creates 9 and 10 at
						// 480.
						tt.propmng.create(7, 480,430);
						tt.propmng.create(8, 480,430);
					} else {
						// Too few coins: nothing is deducted or counted, the getmorecoin screen of
						// scene shangdian is shown, and the layer is still hidden below.
						t3.sceneMgr.getScene("shangdian").showScene(
								"getmorecoin", false);
					}

				} else if (tt.typeOfLJ == 2) {

					if (tt.coinNum >= 2000) {

						tt.coinNum -= 2000;
						MainGame.propsStatistics(0, 2000);
						Main.date.fastPutInt("coinNum", tt.coinNum);
						tt.numOfLJ2++;
						tt.typeOfLJ = 2;
						tt.typeOfLJUsing = 2;

						for (int i = 0; i < tt.propmng.length; i++) {
							if (tt.propmng.prop[i] != null) {
								tt.propmng.prop[i] = null;
							}
						}
						tt.propmng.create(12, 400,430);
						tt.propmng.create(12, 560,430);
					} else {
						t3.sceneMgr.getScene("shangdian").showScene(
								"getmorecoin", false);
					}
				}
				else if (tt.typeOfLJ == 3) {
					if (tt.coinNum >= 2500) {

						tt.coinNum -= 2500;
						Main.date.fastPutInt("coinNum", tt.coinNum);
						MainGame.propsStatistics(0, 2500);
						tt.numOfLJ3++;
						tt.typeOfLJ = 3;
						tt.typeOfLJUsing = 3;

						for (int i = 0; i < tt.propmng.length; i++) {
							if (tt.propmng.prop[i] != null) {
								tt.propmng.prop[i] = null;
							}
						}
						tt.propmng.create(11, 560,430);
						tt.propmng.create(11, 400,430);
					} else {
						t3.sceneMgr.getScene("shangdian").showScene(
								"getmorecoin", false);
					}
				}
				else if (tt.typeOfLJ == 4) {
					if (tt.coinNum >= 3000) {

						tt.coinNum -= 3000;
						MainGame.propsStatistics(0, 3000);
						Main.date.fastPutInt("coinNum", tt.coinNum);
						tt.numOfLJ4++;
						tt.typeOfLJ = 4;
						tt.typeOfLJUsing = 4;

						for (int i = 0; i < tt.propmng.length; i++) {
							if (tt.propmng.prop[i] != null) {
								tt.propmng.prop[i] = null;
							}
						}
						tt.propmng.create(9, 480,430);
						tt.propmng.create(10, 480,430);
					} else {
						t3.sceneMgr.getScene("shangdian").showScene(
								"getmorecoin", false);
					}
				}

				// Runs on every click, including failed buys and a type outside 1 to 4, so
				// unchanged counts are written again too.
				Main.date.fastPutInt("numOfLJ", tt.numOfLJ);
				Main.date.fastPutInt("numOfLJ2", tt.numOfLJ2);
				Main.date.fastPutInt("numOfLJ3", tt.numOfLJ3);
				Main.date.fastPutInt("numOfLJ4", tt.numOfLJ4);

				father().hide(false);

			}
			
			
		});
		
		// The close button only hides father(); tt.typeOfLJ keeps its value, so reopening shows
		// the same item.
		addChild(new Button(425, 260, t3.image("shuxing_getMoreCoin_closeBtn")) {
			public void down(int handle) {
				father().hide(false);
			};
		});

		lJ_normal = new StateButton(
				90,
				280,
				new Image[] { t3.image("Btn_LJ_normal_small1"),
						t3.image("Btn_LJ_normal_small2") }) {

			// Picking only records the type; the highlight follows from paint on the next frame.
			public void state_change(int m_state) {

				tt.typeOfLJ = 1;

			}
		};
		
		addChild(lJ_normal);
		


		LJ_sanDan = new StateButton(
				180,
				280,
				new Image[] { t3.image("BtnLJ_sanDan_small1"),
						t3.image("BtnLJ_sanDan_small2") }) {

			public void state_change(int m_state) {

				tt.typeOfLJ = 2;

			}

		};
		addChild(LJ_sanDan);
		
		LJ_lianSuo = new StateButton(
				270,
				280,
				new Image[] { t3.image("Btn_LJ_lianSuo_small1"),
						t3.image("Btn_LJ_lianSuo_small2") }) {

			public void state_change(int m_state) {

				tt.typeOfLJ = 3;

			}

		};
		addChild(LJ_lianSuo);

		LJ_jiGuang = new StateButton(
				360,
				280,
				new Image[] { t3.image("Btn_LJ_jiGuang_small1"),
						t3.image("Btn_LJ_jiGuang_small2") }) {

			public void state_change(int m_state) {

				tt.typeOfLJ = 4;

			}

		};
		
		addChild(LJ_jiGuang);

	}

	/**
	 * Backdrop, frame and title are drawn every time; the highlight, large picture, description
	 * and price are drawn only for types 1 to 4, and any other value leaves the button states as
	 * they were.
	 */
	public void paint(Graphics g) {
		g.drawImagef(t3.image("heise"), 240, 400, 0.5f, 0.5f, 10, 10, 0, -1);
		g.drawImagef(t3.image("bg_tanChuKuang"), 240, 400, 0.5f, 0.5f, 1, 1,
				0, -1);
		g.drawImagef(t3.image("tag_buChongJinBi"), 240, 260, 0.5f, 0.5f, 1, 1,
				0, -1);

		if (tt.typeOfLJ == 1) {
			lJ_normal.setState(0);
			LJ_sanDan.setState(1);
			LJ_lianSuo.setState(1);
			LJ_jiGuang.setState(1);
			g.drawImagef(t3.image("Btn_LJ_normal"), 130, 405, 0.5f, 0.5f, 1, 1,
					0, -1);
			g.drawImagef(t3.image("jieShao_normal"), 258, 373, 0.5f, 0.5f, 1,
					1, 0, -1);
			// This drawn price must equal the amount the buy button deducts for the same type.
			g.drawNumber(t3.image("shuiZiN"), 190, 330, 0, 0.5f, 0.6f, 0.6f, 0,
					1500, -5, -1);

		} else if (tt.typeOfLJ == 2) {
			lJ_normal.setState(1);
			LJ_sanDan.setState(0);
			LJ_lianSuo.setState(1);
			LJ_jiGuang.setState(1);
			
			g.drawImagef(t3.image("BtnLJ_sanDan"), 130, 405, 0.5f, 0.5f, 1, 1,
					0, -1);
			g.drawImagef(t3.image("jieShao_sanDan"), 258, 373, 0.5f, 0.5f, 1,
					1, 0, -1);
			g.drawNumber(t3.image("shuiZiN"), 190, 330, 0, 0.5f, 0.6f, 0.6f, 0,
					2000, -5, -1);

		} else if (tt.typeOfLJ == 3) {
			lJ_normal.setState(1);
			LJ_sanDan.setState(1);
			LJ_lianSuo.setState(0);
			LJ_jiGuang.setState(1);
			g.drawImagef(t3.image("Btn_LJ_lianSuo"), 130, 405, 0.5f, 0.5f, 1, 1,
					0, -1);
			g.drawImagef(t3.image("jieShao_lianSuo"), 258, 373, 0.5f, 0.5f, 1,
					1, 0, -1);
			g.drawNumber(t3.image("shuiZiN"), 190, 330, 0, 0.5f, 0.6f, 0.6f, 0,
					2500, -5, -1);

		} else if (tt.typeOfLJ == 4) {
			lJ_normal.setState(1);
			LJ_sanDan.setState(1);
			LJ_lianSuo.setState(1);
			LJ_jiGuang.setState(0);
			
			g.drawImagef(t3.image("Btn_LJ_jiGuang"), 130, 405, 0.5f, 0.5f, 1, 1,
					0, -1);
			g.drawImagef(t3.image("jieShao_jiGuan"), 258, 373, 0.5f, 0.5f, 1,
					1, 0, -1);
			g.drawNumber(t3.image("shuiZiN"), 190, 330, 0, 0.5f, 0.6f, 0.6f, 0,
					3000, -5, -1);

		}
		

	}

}
