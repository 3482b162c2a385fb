/*
 * A level-up effect that plays the player manager's LvUp sequence at 1.5 scale and holds still for
 * 50 updates. It then drifts upward while stepping its tint down a table, and finally marks itself
 * dead. time counts updates and colorStatus counts steps; neither reacts to collisions, since
 * hitCheck always returns false.
 */
package com.cymevo.template.game.prop;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

public class prop_lvUp extends propBase {

	FrameAnimation fa;
	FrameSequence fs;
	int time;
	int color_num,colorStatus;

	public prop_lvUp(float _x, float _y) {
		hp = 1;
		x = _x;
		y = _y;
		
		fa = new FrameAnimation() ;
		fs = tt.playermng.fs_LvUp;
		fa.setMode(3);
		fa.playFrameSequence(fs);
		time=0;
		color_num=0xFFFFFFFF;
		// Starts at 22, which the table maps to the same value that color_num starts with, so the
		// first steps keep the starting tint.
		colorStatus=2*11;
	}

	public void paint(Graphics g) {
		fa.paintf(g, x, y, 0.5f, 0.5f, 1.5f, 1.5f, 0f, color_num);
	}

	public void upDate() {
		fa.upDate();
		
		time++;
		if (time>=50) {
			// Upward speed is scaled by the last frame time. time keeps counting, so colorStatus
			// drops once every four updates from update 52 on.
			y-=0.08f * MainGame.lastTime();
			
			if (time%4==0) {
				colorStatus--;
			}
			// Trace: 18 steps take colorStatus from 22 to 4, the 18th at update 52+17*4 = 120.
			// There hp goes to 0, and propManager clears the slot after this call.
			if (colorStatus<=4) {
				time=0;
				hp=0;
			}
			
			if (colorStatus==0) {
				color_num=0x14FFFFFF;
			}
			else if (colorStatus==1) {
				color_num=0x1EFFFFFF;
			}
			else if (colorStatus==2) {
				color_num=0x28FFFFFF;
			}
			else if (colorStatus==3) {
				color_num=0x32FFFFFF;
			}
			else if (colorStatus==4) {
				color_num=0x3CFFFFFF;
			}
			else if (colorStatus==5) {
				color_num=0x46FFFFFF;
			}
			else if (colorStatus==6) {
				color_num=0x50FFFFFF;
			}
			else if (colorStatus==7) {
				color_num=0x5AFFFFFF;
			}
			else if (colorStatus==8) {
				color_num=0x64FFFFFF;
			}
			else if (colorStatus==9) {
				color_num=0x6EFFFFFF;
			}
			else if (colorStatus==10) {
				color_num=0x78FFFFFF;
			}
			else if (colorStatus==11) {
				color_num=0x82FFFFFF;
			}
			else if (colorStatus==12) {
				color_num=0x8CFFFFFF;
			}
			else if (colorStatus==13) {
				color_num=0x96FFFFFF;
			}
			else if (colorStatus==14) {
				color_num=0xA0FFFFFF;
			}
			else if (colorStatus==15) {
				color_num=0xAAFFFFFF;
			}
			else if (colorStatus==16) {
				color_num=0xB4FFFFFF;
			}
			else if (colorStatus==17) {
				color_num=0xBEFFFFFF;
			}
			else if (colorStatus==18) {
				color_num=0xC8FFFFFF;
			}
			else if (colorStatus==19) {
				color_num=0xD2FFFFFF;
			}
			else if (colorStatus==20) {
				color_num=0xDCFFFFFF;
			}
			else if (colorStatus==21) {
				color_num=0xFFFFFFFF;
			}
			else if (colorStatus==22) {
				color_num=0xFFFFFFFF;
			}
		}
		

	}

	public boolean hitCheck(HitObject obj) {
		return false;
	}

	public void onHit(int result) {}
}
