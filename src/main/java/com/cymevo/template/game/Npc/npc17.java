/*
 * An enemy that descends 300 units from its spawn y and then spins in cycles. Once the spin is
 * fast enough it fires a pair of opposite type 4 bullets on every other update. btTime drives each
 * cycle: first the spin speeds up, then it slows down, then it pauses before the next cycle. Hits
 * and reward follow the same pattern as the other enemies in this package.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class npc17 extends NpcBase{

	float yuanX;//原点坐标
	float yuanY;

	int btTime;
	int statustime;
	int status;
	/**
	 * Degrees added to angle per active step; it grows to at most 30 and shrinks back toward zero.
	 */
	float angleV;
	public npc17(float _x, float _y) {
		y = _y;
		x = _x;

		yuanX = _x;
		yuanY = _y;
		
		angle = 90;
		im = tt.npcmng.im_npc1;
		bigOrSmall = 2;
		imHeight = tt.npcmng.im_npc1.getHeight();
		imWidth = tt.npcmng.im_npc1.getWidth();
		// Base hp by tt.guankaDa is 250, 275, 290, 305 and 330, times tt.hpOfNpc.
		if (tt.guankaDa == 1){
			hp = 250*tt.hpOfNpc;
		}else if (tt.guankaDa == 2){
			hp = 275*tt.hpOfNpc;
		}else if (tt.guankaDa == 3){
			hp = 290*tt.hpOfNpc;
		}else if (tt.guankaDa == 4){
			hp = 305*tt.hpOfNpc;
		}else if (tt.guankaDa == 5){
			hp = 330*tt.hpOfNpc;
		}
		
		btTime = 0;
		statustime = 0;
		status = 0;
		angleV = 0;
	}
	
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, -angle + 90, color);
		
	}
	
	public void upDate() {
		if (status ==0) {

			y+=0.4f*MainGame.lastTime();
			if (y>=yuanY+300) {
				status = 1;
			}
		}
		if (status == 1||status==2) {

			btTime++;
			// Speed-up runs only on even btTime from 2 to 348 of each 1000; odd values do nothing,
			// so the spin changes every other update.
			if (btTime%2 == 0&&btTime%1000 < 350&&btTime>0) {
				angle +=angleV;
				angleV += MainGame.lastTime()*0.01f; 
				if (angleV >= 10) {
					// Once angleV reaches 10, each speed-up step fires two bullets 180 degrees
					// apart along the current angle.
					tt.npcbtmng.create(4, x, y, angle);	
					tt.npcbtmng.create(4, x, y, angle+180);
					
				}
				if (angleV >= 30) {
					angleV = 30;
				}
			}else if (btTime%1000 > 350) {
				angle +=angleV;
				angleV -= MainGame.lastTime()*0.01f; 
				if (angleV <=0) {
					// A btTime of -100 pauses the spin: negative values fail btTime > 0 and leave
					// a negative remainder in Java. Nothing runs until btTime counts back past 0,
					// 100 updates later, and speed-up resumes at 2.
					btTime = -100;
				}

			}
			    

        }
		
		// Paid on every update where hp is at or below zero and tt.visible() holds: 0.03
		// experience and 150 coins before the multipliers.
		if (this.hp<=0&&tt.visible()){
			tt.jingYan+= 0.03f*tt.jingYanJiaBei;
			tt.coinNum+=150*tt.jinQianJiaBei;
		}
		
		
	}
	
	public boolean hitCheck(HitObject obj) {
		
		if (obj.type == tp.PLAYERBT2
				|| obj.type == tp.PLAYERBT1
				|| obj.type == tp.PLAYERBT3){
			playerBulletBase spr = (playerBulletBase)obj;
			if (isHitPlayerBt2(spr)){
				spr.hp = 0;
				hp-=tt.playerBtHurt_mainBullet;
					tt.effectmng.create(4, spr.x, y+imHeight/2);
					if (color != 0xffff6666 && changeTime <= 0) {
						color = 0xffff6666;
					}
				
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
		return Math.abs(x - bz.x) <= Math.abs(imWidth + bz.imWidth) / 2
				&& Math.abs(y - bz.y) <= Math.abs(imHeight + bz.imHeight) / 2;
	}

}
