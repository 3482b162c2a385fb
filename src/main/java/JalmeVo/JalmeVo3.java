/*
 * Schedules enemy waves for five stage groups (tt.guankaDa) of three sub-stages each
 * (tt.guankaXiao). upDate, called once per frame, picks a guanka method. Each sub-stage case calls
 * check() and then runs the block for the current wave index ZL; that block adds one to the shared
 * tick counter createTime and spawns enemies through tt.npcmng.Create on exact tick values.
 * check() moves ZL on once the check flag is true and the NPC manager counts no enemies, and after
 * wave 14 it flies the player off the top and opens the win scene. jiasu is a separate timer that
 * ramps tt.bg_jiaSu and then changes scene.
 */
package JalmeVo;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;

import java.util.Random;

/**
 * ZL, check and createTime are static, so every instance and any outside reader share one wave
 * position, while status, statustime, time, r and probabilityOfProp belong to each instance.
 */
public class JalmeVo3 {

	/**
	 * Wave index: 0 until the first clear, then 1 to 14. Only the constructor sets it back to 0;
	 * the win path resets pass.ZL instead, so after the last wave ZL stays at 14.
	 */
	public static int ZL;

	/**
	 * Gate that lets check() advance. A wave block sets it true on its final spawn tick and
	 * check() sets it false as it moves on, so a wave whose enemies are all gone between two spawn
	 * ticks is not cut short.
	 */
	public static boolean check;

	/**
	 * jiasu phase: 0 while tt.bg_jiaSu climbs to 10 and then holds there, 1 during the wait before
	 * the scene change.
	 */
	public int status;

	/**
	 * Call counter for jiasu; it counts to 100 in phase 0 and to 500 in phase 1.
	 */
	public int statustime;

	/**
	 * Ticks since the current wave began. check() zeroes it whenever it fires and the wave block
	 * adds one before its switch, so the first tick a wave sees is 1; since it rises by one per
	 * frame, each case label is reached once per wave.
	 */
	public static int createTime;

	/**
	 * Exit-sequence frame count: the player starts to rise once it reaches 100, and it returns to
	 * 0 when the win scene opens.
	 */
	public int time;

	/**
	 * Random source for the prop rolls in check().
	 */
	public Random r = new Random();
	
	/**
	 * Latest prop roll, 0 to 99; it is written and read only within one pass of check().
	 */
	public int probabilityOfProp;

	/**
	 * Because ZL, createTime and check are static, building a new instance restarts the wave state
	 * for every reader. With ZL 0 and check true, the first frame that finds no enemies moves
	 * straight to wave 1.
	 */
	public JalmeVo3() {
		ZL = 0;
		createTime = 0;
		check = true;
		probabilityOfProp = 0;
	}

	/**
	 * Values of tt.guankaDa outside 1 to 5 match no case, so nothing runs: no check(), no spawning
	 * and no exit sequence.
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
		}
	}

	/**
	 * Scans tt.npcmng.npc up to tt.npcmng.length and returns the first occupied index. If no slot
	 * is filled the loop ends with index still 0, so a result of 0 stands both for an NPC in slot
	 * 0 and for none at all; a caller that must tell them apart has to test slot 0 itself.
	 */
	public int numNpc() {
		int index = 0;
		for (int i = 0; i < tt.npcmng.length; i++) {
			if (tt.npcmng.npc[i] != null) {
				index = i;
				break;
			}
		}
		return index;
	}

	/**
	 * Two-phase timer advanced one step per call. Phase 0 adds 0.1 to tt.bg_jiaSu until it reaches
	 * 10, then holds it for 100 calls; phase 1 waits 500 calls, clears tt.bgJiaSu and sends the
	 * game scene to nandujieshao. Starting from 0 the climb takes about 100 calls, one more if
	 * float rounding leaves the sum just under 10, so the scene change comes roughly 700 calls
	 * after the first.
	 */
	public void jiasu() {
		if (status == 0) {
			tt.bg_jiaSu += 0.1f;
			// Testing with >= and then assigning 10 removes any float overshoot, so the held value
			// is exactly 10.
			if (tt.bg_jiaSu >= 10) {
				tt.bg_jiaSu = 10;
				// The hold count runs only while the value sits at the cap, so the 100 calls start
				// after the climb ends.
				statustime++;
				if (statustime >= 100) {
					// Cleared so phase 1 counts its 500 calls from 0 rather than from 100.
					statustime = 0;
					status = 1;
				}
			}
		} else if (status == 1) {
			statustime++;
			// Phase 1 leaves tt.bg_jiaSu alone; it only waits, then returns status to 0 before the
			// scene switch.
			if (statustime >= 500) {
				status = 0;
				tt.bgJiaSu = false;
				t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);
			}
		}
	}

	/** 当前波次的敌人全部消灭后进入下一波，最后一波结束后过关 **/
	public void check() {
		// Both parts matter: check is false until the current wave's last spawn tick, and
		// tt.npcmng.num <= 0 means the manager counts no enemies. The wave blocks run after this
		// call in the same frame, so a freshly started wave sees createTime go from 0 to 1 at
		// once.
		if (check && tt.npcmng.num <= 0) {
			// Zeroed on every pass that fires, including each frame of the exit sequence; there
			// the wave-14 block keeps seeing tick 1, so none of its spawn ticks, all 10 or more,
			// is reached again.
			createTime = 0;

			// ZL runs from 0 to 13 here, so this branch fires 14 times per sub-stage: once to
			// start wave 1 and once after each of waves 1 to 13. Closing the gate at once stops
			// the next frame from skipping the new wave while it has no enemies yet.
			if (ZL < 14) {
				ZL++;
				check = false;
				
				// nextInt() % 100 lies in -99 to 99 and Math.abs folds it to 0 to 99 with
				// near-equal odds, so 0 to 10 (about 11%) drops prop 3 at (300, -50), 80 to 99
				// (about 20%) drops prop 4 at (200, -50), and 11 to 79 drops nothing. A roll is
				// made on each of the 14 advances, including the one that starts wave 1.
				probabilityOfProp = Math.abs(r.nextInt() % 100);
				if (probabilityOfProp <= 10) {
					tt.propmng.create(3, 300, -50);
				} else if (probabilityOfProp >= 80) {
					tt.propmng.create(4, 200, -50);
				}
				// A separate if, not else: in stage group 4 a roll of 90 to 99 (about 10%) adds
				// prop 5 on top of the prop 4 that the same roll gave. Its x is Math.abs(nextInt()
				// % 250) + 100, so 100 to 349; a remainder of -37 gives x 137.
				if (tt.guankaDa == 4 && probabilityOfProp >= 90) {
					tt.propmng.create(5, Math.abs(r.nextInt()%250) + 100, -100);
				}
			} else if (ZL >= 14) {
				createTime = 0;
				// tt.zhuFire and tt.controlled are held false for the whole exit and set back to
				// true only when the win scene opens.
				tt.zhuFire = false;
				tt.controlled = false;
				// Both shake flags end up false; the if guards only skip assigning a value that is
				// already false.
				if (tt.Shakee) {
					tt.Shakee = false;
				}
				if (tt.Shake) {
					tt.Shake = false;
				}
				// Every player bullet slot is set to null on each exit frame, not only on the
				// first.
				for (int h = 0; h < tt.playerbtmng.length; h++) {
					if (tt.playerbtmng.playerbt[h] != null) {
						tt.playerbtmng.playerbt[h] = null;
					}
				}
				// time rises by one per exit frame and has no cap; the climb below starts on the
				// 100th frame and continues every frame after.
				time++;
				if (time >= 100) {
					// Each player slot climbs on its own; with more than one player, the first to
					// reach -300 triggers the win.
					for (int j = 0; j < tt.playermng.length; j++) {
						if (tt.playermng.player[j] != null) {
							// The step is scaled by MainGame.lastTime() rather than fixed per
							// frame; a value of 16 lifts the player 8 units, so from y 500 it
							// takes 100 such frames to reach -300.
							tt.playermng.player[j].y -= 0.5f * MainGame.lastTime();
							// The win step runs once a player's y is -300 or less; tt.guankaDa
							// picks which of the five stage counters below is raised.
							if (tt.playermng.player[j].y <= -300) {
								if (tt.guankaDa == 1) {
									// Stage 1 moves its counter only while it is 2 or less, so it
									// stops at 3, as stages 2 to 5 below do.
									if (tt.guankaXiao1Num <= 2) {
										tt.guankaXiao1Num++;
									}
								}else if (tt.guankaDa == 2) {
									if (tt.guankaXiao2Num <= 2) {
										tt.guankaXiao2Num++;
									}
								}else if (tt.guankaDa == 3) {
									if (tt.guankaXiao3Num <= 2) {
										tt.guankaXiao3Num++;
									}
								}else if (tt.guankaDa == 4) {
									if (tt.guankaXiao4Num <= 2) {
										tt.guankaXiao4Num++;
									}
								}else if (tt.guankaDa == 5) {
									if (tt.guankaXiao5Num <= 2) {
										tt.guankaXiao5Num++;
									}
								}
								
								// Opens the win scene, sets tt.winGame and tt.pause = 1, and
								// zeroes pass.ZL and pass.createTime, which belong to the pass
								// class; this class's ZL stays at 14.
								t3.sceneMgr.getScene("win").show(true);
								tt.winGame = true;
								tt.pause = 1;
								pass.ZL = 0;
								pass.createTime = 0;
								// Undoes the exit state: time back to 0, the gate reopened, and
								// the two flags turned off at the start of the exit restored.
								this.time = 0;
								check = true;
								tt.zhuFire = true;
								tt.controlled = true;
								// tt.passJueJingFirst is raised only when the sub-stage is 3;
								// nothing here sets it back, so later wins leave it true.
								if (tt.guankaXiao == 3 && !tt.passJueJingFirst) {
									tt.passJueJingFirst = true;
								}
								// Leaves the player loop, so players in later slots are not moved
								// again this frame.
								break;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Wave tables for stage group 1. Each sub-stage case calls check() and then runs the block for
	 * the current ZL; every block adds one to createTime and on exact ticks calls tt.npcmng.Create
	 * with a type, x, y and a last argument, and one tick per block sets check true. A block with
	 * no such tick would keep its wave from ever ending. Sub-stage values other than 1 to 3 skip
	 * check() as well, so nothing advances.
	 */
	public void guanka1() {
		switch (tt.guankaXiao) {
		case 1:
			// Called before the ZL test so that a cleared wave is replaced within the same frame
			// and the new block runs at once.
			check();
			if (ZL == 1) {
				// Wave 1 is quiet until tick 130, then releases one type 11 every 50 ticks,
				// alternating x 540 with last argument 2 and x -100 with 1; the gate opens with
				// the fourth at tick 280.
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
						check = true;
						break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
					// Besides any prop check() rolled on entry, tick 10 drops prop 3 directly.
					// Sub-stage 1-1 also does this in waves 6, 7, 9, 10, 11 and 13; no other
					// sub-stage calls tt.propmng directly.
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
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
					case 10:
						// The type 3 spawns at y -100 when tt.firstTimeToUseDaZhaoLeft is false
						// and at y -20 when it is true; the else if tests the opposite, so exactly
						// one runs.
						if (!tt.firstTimeToUseDaZhaoLeft) {
							tt.npcmng.Create(3, 140, -100, 1);
						} else if (tt.firstTimeToUseDaZhaoLeft) {
							tt.npcmng.Create(3, 140, -20, 1);
						}
						check = true;
						break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
					case 10:
						// Same type 3 as wave 3, but y stays -100 whatever
						// tt.firstTimeToUseDaZhaoLeft holds.
						tt.npcmng.Create(3, 140, -100, 1);
						check = true;
						break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
					case 10:
						// A single type 9 from y 950 with last argument 5; wave 6 repeats it at x
						// 140 together with a prop.
						tt.npcmng.Create(9, 340, 950, 5);
						check = true;
						break;
				}
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
					case 10:
						tt.propmng.create(3, 300, -50);
						tt.npcmng.Create(9, 140, 950, 5);
						check = true;
						break;
				}
			} else if (ZL == 7) {
				// Four type 2 from above every 50 ticks from 10 to 160, all with last argument 2.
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
					// Tick 210 spawns no enemy; it drops prop 3 and opens the gate, so the wave
					// lasts at least 50 ticks past the fourth type 2.
					case 210:
						tt.propmng.create(3, 300, -50);
						check = true;
						break;
				}
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
					case 10:
						// Type and position do not change; the last argument is 1 while
						// tt.firstTimeToUseDaZhaoRight is false and 2 once it is true.
						if (!tt.firstTimeToUseDaZhaoRight) {
							tt.npcmng.Create(9, 240, -100, 1);
						} else if (tt.firstTimeToUseDaZhaoRight) {
							tt.npcmng.Create(9, 240, -100, 2);
						}
						check = true;
						break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
					case 10:
						tt.propmng.create(3, 300, -50);
						// Four type 11, all from the left with last argument 1, y stepping 100
						// from 100 to 400 every 50 ticks.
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
					// Tick 10 brings a type 20, the first of three type 11 from the right and a
					// prop; the type 11 stream continues at 60 and 110.
					tt.npcmng.Create(20, 240, -100, 1);
					tt.npcmng.Create(11,540,100,2);
					
					break;
				case 60:
					tt.npcmng.Create(11,540,200,2);
					break;
				case 110:
					tt.npcmng.Create(11,540,300,2);
					break;
				// Tick 160 spawns nothing and only opens the gate, 50 ticks after the last type
				// 11.
				case 160:
					check = true;
					break;
				}
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					// Same four type 10 as wave 2, with the direct prop 3 drop moved from tick 10
					// to tick 160, the gate tick.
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
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					// One type 3 with the gate opened on the same tick, so the wave ends as soon
					// as it is gone.
					tt.npcmng.Create(3, 140, -100, 1);
					check = true;
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.propmng.create(3, 300, -50);
					// Two type 24 from opposite sides, a type 3 and prop 3 all arrive on tick 10,
					// and the gate opens on that tick too.
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(3, 340, -100, 1);
					check = true;
					break;
				}
			} else if (ZL == 14) {
				// Final wave of sub-stage 1-1. Tick 10 brings four enemies including type 50,
				// while ticks 510 and 860 spawn nothing. The gate opens only at 860, so even if
				// everything dies early the exit cannot begin before 860 ticks into the wave.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 80, -100, 1);
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(10, 540, 100, 1);
					tt.npcmng.Create(50, 240, -100, 3);
					break;
				case 510:
					// Only if tt.firstTimeToUseDaZhaoRight is true: tt.numOfDaZhaoRight gains one
					// and tt.pause becomes 55. Tick 860 does the same for the left-hand flag and
					// counter with tt.pause 33, 350 ticks later.
					if (tt.firstTimeToUseDaZhaoRight) {
						tt.numOfDaZhaoRight++;
						tt.pause = 55;
					}
					break;
				case 860:
					if (tt.firstTimeToUseDaZhaoLeft) {
						tt.numOfDaZhaoLeft++;
						tt.pause = 33;
					}
					check = true;
					break;
				}
			}
			break;
		case 2:
			check();
			if (ZL == 1) {
				// Sub-stage 1-2 starts at tick 100 with two type 19 at one point, differing only
				// by last argument 1 and 2; wave 12 repeats that pair. Five type 1 follow at 110
				// and 160.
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
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three type 2 starting at positive y with last argument 1, whereas the
					// negative-y type 2 entries of wave 7 in sub-stage 1-1 take 2.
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
						// Every type 7 spawn in these tables passes 0 as its last argument. Six
						// arrive here over ticks 10 to 160, two of them from y -10 instead of
						// -100.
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
						// A type 20 pair at x 80 and 400 and a central type 3 arrive together; two
						// type 4 follow 100 ticks apart and the gate waits for the second at tick
						// 210.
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
						// Two type 23 enter from opposite sides, right with 5 and left with 6,
						// alongside a type 8 passing 0, all on tick 10 with the gate.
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
						// Three type 12 across x 140, 290 and 440, 50 ticks apart, the gate
						// opening with the third.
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
						// Three type 23 from the right, each 50 further in x and y, and a type 9
						// from y 1000 with last argument 5, all on tick 10.
						tt.npcmng.Create(23, 500, 100, 1);
						tt.npcmng.Create(23, 550, 150, 1);
						tt.npcmng.Create(23, 600, 200, 1);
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
					// Type 11 alternates sides every 50 ticks. In every type 11 spawn in these
					// tables, x -100 comes with last argument 1 and x 440 or 540 with 2.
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
					// Type 10 uses the reverse pairing here: x -100 with 2 and x 540 with 1, two
					// spawns per tick at 10, 60 and 110.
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
						// A type 4 at tick 10 and a type 3 with last argument 3 at tick 110, which
						// opens the gate.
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
						// The type 19 pair from wave 1 returns with a type 6 passing 0, all on
						// tick 10.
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
						tt.npcmng.Create(3, 240, -50, 3);
						check = true;
						break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
					case 150:
						// Each wave 14 in these tables creates one enemy of a type from 50 to 54,
						// and no other wave uses those types. Here type 51 arrives at tick 150 and
						// opens the gate on the same tick.
						tt.npcmng.Create(51, 240, -100, 3);
						check = true;
						break;
				}
			}
			break;
		case 3:
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					// Sub-stage 1-3 opens at tick 100 with a type 20 from above and a second from
					// y 1000 at tick 150. Every type 20 spawned at y 1000 in these tables takes
					// last argument 2.
					tt.npcmng.Create(20, 140, -100, 1);
					break;
				case 150:
					tt.npcmng.Create(20, 340, 1000, 2);
					check = true;
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// This wave's type 16 spawns share the point (240, 100) and pair off by sign:
					// 100 and -100 now, -50 and 50 at tick 30.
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
					// Two rows of three type 12, 170 ticks apart; the second row sits 20 further
					// right, passes 2 instead of 1, and opens the gate.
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
					// A lone type 17 passing 0, with the gate opened at once.
					tt.npcmng.Create(17, 240, -100, 0);
					check = true;
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three type 13 across x 100, 250 and 400, 100 ticks apart, each passing 0.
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
					// Type 3 at x 100, a type 4 200 ticks later and a type 3 at x 380 100 ticks
					// after that, so the wave runs at least 310 ticks.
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
					// Type 11 pairs from both sides at ticks 10, 60 and 110, y climbing 60 per
					// spawn from 60 to 360; a type 20 closes the wave at tick 200.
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
					// Two type 5 at tick 10, two more at 110 and a type 4 at 160 with the gate.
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
					// Four type 23 from alternating sides with last arguments 1 to 4 and a type
					// 15; tick 100 repeats the four type 23 and opens the gate.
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
					// Four type 2 in a diamond around x 240 (y -10 and -130 on the centre line, x
					// 180 and 300 at y -60), then single type 2 at x 80 and 400.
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
					// With the fall-through, tick 10 creates three type 20 and a type 4, and tick
					// 100 a second type 4 on its own. A type 3 follows at 210 and three more type
					// 20 open the gate at 400.
					case 10:
						tt.npcmng.Create(20, 240, -30, 1);
						tt.npcmng.Create(20, 340, -100, 1);
						tt.npcmng.Create(20, 140, -100, 1);
						// 不中断，继续执行 case 100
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
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
					case 10:
						// Three type 23 at y 150 from x -50, -100 and -150, all with last argument
						// 4, then a type 18 at tick 60 that opens the gate.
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
					// Case 1 fires on the frame the wave starts, because check() leaves createTime
					// at 0 and the increment above makes it 1.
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
					case 100:
						// Type 52 after 100 quiet ticks, gate open at once.
						tt.npcmng.Create(52, 240, -100, 3);
						check = true;
						break;
				}
			}
			break;

		}
	}

	/**
	 * Wave tables for stage group 2, with the same check-then-tick layout as guanka1. No block
	 * here calls tt.propmng, so props in this group come only from the roll in check(). Values of
	 * tt.guankaXiao other than 1 to 3 do nothing.
	 */
	public void guanka2() {
		switch (tt.guankaXiao) {
		case 1:
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
					case 100:
						// All six type 23 and the gate share tick 100, three from the right with
						// odd last arguments and three from the left with even ones, so the wave
						// lasts as long as those six survive.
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
						// Type 16 pairs widen from ±30 at tick 10 to ±50 at 40 and ±100 at 80, all
						// from (240, 100); a second type 20 at tick 150 opens the gate.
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
					case 10:
						// A lone type 22 passing 0, gate open at once.
						tt.npcmng.Create(22, 240, -100, 0);
						check = true;
						break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
					case 10:
						// Three type 10 from the right at x 590, 550 and 510 with y stepping 80,
						// then at tick 200 three from x -30, -70 and -110 with last argument 2.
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
					// Spawns run to tick 400 and the gate opens only then, so this wave lasts at
					// least 400 ticks however fast each group falls.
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
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// Type 21 at ticks 10 and 300 bracket two type 1 with last argument 3 and a
					// type 4 at 160.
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
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					// A type 20 from above and one from y 1000 at tick 10, then a type 17 at 150
					// that opens the gate.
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
					// Two type 20 with last argument 3 at ticks 10 and 110, then a type 18 at 200.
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
					// Two type 4 50 ticks apart, each with a trio of type 23: right side with 5 at
					// tick 10, left side with 6 at tick 60.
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
					// Type 9 from y 1000 with last argument 1 at tick 10 and with 5 at tick 210,
					// where a type 20 from y 1000 joins and the gate opens.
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
					case 100:
						// Type 53 after 100 quiet ticks.
						tt.npcmng.Create(53, 240, -100, 3);
						check = true;
						break;
				}
			}
			break;
		case 2:
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
					// Sub-stage 2-2 begins at tick 80 with a type 4, then three type 23 from the
					// right at 90 and three from the left at 150, the last opening the gate.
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
					// Eight type 2 placed at positive y in pairs every 50 ticks, all with last
					// argument 1.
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
				// The gate opens with the three type 24 while the type 22 from tick 10 may still
				// be alive, so the wave ends only when all four are gone.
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
					// As in wave 4 of sub-stage 2-1, but with y spaced 100 apart and the left trio
					// at tick 100 instead of 200.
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
						// Type 6 passing 0, then type 4 at 60 and 110 with last arguments 1 and 2,
						// then two type 24 at 150 with the gate.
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
					// Three type 4 only 20 and 10 ticks apart (10, 30, 40), closer than the
					// 50-tick spacing most waves use; a type 24 from each side follows at 110 and
					// 160.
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
					// Type 16 pairs narrow from ±150 to ±100 and ±50, with two type 20 added at
					// tick 60.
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
					// Two type 9 at the same point with last arguments 1 and 2, then a type 4 at
					// tick 100.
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
					// Two type 21 are created at the same point with the same arguments on this
					// tick.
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
					// Same type 2 schedule as wave 10 of sub-stage 2-1, with two type 24 added at
					// tick 60.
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
					// Six type 24 alternating sides with last arguments 1 to 6, then a type 21 at
					// 100 and another with two type 4 at 160.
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
					// Same schedule and arguments as wave 12 of sub-stage 4-1, except that the
					// type 4 spawns here pass 1 instead of 2.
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
						// A type 18 at x 140, then two pairs of type 24 at 60 and 110.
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
					case 100:
						// Type 54 after 100 quiet ticks.
						tt.npcmng.Create(54, 240, -100, 3);
						check = true;
						break;
				}
			}
			break;
		case 3:
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// Sub-stage 2-3's first wave runs from tick 100 to 360: two type 23 and a type 10
				// first, then five more type 10 from 160 to 360, the last three from the same
				// left-side point.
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
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
					case 10:
						// Two type 24, then six type 11 alternating right and left every 50 ticks
						// up to 260.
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
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
					case 10:
						// A type 3, then two type 20 from the same point at 60 and 110.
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
						// One type 3 with last argument 2, gate open at once.
						tt.npcmng.Create(3, 340, -100, 2);
						check = true;
						break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
					case 10:
						// A type 19 with a type 9 at tick 10, another type 19 at 60.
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
						// Two type 9 from y 950, 200 ticks apart.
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
					// Seven type 2 over ticks 10 to 210; the two at positive y pass 1, the rest 2.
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
					// Waves 9 and 10 of this sub-stage run the same schedule: a type 11 pair from
					// both sides every 50 ticks from 10 to 160, y rising on the left and falling
					// on the right.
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
					// Four type 10 alternating sides every 50 ticks.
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
						// A type 20 from y 1000 and one from above with a type 3 at tick 10, then
						// two type 24 at 60 that open the gate.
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
			}else if (ZL == 14) {
				createTime ++;
				switch (createTime) {
					case 150:
						// Type 50 with last argument 1 after 150 quiet ticks; type 50 also appears
						// in sub-stage 1-1 with 3 and in 4-2 with 2.
						tt.npcmng.Create(50, 240, -100, 1);
						check = true;
						break;
				}
			}
			break;

		}

	}

	/**
	 * Wave tables for stage group 3, same layout. Wave 14 of sub-stage 3-2 is the only final wave
	 * whose type 50 to 54 enemy arrives after other enemies: six type 23 at tick 10 and the type
	 * 52 at tick 250.
	 */
	public void guanka3() {
		switch (tt.guankaXiao) {
		case 1:
			check();
			if (ZL == 1) {
				// Sub-stage 3-1 opens with a type 4 at 100 and a type 6 at 160; wave 1 of
				// sub-stage 4-3 is the same with the two x values swapped.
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
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
					case 10:
						// A type 3 with last argument 3, then three type 2 at positive y at tick
						// 60 with the gate.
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
						// Five type 7 over ticks 10 to 110, starting y between -30 and -150.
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
						// Four spawns 100 ticks apart from 10 to 310; the gate opens with the
						// last.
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
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
					case 10:
						// Type 8 here passes 1, where sub-stage 1-2 passed 0; two type 23 from the
						// right with 5 come with it.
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
						// All three from y 1000; the type 9 passes 3.
						tt.npcmng.Create(20, 400, 1000, 2);
						tt.npcmng.Create(20, 80, 1000, 2);
						tt.npcmng.Create(9, 240, 1000, 3);
						check = true;
						break;
					
				}
			}else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// A type 5 with a type 24 at tick 10, repeated with the other side's type 24
					// at 110.
					tt.npcmng.Create(5, 240, -100, 1);
					tt.npcmng.Create(24, 500, 200, 5);
					break;
				case 110:
					tt.npcmng.Create(5, 240, -100, 1);
					tt.npcmng.Create(24, -100, 150, 6);
					check = true;
					break;
				}
			}else if (ZL == 9) {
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
			}else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					// Type 10 enters from x -50 and 510 here rather than -100 and 540.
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
			}else if (ZL == 11) {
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
			}else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					// Lone type 6 passing 0, gate open at once.
					tt.npcmng.Create(6, 140, -50, 0);
					check = true;
					break;
				}
			}else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two type 3 with last argument 2, 300 ticks apart.
					tt.npcmng.Create(3, 240, -50, 2);
					break;
				case 310:
					tt.npcmng.Create(3, 240, -100, 2);
					check = true;
					break;
				}
			}else if (ZL == 14) {
				createTime++;
				switch (createTime) {
					case 150:
						// Type 51 with last argument 1 after 150 quiet ticks.
						tt.npcmng.Create(51, 240, -100, 1);
						check = true;
						break;
				}
			}
			break;
		case 2:
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
					case 110:
						// Sub-stage 3-2 begins at tick 110 and spreads four type 20 to tick 300;
						// the last comes from y 1000.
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
			}else if (ZL == 2) {
			// Only type 16 pairs, widening from ±30 to ±100; the gate opens with the third pair at
			// tick 80.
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
		}else if (ZL == 3) {
			createTime++;
			switch (createTime) {
				case 10:
					// Seven type 12 from tick 10 to 200; the final row of three passes 2 and opens
					// the gate.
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
		}else if (ZL == 4) {
			createTime++;
			switch (createTime) {
				case 10:
					// A type 17, then type 20 at 200 and 300.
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
		}else if (ZL == 5) {
			createTime++;
			switch (createTime) {
				case 10:
					// Four type 13 at ticks 10, 100, 200 and 300 across x 100, 250 and 400.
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
		}else if (ZL == 6) {
			createTime++;
			switch (createTime) {
			case 10:
				// Two type 3 100 ticks apart, then four type 23 and a type 4 at tick 210.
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
		}else if (ZL == 7) {
			createTime++;
			switch (createTime) {
			case 10:
				// Same type 11 pairs as wave 7 of sub-stage 1-3, with type 20 added at ticks 10
				// and 60 and the closing type 20 moved from 200 to 180.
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
		}else if (ZL == 8) {
			createTime++;
			switch (createTime) {
			case 10:
				// A type 21, then a type 4 at 110 with the gate.
				tt.npcmng.Create(21, 240, -100, 0);
				break;
			case 110:
				tt.npcmng.Create(4, 140, -100, 2);
				check = true;
				break;
			}
		}else if (ZL == 9) {
			createTime++;
			switch (createTime) {
			case 10:
				// Lone type 17, gate open at once.
				tt.npcmng.Create(17, 240, -100, 0);
				check = true;
				break;
			}
		}else if (ZL == 10) {
			createTime++;
			switch (createTime) {
			case 10:
				// Two type 24 and two type 2 at tick 10, further type 2 at 60 and 110.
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
		}else if (ZL == 11) {
			createTime++;
			switch (createTime) {
			case 10:
				// Lone type 18, gate open at once.
				tt.npcmng.Create(18, 240, -100, 0);
				check = true;
				break;
			}
		}else if (ZL == 12) {
			createTime++;
			switch (createTime) {
			case 10:
				// Six type 10 at once, three per side, gate open on the same tick.
				tt.npcmng.Create(10, 510, 100, 1);
				tt.npcmng.Create(10, 550, 180, 1);
				tt.npcmng.Create(10, 590, 260, 1);
				tt.npcmng.Create(10, -30, 140, 2);
				tt.npcmng.Create(10, -70, 220, 2);
				tt.npcmng.Create(10, -110, 300, 2);
				check = true;
				break;
			}
		}else if (ZL == 13) {
			createTime++;
			switch (createTime) {
				case 10:
					// Type 9 and type 20 from y 1000 together.
					tt.npcmng.Create(9, 140, 1000, 5);
					tt.npcmng.Create(20, 240, 1000, 2);
					check = true;
					break;
			}
		}else if (ZL == 14) {
			createTime ++;
			switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, -100, 150, 2);
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, -100, 150, 6);
					break;
				// Type 52 arrives 240 ticks after the six type 23, and the gate opens only with
				// it.
				case 250:
					tt.npcmng.Create(52, 240, -100, 1);
					check = true;
					break;
			}
		}
		break;
		case 3:
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					// Six type 23 from both sides at tick 100, then three type 4 ten ticks later
					// with the gate.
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
					// Type 16 pairs widen from ±30 to ±100 alongside three type 20 at tick 10;
					// tick 100 adds two type 20 from y 1000 and opens the gate.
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
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					// Same as wave 3 of sub-stage 2-2.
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
					// Two type 10 trios, right at tick 10 and left at 100.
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
						// Three type 2 at tick 10, then four type 23 at 60 and again at 110, which
						// opens the gate.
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
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
					case 10:
						// Three type 4 at ticks 10, 30 and 40, then type 20 at 110 and 160.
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
						// Three type 11, then a type 3 with two more at 160, and a final pair at
						// 310, so the wave runs at least 310 ticks.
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
						// Same schedule as wave 8 of sub-stage 2-1: type 21 at 10 and 300 with
						// type 1 and type 4 between.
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
				}else if (ZL == 9) {
					createTime++;
					switch (createTime) {
					case 10:
						// A type 23 pair, then a type 17 with another pair at 60.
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
				}else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					// Same as wave 10 of sub-stage 2-2.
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
			}else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					// Six type 24, then a type 18 at 100 and two type 4 at 160.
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
			}else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					// A type 4 with three type 23 from the right at 10, two type 4 with three from
					// the left at 60.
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
			}else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// Type 9 from y 1000 passing 1, two type 20 at 60, then a type 9 passing 5 and
					// a type 20 from y 1000 at 110.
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
			}else if (ZL == 14) {
				createTime ++;
				switch (createTime) {
					case 150:
						// Type 53 with last argument 1.
						tt.npcmng.Create(53, 240, -100, 1);
						check = true;
						break;
				}
			}
			break;
		

		}
	}

	/**
	 * Wave tables for stage group 4, the one group in which check() can also drop prop 5.
	 * Structure matches guanka1.
	 */
	public void guanka4() {
		switch (tt.guankaXiao) {
		case 1:
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
					case 80:
						// Sub-stage 4-1 opens at tick 80 with three type 12 at x 100, 220, 340 and
						// y -50, -110, -170, then three type 2 at tick 90 that open the gate.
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
					// Same eight type 2 as wave 2 of sub-stage 2-2.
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
					// Tick 110 spawns nothing and only opens the gate, so the wave lasts at least
					// 110 ticks.
					case 110:
						check = true;
						break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three rows of type 13 at ticks 10, 110 and 160, y alternating -30 and -100;
					// the second row sits 60 left of the first, the third 60 right of it.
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
					// Type 25 appears only here and in wave 5 of sub-stage 5-3, both times as a
					// pair at x 140 and 340 passing 0.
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
					// Four type 23 per side, reaching x 650 on the right and -240 on the left.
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
					// Two type 9 from y 1000 with 5, then two type 4 at 100.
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
					// Two type 22 are created at the same point on the same tick.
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
					// Type 23 from the right passes 4 and from the left 5 here.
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
					// A type 18, then two pairs of type 24, each joined by a type 12 passing 2.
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
					case 150:
						// Type 54 with last argument 1.
						tt.npcmng.Create(54, 240, -100, 1);
						check = true;
						break;
				}
			}
			break;
		case 2:
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					// Six type 10 from tick 100 to 310, 50 then 40 ticks apart, with a type 9 from
					// y 1000 at 190; the last three share one left-side point.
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
					// Six type 11 alternating sides, 40 ticks then 50 apart.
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
						// Two type 3, 140 ticks apart, the second passing 3.
						tt.npcmng.Create(3, 140, -100, 1);
						break;
					case 150:
						tt.npcmng.Create(3, 340, -100, 3);
						check = true;
						break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three type 7, 90 ticks apart.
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
						// Four type 19 over ticks 10 to 90.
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
					// Two type 20 at x 240, then a type 9 from y 1000.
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
					// Eight type 2 over ticks 10 to 210; the three at positive y pass 1, the rest
					// 2.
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
						// Two type 23 and a type 9, gate open at once.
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
					// Same type 11 pairs as waves 9 and 10 of sub-stage 2-3.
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
					// Waves 10 and 11 of this sub-stage share one schedule: type 10 at ticks 10 to
					// 210, gate at 210.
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
						// A type 4, then a type 3 passing 3 at 110.
						tt.npcmng.Create(4, 140, -100, 1);
						break;
					case 110:
						tt.npcmng.Create(3, 240, -100, 3);
						check = true;
						break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
					case 10:
						// The type 19 pair with a type 3 passing 3, gate open at once.
						tt.npcmng.Create(19, 240, -100, 1);
						tt.npcmng.Create(19, 240, -100, 2);
						tt.npcmng.Create(3, 240, -100, 3);
						check = true;
						break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
					case 150:
						// Type 50 with last argument 2.
						tt.npcmng.Create(50, 240, -100, 2);
						check = true;
						break;
				}
			}
			break;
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
					// Waves 2 and 3 each send five type 10 alternating right and left, 40 or 50
					// ticks apart; wave 3 uses wave 2's y values in reverse, 250 down to 50.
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
					// A type 20 and a type 4 at 10, then a type 9 passing 4 at 110.
					tt.npcmng.Create(20, 240, -100, 1);
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(9, 240, -100, 4);
					check = true;
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// A type 8 passing 0, then two pairs of type 7.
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
					// Lone type 9 from above passing 1.
					tt.npcmng.Create(9, 140, -100, 1);
					check = true;
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					// Six type 12 every 50 ticks; the first three pass 1, 2, 1 and the last three
					// 2.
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
				// Through the fall-through, tick 10 creates two type 20 and a type 5; tick 100
				// adds a second type 5 and tick 210 a third with the gate.
				case 10:
					tt.npcmng.Create(20, 80, -100, 3);
					tt.npcmng.Create(20, 400, -100, 3);
					// 不中断，继续执行 case 100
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
					// Type 11 pairs at 10, 60 and 110 with y climbing 60 per spawn; the gate opens
					// with the third pair.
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
						// Lone type 15, gate open at once.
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
						// A type 4, then a type 3 at 110.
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
					// A type 4, then the type 19 pair at 110.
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
				// 300 ticks separate the two type 13; the gate opens with the second.
				case 310:	
					tt.npcmng.Create(13, 340, -100, 0);
					check = true;
					break;
				}
			} else if (ZL == 14) {
				createTime ++;
				switch (createTime) {
					case 150:
						// Type 51 with last argument 2.
						tt.npcmng.Create(51, 240, -100, 2);
						check = true;
						break;
				}
			}
			break;
		

		}
	}

	/**
	 * Wave tables for stage group 5, same layout as guanka1. Sub-stage 5-3 holds the largest
	 * single-tick spawn in these tables: nine enemies at tick 80 of its first wave.
	 */
	public void guanka5() {
		switch (tt.guankaXiao) {
		case 1:
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					// Five type 20 from tick 100 to 300, two of them from y 1000.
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
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Same as wave 2 of sub-stage 2-1.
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
				case 10:
					// The type 19 pair, then a type 11 pair and another type 19 pair at 60.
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
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
					case 10:
						// Two type 20, then a type 17 at 150.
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
						// Two type 9 from the same point 150 ticks apart, passing 1 then 2.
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
						// A type 3 and a type 20 at 10, again 200 ticks later with the type 20
						// moved to x 340.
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
					// Same as wave 7 of sub-stage 3-2, except the closing type 20 comes at 160.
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
					// A type 21, a type 4 at 160, another type 21 at 200.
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
					// Same as wave 9 of sub-stage 2-1, with the type 17 at 100 instead of 150.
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
					// Same as wave 10 of sub-stage 2-1.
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
					// Type 20 passing 3 at 10 and 60, then a type 18.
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
						// Lone type 15, gate open at once.
						tt.npcmng.Create(15, 240, -100, 0);
						check = true;
						break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// Type 9 and type 20 from y 1000 over ticks 10 to 210.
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
				createTime ++;
				switch (createTime) {
					case 150:
						// Type 52 with last argument 2.
						tt.npcmng.Create(52, 240, -100, 2);
						check = true;
						break;
				}
			}
			break;
		case 2:
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 90:
					// Sub-stage 5-2 opens with right and left type 23 trios at ticks 90 and 150,
					// then two type 8 passing 1 at 210 with the gate.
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
					// Four spawns 50 ticks apart: two type 3, then two type 4.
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
						// Same as wave 3 of sub-stage 2-2.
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
					// A type 6, then two type 4, the second opening the gate.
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
					// Same as wave 6 of sub-stage 2-2.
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
					// Same as wave 7 of sub-stage 3-3.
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
					// Two type 20, then a type 4 and a type 21 at 100, another type 21 at 200.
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
					// Same as wave 10 of sub-stage 2-2.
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
					// Same as wave 11 of sub-stage 2-2.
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
					// Same as wave 12 of sub-stage 2-2.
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
					// Type 21 at 10 and 110, with type 24 pairs at 60 and 110.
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
					case 150:
						// Type 53 with last argument 2.
						tt.npcmng.Create(53, 240, -100, 2);
						check = true;
						break;
				}
			}
			break;
		case 3:
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 80:
					// Tick 80 creates nine enemies at once: three type 20 across x 80 to 400 and a
					// line of six type 12 stepping 60 in x and -30 in y. Tick 90 adds four more
					// and opens the gate.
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
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Wave 2 of sub-stage 2-2's eight type 2, with two type 4 added at 60 and 110.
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
						// Six type 24, then a type 22 at 110.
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
					// Wave 4 of sub-stage 4-1 with a type 20 from y 1000 added at ticks 10 and
					// 110.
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
					// Wave 5 of sub-stage 4-1 with type 19 added at 110 and 150.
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
					// Wave 8 of sub-stage 4-1, except the type 9 pass 3 and 4 instead of 5.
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
					tt.npcmng.Create(22, 240, -100, 0);
					tt.npcmng.Create(22, 240, -100, 0);
					break;
				case 110:
					// Wave 9 of sub-stage 4-1 with two type 4 added at tick 110.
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
					// Type 23 from the right passes 4 and from the left 5, as in wave 10 of
					// sub-stage 4-1.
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
					// Same as wave 11 of sub-stage 2-2.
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
					// Ticks 10 to 160 match wave 12 of sub-stage 4-1, but tick 160 here does not
					// open the gate; it waits for a type 18 at 280.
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
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// Same as wave 13 of sub-stage 4-1.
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
			} if (ZL == 14) {
				// This block sits under a plain if rather than else if. The ZL == 13 block does
				// not change ZL, so at most one of the two bodies runs in a frame, as with else
				// if. Type 54 passing 2 arrives after 150 quiet ticks.
				createTime ++;
				switch (createTime) {
					case 150:
						tt.npcmng.Create(54, 240, -100, 2);
						check = true;
						break;
				}
			}
			break;

		}
	}
}
