/*
 * Enemy bullet that flies at the spot where the player stood when it was made, growing as it goes;
 * after passing scale 3 it vanishes and splits into two type-11 bullets. Its animation spins by
 * 0.1 per unit of lastTime and is released in any update that ends with hp at 0.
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

public class npcbt10 extends npcBulletBase {
	float yuanX,yuanY;
	FrameAnimation fa;
	FrameSequence fs;
	float angle,vx,vy;
	float angle_zhuan;
	int status;
	float length;
	float size;
	int sizeToBigTimes;
	public npcbt10(float _x, float _y) {
		hp = 1;
		x = _x;
		y = _y;
		
		yuanX = _x;
		yuanY = _y;
		fa = new FrameAnimation();
		fs = tt.npcmng.fs_boss2Blink;
		fa.setMode(3);
		fa.playFrameSequence(fs);
		// Aim is fixed here and never retargeted; speed is 6 units per update.
		angle = T3Math.getAngle(x, y, tt.playerX, tt.playerY);
		vx = (float) Math.cos(T3Math.DegToRad(angle))*6;
		vy = -(float) Math.sin(T3Math.DegToRad(angle))*6;
		angle_zhuan = 0;
		status = 0;
		length = 0;
		size = 1.2f;
		sizeToBigTimes = 0;
	}
	@Override
	public void paint(Graphics g) {
		fa.paintf(g, x, y, 0.5f, 0.5f, size, size, angle_zhuan, -1);
	}
	@Override
	public void upDate() {
	fa.upDate();
		if (status == 0) {//缩放
			x+=vx;
			y+=vy;
			sizeToBigTimes++;
			if (sizeToBigTimes%10==0) {				
				size +=0.5f;
			}
			// From 1.2 in steps of 0.5 every 10 updates, size reaches 3.2 at update 40, so the
			// split comes on update 41.
			if (size >= 3) {
				status = 1;
			}
		}else if (status == 1) {
			hp = 0;
			// The last argument, 10 and -10, becomes each child's starting sideways speed.
			tt.npcbtmng.create(11, x, y, 10);
			tt.npcbtmng.create(11, x, y, -10);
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
	 * Uses a fixed 40 in place of the bullet image size; a player 50 wide gives a reach of 30.
	 */
	public boolean isHitPlayer1(playerBase bz){
		return ((Math.abs(x-tt.playerX)<=Math.abs(bz.imWidth+40)/3) && (Math.abs(y-tt.playerY)<=Math.abs(bz.imHeight+40)/3));
	}


}
