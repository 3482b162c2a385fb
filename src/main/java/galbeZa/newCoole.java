/*
 * Runs the enemy waves of a stage. upDate picks a routine from tt.guankaDa, the routine picks a
 * schedule from tt.guankaXiao, and each schedule calls check() before running the block for the
 * current wave ZL. A block adds one to the shared tick counter createTime per call, creates
 * enemies through tt.npcmng.Create at fixed tick values, and sets check to true on its last
 * scheduled tick. check() then waits until tt.npcmng.num reaches zero, resets createTime and moves
 * ZL on, sometimes dropping a random pickup through tt.propmng. Once wave 14 is cleared it runs an
 * exit sequence that ends in the "win" scene.
 */
package galbeZa;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;

import java.util.Random;

public class newCoole {
	/**
	 * The constructor starts it at 0, so the first check() call that sees an empty field moves it
	 * to 1. Values 1 to 14 select a block in each stage schedule. No block matches 0, so at 0 only
	 * check() can act.
	 */
	public static int ZL;// 当前波次，清场后递增并出怪
	public int status;// 背景加速状态
	/**
	 * Counts jiasu calls: up to 100 while held at top speed in state 0, and up to 500 in state 1.
	 */
	public int statustime;// 加速状态计时
	/**
	 * Counts check() calls during the exit sequence after wave 14. Players start rising once it
	 * reaches 100, and the win branch puts it back to 0.
	 */
	public int time;
	/**
	 * Static, and zeroed by check() each time the field is empty while check is true. Stage blocks
	 * raise it by exactly one per call and compare it with exact case values, so every tick value
	 * from 1 upward is reached in order and none is skipped.
	 */
	public static int createTime;// 每波刷怪的计时
	/**
	 * Gate for moving to the next wave. It stays false from the moment check() advances ZL until
	 * the current block reaches its last scheduled tick. Because of this, a field that empties
	 * between two spawns does not end a wave whose enemies are still to come. The constructor sets
	 * it to true so the first empty check starts wave 1.
	 */
	public static boolean check;
	/**
	 * The only random source here; check() draws from it for pickup chances and for the x of the
	 * prop 5 drop.
	 */
	public Random r = new Random();
	/**
	 * Holds the latest roll, 0 to 99. check() reads it only in the same call that draws it.
	 */
	public int probabilityOfProp;

	/**
	 * Resets the static wave state along with the instance roll, so a new instance restarts waves
	 * from 0 for all code that reads these statics. status, statustime and time keep Java's
	 * default of 0.
	 */
	public newCoole() {
		ZL = 0;
		createTime = 0;
		check = true;
		probabilityOfProp = 0;
	}

	/**
	 * Each call is one tick: the chosen routine runs check() and then at most one wave block. When
	 * tt.guankaDa is outside 1 to 5, nothing runs, so neither ZL nor createTime moves.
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
	 * Scans slots 0 to tt.npcmng.length - 1 and returns the first occupied index; e.g. with slots
	 * 0 and 1 empty and slot 2 filled the result is 2. It also returns 0 when every slot is empty,
	 * so from the result alone a caller cannot tell an occupied slot 0 from an empty manager.
	 */
	public int numNpc() {// 判定npcmng里第一只不为空的NPC
		int i = 0;
		for (i = 0; i < tt.npcmng.length; i++) {
			if (tt.npcmng.npc[i] != null)
				return i;
		}
		return 0;
	}

	/**
	 * Two-state ramp for the background speed tt.bg_jiaSu, advanced once per call. State 0 adds
	 * 0.1 per call and caps at 10, so from 0 it takes about 100 calls to reach the cap, then 100
	 * more calls held at 10 before moving to state 1. State 1 waits 500 calls, then returns to
	 * state 0, clears tt.bgJiaSu and switches from the "game" scene to "nandujieshao".
	 */
	public void jiasu() {
		if (status == 0) {
			tt.bg_jiaSu += 0.1f;
			// Repeated 0.1f steps can land slightly above 10, so the value is set back to exactly
			// 10 to keep the held speed fixed.
			if (tt.bg_jiaSu >= 10) {
				tt.bg_jiaSu = 10;
				statustime++;
				if (statustime >= 100) {
					// statustime is zeroed here so that state 1 counts its 500 calls from zero.
					statustime = 0;
					status = 1;
				}
			}
		} else if (status == 1) {
			statustime++;
			if (statustime >= 500) {
				status = 0;
				tt.bgJiaSu = false;
				t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);
			}
		}
	}

	/**
	 * Every stage schedule calls this first on every tick, but it acts only when check is true and
	 * tt.npcmng.num is zero or less. Below wave 14 it starts the next wave. At wave 14 it runs the
	 * exit sequence again on each call until a player has risen to -300.
	 */
	public void check() {// 通章判定
		if (check && tt.npcmng.num <= 0) {
			// createTime is zeroed before the stage block's own increment in the same call, so the
			// new wave's first tick value is 1. The case 1 spawn in wave 13 of the third stage of
			// guanka1 relies on this.
			createTime = 0;
			if (ZL < 14) {
				ZL++;
				// Closing the gate right after advancing stops a second advance while the new
				// wave's enemies are still scheduled.
				check = false;
				// nextInt() can be negative, so % 100 gives -99 to 99 and abs folds that to 0 to
				// 99. For example, -1234 % 100 = -34, which becomes 34 and drops nothing. The
				// remainder is never larger than 99 in size, so abs never sees Integer.MIN_VALUE.
				probabilityOfProp = Math.abs(r.nextInt() % 100);
				// Rolls 0 through 10 take this branch and rolls 80 through 99 take the next one;
				// rolls 11 to 79 drop nothing from this chain.
				if(probabilityOfProp <= 10){//10%概率刷血包
					tt.propmng.create(3, 300, -50);
				}else if(probabilityOfProp >= 80){//20%刷暴击卡
					tt.propmng.create(4, 200, -50);
				}
				// This test stands apart from the chain above. In group 4, a roll of 90 to 99
				// therefore creates both the prop 4 card at (200,-50) and the prop 5 item: a roll
				// of 95 gives both, while 85 gives only prop 4.
				if(tt.guankaDa == 4 && probabilityOfProp >= 90){//战争神殿10%刷一个生命之源
					// x is abs(nextInt() % 250) + 100, so it falls between 100 and 349; e.g. -1001
					// % 250 = -1, which gives x = 101.
					tt.propmng.create(5, Math.abs(r.nextInt()%250)+100, -100);
				}
			}
			else if (ZL >= 14) {
				// createTime is held at 0 on each pass, so the wave 14 block that runs after
				// check() only ever sees 1. Its later spawn ticks therefore do not fire again
				// during the exit.
				createTime = 0;
				// Firing and control are switched off for the exit and switched back on in the win
				// branch below.
				tt.zhuFire = false;
				tt.controlled = false;
				// Both shake flags are only cleared here, never set.
				if (tt.Shakee) {
					tt.Shakee = false;
				}
				if (tt.Shake) {
					tt.Shake = false;
				}
				// Every player bullet slot is emptied on each pass, so no bullet survives into the
				// exit.
				for (int i = 0; i < tt.playerbtmng.length; i++) {
					if (tt.playerbtmng.playerbt[i] != null) {
						tt.playerbtmng.playerbt[i] = null;
					}
				}
				// For example, once wave 14 is cleared, calls 1 to 99 only do the clean-up above;
				// from the 100th call the players start to move.
				time++;
				if (time >= 100) {
					for(int i = 0; i < tt.playermng.length; i ++)
					{
						if(tt.playermng.player[i] != null)
						{
							// The step is scaled by MainGame.lastTime(), so the number of calls
							// needed to reach -300 depends on frame timing rather than on a fixed
							// count.
							tt.playermng.player[i].y -= 0.5f*MainGame.lastTime();
							// The win is handled for the first player that reaches -300, and the
							// loop stops there, so the block below runs once per clear.
							if(tt.playermng.player[i].y <= -300)
							{
								if(tt.guankaDa == 1){
									// For groups 1 to 5 the counter is bumped while it is 2 or
									// less, so it caps at 3.
									if(tt.guankaXiao1Num <= 2){
										tt.guankaXiao1Num ++;
									}
								}else if(tt.guankaDa ==2){
									if(tt.guankaXiao2Num <= 2){
										tt.guankaXiao2Num ++;
									}
								}else if(tt.guankaDa ==3){
									if(tt.guankaXiao3Num <= 2){
										tt.guankaXiao3Num ++;
									}
								}else if(tt.guankaDa ==4){
									if(tt.guankaXiao4Num <= 2){
										tt.guankaXiao4Num ++;
									}
								}else if(tt.guankaDa ==5){
									if(tt.guankaXiao5Num <= 2){
										tt.guankaXiao5Num ++;
									}
								}
								// The win scene is shown first, and the flags below are set in the
								// same call.
								t3.sceneMgr.getScene("win").show(true);// 胜利场景

								tt.winGame = true;
								tt.pause = 1;// 停止刷新
								// These reset counters of the pass class. This class's own ZL and
								// createTime keep their values until a constructor runs.
								pass.ZL = 0;
								pass.createTime = 0;
								// time goes back to 0 so that a later exit sequence again waits
								// 100 calls.
								time = 0;
								check = true;
								tt.zhuFire = true;
								tt.controlled = true;
								
								// Marks a clear of any group's third stage. In this code the flag
								// is only ever set here.
								if(tt.guankaXiao == 3 && !tt.passJueJingFirst) {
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
	 * Wave tables for group 1. Each tt.guankaXiao case runs check() and then the block for the
	 * current ZL; any other stage value does nothing at all.
	 */
	public void guanka1() {
		switch (tt.guankaXiao) {
		case 1: // 恶魔岛
			// check() runs first so that on the call where the field empties, ZL and createTime
			// are already advanced and the new wave's block runs in that same call.
			check();
			// Wave 1 waits until tick 130, which gives the stage an opening pause. Four type-11
			// enemies then arrive 50 ticks apart at 130, 180, 230 and 280, switching x between 540
			// and -100 and moving y down by 50 each time.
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
					// The gate is armed only on the last creation. If the player destroys the
					// first three before tick 280, the field is empty but the wave does not end.
					check = true;
					break;

				default:
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 540, 100, 1);
					// A fixed prop 3 at the same spot as check()'s random one, so wave 2 can start
					// with two of them when the roll was 10 or less.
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
				default:
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					// The two branches cover both values of tt.firstTimeToUseDaZhaoLeft, so
					// exactly one type-3 enemy is created: at y -100 when the flag is false, or y
					// -20 when it is true.
					if (!tt.firstTimeToUseDaZhaoLeft)// 第一种 没使用过左大招
					{
						tt.npcmng.Create(3, 140, -100, 1);
					} else if (tt.firstTimeToUseDaZhaoLeft)// 第二种 使用过左大招
					{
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
					check = true;
					break;

				default:
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// Waves 5 and 6 each create a single type-9 at y 950 rather than the negative
					// y used by most creations, first at x 340 and then at x 140.
					tt.npcmng.Create(9, 340, 950, 5);
					check = true;
					break;
				default:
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

				default:
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				// Four type-2 enemies every 50 ticks, then a gate at 210 that comes with a prop 3
				// but no enemy, so the wave cannot end before tick 210.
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
				default:
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// Only the fourth argument depends on tt.firstTimeToUseDaZhaoRight: 1 when it
					// is false, 2 when it is true. The position is the same either way.
					if (!tt.firstTimeToUseDaZhaoRight) {
						tt.npcmng.Create(9, 240, -100, 1);
					} else if (tt.firstTimeToUseDaZhaoRight) {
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
					// All four type-11 enemies come from x -100 with fourth argument 1, and y
					// steps from 100 to 400.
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
				default:
					break;
				}
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				// The gate at 160 creates nothing, so the wave can end no sooner than 50 ticks
				// after the last type-11 at 110.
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
				default:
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
				default:
					break;
				}
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.propmng.create(3, 300, -50);// 创建血瓶
					// Three enemies and the gate in one tick. The two type-24 enemies start on
					// opposite sides, with fourth arguments 3 and 4.
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(3, 340, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				// Four creations at tick 10, including type 50. In this file the fifty-range types
				// appear only in wave 14 blocks.
				case 10:
					tt.npcmng.Create(20, 80, -100, 1);
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(10, 540, 100, 1);
					tt.npcmng.Create(50, 240, -100, 3);
					break;
				// Tick 510 acts only when tt.firstTimeToUseDaZhaoRight is true: it adds one to
				// tt.numOfDaZhaoRight and sets tt.pause to 55.
				case 510:
					if (tt.firstTimeToUseDaZhaoRight)// 右大招
					{
						tt.numOfDaZhaoRight++;
						tt.pause = 55;
					}
					break;
				// The gate is set at 860 whether or not the left flag is true, so this wave cannot
				// end before tick 860, which is 350 ticks after the right-side step at 510.
				case 860:
					if (tt.firstTimeToUseDaZhaoLeft)// 左大招
					{
						tt.numOfDaZhaoLeft++;
						tt.pause = 33;
					}
					check = true;
					break;
				default:
					break;
				}
			}
			break;
		case 2: // 灰烬峡谷
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				// Two type-19 enemies share (240,-100) and differ only in the fourth argument, 1
				// and 2. Ten ticks later five type-1 enemies follow, spread over x 80 to 400
				// across ticks 110 and 160.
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
				default:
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
				default:
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					// Every type-7 in this wave uses fourth argument 0: six creations over ticks
					// 10 to 160.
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
				default:
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					// Tick 10 opens with three enemies at once: two type-20 at x 80 and 400, and a
					// type-3 between them at 240. Type-4 enemies follow at 110 and 210.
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
				default:
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// A one-tick wave: two type-23 from opposite sides (x 500 and -100, fourth
					// arguments 5 and 6) plus a type-8, with the gate armed in the same tick.
					tt.npcmng.Create(23, 500, 300, 5);
					tt.npcmng.Create(23, -100, 250, 6);
					tt.npcmng.Create(8, 140, -100, 0);
					check = true;
					break;
				default:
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
				default:
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					// The three type-23 enemies step by 50 in both x and y (500/100, 550/150,
					// 600/200), all with fourth argument 1, next to a type-9 at y 1000.
					tt.npcmng.Create(23, 500, 100, 1);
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
					tt.npcmng.Create(5, 140, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					// Four type-11 enemies every 50 ticks, switching sides: fourth argument 1 goes
					// with x -100, and 2 with x 540.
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
				default:
					break;
				}
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					// Each of ticks 10, 60 and 110 creates one type-10 from each side, six in all.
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
				default:
					break;
				}
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1);
					break;

				case 110:
					// 100 ticks separate the type-4 at 10 from the type-3 at 110 that arms the
					// gate.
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
					tt.npcmng.Create(19, 240, -100, 1);
					tt.npcmng.Create(19, 240, -100, 2);
					tt.npcmng.Create(6, 140, -100, 0);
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
					// The type-51 enemy arrives 150 ticks after wave 14 starts and is the only
					// creation in this wave.
					tt.npcmng.Create(51, 240, -100, 3);
					check = true;
					break;
				default:
					break;
				}
			}
			break;
		case 3: // 煤压厂
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					// Type-20 appears at tick 100 with y -100 and at tick 150 with y 1000 and
					// fourth argument 2. Everywhere in this file, type 20 at y 1000 is paired with
					// argument 2.
					tt.npcmng.Create(20, 140, -100, 1);
					break;

				case 150:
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
					// Type 16 is created here in pairs from (240,100) whose fourth arguments are
					// opposite numbers: ±100 at tick 10 and ±50 at tick 30.
					tt.npcmng.Create(16, 240, 100, 100);
					tt.npcmng.Create(16, 240, 100, -100);
					tt.npcmng.Create(20, 240, -100, 1);
					break;
				case 30:
					tt.npcmng.Create(16, 240, 100, -50);
					tt.npcmng.Create(16, 240, 100, 50);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two rows of three type-12 at ticks 10 and 180. The second row is shifted 20
					// to the right and uses fourth argument 2 instead of 1.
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
				default:
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(17, 240, -100, 0);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three type-13 enemies 100 ticks apart across x 100, 250 and 400, all with
					// fourth argument 0.
					tt.npcmng.Create(13, 100, -100, 0);
					break;
				case 110:
					tt.npcmng.Create(13, 250, -100, 0);
					break;
				case 210:
					tt.npcmng.Create(13, 400, -100, 0);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					// A type-3 on each side of a type-4, spaced 200 and then 100 ticks apart, so
					// the gate is armed at 310.
					tt.npcmng.Create(3, 100, -100, 1);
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
					// Three pairs of type-11, 50 ticks apart, with y stepping by 60 from 60 to
					// 360. A lone type-20 at tick 200 then arms the gate.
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
				default:
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two type-5 at tick 10 and two more at 110 with y -100, then a type-4 at 160.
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
				default:
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					// The four type-23 enemies from tick 10 are created again with the same
					// arguments at tick 100: eight of them in total, plus the type-15.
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
				default:
					break;
				}
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					// Four type-2 at tick 10 form a diamond around x 240 (y -10, -60, -60, -130).
					// One more follows at each edge, x 80 and 400.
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
				default:
					break;
				}
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					// Tick 400 is the latest gate in this stage outside wave 14. It comes with a
					// second row of three type-20 that matches the first row at tick 10.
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
				default:
					break;
				}
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three type-23 from the left at x -50, -100 and -150, all at y 150 with
					// fourth argument 4, then a type-18 at tick 60.
					tt.npcmng.Create(23, -50, 150, 4);
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(23, -150, 150, 4);
					break;
				case 60:
					tt.npcmng.Create(18, 240, -100, 0);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				// Tick 1 fires on the same call that starts this wave, because check() resets
				// createTime to 0 and the increment above makes it 1. The two type-16 creations
				// here have identical arguments.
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
				default:
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 100:
					// Type 52 at tick 100 is the only creation in the stage's last wave.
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
	 * Wave tables for group 2, in the same shape as guanka1. Its stages schedule no props and read
	 * no flags, so each wave depends only on ZL and createTime.
	 */
	public void guanka2() {
		switch (tt.guankaXiao) {
		case 1:
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					// Six type-23 at once, switching x between 500 and -100 with fourth arguments
					// 1 to 6. The gate is armed in the same tick.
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
					// The type-16 pairs spread out over time: ±30 at tick 10, ±50 at 40 and ±100
					// at 80. Type-20 enemies arrive at ticks 10 and 150, before and after them.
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

				default:
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two columns of three type-10, 190 ticks apart: x 590/550/510 with fourth
					// argument 1, then x -30/-70/-110 with 2. Each column steps y by 80.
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
				default:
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
				default:
					break;
				}
			}

			else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three type-4 at tick 10, then type-20 at ticks 110 and 160 with identical
					// arguments.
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
				default:
					break;
				}
			}

			else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					// Ticks 10, 160, 310 and 400. Type-20 uses fourth argument 1 at ticks 10 and
					// 400 but 3 at tick 160.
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

				default:
					break;
				}
			}

			else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// Type 21 appears at ticks 10 and 300 with the same arguments, so the gate
					// waits 290 ticks after the first one.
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
				default:
					break;
				}
			}

			else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two type-20 at x 240: one at y -100 with argument 1, one at y 1000 with
					// argument 2. A type-17 follows at tick 150.
					tt.npcmng.Create(20, 240, -100, 1);
					tt.npcmng.Create(20, 240, 1000, 2);
					break;
				case 150:
					tt.npcmng.Create(17, 240, -100, 0);
					check = true;
					break;
				default:
					break;
				}
			}

			else if (ZL == 10) {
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
				default:
					break;
				}

			}

			else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					// Type-20 with fourth argument 3 at ticks 10 and 110, then a type-18 at 200.
					tt.npcmng.Create(20, 140, -100, 3);
					break;
				case 110:
					tt.npcmng.Create(20, 340, -100, 3);
					break;
				case 200:
					tt.npcmng.Create(18, 240, -100, 0);
					check = true;
					break;
				default:
					break;
				}
			}

			else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					// A column of three type-23 at x 500 to 600 with argument 5 at tick 10,
					// mirrored at x -30 to -130 with argument 6 at tick 60.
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
				default:
					break;
				}
			}

			else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// Both type-9 enemies use y 1000, one with fourth argument 1 at tick 10 and
					// one with 5 at tick 210.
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
				default:
					break;
				}
			}

			else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 100:
					// Type 53 at tick 100 is the only creation in the last wave.
					tt.npcmng.Create(53, 240, -100, 3);
					check = true;
					break;
				default:
					break;
				}
			}
			break;
		case 2://海石滩
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 80:
					// The type-4 at tick 80 comes first. Columns of three type-23 follow at 90
					// from the right and at 150 from the left.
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
				default:
					break;
				}
			}

			else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Eight type-2, two per tick every 50 ticks, all with fourth argument 1 and y
					// between 100 and 300.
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
				default:
					break;
				}
			}

			else if (ZL == 3) {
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
				default:
					break;
				}
			}

			else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					// Uses the same x values as wave 4 of the previous stage, but each column
					// steps y by 100 and the second column comes at tick 100.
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
				default:
					break;
				}
			}

			else if (ZL == 5) {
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
				default:
					break;
				}
			}

			else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					// Type-4 enemies at ticks 10, 30 and 40 form a tight burst. Two type-24 then
					// enter, one per side, with arguments 5 and 6.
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
				default:
					break;
				}
			}

			else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three type-16 pairs from (240,100) at ±150, ±100 and ±50; the middle tick
					// also adds two type-20 at x 80 and 400.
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
				default:
					break;
				}
			}

			else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two type-9 at the same position, differing only in the fourth argument.
					tt.npcmng.Create(9, 140, -100, 1);
					tt.npcmng.Create(9, 140, -100, 2);
					break;
				case 100:
					tt.npcmng.Create(4, 140, -100, 2);
					check = true;
					break;
				default:
					break;
				}
			}

			else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 100, 3);
					tt.npcmng.Create(23, 550, 150, 3);
					tt.npcmng.Create(23, 600, 200, 3);
					break;
				case 60:
					// Two type-21 are created with identical arguments in tick 60.
					tt.npcmng.Create(21, 240, -100, 0);
					tt.npcmng.Create(21, 240, -100, 0);
					break;
				case 110:
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					check = true;
					break;
				default:
					break;
				}
			}

			else if (ZL == 10) {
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
				default:
					break;
				}
			}

			else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					// Six type-24 at tick 10, then type-21 at ticks 100 and 160. The gate is armed
					// together with the two type-4 added at 160.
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
				default:
					break;
				}
			}

			else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					// Eleven creations over four ticks, the most of any wave in this stage.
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
				default:
					break;
				}
			}

			else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// A type-18 at tick 10, then pairs of type-24 at ticks 60 and 110.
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

				default:
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 100:
					// Type 54 at tick 100 is the only creation in the last wave.
					tt.npcmng.Create(54, 240, -100, 3);
					check = true;
					break;
				default:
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
					// After the two type-23 side enemies and the first type-10 at tick 100,
					// type-10 enemies follow every 50 or 60 ticks up to 360. The last three use
					// identical arguments (-100, 250, 2).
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
				default:
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Type-11 every 50 ticks from 10 to 260, switching between x 540 (argument 2)
					// and x -100 (argument 1).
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
				default:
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
				default:
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 340, -100, 2);
					check = true;
					break;
				default:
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
				default:
					break;
				}
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two type-9 at y 950, 200 ticks apart.
					tt.npcmng.Create(9, 140, 950, 5);
					break;
				case 210:
					tt.npcmng.Create(9, 340, 950, 5);
					check = true;
					break;
				default:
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
				default:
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

				default:
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					// Waves 9 and 10 of this stage run the same schedule: pairs of type-11 that
					// cross, with the left side's y rising from 100 to 400 while the right side's
					// falls from 400 to 100.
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
				default:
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
				default:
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
				default:
					break;
				}
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140, -100, 2);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// A type-20 at y 1000 with argument 2 and one at y -100 with argument 1, with
					// a type-3 between them.
					tt.npcmng.Create(20, 80, 1000, 2);
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(3, 140, -100, 1);
					break;
				case 60:
					tt.npcmng.Create(24, 500, 200, 3);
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
					// Type 50 with fourth argument 1 at tick 150.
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

	public void guanka3() {
		switch (tt.guankaXiao) {
		case 1: // 沙漠
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					// Wave 1 opens at tick 100 with a type-4. A type-6 with fourth argument 0 arms
					// the gate 60 ticks later.
					tt.npcmng.Create(4, 340, -100, 1);
					break;

				case 160:
					tt.npcmng.Create(6, 140, -100, 0);
					check = true;
					break;
				default:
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
				default:
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					// Five type-7, all with fourth argument 0, over ticks 10, 60 and 110.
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
				default:
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					// Four enemies 100 ticks apart; the gate waits until tick 310 for the last
					// type-4.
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
				default:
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
				default:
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
				default:
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					// All three creations use y 1000: two type-20 with argument 2 and a type-9
					// with argument 3.
					tt.npcmng.Create(20, 400, 1000, 2);
					tt.npcmng.Create(20, 80, 1000, 2);
					tt.npcmng.Create(9, 240, 1000, 3);
					check = true;
					break;
				default:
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
				default:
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
				default:
					break;
				}
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					// The side x values here are -50 and 510, closer in than the -100 and 540 used
					// by the matching wave of group 1 stage 2.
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
				default:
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
				default:
					break;
				}
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(6, 140, -50, 0);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two type-3 enemies 300 ticks apart, both with fourth argument 2.
					tt.npcmng.Create(3, 240, -50, 2);
					break;
				case 310:
					tt.npcmng.Create(3, 240, -100, 2);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					// Type 51 at tick 150, as in group 1 stage 2, but with fourth argument 1
					// instead of 3.
					tt.npcmng.Create(51, 240, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			}

			break;
		case 2:// 金矿
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 110:
					// Type-20 at ticks 110, 150 and 250 with y -100, then a fourth at tick 300
					// with y 1000 and argument 2.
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
				default:
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// The same widening type-16 pairs as group 2 stage 1 wave 2, without the
					// type-20 enemies.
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
				default:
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
				default:
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					// The type-17 comes first, then two type-20 at ticks 200 and 300.
					tt.npcmng.Create(17, 240, -100, 0);
					break;
				case 200:
					tt.npcmng.Create(20, 100, -100, 1);
					break;
				case 300:
					tt.npcmng.Create(20, 240, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// Four type-13 at ticks 10, 100, 200 and 300; x 250 is used twice.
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
				default:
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
					// Tick 210 adds four type-23 and a type-4 after the two type-3 enemies at
					// ticks 10 and 110.
					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, -100, 150, 2);
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					tt.npcmng.Create(4, 240, -100, 2);
					check = true;
					break;
				default:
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

				default:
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
				default:
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(17, 240, -100, 0);
					check = true;
					break;
				default:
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
				default:
					break;
				}
			} else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(18, 240, -100, 0);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					// Six type-10 at once, three per side, with the gate armed in the same tick.
					tt.npcmng.Create(10, 510, 100, 1);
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
					tt.npcmng.Create(9, 140, 1000, 5);
					tt.npcmng.Create(20, 240, 1000, 2);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 10:
					// Six type-23 at tick 10, then the type-52 at tick 250.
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

				default:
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
					// Six type-23 at tick 100 with y from 50 to 450, then three type-4 ten ticks
					// later.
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
				default:
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Type-16 pairs at ticks 10, 40 and 80, plus five type-20: three at tick 10
					// and two at y 1000 at tick 100.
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
				default:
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
				default:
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
				default:
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// The four type-23 created at tick 60 are created again with the same
					// arguments at tick 110.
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
				default:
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
				default:
					break;
				}
			}

			else if (ZL == 7) {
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
				default:
					break;
				}
			}

			else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// Same schedule as group 2 stage 1 wave 8: type-21 at ticks 10 and 300 around
					// a type-4 at 160.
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
				default:
					break;
				}
			}

			else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					// Type-23 pairs at ticks 10 and 60, with a type-17 added in the second tick.
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					break;
				case 60:
					tt.npcmng.Create(17, 240, -100, 0);
					tt.npcmng.Create(23, 500, 200, 3);
					tt.npcmng.Create(23, -100, 150, 4);
					check = true;
					break;
				default:
					break;
				}
			}

			else if (ZL == 10) {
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
				default:
					break;
				}

			}

			else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					// Six type-24 at tick 10, a type-18 at 100, and two type-4 at 160 that come
					// with the gate.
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
				default:
					break;
				}
			}

			else if (ZL == 12) {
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
				default:
					break;
				}
			}

			else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// A type-9 at y 1000 with argument 1, type-20 enemies at x 80 and 400, then a
					// type-9 and a type-20 at y 1000 at tick 110.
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
				default:
					break;
				}
			}

			else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					// Type 53 with fourth argument 1 at tick 150.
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
	 * Wave tables for group 4. Because check() tests tt.guankaDa == 4, this group also gets the
	 * extra prop 5 roll at each wave start.
	 */
	public void guanka4() {
		switch (tt.guankaXiao) {
		case 1: // 间谍
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 80:
					// Opens at tick 80 with a diagonal of three type-12 (x rising by 120, y
					// falling by 60). Three type-2 follow ten ticks later and arm the gate.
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

				default:
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Eight type-2, two per tick every 50 ticks, all with fourth argument 1 and y
					// between 100 and 300.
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

				default:
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					// A single type-22 at tick 10. The gate is armed at 110 with no creation, so
					// the wave lasts at least 100 ticks more.
					tt.npcmng.Create(22, 140, -100, 0);
					break;
				case 110:
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					// Nine type-13 in three rows of three at ticks 10, 110 and 160. Within each
					// row, y goes -30, -100, -30.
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
				default:
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// In this file, type 25 appears only in this wave and in the matching wave of
					// group 5 stage 3.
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
				default:
					break;
				}
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					// Four type-23 per side: the right column steps x by 50 (500 to 650) and the
					// left by 70 (-30 to -240), with y 150 to 300 on both sides.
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
				default:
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
				default:
					break;
				}
			}

			else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two type-9 at y 1000 with argument 5, then two type-4 at tick 100.
					tt.npcmng.Create(9, 140, 1000, 5);
					tt.npcmng.Create(9, 340, 1000, 5);
					break;
				case 100:
					tt.npcmng.Create(4, 300, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			}

			else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					// Tick 60 creates two type-22 with identical arguments.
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
				default:
					break;
				}
			}

			else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					// Tick 60 creates six enemies at once: two type-2, two type-24 and two
					// type-23.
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
				default:
					break;
				}
			}

			else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					// Six type-24 at tick 10, then type-21 at ticks 100 and 160; the gate comes
					// with the two type-4 added at 160.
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
				default:
					break;
				}
			}

			else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					// Same layout as the matching wave of group 2 stage 2, but the type-4 enemies
					// use fourth argument 2.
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
				default:
					break;
				}
			}

			else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// A type-18 at tick 10, then type-24 pairs plus a type-12 at ticks 60 and 110.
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
				default:
					break;
				}
			}

			else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					// Type 54 with fourth argument 1 at tick 150.
					tt.npcmng.Create(54, 240, -100, 1);
					check = true;
					break;
				default:
					break;

				}
			}

			break;
		case 2://地穴
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					// Type-10 from tick 100 to 310, spaced 50 and then 40 ticks apart, plus a
					// type-9 at y 1000 at tick 190. The last three type-10 share the same
					// arguments.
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
				default:
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Type-11 every 50 ticks from 10 to 250, switching between x 540 (argument 2)
					// and x -100 (argument 1).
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
				default:
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140, -100, 1);
					break;
				case 150:
					tt.npcmng.Create(3, 340, -100, 3);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three type-7 with fourth argument 0, 90 ticks apart.
					tt.npcmng.Create(7, 240, -50, 0);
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
					// Four type-19, all at (240,-100), switching fourth argument between 1 and 2;
					// the last arrives at tick 90.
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
				default:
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
				default:
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two lines of type-2: fourth argument 2 with negative y, and fourth argument
					// 1 with y from 100 to 400.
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
				default:
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two type-23 from opposite sides and a type-9, with the gate armed in the
					// same tick.
					tt.npcmng.Create(23, 500, 200, 1);
					tt.npcmng.Create(23, -100, 250, 2);
					tt.npcmng.Create(9, 240, -100, 1);
					check = true;
					break;

				default:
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
				default:
					break;
				}
			}

			else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					// Waves 10 and 11 here run the same schedule: paired type-10 at ticks 10, 60
					// and 110, then single ones at 160 and 210.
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
				default:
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
				default:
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
					tt.npcmng.Create(3, 240, -100, 3);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two type-19 and a type-3 at the same x, with the gate armed in the same
					// tick.
					tt.npcmng.Create(19, 240, -100, 1);
					tt.npcmng.Create(19, 240, -100, 2);
					tt.npcmng.Create(3, 240, -100, 3);
					check = true;
					break;
				default:
					break;
				}
			}

			else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					// Type 50 with fourth argument 2 at tick 150.
					tt.npcmng.Create(50, 240, -100, 2);
					check = true;
					break;
				default:
					break;
				}
			}
			break;
		case 3://最终boss战 地面之神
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
				default:
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Five type-10 switching sides every 40 to 50 ticks, with y rising from 50 to
					// 250. Wave 3 uses the same ticks with y falling from 250 to 50.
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
				default:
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
				default:
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					// A type-20 and a type-4 at tick 10, then a type-9 with fourth argument 4 at
					// tick 110.
					tt.npcmng.Create(20, 240, -100, 1);
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(9, 240, -100, 4);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// A type-8 at tick 10, then type-7 pairs at ticks 60 and 110, all with fourth
					// argument 0.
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
				default:
					break;
				}
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					// Six type-12 enemies 50 ticks apart, in two rows of three across x.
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
				default:
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three type-5 at (240,-100) at ticks 10, 100 and 210, with two type-20 using
					// argument 3 at the start.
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
				default:
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three pairs of type-11, 50 ticks apart, with y stepping by 60 from 60 to
					// 360.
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

				default:
					break;
				}
			} else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(15, 240, -100, 0);
					check = true;
					break;
				default:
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
				default:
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
				default:
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two type-13 enemies 300 ticks apart.
					tt.npcmng.Create(13, 140, -100, 0);
					break;
				case 310:
					tt.npcmng.Create(13, 340, -100, 0);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					// Type 51 with fourth argument 2 at tick 150.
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

	public void guanka5() {
		switch (tt.guankaXiao) {
		case 1: // 地狱入口
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					// Group 5 stage 1 opens at tick 100 with one type-20 at y -100 and one at y
					// 1000, then three more up to tick 300.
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
				default:
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Same schedule as group 2 stage 1 wave 2.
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
				default:
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					// Type-19 pairs at ticks 10 and 60, with type-11 from each side added in the
					// second tick.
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
				default:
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
				default:
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two type-9 at the same position, 150 ticks apart, with fourth argument 1 and
					// then 2.
					tt.npcmng.Create(9, 140, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(9, 140, -100, 2);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					// A type-3 and a type-20 at tick 10, and another such pair at tick 210.
					tt.npcmng.Create(3, 340, -100, 2);
					tt.npcmng.Create(20, 140, -100, 1);
					break;
				case 210:
					tt.npcmng.Create(3, 340, -100, 2);
					tt.npcmng.Create(20, 340, -100, 1);
					check = true;
					break;
				default:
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

				default:
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// Type-21 at ticks 10 and 200 with the same arguments, with a type-4 between
					// them at 160.
					tt.npcmng.Create(21, 240, -100, 0);
					break;
				case 160:
					tt.npcmng.Create(4, 140, -100, 2);
					break;
				case 200:
					tt.npcmng.Create(21, 240, -100, 0);
					check = true;
					break;
				default:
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
				default:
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
				default:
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
				default:
					break;
				}
			} else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(15, 240, -100, 0);
					check = true;
					break;
				default:
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// Type-9 at y 1000 at ticks 10 and 210, with type-20 at y 1000 at ticks 110
					// and 210.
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
				default:
					break;
				}
			}

			else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					// Type 52 with fourth argument 2 at tick 150.
					tt.npcmng.Create(52, 240, -100, 2);
					check = true;
					break;
				default:
					break;
				}
			}
			break;
		case 2://蛇骨要塞
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 90:
					// Columns of type-23 at ticks 90 and 150, then two type-8 at 210 that arm the
					// gate.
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
				default:
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two type-3 and then two type-4, 50 ticks apart.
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
				default:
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
				default:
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
				default:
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
				default:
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
				default:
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
				default:
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two type-20 at tick 10, then a type-4 and a type-21 at 100, and a second
					// type-21 at 200.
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
				default:
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					// A right-side column of type-23, a type-17 at tick 60, then a type-4 and a
					// type-23 pair at tick 110.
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
				default:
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
				default:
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
				default:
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
				default:
					break;
				}
			}

			else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// Type-21 at ticks 10 and 110, with type-24 pairs at 60 and 110.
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
				default:
					break;
				}
			}

			else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					// Type 53 with fourth argument 2 at tick 150.
					tt.npcmng.Create(53, 240, -100, 2);
					check = true;
					break;
				default:
					break;
				}
			}
			break;
		case 3://末日之刃 boss
			check();
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 80:
					// Tick 80 makes nine creations, more than any other tick in this file: three
					// type-20 and a diagonal of six type-12 (x up by 60, y down by 30). Four more
					// follow at tick 90 and arm the gate.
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

				default:
					break;
				}
			} else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// The eight type-2 from the matching wave of group 4 stage 1, with type-4
					// added at ticks 60 and 110.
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
				default:
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					// Six type-24 at tick 10, then a type-22 at 110 that arms the gate.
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
				default:
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					// The same three rows of type-13 as group 4 stage 1 wave 4, with a type-20 at
					// y 1000 added at ticks 10 and 110.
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
				default:
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// Same as group 4 stage 1 wave 5, with type-19 added at ticks 110 and 150.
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
				default:
					break;
				}
			} else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					// Four type-23 per side, with the same positions as group 4 stage 1 wave 6.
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
				default:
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
				default:
					break;
				}
			}

			else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two type-9 at y 1000 with fourth arguments 3 and 4, then two type-4 at tick
					// 100.
					tt.npcmng.Create(9, 140, 1000, 3);
					tt.npcmng.Create(9, 340, 1000, 4);
					break;
				case 100:
					tt.npcmng.Create(4, 300, -100, 1);
					tt.npcmng.Create(4, 400, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			}

			else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two type-22 with identical arguments at tick 60, then two type-4 and a
					// type-23 pair at tick 110.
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
				default:
					break;
				}
			}

			else if (ZL == 10) {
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
				default:
					break;
				}
			}

			else if (ZL == 11) {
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
				default:
					break;
				}
			}

			else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					// The first four ticks match group 4 stage 1 wave 12. A type-18 at tick 280
					// then arms the gate, 120 ticks after the last of them.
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
				default:
					break;
				}
			}

			else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// A type-18 at tick 10, then type-24 pairs plus a type-12 at ticks 60 and 110.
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
				default:
					break;
				}
			}

			else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					// Type 54 with fourth argument 2 at tick 150. Once the field is empty after
					// it, check() runs the exit sequence.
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
