/*
 * A coin enemy that mirrors the rising coin but turns the other way. After reaching y 400 its
 * heading falls one degree per frame, so it bends to the left and is removed past the left edge.
 * Each frame, upDate moves it by the stored velocity, rebuilds the velocity from heading and
 * speed, and then handles removal and coin credit. hitCheck subtracts the damage for each
 * overlapping player bullet type and marks that bullet as used.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class npc_xinJia3Copy extends NpcBase {

	float type_;// 0:金币 1：铜币 2：小铜币
	
	float angle;
	
	float speed;
	
	float vy;
	float vx;
	
	public npc_xinJia3Copy(float _x, float _y,float _type) {
		hp = 5 * tt.hpOfNpc;
		x = _x;
		y = _y;
		type_ = _type;
		angle = 180; // 归为正上方
		
		if(type_ == 0){
			im = t3.image("npc_coin"); // 金币
		}
		else if(type_ == 1){
			im = t3.image("npc_coin_3");// 铜币
		}
		else if(type_ == 2){
			im = t3.image("npc_coin_4");// 小铜币
		}

		// 初始归为正上
		speed = 7; // 初始速度
		// A heading of 180 makes vy −7 and vx about 0, so the coin starts moving upward.
		vy = (float) Math.cos(T3Math.DegToRad(angle)) * speed;
		vx = -(float) Math.sin(T3Math.DegToRad(angle)) * speed;
		imHeight = im.getHeight();
		imWidth = im.getWidth();

		bigOrSmall = 2;
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, 1f, angle, -1);
	}

	@Override
	public void upDate() {
		// The position step uses the velocity computed on the previous frame.
		x += vx;
		y += vy;
		
		vy = (float) Math.cos(T3Math.DegToRad(angle)) * speed;
		vx = -(float) Math.sin(T3Math.DegToRad(angle)) * speed;
		
		// At 135 degrees the velocity is about (−0.71, −0.71) × speed, and at 90 it points
		// straight left, since vx = −sin 90 × speed. Speed is cut by 0.01 × MainGame.lastTime()
		// only while it is at least 5.
		if(y <= 400){
			angle -= 1;
			if(speed >=5){
				speed -= 0.01f * MainGame.lastTime();
			}
			
		}
		
		// A coin removed at x −50 or less fails the x > 0 test below, so leaving on the left adds
		// no coin.
		if(x <= -50){
			hp = 0; // 移出屏幕左侧后消失
		}
		
		// The coin is counted only inside the screen and only when tt.jinQianJiaBei is nonzero.
		if(hp <=0 && ( x > 0 && x < 480 && y > 0 && y < 800 )){
			if(tt.jinQianJiaBei != 0){
				tt.coinNum++;
			}
		}
	}

	/**
	 * Damage applies only while the coin is inside x 0–480 and y 100–800, so a coin still above y
	 * 100 takes no hits.
	 */
	@Override
	public boolean hitCheck(HitObject obj) {
		// hitCheck 应传入敌人自身对象，遍历所有子弹对象。
		if (x > 0 && x < 480 && y > 100 && y < 800) { // 自身位置对应
			if (obj.type == tp.PLAYERBT2 || obj.type == tp.PLAYERBT1
					|| obj.type == tp.PLAYERBT3) {
				playerBulletBase spr = (playerBulletBase) obj;

				if (isHitPlayerBt2(spr)) {
					spr.hp = 0; // 子弹赋0，表达碰撞已经处理过一次（标记），用于循环消除弹药
					// A main bullet hit also spawns effect 4 at the coin's lower edge. It tints
					// the coin 0xFFFF6666 if it has another colour and changeTime is zero or less.
					hp -= tt.playerBtHurt_mainBullet;
					
					tt.effectmng.create(4, spr.x, y + imHeight/2f);
					if(color == 0xFFFF6666){
						
					}
					else{
						if(changeTime > 0){
							
						}
						else{
							color = 0xFFFF6666;
						}
					}
				}
			}
			else if(obj.type == tp.PLAYERBT8){
				playerBulletBase spr = (playerBulletBase) obj;

				if (isHitPlayerBt2(spr)) {
					spr.hp = 0; // 子弹赋0，表达碰撞已经处理过一次（标记），用于循环消除弹药
					hp -= (float)tt.playerBtHurt_daZhaoZhuanXingXing;
				}
			}
			else if(obj.type == tp.PLAYERBT5){
				playerBulletBase spr = (playerBulletBase) obj;

				if (isHitPlayerBt2(spr)) {
					spr.hp = 0; // 子弹赋0，表达碰撞已经处理过一次（标记），用于循环消除弹药
					hp -= (float)tt.playerBtHurt_littleBullet;
				}
			}
			else if(obj.type == tp.PLAYERBT4){
				playerBulletBase spr = (playerBulletBase) obj;

				if (isHitPlayerBt2(spr)) {
					spr.hp = 0; // 子弹赋0，表达碰撞已经处理过一次（标记），用于循环消除弹药
					hp -= (float)(tt.playerBtHurt_DaoDan);
				}
			}
			else if(obj.type == tp.PLAYERBT7){
				playerBulletBase spr = (playerBulletBase) obj;

				if (isHitPlayerBt2(spr)) {
					spr.hp = 0; // 子弹赋0，表达碰撞已经处理过一次（标记），用于循环消除弹药
					hp -= (float)(tt.playerBthurt_TuoWeiDan);
				}
			}
		}
		// Returns false on every path.
		return false;
	}

	@Override
	public void onHit(int result) {

	}

	/**
	 * The boxes overlap when the centre gap on each axis is at most half the summed sizes: with
	 * widths 40 and 20 that is a gap of 30.
	 */
	public boolean isHitPlayerBt2(playerBulletBase bz) {
		return (Math.abs(x - bz.x) <= Math.abs(imWidth + bz.imWidth) / 2f
				&& Math.abs(y - bz.y) <= Math.abs(imHeight + bz.imHeight) / 2f);
	}
	
}
