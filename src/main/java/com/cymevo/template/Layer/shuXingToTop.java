/*
 * Draws one of four TopLV images centred at (240, 400), chosen by the value of shuXing.xuanZhong,
 * and adds a close button that hides this layer's parent.
 */
package com.cymevo.template.Layer;

import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;
import com.cymevo.template.xinZengLei.shuXing;

public class shuXingToTop extends Layer {

	public shuXingToTop(float x, float y, float w, float h, float xx, float yy) {
		super(x, y, w, h, xx, yy);
		
		Button btn_sure = new Button(395, 280, t3.image("shuxing_getMoreCoin_closeBtn")){
			@Override
			public void down(int index) {
				father().hide(false);
			}
		};
		addChild(btn_sure);
	}

	@Override
	public void paint(Graphics g) {	

		// Values outside 1 to 4 draw no image at all.
		if(shuXing.xuanZhong == 1){
			g.drawImagef(t3.image("TopLV_fireLv"), 240, 400, 0.5f, 0.5f, 1, 1, 0, -1);
		}
		else if(shuXing.xuanZhong == 2){
			g.drawImagef(t3.image("TopLV_LifeLv"), 240, 400, 0.5f, 0.5f, 1, 1, 0, -1);
		}
		else if(shuXing.xuanZhong == 3){
			g.drawImagef(t3.image("TopLV_liaoJi"), 240, 400, 0.5f, 0.5f, 1, 1, 0, -1);
		}
		else if(shuXing.xuanZhong == 4){
			g.drawImagef(t3.image("TopLV_diaoLvto"), 240, 400, 0.5f, 0.5f, 1, 1, 0, -1);
		}

	}

}
