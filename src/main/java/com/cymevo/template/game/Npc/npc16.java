/*
 * An enemy that waits 50 updates, slides sideways by the constructor's length, then fires a type 2
 * shot every 50 updates. Once 120 more updates have passed it also bounces between y 100 and 400
 * and between x 80 and 400, with the sign of the length choosing its first horizontal leg. Hits
 * subtract per-type damage, and main-gun hits tint the image. Experience and coins are paid from
 * upDate while hp is at or below zero.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class npc16 extends NpcBase{

	float yuanX;//原点坐标
	float yuanY;

	
	int statustime;
	int status;
	float distance;
	/**
	 * 0 while y grows toward 400, 1 while it shrinks toward 100.
	 */
	int statusY;

	/**
	 * false during the entry slide; true once the offset is reached, after which the firing and
	 * bouncing phase runs.
	 */
	boolean move;
	int btTime;
	
	public npc16(float _x, float _y, float _length) {
		
		// Base hp goes from 150 to 230 in steps of 20 across tt.guankaDa 1 to 5, times tt.hpOfNpc.
		if (tt.guankaDa == 1){
			hp = 150*tt.hpOfNpc;
		}else if (tt.guankaDa == 2){
			hp = 170*tt.hpOfNpc;
		}else if (tt.guankaDa == 3){
			hp = 190*tt.hpOfNpc;
		}else if (tt.guankaDa == 4){
			hp = 210*tt.hpOfNpc;
		}else if (tt.guankaDa == 5){
			hp = 230*tt.hpOfNpc;
		}

		y = _y;
		x = _x;
		
		yuanX = _x;
		yuanY = _y;
		
		angle = 90;
		bigOrSmall = 2;
		im = tt.npcmng.im_npc16;
		imHeight = tt.npcmng.im_npc16.getHeight();
		imWidth = tt.npcmng.im_npc16.getWidth();
		
		statustime = 0;
		status = 0;
		// Signed horizontal offset of the entry slide, measured from the spawn x.
		distance = _length;
		statusY = 0;
		
		
		move = false;
		btTime = 0;
	}
	
	public void paint(Graphics g) {
		
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, -angle + 90, color);
		
	}
	public void upDate() {
		
		if (move == false) {

			statustime++;
			if (statustime>=50) {
				// A positive distance slides right to yuanX + distance; zero or negative slides
				// left, so a distance of 0 ends the slide after a single step.
				if (distance>0){
					x+=MainGame.lastTime()*0.1f;
					if (x >= yuanX + distance) {
						statustime = 0;
						
						move = true;
					}
				}else if (distance <=0){
					x-=MainGame.lastTime()*0.1f;
					if (x <= yuanX + distance) {
						statustime = 0;
						
						move = true;
					}
				}
			}
			
		}else {
			statustime++;
			btTime++;
			if (btTime%50 == 0) {
     			// The shot starts half the image height from the center on y.
     			tt.npcbtmng.create(2, x, y+imHeight/2, 0);
        	
			}
			// statustime keeps counting past 120, so once the bouncing starts it never stops.
			if (statustime>=120) {
					if (statusY == 0) {
						y+=MainGame.lastTime()*0.1f;
						if (y>=400) {
							statusY = 1;
						}
					}else if (statusY == 1) {
						y-=MainGame.lastTime()*0.1f;
						if (y<=100) {
							statusY = 0;
						}
					}	
				if (status == 0) {
					// For distance 0 this takes the >= 0 branch, unlike the entry slide, so that
					// enemy heads left first here too.
					if (distance>=0){
						x-=MainGame.lastTime()*0.2f;
						// Direction flips at x 80 and x 400: with distance 100 the enemy runs left
						// to 80, then right to 400, and so on.
						if (x<=80) {
							status = 1;
						}
					}else if (distance < 0){
						x+=MainGame.lastTime()*0.2f;
						if (x>=400) {
							status = 1;
						}
					}
					
				}else if (status == 1) {
					if (distance>=0){
						x+=MainGame.lastTime()*0.2f;
						if (x>=400) {
							status = 0;
						}
					}else if (distance <0) {
						x-=MainGame.lastTime()*0.2f;
						if (x<=80) {
							status = 0;
						}
					}
					

				}
			}
		
		}	
		
		if (this.hp<=0&&tt.visible()){
			tt.jingYan+= 0.01f*tt.jingYanJiaBei;
			tt.coinNum+=50*tt.jinQianJiaBei;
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
