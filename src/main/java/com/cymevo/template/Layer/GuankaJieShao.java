/*
 * Draws a "huangMu" image at a position picked from a fixed table keyed by tt.guankaDa. upDate
 * writes that position into x and y, and paint reads them, so each frame draws where the last
 * update put it. For values outside 1 to 5, nothing is drawn and the old x and y remain.
 */
package com.cymevo.template.Layer;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;

public class GuankaJieShao extends Layer {
	/**
	 * These fields start at 0 and are separate from the constructor's x and y, which go only to
	 * the superclass.
	 */
	float x,y;
	public GuankaJieShao(float x, float y, float w, float h, float ax, float ay) {
		super(x, y, w, h, ax, ay);
	}

	@Override
	public void paint(Graphics g) {
		if(tt.guankaDa==1){
			g.drawImagef(t3.image("huangMu"), x , y, 0.5f,0.5f, 1.0f,1.0f, 0f, -1);
		}else if(tt.guankaDa==2){
			g.drawImagef(t3.image("huangMu"), x, y, 0.5f,0.5f, 1.0f,1.0f, 0f, -1);
		}else if(tt.guankaDa==3){
			g.drawImagef(t3.image("huangMu"), x , y, 0.5f,0.5f, 1.0f,1.0f, 0f, -1);
		}else if(tt.guankaDa==4){
			g.drawImagef(t3.image("huangMu"), x , y, 0.5f,0.5f, 1.0f,1.0f, 0f, -1);
		}else if(tt.guankaDa==5){
			g.drawImagef(t3.image("huangMu"), x , y, 0.5f,0.5f, 1.0f,1.0f, 0f, -1);
		}
	}


	
	@Override
	public void upDate(){
		if(Math.abs(tt.guankaTouchX-(x-420))<20 && Math.abs(tt.guankaTouchY-(y-320))<20){
			
		}
		// For example, guankaDa=2 gives (240,550) and guankaDa=4 gives (240,350).
		if(tt.guankaDa==1){
			x=240;y=200;
		}else if(tt.guankaDa==2){
			x=240;y=550;
		}else if(tt.guankaDa==3){
			x=240;y=500;
		}else if(tt.guankaDa==4){
			x=240;y=350;
		}else if(tt.guankaDa==5){
			x=240;y=370;
		}
	}
}
