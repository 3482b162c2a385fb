/*
 * Schedules enemy waves for five stages of three sub-stages each, one tick per upDate call. upDate
 * picks a guankaN method from tt.guankaDa, and that method picks a table from tt.guankaXiao, calls
 * check(), then raises createTime for the current batch ZL and calls tt.npcmng.Create, sometimes
 * also tt.propmng.create, when createTime hits a listed tick. The static ZL, createTime and check
 * are shared between check() and the tables: a batch's final spawn sets check to true, and check()
 * starts the next batch only when that flag is set and tt.npcmng.num has fallen to zero or below,
 * rolling a random pickup each time. After batch 14 is cleared, check() runs an exit sequence that
 * moves each player's y to -300, raises a sub-stage counter and shows the win scene. jiasu and
 * numNpc work on their own and touch no schedule state.
 */
package galbeZa;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;

import java.util.Random;

public class newCoold
{
	/**
	 * Static, so every instance and all five tables share one batch number. It is 0 before the
	 * first batch, check() raises it by one per cleared batch up to 14, and at 14 a cleared field
	 * starts the exit sequence instead of another batch.
	 */
	public static int ZL;// 创建批次
	/**
	 * Ticks since the current batch began. check() sets it to 0 when a batch starts, and each
	 * table adds one before matching, so the first tick of a batch is 1 and a case 10 fires on
	 * that batch's tenth call.
	 */
	public static int createTime;
	/**
	 * True once the current batch has made its last spawn, and true before any batch. check()
	 * advances only while it is true, so a field that empties in the middle of a batch does not
	 * skip ahead. check() clears it on each advance and sets it again after a win.
	 */
	public static boolean check;
	/**
	 * Last pickup roll, 0 to 99; set to 0 by the constructor and rolled again by check() each time
	 * a batch starts.
	 */
	public int probabilityOfProp;
	/**
	 * Phase used by jiasu: 0 ramps tt.bg_jiaSu up and holds it at the cap, 1 waits and then leaves
	 * for another scene. It starts at the int default 0.
	 */
	public int status;//加速状态
	/**
	 * Call counter for jiasu. It counts calls at the cap up to 100 in phase 0, and calls up to 500
	 * in phase 1.
	 */
	public int statustime;//加速时间
	/**
	 * Counts calls of the exit sequence. Players start moving once it reaches 100, and it is
	 * zeroed after the win.
	 */
	public int time;
	/**
	 * Random source for the pickup roll in check() and for the x of the extra stage-4 pickup.
	 */
	public Random r = new Random();
	/**
	 * Resets the shared static schedule state. With ZL at 0 and check true, the first upDate call
	 * that finds tt.npcmng.num at zero or below starts batch 1. Because the three fields are
	 * static, building a new instance also restarts the schedule seen by any other instance. time,
	 * status and statustime keep their int default 0.
	 */
	public newCoold()
	{
		ZL = 0;
		createTime = 0;
		check = true;
		probabilityOfProp = 0;
	}
	/**
	 * Advances the current stage's schedule by one tick. A tt.guankaDa outside 1 to 5 does
	 * nothing, so check() is not called and no batch starts or ends on that call.
	 */
	public void upDate()
	{
		switch (tt.guankaDa)// 选择关卡
		{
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
	 * Returns the index of the first non-null slot of tt.npcmng.npc, scanning indices below
	 * tt.npcmng.length. An empty table also returns 0, so a result of 0 cannot tell an occupied
	 * slot 0 from no enemy at all. Example: slots 0 to 2 null and slot 3 set returns 3.
	 */
	public int numNpc()
	{
		int npcc = 0;
		for (int j = 0; j < tt.npcmng.length; j++)
		{
			if(tt.npcmng.npc[j] != null)
			{
				npcc = j;
				break;
			}
		}
		return npcc;
	}
	/**
	 * Two-phase timer that moves one step per call. Phase 0 adds 0.1 to tt.bg_jiaSu, clamps it at
	 * 10, and once clamped counts 100 calls before switching to phase 1. Phase 1 counts 500 calls,
	 * then clears tt.bgJiaSu and has the game scene go to the nandujieshao scene. If tt.bg_jiaSu
	 * starts at 0, the ramp takes about 100 calls, so one full cycle is roughly 700 calls.
	 */
	public void jiasu()
	{
		if(status == 0){
			//加速状态
			tt.bg_jiaSu += 0.1f;
			if(tt.bg_jiaSu >= 10.f)
			{
				// Clamping to exactly 10 means every later phase-0 call also passes the test
				// above, so statustime counts one per call from the first call that reaches the
				// cap.
				tt.bg_jiaSu = 10.f;
				++statustime;
				if(statustime >= 100)
				{
					// statustime is zeroed on the switch so that phase 1 counts its 500 calls from
					// zero.
					statustime = 0;
					status = 1;
				}
			}
		}
		else if(status == 1){
			++statustime;
			if(statustime >= 500)
			{
				status = 0;
				tt.bgJiaSu = false;
				// The scene change comes after the flag is cleared. It runs only on the call where
				// statustime reaches 500, because status is already back to 0 on the next call.
				t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);
			}
		}
	}
	/**
	 * Batch gate that runs at the start of every scheduled tick. Nothing happens unless check is
	 * true and tt.npcmng.num is zero or below. Then createTime is reset, and either the next batch
	 * starts with a pickup roll (ZL below 14) or one step of the exit sequence runs (ZL at 14). It
	 * runs before the tables read ZL, so a batch started here is matched on the same call.
	 */
	public void check(){
		if (check && tt.npcmng.num <= 0)// 没有敌机且这一个阶段结束
		{
			// Zeroed on every pass through this gate, including each exit-sequence call. The ZL 14
			// table that runs next therefore only ever reaches createTime 1, and its spawn ticks,
			// all at 10 or later, cannot fire again while the players move.
			createTime = 0;
			if (newCoold.ZL < 14)// 游戏没有结束
			{
				ZL++;
				// Clearing the flag makes the gate wait for the new batch's own final spawn, even
				// though the field is empty right now.
				check = false;
				// nextInt() % 100 lies in -99..99, and Math.abs folds it into 0..99. Taking the
				// remainder first keeps Math.abs away from Integer.MIN_VALUE. Example: nextInt() =
				// -1234567 gives -67, then 67.
				probabilityOfProp = Math.abs(r.nextInt() % 100);
				// 11 of the 100 rolls (0 to 10) give pickup type 3 at (300, -50), 20 rolls (80 to
				// 99) give type 4 at (200, -50), and the other 69 give nothing.
				if(probabilityOfProp <= 10 )
					tt.propmng.create(3, 300, -50);//大招
				else if(probabilityOfProp >= 80)
					tt.propmng.create(4, 200, -50);//补血
				// Stage 4 adds a type 5 pickup on rolls 90 to 99, on top of the type 4 those rolls
				// already gave. Its x is abs(nextInt() % 250) + 100, so 100 to 349, and its y is
				// -100. Example: a roll of 95 followed by nextInt() = 1003 gives type 4 at (200,
				// -50) and type 5 at (103, -100).
				if(tt.guankaDa == 4)
				{
					if(probabilityOfProp >= 90 )
					{
						tt.propmng.create(5, (Math.abs(r.nextInt()%250) + 100), -100);//护盾
					}
				}
			}
			else if(ZL >= 14)
			{
				// Exit sequence, one step per call while the field stays empty after batch 14.
				// tt.zhuFire and tt.controlled are cleared here and set back after the win, the
				// two shake flags are turned off, and every non-null player bullet slot is set to
				// null on each call.
				createTime = 0;
				tt.zhuFire = false;
				tt.controlled = false;
				if(tt.Shakee)
					tt.Shakee = false;
				if(tt.Shake)
					tt.Shake = false;

				//删除所有子弹
				for (int l = 0;l < tt.playerbtmng.length;l++)
					if(tt.playerbtmng.playerbt[l] != null)
						tt.playerbtmng.playerbt[l] = null;
				// For the first 99 calls only the clearing above happens. From the 100th call on,
				// the players move as well.
				time ++;
				if(time >= 100)
				{
					// Walks tt.playermng.player over indices below tt.playermng.length, skipping
					// null slots, and moves each player that is present.
					for (int i = 0; i < tt.playermng.length; i++)
					{
						if(tt.playermng.player[i] != null)
						{
							// Movement scales with MainGame.lastTime(). If it returns 16 on each
							// call, y drops by 8 per call, and a player starting at y 500 reaches
							// -300 after 100 calls.
							tt.playermng.player[i].y -= 0.5f * MainGame.lastTime();
							// The first player found at y -300 or less completes the level. The
							// break at the end of this block leaves the loop, so the win steps run
							// only once per call.
							if(tt.playermng.player[i].y <= -300.f)
							{
								// Unlocks the next sub-stage. Stages 1–5 advance while the
								// counter is 2 or below, so it stops at 3.
								if(tt.guankaDa == 1)
								{
									// The counter raised depends only on tt.guankaDa. A win in any
									// sub-stage of stage 1 raises guankaXiao1Num while it is 2 or
									// below, whichever sub-stage was played.
									if (tt.guankaXiao1Num <= 2)
									{
										tt.guankaXiao1Num += 1;
									}
								}
								else if(tt.guankaDa == 2)
								{
									if(tt.guankaXiao2Num <= 2)
										tt.guankaXiao2Num += 1;
								}
								else if(tt.guankaDa == 3)
								{
									if(tt.guankaXiao3Num <= 2)
										tt.guankaXiao3Num += 1;
								}
								else if(tt.guankaDa == 4)
								{
									if(tt.guankaXiao4Num <= 2)
										tt.guankaXiao4Num += 1;
								}
								else if (tt.guankaDa == 5)
								{
									if(tt.guankaXiao5Num <= 2)
										tt.guankaXiao5Num += 1;
								}
								// Shows the win scene, sets tt.winGame, sets tt.pause to 1, and
								// zeroes the like-named ZL and createTime fields on pass.
								t3.sceneMgr.getScene("win").show(true);
								tt.winGame = true;
								tt.pause = 1;
								pass.ZL = 0;
								pass.createTime = 0;

								// With time reset and check set back to true, this gate stays
								// armed. ZL is not changed here; the constructor is where this
								// code sets it back to 0.
								time = 0;
								check = true;
								// Firing and control come back on the same call that shows the win
								// scene.
								tt.zhuFire = true;
								tt.controlled = true;
								// Only a win in sub-stage 3 sets tt.passJueJingFirst. Nothing here
								// clears it again.
								if(tt.guankaXiao == 3 && !tt.passJueJingFirst)
								{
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
	 * 关卡一 
	 */
	public void guanka1()
	{
		// Stage 1 tables. Each sub-stage calls check() first and then runs the table for the
		// current ZL. A tt.guankaXiao outside 1 to 3 runs nothing, not even check(). In sub-stage
		// 1 the break inside each ZL branch leaves the outer switch, which is where control would
		// go anyway.
		switch (tt.guankaXiao)
		{
		// While ZL is still 0 because tt.npcmng.num has not yet reached zero, no branch matches
		// and nothing spawns.
		case 1:check();
			if (ZL == 1)
			{
				createTime++;// 分阶段创建战机
				// Four spawns 50 ticks apart, at 130, 180, 230 and 280. They alternate x 540 with
				// fourth argument 2 and x -100 with 1, while y steps 100, 150, 200, 250. Later
				// batches in this table start at tick 10.
				switch (createTime)
				{
				case 130:
					tt.npcmng.Create(11, 540, 100,2);
					break;
				case 180:
					tt.npcmng.Create(11, -100, 150,1);
					break;
				case 230:
					tt.npcmng.Create(11, 540, 200,2);
					break;
				case 280:
					tt.npcmng.Create(11, -100, 250,1);
					// The last spawn of a batch sets check. From then on the batch ends as soon as
					// tt.npcmng.num reaches zero, however long the earlier enemies survive.
					check = true;
					break;
				}
				break;
			}
			else if (ZL == 2)
			{
				createTime++;// 分阶段创建战机
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(10, 540, 100,1);
					// This batch always adds a type 3 pickup at (300, -50) on tick 10, on top of
					// whatever check()'s roll gave at the start. A roll of 10 or less therefore
					// puts two type 3 pickups at the same spot nine ticks apart.
					tt.propmng.create(3, 300, -50);
					break;
				case 60:
					tt.npcmng.Create(10, -100, 150,2);
					break;
				case 110:
					tt.npcmng.Create(10, 540, 200,1);
					break;
				case 160:
					tt.npcmng.Create(10, -100, 250,2);
					check = true;
					break;
				}
				break;
			}
			else if (ZL == 3)
			{
				createTime++;// 分阶段创建战机
				switch (createTime)
				{
				case 10:
				{
					// tt.firstTimeToUseDaZhaoLeft picks only the starting y: -20 when set, -100
					// when not. Type, x and fourth argument are the same either way.
					if(!tt.firstTimeToUseDaZhaoLeft)
						tt.npcmng.Create(3, 140, -100,1);
					else if(tt.firstTimeToUseDaZhaoLeft)
					{
						tt.npcmng.Create(3, 140, -20,1);
					}
				}
				 // check is set after the block but still inside case 10, so it fires only on tick
				 // 10, and this batch is a single spawn.
				 check = true;
				 	break;
				}		
				break;
			}
			else if(ZL == 4)
			{
				// Batch 4 is batch 3's spawn without the flag choice: one type 3 at (140, -100) on
				// tick 10.
				createTime ++;
				switch (createTime)
				{
					case 10:{
					  tt.npcmng.Create(3, 140, -100,1);
					  check = true;
					  }
					break;
				}
				break;
			}
			else if (ZL == 5)
			{
				createTime++;// 分阶段创建战机
				switch (createTime)
				{
				case 10:
					// This spawn starts at y 950 with fourth argument 5. Batch 6 repeats it at x
					// 140 and adds a type 3 pickup on the same tick.
					tt.npcmng.Create(9, 340, 950,5);
					check = true;
					break;
				}
				break;
			}
			else if (ZL == 6)
			{
				createTime++;// 分阶段创建战机
				switch (createTime)
				{
				case 10:
					tt.propmng.create(3, 300, -50);
					tt.npcmng.Create(9, 140, 950,5);
					check = true;
					break;
				}
				break;
			}
			else if (ZL == 7)
			{
				createTime++;// 分阶段创建战机
				switch (createTime)
				{
				case 10:
					// Four type-2 spawns every 50 ticks from 10 to 160. Tick 210 adds only a
					// pickup and the end flag, so the batch closes 50 ticks after its last enemy.
					tt.npcmng.Create(2, 440, -50,2);
					break;
				case 60:
					tt.npcmng.Create(2, 240, -100,2);
					break;
				case 110:
					tt.npcmng.Create(2, 340, -80,2);
					break;
				case 160:
					tt.npcmng.Create(2, 440, -50,2);
					break;
				case 210:
					tt.propmng.create(3, 300, -50);
					check = true;
					break;
				}
				break;
			}
			else if(ZL == 8)
			{
				createTime ++;
				switch (createTime)
				{
					// tt.firstTimeToUseDaZhaoRight picks the fourth argument: 2 when set, 1 when
					// not. Type and position are the same either way.
					case 10:
					{	if(!tt.firstTimeToUseDaZhaoRight)
							tt.npcmng.Create(9, 240, -100,1);
						else if(tt.firstTimeToUseDaZhaoRight)
						{
							tt.npcmng.Create(9, 240, -100,2);
						}
					}
					 check = true;
					  break;
				}
				break;
			}
			else if (ZL == 9)
			{
				createTime++;// 分阶段创建战机
				switch (createTime)
				{
				case 10:
					tt.propmng.create(3, 300, -50);
					// Four type-11 spawns, all from x -100 with fourth argument 1, with y rising
					// from 100 to 400 in steps of 100 every 50 ticks. A type 3 pickup comes with
					// the first.
					tt.npcmng.Create(11, -100, 100,1);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 200,1);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300,1);
					break;
				case 160:
					tt.npcmng.Create(11, -100, 400,1);
					check = true;
					break;
				}
				break;
			}
			else if (ZL == 10)
			{
				createTime++;// 分阶段创建战机
				switch (createTime)
				{
				case 10:
					tt.propmng.create(3, 300, -50);
					// Tick 10 adds a pickup, a type 20 and the first type 11 from x 540. Ticks 60
					// and 110 add two more type 11 lower down, and tick 160 only sets the flag.
					tt.npcmng.Create(20, 240, -100,1);
					tt.npcmng.Create(11, 540, 100,2);
					break;
				case 60:
					tt.npcmng.Create(11, 540, 200,2);
					break;
				case 110:
					tt.npcmng.Create(11, 540, 300,2);
					break;
				case 160:
					check = true;
					break;
				}
				break;
			}
			else if (ZL == 11)
			{
				createTime++;// 分阶段创建战机
				switch (createTime)
				{
				case 10:
					// Repeats batch 2's four type-10 spawns with the same ticks, positions and
					// fourth arguments, but the type 3 pickup moves from tick 10 to tick 160.
					tt.npcmng.Create(10, 540, 100,1);
					break;
				case 60:
					tt.npcmng.Create(10, -100, 150,2);
					break;
				case 110:
					tt.npcmng.Create(10, 540, 200,1);
					break;
				case 160:
					tt.npcmng.Create(10, -100, 250,2);
					tt.propmng.create(3, 300, -50);
					check = true;
					break;
				}
				break;
			}
			else if(ZL == 12)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:{
					// Batch 12 is one type-3 spawn on tick 10, which also ends the batch.
					tt.npcmng.Create(3, 140, -100,1);
					check = true;
					}
					break;
				}	
				break;
			}
			else if(ZL == 13)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:{
						tt.propmng.create(3, 300, -50);
						// Four creations on tick 10: two type 24 from opposite sides (x 500 with
						// 3, x -100 with 4), a type 3 at (340, -100), and a pickup.
						tt.npcmng.Create(24, 500, 200,3);
						tt.npcmng.Create(24, -100, 150,4);
						tt.npcmng.Create(3, 340, -100,1);
						check = true;
					}
					break;
				}	
				break;
			}
			else if(ZL == 14)// 给与一次大招机会
			{
				// Final batch of this sub-stage. There are four spawns on tick 10, then two
				// one-off grants at ticks 510 and 860 before the end flag. The exit sequence
				// therefore cannot start before tick 860, even if the field empties sooner.
				createTime ++;
				switch (createTime)
				{
					case 10:
					{
						tt.npcmng.Create(20, 80, -100,1);
						tt.npcmng.Create(20, 400, -100,1);
						tt.npcmng.Create(10, 540, 100,1);
						tt.npcmng.Create(50, 240, -100,3);
					}
					break;
					
					case 510:
					{
						// At tick 510, and only if tt.firstTimeToUseDaZhaoRight is set, adds one
						// to tt.numOfDaZhaoRight and sets tt.pause to 55. Otherwise the tick
						// passes with no effect.
						if(tt.firstTimeToUseDaZhaoRight)
						{
							tt.numOfDaZhaoRight ++;
							tt.pause = 55;
						}	
					}
					break;
					// Tick 860 does the same for the left counter with pause 33. It sets check
					// whether or not that flag was set, because the assignment sits outside the
					// if.
					case 860:{
						if(tt.firstTimeToUseDaZhaoLeft)
						{
							tt.numOfDaZhaoLeft ++;
							tt.pause = 33;
						}
						check = true;
					}
					break;
				}	
			}
			break;
		case 2:check();
		// Sub-stage 2 switches on ZL instead of an if chain. The effect is the same, and a ZL with
		// no case falls to the break after the inner switch.
		switch (newCoold.ZL)
		{
		case 1:createTime++;//整个关卡的第一波
		switch(createTime)
		{
		// Tick 100 creates two type 19 at the same point (240, -100), differing only in fourth
		// argument 1 and 2. Five type 1 follow on ticks 110 and 160, spread across x 80 to 400 in
		// steps of 80.
		case 100:
			tt.npcmng.Create(19, 240, -100,1);//底座左
			tt.npcmng.Create(19, 240, -100,2);//底座右
			break;
		case 110:
			tt.npcmng.Create(1, 80, -50,1);
			tt.npcmng.Create(1, 160, -100,1);
			tt.npcmng.Create(1, 240, -100,1);
			break;
		case 160:
			tt.npcmng.Create(1, 320, -100,1);
			tt.npcmng.Create(1, 400, -100,1);
			check = true;
			break;
		}
		break;
		case 2:createTime++;
		switch(createTime)
		{
		// Three type-2 spawns 50 ticks apart, all with fourth argument 1 and positive y. The
		// third, at (340, 300), ends the batch on tick 110.
		case 10:
			tt.npcmng.Create(2, 240, 100,1);
			break;
		case 60:
			tt.npcmng.Create(2, 140, 100,1);
			break;
		case 110:
			tt.npcmng.Create(2, 340, 300,1);
			check = true;
			break;
		}
		break;
		case 3:createTime++;
		switch(createTime)
		{
		case 10:
			// Six type-7 spawns on ticks 10, 60, 110 and 160, each with fourth argument 0. Pairs
			// on ticks 10 and 110 mix y -100 and y -10.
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
		case 4:createTime++;
		switch(createTime)
		{
			// Tick 10 places two type 20 at x 80 and 400 with a type 3 between them. Type-4 spawns
			// follow on ticks 110 and 210, and the second one starts higher, at y -200.
			case 10:
				tt.npcmng.Create(20, 80, -100,1);
				tt.npcmng.Create(20, 400, -100,1);
				tt.npcmng.Create(3, 240, -100,1);
					break;
			case 110:
				tt.npcmng.Create(4, 140, -100,1);
				break;
			case 210:
				tt.npcmng.Create(4, 340, -200,1);
				check = true;
				break;
		}
		break;
		case 5:createTime++;
		switch(createTime)
		{
		case 10:
			// Single-tick batch: two type 23 from x 500 and -100 with fourth arguments 5 and 6,
			// plus a type 8, all with the end flag on the same tick.
			tt.npcmng.Create(23, 500, 300,5);
			tt.npcmng.Create(23, -100, 250,6);
			tt.npcmng.Create(8, 140, -100, 0);
			check = true;
			break;
		}
		break;
		case 6:createTime++;
		switch(createTime)
		{
		case 10:
			// Three type-12 spawns 150 apart in x (140, 290, 440), one every 50 ticks.
			tt.npcmng.Create(12, 140, -100,1);
			break;
		case 60:
			tt.npcmng.Create(12, 290, -100,1);
			break;
		case 110:
			tt.npcmng.Create(12, 440, -100,1);
			check = true;
			break;
			}
		break;
			case 7:createTime++;
				switch(createTime)
				{
					case 10:
						// Three type 23 fan out from x 500, 550 and 600 at y 100, 150 and 200. The
						// type 9 starts at y 1000 with fourth argument 5, on the same tick as the
						// end flag.
						tt.npcmng.Create(23, 500, 100,1);
						tt.npcmng.Create(23, 550, 150,1);
						tt.npcmng.Create(23, 600, 200,1);
						tt.npcmng.Create(9, 240, 1000,5);
						check = true;
						break;
				}
				break;
			
			case 8:createTime++;
			switch (createTime)
			{
				case 10:
					tt.npcmng.Create(5, 140, -100,1);
					check = true;
					break;
			}
			break;
			
			case 9:createTime ++;
			switch (createTime)
			{
				case 10:
					// Four type 11 alternate sides: x -100 with 1 and x 540 with 2. The y values
					// go 100, 300, 300, 100, so the two sides cross.
					tt.npcmng.Create(11, -100, 100,1);
					break;
				case 60:
					tt.npcmng.Create(11, 540, 300,2);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300,1);
					break;
				case 160:
					tt.npcmng.Create(11, 540, 100,2);
					check = true;
					break;
			}
			break;
		case 10:createTime++;
			switch (createTime)
			{
				case 10:
					// Two type-10 spawns per tick on ticks 10, 60 and 110, one from each side,
					// with the pair on tick 110 ending the batch.
					tt.npcmng.Create(10, -100, 100,2);
					tt.npcmng.Create(10, 540, 200,1);
					break;
				case 60:
					tt.npcmng.Create(10, -100, 300,2);
					tt.npcmng.Create(10, 540, 200,1);
					break;
				case 110:
					tt.npcmng.Create(10, -100, 300,2);
					tt.npcmng.Create(10, 540, 400,1);
					check = true;
					break;
			}
			break;
		case 11:createTime ++;
		switch (createTime)
		{
		// A 100-tick gap separates the type-4 spawn on tick 10 from the type 3 with fourth
		// argument 3 and the end flag on tick 110.
		case 10:
			tt.npcmng.Create(4, 140, -100,1);
			
			break;
		case 110:
			tt.npcmng.Create(3, 240, -100,3);
			check = true;
			break;
		}
			break;
			
		case 12:createTime++;
			switch(createTime)
			{
				case 10:
					tt.npcmng.Create(19, 240, -100,1);//底座左
					tt.npcmng.Create(19, 240, -100,2);//底座右
					tt.npcmng.Create(6, 140, -100,0);
					check = true;
					break;
			}
			break;
		case 13:createTime++;
		switch(createTime)
		{
		case 10:
			tt.npcmng.Create(3, 240, -50,3);
			check = true;
			break;
		}
		break;
		case 14:createTime++;
			switch (createTime)
			{
				// The last batch waits 150 ticks for its single type-51 spawn, which also sets the
				// flag. Once that enemy and any others are gone, check() runs the exit sequence.
				case 150:
					tt.npcmng.Create(51, 240, -100,3);
					check = true;
					break;
			}
			break;
		}
			break;
		case 3:check();
		switch (newCoold.ZL)
		{
		case 1:createTime++;
		switch(createTime)
		{
		// Sub-stage 3 opens with a 100-tick lead-in. Its two type 20 differ in start (y -100 with
		// 1, y 1000 with 2) and come 50 ticks apart.
		case 100:
			tt.npcmng.Create(20, 140, -100,1);
			break;
		case 150:
			tt.npcmng.Create(20, 340, 1000,2);
			check = true;
			break;
		}
			break;
		case 2:createTime++;
		switch(createTime)
		{
			case 10:
			// Type 16 appears in mirrored pairs at the same point (240, 100) with opposite fourth
			// arguments: ±100 on tick 10 and ±50 on tick 30, which also ends the batch.
			tt.npcmng.Create(16, 240, 100,100);
			tt.npcmng.Create(16, 240, 100,-100);
			tt.npcmng.Create(20, 240, -100,1);
				break;
			case 30:
				tt.npcmng.Create(16, 240, 100,-50);
				tt.npcmng.Create(16, 240, 100,50);
				check = true;
				break;
		}
			break;
		case 3:createTime++;
		switch(createTime)
		{
			case 10:
				tt.npcmng.Create(12, 100, -100,1);
				tt.npcmng.Create(12, 250, -30,1);
				tt.npcmng.Create(12, 400, -100,1);
				break;
			// Two rows of three type 12, the middle one lower at y -30. The first row comes on
			// tick 10 with fourth argument 1, and the second comes on tick 180 with 2, shifted 20
			// to the right.
			case 180:
				tt.npcmng.Create(12, 120, -100,2);
				tt.npcmng.Create(12, 270, -30,2);
				tt.npcmng.Create(12, 420, -100,2);
				check = true;
				break;
		}
			break;
		case 4:createTime++;
		switch(createTime)
		{
		case 10:
			tt.npcmng.Create(17, 240, -100, 0);
			check = true;
			break;
		}
		break;
		case 5:createTime++;
		switch(createTime)
		{
			case 10:
				// Three type 13 at x 100, 250 and 400, one every 100 ticks, each with fourth
				// argument 0.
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
		case 6:createTime++;
		switch(createTime)
		{
		case 10:
			// Type 3, type 4 and type 3 on ticks 10, 210 and 310. Gaps of 200 and 100 ticks make
			// this the slowest batch of the sub-stage.
			tt.npcmng.Create(3, 100, -100,1);
			break;
		case 210:
			tt.npcmng.Create(4, 240, -100,1);
			break;
		case 310:
			tt.npcmng.Create(3, 380, -100,1);
			check = true;
			break;
		}
		break;
		case 7:createTime++;
		switch(createTime)
		{
			// Three pairs of type 11 from both sides every 50 ticks. Across all six, y rises by 60
			// from 60 to 360, left side first. A type-20 spawn with the end flag follows on tick
			// 200.
			case 10:
				tt.npcmng.Create(11, -100, 60,1);
				tt.npcmng.Create(11, 540, 120,2);
				break;
			case 60:
				tt.npcmng.Create(11, -100, 180,1);
				tt.npcmng.Create(11, 540, 240,2);
				break;
			case 110:
				tt.npcmng.Create(11, -100, 300,1);
				tt.npcmng.Create(11, 540, 360,2);
				break;
			case 200:
				tt.npcmng.Create(20, 240, -100,1);
				check = true;
				break;
		}
		break;
		case 8:createTime++;
		switch(createTime){
		case 10:
			tt.npcmng.Create(5, 140, -10,1);
			tt.npcmng.Create(5, 340, -50,1);
			break;
		case 110:
			tt.npcmng.Create(5, 140, -100,1);
			tt.npcmng.Create(5, 340, -100,1);
			break;
		case 160:
			tt.npcmng.Create(4, 140, -100,1);	
			check = true;
			break;
		}
		break;
		case 9:createTime++;
		switch(createTime)
		{
			case 10:
				// Tick 10 creates four type 23 with fourth arguments 1 to 4 and a type 15. Tick
				// 100 repeats the same four type 23 and ends the batch.
				tt.npcmng.Create(23, 500, 100,1);
				tt.npcmng.Create(23, -100, 150,2);
				tt.npcmng.Create(23, 500, 200,3);
				tt.npcmng.Create(23, -100, 150,4);
				tt.npcmng.Create(15, 240, -100, 0);
				break;
			case 100:
				tt.npcmng.Create(23, 500, 100,1);
				tt.npcmng.Create(23, -100, 150,2);
				tt.npcmng.Create(23, 500, 200,3);
				tt.npcmng.Create(23, -100, 150,4);
				check = true;
				break;
		}
		break;
		case 10:createTime++;
		switch(createTime)
		{
		case 10:
				// Tick 10 places four type 2 around x 240, at y -10, -60, -60 and -130. Single
				// type 2 follow at x 80 on tick 60 and x 400 on tick 110.
				tt.npcmng.Create(2, 240, -10,2);
				tt.npcmng.Create(2, 300, -60,2);
				tt.npcmng.Create(2, 180, -60,2);
				tt.npcmng.Create(2, 240, -130,2);
				break;
		case 60:
				tt.npcmng.Create(2, 80, -50,2);
				break;
		case 110:
				tt.npcmng.Create(2, 400, -50,2);
				check = true;
				break;
		}
		break;
		case 11:createTime++;
		switch(createTime)
		{
			// This case has no break, so tick 10 runs its three type-20 spawns and then the
			// tick-100 type 4 as well: four enemies on tick 10, another type 4 on tick 100, a type
			// 3 on 210, and three type 20 with the end flag on 400.
			case 10:
				tt.npcmng.Create(20, 240, -30,1);
				tt.npcmng.Create(20, 340, -100,1);
				tt.npcmng.Create(20, 140, -100,1);	
				// 继续执行下一分支
			case 100:
				tt.npcmng.Create(4, 140, -100,1);	
				break;
			case 210:
				tt.npcmng.Create(3, 240, -100,1);
				break;
			case 400:
				tt.npcmng.Create(20, 240, -30,1);
				tt.npcmng.Create(20, 340, -100,1);
				tt.npcmng.Create(20, 140, -100,1);
				check = true;
				break;
		}
			break;
		case 12:createTime ++;
		switch(createTime)
		{
			case 10:
				// Three type 23 with fourth argument 4 start 50 apart at x -50, -100 and -150, all
				// at y 150. A type 18 ends the batch on tick 60.
				tt.npcmng.Create(23, -50, 150,4);
				tt.npcmng.Create(23, -100, 150,4);
				tt.npcmng.Create(23, -150, 150,4);
				break;
			case 60:
				tt.npcmng.Create(18, 240, -100, 0);
				check = true;
				break;
		}
		break;
		case 13:createTime ++;
		switch(createTime)
		{
			// This batch's first spawns come on tick 1, the same call that started it. The two
			// type-16 calls use identical arguments.
			case 1:
				tt.npcmng.Create(16, 240, 100,-100);
				tt.npcmng.Create(16, 240, 100,-100);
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
		case 14:createTime ++;
		switch(createTime)
		{
			// After 100 ticks, a single type-52 spawn with fourth argument 3 ends the sub-stage's
			// table.
			case 100:
				tt.npcmng.Create(52, 240, -100,3);
				check = true;
				break;
		}
			break;
		}
			break;
			
		}
	}
	
	/**
	 * 关卡二
	 */
	public void guanka2()
	{
		// Stage 2 tables, built like stage 1's: check() first, then the table for ZL. None of
		// these tables creates pickups, so the only pickups here come from check()'s roll.
		// Sub-stage 3 is the last case and has no trailing break.
		switch(tt.guankaXiao)
		{
		case 1: 
			check();
			if(ZL == 1)
			{
				createTime ++;
				switch(createTime)
				{
				// All six type 23 come on tick 100 with fourth arguments 1 to 6, alternating x 500
				// and -100, and that same tick ends the batch.
				case 100:
					tt.npcmng.Create(23, 500, 100,1);
					tt.npcmng.Create(23, -100, 150,2);
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 150,4);
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);
					check = true;
					break;
				}
				break;
			}
			else if(ZL == 2)
			{
				createTime ++;
				switch(createTime)
				{
				case 10:
					// Mirrored type-16 pairs widen over the batch: ±30 on tick 10, ±50 on 40, ±100
					// on 80. The type-20 spawns come on ticks 10 and 150.
					tt.npcmng.Create(16, 240, 100,30);
					tt.npcmng.Create(16, 240, 100,-30);
					tt.npcmng.Create(20, 100, -100,1);
					break;
				case 40:
					tt.npcmng.Create(16, 240, 100,50);
					tt.npcmng.Create(16, 240, 100,-50);
					break;
				case 80:
					tt.npcmng.Create(16, 240, 100,-100);
					tt.npcmng.Create(16, 240, 100,100);
					break;
				case 150:
					tt.npcmng.Create(20, 300, -100,1);
					check = true;
					break;	
				}
				break;
			}
			else if(ZL == 3)
			{
				createTime ++;
				switch(createTime)
				{
				case 10:
					// One type-22 spawn with fourth argument 0 ends the batch on tick 10.
					tt.npcmng.Create(22, 240, -100, 0);
					check = true;
					break;
				}
				break;
			}
			else if(ZL == 4)
			{
				createTime ++;
				switch (createTime)
				{
				case 10:
					// Two staggered columns of three type 10. The first is at x 590, 550, 510 with
					// 1 on tick 10; the second is at x -30, -70, -110 with 2 on tick 200. y steps
					// by 80 within each column.
					tt.npcmng.Create(10, 590, 80,1);
					tt.npcmng.Create(10, 550, 160,1);
					tt.npcmng.Create(10, 510, 240,1);
					break;
				case 200:
					tt.npcmng.Create(10, -30, 120,2);
					tt.npcmng.Create(10, -70, 200,2);
					tt.npcmng.Create(10, -110, 280,2);
					check = true;
					break;
				}
				break;
			}
			else if (ZL == 5)
			{
				createTime ++;
				switch(createTime)
				{
				case 10:
					// Three type 2 with fourth argument 2 on tick 10, then four type 23
					// alternating sides with 3 and 4 on tick 60, which ends the batch.
					tt.npcmng.Create(2, 240, -100,2);
					tt.npcmng.Create(2, 140, -30,2);
					tt.npcmng.Create(2, 340, -30,2);
					break;
				case 60:
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 240,4);
					tt.npcmng.Create(23, 550, 280,3);
					tt.npcmng.Create(23, -20, 320,4);
					check = true;
					break;
				}
				break;
			}
			else if(ZL == 6)
			{
				createTime ++;
				switch(createTime)
				{
				case 10:
					// Three type 4 at stepped heights (-30, -80, -150) on tick 10. Two type 20
					// with the same arguments follow on ticks 110 and 160.
					tt.npcmng.Create(4, 240, -30,1);
					tt.npcmng.Create(4, 140, -80,1);
					tt.npcmng.Create(4, 340, -150,1);
					break;
				case 110:
					tt.npcmng.Create(20, 340, -100,1);
					break;
				case 160:
					tt.npcmng.Create(20, 340, -100,1);
					check = true;
					break;
				}
				break;
			}
			else if (ZL == 7)
			{
				createTime++;
				switch (createTime)
				{
					case 10:
						// The longest batch in this sub-stage. Type-11 pairs come on ticks 10, 160
						// and 310, type 20 on 10, 160 and 400, and the end flag on 400. The type
						// 20 on tick 160 uses fourth argument 3 instead of 1.
						tt.npcmng.Create(11, -100, 60,1);
						tt.npcmng.Create(11, 540, 120,2);
						tt.npcmng.Create(11, 440, 120,2);
						tt.npcmng.Create(20, 240, -100,1); 
						break;
					case 160:
						tt.npcmng.Create(11, -100, 180,1);
						tt.npcmng.Create(11, 540, 240,2);
						tt.npcmng.Create(20, 240, -100,3);
						break;
					case 310:
						tt.npcmng.Create(11, -100, 300,1);
						tt.npcmng.Create(11, 540, 360,2);
						break;
					case 400:
						tt.npcmng.Create(20, 240, -100,1);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 8)
			{
				createTime ++;
				switch(createTime)
				{
					case 10:
						// Type 21 takes fourth argument 0 and is created twice, on ticks 10 and
						// 300, with the second one ending the batch. Two type 1 with fourth
						// argument 3 come with the first.
						tt.npcmng.Create(21, 240, -100, 0);
						tt.npcmng.Create(1, 140, -100,3);
						tt.npcmng.Create(1, 340, -100,3);
						break;
					case 160:
						tt.npcmng.Create(4, 140, -100,2);
						break;
					case 300:
						tt.npcmng.Create(21, 240, -100, 0);
						check = true;
						break;
				}
				break;
			}
			else if (ZL == 9)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						tt.npcmng.Create(20, 240, -100,1);
						// Two type 20 at the same x: one at y -100 with 1 and one at y 1000 with
						// 2. A type 17 ends the batch 140 ticks later.
						tt.npcmng.Create(20, 240, 1000,2);
						break;
					case 150:
						tt.npcmng.Create(17, 240, -100, 0);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 10)
			{
				createTime ++;
				switch(createTime)
				{
					case 10:
						// Five type 2 over ticks 10, 60 and 110. Those with fourth argument 2
						// start at negative y, and those with 1 start at y 100 or 200.
						tt.npcmng.Create(2, 340, -100,2);
						break;
					case 60:
						tt.npcmng.Create(2, 140, -10,2);
						tt.npcmng.Create(2, 240, 100,1);
						break;
					case 110:
						tt.npcmng.Create(2, 240, -50,2);
						tt.npcmng.Create(2, 440, 200,1);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 11)
			{
				createTime ++;
				switch(createTime)
				{
					case 10:
						// Two type 20 with fourth argument 3, 100 ticks apart, then a type 18 on
						// tick 200 that ends the batch.
						tt.npcmng.Create(20, 140, -100,3);
						break;
					case 110:
						tt.npcmng.Create(20, 340, -100,3);
						break;
					case 200:
						tt.npcmng.Create(18, 240, -100, 0);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 12)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						tt.npcmng.Create(4, 140, -100,1);
						// Each of the two ticks pairs one type-4 spawn with a row of three type
						// 23, 50 apart in x: x 500 to 600 with 5 on tick 10, and x -30 to -130
						// with 6 on tick 60.
						tt.npcmng.Create(23, 500, 250,5);
						tt.npcmng.Create(23, 550, 300,5);
						tt.npcmng.Create(23, 600, 350,5);

						break;
					case 60:
						tt.npcmng.Create(4, 340, -100,1);
						tt.npcmng.Create(23, -30, 250,6);
						tt.npcmng.Create(23, -80, 300,6);
						tt.npcmng.Create(23, -130, 350,6);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 13)
			{
				createTime ++;
				switch(createTime)
				{
					case 10:
						// Type 9 with fourth argument 1 at y 1000 on tick 10, two type 23 on tick
						// 110, then another type 9 (with 5) and a type 20 at y 1000 on tick 210,
						// which ends the batch.
						tt.npcmng.Create(9, 140, 1000,1);
						break;
					case 110:
						tt.npcmng.Create(23, 500, 100,1);
						tt.npcmng.Create(23, -100, 150,2);
						break;
					case 210:
						tt.npcmng.Create(9, 340, 1000,5);
						tt.npcmng.Create(20, 240, 1000,2);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 14)
			{
				createTime ++;
				switch(createTime)
				{
				// After 100 ticks, one type-53 spawn ends the batch and with it this sub-stage's
				// table.
				case 100:
					tt.npcmng.Create(53, 240, -100,3);
					check = true;
					break;
				}
				break;
			}
			break;
		case 2: 
			// Sub-stage 2 of stage 2. Its first batch begins on tick 80 instead of 10.
			check();
			if (ZL == 1)
			{
				createTime ++;
				switch(createTime)
				{
					// Ticks 80, 90 and 150 bring one type 4, then three type 23 from the right
					// with 3, then three from the left with 4. The left trio is spaced 70 apart in
					// x.
					case 80:
						tt.npcmng.Create(4, 340, -100,1);
						break;
					case 90:
						tt.npcmng.Create(23, 500, 150,3);
						tt.npcmng.Create(23, 550, 200,3);
						tt.npcmng.Create(23, 600, 250,3);
						break;
					case 150:
						tt.npcmng.Create(23, -30, 150,4);
						tt.npcmng.Create(23, -100, 200,4);
						tt.npcmng.Create(23, -170, 250,4);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 2)
			{
				createTime ++;
				switch(createTime)
				{
					case 10:
						// Eight type-2 spawns in pairs every 50 ticks, all with fourth argument 1
						// and with y between 100 and 300.
						tt.npcmng.Create(2, 100, 100,1);
						tt.npcmng.Create(2, 400, 150,1);
						break;
					case 60:
						tt.npcmng.Create(2, 200, 200,1);
						tt.npcmng.Create(2, 300, 250,1);
						break;
					case 110:
						tt.npcmng.Create(2, 240, 300,1);
						tt.npcmng.Create(2, 240, 100,1);
						break;
					case 160:
						tt.npcmng.Create(2, 120, 300,1);
						tt.npcmng.Create(2, 400, 250,1);
						check = true;
						break;
				}
				break;
			}
			else if (ZL == 3)
			{
				createTime++;
				switch (createTime)
				{
					case 10:
						tt.npcmng.Create(22, 240, -100, 0);
						break;
					case 60:
						tt.npcmng.Create(24, 500, 100,3);
						tt.npcmng.Create(24, 550, 150,3);
						tt.npcmng.Create(24, 600, 200,3);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 4)
			{
				createTime ++;
				switch(createTime)
				{
					case 10:
						// Two columns of three type 10 with y 100 apart. The right column comes on
						// tick 10 and the left on tick 100, which ends the batch.
						tt.npcmng.Create(10, 590, 100,1);
						tt.npcmng.Create(10, 550, 200,1);
						tt.npcmng.Create(10, 510, 300,1);
						break;
					case 100:
						tt.npcmng.Create(10, -30, 150,2);
						tt.npcmng.Create(10, -70, 250,2);
						tt.npcmng.Create(10, -110, 350,2);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 5)
			{
				createTime ++;
				switch(createTime)
				{
					case 10:
						// A type 6 at (240, -80), two type 4 with fourth arguments 1 and 2, then
						// two type 24 from both sides on tick 150.
						tt.npcmng.Create(6, 240, -80,0);
						break;
					case 60:
						tt.npcmng.Create(4, 140, -50,1);
						break;
					case 110:
						tt.npcmng.Create(4, 340, -100,2);
						break;
					case 150:
						tt.npcmng.Create(24, 500, 200,3);
						tt.npcmng.Create(24, -100, 150,4);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 6)
			{
				createTime ++;
				switch(createTime)
				{
					case 10:
						// Three type 4 come quickly, on ticks 10, 30 and 40, and the two type 24
						// follow singly on 110 and 160.
						tt.npcmng.Create(4, 240, -30,1);
						break;
					case 30:
						tt.npcmng.Create(4, 140, -80,1);
						break;
					case 40:
						tt.npcmng.Create(4, 340, -150,1);
						break;
					case 110:
						tt.npcmng.Create(24, 500, 200,5);
						break;
					case 160:
						tt.npcmng.Create(24, -100, 150,6);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 7)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Mirrored type-16 pairs narrow over the batch, ±150, ±100 and ±50 on
						// ticks 10, 60 and 110. Tick 60 adds two type 20 at x 80 and 400.
						tt.npcmng.Create(16, 240, 100,-150);
						tt.npcmng.Create(16, 240, 100,150);
						break;
					case 60:
						tt.npcmng.Create(16, 240, 100,-100);
						tt.npcmng.Create(16, 240, 100,100);
						tt.npcmng.Create(20, 400, -100, 1);
						tt.npcmng.Create(20, 80, -100, 1);
						break;
					case 110:
						tt.npcmng.Create(16, 240, 100,-50);
						tt.npcmng.Create(16, 240, 100,50);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 8)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Two type 9 at the same point (140, -100) on tick 10, differing only in
						// fourth argument 1 and 2.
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
			else if(ZL == 9)
			{
				createTime ++;
				switch(createTime)
				{
					case 10:
						tt.npcmng.Create(23, 500, 100,3);
						tt.npcmng.Create(23, 550, 150,3);
						tt.npcmng.Create(23, 600, 200,3);
						break;
					case 60:
						// Two type-21 spawns with identical arguments on the same tick.
						tt.npcmng.Create(21, 240, -100, 0);
						tt.npcmng.Create(21, 240, -100, 0);
						break;
					case 110:
						tt.npcmng.Create(23, 500, 200,3);
						tt.npcmng.Create(23, -100, 150,4);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 10)
			{
				createTime ++;
				switch(createTime)
				{
					case 10:
						// Same ticks as stage 2's first sub-stage batch 10, plus two type 24 from
						// both sides on tick 60.
						tt.npcmng.Create(2, 340, -100,2);
						break;
					case 60:
						tt.npcmng.Create(2, 140, -10,2);
						tt.npcmng.Create(2, 240, 100,1);
						tt.npcmng.Create(24, 500, 200,1);
						tt.npcmng.Create(24, -100, 250,2);
						break;
					case 110:
						tt.npcmng.Create(2, 240, -50,2);
						tt.npcmng.Create(2, 440, 200,1);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 11)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Six type 24 with fourth arguments 1 to 6 on tick 10. Single type 21 come
						// on ticks 100 and 160, the second with two type 4 at x 80 and 400.
						tt.npcmng.Create(24, 500, 100,1);
						tt.npcmng.Create(24, -100, 150,2);
						tt.npcmng.Create(24, 500, 200,3);
						tt.npcmng.Create(24, -100, 150,4);
						tt.npcmng.Create(24, 500, 200,5);
						tt.npcmng.Create(24, -100, 150,6);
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
			else if(ZL == 12)
			{
				createTime ++;
				switch (createTime)
				{
				case 10:
					// Type 20 and type 4 build up over ticks 10 and 60. Ticks 110 and 160 each add
					// a type 20 at x 400 and two type 23 from both sides.
					tt.npcmng.Create(4, 140, -100,1);
					tt.npcmng.Create(20, 80, -100,1);
					break;
				case 60:
					tt.npcmng.Create(20, 80,-100,1);
					tt.npcmng.Create(4, 340, -100,1);
					tt.npcmng.Create(4, 240, -150,1);
					break;
				case 110:
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);
					break;
				case 160:
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);
					check = true;
					break;
				}
				break;
			}
			else if(ZL == 13)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Type 18 at x 140 on tick 10, then type-24 pairs on ticks 60 and 110.
						tt.npcmng.Create(18, 140, -100, 0);
						break;
					case 60:
						tt.npcmng.Create(24, 500, 100,1);
						tt.npcmng.Create(24, -100, 150,2);
						break;
					case 110:
						tt.npcmng.Create(24, 500, 100,1);
						tt.npcmng.Create(24, -100, 150,2);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 14)
			{
				createTime ++;
				switch(createTime)
				{
				// Type 54 with fourth argument 3 closes this sub-stage's table after 100 ticks.
				case 100:
					tt.npcmng.Create(54,240,-100,3);
					check = true;	
					break;
				}break;	
			}
			break;
				
		case 3: 
			// Last sub-stage of stage 2. Each ZL branch breaks out of the outer switch, and the
			// method ends after it.
			check();
			if (ZL == 1)
			{
				createTime ++;
				switch(createTime)
				{
					// Tick 100 creates two type 23 and a type 10. Further type 10 follow every 50
					// ticks up to 360, and the last three all start from (-100, 250) with 2.
					case 100:
						tt.npcmng.Create(23, 500, 200,5);
						tt.npcmng.Create(23, -100, 150,6);
						tt.npcmng.Create(10, 540, 100,1);
						break;
					case 160:
						tt.npcmng.Create(10, -100, 150,2);
						break;
					case 210:
						tt.npcmng.Create(10, 540, 200,1);
						break;
					case 260:
						tt.npcmng.Create(10, -100, 250,2);
						break;
					case 310:
						tt.npcmng.Create(10, -100, 250,2);
						break;
					case 360:
						tt.npcmng.Create(10, -100, 250,2);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 2)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Tick 10 adds two type 24 to the first type 11. Type 11 then alternate
						// between x 540 with 2 and x -100 with 1 every 50 ticks up to 260.
						tt.npcmng.Create(24, 500, 200,5);
						tt.npcmng.Create(24, -100, 150,6);
						tt.npcmng.Create(11, 540, 100,2);
						break;
					case 60:
						tt.npcmng.Create(11, -100, 150,1);
						break;
					case 110:
						tt.npcmng.Create(11, 540, 200,2);
						break;
					case 160:
						tt.npcmng.Create(11, -100, 250,1);
						break;
					case 210:
						tt.npcmng.Create(11, 540, 200,2);
						break;
					case 260:
						tt.npcmng.Create(11, -100, 250,1);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 3)
			{
				createTime ++;
				switch(createTime)
				{
					case 10:
						// A type 3 on tick 10, then two type 20 with the same arguments on ticks
						// 60 and 110.
						tt.npcmng.Create(3, 140, -100,1);
						break;
					case 60:
						tt.npcmng.Create(20, 100, -100,1);
						break;
					case 110:
						tt.npcmng.Create(20, 100, -100,1);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 4)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Single type 3 with fourth argument 2, which also ends the batch.
						tt.npcmng.Create(3, 340, -100,2);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 5)
			{
				createTime ++;
				switch(createTime)
				{
					case 10:
						// Type 19 appears once on each tick; tick 10 adds a type 9 with the same
						// arguments.
						tt.npcmng.Create(19, 240, -100,1);
						tt.npcmng.Create(9, 240, -100,1);
						break;
					case 60:
						tt.npcmng.Create(19, 240, -100,1);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 6)
			{
				createTime ++;
				switch(createTime)
				{
					case 10:
						// Two type 9 at y 950 with fourth argument 5, 200 ticks apart.
						tt.npcmng.Create(9, 140, 950,5);
						break;
					case 210:
						tt.npcmng.Create(9, 340, 950,5);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 7)
			{
				createTime ++;
				switch(createTime)
				{
					case 10:
						// Five type-2 spawns with fourth argument 2 every 50 ticks, plus a type 2
						// with 1 at y 100 on tick 60 and at y 200 on tick 210.
						tt.npcmng.Create(2, 440, -50,2);
						break;
					case 60:
						tt.npcmng.Create(2, 240, -100,2);
						tt.npcmng.Create(2, 240, 100,1);
						break;
					case 110:
						tt.npcmng.Create(2, 340, -80,2);
						break;
					case 160:
						tt.npcmng.Create(2, 440, -50,2);
						break;
					case 210:
						tt.npcmng.Create(2, 240, -100,2);
						tt.npcmng.Create(2, 240, 200,1);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 8)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Two type 9 at x 140 and 340 with fourth arguments 1 and 2, ending the
						// batch on the same tick.
						tt.npcmng.Create(9, 140, -100,1);
						tt.npcmng.Create(9, 340, -100,2);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 9)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Eight type 11 cross from both sides. The left side's y rises 100 to 400
						// while the right side's falls 400 to 100. Batch 10 below repeats this
						// table exactly.
						tt.npcmng.Create(11, -100, 100,1);
						tt.npcmng.Create(11, 540, 400,2);
						break;
					case 60:
						tt.npcmng.Create(11, -100, 200,1);
						tt.npcmng.Create(11, 540, 300,2);
						break;
					case 110:
						tt.npcmng.Create(11, -100, 300,1);
						tt.npcmng.Create(11, 540, 200,2);
						break;
					case 160:
						tt.npcmng.Create(11, -100, 400,1);
						tt.npcmng.Create(11, 540, 100,2);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 10)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						tt.npcmng.Create(11, -100, 100,1);
						tt.npcmng.Create(11, 540, 400,2);
						break;
					case 60:
						tt.npcmng.Create(11, -100, 200,1);
						tt.npcmng.Create(11, 540, 300,2);
						break;
					case 110:
						tt.npcmng.Create(11, -100, 300,1);
						tt.npcmng.Create(11, 540, 200,2);
						break;
					case 160:
						tt.npcmng.Create(11, -100, 400,1);
						tt.npcmng.Create(11, 540, 100,2);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 11)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Four type 10 alternating sides every 50 ticks: x 540 with 1, x -100 with
						// 2, y rising 100 to 250.
						tt.npcmng.Create(10, 540, 100,1);
						break;
					case 60:
						tt.npcmng.Create(10, -100, 150,2);
						break;
					case 110:
						tt.npcmng.Create(10, 540, 200,1);
						break;
					case 160:
						tt.npcmng.Create(10, -100, 250,2);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 12)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// One type 3 with fourth argument 2 ends the batch on tick 10.
						tt.npcmng.Create(3, 140, -100,2);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 13)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Tick 10 mixes a type 20 at y 1000 with 2, a type 20 at y -100 with 1,
						// and a type 3. Two type 24 end the batch on tick 60.
						tt.npcmng.Create(20, 80, 1000,2);
						tt.npcmng.Create(20, 400, -100,1);
						tt.npcmng.Create(3, 140, -100,1);
						break;
					case 60:
						tt.npcmng.Create(24, 500, 200,3);
						tt.npcmng.Create(24, -100, 150,4);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 14)
			{
				createTime ++;
				switch(createTime)
				{
				// Type 50 with fourth argument 1 after a 150-tick wait ends this sub-stage's
				// table.
				case 150:
					tt.npcmng.Create(50,240,-100,1);
					check = true;	
					break;
				}break;	
			}
		}
	}

	
	/**
	 * 关卡三
	 */
	public void guanka3()
	{
		// Stage 3 tables. Sub-stage 2's last batch has two spawn ticks, while sub-stages 1 and 3
		// end with one late spawn.
		switch(tt.guankaXiao)
		{
		case 1: 
			check();
			if (ZL == 1)
			{
				createTime ++;
				switch(createTime)
				{
					// First batch: a type 4 on tick 100 and a type 6 with fourth argument 0 on
					// tick 160, which ends the batch.
					case 100:
						tt.npcmng.Create(4, 340, -100,1);
						break;
					case 160:
						tt.npcmng.Create(6, 140, -100, 0);
						check = true;
						break;

				}
				break;
			}
			else if(ZL == 2)
			{
				createTime ++;
				switch(createTime)
				{
					case 10:
						// A type 3 with fourth argument 3 on tick 10, then three type 2 with 1 on
						// tick 60.
						tt.npcmng.Create(3, 240, -100,3);
						break;
					case 60:
						tt.npcmng.Create(2, 140, 100,1);
						tt.npcmng.Create(2, 400, 100,1);
						tt.npcmng.Create(2, 340, 300,1);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 3)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Five type 7, all with fourth argument 0, over ticks 10, 60 and 110.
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
			else if(ZL == 4)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// One type 3 and three type 4 a hundred ticks apart, ending on tick 310.
						tt.npcmng.Create(3, 240, -100,1);
						break;
					case 110:
						tt.npcmng.Create(4, 240, -100,1);
						break;
					case 210:
						tt.npcmng.Create(4, 340, -200,2);
						break;
					case 310:
						tt.npcmng.Create(4, 140, -100,1);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 5)
			{
				createTime ++;
				switch(createTime)
				{
					case 10:
						// One tick: a type 8 with fourth argument 1 and two type 23 with 5 at x
						// 500 and 580.
						tt.npcmng.Create(8, 140, -100,1);
						tt.npcmng.Create(23, 500, 200,5);
						tt.npcmng.Create(23, 580, 200,5);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 6)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Three type 12 at x 140, 290, 440 every 50 ticks; the middle one uses
						// fourth argument 2.
						tt.npcmng.Create(12, 140, -100,1);
						break;
					case 60:
						tt.npcmng.Create(12, 290, -100,2);
						break;
					case 110:
						tt.npcmng.Create(12, 440, -100,1);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 7)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Three spawns at y 1000 on one tick, which also sets the flag.
						tt.npcmng.Create(20, 400, 1000,2);
						tt.npcmng.Create(20, 80, 1000,2);
						tt.npcmng.Create(9, 240, 1000,3);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 8)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Type 5 at (240, -100) on ticks 10 and 110, each paired with a type 24,
						// from the right with 5 and then from the left with 6.
						tt.npcmng.Create(5, 240, -100,1);
						tt.npcmng.Create(24, 500, 200,5);
						break;
					case 110:
						tt.npcmng.Create(5, 240, -100,1);
						tt.npcmng.Create(24, -100, 150,6);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 9)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Same four type-11 ticks and positions as stage 1's second sub-stage
						// batch 9.
						tt.npcmng.Create(11, -100, 100,1);
						break;
					case 60:
						tt.npcmng.Create(11, 540, 300,2);
						break;
					case 110:
						tt.npcmng.Create(11, -100, 300,1);
						break;
					case 160:
						tt.npcmng.Create(11, 540, 100,2);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 10)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Pairs of type 10 on ticks 10, 60 and 110, starting from x -50 and 510.
						tt.npcmng.Create(10, -50, 100,2);
						tt.npcmng.Create(10, 510, 200,1);
						break;
					case 60:
						tt.npcmng.Create(10, -50, 300,2);
						tt.npcmng.Create(10, 510, 200,1);
						break;
					case 110:
						tt.npcmng.Create(10, -50, 300,2);
						tt.npcmng.Create(10, 510, 400,1);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 11)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// A type 4 at y -50 and, 100 ticks later, a type 3, both with fourth
						// argument 2.
						tt.npcmng.Create(4, 140, -50,2);
						break;
					case 110:
						tt.npcmng.Create(3, 240, -100,2);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 12)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// One type 6 at (140, -50) with fourth argument 0 ends the batch.
						tt.npcmng.Create(6, 140, -50,0);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 13)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Two type 3 at x 240, 300 ticks apart, both with fourth argument 2.
						tt.npcmng.Create(3, 240, -50,2);
						break;
					case 310:
						tt.npcmng.Create(3, 240, -100,2);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 14)
			{
				createTime ++;
				switch(createTime)
				{
				// After 150 ticks, one type-51 spawn with fourth argument 1 ends this sub-stage.
				case 150:
					tt.npcmng.Create(51,240,-100,1);
					check = true;	
					break;
				}break;	
			}
			break;
		case 2: 
			// Sub-stage 2 of stage 3. Its first batch starts on tick 110.
			check();
			if (ZL == 1)
			{
				createTime ++;
				switch(createTime)
				{
					// Four type 20 over ticks 110 to 300. The last one uses y 1000 and fourth
					// argument 2.
					case 110:
						tt.npcmng.Create(20, 140, -100,1);
						break;
					case 150:
						tt.npcmng.Create(20, 340, -100,1);
						break;
					case 250:
						tt.npcmng.Create(20, 200, -100,1);
						break;
					case 300:
						tt.npcmng.Create(20, 300, 1000,2);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 2)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Mirrored type-16 pairs widen, ±30, ±50, ±100, on ticks 10, 40 and 80,
						// and the last pair ends the batch.
						tt.npcmng.Create(16, 240, 100,30);
						tt.npcmng.Create(16, 240, 100,-30);
						break;
					case 40:
						tt.npcmng.Create(16, 240, 100,50);
						tt.npcmng.Create(16, 240, 100,-50);
						break;
					case 80:
						tt.npcmng.Create(16, 240, 100,-100);
						tt.npcmng.Create(16, 240, 100,100);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 3)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Type 12 build up from one at x 250 through four more, then a row of
						// three with fourth argument 2 on tick 200.
						tt.npcmng.Create(12, 250, -30,1);
						break;
					case 60:
						tt.npcmng.Create(12, 100, -100,1);
						tt.npcmng.Create(12, 400, -100,1);
						break;
					case 110:
						tt.npcmng.Create(12, 250, -100,1);
						break;
					case 200:
						tt.npcmng.Create(12, 120, -100,2);
						tt.npcmng.Create(12, 270, -30,2);
						tt.npcmng.Create(12, 420, -100,2);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 4)
			{
				createTime ++;
				switch(createTime)
				{
					case 10:
						// A type 17 on tick 10, then two type 20 on ticks 200 and 300.
						tt.npcmng.Create(17, 240, -100, 0);
						break;
					case 200:
						tt.npcmng.Create(20, 100, -100,1);
						break;
					case 300:
						tt.npcmng.Create(20, 240, -100,1);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 5)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Four type 13 with fourth argument 0 every 100 ticks at x 100, 250, 400
						// and 250.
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
			else if(ZL == 6)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Two type 3 on ticks 10 and 110, then four type 23 and a type 4 on tick
						// 210.
						tt.npcmng.Create(3, 100, -100,2);
						break;
					case 110:
						tt.npcmng.Create(3, 380, -100,1);
						break;
					case 210:
						tt.npcmng.Create(23, 500, 100,1);
						tt.npcmng.Create(23, -100, 150,2);
						tt.npcmng.Create(23, 500, 200,3);
						tt.npcmng.Create(23, -100, 150,4);
						tt.npcmng.Create(4, 240, -100,2);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 7)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Type-11 pairs on ticks 10, 60 and 110; type 20 on 10, 60 (with 3) and
						// 180, and the last one ends the batch.
						tt.npcmng.Create(11, -100, 60,1);
						tt.npcmng.Create(11, 540, 120,2);
						tt.npcmng.Create(20, 240, -100,1);
						break;
					case 60:
						tt.npcmng.Create(11, -100, 180,1);
						tt.npcmng.Create(11, 540, 240,2);
						tt.npcmng.Create(20, 240, -100,3);
						break;
					case 110:
						tt.npcmng.Create(11, -100, 300,1);
						tt.npcmng.Create(11, 540, 360,2);
						break;
					case 180:
						tt.npcmng.Create(20, 240, -100,1);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 8)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// A type 21 on tick 10 and a type 4 with fourth argument 2 on tick 110.
						tt.npcmng.Create(21, 240, -100, 0);
						break;
					case 110:
						tt.npcmng.Create(4, 140, -100,2);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 9)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Single type 17 ends the batch on tick 10.
						tt.npcmng.Create(17, 240, -100, 0);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 10)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Two type 24 and two type 2 on tick 10, then single type 2 on ticks 60
						// and 110.
						tt.npcmng.Create(24, 500, 100,1);
						tt.npcmng.Create(24, -100, 150,2);
						tt.npcmng.Create(2, 340, -100,2);
						tt.npcmng.Create(2, 400, -50,2);
						break;
					case 60:
						tt.npcmng.Create(2, 140, -10,2);
						break;
					case 110:
						tt.npcmng.Create(2, 240, -50,2);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 11)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Single type 18 ends the batch on tick 10.
						tt.npcmng.Create(18, 240, -100, 0);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 12)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Six type 10 on one tick. Three from x 510 to 590 with 1 at y 100 to 260,
						// and three from x -30 to -110 with 2 at y 140 to 300, each step 80.
						tt.npcmng.Create(10, 510, 100,1);
						tt.npcmng.Create(10, 550, 180,1);
						tt.npcmng.Create(10, 590, 260,1);
						tt.npcmng.Create(10, -30, 140,2);
						tt.npcmng.Create(10, -70, 220,2);
						tt.npcmng.Create(10, -110, 300,2);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 13)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Type 9 and type 20, both at y 1000, end the batch on tick 10.
						tt.npcmng.Create(9, 140, 1000,5);
						tt.npcmng.Create(20, 240, 1000,2);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 14)
			{
				createTime ++;
				switch (createTime)
				{
					// The final batch creates six type 23 on tick 10 with fourth arguments 1 to 6,
					// then the type-52 spawn and end flag on tick 250.
					case 10:
						tt.npcmng.Create(23, 500, 100,1);
						tt.npcmng.Create(23, -100, 150,2);
						tt.npcmng.Create(23, 500, 200,3);
						tt.npcmng.Create(23, -100, 150,4);
						tt.npcmng.Create(23, 500, 200,5);
						tt.npcmng.Create(23, -100, 150,6);			
						break;
					case 250:
						tt.npcmng.Create(52,240,-100,1);
						check = true;	
						break;
				}
			}
			break;
		case 3: 
			// Last sub-stage of stage 3, in the same check-then-table form.
			check();
			if (ZL == 1)
			{
				createTime ++;
				switch(createTime)
				{
					// Six type 23 on tick 100 in pairs from x 500 and -100 with y from 50 to 450,
					// then three type 4 ten ticks later, which ends the batch.
					case 100:
						tt.npcmng.Create(23, 500, 200,1);
						tt.npcmng.Create(23, -100, 250,2);
						tt.npcmng.Create(23, 500, 100,3);
						tt.npcmng.Create(23, -100, 50,4);
						tt.npcmng.Create(23, 500, 400,5);
						tt.npcmng.Create(23, -100, 450,6);
						break;
					case 110:
						tt.npcmng.Create(4, 100, -100,1);
						tt.npcmng.Create(4, 250, -10,1);
						tt.npcmng.Create(4, 400, -150,1);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 2)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Tick 10 adds three type 20 to the first type-16 pair. Pairs widen on
						// ticks 40 and 80, and two type 20 at y 1000 end the batch on tick 100.
						tt.npcmng.Create(16, 240, 100,30);
						tt.npcmng.Create(16, 240, 100,-30);
						tt.npcmng.Create(20, 80, -100, 1);
						tt.npcmng.Create(20, 400, -100, 1);
						tt.npcmng.Create(20, 240, -100, 3);
						break;
					case 40:
						tt.npcmng.Create(16, 240, 100,50);
						tt.npcmng.Create(16, 240, 100,-50);
						break;
					case 80:
						tt.npcmng.Create(16, 240, 100,-100);
						tt.npcmng.Create(16, 240, 100,100);
						break;
					case 100:
						tt.npcmng.Create(20, 80, 1000, 2);
						tt.npcmng.Create(20, 400, 1000, 2);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 3)
			{
				createTime ++;
				switch(createTime)
				{
					case 10:
						// A type 22 on tick 10 and three type 24 with 3 on tick 60.
						tt.npcmng.Create(22, 240, -100, 0);
						break;
					case 60:
						tt.npcmng.Create(24, 500, 100,3);
						tt.npcmng.Create(24, 550, 150,3);
						tt.npcmng.Create(24, 600, 200,3);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 4)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Two columns of three type 10 with y 80 apart. The right column at y 180
						// to 340 comes on tick 10, and the left one at 120 to 280 on tick 100.
						tt.npcmng.Create(10, 590, 180,1);
						tt.npcmng.Create(10, 550, 260,1);
						tt.npcmng.Create(10, 510, 340,1);
						break;
					case 100:
						tt.npcmng.Create(10, -30, 120,2);
						tt.npcmng.Create(10, -70, 200,2);
						tt.npcmng.Create(10, -110, 280,2);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 5)
			{
				createTime ++;
				switch(createTime)
				{
					case 10:
						// Three type 2 on tick 10, then the same four type-23 group twice, on
						// ticks 60 and 110.
						tt.npcmng.Create(2, 240, -100,2);
						tt.npcmng.Create(2, 140, -30,2);
						tt.npcmng.Create(2, 340, -30,2);
						break;
					case 60:
						tt.npcmng.Create(23, 500, 200,3);
						tt.npcmng.Create(23, -100, 240,4);
						tt.npcmng.Create(23, 550, 280,3);
						tt.npcmng.Create(23, -20, 320,4);
						break;
					case 110:
						tt.npcmng.Create(23, 500, 200,3);
						tt.npcmng.Create(23, -100, 240,4);
						tt.npcmng.Create(23, 550, 280,3);
						tt.npcmng.Create(23, -20, 320,4);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 6)
			{
				createTime ++;
				switch(createTime)
				{
					case 10:
						// Three type 4 on ticks 10, 30 and 40, then two type 20 with the same
						// arguments on 110 and 160.
						tt.npcmng.Create(4, 240, -30,1);
						break;
					case 30:
						tt.npcmng.Create(4, 140, -80,1);
						break;
					case 40:
						tt.npcmng.Create(4, 340, -150,1);
						break;
					case 110:
						tt.npcmng.Create(20, 340, -100,1);
						break;
					case 160:
						tt.npcmng.Create(20, 340, -100,1);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 7)
			{
				createTime ++;
				switch(createTime)
				{
					case 10:
						// Type-11 groups on ticks 10, 160 and 310 with a type 3 on tick 160; each
						// group's gap is 150 ticks.
						tt.npcmng.Create(11, -100, 160,1);
						tt.npcmng.Create(11, 540, 220,2);
						tt.npcmng.Create(11, 440, 280,2);
						break;
					case 160:
						tt.npcmng.Create(3, 240, -100, 2);
						tt.npcmng.Create(11, -100, 180,1);
						tt.npcmng.Create(11, 540, 240,2);
						break;
					case 310:
						tt.npcmng.Create(11, -100, 300,1);
						tt.npcmng.Create(11, 540, 360,2);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 8)
			{
				createTime ++;
				switch (createTime)
				{
				case 10:
					// Same table as stage 2's first sub-stage batch 8.
					tt.npcmng.Create(21, 240, -100, 0);
					tt.npcmng.Create(1, 140, -100,3);
					tt.npcmng.Create(1, 340, -100,3);
					break;
				case 160:
					tt.npcmng.Create(4, 140, -100,2);
					break;
				case 300:
					tt.npcmng.Create(21, 240, -100, 0);
					check = true;
					break;
				}
				break;
			}
			else if(ZL == 9)
			{
				createTime ++;
				switch (createTime)
				{
				case 10:
					// Two type-23 pairs 50 ticks apart, with a type 17 on the second tick.
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 150,4);
					break;
				case 60:
					tt.npcmng.Create(17, 240, -100, 0);
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 150,4);
					check = true;
					break;
				}
				break;
			}
			else if(ZL == 10)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Same table as stage 2's second sub-stage batch 10.
						tt.npcmng.Create(2, 340, -100,2);
						break;
					case 60:
						tt.npcmng.Create(2, 140, -10,2);
						tt.npcmng.Create(2, 240, 100,1);
						tt.npcmng.Create(24, 500, 200,1);
						tt.npcmng.Create(24, -100, 250,2);
						break;
					case 110:
						tt.npcmng.Create(2, 240, -50,2);
						tt.npcmng.Create(2, 440, 200,1);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 11)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Six type 24 with fourth arguments 1 to 6, a type 18 on tick 100, and two
						// type 4 on tick 160.
						tt.npcmng.Create(24, 500, 100,1);
						tt.npcmng.Create(24, -100, 150,2);
						tt.npcmng.Create(24, 500, 200,3);
						tt.npcmng.Create(24, -100, 150,4);
						tt.npcmng.Create(24, 500, 200,5);
						tt.npcmng.Create(24, -100, 150,6);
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
			else if(ZL == 12)
			{
				createTime ++;
				switch (createTime)
				{
				case 10:
					// A type 4 with a row of three type 23 on tick 10. Tick 60 brings two type 4
					// and a mirrored row with fourth argument 6.
					tt.npcmng.Create(4, 140, -100,1);
					tt.npcmng.Create(23, 500, 250,5);
					tt.npcmng.Create(23, 550, 300,5);
					tt.npcmng.Create(23, 600, 350,5);

					break;
				case 60:
					tt.npcmng.Create(4, 340, -100,1);
					tt.npcmng.Create(4, 240, -150,1);
					tt.npcmng.Create(23, -30, 250,6);
					tt.npcmng.Create(23, -80, 300,6);
					tt.npcmng.Create(23, -130, 350,6);
					check = true;
					break;
				}
				break;
			}
			else if(ZL == 13)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Type 9 at y 1000 on tick 10, two type 20 on 60, then type 9 and type 20
						// at y 1000 on 110.
						tt.npcmng.Create(9, 140, 1000,1);
						break;
					case 60:
						tt.npcmng.Create(20, 80, -100,1);
						tt.npcmng.Create(20, 400, -100,1);
						break;
					case 110:
						tt.npcmng.Create(9, 340, 1000,5);
						tt.npcmng.Create(20, 240, 1000,2);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 14)
			{
				createTime ++;
				switch(createTime)
				{
				// Type 53 with fourth argument 1 after 150 ticks ends stage 3's last table.
				case 150:
					tt.npcmng.Create(53,240,-100,1);
					check = true;	
					break;
				}break;	
			}
			break;
		}
	}
	
	/**
	 * 关卡四
	 */
	public void guanka4()
	{
		// Stage 4 tables. While tt.guankaDa is 4, check() can add a type 5 pickup on rolls of 90
		// or more at every batch start here.
		switch(tt.guankaXiao)
		{
		case 1: 
			check();
			if (ZL == 1)
			{
				createTime ++;
				switch(createTime)
				{
					// Only 10 ticks separate the two groups: three type 12 on tick 80, each 120
					// further right and 60 higher in y, then three type 2 with the end flag on
					// tick 90.
					case 80:
						tt.npcmng.Create(12, 100, -50,1);
						tt.npcmng.Create(12, 220, -110,1);
						tt.npcmng.Create(12, 340, -170,1);
						break;
					case 90:
						tt.npcmng.Create(2, 240, 150,1);
						tt.npcmng.Create(2, 340, 200,1);
						tt.npcmng.Create(2, 140, 200,1);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 2)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Eight type 2 in pairs every 50 ticks, all with fourth argument 1.
						tt.npcmng.Create(2, 100, 100,1);
						tt.npcmng.Create(2, 400, 150,1);
						break;
					case 60:
						tt.npcmng.Create(2, 200, 200,1);
						tt.npcmng.Create(2, 300, 250,1);
						break;
					case 110:
						tt.npcmng.Create(2, 240, 300,1);
						tt.npcmng.Create(2, 240, 100,1);
						break;
					case 160:
						tt.npcmng.Create(2, 120, 300,1);
						tt.npcmng.Create(2, 400, 250,1);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 3)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						tt.npcmng.Create(22, 140, -100, 0);
						break;
					// Tick 110 creates nothing; it only ends the batch, 100 ticks after the single
					// type-22 spawn.
					case 110:
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 4)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Three rows of three type 13, each with its middle one at y -100, on
						// ticks 10, 110 and 160. The rows span x 140 to 340, 80 to 280 and 200 to
						// 400.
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
			else if(ZL == 5)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Two type 25 with fourth argument 0 on tick 10, two type 24 on 60, and
						// type 4 on 110 and 150.
						tt.npcmng.Create(25, 140, -50, 0);
						tt.npcmng.Create(25, 340, -50, 0);

						break;
					case 60:
						tt.npcmng.Create(24, 500, 200,3);
						tt.npcmng.Create(24, -100, 150,4);
						break;
					case 110:
						tt.npcmng.Create(4, 340, -100,2);
						break;
					case 150:
						tt.npcmng.Create(4, 140, -50,1);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 6)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Four type 23 from x 500 to 650 with 3, then four from x -30 to -240 with
						// 4. y steps 50 from 150 to 300 in both rows.
						tt.npcmng.Create(23, 500, 150,3);
						tt.npcmng.Create(23, 550, 200,3);
						tt.npcmng.Create(23, 600, 250,3);
						tt.npcmng.Create(23, 650, 300,3);

						break;
					case 60:
						tt.npcmng.Create(23, -30, 150,4);
						tt.npcmng.Create(23, -100, 200,4);
						tt.npcmng.Create(23, -170, 250,4);
						tt.npcmng.Create(23, -240, 300,4);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 7)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Mirrored type-16 pairs narrow, ±150, ±100, ±50, with two type 20 on tick
						// 60.
						tt.npcmng.Create(16, 240, 100,-150);
						tt.npcmng.Create(16, 240, 100,150);
						break;
					case 60:
						tt.npcmng.Create(16, 240, 100,-100);
						tt.npcmng.Create(16, 240, 100,100);
						tt.npcmng.Create(20, 400, -100, 1);
						tt.npcmng.Create(20, 80, -100, 1);
						break;
					case 110:
						tt.npcmng.Create(16, 240, 100,-50);
						tt.npcmng.Create(16, 240, 100,50);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 8)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Two type 9 at y 1000 with 5 on tick 10, then two type 4 at x 300 and 400
						// on tick 100.
						tt.npcmng.Create(9, 140, 1000,5);
						tt.npcmng.Create(9, 340, 1000,5);
						break;
					case 100:
						tt.npcmng.Create(4,300,-100,1);
						tt.npcmng.Create(4,400,-100,1);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 9)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Three type 23 on tick 10, two type 22 with identical arguments on tick
						// 60, and two type 23 on tick 110.
						tt.npcmng.Create(23, 500, 100,3);
						tt.npcmng.Create(23, 550, 150,3);
						tt.npcmng.Create(23, 600, 200,3);
						break;
					case 60:
						tt.npcmng.Create(22, 240, -100, 0);
						tt.npcmng.Create(22, 240, -100, 0);
						break;
					case 110:
						tt.npcmng.Create(23, 500, 200,3);
						tt.npcmng.Create(23, -100, 150,4);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 10)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Same ticks as stage 2's batch 10 tables, with two extra type 23 (fourth
						// arguments 4 and 5) on tick 60.
						tt.npcmng.Create(2, 340, -100,2);
						break;
					case 60:
						tt.npcmng.Create(2, 140, -10,2);
						tt.npcmng.Create(2, 240, 100,1);
						tt.npcmng.Create(24, 500, 200,1);
						tt.npcmng.Create(24, -100, 250,2);
						tt.npcmng.Create(23, 500, 250,4);
						tt.npcmng.Create(23, -100, 300,5);
						break;
					case 110:
						tt.npcmng.Create(2, 240, -50,2);
						tt.npcmng.Create(2, 440, 200,1);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 11)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Six type 24, then single type 21 on ticks 100 and 160, the second with
						// two type 4.
						tt.npcmng.Create(24, 500, 100,1);
						tt.npcmng.Create(24, -100, 150,2);
						tt.npcmng.Create(24, 500, 200,3);
						tt.npcmng.Create(24, -100, 150,4);
						tt.npcmng.Create(24, 500, 200,5);
						tt.npcmng.Create(24, -100, 150,6);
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
			else if(ZL == 12)
			{
				createTime ++;
				switch (createTime)
				{
				case 10:
					// Like stage 2's second sub-stage batch 12, but every type 4 here uses fourth
					// argument 2.
					tt.npcmng.Create(4, 140, -100,2);
					tt.npcmng.Create(20, 80, -100,1);
					break;
				case 60:
					tt.npcmng.Create(20, 80,-100,1);
					tt.npcmng.Create(4, 340, -100,2);
					tt.npcmng.Create(4, 240, -150,2);
					break;
				case 110:
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);
					break;
				case 160:
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);
					check = true;
					break;
				}
				break;
			}
			else if(ZL == 13)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// A type 18 on tick 10. Ticks 60 and 110 each bring two type 24 and a type
						// 12 with 2, at x 140 and then x 340.
						tt.npcmng.Create(18, 140, -100, 0);
						break;
					case 60:
						tt.npcmng.Create(24, 500, 100,1);
						tt.npcmng.Create(24, -100, 150,2);
						tt.npcmng.Create(12, 140, -100,2);
						break;
					case 110:
						tt.npcmng.Create(24, 500, 100,1);
						tt.npcmng.Create(24, -100, 150,2);
						tt.npcmng.Create(12, 340, -100,2);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 14)
			{
				createTime ++;
				switch(createTime)
				{
				// After 150 ticks, one type-54 spawn ends this sub-stage's table.
				case 150:
					tt.npcmng.Create(54,240,-100,1);
					check = true;	
					break;
				}break;	
			}
			break;
		case 2: 
			// Sub-stage 2 of stage 4; its first batch starts on tick 100.
			check();
			if (ZL == 1)
			{
				createTime ++;
				switch(createTime)
				{
					// Type 10 come on ticks 100, 150, 190, 230, 270 and 310, a first gap of 50 and
					// then 40. A type 9 at y 1000 joins on tick 190.
					case 100:
						tt.npcmng.Create(10, 540, 100,1);
						break;
					case 150:
						tt.npcmng.Create(10, -100, 150,2);
						break;
					case 190:
						tt.npcmng.Create(10, 540, 200,1);
						tt.npcmng.Create(9, 140, 1000,5);
						break;
					case 230:
						tt.npcmng.Create(10, -100, 250,2);
						break;
					case 270:
						tt.npcmng.Create(10, -100, 250,2);
						break;
					case 310:
						tt.npcmng.Create(10, -100, 250,2);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 2)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Six type 11 alternating sides, on ticks 10, 50, 100, 150, 200 and 250.
						tt.npcmng.Create(11, 540, 100,2);
						break;
					case 50:
						tt.npcmng.Create(11, -100, 150,1);
						break;
					case 100:
						tt.npcmng.Create(11, 540, 200,2);
						break;
					case 150:
						tt.npcmng.Create(11, -100, 250,1);
						break;
					case 200:
						tt.npcmng.Create(11, 540, 200,2);
						break;
					case 250:
						tt.npcmng.Create(11, -100, 250,1);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 3)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Two type 3, 140 ticks apart, with fourth arguments 1 and 3.
						tt.npcmng.Create(3, 140, -100,1);
						break;
					case 150:
						tt.npcmng.Create(3, 340, -100,3);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 4)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Three type 7 on ticks 10, 100 and 190 at x 240, 140 and 340.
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
			else if(ZL == 5)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Four type 19 at (240, -100): fourth arguments 1 and 2 together on tick
						// 10, then 1 on tick 60 and 2 on tick 90.
						tt.npcmng.Create(19, 240, -100,1);
						tt.npcmng.Create(19, 240, -100,2);
						break;
					case 60:
						tt.npcmng.Create(19, 240, -100,1);
						break;
					case 90:
						tt.npcmng.Create(19, 240, -100,2);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 6)
			{
				createTime ++;
				switch(createTime)
				{
					case 10:
						// Two type 20 stacked at x 240 (y -10 and -100), then a type 9 at y 1000
						// on tick 60.
						tt.npcmng.Create(20, 240, -10,1);
						tt.npcmng.Create(20, 240, -100,1);
						break;
					case 60:
						tt.npcmng.Create(9, 140, 1000,5);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 7)
			{
				createTime ++;
				switch(createTime)
				{
					case 10:
						// Type 2 with fourth argument 2 every 50 ticks, and type 2 with 1 on ticks
						// 60, 110 and 210 at y 100, 300 and 400.
						tt.npcmng.Create(2, 440, -50,2);
						break;
					case 60:
						tt.npcmng.Create(2, 240, -100,2);
						tt.npcmng.Create(2, 140, 100,1);
						break;
					case 110:
						tt.npcmng.Create(2, 340, -80,2);
						tt.npcmng.Create(2, 140, 300,1);
						break;
					case 160:
						tt.npcmng.Create(2, 440, -50,2);
						break;
					case 210:
						tt.npcmng.Create(2, 140, -100,2);
						tt.npcmng.Create(2, 240, 400,1);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 8)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Two type 23 and a type 9 on one tick, which ends the batch.
						tt.npcmng.Create(23, 500, 200,1);
						tt.npcmng.Create(23, -100, 250,2);
						tt.npcmng.Create(9, 240, -100,1);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 9)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Same crossing type-11 table as stage 2's third sub-stage batch 9.
						tt.npcmng.Create(11, -100, 100,1);
						tt.npcmng.Create(11, 540, 400,2);
						break;
					case 60:
						tt.npcmng.Create(11, -100, 200,1);
						tt.npcmng.Create(11, 540, 300,2);
						break;
					case 110:
						tt.npcmng.Create(11, -100, 300,1);
						tt.npcmng.Create(11, 540, 200,2);
						break;
					case 160:
						tt.npcmng.Create(11, -100, 400,1);
						tt.npcmng.Create(11, 540, 100,2);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 10)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Type-10 pairs on ticks 10, 60 and 110, then singles on 160 and 210.
						// Batch 11 repeats this table exactly.
						tt.npcmng.Create(10, -100, 100,2);
						tt.npcmng.Create(10, 540, 200,1);
						break;
					case 60:
						tt.npcmng.Create(10, -100, 300,2);
						tt.npcmng.Create(10, 540, 200,1);
						break;
					case 110:
						tt.npcmng.Create(10, -100, 300,2);
						tt.npcmng.Create(10, 540, 400,1);
						break;
					case 160:
						tt.npcmng.Create(10, 540, 400,1);
						break;
					case 210:
						tt.npcmng.Create(10, -100, 300,2);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 11)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						tt.npcmng.Create(10, -100, 100,2);
						tt.npcmng.Create(10, 540, 200,1);
						break;
					case 60:
						tt.npcmng.Create(10, -100, 300,2);
						tt.npcmng.Create(10, 540, 200,1);
						break;
					case 110:
						tt.npcmng.Create(10, -100, 300,2);
						tt.npcmng.Create(10, 540, 400,1);
						break;
					case 160:
						tt.npcmng.Create(10, 540, 400,1);
						break;
					case 210:
						tt.npcmng.Create(10, -100, 300,2);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 12)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// A type 4 on tick 10 and a type 3 with fourth argument 3 on tick 110.
						tt.npcmng.Create(4, 140, -100,1);
						break;
					case 110:
						tt.npcmng.Create(3, 240, -100,3);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 13)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Two type 19 and a type 3 together, ending the batch on tick 10.
						tt.npcmng.Create(19, 240, -100,1);
						tt.npcmng.Create(19, 240, -100,2);
						tt.npcmng.Create(3, 240, -100,3);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 14)
			{
				createTime ++;
				switch(createTime)
				{
				// Type 50 with fourth argument 2 after 150 ticks ends this sub-stage.
				case 150:
					tt.npcmng.Create(50,240,-100,2);
					check = true;	
					break;
				}break;	
			}
			break;
		case 3: 
			// Last sub-stage of stage 4; its first batch starts on tick 100.
			check();
			if (ZL == 1)
			{
				createTime ++;
				switch(createTime)
				{
					case 100:
						tt.npcmng.Create(4, 140, -100,1);
						break;
					case 160:
						tt.npcmng.Create(6, 340, -100, 0);
						check = true;
						break;
					
				}
				break;
			}
			else if(ZL == 2)
			{
				createTime ++;
				switch(createTime)
				{
					case 10:
						// Five type 10 on ticks 10, 50, 90, 140 and 180, alternating x 540 with 1
						// and x -100 with 2, with y rising 50 to 250.
						tt.npcmng.Create(10, 540, 50,1);
						break;
					case 50:
						tt.npcmng.Create(10, -100, 100,2);
						break;
					case 90:
						tt.npcmng.Create(10, 540, 150,1);
						break;
					case 140:
						tt.npcmng.Create(10, -100, 200,2);
						break;
					case 180:
						tt.npcmng.Create(10, 540, 250,1);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 3)
			{
				createTime ++;
				switch(createTime)
				{
					// Batch 3 replays batch 2's five ticks and sides with the y order reversed,
					// 250 down to 50.
					case 10:
						tt.npcmng.Create(10, 540, 250,1);
						break;
					case 50:
						tt.npcmng.Create(10, -100, 200,2);
						break;
					case 90:
						tt.npcmng.Create(10, 540, 150,1);
						break;
					case 140:
						tt.npcmng.Create(10, -100, 100,2);
						break;
					case 180:
						tt.npcmng.Create(10, 540, 50,1);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 4)
			{
				createTime ++;
				switch(createTime)
				{
					case 10:
						// A type 20 and a type 4 on tick 10, then a type 9 with fourth argument 4
						// on tick 110.
						tt.npcmng.Create(20, 240, -100,1);
						tt.npcmng.Create(4, 140, -100,1);
						break;
					case 110:
						tt.npcmng.Create(9, 240, -100,4);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 5)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// A type 8 on tick 10 and pairs of type 7 on ticks 60 and 110.
						tt.npcmng.Create(8, 140, -100,0);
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
			else if(ZL == 6)
			{
				createTime ++;
				switch(createTime)
				{
					case 10:
						// Single type 9 ends the batch on tick 10.
						tt.npcmng.Create(9, 140, -100,1);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 7)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Six type 12 every 50 ticks from 10 to 260. The fourth arguments go 1, 2,
						// 1, 2, 2, 2.
						tt.npcmng.Create(12, 140, -100,1);
						break;
					case 60:
						tt.npcmng.Create(12, 290, -100,2);
						break;
					case 110:
						tt.npcmng.Create(12, 440, -100,1);
						break;
					case 160:
						tt.npcmng.Create(12, 100, -100,2);
						break;
					case 210:
						tt.npcmng.Create(12, 250, -100,2);
						break;
					case 260:
						tt.npcmng.Create(12, 400, -100,2);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 8)
			{
				createTime ++;
				switch(createTime)
				{
					// No break after tick 10, so the two type-20 spawns are followed by the
					// tick-100 type 5 on the same call. Another type 5 comes on tick 100, and a
					// third with the end flag on tick 210.
					case 10:
						tt.npcmng.Create(20, 80, -100,3);
						tt.npcmng.Create(20, 400, -100,3);
						// 继续执行下一分支
					case 100:
						tt.npcmng.Create(5, 240, -100,1);
						break;
					case 210:
						tt.npcmng.Create(5, 240, -100,1);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 9)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Three pairs of type 11 every 50 ticks, y rising 60 per spawn from 60 to
						// 360.
						tt.npcmng.Create(11, -100, 60,1);
						tt.npcmng.Create(11, 540, 120,2);
						break;
					case 60:
						tt.npcmng.Create(11, -100, 180,1);
						tt.npcmng.Create(11, 540, 240,2);
						break;
					case 110:
						tt.npcmng.Create(11, -100, 300,1);
						tt.npcmng.Create(11, 540, 360,2);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 10)
			{
				createTime ++;
				switch(createTime)
				{
					case 10:
						// Single type 15 ends the batch on tick 10.
						tt.npcmng.Create(15, 240, -100,0);
						check = true;
						break;	
				}
				break;
			}
			else if(ZL == 11)
			{
				createTime ++;
				switch(createTime)
				{
					case 10:
						// A type 4 and then a type 3, 100 ticks apart.
						tt.npcmng.Create(4, 140, -100,1);
						break;
					case 110:
						tt.npcmng.Create(3, 240, -100,1);
						check = true;
						break;
					
				}
				break;
			}
			else if(ZL == 12)
			{
				createTime ++;
				switch(createTime)
				{
					case 10:
						// A type 4 on tick 10, then two type 19 with fourth arguments 1 and 2 on
						// tick 110.
						tt.npcmng.Create(4, 140, -100,1);
						break;
					case 110:
						tt.npcmng.Create(19, 240, -100,1);
						tt.npcmng.Create(19, 240, -100,2);
						check = true;
						break;
					
				}
				break;
			}
			else if(ZL == 13)
			{
				createTime ++;
				switch(createTime)
				{
					case 10:
						// Two type 13 spawns 300 ticks apart; the second one ends the batch.
						tt.npcmng.Create(13, 140, -100,0);
						break;
					case 310:
						tt.npcmng.Create(13, 340, -100,0);
						check = true;
						break;
					
				}
				break;
			}
			else if(ZL == 14)
			{
				createTime++;
				switch(createTime)
				{
				// One type-51 spawn after 150 ticks ends stage 4's last table.
				case 150:
					tt.npcmng.Create(51,240,-100,2);
					check = true;	
					break;
				}break;	
			}
			break;
		}
	}
	
	/**
	 * 关卡五
	 */
	public void guanka5()
	{
		// Stage 5 tables, in the same check-then-table form as the other stages.
		switch(tt.guankaXiao)
		{
		case 1:
			check();
			if(ZL == 1)
			{
				createTime ++;//分阶段创建战机
				switch(createTime)
				{
					// Type-20 spawns on ticks 100, 200, 250 and 300. The two with fourth argument
					// 2 start at y 1000.
					case 100:
						tt.npcmng.Create(20, 140, -100,1);
						tt.npcmng.Create(20, 240, 1000,2);
					break;
					case 200:
						tt.npcmng.Create(20, 200, -100,3);
						break;
					case 250:
						tt.npcmng.Create(20, 100, -100,1);
						break;
					case 300:
						tt.npcmng.Create(20, 300, 1000,2);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 2)
			{
				createTime ++;//分阶段创建战机
				switch (createTime)
				{
					case 10:
						// Mirrored type-16 pairs widen, ±30, ±50, ±100, between type-20 spawns on
						// ticks 10 and 150.
						tt.npcmng.Create(16, 240, 100,30);
						tt.npcmng.Create(16, 240, 100,-30);
						tt.npcmng.Create(20, 100, -100, 1);
						break;
					case 40:
						tt.npcmng.Create(16, 240, 100,50);
						tt.npcmng.Create(16, 240, 100,-50);
						break;
					case 80:
						tt.npcmng.Create(16, 240, 100,-100);
						tt.npcmng.Create(16, 240, 100,100);
						break;
					case 150:
						tt.npcmng.Create(20, 300, -100, 1);
						check = true;
						break;
				}
				break;			
			}
			else if(ZL == 3)
			{
				createTime ++;//分阶段创建战机
				switch (createTime)
				{
					case 10:
						// Two type 19 on tick 10. Tick 60 brings two more with two type 11 from
						// both sides and ends the batch.
						tt.npcmng.Create(19, 240, -100,1);
						tt.npcmng.Create(19, 240, -100,2);
						break;
					case 60:
						tt.npcmng.Create(11, -100, 100,1);
						tt.npcmng.Create(11, 540, 150,2);
						tt.npcmng.Create(19, 240, -100,2);
						tt.npcmng.Create(19, 240, -100,1);
						check = true;
						break;
				}
				break;
			}
			else if (ZL == 4)
			{
				createTime ++;//分阶段创建战机
				switch(createTime)
				{
					case 10:
						// Two type 20 on ticks 10 and 60, then a type 17 on tick 150.
						tt.npcmng.Create(20, 100, -100,1);
						break;
					case 60:
						tt.npcmng.Create(20, 240, -100,1);
						break;
					case 150:
						tt.npcmng.Create(17, 240, -100, 0);
						check = true;
						break;	
				}
				break;
			}
			else if (ZL == 5)
			{
				createTime ++;//分阶段创建战机
				switch (createTime)
				{
					case 10:
						// Two type 9 at the same point, 150 ticks apart, differing only in fourth
						// argument 1 and 2.
						tt.npcmng.Create(9, 140, -100,1);
						break;
					case 160:
						tt.npcmng.Create(9, 140, -100,2);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 6)
			{
				createTime ++;//分阶段创建战机
				switch (createTime)
				{
					case 10:
						// Type 3 with a type 20 on ticks 10 and 210; only the type 20's x changes.
						tt.npcmng.Create(3, 340, -100,2);
						tt.npcmng.Create(20, 140, -100,1);
						break;
					case 210:
						tt.npcmng.Create(3, 340, -100,2);
						tt.npcmng.Create(20, 340, -100,1);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 7)
			{
				createTime ++;//分阶段创建战机
				switch(createTime)
				{
					case 10:
						// Type-11 pairs with type 20 on ticks 10 and 60, a pair alone on 110, and
						// a type 20 with the end flag on 160.
						tt.npcmng.Create(11, -100, 60,1);
						tt.npcmng.Create(11, 540, 120,2);
						tt.npcmng.Create(20, 240, -100,1);
						break;
					case 60:
						tt.npcmng.Create(11, -100, 180,1);
						tt.npcmng.Create(11, 540, 240,2);
						tt.npcmng.Create(20, 240, -100,3);
						break;
					case 110:
						tt.npcmng.Create(11, -100, 300,1);
						tt.npcmng.Create(11, 540, 360,2);
						break;
					case 160:
						tt.npcmng.Create(20, 240, -100,1);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 8)
			{
				createTime ++;//分阶段创建战机
				switch (createTime)
				{
					case 10:
						// Type 21 on ticks 10 and 200 with a type 4 on 160 between them. The last
						// gap is 40 ticks.
						tt.npcmng.Create(21, 240, -100, 0);
					break;
					case 160:
						tt.npcmng.Create(4, 140, -100,2);
					break;
					case 200:
						tt.npcmng.Create(21, 240, -100, 0);
						check = true;
					break;
				}
				break;
			}
			else if(ZL == 9)
			{
				createTime ++;//分阶段创建战机
				switch (createTime)
				{
					case 10:
						// Two type 20 at x 240, at y -100 and y 1000, then a type 17 on tick 100.
						tt.npcmng.Create(20, 240, -100,1);
						tt.npcmng.Create(20, 240, 1000,2);
						break;
					case 100:
						tt.npcmng.Create(17, 240, -100, 0);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 10)
			{
				createTime ++;//分阶段创建战机
				switch(createTime)
				{
					case 10:
						// Same five type-2 spawns and ticks as stage 2's first sub-stage batch 10.
						tt.npcmng.Create(2, 340, -100,2);
						break;
					case 60:
						tt.npcmng.Create(2, 140, -10,2);
						tt.npcmng.Create(2, 240, 100,1);
						break;
					case 110:
						tt.npcmng.Create(2, 240, -50,2);
						tt.npcmng.Create(2, 440, 200,1);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 11)
			{
				createTime ++;//分阶段创建战机
				switch (createTime)
				{
					case 10:
						// Two type 20 with fourth argument 3, 50 ticks apart, then a type 18 on
						// tick 110.
						tt.npcmng.Create(20, 140, -100,3);
						break;
					case 60:
						tt.npcmng.Create(20, 340, -100,3);
						break;
					case 110:
						tt.npcmng.Create(18, 240, -100, 0);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 12)
			{
				createTime ++;//分阶段创建战机
				switch(createTime)
				{
					case 10:
						// Single type 15 ends the batch on tick 10.
						tt.npcmng.Create(15, 240, -100,0);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 13)
			{
				createTime ++;//分阶段创建战机
				switch (createTime)
				{
					case 10:
						// Type 9 at y 1000 on tick 10, type 20 at y 1000 on 110, and both again on
						// 210.
						tt.npcmng.Create(9, 140, 1000,5);
						break;
					case 110:
						tt.npcmng.Create(20, 240, 1000,2);
						break;
					case 210:
						tt.npcmng.Create(9, 340, 1000,5);
						tt.npcmng.Create(20, 240, 1000,2);
						check = true;
						break;
				}
				break;
			}
			else if (ZL == 14)
			{
				createTime ++;//分阶段创建战机
				switch(createTime)
				{
					// Single type-52 spawn with fourth argument 2 after 150 ticks.
					case 150:
						tt.npcmng.Create(52, 240, -100,2);
						check = true;
						break;	
				}
				break;
			}
			break;
		case 2: 
			// Sub-stage 2 of stage 5; its first batch begins on tick 90.
			check();
			if (ZL == 1)
			{
				createTime ++;//分阶段创建战机
				switch(createTime)
				{
				// Three type 23 from the right with 3, three from the left with 4, then two type 8
				// on tick 210, which ends the batch.
				case 90:
					tt.npcmng.Create(23, 500, 100,3);
					tt.npcmng.Create(23, 550, 150,3);
					tt.npcmng.Create(23, 600, 200,3);
					break;
				case 150:
					tt.npcmng.Create(23, -30, 150,4);
					tt.npcmng.Create(23, -100, 200,4);
					tt.npcmng.Create(23, -170, 250,4);
					break;
				case 210:
					tt.npcmng.Create(8, 340, -100, 1);
					tt.npcmng.Create(8, 140, -100, 1);
					check = true;
					break;				
				}
				break;
			}
			else if(ZL == 2)
			{
				createTime ++;//分阶段创建战机
				switch(createTime)
				{
				case 10:
					// Type 3 at x 140 and 340 on ticks 10 and 60, then type 4 at x 180 and 260 on
					// 110 and 160.
					tt.npcmng.Create(3, 140, -100,1);
					break;
				case 60:
					tt.npcmng.Create(3, 340, -100,1);
					break;
				case 110:
					tt.npcmng.Create(4, 180, -100,1);
					break;
				case 160:
					tt.npcmng.Create(4, 260, -100,1);
					check = true;
					break;
					
				}
				break;
			}
			else if(ZL == 3)
			{
				createTime ++;//分阶段创建战机
				switch (createTime)
				{
					case 10:
						// A type 22 on tick 10 and three type 24 with 3 on tick 60.
						tt.npcmng.Create(22, 240, -100, 0);
						break;
					case 60:
						tt.npcmng.Create(24, 500, 100,3);
						tt.npcmng.Create(24, 550, 150,3);
						tt.npcmng.Create(24, 600, 200,3);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 4)
			{
				createTime ++;//分阶段创建战机
				switch(createTime)
				{
					case 10:
						// Two columns of three type 10, 80 apart in y, on ticks 10 and 100.
						tt.npcmng.Create(10, 590, 180,1);
						tt.npcmng.Create(10, 550, 260,1);
						tt.npcmng.Create(10, 510, 340,1);
						break;
					case 100:
						tt.npcmng.Create(10, -30, 120,2);
						tt.npcmng.Create(10, -70, 200,2);
						tt.npcmng.Create(10, -110, 280,2);
						check = true;
						break;
					
				}
				break;
			}
			else if(ZL == 5)
			{
				createTime ++;//分阶段创建战机
				switch (createTime)
				{
					case 10:
						// A type 6, then two type 4 at x 140 and 340 on ticks 60 and 110.
						tt.npcmng.Create(6, 240, -80,0);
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
			else if(ZL == 6)
			{
				createTime ++;//分阶段创建战机
				switch(createTime)
				{
					case 10:
						// Type 4 on ticks 10, 30 and 40, then type 24 from the right on 110 and
						// from the left on 160.
						tt.npcmng.Create(4, 240, -30,1);
						break;
					case 30:
						tt.npcmng.Create(4, 140, -80,1);
						break;
					case 40:
						tt.npcmng.Create(4, 340, -150,1);
						break;
					case 110:
						tt.npcmng.Create(24, 500, 200,5);
						break;
					case 160:
						tt.npcmng.Create(24, -100, 150,6);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 7)
			{
				createTime ++;//分阶段创建战机
				switch(createTime)
				{
					case 10:
						// Same table as stage 3's third sub-stage batch 7.
						tt.npcmng.Create(11, -100, 160,1);
						tt.npcmng.Create(11, 540, 220,2);
						tt.npcmng.Create(11, 440, 280,2);
						break;
					case 160:
						tt.npcmng.Create(3, 240, -100, 2);
						tt.npcmng.Create(11, -100, 180,1);
						tt.npcmng.Create(11, 540, 240,2);
						break;
					case 310:
						tt.npcmng.Create(11, -100, 300,1);
						tt.npcmng.Create(11, 540, 360,2);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 8)
			{
				createTime ++;//分阶段创建战机
				switch (createTime)
				{
				case 10:
					// Two type 20 on tick 10, a type 4 with a type 21 on tick 100, and another
					// type 21 on tick 200.
					tt.npcmng.Create(20, 80, -100,1);
					tt.npcmng.Create(20, 400, -100,1);
					break;
				case 100:
					tt.npcmng.Create(4, 140, -100,2);
					tt.npcmng.Create(21, 240, -100, 0);
					break;
				case 200:
					tt.npcmng.Create(21, 240, -100, 0);
					check = true;
					break;
				}
				break;
			}
			else if(ZL == 9)
			{
				createTime ++;//分阶段创建战机
				switch (createTime)
				{
				case 10:
					// Three type 23 on tick 10, a type 17 on 60, then a type 4 and two type 23 on
					// 110.
					tt.npcmng.Create(23, 500, 100,3);
					tt.npcmng.Create(23, 550, 150,3);
					tt.npcmng.Create(23, 600, 200,3);
					break;
				case 60:
					tt.npcmng.Create(17, 240, -100, 0);
					break;
				case 110:
					tt.npcmng.Create(4, 340, -100,2);
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 150,4);
					check = true;
					break;
				}
				break;
			}
			else if(ZL == 10)
			{
				createTime ++;//分阶段创建战机
				switch (createTime)
				{
					case 10:
						// Same table as stage 2's second sub-stage batch 10.
						tt.npcmng.Create(2, 340, -100,2);
						break;
					case 60:
						tt.npcmng.Create(2, 140, -10,2);
						tt.npcmng.Create(2, 240, 100,1);
						tt.npcmng.Create(24, 500, 200,1);
						tt.npcmng.Create(24, -100, 250,2);
						break;
					case 110:
						tt.npcmng.Create(2, 240, -50,2);
						tt.npcmng.Create(2, 440, 200,1);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 11)
			{
				createTime ++;//分阶段创建战机
				switch(createTime)
				{
					case 10:
						// Six type 24, then single type 21 on ticks 100 and 160, the second with
						// two type 4.
						tt.npcmng.Create(24, 500, 100,1);
						tt.npcmng.Create(24, -100, 150,2);
						tt.npcmng.Create(24, 500, 200,3);
						tt.npcmng.Create(24, -100, 150,4);
						tt.npcmng.Create(24, 500, 200,5);
						tt.npcmng.Create(24, -100, 150,6);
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
			else if(ZL == 12)
			{
				createTime ++;//分阶段创建战机
				switch (createTime)
				{
				case 10:
					// Type 20 and type 4 build up on ticks 10 and 60. Ticks 110 and 160 each add a
					// type 20 at x 400 and two type 23.
					tt.npcmng.Create(4, 140, -100,1);
					tt.npcmng.Create(20, 80, -100,1);
					break;
				case 60:
					tt.npcmng.Create(20, 80,-100,1);
					tt.npcmng.Create(4, 340, -100,1);
					tt.npcmng.Create(4, 240, -150,1);
					break;
				case 110:
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);
					break;
				case 160:
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);
					check = true;
					break;
				}
				break;
			}
			else if(ZL == 13)
			{
				createTime ++;//分阶段创建战机
				switch (createTime)
				{
					case 10:
						// Type 21 on ticks 10 and 110, with type-24 pairs on ticks 60 and 110.
						tt.npcmng.Create(21, 240, -100, 0);
						break;
					case 60:
						tt.npcmng.Create(24, 500, 100,1);
						tt.npcmng.Create(24, -100, 150,2);
						break;
					case 110:
						tt.npcmng.Create(21, 240, -100, 0);
						tt.npcmng.Create(24, 500, 100,1);
						tt.npcmng.Create(24, -100, 150,2);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 14)
			{
				createTime ++;//分阶段创建战机
				switch(createTime)
				{
				// Type 53 with fourth argument 2 after 150 ticks ends this sub-stage.
				case 150:
					tt.npcmng.Create(53,240,-100,2);
					check = true;
					break;
				}
				break;
			}
			break;
		case 3: 
			// Last sub-stage of stage 5; its first batch begins on tick 80.
			check();
			if (ZL == 1)
			{
				createTime ++;//分阶段创建战机
				switch(createTime)
				{
					// Nine creations on tick 80: three type 20 at x 80, 240 and 400, and six type
					// 12 with each one 60 further right and 30 lower in y. Four more on tick 90
					// end the batch.
					case 80:
						tt.npcmng.Create(20, 80,-100,1 );
						tt.npcmng.Create(20, 240,-100,1);
						tt.npcmng.Create(20, 400,-100,1);
						tt.npcmng.Create(12, 100, -50,1);
						tt.npcmng.Create(12, 160, -80,1);
						tt.npcmng.Create(12, 220, -110,1);
						tt.npcmng.Create(12, 280, -140,1);
						tt.npcmng.Create(12, 340, -170,1);
						tt.npcmng.Create(12, 400, -200,1);
						break;
					case 90:
						tt.npcmng.Create(2, 240, 150,1);
						tt.npcmng.Create(2, 340, 200,1);
						tt.npcmng.Create(2, 140, 200,1);
						tt.npcmng.Create(3, 140, -100,1);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 2)
			{
				createTime ++;
				switch(createTime)
				{
					case 10:
						// Type-2 pairs every 50 ticks, with a type 4 added on tick 60 (fourth
						// argument 1) and on tick 110 (2).
						tt.npcmng.Create(2, 100, 100,1);
						tt.npcmng.Create(2, 400, 150,1);
						break;
					case 60:
						tt.npcmng.Create(2, 200, 200,1);
						tt.npcmng.Create(2, 300, 250,1);
						tt.npcmng.Create(4, 340, -100,1);
						break;
					case 110:
						tt.npcmng.Create(2, 240, 300,1);
						tt.npcmng.Create(2, 240, 100,1);
						tt.npcmng.Create(4, 140, -100,2);
						break;
					case 160:
						tt.npcmng.Create(2, 120, 300,1);
						tt.npcmng.Create(2, 400, 250,1);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 3)
			{
				createTime ++;
				switch(createTime)
				{
					case 10:
						// Six type 24 with fourth arguments 1 to 6 on tick 10, then a type 22 at x
						// 140 on tick 110.
						tt.npcmng.Create(24, 500, 100,1);
						tt.npcmng.Create(24, -100, 150,2);
						tt.npcmng.Create(24, 500, 200,3);
						tt.npcmng.Create(24, -100, 150,4);
						tt.npcmng.Create(24, 500, 200,5);
						tt.npcmng.Create(24, -100, 150,6);
						break;
					case 110:
						tt.npcmng.Create(22, 140, -100, 0);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 4)
			{
				createTime ++;
				switch(createTime)
				{
					case 10:
						// Each of the first two ticks adds a type 20 at y 1000 to its row of three
						// type 13. The third row ends the batch on tick 160.
						tt.npcmng.Create(13, 140, -30,0);
						tt.npcmng.Create(13, 240, -100,0);
						tt.npcmng.Create(13, 340, -30,0);
						tt.npcmng.Create(20, 240, 1000,2);
						break;
					case 110:
						tt.npcmng.Create(13, 80, -30,0);
						tt.npcmng.Create(13, 180, -100,0);
						tt.npcmng.Create(13, 280, -30,0);
						tt.npcmng.Create(20, 240, 1000,2);
						break;
					case 160:
						tt.npcmng.Create(13, 200, -30,0);
						tt.npcmng.Create(13, 300, -100,0);
						tt.npcmng.Create(13, 400, -30,0);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 5)
			{
				createTime ++;
				switch(createTime)
				{
					case 10:
						// Two type 25, two type 24, then a type 19 with a type 4 on ticks 110 and
						// 150.
						tt.npcmng.Create(25, 140, -50, 0);
						tt.npcmng.Create(25, 340, -50, 0);
						break;
					case 60:
						tt.npcmng.Create(24, 500, 200,3);
						tt.npcmng.Create(24, -100, 150,4);
						break;
					case 110:
						tt.npcmng.Create(19, 240, -100,1);
						tt.npcmng.Create(4, 340, -100,2);
						break;
					case 150:
						tt.npcmng.Create(19, 240, -100,2);
						tt.npcmng.Create(4, 140, -50,1);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 6)
			{
				createTime ++;
				switch(createTime)
				{
					case 10:
						// Four type 23 from x 500 to 650 with 3, then four from x -30 to -240 with
						// 4.
						tt.npcmng.Create(23, 500, 150,3);
						tt.npcmng.Create(23, 550, 200,3);
						tt.npcmng.Create(23, 600, 250,3);
						tt.npcmng.Create(23, 650, 300,3);
					
						break;
					case 60:
						tt.npcmng.Create(23, -30, 150,4);
						tt.npcmng.Create(23, -100, 200,4);
						tt.npcmng.Create(23, -170, 250,4);
						tt.npcmng.Create(23, -240, 300,4);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 7)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Mirrored type-16 pairs narrow, ±150, ±100, ±50, with two type 20 on tick
						// 60.
						tt.npcmng.Create(16, 240, 100,-150);
						tt.npcmng.Create(16, 240, 100,150);
						break;
					case 60:
						tt.npcmng.Create(16, 240, 100,-100);
						tt.npcmng.Create(16, 240, 100,100);
						tt.npcmng.Create(20, 400, -100, 1);
						tt.npcmng.Create(20, 80, -100, 1);
						break;
					case 110:
						tt.npcmng.Create(16, 240, 100,-50);
						tt.npcmng.Create(16, 240, 100,50);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 8)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// Two type 9 at y 1000 with fourth arguments 3 and 4, then two type 4 on
						// tick 100.
						tt.npcmng.Create(9, 140, 1000,3);
						tt.npcmng.Create(9, 340, 1000,4);
						break;
					case 100:
						tt.npcmng.Create(4,300,-100,1);
						tt.npcmng.Create(4,400,-100,1);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 9)
			{
				createTime ++;
				switch (createTime)
				{
				case 10:
					// Three type 23, two identical type 22 on tick 60, then two type 4 and two
					// type 23 on tick 110.
					tt.npcmng.Create(23, 500, 100,3);
					tt.npcmng.Create(23, 550, 150,3);
					tt.npcmng.Create(23, 600, 200,3);
					break;
				case 60:
					tt.npcmng.Create(22, 240, -100, 0);
					tt.npcmng.Create(22, 240, -100, 0);
					break;
				case 110:
					tt.npcmng.Create(4, 140, -100,1);
					tt.npcmng.Create(4, 340, -100,1);
					tt.npcmng.Create(23, 500, 200,3);
					tt.npcmng.Create(23, -100, 150,4);
					check = true;
					break;
				}
				break;
			}
			else if(ZL == 10)
			{
				createTime ++;
				switch (createTime)
				{
					// Same ticks as stage 4's first sub-stage batch 10, including its two extra
					// type 23 on tick 60.
					case 10:
						tt.npcmng.Create(2, 340, -100,2);
						break;
					case 60:
						tt.npcmng.Create(2, 140, -10,2);
						tt.npcmng.Create(2, 240, 100,1);
						tt.npcmng.Create(24, 500, 200,1);
						tt.npcmng.Create(24, -100, 250,2);
						tt.npcmng.Create(23, 500, 250,4);
						tt.npcmng.Create(23, -100, 300,5);
						break;
					case 110:
						tt.npcmng.Create(2, 240, -50,2);
						tt.npcmng.Create(2, 440, 200,1);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 11)
			{
				createTime ++;
				switch(createTime)
				{
					case 10:
						// Six type 24, then single type 21 on ticks 100 and 160, the second with
						// two type 4.
						tt.npcmng.Create(24, 500, 100,1);
						tt.npcmng.Create(24, -100, 150,2);
						tt.npcmng.Create(24, 500, 200,3);
						tt.npcmng.Create(24, -100, 150,4);
						tt.npcmng.Create(24, 500, 200,5);
						tt.npcmng.Create(24, -100, 150,6);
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
			else if(ZL == 12)
			{
				createTime ++;
				switch (createTime)
				{
				case 10:
					tt.npcmng.Create(4, 140, -100,2);
					tt.npcmng.Create(20, 80, -100,1);
					break;
				case 60:
					tt.npcmng.Create(20, 80,-100,1);
					tt.npcmng.Create(4, 340, -100,2);
					tt.npcmng.Create(4, 240, -150,2);
					break;
				case 110:
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);
					break;
				case 160:
					tt.npcmng.Create(20, 400, -100, 1);
					tt.npcmng.Create(23, 500, 200,5);
					tt.npcmng.Create(23, -100, 150,6);
					break;
				// The flag waits for tick 280, where a type-18 spawn follows the tick-160 group
				// after a 120-tick gap.
				case 280:
					tt.npcmng.Create(18, 240, -100, 0);
					check = true;
					break;
				}
				break;
			}
			else if(ZL == 13)
			{
				createTime ++;
				switch (createTime)
				{
					case 10:
						// A type 18 at x 140, then type-24 pairs with a type 12 on ticks 60 and
						// 110.
						tt.npcmng.Create(18, 140, -100, 0);
						break;
					case 60:
						tt.npcmng.Create(24, 500, 100,1);
						tt.npcmng.Create(24, -100, 150,2);
						tt.npcmng.Create(12, 140, -100,2);
						break;
					case 110:
						tt.npcmng.Create(24, 500, 100,1);
						tt.npcmng.Create(24, -100, 150,2);
						tt.npcmng.Create(12, 340, -100,2);
						check = true;
						break;
				}
				break;
			}
			else if(ZL == 14)
			{
				createTime ++;
				switch(createTime)
				{
				// Type 54 with fourth argument 2 after 150 ticks is stage 5's last spawn. Once the
				// field clears after it, check() starts the exit sequence.
				case 150:
					tt.npcmng.Create(54,240,-100,2);
					check = true;
					break;
				}
			}
			break;
		}
		
	}
}
