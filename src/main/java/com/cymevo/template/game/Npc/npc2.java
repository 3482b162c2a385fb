/*
 * Drives a growing enemy whose draw scale, size, starts at 0, and whose type picks one of two
 * behaviours. Type 1 stays put and loops through grow, fire, shrink, regrow, fire, shrink. Type 2
 * sinks while growing, then patrols between x 80 and 400 on a repeating 350-update firing cycle.
 * hitCheck ignores player bullets until size reaches 0.6, and upDate adds experience and coins
 * whenever it finds hp at or below zero.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class npc2 extends NpcBase {
	/**
	 * size is the draw scale on both axes; type is compared against 1 and 2, and any other value
	 * leaves the enemy unchanged and, with size 0, never hit.
	 */
	float angle, type, size;
	int timeShoot,status,status_;

	public npc2(float _x, float _y, float _type) {
		type = _type;
		timeShoot = 0;
		size = 0;
		if(tt.guankaDa==1){
			hp= 40*tt.hpOfNpc;
		}else if(tt.guankaDa==2){
			hp= 50*tt.hpOfNpc;
		}else if(tt.guankaDa==3){
			hp= 60*tt.hpOfNpc;
		}else if(tt.guankaDa==4){
			hp= 70*tt.hpOfNpc;
		}else if(tt.guankaDa==5){
			hp= 80*tt.hpOfNpc;
		}
		im = tt.npcmng.im_npc2;
		bigOrSmall = 2;
		x = _x;
		y = _y;
		status = 0;
		status_ = 0;
		imWidth = im.getWidth();
		imHeight = im.getHeight();
	}

	/**
	 * 画
	 * 
	 * @param graphics
	 */
	public void paint(Graphics graphics) {
		// The scale comes from size, so the enemy is invisible at spawn.
		graphics.drawImagef(im, x, y, 0.5f, 0.5f, size, size, 0.0f, color);
	}

	/**
	 * 更新数据
	 */
	public void upDate() {
		if (type == 1) {
			if (status == 0) {
				// Grows by 0.001 per unit of frame time until size passes 1, then counts
				// timeShoot: paired type-3 shots at 260 and 280 on updates 30, 60 and 90, and at
				// 120 it starts shrinking.
				if (size <= 1.0f) {
					size += 0.001*MainGame.lastTime();
				} else {
					timeShoot++;
					if (timeShoot <= 100 && timeShoot % 30 == 0) {
						tt.npcbtmng.create(3, x,
								y + imHeight / 2, 260);
						tt.npcbtmng.create(3, x,
								y + imHeight / 2, 280);
					} else if (timeShoot >= 120) {
						status = 1;
						timeShoot = 0;
					}
				}
			} else if(status == 1){
				// Shrinks to just under 0.5, and between 0.5 and 0.6 bullets pass through because
				// hitCheck needs 0.6.
				if(size>=0.5f){
					size-=0.0005f*MainGame.lastTime();
				}else{
					status = 2;
				}
			}else if(status == 2){
				// The second cycle regrows five times slower than the first and fires only on
				// updates 40 and 80.
				if(size<=1.0f){
					size+=0.0002f*MainGame.lastTime();
				}else{
					timeShoot++;
					if(timeShoot<=100&&timeShoot%40==0){
						tt.npcbtmng.create(3, x,
								y + imHeight / 2, 260);
						tt.npcbtmng.create(3, x,
								y + imHeight / 2, 280);
					}else if(timeShoot>=120){
						status = 3;
						timeShoot = 0;
					}
				}
			}else if(status == 3){
				if(size>=0.5f){
					// The slowest shrink, after which the loop returns to status 0.
					size-=0.0001*MainGame.lastTime();
				}else{
					status = 0;
				}
			}
		} else if (type == 2) {
			if (status == 0) {
				if (size <= 1.0f) {
					// Sinks 0.08 per unit of frame time while growing by 0.0003 until size passes
					// 1.
					y+=0.08f*MainGame.lastTime();
					size += 0.0003*MainGame.lastTime();
				} else {
					status = 1;
				}
			}else if(status == 1){
				if(status_ == 0){
					x+=0.05f*MainGame.lastTime();
					if(x>=400){
						status_ = 1;
					}
				}else if(status==1){
					x-=0.05f*MainGame.lastTime();
					if(x<=80){
						status_ = 0;
					}
				}
				timeShoot++;
				// Cycle of 350 updates: paired type-3 shots on updates 40 and 80, paired type-1
				// shots at 240 from x plus and minus 10 on updates 175, 200, 225 and 250, then
				// timeShoot restarts at 350.
				if (timeShoot <= 100 && timeShoot % 40 == 0) {
					tt.npcbtmng.create(3, x,
							y + imHeight / 2, 260);
					tt.npcbtmng.create(3, x,
							y + imHeight / 2, 280);
				} else if(timeShoot>150&&timeShoot<=250&&timeShoot%25==0){
					tt.npcbtmng.create(1, x+10, y + imHeight / 2, 240);
					tt.npcbtmng.create(1, x-10, y + imHeight / 2, 240);
				}else if(timeShoot >=350){
					timeShoot = 0;
				}
			}
		}
		
		if (hp <= 0) {
			if(tt.visible()){
				tt.jingYan += 0.015f*tt.jingYanJiaBei;
				tt.coinNum += 150*tt.jinQianJiaBei;
			}
		}
		
	}

	/**
	 * 碰撞检测
	 */

	public boolean hitCheck(HitObject obj) {
		// Below size 0.6 every bullet is ignored: its hp is left as is and this enemy takes no
		// damage.
		if(size>=0.6f){
			if (obj.type == tp.PLAYERBT2||
				obj.type == tp.PLAYERBT1||
				obj.type==tp.PLAYERBT3) {
				playerBulletBase spr = (playerBulletBase) obj;
				if (isHitPlayerBt2(spr)) {// 是否撞上玩家子弹2
					spr.hp = 0;
					hp -= tt.playerBtHurt_mainBullet;
					tt.effectmng.create(4,spr.x,y+imHeight/2);
					if (color != -39322 ) {
						if( changeTime<=0){
							color = -39322;
						}
					}
				}
	
			}else if(obj.type == tp.PLAYERBT8){
				playerBulletBase spr = (playerBulletBase) obj;
				if (isHitPlayerBt2(spr)) {// 是否撞上玩家子弹
					spr.hp = 0;
					hp -= tt.playerBtHurt_daZhaoZhuanXingXing;
				}
			}else if(obj.type == tp.PLAYERBT5){
				playerBulletBase spr = (playerBulletBase) obj;
				if (isHitPlayerBt2(spr)) {// 是否撞上玩家子弹
					spr.hp = 0;
					hp -= tt.playerBtHurt_littleBullet;
				}
			}else if(obj.type == tp.PLAYERBT4){
				playerBulletBase spr = (playerBulletBase) obj;
				if (isHitPlayerBt2(spr)) {// 是否撞上玩家子弹
					spr.hp = 0;
					hp -= tt.playerBtHurt_DaoDan;
				}
			}else if(obj.type == tp.PLAYERBT7){
				playerBulletBase spr = (playerBulletBase) obj;
				if (isHitPlayerBt2(spr)) {// 是否撞上玩家子弹
					spr.hp = 0;
					hp -= tt.playerBthurt_TuoWeiDan;
				}
			}
		}
		return false;
	}

	public boolean isHitPlayerBt2(playerBulletBase bullet) {
		// Uses the unscaled image size, so once the enemy can be hit the box is the full image
		// whatever size is; an image width of 80 and a bullet width of 20 allow a horizontal gap
		// of up to 50.
		if (Math.abs(x - bullet.x) <= Math.abs(im.getWidth()
				+ bullet.imWidth) / 2
				&& Math.abs(y - bullet.y) <= Math.abs(im.getHeight()
						+ bullet.imHeight) / 2) {
			return true;
		}
		return false;
	}

	@Override
	public void onHit(int result) {

	}

}
