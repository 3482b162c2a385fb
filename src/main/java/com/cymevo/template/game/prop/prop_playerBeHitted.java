/*
 * A one-shot hit flash that plays the manager's shared playerBeHit sequence over the player. It
 * follows tt.playerX/playerY on each update and ends itself from the animation's playEnd callback.
 */
package com.cymevo.template.game.prop;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3window.Graphics;

public class prop_playerBeHitted extends propBase {
	
	FrameAnimation fa;
	FrameSequence fs;

	public prop_playerBeHitted(float _x, float _y) {
		x = _x;
		y = _y;

		hp = 1;

		fa = new FrameAnimation() {

			public void playEnd(String name) {
				// Setting hp to 0 lets propManager.upDate remove this prop once the sequence
				// finishes.
				prop_playerBeHitted.this.hp = 0;
				prop_playerBeHitted.this.fa = null;
			}
		};
		fs = tt.propmng.fs_playerBeHitted;
		fa.setMode(0);
		fa.playFrameSequence(fs);
	}

	public void paint(Graphics g) {
		// Blend mode 2 is set only for this draw, and mode 1 is restored after it.
		g.setBlend(2);
		fa.paintf(g, x, y, 0.5f, 0.5f, 1.5f, 1.5f, 0f, -1);
		g.setBlend(1);
	}

	public void upDate() {
		fa.upDate();
		
		x=tt.playerX;
		y=tt.playerY;
	}

	public boolean hitCheck(HitObject obj) {
		return false;
	}

	public void onHit(int result) {
	}
}
