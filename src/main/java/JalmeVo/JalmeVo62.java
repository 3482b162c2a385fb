/*
 * Runs a fixed, tick-timed script of enemy waves for each pair of big level (tt.guankaDa, 1 to 5)
 * and small level (tt.guankaXiao, 1 to 3), treating each call to upDate as one tick. upDate picks
 * a guankaN method. That method first calls check() to decide whether the next wave may start,
 * then raises the static createTime by one and runs whatever Create calls the current wave ZL has
 * scheduled for that exact tick. The static check flag ties the two together: a wave's script sets
 * it true at its last scheduled tick, and check() advances only when it is true and tt.npcmng.num
 * is 0, rolling a random prop drop each time it does. Once wave 14 has been cleared, check()
 * instead runs an end sequence that moves the players and shows the win scene. jiasu is a separate
 * two-phase timer on tt.bg_jiaSu that ends by switching scenes.
 */
package JalmeVo;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;

import java.util.Random;

/**
 * 游戏控制节点
 * 本类按大关、小关和波次生成敌人
 *
 */
public class JalmeVo62 {

	/** 当前波次 */
	public static int ZL = 0;
	/** 当前波次内的计时 */
	public static int createTime = 0;
	/** 为 true 且场上没有敌人时进入下一波 */
	public static boolean check;

	/**
	 * Holds the latest 0 to 99 roll made in check() when a wave advances; the prop tests in
	 * check() read it right after it is set, and the constructor puts it back to 0.
	 */
	public int probabilityOfProp = 0;

	/**
	 * One generator per instance, shared by both rolls in check(); the second roll, for the prop 5
	 * position, takes a fresh number, so it does not depend on the first roll.
	 */
	public Random r = new Random();

	/**
	 * Counts calls made during the level-end sequence in check(); it starts at the Java default of
	 * 0, the players begin moving once it reaches 100, and it is set back to 0 when the win scene
	 * is shown.
	 */
	public int time;

	/**
	 * Phase of jiasu: 0 while tt.bg_jiaSu is ramping up or held at its cap, 1 while waiting for
	 * the scene switch.
	 */
	public int status;
	/**
	 * Call counter used by both phases of jiasu; it is cleared when phase 0 hands over to phase 1,
	 * so phase 1 counts its 500 calls from 0.
	 */
	public int statustime;

	/**
	 * Each call is one step of a two-phase timer. Phase 0 raises tt.bg_jiaSu to 10 and holds it
	 * there for 100 calls. Phase 1 then waits 500 calls, clears tt.bgJiaSu and asks the "game"
	 * scene to go to "nandujieshao". The status and statustime fields carry the state between
	 * calls.
	 */
	public void jiasu() {
		if (status == 0) {
			// Adds 0.1f per call, so raising the value by 10 takes about 100 calls; sums of 0.1f
			// are not exact, which is why the test is >= rather than ==.
			tt.bg_jiaSu += 0.1f;
			if (tt.bg_jiaSu >= 10) {
				// Clamps any overshoot from the last step, for example 9.95 plus 0.1 becomes 10.05
				// and is cut back to 10.
				tt.bg_jiaSu = 10f;
				statustime++;
				// The hold at the cap lasts 100 calls; statustime is cleared here so phase 1
				// starts counting from 0.
				if (statustime >= 100) {
					statustime = 0;
					status = 1;
				}
			}
		} else if (status == 1) {
			statustime++;
			// 500 calls after entering phase 1, the timer returns to phase 0 and the scene change
			// is requested with the argument true.
			if (statustime >= 500) {
				status = 0;
				tt.bgJiaSu = false;
				t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);
			}
		}
	}

	/**
	 * The wave counters and the check flag are static, so building an instance restarts the shared
	 * script for every user of them. ZL goes back to 0 and check to true, so the first check()
	 * call can move to wave 1 as soon as no enemy is on the field.
	 */
	public JalmeVo62() {
		ZL = 0;
		createTime = 0;
		check = true;
		probabilityOfProp = 0;
	}

	/**
	 * Any tt.guankaDa outside 1 to 5 leaves this call doing nothing at all: no check(), no tick
	 * and no spawn.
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
	 * 获取第一个非空敌人的下标
	 *
	 * @return 第一个非空敌人的下标，没有敌人时返回0
	 */
	public int numNpc() {
		// Scans the slots in order from 0 up to tt.npcmng.length - 1 and stops at the first filled
		// one.
		for (int i = 0; i < tt.npcmng.length; i++) {
			if (tt.npcmng.npc[i] != null) {
				return i;
			}
		}

		// A return of 0 is the same whether slot 0 holds an enemy or every slot is empty, so a
		// caller needs tt.npcmng.num or a null test to tell the two apart.
		return 0;
	}

	/**
	 * Called at the start of every small-level branch, before the ZL tests. On the call where it
	 * advances, it sets createTime to 0 and the wave script then raises it to 1 in the same call,
	 * so the first tick a wave sees is 1. Before wave 14 is done it only advances ZL. After that,
	 * every call runs the end sequence instead.
	 */
	public void check() {
		// Waits while the current wave's script has not yet set check, or while any enemy remains.
		// For example, wave 2 cannot start while one enemy from wave 1 is still alive, even after
		// wave 1's last tick has passed.
		if (!check|| tt.npcmng.num > 0) {
			return;
		}
		// Resetting before the new wave begins is what makes every wave's tick numbers count from
		// the wave's own start, not from the level start.
		createTime = 0;
		// ZL only climbs while below 14, so 14 is the last wave and ZL never goes past it here.
		if (ZL < 14) {
			ZL++;

			// Without this, an empty field on the next call would advance ZL again before the new
			// wave had spawned anything, skipping waves.
			check = false;
			// r.nextInt() % 100 lies in -99..99 and Math.abs maps it to 0..99; the remainder is
			// never Integer.MIN_VALUE, so abs cannot overflow here.
			probabilityOfProp = Math.abs(r.nextInt() % 100);
			// Rolls 0..10 are 11 of the 100 values, so prop 3 drops about 11% of the time; 80..99
			// are 20 values, about 20% for prop 4; rolls 11..79 drop nothing.
			if (probabilityOfProp <= 10) {
				tt.propmng.create(3, 300, -50);
			} else if (probabilityOfProp >= 80) {
				tt.propmng.create(4, 200, -50);
			}
			// Applies only in big level 4. Rolls 90..99 also meet the >= 80 test above, so such a
			// roll drops both a prop 4 and a prop 5.
			if (tt.guankaDa == 4) {
				if (probabilityOfProp >= 90) {
					// The second argument is 100 + abs(nextInt % 250), so it falls in 100..349;
					// the other two arguments are fixed.
					tt.propmng.create(5, 100 + Math.abs(r.nextInt() % (450 - 200)), -100);
				}

			}
		} else if (ZL >= 14) {
			// Runs on every call once wave 14 is finished and cleared. createTime is reset on each
			// of these calls, so the guankaN ZL == 14 branch only ever lifts it to 1 again, and
			// the wave-14 ticks such as 100 or 150 are never reached a second time.
			createTime=0;
			// Both flags stay off for the whole end sequence and are turned back on in the win
			// block below.
			tt.zhuFire = false;
			tt.controlled = false;
			// Each shake flag is cleared only if it is set, so after this point both are false.
			if (tt.Shakee) {
				tt.Shakee = false;
			}
			if (tt.Shake) {
				tt.Shake = false;
			}
			// Every player bullet slot is emptied on each call of the end sequence, so bullets
			// fired during the wait are cleared too.
			for (int i = 0; i < tt.playerbtmng.length; i++) {
				if (tt.playerbtmng.playerbt[i] != null) {
					tt.playerbtmng.playerbt[i] = null;
				}
			}
			// The players are left in place for 100 calls of the end sequence before they start to
			// move.
			time++;
			if (time >= 100) {
				for (int i = 0; i < tt.playermng.length; i++) {
					if (tt.playermng.player[i] != null) {
						// The step scales with MainGame.lastTime(); for example, a value of 16
						// moves y down by 8 per call.
						tt.playermng.player[i].y -= 0.5f * MainGame.lastTime();
						// The block below runs for the first player in the loop whose y is at or
						// below -300 on that frame, then leaves the loop. It runs once per clear,
						// so with several player slots filled, the counters move only once.
						if (tt.playermng.player[i].y <= -300) {
							if (tt.guankaDa == 1) {
								// On this path, every big level counts on while the value is 2 or
								// less, so it stops at 3. None of these tests looks at which small
								// level was just cleared.
								if (tt.guankaXiao1Num <= 2) {
									tt.guankaXiao1Num++;// 一次性通关一小关后
								}
							} else if (tt.guankaDa == 2) {
								if (tt.guankaXiao2Num <= 2) {
									tt.guankaXiao2Num++;// 一次性通关一小关后
								}
							} else if (tt.guankaDa == 3) {
								if (tt.guankaXiao3Num <= 2) {
									tt.guankaXiao3Num++;
								}
							}

							else if (tt.guankaDa==4) {
								if (tt.guankaXiao4Num<=2){
									tt.guankaXiao4Num++;// 一次性通关一小关后
								}
							}
							else if (tt.guankaDa==5){
								if (tt.guankaXiao5Num<=2){
									tt.guankaXiao5Num++;// 一次性通关一小关后
								}
							}
							// Shows the win scene, marks the game as won and sets tt.pause to 1;
							// the values are used as they stand.
							t3.sceneMgr.getScene("win").show(true);
							tt.winGame = true;
							tt.pause=1;
							// These reset the static counters of the pass class. This class's own
							// ZL stays at 14, and only the constructor sets it back to 0.
							pass.ZL = 0;
							pass.createTime = 0;
							// Clears the end-sequence counter and sets check back to true, then
							// gives fire and control back to the player.
							time = 0;
							check = true;
							tt.zhuFire = true;
							tt.controlled = true;
							// tt.passJueJingFirst is set the first time small level 3 is won; once
							// it is true, this test leaves it unchanged.
							if (tt.guankaXiao == 3 && !tt.passJueJingFirst) {
								tt.passJueJingFirst = true;
							}
							break;

						}

					}
				}

			}
		}
	}

	/**
	 * Holds the wave scripts for big level 1. In each small-level case, check() runs first; then,
	 * for the current ZL, createTime goes up by one and a switch matches the exact tick. Since
	 * createTime rises by one per call and is only reset when the wave changes, each tick case
	 * fires once per wave. The case that sets check = true ends the script, and the wave then ends
	 * only when the field is empty.
	 */
	public void guanka1() {
		switch (tt.guankaXiao) {

		case 1:// 第一小关

			check();

			// Wave 1 starts at tick 1, so the first spawn at tick 130 comes on the 130th call
			// after the wave starts, which gives a lead-in before any enemy appears.
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// Four spawns 50 ticks apart (130, 180, 230, 280). Only the last one sets check,
				// so killing the first three early does not end the wave.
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
					// This fixed prop 3 drop comes on top of any random drop that check() made
					// when wave 2 started.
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
					// The flag picks the third Create argument: -100 when false, -20 when true.
					// For a boolean the else-if is the same as a plain else, so one of the two
					// calls always runs.
					if (tt.firstTimeToUseDaZhaoLeft == false) {
						tt.npcmng.Create(3, 140, -100, 1);
					} else if (tt.firstTimeToUseDaZhaoLeft == true) {
						tt.npcmng.Create(3, 140, -20, 1);
					}
					// A single spawn that also sets check on the same tick, so wave 3 ends as soon
					// as that one enemy is gone.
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

			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 340, 950, 5);
					check = true;
					break;
				}

			} else if (ZL == 6) {

				createTime++;
				switch (createTime) {

				case 10:
					tt.propmng.create(3, 300, -50);
					// Wave 6 puts a prop and its only enemy on the same tick and closes its script
					// at once.
					tt.npcmng.Create(9, 140, 950, 5);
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
					break;

				case 110:
					tt.npcmng.Create(2, 340, -80, 2);
					break;
				case 160:
					tt.npcmng.Create(2, 440, -50, 2);
					break;
				// Tick 210 drops a prop but spawns no enemy and closes the script, so wave 7 lasts
				// at least 210 calls even if all four enemies are killed earlier.
				case 210:
					tt.propmng.create(3, 300, -50);
					check = true;
					break;
				}

			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {

				case 10:
					// The right-side flag picks the last Create argument: 1 when false, 2 when
					// true; the other three arguments do not change.
					if (tt.firstTimeToUseDaZhaoRight == false) {
						tt.npcmng.Create(9, 240, -100, 1);
					} else {
						if (tt.firstTimeToUseDaZhaoRight == true) {
							tt.npcmng.Create(9, 240, -100, 2);
						}

					}
					check = true;
					break;

				}
			} else if (ZL == 9) {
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
				// Tick 160 spawns nothing and only sets check, which keeps wave 10 open for 50
				// calls after its last spawn at 110.
				case 160:

					check = true;
					break;
				}
			} else if (ZL == 11) {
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
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {

				case 10:

					tt.npcmng.Create(3, 140, -100, 1);

					check = true;
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {

				case 10:

					tt.propmng.create(3, 300, -50);
					// Wave 13 drops a prop and spawns three enemies on one tick, then closes its
					// script straight away.
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(3, 340, -100, 1);

					check = true;
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {

				case 10:

					// Wave 14 spawns its whole group at tick 10, but its script runs on to tick
					// 860, so the wave cannot end before then even if the field is cleared.
					tt.npcmng.Create(20, 80, -100, 1);
					tt.npcmng.Create(20, 400, -100, 1);

					tt.npcmng.Create(10, 540, 100, 1);

					tt.npcmng.Create(50, 240, -100, 3);

					break;
				case 510:
					// At tick 510, if the right-side flag is set, numOfDaZhaoRight goes up by one
					// and tt.pause becomes 55; if the flag is false, this tick does nothing.
					if (tt.firstTimeToUseDaZhaoRight) {
						tt.numOfDaZhaoRight++;
						tt.pause = 55;
					}
					break;

				case 860:
					// At tick 860 the left-side flag does the same with numOfDaZhaoLeft and a
					// pause value of 33. check is set whether or not the flag is true. For
					// example, with right true and left false, only the right counter grows, yet
					// the wave still closes here.
					if (tt.firstTimeToUseDaZhaoLeft) {
						tt.numOfDaZhaoLeft++;
						tt.pause = 33;
					}
					check = true;
					break;
				}
			}

			break;

		// Small level 2 follows the same pattern. Its wave 1 waits until tick 100 and then makes
		// two Create calls that differ only in the last argument.
		case 2:
			check();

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

					// Several ZL 3 spawns share a tick; the four ticks are 50 apart, and check is
					// set at the last one, 160.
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
					// Three spawns on tick 10, then one at 110 and one at 210, so wave 4 lasts at
					// least 210 calls.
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

					// Wave 5 spawns all three enemies on tick 10 and closes its script on that
					// same tick.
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
					tt.npcmng.Create(3, 240, -50, 3);
					check = true;
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					// The final wave is a single Create at tick 150. Because the wave starts at
					// tick 1, there are 149 empty calls after wave 13 clears before it appears.
					tt.npcmng.Create(51, 240, -100, 3);
					check = true;
					break;
				}
			}
			break;

		// Small level 3 of big level 1. Its first wave also starts late, at tick 100, with the
		// closing spawn 50 ticks later.
		case 3:
			check();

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
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:

					// The four Create(16, ...) calls in wave 2 come in pairs whose last arguments
					// differ only in sign: +100 and -100 on tick 10, -50 and +50 on tick 30.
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
					tt.npcmng.Create(12, 100, -100, 1);
					tt.npcmng.Create(12, 250, -30, 1);
					tt.npcmng.Create(12, 400, -100, 1);
					break;

				// A gap of 170 ticks separates the two trios, and only the second trio closes the
				// script.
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

					tt.npcmng.Create(3, 100, -100, 1);
					break;

				case 210:

					// The three wave 6 spawns are 200 and then 100 ticks apart, so the script
					// needs at least 310 calls.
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
				// Tick 200 comes 90 ticks after the third pair, holding the wave open before its
				// closing spawn.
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

					// The same four Create(23, ...) calls run on ticks 10 and 100, so wave 9
					// spawns that group twice, plus one extra enemy on tick 10.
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

					tt.npcmng.Create(20, 240, -30, 1);
					tt.npcmng.Create(20, 340, -100, 1);
					tt.npcmng.Create(20, 140, -100, 1);
					// 没有 break，继续执行 case 100

				case 100:

					// This Create runs twice in wave 11: on tick 10, reached from the case above,
					// and again on tick 100, 90 ticks later. Tick 10 therefore spawns four
					// enemies.
					tt.npcmng.Create(4, 140, -100, 1);
					break;

				case 210:

					tt.npcmng.Create(3, 240, -100, 1);
					break;

				// The three spawns at tick 400 repeat those of tick 10, and the script closes 400
				// calls into wave 11.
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
					// Three spawns on one tick that differ only in the second argument (-50, -100,
					// -150).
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
				// Tick 1 is matched on the very call that starts wave 13, because check() has just
				// reset createTime to 0 and the increment makes it 1. Both Create calls here take
				// the same arguments.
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
					// The final wave of small level 3 is one Create at tick 100, closed on the
					// same tick.
					tt.npcmng.Create(52, 240, -100, 3);
					check = true;
					break;
				}
			}

			break;

		}
	}


	/**
	 * Holds the wave scripts for big level 2, in the same format as guanka1: check() first, then a
	 * tick switch per ZL, with check = true at each wave's last tick.
	 */
	public void guanka2() {

		switch (tt.guankaXiao) {

		case 1:
			check();
			if (ZL == 1) {

				createTime++;
				switch (createTime) {
				// Wave 1 spawns six enemies on one tick at 100. Their last arguments run from 1 to
				// 6 and their second arguments alternate between 500 and -100.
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
					// The Create(16, ...) calls again come in sign-mirrored pairs of the last
					// argument, ±30, ±50 and ±100, on ticks 10, 40 and 80.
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
					// Wave 3 is one enemy that closes the script on its own tick, so the wave
					// lasts exactly as long as that enemy.
					tt.npcmng.Create(22, 240, -100, 0);
					check = true;
					break;

				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {

				case 10:
					tt.npcmng.Create(10, 590, 80, 1);
					tt.npcmng.Create(10, 550, 160, 1);
					tt.npcmng.Create(10, 510, 240, 1);
					break;

				// The two trios of wave 4 are 190 ticks apart, and only the second one closes the
				// wave.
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

				// Wave 7's script runs to tick 400, so it stays open for at least 400 calls, the
				// longest stretch among the first 13 waves of this small level.
				case 400:
					tt.npcmng.Create(20, 240, -100, 1);

					check = true;
					break;
				}

			} else if (ZL == 8) {
				createTime++;

				switch (createTime) {
				case 10:
					// The Create(21, ...) call is made at tick 10 and again at tick 300, where
					// check is set, so wave 8 lasts at least 300 calls.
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
				// Wave 11 closes with a single spawn at tick 200, after two spawns 100 ticks
				// apart.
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
					// The wave-14 Create here uses the first argument 53, where small level 1 of
					// big level 1 used 50, 51 in small level 2 and 52 in small level 3.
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
				// Small level 2's first wave starts at tick 80, earlier than the 100 used in small
				// level 1.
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
					// Wave 2 makes eight spawns in pairs 50 ticks apart, and only the last pair
					// closes the script.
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
				// Ticks 10, 30 and 40 are close together, so three spawns arrive within 30 calls
				// before the gap to tick 110.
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
					tt.npcmng.Create(21, 240, -100, 0);
					// Two identical Create calls on the same tick; each is passed to
					// tt.npcmng.Create separately.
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
				case 100:
					// Wave 14 of this small level is one Create at tick 100, closed on the same
					// tick.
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
				// Small level 3's first wave begins at tick 100, and its script closes at tick
				// 360, after six spawn ticks 50 apart or more.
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
				// Ticks 310 and 360 repeat the same Create as tick 260, so the last three ticks of
				// wave 1 each spawn one identical call.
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
			}

			else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				// Wave 4 is one enemy closed on its own tick, so it ends when that enemy is gone.
				case 10:
					tt.npcmng.Create(3, 340, -100, 2);
					check = true;
					break;
				}
			}

			else if (ZL == 5) {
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
			}

			else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					// The two spawns of wave 6 are 200 ticks apart.
					tt.npcmng.Create(9, 140, 950, 5);
					break;
				case 210:
					tt.npcmng.Create(9, 340, 950, 5);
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

			}

			else if (ZL == 8) {
				createTime++;
				switch (createTime) {

				case 10:

					tt.npcmng.Create(9, 140, -100, 1);
					tt.npcmng.Create(9, 340, -100, 2);
					check = true;
					break;
				}
			}

			else if (ZL == 9) {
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
			}

			else if (ZL == 10) {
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
				case 150:
					// The final wave of big level 2, small level 3, passes 50 as the first
					// argument and 1 as the last, at tick 150.
					tt.npcmng.Create(50, 240, -100, 1);
					check = true;
					break;

				}
			}

			break;

		}

	}

	/**
	 * Holds the wave scripts for big level 3, in the same check-then-tick format as the other
	 * guankaN methods; every wave advance here can also roll a random prop in check().
	 */
	public void guanka3() {

		switch (tt.guankaXiao) {

		case 1:
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// Wave 1 starts at tick 100 and closes at 160 with its second spawn.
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

					// Two spawns on tick 10 and two on tick 60, then one closing spawn at tick
					// 110.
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

					tt.npcmng.Create(4, 340, -200, 2);
					break;

				// Wave 4 closes at tick 310, after spawns at 10, 110 and 210.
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
					// Wave 7 spawns three enemies on one tick and closes the script straight away.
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

				// The two spawns of wave 13 are 300 ticks apart, so the wave lasts at least 310
				// calls.
				case 310:
					tt.npcmng.Create(3, 240, -100, 2);

					check = true;
					break;
				}

			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					// Final wave of small level 1: one Create at tick 150.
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
				// Small level 2's first wave starts at tick 110, and check is set at tick 300 with
				// the fourth spawn.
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

					// The three sign-mirrored pairs (±30, ±50, ±100) come on ticks 10, 40 and 80,
					// and the last pair closes wave 2.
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
					tt.npcmng.Create(13, 100, -100, 0);
					break;

				case 100:

					tt.npcmng.Create(13, 250, -100, 0);
					break;
				case 200:

					tt.npcmng.Create(13, 400, -100, 0);
					break;
				// Wave 5 spawns one enemy every 100 ticks at most, four in all, and closes at tick
				// 300.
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

					// Tick 210 spawns five enemies at once and closes wave 6.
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

					tt.npcmng.Create(9, 140, 1000, 5);
					tt.npcmng.Create(20, 240, 1000, 2);
					check = true;
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// In this method, this is the only wave 14 that spawns a group before its final
				// Create: six enemies at tick 10, then the closing spawn 240 ticks later at 250.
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

			}
			break;

		case 3:
			check();
			if (ZL == 1) {
				createTime++;

				switch (createTime) {

				// Small level 3's first wave waits until tick 100, then spawns six enemies and,
				// ten ticks later, three more that close the wave.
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

				// Tick 100 adds two more spawns and closes wave 2, after the 16-type pairs on
				// ticks 10, 40 and 80.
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
					// Ticks 60 and 110 repeat the same four Create calls, so wave 5 spawns that
					// group twice.
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 240, 4);
					tt.npcmng.Create(23, 550, 280, 3);
					tt.npcmng.Create(23, -20, 320, 4);
					check = true;
					break;
				}
			}

			else if (ZL == 6) {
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

				// Wave 7 closes at tick 310, with 150-tick gaps between its three spawn ticks.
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
					tt.npcmng.Create(1, 140, -100, 3);
					tt.npcmng.Create(1, 340, -100, 3);
					break;
				case 160:
					tt.npcmng.Create(4, 140, -100, 2);
					break;
				// As in big level 2, the Create(21, ...) call is made at tick 10 and again at tick
				// 300, which closes wave 8.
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
				case 150:
					// Final wave of big level 3: one Create at tick 150 with first argument 53.
					tt.npcmng.Create(53, 240, -100, 1);
					check = true;
					break;
				}
			}
			break;

		}

	}

	/**
	 * Holds the wave scripts for big level 4. Because tt.guankaDa is 4 while this runs, check()
	 * can also drop a prop 5 at each wave advance when its roll is 90 or more.
	 */
	public void guanka4() {

		switch (tt.guankaXiao) {

			case 1:
				check();

				if (ZL == 1) {
					createTime++;

					switch (createTime) {

						// Wave 1 starts at tick 80; the three spawns on tick 80 and the three on
						// tick 90 are only ten calls apart.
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
						// Tick 110 spawns nothing and only closes the script, so wave 3 lasts at
						// least 110 calls even if the single enemy from tick 10 dies sooner.
						case 110:
							check = true;
							break;
					}

				} else if (ZL == 4) {
					createTime++;
					switch (createTime) {

						case 10:

							// Wave 4 spawns three enemies on each of ticks 10, 110 and 160, nine
							// in all, and closes on the last.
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
							// Four spawns per tick on ticks 10 and 60, closed on the second.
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
							// Tick 60 of wave 10 spawns six enemies at once, the largest tick of
							// this wave.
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
						case 150:
							// Final wave of small level 1: one Create at tick 150, with 1 as the
							// last argument.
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
						// Small level 2's first wave starts at tick 100 and closes at 310, with
						// spawns 40 or 50 ticks apart.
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

				} else if (ZL == 2) {
					createTime++;
					switch (createTime) {
						case 10:
							tt.npcmng.Create(11, 540, 100, 2);

							break;
						// Wave 2 spawns one enemy every 50 ticks from tick 50, and the first spawn
						// at tick 10 comes 40 ticks earlier.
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
							// Wave 3 has two single spawns 140 ticks apart.
							tt.npcmng.Create(3, 340, -100, 3);
							check = true;
							break;
					}

				} else if (ZL == 4) {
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

				} else if (ZL == 5) {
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

				} else if (ZL == 6) {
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

						// Waves 10 and 11 here use the same five-tick schedule; each closes at
						// tick 210.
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
							// Final wave of small level 2: one Create at tick 150, with 2 as the
							// last argument.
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

						// Small level 3's first wave starts at tick 100 and closes at 160.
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
							// Five spawns 40 or 50 ticks apart, with the same first argument and
							// alternating last arguments of 1 and 2.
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
							// Wave 3 repeats wave 2's ticks, with the third-argument order of 50
							// through 250 running the other way.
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

							tt.npcmng.Create(9, 240, -100, 4);
							check = true;
							break;
					}

				} else if (ZL == 5) {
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


						// Wave 7 spawns one enemy every 50 ticks, six in all, and closes at tick
						// 260.
						case 260:
							tt.npcmng.Create(12, 400, -100, 2);

							check = true;
							break;
					}
				} else if (ZL == 8) {
					createTime++;

					switch (createTime) {
						case 10:
							tt.npcmng.Create(20, 80, -100, 3);
							tt.npcmng.Create(20, 400, -100, 3);
							// 没有 break，继续执行 case 100

						case 100:
							// Runs on tick 10, reached from the case above, on tick 100, and in
							// its own copy on tick 210, so wave 8 makes this same Create call
							// three times.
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
							// Wave 10 is a single spawn closed on its own tick.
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
				}
				else if (ZL == 12) {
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

						// The two spawns of wave 13 are 300 ticks apart, so the wave lasts at
						// least 310 calls.
						case 310:
							tt.npcmng.Create(13, 340, -100, 0);

							check = true;
							break;
					}

				} else if (ZL == 14) {
					createTime++;
					switch (createTime) {
						case 150:
							// Final wave of big level 4: one Create at tick 150 with first
							// argument 51.
							tt.npcmng.Create(51, 240, -100, 2);
							check = true;
							break;
					}
				}

				break;

		}

	}

	/**
	 * Holds the wave scripts for big level 5, in the same check-then-tick format as the other
	 * guankaN methods.
	 */
	public void guanka5() {

		switch (tt.guankaXiao) {

			case 1:
				check();

				if (ZL == 1) {

					createTime++;
					switch (createTime) {
						// Wave 1 starts at tick 100 and closes at tick 300 after four spawn ticks.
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
						case 10:
							tt.npcmng.Create(19, 240, -100, 1);
							tt.npcmng.Create(19, 240, -100, 2);
							break;

						// Tick 60 spawns four enemies and closes wave 3, which began with two
						// spawns at tick 10.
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
							tt.npcmng.Create(3, 340, -100, 2);
							tt.npcmng.Create(20, 140, -100, 1);
							break;

						// The two groups of wave 6 are 200 ticks apart.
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

							tt.npcmng.Create(21, 240, -100, 0);
							break;
						case 160:

							tt.npcmng.Create(4, 140, -100, 2);
							break;
						// Wave 8 closes at tick 200, earlier than the 300 used by the matching
						// wave in big level 2.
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

							tt.npcmng.Create(15, 240, -100, 0);
							check = true;
							break;
					}

				} else if (ZL == 13) {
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


				} else if (ZL == 14) {
					createTime++;
					switch (createTime) {
						case 150:
							// Final wave of small level 1: one Create at tick 150.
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
						// Small level 2's first wave starts at tick 90, then spawns at 150 and
						// closes at 210.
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
							tt.npcmng.Create(4, 240, -30, 1);
							break;
						case 30:
							tt.npcmng.Create(4, 140, -80, 1);
							break;
						// The spawns at 10, 30 and 40 arrive within 30 calls, then two more follow
						// at 110 and 160.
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
							// Final wave of small level 2: one Create at tick 150 with first
							// argument 53.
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

						// Small level 3's first wave starts at tick 80 with nine spawns on one
						// tick, then four more ten ticks later that close the wave.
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

							tt.npcmng.Create(13, 140, -30, 0);
							tt.npcmng.Create(13, 240, -100, 0);
							tt.npcmng.Create(13, 340, -30, 0);
							// Unlike the same wave in small level 1, tick 10 and tick 110 each add
							// one more spawn, so wave 4 has eleven spawns in all.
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

						// Wave 12 runs 120 ticks past its tick-160 group and closes at 280 with
						// one more spawn, so it lasts at least 280 calls.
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
						case 150:
							// Final wave of the last small level: one Create at tick 150. When it
							// is cleared, check() moves on to the end sequence.
							tt.npcmng.Create(54, 240, -100, 2);
							check = true;
							break;

					}
				}
				break;

		}

	}


}
