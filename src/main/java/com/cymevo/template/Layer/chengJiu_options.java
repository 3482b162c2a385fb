/*
 * Draws a scrollable-height list of 13 achievement rows and offers a one-shot claim button for
 * each achievement that has been reached. paint draws each row in one of two image variants, "_1"
 * when a condition over fields of tt holds and "_2" otherwise, and stacks the rows at multiples of
 * the static height. upDate checks each row's tp flag together with the same tt condition. When
 * both hold, it clears the flag and adds a StateButton beside that row. Pressing the button
 * removes it from its parent and adds that row's reward to a tt field.
 */
package com.cymevo.template.Layer;

import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;
import com.t3.t3window.StateButton;

public class chengJiu_options extends Layer {
	/**
	 * Points at the most recently constructed instance; every constructor call overwrites it.
	 */
	public static chengJiu_options This;
	/**
	 * Row pitch shared by paint and upDate. It is the chengjiu1_1 image height minus 6, so rows as
	 * tall as that image overlap their neighbours by 6 pixels.
	 */
	public static float height;
	/**
	 * Width of chengjiu1_1, used only to place the claim buttons relative to x 240.
	 */
	public static float wight;
	Button reward0;
	/**
	 * reward1 to reward13 hold the buttons made in upDate; each anonymous handler reads its own
	 * field to get the handle it removes.
	 */
	StateButton reward1;
	StateButton reward2;
	StateButton reward3;
	StateButton reward4;
	StateButton reward5;
	StateButton reward6;
	StateButton reward7;
	StateButton reward8;
	StateButton reward9;
	StateButton reward10;
	StateButton reward11;
	StateButton reward12;
	StateButton reward13;

	public chengJiu_options(float x, float y, float w, float h, float tw,
			float th) {
		super(x, y, w, h, tw, th);
		// Both sizes come from the first row's image, so all rows and buttons are laid out as if
		// every row image had its size. For example, a 86-pixel-tall image gives height 80, and
		// row index i is drawn at y 40 + 80*i, so the last row (index 12) sits at 1000.
		height = t3.image("chengjiu1_1").getHeight() - 6;
		wight = t3.image("chengjiu1_1").getWidth();
		This = this;
	}

	@Override
	public void paint(Graphics g) {
		// Each of the 13 blocks draws at x 240 and y = height/2 + index*height, with index 0 to 12
		// in drawing order.
		if (tt.firstWin == true) {
			g.drawImagef(t3.image("chengjiu1_1"),
					240,
					height / 2,
					0.5f, 0.5f, 1, 1, 0, -1);
		} else {
			g.drawImagef(t3.image("chengjiu1_2"),
					240,
					height / 2,
					0.5f, 0.5f, 1, 1, 0, -1);
		}
		if (tt.killBossFirst == true) {
			g.drawImagef(t3.image("chengjiu2_1"),
					240,
					height / 2 + height,
					0.5f, 0.5f, 1, 1, 0, -1);
		} else {
			g.drawImagef(t3.image("chengjiu2_2"),
					240,
					height / 2 + height,
					0.5f, 0.5f, 1, 1, 0, -1);
		}

		if (tt.passJueJingFirst == true) {
			g.drawImagef(t3.image("chengjiu3_1"),
					240,
					height / 2 + 2 * height,
					0.5f, 0.5f, 1, 1, 0, -1);
		} else {
			g.drawImagef(t3.image("chengjiu3_2"),
					240,
					height / 2 + 2 * height,
					0.5f, 0.5f, 1, 1, 0, -1);
		}

		if (tt.passAllStar == true) {
			g.drawImagef(t3.image("chengjiu4_1"),
					240,
					height / 2 + 3 * height,
					0.5f, 0.5f, 1, 1, 0, -1);
		} else {
			g.drawImagef(t3.image("chengjiu4_2"),
					240,
					height / 2 + 3 * height,
					0.5f, 0.5f, 1, 1, 0, -1);
		}
		// Row index 4 counts as reached from Lv 5 upward, while the next row needs Lv to equal
		// exactly 9.
		if (tt.Lv >= 5) {
			g.drawImagef(t3.image("chengjiu5_1"),
					240,
					height / 2 + 4 * height,
					0.5f, 0.5f, 1, 1, 0, -1);
		} else {
			g.drawImagef(t3.image("chengjiu5_2"),
					240,
					height / 2 + 4 * height,
					0.5f, 0.5f, 1, 1, 0, -1);
		}
		if (tt.Lv == 9) {
			g.drawImagef(t3.image("chengjiu6_1"),
					240,
					height / 2 + 5 * height,
					0.5f, 0.5f, 1, 1, 0, -1);
		} else {
			g.drawImagef(t3.image("chengjiu6_2"),
					240,
					height / 2 + 5 * height,
					0.5f, 0.5f, 1, 1, 0, -1);
		}
		// Kill thresholds are cumulative. With 600 kills, the 100 and 500 rows show "_1" and the
		// 1000 row stays "_2".
		if (tt.numOfKilledNpc >= 100) {
			g.drawImagef(t3.image("chengjiu7_1"),
					240,
					height / 2 + 6 * height,
					0.5f, 0.5f, 1, 1, 0, -1);
		} else {
			g.drawImagef(t3.image("chengjiu7_2"),
					240,
					height / 2 + 6 * height,
					0.5f, 0.5f, 1, 1, 0, -1);
		}
		if (tt.numOfKilledNpc >= 500) {
			g.drawImagef(t3.image("chengjiu8_1"),
					240,
					height / 2 + 7 * height,
					0.5f, 0.5f, 1, 1, 0, -1);
		} else {
			g.drawImagef(t3.image("chengjiu8_2"),
					240,
					height / 2 + 7 * height,
					0.5f, 0.5f, 1, 1, 0, -1);
		}
		if (tt.numOfKilledNpc >= 1000) {
			g.drawImagef(t3.image("chengjiu9_1"),
					240,
					height / 2 + 8 * height,
					0.5f, 0.5f, 1, 1, 0, -1);
		} else {
			g.drawImagef(t3.image("chengjiu9_2"),
					240,
					height / 2 + 8 * height,
					0.5f, 0.5f, 1, 1, 0, -1);
		}
		if (tt.buyEngineFirst == true) {
			g.drawImagef(t3.image("chengjiu10_1"),
					240,
					height / 2 + 9 * height,
					0.5f, 0.5f, 1, 1, 0, -1);
		} else {
			g.drawImagef(t3.image("chengjiu10_2"),
					240,
					height / 2 + 9 * height,
					0.5f, 0.5f, 1, 1, 0, -1);
		}
		// onLineTime is compared with 60 and 180 as is; no unit conversion happens here.
		if (tt.onLineTime >= 60) {
			g.drawImagef(t3.image("chengjiu11_1"),
					240,
					height / 2 + 10 * height,
					0.5f, 0.5f, 1, 1, 0, -1);
		} else {
			g.drawImagef(t3.image("chengjiu11_2"),
					240,
					height / 2 + 10 * height,
					0.5f, 0.5f, 1, 1, 0, -1);
		}
		if (tt.onLineTime >= 180) {
			g.drawImagef(t3.image("chengjiu12_1"),
					240,
					height / 2 + 11 * height,
					0.5f, 0.5f, 1, 1, 0, -1);
		} else {
			g.drawImagef(t3.image("chengjiu12_2"),
					240,
					height / 2 + 11 * height,
					0.5f, 0.5f, 1, 1, 0, -1);
		}
		if (tt.gothroughAllStar == true) {
			g.drawImagef(t3.image("chengjiu13_1"),
					240,
					height / 2 + 12 * height,
					0.5f, 0.5f, 1, 1, 0, -1);
		} else {
			g.drawImagef(t3.image("chengjiu13_2"),
					240,
					height / 2 + 12 * height,
					0.5f, 0.5f, 1, 1, 0, -1);
		}
		
		

	}

	// Adds a one-time reward button for each achievement once it is reached
	@Override
	public void upDate() {

		// Each block needs its tp flag still true and the same tt condition paint uses. Clearing
		// the flag before adding the button keeps later upDate calls from adding a second button
		// for that row. While the tt condition is false the flag stays set, so the check is simply
		// repeated on the next call.
		if (tp.FIRSTWIN == true && tt.firstWin == true) {
			tp.FIRSTWIN = false;
			// Button x is 240 + wight/2 - 85, so with wight 400 it lands at 355. Button y is the
			// row's y plus 10, which is 10 below row 0's position.
			reward1 = new StateButton(240 + wight / 2 - 85,
					height / 2 + 10, t3.image("getReward")) {

				@Override
				public void state_change(int from_state) {
					 // The button removes itself from its parent by handle before paying out. Its
					 // tp flag is already false, so upDate will not recreate it.
					 father().removeChild(reward1.getHandle());
					 // Payouts per row are as follows. coinNum gains 300, 800, 1000, 1500, 5000,
					 // 1000 and 3000 on rows 1, 2, 4, 5, 10, 11 and 12. jingYan gains 0.3f, 0.3f,
					 // 0.5f and 0.8f on rows 3, 7, 8 and 9. Rows 6 and 13 add one to handpiece1
					 // and motor1.
					 tt.coinNum+=300;
				}
			};
			this.addChild(reward1);
		}
		if (tp.KILLBOSSFIRST == true && tt.killBossFirst == true) {
			tp.KILLBOSSFIRST = false;
			reward2 = new StateButton(240 + wight / 2 - 85,
					height / 2 + height + 10, t3.image("getReward")) {
				@Override
				public void state_change(int from_state) {
					 father().removeChild(reward2.getHandle());
					 tt.coinNum+=800;
				}
			};
			this.addChild(reward2);
		}
		if (tp.PASSJUEJINGFIRST == true &&  tt.passJueJingFirst == true) {
			tp.PASSJUEJINGFIRST = false;
			reward3 = new StateButton(240 + wight / 2 - 85,
					height / 2 + 2 * height + 10, t3.image("getReward")) {
				@Override
				public void state_change(int from_state) {
					 father().removeChild(reward3.getHandle());
					 tt.jingYan += 0.3f;
				}
			};
			this.addChild(reward3);
		}
		if (tp.PASSALLSTAR == true && tt.passAllStar == true) {
			tp.PASSALLSTAR = false;
			reward4 = new StateButton(240 + wight / 2 - 85,
					height / 2 + 3 * height + 10, t3.image("getReward")) {
				@Override
				public void state_change(int from_state) {
					 father().removeChild(reward4.getHandle());
					 tt.coinNum+=1000;
				}
			};
			this.addChild(reward4);
		}
		// Same Lv >= 5 test as paint, so the button and the "_1" image appear together.
		if (tp.LVFIVE == true && tt.Lv >= 5) {
			tp.LVFIVE = false;
			reward5 = new StateButton(240 + wight / 2 - 85,
					height / 2 + 4* height + 10, t3.image("getReward")) {
				
				@Override
				public void state_change(int from_state) {
					 father().removeChild(reward5.getHandle());
					 tt.coinNum+=1500;
				}
			};
			this.addChild(reward5);
		}
		// Lv must equal 9, as in paint, so a level above 9 never offers this button.
		if (tp.LVMAX== true && tt.Lv == 9) {
			tp.LVMAX= false;
			reward6 = new StateButton(240 + wight / 2 - 85,
					height / 2 + 5* height + 10, t3.image("getReward")) {
				@Override
				public void state_change(int from_state) {
					 father().removeChild(reward6.getHandle());
					 tt.handpiece1++;
				}
			};
			this.addChild(reward6);
		}
		// With 1000 or more kills on a single call, this block and the next two all fire, adding
		// three buttons at once.
		if (tp.NUMOFKILLNPC100== true && tt.numOfKilledNpc >= 100) {
			tp.NUMOFKILLNPC100= false;
			reward7 = new StateButton(240 + wight / 2 - 85,
					height / 2 + 6* height + 10, t3.image("getReward")) {
				@Override
				public void state_change(int from_state) {
					 father().removeChild(reward7.getHandle());
					 tt.jingYan+=0.3f;
				}
			};
			this.addChild(reward7);
		}
		if (tp.NUMOFKILLNPC500== true && tt.numOfKilledNpc >= 500) {
			tp.NUMOFKILLNPC500= false;
			reward8 = new StateButton(240 + wight / 2 - 85,
					height / 2 + 7* height + 10, t3.image("getReward")) {
				@Override
				public void state_change(int from_state) {
					 father().removeChild(reward8.getHandle());
					 tt.jingYan+=0.5f;
				}
			};
			this.addChild(reward8);
		}
		if (tp.NUMOFKILLNPC1000== true && tt.numOfKilledNpc >= 1000) {
			tp.NUMOFKILLNPC1000= false;
			reward9 = new StateButton(240 + wight / 2 - 85,
					height / 2 + 8* height + 10, t3.image("getReward")) {
				@Override
				public void state_change(int from_state) {
					 father().removeChild(reward9.getHandle());
					 tt.jingYan+=0.8f;
				}
			};
			this.addChild(reward9);
		}
		if (tp.BUYENGINFIRST== true && tt.buyEngineFirst == true) {
			tp.BUYENGINFIRST= false;
			reward10 = new StateButton(240 + wight / 2 - 85,
					height / 2 + 9* height + 10, t3.image("getReward")) {
				@Override
				public void state_change(int from_state) {
					 father().removeChild(reward10.getHandle());
					 tt.coinNum+=5000;
				}
			};
			this.addChild(reward10);
		}
		// Both online-time blocks can fire on the same call once onLineTime reaches 180.
		if (tp.ONLINETIME60== true && tt.onLineTime >= 60) {
			tp.ONLINETIME60= false;
			reward11 = new StateButton(240 + wight / 2 - 85,
					height / 2 + 10* height + 10, t3.image("getReward")) {
				@Override
				public void state_change(int from_state) {
					 father().removeChild(reward11.getHandle());
					 tt.coinNum+=1000;
				}
			};
			this.addChild(reward11);
		}
		if (tp.ONLINETIME180== true && tt.onLineTime >= 180) {
			tp.ONLINETIME180= false;
			reward12 = new StateButton(240 + wight / 2 - 85,
					height / 2 + 11* height + 10, t3.image("getReward")) {
				@Override
				public void state_change(int from_state) {
					 father().removeChild(reward12.getHandle());
					 tt.coinNum+=3000;
				}
			};
			this.addChild(reward12);
		}
		// Last row, index 12: its button sits at height/2 + 12*height + 10, the lowest point this
		// layer places anything.
		if (tp.GOTHROUGHALLSTAR== true && tt.gothroughAllStar == true) {
			tp.GOTHROUGHALLSTAR= false;
			reward13 = new StateButton(240 + wight / 2 - 85,
					height / 2 + 12* height + 10, t3.image("getReward")) {
				@Override
				public void state_change(int from_state) {
					 father().removeChild(reward13.getHandle());
					 tt.motor1++;
				}
			};
			this.addChild(reward13);
		}
	}

}
