/*
 * Schedules enemy waves and props for five stages of three sub-stages each, and ends a stage once
 * its fourteenth wave is cleared. upDate picks a stage method by tt.guankaDa. That method picks a
 * sub-stage by tt.guankaXiao, calls check(), and then runs the block for wave ZL. Each block adds
 * one to createTime per call, issues Create calls at exact counts and sets check on its last step.
 * check() then waits for tt.npcmng.num to reach zero before it opens the next wave. ZL, createTime
 * and check are static, so all instances share them, and jiasu is a separate timer on tt.bg_jiaSu.
 */
package newBig;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;

import java.util.Random;

public class newBig2 {

	/**
	 * One generator serves every roll in check(): the prop roll at each wave transition and, in
	 * stage 4, the second roll that picks the second argument of the create(5, ...) call.
	 */
	public Random r = new Random();
	
	/**
	 * Holds the latest roll from check(), in 0 to 99; it is only read in the same call that sets
	 * it.
	 */
	public int probabilityOfProp;// 有几率创建道具
	
	/**
	 * Shared wave index: 0 until check() opens wave 1, then 1 to 14. Being static, it is shared
	 * across instances and reset by each constructor.
	 */
	public static int ZL;// 准备创建的NPC组

	/**
	 * Phase of jiasu: 0 while the value climbs and then holds at 10, 1 during the 500-call wait
	 * before the scene change.
	 */
	public int status;// 状态
	/**
	 * Counts calls within the current jiasu phase: up to 100 in phase 0 once the clamp is reached,
	 * up to 500 in phase 1.
	 */
	public int statustime;// 状态时间
	/**
	 * Counts calls of the exit sequence in check(). Players only start moving once it reaches 100,
	 * and it returns to 0 on the win.
	 */
	public int time;
	/**
	 * True when the current wave has issued its last step, or before any wave has started. check()
	 * only moves on while this is true and no NPC is counted.
	 */
	public static boolean check;

	/**
	 * Counts calls since the current wave opened. check() sets it to 0 and the wave block adds 1
	 * before its switch, so the first call of a wave sees 1. Each step matches one exact value and
	 * the count only rises by one, so every step fires once per wave.
	 */
	public static int createTime;// 创建怪物时间

	/**
	 * Resets only the shared wave state and the last roll, so building a second instance also
	 * restarts waves for the first. status, statustime and time start at 0 by default.
	 */
	public newBig2() {
		ZL = 0;
		createTime = 0;
		check = true;
		probabilityOfProp = 0;
	}

	/**
	 * Runs one tick of the current stage. Values of tt.guankaDa outside 1 to 5 do nothing, so
	 * check() is not called and createTime does not advance.
	 */
	public void upDate() {
		switch (tt.guankaDa) {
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
	 * Returns the index of the first non-null entry in tt.npcmng.npc, scanning from 0 up to
	 * tt.npcmng.length. With no entry it also returns 0, so a result of 0 means either that slot 0
	 * is filled or that none is. Example: with slots 0 and 1 empty and slot 2 filled, it returns
	 * 2.
	 */
	public int numNpc() {
		int g = 0;
		for (int i = 0; i < tt.npcmng.length; i++) {
			if (tt.npcmng.npc[i] != null) {
				g = i;
				return g;
			}
		}
		g = 0;
		return g;
	}
	
	/**
	 * Two-phase timer, one step per call. Phase 0 raises tt.bg_jiaSu by 0.1 to a clamp of 10 and
	 * then holds for 100 calls. Phase 1 waits 500 calls, clears tt.bgJiaSu and switches the game
	 * scene to nandujieshao. Starting from 0, that is about 100 + 100 + 500 = 700 calls.
	 */
	public void jiasu() {
		if (status == 0) {
			tt.bg_jiaSu += 0.1f;
			// The clamp pins the value at exactly 10 despite float drift from repeated 0.1f steps,
			// and the hold count only runs from then on.
			if (tt.bg_jiaSu >= 10) {
				tt.bg_jiaSu = 10;
				statustime += 1;
				if (statustime >= 100) {
					// statustime is zeroed on the phase change so that phase 1 counts its 500
					// calls from 0.
					statustime = 0;
					status = 1;
				}
			}
		}else if (status == 1) {
			statustime += 1;
			if (statustime >= 500) {
				status = 0;
				tt.bgJiaSu = false;
				t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);
			}
		}
		
	}

	/**
	 * Wave state machine, called at the top of every sub-stage before its wave block. While check
	 * is false it does nothing. Once check is true and tt.npcmng.num is at most 0, it either opens
	 * the next wave or, after wave 14, runs the exit sequence.
	 */
	public void check() {
		// 当前波已全部生成且场上没有怪物时进入下一波
		if (check && tt.npcmng.num <= 0) {
			// Zeroing here means that the wave block running later in this same call sees
			// createTime 1.
			createTime = 0;
			// ZL values 0 to 13 step to the next wave. When ZL is already 14, the exit branch
			// below runs instead.
			if (ZL < 14) {
				++ZL;
				// check stays closed until the new wave's last step reopens it. This stops the
				// branch from skipping waves while the field is still empty before the wave's
				// first spawn.
				check = false;
				// r.nextInt() % 100 ranges from -99 to 99, and Math.abs folds it to 0 to 99.
				// Example: -1234 gives -34, then 34, which creates nothing. The value 0 comes only
				// from a zero remainder, so it is about half as likely as each other value.
				probabilityOfProp = Math.abs(r.nextInt() % 100);
				// Values 0 to 10 (11 values) lead to create(3, 300, -50), values 80 to 99 (20
				// values) lead to create(4, 200, -50), and 11 to 79 create nothing.
				if (probabilityOfProp <= 10) {
					tt.propmng.create(3, 300, -50);
				} else if (probabilityOfProp >= 80){
					tt.propmng.create(4, 200, -50);
				}
				// In stage 4 only, rolls of 90 to 99 add a third call on top of create(4, ...).
				// Its second argument is Math.abs(r.nextInt() % 250) + 100, which falls in 100 to
				// 349, so a draw of -7 gives 107.
				if (tt.guankaDa == 4) {
					if (probabilityOfProp >= 90) {
						tt.propmng.create(5, Math.abs(r.nextInt() % 250) + 100, -100);
					}
				}
			} else if (ZL >= 14) {
				createTime = 0;
				// Firing, control and both shake flags are switched off on every call of this
				// branch; the ifs only clear flags that are set.
				tt.zhuFire = false;
				tt.controlled = false;
				if (tt.Shakee) {
					tt.Shakee = false;
				}
				if (tt.Shake) {
					tt.Shake = false;
				}
				// All player bullet slots are emptied on every call, so no shot lingers into the
				// exit.
				for (int i = 0; i < tt.playerbtmng.length; i++) {
					if (tt.playerbtmng.playerbt[i] != null) {
						tt.playerbtmng.playerbt[i] = null;
					}
				}
				// time is raised before the test, so the first 99 exit calls leave players in
				// place and movement starts on the 100th.
				time++;
				if (time >= 100) {
					// Each non-null player rises by 0.5 * MainGame.lastTime() per call. If
					// lastTime returns 16, y drops by 8 per call, so a player at y 500 needs 100
					// calls to reach -300.
					for (int i = 0; i < tt.playermng.length; i++) {
						if (tt.playermng.player[i] != null) {
							tt.playermng.player[i].y -= 0.5f
									* MainGame.lastTime();
							// Each stage's progress counter advances once the ship is fully off
							// screen. Stages 1 to 5 advance while the counter is at most 2, so
							// each stops at 3.
							if (tt.playermng.player[i].y <= -300) {// 船上升出屏
								if (tt.guankaDa == 1) {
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
								// The win is handled for the first player whose y is at most -300.
								// The break below ends the loop there, so players after it are not
								// moved on that call.
								t3.sceneMgr.getScene("win").show(true);// 过关
								tt.winGame = true;// 胜利游戏
								tt.pause = 1;
								// These are the pass class's shared counters. This class's ZL
								// stays at 14, and its createTime was already zeroed at the top of
								// check().
								pass.ZL = 0;
								pass.createTime = 0;
								// Restoring time, check, firing and control lets the exit timing
								// start from 0 again and gives control back.
								time = 0;
								check = true;
								tt.zhuFire = true;
								tt.controlled = true;
								// passJueJingFirst is only set from sub-stage 3, and once set it
								// is left unchanged.
								if (tt.guankaXiao == 3) {
									if (!tt.passJueJingFirst) {
										tt.passJueJingFirst = true;
									}
								}
								break;
							}
						}
					}
				}
			}
		}
	}

	// 第一大关：按小关和波次(ZL)在指定帧(createTime)生成敌人
	public void guanka1() {
		// Every sub-stage case has the same shape: check() first, then one if per wave. The break
		// that ends each if leaves this outer switch, so at most one wave block runs per call.
		// With ZL at 0, no block matches and nothing spawns.
		switch (tt.guankaXiao) {
		case 1:
			// check() must run before the wave block so that a wave opened on this call already
			// gets its first createTime increment now.
			check();
			// Wave 1 has a lead-in: nothing happens until createTime 130. Then four Create calls
			// with first argument 11 come 50 calls apart, with the second argument alternating 540
			// and -100 and the fourth alternating 2 and 1.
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
					// Opening check on the last spawn rather than the first keeps check() from
					// moving on if the field empties while spawns are still due.
					check = true;
					break;
				}
				break;
			}
			// Wave 2 follows wave 1's pattern with first argument 10 and swapped fourth arguments,
			// starting at 10. Its first step also adds create(3, 300, -50), on top of any prop
			// from the roll in check().
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 540, 100, 1);
					tt.propmng.create(3, 300, -50);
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
				}
				break;
			}
			// Wave 3 has one step at createTime 10 whose third argument depends on
			// firstTimeToUseDaZhaoLeft: -100 when false, -20 when true. The else-if tests the same
			// flag, so exactly one Create runs.
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					if (tt.firstTimeToUseDaZhaoLeft == false) {
						tt.npcmng.Create(3, 140, -100, 1);
					}else if (tt.firstTimeToUseDaZhaoLeft == true) {
						tt.npcmng.Create(3, 140, -20, 1);
					}
					check = true;
					break;
				}
				break;
			}
			// Wave 4 repeats wave 3's false branch unconditionally and closes at once.
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140, -100, 1);
					check = true;
					break;
				}
				break;
			}
			// Waves 5 and 6 each issue a single Create with first argument 9, third argument 950
			// and fourth 5, differing only in the second argument (340, then 140). Wave 6 also
			// calls create(3, 300, -50).
			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 340, 950, 5);
					check = true;
					break;
				}
				break;
			}
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.propmng.create(3, 300, -50);
					tt.npcmng.Create(9, 140, 950, 5);
					check = true;
					break;
				}
				break;
			}
			// Wave 7 issues four Create calls 50 apart, from 10 to 160. It then waits until 210 to
			// call create(3, 300, -50) and open check, so it lasts at least 210 calls.
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 440, -50, 2);
					break;
				case 60:
					tt.npcmng.Create(2, 240, -100, 2);
					break;
				case 110:
					tt.npcmng.Create(2, 340, -80, 2);
					break;
				case 160:
					tt.npcmng.Create(2, 440, -50, 2);
					break;
				case 210:
					tt.propmng.create(3, 300, -50);
					check = true;
					break;
				}
				break;
			}
			// Wave 8 picks the fourth argument from firstTimeToUseDaZhaoRight: 1 when false, 2
			// when true. The other arguments are the same in both branches.
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					if (tt.firstTimeToUseDaZhaoRight == false) {
						tt.npcmng.Create(9, 240, -100, 1);
					}else if (tt.firstTimeToUseDaZhaoRight == true) {
						tt.npcmng.Create(9, 240, -100, 2);
					}
					check = true;
					break;
				}
				break;
			}
			// Wave 9 sends four Create(11, -100, ...) calls 50 apart, with the third argument
			// stepping 100, 200, 300, 400. Its first step also calls create(3, 300, -50).
			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.propmng.create(3, 300, -50);
					tt.npcmng.Create(11, -100, 100, 1);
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
				}
				break;
			}
			// Wave 10 has no spawn at its closing step: the last Create is at 110 and check only
			// opens at 160, which adds a 50-call wait.
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.propmng.create(3, 300, -50);
					tt.npcmng.Create(20, 240, -100, 1);
					tt.npcmng.Create(11, 540, 100, 2);
					break;
				case 60:
					tt.npcmng.Create(11, 540, 200, 2);
					break;
				case 110:
					tt.npcmng.Create(11, 540, 300, 2);
					break;
				case 160:
					check = true;
					break;
				}
				break;
			}
			// Wave 11 repeats wave 2's four Create calls but moves the create(3, 300, -50) call to
			// the last step.
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 540, 100, 1);
					break;
				case 60:
					tt.npcmng.Create(10, -100, 150, 2);
					break;
				case 110:
					tt.npcmng.Create(10, 540, 200, 1);
					break;
				case 160:
					tt.npcmng.Create(10, -100, 250, 2);
					tt.propmng.create(3, 300, -50);
					check = true;
					break;
				}
				break;
			}
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140, -100, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 13 issues its create call and three Create calls in one step at 10, two of them
			// with first argument 24 and fourth arguments 3 and 4.
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.propmng.create(3, 300, -50);
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(3, 340, -100, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 14 issues four Create calls at 10, one of them with first argument 50. It then
			// keeps counting to 860 before opening check, so the exit in check() cannot start
			// before 860 calls even if the field is cleared sooner.
			if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 80, -100, 1);
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(10, 540, 100, 1);
					tt.npcmng.Create(50, 240, -100, 3);
					break;
				case 510:
					// At 510 and 860, a counter is raised and tt.pause is set to 55 or 33, but
					// only when the matching firstTimeToUseDaZhao flag is true. check opens at 860
					// either way.
					if (tt.firstTimeToUseDaZhaoRight == true) {
						tt.numOfDaZhaoRight++;
						tt.pause = 55;
					}
					break;
				case 860:
					if (tt.firstTimeToUseDaZhaoLeft == true) {
						tt.numOfDaZhaoLeft++;
						tt.pause = 33;
					}
					check = true;
					break;
				}
				break;
			}
			break;
		// Sub-stage 2 uses the same wave layout; only the spawn data differs.
		case 2:
			check();
			// Wave 1 waits until 100 and issues two Create calls with first argument 19 that
			// differ only in the fourth argument. Five Create calls with first argument 1 follow
			// at 110 and 160, and the wave closes at 160.
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(19, 240, -100, 1);
					tt.npcmng.Create(19, 240, -100, 2);
					break;
				case 110:
					tt.npcmng.Create(1, 80, -50, 1);
					tt.npcmng.Create(1, 160, -100, 1);
					tt.npcmng.Create(1, 240, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(1, 320, -100, 1);
					tt.npcmng.Create(1, 400, -100, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 2 places three Create(2, ...) calls 50 apart, ending at 110.
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 240, 100, 1);
					break;
				case 60:
					tt.npcmng.Create(2, 140, 100, 1);
					break;
				case 110:
					tt.npcmng.Create(2, 340, 300, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 3 uses fourth argument 0 for all six Create calls with first argument 7, spread
			// over four steps from 10 to 160.
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(7, 140, -100, 0);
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
				}
				break;

			}
			// Wave 4 spaces its steps 100 apart: three Create calls at 10, one at 110 and one at
			// 210, where check opens.
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 80, -100, 1);
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(3, 240, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 210:
					tt.npcmng.Create(4, 340, -200, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 5 issues three Create calls, with first arguments 23, 23 and 8, all at 10, and
			// closes in the same step.
			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 300, 5);
					tt.npcmng.Create(23, -100, 250, 6);
					tt.npcmng.Create(8, 140, -100, 0);
					check = true;
					break;
				}
				break;
			}
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(12, 140, -100, 1);
					break;
				case 60:
					tt.npcmng.Create(12, 290, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(12, 440, -100, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 7 also uses a single step at 10: three Create(23, ...) calls whose second and
			// third arguments both step by 50, plus Create(9, 240, 1000, 5).
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, 550, 150, 1);
					tt.npcmng.Create(23, 600, 200, 1);
					tt.npcmng.Create(9, 240, 1000, 5);
					check = true;
					break;
				}
				break;
			}
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(5, 140, -100, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 9 alternates the second argument between -100 and 540 over four steps 50 apart;
			// its third argument runs 100, 300, 300, 100.
			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 100, 1);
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
				}
				break;
			}
			// Wave 10 issues two Create(10, ...) calls per step, at 10, 60 and 110.
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, -100, 100, 2);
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
				}
				break;
			}
			// Wave 11 leaves 100 calls between its two steps.
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(3, 240, -100, 3);
					check = true;
					break;
				}
				break;
			}
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(19, 240, -100, 1);
					tt.npcmng.Create(19, 240, -100, 2);
					tt.npcmng.Create(6, 140, -100, 0);
					check = true;
					break;
				}
				break;
			}
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 240, -50, 3);
					check = true;
					break;
				}
				break;
			}
			// Wave 14 waits until 150, issues one Create with first argument 51 and opens check on
			// the same step.
			if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					tt.npcmng.Create(51, 240, -100, 3);
					check = true;
					break;
				}
				break;
			}
			break;
		// Sub-stage 3 uses the same layout; its exit in check() is the one that sets
		// passJueJingFirst.
		case 3:
			check();
			// Wave 1 waits until 100. Its second Create, at 150, uses third argument 1000 and
			// fourth argument 2.
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(20, 140, -100, 1);
					break;
				case 150:
					tt.npcmng.Create(20, 340, 1000, 2);
					check = true;
					break;
				}
				break;
			}
			// Wave 2 issues Create(16, 240, 100, ...) in pairs with opposite fourth arguments:
			// ±100 at 10 and ±50 at 30. It also issues one Create(20, ...) at 10.
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240, 100, 100);
					tt.npcmng.Create(16, 240, 100, -100);
					tt.npcmng.Create(20, 240, -100, 1);
					break;
				case 30:
					tt.npcmng.Create(16, 240, 100, -50);
					tt.npcmng.Create(16, 240, 100, 50);
					check = true;
					break;
				}
				break;
			}
			// Wave 3 sends two rows of three Create(12, ...) calls, 170 calls apart, with fourth
			// argument 1 in the first row and 2 in the second.
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(12, 100, -100, 1);
					tt.npcmng.Create(12, 250, -30, 1);
					tt.npcmng.Create(12, 400, -100, 1);
					break;
				case 180:
					tt.npcmng.Create(12, 120, -100, 2);
					tt.npcmng.Create(12, 270, -30, 2);
					tt.npcmng.Create(12, 420, -100, 2);
					check = true;
					break;
				}
				break;
			}
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(17, 240, -100, 0);
					check = true;
					break;
				}
				break;
			}
			// Wave 5 spaces three Create(13, ...) calls 100 apart, with the third argument fixed
			// at -100 and the fourth at 0.
			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(13, 100, -100, 0);
					break;
				case 110:
					tt.npcmng.Create(13, 250, -100, 0);
					break;
				case 210:
					tt.npcmng.Create(13, 400, -100, 0);
					check = true;
					break;
				}
				break;
			}
			// Wave 6 has gaps of 200 and 100, so its last step comes at 310.
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 100, -100, 1);
					break;
				case 210:
					tt.npcmng.Create(4, 240, -100, 1);
					break;
				case 310:
					tt.npcmng.Create(3, 380, -100, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 7 sends three pairs of Create(11, ...) 50 apart, with the third argument rising
			// by 60 on each call from 60 to 360. A single Create(20, ...) follows at 200.
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 60, 1);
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
					break;
				}
				break;
			}
			// Wave 8 sends pairs with first argument 5 at 10 and 110, then one Create(4, ...) at
			// 160.
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(5, 140, -10, 1);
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
				}
				break;
			}
			// Wave 9 repeats the same four Create(23, ...) calls at 10 and 100; Create(15, 240,
			// -100, 0) is issued only at 10.
			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, -100, 150, 2);
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(15, 240, -100, 0);
					break;
				case 100:
					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, -100, 150, 2);
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					check = true;
					break;
				}
				break;
			}
			// Wave 10 issues four Create(2, ...) at 10 and one each at 60 and 110, all with fourth
			// argument 2.
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 240, -10, 2);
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
				}
				break;
			}
			// Wave 11 repeats its three Create(20, ...) calls at 10 and 400, 390 calls apart, with
			// Create calls of first argument 4 at 10 and 100 and first argument 3 at 210.
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 240, -30, 1);
					tt.npcmng.Create(20, 340, -100, 1);
					tt.npcmng.Create(20, 140, -100, 1);
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 100:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 210:
					tt.npcmng.Create(3, 240, -100, 1);
					break;
				case 400:
					tt.npcmng.Create(20, 240, -30, 1);
					tt.npcmng.Create(20, 340, -100, 1);
					tt.npcmng.Create(20, 140, -100, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 12 gives three Create(23, ...) calls the same third and fourth arguments,
			// spacing only the second argument by 50.
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, -50, 150, 4);
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(23, -150, 150, 4);
					break;
				case 60:
					tt.npcmng.Create(18, 240, -100, 0);
					check = true;
					break;
				}
				break;
			}
			// Wave 13 has a step at createTime 1, the same call on which check() opens the wave,
			// and it issues the same Create(16, 240, 100, -100) twice.
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 1:
					tt.npcmng.Create(16, 240, 100, -100);
					tt.npcmng.Create(16, 240, 100, -100);
					break;
				case 110:
					tt.npcmng.Create(13, 140, -100, 0);
					break;
				case 160:
					tt.npcmng.Create(13, 340, -100, 0);
					check = true;
					break;
				}
				break;
			}
			// Wave 14 waits until 100 and issues one Create with first argument 52.
			if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(52, 240, -100, 3);
					check = true;
					break;
				}
				break;
			}
			break;
		// A sub-stage outside 1 to 3 also skips check(), so neither the waves nor the exit
		// sequence advance.
		default:
			break;
		}
	}

	// 第二大关：按小关和波次(ZL)在指定帧(createTime)生成敌人
	public void guanka2() {
		// Same layout as guanka1: each sub-stage calls check() and runs at most one wave block per
		// call.
		switch (tt.guankaXiao) {
		case 1:
			check();
			// Wave 1 does everything in one step at 100: six Create(23, ...) calls with fourth
			// arguments 1 to 6 and the second argument alternating 500 and -100.
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, -100, 150, 2);
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);
					check = true;
					break;
				}
				break;
			}
			// Wave 2 issues pairs of Create(16, 240, 100, ...) with opposite fourth arguments,
			// widening from ±30 at 10 to ±50 at 40 and ±100 at 80. Create(20, ...) is issued at 10
			// and 150.
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240, 100, 30);
					tt.npcmng.Create(16, 240, 100, -30);
					tt.npcmng.Create(20, 100, -100, 1);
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
				}
				break;
			}
			// Wave 3 is a single Create(22, 240, -100, 0) at 10.
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);
					check = true;
					break;
				}
				break;
			}
			// Wave 4 sends two trios of Create(10, ...) 190 calls apart. Within each trio, the
			// third argument steps by 80 and the second by 40.
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 590, 80, 1);
					tt.npcmng.Create(10, 550, 160, 1);
					tt.npcmng.Create(10, 510, 240, 1);
					break;
				case 200:
					tt.npcmng.Create(10, -30, 120, 2);
					tt.npcmng.Create(10, -70, 200, 2);
					tt.npcmng.Create(10, -110, 280, 2);
					check = true;
					break;
				}
				break;
			}
			// Wave 5 sends three Create(2, ...) at 10 and four Create(23, ...) at 60, the latter
			// with fourth arguments alternating 3 and 4.
			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 240, -100, 2);
					tt.npcmng.Create(2, 140, -30, 2);
					tt.npcmng.Create(2, 340, -30, 2);
					break;
				case 60:
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 240, 4);
					tt.npcmng.Create(23, 550, 280, 3);
					tt.npcmng.Create(23, -20, 320, 4);
					check = true;
					break;
				}
				break;
			}
			// Wave 6 issues three Create(4, ...) at 10, then identical Create(20, 340, -100, 1)
			// calls at 110 and 160.
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 240, -30, 1);
					tt.npcmng.Create(4, 140, -80, 1);
					tt.npcmng.Create(4, 340, -150, 1);
					break;
				case 110:
					tt.npcmng.Create(20, 340, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(20, 340, -100, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 7 spans 400 calls: Create(11, ...) groups at 10, 160 and 310, and Create(20,
			// 240, -100, ...) at 10, 160 and 400 with fourth arguments 1, 3 and 1.
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 60, 1);
					tt.npcmng.Create(11, 540, 120, 2);
					tt.npcmng.Create(11, 440, 120, 2);
					tt.npcmng.Create(20, 240, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(11, -100, 180, 1);
					tt.npcmng.Create(11, 540, 240, 2);
					tt.npcmng.Create(20, 240, -100, 3);
					break;
				case 310:
					tt.npcmng.Create(11, -100, 300, 1);
					tt.npcmng.Create(11, 540, 360, 2);
					break;
				case 400:
					tt.npcmng.Create(20, 240, -100, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 8 opens and closes with Create(21, 240, -100, 0), 290 calls apart. Two
			// Create(1, ...) calls come at 10 and one Create(4, ...) at 160.
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(21, 240, -100, 0);
					tt.npcmng.Create(1, 140, -100, 3);
					tt.npcmng.Create(1, 340, -100, 3);
					break;
				case 160:
					tt.npcmng.Create(4, 140, -100, 2);
					break;
				case 300:
					tt.npcmng.Create(21, 240, -100, 0);
					check = true;
					break;
				}
				break;
			}
			// Wave 9 pairs Create(20, 240, ...) calls with third arguments -100 and 1000 and
			// fourth arguments 1 and 2, then issues Create(17, ...) 140 calls later.
			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 240, -100, 1);
					tt.npcmng.Create(20, 240, 1000, 2);
					break;
				case 150:
					tt.npcmng.Create(17, 240, -100, 0);
					check = true;
					break;
				}
				break;
			}
			// Wave 10 spreads five Create(2, ...) calls over three steps 50 apart; the two with
			// fourth argument 1 use positive third arguments, 100 and 200.
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340, -100, 2);
					break;
				case 60:
					tt.npcmng.Create(2, 140, -10, 2);
					tt.npcmng.Create(2, 240, 100, 1);
					break;
				case 110:
					tt.npcmng.Create(2, 240, -50, 2);
					tt.npcmng.Create(2, 440, 200, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 11 issues Create(20, ...) with fourth argument 3 at 10 and 110, then Create(18,
			// ...) at 200.
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 140, -100, 3);
					break;
				case 110:
					tt.npcmng.Create(20, 340, -100, 3);
					break;
				case 200:
					tt.npcmng.Create(18, 240, -100, 0);
					check = true;
					break;
				}
				break;
			}
			// Wave 12 mirrors two trios of Create(23, ...): second arguments 500 to 600 with
			// fourth argument 5 at 10, and -30 to -130 with fourth argument 6 at 60. Each trio's
			// third argument runs 250, 300, 350.
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					tt.npcmng.Create(23, 500, 250, 5);
					tt.npcmng.Create(23, 550, 300, 5);
					tt.npcmng.Create(23, 600, 350, 5);
					break;
				case 60:
					tt.npcmng.Create(4, 340, -100, 1);
					tt.npcmng.Create(23, -30, 250, 6);
					tt.npcmng.Create(23, -80, 300, 6);
					tt.npcmng.Create(23, -130, 350, 6);
					check = true;
					break;
				}
				break;
			}
			// Wave 13 has steps 100 apart, at 10, 110 and 210. Both Create(9, ...) calls use third
			// argument 1000, with fourth arguments 1 and 5.
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, 1000, 1);
					break;
				case 110:
					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, -100, 150, 2);
					break;
				case 210:
					tt.npcmng.Create(9, 340, 1000, 5);
					tt.npcmng.Create(20, 240, 1000, 2);
					check = true;
					break;
				}
				break;
			}
			// Wave 14 waits until 100 for one Create with first argument 53.
			if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(53, 240, -100, 3);
					check = true;
					break;
				}
				break;
			}
			break;
		case 2:
			check();
			// Wave 1 starts at 80 with one Create(4, ...), then issues trios of Create(23, ...) at
			// 90 and 150 with fourth arguments 3 and 4.
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 80:
					tt.npcmng.Create(4, 340, -100, 1);
					break;
				case 90:
					tt.npcmng.Create(23, 500, 150, 3);
					tt.npcmng.Create(23, 550, 200, 3);
					tt.npcmng.Create(23, 600, 250, 3);
					break;
				case 150:
					tt.npcmng.Create(23, -30, 150, 4);
					tt.npcmng.Create(23, -100, 200, 4);
					tt.npcmng.Create(23, -170, 250, 4);
					check = true;
					break;
				}
				break;
			}
			// Wave 2 places eight Create(2, ...) calls, two per step at 10, 60, 110 and 160, all
			// with fourth argument 1.
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 100, 100, 1);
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
				}
				break;
			}
			// Wave 3 issues Create(22, ...) at 10, then three Create(24, ...) at 60 whose second
			// and third arguments each step by 50.
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);
					break;
				case 60:
					tt.npcmng.Create(24, 500, 100, 3);
					tt.npcmng.Create(24, 550, 150, 3);
					tt.npcmng.Create(24, 600, 200, 3);
					check = true;
					break;
				}
				break;
			}
			// Wave 4 repeats the trio pattern of sub-stage 1's wave 4, with the third arguments
			// stepping by 100 and the trios 90 calls apart.
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 590, 100, 1);
					tt.npcmng.Create(10, 550, 200, 1);
					tt.npcmng.Create(10, 510, 300, 1);
					break;
				case 100:
					tt.npcmng.Create(10, -30, 150, 2);
					tt.npcmng.Create(10, -70, 250, 2);
					tt.npcmng.Create(10, -110, 350, 2);
					check = true;
					break;
				}
				break;
			}
			// Wave 5 has four steps: Create(6, ...) at 10, Create(4, ...) at 60 and 110, and two
			// Create(24, ...) at 150.
			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(6, 240, -80, 0);
					break;
				case 60:
					tt.npcmng.Create(4, 140, -50, 1);
					break;
				case 110:
					tt.npcmng.Create(4, 340, -100, 2);
					break;
				case 150:
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					check = true;
					break;
				}
				break;
			}
			// Wave 6 staggers three Create(4, ...) calls at 10, 30 and 40, then issues single
			// Create(24, ...) calls at 110 and 160 with fourth arguments 5 and 6.
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 240, -30, 1);
					break;
				case 30:
					tt.npcmng.Create(4, 140, -80, 1);
					break;
				case 40:
					tt.npcmng.Create(4, 340, -150, 1);
					break;
				case 110:
					tt.npcmng.Create(24, 500, 200, 5);
					break;
				case 160:
					tt.npcmng.Create(24, -100, 150, 6);
					check = true;
					break;
				}
				break;
			}
			// Wave 7 narrows its opposite Create(16, ...) pairs from ±150 at 10 to ±100 at 60 and
			// ±50 at 110, with two Create(20, ...) calls at 60.
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240, 100, -150);
					tt.npcmng.Create(16, 240, 100, 150);
					break;
				case 60:
					tt.npcmng.Create(16, 240, 100, -100);
					tt.npcmng.Create(16, 240, 100, 100);
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(20, 80, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(16, 240, 100, -50);
					tt.npcmng.Create(16, 240, 100, 50);
					check = true;
					break;
				}
				break;
			}
			// Wave 8 issues two Create(9, 140, -100, ...) calls that differ only in the fourth
			// argument, then a Create(4, ...) 90 calls later.
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					tt.npcmng.Create(9, 140, -100, 2);
					break;
				case 100:
					tt.npcmng.Create(4, 140, -100, 2);
					check = true;
					break;
				}
				break;
			}
			// Wave 9 issues the same Create(21, 240, -100, 0) twice at 60, between Create(23, ...)
			// groups at 10 and 110.
			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);
					break;
				case 60:
					tt.npcmng.Create(21, 240, -100, 0);
					tt.npcmng.Create(21, 240, -100, 0);
					break;
				case 110:
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					check = true;
					break;
				}
				break;
			}
			// Wave 10 repeats sub-stage 1's wave 10 and adds two Create(24, ...) calls at 60.
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340, -100, 2);
					break;
				case 60:
					tt.npcmng.Create(2, 140, -10, 2);
					tt.npcmng.Create(2, 240, 100, 1);
					tt.npcmng.Create(24, 500, 200, 1);
					tt.npcmng.Create(24, -100, 250, 2);
					break;
				case 110:
					tt.npcmng.Create(2, 240, -50, 2);
					tt.npcmng.Create(2, 440, 200, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 11 issues six Create(24, ...) calls at 10 with fourth arguments 1 to 6,
			// Create(21, ...) at 100 and 160, and two Create(4, ...) calls at 160.
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, -100, 150, 2);
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);
					tt.npcmng.Create(24, -100, 150, 6);
					break;
				case 100:
					tt.npcmng.Create(21, 240, -100, 0);
					break;
				case 160:
					tt.npcmng.Create(21, 240, -100, 0);
					tt.npcmng.Create(4, 80, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 12 has four steps 50 apart; the steps at 110 and 160 are identical.
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					tt.npcmng.Create(20, 80, -100, 1);
					break;
				case 60:
					tt.npcmng.Create(20, 80, -100, 1);
					tt.npcmng.Create(4, 340, -100, 1);
					tt.npcmng.Create(4, 240, -150, 1);
					break;
				case 110:
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);
					break;
				case 160:
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);
					check = true;
					break;
				}
				break;
			}
			// Wave 13 issues Create(18, 140, ...) at 10, then the same pair of Create(24, ...)
			// calls at 60 and again at 110.
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(18, 140, -100, 0);
					break;
				case 60:
					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, -100, 150, 2);
					break;
				case 110:
					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, -100, 150, 2);
					check = true;
					break;
				}
				break;
			}
			// Wave 14 waits until 100 for one Create with first argument 54.
			if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(54, 240, -100, 3);
					check = true;
					break;
				}
				break;
			}
			break;
		case 3:
			check();
			// Wave 1 has six steps from 100 to 360; the steps at 260, 310 and 360 repeat the same
			// Create(10, -100, 250, 2) call.
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);
					tt.npcmng.Create(10, 540, 100, 1);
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
					tt.npcmng.Create(10, -100, 250, 2);
					break;
				case 360:
					tt.npcmng.Create(10, -100, 250, 2);
					check = true;
					break;
				}
				break;
			}
			// Wave 2 issues two Create(24, ...) calls at 10, then alternates Create(11, ...)
			// between second arguments 540 and -100 across six steps 50 apart, from 10 to 260.
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500, 200, 5);
					tt.npcmng.Create(24, -100, 150, 6);
					tt.npcmng.Create(11, 540, 100, 2);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 150, 1);
					break;
				case 110:
					tt.npcmng.Create(11, 540, 200, 2);
					break;
				case 160:
					tt.npcmng.Create(11, -100, 250, 1);
					break;
				case 210:
					tt.npcmng.Create(11, 540, 200, 2);
					break;
				case 260:
					tt.npcmng.Create(11, -100, 250, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 3 follows Create(3, ...) at 10 with the same Create(20, 100, -100, 1) at 60 and
			// at 110.
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140, -100, 1);
					break;
				case 60:
					tt.npcmng.Create(20, 100, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(20, 100, -100, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 4 is a single step that closes at once.
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 340, -100, 2);
					check = true;
					break;
				}
				break;
			}
			// Wave 5 issues Create(19, 240, -100, 1) at both 10 and 60, with a Create(9, ...) at
			// 10.
			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(19, 240, -100, 1);
					tt.npcmng.Create(9, 240, -100, 1);
					break;
				case 60:
					tt.npcmng.Create(19, 240, -100, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 6 leaves 200 calls between its two Create(9, ..., 950, 5) calls.
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, 950, 5);
					break;
				case 210:
					tt.npcmng.Create(9, 340, 950, 5);
					check = true;
					break;
				}
				break;
			}
			// Wave 7 has five steps 50 apart. The steps at 60 and 210 each add a Create(2, 240,
			// ...) with fourth argument 1 and third argument 100 or 200.
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 440, -50, 2);
					break;
				case 60:
					tt.npcmng.Create(2, 240, -100, 2);
					tt.npcmng.Create(2, 240, 100, 1);
					break;
				case 110:
					tt.npcmng.Create(2, 340, -80, 2);
					break;
				case 160:
					tt.npcmng.Create(2, 440, -50, 2);
					break;
				case 210:
					tt.npcmng.Create(2, 240, -100, 2);
					tt.npcmng.Create(2, 240, 200, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 8 issues two Create(9, ...) calls at 10, with fourth arguments 1 and 2.
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					tt.npcmng.Create(9, 340, -100, 2);
					check = true;
					break;
				}
				break;
			}
			// Waves 9 and 10 have identical schedules: paired Create(11, ...) calls at 10, 60, 110
			// and 160. The -100 side's third argument rises from 100 to 400 while the 540 side's
			// falls from 400 to 100.
			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 100, 1);
					tt.npcmng.Create(11, 540, 400, 2);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 200, 1);
					tt.npcmng.Create(11, 540, 300, 2);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1);
					tt.npcmng.Create(11, 540, 200, 2);
					break;
				case 160:
					tt.npcmng.Create(11, -100, 400, 1);
					tt.npcmng.Create(11, 540, 100, 2);
					check = true;
					break;
				}
				break;
			}
			// Same data as wave 9, so the pattern plays twice in a row, with a cleared field
			// required between the two.
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 100, 1);
					tt.npcmng.Create(11, 540, 400, 2);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 200, 1);
					tt.npcmng.Create(11, 540, 300, 2);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1);
					tt.npcmng.Create(11, 540, 200, 2);
					break;
				case 160:
					tt.npcmng.Create(11, -100, 400, 1);
					tt.npcmng.Create(11, 540, 100, 2);
					check = true;
					break;
				}
				break;
			}
			// Wave 11 uses the same four Create(10, ...) calls as stage 1 sub-stage 1 wave 2,
			// without its create call.
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 540, 100, 1);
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
				}
				break;
			}
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140, -100, 2);
					check = true;
					break;
				}
				break;
			}
			// Wave 13 mixes third arguments 1000 and -100 in its two Create(20, ...) calls at 10,
			// then issues two Create(24, ...) calls at 60.
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 80, 1000, 2);
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(3, 140, -100, 1);
					break;
				case 60:
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					check = true;
					break;
				}
				break;
			}
			// Wave 14 waits until 150 for one Create with first argument 50 and fourth argument 1.
			if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					tt.npcmng.Create(50, 240, -100, 1);
					check = true;
					break;
				}
				break;
			}
			break;
		default:
			break;
		}
	}

	// 第三大关：按小关和波次(ZL)在指定帧(createTime)生成敌人
	public void guanka3() {
		// Stage 3 follows the same sub-stage and wave layout as the stages before it.
		switch (tt.guankaXiao) {
		case 1:
			check();
			// Wave 1 waits until 100 for Create(4, ...) and closes with Create(6, ...) at 160.
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(4, 340, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(6, 140, -100, 0);
					check = true;
					break;
				}
				break;
			}
			// Wave 2 follows Create(3, 240, -100, 3) with three Create(2, ...) calls 50 calls
			// later.
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 240, -100, 3);
					break;
				case 60:
					tt.npcmng.Create(2, 140, 100, 1);
					tt.npcmng.Create(2, 400, 100, 1);
					tt.npcmng.Create(2, 340, 300, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 3 issues five Create(7, ...) calls with fourth argument 0 over three steps 50
			// apart.
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(7, 140, -100, 0);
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
				}
				break;
			}
			// Wave 4 spaces four steps 100 apart, from 10 to 310.
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 240, -100, 1);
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
				}
				break;
			}
			// Wave 5 issues Create(8, ...) and two Create(23, ...) calls, with second arguments
			// 500 and 580, in one step.
			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(8, 140, -100, 1);
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, 580, 200, 5);
					check = true;
					break;
				}
				break;
			}
			// Wave 6 sends three Create(12, ...) calls 50 apart, with the second argument stepping
			// by 150 and the fourth running 1, 2, 1.
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(12, 140, -100, 1);
					break;
				case 60:
					tt.npcmng.Create(12, 290, -100, 2);
					break;
				case 110:
					tt.npcmng.Create(12, 440, -100, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 7 issues three Create calls with third argument 1000 in one step.
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 400, 1000, 2);
					tt.npcmng.Create(20, 80, 1000, 2);
					tt.npcmng.Create(9, 240, 1000, 3);
					check = true;
					break;
				}
				break;
			}
			// Wave 8 pairs Create(5, 240, -100, 1) with one Create(24, ...) at 10 and again at
			// 110, with fourth arguments 5 and then 6.
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(5, 240, -100, 1);
					tt.npcmng.Create(24, 500, 200, 5);
					break;
				case 110:
					tt.npcmng.Create(5, 240, -100, 1);
					tt.npcmng.Create(24, -100, 150, 6);
					check = true;
					break;
				}
				break;
			}
			// Wave 9 uses the same data as stage 1 sub-stage 2 wave 9.
			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 100, 1);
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
				}
				break;
			}
			// Wave 10 follows stage 1 sub-stage 2 wave 10, with second arguments -50 and 510 in
			// place of -100 and 540.
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, -50, 100, 2);
					tt.npcmng.Create(10, 510, 200, 1);
					break;
				case 60:
					tt.npcmng.Create(10, -50, 300, 2);
					tt.npcmng.Create(10, 510, 200, 1);
					break;
				case 110:
					tt.npcmng.Create(10, -50, 300, 2);
					tt.npcmng.Create(10, 510, 400, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 11 leaves 100 calls between Create(4, ...) and Create(3, ...).
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -50, 2);
					break;
				case 110:
					tt.npcmng.Create(3, 240, -100, 2);
					check = true;
					break;
				}
				break;
			}
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(6, 140, -50, 0);
					check = true;
					break;
				}
				break;
			}
			// Wave 13 leaves 300 calls between its two Create(3, 240, ...) calls.
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 240, -50, 2);
					break;
				case 310:
					tt.npcmng.Create(3, 240, -100, 2);
					check = true;
					break;
				}
				break;
			}
			// Wave 14 waits until 150 for one Create with first argument 51 and fourth argument 1.
			if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					tt.npcmng.Create(51, 240, -100, 1);
					check = true;
					break;
				}
				break;
			}
			break;
		case 2:
			check();
			// Wave 1 starts at 110 and issues four Create(20, ...) calls at 110, 150, 250 and 300,
			// the last with third argument 1000.
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 110:
					tt.npcmng.Create(20, 140, -100, 1);
					break;
				case 150:
					tt.npcmng.Create(20, 340, -100, 1);
					break;
				case 250:
					tt.npcmng.Create(20, 200, -100, 1);
					break;
				case 300:
					tt.npcmng.Create(20, 300, 1000, 2);
					check = true;
					break;
				}
				break;
			}
			// Wave 2 widens opposite Create(16, 240, 100, ...) pairs from ±30 at 10 to ±50 at 40
			// and ±100 at 80.
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240, 100, 30);
					tt.npcmng.Create(16, 240, 100, -30);
					break;
				case 40:
					tt.npcmng.Create(16, 240, 100, 50);
					tt.npcmng.Create(16, 240, 100, -50);
					break;
				case 80:
					tt.npcmng.Create(16, 240, 100, -100);
					tt.npcmng.Create(16, 240, 100, 100);
					check = true;
					break;
				}
				break;
			}
			// Wave 3 places single and paired Create(12, ...) calls at 10, 60 and 110, then a row
			// of three with fourth argument 2 at 200.
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(12, 250, -30, 1);
					break;
				case 60:
					tt.npcmng.Create(12, 100, -100, 1);
					tt.npcmng.Create(12, 400, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(12, 250, -100, 1);
					break;
				case 200:
					tt.npcmng.Create(12, 120, -100, 2);
					tt.npcmng.Create(12, 270, -30, 2);
					tt.npcmng.Create(12, 420, -100, 2);
					check = true;
					break;
				}
				break;
			}
			// Wave 4 issues Create(17, ...) at 10 and waits 190 calls before two Create(20, ...)
			// calls at 200 and 300.
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(17, 240, -100, 0);
					break;
				case 200:
					tt.npcmng.Create(20, 100, -100, 1);
					break;
				case 300:
					tt.npcmng.Create(20, 240, -100, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 5 issues four Create(13, ...) calls at 10, 100, 200 and 300.
			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(13, 100, -100, 0);
					break;
				case 100:
					tt.npcmng.Create(13, 250, -100, 0);
					break;
				case 200:
					tt.npcmng.Create(13, 400, -100, 0);
					break;
				case 300:
					tt.npcmng.Create(13, 250, -100, 0);
					check = true;
					break;
				}
				break;
			}
			// Wave 6 closes at 210 with four Create(23, ...) calls and one Create(4, ...).
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 100, -100, 2);
					break;
				case 110:
					tt.npcmng.Create(3, 380, -100, 1);
					break;
				case 210:
					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, -100, 150, 2);
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(4, 240, -100, 2);
					check = true;
					break;
				}
				break;
			}
			// Wave 7 issues Create(11, ...) pairs at 10, 60 and 110 with third arguments from 60
			// to 360. It also issues Create(20, 240, -100, ...) at 10, 60 and 180 with fourth
			// arguments 1, 3 and 1.
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 60, 1);
					tt.npcmng.Create(11, 540, 120, 2);
					tt.npcmng.Create(20, 240, -100, 1);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 180, 1);
					tt.npcmng.Create(11, 540, 240, 2);
					tt.npcmng.Create(20, 240, -100, 3);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1);
					tt.npcmng.Create(11, 540, 360, 2);
					break;
				case 180:
					tt.npcmng.Create(20, 240, -100, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 8 leaves 100 calls between Create(21, ...) and Create(4, ...).
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(21, 240, -100, 0);
					break;
				case 110:
					tt.npcmng.Create(4, 140, -100, 2);
					check = true;
					break;
				}
				break;
			}
			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(17, 240, -100, 0);
					check = true;
					break;
				}
				break;
			}
			// Wave 10 issues two Create(24, ...) and two Create(2, ...) calls at 10, then one
			// Create(2, ...) each at 60 and 110.
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, -100, 150, 2);
					tt.npcmng.Create(2, 340, -100, 2);
					tt.npcmng.Create(2, 400, -50, 2);
					break;
				case 60:
					tt.npcmng.Create(2, 140, -10, 2);
					break;
				case 110:
					tt.npcmng.Create(2, 240, -50, 2);
					check = true;
					break;
				}
				break;
			}
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(18, 240, -100, 0);
					check = true;
					break;
				}
				break;
			}
			// Wave 12 issues six Create(10, ...) calls at once, three per side, with the third
			// argument stepping by 80 on each side.
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 510, 100, 1);
					tt.npcmng.Create(10, 550, 180, 1);
					tt.npcmng.Create(10, 590, 260, 1);
					tt.npcmng.Create(10, -30, 140, 2);
					tt.npcmng.Create(10, -70, 220, 2);
					tt.npcmng.Create(10, -110, 300, 2);
					check = true;
					break;
				}
				break;
			}
			// Wave 13 issues both of its Create calls, each with third argument 1000, in one step.
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, 1000, 5);
					tt.npcmng.Create(20, 240, 1000, 2);
					check = true;
					break;
				}
				break;
			}
			// Wave 14 issues six Create(23, ...) calls with fourth arguments 1 to 6 at 10, then
			// the single Create with first argument 52 at 250. check only opens at 250, however
			// quickly the first group is cleared.
			if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, -100, 150, 2);
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);
					break;
				case 250:
					tt.npcmng.Create(52, 240, -100, 1);
					check = true;
					break;
				}
				break;
			}
			break;
		case 3:
			check();
			// Wave 1 issues six Create(23, ...) calls with fourth arguments 1 to 6 at 100, and
			// three Create(4, ...) calls ten calls later.
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(23, 500, 200, 1);
					tt.npcmng.Create(23, -100, 250, 2);
					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, -100, 50, 4);
					tt.npcmng.Create(23, 500, 400, 5);
					tt.npcmng.Create(23, -100, 450, 6);
					break;
				case 110:
					tt.npcmng.Create(4, 100, -100, 1);
					tt.npcmng.Create(4, 250, -10, 1);
					tt.npcmng.Create(4, 400, -150, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 2 adds three Create(20, ...) calls at 10, and two more with third argument 1000
			// at 100, to the widening Create(16, ...) pairs at 10, 40 and 80.
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240, 100, 30);
					tt.npcmng.Create(16, 240, 100, -30);
					tt.npcmng.Create(20, 80, -100, 1);
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(20, 240, -100, 3);
					break;
				case 40:
					tt.npcmng.Create(16, 240, 100, 50);
					tt.npcmng.Create(16, 240, 100, -50);
					break;
				case 80:
					tt.npcmng.Create(16, 240, 100, -100);
					tt.npcmng.Create(16, 240, 100, 100);
					break;
				case 100:
					tt.npcmng.Create(20, 80, 1000, 2);
					tt.npcmng.Create(20, 400, 1000, 2);
					check = true;
					break;
				}
				break;
			}
			// Wave 3 uses the same data as stage 2 sub-stage 2 wave 3.
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);
					break;
				case 60:
					tt.npcmng.Create(24, 500, 100, 3);
					tt.npcmng.Create(24, 550, 150, 3);
					tt.npcmng.Create(24, 600, 200, 3);
					check = true;
					break;
				}
				break;
			}
			// Wave 4 sends two trios of Create(10, ...) 90 calls apart, with each trio's third
			// argument stepping by 80.
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 590, 180, 1);
					tt.npcmng.Create(10, 550, 260, 1);
					tt.npcmng.Create(10, 510, 340, 1);
					break;
				case 100:
					tt.npcmng.Create(10, -30, 120, 2);
					tt.npcmng.Create(10, -70, 200, 2);
					tt.npcmng.Create(10, -110, 280, 2);
					check = true;
					break;
				}
				break;
			}
			// Wave 5 repeats the same four Create(23, ...) calls at 60 and 110, after three
			// Create(2, ...) calls at 10.
			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 240, -100, 2);
					tt.npcmng.Create(2, 140, -30, 2);
					tt.npcmng.Create(2, 340, -30, 2);
					break;
				case 60:
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 240, 4);
					tt.npcmng.Create(23, 550, 280, 3);
					tt.npcmng.Create(23, -20, 320, 4);
					break;
				case 110:
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 240, 4);
					tt.npcmng.Create(23, 550, 280, 3);
					tt.npcmng.Create(23, -20, 320, 4);
					check = true;
					
					break;
				}
				break;
			}
			// Wave 6 matches stage 2 sub-stage 1 wave 6, except that the three Create(4, ...)
			// calls are staggered at 10, 30 and 40.
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 240, -30, 1);
					break;
				case 30:
					tt.npcmng.Create(4, 140, -80, 1);
					break;
				case 40:
					tt.npcmng.Create(4, 340, -150, 1);
					break;
				case 110:
					tt.npcmng.Create(20, 340, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(20, 340, -100, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 7 issues Create(11, ...) groups 150 calls apart, at 10, 160 and 310, with a
			// Create(3, ...) at 160.
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 160, 1);
					tt.npcmng.Create(11, 540, 220, 2);
					tt.npcmng.Create(11, 440, 280, 2);
					break;
				case 160:
					tt.npcmng.Create(3, 240, -100, 2);
					tt.npcmng.Create(11, -100, 180, 1);
					tt.npcmng.Create(11, 540, 240, 2);
					break;
				case 310:
					tt.npcmng.Create(11, -100, 300, 1);
					tt.npcmng.Create(11, 540, 360, 2);
					check = true;
					break;
				}
				break;
			}
			// Wave 8 uses the same data as stage 2 sub-stage 1 wave 8.
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(21, 240, -100, 0);
					tt.npcmng.Create(1, 140, -100, 3);
					tt.npcmng.Create(1, 340, -100, 3);
					break;
				case 160:
					tt.npcmng.Create(4, 140, -100, 2);
					break;
				case 300:
					tt.npcmng.Create(21, 240, -100, 0);
					check = true;
					break;
				}
				break;
			}
			// Wave 9 issues the same Create(23, ...) pair at 10 and 60, adding Create(17, ...) at
			// 60.
			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					break;
				case 60:
					tt.npcmng.Create(17, 240, -100, 0);
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					check = true;
					break;
				}
				break;
			}
			// Wave 10 uses the same data as stage 2 sub-stage 2 wave 10.
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340, -100, 2);
					break;
				case 60:
					tt.npcmng.Create(2, 140, -10, 2);
					tt.npcmng.Create(2, 240, 100, 1);
					tt.npcmng.Create(24, 500, 200, 1);
					tt.npcmng.Create(24, -100, 250, 2);
					break;
				case 110:
					tt.npcmng.Create(2, 240, -50, 2);
					tt.npcmng.Create(2, 440, 200, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 11 issues six Create(24, ...) calls at 10, Create(18, ...) at 100 and two
			// Create(4, ...) calls at 160.
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, -100, 150, 2);
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);
					tt.npcmng.Create(24, -100, 150, 6);
					break;
				case 100:
					tt.npcmng.Create(18, 240, -100, 0);
					break;
				case 160:
					tt.npcmng.Create(4, 80, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 12 issues three Create(23, ...) calls with fourth argument 5 at 10 and three
			// with fourth argument 6 at 60, alongside Create(4, ...) calls.
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					tt.npcmng.Create(23, 500, 250, 5);
					tt.npcmng.Create(23, 550, 300, 5);
					tt.npcmng.Create(23, 600, 350, 5);
					break;
				case 60:
					tt.npcmng.Create(4, 340, -100, 1);
					tt.npcmng.Create(4, 240, -150, 1);
					tt.npcmng.Create(23, -30, 250, 6);
					tt.npcmng.Create(23, -80, 300, 6);
					tt.npcmng.Create(23, -130, 350, 6);
					check = true;
					break;
				}
				break;
			}
			// Wave 13 has steps at 10, 60 and 110; both Create(9, ...) calls use third argument
			// 1000.
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, 1000, 1);
					break;
				case 60:
					tt.npcmng.Create(20, 80, -100, 1);
					tt.npcmng.Create(20, 400, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(9, 340, 1000, 5);
					tt.npcmng.Create(20, 240, 1000, 2);
					check = true;
					break;
				}
				break;
			}
			// Wave 14 waits until 150 for one Create with first argument 53 and fourth argument 1.
			if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					tt.npcmng.Create(53, 240, -100, 1);
					check = true;
					break;
				}
				break;
			}
			break;
		default:
			break;
		}
	}

	// 第四大关：按小关和波次(ZL)在指定帧(createTime)生成敌人
	public void guanka4() {
		// Stage 4 uses the same layout. It is the only stage in which check() can add the extra
		// create(5, ...) call at wave transitions.
		switch (tt.guankaXiao) {
		case 1:
			check();
			// Wave 1 starts at 80 with three Create(12, ...) calls whose third argument falls by
			// 60 each time, then issues three Create(2, ...) calls at 90.
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 80:
					tt.npcmng.Create(12, 100, -50, 1);
					tt.npcmng.Create(12, 220, -110, 1);
					tt.npcmng.Create(12, 340, -170, 1);
					break;
				case 90:
					tt.npcmng.Create(2, 240, 150, 1);
					tt.npcmng.Create(2, 340, 200, 1);
					tt.npcmng.Create(2, 140, 200, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 2 uses the same eight Create(2, ...) calls as stage 2 sub-stage 2 wave 2.
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 100, 100, 1);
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
				}
				break;
			}
			// Wave 3 spawns only at 10 but opens check at 110, so it lasts at least 110 calls.
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 140, -100, 0);
					break;
				case 110:
					check = true;
					break;
				}
				break;
			}
			// Wave 4 issues three rows of three Create(13, ...) calls at 10, 110 and 160, each row
			// with third arguments -30, -100, -30.
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(13, 140, -30, 0);
					tt.npcmng.Create(13, 240, -100, 0);
					tt.npcmng.Create(13, 340, -30, 0);
					break;
				case 110:
					tt.npcmng.Create(13, 80, -30, 0);
					tt.npcmng.Create(13, 180, -100, 0);
					tt.npcmng.Create(13, 280, -30, 0);
					break;
				case 160:
					tt.npcmng.Create(13, 200, -30, 0);
					tt.npcmng.Create(13, 300, -100, 0);
					tt.npcmng.Create(13, 400, -30, 0);
					check = true;
					break;
				}
				break;
			}
			// Wave 5 opens with two Create(25, ...) calls and closes at 150 with a Create(4, ...).
			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(25, 140, -50, 0);
					tt.npcmng.Create(25, 340, -50, 0);
					break;
				case 60:
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					break;
				case 110:
					tt.npcmng.Create(4, 340, -100, 2);
					break;
				case 150:
					tt.npcmng.Create(4, 140, -50, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 6 sends four Create(23, ...) calls with fourth argument 3 at 10 and four with
			// fourth argument 4 at 60, the third argument rising from 150 to 300 in each group.
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 150, 3);
					tt.npcmng.Create(23, 550, 200, 3);
					tt.npcmng.Create(23, 600, 250, 3);
					tt.npcmng.Create(23, 650, 300, 3);
					break;
				case 60:
					tt.npcmng.Create(23, -30, 150, 4);
					tt.npcmng.Create(23, -100, 200, 4);
					tt.npcmng.Create(23, -170, 250, 4);
					tt.npcmng.Create(23, -240, 300, 4);
					check = true;
					break;
				}
				break;
			}
			// Wave 7 uses the same data as stage 2 sub-stage 2 wave 7.
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240, 100, -150);
					tt.npcmng.Create(16, 240, 100, 150);
					break;
				case 60:
					tt.npcmng.Create(16, 240, 100, -100);
					tt.npcmng.Create(16, 240, 100, 100);
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(20, 80, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(16, 240, 100, -50);
					tt.npcmng.Create(16, 240, 100, 50);
					check = true;
					break;
				}
				break;
			}
			// Wave 8 issues two Create(9, ..., 1000, 5) calls at 10 and two Create(4, ...) calls
			// 90 calls later.
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, 1000, 5);
					tt.npcmng.Create(9, 340, 1000, 5);
					break;
				case 100:
					tt.npcmng.Create(4, 300, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 9 issues the same Create(22, 240, -100, 0) twice at 60.
			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);
					break;
				case 60:
					tt.npcmng.Create(22, 240, -100, 0);
					tt.npcmng.Create(22, 240, -100, 0);
					break;
				case 110:
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					check = true;
					break;
				}
				break;
			}
			// Wave 10 extends stage 2 sub-stage 2 wave 10 with two Create(23, ...) calls at 60.
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340, -100, 2);
					break;
				case 60:
					tt.npcmng.Create(2, 140, -10, 2);
					tt.npcmng.Create(2, 240, 100, 1);
					tt.npcmng.Create(24, 500, 200, 1);
					tt.npcmng.Create(24, -100, 250, 2);
					tt.npcmng.Create(23, 500, 250, 4);
					tt.npcmng.Create(23, -100, 300, 5);
					break;
				case 110:
					tt.npcmng.Create(2, 240, -50, 2);
					tt.npcmng.Create(2, 440, 200, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 11 uses the same data as stage 2 sub-stage 2 wave 11.
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, -100, 150, 2);
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);
					tt.npcmng.Create(24, -100, 150, 6);
					break;
				case 100:
					tt.npcmng.Create(21, 240, -100, 0);
					break;
				case 160:
					tt.npcmng.Create(21, 240, -100, 0);
					tt.npcmng.Create(4, 80, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 12 follows stage 2 sub-stage 2 wave 12, with fourth argument 2 instead of 1 in
			// its Create(4, ...) calls.
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 2);
					tt.npcmng.Create(20, 80, -100, 1);
					break;
				case 60:
					tt.npcmng.Create(20, 80, -100, 1);
					tt.npcmng.Create(4, 340, -100, 2);
					tt.npcmng.Create(4, 240, -150, 2);
					break;
				case 110:
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);
					break;
				case 160:
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);
					check = true;
					break;
				}
				break;
			}
			// Wave 13 adds a Create(12, ...) at 60 and another at 110 to the calls of stage 2
			// sub-stage 2 wave 13.
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(18, 140, -100, 0);
					break;
				case 60:
					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, -100, 150, 2);
					tt.npcmng.Create(12, 140, -100, 2);
					break;
				case 110:
					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, -100, 150, 2);
					tt.npcmng.Create(12, 340, -100, 2);
					check = true;
					break;
				}
				break;
			}
			// Wave 14 waits until 150 for one Create with first argument 54 and fourth argument 1.
			if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					tt.npcmng.Create(54, 240, -100, 1);
					check = true;
					break;
				}
				break;
			}
			break;
		case 2:
			check();
			// Wave 1 runs from 100 to 310 with six Create(10, ...) calls and a Create(9, ...) at
			// 190. The last three steps repeat Create(10, -100, 250, 2).
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(10, 540, 100, 1);
					break;
				case 150:
					tt.npcmng.Create(10, -100, 150, 2);
					break;
				case 190:
					tt.npcmng.Create(10, 540, 200, 1);
					tt.npcmng.Create(9, 140, 1000, 5);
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
				}
				break;
			}
			// Wave 2 alternates Create(11, ...) between second arguments 540 and -100 over six
			// steps, at 10, 50, 100, 150, 200 and 250.
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, 540, 100, 2);
					break;
				case 50:
					tt.npcmng.Create(11, -100, 150, 1);
					break;
				case 100:
					tt.npcmng.Create(11, 540, 200, 2);
					break;
				case 150:
					tt.npcmng.Create(11, -100, 250, 1);
					break;
				case 200:
					tt.npcmng.Create(11, 540, 200, 2);
					break;
				case 250:
					tt.npcmng.Create(11, -100, 250, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 3 leaves 140 calls between its two Create(3, ...) calls.
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140, -100, 1);
					break;
				case 150:
					tt.npcmng.Create(3, 340, -100, 3);
					check = true;
					break;
				}
				break;
			}
			// Wave 4 spaces three Create(7, ...) calls 90 apart.
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(7, 240, -50, 0);
					break;
				case 100:
					tt.npcmng.Create(7, 140, -100, 0);
					break;
				case 190:
					tt.npcmng.Create(7, 340, -100, 0);
					check = true;
					break;
				}
				break;
			}
			// Wave 5 issues Create(19, 240, -100, ...) with fourth arguments 1 and 2 at 10, then 1
			// at 60 and 2 at 90.
			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(19, 240, -100, 1);
					tt.npcmng.Create(19, 240, -100, 2);
					break;
				case 60:
					tt.npcmng.Create(19, 240, -100, 1);
					break;
				case 90:
					tt.npcmng.Create(19, 240, -100, 2);
					check = true;
					break;
				}
				break;
			}
			// Wave 6 issues two Create(20, 240, ...) calls at 10 and a Create(9, ..., 1000, 5) at
			// 60.
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 240, -10, 1);
					tt.npcmng.Create(20, 240, -100, 1);
					break;
				case 60:
					tt.npcmng.Create(9, 140, 1000, 5);
					check = true;
					break;
				}
				break;
			}
			// Wave 7 has five steps 50 apart and adds a Create(2, ...) with fourth argument 1 at
			// 60, 110 and 210.
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 440, -50, 2);
					break;
				case 60:
					tt.npcmng.Create(2, 240, -100, 2);
					tt.npcmng.Create(2, 140, 100, 1);
					break;
				case 110:
					tt.npcmng.Create(2, 340, -80, 2);
					tt.npcmng.Create(2, 140, 300, 1);
					break;
				case 160:
					tt.npcmng.Create(2, 440, -50, 2);
					break;
				case 210:
					tt.npcmng.Create(2, 140, -100, 2);
					tt.npcmng.Create(2, 240, 400, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 8 does all its work in one step at 10.
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 200, 1);
					tt.npcmng.Create(23, -100, 250, 2);
					tt.npcmng.Create(9, 240, -100, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 9 uses the same data as stage 2 sub-stage 3 wave 9.
			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 100, 1);
					tt.npcmng.Create(11, 540, 400, 2);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 200, 1);
					tt.npcmng.Create(11, 540, 300, 2);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1);
					tt.npcmng.Create(11, 540, 200, 2);
					break;
				case 160:
					tt.npcmng.Create(11, -100, 400, 1);
					tt.npcmng.Create(11, 540, 100, 2);
					check = true;
					break;
				}
				break;
			}
			// Waves 10 and 11 have identical schedules of five steps 50 apart, ending at 210.
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, -100, 100, 2);
					tt.npcmng.Create(10, 540, 200, 1);
					break;
				case 60:
					tt.npcmng.Create(10, -100, 300, 2);
					tt.npcmng.Create(10, 540, 200, 1);
					break;
				case 110:
					tt.npcmng.Create(10, -100, 300, 2);
					tt.npcmng.Create(10, 540, 400, 1);
					break;
				case 160:
					tt.npcmng.Create(10, 540, 400, 1);
					break;
				case 210:
					tt.npcmng.Create(10, -100, 300, 2);
					check = true;
					break;
				}
				break;
			}
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, -100, 100, 2);
					tt.npcmng.Create(10, 540, 200, 1);
					break;
				case 60:
					tt.npcmng.Create(10, -100, 300, 2);
					tt.npcmng.Create(10, 540, 200, 1);
					break;
				case 110:
					tt.npcmng.Create(10, -100, 300, 2);
					tt.npcmng.Create(10, 540, 400, 1);
					break;
				case 160:
					tt.npcmng.Create(10, 540, 400, 1);
					break;
				case 210:
					tt.npcmng.Create(10, -100, 300, 2);
					check = true;
					break;
				}
				break;
			}
			// Wave 12 leaves 100 calls between Create(4, ...) and Create(3, 240, -100, 3).
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(3, 240, -100, 3);
					check = true;
					break;
				}
				break;
			}
			// Wave 13 issues two Create(19, ...) calls and a Create(3, ...) in one step.
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(19, 240, -100, 1);
					tt.npcmng.Create(19, 240, -100, 2);
					tt.npcmng.Create(3, 240, -100, 3);
					check = true;
					break;
				}
				break;
			}
			// Wave 14 waits until 150 for one Create with first argument 50 and fourth argument 2.
			if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					tt.npcmng.Create(50, 240, -100, 2);
					check = true;
					break;
				}
				break;
			}
			break;
		case 3:
			check();
			// Wave 1 waits until 100 for Create(4, ...) and closes with Create(6, ...) at 160.
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(6, 340, -100, 0);
					check = true;
					break;
				}
				break;
			}
			// Wave 2 steps five Create(10, ...) calls through third arguments 50 to 250,
			// alternating second arguments 540 and -100, at 10, 50, 90, 140 and 180.
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 540, 50, 1);
					break;
				case 50:
					tt.npcmng.Create(10, -100, 100, 2);
					break;
				case 90:
					tt.npcmng.Create(10, 540, 150, 1);
					break;
				case 140:
					tt.npcmng.Create(10, -100, 200, 2);
					break;
				case 180:
					tt.npcmng.Create(10, 540, 250, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 3 runs the same steps, with the third argument now falling from 250 to 50.
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 540, 250, 1);
					break;
				case 50:
					tt.npcmng.Create(10, -100, 200, 2);
					break;
				case 90:
					tt.npcmng.Create(10, 540, 150, 1);
					break;
				case 140:
					tt.npcmng.Create(10, -100, 100, 2);
					break;
				case 180:
					tt.npcmng.Create(10, 540, 50, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 4 issues Create(20, ...) and Create(4, ...) at 10, then Create(9, 240, -100, 4)
			// at 110.
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 240, -100, 1);
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(9, 240, -100, 4);
					check = true;
					break;
				}
				break;
			}
			// Wave 5 follows Create(8, ...) at 10 with pairs of Create(7, ...) at 60 and 110.
			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(8, 140, -100, 0);
					break;
				case 60:
					tt.npcmng.Create(7, 240, -100, 0);
					tt.npcmng.Create(7, 180, -100, 0);
					break;
				case 110:
					tt.npcmng.Create(7, 340, -100, 0);
					tt.npcmng.Create(7, 420, -100, 0);
					check = true;
					break;
				}
				break;
			}
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 7 issues six Create(12, ...) calls, one per step and 50 apart, from 10 to 260.
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(12, 140, -100, 1);
					break;
				case 60:
					tt.npcmng.Create(12, 290, -100, 2);
					break;
				case 110:
					tt.npcmng.Create(12, 440, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(12, 100, -100, 2);
					break;
				case 210:
					tt.npcmng.Create(12, 250, -100, 2);
					break;
				case 260:
					tt.npcmng.Create(12, 400, -100, 2);
					check = true;
					break;
				}
				break;
			}
			// Wave 8 issues Create(5, 240, -100, 1) at 10, 100 and 210, with two Create(20, ...)
			// calls at 10.
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 80, -100, 3);
					tt.npcmng.Create(20, 400, -100, 3);
					tt.npcmng.Create(5, 240, -100, 1);
					break;
				case 100:
					tt.npcmng.Create(5, 240, -100, 1);
					break;
				case 210:
					tt.npcmng.Create(5, 240, -100, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 9 issues Create(11, ...) pairs at 10, 60 and 110, with third arguments rising
			// by 60 from 60 to 360.
			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 60, 1);
					tt.npcmng.Create(11, 540, 120, 2);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 180, 1);
					tt.npcmng.Create(11, 540, 240, 2);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1);
					tt.npcmng.Create(11, 540, 360, 2);
					check = true;
					break;
				}
				break;
			}
			// Wave 10 is a single step that closes at once.
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(15, 240, -100, 0);
					check = true;
					break;
				}
				break;
			}
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(3, 240, -100, 1);
					check = true;
					break;
				}
				break;
			}
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(19, 240, -100, 1);
					tt.npcmng.Create(19, 240, -100, 2);
					check = true;
					break;
				}
				break;
			}
			// Wave 13 leaves 300 calls between its two Create(13, ...) calls.
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(13, 140, -100, 0);
					break;
				case 310:
					tt.npcmng.Create(13, 340, -100, 0);
					check = true;
					break;
				}
				break;
			}
			// Wave 14 waits until 150 for one Create with first argument 51 and fourth argument 2.
			if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					tt.npcmng.Create(51, 240, -100, 2);
					check = true;
					break;
				}
				break;
			}
			break;
		default:
			break;
		}
	}

	// 第五大关：按小关和波次(ZL)在指定帧(createTime)生成敌人
	public void guanka5() {
		// Stage 5 uses the same sub-stage and wave layout.
		switch (tt.guankaXiao) {
		case 1:
			check();
			// Wave 1 issues Create(20, ...) calls at 100, 200, 250 and 300, two of them with third
			// argument 1000 and fourth argument 2.
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(20, 140, -100, 1);
					tt.npcmng.Create(20, 240, 1000, 2);
					break;
				case 200:
					tt.npcmng.Create(20, 200, -100, 3);
					break;
				case 250:
					tt.npcmng.Create(20, 100, -100, 1);
					break;
				case 300:
					tt.npcmng.Create(20, 300, 1000, 2);
					check = true;
					break;
				}
				break;
			}
			// Wave 2 uses the same data as stage 2 sub-stage 1 wave 2.
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240, 100, 30);
					tt.npcmng.Create(16, 240, 100, -30);
					tt.npcmng.Create(20, 100, -100, 1);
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
				}
				break;
			}
			// Wave 3 issues Create(19, ...) pairs with fourth arguments 1 and 2 at 10 and 60, plus
			// two Create(11, ...) calls at 60.
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(19, 240, -100, 1);
					tt.npcmng.Create(19, 240, -100, 2);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 100, 1);
					tt.npcmng.Create(11, 540, 150, 2);
					tt.npcmng.Create(19, 240, -100, 2);
					tt.npcmng.Create(19, 240, -100, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 4 issues Create(20, ...) at 10 and 60, and Create(17, ...) at 150.
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 100, -100, 1);
					break;
				case 60:
					tt.npcmng.Create(20, 240, -100, 1);
					break;
				case 150:
					tt.npcmng.Create(17, 240, -100, 0);
					check = true;
					break;
				}
				break;
			}
			// Wave 5 leaves 150 calls between Create(9, 140, -100, 1) and Create(9, 140, -100, 2).
			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(9, 140, -100, 2);
					check = true;
					break;
				}
				break;
			}
			// Wave 6 repeats Create(3, 340, -100, 2) at 10 and 210, each time with a Create(20,
			// ...).
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 340, -100, 2);
					tt.npcmng.Create(20, 140, -100, 1);
					break;
				case 210:
					tt.npcmng.Create(3, 340, -100, 2);
					tt.npcmng.Create(20, 340, -100, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 7 matches stage 3 sub-stage 2 wave 7, except that its last step comes at 160
			// instead of 180.
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 60, 1);
					tt.npcmng.Create(11, 540, 120, 2);
					tt.npcmng.Create(20, 240, -100, 1);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 180, 1);
					tt.npcmng.Create(11, 540, 240, 2);
					tt.npcmng.Create(20, 240, -100, 3);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1);
					tt.npcmng.Create(11, 540, 360, 2);
					break;
				case 160:
					tt.npcmng.Create(20, 240, -100, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 8 issues Create(21, ...) at 10 and 200, and Create(4, ...) at 160.
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(21, 240, -100, 0);
					break;
				case 160:
					tt.npcmng.Create(4, 140, -100, 2);
					break;
				case 200:
					tt.npcmng.Create(21, 240, -100, 0);
					check = true;
					break;
				}
				break;
			}
			// Wave 9 follows stage 2 sub-stage 1 wave 9, with Create(17, ...) at 100 instead of
			// 150.
			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 240, -100, 1);
					tt.npcmng.Create(20, 240, 1000, 2);
					break;
				case 100:
					tt.npcmng.Create(17, 240, -100, 0);
					check = true;
					break;
				}
				break;
			}
			// Wave 10 uses the same five Create(2, ...) calls as stage 2 sub-stage 1 wave 10.
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340, -100, 2);
					break;
				case 60:
					tt.npcmng.Create(2, 140, -10, 2);
					tt.npcmng.Create(2, 240, 100, 1);
					break;
				case 110:
					tt.npcmng.Create(2, 240, -50, 2);
					tt.npcmng.Create(2, 440, 200, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 11 follows stage 2 sub-stage 1 wave 11, with steps at 60 and 110 instead of 110
			// and 200.
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 140, -100, 3);
					break;
				case 60:
					tt.npcmng.Create(20, 340, -100, 3);
					break;
				case 110:
					tt.npcmng.Create(18, 240, -100, 0);
					check = true;
					break;
				}
				break;
			}
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(15, 240, -100, 0);
					check = true;
					break;
				}
				break;
			}
			// Wave 13 issues Create calls with third argument 1000 at 10, 110 and 210.
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, 1000, 5);
					break;
				case 110:
					tt.npcmng.Create(20, 240, 1000, 2);
					break;
				case 210:
					tt.npcmng.Create(9, 340, 1000, 5);
					tt.npcmng.Create(20, 240, 1000, 2);
					check = true;
					break;
				}
				break;
			}
			// Wave 14 waits until 150 for one Create with first argument 52 and fourth argument 2.
			if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					tt.npcmng.Create(52, 240, -100, 2);
					check = true;
					break;
				}
				break;
			}
			break;
		case 2:
			check();
			// Wave 1 issues trios of Create(23, ...) at 90 and 150 with fourth arguments 3 and 4,
			// then two Create(8, ...) calls at 210.
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 90:
					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);
					break;
				case 150:
					tt.npcmng.Create(23, -30, 150, 4);
					tt.npcmng.Create(23, -100, 200, 4);
					tt.npcmng.Create(23, -170, 250, 4);
					break;
				case 210:
					tt.npcmng.Create(8, 340, -100, 1);
					tt.npcmng.Create(8, 140, -100, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 2 spaces its Create(3, ...) and Create(4, ...) calls 50 apart, ending at 160.
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140, -100, 1);
					break;
				case 60:
					tt.npcmng.Create(3, 340, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(4, 180, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(4, 260, -100, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 3 uses the same data as stage 2 sub-stage 2 wave 3.
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);
					break;
				case 60:
					tt.npcmng.Create(24, 500, 100, 3);
					tt.npcmng.Create(24, 550, 150, 3);
					tt.npcmng.Create(24, 600, 200, 3);
					check = true;
					break;
				}
				break;
			}
			// Wave 4 uses the same data as stage 3 sub-stage 3 wave 4.
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 590, 180, 1);
					tt.npcmng.Create(10, 550, 260, 1);
					tt.npcmng.Create(10, 510, 340, 1);
					break;
				case 100:
					tt.npcmng.Create(10, -30, 120, 2);
					tt.npcmng.Create(10, -70, 200, 2);
					tt.npcmng.Create(10, -110, 280, 2);
					check = true;
					break;
				}
				break;
			}
			// Wave 5 follows stage 2 sub-stage 2 wave 5 without its Create(24, ...) step, closing
			// at 110 on a Create(4, 340, -100, 1).
			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(6, 240, -80, 0);
					break;
				case 60:
					tt.npcmng.Create(4, 140, -50, 1);
					break;
				case 110:
					tt.npcmng.Create(4, 340, -100, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 6 uses the same data as stage 2 sub-stage 2 wave 6.
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 240, -30, 1);
					break;
				case 30:
					tt.npcmng.Create(4, 140, -80, 1);
					break;
				case 40:
					tt.npcmng.Create(4, 340, -150, 1);
					break;
				case 110:
					tt.npcmng.Create(24, 500, 200, 5);
					break;
				case 160:
					tt.npcmng.Create(24, -100, 150, 6);
					check = true;
					break;
				}
				break;
			}
			// Wave 7 uses the same data as stage 3 sub-stage 3 wave 7.
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 160, 1);
					tt.npcmng.Create(11, 540, 220, 2);
					tt.npcmng.Create(11, 440, 280, 2);
					break;
				case 160:
					tt.npcmng.Create(3, 240, -100, 2);
					tt.npcmng.Create(11, -100, 180, 1);
					tt.npcmng.Create(11, 540, 240, 2);
					break;
				case 310:
					tt.npcmng.Create(11, -100, 300, 1);
					tt.npcmng.Create(11, 540, 360, 2);
					check = true;
					break;
				}
				break;
			}
			// Wave 8 issues two Create(20, ...) calls at 10, Create(21, ...) at 100 and 200, and
			// Create(4, ...) at 100.
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 80, -100, 1);
					tt.npcmng.Create(20, 400, -100, 1);
					break;
				case 100:
					tt.npcmng.Create(4, 140, -100, 2);
					tt.npcmng.Create(21, 240, -100, 0);
					break;
				case 200:
					tt.npcmng.Create(21, 240, -100, 0);
					check = true;
					break;
				}
				break;
			}
			// Wave 9 adds a Create(17, ...) at 60 and a Create(4, ...) at 110 between its
			// Create(23, ...) groups.
			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);
					break;
				case 60:
					tt.npcmng.Create(17, 240, -100, 0);
					break;
				case 110:
					tt.npcmng.Create(4, 340, -100, 2);
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					check = true;
					break;
				}
				break;
			}
			// Wave 10 uses the same data as stage 2 sub-stage 2 wave 10.
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340, -100, 2);
					break;
				case 60:
					tt.npcmng.Create(2, 140, -10, 2);
					tt.npcmng.Create(2, 240, 100, 1);
					tt.npcmng.Create(24, 500, 200, 1);
					tt.npcmng.Create(24, -100, 250, 2);
					break;
				case 110:
					tt.npcmng.Create(2, 240, -50, 2);
					tt.npcmng.Create(2, 440, 200, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 11 uses the same data as stage 2 sub-stage 2 wave 11.
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, -100, 150, 2);
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);
					tt.npcmng.Create(24, -100, 150, 6);
					break;
				case 100:
					tt.npcmng.Create(21, 240, -100, 0);
					break;
				case 160:
					tt.npcmng.Create(21, 240, -100, 0);
					tt.npcmng.Create(4, 80, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 12 uses the same data as stage 2 sub-stage 2 wave 12.
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					tt.npcmng.Create(20, 80, -100, 1);
					break;
				case 60:
					tt.npcmng.Create(20, 80, -100, 1);
					tt.npcmng.Create(4, 340, -100, 1);
					tt.npcmng.Create(4, 240, -150, 1);
					break;
				case 110:
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);
					break;
				case 160:
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);
					check = true;
					break;
				}
				break;
			}
			// Wave 13 issues Create(21, ...) at 10 and 110, and the same Create(24, ...) pair at
			// 60 and 110.
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(21, 240, -100, 0);
					break;
				case 60:
					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, -100, 150, 2);
					break;
				case 110:
					tt.npcmng.Create(21, 240, -100, 0);
					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, -100, 150, 2);
					check = true;
					break;
				}
				break;
			}
			// Wave 14 waits until 150 for one Create with first argument 53 and fourth argument 2.
			if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					tt.npcmng.Create(53, 240, -100, 2);
					check = true;
					break;
				}
				break;
			}
			break;
		case 3:
			check();
			// Wave 1 issues nine Create calls at 80, where the six Create(12, ...) calls step the
			// second argument by 60 and the third by -30. Four more calls follow at 90.
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 80:
					tt.npcmng.Create(20, 80, -100, 1);
					tt.npcmng.Create(20, 240, -100, 1);
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(12, 100, -50, 1);
					tt.npcmng.Create(12, 160, -80, 1);
					tt.npcmng.Create(12, 220, -110, 1);
					tt.npcmng.Create(12, 280, -140, 1);
					tt.npcmng.Create(12, 340, -170, 1);
					tt.npcmng.Create(12, 400, -200, 1);
					break;
				case 90:
					tt.npcmng.Create(2, 240, 150, 1);
					tt.npcmng.Create(2, 340, 200, 1);
					tt.npcmng.Create(2, 140, 200, 1);
					tt.npcmng.Create(3, 140, -100, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 2 adds Create(4, ...) calls at 60 and 110 to the eight Create(2, ...) calls of
			// stage 2 sub-stage 2 wave 2.
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 100, 100, 1);
					tt.npcmng.Create(2, 400, 150, 1);
					break;
				case 60:
					tt.npcmng.Create(2, 200, 200, 1);
					tt.npcmng.Create(2, 300, 250, 1);
					tt.npcmng.Create(4, 340, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(2, 240, 300, 1);
					tt.npcmng.Create(2, 240, 100, 1);
					tt.npcmng.Create(4, 140, -100, 2);
					break;
				case 160:
					tt.npcmng.Create(2, 120, 300, 1);
					tt.npcmng.Create(2, 400, 250, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 3 issues six Create(24, ...) calls at 10 and a Create(22, ...) 100 calls later.
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, -100, 150, 2);
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);
					tt.npcmng.Create(24, -100, 150, 6);
					break;
				case 110:
					tt.npcmng.Create(22, 140, -100, 0);
					check = true;
					break;
				}
				break;
			}
			// Wave 4 adds a Create(20, 240, 1000, 2) at 10 and at 110 to the rows of stage 4
			// sub-stage 1 wave 4.
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(13, 140, -30, 0);
					tt.npcmng.Create(13, 240, -100, 0);
					tt.npcmng.Create(13, 340, -30, 0);
					tt.npcmng.Create(20, 240, 1000, 2);
					break;
				case 110:
					tt.npcmng.Create(13, 80, -30, 0);
					tt.npcmng.Create(13, 180, -100, 0);
					tt.npcmng.Create(13, 280, -30, 0);
					tt.npcmng.Create(20, 240, 1000, 2);
					break;
				case 160:
					tt.npcmng.Create(13, 200, -30, 0);
					tt.npcmng.Create(13, 300, -100, 0);
					tt.npcmng.Create(13, 400, -30, 0);
					check = true;
					break;
				}
				break;
			}
			// Wave 5 adds Create(19, ...) calls at 110 and 150 to stage 4 sub-stage 1 wave 5.
			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(25, 140, -50, 0);
					tt.npcmng.Create(25, 340, -50, 0);
					break;
				case 60:
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					break;
				case 110:
					tt.npcmng.Create(19, 240, -100, 1);
					tt.npcmng.Create(4, 340, -100, 2);
					break;
				case 150:
					tt.npcmng.Create(19, 240, -100, 2);
					tt.npcmng.Create(4, 140, -50, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 6 uses the same data as stage 4 sub-stage 1 wave 6.
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 150, 3);
					tt.npcmng.Create(23, 550, 200, 3);
					tt.npcmng.Create(23, 600, 250, 3);
					tt.npcmng.Create(23, 650, 300, 3);
					break;
				case 60:
					tt.npcmng.Create(23, -30, 150, 4);
					tt.npcmng.Create(23, -100, 200, 4);
					tt.npcmng.Create(23, -170, 250, 4);
					tt.npcmng.Create(23, -240, 300, 4);
					check = true;
					break;
				}
				break;
			}
			// Wave 7 uses the same data as stage 4 sub-stage 1 wave 7.
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240, 100, -150);
					tt.npcmng.Create(16, 240, 100, 150);
					break;
				case 60:
					tt.npcmng.Create(16, 240, 100, -100);
					tt.npcmng.Create(16, 240, 100, 100);
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(20, 80, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(16, 240, 100, -50);
					tt.npcmng.Create(16, 240, 100, 50);
					check = true;
					break;
				}
				break;
			}
			// Wave 8 follows stage 4 sub-stage 1 wave 8, with fourth arguments 3 and 4 in its
			// Create(9, ...) calls.
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, 1000, 3);
					tt.npcmng.Create(9, 340, 1000, 4);
					break;
				case 100:
					tt.npcmng.Create(4, 300, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 9 follows stage 4 sub-stage 1 wave 9 and adds two Create(4, ...) calls at 110.
			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);
					break;
				case 60:
					tt.npcmng.Create(22, 240, -100, 0);
					tt.npcmng.Create(22, 240, -100, 0);
					break;
				case 110:
					tt.npcmng.Create(4, 140, -100, 1);
					tt.npcmng.Create(4, 340, -100, 1);
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					check = true;
					break;
				}
				break;
			}
			// Wave 10 uses the same data as stage 4 sub-stage 1 wave 10.
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340, -100, 2);
					break;
				case 60:
					tt.npcmng.Create(2, 140, -10, 2);
					tt.npcmng.Create(2, 240, 100, 1);
					tt.npcmng.Create(24, 500, 200, 1);
					tt.npcmng.Create(24, -100, 250, 2);
					tt.npcmng.Create(23, 500, 250, 4);
					tt.npcmng.Create(23, -100, 300, 5);
					break;
				case 110:
					tt.npcmng.Create(2, 240, -50, 2);
					tt.npcmng.Create(2, 440, 200, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 11 uses the same data as stage 2 sub-stage 2 wave 11.
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, -100, 150, 2);
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(24, 500, 200, 5);
					tt.npcmng.Create(24, -100, 150, 6);
					break;
				case 100:
					tt.npcmng.Create(21, 240, -100, 0);
					break;
				case 160:
					tt.npcmng.Create(21, 240, -100, 0);
					tt.npcmng.Create(4, 80, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);
					check = true;
					break;
				}
				break;
			}
			// Wave 12 follows stage 4 sub-stage 1 wave 12 but does not close at 160. Instead it
			// issues Create(18, ...) and opens check at 280, 120 calls later.
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 2);
					tt.npcmng.Create(20, 80, -100, 1);
					break;
				case 60:
					tt.npcmng.Create(20, 80, -100, 1);
					tt.npcmng.Create(4, 340, -100, 2);
					tt.npcmng.Create(4, 240, -150, 2);
					break;
				case 110:
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);
					break;
				case 160:
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);
					break;
				case 280:
					tt.npcmng.Create(18, 240, -100, 0);
					check = true;
					break;
				}
				break;
			}
			// Wave 13 uses the same data as stage 4 sub-stage 1 wave 13.
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(18, 140, -100, 0);
					break;
				case 60:
					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, -100, 150, 2);
					tt.npcmng.Create(12, 140, -100, 2);
					break;
				case 110:
					tt.npcmng.Create(24, 500, 100, 1);
					tt.npcmng.Create(24, -100, 150, 2);
					tt.npcmng.Create(12, 340, -100, 2);
					check = true;
					break;
				}
				break;
			}
			// Wave 14 waits until 150 for one Create with first argument 54 and fourth argument 2.
			if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					tt.npcmng.Create(54, 240, -100, 2);
					check = true;
					break;
				}
				break;
			}
			break;
		default:
			break;
		}
	}
}
