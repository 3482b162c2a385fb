/*
 * Drives one enemy that descends a fixed distance, then sweeps two firing angles in mirror image
 * while stepping through four bullet patterns, the last of which repeats with no exit. upDate
 * moves and fires on each call, paint draws, and hitCheck takes one player bullet at a time and
 * lowers hp. upDate then adds experience and coins whenever it finds hp at or below zero. btTime
 * counts update calls inside the firing states and drives every pattern switch.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class npc18 extends NpcBase {

	/**
	 * yuanY is the spawn height that the descent is measured from.
	 */
	float yuanX,yuanY;
	int btStatus,btTime,statustime,fireTypeStatus,status;
	float angleV;
	/**
	 * Second firing angle, moved by the same step as angle but in the opposite direction, so the
	 * two always sum to 180, for example 135 and 45 at one turning point.
	 */
	float angle1;
	public npc18(float _x,float _y){
		y=_y;
		x=_x;
		yuanX = _x;
		yuanY = _y;
		angle = 90;
		im = tt.npcmng.im_npc18;
		bigOrSmall = 1;
		imHeight = im.getHeight();
		imWidth = im.getWidth();
		hp= 500*tt.hpOfNpc;
		btStatus = 0;
		btTime = 0;
		statustime = 0;
		fireTypeStatus = 0;
		status = 0;
		angleV = 0;
		angle1 = 90;
	}
	
	/**
	 * 画
	 * @param graphics
	 */
	public void paint(Graphics graphics) {
		// Draws the sprite centred on x,y at full scale and with no rotation, tinted by color.
		graphics.drawImagef(im, x, y, 0.5f, 0.5f, 1.0f, 1.0f, 0.0f, color);
	}
    
	/**
	 * 更新数据
	 */
	public void upDate() {
		if(status == 0){
			y+=0.4f*MainGame.lastTime();
			// The descent ends 300 units below the spawn height and switches to the firing state.
			if(y>=yuanY+300){
				status = 1;
			}
		}
		if(status == 1||status ==2){
			btTime++;
			// Sweeps angle between 45 and 135, reversing at each bound; the step is scaled by
			// frame time, so it can overshoot a bound slightly before turning.
			if(btStatus == 0){
				angle+=MainGame.lastTime()*0.1f;
				angle1-=MainGame.lastTime()*0.1f;
				if(angle>=135){
					btStatus = 1;
				}
			}else if(btStatus==1){
				angle-=MainGame.lastTime()*0.1f;
				angle1+=MainGame.lastTime()*0.1f;
				if(angle<=45){
					btStatus = 0;
				}
			}
			// Phase 0: every fifth update fires two type-5 bullets pointing opposite to the two
			// sweep angles; after 100 updates btTime restarts and phase 1 begins.
			if(fireTypeStatus == 0){
				if(btTime % 5 == 0){
					tt.npcbtmng.create(5, x, y, angle+180);
					tt.npcbtmng.create(5, x, y, angle1+180);
				}
				if(btTime >=100){
					btTime = 0;
					fireTypeStatus = 1;
				}
			}else if(fireTypeStatus == 1){
				// Waits until btTime passes 60, then every fifth update fires four type-4 bullets,
				// each sweep angle plus a copy turned by 90.
				if(btTime % 5 == 0&&btTime>60){
					tt.npcbtmng.create(4, x, y, angle);
					tt.npcbtmng.create(4, x, y, angle+90);
					tt.npcbtmng.create(4, x, y, angle1);
					tt.npcbtmng.create(4, x, y, angle1+90);
				}
				// Status 0 re-enters the descent branch, which, with y already past the stop line,
				// nudges y one step lower and returns to status 1 within that same next update.
				// btTime is not reset, so phase 2 runs from 211 to 260 and its btTime>60 test
				// always passes.
				if(btTime>=210){
					status = 0;
					fireTypeStatus = 2;
				}
			}else if(fireTypeStatus == 2){
				if(btTime % 7 == 0&&btTime>60){
					tt.npcbtmng.create(4, x, y, angle);
					tt.npcbtmng.create(4, x, y, angle+90);
					tt.npcbtmng.create(4, x, y, angle+180);
					tt.npcbtmng.create(4, x, y, angle1);
					tt.npcbtmng.create(4, x, y, angle1+90);
					tt.npcbtmng.create(4, x, y, angle1+180);
				}
				if(btTime>=260){
					btTime = 0;
					fireTypeStatus = 3;
				}
			}else if(fireTypeStatus == 3){
				// The btTime%150>90 test limits firing to updates 91 to 149 of each 150-update
				// cycle, on every seventh one, with eight bullets at right angles around the two
				// sweep angles.
				if(btTime % 7 == 0&&btTime%150>90){
					tt.npcbtmng.create(4, x, y, angle);
					tt.npcbtmng.create(4, x, y, angle+90);
					tt.npcbtmng.create(4, x, y, angle+180);
					tt.npcbtmng.create(4, x, y, angle+270);
					tt.npcbtmng.create(4, x, y, angle1);
					tt.npcbtmng.create(4, x, y, angle1+90);
					tt.npcbtmng.create(4, x, y, angle1+180);
					tt.npcbtmng.create(4, x, y, angle1+270);
				}
			}
		}
		if(hp<=0){
			if(tt.visible()){ 
				tt.jingYan += 0.04f*tt.jingYanJiaBei;
				tt.coinNum += 250*tt.jinQianJiaBei;
			}
		}
	}
    
	/**
	 * 碰撞检测
	 */
	
	public boolean hitCheck(HitObject obj) {
		// Main bullets (types 1 to 3) also spawn a hit effect at the bullet's x and the sprite's
		// lower edge, and tint the sprite unless it is already tinted or changeTime is still above
		// zero; the other types only subtract their own damage.
		if (obj.type == tp.PLAYERBT2||obj.type == tp.PLAYERBT1||obj.type==tp.PLAYERBT3) {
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
			if (isHitPlayerBt2(spr)) {// 是否撞上玩家子弹2
				spr.hp = 0;
				hp -= tt.playerBtHurt_littleBullet;
			}
		}else if(obj.type == tp.PLAYERBT4){
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {// 是否撞上玩家子弹2
				spr.hp = 0;
				hp -= tt.playerBtHurt_DaoDan;
			}
		}else if(obj.type == tp.PLAYERBT7){
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {// 是否撞上玩家子弹2
				spr.hp = 0;
				hp -= tt.playerBthurt_TuoWeiDan;
			}
		}
		// Returns false whatever was hit.
		return false;
	}
	

	/**
	 * Box overlap of the two centred images: each axis passes when the centre gap is at most half
	 * the summed sizes, so widths 100 and 20 allow a horizontal gap of up to 60.
	 */
	public boolean isHitPlayerBt2(playerBulletBase bullet) {
		if (Math.abs(x - bullet.x) <= Math.abs(imWidth
				+ bullet.imWidth)/2
				&& Math.abs(y - bullet.y) <= Math.abs(imHeight
						+ bullet.imHeight)/2) {
			return true;
		}
		return false;
	}

	@Override
	public void onHit(int result) {
		
	}

}
