/*
 * Schedules NPC and prop creation for five worlds, picked by tt.guankaDa, each with three stages,
 * picked by tt.guankaXiao, and each stage made of 14 numbered waves held in the static ZL. On each
 * call, upDate hands off to one guankaN method. That method first calls check(), then raises the
 * static counter createTime by one for the current wave and calls tt.npcmng.Create at exact
 * counter values, called ticks below. A wave's last scheduled tick sets the static check flag.
 * Once tt.npcmng.num is zero or below, check() moves ZL on, rolls a random prop, and after wave 14
 * runs a win sequence that ends in the win scene. jiasu is a separate two-phase timer on
 * tt.bg_jiaSu that ends with a scene switch. ZL, createTime and check are static, so every
 * instance shares them and every constructor call resets them.
 */
package newBig;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;

import java.util.Random;

public class newBig53 {
	//各个关卡的控制
	public Random r = new Random();
	/**
	 * Arms check(). While it is false, an empty NPC count is ignored, so a wave cannot end before
	 * its final scheduled tick. That final case sets it back to true, and check() clears it again
	 * on each advance.
	 */
	public static boolean check;
	/**
	 * Current wave: 0 before the first advance, then 1 to 14. check() raises it while it is below
	 * 14 and treats 14 as the last wave. Each guankaN method reads it to choose its branch.
	 */
	public static int ZL;
	/**
	 * Tick count inside the current wave. The active guankaN branch adds one before its switch.
	 * check() sets it to 0 on every advance, and again on every call of the win sequence.
	 */
	public static int createTime;	
	/**
	 * Counts calls spent in the win sequence. Players start moving once it reaches 100, and it is
	 * zeroed when the win scene is shown. Unlike ZL, createTime and check it belongs to one
	 * instance.
	 */
	public int time;
	/**
	 * Resets the shared static wave state, so building a second instance also restarts the
	 * schedule seen by the first. time, status and statustime keep their default of 0.
	 */
	public newBig53(){
		ZL = 0;
		createTime = 0;
		check = true;
		probabilityOfProp = 0;
	}
	
	public int status;		//等于零的时候是加速的状态，等于一的时候是减速的状态
	/**
	 * Counts calls in both phases: calls at the speed cap while status is 0, then calls while
	 * status is 1.
	 */
	public int statustime;		//减速的时间
	/**
	 * Runs one step of a two-phase timer per call. With status 0, tt.bg_jiaSu rises by 0.1 until
	 * it hits 10; from 0 that takes about 100 calls. After that, statustime counts another 100
	 * calls at the cap before status becomes 1. With status 1, statustime counts to 500, then the
	 * method clears tt.bgJiaSu and moves the game scene to nandujieshao. tt.bg_jiaSu is never
	 * lowered here.
	 */
	public void jiasu(){
		if (status == 0) {
			//加速，刚开始
			tt.bg_jiaSu += 0.1f;
			// Repeated float additions of 0.1 can land slightly above 10, so the value is clamped
			// to exactly 10 before counting starts.
			if(tt.bg_jiaSu >=10){
				tt.bg_jiaSu = 10;
				statustime++;
				//加速的时间小于一定的时间的话，就不进入减速的过程
				if(statustime >= 100){
					// statustime is zeroed on the switch so that the status 1 phase counts its 500
					// calls from zero rather than from 100.
					statustime = 0;
					status = 1;
				}
			}
		}else if(status == 1){
			statustime++;
			//加速的时间大于一定的时间，就开始进入减速的过程
			if(statustime >=500){
				status = 0;
				// tt.bgJiaSu is cleared and gotoScene is called on the same call that puts status
				// back to 0.
				tt.bgJiaSu = false;
				//进入游戏关卡介绍的时间
				t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);
			}
		}
	}	
	/**
	 * 判断下列怪物是否全部清空，如果清空的话，ZL++
	 */
	public void check(){
		// Does nothing unless the current wave has armed check and the NPC count is zero or below,
		// so clearing the screen before the last spawn tick does not advance. Each guankaN method
		// calls this before its own createTime++. So on the call that advances, the new wave's
		// branch already runs with createTime going from 0 to 1.
		if (check && tt.npcmng.num <= 0) {
			// Zeroing here restarts the tick table for the next wave. In the win branch below it
			// is zeroed again on every call.
			createTime = 0;
			// ZL 0 becomes 1 on the first empty check after construction, and ZL 13 becomes 14.
			// Any value of 14 or more goes to the win branch instead.
			if (ZL < 14) {	
				ZL++;
				//只要进入下一个关卡首先生成这个关卡的补给品
				check = false;
				// The remainder of nextInt by 100 lies in -99 to 99, and Math.abs maps it to 0 to
				// 99; for example, a remainder of -85 gives 85. 0 comes from one remainder and 1
				// to 99 from two each, so 0 is about half as likely as any other value.
				probabilityOfProp = Math.abs(r.nextInt()%100);
				// 0 to 10 covers about 21 of 199 equally likely remainders, roughly 10.6 percent,
				// and gives create(3, ...). 80 to 99 covers 40 of 199, roughly 20.1 percent, and
				// gives create(4, ...). 11 to 79 creates nothing here.
				if (probabilityOfProp <= 10) {
					tt.propmng.create(3, 300, -50);
				}else if (probabilityOfProp >= 80) {
					tt.propmng.create(4, 200, -50);
				}
				// Only world 4 reuses the same roll a third time. A value of 90 to 99, about 10.1
				// percent, has already passed the 80-and-above test, so it creates both create(4,
				// ...) and create(5, ...). The second argument is 100 plus 0 to 249, i.e. 100 to
				// 349; a remainder of -37 gives 137.
				if (tt.guankaDa == 4) {
					if (probabilityOfProp >= 90) {
						tt.propmng.create(5, (100+Math.abs(r.nextInt()%250)), -100);
					}
				}
			}else if (ZL >= 14) {
				//进入胜利界面
				createTime = 0;
				// Win sequence, entered once wave 14 is armed and the NPC count is zero or below.
				// check stays true, so this branch runs on every later call until the win scene is
				// shown. Zeroing createTime each call means the caller's ZL 14 branch only ever
				// sees createTime 1. Its spawn ticks, all 10 or higher, are therefore not reached
				// again.
				tt.zhuFire = false;
				tt.controlled = false;
				if (tt.Shakee) {
					tt.Shakee = false;
				}
				if (tt.Shake) {
					tt.Shake = false;
				}
				// Nulls each occupied tt.playerbtmng.playerbt slot below tt.playerbtmng.length.
				// This repeats on every call of the sequence, so slots filled during the wait are
				// cleared again.
				for (int i = 0; i < tt.playerbtmng.length; i++) {
					if (tt.playerbtmng.playerbt[i] != null) {
						tt.playerbtmng.playerbt[i] = null;
					}
				}
				
				// The first 99 calls only hold the cleared state. On the 100th call time reaches
				// 100 and the players start moving.
				time++;
				if (time >= 100) {
					//此时将所有的关卡怪物都打完了
					for (int i = 0; i < tt.playermng.length; i++) {
						if (tt.playermng.player[i] != null) {
							// y drops by half of MainGame.lastTime() each call. If it returns 16,
							// a player at y 500 moves 8 per call and reaches -300 after 100 calls.
							tt.playermng.player[i].y -= 0.5f * (MainGame.lastTime());
							// The first player to reach -300 ends the sequence. The break below
							// leaves the loop, so players after it in the array are not moved on
							// this call.
							if (tt.playermng.player[i].y <= -300) {
								//进入另一个界面的条件
								if (tt.guankaDa == 1) {
									// The counters for worlds 1 to 5 step while they are at most
									// 2, so they stop at 3.
									if (tt.guankaXiao1Num <= 2) {
										tt.guankaXiao1Num++;
									}
								}else if(tt.guankaDa == 2){
									if (tt.guankaXiao2Num <= 2) {
										tt.guankaXiao2Num++;
									}
								}else if (tt.guankaDa == 3) {
									if (tt.guankaXiao3Num <= 2) {
										tt.guankaXiao3Num++;
									}
								}else if (tt.guankaDa == 4) {
									if (tt.guankaXiao4Num <=2) {
										tt.guankaXiao4Num++;
									}
								}else if (tt.guankaDa == 5) {
									if(tt.guankaXiao5Num <= 2){
										tt.guankaXiao5Num++;
									}
								}
								// Shows the win scene and sets tt.winGame and tt.pause in the same
								// call. It then zeroes ZL and createTime through tt.ps and zeroes
								// time, so a later win again waits its 100 calls. check,
								// tt.zhuFire and tt.controlled are turned back on.
								t3.sceneMgr.getScene("win").show(true);
								tt.winGame = true;
								tt.pause = 1;
								tt.ps.ZL = 0;
								tt.ps.createTime = 0;
								time = 0;
								check = true;
								tt.zhuFire = true;
								tt.controlled = true;	
								// Set for a win at tt.guankaXiao 3 in any world; it is never
								// cleared here.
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
	}
	
	/**
	 * Holds the last roll from check(), 0 to 99, until the next advance; the constructor sets it
	 * to 0.
	 */
	public int probabilityOfProp;
	
	/**
	 * One scheduling step, passed to the guankaN method for tt.guankaDa. A value outside 1 to 5
	 * runs nothing, not even check(), so ZL and createTime stay frozen.
	 */
	public void upDate(){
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
	 * Scans npc slots from index 0 and returns the first occupied index. With no occupied slot it
	 * also returns 0, so a result of 0 cannot by itself tell an empty array from an occupied slot
	 * 0.
	 */
	public int numNpc(){		
		for (int i = 0; i < tt.npcmng.length; i++) {
			if(tt.npcmng.npc[i] != null){
				return i;
			}
		}
		return 0;
	}
	/**
	 * World 1. Every guankaN method has the same shape. For guankaXiao 1 to 3 it calls check(),
	 * then, for the current ZL, adds one to createTime and switches on it. Because createTime
	 * rises by one per call, each listed tick up to the arming case is hit exactly once. Ticks
	 * after the last case do nothing until check() advances. With ZL 0 no branch matches and
	 * createTime does not move. Any other guankaXiao runs nothing.
	 */
	public void guanka1(){
		switch (tt.guankaXiao) {
		case 1:
			// World 1 stage 1 is the only stage whose own schedule calls tt.propmng.create. Those
			// props come on top of whatever check() rolled on the advance.
			check();
			if (ZL == 1) {
				// The first spawn waits until tick 130, later than the tick-10 starts used by most
				// waves, then repeats every 50 ticks. The fourth spawn at 280 arms check.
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
			}else if (ZL == 2) {
				// Ticks 10, 60, 110 and 160 alternate the second argument between 540 and -100 and
				// the last between 1 and 2. Tick 10 also adds create(3, 300, -50).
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
			}else if (ZL == 3) {
				// A single spawn tick that also arms check, so the wave can end as soon as the NPC
				// count next falls to zero or below.
				createTime++;
				switch (createTime) {
				case 10:
					//在大招使用和没有使用的情况下分别创建怪物
					if (!tt.firstTimeToUseDaZhaoLeft) {									
						tt.npcmng.Create(3, 140, -100,1);
					}else if(tt.firstTimeToUseDaZhaoLeft){
						tt.npcmng.Create(3, 140, -20, 1);
					}
					check = true;
					break;
				}
			}else if (ZL == 4) {
				// The same Create(3, 140, -100, 1) as the false branch of wave 3, with no flag
				// test.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140, -100,1);
					check = true;
					break;
				}
			}else if (ZL == 5) {
				// The third argument here is 950 rather than a negative value. The wave arms at
				// its only tick, 10.
				createTime++;
				switch (createTime) {									
				case 10:
					tt.npcmng.Create(9, 340, 950, 5);
					check = true;
					break;
				}
			}else if (ZL == 6) {
				// The tick-10 prop comes before the Create, and both happen on the same call that
				// arms check.
				createTime++;
				switch (createTime) {
				case 10:
					tt.propmng.create(3, 300, -50);
					tt.npcmng.Create(9, 140, 950, 5);
					check = true;
					break;
				}
			}else if (ZL == 7) {
				// Four Creates 50 ticks apart from tick 10. Tick 210 only adds a prop and arms
				// check, so this wave lasts at least 210 ticks.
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
			}else if (ZL == 8) {
				// The two calls differ only in the last argument: 1 when
				// tt.firstTimeToUseDaZhaoRight is false, 2 when it is true.
				createTime++;
				switch (createTime) {									
				case 10:
					if (!tt.firstTimeToUseDaZhaoRight) {
						tt.npcmng.Create(9, 240, -100,1);
					}else if (tt.firstTimeToUseDaZhaoRight) {
						tt.npcmng.Create(9, 240, -100,2);
					}
					check = true;
					break;
				}
			}else if (ZL == 9) {
				// Four Creates 50 ticks apart, with only the third argument changing, from 100 up
				// to 400 in steps of 100. Tick 10 also adds a prop.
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
			}else if (ZL == 10) {
				// Tick 160 spawns nothing and only arms check, which gives 50 ticks after the last
				// Create at 110 before the wave can end.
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
			}else if (ZL == 11) {
				// The same four Creates at the same ticks as wave 2, with the create(3, ...) prop
				// moved from tick 10 to tick 160.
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
			}else if (ZL == 12) {
				// The same call as wave 4, armed at tick 10.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140, -100,1);
					check = true;
					break;
				}					
			}else if (ZL == 13) {
				// Three Creates and a prop all at tick 10, armed at once.
				createTime++;
				switch (createTime) {
				case 10:
					//生成赠品
					tt.propmng.create(3, 300, -50);
					tt.npcmng.Create(24, 500, 200,3);
					tt.npcmng.Create(24, -100, 150,4);
					tt.npcmng.Create(3, 340, -100,1);
					check = true;
					break;
				}
			}else if (ZL == 14) {
				// Four Creates at tick 10. Then at 510 and 860 the code checks the two DaZhao
				// flags, raises the matching tt.numOfDaZhao counter and sets tt.pause. check is
				// armed only at 860, so this wave lasts at least 860 ticks however fast its NPCs
				// are cleared.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 80, -100,1);
					tt.npcmng.Create(20, 400, -100,1);
					tt.npcmng.Create(10, 540, 100,1);
					tt.npcmng.Create(50, 240, -100,3);
					break;
				case 510:
					// If both flags are set, tt.pause becomes 55 here and is then overwritten with
					// 33 at tick 860.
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
					// Armed whether or not tt.firstTimeToUseDaZhaoLeft is set, so the stage's last
					// wave always becomes clearable at tick 860.
					check = true;
					break;
				}
			}
			break;
			
		case 2:
			// Stage 2 follows the same pattern, with no prop calls of its own.
			check();
			if (ZL == 1) {				
				// Nothing happens for the first 99 ticks. Tick 100 makes two Create calls with
				// first argument 19 that differ only in the last, 1 and 2. Ticks 110 and 160 add
				// five with first argument 1, and 160 arms check.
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
			}else if (ZL == 2) {				
				// Three Creates with positive third arguments (100, 100, 300), 50 ticks apart from
				// tick 10; arms at 110.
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
			}else if (ZL == 3) {
				// Six Creates with last argument 0 spread over ticks 10 to 160; the one at 160
				// arms check.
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
			}else if (ZL == 4) {
				// Spacing here is 100 ticks, so check arms only at 210.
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
			}else if (ZL == 5) {
				// Three Creates at tick 10, two of them with last arguments 5 and 6; arms at once.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 300, 5);
					tt.npcmng.Create(23, -100, 250, 6);	
					tt.npcmng.Create(8, 140, -100, 0);
					check = true;
					break;
				}
			}else if (ZL == 6) {
				// Three Creates 50 ticks apart, the second argument stepping by 150 (140, 290,
				// 440).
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
			}else if (ZL == 7) {
				// Three first-argument-23 Creates at 500, 550 and 600 plus one with third argument
				// 1000, all at tick 10.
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
			}else if (ZL == 8) {
				// A single Create that arms check at tick 10.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(5, 140, -100, 1);				
					check = true;
					break;
				}					
			}else if (ZL == 9) {
				// Four Creates 50 ticks apart, alternating the -100 and 540 sides; arms at 160.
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
				// Two Creates at each of ticks 10, 60 and 110, six in all with first argument 10;
				// arms at 110.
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
			}else if (ZL == 11) {
				// A 100-tick gap between the two Creates; arms at 110.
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
			}else if (ZL == 12) {
				// Three Creates at tick 10; the two with first argument 19 differ only in the last
				// argument.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(19, 240, -100, 1);	
					tt.npcmng.Create(19, 240, -100, 2);	
					tt.npcmng.Create(6, 140, -100, 0);	
					check = true;
					break;
				}			
			}else if (ZL == 13) {
				// One Create that arms check at tick 10.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 240, -50, 3);	
					check = true;
					break;
				}
			}else if (ZL == 14) {
				// The final wave waits until tick 150 for its single Create, which also arms
				// check. Its first argument, 51, is larger than any used in waves 1 to 13 of this
				// stage.
				createTime++;
				switch (createTime) {
				case 150:
					tt.npcmng.Create(51, 240, -100, 3);	
					check = true;
					break;
				}
			}
			break;
			
		case 3:
			// Stage 3 of world 1, same shape again.
			check();
			if (ZL == 1) {
				// Waits until tick 100. The second Create, at 150, passes 1000 as its third
				// argument where the first passes -100.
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
			}else if (ZL == 2) {
				// For first argument 16 the last argument takes values such as 100, -100, -50 and
				// 50 rather than the small codes used elsewhere. Two such pairs come 20 ticks
				// apart, and the pair at 30 arms check.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240, 100, 100);	
					tt.npcmng.Create(16, 240, 100, -100);
					tt.npcmng.Create(20, 240, -100, 1);
					break;
				case 30:
					tt.npcmng.Create(16, 240, 100, -50);	
					tt.npcmng.Create(16, 240, 100, +50);	
					check = true;
					break;
				}
			}else if (ZL == 3) {
				// Two rows of three with a 170-tick gap. Tick 10 uses last argument 1; tick 180
				// uses 2 and arms check.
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
			}else if (ZL == 4) {
				// One Create that arms check at tick 10.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(17, 240, -100, 0);					
					check = true;
					break;
				}
			}else if (ZL == 5) {
				// Three Creates with first argument 13, 100 ticks apart, with second argument 100,
				// 250 and 400; arms at 210.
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
			}else if (ZL == 6) {
				// Gaps of 200 and 100 ticks, so check arms at 310.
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
			}else if (ZL == 7) {
				// Three pairs at 10, 60 and 110 whose third arguments rise by 60, from 60 to 360.
				// A single Create at 200 then arms check.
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
			}else if (ZL == 8) {
				// Two pairs 100 ticks apart, then a Create(4, ...) at 160 that arms check.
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
			}else if (ZL == 9) {
				// The same four first-argument-23 Creates at ticks 10 and 100; Create(15, ...)
				// runs only at 10. Arms at 100.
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
			}else if (ZL == 10) {
				// Four Creates at tick 10, then one each at 60 and 110, which arms check.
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
			}else if (ZL == 11) {
				// Tick 10 has no break, so it creates three first-argument-20 NPCs and then runs
				// the tick-100 call as well.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 240, -30, 1);	
					tt.npcmng.Create(20, 340, -100, 1);
					tt.npcmng.Create(20, 140, -100, 1);
					//此处不中断，继续执行case 100
				case 100:
					// Reached at tick 10 through the fall-through and again at tick 100, so
					// Create(4, 140, -100, 1) runs twice in this wave. Check is armed at 400.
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
			}else if (ZL == 12) {
				// Three Creates at tick 10 with the same third and last arguments, differing only
				// in the second (-50, -100, -150).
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
			}else if (ZL == 13) {
				// Spawns at ticks 1, 110 and 160; arms at 160.
				createTime++;
				switch (createTime) {
				case 1:
					// Case 1 fires on the first call after the advance, because check() leaves
					// createTime at 0 and it is raised to 1 just above. The two calls are
					// identical, so two NPCs are created with the same arguments.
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
			}else if (ZL == 14) {
				// A single Create at tick 100 that arms the stage's last wave.
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(52, 240, -100, 3);	
					check = true;
					break;
				}
			}
			break;
		}
	}
	/**
	 * World 2, same shape as world 1 but without tt.propmng.create calls, so its props come only
	 * from check()'s roll.
	 */
	public void guanka2(){
		switch (tt.guankaXiao) {
		case 1:
			// check() again runs first, before the wave branch.
			check();
			if (ZL == 1) {
				// Six first-argument-23 Creates in one tick at 100, alternating 500 and -100 with
				// last arguments 1 to 6. The same tick arms check.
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
			}else if (ZL == 2) {
				// Pairs with first argument 16 at ticks 10, 40 and 80, last arguments ±30, ±50 and
				// ±100. Create(20, ...) runs at 10 and 150, and 150 arms check.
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
			}else if (ZL == 3) {
				// One Create that arms check at tick 10.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 240, -100, 0);	
					check = true;
					break;
				}
			}else if (ZL == 4) {
				// Two rows of three, 190 ticks apart: 590, 550 and 510 at tick 10, then -30, -70
				// and -110 at tick 200.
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
			}else if (ZL == 5) {
				// Three first-argument-2 Creates at 10 and four first-argument-23 Creates at 60,
				// which arms check.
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
			}else if (ZL == 6) {
				// Three Creates at tick 10, then two identical Create(20, 340, -100, 1) calls at
				// 110 and 160.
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
			}else if (ZL == 7) {
				// Gaps of 150, 150 and 90 ticks put the arming tick at 400, the latest of any wave
				// in this stage.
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
			}else if (ZL == 8) {
				// The same Create(21, 240, -100, 0) runs at ticks 10 and 300; the second one arms
				// check.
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
			}else if (ZL == 9) {
				// Create(20, 240, ...) runs twice at tick 10, once with -100 and last 1 and once
				// with 1000 and last 2. Create(17, ...) at 150 arms check.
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
			}else if (ZL == 10) {
				// One Create at 10, then two each at 60 and 110; arms at 110.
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
			}else if (ZL == 11) {
				// Creates at 10 and 110 share last argument 3; Create(18, ...) at 200 arms check.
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
			}else if (ZL == 12) {
				// Two mirror groups 50 ticks apart. Tick 10 pairs Create(4, 140, ...) with three
				// first-argument-23 calls at 500, 550 and 600 with last 5. Tick 60 pairs Create(4,
				// 340, ...) with three at -30, -80 and -130 with last 6.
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
			}else if (ZL == 13) {
				// Ticks 10, 110 and 210, with third argument 1000 on three of the calls; arms at
				// 210.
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
			}else if (ZL == 14) {
				// The final wave is a single Create at tick 100 that also arms check.
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(53, 240, -100, 3);
					check = true;
					break;		
				}
			}
			break;
			
		case 2:
			check();
			if (ZL == 1) {
				// One Create at tick 80, three at 90, and three more at 150, which arms check.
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
			}else if (ZL == 2) {
				// Eight first-argument-2 Creates in pairs at 10, 60, 110 and 160, all with last
				// argument 1 and positive third arguments.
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
			}else if (ZL == 3) {
				// One Create at 10, then three first-argument-24 calls at 60, which arms check.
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
			}else if (ZL == 4) {
				// The same second arguments as wave 4 of stage 1, but with third arguments 20 to
				// 60 larger. The second row comes at tick 100 instead of 200.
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
			}else if (ZL == 5) {
				// One Create each at 10, 60 and 110, then two first-argument-24 Creates at 150,
				// which arms check.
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
			}else if (ZL == 6) {
				// Three Create(4, ...) calls at ticks 10, 30 and 40, only 20 and 10 ticks apart.
				// First-argument-24 calls follow at 110 and 160, and 160 arms check.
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
			}else if (ZL == 7) {
				// Pairs with first argument 16 and last arguments ±150, ±100 and ±50, 50 ticks
				// apart. Tick 60 also adds two Create(20, ...); arms at 110.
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
			}else if (ZL == 8) {
				// The two tick-10 calls share the first three arguments and differ only in the
				// last, 1 and 2; arms at 100.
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
			}else if (ZL == 9) {
				// Tick 60 makes two identical Create(21, 240, -100, 0) calls between
				// first-argument-23 groups at 10 and 110.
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
			}else if (ZL == 10) {
				// Four Creates at tick 60 sit between single and double spawns at 10 and 110.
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
			}else if (ZL == 11) {
				// Six first-argument-24 Creates at tick 10 with last arguments 1 to 6. Create(21,
				// ...) follows at 100 and 160, with two Create(4, ...) at 160.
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
			}else if (ZL == 12) {
				// Four groups 50 ticks apart. Ticks 110 and 160 repeat the same three calls, and
				// 160 arms check.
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
			}else if (ZL == 13) {
				// Ticks 60 and 110 repeat the same two first-argument-24 calls; arms at 110.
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
			}else if (ZL == 14) {
				// A single Create at tick 100 that arms the stage's last wave.
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(54, 240, -100, 3);
					check = true;
					break;
				}
			}
			break;
			
		case 3:
			check();
			if (ZL == 1) {
				// A burst at tick 100, then one Create every 50 ticks up to 360. Ticks 260, 310
				// and 360 repeat the same arguments, and 360 arms check.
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
			}else if (ZL == 2) {
				// Six first-argument-11 Creates every 50 ticks from 10 to 260, alternating 540
				// with last 2 and -100 with last 1. Tick 10 also makes two first-argument-24
				// Creates.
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
			}else if (ZL == 3) {
				// Ticks 60 and 110 repeat the same Create(20, 100, -100, 1); arms at 110.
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
			}else if (ZL == 4) {
				// One Create that arms check at tick 10.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 340, -100, 2);
					check = true;
					break;
				}
			}else if (ZL == 5) {
				// The two first-argument-19 calls at 10 and 60 use identical arguments; arms at
				// 60.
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
			}else if (ZL == 6) {
				// Two Creates with third argument 950, 200 ticks apart; arms at 210.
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
			}else if (ZL == 7) {
				// Single Creates with last argument 2 every 50 ticks, plus last-argument-1 calls
				// at 60 and 210; arms at 210.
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
			}else if (ZL == 8) {
				// Two Creates at tick 10 with last arguments 1 and 2, armed at once.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);
					tt.npcmng.Create(9, 340, -100, 2);
					check = true;
					break;
				}
			}else if (ZL == 9) {
				// Pairs whose third arguments move in opposite directions: the -100 side goes 100,
				// 200, 300, 400, while the 540 side goes 400, 300, 200, 100.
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
			}else if (ZL == 10) {
				// Makes exactly the same calls at the same ticks as wave 9, so the pattern plays
				// twice in a row.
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
			}else if (ZL == 11) {
				// The same four Creates at the same ticks as world 1 stage 1 wave 11, without its
				// prop.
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
			}else if (ZL == 12) {
				// One Create with last argument 2 that arms check at tick 10.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140, -100, 2);
					check = true;
					break;
				}
			}else if (ZL == 13) {
				// Three Creates at 10, one with third argument 1000, then two first-argument-24
				// Creates at 60, which arms check.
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
			}else if (ZL == 14) {
				// Final wave: Create(50, ...) at tick 150 with last argument 1, where world 1
				// stage 1 passed 3.
				createTime++;
				switch (createTime) {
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
	 * World 3, same tick-and-arm shape, with no prop calls of its own.
	 */
	public void guanka3(){
		switch (tt.guankaXiao) {
		case 1:
			check();
			if (ZL == 1) {
				// Waits until tick 100, then Creates at 100 and 160; arms at 160.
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
			}else if (ZL == 2) {
				// One Create at 10, then three first-argument-2 Creates at 60 with positive third
				// arguments, which arms check.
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
			}else if (ZL == 3) {
				// Five first-argument-7 Creates at ticks 10, 60 and 110, all with last argument 0;
				// arms at 110.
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
			}else if (ZL == 4) {
				// One Create every 100 ticks from 10 to 310; arms at 310.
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
			}else if (ZL == 5) {
				// Three Creates at tick 10, two of them first-argument-23 calls at 500 and 580
				// with last 5; armed at once.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(8, 140, -100, 1);					
					tt.npcmng.Create(23, 500, 200, 5);				
					tt.npcmng.Create(23, 580, 200, 5);					
					check = true;
					break;
				}
			}else if (ZL == 6) {
				// The same as world 1 stage 2 wave 6, except that the middle call's last argument
				// is 2.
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
			}else if (ZL == 7) {
				// All three tick-10 calls pass 1000 as the third argument; armed at once.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 400, 1000, 2);	
					tt.npcmng.Create(20, 80, 1000, 2);				
					tt.npcmng.Create(9, 240, 1000, 3);					
					check = true;
					break;
				}
			}else if (ZL == 8) {
				// Create(5, 240, -100, 1) runs at both 10 and 110, each time with a
				// first-argument-24 call; arms at 110.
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
			}else if (ZL == 9) {
				// The same calls and ticks as world 1 stage 2 wave 9.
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
				// Like world 1 stage 2 wave 10, with -50 and 510 in place of -100 and 540.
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
			}else if (ZL == 11) {
				// A 100-tick gap between the two Creates, both with last argument 2; arms at 110.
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
				// One Create that arms check at tick 10.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(6, 140, -50, 0);	
					check = true;
					break;
				}			
			}else if (ZL == 13) {
				// A 300-tick gap between the two Creates, so check arms at 310.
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
			}else if (ZL == 14) {
				// Final wave: Create(51, ...) at tick 150 with last argument 1.
				createTime++;
				switch (createTime) {
				case 150:
					tt.npcmng.Create(51, 240, -100, 1);	
					check = true;
					break;
				}
			}
			break;
			
		case 2:
			check();
			if (ZL == 1) {				
				// The first spawn waits until tick 110, the latest wave-1 start in this world.
				// Four first-argument-20 Creates follow by tick 300, which arms check.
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
			}else if (ZL == 2) {				
				// The same three pairs at 10, 40 and 80 as world 2 stage 1 wave 2, without its two
				// Create(20, ...) calls, so it arms at 80 instead of 150.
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
				// Six first-argument-12 Creates over ticks 10, 60, 110 and 200. The three at 200
				// use last argument 2 and arm check.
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
			}else if (ZL == 4) {
				// One Create at 10, then Create(20, ...) at 200 and 300; arms at 300.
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
			}else if (ZL == 5) {
				// Four first-argument-13 Creates at 10, 100, 200 and 300. The second argument goes
				// 100, 250, 400 and back to 250.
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
			}else if (ZL == 6) {
				// Single Creates at 10 and 110, then five more at 210, which arms check.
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
			}else if (ZL == 7) {
				// Pairs at 10, 60 and 110 with a Create(20, ...) at 10, 60 and 180; the one at 180
				// arms check.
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
			}else if (ZL == 8) {
				// Creates at 10 and 110; arms at 110.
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
			}else if (ZL == 9) {
				// One Create that arms check at tick 10.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(17, 240, -100, 0);	
					check = true;
					break;
				}
			}else if (ZL == 10) {
				// Four Creates at 10, then single ones at 60 and 110, which arms check.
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
			}else if (ZL == 11) {
				// One Create that arms check at tick 10.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(18, 240, -100, 0);	
					check = true;
					break;
				}
			}else if (ZL == 12) {
				// Six first-argument-10 Creates in one tick: three at 510, 550 and 590 with last
				// 1, and three at -30, -70 and -110 with last 2.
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
			}else if (ZL == 13) {
				// Two Creates at tick 10, both with third argument 1000; armed at once.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, 1000, 5);
					tt.npcmng.Create(20, 240, 1000, 2);
					check = true;
					break;
				}
			}else if (ZL == 14) {
				// Unlike the other final waves in this world, tick 10 first makes six
				// first-argument-23 Creates. The wave arms only at tick 250.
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
			}
			break;
			
		case 3:
			check();
			if (ZL == 1) {
				// Six Creates at tick 100 and three more only 10 ticks later, at 110, which arms
				// check.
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
			}else if (ZL == 2) {
				// Five Creates at tick 10, first-argument-16 pairs at 40 and 80, and two
				// Create(20, ...) with third argument 1000 at 100, which arms check.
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
			}else if (ZL == 3) {
				// The same calls and ticks as world 2 stage 2 wave 3.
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
			}else if (ZL == 4) {
				// Two rows of three first-argument-10 Creates, 90 ticks apart; arms at 100.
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
			}else if (ZL == 5) {
				// Tick 10 makes three first-argument-2 Creates, and ticks 60 and 110 repeat the
				// same four first-argument-23 calls.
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
			}else if (ZL == 6) {
				// Three Create(4, ...) calls at 10, 30 and 40, then two identical Create(20, 340,
				// -100, 1) at 110 and 160.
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
			}else if (ZL == 7) {
				// Spawns are 150 ticks apart, so check arms at 310.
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
			}else if (ZL == 8) {
				// The same calls and ticks as world 2 stage 1 wave 8.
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
			}else if (ZL == 9) {
				// Ticks 10 and 60 repeat the same two first-argument-23 calls. 60 also adds
				// Create(17, ...) and arms check.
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
			}else if (ZL == 10) {
				// The same calls and ticks as world 2 stage 2 wave 10.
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
			}else if (ZL == 11) {
				// Like world 2 stage 2 wave 11, with Create(18, ...) at tick 100 in place of 21
				// and no Create(21, ...) at 160.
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
			}else if (ZL == 12) {
				// Like world 2 stage 1 wave 12, with an extra Create(4, 240, -150, 1) at tick 60.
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
			}else if (ZL == 13) {
				// Ticks 10, 60 and 110, with third argument 1000 on three of the calls; arms at
				// 110.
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
			}else if (ZL == 14) {
				// Final wave: Create(53, ...) at tick 150 with last argument 1.
				createTime++;
				switch (createTime) {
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
	 * World 4. Besides this schedule, check() gives each advance here about a 10 percent chance of
	 * the extra create(5, ...) prop.
	 */
	public void guanka4(){
		switch (tt.guankaXiao) {
		case 1:
			check();
			if (ZL == 1) {
				// Spawns at ticks 80 and 90, only 10 apart; arms at 90.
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
			}else if (ZL == 2) {
				// The same calls and ticks as world 2 stage 2 wave 2.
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
			}else if (ZL == 3) {
				// One Create at 10, but check arms only at 110, so this wave lasts at least 110
				// ticks.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 140, -100, 0);
					break;
				case 110:
					check = true;
					break;
				}
			}else if (ZL == 4) {
				// Nine first-argument-13 Creates in three rows. The second argument shifts by -60
				// and then +120 between rows. Arms at 160.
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
			}else if (ZL == 5) {
				// Two Creates with last argument 0 at 10, a first-argument-24 pair at 60, then
				// single Create(4, ...) calls at 110 and 150, which arms check.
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
			}else if (ZL == 6) {
				// Four first-argument-23 Creates at 500 to 650 with last 3, then four at -30 to
				// -240 with last 4 fifty ticks later.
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
			}else if (ZL == 7) {
				// The same calls and ticks as world 2 stage 2 wave 7.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240, 100, -150);
					tt.npcmng.Create(16, 240, 100, +150);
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
			}else if (ZL == 8) {
				// Two Creates with third argument 1000 at 10, then two Create(4, ...) at 100,
				// which arms check.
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
			}else if (ZL == 9) {
				// Like world 2 stage 2 wave 9, with first argument 22 instead of 21 in the
				// identical pair at tick 60.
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
			}else if (ZL == 10) {
				// World 2 stage 2 wave 10 plus two first-argument-23 Creates at tick 60.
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
			}else if (ZL == 11) {
				// The same calls and ticks as world 2 stage 2 wave 11.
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
			}else if (ZL == 12) {
				// Like world 2 stage 2 wave 12, with last argument 2 instead of 1 on every
				// Create(4, ...).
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
			}else if (ZL == 13) {
				// Tick 10 makes one Create, and ticks 60 and 110 each make three; arms at 110.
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
			}else if (ZL == 14) {
				// Final wave: Create(54, ...) at tick 150 with last argument 1.
				createTime++;
				switch (createTime) {
				case 150:
					tt.npcmng.Create(54, 240, -100, 1);
					check = true;
					break;
				}
			}
			break;
			
		case 2:
			check();
			if (ZL == 1) {
				// Six first-argument-10 Creates from tick 100, 40 to 50 ticks apart (100, 150,
				// 190, 230, 270, 310), with an extra Create(9, ...) at 190. The last three repeat
				// the same arguments.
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
			}else if (ZL == 2) {
				// The same six first-argument-11 calls as world 2 stage 3 wave 2. From the second
				// call on they come 10 ticks earlier, and the first-argument-24 pair is dropped.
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
			}else if (ZL == 3) {
				// A 140-tick gap between the two Creates; arms at 150.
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
			}else if (ZL == 4) {
				// Three first-argument-7 Creates 90 ticks apart; arms at 190.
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
			}else if (ZL == 5) {
				// Four first-argument-19 Creates with the same first three arguments and last
				// arguments 1, 2, 1, 2 at ticks 10, 10, 60 and 90.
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
			}else if (ZL == 6) {
				// Two Creates at 10 that differ only in the third argument, -10 and -100, then one
				// at 60 that arms check.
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
			}else if (ZL == 7) {
				// Single Creates with last argument 2 every 50 ticks, plus last-argument-1 calls
				// at 60, 110 and 210.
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
			}else if (ZL == 8) {
				// Three Creates at tick 10, armed at once.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 200, 1);					
					tt.npcmng.Create(23, -100, 250, 2);
					tt.npcmng.Create(9, 240, -100, 1);
					check = true;
					break;
				}
			}else if (ZL == 9) {
				// The same calls and ticks as world 2 stage 3 wave 9.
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
			}else if (ZL == 10) {
				// Pairs at 10, 60 and 110, then single Creates at 160 and 210, which arms check.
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
			}else if (ZL == 11) {
				// Makes exactly the same calls at the same ticks as wave 10, so that pattern plays
				// twice in a row.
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
			}else if (ZL == 12) {
				// The same calls and ticks as world 1 stage 2 wave 11.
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
			}else if (ZL == 13) {
				// Three Creates at tick 10, armed at once.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(19, 240, -100, 1);
					tt.npcmng.Create(19, 240, -100, 2);
					tt.npcmng.Create(3, 240, -100, 3);
					check = true;
					break;
				}
			}else if (ZL == 14) {
				// Final wave: Create(50, ...) at tick 150 with last argument 2.
				createTime++;
				switch (createTime) {
				case 150:
					tt.npcmng.Create(50, 240, -100, 2);
					check = true;
					break;
				}
			}
			break;
			
		case 3:
			check();
			if (ZL == 1) {
				// Like world 3 stage 1 wave 1, with the second arguments 140 and 340 swapped.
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
			}else if (ZL == 2) {
				// Five first-argument-10 Creates at 10, 50, 90, 140 and 180, alternating 540 with
				// last 1 and -100 with last 2. The third argument rises from 50 to 250.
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
			}else if (ZL == 3) {
				// The same ticks and sides as wave 2, with the third argument falling from 250 to
				// 50 instead of rising.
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
			}else if (ZL == 4) {
				// Two Creates at 10 and one at 110, which arms check.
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
			}else if (ZL == 5) {
				// One Create at 10, then two first-argument-7 Creates at each of 60 and 110; arms
				// at 110.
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
			}else if (ZL == 6) {
				// One Create that arms check at tick 10.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, -100, 1);					
					check = true;
					break;
				}
			}else if (ZL == 7) {
				// Six first-argument-12 Creates 50 ticks apart, from 10 to 260; arms at 260.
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
			}else if (ZL == 8) {
				// Tick 10 has no break, so it creates two first-argument-20 NPCs and then runs the
				// tick-100 call as well.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 80, -100, 3);	
					tt.npcmng.Create(20, 400, -100, 3);					
					//此处不中断，继续执行case 100
				case 100:
					// Reached at tick 10 through the fall-through and again at ticks 100 and 210.
					// The wave therefore makes three Create(5, 240, -100, 1) calls in total.
					tt.npcmng.Create(5, 240,-100, 1);
					break;
				case 210:
					tt.npcmng.Create(5, 240,-100, 1);
					check = true;
					break;
				}
			}else if (ZL == 9) {
				// The same pairs at 10, 60 and 110 as world 1 stage 3 wave 7, without its
				// Create(20, ...) at 200, so it arms at 110.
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
			}else if (ZL == 10) {
				// One Create that arms check at tick 10.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(15, 240, -100, 0);	
					check = true;
					break;
				}
			}else if (ZL == 11) {
				// A 100-tick gap between the two Creates; arms at 110.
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
			}else if (ZL == 12) {
				// One Create at 10, then two first-argument-19 Creates at 110 differing only in
				// the last argument.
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
			}else if (ZL == 13) {
				// A 300-tick gap between the two Creates, so check arms at 310.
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
			}else if (ZL == 14) {
				// Final wave: Create(51, ...) at tick 150 with last argument 2.
				createTime++;
				switch (createTime) {
				case 150:
					tt.npcmng.Create(51, 240, -100, 2);	
					check = true;
					break;
				}
			}
			break;
		}
	}
	
	/**
	 * World 5, the last case of upDate, with the same tick-and-arm shape.
	 */
	public void guanka5(){
		switch (tt.guankaXiao) {
		case 1:
			check();
			if (ZL == 1) {
				// Five first-argument-20 Creates over ticks 100, 200, 250 and 300, two of them
				// with third argument 1000; arms at 300.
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
			}else if (ZL == 2) {				
				// The same calls and ticks as world 2 stage 1 wave 2.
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
			}else if (ZL == 3) {
				// Two first-argument-19 Creates at 10, then two more plus a first-argument-11 pair
				// at 60, which arms check.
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
			}else if (ZL == 4) {
				// Creates at 10, 60 and 150; the one at 150 arms check.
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
			}else if (ZL == 5) {
				// Two Creates 150 ticks apart that differ only in the last argument; arms at 160.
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
			}else if (ZL == 6) {
				// Ticks 10 and 210 each make the same Create(3, 340, -100, 2) with a Create(20,
				// ...); arms at 210.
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
			}else if (ZL == 7) {
				// Like world 3 stage 2 wave 7, with the final Create(20, ...) and the arming moved
				// from tick 180 to 160.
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
			}else if (ZL == 8) {
				// Create(21, 240, -100, 0) runs at 10 and 200, with a Create(4, ...) at 160; arms
				// at 200.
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
			}else if (ZL == 9) {
				// Like world 2 stage 1 wave 9, with Create(17, ...) and the arming at tick 100
				// instead of 150.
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
			}else if (ZL == 10) {
				// The same calls and ticks as world 2 stage 1 wave 10.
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
			}else if (ZL == 11) {
				// Like world 2 stage 1 wave 11, with ticks 10, 60 and 110 instead of 10, 110 and
				// 200.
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
			}else if (ZL == 12) {
				// One Create that arms check at tick 10.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(15, 240, -100, 0);		
					check = true;
					break;
				}					
			}else if (ZL == 13) {
				// Ticks 10, 110 and 210, all calls with third argument 1000; arms at 210.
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
			}else if (ZL == 14) {
				// Final wave: Create(52, ...) at tick 150 with last argument 2.
				createTime++;
				switch (createTime) {
				case 150:
					tt.npcmng.Create(52, 240, -100, 2);	
					check = true;
					break;
				}
			}
			break;
			
		case 2:
			check();
			if (ZL == 1) {
				// The same first-argument-23 groups at 90 and 150 as world 2 stage 2 wave 1,
				// without its tick-80 Create. Two Create(8, ...) calls follow at 210, which arms
				// check.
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
			}else if (ZL == 2) {
				// One Create every 50 ticks from 10 to 160; arms at 160.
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
			}else if (ZL == 3) {
				// The same calls and ticks as world 2 stage 2 wave 3.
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
			}else if (ZL == 4) {
				// The same calls and ticks as world 3 stage 3 wave 4.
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
			}else if (ZL == 5) {
				// Like world 2 stage 2 wave 5 without its tick-150 pair. The Create(4, 340, ...)
				// at 110 uses last argument 1 and arms check.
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
			}else if (ZL == 6) {
				// The same calls and ticks as world 2 stage 2 wave 6.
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
			}else if (ZL == 7) {
				// The same calls and ticks as world 3 stage 3 wave 7.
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
			}else if (ZL == 8) {
				// Two Creates at 10, two at 100, and a Create(21, ...) at 200, which arms check.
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
			}else if (ZL == 9) {
				// Three first-argument-23 Creates at 10, Create(17, ...) at 60, and three Creates
				// at 110, which arms check.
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
			}else if (ZL == 10) {
				// The same calls and ticks as world 2 stage 2 wave 10.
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
			}else if (ZL == 11) {
				// The same calls and ticks as world 2 stage 2 wave 11.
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
			}else if (ZL == 12) {
				// The same calls and ticks as world 2 stage 2 wave 12.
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
			}else if (ZL == 13) {
				// Create(21, 240, -100, 0) runs at 10 and 110, and the same first-argument-24 pair
				// at 60 and 110; arms at 110.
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
			}else if (ZL == 14) {
				// Final wave: Create(53, ...) at tick 150 with last argument 2.
				createTime++;
				switch (createTime) {
				case 150:
					tt.npcmng.Create(53, 240, -100, 2);					
					check = true;
					break;
				}					
			}
			break;
			
		case 3:
			check();
			if (ZL == 1) {
				// Nine Creates at tick 80: three first-argument-20 calls, and six
				// first-argument-12 calls whose second argument steps by 60 from 100 to 400 while
				// the third falls by 30 from -50 to -200. Four more at 90 arm check.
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
			}else if (ZL == 2) {
				// World 4 stage 1 wave 2 plus a Create(4, ...) at ticks 60 and 110.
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
			}else if (ZL == 3) {
				// Six first-argument-24 Creates at tick 10, then Create(22, ...) at 110, which
				// arms check.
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
			}else if (ZL == 4) {
				// World 4 stage 1 wave 4 plus Create(20, 240, 1000, 2) at ticks 10 and 110.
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
			}else if (ZL == 5) {
				// World 4 stage 1 wave 5 plus a first-argument-19 Create at 110 and at 150, with
				// last arguments 1 and 2.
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
			}else if (ZL == 6) {
				// The same calls and ticks as world 4 stage 1 wave 6.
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
			}else if (ZL == 7) {
				// The same calls and ticks as world 4 stage 1 wave 7.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240, 100, -150);
					tt.npcmng.Create(16, 240, 100, +150);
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
			}else if (ZL == 8) {
				// Like world 4 stage 1 wave 8, with last arguments 3 and 4 instead of 5 and 5 on
				// the tick-10 calls.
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
			}else if (ZL == 9) {
				// World 4 stage 1 wave 9 plus two Create(4, ...) at tick 110.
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
			}else if (ZL == 10) {
				// The same calls and ticks as world 4 stage 1 wave 10.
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
			}else if (ZL == 11) {
				// The same calls and ticks as world 4 stage 1 wave 11.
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
			}else if (ZL == 12) {
				// Like world 4 stage 1 wave 12, except that tick 160 no longer arms check. A
				// Create(18, ...) at 280 does, after a 120-tick gap.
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
			}else if (ZL == 13) {
				// The same calls and ticks as world 4 stage 1 wave 13.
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
			}else if (ZL == 14) {
				// Final wave of the last stage: Create(54, ...) at tick 150 with last argument 2,
				// after which check() runs the win sequence once the NPC count falls to zero or
				// below.
				createTime++;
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
