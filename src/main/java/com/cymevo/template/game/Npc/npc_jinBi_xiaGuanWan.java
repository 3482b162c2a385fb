/*
 * A coin enemy that starts at 20 degrees and speed 7, turns its heading to 160 degrees once y
 * reaches 500, then keeps its last velocity. upDate steps the status machine and moves the coin,
 * hitCheck takes bullet damage off hp, and upDate adds one to tt.coinNum while hp is at or below
 * zero inside the 480 by 800 area and tt.jinQianJiaBei is nonzero.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.tt;
import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

//下冠弯的金币
public class npc_jinBi_xiaGuanWan extends NpcBase{

	float	type_;
	Image	im;
	float	speed;
	float	angle;
	float	vy;
	float	vx;
	/**
	 * Status 0 moves straight until y reaches 500, status 1 turns 4 degrees a frame, and status 2
	 * keeps the last velocity.
	 */
	int status;
	public npc_jinBi_xiaGuanWan(float _x,float _y,float _type){
		hp = 1;
		x = _x;
		y = _y;
		type_ = _type;
		// type_ must be 0, 1 or 2, or im stays null and the getHeight call below throws.
		if(type_ == 0){
			im = t3.image("npc_coin");
		}else if(type_ == 1){
			im = t3.image("npc_coin_3");
		}else if(type_ == 2){
			im = t3.image("npc_coin_4");
		}
		speed = 7;
		angle = 20;
		vy = (float) Math.cos(T3Math.DegToRad(angle)) * speed;
		vx = -(float) Math.sin(T3Math.DegToRad(angle)) * speed;
		status = 0;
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
		if( status == 0){
			if(y >= 500){
				status++;
			}
		}else if(status == 1){
			// Speed uses the angle from before this frame's turn: it is 7 at 20 degrees and 0.2 at
			// both 88 and 92, so the coin slows in the middle of the turn. The angle reaches 160
			// after 35 frames.
			speed = (float) (7 * (Math.abs(Math.abs(angle) - 90) / 70));
			angle+=4;
			if(angle >= 160){
				angle = 160;
				status++;
			}
			// On the last turn, speed is 6.6 (from angle 156) and the heading is 160, so vy is
			// about -6.2.
			vy = (float) Math.cos(T3Math.DegToRad(angle)) * (speed);
			vx = -(float) Math.sin(T3Math.DegToRad(angle)) * (speed);
		}
		
		x += vx;
		y += vy;
		
		//金钱++代码
		
		if(  hp <= 0 && x > 0 && x < 480 &&  y > 0 && y < 800 && tt.jinQianJiaBei != 0){
			tt.coinNum++;
		}
	}

	@Override
	public boolean hitCheck(HitObject obj) {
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
	public boolean isHitPlayerBt2(playerBulletBase bz) {
		// Box overlap by centre distance: widths 40 and 20 allow an x gap of up to 30.
		return Math.abs(x - bz.x) <= Math.abs(imWidth + bz.imWidth) / 2
				&& Math.abs(y - bz.y) <= Math.abs(imHeight + bz.imHeight) / 2;
	}

}
