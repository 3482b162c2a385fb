/*
 * Enemy bullet of type 101 that rises at 0.3 per unit of lastTime and never affects the player:
 * hitCheck returns false and does nothing, so it leaves only when the manager culls it at y <=
 * -50.
 */
package com.cymevo.template.game.npcBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

public class NPCBT1_1 extends npcBulletBase {
	Image im;
	public NPCBT1_1(float _x,float _y) {
		x = _x;
		y = _y;
		hp = 1;
		im = tt.npcbtmng.im_npcBt1_1;
	}
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0, -1);
	}
	@Override
	public void upDate() {
		y-=0.3f*MainGame.lastTime();
		
	}
	@Override
	public boolean hitCheck(HitObject obj) {
		return false;
	}
	@Override
	public void onHit(int result) {
		
	}  

}
