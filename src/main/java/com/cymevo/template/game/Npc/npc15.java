/*
 * A two-part enemy drawn as two copies of one image at x plus and minus distance, driven by a
 * status state machine in upDate. It descends, spreads its halves, then sweeps right and left
 * while each half fires type 6 shots. Next it closes its halves, flies to (240, 200), circles and
 * spins both halves while spraying type 4 bullets, then spreads for a slow rotating barrage and
 * loops back to status 5. Timers count update calls, while movement scales by MainGame.lastTime().
 * Hits subtract per-type damage, and main-gun hits also tint the image.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class npc15 extends NpcBase{

	float yuanX;//原点坐标
	float yuanY;
	float angle1;

	
	int statustime;
	int status;
	/**
	 * Half the gap between the two halves; it runs between 0 and 50 and also widens the hit box.
	 */
	float distance;//胳膊
	int btTime;
	int btTime1;
	/**
	 * Angular speed added to angle and angle1 on each update during statuses 6 to 8.
	 */
	float vAngle;


	
	public npc15(float _x, float _y) {
		x = _x;
		y = _y;
		
		yuanX = _x;
		yuanY = _y;
		
		angle = 90;
		angle1 = 90;
		
		bigOrSmall = 2;
		im = tt.npcmng.im_npc1;
		imHeight = tt.npcmng.im_npc1.getHeight();
		imWidth = tt.npcmng.im_npc1.getWidth();



		hp = 600*tt.hpOfNpc;
		statustime = 0;
		status = 0;
		distance = 0;
		
		btTime = 0;
		btTime1 = 0;
		vAngle = 0;
	}
	
	public void paint(Graphics g) {
		g.drawImagef(im, x+distance, y, 0.5f, 0.5f, 1, 1, -angle + 90, color);
		g.drawImagef(im, x-distance, y, 0.5f, 0.5f, 1, 1, -angle1 + 90, color);
	}
	public void upDate() {
		// Recomputed on every update so the box grows with the spread: at distance 50 the box is
		// 50 units wider than one image.
		imWidth = im.getWidth()+distance;
		imHeight = im.getHeight();
		
		if (status == 0) {
			
			y+=0.4f*MainGame.lastTime();
			if (y>=yuanY+300) {
				status = 1;
			}
		}else if (status == 1) {
			distance+=0.03f*MainGame.lastTime();
			if (distance>=50) {
				distance = 50;
				status = 2;
			}
		}else if (status == 2) {//平飞
			x+=0.05f*MainGame.lastTime();
			if (x>=400) {
				status = 3;
			}
			// The left half only starts counting once btTime reaches 15, so its shots trail the
			// right half's by 15 updates.
			btTime++;
			if (btTime%30 == 0) {
				tt.npcbtmng.create(6, x+distance, y+imHeight/2, 0);
			}
			if (btTime>=15) {
				btTime1++;
				if (btTime1%30 == 0) {
					tt.npcbtmng.create(6, x-distance, y+imHeight/2, 0);
				}
			}
		}else if (status == 3) {
			x-=0.05f*MainGame.lastTime();
			if (x<=80) {
				status = 4;
			}
			btTime++;
			btTime1++;
			if (btTime%30 == 0) {
				tt.npcbtmng.create(6, x+distance, y+imHeight/2, 0);
			}
			if (btTime1%30 == 0) {
				tt.npcbtmng.create(6, x-distance, y+imHeight/2, 0);
			}
		
		}else if (status == 4) {
			x+=0.05f*MainGame.lastTime();
			if (x>=yuanX) {
				// Both counters are cleared here so the later phases start their firing rhythm
				// from zero.
				btTime1 = 0;
				btTime = 0;
				status = 5;
			}
			btTime++;
			if (btTime>=15) {
				btTime1++;
			}
			if (btTime%30 == 0) {
				tt.npcbtmng.create(6, x+distance, y+imHeight/2, 0);
			}
			if (btTime1%30 == 0) {
				tt.npcbtmng.create(6, x-distance, y+imHeight/2, 0);
			}
		
		}else if (status == 5) {
			distance -= 0.03f*MainGame.lastTime();
			if (distance<=0) {
				distance = 0;
				
				// The enemy moves toward (240, 200) only after the halves have fully closed, at 2
				// units per update, then snaps onto the point within 5 units and holds there for
				// 30 updates.
				float jiao = T3Math.getAngle(x, y, 240, 200);
				x+=2*Math.cos(T3Math.DegToRad(jiao));
				y+=-2*Math.sin(T3Math.DegToRad(jiao));
				
				if (T3Math.getLength(x, y, 240, 200)<=5) {
					x = 240;
					y = 200;
					statustime++;
					if (statustime>=30) {
						statustime = 0;
						status = 6;
					}
				}
				
			}			
		
		}else if (status == 6) {
			
			angle += vAngle;
			// angle1 turns the opposite way, so the two halves rotate as mirror images while
			// vAngle builds up.
			angle1 -= vAngle;
			vAngle+=0.001f*MainGame.lastTime();
			
			// Circle of radius 100 about (240 - distance, 300): with distance 0 and angle 90 this
			// is (240, 200), the point reached in status 5, so the orbit starts without a jump; at
			// angle 180 it is (140, 300).
			x = 100*(float)Math.cos(T3Math.DegToRad(angle))+240-distance;
			y = 300 -100*(float)Math.sin(T3Math.DegToRad(angle));
	
			if (angle>=180) {
				status = 7;
				
				
				// The starting spin for status 7 depends on the frame time at this moment.
				vAngle = 0.05f*MainGame.lastTime();
			}
			
		}else if (status == 7) {

			// Shots start only once the spin exceeds 5; each volley fires from both halves, with
			// angle1 on the right half and angle on the left.
			if (vAngle>5){
				btTime++;
				if (btTime%3 == 0) {
					tt.npcbtmng.create(4, x+distance, y, angle1);	
					tt.npcbtmng.create(4, x-distance, y, angle);			
				}
			}
		
			x = 100*(float)Math.cos(T3Math.DegToRad(angle))+240-distance;
			y = 300 -100*(float)Math.sin(T3Math.DegToRad(angle));
			angle +=vAngle;
			angle1 +=vAngle;
			vAngle+=0.001f*MainGame.lastTime();
			
			// Speed is capped at 10 and held at that value in status 8.
			if (vAngle>=10) {
				vAngle  = 10.0f;
				status = 8;
			}

		}else if (status == 8) {
			
			if (vAngle>5){
				btTime++;
				if (btTime%3 == 0) {
					tt.npcbtmng.create(4, x+distance, y, angle1);
					tt.npcbtmng.create(4, x-distance, y, angle);
				}
			}
			
			// Nothing updates the position here, so the enemy holds its place on the circle while
			// the halves spin.
			angle +=vAngle;
			angle1 +=vAngle;
			
			statustime++;
			// After 200 updates of status 8 the spin slows to 1. The phase ends only when angle is
			// within 10 degrees past a multiple of 180, which snaps the halves to 180 and 0.
			if (statustime>=200){
				vAngle-=0.001f*MainGame.lastTime();
				if (vAngle <= 1) {
					vAngle = 1;
					if (angle%180<=10) {
						angle = 180;
						angle1 = 0;
	
						status = 9;
					}
				}

			}
				
		}else if (status == 9) {
			distance += 0.03f*MainGame.lastTime();
			if (distance>=50) {
				distance = 50;
				status = 10;
				statustime = 0;
			}
		}else if (status == 10) {
			statustime++;
			// After 300 updates of slow rotation the cycle returns to status 5, which closes the
			// halves and flies back to (240, 200).
			if (statustime>=300) {
				status = 5;
			}
			angle +=0.1f*MainGame.lastTime();
			angle1 +=0.1f*MainGame.lastTime();
			
			btTime++;
			if (btTime%6 == 0) {
				tt.npcbtmng.create(4, x+distance, y, angle1);	
				tt.npcbtmng.create(4, x-distance, y, angle);	
			}
		}
			
		
		
		
		

		// Paid on every update where hp is at or below zero and tt.visible() holds: 0.04
		// experience and 200 coins before the multipliers.
		if (this.hp<=0&&tt.visible()){
			tt.jingYan+= 0.04f*tt.jingYanJiaBei;
			tt.coinNum+=200*tt.jinQianJiaBei;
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
					// A main-gun hit tints the image 0xffff6666 only when it is not already that
					// color and changeTime is at most 0.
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
