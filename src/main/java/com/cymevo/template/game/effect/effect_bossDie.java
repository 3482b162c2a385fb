/*
 * Boss-death sequence that draws nothing itself: every 4th update up to update 150 it spawns
 * effect type 3 at a random offset and plays "bomb", then ends.
 */
package com.cymevo.template.game.effect;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

import java.util.Random;

public class effect_bossDie extends effectBase {
	int time;
	Random r;
	public effect_bossDie(float _x,float _y) {
		hp = 1;
		x= _x;
		y = _y;
		r = new Random();
		lengthX = 0;
		lengthY = 0;
	}
	float lengthX;
	float lengthY;
	@Override
	public void paint(Graphics g) {
	}

	@Override
	public void upDate() {
		time++;
		if (time<=150) {
			if (time%4 == 0) {
				// Offsets run from -200 to 199 in x and -130 to 129 in y; spawns fall on updates
				// 4, 8 … 148, 37 in all.
				lengthX =  Math.abs(r.nextInt()%400)-200;
				lengthY = Math.abs(r.nextInt()%260)-130;
				tt.effectmng.create(3, x+lengthX, y+lengthY);
				t3.gameAudio.playSfx("bomb");
			}
		}else if (time>150) {
			hp = 0;
			time = 0;
		}
	}
}
