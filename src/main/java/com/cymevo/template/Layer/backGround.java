/*
 * Builds two background managers and draws only them in paint. upDate moves everything only while
 * tt.pause is even. It also scrolls six stars and two clouds downward at their own speeds. Each
 * one that passes its limit respawns at a random x above the top.
 */
package com.cymevo.template.Layer;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;
import com.cymevo.template.game.bgk_fanXiang.bgkmng_fanXiang;
import com.cymevo.template.game.bkg.bgkmng;

import java.util.Random;

public class backGround extends Layer {
	/**
	 * The managers are assigned here, before any paint or upDate call reads them.
	 */
	public backGround(float x, float y, float width, float height,
			float centerX, float centerY) {
		super(x, y, width, height, centerX, centerY);
		tt.bkg = new bgkmng();
		/**创建封面类的背景*/
		tt.bkg_fanxiang = new bgkmng_fanXiang();
	}

	/******创建星星******/
	float  x_star1 = 100, y_star1 = 400;
	float  x_star2 = 300,y_star2 = -300;
	float  x_star3 = 400,y_star3 = -1300;
	float  x_star4 = 200, y_star4 = -1200;
	float  x_star5 = 200, y_star5 = -200;
	float  x_star6 = 250, y_star6 = -600;
	float angleOfStar_5, angleOfStar_6;
	
	
	Random r= new Random();
	
	/******创建云*******/
	float x_cloud1 = 100, y_cloud1 = -200;
	float  x_cloud2 = 300,y_cloud2 = -500;
	

	int timeOfLighting;
	float xOfLighting , yOfLighting;
	
	@Override
	public void paint(Graphics g) {
		tt.bkg.paint(g);
		tt.bkg_fanxiang.paint(g);
	}

	@Override
	public void upDate() {
		// An odd tt.pause freezes the managers, the stars and the clouds alike.
		if(tt.pause % 2 == 0){
		tt.bkg.upDate();
		tt.bkg_fanxiang.upDate();
		
		y_star1 += 0.02f * MainGame.lastTime();
		y_star2 += 0.03f * MainGame.lastTime();
		y_star3 += 0.032f * MainGame.lastTime();
		y_star4 += 0.01f * MainGame.lastTime();
		y_star5 += 0.01f * MainGame.lastTime();
		y_star6 += 0.01f * MainGame.lastTime();
		// These rotation angles keep growing with no wrap.
		angleOfStar_5 += 0.007f * MainGame.lastTime();
		angleOfStar_6 += 0.003f * MainGame.lastTime();
		
		
		// Math.abs(r.nextInt() % 200) is 0–199, so the star respawns at y −400 to −201 and x
		// 0–479.
		if(y_star1>=1600){
			y_star1 = Math.abs(r.nextInt() % 200 ) - 400;
			x_star1 = Math.abs(r.nextInt() % 480);
		}
		if(y_star2 >= 1200){
			y_star2 = Math.abs(r.nextInt() % 100 ) - 300;
			x_star2 = Math.abs(r.nextInt() % 480);
		}
		if(y_star3 >= 1100){
			y_star3 = Math.abs(r.nextInt() % 100 ) - 300;
			x_star3 = Math.abs(r.nextInt() % 480);
		}
		if(y_star4 >= 1100){
			y_star4 = Math.abs(r.nextInt() % 50 ) - 120;
			x_star4 = Math.abs(r.nextInt() % 480);
		}
		if(y_star5 >= 1100){
			y_star5 = Math.abs(r.nextInt() % 120 ) - 300;
			x_star5 = Math.abs(r.nextInt() % 480);
		}
		if(y_star6 >= 1300){
			y_star6 = Math.abs(r.nextInt() % 120 ) - 300;
			x_star6 = Math.abs(r.nextInt() % 480);
		}
		
		/**创建云的动画*/
		y_cloud1 += 1 * MainGame.lastTime();
		if(y_cloud1>=1000){
			y_cloud1 = Math.abs(r.nextInt() % 120 ) - 300;
			x_cloud1 = Math.abs(r.nextInt() % 480);
		}
		y_cloud2 += 1 * MainGame.lastTime();
		if(y_cloud2 >= 1100){
			y_cloud2 = Math.abs(r.nextInt() % 120 ) - 300;
			x_cloud2 = Math.abs(r.nextInt() % 480);
		}
		}
	}
}
