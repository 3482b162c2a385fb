/*
 * Runs a boss enemy in two phases. First a warning sequence fades the music out, slides two
 * warning strips in from opposite sides, holds them, slides them out and starts the boss sound.
 * Only then does upDate descend, sway, fire and react to hp reaching zero. paint draws the body,
 * two recoiling front cannons, two rear barrels and, during the warning, the blinking banner.
 * hitCheck subtracts a per-bullet-type damage read from tt, using isHitPlayerBt2 for the box test.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class boss6 extends NpcBase {
	public boss6(float _x, float _y, float _type) {
		tt.bossExist = true;
		tt.bossType = 1;
		warning = true;
		warningX1 = -300;
		warningX2 = 780;
		warningTime = 0;
		warningStatus = 0;
		type_ = _type;
		hp = 2000;
		im = tt.npcmng.im_boss1;
		im_barrel1 = tt.npcmng.im_boss1Barrel1;
		im_barrel2 = tt.npcmng.im_boss1Barrel2;
		fireTime = 0;
		fireStatus = 0;
		status = 0;
		x = _x;
		yuanX = _x;
		y = _y;
		yuanY = _y;
		angle = -90;

		// The hit box uses 80% of the image height, so it is shorter than the drawn body; e.g. a
		// 200-tall image gives an imHeight of 160.
		imHeight = im.getHeight() * 0.8f;
		imWidth = im.getWidth();
		angle1 = 0;
		angle2 = 0;
		statusOfAngle = 0;
		statusOfAngleTime = 0;
		statusOfAngle1 = 0;
		statusOfAngleTime1 = 0;
		tt.zhuFire = false;
	}

	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0, color);

		// Front cannons sit 120 to either side of centre and 20 below it, moved by the recoil
		// offsets. The -1 y scale mirrors the image, and the rotation is 90 minus the cannon
		// angle.
		g.drawImagef(im_barrel1, x - 120 + lengthX, y + 20 + lengthY, 0.5f,
				0.5f, 1, -1, (90 + -angle3), color);
		g.drawImagef(im_barrel1, x + 120 + lengthX1, y + 20 + lengthY1, 0.5f,
				0.5f, 1, -1, (90 + -angle4), color);

		g.drawImagef(im_barrel2, x - 52, y - 60, 0.5f, 0.3f, 1, -1,
				(-angle1), color);
		g.drawImagef(im_barrel2, x + 52, y - 60, 0.5f, 0.3f, 1, -1,
				(-angle2), color);
		if (warning) {
			// The word shows on 15 of every 20 updates, which makes it blink.
			if (warningTime % 20 >= 5) {
				g.drawImagef(t3.image("warningWord"), 240, 300, 0.5f, 0.5f, 1, 1,
						0, -205);
			}
			g.drawImagef(t3.image("warningStrip"), warningX1, 350, 0.5f, 0.5f, 1, 1,
					0, -205);
			g.drawImagef(t3.image("warningStrip"), warningX2, 250, 0.5f, 0.5f, 1, 1,
					0, -205);
		}
	}

	public void upDate() {
		if (warning) {
			if (warningStatus == 0) {
				t3.gameAudio.adjustVolume(-0.01f);
				if (t3.gameAudio.getVolume() <= 0) {
					if (tt.soundSwitch % 2 == 0)
						t3.gameAudio.setVolume(1);
					{
						warningStatus = 1;
						t3.gameAudio.playSound("warning");
						t3.gameAudio.stopSound("gameMusic5");
						t3.gameAudio.stopSound("gameMusic5");
						t3.gameAudio.stopSound("gameMusic5");
						t3.gameAudio.stopSound("gameMusic5");
						t3.gameAudio.stopSound("gameMusic5");
					}
				}
			}
			if (warningStatus == 1) {
				warningTime++;
				// Both strips move 0.3 per unit of frame time in opposite directions. From -300
				// and 780, each covers 540 to meet at 240, where both are snapped so they do not
				// overshoot.
				warningX1 += MainGame.lastTime() * 0.3f;
				warningX2 -= MainGame.lastTime() * 0.3f;
				if (warningX1 >= 240) {
					warningTime = 0;
					warningX1 = 240;
					warningX2 = 240;
					warningStatus = 2;
				}
			} else if (warningStatus == 2) {
				warningTime++;
				if (warningTime >= 50) {
					warningTime = 0;
					warningStatus = 3;
				}
			} else if (warningStatus == 3) {
				warningTime++;
				warningX1 += MainGame.lastTime() * 0.3f;
				warningX2 -= MainGame.lastTime() * 0.3f;
				// At 1080 both strips are 840 past centre and off-screen. Ending the warning here
				// unlocks movement and firing, sets zhuFire and starts the boss sound.
				if (warningX1 >= 1080) {
					warning = false;
					warningTime = 0;
					tt.zhuFire = true;
					t3.gameAudio.playSound("boss");
					tt.bossSoundIsPlaying = true;
				}
			}

		}
		if (!warning) {
			if (t3.gameAudio.get("gameMusic5").isPlaying()) {
				t3.gameAudio.stopSound("gameMusic5");
			}
			// ★运动算法
			if (status == 0) {
				// The boss descends 200 from its spawn y. Statuses 1 and 2 then swing it between
				// yuanX+100 and yuanX-100, drifting y down while going right and up while going
				// left.
				y += 0.4f * MainGame.lastTime();
				if (y >= yuanY + 200) {
					status = 1;
				}
			} else if (status == 1) {
				x = (float) (x + 0.05 * MainGame.lastTime());
				y += 0.02f * MainGame.lastTime();
				if (x >= yuanX + 100) {
					status = 2;
				}
			} else if (status == 2) {
				x = (float) (x - 0.05 * MainGame.lastTime());
				y -= 0.02f * MainGame.lastTime();
				if (x <= yuanX - 100) {
					status = 1;
				}
			}
			// 开始会发射子弹条件
			if (status == 1 || status == 2) {
				// npcBtTime is not reset in this class, so type-22 bullets come out once per
				// update only on the first 99 sway updates, and only while statusOfAngle is 0.
				npcBtTime++;
				if (statusOfAngle == 0 && npcBtTime < 100) {
					tt.npcbtmng.create(22, x, y, 0);
				}
			}
			if (fire) {
				// statusOfAngle1 picks the cannon: 0 for the left one, 1 for the right. In
				// fireStatus 0 its offset is pushed back 10 per update against its angle until the
				// drawn cannon is at least 20 from the body centre. In fireStatus 1 it returns 5
				// per update until either component reaches 0, then the offset resets and fire
				// clears.
				if (statusOfAngle1 == 0) {
					if (fireStatus == 0) {
						// 计算开炮的轨迹
						lengthX -= 10 * Math.cos(T3Math.DegToRad(angle3));
						lengthY -= (-10) * Math.sin(T3Math.DegToRad(angle3));
						// 判断到没有
						if (T3Math.getLength(x - 120 + lengthX, y + 20
								+ lengthY, x, y) >= 20) {
							fireStatus = 1;
						}
					} else if (fireStatus == 1) {
						// 计算开炮的轨迹
						lengthX += 5 * Math.cos(T3Math.DegToRad(angle3));
						lengthY += (-5) * Math.sin(T3Math.DegToRad(angle3));
						if (lengthX >= 0 || lengthY >= 0) {

							lengthX = 0;
							lengthY = 0;
							fire = false;
							fireStatus = 0;

						}

					}

				}
				if (statusOfAngle1 == 1) {
					if (fireStatus == 0) {
						// 计算开炮的轨迹
						lengthX1 -= 10 * Math.cos(T3Math.DegToRad(angle4));
						lengthY1 -= (-10) * Math.sin(T3Math.DegToRad(angle4));
						// 判断到没有
						if (T3Math.getLength(x + 120 + lengthX1, y + 20
								+ lengthY1, x, y) >= 20) {
							fireStatus = 1;
						}
					} else if (fireStatus == 1) {
						// 计算开炮的轨迹
						lengthX1 += 5 * Math.cos(T3Math.DegToRad(angle4));
						lengthY1 += (-5) * Math.sin(T3Math.DegToRad(angle4));
						if (lengthX1 >= 0 || lengthY1 >= 0) {
							// 状态恢复
							lengthX1 = 0;
							lengthY1 = 0;
							fire = false;
							fireStatus = 0;

						}

					}

				}

			}
			// 判断hp
			if (hp <= 0) {
				tt.bossExist = false;
				t3.gameAudio.stopSound("boss");
				tt.bossSoundIsPlaying = false;
				tt.numOfKilledBoss++;
				tt.jingYan += tt.jingYanJiaBei * 0.3f;
				if (!tt.hadPlayedGuan1) {
					// Before guan1 has been played, coins are raised to at least 3360: 1000
					// becomes 3360, while 5000 stays.
					if (tt.coinNum <= 3360) {
						tt.coinNum = 3360;
					}
				}
				tt.npcmng.Create(28, x, y, 0);

				tt.effectmng.create(8, x, y);
				if (!tt.killBossFirst)
					tt.killBossFirst = true;
			}
		}

	}

	public boolean hitCheck(HitObject obj) {// 碰撞检测
		// Only these main bullet types add hit effect 4 at the hit box's lower edge and the red
		// tint. Every bullet that hits gets hp 0, and the method always returns false.
		if (obj.type == tp.PLAYERBT2
				|| obj.type == tp.PLAYERBT1
				|| obj.type == tp.PLAYERBT3) {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_mainBullet;
				tt.effectmng.create(4, spr.x, y + imHeight / 2);
				if (color != 0xffff6666) {
					if (changeTime <= 0) {
						color = 0xffff6666;
					}
				}
			}

		}

		if (obj.type == tp.PLAYERBT8) {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_daZhaoZhuanXingXing;
			}

		}
		if (obj.type == tp.PLAYERBT5) {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_littleBullet;
			}

		}
		if (obj.type == tp.PLAYERBT4) {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBtHurt_DaoDan;
			}

		}
		if (obj.type == tp.PLAYERBT7) {
			playerBulletBase spr = (playerBulletBase) obj;
			if (isHitPlayerBt2(spr)) {
				spr.hp = 0;
				hp -= tt.playerBthurt_TuoWeiDan;
			}

		}
		return false;
	}

	public void onHit(int result) {

	}

	// 判断与玩家子弹的矩形是否相交
	public boolean isHitPlayerBt2(playerBulletBase bz) {
		if (Math.abs(x - bz.x) <= Math.abs(imWidth + bz.imWidth) / 2
				&& Math.abs(y - bz.y) <= Math.abs(imHeight + bz.imHeight) / 2) {
			return true;
		} else {
			return false;
		}
	}

	float type_;// type_为boss的类型
	Image im_barrel1;// 大炮
	Image im_barrel2;// 炮筒
	int npcBtTime;
	public boolean warning;
	float warningX1;
	float warningX2;
	int warningTime;
	/**
	 * Warning steps: 0 fade, 1 slide in, 2 hold, 3 slide out.
	 */
	int warningStatus;
	boolean fire;
	int fireTime;
	int fireStatus;
	int status;
	float yuanX;
	float yuanY;
	float angle;
	float angle1;// 后车炮筒角度
	float angle2;
	float angle3;// 大炮角度
	float angle4;
	int statusOfAngle;
	int statusOfAngleTime;
	int statusOfAngle1;
	int statusOfAngleTime1;
	float lengthX;
	float lengthY;
	float lengthX1;
	float lengthY1;

}
