/*
 * Drives one enemy that drops onto the screen, then shuttles horizontally between x 80 and 400
 * with a small decaying downward drift, firing straight shots while travelling after its first
 * pause. Once y passes 500 it stops shooting and sinks slowly until y 850, where it sets its own
 * hp to zero. upDate does all movement and firing on each call, paint draws it, and hitCheck
 * lowers hp for each overlapping player bullet. Rewards are added in upDate when hp is at or below
 * zero above y 850.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

import java.util.Random;

public class npc19 extends NpcBase {

	/**
	 * direction picks the first leg, with 1 starting leftward and 2 rightward; vy is the
	 * per-update downward step and is reset to 1 at each turn.
	 */
	float yuanX,yuanY,direction,vy;
	int btStatus,btTime,statustime,status;
	Random random;
	/**
	 * Starts false, so the first leg does not fire; it is true from the end of each pause at an
	 * edge until the next arrival at an edge.
	 */
	boolean shoot;
	public npc19(float _x,float _y,float _direction){
		y=_y;
		x=_x;
		yuanX = _x;
		yuanY = _y;
		angle = 90;
		bigOrSmall = 1;
		im = tt.npcmng.im_npc19;
		imHeight = im.getHeight();
		imWidth = im.getWidth();
		// Any guankaDa outside 1 to 5 leaves hp at its inherited value.
		if(tt.guankaDa==1){
			hp= 100*tt.hpOfNpc;
		}else if(tt.guankaDa==2){
			hp= 110*tt.hpOfNpc;
		}else if(tt.guankaDa==3){
			hp= 120*tt.hpOfNpc;
		}else if(tt.guankaDa==4){
			hp= 130*tt.hpOfNpc;
		}else if(tt.guankaDa==5){
			hp= 140*tt.hpOfNpc;
		}
		btStatus = 0;
		btTime = 0;
		statustime = 0;
		status = 0;
		random = new Random();
		direction = _direction;
		vy=1;
		shoot = false;
	}
	
	/**
	 * 画
	 * @param graphics
	 */
	public void paint(Graphics graphics) {
		// Rotation is 90 minus angle, which is 0 for the angle of 90 set in the constructor.
		graphics.drawImagef(im, x, y, 0.5f, 0.5f, 1.0f, 1.0f, -angle+90, color);
	}
    
	/**
	 * 更新数据
	 */
	public void upDate() {
		if(y<0){
			y+=0.4f*MainGame.lastTime();
		}else if(y>=0&&y<=500){
			if(direction == 1){
				if(status==0){//右->左
					x-=0.3f*MainGame.lastTime();
					// y grows by vy per update while vy shrinks by 0.0008 per unit of frame time,
					// stopping at 0; with a frame time of 16, vy drops by 0.0128 per update and
					// reaches 0 after about 79 updates, for about 40 units of drift.
					y+=vy;
					vy-=0.0008f*MainGame.lastTime();
					if(vy<=0){
						vy = 0;
					}
					// At the edge x is clamped, and statustime counts 100 updates of pause before
					// the enemy turns back with vy and shooting restored.
					if(x<=80){
						shoot = false;
						x =80;
						statustime++;
						if(statustime>=100){
							status = 1;
							vy = 1;
							statustime = 0;
							shoot = true;
						}
					}
				}else if(status == 1){//左->右
					x+=0.3f*MainGame.lastTime();
					y+=vy;
					vy-=0.0008f*MainGame.lastTime();
					if(vy<=0){
						vy = 0;
					}
					if(x>=400){
						shoot = false;
						x = 400;
						statustime++;
						if(statustime >= 100){
							status = 0;
							vy = 1;
							statustime = 0;
							shoot = true;
						}
					}
				}
			}else if(direction == 2){
				if(status==0){//左->右
					x+=0.3f*MainGame.lastTime();
					y+=vy;
					vy-=0.0008f*MainGame.lastTime();
					if(vy<=0){
						vy = 0;
					}
					if(x>=400){
						shoot = false;
						statustime++;
						if(statustime>=100){
							status = 1;
							vy = 1;
							statustime = 0;;
							shoot = true;
						}
						// Clamping after the count gives the same result as the clamp-first order
						// used for direction 1.
						x = 400;
					}
				}else if(status==1){//右->左
					x-=0.3f*MainGame.lastTime();
					y+=vy;
					vy-=0.0008f*MainGame.lastTime();
					if(vy<0){
						vy = 0;
					}
					if(x<=80){
						shoot = false;
						statustime++;
						if(statustime>=100){
							shoot = true;
							status = 0;
							vy = 1;
							statustime = 0;
						}
						x = 80;
					}
				}
			}
		}else if(y>500){
			shoot = false;
			y+=0.1f*MainGame.lastTime();
			if(y>=850){
				hp = 0;
			}
		}
		if(shoot){
			// btTime advances only while shooting, so the every-fifth-update rhythm resumes where
			// it stopped after each pause; each shot is a type-21 bullet from the lower edge at
			// -90.
			btTime++;
			if(btTime%5==0){
				tt.npcbtmng.create(21, x, y+imHeight/2,  -90);
			}
		}
		// hp is not reset after the reward, so it repeats while hp stays at or below 0; the y 850
		// removal grants no reward.
		if(hp<=0&&y<850){
			if(tt.visible()){
				tt.jingYan += 0.01f*tt.jingYanJiaBei;
				tt.coinNum += 50*tt.jinQianJiaBei;
			}
		}
	}
    
	/**
	 * 碰撞检测
	 */
	
	public boolean hitCheck(HitObject obj) {
		// Main bullets (types 1 to 3) also spawn an effect and tint the sprite; the other types
		// only subtract their own damage, and the result is always false.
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
		return false;
	}
	

	/**
	 * Centred box overlap that passes when both axis gaps are at most half the summed image sizes.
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
