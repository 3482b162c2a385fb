/*
 * A coin enemy that flies straight down from its spawn point and, once it reaches y 500, turns
 * toward the right and climbs. It slows and then speeds up again as it turns. The game loop calls
 * upDate to move it, paint to draw it centred and rotated to its heading, and hitCheck once for
 * each player bullet. Bullet hits lower hp, and a coin at zero hp inside the screen raises the
 * shared coin count.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class npc_xinJia2Copy extends NpcBase {

	float type_;// 0:金币 1：铜币 2：小铜币
	
	float angle;
	
	float speed;
	
	float vy;
	float vx;
	
	public npc_xinJia2Copy(float _x, float _y,float _type) {
		hp = 5 * tt.hpOfNpc;
		x = _x;
		y = _y;
		type_ = _type;
		angle = 0; // 归为正下方
		
		if(type_ == 0){
			im = t3.image("npc_coin"); // 金币
		}
		else if(type_ == 1){
			im = t3.image("npc_coin_3");// 铜币
		}
		else if(type_ == 2){
			im = t3.image("npc_coin_4");// 小铜币
		}
		
		// 初始归为正下（初始角度）
		speed = 7; // 初始速度
		// A heading of 0 gives vy = cos 0 × 7 = 7 and vx = 0, so the first frames move it straight
		// down by 7 units each.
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
		// Position moves by the velocity from the previous frame before the velocity is
		// recomputed, so a heading change shows one frame later.
		x += vx;
		y += vy;
		
		vy = (float) Math.cos(T3Math.DegToRad(angle)) * speed;
		vx = -(float) Math.sin(T3Math.DegToRad(angle)) * speed;
		
		// At or below y 500 the heading turns 3 degrees per frame, and speed scales with the
		// distance from ±90. At −30 it is 7 × 60/90 ≈ 4.67 with vx = +3.5, at −90 it is 0, and
		// past −90 it grows again.
		if(y >= 500){
			angle -= 3;
			speed = 7 * ((Math.abs(90 - Math.abs(angle))/90));
		}
		
		// The coin count rises only while hp is at or below zero inside the 480 by 800 area, and
		// only if tt.jinQianJiaBei is nonzero.
		if(hp <=0 && ( x > 0 && x < 480 && y > 0 && y < 800)){
			if(tt.jinQianJiaBei != 0){
				tt.coinNum++;
			}
		}

	}

	/**
	 * Bullets are tested only while the coin is inside x 0–480 and y 100–800. The bullet's hp is
	 * set to 0 so the same bullet is not counted twice, and the method returns false in every
	 * branch.
	 */
	@Override
	public boolean hitCheck(HitObject obj) {
		// hitCheck 应传入敌人自身对象，遍历所有子弹对象。
		if (x > 0 && x < 480 && y > 100 && y < 800) { // 自身位置对应
			// These three bullet types also spawn effect 4 at the bullet's x and the coin's lower
			// edge. They tint the coin 0xFFFF6666 unless it already has that colour or changeTime
			// is still positive.
			if (obj.type == tp.PLAYERBT2 || obj.type == tp.PLAYERBT1
					|| obj.type == tp.PLAYERBT3) {
				playerBulletBase spr = (playerBulletBase) obj;

				if (isHitPlayerBt2(spr)) {
					spr.hp = 0; // 子弹赋0，表达碰撞已经处理过一次（标记），用于循环消除弹药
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
		return false;
	}

	@Override
	public void onHit(int result) {

	}

	/**
	 * Tests whether two centred boxes overlap. With a 40-wide coin and a 20-wide bullet, the x
	 * test passes while the centres are at most 30 apart.
	 */
	public boolean isHitPlayerBt2(playerBulletBase bz) {
		return (Math.abs(x - bz.x) <= Math.abs(imWidth + bz.imWidth) / 2f
				&& Math.abs(y - bz.y) <= Math.abs(imHeight + bz.imHeight) / 2f);
	}
	
}
