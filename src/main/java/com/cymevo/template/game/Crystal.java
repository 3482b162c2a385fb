/*
 * Pickup that homes in on the stored player position with a speed that grows each update. It sets
 * hp to 0 once it is close enough and plays a sound unless one played recently.
 */
package com.cymevo.template.game;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class Crystal extends CrystalBase {
	/**
	 * Read at construction time, so tt.crystalmng must already hold a manager.
	 */
	FrameSequence fs = tt.crystalmng.fs_scrysal;
	FrameAnimation fa = new FrameAnimation();
	Image im;
	float angle;
	float vx,vy,v;

	public Crystal(float _x, float _y) {
		super();
		fa.setMode(3);
		fa.playFrameSequence(fs);
		x = _x;
		y = _y;
		angle = 0;
		vy = vx = v = 0;
		hp = 1;
	}

	@Override
	public void paint(Graphics g) {
		fa.paintf(g, x, y, 0.5f, 0.5f, 0.8f, 0.8f, 0, 0xffffffff);
	}

	@Override
	public void upDate() {
		fa.upDate();
		angle = T3Math.getAngle(x, y, tt.playerX, tt.playerY);
		vx = (float) Math.cos(T3Math.DegToRad(angle))*v;
		vy = -(float) Math.sin(T3Math.DegToRad(angle))*v;
		// Speed starts at 0, so the first update does not move the crystal. After that it grows by
		// 0.015 per unit of MainGame.lastTime().
		v += 0.015 * MainGame.lastTime();
		x += vx;
		y += vy;
		
		// Collected only when the distance is between 5 and 30; hp 0 lets the manager drop it.
		if (T3Math.getLength(x, y, tt.playerX, tt.playerY) <= 30
				&&T3Math.getLength(x, y, tt.playerX, tt.playerY)>= 5) {
			hp = 0;
			
			if(tt.sfxPlayTime<=0){
				t3.gameAudio.playSfx("crystalSFX");
			}
			// Setting the counter to 10 means no further sound plays from here while it stays
			// above zero.
			tt.sfxPlayTime = 10;
		}

	}

}
