/*
 * Draws the passed marker at a fixed point whenever the level now stored in tt.guankaNumNow has
 * its hadPlayedGuan flag set. paint recomputes paintS from scratch on every call, so the marker
 * follows whichever level the picker's upDate last published into tt.
 */
package com.cymevo.template.Layer;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;

/**当前关卡已通关时显示通关标记*/
public class choose_S extends Layer{
	boolean paintS;
	public choose_S(float x, float y, float w, float h, float ax, float ay) {
		super(x, y, w, h, ax, ay);
	}
	@Override
	public void paint(Graphics g) {
		// Each branch pairs a level number with that same level's played flag; since guankaNumNow
		// holds a single value, at most one branch can match.
		if ((tt.guankaNumNow == 1)&&(tt.hadPlayedGuan1)) {
			paintS = true;
		}else if ((tt.guankaNumNow == 2)&&(tt.hadPlayedGuan2)) {
			paintS = true;
		}else if ((tt.guankaNumNow == 3)&&(tt.hadPlayedGuan3)) {
			paintS = true;
		}else if ((tt.guankaNumNow == 4)&&(tt.hadPlayedGuan4)) {
			paintS = true;
		}else if ((tt.guankaNumNow == 5)&&(tt.hadPlayedGuan5)) {
			paintS = true;
		}else if ((tt.guankaNumNow == 6)&&(tt.hadPlayedGuan6)) {
			paintS = true;
		}else if ((tt.guankaNumNow == 7)&&(tt.hadPlayedGuan7)) {
			paintS = true;
		}else if ((tt.guankaNumNow == 8)&&(tt.hadPlayedGuan8)) {
			paintS = true;
		}else if ((tt.guankaNumNow == 9)&&(tt.hadPlayedGuan9)) {
			paintS = true;
		}else if ((tt.guankaNumNow == 10)&&(tt.hadPlayedGuan10)) {
			paintS = true;
		}else if ((tt.guankaNumNow == 11)&&(tt.hadPlayedGuan11)) {
			paintS = true;
		}else if ((tt.guankaNumNow == 12)&&(tt.hadPlayedGuan12)) {
			paintS = true;
		}else if ((tt.guankaNumNow == 13)&&(tt.hadPlayedGuan13)) {
			paintS = true;
		}else if ((tt.guankaNumNow == 14)&&(tt.hadPlayedGuan14)) {
			paintS = true;
		}else if ((tt.guankaNumNow == 15)&&(tt.hadPlayedGuan15)) {
			paintS = true;
		}else{
			paintS = false;
		}
		if (paintS) {
			
			g.drawImagef(t3.image("chooseGuan_hadBePassed"), 380, 450, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
		}
	}
}
