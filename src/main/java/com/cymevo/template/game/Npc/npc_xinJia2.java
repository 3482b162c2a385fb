/*
 * A coin enemy that enters moving 7 units a frame toward larger y. While y is 500 or more, it
 * turns 3 degrees a frame, with speed set to 7 times |90 - |angle|| / 90. hp starts at a fixed 5
 * and is not scaled by tt.hpOfNpc. hitCheck takes bullet damage, and upDate adds one to tt.coinNum
 * while hp is zero or below inside the 480 by 800 area and tt.jinQianJiaBei is nonzero.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.tt;
import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

//下冠弯的金币
public class npc_xinJia2 extends NpcBase{

	float	type_;
	float	angle;
	float	speed;
	float	vy;
	float	vx;
	public npc_xinJia2(float _x,float _y,float _type){
		hp = 5;
		x = _x;
		y = _y;
		type_ = _type;
		angle = 0;
		if(type_ == 0){
			im = t3.image("npc_coin");
		}else if(type_ == 1){
			im = t3.image("npc_coin_3");
		}else if(type_ == 2){
			im = t3.image("npc_coin_4");
		}
		speed = 7;
		vy = (float) Math.cos(T3Math.DegToRad(angle)) * speed;
		vx = -(float) Math.sin(T3Math.DegToRad(angle)) * speed;
		//必须加以下代码去取值imHeight
		imHeight = im.getHeight();
		imWidth = im.getWidth();
		bigOrSmall = 2;
		}

	@Override
	public void paint(Graphics g){
		//必须加以下代码才能画出来
		g.drawImagef(im, x, y, 0.5f,0.5f, 1.0f, 1.0f, angle, -1);
	}

	@Override
	public void upDate(){
		x += vx;
		y += vy;
		// Velocity is rebuilt from this frame's angle and speed before they change below, so each
		// turn shows up one frame later.
		vy = (float) Math.cos(T3Math.DegToRad(angle)) * speed;
		vx = -(float) Math.sin(T3Math.DegToRad(angle)) * speed;

		if(y >= 500){
			angle+=3;
			// Speed falls to 0 at exactly 90 degrees after 30 turns and is 7 again at 180, where
			// vy is -7. It keeps rising after that, since angle is never clamped. Once y drops
			// under 500, angle and speed stop changing.
			speed = (float) (7 * (Math.abs(90 - Math.abs(angle)) / 90));
		}
		if(  hp <= 0 && x > 0 && x < 480 &&  y > 0 && y < 800&& tt.jinQianJiaBei != 0){
			tt.coinNum++;
		}
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		// Hits count only inside x 0 to 480 and y 100 to 800.
		if( x > 0 && x < 480 &&  y > 100 && y < 800){
			if( obj.type == tp.PLAYERBT2|| obj.type == tp.PLAYERBT1||obj.type == tp.PLAYERBT3){
				playerBulletBase spr = (playerBulletBase)obj;
				if (isHitPlayerBt2(spr)) {
					spr.hp = 0;
					hp -= tt.playerBtHurt_mainBullet;
					tt.effectmng.create(4, spr.x, y+imHeight/2);
					if(color != 0xffff6666 && changeTime <= 0){
						color = 0xffff6666;
					}
				}
			}else if( obj.type == tp.PLAYERBT8){
				playerBulletBase spr = (playerBulletBase)obj;
				if (isHitPlayerBt2(spr)) {
					spr.hp = 0;
					hp -= tt.playerBtHurt_daZhaoZhuanXingXing;
					}
			}else if( obj.type == tp.PLAYERBT5){
				playerBulletBase spr = (playerBulletBase)obj;
				if (isHitPlayerBt2(spr)) {
					spr.hp = 0;
					hp -= tt.playerBtHurt_littleBullet;
					}
			}else if( obj.type == tp.PLAYERBT4){
				playerBulletBase spr = (playerBulletBase)obj;
				if (isHitPlayerBt2(spr)) {
					spr.hp = 0;
					hp -= tt.playerBtHurt_DaoDan;
					}
			}else if( obj.type == tp.PLAYERBT7){
				playerBulletBase spr = (playerBulletBase)obj;
				if (isHitPlayerBt2(spr)) {
					spr.hp = 0;
					hp -= tt.playerBthurt_TuoWeiDan;
					}
			}
		}
		return false;
	}
	@Override
	public void onHit(int result) {
		
	}
	public boolean isHitPlayerBt2(playerBulletBase bz) {
		return Math.abs(x - bz.x) <= Math.abs(imWidth + bz.imWidth) / 2
				&& Math.abs(y - bz.y) <= Math.abs(imHeight + bz.imHeight) / 2;
	}
}
