/*
 * Drives one player ship. It grows from a small sprite while climbing up the screen, and once it
 * reaches full size it runs its timers, its special attack and its main fire every frame. Update
 * reads and writes shared fields on tt, such as position, fire level and the special-attack flags,
 * and creates bullets and effects through tt's managers. Paint draws the exhaust flames, the hull,
 * the wing sprites and the flash animation at tt.playerX/tt.playerY. Paint reads the flame height
 * and size that Update changes.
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

public class player4 extends playerBase {
	/**
	 * Set to the most recently built ship, so other code can reach the live player without a
	 * reference.
	 */
	public static player4 instance;
	Image im;
	int btTime;
	FrameAnimation fa_shan;
	FrameSequence fsShan;
	//状态改变
	float hight = 1.0f;
	/**
	 * 0 while the flames shrink, 1 while they grow back.
	 */
	int statusOfHightChange;
	/**
	 * Starts the ship at (240,780) at one tenth of its size, but sets the shared draw position to
	 * (240,600). The flash animation plays the sequence shared by tt.playermng.
	 */
	public player4(){
		type = tp.PLAYER1;
		im=t3.image("a_player1");
		imHeight = 21;
		imWidth = 21;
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
		
		fa_shan = new FrameAnimation();
		fa_shan.setMode(3);
		fsShan = tt.playermng.fs_shan;
        fa_shan.playFrameSequence(fsShan);
        
        tt.playerX = 240;
        tt.playerY = 600;
	}

	/**
	 * statusBt, rangeX and rangeX1 form one back-and-forth sweep, and the fields after them form a
	 * second, wider one.
	 */
	int statusBt;
	float rangeX;
	int statusBtTime;
	float rangeX1;
	
	int statusBt2;
	int statusBt2Time;
	float rangeX2;
	
	
	/**
	 * Step counter for the fanned shots at fire levels 7 to 9. The shot's last argument is this
	 * value times 6.
	 */
	int jiaoDu;
	
	/**
	 * Reports no hit for any object, and onHit does nothing, so this ship takes no collision
	 * damage here.
	 */
	@Override
	public boolean hitCheck(HitObject obj) {
		return false;
	}

	@Override
	public void onHit(int where) {
	}

	/**
	 * Draws in back-to-front order: the flames first, then the hull, then the wings, then the
	 * flash on top.
	 */
	@Override
	public void Paint(Graphics pt) {
		// Flame anchors sit at (0.5, 0.0), so each flame hangs down from its point. At size 1 the
		// inner pair sits at x±25, y+20 and the outer pair at x±40, y+12 at 0.6 scale.
		pt.drawImagef(t3.image("player_fire4"), tt.playerX-25*size,tt.playerY + (20*size), 0.5f, 0.0f, (size), hight*(size), 0.0F, -1);
		pt.drawImagef(t3.image("player_fire4"), tt.playerX+25*size,tt.playerY + (20*size), 0.5f, 0.0f, (size), hight*(size), 0.0F, -1);
		pt.drawImagef(t3.image("player_fire4"), tt.playerX-40*size,tt.playerY + (12*size), 0.5f, 0.0f, (0.6f*size), 0.6f*(size*hight), 0.0F, -1);
		pt.drawImagef(t3.image("player_fire4"), tt.playerX+40*size,tt.playerY + (12*size), 0.5f, 0.0f, (0.6f*size), 0.6f*(size*hight), 0.0F, -1);
		
		
		pt.drawImagef(t3.image("Player_4"), (float)tt.playerX,(float)tt.playerY, 0.5f, 0.2f, size, size, 0.0f, -1);
	
		
		// Wings show only while the special-attack timer is under 500. The right wing reuses the
		// left image, mirrored by an x scale of -1.
		if (tt.daZhaoPeiJianXianShiTime<500) {
			if (tt.daZhaoPeiJianXianShi) {
				pt.drawImagef(t3.image("DZ_MY_wing"), (float)tt.playerX-im.getWidth()/2.0f-20,(float)tt.playerY+20, 0.5f, 0.5f, 1, 1, 0.0f, -1);
			}
			if (tt.daZhaoPeiJianXianShiRight) {
				pt.drawImagef(t3.image("DZ_MY_wing"), (float)tt.playerX+im.getWidth()/2.0f+20,(float)tt.playerY+20, 0.5f, 0.5f, -1, 1, 0.0f, -1);
			}
		}
			// Blinks the burning wings in 20-tick periods. For example, at times 20–29 they are
			// drawn and at 30–39 they are hidden.
			if (tt.daZhaoPeiJianXianShiTime>=20 && tt.daZhaoPeiJianXianShiTime<=500 && tt.daZhaoPeiJianXianShiTime%20<10) {
				pt.drawImagef(t3.image("DZ_MY_wingAblaze"), (float)tt.playerX-im.getWidth()/2.0f-20,(float)tt.playerY+20, 0.5f, 0.5f, 1, 1, 0.0f, -1);
				pt.drawImagef(t3.image("DZ_MY_wingAblaze"), (float)tt.playerX+im.getWidth()/2.0f+20,(float)tt.playerY+20, 0.5f, 0.5f, -1, 1, 0.0f, -1);
			}
				
		//效果
		fa_shan.paintf(pt, (float)tt.playerX,(float)tt.playerY, 0.5f, 0.5f, 1, 1, 0.0f, -1);
		
	}
	
	/**
	 * Work depends on frame time through MainGame.lastTime(). Counters such as btTime advance once
	 * per call instead, so fire rates are per frame.
	 */
	@Override
	public void Update() {
		// Moves by 0.01 per time unit. With lastTime 1, each direction takes 20 calls. A large
		// step can overshoot 0.8 or 1.0 before the state flips.
		if (statusOfHightChange==0) {
			hight-=0.01f*MainGame.lastTime();
			if (hight<=0.8f) {
				statusOfHightChange = 1;
			}
		} else if (statusOfHightChange==1) {
			hight+=0.01f*MainGame.lastTime();
			if (hight>=1f) {
				statusOfHightChange = 0;
			}
		}
		
		fa_shan.upDate();
		
		// Size is clamped to 1 here, so all combat logic below waits for the grow-in to finish.
		if (size >= 1) {
			size = 1;
			
			tt.playerX += 0;
			tt.playerY += 0;
			
			// Frame counter behind every fire cadence. It counts only after full size is reached.
			btTime++;
			//子弹换位置
			if (statusBt2 == 0) {
				// Travels 0 to 60 at 0.1 per unit, which takes 600 units. It then holds at 60 for
				// 100 calls, sweeps to -60 over 1200 units, and holds there again.
				rangeX2 += 0.1f*MainGame.lastTime();
				if (rangeX2>=60) {
					rangeX2 = 60;
					statusBt2Time++;
					if (statusBt2Time>=100) {
						statusBt2Time = 0;
						statusBt2 = 1;
					}
				}
			} else if (statusBt2 == 1) {
				rangeX2 -= 0.1f*MainGame.lastTime();
				if (rangeX2<=-60) {
					rangeX2 = -60;
					statusBt2Time++;
					if (statusBt2Time>=100) {
						statusBt2Time = 0;
						statusBt2 = 0;
					}
				}
			}
			
			//平移
			if (statusBt == 0) {
				// rangeX reaches 30 after 300 units, and rangeX1 reaches 10 after 125 units.
				rangeX += 0.1f*MainGame.lastTime();
				rangeX1 += 0.08f*MainGame.lastTime();
				if (rangeX1 >= 10) {
					rangeX1 = 10;
				}
				if (rangeX >= 30) {
					rangeX = 30;
				}
				// Exact float equality works only because both values were just clamped to these
				// constants. The turn waits until both ends are reached, plus 10 more calls.
				if (rangeX == 30 && rangeX1 == 10) {
					statusBtTime ++;
					if (statusBtTime >= 10) {
						statusBtTime = 0;
						statusBt = 1;
					}
				}
			} else if (statusBt == 1) {
				rangeX -= 0.1f*MainGame.lastTime();
				rangeX1 -= 0.08f*MainGame.lastTime();
				if (rangeX1 <= -10) {
					rangeX1 = -10;
				}
				if (rangeX <= -30) {
					rangeX = -30;
				}
				if (rangeX == -30 && rangeX1 == -10) {
					statusBtTime ++;
					if (statusBtTime >= 10) {
						statusBtTime = 0;
						statusBt = 0;
					}
				}
			}
			
			
			// One-shot trigger. It is cleared at once so the two effects spawn a single time, and
			// main fire stops until the attack ends.
			if (tt.player1DaZhao1) {
				tt.zhuFire = false;
				
				tt.player1DaZhao1 = false;
				tt.effectmng.create(5, -100, 500);
				tt.effectmng.create(6, 580, 500);
			}
			// Runs only while both wings and the burning flag are set. The shots are tied to exact
			// ticks: two at tick 8, one at tick 30.
			if (tt.daZhaoPeiJianXianShi && tt.daZhaoPeiJianXianShiRight && tt.daZhaoPeiJianXianAblaze) {
				tt.daZhaoPeiJianXianShiTime++;
				if (tt.daZhaoPeiJianXianShiTime == 8) {
					tt.playerbtmng.create(9, -100, tt.playerY,0);
					tt.playerbtmng.create(9, 100, tt.playerY,0);
				} else if (tt.daZhaoPeiJianXianShiTime == 20) {
				}
						
				if (tt.daZhaoPeiJianXianShiTime == 30) {
					tt.playerbtmng.create(13, (float)tt.playerX-50, tt.playerY,0);
				}
				// Ends the attack at tt.daZhaoTime and turns main fire back on. The burning flag
				// is left as it is.
				if (tt.daZhaoPeiJianXianShiTime >= tt.daZhaoTime) {
					tt.daZhaoPeiJianXianShiTime = 0;
					tt.daZhaoPeiJianXianShi = false;
					tt.daZhaoPeiJianXianShiRight = false;
					tt.zhuFire = true;
					tt.timeOfWuDiForDZ1 = 0;
				}
			}
			// Main fire needs both tt.zhuFire and tt.playGuangDanSfx. The level picks the pattern,
			// and btTime modulo a period sets the rate. Level 1, for example, fires two shots
			// every 30 frames.
			if (tt.zhuFire) {
				if (tt.playGuangDanSfx) {
				if (tt.firePowerLv == 1) {
					if (btTime%30 == 0) {
						tt.playerbtmng.create(106,(float)tt.playerX+10, tt.playerY,0);
						tt.playerbtmng.create(106,(float)tt.playerX-10,  tt.playerY,0);
						t3.gameAudio.playSfx("playerBtGuangDanSfx");
					}
				} else if (tt.firePowerLv == 2) {
					if (btTime%30 == 0) {
						tt.playerbtmng.create(106,(float)tt.playerX+18, tt.playerY+20,0);
						tt.playerbtmng.create(106,(float)tt.playerX-18, tt.playerY+20,0);
						tt.playerbtmng.create(106,(float)tt.playerX, (float)tt.playerY-20,0);
						t3.gameAudio.playSfx("playerBtGuangDanSfx");
					}
				}else if (tt.firePowerLv == 3) {
					if (btTime%30 == 0) {
						tt.playerbtmng.create(106,(float)tt.playerX+12, tt.playerY,0);
						tt.playerbtmng.create(106,(float)tt.playerX-12, tt.playerY,0);
						tt.playerbtmng.create(106,(float)tt.playerX+30, tt.playerY+40,0);
						tt.playerbtmng.create(106,(float)tt.playerX-30, tt.playerY+40,0);
						t3.gameAudio.playSfx("playerBtGuangDanSfx");
					}
				}else if (tt.firePowerLv == 4) {
					if (btTime%30 == 0) {
						tt.playerbtmng.create(106,(float)tt.playerX+12, tt.playerY,0);
						tt.playerbtmng.create(106,(float)tt.playerX-12, tt.playerY,0);
						tt.playerbtmng.create(106,(float)tt.playerX+30, tt.playerY+40,0);
						tt.playerbtmng.create(106,(float)tt.playerX-30, tt.playerY+40,0);
						t3.gameAudio.playSfx("playerBtGuangDanSfx");
					}
					if (btTime%60 == 0) {
						tt.playerbtmng.create(109,(float)tt.playerX-30, tt.playerY+40,-10);
						tt.playerbtmng.create(109,(float)tt.playerX+30, tt.playerY+40,10);
						t3.gameAudio.playSfx("playerBtGuangDanSfx");
					}
				}else if (tt.firePowerLv == 5) {
					if (btTime%30 == 0) {
						tt.playerbtmng.create(106,(float)tt.playerX+12, tt.playerY,0);
						tt.playerbtmng.create(106,(float)tt.playerX-12, tt.playerY,0);
						tt.playerbtmng.create(106,(float)tt.playerX+30, tt.playerY+40,0);
						tt.playerbtmng.create(106,(float)tt.playerX-30, tt.playerY+40,0);
						t3.gameAudio.playSfx("playerBtGuangDanSfx");
					}
					if (btTime%60 == 0) {
						tt.playerbtmng.create(109,(float)tt.playerX-30, tt.playerY+40,-10);
						tt.playerbtmng.create(109,(float)tt.playerX-30, tt.playerY+40,-20);
						tt.playerbtmng.create(109,(float)tt.playerX+30, tt.playerY+40,10);
						tt.playerbtmng.create(109,(float)tt.playerX+30, tt.playerY+40,20);
						t3.gameAudio.playSfx("playerBtGuangDanSfx");
					}
				}else if (tt.firePowerLv == 6) {
					if (btTime%30 == 0) {
						tt.playerbtmng.create(106,(float)tt.playerX+12, tt.playerY,0);
						tt.playerbtmng.create(106,(float)tt.playerX-12, tt.playerY,0);
						tt.playerbtmng.create(106,(float)tt.playerX+30, tt.playerY+40,0);
						tt.playerbtmng.create(106,(float)tt.playerX-30, tt.playerY+40,0);
						t3.gameAudio.playSfx("playerBtGuangDanSfx");
					}
					if (btTime%60 == 0) {
						tt.playerbtmng.create(109,(float)tt.playerX-30, tt.playerY+40,-10);
						tt.playerbtmng.create(109,(float)tt.playerX-30, tt.playerY+40,-20);
						tt.playerbtmng.create(109,(float)tt.playerX-30, tt.playerY+40,-30);
						tt.playerbtmng.create(109,(float)tt.playerX+30, tt.playerY+40,10);
						tt.playerbtmng.create(109,(float)tt.playerX+30, tt.playerY+40,20);
						tt.playerbtmng.create(109,(float)tt.playerX+30, tt.playerY+40,30);
						t3.gameAudio.playSfx("playerBtGuangDanSfx");
					}
				}else if (tt.firePowerLv == 7) {
					// Burst window. btTime%200 from 0 to 60 fires a pair every 10 frames, which is
					// 7 volleys; otherwise four shots go every 30 frames.
					if (btTime%200<=60) {
						if (btTime%10 == 0) {
							tt.playerbtmng.create(106,(float)tt.playerX+12, tt.playerY,0);
							tt.playerbtmng.create(106,(float)tt.playerX-12, tt.playerY,0);
							t3.gameAudio.playSfx("playerBtGuangDanSfx");
						}
					} else {
						if (btTime%30 == 0) {
							tt.playerbtmng.create(106,(float)tt.playerX+12, tt.playerY,0);
							tt.playerbtmng.create(106,(float)tt.playerX-12, tt.playerY,0);
							tt.playerbtmng.create(106,(float)tt.playerX+30, tt.playerY+40,0);
							tt.playerbtmng.create(106,(float)tt.playerX-30, tt.playerY+40,0);
							t3.gameAudio.playSfx("playerBtGuangDanSfx");
						}
					}
					
					// For 180 of every 240 frames, six fanned shots go every 60 frames and jiaoDu
					// is reset. After that, every 10 frames the fan steps 1, 2, 0, giving last
					// arguments ±6, ±12, 0.
					if (btTime%240<180) {
						jiaoDu = 0;
						if (btTime%60 == 0) {
							tt.playerbtmng.create(109,(float)tt.playerX-30, tt.playerY+40,-10);
							tt.playerbtmng.create(109,(float)tt.playerX-30, tt.playerY+40,-20);
							tt.playerbtmng.create(109,(float)tt.playerX-30, tt.playerY+40,-30);
							tt.playerbtmng.create(109,(float)tt.playerX+30, tt.playerY+40,10);
							tt.playerbtmng.create(109,(float)tt.playerX+30, tt.playerY+40,20);
							tt.playerbtmng.create(109,(float)tt.playerX+30, tt.playerY+40,30);
							t3.gameAudio.playSfx("playerBtGuangDanSfx");
						}
					} else {
						if (btTime%10 == 0) {
							jiaoDu ++;
							if (jiaoDu >=3) {
								jiaoDu = 0;
							}
							tt.playerbtmng.create(109,(float)tt.playerX-30, tt.playerY+40,jiaoDu*(-6));
							tt.playerbtmng.create(109,(float)tt.playerX+30, tt.playerY+40,jiaoDu*6);
							t3.gameAudio.playSfx("playerBtGuangDanSfx");
						}
					}
				}else if (tt.firePowerLv == 8) {
					
					// Here the window is 0 to 80 with a step of 8, which gives 11 volleys.
					if (btTime%200<=80) {
						if (btTime%8 == 0) {
							tt.playerbtmng.create(106,(float)tt.playerX+12, tt.playerY,0);
							tt.playerbtmng.create(106,(float)tt.playerX-12, tt.playerY,0);
							t3.gameAudio.playSfx("playerBtGuangDanSfx");
						}
					} else {
						if (btTime%30 == 0) {
							tt.playerbtmng.create(106,(float)tt.playerX+12, tt.playerY,0);
							tt.playerbtmng.create(106,(float)tt.playerX-12, tt.playerY,0);
							tt.playerbtmng.create(106,(float)tt.playerX+30, tt.playerY+40,0);
							tt.playerbtmng.create(106,(float)tt.playerX-30, tt.playerY+40,0);
							t3.gameAudio.playSfx("playerBtGuangDanSfx");
						}
					}
					
					
					if (btTime%260<180) {
						jiaoDu = 0;
						if (btTime%60 == 0) {
							tt.playerbtmng.create(109,(float)tt.playerX-30, tt.playerY+40,-10);
							tt.playerbtmng.create(109,(float)tt.playerX-30, tt.playerY+40,-20);
							tt.playerbtmng.create(109,(float)tt.playerX-30, tt.playerY+40,-30);
							tt.playerbtmng.create(109,(float)tt.playerX+30, tt.playerY+40,10);
							tt.playerbtmng.create(109,(float)tt.playerX+30, tt.playerY+40,20);
							tt.playerbtmng.create(109,(float)tt.playerX+30, tt.playerY+40,30);
							t3.gameAudio.playSfx("playerBtGuangDanSfx");
						}
					} else {
						// jiaoDu cycles 1, 2, 3, 0, so the last arguments run ±6, ±12, ±18, 0.
						if (btTime%10 == 0) {
							jiaoDu ++;
							if (jiaoDu >=4) {
								jiaoDu = 0;
							}
							tt.playerbtmng.create(109,(float)tt.playerX-30, tt.playerY+40,jiaoDu*(-6));
							tt.playerbtmng.create(109,(float)tt.playerX+30, tt.playerY+40,jiaoDu*6);
							t3.gameAudio.playSfx("playerBtGuangDanSfx");
						}
					}
				}else if (tt.firePowerLv == 9) {
					
					// Here the window is 0 to 90 with a step of 6, which gives 16 volleys per 200
					// frames.
					if (btTime%200<=90) {
						if (btTime%6 == 0) {
							tt.playerbtmng.create(106,(float)tt.playerX+12, tt.playerY,0);
							tt.playerbtmng.create(106,(float)tt.playerX-12, tt.playerY,0);
							t3.gameAudio.playSfx("playerBtGuangDanSfx");
						}
					} else {
						if (btTime%30 == 0) {
							tt.playerbtmng.create(106,(float)tt.playerX+12, tt.playerY,0);
							tt.playerbtmng.create(106,(float)tt.playerX-12, tt.playerY,0);
							tt.playerbtmng.create(106,(float)tt.playerX+30, tt.playerY+40,0);
							tt.playerbtmng.create(106,(float)tt.playerX-30, tt.playerY+40,0);
							t3.gameAudio.playSfx("playerBtGuangDanSfx");
						}
					}
					
					
					if (btTime%300<180) {
						jiaoDu = 0;
						if (btTime%50 == 0) {
							tt.playerbtmng.create(109,(float)tt.playerX-30, tt.playerY+40,-10);
							tt.playerbtmng.create(109,(float)tt.playerX-30, tt.playerY+40,-20);
							tt.playerbtmng.create(109,(float)tt.playerX-30, tt.playerY+40,-30);
							tt.playerbtmng.create(109,(float)tt.playerX+30, tt.playerY+40,10);
							tt.playerbtmng.create(109,(float)tt.playerX+30, tt.playerY+40,20);
							tt.playerbtmng.create(109,(float)tt.playerX+30, tt.playerY+40,30);
							t3.gameAudio.playSfx("playerBtGuangDanSfx");
						}
					} else {
						// jiaoDu cycles 1 to 5 and then 0, covering ±6 up to ±30.
						if (btTime%10 == 0) {
							jiaoDu ++;
							if (jiaoDu >=6) {
								jiaoDu = 0;
							}
							tt.playerbtmng.create(109,(float)tt.playerX-30, tt.playerY+40,jiaoDu*(-6));
							tt.playerbtmng.create(109,(float)tt.playerX+30, tt.playerY+40,jiaoDu*6);
							t3.gameAudio.playSfx("playerBtGuangDanSfx");
						}
					}
				}
			} 
			}
		} else {
			tt.playerX += 0;
			tt.playerY += 0;
			
			// Grow-in climb. From 0.1 to 1 takes 0.9/0.0003 = 3000 units, which moves y about 210,
			// from 780 to roughly 570.
			y-=0.07*MainGame.lastTime();
			size+=0.0003*MainGame.lastTime();
		}
	}

	/**
	 * Stores the offsets only while tt.controlled is set; otherwise the call is ignored.
	 */
	public void setOffset(float x, float y) {
		if (tt.controlled) {
			offsetX = x;
			offsetY = y;
		}
	}

	/**
	 * Adds the delta straight onto the position and clamps it to x in [10,480] and y in [10,780].
	 * For example, x 470 plus 20 gives 480.
	 */
	public void setTmpOffset(float x, float y) {
		if (tt.controlled) {
			this.x += x;
			if (this.x >= 480) {
				this.x = 480;
			} else if (this.x <= 10) {
				this.x = 10;
			}

			this.y += y;
			if (this.y >= 780) {
				this.y = 780;
			} else if (this.y <= 10) {
				this.y = 10;
			}

			// Any stored offset is cleared once it has been applied.
			offsetX = offsetY = 0;
		}
	}

	float offsetX, offsetY;
}
