/*
 * An enemy that travels in a straight line from its spawn point in one of six directions chosen by
 * type_, is drawn rotated to match, and drops a single bullet after covering 180 units
 * horizontally. upDate moves it, sets the shot flag and spawns the bullet through tt.npcbtmng in
 * the same frame. hitCheck subtracts damage for each kind of player bullet and pays experience and
 * coins once hp reaches zero while tt.visible() holds. Leaving the screen horizontally sets hp to
 * 0 directly.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class npc24 extends NpcBase{
	float yuanX, yuanY;// 初始位置x，y坐标
	float type_;//1代表向左发射，2代表向右发射，3代表向左下发射，4代表向右下发射，5代表向左上发射，6代表向右上发射
	boolean fire;
	/**
	 * Counts frames spent beyond the 180-unit mark. It keeps growing after that, so the equality
	 * test in upDate is true on exactly one frame.
	 */
	int fireTime;

	public npc24(float _x, float _y,float _type) {
		im=tt.npcmng.im_npc1;
		x=yuanX= _x;
		y=yuanY= _y;
		type_=_type;
		imWidth=im.getWidth();
		imHeight=im.getHeight();
		// Health scales with tt.guankaDa: for example, level 3 with tt.hpOfNpc 2 gives 30*2 = 60.
		// Any other level leaves hp as inherited.
		if (tt.guankaDa==1) {
			hp=20*tt.hpOfNpc;
		}else if (tt.guankaDa==2) {
			hp=25*tt.hpOfNpc;
		}else if (tt.guankaDa==3) {
			hp=30*tt.hpOfNpc;
		}else if (tt.guankaDa==4) {
			hp=35*tt.hpOfNpc;
		}else if (tt.guankaDa==5) {
			hp=40*tt.hpOfNpc;
		}
		fire=false;
		fireTime=0;
		bigOrSmall=2;
		
	}

	@Override
	public void paint(Graphics g) {
		if (type_==1) {
			g.drawImagef(im,x,y, 0.5f, 0.5f,1, 1,90,color);
		}else if(type_==2){
			g.drawImagef(im, x, y, 0.5f, 0.5f,1, 1,-90,color);
		}else if (type_==3) {
			g.drawImagef(im, x, y, 0.5f, 0.5f,1, 1,60,color);
		}else if (type_==4) {
			g.drawImagef(im, x, y, 0.5f, 0.5f,1, 1,-60,color);
		}else if (type_==5) {
			g.drawImagef(im, x, y, 0.5f, 0.5f,1, 1,120,color);
		}else if (type_==6) {
			g.drawImagef(im, x, y, 0.5f, 0.5f,1, 1,-120,color);
		}
	}

	@Override
	public void upDate() {
		// Odd types (1, 3, 5) move left and even types move right, so the trigger distance is
		// measured on the matching side of yuanX.
		if (type_%2==1) {
			if (x<=yuanX-180) {
				fireTime++;
				if (fireTime==2) {
					fire=true;
				}
			}
		}else {
			if (x>=yuanX+180) {
				fireTime++;
				if (fireTime==2) {
					fire=true;
				}
			}
		}
		if (type_==1) {
			x-=MainGame.lastTime()*0.2f;
			// Crossing x -50 here, or 530 in the rightward branches, sets hp to 0 without going
			// through hitCheck.
			if (x<=-50) {
				hp=0;
			}
		}else if(type_==2){
			x+=MainGame.lastTime()*0.2f;
			if (x>=530) {
				hp=0;
			}
		}else if (type_==3) {
			// Diagonal steps split the 0.2 speed by 0.87 and 0.5, roughly cos 30° and sin 30°, so
			// the path runs 30° from horizontal; this matches the 60/120 rotations in paint.
			x-=MainGame.lastTime()*0.2f*0.87f;
			y+=MainGame.lastTime()*0.2f*0.5f;
			if (x<=-50) {
				hp=0;
			}
		}else if (type_==4) {
			x+=MainGame.lastTime()*0.2f*0.87f;
			y+=MainGame.lastTime()*0.2f*0.5f;
			if (x>=530) {
				hp=0;
			}
		}else if (type_==5) {
			x-=MainGame.lastTime()*0.2f*0.87f;
			y-=MainGame.lastTime()*0.2f*0.5f;
			if (x<=-50) {
				hp=0;
			}
		}else if (type_==6) {
			x+=MainGame.lastTime()*0.2f*0.87f;
			y-=MainGame.lastTime()*0.2f*0.5f;
			if (x>=530) {
				hp=0;
			}
		}
		// The flag is cleared before spawning, so each trigger creates one bullet, placed at the
		// sprite's lower edge.
		if (fire==true) {
			fire=false;
			tt.npcbtmng.create(8,x,y+imHeight/2, 4);
		}
	
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		if (obj.type == tp.PLAYERBT2 || obj.type == tp.PLAYERBT1
				|| obj.type == tp.PLAYERBT3) {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_mainBullet;
				tt.effectmng.create(4, spr.x, y + imHeight / 2);
				// Main-bullet hits also spawn effect 4 and apply the 0xffff6666 tint, unless the
				// tint is already set or changeTime is still positive.
				if (color != 0xffff6666) {
					if (changeTime <= 0)
						color = 0xffff6666;
				}
				// The reward is granted inside each branch whenever hp is at or below zero after
				// this hit.
				if (hp <= 0) {
					if (tt.visible()) {
						tt.jingYan += tt.jingYanJiaBei*0.01f;
						tt.coinNum += tt.jinQianJiaBei*50;
					}
				}
			}
		} else if (obj.type == tp.PLAYERBT8) {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_daZhaoZhuanXingXing;
				if (hp <= 0) {
					if (tt.visible()) {
						tt.jingYan += tt.jingYanJiaBei*0.01f;
						tt.coinNum += tt.jinQianJiaBei*50;
					}
				}
			}
		} else if (obj.type == tp.PLAYERBT5) {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_littleBullet;
				if (hp <= 0) {
					if (tt.visible()) {
						tt.jingYan += tt.jingYanJiaBei*0.01f;
						tt.coinNum += tt.jinQianJiaBei*50;
					}
				}
			}
		} else if (obj.type == tp.PLAYERBT4) {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_DaoDan;
				if (hp <= 0) {
					if (tt.visible()) {
						tt.jingYan += tt.jingYanJiaBei*0.01f;
						tt.coinNum += tt.jinQianJiaBei*50;
						
					}
				}
			}
		} else if (obj.type == tp.PLAYERBT7) {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBthurt_TuoWeiDan;
				if (hp <= 0) {
					if (tt.visible()) {
						tt.jingYan += tt.jingYanJiaBei*0.01f;
						tt.coinNum += tt.jinQianJiaBei*50;
					}
				}
			}
		}
		return false;

	}

	@Override
	public void onHit(int result) {
		
	}
public boolean isHitPlayerBt2(playerBulletBase bz){
		
		// Overlap test of two centred boxes. With imWidth 40 and a bullet 10 wide, a hit needs |x
		// - bz.x| <= 25, and the same rule applies on y with heights.
		if (Math.abs(x-bz.x)<=(Math.abs(imWidth+bz.imWidth)/2)&&Math.abs(y-bz.y)<=(Math.abs(imHeight+bz.imHeight)/2)) {
			return true;
		}else{
			return false;
		}
		
	}
}
