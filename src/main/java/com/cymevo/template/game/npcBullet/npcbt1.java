/*
 * Enemy bullet that falls 7 units per update, not scaled by frame time; when it overlaps a PLAYER1
 * object it disappears and flags a hit unless timeOfWuDiForDZ1 is above 0. hitCheck always returns
 * false.
 */
package com.cymevo.template.game.npcBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.player.playerBase;

public class npcbt1 extends npcBulletBase {
	Image im;
	float vx;
	public npcbt1(float _x, float _y) {
		im = tt.npcbtmng.im_yellowTuoWei;
		x = _x;
		y = _y;
		hp = 1;
		vx = 7f;
	}
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0, -1);
	}
	@Override
	public void upDate() {
		y+=vx;
	}
	@Override
	public boolean hitCheck(HitObject obj) {
		if (obj.type ==  tp.PLAYER1) {
			playerBase spr = (playerBase) obj;
			if (isHitPlayer1(spr)) {
				hp = 0;
				if (tt.timeOfWuDiForDZ1 <= 0) {
					tt.playerBeHitted = true;
				}
			}
		}
		return false;
	}
	@Override
	public void onHit(int result) {
		
	}
	/**
	 * Box test against tt.playerX and tt.playerY: each axis gap must be at most a third of the
	 * summed sizes, e.g. image 30 wide plus player 60 wide allows a gap of 30.
	 */
	public boolean isHitPlayer1(playerBase bz){
		return ((Math.abs(x-tt.playerX)<=Math.abs(im.getWidth()+bz.imWidth)/3) && (Math.abs(y-tt.playerY)<=Math.abs(im.getHeight()+bz.imHeight)/3));
	}


}
