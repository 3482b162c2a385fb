/*
 * Draws a gift panel whose two buttons both hide this layer's parent; the confirm button also adds
 * three to numOfDaZhaoLeft and to numOfDaZhaoRight, and one to numOfLJ.
 */
package com.cymevo.template.Layer;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;

public class xinShouLiBao extends Layer {

	public xinShouLiBao(float x, float y, float w, float h, float xx, float yy) {
		super(x, y, w, h, xx, yy);
		
		Button btn_sure = new Button(420, 265, t3.image("shuxing_getMoreCoin_closeBtn")){
			@Override
			public void down(int index) {
				father().hide(false);
			}
		};
		addChild(btn_sure);
		
		// The grant is applied on every press; this class keeps no record of earlier ones.
		Button btn_gotoShangDian = new Button(240, 525, t3.image("xinShouLiBao_btnSure")){
			@Override
			public void down(int index) {
				tt.numOfDaZhaoLeft += 3;
				tt.numOfDaZhaoRight += 3;
				father().hide(false);
				tt.numOfLJ += 1;
			}
		};
		addChild(btn_gotoShangDian);
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(t3.image("xinShouLiBao_bg"), 240, 400, 0.5f, 0.5f,  1, 1, 0, -1);
		
	}

	@Override
	public void upDate() {
		
	}

}
