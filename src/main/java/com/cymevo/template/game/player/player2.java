/*
 * Drives one player ship: the constructor resets its motion state and registers it as the static
 * instance, Update runs each frame, and Paint draws what Update set up. Update first plays an
 * entry phase that raises the ship and grows its scale; once the scale reaches 1 it counts frames
 * and uses that counter to pace bullets from the shared bullet manager. The fire pattern is chosen
 * by the shared fire-power level, and a charged special attack runs while three shared flags are
 * set. Paint reads the shared player position and timers on tt rather than this object's own x and
 * y.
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

public class player2 extends playerBase {
	/**
	 * Vertical scale of the flame sprite; Update swings it between about 0.8 and 1 so the exhaust
	 * flickers.
	 */
	float hight = 1;
	float angle1 = 10,angle2 = 15, angle3 = 20;
	int angleStatus = 0;

	/**
	 * 0 means the flame height is shrinking and 1 means it is growing; it starts at 0 by field
	 * default.
	 */
	int statusOfHightChange;
	/**
	 * Step of the six-stage biLi wave and the frame countdown of the pause after it.
	 */
	int statusOfzhanJi2Time, statusOfZhanJi2;

	float offsetX, offsetY;

	/**
	 * Base sprite; its width sets imWidth and the horizontal offset of the wing sprites in Paint.
	 */
	Image im;
	// 子弹相关
	public static float biLi;
	/**
	 * Points at the most recently constructed ship, replaced by each new one.
	 */
	public static player2 instance;
	int statusBt, statusBtTime, statusBt2, statusBt2Time;
	/**
	 * Sweep offsets: rangeX runs between -30 and 30, rangeX1 between -10 and 10, and rangeX2
	 * between -60 and 60.
	 */
	float rangeX, rangeX1, rangeX2;
	/**
	 * Counts Update calls after the entry phase ends; every fire cadence is a modulo of it.
	 */
	int btTime = 0;
	int ciShu;
	
	FrameAnimation fa_shan;
	FrameSequence fsShan;

	/**
	 * Starts the ship below the entry point at scale 0.1 so that Update plays the entry phase
	 * before any firing.
	 */
	public player2() {
		type = tp.PLAYER1;
		im = t3.image("a_player1");
		imWidth = im.getWidth() * 0.2f;
		imHeight = im.getHeight() * 0.2f;

		statusBt = 0;
		rangeX = 0;
		statusBtTime = 0;
		rangeX1 = 0;

		statusBt2 = 0;
		statusBt2Time = 0;
		rangeX2 = 0;

		instance = this;
		x = 240;
		y = 780;
		btTime = 0;
		size = 0.1f;
		
		// Mode 3 is passed to the engine as is; the sequence comes from the player manager, so
		// that manager must exist before this constructor runs.
		fa_shan  = new FrameAnimation();
		fa_shan.setMode(3);
		fsShan = tt.playermng.fs_shan;
		fa_shan.playFrameSequence(fsShan);
		tt.playerX = 240;
		tt.playerY = 600;
	}

	@Override
	public void Paint(Graphics g) {
		// The flame sits 50*size below the ship centre, so it moves closer to the ship while the
		// ship is still small during entry.
		Image flameIM = t3.image("player_fire2");
		float offset = 50;
		g.drawImagef(flameIM, tt.playerX, tt.playerY + offset*size , 0.5f, 0,
				size, size*hight, 0, 0xFFFFFFFF);
		g.drawImagef(t3.image("Player_2"), tt.playerX, tt.playerY, 0.5f, 0.2f, size,
				size, 0, 0xFFFFFFFF);
		// The wing sprites stay visible only while the special-attack timer is below 500; the
		// right wing uses x scale -1 to mirror the left one.
		if (tt.daZhaoPeiJianXianShiTime < 500) {
			if (tt.daZhaoPeiJianXianShi) {
				g.drawImagef(t3.image("DZ_FH_wing"), tt.playerX - im.getWidth() / 2,
						tt.playerY, 0.5f, 0.5f, 1, 1, 0, 0xFFFFFFFF);
			}
			if (tt.daZhaoPeiJianXianShiRight) {
				g.drawImagef(t3.image("DZ_FH_wing"), tt.playerX + im.getWidth() / 2
						- 2, tt.playerY, 0.5f, 0.5f, -1, 1, 0,
						0xFFFFFFFF);
			}
		}
		// Blinks the burning wings on for 10 of every 20 frames between timer values 20 and 500,
		// for example 25 % 20 = 5 shows them and 35 % 20 = 15 hides them.
		if (tt.daZhaoPeiJianXianShiTime >= 20
				&& tt.daZhaoPeiJianXianShiTime <= 500
				&& tt.daZhaoPeiJianXianShiTime % 20 < 10) {
			g.drawImagef(t3.image("DZ_FH_wingAblaze"), tt.playerX
					- im.getWidth() / 2, tt.playerY, 0.5f, 0.5f, 1, 1, 0,
					0xFFFFFFFF);
			g.drawImagef(t3.image("DZ_FH_wingAblaze"), tt.playerX
					+ im.getWidth() / 2 - 2, tt.playerY, 0.5f, 0.5f, -1,
					1, 0, 0xFFFFFFFF);
		}
		fa_shan.paintf(g, tt.playerX, tt.playerY, 0.5f, 0.5f, 1, 1,
				0, 0xFFFFFFFF);	
	}

	@Override
	public void Update() {
		// Both branches scale by the frame time, so the flicker speed does not depend on the frame
		// rate.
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
		// Entry ends when size reaches 1: size grows from 0.1 at 0.0003 per time unit, so entry
		// takes about 3000 units of lastTime.
		if (size >= 1) {
			size = 1;
			btTime++;

			// Each sweep clamps at its limit and then waits 100 frames before it reverses.
			if (statusBt2 == 0) {
				rangeX2 += 0.1f * MainGame.lastTime();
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

			if (statusBt == 0) {
				rangeX += 0.1f * MainGame.lastTime();
				rangeX1 += 0.08f * MainGame.lastTime();
				if (rangeX1 >= 10) {
					rangeX1 = 10;
				}
				if (rangeX >= 30) {
					rangeX = 30;
				}
				// The exact equality checks work because both values were just clamped to these
				// literal values; the direction flips only after both reach their limits and 10
				// frames pass.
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
			// One-shot trigger: it is cleared here, and the base weapon is stopped until the
			// charged attack finishes.
			if (tt.player1DaZhao1) {
				tt.zhuFire = false;
				tt.player1DaZhao1 = false;
				tt.effectmng.create(5, -100, 500);
				tt.effectmng.create(6, 580, 500);
			}
			// 能量聚集
			if (tt.daZhaoPeiJianXianShi
					&& tt.daZhaoPeiJianXianShiRight
					&& tt.daZhaoPeiJianXianAblaze) {
				// The charge timer counts frames. At exactly 30 it launches two type-11 bullets 50
				// pixels to each side. From 50 on it fires a type-12 bullet every 10th frame, at
				// 50, 60 and 70.
				tt.daZhaoPeiJianXianShiTime++;
				if ((tt.daZhaoPeiJianXianShiTime % 10) == 0
						&& tt.daZhaoPeiJianXianShiTime >= 50) {
					tt.playerbtmng.create(12, tt.playerX,
							tt.playerY, 0);
				}
				if (tt.daZhaoPeiJianXianShiTime == 30) {
					tt.playerbtmng.create(11,
							tt.playerX - 50, tt.playerY, 1);
					tt.playerbtmng.create(11,
							tt.playerX + 50, tt.playerY, 2);
				}

				// Ends the attack once the timer reaches tt.daZhaoTime, resets the timer, hides
				// both wings and restarts the base weapon. Only the two wing flags are cleared
				// here; the Ablaze flag is left as it is.
				if (tt.daZhaoPeiJianXianShiTime >= tt.daZhaoTime) {
					tt.daZhaoPeiJianXianShiTime = 0;
					tt.daZhaoPeiJianXianShi = false;
					tt.daZhaoPeiJianXianShiRight = false;
					tt.zhuFire = true;
					tt.timeOfWuDiForDZ1 = 0;
				}
			}

			if (tt.zhuFire && tt.playGuangDanSfx) {
				// 基础武器
				if (statusOfzhanJi2Time <= 0) {
					if (statusOfZhanJi2 == 0) {
						biLi -= 0.002f * MainGame.lastTime();
						if (biLi <= 0) {
							biLi = 0;
							statusOfZhanJi2 = 1;
						}
					} else if (statusOfZhanJi2 == 1) {
						biLi += 0.002f * MainGame.lastTime();
						if (biLi >= 1.1f) {
							biLi = 1.1f;
							statusOfZhanJi2 = 2;
						}
					} else if (statusOfZhanJi2 == 2) {
						biLi -= 0.002f * MainGame.lastTime();
						if (biLi <= 0) {
							biLi = 0;
							statusOfZhanJi2 = 3;
						}
					} else if (statusOfZhanJi2 == 3) {
						biLi += 0.002f * MainGame.lastTime();
						if (biLi >= 1.1f) {
							biLi = 1.1f;
							statusOfZhanJi2 = 4;
						}
					} else if (statusOfZhanJi2 == 4) {
						biLi -= 0.002f * MainGame.lastTime();
						if (biLi <= 0) {
							biLi = 0;
							statusOfZhanJi2 = 5;
						}
					} else if (statusOfZhanJi2 == 5) {
						biLi += 0.005f * MainGame.lastTime();
						if (biLi >= 1.1f) {
							biLi = 1.1f;
							statusOfzhanJi2Time = 150;
							statusOfZhanJi2 = 0;
						}
					}

				} else {
					statusOfzhanJi2Time--;
				}
				// Levels 1 to 4 fire only type-201 volleys every 5th frame. The last argument is
				// 0.5, 0.7 or 1 depending on the shot's distance from the centre. A level outside
				// 1 to 9 fires nothing.
				if (tt.firePowerLv == 1) {
					if (btTime % 5 == 0) {
						tt.playerbtmng.create(201, tt.playerX + 5,
								tt.playerY, 1);
						
						tt.playerbtmng.create(201, tt.playerX - 5,
								tt.playerY, 1);
					}
				} else if (tt.firePowerLv == 2) {
					if (btTime % 5 == 0) {
						tt.playerbtmng.create(201, tt.playerX,
								tt.playerY, 0.7f);
						
						tt.playerbtmng.create(201, tt.playerX + 10,
								tt.playerY, 1);
						
						tt.playerbtmng.create(201, tt.playerX - 10,
								tt.playerY, 1);
					}
				} else if (tt.firePowerLv == 3) {
					if (btTime % 5 == 0) {
						tt.playerbtmng.create(201, tt.playerX + 5,
								tt.playerY, 0.7f);
						tt.playerbtmng.create(201, tt.playerX - 5,
								tt.playerY, 0.7f);
						tt.playerbtmng.create(201, tt.playerX + 15,
								tt.playerY, 1);
						tt.playerbtmng.create(201, tt.playerX - 15,
								tt.playerY, 1);
					}
				} else if (tt.firePowerLv == 4) {
					if (btTime % 5 == 0) {
						tt.playerbtmng.create(201, tt.playerX,
								tt.playerY, 0.5f);
						tt.playerbtmng.create(201, tt.playerX + 12,
								tt.playerY, 0.7f);
						tt.playerbtmng.create(201, tt.playerX - 12,
								tt.playerY, 0.7f);
						tt.playerbtmng.create(201, tt.playerX + 25,
								tt.playerY, 1);
						tt.playerbtmng.create(201, tt.playerX - 25,
								tt.playerY, 1);
					}
				} else if (tt.firePowerLv == 5) {
					if (btTime % 5 == 0) {
						tt.playerbtmng.create(201, tt.playerX,
								tt.playerY, 0.5f);
						tt.playerbtmng.create(201, tt.playerX + 12,
								tt.playerY, 0.7f);
						tt.playerbtmng.create(201, tt.playerX - 12,
								tt.playerY, 0.7f);
						tt.playerbtmng.create(201, tt.playerX + 25,
								tt.playerY, 1);
						tt.playerbtmng.create(201, tt.playerX - 25,
								tt.playerY, 1);
					}
					// Level 5 adds a pair of type-202 bullets 24 below the ship every 7th frame;
					// levels 6 and above fire them every 4th frame.
					if (btTime % 7 == 0) {
						tt.playerbtmng.create(202, tt.playerX,
								tt.playerY + 24, 1);
						tt.playerbtmng.create(202, tt.playerX,
								tt.playerY + 24, 2);
					}

				} else if (tt.firePowerLv == 6) {
					if (btTime % 5 == 0) {
						tt.playerbtmng.create(201, tt.playerX,
								tt.playerY, 0.5f);
						tt.playerbtmng.create(201, tt.playerX + 12,
								tt.playerY, 0.7f);
						tt.playerbtmng.create(201, tt.playerX - 12,
								tt.playerY, 0.7f);
						tt.playerbtmng.create(201, tt.playerX + 25,
								tt.playerY, 1);
						tt.playerbtmng.create(201, tt.playerX - 25,
								tt.playerY, 1);
					}
					if (btTime % 4 == 0) {
						tt.playerbtmng.create(202, tt.playerX,
								tt.playerY + 24, 1);
						tt.playerbtmng.create(202, tt.playerX,
								tt.playerY + 24, 2);
					}

				} else if (tt.firePowerLv == 7) {
					if (btTime % 5 == 0) {
						tt.playerbtmng.create(201, tt.playerX,
								tt.playerY, 0.5f);
						tt.playerbtmng.create(201, tt.playerX + 12,
								tt.playerY, 0.7f);
						tt.playerbtmng.create(201, tt.playerX - 12,
								tt.playerY, 0.7f);
						tt.playerbtmng.create(201, tt.playerX + 25,
								tt.playerY, 1);
						tt.playerbtmng.create(201, tt.playerX - 25,
								tt.playerY, 1);
					}
					if (btTime % 4 == 0) {
						tt.playerbtmng.create(202, tt.playerX,
								tt.playerY + 24, 1);
						tt.playerbtmng.create(202, tt.playerX,
								tt.playerY + 24, 2);
					}
					// Every 70th frame two type-106 bullets leave 50 to each side and play a
					// sound. At btTime 70 this lands on the same frame as the 5-frame volley.
					if (btTime % 70 == 0) {
						tt.playerbtmng.create(106,
								tt.playerX + 50,
								tt.playerY - 10, 0);
						tt.playerbtmng.create(106,
								tt.playerX - 50,
								tt.playerY - 10, 0);
						t3.gameAudio.playSfx("playerBtGuangDanSfx");
					}

				} else if (tt.firePowerLv == 8) {
					if (btTime % 5 == 0) {
						tt.playerbtmng.create(201, tt.playerX,
								tt.playerY, 0.5f);
						tt.playerbtmng.create(201, tt.playerX + 12,
								tt.playerY, 0.7f);
						tt.playerbtmng.create(201, tt.playerX - 12,
								tt.playerY, 0.7f);
						tt.playerbtmng.create(201, tt.playerX + 25,
								tt.playerY, 1);
						tt.playerbtmng.create(201, tt.playerX - 25,
								tt.playerY, 1);
					}
					if (btTime % 4 == 0) {
						tt.playerbtmng.create(202, tt.playerX,
								tt.playerY + 24, 1);
						tt.playerbtmng.create(202, tt.playerX,
								tt.playerY + 24, 2);
					}
					if (btTime % 70 == 0) {
						tt.playerbtmng.create(106,
								tt.playerX + 50,
								tt.playerY - 10, 0);
						tt.playerbtmng.create(106,
								tt.playerX - 50,
								tt.playerY - 10, 0);
						t3.gameAudio.playSfx("playerBtGuangDanSfx");
					}
					// Level 8 fires the type-4 pair whenever btTime is a multiple of 60.
					if (btTime % 60 == 0) {
						tt.playerbtmng.create(4,
								tt.playerX - 20,
								tt.playerY, 1);
						tt.playerbtmng.create(4,
								tt.playerX + 20,
								tt.playerY, 3);
					}

				}

				else if (tt.firePowerLv == 9) {
					if (btTime % 5 == 0) {
						tt.playerbtmng.create(201, tt.playerX,
								tt.playerY, 0.5f);
						tt.playerbtmng.create(201, tt.playerX + 12,
								tt.playerY, 0.7f);
						tt.playerbtmng.create(201, tt.playerX - 12,
								tt.playerY, 0.7f);
						tt.playerbtmng.create(201, tt.playerX + 25,
								tt.playerY, 1);
						tt.playerbtmng.create(201, tt.playerX - 25,
								tt.playerY, 1);
					}
					if (btTime % 4 == 0) {
						tt.playerbtmng.create(202, tt.playerX,
								tt.playerY + 24, 1);
						tt.playerbtmng.create(202, tt.playerX,
								tt.playerY + 24, 2);
					}
					if (btTime % 70 == 0) {
						tt.playerbtmng.create(106,
								tt.playerX + 50,
								tt.playerY - 10, 0);
						tt.playerbtmng.create(106,
								tt.playerX - 50,
								tt.playerY - 10, 0);
						t3.gameAudio.playSfx("playerBtGuangDanSfx");
					}
					// Level 9 fires four type-4 bullets, with arguments 1 to 4, at remainder 25,
					// so they land 25 frames after where the level-8 pair would.
					if (btTime % 60 == 25) {
						tt.playerbtmng.create(4,
								tt.playerX - 20,
								tt.playerY, 1);
						tt.playerbtmng.create(4,
								tt.playerX + 20,
								tt.playerY, 3);
						tt.playerbtmng.create(4,
								tt.playerX - 20,
								tt.playerY, 2);
						tt.playerbtmng.create(4,
								tt.playerX + 20,
								tt.playerY, 4);
					}

				}
			}
		} else {
			// 入场：上移并逐渐放大
			y -= 0.07 * MainGame.lastTime();
			// During entry y drops by 0.07 per time unit, which moves the ship up the screen;
			// lastTime scaling keeps the entry length the same at any frame rate.
			size += 0.0003 * MainGame.lastTime();
		}

	}

	/**
	 * Only records the offset, and only while tt.controlled is set; it does not move the ship.
	 */
	public void setOffset(float lenX, float lenY) {
		if (tt.controlled) {
			offsetX = lenX;
			offsetY = lenY;
		}
	}

	/**
	 * Moves the ship at once and keeps it inside x 10..480 and y 10..780. For example, x = 475
	 * with lenX = 10 gives 485, which is clamped to 480. It then zeroes the stored offset.
	 */
	public void setTmpOffset(float lenX, float lenY) {
		if (tt.controlled) {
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
			offsetX = offsetY = 0;
		}
	};

	/**
	 * Always returns false, so a collision test against this ship never reports a hit here.
	 */
	@Override
	public boolean hitCheck(HitObject hitobj) {
		return false;
	}

	@Override
	public void onHit(int type) {

	}

}
