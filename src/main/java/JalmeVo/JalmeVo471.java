/*
 * Runs scripted enemy waves and a closing win sequence for each stage, one tick per call of
 * upDate. upDate picks a table by tt.guankaDa and tt.guankaXiao. Every table calls check() first,
 * then, for the current wave ZL, raises createTime and calls tt.npcmng.Create at fixed tick
 * values. The static fields ZL, createTime and check carry this state between calls: a wave's
 * final scheduled case sets check, and only after that, once tt.npcmng.num is at most 0, does
 * check() start the next wave and roll for a prop drop. After wave 14 is cleared, check() removes
 * player bullets, moves the players up past y -300, raises the stage progress counter and shows
 * the win scene. jiasu is a separate two-state timer for the background speed.
 */
package JalmeVo;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;

import java.util.Random;

public class JalmeVo471 {

	/**
	 * Current wave of the running table. It is 0 before the first advance and 14 at most, because
	 * check() raises it by one per cleared wave only while it is below 14. It is static, so every
	 * instance and all five guanka methods share it, and in this class only the constructor sets
	 * it back to 0.
	 */
	public static int ZL;
	/**
	 * Ticks since the current wave started. check() zeroes it whenever it runs its cleared-wave
	 * branch. Each wave branch increments it before its switch, so the first tick a wave sees is 1
	 * and a case 0 could never fire.
	 */
	public static int createTime;

	/**
	 * Gate for wave advance. check() sets it false the moment it starts a wave, and it stays false
	 * until that wave's last scheduled case sets it true. While it is false, an empty NPC manager
	 * does not count as a cleared wave, for example during the 100 ticks before a first wave's
	 * opening spawn.
	 */
	public static boolean check;

	/**
	 * In state 0 jiasu ramps tt.bg_jiaSu up and holds it; in state 1 it waits before leaving. Only
	 * jiasu changes it in the code shown, and the field starts at the default 0.
	 */
	public int status; // 背景加速状态
	/**
	 * Calls spent in the current jiasu state. It counts to 100 while the speed sits at its cap in
	 * state 0, and to 500 in state 1.
	 */
	public int statustime;
	/**
	 * Calls since the final wave was cleared. check() waits until this reaches 100 before moving
	 * the players, and zeroes it in the call that shows the win scene.
	 */
	public int time;

	public Random r = new Random();
	/**
	 * Holds the last roll made by check(), which is 0 to 99 after the first wave advance. Keeping
	 * it in a field lets the level 4 test reuse the same roll instead of drawing a new one.
	 */
	public int probabilityOfProp; // 产生道具的概率

	/**
	 * Values of tt.guankaDa other than 1 to 5 match no case. Then neither check() nor any spawn
	 * runs, and the wave state stays exactly as it is.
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
		}
	}

	/**
	 * Resets only the static wave state, which all instances share, so building a second instance
	 * restarts the waves of the first. check starts true, so the first check() call that finds no
	 * NPCs goes straight to wave 1 and makes that wave's prop roll.
	 */
	public JalmeVo471(){

		ZL = 0;
		createTime = 0;
		check = true;
		probabilityOfProp = 0;

	}

	// 返回第一个存在的NPC的下标，没有则返回0
	public int numNpc() {
		// Scans tt.npcmng.npc up to tt.npcmng.length. A result of 0 comes both from an NPC in slot
		// 0 and from a wholly empty array, so a caller that must tell these apart has to test slot
		// 0 itself.
		for (int i = 0; i < tt.npcmng.length; i++) {
			if (tt.npcmng.npc[i] != null) {
				return i;
			}
		}
		return 0;
	}

	/**
	 * Two-state timer for the background speed, one step per call. Starting from tt.bg_jiaSu at 0,
	 * steps of 0.1 reach the cap of 10 after about 100 calls. State 0 then holds the cap for 100
	 * more calls, and state 1 waits 500 calls before clearing tt.bgJiaSu and changing scene, so
	 * the whole run is roughly 700 calls.
	 */
	public void jiasu() {
		//////////////////////////////  第一状态  //////////////////////////////
		if (status == 0) {
			tt.bg_jiaSu += 0.1f;
			// Clamping to exactly 10 absorbs float rounding in the 0.1 steps. The hold counter
			// only starts once the cap is reached, so the 100 hold calls all run at full speed.
			if (tt.bg_jiaSu >= 10) {
				tt.bg_jiaSu = 10;
				statustime++;
				if (statustime >= 100) {
					// statustime is zeroed on the switch, so state 1 counts its 500 calls from 0
					// rather than from 100.
					statustime = 0;
					status = 1;
				}
			}
		}	
		//////////////////////////////  第二状态  //////////////////////////////
		else if (status == 1) {
			// State 1 does not touch tt.bg_jiaSu, so the speed left at the cap by state 0 is what
			// this method leaves in place for these 500 calls.
			statustime++;
			if (statustime >= 500) {
				status = 0;
				tt.bgJiaSu = false;
				// The scene change happens in the same call that puts status back to 0, so the
				// next call of jiasu would begin a fresh ramp from whatever tt.bg_jiaSu holds
				// then.
				t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);
			}
		}
	}

	/*
	 *  当前波的npc全部消失后进入下一波，14波全部结束且最后的npc消失后主机向上飞出，胜利
	 */
	public void check() {
		// Called at the top of every table branch on every tick. It does nothing until the current
		// wave has finished spawning (check true) and tt.npcmng.num is at most 0. Then it either
		// starts the next wave or, once ZL is 14, drives the exit sequence a step further.
		if (check) {
			if (tt.npcmng.num <= 0) {
				// Zeroing here gives each wave its own tick count. During the exit sequence this
				// runs on every call, so the wave 14 branch that runs after check() only ever sees
				// tick 1, and its cases at tick 10 or later do not fire again.
				createTime = 0;
				if (ZL < 14) {
					ZL++;
					// Closing the gate at once stops the next tick from advancing again while the
					// new wave has not spawned anything yet.
					check = false;
					
					// r.nextInt() % 100 lies in -99..99 and Math.abs folds it to 0..99. For
					// example, -1234567 % 100 is -67, which becomes 67, a value that drops no
					// prop. Integer.MIN_VALUE % 100 is -48, so abs never meets the one int it
					// cannot negate. The roll runs at each wave start, wave 1 included, so a stage
					// gets 14 rolls.
					probabilityOfProp = Math.abs(r.nextInt() % 100);
					// A roll of 0 to 10 is 11 of the 100 values and gives prop 3 at (300, -50). A
					// roll of 80 to 99 is 20 values and gives prop 4 at (200, -50). The two ranges
					// do not overlap, so at most one of these two props drops per wave.
					if (probabilityOfProp <= 10) {
						tt.propmng.create(3, 300, -50);
					} else if (probabilityOfProp >= 80) {
						tt.propmng.create(4, 200, -50);
					}
					// On level 4, a roll of 90 to 99 also creates prop 5, on top of the prop 4 the
					// same roll has already made. For a roll of 95, both props appear. The x of
					// prop 5 comes from a second draw, abs(nextInt() % 250) + 100, which lands in
					// 100 to 349.
					if (tt.guankaDa == 4) {
						if (probabilityOfProp >= 90)
							tt.propmng.create(5, Math.abs(r.nextInt() % 250) + 100, -100);
					}
				} else if (ZL >= 14) {
					// Exit sequence, entered once wave 14 is cleared. Nothing here sets check
					// false, so this branch repeats on every call for as long as tt.npcmng.num
					// stays at 0 or below.
					createTime = 0;

					// Firing and control are switched off and both shake flags cleared on every
					// call of the sequence, so the player cannot act while the craft leaves.
					tt.zhuFire = false;
					tt.controlled = false;
					if (tt.Shakee) {
						tt.Shakee = false;
					}
					if (tt.Shake) {
						tt.Shake = false;
					}

					// Every player bullet slot is emptied on each call, so bullets that appear
					// during the sequence are removed as well.
					for (int i = 0; i < tt.playerbtmng.length; i++) {
						if (tt.playerbtmng.playerbt[i] != null) {
							tt.playerbtmng.playerbt[i] = null;
						}
					}
					// The players stay put for the first 99 calls and only begin moving on the
					// call where time reaches 100.
					time++;
					if (time >= 100) {
						for (int i = 0; i < tt.playermng.length; i++) {							
							if (tt.playermng.player[i] != null) {
								// The step is scaled by MainGame.lastTime(). For example, with
								// lastTime returning 16 a player moves 8 units per call, so one
								// starting at y 0 passes -300 after 38 calls.
								tt.playermng.player[i].y -= 0.5f * MainGame.lastTime();
								// The first player at or past y -300 ends the stage. The break
								// below stops the loop, so the counter raise and the win scene
								// happen once within that call.
								if (tt.playermng.player[i].y <= -300) {

									// 已经通过当前关
									if (tt.guankaDa == 1) {
										// Each counter rises by one whichever tt.guankaXiao was
										// cleared. It rises while it is at most 2, so it never
										// goes past 3.
										if (tt.guankaXiao1Num <= 2) {
											// Rising while at most 2, the counter tops out at 3. A
											// further clear of the same level leaves it at 3.
											tt.guankaXiao1Num++;// 解锁下一关
										}
									} else if (tt.guankaDa == 2) {
										if (tt.guankaXiao2Num <= 2) {
											tt.guankaXiao2Num++;// 解锁下一关
										}
									} else if (tt.guankaDa == 3) {
										if (tt.guankaXiao3Num <= 2) {
											tt.guankaXiao3Num++;// 解锁下一关
										}
									} else if (tt.guankaDa == 4) {
										if (tt.guankaXiao4Num <= 2) {
											tt.guankaXiao4Num++;// 解锁下一关
										}
									} else if (tt.guankaDa == 5) {
										if (tt.guankaXiao5Num <= 2) {
											tt.guankaXiao5Num++;// 解锁下一关
										}
									}									
									// The win scene, tt.winGame and tt.pause are all set in the
									// same call that raised the stage counter.
									t3.sceneMgr.getScene("win").show(true);
									tt.winGame = true;
									tt.pause = 1;									
									// These reset the static counters on pass. This class's own ZL
									// and createTime are not changed here.
									pass.ZL = 0;
									pass.createTime = 0;									
									// time is zeroed so any later run of the sequence again waits
									// 100 calls. check stays true, and firing and control are
									// handed back to the player.
									time = 0;
									check = true;
									tt.zhuFire = true;
									tt.controlled = true;									
									// tt.passJueJingFirst only ever goes from false to true here,
									// when a guankaXiao 3 table of any level is cleared.
									if (tt.guankaXiao == 3 && tt.passJueJingFirst == false) {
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
	}

	/**
	 * Wave tables for tt.guankaDa 5, one for each tt.guankaXiao from 1 to 3; any other value runs
	 * nothing, not even check(). Every branch has the same shape: check() comes first, so a wave
	 * it starts is run in the same call at tick 1. The ZL branch then counts createTime and spawns
	 * at fixed ticks, and its last case sets check. Each of the fourteen waves must reach such a
	 * case, or the stage stays on that wave for good.
	 */
	public void guanka5() {
		switch (tt.guankaXiao) {
			case 1:
				check();
				// If NPCs are already alive when the stage begins, check() leaves ZL at 0. No
				// branch matches then, and nothing spawns until those NPCs are gone.
				if (ZL == 1) {
					createTime++;
					switch (createTime) {
						// This table's opening wave first spawns at tick 100, while its later
						// waves start at tick 10, which gives a lead-in before any enemy appears.
						case 100:
							// In these tables, type 20 from y -100 is given a last argument of 1
							// or 3, and type 20 from y 1000 is given 2.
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
							// check only goes true at tick 300, together with the last spawn. So
							// this wave cannot end in fewer than 300 ticks, even if everything
							// spawned earlier is already gone.
							check = true;
							break;
					}
				} else if (ZL == 2) {
					createTime++;
					switch (createTime) {
						case 10:
							// Type 16 comes in pairs from the same point (240, 100) with last
							// arguments of opposite sign: ±30 at tick 10, ±50 at 40 and ±100 at
							// 80.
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
							// The pairs at ticks 10, 40 and 80 all come before the gate opens at
							// 150, so all eight spawns of this wave are in play before it can end.
							check = true;
							break;
					}
				} else if (ZL == 3) {
					createTime++;
					switch (createTime) {
						case 10:
							// Wave 3 needs only two ticks: two type 19 spawns at tick 10, then two
							// type 11 and two more type 19 at tick 60, where the gate opens.
							tt.npcmng.Create(19, 240, -100, 1);
							tt.npcmng.Create(19, 240, -100, 2);
							break;
						case 60:
							// Here type 11 from x -100 takes last argument 1 and type 11 from x
							// 540 takes 2, and the same pairing recurs in the type 11 waves below.
							tt.npcmng.Create(11, -100, 100, 1);
							tt.npcmng.Create(11, 540, 150, 2);
							tt.npcmng.Create(19, 240, -100, 2);
							tt.npcmng.Create(19, 240, -100, 1);
							check = true;
							break;
					}
				} else if (ZL == 4) {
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
				} else if (ZL == 5) {
					createTime++;
					switch (createTime) {
						case 10:
							// The two type 9 spawns share one point and differ only in the last
							// argument, 1 and then 2, 150 ticks apart.
							tt.npcmng.Create(9, 140, -100, 1);
							break;
						case 160:
							tt.npcmng.Create(9, 140, -100, 2);
							check = true;
							break;
					}
				} else if (ZL == 6) {
					createTime++;
					switch (createTime) {
						case 10:
							// Type 3 repeats at (340, -100) after a 200-tick gap, each time
							// alongside a type 20 spawn, and the gate opens with the second pair.
							tt.npcmng.Create(3, 340, -100, 2);
							tt.npcmng.Create(20, 140, -100, 1);
							break;
						case 210:
							tt.npcmng.Create(3, 340, -100, 2);
							tt.npcmng.Create(20, 340, -100, 1);
							check = true;
							break;
					}
				} else if (ZL == 7) {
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
				} else if (ZL == 8) {
					createTime++;
					switch (createTime) {
						case 10:
							// Type 21 is spawned twice at (240, -100) with last argument 0, at
							// ticks 10 and 200, with a type 4 between them at 160.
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
				} else if (ZL == 9) {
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
				} else if (ZL == 10) {
					createTime++;
					switch (createTime) {
						case 10:
							// In these type 2 waves, spawns from negative y take last argument 2
							// and spawns from positive y take 1.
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
				} else if (ZL == 11) {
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
				} else if (ZL == 12) {
					createTime++;
					switch (createTime) {
						case 10:
							// Wave 12 is a single type 15 spawn with the gate opened at the same
							// tick, so the wave lasts exactly as long as that NPC and anything
							// left over.
							tt.npcmng.Create(15, 240, -100, 0);
							check = true;
							break;
					}
				} else if (ZL == 13) {
					createTime++;
					switch (createTime) {
						case 10:
							// Every spawn of wave 13 enters from y 1000: type 9 with last argument
							// 5 and type 20 with 2, spread over ticks 10, 110 and 210.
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
				} else if (ZL == 14) {
					createTime++;
					switch (createTime) {
						// The final wave waits 150 ticks, then spawns one NPC of type 52. Once it
						// and any leftovers are gone, check() takes its ZL >= 14 branch instead of
						// starting a new wave.
						case 150:
							tt.npcmng.Create(52, 240, -100, 2);// boss
							check = true;
							break;
					}
				}
				break;

			// Second table of level 5. Its wave 1 opens at tick 90, sooner than the 100 of the
			// first table.
			case 2:
				check();
				if (ZL == 1) {
					createTime++;
					switch (createTime) {
						case 90:
							// Each group of three steps both coordinates: type 23 from x 500, 550,
							// 600 at y 100, 150, 200 with 3, then from x -30, -100, -170 at y 150,
							// 200, 250 with 4.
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
				} else if (ZL == 2) {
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
				} else if (ZL == 3) {
					createTime++;
					switch (createTime) {
						case 10:
							// A lone type 22 opens wave 3, and the trio of type 24 at tick 60
							// closes it by opening the gate.
							tt.npcmng.Create(22, 240, -100, 0);
							break;
						case 60:
							tt.npcmng.Create(24, 500, 100, 3);
							tt.npcmng.Create(24, 550, 150, 3);
							tt.npcmng.Create(24, 600, 200, 3);
							check = true;
							break;
					}
				} else if (ZL == 4) {
					createTime++;
					switch (createTime) {
						case 10:
							// Type 10 runs opposite to type 11: from x 590, 550 and 510 it takes
							// last argument 1, and from x -30, -70 and -110 it takes 2. Each trio
							// steps y by 80.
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
				} else if (ZL == 5) {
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
				} else if (ZL == 6) {
					createTime++;
					switch (createTime) {
						case 10:
							// The three type 4 spawns come at ticks 10, 30 and 40, only 20 and
							// then 10 ticks apart, and each one starts higher (y -30, -80, -150).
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
				} else if (ZL == 7) {
					createTime++;
					switch (createTime) {
						case 10:
							// The third type 11 starts at x 440 rather than 540 but keeps last
							// argument 2. The same three-spawn set returns at ticks 160 and 310.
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
				} else if (ZL == 8) {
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
				} else if (ZL == 9) {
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
				} else if (ZL == 10) {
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
				} else if (ZL == 11) {
					createTime++;
					switch (createTime) {
						case 10:
							// Six type 24 spawns arrive on one tick. They alternate between x 500
							// and x -100, with last arguments 1 to 6 in order.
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
				} else if (ZL == 12) {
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
							// Tick 160 repeats tick 110 exactly: type 20 from (400, -100) plus two
							// type 23. The gate opens with this second copy.
							tt.npcmng.Create(20, 400, -100, 1);
							tt.npcmng.Create(23, 500, 200, 5);
							tt.npcmng.Create(23, -100, 150, 6);
							check = true;
							break;
					}							
				} else if (ZL == 13) {
					createTime++;
					switch (createTime) {
						case 10:
							// Type 21 appears at ticks 10 and 110. Each time a pair of type 24,
							// one from x 500 and one from x -100, comes at tick 60 or 110.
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
				} else if (ZL == 14) {
					createTime++;
					switch (createTime) {
						// After 150 ticks the last wave of this table spawns type 53 with last
						// argument 2.
						case 150:
							tt.npcmng.Create(53, 240, -100, 2);
							check = true;
							break;
					}
				}
				break;	

			// Third table of level 5. Its wave 1 places thirteen spawns within ten ticks, at 80
			// and 90, and opens the gate at 90.
			case 3:
				check();
				if (ZL == 1) {
					createTime++;
					switch (createTime) {
						case 80:
							tt.npcmng.Create(20, 80, -100, 1);	
							tt.npcmng.Create(20, 240, -100, 1);	
							tt.npcmng.Create(20, 400, -100, 1);	
							// Six type 12 spawns form a slanted row: x steps by 60 from 100 to 400
							// while y steps by -30 from -50 to -200.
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
				} else if (ZL == 2) { 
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
				} else if (ZL == 3) {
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
				} else if (ZL == 4) {
					createTime++;
					switch (createTime) {
						case 10:
							// Type 13 comes in triples with the middle one higher (y -100 against
							// -30). Each triple shifts in x: 140/240/340, then 80/180/280, then
							// 200/300/400.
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
				} else if (ZL == 5) {
					createTime++;
					switch (createTime) {
						case 10:
							// Two type 25 spawns with last argument 0 open wave 5, and a pair of
							// type 19 is split across ticks 110 and 150.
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
				} else if (ZL == 6) {
					createTime++;
					switch (createTime) {
						case 10:
							// Four type 23 step from x 500 to 650 by 50 with last argument 3.
							// Fifty ticks later, four more step from x -30 to -240 by -70 with 4;
							// both groups run y from 150 to 300.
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
				} else if (ZL == 7) {
					createTime++;
					switch (createTime) {
						case 10:
							// The type 16 pairs run ±150, ±100, ±50, the reverse of the ±30, ±50,
							// ±100 order in wave 2 of the first table.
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
				} else if (ZL == 8) {
					createTime++;
					switch (createTime) {
						case 10:
							// Both type 9 spawns enter from y 1000, with last arguments 3 and 4
							// rather than the 5 used by the y 1000 type 9 spawns of the first
							// table.
							tt.npcmng.Create(9, 140, 1000, 3);
							tt.npcmng.Create(9, 340, 1000, 4);
							break;
						case 100:								
							tt.npcmng.Create(4, 300, -100, 1);
							tt.npcmng.Create(4, 400, -100, 1);
							check = true;
							break;					
					}
				} else if (ZL == 9) {
					createTime++;
					switch (createTime) {
						case 10:
							tt.npcmng.Create(23, 500, 100, 3);
							tt.npcmng.Create(23, 550, 150, 3);
							tt.npcmng.Create(23, 600, 200, 3);
							break;
						case 60:
							// Two identical type 22 spawns are created on the same tick at the
							// same point.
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
				} else if (ZL == 10) {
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
							// Here type 23 from x 500 takes last argument 4 and type 23 from x
							// -100 takes 5, alongside the two type 24 of this tick.
							tt.npcmng.Create(23, 500, 250, 4);
							tt.npcmng.Create(23, -100, 300, 5);
							break;
						case 110:
							tt.npcmng.Create(2, 240, -50, 2);
							tt.npcmng.Create(2, 440, 200, 1);
							check = true;
							break;					
					}
				} else if (ZL == 11) {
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
				} else if (ZL == 12) {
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
						// This wave has one more step than its copy in the second table: a type 18
						// at tick 280, 120 ticks after the last type 23 pair, which also moves the
						// gate to 280.
						case 280:
							tt.npcmng.Create(18, 240, -100, 0);
							check = true;
							break;
					}
				} else if (ZL == 13) {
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
				} else if (ZL == 14) {
					createTime++;
					switch (createTime) {
						// The last wave of this table spawns type 54 at tick 150 with last
						// argument 2.
						case 150:								
							tt.npcmng.Create(54, 240, -100, 2);	
							check = true;
							break;					
					}
				}
				break;
		}
	}

	/**
	 * Wave tables for tt.guankaDa 2, shaped like the other guanka methods. Each tt.guankaXiao from
	 * 1 to 3 has its own fourteen waves; other values run nothing. Several waves repeat schedules
	 * found in level 5's tables, but the copies are separate code, so editing one does not change
	 * the others.
	 */
	public void guanka2() {
		switch (tt.guankaXiao) {
		case 1:
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// Wave 1 spawns all six type 23 on tick 100 and opens the gate on the same tick.
				// It ends as soon as those six are gone.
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
			} else if (ZL == 2) {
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
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				// Wave 3 is one type 22 with the gate opened at once.
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);
					check = true;
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					// Unlike the level 5 copy, this type 10 trio starts at y 80 and the second
					// trio follows after 190 ticks instead of 90.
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
			} else if (ZL == 5) {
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
			} else if (ZL == 6) {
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
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 60, 1);
					tt.npcmng.Create(11, 540, 120, 2);
					// The extra type 11 at x 440 shares y 120 with the one from x 540, and both
					// take last argument 2.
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
				// The gate opens only at tick 400, the longest wait in this table, so wave 7 takes
				// at least 400 ticks.
				case 400:
					tt.npcmng.Create(20, 240, -100, 1);
					check = true;
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(21, 240, -100, 0);
					// A pair of type 1 from x 140 and 340, both with last argument 3, joins the
					// first type 21. The gate waits until the second type 21 at tick 300.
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
			} else if (ZL == 9) {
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
			} else if (ZL == 10) {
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
			} else if (ZL == 11) {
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
			} else if (ZL == 12) {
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
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// This type 9 enters from y 1000 with last argument 1, while the one at tick
					// 210 uses 5.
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
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// The last wave of this table comes sooner than in level 5, at tick 100, and
				// spawns type 53 with last argument 3.
				case 100:
					tt.npcmng.Create(53, 240, -100, 3);
					check = true;
					break;
				}
			}
			break;

		// Second table of level 2. Its wave 1 spawns at ticks 80, 90 and 150 and opens the gate on
		// the third.
		case 2:
			check();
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
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// All eight type 2 spawns of wave 2 start at positive y and take last argument
					// 1.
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
			} else if (ZL == 3) {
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
			} else if (ZL == 4) {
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
			} else if (ZL == 5) {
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
			} else if (ZL == 6) {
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
			} else if (ZL == 7) {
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
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two type 9 spawns share point and tick, differing only in last argument 1
					// and 2.
					tt.npcmng.Create(9, 140, -100, 1);
					tt.npcmng.Create(9, 140, -100, 2);
					break;
				case 100:
					tt.npcmng.Create(4, 140, -100, 2);
					check = true;
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);
					break;
				case 60:
					// Type 21 is created twice on the same tick at the same point.
					tt.npcmng.Create(21, 240, -100, 0);
					tt.npcmng.Create(21, 240, -100, 0);
					break;
				case 110:
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					check = true;
					break;
				}
			} else if (ZL == 10) {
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
			} else if (ZL == 11) {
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
			} else if (ZL == 12) {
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
			} else if (ZL == 13) {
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
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// Type 54 with last argument 3 ends this table after 100 ticks.
				case 100:
					tt.npcmng.Create(54, 240, -100, 3);
					check = true;
					break;
				}
			}
			break;

		// Third table of level 2. Its waves 4, 8 and 12 open their gate on the same tick as their
		// only spawn call.
		case 3:
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// Wave 1 mixes a type 23 pair with type 10 spawns that alternate x 540 (last
				// argument 1) and x -100 (last argument 2) every 50 ticks up to 360.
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
				// Ticks 260, 310 and 360 each create the same type 10 at (-100, 250), so the last
				// three spawns of this wave repeat one point.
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
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500, 200, 5);
					tt.npcmng.Create(24, -100, 150, 6);
					// Type 11 alternates between x 540 with 2 and x -100 with 1 every 50 ticks,
					// from 10 to 260, with y moving between 100 and 250.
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
			} else if (ZL == 3) {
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
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					// Wave 4 is a single type 3 with the gate opened at once.
					tt.npcmng.Create(3, 340, -100, 2);
					check = true;
					break;
				}
			} else if (ZL == 5) {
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
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10: 					
					// Both type 9 spawns of wave 6 enter from y 950 with last argument 5, 200
					// ticks apart.
					tt.npcmng.Create(9, 140, 950, 5);
					break;
				case 210:
					tt.npcmng.Create(9, 340, 950, 5);
					check = true;
					break;
				}
			} else if (ZL == 7) {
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
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);		
					tt.npcmng.Create(9, 340, -100, 2);
					check = true;
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10: 
					// Each tick sends one type 11 from x -100 and one from x 540, with opposite y
					// trends: y rises 100, 200, 300, 400 on the -100 side while it falls 400 to
					// 100 on the 540 side.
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
			} else if (ZL == 10) {
				// Wave 10 has exactly the schedule of wave 9, so the crossing pattern runs twice
				// in a row.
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
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10: 
					// Four type 10 spawns alternate sides every 50 ticks while y steps from 100 to
					// 250.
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
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140, -100, 2);
					check = true;
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// Type 20 from y 1000 takes last argument 2 and type 20 from y -100 takes 1,
					// and a type 3 joins them on the same tick.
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
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// Type 50 with last argument 1 after 150 ticks ends this table.
				case 150:
					tt.npcmng.Create(50, 240, -100, 1);
					check = true;
					break;
				}
			}
			break;
		}
	}

	/**
	 * Wave tables for tt.guankaDa 3. The second and third tables sit deeper in the source, but all
	 * three cases belong to the one switch on tt.guankaXiao, and values other than 1 to 3 run
	 * nothing.
	 */
	public void guanka3() {
		switch (tt.guankaXiao) {
		case 1:
				// As in the other tables, check() must run before the ZL test so that a freshly
				// started wave gets its first tick in this same call.
				check();				

				if (ZL == 1) {
					createTime++;
					switch (createTime) {
					case 100:
						tt.npcmng.Create(4, 340, -100, 1);						
						break;
					case 160:								
						// Wave 1 needs 160 ticks: a type 4 at tick 100, then a type 6 with last
						// argument 0 that opens the gate.
						tt.npcmng.Create(6, 140, -100, 0);
						check = true;
						break;
					}
				} else if (ZL == 2) {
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
				} else if (ZL == 3) {
					createTime++;
					switch (createTime) {
					case 10: 
						// Every type 7 spawn in these tables takes last argument 0. Here five
						// arrive over ticks 10, 60 and 110.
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
				} else if (ZL == 4) {
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(3, 240, -100, 1);
						break;
					case 110:
						tt.npcmng.Create(4, 240, -100, 1);
						break;
					case 210:
						// Wave 4 spaces its spawns 100 ticks apart, from 10 to 310. Only this
						// second type 4 starts at y -200 and uses last argument 2.
						tt.npcmng.Create(4, 340, -200, 2);
						break;
					case 310:								
						tt.npcmng.Create(4, 140, -100, 1);
						check = true;
						break;
					}
				} else if (ZL == 5) {
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(8, 140, -100, 1);
						tt.npcmng.Create(23, 500, 200, 5);
						tt.npcmng.Create(23, 580, 200, 5);
						check = true;
						break;
					}
				} else if (ZL == 6) {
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
				} else if (ZL == 7) {
					createTime++;
					switch (createTime) {
					case 10:
						// Wave 7 spawns all three NPCs from y 1000 on tick 10 and opens the gate
						// at once.
						tt.npcmng.Create(20, 400, 1000, 2);
						tt.npcmng.Create(20, 80, 1000, 2);
						tt.npcmng.Create(9, 240, 1000, 3);
						check = true;
						break;
					}
				} else if (ZL == 8) {
					createTime++;
					switch (createTime) {
					case 10:
						// Type 5 comes twice from (240, -100), 100 ticks apart, each time with a
						// type 24: from x 500 with 5, then from x -100 with 6.
						tt.npcmng.Create(5, 240, -100, 1);	
						tt.npcmng.Create(24, 500, 200, 5);	
						break;
					case 110:
						tt.npcmng.Create(5, 240, -100, 1);
						tt.npcmng.Create(24, -100, 150, 6);
						check = true;
						break;
					}
				} else if (ZL == 9) {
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
				} else if (ZL == 10) {
					createTime++;
					switch (createTime) {
					case 10:
						// Here type 10 starts from x -50 (last argument 2) and x 510 (last
						// argument 1), closer in than the -100 and 540 used elsewhere.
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
				} else if (ZL == 11) {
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
				} else if (ZL == 12) {
					createTime++;
					switch (createTime) {
					case 10:
						// Wave 12 is a single type 6 with the gate opened at once.
						tt.npcmng.Create(6, 140, -50, 0);
						check = true;
						break;
					}
				} else if (ZL == 13) {
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(3, 240, -50, 2);
						break;
					// The second type 3 comes 300 ticks after the first, so wave 13 lasts at least
					// 300 ticks.
					case 310:
						tt.npcmng.Create(3, 240, -100, 2);
						check = true;
						break;
					}
				} else if (ZL == 14) {
					createTime++;
					switch (createTime) {
					// Type 51 with last argument 1 closes this table after 150 ticks.
					case 150:
						tt.npcmng.Create(51, 240, -100, 1);// boss
						check = true;
						break;
					}
				}

				break;

			// Second table of level 3. Its first spawn comes at tick 110, and its wave 1 ends on a
			// type 20 from y 1000.
			case 2:
				check();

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
				} else if (ZL == 2) {
					createTime++;
					switch (createTime) {
					case 10:
						// This wave 2 holds only the three mirrored type 16 pairs, without the
						// type 20 spawns that the level 5 and level 2 versions add, and its gate
						// opens at tick 80.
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
				} else if (ZL == 3) {
					createTime++;
					switch (createTime) {
					case 10:
						// Type 12 singles and pairs with last argument 1 come first. The closing
						// trio at tick 200 takes 2 and has its middle one higher, at y -30.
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
				} else if (ZL == 4) {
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
				} else if (ZL == 5) {
					createTime++;
					switch (createTime) {
					case 10:
						// Type 13 spawns every 100 ticks at x 100, 250, 400 and then 250 again,
						// all with last argument 0.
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
				} else if (ZL == 6) {
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(3, 100, -100, 2);
						break;
					case 110:
						tt.npcmng.Create(3, 380, -100, 1);
						break;
					case 210:
						// At tick 210, four type 23 with last arguments 1 to 4 and a type 4 arrive
						// together, and the gate opens with them.
						tt.npcmng.Create(23, 500, 100, 1);
						tt.npcmng.Create(23, -100, 150, 2);
						tt.npcmng.Create(23, 500, 200, 3);
						tt.npcmng.Create(23, -100, 150, 4);
						tt.npcmng.Create(4, 240, -100, 2);
						check = true;
						break;
					}
				} else if (ZL == 7) {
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
				} else if (ZL == 8) {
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
				} else if (ZL == 9) {
					createTime++;
					switch (createTime) {
					case 10:
						// Wave 9 is a single type 17 with the gate opened at once.
						tt.npcmng.Create(17, 240, -100, 0);
						check = true;
						break;
					}
				} else if (ZL == 10) {
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(24, 500, 100, 1);
						tt.npcmng.Create(24, -100, 150, 2);
						// Wave 10 opens with a type 24 pair and two type 2, then adds one type 2
						// every 50 ticks, all from negative y with last argument 2.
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
				} else if (ZL == 11) {
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(18, 240, -100, 0);
						check = true;
						break;
					}
				} else if (ZL == 12) {
					createTime++;
					switch (createTime) {
					case 10:
						// Six type 10 arrive on one tick: x 510, 550, 590 with 1 and x -30, -70,
						// -110 with 2, each trio stepping y by 80.
						tt.npcmng.Create(10, 510, 100, 1);
						tt.npcmng.Create(10, 550, 180, 1);
						tt.npcmng.Create(10, 590, 260, 1);
						tt.npcmng.Create(10, -30, 140, 2);
						tt.npcmng.Create(10, -70, 220, 2);
						tt.npcmng.Create(10, -110, 300, 2);
						check = true;
						break;
					}
				} else if (ZL == 13) {
					createTime++;
					switch (createTime) {
					case 10:
						// Both spawns of wave 13 enter from y 1000 on tick 10, where the gate also
						// opens.
						tt.npcmng.Create(9, 140, 1000, 5);
						tt.npcmng.Create(20, 240, 1000, 2);
						check = true;
						break;
					}
				} else if (ZL == 14) {
					createTime++;
					switch (createTime) {
					// The final wave here also spawns escorts: six type 23 at tick 10, alternating
					// x 500 and -100 with last arguments 1 to 6.
					case 10:
						tt.npcmng.Create(23, 500, 100, 1);
						tt.npcmng.Create(23, -100, 150, 2);
						tt.npcmng.Create(23, 500, 200, 3);
						tt.npcmng.Create(23, -100, 150, 4);
						tt.npcmng.Create(23, 500, 200, 5);
						tt.npcmng.Create(23, -100, 150, 6);						
						break;
					// The type 52 comes 240 ticks after the escorts, and only this spawn opens the
					// gate.
					case 250:
						tt.npcmng.Create(52, 240, -100, 1);
						check = true;						
						break;
					}
				}
				break;

			// Third table of level 3. Several of its waves copy schedules from the second table of
			// level 2 and the third table of level 5.
			case 3:
				check();
				if (ZL == 1) {
					createTime++;
					switch (createTime) {
					// Six type 23 arrive at tick 100 with scattered y values (200, 250, 100, 50,
					// 400, 450), and three type 4 follow ten ticks later with the gate.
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
				} else if (ZL == 2) {
					createTime++;
					switch (createTime) {
					case 10:
						// Wave 2 puts five spawns on tick 10, the mirrored type 16 pairs at 40 and
						// 80, and two type 20 from y 1000 at 100.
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
						// With the gate opened at tick 100, just 20 ticks after the last type 16
						// pair, this wave can end sooner than its level 5 counterpart at 150.
						tt.npcmng.Create(20, 80, 1000, 2);
						tt.npcmng.Create(20, 400, 1000, 2);
						check = true;
						break;
					}
				} else if (ZL == 3) {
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
				} else if (ZL == 4) {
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
				} else if (ZL == 5) {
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
						// Tick 110 repeats tick 60's four type 23 exactly, so eight type 23 come
						// in two identical waves.
						tt.npcmng.Create(23, 500, 200, 3);
						tt.npcmng.Create(23, -100, 240, 4);
						tt.npcmng.Create(23, 550, 280, 3);
						tt.npcmng.Create(23, -20, 320, 4);
						check = true;
						break;
					}
				} else if (ZL == 6) {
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
				} else if (ZL == 7) {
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
				} else if (ZL == 8) {
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(21, 240, -100, 0);
						// Wave 8 repeats wave 8 of level 2's first table tick for tick: type 21
						// with two type 1, then type 4, then the second type 21 that opens the
						// gate at 300.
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
				} else if (ZL == 9) {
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
				} else if (ZL == 10) {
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
				} else if (ZL == 11) {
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
						// Here a type 18 fills the tick 100 slot, and the closing tick 160 adds
						// only two type 4.
						tt.npcmng.Create(18, 240, -100, 0);
						break;
					case 160:
						tt.npcmng.Create(4, 80, -100, 1);
						tt.npcmng.Create(4, 400, -100, 1);
						check = true;
						break;
					}
				} else if (ZL == 12) {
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
				} else if (ZL == 13) {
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
				} else if (ZL == 14) {
					createTime++;
					switch (createTime) {
					// Type 53 with last argument 1 closes this table after 150 ticks.
					case 150:
						tt.npcmng.Create(53, 240, -100, 1);
						check = true;
						break;
					}
				}
				break;
			}
	}

	/**
	 * Wave tables for tt.guankaDa 1, each case wrapped in its own block. Besides the random roll
	 * in check(), the first table drops prop 3 at (300, -50) directly in several waves. Its waves
	 * 3, 8 and 14 also read tt.firstTimeToUseDaZhaoLeft and tt.firstTimeToUseDaZhaoRight to choose
	 * spawn details and to grant counts.
	 */
	public void guanka1() {
		switch (tt.guankaXiao) {
		case 1: {
					check();

					if (ZL == 1) {
						createTime++;
						switch (createTime) {
						// The first spawn comes at tick 130, later than any other wave 1 in these
						// tables. Type 11 then alternates sides every 50 ticks.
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
							check = true;
							break;
						}
					} else if (ZL == 2) {
						createTime++;
						switch (createTime) {
						case 10:								
							tt.npcmng.Create(10, 540, 100, 1);
							// This direct drop uses the same prop and point as the low roll in
							// check(), so wave 2 gets one prop 3 for certain and may get a second
							// from the roll.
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
					} else if (ZL == 3) {
						createTime++;
						switch (createTime) {
						case 10:								
							// The flag only moves the spawn point: y -20 when true and -100 when
							// false. The two tests cover both boolean values, so exactly one type
							// 3 is created.
							if (tt.firstTimeToUseDaZhaoLeft == false) {								
								tt.npcmng.Create(3, 140, -100, 1);								
							} else if (tt.firstTimeToUseDaZhaoLeft == true) {
								tt.npcmng.Create(3, 140, -20, 1);								
							}
							check = true;
							break;
						}
					} else if (ZL == 4) {
						createTime++;
						switch (createTime) {
						case 10:
							tt.npcmng.Create(3, 140, -100, 1);
							check = true;
							break;
						}
					}

					else if (ZL == 5) {
						createTime++;
						switch (createTime) {
						case 10:
							// Waves 5 and 6 each create one type 9 from y 950 with last argument
							// 5, at x 340 and then x 140.
							tt.npcmng.Create(9, 340, 950, 5);
							check = true;
							break;
						}
					}

					else if (ZL == 6)
					{
						createTime++;
						switch (createTime) {
						case 10:
							tt.propmng.create(3, 300, -50);
							tt.npcmng.Create(9, 140, 950, 5);							
							check = true;
							break;
						}
					}

					else if (ZL == 7) {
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
							// The last type 2 spawns at tick 160. Tick 210 only drops a prop and
							// opens the gate, so the wave lasts at least 210 ticks.
							tt.propmng.create(3, 300, -50);
							check = true;
							break;
						}
					}
					else if (ZL == 8) {
						createTime++;
						switch (createTime) {
						case 10:
							// The right-hand flag picks the type 9's last argument, 1 when false
							// and 2 when true, while the position stays (240, -100).
							if (tt.firstTimeToUseDaZhaoRight == false) {
								tt.npcmng.Create(9, 240, -100, 1);
							} else if (tt.firstTimeToUseDaZhaoRight == true) {
								tt.npcmng.Create(9, 240, -100, 2);
							}			
							check = true;
							break;
						}
					}
					else if (ZL == 9) {
						createTime++;
						switch (createTime) {
						case 10:								
							// Waves 9 and 10 each open with a direct prop 3. Wave 9 sends four
							// type 11 from x -100 with 1 as y climbs 100 to 400, and wave 10 sends
							// three from x 540 with 2.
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
					} else if (ZL == 10) {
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
						// Tick 160 only opens the gate. Its NPCs all came earlier, so the gate
						// waits 50 ticks after the last type 11.
						case 160:
							check = true;
							break;
						}
					}

					else if (ZL == 11) {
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
					}

					else if (ZL == 12)
					{
						createTime++;
						switch (createTime) {
						case 10:
							tt.npcmng.Create(3, 140, -100, 1);
							check = true;
							break;
						}
					}

					else if (ZL == 13) {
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
					}

					else if (ZL == 14) {
						createTime++;
						switch (createTime) {
						// The final wave places type 50 together with two type 20 and a type 10 on
						// tick 10, then keeps running for grants on the two flags.
						case 10:
							tt.npcmng.Create(20, 80, -100, 1);
							tt.npcmng.Create(20, 400, -100, 1);
							tt.npcmng.Create(10, 540, 100, 1);
							tt.npcmng.Create(50, 240, -100, 3);
							break;
						// At tick 510, if the right-hand flag is true, tt.numOfDaZhaoRight rises
						// by one and tt.pause is set to 55. Each grant here can fire at most once,
						// because createTime passes 510 and 860 only once and the exit sequence
						// holds it at 1.
						case 510:
							if (tt.firstTimeToUseDaZhaoRight == true) {
								tt.numOfDaZhaoRight++;
								tt.pause = 55;
							}
							break;
						// The gate opens only at tick 860, whether or not either flag is set, so
						// this last wave takes at least 860 ticks. The left-hand grant sets
						// tt.pause to 33.
						case 860:
							if (tt.firstTimeToUseDaZhaoLeft == true) {
								tt.numOfDaZhaoLeft++;
								tt.pause = 33;
							}
							check = true;
							break;
						}
					}

					break;
				}
		// Second table of level 1. Its wave 1 starts at tick 100 with two type 19, one with last
		// argument 1 and one with 2.
		case 2:{
			check();

			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(19, 240, -100, 1);
					tt.npcmng.Create(19, 240, -100, 2);
					break;
				case 110:
					// Five type 1 spawns step x by 80 from 80 to 400 over ticks 110 and 160, and
					// the first starts lower, at y -50.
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
			} else if (ZL == 2) {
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
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					// Type 7 spawns with last argument 0 come at four ticks. Two of them start at
					// y -10, nearer than the others' -100.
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
			} else if (ZL == 4) {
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
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// Wave 5 creates its two type 23 and a type 8 on one tick and opens the gate
					// at once.
					tt.npcmng.Create(23, 500, 300, 5);
					tt.npcmng.Create(23, -100, 250, 6);
					tt.npcmng.Create(8, 140, -100, 0);
					check = true;
					break;
				}
			} else if (ZL == 6) {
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
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, 550, 150, 1);
					tt.npcmng.Create(23, 600, 200, 1);
					// A type 23 trio steps x and y by 50, joined on the same tick by a type 9 from
					// y 1000 with last argument 5.
					tt.npcmng.Create(9, 240, 1000, 5);
					check = true;
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(5, 140, -100, 1);
					check = true;
					break;
				}
			} else if (ZL == 9) {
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
			} else if (ZL == 10) {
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
			} else if (ZL == 11) {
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
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(19, 240, -100, 1);
					tt.npcmng.Create(19, 240, -100, 2);
					tt.npcmng.Create(6, 140, -100, 0);
					check = true;
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// Waves 12 and 13 each spawn on tick 10 only. Wave 13 is a single type 3 from
					// y -50 with last argument 3.
					tt.npcmng.Create(3, 240, -50, 3);
					check = true;
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// Type 51 with last argument 3 ends this table after 150 ticks.
				case 150:
					tt.npcmng.Create(51, 240, -100, 3);
					check = true;
					break;
				}
			}
			
				break;}
		// Third table of level 1. Its final wave spawns type 52 at tick 100 rather than 150.
		case 3:{
		
				check();

				if (ZL == 1) {
					createTime++;
					switch (createTime) {
					case 100:
						tt.npcmng.Create(20, 140, -100, 1);
						break;
					case 150:
						// Wave 1 has only two spawns, the second a type 20 from y 1000 with last
						// argument 2.
						tt.npcmng.Create(20, 340, 1000, 2);
						check = true;
						break;
					}
				} else if (ZL == 2) { 
					createTime++;
					switch (createTime) {
					case 10:
						// The type 16 pairs go ±100 then ±50, only 20 ticks apart, and the gate
						// opens with the second pair.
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
				} else if (ZL == 3) {
					createTime++;
					switch (createTime) {
					case 10:
						// Each type 12 trio has its middle one higher (y -30). The second trio
						// shifts x by 20 and takes last argument 2 instead of 1.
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
				} else if (ZL == 4) {
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(17, 240, -100, 0);
						check = true;
						break;
					}				
				} else if (ZL == 5) {
					createTime++;
					switch (createTime) {
					case 10:
						// Three type 13 spawns, 100 ticks apart at x 100, 250 and 400.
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
				} else if (ZL == 6) {
					createTime++;
					switch (createTime) {
					case 10:
						// A 200-tick gap separates the first type 3 from the type 4, and the
						// closing type 3 comes 100 ticks later.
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
				} else if (ZL == 7) {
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
				} else if (ZL == 8) {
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
				} else if (ZL == 9) {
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
				} else if (ZL == 10) {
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
				} else if (ZL == 11) {
					createTime++;
					switch (createTime) {
					case 10:
						// The same three type 20 spawns, from x 240, 340 and 140, come at tick 10
						// and again at 400.
						tt.npcmng.Create(20, 240, -30, 1);
						tt.npcmng.Create(20, 340, -100, 1);
						tt.npcmng.Create(20, 140, -100, 1);
						break;
					case 100:
						tt.npcmng.Create(4, 140, -100, 1);
						break;
					case 210:								
						tt.npcmng.Create(3, 240, -100, 1);						
						break;
					// The gate waits until tick 400, 190 ticks after the type 3, so wave 11 takes
					// at least 400 ticks.
					case 400:
						tt.npcmng.Create(20, 240, -30, 1);
						tt.npcmng.Create(20, 340, -100, 1);
						tt.npcmng.Create(20, 140, -100, 1);
						check = true;
						break;
					}
				} else if (ZL == 12) {
					createTime++;
					switch (createTime) {
					case 10:
						// Three type 23 line up from x -50 to -150 at one y of 150, all with last
						// argument 4.
						tt.npcmng.Create(23, -50, 150, 4);
						tt.npcmng.Create(23, -100, 150, 4);
						tt.npcmng.Create(23, -150, 150, 4);
						break;
					case 60:								
						tt.npcmng.Create(18, 240, -100, 0);
						check = true;
					break;
					}
				} else if (ZL == 13) {
					createTime++;
					switch (createTime) {
					// A case 1 fires on the wave's very first call, because createTime is raised
					// to 1 before the switch. The two type 16 spawns here are identical.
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
				} else if (ZL == 14) {
					createTime++;
					switch (createTime) {
					// Type 52 with last argument 3 ends this table after 100 ticks.
					case 100:								
						tt.npcmng.Create(52, 240, -100, 3);	
						check = true;
						break;					
					}
				}
				
			break;}
		}
	}

	/**
	 * Wave tables for tt.guankaDa 4. On this level check() also rolls for prop 5 at each wave
	 * start. Otherwise the structure matches the other guanka methods: check() first, then the ZL
	 * branch, then a closing case that sets check.
	 */
	public void guanka4() {
		switch (tt.guankaXiao) {
		case 1:
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 80:
					// Three type 12 at tick 80 and three type 2 at 90. The gate opens at 90, so
					// wave 1 can end soon after.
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
			} else if (ZL == 2) {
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
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 140, -100, 0);
					break;
				case 110:
					// Tick 110 only opens the gate. The wave's single type 22 came at tick 10, so
					// this wave lasts at least 110 ticks.
					check = true;
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					// The type 13 triples match wave 4 of level 5's third table, but without the
					// two type 20 spawns from y 1000.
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
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// This wave follows wave 5 of level 5's third table without the type 19
					// spawns, ending on a type 4 at tick 150.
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
			} else if (ZL == 6) {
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
			} else if (ZL == 7) {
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
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// Both type 9 spawns of wave 8 enter from y 1000 with last argument 5, on the
					// same tick.
					tt.npcmng.Create(9, 140, 1000, 5);
					tt.npcmng.Create(9, 340, 1000, 5);
					break;
				case 100:
					tt.npcmng.Create(4, 300, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);
					check = true;
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);
					break;
				case 60:
					// Two identical type 22 are created on the same tick and at the same point.
					tt.npcmng.Create(22, 240, -100, 0);
					tt.npcmng.Create(22, 240, -100, 0);
					break;
				case 110:
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					check = true;
					break;
				}
			} else if (ZL == 10) {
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
			} else if (ZL == 11) {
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
			} else if (ZL == 12) {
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
			} else if (ZL == 13) {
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
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// Type 54 with last argument 1 closes this table after 150 ticks.
				case 150:
					tt.npcmng.Create(54, 240, -100, 1);
					check = true;
					break;
				}
			}
			break;

		// Second table of level 4. Its type 10 and type 11 waves alternate sides at spacings of 40
		// or 50 ticks.
		case 2:
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					// Type 10 spawns at ticks 100, 150, 190, 230, 270 and 310, and a type 9 from y
					// 1000 joins at 190. The last three come from the same point (-100, 250).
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
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Type 11 alternates x 540 with 2 and x -100 with 1 at ticks 10, 50, 100, 150,
					// 200 and 250.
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
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140, -100, 1);
					break;
				case 150:
					// The second type 3 comes 140 ticks after the first and takes last argument 3
					// instead of 1.
					tt.npcmng.Create(3, 340, -100, 3);
					check = true;
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three type 7 with last argument 0 come 90 ticks apart at x 240, 140 and 340.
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
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// Four type 19 from one point, with last arguments alternating 1, 2, 1, 2, at
					// ticks 10, 10, 60 and 90.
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
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two type 20 share x 240 but start at y -10 and -100 on the same tick.
					tt.npcmng.Create(20, 240, -10, 1);
					tt.npcmng.Create(20, 240, -100, 1);
					break;
				case 60:
					tt.npcmng.Create(9, 140, 1000, 5);
					check = true;
					break;
				}
			} else if (ZL == 7) {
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
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// Wave 8 creates its two type 23 and a type 9 on one tick and opens the gate
					// at once.
					tt.npcmng.Create(23, 500, 200, 1);
					tt.npcmng.Create(23, -100, 250, 2);
					tt.npcmng.Create(9, 240, -100, 1);
					check = true;
					break;
				}
			} else if (ZL == 9) {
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
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					// Type 10 crosses from both sides over five ticks 50 apart, and the gate opens
					// with the lone spawn at tick 210.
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
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					// Wave 11 repeats wave 10's schedule exactly, so the same crossing pattern
					// runs twice.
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
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					// A type 4 at tick 10, then a type 3 with last argument 3 at 110, which opens
					// the gate.
					tt.npcmng.Create(3, 240, -100, 3);
					check = true;
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// Wave 13 places two type 19 and a type 3 on tick 10 and opens the gate at
					// once.
					tt.npcmng.Create(19, 240, -100, 1);
					tt.npcmng.Create(19, 240, -100, 2);
					tt.npcmng.Create(3, 240, -100, 3);
					check = true;
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// Type 50 with last argument 2 ends this table after 150 ticks.
				case 150:
					tt.npcmng.Create(50, 240, -100, 2);
					check = true;
					break;
				}
			}
			break;

		// Third table of level 4. Its waves 2 and 3 use the same ticks with opposite y orders.
		case 3:
			check();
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
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Type 10 alternates x 540 with 1 and x -100 with 2 at ticks 10, 50, 90, 140
					// and 180, while y rises from 50 to 250 in steps of 50.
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
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					// Same ticks and sides as wave 2, but y falls from 250 to 50.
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
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 240, -100, 1);
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					// Wave 4 ends on a type 9 with last argument 4 at tick 110.
					tt.npcmng.Create(9, 240, -100, 4);
					check = true;
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// A type 8 with last argument 0 leads, then two pairs of type 7, also 0, at
					// ticks 60 and 110.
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
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					check = true;
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					// Six type 12 come 50 ticks apart. The first three at x 140, 290 and 440 take
					// 1, 2 and 1, and the next three at 100, 250 and 400 all take 2.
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
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two type 20 with last argument 3, then type 5 twice from (240, -100) at
					// ticks 100 and 210.
					tt.npcmng.Create(20, 80, -100, 3);
					tt.npcmng.Create(20, 400, -100, 3);
					break;
				case 100:
					tt.npcmng.Create(5, 240, -100, 1);
					break;
				case 210:
					tt.npcmng.Create(5, 240, -100, 1);
					check = true;
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three rounds of type 11, 50 ticks apart. Each round sends one from x -100
					// with 1 and one from x 540 with 2, as y climbs by 120.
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
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					// Wave 10 is a single type 15 with the gate opened at once.
					tt.npcmng.Create(15, 240, -100, 0);
					check = true;
					break;
				}
			} else if (ZL == 11) {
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
			} else if (ZL == 12) {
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
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(13, 140, -100, 0);
					break;
				case 310:
					// The second type 13 comes 300 ticks after the first, so wave 13 lasts at
					// least 300 ticks.
					tt.npcmng.Create(13, 340, -100, 0);
					check = true;
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// Type 51 with last argument 2 after 150 ticks closes this table and, once gone,
				// hands over to check()'s exit sequence.
				case 150:
					tt.npcmng.Create(51, 240, -100, 2);
					check = true;
					break;
				}
			}
			break;
		}
	}

}
