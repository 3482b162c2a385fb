/*
 * Runs the enemy waves of a stage. Each call of upDate picks a big stage from tt.guankaDa and a
 * small stage from tt.guankaXiao, calls check(), then runs the branch for the current wave number
 * ZL. Each wave branch adds one to createTime per call, spawns NPCs through tt.npcmng.Create when
 * the counter hits listed values, and sets check with its last spawn. check() moves to the next
 * wave once check is set and no NPCs remain, resetting createTime and rolling a random prop drop;
 * after wave 14 it runs the ending that moves the players and shows the win scene instead. ZL,
 * createTime and check are static, so all instances share them.
 */
package JalmeVo;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;

import java.util.Random;

/**
 * Besides the shared static wave state, each instance keeps its own random source and three
 * counters: one for the prop roll, one for the jiasu() sequence and one for the ending of the last
 * wave.
 */
public class JalmeVo4 {
	/**
	 * Used only by check(). One nextInt gives the prop roll, and on big stage 4 a second nextInt
	 * sets the second argument of the extra prop.
	 */
	public Random r = new Random();
	// 当前波数
	public static int ZL;
	/**
	 * Counts calls since the current wave began. check() sets it to 0, and each wave branch adds
	 * one before matching its cases. A case labelled 10 therefore fires on the tenth call of the
	 * wave, counting the call in which check() started it.
	 */
	public static int createTime;
	/**
	 * Gate for moving to the next wave. The constructor and the final scheduled case of each wave
	 * set it, and check() clears it when it raises ZL. So a wave can only end after its last
	 * scheduled case has run, and only once the NPC count has fallen to zero.
	 */
	public static boolean check;

	/**
	 * The last roll made by check(), in 0..99. It is kept in a field so the big-stage-4 test below
	 * reuses the same roll instead of drawing a new one.
	 */
	public int probabilityOfProp;
	// 背景加速状态及状态计时
	public int status;
	/**
	 * Call counter for jiasu(). In status 0 it counts up to 100 while the speed sits at its cap;
	 * in status 1 it counts up to 500.
	 */
	public int statustime;
	// 最后一波结束后主角飞出画面前的计时
	public int time;

	// 波数检测
	public void check() {
		// Both tests are needed. check alone only says the wave's last scheduled case has run, and
		// tt.npcmng.num <= 0 says the NPCs are gone. While either fails, nothing here changes, and
		// the current wave branch keeps adding to createTime past its last case without spawning
		// anything more.
		if (check && tt.npcmng.num <= 0) {
			// The caller runs check() before its wave chain in the same call, so the wave branch
			// that follows starts counting from 1 right away.
			createTime = 0;
			// ZL goes from 0 to 14. The first successful check from the constructor's state gives
			// wave 1, and the step from 13 to 14 is the last increment. Once wave 14 has set check
			// and its NPCs are gone, the else branch below runs instead.
			if (ZL < 14) {
				ZL++;
				// Clearing check makes the new wave wait for its own final case before another
				// advance can happen.
				check = false;
				// 按随机数掉落道具
				probabilityOfProp = Math.abs(r.nextInt() % 100);
				// Rolls 0..10, which are 11 of the 100 values, create prop 3. Rolls 80..99, which
				// are 20 values, create prop 4. Rolls 11..79 create nothing here.
				if (probabilityOfProp <= 10) {
					tt.propmng.create(3, 300, -50);
				} else if (probabilityOfProp >= 80) {
					tt.propmng.create(4, 200, -50);
				}
				// On big stage 4, a roll of 90..99 also passed the >= 80 test above, so that one
				// roll creates prop 4 and prop 5 together.
				if (tt.guankaDa == 4) {
					if (probabilityOfProp >= 90) {
						// The second argument uses a fresh nextInt. |nextInt % 250| lies in
						// 0..249, and adding 100 gives 100..349. Example: nextInt -3001 gives
						// remainder -1, which becomes 1 and then 101.
						tt.propmng.create(5,
								Math.abs((r.nextInt() % 250)) + 100, -100);
					}
				}
			} else if (ZL >= 14) {
				// Reached on every call once wave 14 has set check and no NPCs remain. check stays
				// set and createTime stays 0, so this branch repeats on each call until the win
				// step. It first turns off tt.zhuFire and tt.controlled and clears both shake
				// flags.
				createTime = 0;
				tt.zhuFire = false;
				tt.controlled = false;
				if (tt.Shakee) {
					tt.Shakee = false;
				}
				if (tt.Shake) {
					tt.Shake = false;
				}
				// Every player bullet slot up to tt.playerbtmng.length is emptied on each call of
				// the ending, so any bullets still in flight when the ending starts are removed at
				// once.
				for (int i = 0; i < tt.playerbtmng.length; i++) {
					if (tt.playerbtmng.playerbt[i] != null) {
						tt.playerbtmng.playerbt[i] = null;
					}
				}
				// time counts ending calls. For the first 99 calls the players stay where they
				// are; from the 100th call on, the loop below lowers their y.
				time++;
				if (time >= 100) {
					for (int i = 0; i < tt.playermng.length; i++) {
						if (tt.playermng.player[i] != null) {
							// Each call lowers y by 0.5 times MainGame.lastTime(), so the speed
							// follows that value. Example: with lastTime 20, a player at y 700
							// drops 10 per call and reaches -300 after 100 calls.
							tt.playermng.player[i].y -= 0.5f * MainGame
									.lastTime();
							// The win step runs once y is -300 or less. It sits inside the
							// per-player loop, which it ends, so it is reached only for the first
							// player slot that has got that far.
							if (tt.playermng.player[i].y <= -300) {
								// For guankaDa 1 to 5 the counter rises only while it is 2 or
								// less, so it tops out at 3.
								// A guankaDa outside 1..5 changes no counter but still reaches the
								// win step.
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
								// 关卡胜利
								t3.sceneMgr.getScene("win").show(true);
								// winGame and pause are set after the win scene is shown. pause 1
								// is one of three values this class writes; the last wave of stage
								// 1-1 writes 55 and 33.
								tt.winGame = true;
								tt.pause = 1;
								// These are the static counters of class pass, reset here as part
								// of the win step.
								pass.ZL = 0;
								pass.createTime = 0;
								// time goes back to 0 and check back to true, the values a fresh
								// sequence starts from. Fire and control are switched back on
								// after the ending turned them off.
								time = 0;
								check = true;
								tt.zhuFire = true;
								tt.controlled = true;
								// 首次通过第三小关的标志
								if (tt.guankaXiao == 3
										&& tt.passJueJingFirst == false) {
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

	// 返回第一个非空NPC的下标，没有则返回0
	public int numNpc() {
		// Starting at 0 means an empty array, or one with no filled slot, also returns 0. A caller
		// cannot tell that case from an NPC in slot 0. Example: with slots null, null, npc the
		// loop stops at 2 and returns 2.
		int num = 0;
		for (int i = 0; i < tt.npcmng.length; i++) {
			if (tt.npcmng.npc[i] != null) {
				num = i;
				break;
			}
		}
		return num;
	}

	// 加速函数
	public void jiasu() {
		// 背景加速到上限后计时切换状态
		if (status == 0) {
			// The speed rises by a fixed 0.1 per call, not scaled by frame time. From 0 it takes
			// about 100 calls to reach 10; float rounding can leave the sum just below 10, which
			// costs one more call.
			tt.bg_jiaSu += 0.1f;
			if (tt.bg_jiaSu >= 10.0f) {
				// The clamp holds the value at exactly 10 while statustime counts. Each later call
				// adds 0.1 again and is clamped again.
				tt.bg_jiaSu = 10.0f;
				statustime++;
				// After 100 calls at the cap, statustime goes back to 0 so that status 1 counts
				// its own 500 calls from zero.
				if (statustime >= 100) {
					statustime = 0;
					status = 1;
				}
			}
		}
		// 计时结束后进入难度介绍场景
		else if (status == 1) {
			statustime++;
			// After 500 calls in status 1, the method returns to status 0, clears tt.bgJiaSu and
			// asks the "game" scene to go to "nandujieshao".
			if (statustime >= 500) {
				status = 0;
				tt.bgJiaSu = false;
				t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);
			}
		}
	}

	// 按大关卡生成NPC
	public void upDate() {
		// guankaDa values outside 1..5 reach default and run nothing, not even check(), so the
		// waves do not move on while it holds such a value.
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
	 * Resets the static wave state each time an instance is made. ZL 0 with check true means the
	 * first check() call with no NPCs present moves straight to wave 1. A second instance also
	 * resets the state the first one was using, since these fields are shared.
	 */
	public JalmeVo4() {
		ZL = 0;
		createTime = 0;
		check = true;
		probabilityOfProp = 0;
	}

	// 关卡一
	public void guanka1() {
		// Small stages 1 to 3 each have their own table of fourteen waves. Any other guankaXiao
		// value runs nothing, not even check().
		switch (tt.guankaXiao) {
		// 小关卡一
		case 1:
			// 检测是否可以替换波数
			check();
			// 第一波
			if (ZL == 1) {
				// The first spawn comes on call 130 of the wave. The four spawns are 50 calls
				// apart, and check is set with the last one at 280, so the wave cannot end before
				// all four exist.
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
					// check is set in the same case as the last spawn, so the wave can end as soon
					// as every NPC, this one included, is gone.
					check = true;
					break;
				default:
					break;
				}
			}
			// 第二波
			else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 540, 100, 1);
					// This wave's first spawn also creates prop 3 at fixed arguments. That is
					// separate from the random drop that check() rolled when the wave began.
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
			}
			// 第三波
			else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					// The third argument depends on tt.firstTimeToUseDaZhaoLeft: -100 when the
					// flag is false, -20 when it is true. The else-if tests the same flag again,
					// so exactly one of the two Creates runs.
					if (!tt.firstTimeToUseDaZhaoLeft) {
						tt.npcmng.Create(3, 140, -100, 1);
					} else if (tt.firstTimeToUseDaZhaoLeft) {
						tt.npcmng.Create(3, 140, -20, 1);
					}
					check = true;
					break;
				default:
					break;
				}
			}
			// 第四波
			else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					// A single spawn, with check set in the same case. The wave can end on any
					// call after 10, as soon as that NPC is gone.
					tt.npcmng.Create(3, 140, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第五波
			else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// Third argument 950 and last argument 5 differ from the -100 and 1 that most
					// single spawns use. The same pair appears again in wave 6 and in several
					// later stages.
					tt.npcmng.Create(9, 340, 950, 5);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第六波
			else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					// The prop and the NPC are created in the same call, and check is set there
					// too, so the wave's length depends only on how long that NPC lasts.
					tt.propmng.create(3, 300, -50);
					tt.npcmng.Create(9, 140, 950, 5);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第七波
			else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					// Four spawns come at 10, 60, 110 and 160, but check is only set at 210
					// alongside a prop. The wave therefore lasts at least 210 calls even if the
					// four NPCs are gone earlier.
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
			}
			// 第八波
			else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// tt.firstTimeToUseDaZhaoRight only changes the last argument, 1 when false
					// and 2 when true; the other arguments are the same in both paths.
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
			}
			// 第九波
			else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.propmng.create(3, 300, -50);
					// Four spawns 50 calls apart with the same first two arguments; only the third
					// steps by 100, from 100 to 400. A prop comes with the first one.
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
			}
			// 第十波
			else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.propmng.create(3, 300, -50);
					// Call 10 creates a prop and two NPCs. Case 160 sets check without spawning,
					// so the wave waits 50 calls after its last spawn at 110.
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
			}
			// 第十一波
			else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					// Same four spawns and timing as wave 2. Here the prop comes with the last
					// spawn at 160 instead of the first at 10.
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
			}
			// 第十二波
			else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					// Same as wave 4: one spawn at call 10 with check set, so the wave ends as
					// soon as that NPC is gone.
					tt.npcmng.Create(3, 140, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第十三波
			else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.propmng.create(3, 300, -50);
					// A prop and three NPCs are created in one call, and check is set at once. The
					// two first-argument-24 NPCs come from opposite second arguments, 500 and
					// -100, with last arguments 3 and 4.
					tt.npcmng.Create(24, 500, 200, 3);
					tt.npcmng.Create(24, -100, 150, 4);
					tt.npcmng.Create(3, 340, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第十四波
			else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 10:
					// Four spawns come at call 10, but check is held back to call 860. So this
					// last wave of stage 1-1 lasts at least 860 calls, even if all four NPCs are
					// gone earlier.
					tt.npcmng.Create(20, 80, -100, 1);
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(10, 540, 100, 1);
					tt.npcmng.Create(50, 240, -100, 3);
					break;
				case 510:// 大招激活
					// At call 510, if tt.firstTimeToUseDaZhaoRight is set, tt.numOfDaZhaoRight
					// grows by one and tt.pause becomes 55. When the flag is clear, this call does
					// nothing.
					if (tt.firstTimeToUseDaZhaoRight) {
						tt.numOfDaZhaoRight++;
						tt.pause = 55;
					}
					break;
				case 860:
					// The left side follows the same pattern at call 860, with pause 33. check is
					// set at 860 whether or not the flag is set, so the end of the wave never
					// depends on it.
					if (tt.firstTimeToUseDaZhaoLeft) {
						tt.numOfDaZhaoLeft++;
						tt.pause = 33;
					}
					check = true;
					break;
				default:
					break;
				}
			}
			// The wave blocks above form one else-if chain on ZL, so at most one wave's case runs
			// per call.
			break;
		// 小关卡二
		case 2:
			// check() runs before the wave chain here as well, so the call that moves ZL forward
			// also gives the new wave its first createTime tick.
			check();
			// 第一波
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					// Two Creates with identical arguments except the last, 1 and 2, in the same
					// call. The same pair of first-argument-19 spawns returns in wave 12 of this
					// stage and in several later stages.
					tt.npcmng.Create(19, 240, -100, 1);
					tt.npcmng.Create(19, 240, -100, 2);
					break;
				case 110:
					// Call 110 brings three more NPCs with second arguments 80, 160 and 240. Call
					// 160 brings two at 320 and 400 and sets check, so the five together span 80
					// to 400 in steps of 80.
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
			}
			// 第二波
			else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three spawns 50 calls apart, and check is set with the third at call 110.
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
			}
			// 第三波
			else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					// Six NPCs in all: two each at calls 10 and 110, one each at 60 and 160. All
					// pass last argument 0.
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
			}
			// 第四波
			else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three NPCs at call 10, then one each at 110 and 210. The 100-call gaps make
					// this wave last at least 210 calls.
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
			}
			// 第五波
			else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three NPCs in one call, with check set at once. The two first-argument-23
					// spawns enter from 500 and -100 with last arguments 5 and 6.
					tt.npcmng.Create(23, 500, 300, 5);
					tt.npcmng.Create(23, -100, 250, 6);
					tt.npcmng.Create(8, 140, -100, 0);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第六波
			else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three spawns 50 calls apart. Their second arguments are 140, 290 and 440,
					// which are 150 apart.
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
			}
			// 第七波
			else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three first-argument-23 spawns step their second argument by 50 (500, 550,
					// 600) and their third by 50 (100, 150, 200). They are created in the same
					// call as one NPC with third argument 1000, and check is set there too.
					tt.npcmng.Create(23, 500, 100, 1);
					tt.npcmng.Create(23, 550, 150, 1);
					tt.npcmng.Create(23, 600, 200, 1);
					tt.npcmng.Create(9, 240, 1000, 5);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第八波
			else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// One NPC at call 10 with check set, so this wave's length is only how long
					// that NPC lasts.
					tt.npcmng.Create(5, 140, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第九波
			else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					// Four spawns 50 calls apart, alternating second argument -100 with last
					// argument 1 and 540 with last argument 2.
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
			}
			// 第十波
			else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two spawns per call at 10, 60 and 110, each pair coming from -100 and 540.
					// That makes six NPCs, and check is set with the last pair.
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
			}
			// 第十一波
			else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					// One spawn at 10 and another at 110, with a 100-call gap. check comes with
					// the second.
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(3, 240, -100, 3);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第十二波
			else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					// The pair of first-argument-19 spawns again, plus one with last argument 0,
					// all at call 10 with check set.
					tt.npcmng.Create(19, 240, -100, 1);
					tt.npcmng.Create(19, 240, -100, 2);
					tt.npcmng.Create(6, 140, -100, 0);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第十三波
			else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// A single NPC with last argument 3, created at call 10 with check set.
					tt.npcmng.Create(3, 240, -50, 3);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第十四波
			else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					// The last wave of small stage 2 has one spawn at call 150, with check set.
					// Once no NPCs remain, check() takes its ending branch, because ZL is already
					// 14 and is not raised again.
					tt.npcmng.Create(51, 240, -100, 3);
					check = true;
					break;
				default:
					break;
				}
			}
			break;
		// 小关卡三
		case 3:
			// 检测是否可以替换波数
			check();
			// 第一波
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					// First spawn at call 100, then call 150 brings one with third argument 1000
					// and last argument 2, and sets check.
					tt.npcmng.Create(20, 140, -100, 1);
					break;
				case 150:
					tt.npcmng.Create(20, 340, 1000, 2);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第二波
			else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// The first-argument-16 spawns come in pairs whose last arguments are opposite
					// signs: 100 and -100 at call 10, then -50 and 50 at call 30. The other
					// arguments are the same within each pair.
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
			}
			// 第三波
			else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two rows of three at calls 10 and 180. The second row shifts each second
					// argument by 20 (100 to 120, 250 to 270, 400 to 420) and uses last argument 2
					// instead of 1.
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
			}
			// 第四波
			else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					// A single NPC with last argument 0 at call 10, with check set.
					tt.npcmng.Create(17, 240, -100, 0);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第五波
			else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three spawns 100 calls apart at second arguments 100, 250 and 400. check is
					// set with the last at 210.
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
			}
			// 第六波
			else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					// Spawns at 10, 210 and 310. The 200-call gap after the first is the longest
					// in this small stage.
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
			}
			// 第七波
			else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					// Pairs enter from -100 and 540 at calls 10, 60 and 110, with third arguments
					// rising by 60 from 60 to 360. A lone first-argument-20 spawn with check comes
					// at 200.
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
			}
			// 第八波
			else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two spawns at call 10 with third arguments -10 and -50, two more at 110 with
					// -100, and a fifth of another kind at 160 with check.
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
			}
			// 第九波
			else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					// Call 10 brings four first-argument-23 spawns with last arguments 1 to 4 and
					// one more NPC. Call 100 repeats the same four and sets check, so eight of
					// them are made in all.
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
			}
			// 第十波
			else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					// Four NPCs in one call at 10, then one each at 60 and 110. The first four
					// have second arguments 180..300 and third arguments -10..-130.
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
			}
			// 第十一波
			else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					// Case 10 has no break, so call 10 runs these three Creates and then the
					// case-100 Create as well. Call 100 then runs that Create again, so the wave
					// makes two of that NPC, not one. check is only set at call 400.
					tt.npcmng.Create(20, 240, -30, 1);
					tt.npcmng.Create(20, 340, -100, 1);
					tt.npcmng.Create(20, 140, -100, 1);
					// 无break，继续执行下一分支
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
			}
			// 第十二波
			else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three spawns at call 10 share everything but the second argument, which is
					// -50, -100 and -150. A single NPC with last argument 0 at call 60 comes with
					// check.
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
			}
			// 第十三波
			else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 1:
					// Label 1 matches the first call of the wave, the same call in which check()
					// raised ZL to 13, since createTime was just reset to 0 and then incremented.
					// The two Creates here pass identical arguments.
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
			}
			// 第十四波
			else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 100:
					// The last wave of small stage 3 has one spawn at call 100 with check. When no
					// NPCs remain, the ending in check() begins.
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

	// 关卡二
	public void guanka2() {
		// This method has the same layout as guanka1: check() first, then fourteen waves per small
		// stage, with guankaXiao values outside 1..3 doing nothing.
		switch (tt.guankaXiao) {
		// 小关卡一
		case 1:
			// 检测是否可以替换波数
			check();
			// 第一波
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					// Six first-argument-23 NPCs in one call at 100, with last arguments 1 to 6
					// and second arguments alternating 500 and -100. check is set in that call, so
					// the wave ends once all six are gone.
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
			}
			// 第二波
			else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// First-argument-16 pairs come at calls 10, 40 and 80, with opposite last
					// arguments of size 30, 50 and 100. The wave's check comes with a lone spawn
					// at 150.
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
			}
			// 第三波
			else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					// One NPC with last argument 0 at call 10, with check set.
					tt.npcmng.Create(22, 240, -100, 0);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第四波
			else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three spawns from second arguments 590, 550 and 510 at call 10, then three
					// from -30, -70 and -110 at call 200. The second argument steps by 40 and the
					// third by 80 within each group.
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
			}
			// 第五波
			else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three NPCs at call 10 with last argument 2. Four first-argument-23 NPCs at
					// call 60 alternate last arguments 3 and 4 and bring check.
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
			// 第六波
			else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three NPCs at call 10 with second arguments 240, 140 and 340 and third
					// arguments -30, -80 and -150. Calls 110 and 160 each add an identical
					// first-argument-20 spawn.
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
			// 第七波
			else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					// Spawns come at 10, 160, 310 and 400, with wider gaps than the 50-call
					// pattern, so this wave lasts at least 400 calls.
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
			// 第八波
			else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// The first-argument-21 NPC with last argument 0 appears at call 10 and again
					// at call 300, which brings check. Between them, two NPCs arrive at 10 and one
					// at 160.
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
			// 第九波
			else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two NPCs at call 10 that differ in third argument (-100 and 1000) and last
					// argument (1 and 2), then one with last argument 0 at 150 with check.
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
			// 第十波
			else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					// One spawn at 10, two at 60 and two at 110. Each later pair mixes last
					// arguments 2 and 1.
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
			// 第十一波
			else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two spawns with last argument 3, 100 calls apart, then one with last
					// argument 0 at 200, which brings check.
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
			// 第十二波
			else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					// Mirrored groups. At call 10, three first-argument-23 spawns at 500, 550 and
					// 600 with last argument 5; at call 60, three at -30, -80 and -130 with last
					// argument 6. Each group also brings one first-argument-4 spawn.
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
			// 第十三波
			else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// Spawns at 10, 110 and 210. The first and third use third argument 1000, and
					// check comes with the third.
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
			// 第十四波
			else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 100:
					// The last wave has one spawn at call 100 with check, as in guanka1's small
					// stage 3.
					tt.npcmng.Create(53, 240, -100, 3);
					check = true;
					break;
				default:
					break;
				}
			}
			break;
		// 小关卡二
		case 2:
			// Small stage 2 of big stage 2 follows the same flow: check() first, then the wave
			// chosen by ZL.
			check();
			// 第一波
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 80:
					// The first spawn comes at call 80. Call 90 adds three from the 500 side with
					// last argument 3, and call 150 adds three from the negative side with last
					// argument 4, with check.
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
			// 第二波
			else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two NPCs per call at 10, 60, 110 and 160, eight in all, each with last
					// argument 1 and a positive third argument.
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
			// 第三波
			else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					// One NPC with last argument 0 at call 10, then three first-argument-24 spawns
					// stepping by 50 in both second and third argument at call 60, with check.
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
			// 第四波
			else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					// Same shape as wave 4 of small stage 1 but with a 90-call gap instead of 190,
					// and third arguments shifted: 100, 200, 300 then 150, 250, 350.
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
			// 第五波
			else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// Four steps at calls 10, 60, 110 and 150. The last brings two
					// first-argument-24 spawns with last arguments 3 and 4, and check.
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
			// 第六波
			else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three spawns packed at calls 10, 30 and 40, then single first-argument-24
					// spawns at 110 and 160. check comes with the last.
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
			// 第七波
			else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					// The first-argument-16 pairs here shrink in size: 150, then 100, then 50, at
					// calls 10, 60 and 110. Call 60 also adds two first-argument-20 spawns at 400
					// and 80.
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
			// 第八波
			else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two identical spawns except for last arguments 1 and 2 at call 10, then one
					// more at 100 with check.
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
			// 第九波
			else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					// Call 60 creates two NPCs with identical arguments. The groups at 10 and 110
					// use the 500/550/600 and 500/-100 patterns.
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
				default:
					break;
				}
			}
			// 第十波
			else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					// As wave 10 of small stage 1, with two first-argument-24 spawns added at call
					// 60 from 500 and -100.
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
			// 第十一波
			else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					// Six first-argument-24 spawns at call 10, last arguments 1 to 6. A
					// last-argument-0 NPC comes at 100, and another with two more at 160 brings
					// check.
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
			// 第十二波
			else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					// Four calls of spawns, at 10, 60, 110 and 160. Calls 110 and 160 create
					// identical groups of three.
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
			// 第十三波
			else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// Call 10 brings one NPC with last argument 0. Calls 60 and 110 create the
					// same first-argument-24 pair twice, and check comes with the second pair.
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
			}
			// 第十四波
			else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 100:
					// The last wave of this small stage has one spawn at call 100 with check.
					tt.npcmng.Create(54, 240, -100, 3);
					check = true;
					break;
				default:
					break;
				}
			}
			break;
		// 小关卡三
		case 3:
			// 检测是否可以替换波数
			check();
			// 第一波
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					// Six spawns from call 100 to call 360. Calls 260, 310 and 360 each create an
					// NPC with identical arguments (-100, 250, last argument 2).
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
			}
			// 第二波
			else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two first-argument-24 spawns at call 10 plus a chain of six
					// first-argument-11 spawns 50 calls apart, alternating 540 and -100.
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
			}
			// 第三波
			else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					// One NPC at 10, then identical first-argument-20 spawns at 60 and 110, the
					// second with check.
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
			}
			// 第四波
			else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					// A single NPC with last argument 2 at call 10, with check set.
					tt.npcmng.Create(3, 340, -100, 2);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第五波
			else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two NPCs at call 10, one first-argument-19, then another first-argument-19
					// at 60 with check. Both first-argument-19 spawns use last argument 1.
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
			}
			// 第六波
			else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two identical spawns except for second argument (140 and 340), 200 calls
					// apart. check comes with the second at 210.
					tt.npcmng.Create(9, 140, 950, 5);
					break;
				case 210:
					tt.npcmng.Create(9, 340, 950, 5);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第七波
			else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					// Five steps 50 calls apart from 10 to 210. Calls 60 and 210 each add a second
					// NPC with a positive third argument and last argument 1.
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
			}
			// 第八波
			else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two NPCs at call 10 with different second and last arguments, and check is
					// set at once.
					tt.npcmng.Create(9, 140, -100, 1);
					tt.npcmng.Create(9, 340, -100, 2);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第九波
			else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					// Pairs at calls 10, 60, 110 and 160. The -100 side's third argument rises
					// 100, 200, 300, 400 while the 540 side's falls 400, 300, 200, 100.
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
			// 第十波
			else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					// Wave 10 repeats wave 9 exactly, same calls and arguments, so the same eight
					// NPCs come twice in a row.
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
			// 第十一波
			else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					// Four spawns 50 calls apart, alternating 540 with last argument 1 and -100
					// with last argument 2.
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
			}
			// 第十二波
			else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					// A single NPC with last argument 2 at call 10, with check.
					tt.npcmng.Create(3, 140, -100, 2);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第十三波
			else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// Call 10 brings three NPCs, one with third argument 1000. Call 60 brings two
					// first-argument-24 spawns and check.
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
			}
			// 第十四波
			else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					// The last wave here waits until call 150 for its only spawn, so the gap
					// before it is 150 calls.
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

	// 关卡三
	public void guanka3() {
		// guanka3 uses the same structure again: check(), then one of fourteen waves per small
		// stage 1..3.
		switch (tt.guankaXiao) {
		// 小关卡一
		case 1:
			// 检测是否可以替换波数
			check();
			// 第一波
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					// Spawns at 100 and 160, the second with last argument 0 and check.
					tt.npcmng.Create(4, 340, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(6, 140, -100, 0);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第二波
			else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// One NPC with last argument 3 at call 10. Three with last argument 1 at call
					// 60, with second arguments 140, 400 and 340, bring check.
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
			}
			// 第三波
			else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					// Five NPCs, all with last argument 0: two at 10, two at 60 and one at 110,
					// which sets check.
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
			}
			// 第四波
			else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					// Four single spawns 100 calls apart from 10 to 310, so this wave lasts at
					// least 310 calls.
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
			}
			// 第五波
			else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three NPCs at call 10 with check set. Two first-argument-23 spawns share
					// every argument but the second, 500 and 580.
					tt.npcmng.Create(8, 140, -100, 1);
					tt.npcmng.Create(23, 500, 200, 5);
					tt.npcmng.Create(23, 580, 200, 5);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第六波
			else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three spawns 50 calls apart at 140, 290 and 440. The middle one uses last
					// argument 2, unlike the same wave in guanka1.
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
			}
			// 第七波
			else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three NPCs in one call, all with third argument 1000, and check is set at
					// once.
					tt.npcmng.Create(20, 400, 1000, 2);
					tt.npcmng.Create(20, 80, 1000, 2);
					tt.npcmng.Create(9, 240, 1000, 3);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第八波
			else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two rounds 100 calls apart. Each adds a first-argument-5 NPC and a
					// first-argument-24 NPC, the second round with check.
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
			}
			// 第九波
			else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					// Four spawns 50 calls apart on alternating sides, ending with check at 160.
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
			}
			// 第十波
			else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					// Pairs at 10, 60 and 110 using -50 and 510, nearer in than the -100 and 540
					// of similar waves.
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
			}
			// 第十一波
			else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two spawns 100 calls apart with last argument 2, the second with check.
					tt.npcmng.Create(4, 140, -50, 2);
					break;
				case 110:
					tt.npcmng.Create(3, 240, -100, 2);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第十二波
			else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					// A single NPC with last argument 0 at call 10, with check.
					tt.npcmng.Create(6, 140, -50, 0);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第十三波
			else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two identical spawns except for third argument (-50 and -100), 300 calls
					// apart. check comes with the second at 310.
					tt.npcmng.Create(3, 240, -50, 2);
					break;
				case 310:
					tt.npcmng.Create(3, 240, -100, 2);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第十四波
			else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					// The last wave has one spawn at call 150 with check.
					tt.npcmng.Create(51, 240, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			}
			break;
		// 小关卡二
		case 2:
			// 检测是否可以替换波数
			check();
			// 第一波
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 110:
					// Four spawns at 110, 150, 250 and 300. The last has third argument 1000 and
					// last argument 2 and brings check.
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
			}
			// 第二波
			else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three first-argument-16 pairs of growing size, 30, 50 and 100, at calls 10,
					// 40 and 80. check comes with the last pair, and no other NPC is added.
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
			}
			// 第三波
			else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					// Single spawns at 10 and 110 around a pair at 60, then a row of three with
					// last argument 2 at 200 with check.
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
			}
			// 第四波
			else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					// One NPC with last argument 0 at call 10, then two single spawns at 200 and
					// 300. check comes at 300.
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
			}
			// 第五波
			else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// Four spawns 100 calls apart, at 10, 100, 200 and 300 (the first gap is 90).
					// The first and fourth share second argument 250 only in part, 100 and 250.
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
			}
			// 第六波
			else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					// Single spawns at 10 and 110. Call 210 brings four first-argument-23 spawns
					// and one more NPC, with check.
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
				default:
					break;
				}
			}
			// 第七波
			else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					// Pairs from both sides at 10, 60 and 110 with a first-argument-20 spawn at 10
					// and 60. A final one at 180 brings check.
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
			}
			// 第八波
			else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// One NPC with last argument 0 at 10 and one at 110 with check.
					tt.npcmng.Create(21, 240, -100, 0);
					break;
				case 110:
					tt.npcmng.Create(4, 140, -100, 2);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第九波
			else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					// A single NPC with last argument 0 at call 10, with check.
					tt.npcmng.Create(17, 240, -100, 0);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第十波
			else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					// Four NPCs at call 10, then single spawns at 60 and 110. check comes with the
					// last.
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
			}
			// 第十一波
			else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					// A single NPC with last argument 0 at call 10, with check.
					tt.npcmng.Create(18, 240, -100, 0);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第十二波
			else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					// Six NPCs in one call, three from 510/550/590 with last argument 1 and three
					// from -30/-70/-110 with last argument 2. check is set at once.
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
			}
			// 第十三波
			else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two NPCs in one call, both with third argument 1000, and check is set at
					// once.
					tt.npcmng.Create(9, 140, 1000, 5);
					tt.npcmng.Create(20, 240, 1000, 2);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第十四波
			else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 10:
					// Six first-argument-23 spawns at call 10, then the only other spawn at call
					// 250, which brings check. The wave thus lasts at least 250 calls.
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
		// 小关卡三
		case 3:
			// 检测是否可以替换波数
			check();
			// 第一波
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					// Six first-argument-23 spawns at call 100, alternating 500 and -100 with
					// third arguments 200, 250, 100, 50, 400 and 450. Three more at 110 bring
					// check.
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
			}
			// 第二波
			else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Call 10 adds a first-argument-16 pair and three first-argument-20 spawns.
					// Pairs follow at 40 and 80, and two spawns with third argument 1000 come at
					// 100 with check.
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
			}
			// 第三波
			else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					// Same as wave 3 of guanka2's small stage 2: one NPC at 10, then three
					// first-argument-24 spawns at 60 with check.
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
			// 第四波
			else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three spawns from 590, 550 and 510 at call 10 and three from -30, -70 and
					// -110 at call 100, 90 calls later.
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
			}
			// 第五波
			else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three NPCs at call 10, then the same group of four first-argument-23 spawns
					// at calls 60 and 110. check comes with the second group.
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
			}
			// 第六波
			else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					// Spawns at 10, 30 and 40, then identical first-argument-20 spawns at 110 and
					// 160, the second with check.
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
			// 第七波
			else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three first-argument-11 spawns at 10. Call 160 adds three more, and call 310
					// adds two with check, so the wave lasts at least 310 calls.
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
			// 第八波
			else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// The first-argument-21 NPC with last argument 0 comes at call 10 and again at
					// 300, which brings check. Two NPCs with last argument 3 come at 10 and one at
					// 160.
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
			// 第九波
			else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					// A first-argument-23 pair at 10. At 60 another pair plus one NPC with last
					// argument 0, with check.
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
			// 第十波
			else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					// Same calls as the tenth waves that add first-argument-24 spawns at call 60,
					// ending with check at 110.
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
			// 第十一波
			else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					// Six first-argument-24 spawns at 10, one NPC with last argument 0 at 100, and
					// two at 80 and 400 at 160 with check.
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
			// 第十二波
			else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					// Mirrored first-argument-23 groups at 10 and 60, with one first-argument-4
					// spawn at 10 and two at 60. check comes at 60.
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
			// 第十三波
			else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// Third argument 1000 is used at call 10 and twice at call 110. Call 60 adds
					// two spawns at 80 and 400.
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
			// 第十四波
			else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					// The last wave has one spawn at call 150, with check.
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

	// 关卡四
	public void guanka4() {
		// guanka4 follows the same structure. Its waves also get the extra prop-5 chance in
		// check(), since that test reads tt.guankaDa == 4.
		switch (tt.guankaXiao) {
		// 小关卡一
		case 1:
			// 检测是否可以替换波数
			check();
			// 第一波
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 80:
					// A row of three at call 80 with second arguments 100, 220 and 340 and third
					// arguments -50, -110 and -170. Three more at 90 bring check.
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
			}
			// 第二波
			else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two NPCs per call at 10, 60, 110 and 160, eight in all, as in guanka2's
					// small stage 2, wave 2.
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
			// 第三波
			else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					// One NPC at call 10, then case 110 only sets check. The wave waits at least
					// 110 calls whatever happens to that NPC.
					tt.npcmng.Create(22, 140, -100, 0);
					break;
				case 110:
					check = true;
					break;
				default:
					break;
				}
			}
			// 第四波
			else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three rows of three first-argument-13 spawns with last argument 0, at 10,
					// 110 and 160. The middle of each row uses third argument -100 and the sides
					// -30.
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
			}
			// 第五波
			else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two NPCs at call 10 with last argument 0, a first-argument-24 pair at 60,
					// and single spawns at 110 and 150. check comes at 150.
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
			}
			// 第六波
			else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					// Four spawns from the 500 side at call 10 and four from the negative side at
					// call 60. The second argument steps by 50 and 70 and the third by 50.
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
			}
			// 第七波
			else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					// First-argument-16 pairs of shrinking size, 150, 100 and 50, at calls 10, 60
					// and 110. Two first-argument-20 spawns come at 60.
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
			// 第八波
			else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two spawns with third argument 1000 and last argument 5 at 10, then two at
					// 300 and 400 at call 100 with check.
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
			// 第九波
			else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					// Call 60 creates two NPCs with identical arguments. Groups of three and two
					// come at 10 and 110.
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
			// 第十波
			else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					// Call 60 brings six NPCs: two first-argument-2, two first-argument-24 and two
					// first-argument-23 with last arguments 4 and 5.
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
			// 第十一波
			else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					// Six first-argument-24 spawns at 10, one NPC with last argument 0 at 100, and
					// three more at 160 with check.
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
			// 第十二波
			else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					// Same calls as wave 12 of guanka2's small stage 2, but the first-argument-4
					// spawns use last argument 2 instead of 1.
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
			// 第十三波
			else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// One NPC with last argument 0 at 10. Calls 60 and 110 each bring a
					// first-argument-24 pair and one first-argument-12 spawn, at 140 and 340.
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
			// 第十四波
			else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					// The last wave has one spawn at call 150, with check.
					tt.npcmng.Create(54, 240, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			}
			break;
		// 小关卡二
		case 2:
			// Small stage 2 of big stage 4 again calls check() before choosing the wave.
			check();
			// 第一波
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					// Six first-argument-10 spawns from 100 to 310. Call 190 also adds an NPC with
					// third argument 1000, and the last three calls repeat the same arguments.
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
			}
			// 第二波
			else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Six first-argument-11 spawns alternating 540 and -100, at 10 and then every
					// 50 calls up to 250, where check is set.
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
			}
			// 第三波
			else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two spawns 140 calls apart, the second with last argument 3 and check.
					tt.npcmng.Create(3, 140, -100, 1);
					break;
				case 150:
					tt.npcmng.Create(3, 340, -100, 3);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第四波
			else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three NPCs with last argument 0 at 10, 100 and 190. The second and third
					// gaps are 90 calls each.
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
			}
			// 第五波
			else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// The first-argument-19 pair at call 10, then single first-argument-19 spawns
					// at 60 and 90, the last with check.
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
			}
			// 第六波
			else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two NPCs at 10 that differ only in third argument (-10 and -100), then one
					// with third argument 1000 at 60 with check.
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
			}
			// 第七波
			else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					// Five steps 50 calls apart. Calls 60, 110 and 210 each add a second NPC with
					// last argument 1 and a positive third argument.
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
			}
			// 第八波
			else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three NPCs in one call, and check is set at once.
					tt.npcmng.Create(23, 500, 200, 1);
					tt.npcmng.Create(23, -100, 250, 2);
					tt.npcmng.Create(9, 240, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第九波
			else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					// Pairs at 10, 60, 110 and 160, with the -100 side's third argument rising and
					// the 540 side's falling, as in guanka2's small stage 3.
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
			// 第十波
			else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					// Pairs at 10, 60 and 110, then single spawns at 160 and 210. check comes with
					// the last.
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
			// 第十一波
			else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					// Wave 11 repeats wave 10 call for call and argument for argument.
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
			// 第十二波
			else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two spawns 100 calls apart, the second with last argument 3 and check.
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(3, 240, -100, 3);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第十三波
			else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// The first-argument-19 pair and one NPC with last argument 3, all at call 10
					// with check set.
					tt.npcmng.Create(19, 240, -100, 1);
					tt.npcmng.Create(19, 240, -100, 2);
					tt.npcmng.Create(3, 240, -100, 3);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第十四波
			else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					// The last wave has one spawn at call 150, with last argument 2 and check.
					tt.npcmng.Create(50, 240, -100, 2);
					check = true;
					break;
				default:
					break;
				}
			}
			break;
		// 小关卡三
		case 3:
			// 检测是否可以替换波数
			check();
			// 第一波
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					// Spawns at 100 and 160, the second with last argument 0 and check.
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(6, 340, -100, 0);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第二波
			else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Five first-argument-10 spawns alternating 540 and -100 with third arguments
					// 50 to 250. The gaps are 40, 40, 50 and 40 calls.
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
			}
			// 第三波
			else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					// The same five calls as wave 2 with the third arguments in reverse order, 250
					// down to 50.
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
			}
			// 第四波
			else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two NPCs at 10, then one with last argument 4 at 110 with check.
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
			}
			// 第五波
			else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// One NPC with last argument 0 at 10, then two first-argument-7 spawns at each
					// of 60 and 110. check comes at 110.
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
			}
			// 第六波
			else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					// A single NPC with last argument 1 at call 10, and check is set at once.
					tt.npcmng.Create(9, 140, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第七波
			else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					// Six first-argument-12 spawns 50 calls apart from 10 to 260. The first three
					// use second arguments 140, 290 and 440, the last three 100, 250 and 400.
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
			}
			// 第八波
			else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// Case 10 has no break, so call 10 creates these two and then the
					// first-argument-5 NPC of case 100. Call 100 creates another, and call 210 a
					// third with check, so the wave makes three of them.
					tt.npcmng.Create(20, 80, -100, 3);
					tt.npcmng.Create(20, 400, -100, 3);
					// 无break，继续执行下一分支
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
			}
			// 第九波
			else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					// Pairs from both sides at 10, 60 and 110, with third arguments rising by 60
					// from 60 to 360. check comes with the last pair.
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
			}
			// 第十波
			else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					// A single NPC with last argument 0 at call 10, with check.
					tt.npcmng.Create(15, 240, -100, 0);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第十一波
			else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two spawns 100 calls apart, the second with check.
					tt.npcmng.Create(4, 140, -100, 1);
					break;
				case 110:
					tt.npcmng.Create(3, 240, -100, 1);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第十二波
			else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					// One NPC at 10, then the first-argument-19 pair at 110 with check.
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
			}
			// 第十三波
			else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two NPCs with last argument 0, 300 calls apart. check comes with the second
					// at 310.
					tt.npcmng.Create(13, 140, -100, 0);
					break;
				case 310:
					tt.npcmng.Create(13, 340, -100, 0);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第十四波
			else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					// The last wave has one spawn at call 150 with check.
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

	// 关卡五
	public void guanka5() {
		// guanka5 has the same structure: check() first, then fourteen waves for each small stage
		// 1..3.
		switch (tt.guankaXiao) {
		// 小关卡一
		case 1:
			// 检测是否可以替换波数
			check();
			// 第一波
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 100:
					// Five first-argument-20 spawns from 100 to 300. Those with third argument
					// 1000 use last argument 2, and one at 200 uses last argument 3.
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
			}
			// 第二波
			else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Same as wave 2 of guanka2's small stage 1: first-argument-16 pairs of size
					// 30, 50 and 100, and first-argument-20 spawns at 10 and 150.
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
			}
			// 第三波
			else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					// The first-argument-19 pair at 10. At 60 comes another pair in reverse order
					// plus two first-argument-11 spawns from opposite sides, with check.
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
			}
			// 第四波
			else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					// Single spawns at 10, 60 and 150, the last with last argument 0 and check.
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
			}
			// 第五波
			else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two identical spawns except for the last argument, 1 then 2, 150 calls
					// apart.
					tt.npcmng.Create(9, 140, -100, 1);
					break;
				case 160:
					tt.npcmng.Create(9, 140, -100, 2);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第六波
			else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two NPCs at call 10 and two at 210. The 200-call gap holds the wave open at
					// least that long.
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
			}
			// 第七波
			else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					// Pairs from both sides at 10, 60 and 110 with third arguments rising by 60.
					// First-argument-20 spawns come at 10, 60 and 160, where check is set.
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
			}
			// 第八波
			else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// The first-argument-21 NPC with last argument 0 comes at 10 and again at 200,
					// with one NPC at 160 between them.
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
			}
			// 第九波
			else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two NPCs at 10 differing in third argument (-100 and 1000) and last
					// argument, then one with last argument 0 at 100 with check.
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
			}
			// 第十波
			else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					// One spawn at 10, then two at each of 60 and 110. check comes at 110.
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
			// 第十一波
			else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two spawns with last argument 3, 50 calls apart, then one with last argument
					// 0 at 110 with check.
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
			}
			// 第十二波
			else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					// A single NPC with last argument 0 at call 10, with check.
					tt.npcmng.Create(15, 240, -100, 0);
					check = true;
					break;
				default:
					break;
				}
			}
			// 第十三波
			else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// Third argument 1000 is used by all four spawns, at 10, 110 and 210. check
					// comes at 210.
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
			// 第十四波
			else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					// The last wave has one spawn at call 150 with last argument 2 and check.
					tt.npcmng.Create(52, 240, -100, 2);
					check = true;
					break;
				default:
					break;
				}
			}
			break;
		// 小关卡二
		case 2:
			// 检测是否可以替换波数
			check();
			// 第一波
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 90:
					// Three spawns from the 500 side at 90, three from the negative side at 150,
					// and two more at 210 with check.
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
			}
			// 第二波
			else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Four single spawns 50 calls apart, at second arguments 140, 340, 180 and
					// 260.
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
			}
			// 第三波
			else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					// One NPC at 10, then three first-argument-24 spawns stepping by 50 at 60 with
					// check.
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
			// 第四波
			else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three spawns from 590, 550 and 510 at 10 and three from -30, -70 and -110 at
					// 100, with check.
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
			}
			// 第五波
			else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// One NPC with last argument 0 at 10, then single spawns at 60 and 110. check
					// comes at 110.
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
			}
			// 第六波
			else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					// Spawns packed at 10, 30 and 40, then first-argument-24 spawns at 110 and
					// 160, the second with check.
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
			// 第七波
			else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three spawns at 10, three at 160 and two at 310 with check. The 150-call
					// gaps make this one of the longer waves here.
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
			// 第八波
			else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two at 10. Call 100 adds one NPC and one with last argument 0, and call 200
					// another with last argument 0 and check.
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
			}
			// 第九波
			else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					// Three from the 500 side at 10, one with last argument 0 at 60, and three at
					// 110 with check.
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
			}
			// 第十波
			else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					// One spawn at 10, four at 60 including a first-argument-24 pair, and two at
					// 110 with check.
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
			// 第十一波
			else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					// Six first-argument-24 spawns at 10, one with last argument 0 at 100, and
					// three at 160 with check.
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
			// 第十二波
			else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					// Four spawn calls at 10, 60, 110 and 160. The groups at 110 and 160 are
					// identical.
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
			// 第十三波
			else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// The first-argument-21 NPC with last argument 0 comes at 10 and again at 110.
					// A first-argument-24 pair comes at 60 and at 110, where check is set.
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
			// 第十四波
			else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					// The last wave has one spawn at call 150 with check.
					tt.npcmng.Create(53, 240, -100, 2);
					check = true;
					break;
				default:
					break;
				}
			}
			break;
		// 小关卡三
		case 3:
			// 检测是否可以替换波数
			check();
			// 第一波
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 80:
					// Nine NPCs in one call at 80: three first-argument-20 spawns and six
					// first-argument-12 spawns stepping by 60 in second argument and -30 in third.
					// Four more come at 90 with check.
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
			}
			// 第二波
			else if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					// Eight first-argument-2 NPCs at 10, 60, 110 and 160, with first-argument-4
					// spawns added at 60 and 110.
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
			}
			// 第三波
			else if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					// Six first-argument-24 spawns at 10, then one NPC with last argument 0 at 110
					// with check.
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
			}
			// 第四波
			else if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					// Rows of three first-argument-13 spawns at 10, 110 and 160. Calls 10 and 110
					// also each add an NPC with third argument 1000.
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
			}
			// 第五波
			else if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two NPCs at 10, a first-argument-24 pair at 60, and at 110 and 150 a
					// first-argument-19 spawn with a first-argument-4 spawn. check comes at 150.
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
			}
			// 第六波
			else if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					// Four from the 500 side at 10 and four from the negative side at 60, with
					// check at 60.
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
			}
			// 第七波
			else if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					// First-argument-16 pairs of size 150, 100 and 50, with two first-argument-20
					// spawns at 60.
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
			// 第八波
			else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// Two spawns with third argument 1000 at 10, using last arguments 3 and 4,
					// then two at 300 and 400 at 100 with check.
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
			// 第九波
			else if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					// Call 60 creates two NPCs with identical arguments. Call 110 brings four more
					// and check.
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
			// 第十波
			else if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					// Call 60 brings six NPCs, as in the tenth wave of guanka4's small stage 1.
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
			// 第十一波
			else if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					// Six first-argument-24 spawns at 10, one with last argument 0 at 100, and
					// three at 160 with check.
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
			// 第十二波
			else if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					// Unlike similar twelfth waves, check is held back to call 280, where one NPC
					// with last argument 0 is added after the identical groups at 110 and 160.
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
			// 第十三波
			else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					// One NPC with last argument 0 at 10. Calls 60 and 110 each bring a
					// first-argument-24 pair and a first-argument-12 spawn.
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
			// 第十四波
			else if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 150:
					// The last wave of the last small stage has one spawn at call 150 with check.
					// After it and any leftovers are gone, the ending in check() runs.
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
