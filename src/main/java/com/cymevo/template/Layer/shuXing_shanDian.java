/*
 * Animates five shanDian frames as a pair at (390, 717) and (103, 716), scaled to 0.85 and rotated
 * by angle. The counter advances on each paint rather than in upDate, so the animation's speed
 * follows how often the layer is painted.
 */
package com.cymevo.template.Layer;

import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;

public class shuXing_shanDian extends Layer {

	public shuXing_shanDian(float x, float y, float w, float h,float xx, float yy) {
		super(x, y, w, h, xx, yy);
	}

	@Override
	public void paint(Graphics g) {
		time ++;
		// Frames appear only during the first 50 of every 100 paints.
		if(time %100 <50){
			
			// With beishu positive, each test reduces to time%10 in 0-1, 2-3, 4-5, 6-7 or 8-9, so
			// each frame lasts two paints; time 37 gives 7, which is frame 4.
			if(time%10 *beishu < 2*beishu ){
				g.drawImagef(t3.image("shanDian_btn1"), 390, 717, 0.5f, 0.5f, 0.85f, 0.85f,angle, -1);
				g.drawImagef(t3.image("shanDian_btn1"), 240-137, 716, 0.5f, 0.5f, 0.85f, 0.85f,angle, -1);
			}
			else if(time%10 *beishu < 4*beishu && time %10 * beishu >= 2*beishu){
				g.drawImagef(t3.image("shanDian_btn2"), 390, 717, 0.5f, 0.5f, 0.85f, 0.85f,angle, -1);
				g.drawImagef(t3.image("shanDian_btn2"), 240-137, 716, 0.5f, 0.5f, 0.85f, 0.85f,angle, -1);
			}
			else if(time%10 *beishu < 6*beishu && time %10 * beishu >= 4*beishu ){
				g.drawImagef(t3.image("shanDian_btn3"), 390, 717, 0.5f, 0.5f, 0.85f, 0.85f,angle, -1);
				g.drawImagef(t3.image("shanDian_btn3"), 240-137, 716, 0.5f, 0.5f, 0.85f, 0.85f,angle, -1);
			}
			else if(time%10 *beishu < 8*beishu && time %10 * beishu >= 6*beishu ){
				g.drawImagef(t3.image("shanDian_btn4"), 390, 717, 0.5f, 0.5f, 0.85f, 0.85f,angle, -1);
				g.drawImagef(t3.image("shanDian_btn4"), 240-137, 716, 0.5f, 0.5f, 0.85f, 0.85f,angle, -1);
			}
			else{
				g.drawImagef(t3.image("shanDian_btn5"), 390, 717, 0.5f, 0.5f, 0.85f, 0.85f,angle, -1);
				g.drawImagef(t3.image("shanDian_btn5"), 240-137, 716, 0.5f, 0.5f, 0.85f, 0.85f,angle, -1);
			}
		}
	}
	/**
	 * Static and public, so all instances share and advance one counter.
	 */
	public static int time ;
	float beishu = 2;
	float angle = 90;
}
