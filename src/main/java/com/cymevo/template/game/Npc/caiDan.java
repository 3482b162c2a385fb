/*
 * Runs a falling target that pays out when shot. Each bullet hit takes hp, spawns a crystal at a
 * random point on it, adds coins and shrinks it by 0.005. Once it is down to half size, after
 * about 100 hits, it stops its steady drift of 2 per update and falls faster and faster.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

import java.util.Random;

public class caiDan extends NpcBase {
	public caiDan() {

		im = t3.image("npc6");
		// Gives a random x from 40 to 439.
		x = Math.abs(r.nextInt()%400)+40;
		y = -300;
		changeRange = 5;
		statusTime = 0;
		status = 0;
		imHeight = im.getHeight();
		imWidth = im.getWidth();
		hp = 200;
		v=2;
		size=1;
	}

	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, size, size, 0, -1);
	}

	public void upDate() {
		// The hit box follows the current size, so shrinking also shrinks the area bullets can
		// hit.
		imHeight=im.getHeight()*size;
		imWidth=im.getWidth()*size;
			if (status == 0) {
				y += 2;
				if(size<=0.5f){
					status = 1;
				}
			} else if (status == 1) {
				y += v;
				// v starts at 2 and grows by 0.01 per unit of frame time, so the fall accelerates.
				v += 0.01f * MainGame.lastTime();
			}
	}
	public void createCrystal(){
		// Offsets lie within half the current size on either side of the centre; e.g. an imWidth
		// of 80 gives a value above -40 and up to 40.
		lengthToCenter = imWidth / 2
				- Math.abs(r.nextInt() % imWidth);
		heightToCenter = imHeight / 2
				- Math.abs(r.nextInt() % imHeight);
		   tt.crystalmng.create(1,x+lengthToCenter,y+heightToCenter);
		   // Coins rise by 5 times jinQianJiaBei per hit.
		   tt.coinNum += 5*tt.jinQianJiaBei;
		   size-=0.005f;
	}
	public boolean hitCheck(HitObject obj) {// 碰撞检测
		// Every bullet type that hits also calls createCrystal. Only the main types add the hit
		// effect and the red tint.
		if (obj.type == tp.PLAYERBT2
				|| obj.type == tp.PLAYERBT1
				|| obj.type == tp.PLAYERBT3) {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_mainBullet;
				createCrystal();
				tt.effectmng.create(4, spr.x, y + imHeight / 2);
				if (color != 0xffff6666) {
					if (changeTime <= 0) {
						color = 0xffff6666;
					}
				}
			}

		}

		if (obj.type == tp.PLAYERBT8) {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_daZhaoZhuanXingXing;
				createCrystal();
			}

		}
		if (obj.type == tp.PLAYERBT5) {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_littleBullet;
				createCrystal();
			}

		}
		if (obj.type == tp.PLAYERBT4) {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_DaoDan;
				createCrystal();
			}

		}
		if (obj.type == tp.PLAYERBT7) {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -=tt.playerBthurt_TuoWeiDan;
				createCrystal();
			}

		}
		return false;
	}

	public void onHit(int result) {

	}

	// 判断与玩家子弹的矩形是否相交
	public boolean isHitPlayerBt2(playerBulletBase bz) {
		if (Math.abs(x - bz.x) <= Math.abs(imWidth + bz.imWidth) / 2
				&& Math.abs(y - bz.y) <= Math.abs(imHeight + bz.imHeight) / 2) {
			return true;
		} else {
			return false;
		}
	}

	Image im;
	float lengthToCenter;
	float heightToCenter;
	Random r = new Random();
	float changeRange;
	int statusTime;
	int status;
	float v;
	float size;
}
