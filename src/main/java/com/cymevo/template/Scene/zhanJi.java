/*
 * Screen that lists four rows and lets either a touch on a row or one of four row buttons store
 * the picked row in optionType. paint reads that pick and the per-row flags to draw a highlight
 * frame and an owned or not-owned badge for each row. The buy button checks the picked row against
 * hadBuyTongGuan and that row's own flag to choose a message. optionType is static, so a pick
 * survives between instances until exit() clears it.
 */
package com.cymevo.template.Scene;

import android.view.KeyEvent;

import com.fendelix.cjldzs.egame.tt;
import com.t3.action.Color;
import com.t3.action.ComboAction;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.log;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;

public class zhanJi extends Scene {
	
	/**
	 * Fades from black to white over 600. It is built in init and registered by id as the scene's
	 * show action.
	 */
	ComboAction showAct;
	public zhanJi(String n) {
		super(n);
	}
	
	@Override
	public void init() {
		showAct = t3.cactMgr.create(true);
		showAct.addAction(Color.To(new Colour(0xff000000),new Colour(0xffffffff), 600, 0));
		set_show_action(showAct.getID());
		// Starts with no row picked. With optionType 0 the buy button does nothing and paint draws
		// no highlight frame.
		optionType = 0;
			addChild(new Button(400, 750, t3.image("backBt")) {
			public void down(int idx) {
				zhanJi.this.gotoScene("ship", true);
			}
		});
		addChild(new Button(80, 750, t3.image("buyBt")) {
			public void down(int idx) {
				// Every row follows the same rule. If hadBuyTongGuan is false, message "100861" is
				// shown. Otherwise the row's own message is shown only while that row's flag is
				// still false, and nothing happens once the flag is true.
				if (optionType == 1) {
					if (tt.hadBuyTongGuan) {
						if (!tt.jieSuoFH)
							t3.message("003");
							
					} else {
						t3.message("100861");
					}
				} else if (optionType == 2) {
					if (tt.hadBuyTongGuan) {
						if (!tt.jieSuoLX)
							t3.message("004");
							
					} else {
						t3.message("100861");
					}
				}else if (optionType == 3) {
					if (tt.hadBuyTongGuan) {
						if (!tt.jieSuoMY)
							t3.message("005");
							
					} else {
						t3.message("100861");
					}
				}else if (optionType == 4) {
					if (tt.hadBuyTongGuan) {
						if (!tt.hadBuyLJ)
							t3.message("006");
							
					}else {
						t3.message("100861");
					}
				}
				
			}
		});
		addChild(new Button(240, 148, t3.image("btBuJian_01")) {
			public void down(int idx) {
				zhanJi.this.gotoScene("bujian", false);
			}
		});
		addChild(new Button(380, 148, t3.image("btMessage_01")) {
			public void down(int idx) {
				zhanJi.this.gotoScene("message", false);
			}
		});
		// Each of these four buttons sits at x 400 on one row. It opens "playeryanshi" and then
		// marks its row as picked. Unlike a touch on the row, it leaves tt.playerTypeOfYanShi
		// unchanged.
		addChild(new Button(400, 211, t3.image("yanShiBt")) {
			public void down(int idx) {
				zhanJi.this.showScene("playeryanshi", false);
				optionType = 1;
			}
		});
		addChild(new Button(400, 346, t3.image("yanShiBt")) {
			public void down(int idx) {
				zhanJi.this.showScene("playeryanshi", false);
				optionType = 2;
			}
		});
		addChild(new Button(400, 483, t3.image("yanShiBt")) {
			public void down(int idx) {
				zhanJi.this.showScene("playeryanshi", false);
				optionType = 3;
			}
		});
		addChild(new Button(400, 616, t3.image("yanShiBt")) {
			public void down(int idx) {
				zhanJi.this.showScene("playeryanshi", false);
				optionType = 4;
			}
		});
	}

	@Override
	public void enter() {

	}

	@Override
	public void exit() {
		// Cleared here because optionType is static; the next visit then starts with no row
		// picked.
		tt.codeOfScene = 0;
		optionType = 0;
	}

	@Override
	public void pause() {
		t3.gameAudio.pauseSound("menuMusic");
	}

	@Override
	public void resume() {
		t3.gameAudio.playSound("menuMusic");
	}
	
	/**
	 * Draw order matters: the background and header come first, then the double-scale highlight
	 * frame, then the badges on top. The background image is stretched 40 times vertically.
	 */
	public void paint(Graphics g) {
		g.drawImagef(t3.image("shop_bg_di"), 240, 400, 0.5f,
				0.5f, 1f, 40f, 0, 0xffffffff);
		g.drawImagef(t3.image("shop_bg_ding"), 240, 77, 0.5f, 0.5f, 1f, 1f, 0,
				0xffffffff);
		g.drawNumber(t3.image("shuiZiN"), 240, 100, 0.5f, 0.5f, 1f, 1f, 0,
				tt.coinNum, 0, 0xffffffff);
		g.drawImagef(t3.image("btZhanJi_02"), 100, 148, 0.5f, 0.5f, 1f, 1f, 0,
				0xffffffff);
		g.drawImagef(t3.image("zhanJi_zhanJi"), 240, 450, 0.5f, 0.5f, 1f, 1f, 0,
				0xffffffff);
		// The frame centres (y 245, 382, 519, 650) fall inside the touch bands that OnTouchPressed
		// uses for rows 1 to 4.
		if(optionType==1){
		g.drawImagef(t3.image("kuangXuanZhong_zhanJi"), 240, 245, 0.5f, 0.5f, 2f, 2f, 0,
				0xffffffff);
		}else if(optionType==2){
			g.drawImagef(t3.image("kuangXuanZhong_zhanJi"), 240, 382, 0.5f, 0.5f, 2f, 2f, 0,
					0xffffffff);
			}else if(optionType==3){
				g.drawImagef(t3.image("kuangXuanZhong_zhanJi"), 240, 519, 0.5f, 0.5f, 2f, 2f, 0,
						0xffffffff);
				}else if(optionType==4){
					g.drawImagef(t3.image("kuangXuanZhong_zhanJi"), 240, 650, 0.5f, 0.5f, 2f, 2f, 0,
							0xffffffff);
					}
		// One badge per row at x 76. Each depends only on its own row's flag, not on the current
		// pick.
		if (tt.jieSuoFH) {
			g.drawImagef(t3.image("hadBuy"), 76, 270, 0.5f, 0.5f, 1f, 1f, 0,
					   0xffffffff);
		}else{
			g.drawImagef(t3.image("notHadBuy"), 76, 270, 0.5f, 0.5f, 1f, 1f, 0,
					   0xffffffff);
		}if (tt.jieSuoLX) {
			g.drawImagef(t3.image("hadBuy"), 76, 400, 0.5f, 0.5f, 1f, 1f, 0,
					   0xffffffff);
		}else{
			g.drawImagef(t3.image("notHadBuy"), 76, 400, 0.5f, 0.5f, 1f, 1f, 0,
					   0xffffffff);
		}if (tt.jieSuoMY) {
			g.drawImagef(t3.image("hadBuy"), 76, 530, 0.5f, 0.5f, 1f, 1f, 0,
					   0xffffffff);
		}else{
			g.drawImagef(t3.image("notHadBuy"), 76, 530, 0.5f, 0.5f, 1f, 1f, 0,
					   0xffffffff);
		}if (tt.hadBuyLJ) {
			g.drawImagef(t3.image("hadBuy"), 76, 660, 0.5f, 0.5f, 1f, 1f, 0,
					   0xffffffff);
		}else{
			g.drawImagef(t3.image("notHadBuy"), 76, 660, 0.5f, 0.5f, 1f, 1f, 0,
					   0xffffffff);
		}
	}
	/**
	 * Shared by all instances and by the anonymous buttons. 0 means none, and 1 to 4 are the rows
	 * from top to bottom.
	 */
	public static int optionType = 0;
	@Override
	public void upDate() {

	}

	@Override
	public void action_end(int idx) {

	}

	@Override
	public boolean OnTouchPressed(int idx, float x, float y) {
		log.v("X:" + x + "    Y:" + y);
		// Maps the touch to a row using 120-pixel bands between x 20 and 460. For example, (100,
		// 250) falls in 186–306, so row 1 is picked and playerTypeOfYanShi becomes 2. A touch in a
		// gap, such as y 310, or outside the bands clears the pick to 0.
		if (x > 20 && x < 460 && y > 186 && y < 306){
			optionType = 1;
			tt.playerTypeOfYanShi = 2;
		}else if (x > 20 && x < 460 && y > 321 && y < 441){
			optionType = 2;
			tt.playerTypeOfYanShi = 3;
		}else if (x > 20 && x < 460 && y > 458 && y < 578){
			optionType = 3;
			tt.playerTypeOfYanShi = 4;
		}else if (x > 20 && x < 460 && y > 593 && y < 713){
			optionType = 4;
			tt.playerTypeOfYanShi = 2;
		}else{
			optionType = 0;
		}
		return false;
	}

	@Override
	public boolean OnTouchMoved(int idx, float x, float y) {

		return false;
	}

	@Override
	public boolean OnTouchReleased(int idx, float x, float y) {

		return false;
	}

	@Override
	public boolean KeyPressed(int keyCode, KeyEvent e) {
		return false;
	}

	@Override
	public boolean KeyReleased(int keyCode, KeyEvent e) {
		return false;
	}

}
