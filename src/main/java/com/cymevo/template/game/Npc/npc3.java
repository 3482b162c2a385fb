/*
 * An enemy that descends 300 units, then sways around its spawn point while aiming at the player
 * and firing fans of bullets whose kind and width depend on type. Each upDate recomputes angle
 * toward tt.playerX/tt.playerY before moving, so every fan is centred on where the player is that
 * frame. Firing sets fire, which starts a two-phase offset held in lengthX/lengthY and driven by
 * fireStatus. hitCheck subtracts damage for each kind of player bullet without granting any
 * reward.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class npc3 extends NpcBase {
	int npcBtTime;
	float type;
	boolean fire;
	int fireTime;
	int fireStatus;
	int status;
	float yuanX, yuanY;
	/**
	 * Because it is declared here, this field hides the inherited angle field, so code in NpcBase
	 * that reads angle does not see the aim computed in upDate.
	 */
	float angle;
	/**
	 * Recoil offset from x, y. It is zero at rest.
	 */
	float lengthX,lengthY;
	public npc3(float _x, float _y,float _type) {
		type=_type;
		// Health runs from 250 to 330 by tt.guankaDa in steps of 20, times tt.hpOfNpc. Other
		// levels leave hp as inherited.
		if (tt.guankaDa==1) {
			hp=250*tt.hpOfNpc;
		}else if (tt.guankaDa==2) {
			hp=270*tt.hpOfNpc;
		}else if (tt.guankaDa==3) {
			hp=290*tt.hpOfNpc;
		}else if (tt.guankaDa==4) {
			hp=310*tt.hpOfNpc;
		}else if (tt.guankaDa==5) {
			hp=330*tt.hpOfNpc;
		}
		im = tt.npcmng.im_npc3;
		bigOrSmall = 2;
		fire = false;
		fireTime = 0;
		fireStatus=0;
		status = 0;
		x = yuanX = _x;
		y = yuanY = _y;
		angle = -90;
		imHeight = im.getHeight();
		imWidth = im.getWidth();
lengthX=lengthY=0;

	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0, color);
	}

	@Override
	public void upDate() {
		// Recomputed every frame, including during the descent.
		angle = T3Math.getAngle(x, y, tt.playerX, tt.playerY);
		if (status == 0) {
			y += 0.4f * MainGame.lastTime();
			if (y >= yuanY + 300) {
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
		// npcBtTime counts swaying frames. Fans fire at 20, 40, 60, 80 and 100, then nothing until
		// the counter resets at 200, giving five fans per 200-frame cycle.
		if (status == 1 || status == 2) {
			npcBtTime++;
			if (type==1) {

				if (npcBtTime <= 100 && npcBtTime % 20 == 0) {
				
					fire = true;
					// Type 1 fires five bullets of kind 20, from angle-40 to angle+40 in 20-degree
					// steps.
					tt.npcbtmng.create(20, x, y + imHeight / 2, angle+20);
					tt.npcbtmng.create(20, x, y + imHeight / 2, angle+40);
					tt.npcbtmng.create(20, x, y + imHeight / 2, angle);
					tt.npcbtmng.create(20, x, y + imHeight / 2, angle-20);
					tt.npcbtmng.create(20, x, y + imHeight / 2, angle-40);
					
				}
				if (npcBtTime >= 200) {
					npcBtTime = 0;
				}
			}else if(type==2){
				
				if (npcBtTime<=100&&npcBtTime%20==0) {
					fire=true;
					// Type 2 fires nine bullets of kind 7, spanning angle-60 to angle+60 in
					// 15-degree steps. Type 3 below repeats this pattern with kind 3.
					tt.npcbtmng.create(7, x, y+imHeight/2, angle+15);
					tt.npcbtmng.create(7, x, y+imHeight/2, angle+30);
					tt.npcbtmng.create(7, x, y+imHeight/2,  angle+45);
					tt.npcbtmng.create(7, x, y+imHeight/2,  angle+60);
					tt.npcbtmng.create(7, x, y+imHeight/2,  angle);
					tt.npcbtmng.create(7, x, y+imHeight/2,  angle-15);
					tt.npcbtmng.create(7, x, y+imHeight/2,  angle-30);
					tt.npcbtmng.create(7, x, y+imHeight/2,  angle-45);
					tt.npcbtmng.create(7, x, y+imHeight/2,  angle-60);
				}
				if (npcBtTime>=200) {
					npcBtTime=0;
				}
			}else if(type==3){
				if (npcBtTime<=100&&npcBtTime%20==0) {
					fire=true;
					tt.npcbtmng.create(3, x, y+imHeight/2, angle+15);
					tt.npcbtmng.create(3, x, y+imHeight/2, angle+30);
					tt.npcbtmng.create(3, x, y+imHeight/2,  angle+45);
					tt.npcbtmng.create(3, x, y+imHeight/2,  angle+60);
					tt.npcbtmng.create(3, x, y+imHeight/2,  angle);
					tt.npcbtmng.create(3, x, y+imHeight/2,  angle-15);
					tt.npcbtmng.create(3, x, y+imHeight/2,  angle-30);
					tt.npcbtmng.create(3, x, y+imHeight/2,  angle-45);
					tt.npcbtmng.create(3, x, y+imHeight/2,  angle-60);
				}
				if (npcBtTime>=200) {
					npcBtTime=0;
				}
			}

		}
		if (fire==true) {
			// recoil: push back along the aim direction, then return
			if (fireStatus==0) {
				// Phase 0 moves the offset 10 units per frame against the aim until it is at least
				// 20 from the npc, after about two frames. Phase 1 moves it back 5 units per
				// frame.
				lengthX-=10*Math.cos(T3Math.DegToRad(angle));
				lengthY-=-10*Math.sin(T3Math.DegToRad(angle));
				if (T3Math.getLength(x+lengthX, y+lengthY, x, y)>=20) {
					fireStatus=1;
				}
			}else if(fireStatus==1){
				lengthX+=5*Math.cos(T3Math.DegToRad(angle));
				lengthY+=-5*Math.sin(T3Math.DegToRad(angle));
				// Phase 1 ends as soon as either component is at zero or above. Both are snapped
				// to zero and fire is cleared, so the next fan restarts the sequence from phase 0.
				if (lengthX>=0||lengthY>=0) {
					lengthX=0;
					lengthY=0;
					fire=false;
					fireStatus=0;
				}
			}
		}
		if (hp <= 0) {
		}

	}

	public void houChe() {
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		// Only main-bullet hits spawn effect 4 and may apply the tint. Every listed type consumes
		// the bullet by zeroing its hp.
		if (obj.type == tp.PLAYERBT2 || obj.type == tp.PLAYERBT1
				|| obj.type == tp.PLAYERBT3) {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr) ) {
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
		// Always false. onHit is empty here, so all damage handling happens above.
		return false;
	}

	@Override
	public void onHit(int result) {
	}

	public boolean isHitPlayerBt2(playerBulletBase bz){
		
		// Centred-box overlap: for example, heights 60 and 20 allow |y - bz.y| up to 40.
		if (Math.abs(x-bz.x)<=(Math.abs(imWidth+bz.imWidth)/2)&&Math.abs(y-bz.y)<=(Math.abs(imHeight+bz.imHeight)/2)) {
			return true;
		}else{
			return false;
		}
		
	}
}
