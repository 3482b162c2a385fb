/*
 * Enemy bullet that first slides sideways at speed _v, slowing toward 0, then dives at 3 units per
 * update toward the player's position taken at construction. It spins its looping animation and
 * releases it in any update that ends with hp at 0.
 */
package com.cymevo.template.game.npcBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.player.playerBase;

public class npcbt11 extends npcBulletBase {
	float v;
	float yuanX,yuanY;
	FrameAnimation fa;
	FrameSequence fs;
	float angle,vx,vy;
	float angle_zhuan;
	int status;
	float length;
	public npcbt11(float _x, float _y,float _v) {
		v = _v;
		hp = 1;
		x = _x;
		y = _y;
		
		yuanX = _x;
		yuanY = _y;
		fa = new FrameAnimation();
		fs = tt.npcmng.fs_boss2Blink;
		fa.setMode(3);
		fa.playFrameSequence(fs);
		angle = T3Math.getAngle(x, y, tt.playerX, tt.playerY);
		vx = (float) Math.cos(T3Math.DegToRad(angle))*3;
		vy = -(float) Math.sin(T3Math.DegToRad(angle))*3;
		angle_zhuan = 0;
		status = 0;
		length = 0;
	}
	@Override
	public void paint(Graphics g) {
		fa.paintf(g, x, y, 0.5f, 0.5f, 1, 1, angle_zhuan, -1);
	}
	@Override
	public void upDate() {
	fa.upDate();
		// Example: v = 10 with lastTime 16 loses 0.8 per update, is still 0.4 after 12 updates and
		// passes 0 on the 13th, switching to status 1.
		if (status == 0) {
			x+=v;
			if (v<0) {
				v+=0.05*MainGame.lastTime();
				if (v>=0) {
					status = 1;
				}
			}else if (v>=0) {
				v-=0.05*MainGame.lastTime();
				if (v<=0) {
					status = 1;
				}
			}
		}else if (status == 1) {
			x +=vx;
			y +=vy;
		}
		
		
		angle_zhuan = (float) (angle_zhuan+0.1*MainGame.lastTime());
		if (hp <= 0) {
			fa.release();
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
	 * Reach uses a fixed 30 in place of the image size.
	 */
	public boolean isHitPlayer1(playerBase bz){
		return ((Math.abs(x-tt.playerX)<=Math.abs(bz.imWidth+30)/3) && (Math.abs(y-tt.playerY)<=Math.abs(bz.imHeight+30)/3));
	}


}
