/*
 * Scrolls and draws one cloud image over the background while tt.guankaDa is 1. upDate advances
 * its Y only when tt.pause is even, and paint draws it once, or three times at offsets of plus and
 * minus 100 on both axes when tt.bgJiaSu is set.
 */
package com.cymevo.template.Layer;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;

import java.util.Random;

public class cover extends Layer {
	public cover(float x, float y, float w, float h, float ax, float ay) {
		super(x, y, w, h, ax, ay);
	}
	Image bg1_cloud = t3.image("bg1_cloud");
	Random r = new Random();
	float bg1_cloudX = 100;//云层图片的位置
	float bg1_cloudY = -200;
	@Override
	public void paint(Graphics g) {
		if (tt.guankaDa == 1) {
			if (!tt.bgJiaSu) {
				g.drawImagef(bg1_cloud, bg1_cloudX, bg1_cloudY, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
			}else if (tt.bgJiaSu) {
				g.drawImagef(bg1_cloud, bg1_cloudX, bg1_cloudY, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
				g.drawImagef(bg1_cloud, bg1_cloudX+100, bg1_cloudY+100, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
				g.drawImagef(bg1_cloud, bg1_cloudX-100, bg1_cloudY-100, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
			}
		}
	}
	@Override
	public void upDate(){
			if (tt.pause%2==0) {
				if (tt.guankaDa==1) {
					// The step scales with both MainGame.lastTime() and tt.bg_jiaSu; with values
					// 20 and 2 the cloud moves 0.5 * 20 * 2 = 20 units.
					bg1_cloudY += 0.5f * MainGame.lastTime() * tt.bg_jiaSu;
					if (bg1_cloudY >=1500) {
						// Past Y 1500 the cloud restarts at -300 with a new X: nextInt() % 400
						// lies in -399..399, its absolute value in 0..399, so X lands in 40..439.
						bg1_cloudX = 40+Math.abs((r.nextInt()%400));
						bg1_cloudY = -300;
					}
				}
			}
	}
}
