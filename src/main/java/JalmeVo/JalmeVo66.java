/*
 * Runs the enemy waves of one stage at a time. It is driven by upDate, which picks a world method
 * from tt.guankaDa; that method picks a stage from tt.guankaXiao. Each stage branch first calls
 * check(), then runs the spawn schedule for the current wave ZL through tt.npcmng.Create. check()
 * moves ZL from 0 up to 14 only when the gate flag check is true and tt.npcmng reports no enemies.
 * It zeroes createTime and may drop a random item through tt.propmng. Each schedule counts
 * createTime up once per call, spawns at fixed ticks and reopens the gate at its last scheduled
 * tick. Once wave 14 is cleared, check() runs an exit sequence: it strips player bullets, lifts
 * the players past y -300, raises the world's unlock counter and shows the win scene.
 */
package JalmeVo;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;

import java.util.Random;

public class JalmeVo66 {
	/**
	 * Used only inside check(), for the item-drop roll and for the random x of item type 5.
	 */
	public Random r = new Random();
	/**
	 * Current wave, 0 before the first wave and 14 for the last. It is static, so every instance
	 * and all stage methods share one value, and check() is the only method here that raises it.
	 */
	public static int ZL;// 游戏波次
	/**
	 * Gate for advancing. It is closed as each wave starts and reopened by that wave's last
	 * scheduled tick, so killing every enemy early cannot skip the rest of a schedule. It is
	 * static, like ZL.
	 */
	public static boolean check;// 怪物是否创建
	/**
	 * Calls since the current wave began. check() zeroes it on each advance and the stage branch
	 * adds one before its switch, so a case label N fires on the Nth call of the wave, and only
	 * once.
	 */
	public static int createTime;// 怪物创建事件
	/**
	 * Phase of jiasu: 0 while tt.bg_jiaSu ramps up and holds at its cap, 1 while waiting for the
	 * scene change.
	 */
	public int status;
	/**
	 * Call counter inside the current jiasu phase.
	 */
	public int statustime;
	/**
	 * Calls spent in the exit sequence of check(). The players start rising once it reaches 100,
	 * and it is zeroed on the win.
	 */
	public int time;
	/**
	 * Last drop roll, 0..99. It matters only between the roll and the item tests in check().
	 */
	public int probabilityOfProp;// 概率生成道具
	

	/**
	 * Resets the shared static wave state, so every new instance restarts the schedule at wave 0
	 * with the gate open. The first check() that finds no enemies then moves to wave 1.
	 */
	public JalmeVo66() {
		ZL = 0;
		createTime = 0;
		check = true;
		probabilityOfProp = 0;
	}

	/**
	 * Entry point for one tick. A tt.guankaDa outside 1..5 runs nothing, not even check(), so no
	 * wave advances and no exit sequence runs.
	 */
	public void upDate() {
		switch (tt.guankaDa) {// 切换游戏关卡
		case 1:
			guanka1();
			break;
		case 2:
			guanka2();
			break;
		case 3:
			guanka3();
			break;
		case 4:
			guanka4();
			break;
		case 5:
			guanka5();
			break;
		default:
			break;
		}
	}
	/**
	 * Linear scan over tt.npcmng.npc for the first occupied slot. It returns 0 both when slot 0
	 * holds an enemy and when every slot is empty, so the result alone does not tell those cases
	 * apart.
	 */
	public int numNpc(){
		for (int i = 0; i < tt.npcmng.length; i++) {
			if (tt.npcmng.npc[i] != null) {
				return i;
			}
		}
		return 0;
	}

	/**
	 * Two-phase timer, one step per call. In phase 0, tt.bg_jiaSu grows by 0.1 per call, is
	 * clamped at 10 and then held for 100 more calls. In phase 1 it waits 500 calls, then clears
	 * tt.bgJiaSu and moves the game scene to nandujieshao. Starting from 0 the ramp takes about
	 * 100 calls, so the scene change comes roughly 700 calls after the start.
	 */
	public void jiasu() {// 控制游戏加速
		if (status == 0) {
			tt.bg_jiaSu += 0.1f;
			// The test is >= because a float built by adding 0.1 repeatedly does not land exactly
			// on 10; the clamp then pins it there.
			if (tt.bg_jiaSu >= 10.0f) {
				tt.bg_jiaSu = 10.0f;
				statustime++;
				if (statustime >= 100) {
					// statustime is zeroed at the switch so that phase 1 counts its 500 calls from
					// this point.
					statustime = 0;
					status = 1;
				}
			}
		} else if (status == 1) {
			statustime++;
			// Phase 1 ends after 500 calls here. Phase 0 is also set back before the scene change,
			// so a later call starts the ramp again.
			if (statustime >= 500) {
				status = 0;
				tt.bgJiaSu = false;
				t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);
			}
		}
	}

	public void check() {// 判断是否有怪物，控制波次
		// An advance needs both the gate open and tt.npcmng.num at zero or below. If all enemies
		// die before the schedule's last tick, nothing happens until that tick sets check again.
		if (check == true && tt.npcmng.num <= 0) {
			// Zeroed on every pass through here, including every call of the exit sequence. During
			// that sequence the wave-14 schedules therefore see createTime 1 on each call and fire
			// none of their cases, which are all at tick 10 or later.
			createTime = 0;
			// Moves 0→1 up to 13→14. Closing the gate at once means the new wave's schedule must
			// reach its last case before the next advance.
			if (ZL < 14) {
				ZL++;
				check = false;
				// nextInt()%100 lies in -99..99, and Math.abs folds it to 0..99, with each nonzero
				// value about twice as likely as 0. For example, -1234567 gives -67, then 67,
				// which drops nothing.
				probabilityOfProp = Math.abs(r.nextInt() % 100);
				// A roll of 0..10 (about 10% of waves) drops item 3, and a roll of 80..99 (about
				// 20%) drops item 4; 11..79 drops nothing. The roll happens once per wave start,
				// so each advance drops at most one of these two.
				if (probabilityOfProp <= 10) {
					tt.propmng.create(3, 300, -50);//血包
				} else if (probabilityOfProp >= 80) {
					tt.propmng.create(4, 200, -50 );//盾包
				}
				// This test sits outside the chain above, so in world 4 a roll of 90..99 drops
				// both item 4 and item 5.
				if (tt.guankaDa == 4 && probabilityOfProp >= 90) {
					// x is 100 plus 0..249, so it falls in 100..349. For example, nextInt 1003
					// gives 1003 % 250 = 3, and x = 103.
					tt.propmng.create(5, 100 + Math.abs(r.nextInt() % 250), -100);//刷斧子
				}
			} else if (ZL >= 14) {
				createTime = 0;
				// Firing and control are off for the whole exit and are turned back on together
				// with the win steps below.
				tt.zhuFire = false;
				tt.controlled = false;
				if (tt.Shakee == true) {
					tt.Shakee = false;
				}
				if (tt.Shake == true) {
					tt.Shake = false;
				}
				// Bullets are wiped on every call of the sequence, so shots fired before control
				// was cut are gone too.
				for (int i = 0; i < tt.playerbtmng.length; i++) {// 全屏清除子弹
					if (tt.playerbtmng.playerbt[i] != null) {
						tt.playerbtmng.playerbt[i] = null;
					}
				}
				// The first 100 calls are a pause with the players still; each later call moves
				// them up.
				time++;
				if (time >= 100) {
					for (int i = 0; i < tt.playermng.length; i++) {//飞机上升动画
						if (tt.playermng.player[i] != null) {
							// Each call moves a player up by 0.5 times MainGame.lastTime(). With
							// lastTime 16, a player rises 8 per call and goes from y 500 to -300
							// in 100 calls.
							tt.playermng.player[i].y -= 0.5f*MainGame.lastTime();
							// The first player past y -300 triggers the win. The break below ends
							// the loop, so the win steps run once in that call and later players
							// in the array are not moved further.
							if (tt.playermng.player[i].y <= -300) {
								// Only the counter of the world in tt.guankaDa is raised. A world
								// outside 1..5 raises none but still reaches the win steps.
								if (tt.guankaDa == 1) {// 满足条件，解锁下一个关卡
									// Stages 1 to 5 all increase while the counter is 2 or less,
									// so they stop at 3.
									if (tt.guankaXiao1Num <= 2) {
										tt.guankaXiao1Num++;
									}
								} else if (tt.guankaDa == 2) {
									if (tt.guankaXiao2Num <= 2) {
										tt.guankaXiao2Num++;
									}
								} else if (tt.guankaDa == 3) {
									if (tt.guankaXiao3Num <= 2) {
										tt.guankaXiao3Num++;
									}
								} else if (tt.guankaDa == 4) {
									if (tt.guankaXiao4Num <= 2) {
										tt.guankaXiao4Num++;
									}
								} else if (tt.guankaDa == 5) {
									if (tt.guankaXiao5Num <= 2) {
										tt.guankaXiao5Num++;
										}
								}
								// The win steps that follow show the win scene, set tt.winGame,
								// set tt.pause to 1, restore firing and control, and clear the
								// sequence timer and the gate.
								t3.sceneMgr.getScene("win").show(true);
								tt.winGame = true;
								tt.pause = 1;
								// The counters cleared here belong to class pass. This class's own
								// ZL stays at 14, and in this file only the constructor sets it
								// back to 0.
								pass.ZL = 0;
								pass.createTime = 0;
								time = 0;
								check = true;
								tt.zhuFire = true;
								tt.controlled = true;
								// Set on the first win of any stage 3, in any world; nothing in
								// this file clears it.
								if(tt.guankaXiao == 3&&tt.passJueJingFirst==false){
									tt.passJueJingFirst = true;
								}
								break;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * World 1 script. Each stage branch lets check() advance first, then counts createTime and
	 * spawns at fixed ticks. Create takes a type number, an x, a y and a fourth integer. A
	 * tt.guankaXiao outside 1..3 runs nothing, including check().
	 */
	public void guanka1() {
		switch (tt.guankaXiao) {
		case 1:
			// check() must run before the ZL tests. On the call that starts a wave it has just
			// raised ZL and zeroed createTime, so the new schedule reads 1 after its own
			// increment.
			check();
			// Wave 1 waits 130 calls before its first spawn, then adds one type 11 every 50 calls,
			// alternating sides. Across these scripts, type 11 at x 540 takes 2 and at x -100
			// takes 1.
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 130:
					tt.npcmng.Create(11, 540, 100, 2);
					break;
				case 180:
					tt.npcmng.Create(11, -100, 150, 1);
					break;
				case 230:
					tt.npcmng.Create(11, 540, 200, 2);
					break;
				case 280:
					tt.npcmng.Create(11, -100, 250, 1);
					// The fourth spawn also reopens the gate, so wave 2 begins as soon as all four
					// are gone.
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				// Type 10 uses the reverse pairing of type 11: x 540 with 1 and x -100 with 2. The
				// item 3 here comes on top of any item rolled by check() at the wave start.
				case 10:
					tt.npcmng.Create(10, 540, 100, 1);//反面小兵
					tt.propmng.create(3, 300, -50);//道具
					break;
				case 60:
					tt.npcmng.Create(10, -100, 150, 2);
					break;
				case 110:
					tt.npcmng.Create(10, 540, 200, 1);
					break;
				case 160:
					tt.npcmng.Create(10, -100, 250, 2);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					// Only the starting y depends on tt.firstTimeToUseDaZhaoLeft: -100 when false,
					// -20 when true. The two branches cover both values, so exactly one type 3 is
					// created.
					if (tt.firstTimeToUseDaZhaoLeft == false) {
						tt.npcmng.Create(3, 140, -100, 1);//飞机精灵
					} else if (tt.firstTimeToUseDaZhaoLeft == true) {
						tt.npcmng.Create(3, 140, -20, 1);
					}
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140, -100, 1);
					// Single-spawn waves open the gate on the same tick they spawn, so they last
					// only as long as that enemy survives.
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// Type 9 starts at y 950 with 5 here; elsewhere it also starts at y -100 with
					// 1 or 2.
					tt.npcmng.Create(9, 340, 950, 5);//护卫小弟
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.propmng.create(3, 300, -50);//道具
					tt.npcmng.Create(9, 140, 950, 5);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 7) {
				// Wave 7 places four type 2 enemies above the top edge, 50 calls apart, all with
				// 2. Across these scripts, type 2 takes 2 when y is negative and 1 when y is 100
				// or more.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 440, -50, 2);//直线小兵（光体）
					break;
				case 60:
					tt.npcmng.Create(2, 240, -100, 2);//弧线小兵（光体）
					break;
				case 110:
					tt.npcmng.Create(2, 340, -80, 2);
					break;
				case 160:
					tt.npcmng.Create(2, 440, -50, 2);
					break;
				// Tick 210 spawns no enemy, only an item and the gate, so wave 7 lasts at least
				// 210 calls even if all four die sooner.
				case 210:
					tt.propmng.create(3, 300, -50);//道具
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// Only the fourth argument changes with tt.firstTimeToUseDaZhaoRight: 1 when
					// false, 2 when true. The position is the same either way.
					if (tt.firstTimeToUseDaZhaoRight == false) {
						tt.npcmng.Create(9, 240, -100, 1);//中间护卫小弟
					} else if (tt.firstTimeToUseDaZhaoRight == true) {
						tt.npcmng.Create(9, 240, -100, 2);
					}
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.propmng.create(3, 300, -50);//道具
					// All four type 11 enemies of wave 9 come from x -100, one per 50 calls, with
					// y stepping 100, 200, 300, 400.
					tt.npcmng.Create(11, -100, 100, 1);//直斜线小弟
					break;
				case 60:
					tt.npcmng.Create(11, -100, 200, 1);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1);
					break;
				case 160:
					tt.npcmng.Create(11, -100, 400, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.propmng.create(3, 300, -50);//道具
					// Wave 10 adds one type 20 at tick 10 beside three type 11 from the right; the
					// type 11 come at 10, 60 and 110.
					tt.npcmng.Create(20, 240, -100, 1);//激光炮
					tt.npcmng.Create(11, 540, 100, 2);//斜线小弟
					break;
				case 60:
					tt.npcmng.Create(11, 540, 200, 2);
					break;
				case 110:
					tt.npcmng.Create(11, 540, 300, 2);
					break;
				// Tick 160 only reopens the gate, so wave 10 cannot end before call 160.
				case 160:
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 540, 100, 1);//反面小兵
					break;
				case 60:
					tt.npcmng.Create(10, -100, 150, 2);
					break;
				case 110:
					tt.npcmng.Create(10, 540, 200, 1);
					break;
				case 160:
					tt.npcmng.Create(10, -100, 250, 2);
					tt.propmng.create(3, 300, -50);//道具
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140, -100, 1);//小兵
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.propmng.create(3, 300, -50);//道具
					// Type 24 takes an odd value on the right (x 500, 3) and an even one on the
					// left (x -100, 4), as in its other uses. All three spawns and the gate happen
					// at tick 10.
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(3, 340, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 14) {
				// Wave 14 of stage 1-1 puts four enemies in at tick 10. The gate stays shut until
				// tick 860, whatever happens to them.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 80, -100, 1);
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(10, 540, 100, 1);
					// Across the fifteen stages, the wave-14 type runs 50, 51, 52, 53, 54 and
					// repeats. Its fourth argument is 3 in the first five stages, 1 in the next
					// five and 2 in the last five.
					tt.npcmng.Create(50, 240, -100, 3);
					break;
				case 510:
					// At tick 510, if tt.firstTimeToUseDaZhaoRight is set, tt.numOfDaZhaoRight
					// rises by one and tt.pause becomes 55. Tick 860 does the same for the left
					// side with 33. Each grant fires at most once per run of the wave, because
					// createTime passes each value only once.
					if (tt.firstTimeToUseDaZhaoRight == true) {
						tt.numOfDaZhaoRight += 1;
						tt.pause =55;
					}
					break;
				case 860:
					if (tt.firstTimeToUseDaZhaoLeft == true) {
						tt.numOfDaZhaoLeft += 1;
						tt.pause =33;
					}
					// The gate opens at 860 even when the left flag is false, so the exit sequence
					// waits for call 860 as well as for an empty field.
					check = true;
					break;
				default:
					break;
				}
			}
			break;
		// Stage 1-2 keeps the same check-then-schedule shape with its own lists.
		case 2:
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					// Two type 19 enemies start at the same point and differ only in the fourth
					// argument, 1 and 2. Type 1 enemies then cover x 80..400 over ticks 110 and
					// 160.
					tt.npcmng.Create(19, 240, -100, 1);//正面小兵两个
					tt.npcmng.Create(19, 240, -100, 2);
					break;
				case 110:
					tt.npcmng.Create(1, 80, -50, 1);//第三种小兵
					tt.npcmng.Create(1, 160, -100, 1);
					tt.npcmng.Create(1, 240, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(1, 320, -100, 1);
					tt.npcmng.Create(1, 400, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 240, 100, 1);//直线小兵（光体）
					break;
				case 60:
					tt.npcmng.Create(2, 140, 100, 1);//左右小兵（光体）
					break;
				case 110:
					tt.npcmng.Create(2, 340, 300, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					// Type 7 always takes 0 here. Two of the five start at y -10 instead of -100,
					// so they enter sooner than their tick partners.
					tt.npcmng.Create(7, 140, -100, 0);//激光战士
					tt.npcmng.Create(7, 340, -10, 0);
					break;
				case 60:
					tt.npcmng.Create(7, 340, -100, 0);
					break;
				case 110:
					tt.npcmng.Create(7, 240, -100, 0);
					tt.npcmng.Create(7, 400, -10, 0);
					break;
				case 160:
					tt.npcmng.Create(7, 200, -100, 0);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					// Tick 10 sets two type 20 at x 80 and 400 with a type 3 between them. Single
					// type 4 enemies follow 100 calls apart, and the gate opens at 210.
					tt.npcmng.Create(20, 80, -100, 1);//起初出现激光炮
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(3, 240, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(4, 140, -100, 1);//右摇晃小兵
					break;
				case 210:
					tt.npcmng.Create(4, 340, -200, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// Type 23 follows the usual side pairing: x 500 with 5 on the right and x -100
					// with 6 on the left.
					tt.npcmng.Create(23, 500, 300, 5);//三面气功炮
					tt.npcmng.Create(23, -100, 250, 6);
					tt.npcmng.Create(8, 140, -100, 0);//弹幕激光炮
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(12, 140, -100, 1);//追逐小兵
					break;
				case 60:
					tt.npcmng.Create(12, 290, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(12, 440, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					// Here all three type 23 enter on the right with 1, stepped 50 in x and y,
					// together with a type 9 from y 1000.
					tt.npcmng.Create(23, 500, 100, 1);//正面一次性三面气功炮
					tt.npcmng.Create(23, 550, 150, 1);
					tt.npcmng.Create(23, 600, 200, 1);
					tt.npcmng.Create(9, 240, 1000, 5);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(5, 140, -100, 1);//半弹幕半跟踪追逐
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 100, 1);//直线小弟
					break;
				case 60:
					tt.npcmng.Create(11, 540, 300, 2);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1);
					break;
				case 160:
					tt.npcmng.Create(11, 540, 100, 2);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, -100, 100, 2);//反面小兵
					tt.npcmng.Create(10, 540, 200, 1);
					break;
				case 60:
					tt.npcmng.Create(10, -100, 300, 2);
					tt.npcmng.Create(10, 540, 200, 1);
					break;
				case 110:
					tt.npcmng.Create(10, -100, 300, 2);
					tt.npcmng.Create(10, 540, 400, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);//右摇晃小兵
					break;
				case 110:
					tt.npcmng.Create(3, 240, -100, 3);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(19, 240, -100, 1);//正面小兵两个
					tt.npcmng.Create(19, 240, -100, 2);
					tt.npcmng.Create(6, 140, -100, 0);//弹幕激光炮
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 240, -50, 3);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					// Stage 1-2 ends with one type 51 at tick 150. The gate opens with it, so the
					// exit starts once it is gone.
					tt.npcmng.Create(51, 240, -100, 3);
					check = true;
					break;
				default:
					break;
				}
			}
			break;
		// Stage 1-3.
		case 3:
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(20, 140, -100, 1);//左右激光炮
					break;
				case 150:
					// Across these scripts, every type 20 placed at y 1000 takes 2, while those
					// starting at or near y -100 take 1 or 3.
					tt.npcmng.Create(20, 340, 1000, 2);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Type 16 always starts at (240, 100). Its fourth argument usually comes in
					// pairs of equal size and opposite sign: ±100 at tick 10 and ±50 at tick 30.
					tt.npcmng.Create(16, 240, 100, 100);//散弹火箭炮
					tt.npcmng.Create(16, 240, 100, -100);
					tt.npcmng.Create(20, 240, -100, 1);
					break;
				case 30:
					tt.npcmng.Create(16, 240, 100, -50);
					tt.npcmng.Create(16, 240, 100, 50);
					// No break follows, so control falls into default, which only breaks; the
					// result is the same as a break. The same holds for the other cases here that
					// set check and then fall into default.
					check = true;
				default:
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(12, 100, -100, 1);//追逐小兵
					tt.npcmng.Create(12, 250, -30, 1);
					tt.npcmng.Create(12, 400, -100, 1);
					break;
				case 180:
					tt.npcmng.Create(12, 120, -100, 2);
					tt.npcmng.Create(12, 270, -30, 2);
					tt.npcmng.Create(12, 420, -100, 2);
					check = true;
				default:
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(17, 240, -100, 0);//追光激光炮
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(13, 100, -100, 0);//左右跟踪激光炮
					break;
				case 110:
					tt.npcmng.Create(13, 250, -100, 0);
					break;
				case 210:
					tt.npcmng.Create(13, 400, -100, 0);
					check = true;
				default:
					break;
				}
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 100, -100, 1);//飞机精灵
					break;
				case 210:
					tt.npcmng.Create(4, 240, -100, 1);
					break;
				case 310:
					tt.npcmng.Create(3, 380, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 60, 1);//直斜线小弟
					tt.npcmng.Create(11, 540, 120, 2);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 180, 1);
					tt.npcmng.Create(11, 540, 240, 2);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1);
					tt.npcmng.Create(11, 540, 360, 2);
					break;
				case 200:
					tt.npcmng.Create(20, 240, -100, 1);
					check = true;
				default:
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(5, 140, -10, 1);//半弹幕半跟踪
					tt.npcmng.Create(5, 340, -50, 1);
					break;
				case 110:
					tt.npcmng.Create(5, 140, -100, 1);
					tt.npcmng.Create(5, 340, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(4, 140, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 100, 1);//一次性气功炮
					tt.npcmng.Create(23, -100, 150, 2);
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(15, 240, -100, 0);//爆炸小鬼
					break;
				case 100:
					tt.npcmng.Create(23, 500, 100, 1);//一次性气功炮
					tt.npcmng.Create(23, -100, 150, 2);
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 240, -10, 2);//光体制造小兵
					tt.npcmng.Create(2, 300, -60, 2);
					tt.npcmng.Create(2, 180, -60, 2);
					tt.npcmng.Create(2, 240, -130, 2);
					break;
				case 60:
					tt.npcmng.Create(2, 80, -50, 2);
					break;
				case 110:
					tt.npcmng.Create(2, 400, -50, 2);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 240, -30, 1);//激光炮
					tt.npcmng.Create(20, 340, -100, 1);
					tt.npcmng.Create(20, 140, -100, 1);
					// 不跳出，继续创建下一分支的右摇晃小兵
				case 100:
					tt.npcmng.Create(4, 140, -100, 1);//右摇晃
					break;
				case 210:
					tt.npcmng.Create(3, 240, -100, 1);//飞机精灵
					break;
				case 400:
					tt.npcmng.Create(20, 240, -30, 1);
					tt.npcmng.Create(20, 340, -100, 1);
					tt.npcmng.Create(20, 140, -100, 1);
					check = true;
				default:
					break;
				}
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, -50, 150, 4);//气功炮
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(23, -150, 150, 4);
					break;
				case 60:
					tt.npcmng.Create(18, 240, -100, 0);//盾挡激光炮
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				// Case 1 fires on the first call of wave 13, because check() zeroed createTime on
				// that same call and the increment above made it 1.
				case 1:
					// Both calls are identical, so two type 16 enemies start at the same point
					// with the same argument.
					tt.npcmng.Create(16, 240, 100, -100);//火箭炮
					tt.npcmng.Create(16, 240, 100, -100);
					break;
				case 110:
					tt.npcmng.Create(13, 140, -100, 0);//追逐激光炮
					break;
				case 160:
					tt.npcmng.Create(13, 340, -100, 0);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 100:
					// One type 52 at tick 100 closes stage 1-3.
					tt.npcmng.Create(52, 240, -100, 3);
					check = true;
					break;
				default:
					break;
				}
			}
			break;
		default:
			break;
		}
	}

	/**
	 * World 2 script, with the same shape as guanka1. tt.guankaXiao selects among three stages,
	 * and any other value runs nothing, not even check().
	 */
	public void guanka2() {
		switch (tt.guankaXiao) {
		case 1:
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					// Six type 23 arrive together at tick 100 and the gate opens at once.
					// Arguments 1 to 6 alternate between right side (odd) and left side (even).
					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, -100, 150, 2);
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Type 16 pairs widen over the wave: ±30 at tick 10, ±50 at 40 and ±100 at 80.
					// One type 20 comes at 10 and another at 150 with the gate.
					tt.npcmng.Create(16, 240, 100, 30);//散弹火箭炮
					tt.npcmng.Create(16, 240, 100, -30);
					tt.npcmng.Create(20, 100, -100, 1);//激光炮
					break;
				case 40:
					tt.npcmng.Create(16, 240, 100, 50);
					tt.npcmng.Create(16, 240, 100, -50);
					break;
				case 80:
					tt.npcmng.Create(16, 240, 100, -100);
					tt.npcmng.Create(16, 240, 100, 100);
					break;
				case 150:
					tt.npcmng.Create(20, 300, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					// Wave 3 is a single type 22 with the gate at tick 10.
					tt.npcmng.Create(22, 240, -100, 0);//陷阱
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three type 10 come from the right at tick 10, stepped 40 in x and 80 in y. A
					// mirrored trio comes from the left at 200. The right side keeps 1 and the
					// left side 2.
					tt.npcmng.Create(10, 590, 80, 1);//反面小兵
					tt.npcmng.Create(10, 550, 160, 1);
					tt.npcmng.Create(10, 510, 240, 1);
					break;
				case 200:
					tt.npcmng.Create(10, -30, 120, 2);
					tt.npcmng.Create(10, -70, 200, 2);
					tt.npcmng.Create(10, -110, 280, 2);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 240, -100, 2);//直线小兵（光体）
					tt.npcmng.Create(2, 140, -30, 2);//直线小兵（光体）
					tt.npcmng.Create(2, 340, -30, 2);//直线小兵（光体）
					break;
				case 60:
					tt.npcmng.Create(23, 500, 200, 3);//气功炮
					tt.npcmng.Create(23, -100, 240, 4);
					tt.npcmng.Create(23, 550, 280, 3);//气功炮
					tt.npcmng.Create(23, -20, 320, 4);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 240, -30, 1);//右摇晃小兵
					tt.npcmng.Create(4, 140, -80, 1);
					tt.npcmng.Create(4, 340, -150, 1);
					break;
				case 110:
					tt.npcmng.Create(20, 340, -100, 1);//激光炮
					break;
				case 160:
					tt.npcmng.Create(20, 340, -100, 1);//激光炮
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					// Wave 7 runs to tick 400 in four steps. The type 20 at tick 160 takes 3,
					// while the other type 20 here take 1.
					tt.npcmng.Create(11, -100, 60, 1);			//直斜线小兵
					tt.npcmng.Create(11, 540, 120, 2);
					tt.npcmng.Create(11, 440, 120, 2);
					tt.npcmng.Create(20, 240, -100, 1);			//开场激光炮
					break;
				case 160:
					tt.npcmng.Create(11, -100, 180, 1);			//直斜线小兵
					tt.npcmng.Create(11, 540, 240, 2);
					// Since both tick 160 and tick 400 also bring type 20, the wave holds up to
					// three of them, one per step.
					tt.npcmng.Create(20, 240, -100, 3);			//开场激光炮
					break;
				case 310:
					tt.npcmng.Create(11, -100, 300, 1);			//直斜线小兵
					tt.npcmng.Create(11, 540, 360, 2);
					break;
				case 400:
					tt.npcmng.Create(20, 240, -100, 1);			//开场激光炮
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// Type 21 with 0 opens and closes the wave, at ticks 10 and 300. The two type
					// 1 at tick 10 take 3, unlike the 1 used in stage 1-2.
					tt.npcmng.Create(21, 240, -100, 0);			//召唤兵
					tt.npcmng.Create(1, 140, -100, 3);			//第三种小兵
					tt.npcmng.Create(1, 340, -100, 3);
					break;
				case 160:
					tt.npcmng.Create(4, 140, -100, 2);			//右摇晃小兵
					break;
				case 300:
					tt.npcmng.Create(21, 240, -100, 0);			//召唤兵
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 240, -100, 1);			//开场激光炮
					// Two type 20 share x 240 but start at opposite ends, y -100 with 1 and y 1000
					// with 2.
					tt.npcmng.Create(20, 240, 1000, 2);
					break;
				case 150:
					tt.npcmng.Create(17, 240, -100, 0);			//追光激光炮
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340, -100, 2);			//光体制造小兵
					break;
				case 60:
					tt.npcmng.Create(2, 140, -10, 2);			//光体制造小兵
					// The wave keeps the type 2 pairing: the enemy at y -10 takes 2, and the one
					// at y 100 takes 1.
					tt.npcmng.Create(2, 240, 100, 1);
					break;
				case 110:
					tt.npcmng.Create(2, 240, -50, 2);			//直线小兵（光体）
					tt.npcmng.Create(2, 440, 200, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 140, -100, 3);			//激光炮
					break;
				case 110:
					tt.npcmng.Create(20, 340, -100, 3);			//激光炮
					break;
				case 200:
					tt.npcmng.Create(18, 240, -100, 0);			//盾挡激光炮
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);			//右摇晃小兵
					// A type 23 trio enters on the right with 5 at tick 10 and a mirrored trio on
					// the left with 6 at tick 60, each with a type 4.
					tt.npcmng.Create(23, 500, 250, 5);			//一次性气功炮
					tt.npcmng.Create(23, 550, 300, 5);
					tt.npcmng.Create(23, 600, 350, 5);
					break;
				case 60:
					tt.npcmng.Create(4, 340, -100, 1);			//右摇晃小兵
					tt.npcmng.Create(23, -30, 250, 6);			//一次性气功炮
					tt.npcmng.Create(23, -80, 300, 6);
					tt.npcmng.Create(23, -130, 350, 6);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// The first type 9 starts at y 1000 with 1, while the one at tick 210 starts
					// at the same height with 5.
					tt.npcmng.Create(9, 140, 1000, 1);			//护卫小弟
					break;
				case 110:
					tt.npcmng.Create(23, 500, 100, 1);			//一次性气功炮
					tt.npcmng.Create(23, -100, 150, 2);
					break;
				case 210:
					tt.npcmng.Create(9, 340, 1000, 5);			//护卫小弟
					tt.npcmng.Create(20, 240, 1000, 2);			//激光炮
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 100:
					// One type 53 at tick 100 closes stage 2-1.
					tt.npcmng.Create(53, 240, -100, 3);
					check = true;
					break;
				default:
					break;
				}
			}
			break;
		// Stage 2-2.
		case 2:
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// Wave 1 starts at tick 80 with one type 4, then brings a right-side type 23 trio
				// with 3 at 90 and a left-side trio with 4 at 150, which also opens the gate.
				case 80:
					tt.npcmng.Create(4, 340, -100, 1);			//右摇晃小兵
					break;
				case 90:
					tt.npcmng.Create(23, 500, 150, 3);			//一次性气功炮
					tt.npcmng.Create(23, 550, 200, 3);
					tt.npcmng.Create(23, 600, 250, 3);
					break;
				case 150:
					tt.npcmng.Create(23, -30, 150, 4);			//一次性气功炮
					tt.npcmng.Create(23, -100, 200, 4);
					tt.npcmng.Create(23, -170, 250, 4);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Eight type 2 come in pairs every 50 calls, all already at y 100..300, so all
					// take 1.
					tt.npcmng.Create(2, 100, 100, 1);			//直线小兵（光体）
					tt.npcmng.Create(2, 400, 150, 1);
					break;
				case 60:
					tt.npcmng.Create(2, 200, 200, 1);
					tt.npcmng.Create(2, 300, 250, 1);
					break;
				case 110:
					tt.npcmng.Create(2, 240, 300, 1);
					tt.npcmng.Create(2, 240, 100, 1);
					break;
				case 160:
					tt.npcmng.Create(2, 120, 300, 1);
					tt.npcmng.Create(2, 400, 250, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					// The type 22 from wave 3 of stage 2-1 comes back here, followed 50 calls
					// later by a right-side type 24 trio with 3.
					tt.npcmng.Create(22, 240, -100, 0);			//陷阱
					break;
				case 60:
					tt.npcmng.Create(24, 500, 100, 3);			//一次性气功炮
					tt.npcmng.Create(24, 550, 150, 3);
					tt.npcmng.Create(24, 600, 200, 3);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					// Same trio pattern as wave 4 of stage 2-1, but the sides are 90 calls apart
					// instead of 190 and the y steps are 100.
					tt.npcmng.Create(10, 590, 100, 1);			//反面小兵
					tt.npcmng.Create(10, 550, 200, 1);
					tt.npcmng.Create(10, 510, 300, 1);
					break;
				case 100:
					tt.npcmng.Create(10, -30, 150, 2);
					tt.npcmng.Create(10, -70, 250, 2);
					tt.npcmng.Create(10, -110, 350, 2);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// Type 6 takes 0, like the other types here that use 0, such as 7, 13, 17, 18,
					// 21 and 22.
					tt.npcmng.Create(6, 240, -80, 0);			//弹幕激光炮
					break;
				case 60:
					tt.npcmng.Create(4, 140, -50, 1);			//右摇晃小兵
					break;
				case 110:
					tt.npcmng.Create(4, 340, -100, 2);			//右摇晃小兵
					break;
				case 150:
					tt.npcmng.Create(24, 500, 200, 3);			//一次性气功炮
					tt.npcmng.Create(24, -100, 150, 4);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					// Ticks 10, 30 and 40 bring three type 4 close together. One type 24 per side
					// follows at 110 and 160.
					tt.npcmng.Create(4, 240, -30, 1);			//右摇晃小兵
					break;
				case 30:
					tt.npcmng.Create(4, 140, -80, 1);			//右摇晃小兵
					break;
				case 40:
					tt.npcmng.Create(4, 340, -150, 1);			//右摇晃小兵
					break;
				case 110:
					tt.npcmng.Create(24, 500, 200, 5);			//一次性气功炮
					break;
				case 160:
					tt.npcmng.Create(24, -100, 150, 6);			//一次性气功炮
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					// Type 16 pairs narrow over the wave, ±150, ±100 and ±50, the reverse order of
					// wave 2 of stage 2-1.
					tt.npcmng.Create(16, 240, 100, -150);			//散弹火箭炮
					tt.npcmng.Create(16, 240, 100, 150);
					break;
				case 60:
					tt.npcmng.Create(16, 240, 100, -100);			//散弹火箭炮
					tt.npcmng.Create(16, 240, 100, 100);
					tt.npcmng.Create(20, 400, -100, 1);				//激光炮
					tt.npcmng.Create(20, 80, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(16, 240, 100, -50);				//散弹火箭炮
					tt.npcmng.Create(16, 240, 100, 50);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two type 9 start at the same point and differ only in the fourth argument, 1
					// and 2.
					tt.npcmng.Create(9, 140, -100, 1);			//护卫小弟
					tt.npcmng.Create(9, 140, -100, 2);
					break;
				case 100:
					tt.npcmng.Create(4, 140, -100, 2);			//右摇晃小兵
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 100, 3);			//一次性气功炮
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);
					break;
				case 60:
					// Both calls are identical, so two type 21 start at the same point at tick 60.
					tt.npcmng.Create(21, 240, -100, 0);			//召唤兵
					tt.npcmng.Create(21, 240, -100, 0);
					break;
				case 110:
					tt.npcmng.Create(23, 500, 200, 3);			//一次性气功炮
					tt.npcmng.Create(23, -100, 150, 4);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340, -100, 2);			//光体制造小兵
					break;
				case 60:
					tt.npcmng.Create(2, 140, -10, 2);
					tt.npcmng.Create(2, 240, 100, 1);
					tt.npcmng.Create(24, 500, 200, 1);			//一次性气功炮
					tt.npcmng.Create(24, -100, 250, 2);
					break;
				case 110:
					tt.npcmng.Create(2, 240, -50, 2);			//光体制造小兵
					tt.npcmng.Create(2, 440, 200, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					// Six type 24 enter at tick 10, alternating right (odd) and left (even). Two
					// type 21 follow at 100 and 160, with type 4 at x 80 and 400 joining the last.
					tt.npcmng.Create(24, 500, 100, 1);			//一次性气功炮
					tt.npcmng.Create(24, -100, 150, 2);
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);
					tt.npcmng.Create(24, -100, 150, 6);
					break;
				case 100:
					tt.npcmng.Create(21, 240, -100, 0);			//召唤兵
					break;
				case 160:
					tt.npcmng.Create(21, 240, -100, 0);			//召唤兵
					tt.npcmng.Create(4, 80, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);			//右摇晃小兵
					tt.npcmng.Create(20, 80, -100, 1);			//激光炮
					break;
				case 60:
					tt.npcmng.Create(20, 80, -100, 1);			//激光炮
					tt.npcmng.Create(4, 340, -100, 1);			//右摇晃小兵
					tt.npcmng.Create(4, 240, -150, 1);
					break;
				case 110:
					tt.npcmng.Create(20, 400, -100, 1);			//激光炮
					tt.npcmng.Create(23, 500, 200, 5);			//一次性气功炮
					tt.npcmng.Create(23, -100, 150, 6);
					break;
				case 160:
					tt.npcmng.Create(20, 400, -100, 1);			//激光炮
					tt.npcmng.Create(23, 500, 200, 5);			//一次性气功炮
					tt.npcmng.Create(23, -100, 150, 6);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(18, 140, -100, 0);			//盾挡激光炮
					break;
				case 60:
					tt.npcmng.Create(24, 500, 100, 1);			//一次性气功炮
					tt.npcmng.Create(24, -100, 150, 2);
					break;
				case 110:
					tt.npcmng.Create(24, 500, 100, 1);			//一次性气功炮
					tt.npcmng.Create(24, -100, 150, 2);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 100:
					// One type 54 at tick 100 closes stage 2-2.
					tt.npcmng.Create(54, 240, -100, 3);
					check = true;
					break;
				default:
					break;
				}
			}
			break;
		// Stage 2-3.
		case 3:
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					// Wave 1 waits 100 calls, then sends type 10 every 50 to 60 calls until tick
					// 360, alternating sides at first.
					tt.npcmng.Create(23, 500, 200, 5);			//一次性气功炮
					tt.npcmng.Create(23, -100, 150, 6);
					tt.npcmng.Create(10, 540, 100, 1);			//反面小兵
					break;
				case 160:
					tt.npcmng.Create(10, -100, 150, 2);
					break;
				case 210:
					tt.npcmng.Create(10, 540, 200, 1);
					break;
				case 260:
					tt.npcmng.Create(10, -100, 250, 2);
					break;
				case 310:
					// The last three spawns of this wave, at 260, 310 and 360, all use the same
					// left-side start (-100, 250) with 2.
					tt.npcmng.Create(10, -100, 250, 2);
					break;
				case 360:
					tt.npcmng.Create(10, -100, 250, 2);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Six type 11 alternate sides every 50 calls from tick 10 to 260. The type 24
					// pair at tick 10 follows the right-odd, left-even pairing.
					tt.npcmng.Create(24, 500, 200, 5);			//一次性气功炮
					tt.npcmng.Create(24, -100, 150, 6);
					tt.npcmng.Create(11, 540, 100, 2);			//直斜线小兵
					break;
				case 60:
					tt.npcmng.Create(11, -100, 150, 1);			//直斜线小兵
					break;
				case 110:
					tt.npcmng.Create(11, 540, 200, 2);			//直斜线小兵
					break;
				case 160:
					tt.npcmng.Create(11, -100, 250, 1);			//直斜线小兵
					break;
				case 210:
					tt.npcmng.Create(11, 540, 200, 2);			//直斜线小兵
					break;
				case 260:
					tt.npcmng.Create(11, -100, 250, 1);			//直斜线小兵
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140, -100, 1);			//飞机精灵
					break;
				case 60:
					tt.npcmng.Create(20, 100, -100, 1);			//激光炮
					break;
				case 110:
					tt.npcmng.Create(20, 100, -100, 1);			//激光炮
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					// A single type 3 with 2; it opens the gate on the tick it spawns.
					tt.npcmng.Create(3, 340, -100, 2);			//飞机精灵
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// Type 19 with 1 appears twice, at ticks 10 and 60, here without its usual
					// partner with 2.
					tt.npcmng.Create(19, 240, -100, 1);			//正面小兵两个
					tt.npcmng.Create(9, 240, -100, 1);			//护卫小弟
					break;
				case 60:
					tt.npcmng.Create(19, 240, -100, 1);			//正面小兵两个
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					// The two type 9 start at y 950 with 5, 200 calls apart.
					tt.npcmng.Create(9, 140, 950, 5);			//护卫小弟
					break;
				case 210:
					tt.npcmng.Create(9, 340, 950, 5);			//护卫小弟
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 440, -50, 2);			//直线小兵（光体）
					break;
				case 60:
					tt.npcmng.Create(2, 240, -100, 2);			//直线小兵（光体）
					tt.npcmng.Create(2, 240, 100, 1);
					break;
				case 110:
					tt.npcmng.Create(2, 340, -80, 2);			//直线小兵（光体）
					break;
				case 160:
					tt.npcmng.Create(2, 440, -50, 2);			//直线小兵（光体）
					break;
				case 210:
					tt.npcmng.Create(2, 240, -100, 2);			//直线小兵（光体）
					tt.npcmng.Create(2, 240, 200, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);			//护卫小弟
					tt.npcmng.Create(9, 340, -100, 2);			//护卫小弟
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					// Waves 9 and 10 of this stage have identical schedules, so the same crossing
					// pattern plays twice: each tick pairs a left start with a right start as the
					// y values run in opposite directions.
					tt.npcmng.Create(11, -100, 100, 1);			//直斜线小兵
					tt.npcmng.Create(11, 540, 400, 2);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 200, 1);			//直斜线小兵
					tt.npcmng.Create(11, 540, 300, 2);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1);			//直斜线小兵
					tt.npcmng.Create(11, 540, 200, 2);
					break;
				case 160:
					tt.npcmng.Create(11, -100, 400, 1);			//直斜线小兵
					tt.npcmng.Create(11, 540, 100, 2);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					// Identical to wave 9 above.
					tt.npcmng.Create(11, -100, 100, 1);			//直斜线小兵
					tt.npcmng.Create(11, 540, 400, 2);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 200, 1);			//直斜线小兵
					tt.npcmng.Create(11, 540, 300, 2);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1);			//直斜线小兵
					tt.npcmng.Create(11, 540, 200, 2);
					break;
				case 160:
					tt.npcmng.Create(11, -100, 400, 1);			//直斜线小兵
					tt.npcmng.Create(11, 540, 100, 2);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 540, 100, 1);			//反面小兵
					break;
				case 60:
					tt.npcmng.Create(10, -100, 150, 2);
					break;
				case 110:
					tt.npcmng.Create(10, 540, 200, 1);
					break;
				case 160:
					tt.npcmng.Create(10, -100, 250, 2);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140, -100, 2);			//飞机精灵
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// A type 20 from y 1000 with 2 and one from y -100 with 1 come with a type 3
					// at tick 10; a type 24 pair follows at 60.
					tt.npcmng.Create(20, 80, 1000, 2);			//激光炮
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(3, 140, -100, 1);			//飞机精灵
					break;
				case 60:
					tt.npcmng.Create(24, 500, 200, 3);			//一次性气功炮
					tt.npcmng.Create(24, -100, 150, 4);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					// One type 50 with 1 at tick 150 closes stage 2-3, the first wave-14 spawn
					// with that argument.
					tt.npcmng.Create(50, 240, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			}
			break;
		default:
			break;
		}
	}

	/**
	 * World 3 script, with the same stage dispatch and the same reliance on check() running first.
	 */
	public void guanka3() {
		switch (tt.guankaXiao) {
		case 1:
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					// Wave 1 waits 100 calls for one type 4, then 60 more for a type 6 that opens
					// the gate.
					tt.npcmng.Create(4, 340, -100, 1);			//右摇晃小兵
					break;
				case 160:
					tt.npcmng.Create(6, 140, -100, 0);			//弹幕激光炮
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 240, -100, 3);			//飞机精灵
					break;
				case 60:
					tt.npcmng.Create(2, 140, 100, 1);			//左右小兵（光体）
					tt.npcmng.Create(2, 400, 100, 1);
					tt.npcmng.Create(2, 340, 300, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(7, 140, -100, 0);			//激光战士
					tt.npcmng.Create(7, 100, -30, 0);
					break;
				case 60:
					tt.npcmng.Create(7, 340, -100, 0);
					tt.npcmng.Create(7, 140, -150, 0);
					break;
				case 110:
					tt.npcmng.Create(7, 400, -100, 0);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 240, -100, 1);			//飞机精灵
					break;
				case 110:
					tt.npcmng.Create(4, 240, -100, 1);
					break;
				case 210:
					tt.npcmng.Create(4, 340, -200, 2);
					break;
				case 310:
					tt.npcmng.Create(4, 140, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// Type 8 takes 1 here, while its use in stage 1-2 takes 0. Both type 23 enter
					// on the right with 5, at x 500 and 580.
					tt.npcmng.Create(8, 140, -100, 1);			//斜半弹幕
					tt.npcmng.Create(23, 500, 200, 5);			//一次性气功炮
					tt.npcmng.Create(23, 580, 200, 5);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(12, 140, -100, 1);			//追逐小兵
					break;
				case 60:
					tt.npcmng.Create(12, 290, -100, 2);			//追逐小兵
					break;
				case 110:
					tt.npcmng.Create(12, 440, -100, 1);			//追逐小兵
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					// All three enemies start from y 1000. The two type 20 take 2, as every type
					// 20 at that height does, and type 9 takes 3.
					tt.npcmng.Create(20, 400, 1000, 2);			//开场激光炮
					tt.npcmng.Create(20, 80, 1000, 2);
					tt.npcmng.Create(9, 240, 1000, 3);			//护卫小弟
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// Type 5 comes twice, 100 calls apart, each time with one type 24, first on
					// the right with 5, then on the left with 6.
					tt.npcmng.Create(5, 240, -100, 1);			//半弹幕半跟踪
					tt.npcmng.Create(24, 500, 200, 5);			//一次性气功炮
					break;
				case 110:
					tt.npcmng.Create(5, 240, -100, 1);			//半弹幕半跟踪
					tt.npcmng.Create(24, -100, 150, 6);			//一次性气功炮
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 100, 1);			//直斜线小兵
					break;
				case 60:
					tt.npcmng.Create(11, 540, 300, 2);			//直斜线小兵
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1);			//直斜线小兵
					break;
				case 160:
					tt.npcmng.Create(11, 540, 100, 2);			//直斜线小兵
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					// Type 10 starts closer to the edges here, at x -50 and 510, but keeps the
					// pairing of 2 on the left and 1 on the right.
					tt.npcmng.Create(10, -50, 100, 2);			//反面小兵
					tt.npcmng.Create(10, 510, 200, 1);			//反面小兵
					break;
				case 60:
					tt.npcmng.Create(10, -50, 300, 2);			//反面小兵
					tt.npcmng.Create(10, 510, 200, 1);			//反面小兵
					break;
				case 110:
					tt.npcmng.Create(10, -50, 300, 2);			//反面小兵
					tt.npcmng.Create(10, 510, 400, 1);			//反面小兵
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -50, 2);			//右摇晃小兵
					break;
				case 110:
					tt.npcmng.Create(3, 240, -100, 2);			//飞机精灵
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(6, 140, -50, 0);			//弹幕激光炮
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 240, -50, 2);			//飞机精灵
					break;
				case 310:
					tt.npcmng.Create(3, 240, -100, 2);			//飞机精灵
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					// One type 51 with 1 at tick 150 closes stage 3-1.
					tt.npcmng.Create(51, 240, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			}
			break;
		// Stage 3-2.
		case 2:
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 110:
					// Four type 20 over 300 calls. The last one starts at y 1000 with 2 and opens
					// the gate.
					tt.npcmng.Create(20, 140, -100, 1);			//激光炮
					break;
				case 150:
					tt.npcmng.Create(20, 340, -100, 1);			//激光炮
					break;
				case 250:
					tt.npcmng.Create(20, 200, -100, 1);			//激光炮
					break;
				case 300:
					tt.npcmng.Create(20, 300, 1000, 2);			//激光炮
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Same widening type 16 pairs as wave 2 of stage 2-1, ±30, ±50 and ±100,
					// without the type 20.
					tt.npcmng.Create(16, 240, 100, 30);			//散弹火箭炮
					tt.npcmng.Create(16, 240, 100, -30);
					break;
				case 40:
					tt.npcmng.Create(16, 240, 100, 50);			//散弹火箭炮
					tt.npcmng.Create(16, 240, 100, -50);
					break;
				case 80:
					tt.npcmng.Create(16, 240, 100, -100);		//散弹火箭炮
					tt.npcmng.Create(16, 240, 100, 100);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					// Type 12 waves build from one to two to one enemy, then a trio with 2 at tick
					// 200 that opens the gate.
					tt.npcmng.Create(12, 250, -30, 1);			//追逐小兵
					break;
				case 60:
					tt.npcmng.Create(12, 100, -100, 1);			//追逐小兵
					tt.npcmng.Create(12, 400, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(12, 250, -100, 1);			//追逐小兵
					break;
				case 200:
					tt.npcmng.Create(12, 120, -100, 2);			//追逐小兵
					tt.npcmng.Create(12, 270, -30, 2);
					tt.npcmng.Create(12, 420, -100, 2);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(17, 240, -100, 0);			//追光激光炮
					break;
				case 200:
					tt.npcmng.Create(20, 100, -100, 1);			//激光炮
					break;
				case 300:
					tt.npcmng.Create(20, 240, -100, 1);			//激光炮
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// Type 13 with 0 comes every 90 to 100 calls, at x 100, 250, 400 and 250
					// again.
					tt.npcmng.Create(13, 100, -100, 0);			//左右跟踪激光炮
					break;
				case 100:
					tt.npcmng.Create(13, 250, -100, 0);			//左右跟踪激光炮
					break;
				case 200:
					tt.npcmng.Create(13, 400, -100, 0);			//左右跟踪激光炮
					break;
				case 300:
					tt.npcmng.Create(13, 250, -100, 0);			//左右跟踪激光炮
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two type 3 are followed at tick 210 by four type 23, alternating sides, and
					// a type 4, all with the gate.
					tt.npcmng.Create(3, 100, -100, 2);			//飞机精灵
					break;
				case 110:
					tt.npcmng.Create(3, 380, -100, 1);			//飞机精灵
					break;
				case 210:
					tt.npcmng.Create(23, 500, 100, 1);			//一次性气功炮
					tt.npcmng.Create(23, -100, 150, 2);
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(4, 240, -100, 2);			//右摇晃小兵
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 60, 1);			//直斜线小兵
					tt.npcmng.Create(11, 540, 120, 2);
					tt.npcmng.Create(20, 240, -100, 1);			//激光炮
					break;
				case 60:
					tt.npcmng.Create(11, -100, 180, 1);			//直斜线小兵
					tt.npcmng.Create(11, 540, 240, 2);
					tt.npcmng.Create(20, 240, -100, 3);			//激光炮
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1);			//直斜线小兵
					tt.npcmng.Create(11, 540, 360, 2);
					break;
				case 180:
					tt.npcmng.Create(20, 240, -100, 1);			//激光炮
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(21, 240, -100, 0);			//召唤兵
					break;
				case 110:
					tt.npcmng.Create(4, 140, -100, 2);			//右摇晃小兵
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(17, 240, -100, 0);			//追光激光炮
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500, 100, 1);			//一次性气功炮
					tt.npcmng.Create(24, -100, 150, 2);
					tt.npcmng.Create(2, 340, -100, 2);			//光体小兵
					tt.npcmng.Create(2, 400, -50, 2);
					break;
				case 60:
					tt.npcmng.Create(2, 140, -10, 2);			//光体小兵
					break;
				case 110:
					tt.npcmng.Create(2, 240, -50, 2);			//光体小兵
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(18, 240, -100, 0);			//盾挡激光炮
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					// All six type 10 enter at tick 10, three per side, with the usual side
					// pairing, and the gate opens with them.
					tt.npcmng.Create(10, 510, 100, 1);			//反面小兵
					tt.npcmng.Create(10, 550, 180, 1);
					tt.npcmng.Create(10, 590, 260, 1);
					tt.npcmng.Create(10, -30, 140, 2);
					tt.npcmng.Create(10, -70, 220, 2);
					tt.npcmng.Create(10, -110, 300, 2);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, 1000, 5);			//护卫小弟
					tt.npcmng.Create(20, 240, 1000, 2);			//激光炮
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 10:
					// Unlike the other wave-14 schedules, six type 23 arrive at tick 10, and the
					// type 52 only at tick 250 with the gate. The exit waits until all seven are
					// gone.
					tt.npcmng.Create(23, 500, 100, 1);			//一次性气功炮
					tt.npcmng.Create(23, -100, 150, 2);
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);
					break;
				// No case of this wave re-fires during the exit, because check() keeps createTime
				// at 0 and the increment makes it 1.
				case 250:
					tt.npcmng.Create(52, 240, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			}
			break;
		// Stage 3-3.
		case 3:
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					// Six type 23 at tick 100 use y values from 50 to 450, and three type 4 follow
					// ten calls later with the gate.
					tt.npcmng.Create(23, 500, 200, 1);			//一次性气功炮
					tt.npcmng.Create(23, -100, 250, 2);
					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, -100, 50, 4);
					tt.npcmng.Create(23, 500, 400, 5);
					tt.npcmng.Create(23, -100, 450, 6);
					break;
				case 110:
					tt.npcmng.Create(4, 100, -100, 1);			//右摇晃小兵
					tt.npcmng.Create(4, 250, -10, 1);
					tt.npcmng.Create(4, 400, -150, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Tick 10 brings five enemies: two type 16 and three type 20. The type 20 at x
					// 240 takes 3, the others 1.
					tt.npcmng.Create(16, 240, 100, 30);			//散弹火箭炮
					tt.npcmng.Create(16, 240, 100, -30);
					tt.npcmng.Create(20, 80, -100, 1);			//激光炮
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(20, 240, -100, 3);			//激光炮
					break;
				case 40:
					tt.npcmng.Create(16, 240, 100, 50);			//散弹火箭炮
					tt.npcmng.Create(16, 240, 100, -50);
					break;
				case 80:
					tt.npcmng.Create(16, 240, 100, -100);			//散弹火箭炮
					tt.npcmng.Create(16, 240, 100, 100);
					break;
				case 100:
					// The closing pair of type 20 starts at y 1000 with 2, mirroring the two from
					// the top at tick 10.
					tt.npcmng.Create(20, 80, 1000, 2);			//激光炮
					tt.npcmng.Create(20, 400, 1000, 2);			//激光炮
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					// Same as wave 3 of stage 2-2: a type 22, then a right-side type 24 trio with
					// 3.
					tt.npcmng.Create(22, 240, -100, 0);			//陷阱
					break;
				case 60:
					tt.npcmng.Create(24, 500, 100, 3);			//一次性气功炮
					tt.npcmng.Create(24, 550, 150, 3);
					tt.npcmng.Create(24, 600, 200, 3);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 590, 180, 1);			//反面小兵
					tt.npcmng.Create(10, 550, 260, 1);
					tt.npcmng.Create(10, 510, 340, 1);
					break;
				case 100:
					tt.npcmng.Create(10, -30, 120, 2);			//反面小兵
					tt.npcmng.Create(10, -70, 200, 2);
					tt.npcmng.Create(10, -110, 280, 2);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// The same type 23 quartet is created at ticks 60 and 110 with identical
					// positions and arguments.
					tt.npcmng.Create(2, 240, -100, 2);			//直线小兵（光体）
					tt.npcmng.Create(2, 140, -30, 2);
					tt.npcmng.Create(2, 340, -30, 2);
					break;
				case 60:
					tt.npcmng.Create(23, 500, 200, 3);			//一次性气功炮
					tt.npcmng.Create(23, -100, 240, 4);
					tt.npcmng.Create(23, 550, 280, 3);
					tt.npcmng.Create(23, -20, 320, 4);
					break;
				// The second quartet also opens the gate, so wave 5 holds up to eleven enemies in
				// all.
				case 110:
					tt.npcmng.Create(23, 500, 200, 3);			//一次性气功炮
					tt.npcmng.Create(23, -100, 240, 4);
					tt.npcmng.Create(23, 550, 280, 3);
					tt.npcmng.Create(23, -20, 320, 4);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					// Same type 4 openings at 10, 30 and 40 as wave 6 of stage 2-2, but type 20
					// enemies close the wave instead of type 24.
					tt.npcmng.Create(4, 240, -30, 1);			//右摇晃小兵
					break;
				case 30:
					tt.npcmng.Create(4, 140, -80, 1);			//右摇晃小兵
					break;
				case 40:
					tt.npcmng.Create(4, 340, -150, 1);			//右摇晃小兵
					break;
				case 110:
					tt.npcmng.Create(20, 340, -100, 1);			//激光炮
					break;
				case 160:
					tt.npcmng.Create(20, 340, -100, 1);			//激光炮
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 160, 1);			//直斜线小兵
					tt.npcmng.Create(11, 540, 220, 2);
					tt.npcmng.Create(11, 440, 280, 2);
					break;
				case 160:
					tt.npcmng.Create(3, 240, -100, 2);			//飞机精灵
					tt.npcmng.Create(11, -100, 180, 1);
					tt.npcmng.Create(11, 540, 240, 2);
					break;
				case 310:
					tt.npcmng.Create(11, -100, 300, 1);			//直斜线小兵
					tt.npcmng.Create(11, 540, 360, 2);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// The same schedule as wave 8 of stage 2-1.
					tt.npcmng.Create(21, 240, -100, 0);			//召唤兵
					tt.npcmng.Create(1, 140, -100, 3);			//第三种小兵
					tt.npcmng.Create(1, 340, -100, 3);
					break;
				case 160:
					tt.npcmng.Create(4, 140, -100, 2);			//右摇晃小兵
					break;
				case 300:
					tt.npcmng.Create(21, 240, -100, 0);			//召唤兵
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 200, 3);			//一次性气功炮
					tt.npcmng.Create(23, -100, 150, 4);
					break;
				case 60:
					tt.npcmng.Create(17, 240, -100, 0);			//追光激光炮
					tt.npcmng.Create(23, 500, 200, 3);			//一次性气功炮
					tt.npcmng.Create(23, -100, 150, 4);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					// Identical to wave 10 of stage 2-2.
					tt.npcmng.Create(2, 340, -100, 2);			//光体小兵
					break;
				case 60:
					tt.npcmng.Create(2, 140, -10, 2);			//光体小兵
					tt.npcmng.Create(2, 240, 100, 1);
					tt.npcmng.Create(24, 500, 200, 1);			//一次性气功炮
					tt.npcmng.Create(24, -100, 250, 2);
					break;
				case 110:
					tt.npcmng.Create(2, 240, -50, 2);			//光体小兵
					tt.npcmng.Create(2, 440, 200, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					// Six type 24 alternate sides at tick 10, a type 18 comes at 100, and two type
					// 4 at x 80 and 400 close the wave at 160.
					tt.npcmng.Create(24, 500, 100, 1);			//一次性气功炮
					tt.npcmng.Create(24, -100, 150, 2);
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);
					tt.npcmng.Create(24, -100, 150, 6);
					break;
				case 100:
					tt.npcmng.Create(18, 240, -100, 0);			//盾挡激光炮
					break;
				case 160:
					tt.npcmng.Create(4, 80, -100, 1);			//右摇晃小兵
					tt.npcmng.Create(4, 400, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);			//右摇晃小兵
					tt.npcmng.Create(23, 500, 250, 5);			//一次性气功炮
					tt.npcmng.Create(23, 550, 300, 5);
					tt.npcmng.Create(23, 600, 350, 5);
					break;
				case 60:
					tt.npcmng.Create(4, 340, -100, 1);			//右摇晃小兵
					tt.npcmng.Create(4, 240, -150, 1);
					tt.npcmng.Create(23, -30, 250, 6);			//一次性气功炮
					tt.npcmng.Create(23, -80, 300, 6);
					tt.npcmng.Create(23, -130, 350, 6);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, 1000, 1);			//护卫小弟
					break;
				case 60:
					tt.npcmng.Create(20, 80, -100, 1);			//激光炮
					tt.npcmng.Create(20, 400, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(9, 340, 1000, 5);			//护卫小弟
					tt.npcmng.Create(20, 240, 1000, 2);			//激光炮
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					// One type 53 with 1 at tick 150 closes stage 3-3.
					tt.npcmng.Create(53, 240, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			}
			break;
		default:
			break;
		}
	}

	/**
	 * World 4 script. Because upDate calls it only when tt.guankaDa is 4, each wave start in these
	 * stages may also drop item 5 in check().
	 */
	public void guanka4() {
		switch (tt.guankaXiao) {
		case 1:
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 80:
					// Wave 1 puts three type 12 in at tick 80, stepped 120 in x and -60 in y, and
					// three type 2 already on screen at tick 90.
					tt.npcmng.Create(12, 100, -50, 1);			//追逐小兵
					tt.npcmng.Create(12, 220, -110, 1);
					tt.npcmng.Create(12, 340, -170, 1);
					break;
				case 90:
					tt.npcmng.Create(2, 240, 150, 1);			//直线小兵（光体）
					tt.npcmng.Create(2, 340, 200, 1);
					tt.npcmng.Create(2, 140, 200, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 100, 100, 1);			//直线小兵（光体）
					tt.npcmng.Create(2, 400, 150, 1);
					break;
				case 60:
					tt.npcmng.Create(2, 200, 200, 1);			//直线小兵（光体）
					tt.npcmng.Create(2, 300, 250, 1);
					break;
				case 110:
					tt.npcmng.Create(2, 240, 300, 1);			//直线小兵（光体）
					tt.npcmng.Create(2, 240, 100, 1);
					break;
				case 160:
					tt.npcmng.Create(2, 120, 300, 1);			//直线小兵（光体）
					tt.npcmng.Create(2, 400, 250, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					// Wave 3 spawns a single type 22 at tick 10.
					tt.npcmng.Create(22, 140, -100, 0);			//陷阱
					break;
				case 110:
					// Tick 110 only opens the gate, so this wave lasts at least 110 calls.
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three trios of type 13 with 0, each with its middle enemy 70 higher than its
					// sides, at ticks 10, 110 and 160.
					tt.npcmng.Create(13, 140, -30, 0);			//左右跟踪激光炮
					tt.npcmng.Create(13, 240, -100, 0);
					tt.npcmng.Create(13, 340, -30, 0);
					break;
				case 110:
					tt.npcmng.Create(13, 80, -30, 0);			//左右跟踪激光炮
					tt.npcmng.Create(13, 180, -100, 0);
					tt.npcmng.Create(13, 280, -30, 0);
					break;
				case 160:
					tt.npcmng.Create(13, 200, -30, 0);			//左右跟踪激光炮
					tt.npcmng.Create(13, 300, -100, 0);
					tt.npcmng.Create(13, 400, -30, 0);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// Type 25 with 0 appears at x 140 and 340; a type 24 pair and two single type
					// 4 follow over 150 calls.
					tt.npcmng.Create(25, 140, -50, 0);			//猩猩
					tt.npcmng.Create(25, 340, -50, 0);
					break;
				case 60:
					tt.npcmng.Create(24, 500, 200, 3);			//一次性气功炮
					tt.npcmng.Create(24, -100, 150, 4);
					break;
				case 110:
					tt.npcmng.Create(4, 340, -100, 2);			//右摇晃小兵
					break;
				case 150:
					tt.npcmng.Create(4, 140, -50, 1);			//右摇晃小兵
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					// Four type 23 on the right with 3, stepped 50 in x and y, then four on the
					// left with 4 fifty calls later.
					tt.npcmng.Create(23, 500, 150, 3);			//一次性气功炮
					tt.npcmng.Create(23, 550, 200, 3);
					tt.npcmng.Create(23, 600, 250, 3);
					tt.npcmng.Create(23, 650, 300, 3);
					break;
				case 60:
					tt.npcmng.Create(23, -30, 150, 4);			//一次性气功炮
					tt.npcmng.Create(23, -100, 200, 4);
					tt.npcmng.Create(23, -170, 250, 4);
					tt.npcmng.Create(23, -240, 300, 4);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					// Same narrowing type 16 schedule as wave 7 of stage 2-2.
					tt.npcmng.Create(16, 240, 100, -150);			//散弹火箭炮
					tt.npcmng.Create(16, 240, 100, 150);
					break;
				case 60:
					tt.npcmng.Create(16, 240, 100, -100);			//散弹火箭炮
					tt.npcmng.Create(16, 240, 100, 100);
					tt.npcmng.Create(20, 400, -100, 1);				//激光炮
					tt.npcmng.Create(20, 80, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(16, 240, 100, -50);				//散弹火箭炮
					tt.npcmng.Create(16, 240, 100, 50);
					// No break here, so control falls into default, which only breaks.
					check = true;
				default:
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two type 9 start at y 1000 with 5; two type 4 at tick 100 open the gate.
					tt.npcmng.Create(9, 140, 1000, 5);			//护卫小弟
					tt.npcmng.Create(9, 340, 1000, 5);
					break;
				case 100:
					tt.npcmng.Create(4, 300, -100, 1);			//右摇晃小兵
					tt.npcmng.Create(4, 400, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 100, 3);			//一次性气功炮
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);
					break;
				case 60:
					tt.npcmng.Create(22, 240, -100, 0);			//陷阱
					// The two type 22 calls are identical and start at the same point.
					tt.npcmng.Create(22, 240, -100, 0);
					break;
				case 110:
					tt.npcmng.Create(23, 500, 200, 3);			//一次性气功炮
					tt.npcmng.Create(23, -100, 150, 4);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340, -100, 2);			//光体小兵
					break;
				case 60:
					tt.npcmng.Create(2, 140, -10, 2);			//光体小兵
					tt.npcmng.Create(2, 240, 100, 1);
					tt.npcmng.Create(24, 500, 200, 1);			//一次性气功炮
					tt.npcmng.Create(24, -100, 250, 2);
					// Unlike the other type 23 spawns of these scripts, x 500 gets the even value
					// 4 here, and x -100 the odd value 5.
					tt.npcmng.Create(23, 500, 250, 4);			//一次性气功炮
					tt.npcmng.Create(23, -100, 300, 5);
					break;
				case 110:
					tt.npcmng.Create(2, 240, -50, 2);			//光体小兵
					tt.npcmng.Create(2, 440, 200, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					// The same schedule as wave 11 of stage 2-2.
					tt.npcmng.Create(24, 500, 100, 1);			//一次性气功炮
					tt.npcmng.Create(24, -100, 150, 2);
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);
					tt.npcmng.Create(24, -100, 150, 6);
					break;
				case 100:
					tt.npcmng.Create(21, 240, -100, 0);			//召唤兵
					break;
				case 160:
					tt.npcmng.Create(21, 240, -100, 0);			//召唤兵
					tt.npcmng.Create(4, 80, -100, 1);			//右摇晃小兵
					tt.npcmng.Create(4, 400, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 2);			//右摇晃小兵
					tt.npcmng.Create(20, 80, -100, 1);			//开场激光炮
					break;
				case 60:
					tt.npcmng.Create(20, 80, -100, 1);			//开场激光炮
					tt.npcmng.Create(4, 340, -100, 2);			//右摇晃小兵
					tt.npcmng.Create(4, 240, -150, 2);
					break;
				case 110:
					tt.npcmng.Create(20, 400, -100, 1);			//开场激光炮
					tt.npcmng.Create(23, 500, 200, 5);			//一次性气功炮
					tt.npcmng.Create(23, -100, 150, 6);
					break;
				case 160:
					tt.npcmng.Create(20, 400, -100, 1);			//开场激光炮
					tt.npcmng.Create(23, 500, 200, 5);			//一次性气功炮
					tt.npcmng.Create(23, -100, 150, 6);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(18, 140, -100, 0);			//盾挡激光炮
					break;
				case 60:
					tt.npcmng.Create(24, 500, 100, 1);			//一次性气功炮
					tt.npcmng.Create(24, -100, 150, 2);
					tt.npcmng.Create(12, 140, -100, 2);			//追逐小兵
					break;
				case 110:
					tt.npcmng.Create(24, 500, 100, 1);			//一次性气功炮
					tt.npcmng.Create(24, -100, 150, 2);
					tt.npcmng.Create(12, 340, -100, 2);			//追逐小兵
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					// One type 54 with 1 at tick 150 closes stage 4-1.
					tt.npcmng.Create(54, 240, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			}
			break;
		// Stage 4-2.
		case 2:
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					// Type 10 comes every 40 to 50 calls from tick 100 to 310, with a type 9 from
					// y 1000 at 190. The last three all use (-100, 250).
					tt.npcmng.Create(10, 540, 100, 1);			//反面小兵
					break;
				case 150:
					tt.npcmng.Create(10, -100, 150, 2);
					break;
				case 190:
					tt.npcmng.Create(10, 540, 200, 1);
					tt.npcmng.Create(9, 140, 1000, 5);			//护卫小弟
					break;
				case 230:
					tt.npcmng.Create(10, -100, 250, 2);
					break;
				case 270:
					tt.npcmng.Create(10, -100, 250, 2);
					break;
				case 310:
					tt.npcmng.Create(10, -100, 250, 2);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Six type 11 alternate sides. The first gap is 40 calls and the rest are 50,
					// up to tick 250.
					tt.npcmng.Create(11, 540, 100, 2);			//直斜线小兵
					break;
				case 50:
					tt.npcmng.Create(11, -100, 150, 1);			//直斜线小兵
					break;
				case 100:
					tt.npcmng.Create(11, 540, 200, 2);			//直斜线小兵
					break;
				case 150:
					tt.npcmng.Create(11, -100, 250, 1);			//直斜线小兵
					break;
				case 200:
					tt.npcmng.Create(11, 540, 200, 2);			//直斜线小兵
					break;
				case 250:
					tt.npcmng.Create(11, -100, 250, 1);			//直斜线小兵
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140, -100, 1);			//飞机精灵
					break;
				case 150:
					tt.npcmng.Create(3, 340, -100, 3);			//飞机精灵
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three type 7 with 0 come 90 calls apart, at x 240, 140 and 340.
					tt.npcmng.Create(7, 240, -50, 0);			//激光战士
					break;
				case 100:
					tt.npcmng.Create(7, 140, -100, 0);
					break;
				case 190:
					tt.npcmng.Create(7, 340, -100, 0);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(19, 240, -100, 1);			//正面小兵两个
					tt.npcmng.Create(19, 240, -100, 2);
					break;
				case 60:
					tt.npcmng.Create(19, 240, -100, 1);			//正面小兵
					break;
				case 90:
					tt.npcmng.Create(19, 240, -100, 2);			//正面小兵
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two type 20 share x 240 and take 1, one starting at y -10 and one at -100,
					// so they do not enter together.
					tt.npcmng.Create(20, 240, -10, 1);			//开场激光炮
					tt.npcmng.Create(20, 240, -100, 1);
					break;
				case 60:
					tt.npcmng.Create(9, 140, 1000, 5);			//护卫小弟
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 440, -50, 2);			//直线小兵（光体）
					break;
				case 60:
					tt.npcmng.Create(2, 240, -100, 2);			//直线小兵（光体）
					tt.npcmng.Create(2, 140, 100, 1);
					break;
				case 110:
					tt.npcmng.Create(2, 340, -80, 2);			//直线小兵（光体）
					tt.npcmng.Create(2, 140, 300, 1);
					break;
				case 160:
					tt.npcmng.Create(2, 440, -50, 2);			//直线小兵（光体）
					break;
				case 210:
					tt.npcmng.Create(2, 140, -100, 2);			//直线小兵（光体）
					tt.npcmng.Create(2, 240, 400, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 200, 1);			//一次性气功炮
					tt.npcmng.Create(23, -100, 250, 2);
					tt.npcmng.Create(9, 240, -100, 1);			//护卫小弟
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					// The same crossing schedule as waves 9 and 10 of stage 2-3.
					tt.npcmng.Create(11, -100, 100, 1);			//直斜线小兵
					tt.npcmng.Create(11, 540, 400, 2);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 200, 1);			//直斜线小兵
					tt.npcmng.Create(11, 540, 300, 2);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1);			//直斜线小兵
					tt.npcmng.Create(11, 540, 200, 2);
					break;
				case 160:
					tt.npcmng.Create(11, -100, 400, 1);			//直斜线小兵
					tt.npcmng.Create(11, 540, 100, 2);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					// Waves 10 and 11 of this stage have identical schedules. Each has seven type
					// 10 over ticks 10 to 210, with single spawns at 160 and 210.
					tt.npcmng.Create(10, -100, 100, 2);			//反面小兵
					tt.npcmng.Create(10, 540, 200, 1);
					break;
				case 60:
					tt.npcmng.Create(10, -100, 300, 2);			//反面小兵
					tt.npcmng.Create(10, 540, 200, 1);
					break;
				case 110:
					tt.npcmng.Create(10, -100, 300, 2);			//反面小兵
					tt.npcmng.Create(10, 540, 400, 1);
					break;
				case 160:
					tt.npcmng.Create(10, 540, 400, 1);			//反面小兵
					break;
				case 210:
					tt.npcmng.Create(10, -100, 300, 2);			//反面小兵
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					// Identical to wave 10 above.
					tt.npcmng.Create(10, -100, 100, 2);			//反面小兵
					tt.npcmng.Create(10, 540, 200, 1);
					break;
				case 60:
					tt.npcmng.Create(10, -100, 300, 2);			//反面小兵
					tt.npcmng.Create(10, 540, 200, 1);
					break;
				case 110:
					tt.npcmng.Create(10, -100, 300, 2);			//反面小兵
					tt.npcmng.Create(10, 540, 400, 1);
					break;
				case 160:
					tt.npcmng.Create(10, 540, 400, 1);			//反面小兵
					break;
				case 210:
					tt.npcmng.Create(10, -100, 300, 2);			//反面小兵
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);			//右摇晃小兵
					break;
				case 110:
					tt.npcmng.Create(3, 240, -100, 3);			//飞机精灵
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(19, 240, -100, 1);			//正面小兵两个
					tt.npcmng.Create(19, 240, -100, 2);
					tt.npcmng.Create(3, 240, -100, 3);			//飞机精灵
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					// One type 50 with 2 at tick 150 closes stage 4-2.
					tt.npcmng.Create(50, 240, -100, 2);
					check = true;
					break;
				default:
					break;
				}
			}
			break;
		// Stage 4-3.
		case 3:
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(4, 140, -100, 1);			//右摇晃小兵
					break;
				case 160:
					tt.npcmng.Create(6, 340, -100, 0);			//弹幕激光炮
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Waves 2 and 3 spawn type 10 at the same ticks and on the same sides, but
					// wave 2 steps y down the screen from 50 to 250 and wave 3 steps it back from
					// 250 to 50.
					tt.npcmng.Create(10, 540, 50, 1);			//反面小兵
					break;
				case 50:
					tt.npcmng.Create(10, -100, 100, 2);			//反面小兵
					break;
				case 90:
					tt.npcmng.Create(10, 540, 150, 1);			//反面小兵
					break;
				case 140:
					tt.npcmng.Create(10, -100, 200, 2);			//反面小兵
					break;
				case 180:
					tt.npcmng.Create(10, 540, 250, 1);			//反面小兵
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					// Mirror of wave 2 in y, as noted there.
					tt.npcmng.Create(10, 540, 250, 1);			//反面小兵
					break;
				case 50:
					tt.npcmng.Create(10, -100, 200, 2);			//反面小兵
					break;
				case 90:
					tt.npcmng.Create(10, 540, 150, 1);			//反面小兵
					break;
				case 140:
					tt.npcmng.Create(10, -100, 100, 2);			//反面小兵
					break;
				case 180:
					tt.npcmng.Create(10, 540, 50, 1);			//反面小兵
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 240, -100, 1);			//开场激光炮
					tt.npcmng.Create(4, 140, -100, 1);			//右摇晃小兵
					break;
				case 110:
					tt.npcmng.Create(9, 240, -100, 4);			//护卫小弟
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(8, 140, -100, 0);			//斜半弹幕
					break;
				case 60:
					tt.npcmng.Create(7, 240, -100, 0);			//激光战士
					tt.npcmng.Create(7, 180, -100, 0);
					break;
				case 110:
					tt.npcmng.Create(7, 340, -100, 0);			//激光战士
					tt.npcmng.Create(7, 420, -100, 0);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);			//护卫小弟
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(12, 140, -100, 1);			//追逐小兵
					break;
				case 60:
					tt.npcmng.Create(12, 290, -100, 2);			//追逐小兵
					break;
				case 110:
					tt.npcmng.Create(12, 440, -100, 1);			//追逐小兵
					break;
				case 160:
					tt.npcmng.Create(12, 100, -100, 2);			//追逐小兵
					break;
				case 210:
					tt.npcmng.Create(12, 250, -100, 2);			//追逐小兵
					break;
				case 260:
					tt.npcmng.Create(12, 400, -100, 2);			//追逐小兵
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 80, -100, 3);			//开场激光炮
					tt.npcmng.Create(20, 400, -100, 3);
					// 不跳出，继续创建下一分支的半弹幕半跟踪
				case 100:
					tt.npcmng.Create(5, 240, -100, 1);			//半弹幕半跟踪
					break;
				case 210:
					tt.npcmng.Create(5, 240, -100, 1);			//半弹幕半跟踪
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 60, 1);			//直斜线小兵
					tt.npcmng.Create(11, 540, 120, 2);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 180, 1);			//直斜线小兵
					tt.npcmng.Create(11, 540, 240, 2);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1);			//直斜线小兵
					tt.npcmng.Create(11, 540, 360, 2);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					// Wave 10 is a single type 15 with 0, and the gate opens with it.
					tt.npcmng.Create(15, 240, -100, 0);			//爆炸小鬼
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);			//右摇晃小兵
					break;
				case 110:
					tt.npcmng.Create(3, 240, -100, 1);			//飞机精灵
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);			//右摇晃小兵
					break;
				case 110:
					tt.npcmng.Create(19, 240, -100, 1);			//正面小兵两个
					tt.npcmng.Create(19, 240, -100, 2);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(13, 140, -100, 0);			//左右跟踪激光炮
					break;
				case 310:
					tt.npcmng.Create(13, 340, -100, 0);			//左右跟踪激光炮
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					// One type 51 with 2 at tick 150 closes stage 4-3.
					tt.npcmng.Create(51, 240, -100, 2);
					check = true;
					break;
				default:
					break;
				}
			}
			break;
		default:
			break;
		}
	}

	/**
	 * World 5 script, the last world that upDate can dispatch to.
	 */
	public void guanka5() {
		switch (tt.guankaXiao) {
		case 1:
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					// Five type 20 over 300 calls, two of them starting from y 1000 with 2, and
					// one with 3 at tick 200.
					tt.npcmng.Create(20, 140, -100, 1);			//开场激光炮
					tt.npcmng.Create(20, 240, 1000, 2);
					break;
				case 200:
					tt.npcmng.Create(20, 200, -100, 3);			//开场激光炮
					break;
				case 250:
					tt.npcmng.Create(20, 100, -100, 1);			//开场激光炮
					break;
				case 300:
					tt.npcmng.Create(20, 300, 1000, 2);			//开场激光炮
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// The same schedule as wave 2 of stage 2-1.
					tt.npcmng.Create(16, 240, 100, 30);			//散弹火箭炮
					tt.npcmng.Create(16, 240, 100, -30);
					tt.npcmng.Create(20, 100, -100, 1);			//开场激光炮
					break;
				case 40:
					tt.npcmng.Create(16, 240, 100, 50);			//散弹火箭炮
					tt.npcmng.Create(16, 240, 100, -50);
					break;
				case 80:
					tt.npcmng.Create(16, 240, 100, -100);		//散弹火箭炮
					tt.npcmng.Create(16, 240, 100, 100);
					break;
				case 150:
					tt.npcmng.Create(20, 300, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two type 19 pairs, each with 1 and 2 from the same point, 50 calls apart.
					// The second pair comes with a type 11 on each side.
					tt.npcmng.Create(19, 240, -100, 1);			//正面小兵两个
					tt.npcmng.Create(19, 240, -100, 2);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 100, 1);			//直斜线小兵
					tt.npcmng.Create(11, 540, 150, 2);
					tt.npcmng.Create(19, 240, -100, 2);			//正面小兵两个
					tt.npcmng.Create(19, 240, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 100, -100, 1);			//开场激光炮
					break;
				case 60:
					tt.npcmng.Create(20, 240, -100, 1);			//开场激光炮
					break;
				case 150:
					tt.npcmng.Create(17, 240, -100, 0);			//追光激光炮
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two type 9 start at the same point, 150 calls apart, with 1 and then 2.
					tt.npcmng.Create(9, 140, -100, 1);			//护卫小弟
					break;
				case 160:
					tt.npcmng.Create(9, 140, -100, 2);			//护卫小弟
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 340, -100, 2);			//飞机精灵
					tt.npcmng.Create(20, 140, -100, 1);			//开场激光炮
					break;
				case 210:
					tt.npcmng.Create(3, 340, -100, 2);			//飞机精灵
					tt.npcmng.Create(20, 340, -100, 1);			//开场激光炮
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					// Same as wave 7 of stage 3-2, except that the last type 20 and the gate come
					// at tick 160 instead of 180.
					tt.npcmng.Create(11, -100, 60, 1);			//直斜线小兵
					tt.npcmng.Create(11, 540, 120, 2);
					tt.npcmng.Create(20, 240, -100, 1);			//开场激光炮
					break;
				case 60:
					tt.npcmng.Create(11, -100, 180, 1);			//直斜线小兵
					tt.npcmng.Create(11, 540, 240, 2);
					tt.npcmng.Create(20, 240, -100, 3);			//开场激光炮
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1);			//直斜线小兵
					tt.npcmng.Create(11, 540, 360, 2);
					break;
				case 160:
					tt.npcmng.Create(20, 240, -100, 1);			//开场激光炮
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(21, 240, -100, 0);			//召唤兵
					break;
				case 160:
					tt.npcmng.Create(4, 140, -100, 2);			//右摇晃小兵
					break;
				case 200:
					tt.npcmng.Create(21, 240, -100, 0);			//召唤兵
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 240, -100, 1);			//开场激光炮
					tt.npcmng.Create(20, 240, 1000, 2);
					break;
				case 100:
					tt.npcmng.Create(17, 240, -100, 0);			//追光激光炮
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340, -100, 2);			//光体小兵
					break;
				case 60:
					tt.npcmng.Create(2, 140, -10, 2);			//光体小兵
					tt.npcmng.Create(2, 240, 100, 1);
					break;
				case 110:
					tt.npcmng.Create(2, 240, -50, 2);			//光体小兵
					tt.npcmng.Create(2, 440, 200, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 140, -100, 3);			//开场激光炮
					break;
				case 60:
					tt.npcmng.Create(20, 340, -100, 3);			//开场激光炮
					break;
				case 110:
					tt.npcmng.Create(18, 240, -100, 0);			//盾挡激光炮
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(15, 240, -100, 0);			//爆炸小鬼
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, 1000, 5);			//护卫小弟
					break;
				case 110:
					tt.npcmng.Create(20, 240, 1000, 2);			//开场激光炮
					break;
				case 210:
					tt.npcmng.Create(9, 340, 1000, 5);			//护卫小弟
					tt.npcmng.Create(20, 240, 1000, 2);			//开场激光炮
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					// One type 52 with 2 at tick 150 closes stage 5-1.
					tt.npcmng.Create(52, 240, -100, 2);
					check = true;
					break;
				default:
					break;
				}
			}
			break;
		// Stage 5-2.
		case 2:
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 90:
					// Two type 23 trios, right then left, come before two type 8 with 1 at tick
					// 210 that open the gate.
					tt.npcmng.Create(23, 500, 100, 3);			//一次性气功炮
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);
					break;
				case 150:
					tt.npcmng.Create(23, -30, 150, 4);			//一次性气功炮
					tt.npcmng.Create(23, -100, 200, 4);
					tt.npcmng.Create(23, -170, 250, 4);
					break;
				case 210:
					tt.npcmng.Create(8, 340, -100, 1);			//弹幕直射激光炮
					tt.npcmng.Create(8, 140, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140, -100, 1);			//飞机精灵
					break;
				case 60:
					tt.npcmng.Create(3, 340, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(4, 180, -100, 1);			//右摇晃小兵
					break;
				case 160:
					tt.npcmng.Create(4, 260, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);			//陷阱
					break;
				case 60:
					tt.npcmng.Create(24, 500, 100, 3);			//一次性气功炮
					tt.npcmng.Create(24, 550, 150, 3);
					tt.npcmng.Create(24, 600, 200, 3);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 590, 180, 1);			//反面小兵
					tt.npcmng.Create(10, 550, 260, 1);
					tt.npcmng.Create(10, 510, 340, 1);
					break;
				case 100:
					tt.npcmng.Create(10, -30, 120, 2);			//反面小兵
					tt.npcmng.Create(10, -70, 200, 2);
					tt.npcmng.Create(10, -110, 280, 2);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// Wave 5 follows wave 5 of stage 2-2 up to tick 110 but drops the type 24
					// finale, so it may end 40 calls sooner.
					tt.npcmng.Create(6, 240, -80, 0);			//弹幕激光炮
					break;
				case 60:
					tt.npcmng.Create(4, 140, -50, 1);
					break;
				case 110:
					tt.npcmng.Create(4, 340, -100, 1);			
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 240, -30, 1);			//右摇晃小兵
					break;
				case 30:
					tt.npcmng.Create(4, 140, -80, 1);			//右摇晃小兵
					break;
				case 40:
					tt.npcmng.Create(4, 340, -150, 1);			//右摇晃小兵
					break;
				case 110:
					tt.npcmng.Create(24, 500, 200, 5);			//一次性气功炮
					break;
				case 160:
					tt.npcmng.Create(24, -100, 150, 6);			//一次性气功炮
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 160, 1);			//直斜线小兵
					tt.npcmng.Create(11, 540, 220, 2);
					tt.npcmng.Create(11, 440, 280, 2);
					break;
				case 160:
					tt.npcmng.Create(3, 240, -100, 2);			//飞机精灵
					tt.npcmng.Create(11, -100, 180, 1);			//直斜线小兵
					tt.npcmng.Create(11, 540, 240, 2);
					break;
				case 310:
					tt.npcmng.Create(11, -100, 300, 1);			//直斜线小兵
					tt.npcmng.Create(11, 540, 360, 2);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 80, -100, 1);			//开场激光炮
					tt.npcmng.Create(20, 400, -100, 1);
					break;
				case 100:
					tt.npcmng.Create(4, 140, -100, 2);			//右摇晃小兵
					tt.npcmng.Create(21, 240, -100, 0);			//召唤兵
					break;
				case 200:
					tt.npcmng.Create(21, 240, -100, 0);			//召唤兵
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 100, 3);			//一次性气功炮
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);
					break;
				case 60:
					tt.npcmng.Create(17, 240, -100, 0);			//追光激光炮
					break;
				case 110:
					tt.npcmng.Create(4, 340, -100, 2);			//右摇晃小兵
					tt.npcmng.Create(23, 500, 200, 3);			//一次性气功炮
					tt.npcmng.Create(23, -100, 150, 4);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340, -100, 2);			//光体小兵
					break;
				case 60:
					tt.npcmng.Create(2, 140, -10, 2);			//光体小兵
					tt.npcmng.Create(2, 240, 100, 1);
					tt.npcmng.Create(24, 500, 200, 1);			//一次性气功炮
					tt.npcmng.Create(24, -100, 250, 2);
					break;
				case 110:
					tt.npcmng.Create(2, 240, -50, 2);			//光体小兵
					tt.npcmng.Create(2, 440, 200, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500, 100, 1);			//一次性气功炮
					tt.npcmng.Create(24, -100, 150, 2);
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);
					tt.npcmng.Create(24, -100, 150, 6);
					break;
				case 100:
					tt.npcmng.Create(21, 240, -100, 0);			//召唤兵
					break;
				case 160:
					tt.npcmng.Create(21, 240, -100, 0);			//召唤兵
					tt.npcmng.Create(4, 80, -100, 1);			//右摇晃小兵
					tt.npcmng.Create(4, 400, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);			//右摇晃小兵
					tt.npcmng.Create(20, 80, -100, 1);			//开场激光炮
					break;
				case 60:
					tt.npcmng.Create(20, 80, -100, 1);			//开场激光炮
					tt.npcmng.Create(4, 340, -100, 1);			//右摇晃小兵
					tt.npcmng.Create(4, 240, -150, 1);
					break;
				case 110:
					tt.npcmng.Create(20, 400, -100, 1);			//开场激光炮
					tt.npcmng.Create(23, 500, 200, 5);			//一次性气功炮
					tt.npcmng.Create(23, -100, 150, 6);
					break;
				case 160:
					tt.npcmng.Create(20, 400, -100, 1);			//开场激光炮
					tt.npcmng.Create(23, 500, 200, 5);			//一次性气功炮
					tt.npcmng.Create(23, -100, 150, 6);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(21, 240, -100, 0);			//召唤兵
					break;
				case 60:
					tt.npcmng.Create(24, 500, 100, 1);			//一次性气功炮
					tt.npcmng.Create(24, -100, 150, 2);
					break;
				case 110:
					tt.npcmng.Create(21, 240, -100, 0);			//召唤兵
					tt.npcmng.Create(24, 500, 100, 1);			//一次性气功炮
					tt.npcmng.Create(24, -100, 150, 2);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					// One type 53 with 2 at tick 150 closes stage 5-2.
					tt.npcmng.Create(53, 240, -100, 2);
					check = true;
					break;
				default:
					break;
				}
			}
			break;
		// Stage 5-3.
		case 3:
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 80:
					// Tick 80 brings nine enemies at once: three type 20 across x 80..400 and six
					// type 12 stepped 60 in x and -30 in y. Tick 90 adds three type 2 and a type
					// 3, and opens the gate.
					tt.npcmng.Create(20, 80, -100, 1);			//开场激光炮
					tt.npcmng.Create(20, 240, -100, 1);
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(12, 100, -50, 1);			//追逐小兵
					tt.npcmng.Create(12, 160, -80, 1);
					tt.npcmng.Create(12, 220, -110, 1);
					tt.npcmng.Create(12, 280, -140, 1);
					tt.npcmng.Create(12, 340, -170, 1);
					tt.npcmng.Create(12, 400, -200, 1);
					break;
				case 90:
					tt.npcmng.Create(2, 240, 150, 1);			//直线小兵（光体）
					tt.npcmng.Create(2, 340, 200, 1);
					tt.npcmng.Create(2, 140, 200, 1);
					tt.npcmng.Create(3, 140, -100, 1);			//飞机精灵
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 100, 100, 1);			//直线小兵（光体）
					tt.npcmng.Create(2, 400, 150, 1);
					break;
				case 60:
					tt.npcmng.Create(2, 200, 200, 1);			//直线小兵（光体）
					tt.npcmng.Create(2, 300, 250, 1);
					tt.npcmng.Create(4, 340, -100, 1);			//右摇晃小兵
					break;
				case 110:
					tt.npcmng.Create(2, 240, 300, 1);			//直线小兵（光体）
					tt.npcmng.Create(2, 240, 100, 1);
					tt.npcmng.Create(4, 140, -100, 2);			//右摇晃小兵
					break;
				case 160:
					tt.npcmng.Create(2, 120, 300, 1);			//直线小兵（光体）
					tt.npcmng.Create(2, 400, 250, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					// Six type 24 alternate sides at tick 10, and a single type 22 at 110 opens
					// the gate.
					tt.npcmng.Create(24, 500, 100, 1);			//一次性气功炮
					tt.npcmng.Create(24, -100, 150, 2);
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);
					tt.npcmng.Create(24, -100, 150, 6);
					break;
				case 110:
					tt.npcmng.Create(22, 140, -100, 0);			//陷阱
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					// The same type 13 trios as wave 4 of stage 4-1, with a type 20 from y 1000
					// added at ticks 10 and 110.
					tt.npcmng.Create(13, 140, -30, 0);			//左右跟踪激光炮
					tt.npcmng.Create(13, 240, -100, 0);
					tt.npcmng.Create(13, 340, -30, 0);
					tt.npcmng.Create(20, 240, 1000, 2);			//开场激光炮
					break;
				case 110:
					tt.npcmng.Create(13, 80, -30, 0);			//左右跟踪激光炮
					tt.npcmng.Create(13, 180, -100, 0);
					tt.npcmng.Create(13, 280, -30, 0);
					tt.npcmng.Create(20, 240, 1000, 2);			//开场激光炮
					break;
				case 160:
					tt.npcmng.Create(13, 200, -30, 0);			//左右跟踪激光炮
					tt.npcmng.Create(13, 300, -100, 0);
					tt.npcmng.Create(13, 400, -30, 0);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(25, 140, -50, 0);			//大猿
					tt.npcmng.Create(25, 340, -50, 0);
					break;
				case 60:
					tt.npcmng.Create(24, 500, 200, 3);			//一次性气功炮
					tt.npcmng.Create(24, -100, 150, 4);
					break;
				case 110:
					tt.npcmng.Create(19, 240, -100, 1);			//正面小兵两个
					tt.npcmng.Create(4, 340, -100, 2);			//右摇晃小兵
					break;
				case 150:
					tt.npcmng.Create(19, 240, -100, 2);			//正面小兵两个
					tt.npcmng.Create(4, 140, -50, 1);			//右摇晃小兵
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 150, 3);			//一次性气功炮
					tt.npcmng.Create(23, 550, 200, 3);
					tt.npcmng.Create(23, 600, 250, 3);
					tt.npcmng.Create(23, 650, 300, 3);
					break;
				case 60:
					tt.npcmng.Create(23, -30, 150, 4);			//一次性气功炮
					tt.npcmng.Create(23, -100, 200, 4);
					tt.npcmng.Create(23, -170, 250, 4);
					tt.npcmng.Create(23, -240, 300, 4);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240, 100, -150);		//散弹火箭炮
					tt.npcmng.Create(16, 240, 100, 150);
					break;
				case 60:
					tt.npcmng.Create(16, 240, 100, -100);		//散弹火箭炮
					tt.npcmng.Create(16, 240, 100, 100);
					tt.npcmng.Create(20, 400, -100, 1);			//开场激光炮
					tt.npcmng.Create(20, 80, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(16, 240, 100, -50);			//散弹火箭炮
					tt.npcmng.Create(16, 240, 100, 50);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// Both type 9 start at y 1000, here with 3 and 4 instead of the 5 used in wave
					// 8 of stage 4-1.
					tt.npcmng.Create(9, 140, 1000, 3);			//护卫小弟
					tt.npcmng.Create(9, 340, 1000, 4);
					break;
				case 100:
					tt.npcmng.Create(4, 300, -100, 1);			//右摇晃小兵
					tt.npcmng.Create(4, 400, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 100, 3);			//一次性气功炮
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);
					break;
				case 60:
					tt.npcmng.Create(22, 240, -100, 0);			//陷阱
					tt.npcmng.Create(22, 240, -100, 0);
					break;
				case 110:
					tt.npcmng.Create(4, 140, -100, 1);			//右摇晃小兵
					tt.npcmng.Create(4, 340, -100, 1);
					tt.npcmng.Create(23, 500, 200, 3);			//一次性气功炮
					tt.npcmng.Create(23, -100, 150, 4);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340, -100, 2);			//光体小兵
					break;
				case 60:
					tt.npcmng.Create(2, 140, -10, 2);			//光体小兵
					tt.npcmng.Create(2, 240, 100, 1);
					tt.npcmng.Create(24, 500, 200, 1);			//一次性气功炮
					tt.npcmng.Create(24, -100, 250, 2);
					// As in wave 10 of stage 4-1, x 500 gets the even value 4 for type 23 and x
					// -100 the odd value 5.
					tt.npcmng.Create(23, 500, 250, 4);			//一次性气功炮
					tt.npcmng.Create(23, -100, 300, 5);
					break;
				case 110:
					tt.npcmng.Create(2, 240, -50, 2);			//光体小兵
					tt.npcmng.Create(2, 440, 200, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500, 100, 1);			//一次性气功炮
					tt.npcmng.Create(24, -100, 150, 2);
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);
					tt.npcmng.Create(24, -100, 150, 6);
					break;
				case 100:
					tt.npcmng.Create(21, 240, -100, 0);			//召唤兵
					break;
				case 160:
					tt.npcmng.Create(21, 240, -100, 0);			//召唤兵
					tt.npcmng.Create(4, 80, -100, 1);			//右摇晃小兵
					tt.npcmng.Create(4, 400, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 2);			//右摇晃小兵
					tt.npcmng.Create(20, 80, -100, 1);			//开场激光炮
					break;
				case 60:
					tt.npcmng.Create(20, 80, -100, 1);			//开场激光炮
					tt.npcmng.Create(4, 340, -100, 2);			//右摇晃小兵
					tt.npcmng.Create(4, 240, -150, 2);
					break;
				case 110:
					tt.npcmng.Create(20, 400, -100, 1);			//开场激光炮
					tt.npcmng.Create(23, 500, 200, 5);			//一次性气功炮
					tt.npcmng.Create(23, -100, 150, 6);
					break;
				case 160:
					tt.npcmng.Create(20, 400, -100, 1);			//开场激光炮
					tt.npcmng.Create(23, 500, 200, 5);			//一次性气功炮
					tt.npcmng.Create(23, -100, 150, 6);
					break;
				// Wave 12 runs on to tick 280 for a type 18. That is 120 calls past the last step
				// of the matching waves in stages 2-2, 4-1 and 5-2, which end at 160.
				case 280:
					tt.npcmng.Create(18, 240, -100, 0);			//盾挡激光炮
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(18, 140, -100, 0);			//盾挡激光炮
					break;
				case 60:
					tt.npcmng.Create(24, 500, 100, 1);			//一次性气功炮
					tt.npcmng.Create(24, -100, 150, 2);
					tt.npcmng.Create(12, 140, -100, 2);			//追逐小兵
					break;
				case 110:
					tt.npcmng.Create(24, 500, 100, 1);			//一次性气功炮
					tt.npcmng.Create(24, -100, 150, 2);
					tt.npcmng.Create(12, 340, -100, 2);			//追逐小兵
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					// One type 54 with 2 at tick 150 closes stage 5-3. Once it is gone, check()
					// runs the exit sequence and the win steps.
					tt.npcmng.Create(54, 240, -100, 2);
					check = true;
					break;
				default:
					break;
				}
			}
			break;
		default:
			break;
		}
	}

}
