/*
 * A falling bonus that, once it meets the player, adds 400 to tt.coinNum and bursts into sixteen
 * crystals through tt.crystalmng. It plays the shared satellite-crystal frame sequence and falls
 * in step with the last frame time. It is marked dead below y 850 or on contact, after which
 * propManager clears it.
 */
package com.cymevo.template.game.prop;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class prop_briefOfCrystal extends propBase {

	FrameAnimation fa;
	FrameSequence fs;

	public prop_briefOfCrystal(float _x, float _y) {
		hp = 100;
		x = _x;
		y = _y;

		fa = new FrameAnimation() {

			public void playEnd(String name) {

			}
		};
		fs = tt.npcmng.fs_satellite_crystal;
		fa.setMode(3);
		fa.playFrameSequence(fs);
	}

	public void paint(Graphics g) {
		fa.paintf(g, x, y, 0.5f, 0.5f, 1f, 1f, 0f, -1);

	}

	public void upDate() {
		
		fa.upDate();
		
		// Movement is time-scaled: a 16 ms frame moves it 1.6 pixels.
		y += 0.1f * MainGame.lastTime();
		if (y > 850) {
			hp = 0;
		}

		if (hp <= 0) {
			if (x > 0 && y > 0 && x < 480 && y < 800) {

			}
		}
		
		for (int i = 0; i < tt.playermng.length; i++) {
			if (tt.playermng.player[i]!=null) {
				// The contact box is half of 90 plus the player's size on each axis, centred on
				// tt.playerX/playerY; a player 100 wide accepts an x within 95 pixels.
				if (Math.abs(x-tt.playerX)<=Math.abs(90+tt.playermng.player[i].imWidth)/2.0f&&
				Math.abs(y-tt.playerY)<=Math.abs(90+tt.playermng.player[i].imHeight)/2.0f) {
					hp=0;
					tt.coinNum+=400;
					// Two rings of eight: the inner ring sits at offsets of 30 on the axes and 20
					// on the diagonals, and the outer ring at double those.
					tt.crystalmng.create(1,x-30,y);
					tt.crystalmng.create(1,x-20,y-20);
					tt.crystalmng.create(1,x,y-30);
					tt.crystalmng.create(1,x+20,y-20);
					tt.crystalmng.create(1,x+30,y);
					tt.crystalmng.create(1,x+20,y+20);
					tt.crystalmng.create(1,x,y+30);
					tt.crystalmng.create(1,x-20,y+20);
					
					tt.crystalmng.create(1,x-60,y);
					tt.crystalmng.create(1,x-40,y-40);
					tt.crystalmng.create(1,x,y-60);
					tt.crystalmng.create(1,x+40,y-40);
					tt.crystalmng.create(1,x+60,y);
					tt.crystalmng.create(1,x+40,y+40);
					tt.crystalmng.create(1,x,y+60);
					tt.crystalmng.create(1,x-40,y+40);
				}
			}
		}
	}

	public boolean hitCheck(HitObject obj) {

		return false;
	}

	public boolean isHitPlayerBt2(playerBulletBase bz) {
		return false;
	}

	public void onHit(int result) {}
}
