/*
 * An enemy that descends 200 units from its spawn point, then sways diagonally around it and
 * pauses to fire a V-shaped spread of five bullets four times. upDate handles movement, the shot
 * timer and the volley in that order. While fire is set the npc stops moving and btTime stops
 * counting. hitCheck subtracts damage for each kind of player bullet, and upDate adds experience
 * and coins whenever hp is at or below zero while tt.visible() holds.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class npc25 extends NpcBase {
	int btTime;
	float yuanX, yuanY;
	int status;
	float v;
	boolean fire;
	int fireTime;

	public npc25(float _x, float _y) {
		x = yuanX = _x;
		y = yuanY = _y;
		status = 0;
		// 120 remains the health when tt.guankaDa is outside 1 to 5. Otherwise it becomes a
		// per-level base times tt.hpOfNpc.
		hp=120;
		if (tt.guankaDa==1) {
			hp=120*tt.hpOfNpc;
		}else if (tt.guankaDa==2) {
			hp=130*tt.hpOfNpc;
		}else if (tt.guankaDa==3) {
			hp=140*tt.hpOfNpc;
		}else if (tt.guankaDa==4) {
			hp=150*tt.hpOfNpc;
		}else if (tt.guankaDa==5) {
			hp=160*tt.hpOfNpc;
		}
		
		angle = 0;
		im = tt.npcmng.im_npc13;
		imHeight = im.getHeight();
		imWidth = im.getWidth();
		v = 0;
		fire = false;
		fireTime = 0;
bigOrSmall=1;
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0, color);
	}

	@Override
	public void upDate() {
		if (!fire) {
			if (status == 0) {
				y += 0.4f * MainGame.lastTime();
				// Status 0 is the descent. Status 1 and 2 swing between yuanX+100 and yuanX-100,
				// moving down-right and then back up-left.
				if (y >= yuanY + 200) {
					status = 1;
				}
			} else if (status == 1) {
				x += 0.05 * MainGame.lastTime();
				y += 0.02f * MainGame.lastTime();
				if (x >= yuanX + 100) {
					status = 2;
				}
			} else if (status == 2) {
				x -= 0.05 * MainGame.lastTime();
				y -= 0.02f * MainGame.lastTime();
				if (x <= yuanX - 100) {
					status = 1;
				}
			}
			if (status == 1 || status == 2) {
				btTime++;
				// Counts only swaying frames, so a volley starts every 100 of them.
				if (btTime % 100 == 0) {
					fire = true;
				}
			}
		}
		if (fire) {
			fireTime++;
			if (fireTime < 130) {
				// Shots fire at fireTime 1, 41, 81 and 121, four volleys in all. Each volley puts
				// one bullet at the centre and pairs 30 and 60 units to each side, raised 20 and
				// 40 units.
				if (fireTime % 40 == 1) {
					tt.npcbtmng.create(1, x, y + imHeight / 2, 0);
					tt.npcbtmng.create(1, x + 30, y + imHeight / 2 - 20, 0);
					tt.npcbtmng.create(1, x + 60, y + imHeight / 2 - 40, 0);
					tt.npcbtmng.create(1, x - 30, y + imHeight / 2 - 20, 0);
					tt.npcbtmng.create(1, x - 60, y + imHeight / 2 - 40, 0);
				}
			} else if (fireTime > 130) {
				fireTime = 0;
				fire = false;

			}
		}
		if (hp <= 0) {
			if (tt.visible()) {
				tt.jingYan += tt.jingYanJiaBei*0.02f;
				tt.coinNum += tt.jinQianJiaBei*100;
			}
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
				if (color != 0xffff6666) {
					if (changeTime <= 0)
						color = 0xffff6666;
				}
			}
		} else if (obj.type == tp.PLAYERBT8) {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_daZhaoZhuanXingXing;
				// Only this bullet kind pays a reward inside hitCheck. The other kinds just deal
				// damage.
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
			}
		} else if (obj.type == tp.PLAYERBT4) {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_DaoDan;
			}
		} else if (obj.type == tp.PLAYERBT7) {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {

				spr.hp = 0;
				hp -= tt.playerBthurt_TuoWeiDan;
			}
		}
		return false;
	}

	@Override
	public void onHit(int result) {
	}

	public boolean isHitPlayerBt2(playerBulletBase bz){
		
		// A hit needs the centres within half the summed widths on x and half the summed heights
		// on y.
		if (Math.abs(x-bz.x)<=(Math.abs(imWidth+bz.imWidth)/2)&&Math.abs(y-bz.y)<=(Math.abs(imHeight+bz.imHeight)/2)) {
			return true;
		}else{
			return false;
		}
		
	}
}
