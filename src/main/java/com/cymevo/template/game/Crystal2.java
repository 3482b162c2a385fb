/*
 * Pickup that spawns on the player. While tt.playerLifes is above zero it homes in and is
 * collected exactly like Crystal. Otherwise it drifts outward at 5 per update in a random
 * direction until it is a random distance of 0 to 199 from the player.
 */
package com.cymevo.template.game;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

import java.util.Random;

public class Crystal2 extends CrystalBase {
	FrameSequence fs;
	FrameAnimation fa;
	Random r;
	float angle;
	float vx, vy, v,range;

	public Crystal2() {
		super();
		hp = 1;
		x = tt.playerX;
		y = tt.playerY;
		fs = tt.crystalmng.fs_scrysal;
		fa = new FrameAnimation();
		fa.setMode(3);
		fa.playFrameSequence(fs);
		r = new Random();
		// Taking abs of the remainder keeps the angle in 0–359 and, below, range in 0–199. This
		// fixed-speed velocity is only used by the scatter branch, because homing overwrites vx
		// and vy.
		angle = Math.abs(r.nextInt() % 360);
		vx = (float) Math.cos(T3Math.DegToRad(angle)) * 5;
		vy = -(float) Math.sin(T3Math.DegToRad(angle)) * 5;
		range = Math.abs(r.nextInt() % 200);
	}

	@Override
	public void paint(Graphics g) {
		fa.paintf(g, x, y, 0.5f, 0.5f, 0.8f, 0.8f, 0, 0xffffffff);
	}

	@Override
	public void upDate() {
		fa.upDate();
		if(tt.playerLifes<=0){
			// scatter outward until the random range is reached
			if (T3Math.getLength(x, y, tt.playerX, tt.playerY)<range) {
				// Movement stops once the distance reaches range. With a range of 0 the crystal
				// never leaves the spawn point.
				x += vx;
				y += vy;
			}
		}else{
			// Speed v still starts from 0 here, even if the crystal scattered first.
			angle = T3Math.getAngle(x, y, tt.playerX, tt.playerY);
			vx = (float) Math.cos(T3Math.DegToRad(angle)) * v;
			vy = -(float) Math.sin(T3Math.DegToRad(angle)) * v;
			v += 0.015 * MainGame.lastTime();
			x += vx;
			y += vy;

			if (T3Math.getLength(x, y, tt.playerX, tt.playerY) <= 30
					&& T3Math.getLength(x, y, tt.playerX, tt.playerY) >= 5) {
				hp = 0;

				if (tt.sfxPlayTime <= 0) {
					t3.gameAudio.playSfx("crystalSFX");
				}
				tt.sfxPlayTime = 10;
			}
		}
		

	}

}
