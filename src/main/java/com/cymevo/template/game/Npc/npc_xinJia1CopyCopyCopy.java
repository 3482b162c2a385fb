/*
 * A coin enemy that falls 7 units a frame toward larger y, without rotation, and starts with five
 * times tt.hpOfNpc. Once y reaches 850, upDate sets hp to zero; bullet hits in hitCheck also lower
 * hp. upDate adds one to tt.coinNum only while hp is at or below zero inside the 480 by 800 area
 * and tt.jinQianJiaBei is nonzero.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.tt;
import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class npc_xinJia1CopyCopyCopy extends NpcBase {

	float	type_;

	public npc_xinJia1CopyCopyCopy(float _x,float _y,float _type){
		hp = 5*tt.hpOfNpc;
		x = _x;
		y = _y;
		type_ = _type;
		// type_ must be 0, 1 or 2; other values load no image here before getHeight is called.
		if(type_ == 0){
			im = t3.image("npc_coin");
		}else if(type_ == 1){
			im = t3.image("npc_coin_3");
		}else if(type_ == 2){
			im = t3.image("npc_coin_4");
		}
		imHeight = im.getHeight();
		imWidth = im.getWidth();
		bigOrSmall = 2;
	}
	@Override
	public void	upDate(){
		y+=7;
		// Reaching y 850 zeroes hp, but the coin check below needs y under 800, so this path never
		// adds a coin.
		if(y >= 800+50){
			hp=0;
		}
		if(  hp <= 0 && x > 0 && x < 480 &&  y > 0 && y < 800&& tt.jinQianJiaBei != 0){
			tt.coinNum++;
		}
	}
	
	@Override
	public void paint(Graphics g){
		g.drawImagef(im, x, y, 0.5f,0.5f, 1.0f, 1.0f, 0, -1);
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		// Hits only count between y 50 and 800, so once y reaches 800 the coin cannot be shot.
		if( x > 0 && x < 480 &&  y > 50 && y < 800){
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
	/**
	 * Centre-gap test against half the summed sizes.
	 */
	public boolean isHitPlayerBt2(playerBulletBase bz) {
		return Math.abs(x - bz.x) <= Math.abs(imWidth + bz.imWidth) / 2
				&& Math.abs(y - bz.y) <= Math.abs(imHeight + bz.imHeight) / 2;
	}
}
