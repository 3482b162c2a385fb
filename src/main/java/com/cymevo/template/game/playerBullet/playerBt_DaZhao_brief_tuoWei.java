/*
 * Moves a bullet sideways while it drifts down and shrinks, until it sets its own hp to 0. type_ 1
 * moves left and 2 moves right; any other value only drifts. The sideways step v starts at 5 and
 * decays to a floor of 1.
 */
package com.cymevo.template.game.playerBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

public class playerBt_DaZhao_brief_tuoWei extends playerBulletBase {

	float angle;

	float vx, vy;



	Image im_tuoWei;

	float size_tuoWei;




	float type_;


	float v;

	public playerBt_DaZhao_brief_tuoWei(float _x, float _y,float _type) {







		type_ = _type;
		x = _x;
		y = _y;
		hp = 1;


		size_tuoWei = 1;

		im_tuoWei = tt.playerbtmng.im_daZhaoBrief_tuoWei;
		v = 5;

	}






	public void paint(Graphics g) {





		g.drawImagef(im_tuoWei, x,
					 y,
					 0.5f, 0.5f,
					 size_tuoWei,size_tuoWei,
					 0, 0xffffffff);


		


	}






	public void upDate() {

		if(type_ == 1){
		// This step is v per call and is not multiplied by lastTime, unlike the decay and drift
		// below.
		x -= v;
		}else if(type_ == 2){
			x += v;
		}


		// Falling 0.025 per time unit, v goes from 5 to its floor of 1 after 160 units.
		v -= 0.025f * MainGame.lastTime();

		if(v <= 1){
			v = 1;
		}

		// Starting from 1, size reaches 0 after 1000 units of accumulated lastTime, and the bullet
		// dies then.
		size_tuoWei -= 0.001f * MainGame.lastTime();

		y += 0.1f * MainGame.lastTime();



		if (size_tuoWei <= 0) {
			hp = 0;
		}

	}








	public boolean hitCheck(HitObject o) {






		return false;


	}




	public void onHit(int stateCode) {


	}



}
