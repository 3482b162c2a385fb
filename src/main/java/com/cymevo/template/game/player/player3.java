/*
 * Runs one player ship. While size is below 1, Update moves the ship up and grows it. Once size
 * reaches 1, Update advances its sway counters and the big-attack timer, and makes beams through
 * tt.playerbtmng according to tt.firePowerLv. Paint draws the flame, the ship, the wing layers and
 * fa_shan at tt.playerX/Y. State is shared through static fields of tt and this class, and the
 * hadCreate flags keep a one-time beam from being made again while they stay true.
 */
package com.cymevo.template.game.player;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class player3 extends playerBase {
	float offsetX;
	float offsetY;
	public static player3 instance;

	/**
	 * Update swings hight between about 0.8 and 1; Paint uses it to stretch the flame.
	 */
	float hight = 1;
	int statusOfHightChange;
	Image im;
	/**
	 * Counts Updates after the ship reaches full size; levels 4 to 9 make side beams when its
	 * remainder for their period is 2.
	 */
	public static int btTime;
	public static boolean hadCreateJiGuangZhu = false;
	public static boolean hadCreateJiGuangCi = false;
	public static boolean hadCreateJiGuangGenZong = false;

	/**
	 * statusBt picks the sweep direction of rangeX and rangeX1 (0 raises them, 1 lowers them), and
	 * statusBtTime counts Updates spent at the end of a sweep.
	 */
	int statusBt;
	float rangeX;
	int statusBtTime;
	float rangeX1;
	/**
	 * Same pattern for rangeX2, which moves between -60 and 60 and holds at each end for 100
	 * Updates.
	 */
	int statusBt2;
	int statusBt2Time;
	float rangeX2;
	FrameSequence fsShan;
	FrameAnimation fa_shan;

	public player3() {

		type = tp.PLAYER1;
		im = t3.image("a_player1");
		imHeight = 21;
		imWidth = 21;

		statusBt = 0;
		rangeX = 0;
		statusBtTime = 0;
		rangeX1 = 0;

		statusBt2 = 0;
		statusBt2Time = 0;
		rangeX2 = 0;

		// Each new player3 overwrites this static, so it refers to the most recently built one.
		instance = this;

		x = 240;
		y = 780;
		btTime = 0;
		// Starting below 1 sends Update into the growing branch, so no firing logic runs until the
		// ship reaches full size.
		size = 0.1f;

		fa_shan = new FrameAnimation();
		fa_shan.setMode(3);
		fsShan = tt.playermng.fs_shan;
		fa_shan.playFrameSequence(fsShan);
		// These start apart from x and y (240, 780), and Paint draws from these values.
		tt.playerX = 240;
		tt.playerY = 600;
	}

	@Override
	public void Paint(Graphics g) {

		Image a = t3.image("player_fire3");
		// Drawing uses tt.playerX/Y, not this object's x and y. The flame sits 48 * size
		// below the ship and is stretched by hight.
		g.drawImagef(a, tt.playerX, tt.playerY + size * 48, 0.5f,
				0, size, hight * size, 0, -1);
		g.drawImagef(t3.image("Player_3"), tt.playerX, tt.playerY,
				0.5f, 0.2f, size, size, 0, -1);
		// 大招配件效果
		if (tt.daZhaoPeiJianXianShiTime < 500) {
			if (tt.daZhaoPeiJianXianShi == true) {
				g.drawImagef(t3.image("DZ_LX_wing"), tt.playerX
						- im.getWidth() / 2 - 20, tt.playerY + 20, 0.5f,
						0.5f, 1f, 1f, 0, -1);
			}
			if (tt.daZhaoPeiJianXianShiRight == true) {
				g.drawImagef(t3.image("DZ_LX_wing"), tt.playerX + im.getWidth()/2 + 20, tt.playerY + 20, 0.5f,
						0.5f, -1f, 1f, 0, -1);
			}
		}
		// 配件闪烁
		if (tt.daZhaoPeiJianXianShiTime >= 20
				&& tt.daZhaoPeiJianXianShiTime <= 500) {
			// The ablaze layer shows for 10 ticks and hides for 10: tick 25 gives 5 and shows,
			// tick 35 gives 15 and hides.
			if (tt.daZhaoPeiJianXianShiTime % 20 < 10) {
				g.drawImagef(t3.image("DZ_LX_wingAblaze"), tt.playerX
						- im.getWidth() / 2 -20, tt.playerY + 20, 0.5f,
						0.5f, 1f, 1f, 0, -1);
				g.drawImagef(t3.image("DZ_LX_wingAblaze"), tt.playerX
						+ im.getWidth()/2 + 20, tt.playerY + 20, 0.5f,
						0.5f, -1f, 1f, 0, -1);
			}
		}
		fa_shan.paintf(g, tt.playerX, tt.playerY + 0, 0.5f, 0.5f,
				1, 1, 0, -1);
	}

	@Override
	public void Update() {

		// hight is not clamped, so it can pass 0.8 or 1 by one step before the direction flips.
		if (statusOfHightChange == 0) {
			hight -= 0.01f * MainGame.lastTime();
			if (hight <= 0.8f) {
				statusOfHightChange = 1;
			}
		} else if (statusOfHightChange == 1) {

			hight += 0.01f * MainGame.lastTime();
			if (hight >= 1) {
				statusOfHightChange = 0;
			}
		}

		fa_shan.upDate();
		if (size >= 1.0f) {
			size = 1.0f;
			tt.playerX = tt.playerX;
			tt.playerY = tt.playerY;
			btTime++;

			// 自动移动
			if (statusBt2 == 0) {
				rangeX2 += 0.1f * MainGame.lastTime();
				// With lastTime 16, rangeX2 gains 1.6 per Update and reaches 60 after 38 Updates,
				// then holds for 100 before reversing.
				if (rangeX2 >= 60) {
					rangeX2 = 60;
					statusBt2Time++;
					if (statusBt2Time >= 100) {
						statusBt2Time = 0;
						statusBt2 = 1;
					}
				}

			} else if (statusBt2 == 1) {
				rangeX2 -= 0.1f * MainGame.lastTime();
				if (rangeX2 <= -60) {
					rangeX2 = -60;
					statusBt2Time++;
					if (statusBt2Time >= 100) {
						statusBt2Time = 0;
						statusBt2 = 0;
					}
				}

			}

			// 子弹偏移

			if (statusBt == 0) {
				rangeX += 0.1f * MainGame.lastTime();
				rangeX1 += 0.08f * MainGame.lastTime();
				if (rangeX1 >= 10) {
					rangeX1 = 10;
				}
				if (rangeX >= 30) {
					rangeX = 30;
				}

				// Exact equality holds because both values were just clamped to these limits;
				// after 10 Updates at the limits the sweep reverses.
				if (rangeX == 30 && rangeX1 == 10) {
					statusBtTime++;
					if (statusBtTime >= 10) {
						statusBtTime = 0;
						statusBt = 1;
					}
				}
			} else if (statusBt == 1) {
				rangeX -= 0.1f * MainGame.lastTime();
				rangeX1 -= 0.08f * MainGame.lastTime();
				if (rangeX1 <= -10) {
					rangeX1 = -10;
				}
				if (rangeX <= -30) {
					rangeX = -30;
				}
				if (rangeX == -30 && rangeX1 == -10) {
					statusBtTime++;
					if (statusBtTime >= 10) {
						statusBtTime = 0;
						statusBt = 0;
					}
				}
			}
			// 大招
			if (tt.player1DaZhao1 == true) {
				tt.zhuFire = false;
				
				tt.player1DaZhao1 = false;
				tt.effectmng.create(5, -100, 500);
				tt.effectmng.create(6, 580, 500);
			}
			// 大招
			if(tt.daZhaoPeiJianXianShi && tt.daZhaoPeiJianXianShiRight
					&& tt.daZhaoPeiJianXianAblaze){
				tt.daZhaoPeiJianXianShiTime++;
				// 发射配件子弹
				if (tt.daZhaoPeiJianXianShiTime % 8 == 0 && tt.daZhaoPeiJianXianShiTime >=50) {
					tt.playerbtmng.create(14, tt.playerX + 60,
							tt.playerY, 0);
					tt.playerbtmng.create(14, tt.playerX - 60,
							tt.playerY, 0);
				}

				if (tt.daZhaoPeiJianXianShiTime == 30 ) {
					tt.playerbtmng.create(13, tt.playerX - 50,
							tt.playerY, 0);
				}
				// 结束大招
				if (tt.daZhaoPeiJianXianShiTime >= tt.daZhaoTime ) {
					tt.daZhaoPeiJianXianShiTime = 0;
					tt.daZhaoPeiJianXianShi = false;
					tt.daZhaoPeiJianXianShiRight = false;
					tt.zhuFire = true;
					tt.timeOfWuDiForDZ1 = 0;
				}
			}

			// At every level the type 107 beam is made once while hadCreateJiGuangZhu is false.
			// Side pairs repeat every 70 Updates at level 4, every 55 at level 5 and every 40 at
			// levels 6 to 9, so level 4 fires at btTime 2, 72, 142.
			if (tt.zhuFire == true && tt.playGuangDanSfx == true) {
					if (tt.firePowerLv == 1) {
						if (hadCreateJiGuangZhu == false) {
							tt.playerbtmng.create(107, 0,
									0, 0);
							hadCreateJiGuangZhu = true;
						}
					} else if (tt.firePowerLv == 2) {
						if (hadCreateJiGuangZhu == false) {
							tt.playerbtmng.create(107, 0,
									0, 0);
							hadCreateJiGuangZhu = true;
						}
					} else if (tt.firePowerLv == 3) {
						if (hadCreateJiGuangZhu == false) {
							tt.playerbtmng.create(107, 0,
									0, 0);
							hadCreateJiGuangZhu = true;
						}

					} else if (tt.firePowerLv == 4) {
						if (hadCreateJiGuangZhu == false) {
							tt.playerbtmng.create(107, 0,
									0, 0);
							hadCreateJiGuangZhu = true;
						}

						if (btTime % 70 == 2) {
							tt.playerbtmng.create(107,
									2, 50, 0);
							tt.playerbtmng.create(107,
									2, -50, 0);
						}
					} else if (tt.firePowerLv == 5) {
						if (hadCreateJiGuangZhu == false) {
							tt.playerbtmng.create(107, 0,
									0, 0);
							hadCreateJiGuangZhu = true;
						}

						if (btTime % 55 == 2) {
							tt.playerbtmng.create(107,
									2, 50, 0);
							tt.playerbtmng.create(107,
									2, -50, 0);
						}
					} else if (tt.firePowerLv == 6) {
						if (hadCreateJiGuangZhu == false) {
							tt.playerbtmng.create(107, 0,
									0, 0);
							hadCreateJiGuangZhu = true;
						}

						if (btTime % 40 == 2) {
							tt.playerbtmng.create(107,
									2, 50, 0);
							tt.playerbtmng.create(107,
									2, -50, 0);
						}
					} else if (tt.firePowerLv == 7) {
						if (hadCreateJiGuangZhu == false) {
							tt.playerbtmng.create(107, 0,
									0, 0);
							hadCreateJiGuangZhu = true;
						}

						if (btTime % 40 == 2) {
							tt.playerbtmng.create(107,
									2, 50, 0);
							tt.playerbtmng.create(107,
									2, -50, 0);
						}
						// Type 108 beams are made once per flag: one at level 7, three at level 8,
						// four at level 9.
						if (hadCreateJiGuangGenZong == false) {
							tt.playerbtmng.create(108,
									10, 0, 90);
							hadCreateJiGuangGenZong = true;
						}
					} else if (tt.firePowerLv == 8) {
						if (hadCreateJiGuangZhu == false) {
							tt.playerbtmng.create(107, 0,
									0, 0);
							hadCreateJiGuangZhu = true;
						}

						if (btTime % 40 == 2) {
							tt.playerbtmng.create(107,
									2, 50, 0);
							tt.playerbtmng.create(107,
									2, -50, 0);
						}
						if (hadCreateJiGuangGenZong == false) {
							tt.playerbtmng.create(108,
									10, 0, 90);
							tt.playerbtmng.create(108,
									-30, 10, 90);
							tt.playerbtmng.create(108,
									50, 20, 90);

							hadCreateJiGuangGenZong = true;
						}
					} else if (tt.firePowerLv == 9) {
						if (hadCreateJiGuangZhu == false) {
							tt.playerbtmng.create(107, 0,
									0, 0);
							hadCreateJiGuangZhu = true;
						}

						if (btTime % 40 == 2) {
							tt.playerbtmng.create(107,
									2, 50, 0);
							tt.playerbtmng.create(107,
									2, -50, 0);
						}
						if (hadCreateJiGuangGenZong == false) {
							tt.playerbtmng.create(108,
									10, 10, 90);
							tt.playerbtmng.create(108,
									-30, 10, 90);
							tt.playerbtmng.create(108,
									50, 20, 90);
							tt.playerbtmng.create(108,
									-60, 40, 90);

							hadCreateJiGuangGenZong = true;
						}
					}
				}
		} else {
			// With lastTime 16, size gains 0.0048 per Update, so growing from 0.1 to 1 takes about
			// 188 Updates while y falls 1.12 each time.
			y -= 0.07 * MainGame.lastTime();
			size += 0.0003 * MainGame.lastTime();
		}

	}

	/**
	 * Offsets are stored only while tt.controlled is true.
	 */
	public void setOffset(float lenX, float lenY) {
		if (tt.controlled == true) {
			offsetX = lenX;
			offsetY = lenY;
		}
	}

	/**
	 * Adds the deltas, clamps x to 10..480 and y to 10..780, then zeroes both offsets; nothing
	 * changes unless tt.controlled is true.
	 */
	public void setTmpOffset(float lenX, float lenY) {
		if (tt.controlled == true) {
			x += lenX;
			if (x >= 480) {
				x = 480;
			} else if (x <= 10) {
				x = 10;
			}
			y += lenY;
			if (y >= 780) {
				y = 780;
			} else if (y <= 10) {
				y = 10;
			}
			offsetY = 0;
			offsetX = 0;
		}
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		return false;
	}

	@Override
	public void onHit(int value) {

	}

}
