/*
 * An enemy that turns to face the player on every update and steps one unit toward them until it
 * is within 250 units. While inside the 480 by 900 area it fires a type 5 enemy bullet along its
 * facing every 80 updates. A player bullet whose box overlaps this enemy's box has its hp set to 0
 * and subtracts its per-type damage from hp. Experience and coins are added from upDate while hp
 * is at or below zero.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class npc14 extends NpcBase{
	float vx;
	float vy;
	float size = 0.5f;
	public npc14(float _x, float _y) {
		// Base hp goes from 50 to 90 in steps of 10 across tt.guankaDa 1 to 5, times tt.hpOfNpc;
		// no branch here sets hp for any other value.
		if (tt.guankaDa == 1){
			hp = 50*tt.hpOfNpc;
		}else if (tt.guankaDa == 2){
			hp = 60*tt.hpOfNpc;
		}else if (tt.guankaDa == 3){
			hp = 70*tt.hpOfNpc;
		}else if (tt.guankaDa == 4){
			hp = 80*tt.hpOfNpc;
		}else if (tt.guankaDa == 5){
			hp = 90*tt.hpOfNpc;
		}

		bigOrSmall = 1;
		x = _x;
		y = _y;
		angle = 0;
		im = tt.npcmng.im_npc19;
		imWidth = im.getWidth()*size;
		imHeight = im.getHeight()*size;
		btTime = 0;
	}
	
	public void paint(Graphics g) {
		// The negative vertical scale flips the image, and -angle + 90 turns the facing angle into
		// the draw rotation.
		g.drawImagef(im, x, y, 0.5f, 0.5f, size, -size, -angle + 90, -1);
	}
	
	int btTime;
	public void upDate() {
		angle = T3Math.getAngle(x, y, tt.playerX, tt.playerY);

		if (T3Math.getLength(x, y, tt.playerX, tt.playerY) >= 250) {
			// vx and vy make a one-unit step along angle: at 0 degrees vx is 1 and vy is 0; at 90
			// degrees vx is 0 and vy is -1, so y shrinks.
			vx = (float) Math.cos(T3Math.DegToRad(angle));
			vy = -(float) Math.sin(T3Math.DegToRad(angle));

			x += vx;
			y += vy;
		}
		
		if (x > 0 && x < 480 && y > 0 && y < 900){
			btTime++;
			// btTime only advances while inside the area, so the first shot comes after 80 in-area
			// updates.
			if (btTime%80 == 0){
				tt.npcbtmng.create(5, x, y, angle);					
			}
		}		
		if (this.hp<=0&&tt.visible()){
				tt.jingYan+= 0.01f*tt.jingYanJiaBei;
				tt.coinNum+=50*tt.jinQianJiaBei;
		}
	}

	/**
	 * Returns false for every bullet type; the damage and the bullet's hp of 0 are applied here
	 * instead.
	 */
	public boolean hitCheck(HitObject obj) {
		if (obj.type == tp.PLAYERBT2
				|| obj.type == tp.PLAYERBT1
				|| obj.type == tp.PLAYERBT3){
			playerBulletBase spr = (playerBulletBase)obj;
			if (isHitPlayerBt2(spr)){
				spr.hp = 0;
				hp-=tt.playerBtHurt_mainBullet;
				tt.effectmng.create(4, spr.x, y+imHeight/2);
			}
		}else if (obj.type == tp.PLAYERBT8){
			playerBulletBase spr = (playerBulletBase)obj;
			if (isHitPlayerBt2(spr)){
				spr.hp = 0;
				hp-=tt.playerBtHurt_daZhaoZhuanXingXing;  //大招伤害
			}
		}else if (obj.type == tp.PLAYERBT5){
			playerBulletBase spr = (playerBulletBase)obj;
			if (isHitPlayerBt2(spr)){
				spr.hp = 0;
				hp-=tt.playerBtHurt_littleBullet;  //小弹
			}
		}else if (obj.type == tp.PLAYERBT4){
			playerBulletBase spr = (playerBulletBase)obj;
			if (isHitPlayerBt2(spr)){
				spr.hp = 0;
				hp-=tt.playerBtHurt_DaoDan;
			}
		}else if (obj.type == tp.PLAYERBT7){
			playerBulletBase spr = (playerBulletBase)obj;
			if (isHitPlayerBt2(spr)){
				spr.hp = 0;
				hp-=tt.playerBthurt_TuoWeiDan;
			}
		}

		return false;
	}

	public void onHit(int result) {
		
	}
	
	public boolean isHitPlayerBt2(playerBulletBase bz) {
		// Axis-aligned box overlap using half the summed sizes: with imWidth 40 and a bullet 10
		// wide, a hit needs the centers within 25 on x.
		return Math.abs(x - bz.x) <= Math.abs(imWidth + bz.imWidth) / 2
				&& Math.abs(y - bz.y) <= Math.abs(imHeight + bz.imHeight) / 2;
	}

}
