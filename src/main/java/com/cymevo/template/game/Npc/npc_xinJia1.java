/*
 * A coin enemy that flies in a straight line at the heading given in degrees. It moves 7 units on
 * the first frame and 4 on every later one. hitCheck takes player-bullet damage off hp, which
 * starts at tt.hpOfNpc. upDate adds one to tt.coinNum while hp is at or below zero inside the 480
 * by 800 area and tt.jinQianJiaBei is nonzero.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.tt;
import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class npc_xinJia1 extends NpcBase {

	float angle;
	float angleYuan;
	
	float vy;
	float vx;

	public npc_xinJia1(float _x, float _y,float _angle) {
		hp = 1*tt.hpOfNpc;
		x = _x;
		y = _y;
		angle = _angle;
		angleYuan = _angle;
		im = t3.image("npc_coin");
		// vx is minus the sine, so a positive angle heads toward smaller x; angle 0 gives vy 7 and
		// vx 0.
		vy = (float) Math.cos(T3Math.DegToRad(angle)) * 7;
		vx = -(float) Math.sin(T3Math.DegToRad(angle)) * 7;
		
		imHeight = im.getHeight();
		imWidth = im.getWidth();
		bigOrSmall = 2;
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1.0f, 1.0f, angle, -1);
	}

	@Override
	public void upDate() {

		// Moving before the velocity is recomputed makes the first frame use the constructor's
		// speed of 7. The angle never changes, so the path stays straight.
		x += vx;
		y += vy;
		
		vy = (float) Math.cos(T3Math.DegToRad(angle)) * 4;
		vx = -(float) Math.sin(T3Math.DegToRad(angle)) * 4;
		
		
		// 金钱++代码

		if (hp <= 0 && x > 0 && x < 480 && y > 0 && y < 800&& tt.jinQianJiaBei != 0) {
			tt.coinNum++;
		}
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		// Bullets only count while the centre is inside x 0 to 480 and y 50 to 800.
		if (x > 0 && x < 480 && y > 50 && y < 800) {
			if (obj.type == tp.PLAYERBT2|| obj.type == tp.PLAYERBT1|| obj.type == tp.PLAYERBT3) {
				playerBulletBase spr = (playerBulletBase) obj;
				if (isHitPlayerBt2(spr)) {
					spr.hp = 0;
					hp -= tt.playerBtHurt_mainBullet;
					tt.effectmng.create(4, spr.x, y + imHeight / 2);
					if (color != 0xffff6666 && changeTime <= 0) {
						color = 0xffff6666;
					}
				}
			} else if (obj.type == tp.PLAYERBT8) {
				playerBulletBase spr = (playerBulletBase) obj;
				if (isHitPlayerBt2(spr)) {
					spr.hp = 0;
					hp -= tt.playerBtHurt_daZhaoZhuanXingXing;
				}
			} else if (obj.type == tp.PLAYERBT5) {
				playerBulletBase spr = (playerBulletBase) obj;
				if (isHitPlayerBt2(spr)) {
					spr.hp = 0;
					hp -= tt.playerBtHurt_littleBullet;
				}
			} else if (obj.type == tp.PLAYERBT4) {
				playerBulletBase spr = (playerBulletBase) obj;
				if (isHitPlayerBt2(spr)) {
					spr.hp = 0;
					hp -= tt.playerBtHurt_DaoDan;
				}
			} else if (obj.type == tp.PLAYERBT7) {
				playerBulletBase spr = (playerBulletBase) obj;
				if (isHitPlayerBt2(spr)) {
					spr.hp = 0;
					hp -= tt.playerBthurt_TuoWeiDan;
				}
			}
		}
		// Always false; damage is applied here, and onHit does nothing.
		return false;
	}

	@Override
	public void onHit(int result) {

	}

	public boolean isHitPlayerBt2(playerBulletBase bz) {
		return Math.abs(x - bz.x) <= Math.abs(imWidth + bz.imWidth) / 2
				&& Math.abs(y - bz.y) <= Math.abs(imHeight + bz.imHeight) / 2;
	}

}
