/*
 * Enemy bullet that accelerates from rest along a slant chosen by type_: 1 and 2 mirror each other
 * in +x and -x, as do 3 and 4, and any other value leaves it still.
 */
package com.cymevo.template.game.npcBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.player.playerBase;

public class npcbt12 extends npcBulletBase {
	Image im;
	float vx;
	float type_;
	float yuanY;
	int status;
	public npcbt12(float _x, float _y,float _type) {
		im = tt.npcbtmng.im_jianSu;
		x = _x;
		y = _y;
		hp = 1;
		vx = 0;
		type_ = _type;
		yuanY = _y;
		status = 0;
	}
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0, -1);
	}
	@Override
	public void upDate() {
		// x moves with vx from before this update's increase and y with the increased one; types 1
		// and 2 go about 1 sideways per 3 down, types 3 and 4 about 1 per 2.
		if (type_ == 1) {
			x+=vx/9;
			vx+=MainGame.lastTime()*0.015f;
			y+=vx/3;
		}else if (type_ == 2) {
			x-=vx/9;
			vx+=MainGame.lastTime()*0.015f;
			y+=vx/3;
		}else if (type_ == 3) {
			x+=vx/10;
			vx+=MainGame.lastTime()*0.015f;
			y+=vx/5;
		}else if (type_ == 4) {
			x-=vx/10;
			vx+=MainGame.lastTime()*0.015f;
			y+=vx/5;
		}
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
	 * Same one-third box test as npcbt1, using this bullet's own image size.
	 */
	public boolean isHitPlayer1(playerBase bz){
		return ((Math.abs(x-tt.playerX)<=Math.abs(im.getWidth()+bz.imWidth)/3) && (Math.abs(y-tt.playerY)<=Math.abs(im.getHeight()+bz.imHeight)/3));
	}



}
