/*
 * Runs the enemy waves of every stage. upDate picks a chapter method from tt.guankaDa, and that
 * method picks a stage from tt.guankaXiao. Each stage calls check() and then runs the schedule of
 * wave ZL. A schedule raises createTime by one per call, spawns enemies through tt.npcmng.Create
 * at fixed tick values and sets check at its last tick. check() then waits until tt.npcmng.num
 * reaches zero, zeroes createTime, moves ZL on and may drop a random prop; after wave 14 it takes
 * control from the player, flies the ship upward and opens the win scene. ZL, check and createTime
 * are static, so every instance shares them and each new instance resets them; jiasu is a separate
 * background speed-up sequence that ends in a scene change.
 */
package newCaN;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;

import java.util.Random;

/**
 * Keeps only wave counters and timers of its own; enemies, props, players, bullets and the game
 * flags are all reached through static members of tt.
 */
public class newCaN38 {
	// 敌机发动的波次
	// 波次在一个关卡中从0开始
	public static int   ZL;
	// 敌机波次发动的判断,用来确定是否继续发动下一波
	public static boolean check;
	// 波次内敌机发射的时间计数
	// 用来确定敌机发动的时间
	public static int	createTime;
	/**
	 * Last roll made by check(), always in 0..99, because r.nextInt() % 100 lies in -99..99 and
	 * Math.abs folds it onto 0..99; it is read only inside check() to pick the prop.
	 */
	public int 	probabilityOfProp;

	/**
	 * Counts check() calls in the end sequence. The ship starts moving only once it reaches 100,
	 * and it goes back to 0 when the win scene opens.
	 */
	public int          time;
	/**
	 * One random source serves both the prop roll and the x position of prop 5 in chapter 4.
	 */
	public Random       r                 = new Random();

	/**
	 * Because ZL, createTime and check are static, building a second instance mid-stage restarts
	 * the wave sequence for every holder. ZL 0 with check true lets the first check() call that
	 * finds no live enemies go straight to wave 1, and that call also rolls for a prop; time,
	 * status and statustime are not touched here.
	 */
	public newCaN38() {
		ZL = 0;
		createTime = 0;
		check = true;
		probabilityOfProp = 0;
	}

	/**
	 * Values of tt.guankaDa outside 1..5 do nothing, so check() is not run either and the wave
	 * state stays frozen.
	 */
	public void upDate() {
		// 具体关卡如果敌机发动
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

	// 得到第一个不为空的敌机的索引, 没有时返回0
	public int numNpc() {
		// Scans slots 0 to tt.npcmng.length - 1 and stops at the first filled one. A result of 0
		// comes both from a filled slot 0 and from no filled slot, so the value alone does not
		// tell these apart.
		int i = 0;
		for (i = 0; i < tt.npcmng.length; i++) {
			if (tt.npcmng.npc[i] != null) {
				return i;
			}
		}
		return 0;
	}

	/**
	 * Phase of jiasu: 0 while the background speed rises and then holds at its cap, 1 while it
	 * waits before the scene change.
	 */
	public int status;
	/**
	 * Call counter used by both jiasu phases: up to 100 in phase 0, up to 500 in phase 1.
	 */
	public int statustime;

	// 背景加速, 结束后切换场景
	public void jiasu() {
		// Phase 0 adds 0.1 per call. Starting from 0, about 100 calls bring bg_jiaSu to the cap of
		// 10; it is then pinned at 10 while statustime counts 100 more calls, and only then does
		// phase 1 begin with statustime at 0.
		if (status == 0) {
			tt.bg_jiaSu += 0.1F;
			if (tt.bg_jiaSu >= 10) {
				tt.bg_jiaSu = 10;
				statustime++;
				if (statustime >= 100) {
					statustime = 0;
					status = 1;
				}
			}
		} else if (status == 1) {
			// Phase 1 counts 500 more calls. After that it turns tt.bgJiaSu off and moves the game
			// scene to nandujieshao, so the whole sequence takes roughly 700 calls from a speed of
			// 0.
			statustime++;
			if (statustime >= 500) {
				status = 0;
				tt.bgJiaSu = false;
				t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);
			}
		}
	}

	// 敌机发动之后的检测
	// 去检测敌机是否全部消灭
	// 敌机消灭之后进行下一波的敌机产生
	public void check() {
		// Acts only after the running wave has reached its last scheduled tick and set the flag.
		// While the flag is false, an empty enemy list between two spawns of a wave does not end
		// it.
		if (check) {
			// tt.npcmng.num is the count that must drop to zero or below before the next wave or
			// the ending may start.
			if (tt.npcmng.num <= 0) {
				// Zeroing createTime here means the stage code, which runs right after check() in
				// the same call, sees tick 1 for the new wave. For example, a spawn written as
				// case 130 happens on the 130th call of that wave.
				createTime = 0;
				// Each end of waves 0 to 13 moves ZL up by one here. The end of wave 14 finds ZL
				// at 14 and takes the else branch instead.
				if (ZL < 14) {
					ZL++;
					// Clearing the flag gives control back to the wave schedule, which must set it
					// again at its last tick before check() will do anything more.
					check = false;
					probabilityOfProp = Math.abs(r.nextInt() % 100);
					// 概率掉落道具3
					if (probabilityOfProp <= 10) {
						tt.propmng.create(3, 300, -50);
					}
					// 概率掉落道具4
					else if (probabilityOfProp >= 80) {
						tt.propmng.create(4, 200, -50);
					}
					// 第四关额外概率掉落道具5
					if (tt.guankaDa == 4) {
						if (probabilityOfProp >= 90) {
							tt.propmng.create(5,
									Math.abs(r.nextInt() % 250) + 100, -100);
						}
					}
				} else if (ZL>=14) {
					// Zeroing createTime on each call keeps the wave 14 schedule, which runs after
					// check(), stuck at tick 1. Every wave 14 spawn is at tick 10 or later, so
					// none fires again during the exit; a spawn written at tick 1 there would fire
					// on every call.
					createTime = 0;
					// Shooting and control are switched off for the exit flight; the win step
					// below switches both back on.
					tt.zhuFire = false;
					tt.controlled = false;
					if(tt.Shakee){
						tt.Shakee = false;
					}
					if (tt.Shake) {
						tt.Shake = false;
					}
					// Player bullets are removed again on every call of the ending, not only on
					// the first one.
					for (int i = 0; i < tt.playerbtmng.length; i++) {
						if (tt.playerbtmng.playerbt[i] != null) {
							tt.playerbtmng.playerbt[i] = null;
						}
					}
					// The first 99 calls only wait. From the 100th call on, every non-null ship
					// moves up on each call.
					time++;
					if (time >= 100) {
						int i = 0;
						for (i = 0; i < tt.playermng.length; i++) {
							// 如果主角飞机不为空的话
							if (tt.playermng.player[i] != null) {
								// The step is half of MainGame.lastTime() per call. For example,
								// if that returned 20, a ship at y 500 would move 10 per call and
								// need 80 calls to reach -300.
								tt.playermng.player[i].y -= 0.5f
										* MainGame.lastTime();
								// 主角飞出屏幕后, 显示胜利界面
								if (tt.playermng.player[i].y <= -300) {
									// Stage progress has one counter per chapter, guankaXiao1Num
									// to guankaXiao5Num. A guankaDa outside 1..5 advances none of
									// them but still opens the win scene below.
									if(tt.guankaDa==1){
										// Each chapter advances its stage counter while it is at
										// most 2, so it stops at 3.
										if (tt.guankaXiao1Num <= 2) {
											tt.guankaXiao1Num++;
										}
									}else if(tt.guankaDa==2){
										if (tt.guankaXiao2Num <= 2) {
											tt.guankaXiao2Num++;
										}
									}else if(tt.guankaDa==3){
										if (tt.guankaXiao3Num <= 2) {
											tt.guankaXiao3Num++;
										}
									}else if(tt.guankaDa==4){
										if (tt.guankaXiao4Num <= 2) {
											tt.guankaXiao4Num++;
										}
									}else if(tt.guankaDa==5){
										if(tt.guankaXiao5Num<=2){
											tt.guankaXiao5Num++;
										}
									}
									// Opens the win scene, sets winGame and sets tt.pause to 1. It
									// then zeroes pass.ZL and pass.createTime, which are fields of
									// the pass class; this class's own ZL stays at 14.
									t3.sceneMgr.getScene("win").show(true);
									tt.winGame = true;
									tt.pause = 1;
									pass.ZL = 0;
									pass.createTime = 0;
									// Resetting time and check lets a later ending start its
									// 100-call wait from zero.
									time = 0;
									check = true;
									tt.zhuFire = true;
									tt.controlled = true;
									// passJueJingFirst is set only when stage 3 is won, and only
									// while it is still unset.
									if (tt.guankaXiao == 3
											&& tt.passJueJingFirst != true) {
										tt.passJueJingFirst = true;

									}
									// Only the first ship found past -300 runs the win step in a
									// call; the break leaves the player loop.
									break;
								}

							}
						}
					}
				}
			}
		}
	}

	// 第一关
	public void guanka1() {
		// 第几关启动判断
		// 第几波敌机启动
		switch (tt.guankaXiao) {
		// Every stage case calls check() first and then the wave code for ZL, so tick counts are
		// measured in calls to upDate. A guankaXiao outside 1..3 runs neither check() nor any
		// wave.
		case 1:
			// 发动的小敌机的第判断
			check();
			// 具体敌机启动内容,可以在这个类中创建敌机
			// 敌机数组中的具体索引内容,决定了敌机的种类
			// 第1波
			if (ZL == 1) {
				// npcmng.Create(种类,位置x,位置y,运动模式id);
				createTime++;
				// Wave 1 waits 129 calls and then spawns one type 11 every 50 ticks from tick 130
				// to 280. Spawns alternate between x 540 with mode 2 and x -100 with mode 1, and y
				// grows by 50 each time.
				switch (createTime) {
				case 130:
					tt.npcmng.Create(11, 540, 100, 2f);
					break;
				case 180:
					tt.npcmng.Create(11, -100, 150, 1f);
					break;
				case 230:
					tt.npcmng.Create(11, 540, 200, 2f);
					break;
				// The braces after the last Create are a plain block, not a condition. Reaching
				// tick 280 always sets the flag, and from then on check() decides when the wave
				// ends.
				case 280:
					tt.npcmng.Create(11, -100, 250, 1f);
				{
					check = true;
				}
					break;
				}
			}
			// 第2波
			else if (ZL == 2) {
				createTime++;
				// Type 10 at ticks 10, 60, 110 and 160, with x 540 paired with mode 1 and x -100
				// with mode 2. A prop 3 is placed on the first spawn, on top of any random drop
				// check() made.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 540, 100, 1f);
					tt.propmng.create(3, 300, -50);
					break;
				case 60:
					tt.npcmng.Create(10, -100, 150, 2f);
					break;
				case 110:
					tt.npcmng.Create(10, 540, 200, 1f);
					break;
				case 160:
					tt.npcmng.Create(10, -100, 250, 2f);
				{
					check = true;
					
				}
					break;
				}
			}
			// 第3波
			else if (ZL == 3) {
				createTime++;
				// A single type 3 at tick 10. Its start y depends on tt.firstTimeToUseDaZhaoLeft:
				// -100 when false, -20 when true; either way the flag is set on the same tick.
				switch (createTime) {
				case 10:
					if(tt.firstTimeToUseDaZhaoLeft==false){
						tt.npcmng.Create(3, 140, -100, 1f);
					}else if(tt.firstTimeToUseDaZhaoLeft==true){
						tt.npcmng.Create(3, 140, -20, 1f);	
					}
				{
					check = true;
					
				}
					break;
				}
			}
			// 第4波
			else if (ZL == 4) {
				createTime++;
				// Same type 3 spawn as wave 3 but always at y -100, with no flag test.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140, -100, 1f);
					check = true;
					break;
				}
			}
			// 第5波
			else if (ZL == 5) {
				createTime++;
				// Type 9 starts at y 950 with mode 5, far below the -100 used by most spawns.
				switch (createTime) {		
				case 10:
					tt.npcmng.Create(9, 340, 950, 5f);

					check = true;
					break;
				}
			}
			// 第6波
			else if (ZL == 6) {
				createTime++;
				// Same as wave 5 apart from x 140 instead of 340 and an extra prop 3 on the same
				// tick.
				switch (createTime) {
				case 10: 
					tt.propmng.create(3, 300, -50);
					tt.npcmng.Create(9, 140, 950, 5f);
				{
					check = true;
				}
					break;
				}
			}
			// 第7波
			else if (ZL == 7) {
				createTime++;
				// Four type 2 from tick 10 to 160, 50 ticks apart. Tick 210 only drops a prop 3
				// and sets the flag, so the wave lasts at least 210 calls.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 440, -50f, 2f);
					break;
				case 60:
					tt.npcmng.Create(2, 240, -100f, 2f);

					break;
				case 110:
					// The fourth argument is the int 2 here, where the other calls pass 2f; Java
					// widens it to the same float.
					tt.npcmng.Create(2, 340, -80f, 2);
					break;
				case 160:
					tt.npcmng.Create(2, 440, -50f, 2f);

					break;
				case 210:
					tt.propmng.create(3, 300, -50);
				{
					check = true;
				}
					break;
				}
			}
			// 第8波
			else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					// The mode of this type 9 depends on tt.firstTimeToUseDaZhaoRight: mode 1 when
					// false, mode 2 when true.
					if(tt.firstTimeToUseDaZhaoRight==false){
						tt.npcmng.Create(9, 240, -100, 1f);
					}else if(tt.firstTimeToUseDaZhaoRight==true){
						tt.npcmng.Create(9, 240, -100, 2f);	
					}

				{
					check = true;
					
				}
					break;
				}
			}
			// 第9波
			else if (ZL == 9) {
				createTime++;
				// Four type 11 from x -100 with mode 1, at y 100, 200, 300 and 400, one every 50
				// ticks, plus a prop 3 at tick 10.
				switch (createTime) {

				case 10:
					tt.propmng.create(3, 300, -50);
					tt.npcmng.Create(11, -100, 100, 1f);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 200, 1f);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1f);
					break;
				case 160:
					tt.npcmng.Create(11, -100, 400, 1f);

				{
					check = true;
					
				}
					break;
				}
			}
			// 第10波
			else if (ZL == 10) {
				createTime++;
				// Tick 160 spawns nothing and only sets the flag, so this wave cannot end before
				// 160 calls even if its enemies fall sooner.
				switch (createTime) {
				case 10:
					tt.propmng.create(3, 300, -50);
					tt.npcmng.Create(20, 240, -100, 1f);
					tt.npcmng.Create(11, 540, 100, 2f);
					break;
				case 60:
					tt.npcmng.Create(11, 540, 200, 2f);
					break;
				case 110:
					tt.npcmng.Create(11, 540, 300, 2f);
					break;
				case 160:

				{
					check = true;
					
				}
					break;
				}
			}
			// 第11波
			else if (ZL == 11) {
				createTime++;
				// Same spawns and ticks as wave 2, with the prop 3 moved from the first spawn to
				// the last.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 540, 100, 1f);
					break;
				case 60:
					tt.npcmng.Create(10, -100, 150, 2f);
					break;
				case 110:
					tt.npcmng.Create(10, 540, 200, 1f);
					break;
				case 160:
					tt.npcmng.Create(10, -100, 250, 2f);
					tt.propmng.create(3, 300, -50);
				{
					check = true;
					
				}
					break;
				}
			}
			// 第12波
			else if (ZL == 12) {
				createTime++;
				// One type 3 at tick 10, the same as wave 4.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140, -100, 1f);

				{
					check = true;
					
				}
					break;
				}
			}
			// 第13波
			else if (ZL == 13) {
				createTime++;
				// All at tick 10: a prop 3, two type 24 from opposite sides with modes 3 and 4,
				// and a type 3.
				switch (createTime) {
				case 10:
					tt.propmng.create(3, 300, -50);
					tt.npcmng.Create(24, 500, 200, 3f);
					tt.npcmng.Create(24, -100, 150, 4f);
					tt.npcmng.Create(3, 340, -100, 1f);		

				{
					check = true;
					
				}
					break;
				}
			}
			// 第14波		
			else if (ZL == 14) {				
				createTime++;
				// The whole group, including the type 50, spawns at tick 10, but the flag waits
				// until tick 860. check() therefore cannot start the ending before 860 calls,
				// however fast the enemies fall.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 80, -100, 1f);
					tt.npcmng.Create(20, 400, -100, 1f);
					tt.npcmng.Create(10, 540, 100, 1f);
					tt.npcmng.Create(50, 240, -100, 3f);
					break;
				case 510:
					// At tick 510, if tt.firstTimeToUseDaZhaoRight is set, numOfDaZhaoRight rises
					// by one and tt.pause becomes 55. At tick 860 the left counterpart does the
					// same with pause 33.
					if(tt.firstTimeToUseDaZhaoRight==true){
						tt.numOfDaZhaoRight++;
						tt.pause=55;
										
					}
					break;						
				case 860:
					if(tt.firstTimeToUseDaZhaoLeft==true){
						tt.numOfDaZhaoLeft++;
						tt.pause=33;
					}					
				{
					// Unlike the tick 510 step, the flag is set at tick 860 whether or not
					// tt.firstTimeToUseDaZhaoLeft holds.
					check = true;					
				}
					break;
				}
			}
			break;
		// Stage 2 of chapter 1 uses the same check-then-wave pattern; its wave 14 spawns only a
		// type 51 at tick 150.
		case 2:
			// 发动的小敌机的第判断
			check();
			// 第1波
			if (ZL == 1) {

				// npcmng.Create(种类,位置x,位置y,运动模式id);
				createTime++;
				// First spawns at tick 100: two type 19 at the same point that differ only in
				// mode. Five type 1 follow at ticks 110 and 160, spread over x 80 to 400.
				switch (createTime) {
				
				case 100:
					tt.npcmng.Create(19, 240, -100, 1f);
					tt.npcmng.Create(19, 240, -100, 2f);
					break;
				case 110:
					tt.npcmng.Create(1, 80, -50, 1f);
					tt.npcmng.Create(1, 160, -100, 1f);
					tt.npcmng.Create(1, 240, -100, 1f);
					break;
				case 160:
					tt.npcmng.Create(1, 320, -100, 1f);
					tt.npcmng.Create(1, 400, -100, 1f);
				{
					check = true;
				}
					break;
				}
			}
			// 第2波
			else if (ZL == 2) {
				createTime++;
				// Three type 2 with mode 1 at ticks 10, 60 and 110, starting at y 100, 100 and
				// 300.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 240, 100, 1f);

					break;
				case 60:
					tt.npcmng.Create(2, 140, 100f, 1f);
					break;
				case 110:
					tt.npcmng.Create(2, 340, 300, 1f);
				{
					check = true;
				}
					break;
				}
			}
			// 第3波
			else if (ZL == 3) {
				createTime++;
				// Six type 7 over ticks 10 to 160, two of them starting at y -10 instead of -100;
				// every type 7 in this class gets mode 0.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(7, 140, -100, 0f);
					tt.npcmng.Create(7, 340, -10, 0f);
					break;
				case 60:
					tt.npcmng.Create(7, 340, -100, 0f);
					break;
				case 110:
					tt.npcmng.Create(7, 240, -100, 0f);
					tt.npcmng.Create(7, 400, -10, 0f);
					break;
				case 160:
					tt.npcmng.Create(7, 200, -100, 0f);
				{
					check = true;
				}
					break;
				}
			}
			// 第4波
			else if (ZL == 4) {
				createTime++;
				// Tick 10 sends type 20 at x 80 and 400 and a type 3 between them. Type 4 follows
				// at ticks 110 and 210, the second one at y -200.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 80, -100, 1f);   
					tt.npcmng.Create(20, 400, -100, 1f);
					tt.npcmng.Create(3, 240, -100, 1f);
					break;
				case 110:
					tt.npcmng.Create(4, 140, -100, 1f);					
					break;
				case 210:
					tt.npcmng.Create(4, 340, -200, 1f);
				{
					check = true;
				}			
					break;
				}
			}
			// 第5波
			else if (ZL == 5) {
				createTime++;
				// Everything spawns at tick 10 together with the flag, so this wave ends as soon
				// as check() finds the list empty.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 300, 5f);
					tt.npcmng.Create(23, -100, 250, 6f);
					tt.npcmng.Create(8, 140, -100, 0f);
				{
					check = true;
				}
					break;
				}
			}
			// 第6波
			else if (ZL == 6) {
				createTime++;
				// Three type 12 at x 140, 290 and 440, 50 ticks apart.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(12, 140, -100, 1f);
					break;
				case 60:
					tt.npcmng.Create(12, 290, -100, 1f);
					break;
				case 110:
					tt.npcmng.Create(12, 440, -100, 1f);
				{
					check = true;
				}
					break;
				}
			}
			// 第7波
			else if (ZL == 7) {
				createTime++;
				// Three type 23 from x 500, 550 and 600 with y rising by 50, plus a type 9 at y
				// 1000 with mode 5, all at tick 10.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 100, 1f);
					tt.npcmng.Create(23, 550, 150, 1f);
					tt.npcmng.Create(23, 600, 200, 1f);
					tt.npcmng.Create(9, 240, 1000, 5f);
				{
					check = true;
					
				}
					break;
				}
			}
			// 第8波
			else if (ZL == 8) {
				createTime++;
				// A single type 5 at tick 10.
				switch (createTime) {				
				case 10:
					tt.npcmng.Create(5, 140, -100, 1f);

				{
					check = true;
				}
					break;
				}
			}
			// 第9波
			else if (ZL == 9) {
				createTime++;
				// Four type 11 alternate sides every 50 ticks: x -100 with mode 1, then x 540 with
				// mode 2.
				switch (createTime) {

				case 10:
					tt.npcmng.Create(11, -100, 100, 1f);
					break;
				case 60:
					tt.npcmng.Create(11, 540, 300, 2f);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1f);
					break;
				case 160:
					tt.npcmng.Create(11, 540, 100, 2f);
				{
					check = true;
				}
					break;
				}
			}
			// 第10波
			else if (ZL == 10) {
				createTime++;
				// Pairs of type 10 at ticks 10, 60 and 110, one from x -100 with mode 2 and one
				// from x 540 with mode 1.
				switch (createTime) {
				case 10:

					tt.npcmng.Create(10, -100, 100, 2f);
					tt.npcmng.Create(10, 540, 200, 1f);
					break;
				case 60:
					tt.npcmng.Create(10, -100, 300, 2f);
					tt.npcmng.Create(10, 540, 200, 1f);
					break;
				case 110:
					tt.npcmng.Create(10, -100, 300, 2f);
					tt.npcmng.Create(10, 540, 400, 1f);
				{
					check = true;
				}
					break;
				}
			}
			// 第11波
			else if (ZL == 11) {
				createTime++;
				// A type 4 at tick 10, then a type 3 with mode 3 at tick 110, which also sets the
				// flag.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1f);
					break;
				case 110:
					tt.npcmng.Create(3, 240, -100, 3f);

				{
					check = true;
				}
					break;
				}
			}
			// 第12波
			else if (ZL == 12) {
				createTime++;
				// Two type 19 with modes 1 and 2 and a type 6 with mode 0, all at tick 10.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(19, 240, -100, 1f);
					tt.npcmng.Create(19, 240, -100, 2f);
					tt.npcmng.Create(6, 140, -100, 0f);

				{
					check = true;
				}
					break;
				}
			}
			// 第13波
			else if (ZL == 13) {
				createTime++;
				// A single type 3 with mode 3 at y -50.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 240, -50, 3f);	
				{
					check = true;
				}
					break;
				}
			}
			// 第14波
			else if (ZL == 14) {
				createTime++;
				// Waits 149 calls, then spawns one type 51 and sets the flag on the same tick, so
				// the ending starts once that enemy is gone.
				switch (createTime) {
				case 150:
					tt.npcmng.Create(51, 240, -100, 3f);
				{
					check = true;
				}
					break;
				}
			}
			break;
		// Stage 3 of chapter 1; its wave 14 spawns a type 52 at tick 100.
		case 3:
			// 发动的小敌机的第判断
			check();
			// 第1波
			if (ZL == 1) {

				// npcmng.Create(种类,位置x,位置y,运动模式id);
				createTime++;
				// Two type 20, 50 ticks apart. The second starts at y 1000 with mode 2 rather than
				// at -100.
				switch (createTime) {
				case 100:
					tt.npcmng.Create(20, 140, -100, 1f);
					break;
				case 150:
					tt.npcmng.Create(20, 340, 1000, 2f);
				{
					check = true;
					
				}
					break;
				}
			}
			// 第2波
			else if (ZL == 2) {
				createTime++;
				// In this wave the type 16 come in pairs from (240, 100) whose fourth arguments
				// have opposite signs: ±100 at tick 10 and ±50 at tick 30.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240, 100, 100f);
					tt.npcmng.Create(16, 240, 100, -100f);
					tt.npcmng.Create(20, 240, -100, 1f);
					break;
				case 30:
					tt.npcmng.Create(16, 240, 100, -50f);
					tt.npcmng.Create(16, 240, 100, 50f);

				{
					check = true;
					
				}
					break;
				}
			}
			// 第3波
			else if (ZL == 3) {
				createTime++;
				// Two rows of three type 12, 170 ticks apart. The second row is shifted 20 in x
				// and uses mode 2.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(12, 100, -100, 1f);
					tt.npcmng.Create(12, 250, -30, 1f);
					tt.npcmng.Create(12, 400, -100, 1f);
					break;
				case 180:
					tt.npcmng.Create(12, 120, -100, 2f);
					tt.npcmng.Create(12, 270, -30, 2f);
					tt.npcmng.Create(12, 420, -100, 2f);
				{
					check = true;
					
				}
					break;
				}
			}
			// 第4波
			else if (ZL == 4) {
				createTime++;
				// A single type 17 with mode 0.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(17, 240, -100, 0f);
				{
					check = true;
					
				}
					break;
				}
			}
			// 第5波
			else if (ZL == 5) {
				createTime++;
				// Three type 13 with mode 0 at x 100, 250 and 400, 100 ticks apart, so the flag
				// comes at tick 210.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(13, 100f, -100, 0f);
					break;
				case 110:
					tt.npcmng.Create(13, 250, -100f, 0f);
					break;
				case 210:
					tt.npcmng.Create(13, 400f, -100, 0f);
				{
					check = true;
					
				}
					break;
				}
			}
			// 第6波
			else if (ZL == 6) {
				createTime++;
				// Type 3, type 4 and type 3 at ticks 10, 210 and 310, so the wave lasts at least
				// 310 calls.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 100, -100, 1f);
					break;
				case 210:
					tt.npcmng.Create(4, 240, -100, 1f);
					break;
				case 310:
					tt.npcmng.Create(3, 380, -100, 1f);
				{
					check = true;
					
				}
					break;
				}
			}
			// 第7波
			else if (ZL == 7) {
				createTime++;
				// Type 11 pairs at ticks 10, 60 and 110, with y rising by 60 per spawn from 60 to
				// 360. A single type 20 at tick 200 ends the schedule.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 60f, 1f);
					tt.npcmng.Create(11, 540, 120f, 2f);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 180, 1f);
					tt.npcmng.Create(11, 540, 240f, 2f);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300f, 1f);
					tt.npcmng.Create(11, 540, 360f, 2f);
					break;
				case 200:
					tt.npcmng.Create(20, 240, -100, 1f);
				{
					check = true;
					
				}
					break;
				}
			}
			// 第8波
			else if (ZL == 8) {
				createTime++;
				// Two type 5 at tick 10 (at y -10 and -50), two more at tick 110 and a type 4 at
				// tick 160.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(5, 140, -10, 1f);
					tt.npcmng.Create(5, 340, -50, 1f);
					break;
				case 110:
					tt.npcmng.Create(5, 140, -100, 1f);
					tt.npcmng.Create(5, 340, -100, 1f);
					break;
				case 160:
					tt.npcmng.Create(4, 140, -100, 1f);

				{
					check = true;
					
				}
					break;
				}
			}
			// 第9波
			else if (ZL == 9) {
				createTime++;
				// Ticks 10 and 100 each send four type 23 with modes 1 to 4, alternating x 500 and
				// -100. A type 15 comes with the first group.
				switch (createTime) {

				case 10:
					tt.npcmng.Create(23, 500, 100, 1f);
					tt.npcmng.Create(23, -100, 150, 2f);
					tt.npcmng.Create(23, 500, 200, 3f);
					tt.npcmng.Create(23, -100, 150, 4f);
					tt.npcmng.Create(15, 240, -100, 0f);
					break;
				case 100:
					tt.npcmng.Create(23, 500, 100, 1f);
					tt.npcmng.Create(23, -100, 150, 2f);
					tt.npcmng.Create(23, 500, 200, 3f);
					tt.npcmng.Create(23, -100, 150, 4f);
				{
					check = true;
					
				}
					break;
				}
			}
			// 第10波
			else if (ZL == 10) {
				createTime++;
				// Four type 2 with mode 2 in a diamond around x 240 at tick 10, then single ones
				// at x 80 (tick 60) and x 400 (tick 110).
				switch (createTime) {					
				case 10:
					tt.npcmng.Create(2, 240, -10, 2f);
					tt.npcmng.Create(2, 300, -60, 2f);
					tt.npcmng.Create(2, 180, -60, 2f);
					tt.npcmng.Create(2, 240, -130, 2f);
					break;
				case 60:
					tt.npcmng.Create(2, 80, -50, 2f);
					break;
				case 110:
					tt.npcmng.Create(2, 400, -50, 2f);
				{
					check = true;
					
				}
					break;
				}
			}
			// 第11波
			else if (ZL == 11) {
				createTime++;
				// The last spawn and the flag come at tick 400, the latest in this stage. The
				// three type 20 of tick 10 are sent again then.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 240, -30, 1f);
					tt.npcmng.Create(20, 340, -100, 1f);
					tt.npcmng.Create(20, 140, -100, 1f);
					tt.npcmng.Create(4, 140, -100, 1f);
					break;
				case 100:
					tt.npcmng.Create(4, 140, -100, 1f);
					break;
				case 210:
					tt.npcmng.Create(3, 240, -100, 1f);
					break;
				case 400:
					tt.npcmng.Create(20, 240, -30, 1f);
					tt.npcmng.Create(20, 340, -100, 1f);
					tt.npcmng.Create(20, 140, -100, 1f);
				{
					check = true;
					
				}
					break;
				}
			}
			// 第12波
			else if (ZL == 12) {
				createTime++;
				// Three type 23 from x -50, -100 and -150 with mode 4, then a type 18 at tick 60.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, -50, 150, 4f);
					tt.npcmng.Create(23, -100, 150, 4f);
					tt.npcmng.Create(23, -150, 150, 4f);
					break;
				case 60:
					tt.npcmng.Create(18, 240, -100, 0f);
				{
					check = true;
				}
					break;
				}
			}
			// 第13波
			else if (ZL == 13) {
				createTime++;
				switch (createTime) {
				// The schedule starts at tick 1, which is reached on the very call where check()
				// moves ZL to 13, since createTime was just zeroed and then raised here. The two
				// type 16 spawned there get identical arguments.
				case 1:
					tt.npcmng.Create(16, 240, 100, -100f);
					tt.npcmng.Create(16, 240, 100, -100f);
					break;
				case 110:
					tt.npcmng.Create(13, 140, -100, 0f);
					break;
				case 160:
					tt.npcmng.Create(13, 340, -100, 0f);
				{
					check = true;
				}
					break;
				}
			}
			// 第14波
			else if (ZL == 14) {
				createTime++;
				// A single type 52 with mode 3 at tick 100.
				switch (createTime) {
				case 100:
					tt.npcmng.Create(52, 240, -100, 3f);
				{
					check = true;
				}
					break;
				}
			}
			break;
		}
	}

	/**
	 * Chapter 2. Like guanka1, it switches on tt.guankaXiao, and each stage calls check() before
	 * running the schedule for ZL.
	 */
	public void guanka2() {
		// 第几关启动判断
		// 第几波敌机启动
		switch (tt.guankaXiao) {
		case 1:
			// 发动的小敌机的第判断
			check();
			// 第1波
			if (ZL == 1) {
				// npcmng.Create(种类,位置x,位置y,运动模式id);
				createTime++;
				// Six type 23 at tick 100 alternate between x 500 and -100 with modes 1 to 6; the
				// flag is set on that same tick.
				switch (createTime) {
				case 100:
					tt.npcmng.Create(23, 500, 100, 1f);
					tt.npcmng.Create(23, -100, 150, 2f);
					tt.npcmng.Create(23, 500, 200, 3f);
					tt.npcmng.Create(23, -100, 150, 4f);
					tt.npcmng.Create(23, 500, 200, 5f);
					tt.npcmng.Create(23, -100, 150, 6f);
				{
					check = true;
				}
					break;
				}
			}
			// 第2波
			else if (ZL == 2) {
				createTime++;
				// Type 16 pairs widen from ±30 to ±50 to ±100 at ticks 10, 40 and 80. Type 20
				// spawns at ticks 10 and 150.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240, 100, 30f);
					tt.npcmng.Create(16, 240, 100, -30f);
					tt.npcmng.Create(20, 100, -100, 1f);
					break;
				case 40:
					tt.npcmng.Create(16, 240, 100, 50f);
					tt.npcmng.Create(16, 240, 100, -50f);
					break;
				case 80:
					tt.npcmng.Create(16, 240, 100, -100f);
					tt.npcmng.Create(16, 240, 100, 100f);
					break;
				case 150:
					tt.npcmng.Create(20, 300, -100, 1f);

				{
					check = true;
				}
					break;
				}
			}
			// 第3波
			else if (ZL == 3) {
				createTime++;
				// A single type 22 with mode 0.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 240, -100, 0f);
				{
					check = true;
				}
					break;
				}
			}
			// 第4波
			else if (ZL == 4) {
				createTime++;
				// Three type 10 come in from the right at x 590, 550 and 510, with y 80 apart, at
				// tick 10. Three from the left follow 190 ticks later.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 590, 80, 1f);
					tt.npcmng.Create(10, 550, 160, 1f);
					tt.npcmng.Create(10, 510, 240, 1f);
					break;
				case 200:
					tt.npcmng.Create(10, -30, 120, 2f);
					tt.npcmng.Create(10, -70, 200, 2f);
					tt.npcmng.Create(10, -110, 280, 2f);

				{
					check = true;
				}
					break;
				}
			}
			// 第5波
			else if (ZL == 5) {
				createTime++;
				// Three type 2 with mode 2 at tick 10, then four type 23 at tick 60 alternating
				// right with mode 3 and left with mode 4.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 240, -100, 2f);
					tt.npcmng.Create(2, 140, -30, 2f);
					tt.npcmng.Create(2, 340, -30, 2f);
					break;
				case 60:
					tt.npcmng.Create(23, 500, 200, 3f);
					tt.npcmng.Create(23, -100, 240, 4f);
					tt.npcmng.Create(23, 550, 280, 3f);
					tt.npcmng.Create(23, -20, 320, 4f);
				{
					check = true;
				}
					break;
				}
			}
			// 第6波
			else if (ZL == 6) {
				createTime++;
				// Three type 4 at tick 10, then a type 20 at x 340 at ticks 110 and 160.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 240, -30, 1f);
					tt.npcmng.Create(4, 140, -80, 1f);
					tt.npcmng.Create(4, 340, -150, 1f);
					break;
				case 110:
					tt.npcmng.Create(20, 340, -100, 1f);
					break;
				case 160:
					tt.npcmng.Create(20, 340, -100, 1f);
				{
					check = true;
					
				}
					break;
				}
			}
			// 第7波
			else if (ZL == 7) {
				createTime++;
				// Type 11 groups at ticks 10, 160 and 310. Type 20 spawns at tick 10, at tick 160
				// with mode 3, and at tick 400, which sets the flag.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 60, 1f);
					tt.npcmng.Create(11, 540, 120, 2f);
					tt.npcmng.Create(11, 440, 120, 2f);
					tt.npcmng.Create(20, 240, -100, 1f);

					break;
				case 160:
					tt.npcmng.Create(11, -100, 180, 1f);
					tt.npcmng.Create(11, 540, 240, 2f);
					tt.npcmng.Create(20, 240, -100, 3f);
					break;
				case 310:
					tt.npcmng.Create(11, -100, 300, 1f);
					tt.npcmng.Create(11, 540, 360, 2f);
					break;
				case 400:
					tt.npcmng.Create(20, 240, -100, 1f);

				{
					check = true;
				}
					break;
				}
			}
			// 第8波
			else if (ZL == 8) {
				createTime++;
				// Type 21 at ticks 10 and 300, two type 1 with mode 3 at tick 10 and a type 4 with
				// mode 2 at tick 160.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(21, 240, -100, 0f);
					tt.npcmng.Create(1, 140, -100, 3f);
					tt.npcmng.Create(1, 340, -100, 3f);
					break;
				case 160:
					tt.npcmng.Create(4, 140, -100, 2f);
					break;
				case 300:
					tt.npcmng.Create(21, 240, -100, 0f);
				{
					check = true;
				}
					break;
				}
			}
			// 第9波
			else if (ZL == 9) {
				createTime++;
				// One type 20 from y -100 with mode 1 and one from y 1000 with mode 2 at tick 10,
				// then a type 17 at tick 150.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 240, -100, 1f);
					tt.npcmng.Create(20, 240, 1000, 2f);
					break;
				case 150:
					tt.npcmng.Create(17, 240, -100, 0f);
				{
					check = true;
				}
					break;
				}
			}
			// 第10波
			else if (ZL == 10) {
				createTime++;
				// The type 2 with mode 2 start at negative y, and those with mode 1 start at y 100
				// or 200.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340, -100, 2f);

					break;
				case 60:
					tt.npcmng.Create(2, 140, -10, 2f);
					tt.npcmng.Create(2, 240, 100, 1f);

					break;
				case 110:
					tt.npcmng.Create(2, 240, -50, 2f);
					tt.npcmng.Create(2, 440, 200, 1f);

				{
					check = true;
				}
					break;
				}
			}
			// 第11波
			else if (ZL == 11) {
				createTime++;
				// Type 20 with mode 3 at x 140 and 340, 100 ticks apart, then a type 18 at tick
				// 200.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 140, -100, 3f);
					break;
				case 110:
					tt.npcmng.Create(20, 340, -100, 3f);
					break;
				case 200:
					tt.npcmng.Create(18, 240, -100, 0f);

				{
					check = true;
				}
					break;
				}
			}

			// 第12波
			else if (ZL == 12) {
				createTime++;
				// A group of three type 23 comes from the right with mode 5 at tick 10 and from
				// the left with mode 6 at tick 60, each with a type 4.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1f);
					tt.npcmng.Create(23, 500, 250, 5f);
					tt.npcmng.Create(23, 550, 300, 5f);
					tt.npcmng.Create(23, 600, 350, 5f);
					break;
				case 60:
					tt.npcmng.Create(4, 340, -100, 1f);
					tt.npcmng.Create(23, -30, 250, 6f);
					tt.npcmng.Create(23, -80, 300, 6f);
					tt.npcmng.Create(23, -130, 350, 6f);

				{
					check = true;
				}
					break;
				}
			}
			// 第13波
			else if (ZL == 13) {
				createTime++;
				// Type 9 at y 1000 with mode 1 at tick 10 and with mode 5 at tick 210. A type 23
				// pair comes between them, and a type 20 at y 1000 arrives with the second type 9.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, 1000, 1f);

					break;
				case 110:
					tt.npcmng.Create(23, 500, 100, 1f);
					tt.npcmng.Create(23, -100, 150, 2f);
					break;
				case 210:
					tt.npcmng.Create(9, 340, 1000, 5f);
					tt.npcmng.Create(20, 240, 1000, 2f);
				{
					check = true;
				}
					break;
				}
			}
			// 第14波
			else if (ZL == 14) {
				createTime++;
				// A single type 53 at tick 100.
				switch (createTime) {
				case 100:
					tt.npcmng.Create(53, 240, -100, 3f);
				{
					check = true;
				}
					break;
				}
			}
			break;
		case 2:
			// 发动的小敌机的第判断
			check();
			// 第1波
			if (ZL == 1) {

				// npcmng.Create(种类,位置x,位置y,运动模式id);
				createTime++;
				// A type 4 at tick 80 comes first. Three type 23 from the right with mode 3 follow
				// at tick 90 and three from the left with mode 4 at tick 150.
				switch (createTime) {

				case 80:
					tt.npcmng.Create(4, 340, -100, 1f);
					break;
				case 90:
					tt.npcmng.Create(23, 500, 150, 3f);
					tt.npcmng.Create(23, 550, 200, 3f);
					tt.npcmng.Create(23, 600, 250, 3f);
					break;
				case 150:
					tt.npcmng.Create(23, -30, 150, 4f);
					tt.npcmng.Create(23, -100, 200, 4f);
					tt.npcmng.Create(23, -170, 250, 4f);
				{
					check = true;
				}
					break;
				}
			}
			// 第2波
			else if (ZL == 2) {
				createTime++;
				// Eight type 2 in pairs every 50 ticks, all with mode 1 and positive start y.
				// Chapter 4 stage 1 repeats this wave as its wave 2.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 100, 100, 1f);
					tt.npcmng.Create(2, 400, 150, 1f);
					break;
				case 60:
					tt.npcmng.Create(2, 200, 200, 1f);
					tt.npcmng.Create(2, 300, 250, 1f);
					break;
				case 110:
					tt.npcmng.Create(2, 240, 300, 1f);
					tt.npcmng.Create(2, 240, 100, 1f);

					break;
				case 160:
					tt.npcmng.Create(2, 120, 300, 1f);
					tt.npcmng.Create(2, 400, 250, 1f);
				{
					check = true;
				}
					break;
				}
			}
			// 第3波
			else if (ZL == 3) {
				createTime++;
				// A type 22 at tick 10, then three type 24 from the right with mode 3 at tick 60.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 240, -100, 0f);
					break;
				case 60:
					tt.npcmng.Create(24, 500, 100, 3f);
					tt.npcmng.Create(24, 550, 150, 3f);
					tt.npcmng.Create(24, 600, 200, 3f);
				{
					check = true;
				}
					break;
				}
			}
			// 第4波
			else if (ZL == 4) {
				createTime++;
				// Three type 10 from the right at y 100 to 300, then three from the left at y 150
				// to 350, 90 ticks later.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 590, 100, 1f);
					tt.npcmng.Create(10, 550, 200, 1f);
					tt.npcmng.Create(10, 510, 300, 1f);
					break;
				case 100:
					tt.npcmng.Create(10, -30, 150, 2f);
					tt.npcmng.Create(10, -70, 250, 2f);
					tt.npcmng.Create(10, -110, 350, 2f);
				{
					check = true;
				}
					break;
				}
			}
			// 第5波
			else if (ZL == 5) {
				createTime++;
				// Type 6 with mode 0, then type 4 with modes 1 and 2, then a type 24 pair at tick
				// 150.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(6, 240, -80, 0f);
					break;
				case 60:
					tt.npcmng.Create(4, 140, -50, 1f);
					break;
				case 110:
					tt.npcmng.Create(4, 340, -100, 2f);
					break;
				case 150:
					tt.npcmng.Create(24, 500, 200, 3f);
					tt.npcmng.Create(24, -100, 150, 4f);
				{
					check = true;
				}
					break;
				}
			}
			// 第6波
			else if (ZL == 6) {
				createTime++;
				// Three type 4 at ticks 10, 30 and 40, only 20 and 10 ticks apart. Single type 24
				// follow at ticks 110 and 160 with modes 5 and 6.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 240, -30, 1f);
					break;
				case 30:
					tt.npcmng.Create(4, 140, -80, 1f);
					break;
				case 40:
					tt.npcmng.Create(4, 340, -150, 1f);
					break;
				case 110:
					tt.npcmng.Create(24, 500, 200, 5f);
					break;
				case 160:
					tt.npcmng.Create(24, -100, 150, 6f);
				{
					check = true;
				}
					break;
				}
			}
			// 第7波
			else if (ZL == 7) {
				createTime++;
				// The type 16 pairs narrow from ±150 to ±100 to ±50, and two type 20 join at tick
				// 60.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240, 100, -150f);
					tt.npcmng.Create(16, 240, 100, 150f);

					break;
				case 60:
					tt.npcmng.Create(16, 240, 100, -100f);
					tt.npcmng.Create(16, 240, 100, 100f);
					tt.npcmng.Create(20, 400, -100, 1f);
					tt.npcmng.Create(20, 80, -100, 1f);

					break;
				case 110:
					tt.npcmng.Create(16, 240, 100, -50f);
					tt.npcmng.Create(16, 240, 100, 50f);
				{
					check = true;
				}
					break;
				}
			}
			// 第8波
			else if (ZL == 8) {
				createTime++;
				// Two type 9 at the same point that differ only in mode, then a type 4 with mode 2
				// at tick 100.
				switch (createTime) {

				case 10:
					tt.npcmng.Create(9, 140, -100, 1f);
					tt.npcmng.Create(9, 140, -100, 2f);
					break;
				case 100:
					tt.npcmng.Create(4, 140, -100, 2f);

				{
					check = true;
				}
					break;
				}
			}
			// 第9波
			else if (ZL == 9) {
				createTime++;
				// Three type 23 from the right, then two identical type 21 at tick 60, then a type
				// 23 pair at tick 110.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 100, 3f);
					tt.npcmng.Create(23, 550, 150, 3f);
					tt.npcmng.Create(23, 600, 200, 3f);

					break;

				case 60:
					tt.npcmng.Create(21, 240, -100, 0f);
					tt.npcmng.Create(21, 240, -100, 0f);
					break;
				case 110:
					tt.npcmng.Create(23, 500, 200, 3f);
					tt.npcmng.Create(23, -100, 150, 4f);

				{
					check = true;
				}
					break;
				}
			}
			// 第10波
			else if (ZL == 10) {
				createTime++;
				// Same spawns and ticks as wave 10 of stage 1, plus a type 24 pair at tick 60.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340, -100, 2f);
					break;
				case 60:
					tt.npcmng.Create(2, 140, -10, 2f);
					tt.npcmng.Create(2, 240, 100, 1f);
					tt.npcmng.Create(24, 500, 200, 1f);
					tt.npcmng.Create(24, -100, 250, 2f);

					break;
				case 110:
					tt.npcmng.Create(2, 240, -50, 2f);
					tt.npcmng.Create(2, 440, 200, 1f);

				{
					check = true;
				}
					break;
				}
			}
			// 第11波
			else if (ZL == 11) {
				createTime++;
				// Six type 24 with modes 1 to 6 at tick 10, a type 21 at tick 100, and another
				// type 21 with two type 4 at tick 160.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500, 100, 1f);
					tt.npcmng.Create(24, -100, 150, 2f);
					tt.npcmng.Create(24, 500, 200, 3f);
					tt.npcmng.Create(24, -100, 150, 4f);
					tt.npcmng.Create(24, 500, 200, 5f);
					tt.npcmng.Create(24, -100, 150, 6f);

					break;
				case 100:
					tt.npcmng.Create(21, 240, -100, 0f);
					break;
				case 160:
					tt.npcmng.Create(21, 240, -100, 0f);
					tt.npcmng.Create(4, 80, -100, 1f);
					tt.npcmng.Create(4, 400, -100, 1f);
				{
					check = true;
				}
					break;
				}
			}
			// 第12波
			else if (ZL == 12) {
				createTime++;
				// Type 20 and type 4 over ticks 10 and 60, then a type 20 with a type 23 pair
				// (modes 5 and 6) at both tick 110 and tick 160.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1f);
					tt.npcmng.Create(20, 80, -100, 1f);
					break;
				case 60:
					tt.npcmng.Create(20, 80, -100, 1f);
					tt.npcmng.Create(4, 340, -100, 1f);
					tt.npcmng.Create(4, 240, -150, 1f);
					break;
				case 110:
					tt.npcmng.Create(20, 400, -100, 1f);
					tt.npcmng.Create(23, 500, 200, 5f);
					tt.npcmng.Create(23, -100, 150, 6f);
					break;
				case 160:
					tt.npcmng.Create(20, 400, -100, 1f);
					tt.npcmng.Create(23, 500, 200, 5f);
					tt.npcmng.Create(23, -100, 150, 6f);
				{
					check = true;
				}
					break;
				}
			}
			// 第13波
			else if (ZL == 13) {
				createTime++;
				// A type 18 at tick 10, then a type 24 pair at ticks 60 and 110.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(18, 140, -100, 0f);
					break;
				case 60:
					tt.npcmng.Create(24, 500, 100, 1f);
					tt.npcmng.Create(24, -100, 150, 2f);
					break;
				case 110:
					tt.npcmng.Create(24, 500, 100, 1f);
					tt.npcmng.Create(24, -100, 150, 2f);
				{
					check = true;
				}
					break;
				}
			}
			// 第14波
			else if (ZL == 14) {
				createTime++;
				// A single type 54 at tick 100.
				switch (createTime) {
				case 100:
					tt.npcmng.Create(54, 240, -100, 3f);
				{
					check = true;
				}
					break;
				}
			}
			break;
		case 3:
			// 发动的小敌机的第判断
			check();
			// 第1波
			if (ZL == 1) {
				// npcmng.Create(种类,位置x,位置y,运动模式id);
				createTime++;
				// Type 10 keeps coming every 50 ticks up to tick 360, and the last three all use
				// (-100, 250, mode 2). The flag therefore comes 260 ticks after the first spawn.
				switch (createTime) {
				case 100:
					tt.npcmng.Create(23, 500, 200, 5f);
					tt.npcmng.Create(23, -100, 250, 6f);
					tt.npcmng.Create(10, 540, 100, 1f);
					break;

				case 160:
					tt.npcmng.Create(10, -100, 150, 2f);
					break;
				case 210:
					tt.npcmng.Create(10, 540, 200, 1f);
					break;
				case 260:
					tt.npcmng.Create(10, -100, 250, 2f);
					break;
				case 310:
					tt.npcmng.Create(10, -100, 250, 2f);
					break;
				case 360:
					tt.npcmng.Create(10, -100, 250, 2f);
				{
					check = true;
				}
					break;
				}
			}
			// 第2波
			else if (ZL == 2) {
				createTime++;
				// Six type 11 alternate x 540 with mode 2 and x -100 with mode 1, every 50 ticks
				// up to tick 260. A type 24 pair comes at tick 10.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500, 200, 5f);
					tt.npcmng.Create(24, -100, 150, 6f);
					tt.npcmng.Create(11, 540, 100, 2f);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 150, 1f);
					break;
				case 110:
					tt.npcmng.Create(11, 540, 200, 2f);
					break;
				case 160:
					tt.npcmng.Create(11, -100, 250, 1f);
					break;
				case 210:
					tt.npcmng.Create(11, 540, 200, 2f);
					break;
				case 260:
					tt.npcmng.Create(11, -100, 250, 1f);
				{
					check = true;
				}
					break;
				}
			}

			// 第3波
			else if (ZL == 3) {
				createTime++;
				// A type 3 at tick 10, then type 20 at x 100 at ticks 60 and 110.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140, -100, 1f);
					break;
				case 60:
					tt.npcmng.Create(20, 100, -100, 1f);
					break;
				case 110:
					tt.npcmng.Create(20, 100, -100, 1f);
				{
					check = true;
				}
					break;
				}
			}
			// 第4波
			else if (ZL == 4) {
				createTime++;
				// A single type 3 with mode 2.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 340, -100, 2f);
				{
					check = true;
				}
					break;
				}
			}
			// 第5波
			else if (ZL == 5) {
				createTime++;
				// A type 19 and a type 9 at the same point at tick 10, then another type 19 at
				// tick 60.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(19, 240, -100, 1f);
					tt.npcmng.Create(9, 240, -100, 1f);
					break;
				case 60:
					tt.npcmng.Create(19, 240, -100, 1f);
				{
					check = true;
				}
					break;
				}
			}
			// 第6波
			else if (ZL == 6) {
				createTime++;
				// Two type 9 starting at y 950 with mode 5, 200 ticks apart.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, 950, 5f);
					break;
				case 210:
					tt.npcmng.Create(9, 340, 950, 5f);
				{
					check = true;
				}
					break;
				}
			}
			// 第7波
			else if (ZL == 7) {
				createTime++;
				// Seven type 2 over ticks 10 to 210. Mode 2 ones start at negative y, and mode 1
				// ones start at y 100 or 200.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 440, -50f, 2f);
					break;
				case 60:
					tt.npcmng.Create(2, 240, -100f, 2f);
					tt.npcmng.Create(2, 240, 100f, 1f);

					break;
				case 110:
					tt.npcmng.Create(2, 340, -80, 2);
					break;
				case 160:
					tt.npcmng.Create(2, 440, -50f, 2f);

					break;
				case 210:
					tt.npcmng.Create(2, 240, -100, 2f);
					tt.npcmng.Create(2, 240, 200f, 1f);
				{
					check = true;
				}
					break;
				}
			}
			// 第8波
			else if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, -100, 1f);
					tt.npcmng.Create(9, 340, -100, 2f);
				{
					check = true;
				}
					break;
				}
			}
			// 第9波
			else if (ZL == 9) {
				createTime++;
				// Type 11 pairs cross: the left y rises 100 to 400 while the right y falls 400 to
				// 100. Wave 10 repeats this schedule exactly.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 100, 1f);
					tt.npcmng.Create(11, 540, 400, 2f);

					break;
				case 60:
					tt.npcmng.Create(11, -100, 200, 1f);
					tt.npcmng.Create(11, 540, 300, 2f);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1f);
					tt.npcmng.Create(11, 540, 200, 2f);
					break;
				case 160:
					tt.npcmng.Create(11, -100, 400, 1f);
					tt.npcmng.Create(11, 540, 100, 2f);

				{
					check = true;
				}
					break;
				}
			}
			// 第10波
			else if (ZL == 10) {
				createTime++;
				// Same as wave 9; changing one without the other makes them differ.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 100, 1f);
					tt.npcmng.Create(11, 540, 400, 2f);

					break;
				case 60:
					tt.npcmng.Create(11, -100, 200, 1f);
					tt.npcmng.Create(11, 540, 300, 2f);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1f);
					tt.npcmng.Create(11, 540, 200, 2f);
					break;
				case 160:
					tt.npcmng.Create(11, -100, 400, 1f);
					tt.npcmng.Create(11, 540, 100, 2f);

				{
					check = true;
				}
					break;
				}
			}
			// 第11波
			else if (ZL == 11) {
				createTime++;
				// Type 10 at ticks 10 to 160 alternating sides. This is chapter 1 stage 1 wave 2
				// without its prop.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 540, 100, 1f);
					break;
				case 60:
					tt.npcmng.Create(10, -100, 150, 2f);
					break;
				case 110:
					tt.npcmng.Create(10, 540, 200, 1f);
					break;
				case 160:
					tt.npcmng.Create(10, -100, 250, 2f);

				{
					check = true;
				}
					break;
				}
			}
			// 第12波
			else if (ZL == 12) {
				createTime++;
				// A single type 3 with mode 2.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140, -100, 2f);
				{
					check = true;
				}
					break;
				}
			}
			// 第13波
			else if (ZL == 13) {
				createTime++;
				// One type 20 starts at y 1000 with mode 2 while its partner starts at -100 with
				// mode 1. A type 3 joins them, and a type 24 pair follows at tick 60.
				switch (createTime) {

				case 10:
					tt.npcmng.Create(20, 80, 1000, 2f);
					tt.npcmng.Create(20, 400, -100, 1f);
					tt.npcmng.Create(3, 140, -100, 1f);
					break;
				case 60:
					tt.npcmng.Create(24, 500, 200, 3f);
					tt.npcmng.Create(24, -100, 150, 4f);
				{
					check = true;
				}
					break;
				}
			}
			// 第14波
			else if (ZL == 14) {
				createTime++;
				// A single type 50 with mode 1 at tick 150.
				switch (createTime) {
				case 150:
					tt.npcmng.Create(50, 240, -100, 1f);
				{
					check = true;
				}
					break;
				}
			}
			break;
		}
	}

	/**
	 * Chapter 3, with the same stage and wave layout as the other chapter methods.
	 */
	public void guanka3() {
		// 第几关启动判断
		// 第几波敌机启动
		switch (tt.guankaXiao) {
		case 1:
			// 发动的小敌机的第判断
			check();
			// 第1波
			if (ZL == 1) {
				// npcmng.Create(种类,位置x,位置y,运动模式id);
				createTime++;
				// A type 4 at tick 100, then a type 6 with mode 0 at tick 160.
				switch (createTime) {

				case 100:
					tt.npcmng.Create(4, 340, -100, 1f);
					break;
				case 160:
					tt.npcmng.Create(6, 140, -100, 0f);
				{
					check = true;
				}
					break;
				}
			}
			// 第2波
			else if (ZL == 2) {
				createTime++;
				// A type 3 with mode 3, then three type 2 with mode 1 at tick 60.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 240, -100, 3f);

					break;
				case 60:
					tt.npcmng.Create(2, 140, 100, 1f);
					tt.npcmng.Create(2, 400, 100, 1f);
					tt.npcmng.Create(2, 340, 300, 1f);
				{
					check = true;
				}
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				// Five type 7, two at each of ticks 10 and 60 and one at tick 110.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(7, 140, -100, 0f);
					tt.npcmng.Create(7, 100, -30, 0f);
					break;
				case 60:
					tt.npcmng.Create(7, 340, -100, 0f);
					tt.npcmng.Create(7, 140, -150, 0f);
					break;
				case 110:
					tt.npcmng.Create(7, 400, -100, 0f);
				{
					check = true;
				}
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				// A type 3, then type 4 at ticks 110, 210 and 310. The one at 210 starts at y -200
				// with mode 2, and the flag waits until tick 310.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 240, -100, 1f);
					break;
				case 110:
					tt.npcmng.Create(4, 240, -100, 1f);
					break;
				case 210:
					tt.npcmng.Create(4, 340, -200, 2f);

					break;
				case 310:
					tt.npcmng.Create(4, 140, -100, 1f);

				{
					check = true;
				}
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				// A type 8 with mode 1 and two type 23 with mode 5, all at tick 10.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(8, 140, -100, 1f);
					tt.npcmng.Create(23, 500, 200, 5f);
					tt.npcmng.Create(23, 580, 200, 5f);
				{
					check = true;
				}
					break;
				}
			} else if (ZL == 6) {
				createTime++;
				// Three type 12 across x 140, 290 and 440 with modes 1, 2 and 1.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(12, 140, -100, 1f);
					break;
				case 60:
					tt.npcmng.Create(12, 290, -100, 2f);
					break;
				case 110:
					tt.npcmng.Create(12, 440, -100, 1f);
				{
					check = true;
				}
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				// All three spawns start at y 1000: two type 20 with mode 2 and a type 9 with mode
				// 3.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 400, 1000, 2f);
					tt.npcmng.Create(20, 80, 1000, 2f);
					tt.npcmng.Create(9, 240, 1000, 3f);
				{
					check = true;
				}
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				// Type 5 at ticks 10 and 110, each with one type 24, from the right with mode 5
				// and then from the left with mode 6.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(5, 240, -100, 1f);
					tt.npcmng.Create(24, 500, 200, 5f);
					break;
				case 110:
					tt.npcmng.Create(5, 240, -100, 1f);
					tt.npcmng.Create(24, -100, 150, 6f);
				{
					check = true;
				}
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				// Same type 11 schedule as chapter 1 stage 2 wave 9.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 100, 1f);
					break;
				case 60:
					tt.npcmng.Create(11, 540, 300, 2f);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1f);
					break;
				case 160:
					tt.npcmng.Create(11, 540, 100, 2f);

				{
					check = true;
				}
					break;
				}
			} else if (ZL == 10) {
				createTime++;
				// Type 10 pairs with x -50 and 510, closer in than the usual -100 and 540.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, -50, 100, 2f);
					tt.npcmng.Create(10, 510, 200, 1f);
					break;
				case 60:
					tt.npcmng.Create(10, -50, 300, 2f);
					tt.npcmng.Create(10, 510, 200, 1f);
					break;
				case 110:
					tt.npcmng.Create(10, -50, 300, 2f);
					tt.npcmng.Create(10, 510, 400, 1f);
				{
					check = true;
				}
					break;
				}
			} else if (ZL == 11) {
				createTime++;
				// A type 4 at y -50 with mode 2, then a type 3 with mode 2 at tick 110.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -50, 2f);
					break;
				case 110:
					tt.npcmng.Create(3, 240, -100, 2f);
				{
					check = true;
				}
					break;
				}
			} else if (ZL == 12) {
				createTime++;
				// A single type 6 with mode 0 at y -50.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(6, 140, -50, 0f);
				{
					check = true;
				}
					break;
				}
			} else if (ZL == 13) {
				createTime++;
				// Two type 3 with mode 2, 300 ticks apart, so the flag cannot be set before tick
				// 310.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 240, -50, 2f);
					break;
				case 310:
					tt.npcmng.Create(3, 240, -100, 2f);
				{
					check = true;
				}
					break;
				}
			}
			// 第14波
			else if (ZL == 14) {
				createTime++;
				// A single type 51 with mode 1 at tick 150.
				switch (createTime) {
				case 150:
					tt.npcmng.Create(51, 240, -100, 1f);
				{
					check = true;
				}
					break;
				}
			}
			break;
		case 2:
			// 发动的小敌机的第判断
			check();
			// 第1波
			if (ZL == 1) {
				// npcmng.Create(种类,位置x,位置y,运动模式id);
				createTime++;
				// Four type 20 from tick 110 to 300. The last one starts at y 1000 with mode 2.
				switch (createTime) {

				case 110:
					tt.npcmng.Create(20, 140, -100, 1f);

					break;
				case 150:
					tt.npcmng.Create(20, 340, -100, 1f);
					break;
				case 250:
					tt.npcmng.Create(20, 200, -100, 1f);
					break;
				case 300:
					tt.npcmng.Create(20, 300, 1000, 2f);

				{
					check = true;
				}
					break;
				}

			}
			// 第2波
			else if (ZL == 2) {
				createTime++;
				// Type 16 pairs at ±30, ±50 and ±100 over ticks 10, 40 and 80, with no type 20
				// this time.
				switch (createTime) {

				case 10:
					tt.npcmng.Create(16, 240, 100, 30f);
					tt.npcmng.Create(16, 240, 100, -30f);

					break;
				case 40:
					tt.npcmng.Create(16, 240, 100, 50f);
					tt.npcmng.Create(16, 240, 100, -50f);
					break;
				case 80:
					tt.npcmng.Create(16, 240, 100, -100f);
					tt.npcmng.Create(16, 240, 100, 100f);
				{
					check = true;
				}
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				// Type 12 build up from one to two to one, then a shifted row of three with mode 2
				// at tick 200.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(12, 250, -30, 1f);

					break;
				case 60:
					tt.npcmng.Create(12, 100, -100, 1f);
					tt.npcmng.Create(12, 400, -100, 1f);
					break;
				case 110:
					tt.npcmng.Create(12, 250, -100, 1f);
					break;
				case 200:
					tt.npcmng.Create(12, 120, -100, 2f);
					tt.npcmng.Create(12, 270, -30, 2f);
					tt.npcmng.Create(12, 420, -100, 2f);
				{
					check = true;
				}
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				// A type 17, then type 20 at ticks 200 and 300.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(17, 240, -100, 0f);
					break;
				case 200:
					tt.npcmng.Create(20, 100, -100, 1f);
					break;
				case 300:
					tt.npcmng.Create(20, 240, -100, 1f);
				{
					check = true;
				}
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				// Four type 13 with mode 0, 100 apart in time (ticks 10 to 300), at x 100, 250,
				// 400 and 250 again.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(13, 100, -100, 0f);
					break;
				case 100:
					tt.npcmng.Create(13, 250, -100, 0f);

					break;
				case 200:
					tt.npcmng.Create(13, 400, -100, 0f);
					break;
				case 300:
					tt.npcmng.Create(13, 250, -100, 0f);

				{
					check = true;
				}
					break;
				}
			} else if (ZL == 6) {
				createTime++;
				// Type 3 at ticks 10 and 110, then four type 23 with modes 1 to 4 and a type 4 at
				// tick 210.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 100, -100, 2f);

					break;
				case 110:
					tt.npcmng.Create(3, 380, -100, 1f);
					break;
				case 210:
					tt.npcmng.Create(23, 500, 100, 1f);
					tt.npcmng.Create(23, -100, 150, 2f);
					tt.npcmng.Create(23, 500, 200, 3f);
					tt.npcmng.Create(23, -100, 150, 4f);
					tt.npcmng.Create(4, 240, -100, 2f);
				{
					check = true;
				}
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				// Type 11 pairs at ticks 10, 60 and 110 with y from 60 to 360, and type 20 at
				// ticks 10, 60 (mode 3) and 180.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 60f, 1f);
					tt.npcmng.Create(11, 540, 120f, 2f);
					tt.npcmng.Create(20, 240, -100, 1f);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 180, 1f);
					tt.npcmng.Create(11, 540, 240f, 2f);
					tt.npcmng.Create(20, 240, -100, 3f);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300f, 1f);
					tt.npcmng.Create(11, 540, 360f, 2f);
					break;
				case 180:
					tt.npcmng.Create(20, 240, -100, 1f);

				{
					check = true;
				}
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				// A type 21, then a type 4 with mode 2 at tick 110.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(21, 240, -100, 0f);
					break;
				case 110:
					tt.npcmng.Create(4, 140, -100, 2f);
				{
					check = true;
				}
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				// A single type 17 with mode 0.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(17, 240, -100, 0f);
				{
					check = true;
				}
					break;
				}
			}
			// 第10波
			else if (ZL == 10) {
				createTime++;
				// A type 24 pair and two type 2 at tick 10, then single type 2 at ticks 60 and
				// 110.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500, 100, 1f);
					tt.npcmng.Create(24, -100, 150, 2f);
					tt.npcmng.Create(2, 340, -100, 2f);
					tt.npcmng.Create(2, 400, -50, 2f);

					break;
				case 60:
					tt.npcmng.Create(2, 140, -10, 2f);

					break;
				case 110:
					tt.npcmng.Create(2, 240, -50, 2f);
				{
					check = true;
				}
					break;
				}
			}
			// 第11波
			else if (ZL == 11) {
				createTime++;
				// A single type 18 with mode 0.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(18, 240, -100, 0f);
				{
					check = true;
				}
					break;
				}
			}
			// 第12波
			else if (ZL == 12) {
				createTime++;
				// Six type 10 at once: three from the right with mode 1 and three from the left
				// with mode 2, with y 80 apart on each side.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 510, 100, 1f);
					tt.npcmng.Create(10, 550, 180, 1f);
					tt.npcmng.Create(10, 590, 260, 1f);

					tt.npcmng.Create(10, -30, 140, 2f);
					tt.npcmng.Create(10, -70, 220, 2f);
					tt.npcmng.Create(10, -110, 300, 2f);
				{
					check = true;
				}
					break;
				}
			}
			// 第13波
			else if (ZL == 13) {
				createTime++;
				// A type 9 with mode 5 and a type 20 with mode 2, both starting at y 1000.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, 1000, 5f);
					tt.npcmng.Create(20, 240, 1000, 2f);

				{
					check = true;
				}
					break;
				}
			}
			// 第14波
			else if (ZL == 14) {
				createTime++;
				// This last wave first sends six type 23 with modes 1 to 6 at tick 10. The type 52
				// and the flag wait until tick 250.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 100, 1f);
					tt.npcmng.Create(23, -100, 150, 2f);
					tt.npcmng.Create(23, 500, 200, 3f);
					tt.npcmng.Create(23, -100, 150, 4f);
					tt.npcmng.Create(23, 500, 200, 5f);
					tt.npcmng.Create(23, -100, 150, 6f);
					break;
				case 250:
					tt.npcmng.Create(52, 240, -100, 1f);
				{
					check = true;
				}
					break;
				}
			}
			break;
		case 3:
			// 发动的小敌机的第判断
			check();
			// 第1波
			if (ZL == 1) {

				// npcmng.Create(种类,位置x,位置y,运动模式id);
				createTime++;
				// Six type 23 with modes 1 to 6 at tick 100 at six different heights, then three
				// type 4 only 10 ticks later.
				switch (createTime) {

				case 100:
					tt.npcmng.Create(23, 500, 200, 1f);
					tt.npcmng.Create(23, -100, 250, 2f);
					tt.npcmng.Create(23, 500, 100, 3f);
					tt.npcmng.Create(23, -100, 50, 4f);
					tt.npcmng.Create(23, 500, 400, 5f);
					tt.npcmng.Create(23, -100, 450, 6f);
					break;
				case 110:
					tt.npcmng.Create(4, 100, -100, 1f);
					tt.npcmng.Create(4, 250, -10, 1f);
					tt.npcmng.Create(4, 400, -150, 1f);
				{
					check = true;
				}
					break;
				}
			}

			// 第2波
			else if (ZL == 2) {
				createTime++;
				// Type 16 pairs at ±30, ±50 and ±100 with three type 20 at tick 10. Two more type
				// 20 start from y 1000 with mode 2 at tick 100.
				switch (createTime) {

				case 10:
					tt.npcmng.Create(16, 240, 100, 30f);
					tt.npcmng.Create(16, 240, 100, -30f);
					tt.npcmng.Create(20, 80, -100, 1f);
					tt.npcmng.Create(20, 400, -100, 1f);
					tt.npcmng.Create(20, 240, -100, 3f);
					break;
				case 40:
					tt.npcmng.Create(16, 240, 100, 50f);
					tt.npcmng.Create(16, 240, 100, -50f);
					break;
				case 80:
					tt.npcmng.Create(16, 240, 100, -100f);
					tt.npcmng.Create(16, 240, 100, 100f);
					break;
				case 100:
					tt.npcmng.Create(20, 80, 1000, 2f);
					tt.npcmng.Create(20, 400, 1000, 2f);

				{
					check = true;
				}
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				// A type 22, then three type 24 from the right with mode 3.
				switch (createTime) {

				case 10:
					tt.npcmng.Create(22, 240, -100, 0f);

					break;
				case 60:
					tt.npcmng.Create(24, 500, 100, 3f);
					tt.npcmng.Create(24, 550, 150, 3f);
					tt.npcmng.Create(24, 600, 200, 3f);

				{
					check = true;
				}
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				// Three type 10 from the right at y 180 to 340, then three from the left at y 120
				// to 280 at tick 100. Chapter 5 stage 2 repeats this as its wave 4.
				switch (createTime) {

				case 10:
					tt.npcmng.Create(10, 590, 180, 1f);
					tt.npcmng.Create(10, 550, 260, 1f);
					tt.npcmng.Create(10, 510, 340, 1f);
					break;
				case 100:
					tt.npcmng.Create(10, -30, 120, 2f);
					tt.npcmng.Create(10, -70, 200, 2f);
					tt.npcmng.Create(10, -110, 280, 2f);

				{
					check = true;
				}
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				// Three type 2 with mode 2, then the same four type 23 at both tick 60 and tick
				// 110.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 240, -100, 2f);
					tt.npcmng.Create(2, 140, -30, 2f);
					tt.npcmng.Create(2, 340, -30, 2f);
					break;
				case 60:
					tt.npcmng.Create(23, 500, 200, 3f);
					tt.npcmng.Create(23, -100, 240, 4f);
					tt.npcmng.Create(23, 550, 280, 3f);
					tt.npcmng.Create(23, -20, 320, 4f);
					break;
				case 110:
					tt.npcmng.Create(23, 500, 200, 3f);
					tt.npcmng.Create(23, -100, 240, 4f);
					tt.npcmng.Create(23, 550, 280, 3f);
					tt.npcmng.Create(23, -20, 320, 4f);

				{
					check = true;
				}
					break;
				}
			}
			// 第6波
			else if (ZL == 6) {
				createTime++;
				// Three type 4 at ticks 10, 30 and 40, then a type 20 at x 340 at ticks 110 and
				// 160.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 240, -30, 1f);
					break;
				case 30:
					tt.npcmng.Create(4, 140, -80, 1f);
					break;
				case 40:
					tt.npcmng.Create(4, 340, -150, 1f);
					break;
				case 110:
					tt.npcmng.Create(20, 340, -100, 1f);
					break;
				case 160:
					tt.npcmng.Create(20, 340, -100, 1f);
				{
					check = true;
				}
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				// Three type 11 at tick 10, a type 3 with a type 11 pair at tick 160, and a last
				// type 11 pair at tick 310.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 160, 1f);
					tt.npcmng.Create(11, 540, 220, 2f);
					tt.npcmng.Create(11, 440, 280, 2f);
					break;
				case 160:
					tt.npcmng.Create(3, 240, -100, 2f);
					tt.npcmng.Create(11, -100, 180, 1f);
					tt.npcmng.Create(11, 540, 240, 2f);
					break;
				case 310:
					tt.npcmng.Create(11, -100, 300, 1f);
					tt.npcmng.Create(11, 540, 360, 2f);
				{
					check = true;
				}
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				// Same schedule as chapter 2 stage 1 wave 8.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(21, 240, -100, 0f);
					tt.npcmng.Create(1, 140, -100, 3f);
					tt.npcmng.Create(1, 340, -100, 3f);
					break;
				case 160:
					tt.npcmng.Create(4, 140, -100, 2f);
					break;
				case 300:
					tt.npcmng.Create(21, 240, -100, 0f);
				{
					check = true;
				}
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				// A type 23 pair at tick 10, and the same pair again with a type 17 at tick 60.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 200, 3f);
					tt.npcmng.Create(23, -100, 150, 4f);
					break;
				case 60:
					tt.npcmng.Create(17, 240, -100, 0f);
					tt.npcmng.Create(23, 500, 200, 3f);
					tt.npcmng.Create(23, -100, 150, 4f);

				{
					check = true;
				}
					break;
				}
			} else if (ZL == 10) {
				createTime++;
				// Same schedule as chapter 2 stage 2 wave 10.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340, -100, 2f);
					break;
				case 60:
					tt.npcmng.Create(2, 140, -10, 2f);
					tt.npcmng.Create(2, 240, 100, 1f);
					tt.npcmng.Create(24, 500, 200, 1f);
					tt.npcmng.Create(24, -100, 250, 2f);
					break;
				case 110:
					tt.npcmng.Create(2, 240, -50, 2f);
					tt.npcmng.Create(2, 440, 200, 1f);

				{
					check = true;
				}
					break;
				}
			} else if (ZL == 11) {
				createTime++;
				// Six type 24, then a type 18 at tick 100, then two type 4 at tick 160.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500, 100, 1f);
					tt.npcmng.Create(24, -100, 150, 2f);
					tt.npcmng.Create(24, 500, 200, 3f);
					tt.npcmng.Create(24, -100, 150, 4f);
					tt.npcmng.Create(24, 500, 200, 5f);
					tt.npcmng.Create(24, -100, 150, 6f);
					break;
				case 100:
					tt.npcmng.Create(18, 240, -100, 0f);
					break;
				case 160:
					tt.npcmng.Create(4, 80, -100, 1f);
					tt.npcmng.Create(4, 400, -100, 1f);

				{
					check = true;
				}
					break;
				}
			} else if (ZL == 12) {
				createTime++;
				// Three type 23 with mode 5 and a type 4 at tick 10; three type 23 with mode 6 and
				// two type 4 at tick 60.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1f);
					tt.npcmng.Create(23, 500, 250, 5f);
					tt.npcmng.Create(23, 550, 300, 5f);
					tt.npcmng.Create(23, 600, 350, 5f);
					break;
				case 60:
					tt.npcmng.Create(4, 340, -100, 1f);
					tt.npcmng.Create(4, 240, -150, 1f);
					tt.npcmng.Create(23, -30, 250, 6f);
					tt.npcmng.Create(23, -80, 300, 6f);
					tt.npcmng.Create(23, -130, 350, 6f);

				{
					check = true;
				}
					break;
				}
			}
			// 第13波
			else if (ZL == 13) {
				createTime++;
				// Type 9 at y 1000 with modes 1 and 5 at ticks 10 and 110. Two type 20 from above
				// come between them, and one type 20 from y 1000 comes at the end.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, 1000, 1f);
					break;
				case 60:
					tt.npcmng.Create(20, 80, -100, 1f);
					tt.npcmng.Create(20, 400, -100, 1f);
					break;
				case 110:
					tt.npcmng.Create(9, 340, 1000, 5f);
					tt.npcmng.Create(20, 240, 1000, 2f);
				{
					check = true;
				}
					break;
				}
			}
			// 第14波
			else if (ZL == 14) {
				createTime++;
				// A single type 53 with mode 1 at tick 150.
				switch (createTime) {
				case 150:
					tt.npcmng.Create(53, 240, -100, 1f);
				{
					check = true;
				}
					break;
				}
			}
			break;
		}
	}

	/**
	 * Chapter 4. It is the only chapter in which check() can also drop prop 5 between waves.
	 */
	public void guanka4() {
		// 第几关启动判断
		// 第几波敌机启动
		switch (tt.guankaXiao) {
		case 1:
			// 发动的小敌机的第判断
			check();
			// 第1波
			if (ZL == 1) {
				// npcmng.Create(种类,位置x,位置y,运动模式id);
				createTime++;
				// Three type 12 on a slope at tick 80, with x 120 apart and y 60 apart, then three
				// type 2 with mode 1 at tick 90.
				switch (createTime) {

				case 80:
					tt.npcmng.Create(12, 100, -50, 1f);
					tt.npcmng.Create(12, 220, -110, 1f);
					tt.npcmng.Create(12, 340, -170, 1f);

					break;
				case 90:
					tt.npcmng.Create(2, 240, 150, 1f);
					tt.npcmng.Create(2, 340, 200, 1f);
					tt.npcmng.Create(2, 140, 200, 1f);

				{
					check = true;
				}
					break;
				}

			}
			// 第2波
			else if (ZL == 2) {
				createTime++;
				// Same eight type 2 as chapter 2 stage 2 wave 2.
				switch (createTime) {

				case 10:
					tt.npcmng.Create(2, 100, 100, 1f);
					tt.npcmng.Create(2, 400, 150, 1f);
					break;
				case 60:
					tt.npcmng.Create(2, 200, 200, 1f);
					tt.npcmng.Create(2, 300, 250, 1f);
					break;
				case 110:
					tt.npcmng.Create(2, 240, 300, 1f);
					tt.npcmng.Create(2, 240, 100, 1f);

					break;
				case 160:
					tt.npcmng.Create(2, 120, 300, 1f);
					tt.npcmng.Create(2, 400, 250, 1f);
				{
					check = true;
				}
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				// A type 22 at x 140 at tick 10. Tick 110 spawns nothing and only sets the flag,
				// so the wave lasts at least 110 calls.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 140, -100, 0f);
					break;
				case 110:
				{
					check = true;
				}
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				// Three rows of three type 13 at ticks 10, 110 and 160. In each row the middle one
				// starts higher, at y -100 against -30.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(13, 140, -30, 0f);
					tt.npcmng.Create(13, 240, -100, 0f);
					tt.npcmng.Create(13, 340, -30, 0f);
					break;
				case 110:
					tt.npcmng.Create(13, 80, -30, 0f);
					tt.npcmng.Create(13, 180, -100, 0f);
					tt.npcmng.Create(13, 280, -30, 0f);
					break;
				case 160:
					tt.npcmng.Create(13, 200, -30, 0f);
					tt.npcmng.Create(13, 300, -100, 0f);
					tt.npcmng.Create(13, 400, -30, 0f);

				{
					check = true;
				}
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				// Two type 25 with mode 0, a type 24 pair, then single type 4 at ticks 110 and
				// 150.
				switch (createTime) {

				case 10:
					tt.npcmng.Create(25, 140, -50, 0f);
					tt.npcmng.Create(25, 340, -50, 0f);

					break;
				case 60:
					tt.npcmng.Create(24, 500, 200, 3f);
					tt.npcmng.Create(24, -100, 150, 4f);

					break;
				case 110:
					tt.npcmng.Create(4, 340, -100, 2f);

					break;
				case 150:
					tt.npcmng.Create(4, 140, -50, 1f);

				{
					check = true;
				}
					break;
				}
			}
			// 第6波
			else if (ZL == 6) {
				createTime++;
				// Four type 23 from the right with mode 3 and x 50 apart, then four from the left
				// with mode 4 and x 70 apart at tick 60.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 150, 3f);
					tt.npcmng.Create(23, 550, 200, 3f);
					tt.npcmng.Create(23, 600, 250, 3f);
					tt.npcmng.Create(23, 650, 300, 3f);
					break;
				case 60:
					tt.npcmng.Create(23, -30, 150, 4f);
					tt.npcmng.Create(23, -100, 200, 4f);
					tt.npcmng.Create(23, -170, 250, 4f);
					tt.npcmng.Create(23, -240, 300, 4f);

				{
					check = true;
				}
					break;
				}
			}
			// 第7波
			else if (ZL == 7) {
				createTime++;
				// Type 16 pairs narrowing from ±150 to ±50, with two type 20 at tick 60. Chapter 5
				// stage 3 repeats this wave.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240, 100, -150f);
					tt.npcmng.Create(16, 240, 100, 150f);

					break;
				case 60:
					tt.npcmng.Create(16, 240, 100, -100f);
					tt.npcmng.Create(16, 240, 100, 100f);
					tt.npcmng.Create(20, 400, -100, 1f);
					tt.npcmng.Create(20, 80, -100, 1f);

					break;
				case 110:
					tt.npcmng.Create(16, 240, 100, -50f);
					tt.npcmng.Create(16, 240, 100, 50f);

				{
					check = true;
				}
					break;
				}
			}
			// 第8波
			else if (ZL == 8) {
				createTime++;
				// Two type 9 from y 1000 with mode 5, then two type 4 at x 300 and 400 at tick
				// 100.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, 1000, 5f);
					tt.npcmng.Create(9, 340, 1000, 5f);

					break;

				case 100:
					tt.npcmng.Create(4, 300, -100, 1f);
					tt.npcmng.Create(4, 400, -100, 1f);
				{
					check = true;
				}
					break;
				}
			}
			// 第9波
			else if (ZL == 9) {
				createTime++;
				// Three type 23 from the right, then two identical type 22 at tick 60, then a type
				// 23 pair.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 100, 3f);
					tt.npcmng.Create(23, 550, 150, 3f);
					tt.npcmng.Create(23, 600, 200, 3f);

					break;
				case 60:
					tt.npcmng.Create(22, 240, -100, 0f);
					tt.npcmng.Create(22, 240, -100, 0f);
					break;
				case 110:
					tt.npcmng.Create(23, 500, 200, 3f);
					tt.npcmng.Create(23, -100, 150, 4f);

				{
					check = true;
				}
					break;
				}
			}
			// 第10波
			else if (ZL == 10) {
				createTime++;
				// Tick 60 is the busiest step: two type 2, a type 24 pair and a type 23 pair with
				// modes 4 and 5.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340, -100, 2f);

					break;
				case 60:
					tt.npcmng.Create(2, 140, -10, 2f);
					tt.npcmng.Create(2, 240, 100, 1f);
					tt.npcmng.Create(24, 500, 200, 1f);
					tt.npcmng.Create(24, -100, 250, 2f);
					tt.npcmng.Create(23, 500, 250, 4f);
					tt.npcmng.Create(23, -100, 300, 5f);

					break;
				case 110:
					tt.npcmng.Create(2, 240, -50, 2f);
					tt.npcmng.Create(2, 440, 200, 1f);

				{
					check = true;
				}
					break;
				}
			}
			// 第11波
			else if (ZL == 11) {
				createTime++;
				// Same schedule as chapter 2 stage 2 wave 11.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500, 100, 1f);
					tt.npcmng.Create(24, -100, 150, 2f);
					tt.npcmng.Create(24, 500, 200, 3f);
					tt.npcmng.Create(24, -100, 150, 4f);
					tt.npcmng.Create(24, 500, 200, 5f);
					tt.npcmng.Create(24, -100, 150, 6f);
					break;
				case 100:
					tt.npcmng.Create(21, 240, -100, 0f);
					break;
				case 160:
					tt.npcmng.Create(21, 240, -100, 0f);
					tt.npcmng.Create(4, 80, -100, 1f);
					tt.npcmng.Create(4, 400, -100, 1f);
				{
					check = true;
				}
					break;
				}
			}
			// 第12波
			else if (ZL == 12) {
				createTime++;
				// Like chapter 2 stage 2 wave 12, except that every type 4 uses mode 2.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 2f);
					tt.npcmng.Create(20, 80, -100, 1f);
					break;
				case 60:
					tt.npcmng.Create(20, 80, -100, 1f);
					tt.npcmng.Create(4, 340, -100, 2f);
					tt.npcmng.Create(4, 240, -150, 2f);
					break;
				case 110:
					tt.npcmng.Create(20, 400, -100, 1f);
					tt.npcmng.Create(23, 500, 200, 5f);
					tt.npcmng.Create(23, -100, 150, 6f);
					break;
				case 160:
					tt.npcmng.Create(20, 400, -100, 1f);
					tt.npcmng.Create(23, 500, 200, 5f);
					tt.npcmng.Create(23, -100, 150, 6f);

				{
					check = true;
				}
					break;
				}
			}
			// 第13波
			else if (ZL == 13) {
				createTime++;
				// A type 18, then a type 24 pair with a type 12 at ticks 60 and 110; the type 12
				// moves from x 140 to 340.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(18, 140, -100, 0f);
					break;
				case 60:
					tt.npcmng.Create(24, 500, 100, 1f);
					tt.npcmng.Create(24, -100, 150, 2f);
					tt.npcmng.Create(12, 140, -100, 2f);
					break;
				case 110:
					tt.npcmng.Create(24, 500, 100, 1f);
					tt.npcmng.Create(24, -100, 150, 2f);
					tt.npcmng.Create(12, 340, -100, 2f);
				{
					check = true;
				}
					break;
				}
			}
			// 第14波
			else if (ZL == 14) {
				createTime++;
				// A single type 54 with mode 1 at tick 150.
				switch (createTime) {
				case 150:
					tt.npcmng.Create(54, 240, -100, 1f);
				{
					check = true;
				}
					break;
				}
			}

			break;
		case 2:
			// 发动的小敌机的第判断
			check();
			// 第1波
			if (ZL == 1) {

				// npcmng.Create(种类,位置x,位置y,运动模式id);
				createTime++;
				// Type 10 every 40 ticks from tick 100 to 310, plus a type 9 from y 1000 at tick
				// 190. The last three type 10 share (-100, 250, mode 2).
				switch (createTime) {

				case 100:
					tt.npcmng.Create(10, 540, 100, 1f);

					break;
				case 150:
					tt.npcmng.Create(10, -100, 150, 2f);
					break;
				case 190:
					tt.npcmng.Create(10, 540, 200, 1f);
					tt.npcmng.Create(9, 140, 1000, 5f);
					break;
				case 230:
					tt.npcmng.Create(10, -100, 250, 2f);
					break;
				case 270:
					tt.npcmng.Create(10, -100, 250, 2f);
					break;
				case 310:
					tt.npcmng.Create(10, -100, 250, 2f);
				{
					check = true;
				}
					break;
				}
			}
			// 第2波
			else if (ZL == 2) {
				createTime++;
				// Six type 11 alternating sides. The first gap is 40 ticks and the rest are 50,
				// ending at tick 250.
				switch (createTime) {

				case 10:
					tt.npcmng.Create(11, 540, 100, 2f);

					break;
				case 50:
					tt.npcmng.Create(11, -100, 150, 1f);
					break;
				case 100:
					tt.npcmng.Create(11, 540, 200, 2f);
					break;
				case 150:
					tt.npcmng.Create(11, -100, 250, 1f);
					break;
				case 200:
					tt.npcmng.Create(11, 540, 200, 2f);
					break;
				case 250:
					tt.npcmng.Create(11, -100, 250, 1f);
				{
					check = true;
				}
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				// Type 3 at tick 10, then a type 3 with mode 3 at tick 150.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140, -100, 1f);
					break;
				case 150:
					tt.npcmng.Create(3, 340, -100, 3f);
				{
					check = true;
				}
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				// Three type 7, 90 ticks apart, starting at x 240, 140 and 340.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(7, 240, -50, 0f);
					break;
				case 100:
					tt.npcmng.Create(7, 140, -100, 0f);
					break;
				case 190:
					tt.npcmng.Create(7, 340, -100, 0f);
				{
					check = true;
				}
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				// Two type 19 at tick 10, then single ones at ticks 60 and 90 with modes 1 and 2.
				switch (createTime) {

				case 10:
					tt.npcmng.Create(19, 240, -100, 1f);
					tt.npcmng.Create(19, 240, -100, 2f);

					break;
				case 60:
					tt.npcmng.Create(19, 240, -100, 1f);
					break;
				case 90:
					tt.npcmng.Create(19, 240, -100, 2f);
				{
					check = true;
				}
					break;
				}
			} else if (ZL == 6) {
				createTime++;
				// Two type 20 at the same x, at y -10 and -100, then a type 9 from y 1000 at tick
				// 60.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 240, -10, 1f);
					tt.npcmng.Create(20, 240, -100, 1f);
					break;
				case 60:
					tt.npcmng.Create(9, 140, 1000, 5f);
				{
					check = true;
				}
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				// Eight type 2 over ticks 10 to 210. Mode 1 ones start at positive y (100, 300,
				// 400); mode 2 ones start at negative y.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 440, -50, 2f);

					break;
				case 60:
					tt.npcmng.Create(2, 240, -100, 2f);
					tt.npcmng.Create(2, 140, 100, 1f);
					break;
				case 110:
					tt.npcmng.Create(2, 340, -80, 2);
					tt.npcmng.Create(2, 140, 300, 1f);
					break;
				case 160:
					tt.npcmng.Create(2, 440, -50, 2f);

					break;
				case 210:
					tt.npcmng.Create(2, 140, -100, 2f);
					tt.npcmng.Create(2, 240, 400, 1f);
				{
					check = true;
				}
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				// A type 23 pair and a type 9, all at tick 10 together with the flag.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 200, 1f);
					tt.npcmng.Create(23, -100, 250, 2f);
					tt.npcmng.Create(9, 240, -100, 1f);
				{
					check = true;
				}
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				// Crossing type 11 pairs, the same as chapter 2 stage 3 wave 9.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 100, 1f);
					tt.npcmng.Create(11, 540, 400, 2f);

					break;
				case 60:
					tt.npcmng.Create(11, -100, 200, 1f);
					tt.npcmng.Create(11, 540, 300, 2f);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300, 1f);
					tt.npcmng.Create(11, 540, 200, 2f);
					break;
				case 160:
					tt.npcmng.Create(11, -100, 400, 1f);
					tt.npcmng.Create(11, 540, 100, 2f);

				{
					check = true;
				}
					break;
				}
			}
			// 第10波
			else if (ZL == 10) {
				createTime++;
				// Pairs of type 10 at ticks 10, 60 and 110, then single ones at ticks 160 and 210.
				// Wave 11 repeats this schedule exactly.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, -100, 100, 2f);
					tt.npcmng.Create(10, 540, 200, 1f);

					break;
				case 60:
					tt.npcmng.Create(10, -100, 300, 2f);
					tt.npcmng.Create(10, 540, 200, 1f);
					break;
				case 110:
					tt.npcmng.Create(10, -100, 300, 2f);
					tt.npcmng.Create(10, 540, 400, 1f);
					break;
				case 160:
					tt.npcmng.Create(10, 540, 400, 1f);
					break;
				case 210:
					tt.npcmng.Create(10, -100, 300, 2f);

				{
					check = true;
				}
					break;
				}
			}
			// 第11波
			else if (ZL == 11) {
				createTime++;
				// Same as wave 10; both must be edited together to stay equal.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, -100, 100, 2f);
					tt.npcmng.Create(10, 540, 200, 1f);

					break;
				case 60:
					tt.npcmng.Create(10, -100, 300, 2f);
					tt.npcmng.Create(10, 540, 200, 1f);
					break;
				case 110:
					tt.npcmng.Create(10, -100, 300, 2f);
					tt.npcmng.Create(10, 540, 400, 1f);
					break;
				case 160:
					tt.npcmng.Create(10, 540, 400, 1f);
					break;
				case 210:
					tt.npcmng.Create(10, -100, 300, 2f);

				{
					check = true;
				}
					break;
				}
			}
			// 第12波
			else if (ZL == 12) {
				createTime++;
				// A type 4, then a type 3 with mode 3 at tick 110.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1f);
					break;
				case 110:
					tt.npcmng.Create(3, 240, -100, 3f);
				{
					check = true;
				}
					break;
				}
			}
			// 第13波
			else if (ZL == 13) {
				createTime++;
				// Two type 19 with modes 1 and 2 and a type 3 with mode 3, all at tick 10.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(19, 240, -100, 1f);
					tt.npcmng.Create(19, 240, -100, 2f);
					tt.npcmng.Create(3, 240, -100, 3f);

				{
					check = true;
				}
					break;
				}
			}

			// 第14波
			else if (ZL == 14) {
				createTime++;
				// A single type 50 with mode 2 at tick 150.
				switch (createTime) {
				case 150:
					tt.npcmng.Create(50, 240, -100, 2f);

				{
					check = true;
				}
					break;
				}
			}

			break;
		case 3:
			// 发动的小敌机的第判断
			check();
			// 第1波
			if (ZL == 1) {

				// npcmng.Create(种类,位置x,位置y,运动模式id);
				createTime++;
				// A type 4 at tick 100, then a type 6 at tick 160.
				switch (createTime) {

				case 100:
					tt.npcmng.Create(4, 140, -100, 1f);

					break;
				case 160:
					tt.npcmng.Create(6, 340, -100, 0f);
				{
					check = true;
				}
					break;
				}
			}
			// 第2波
			else if (ZL == 2) {
				createTime++;
				// Five type 10 alternating sides from tick 10 to 180, with y rising from 50 to
				// 250.
				switch (createTime) {

				case 10:
					tt.npcmng.Create(10, 540, 50, 1f);
					break;
				case 50:
					tt.npcmng.Create(10, -100, 100, 2f);
					break;
				case 90:
					tt.npcmng.Create(10, 540, 150, 1f);
					break;
				case 140:
					tt.npcmng.Create(10, -100, 200, 2f);
					break;
				case 180:
					tt.npcmng.Create(10, 540, 250, 1f);

				{
					check = true;
				}
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				// The same sides, modes and ticks as wave 2, but with y falling from 250 to 50.
				switch (createTime) {

				case 10:
					tt.npcmng.Create(10, 540, 250, 1f);

					break;
				case 50:
					tt.npcmng.Create(10, -100, 200, 2f);
					break;
				case 90:
					tt.npcmng.Create(10, 540, 150, 1f);
					break;
				case 140:
					tt.npcmng.Create(10, -100, 100, 2f);
					break;
				case 180:
					tt.npcmng.Create(10, 540, 50, 1f);

				{
					check = true;
				}
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				// A type 20 and a type 4 at tick 10, then a type 9 with mode 4 at tick 110.
				switch (createTime) {

				case 10:
					tt.npcmng.Create(20, 240, -100, 1f);
					tt.npcmng.Create(4, 140, -100, 1f);
					break;
				case 110:
					tt.npcmng.Create(9, 240, -100, 4f);

				{
					check = true;
				}
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				// A type 8 with mode 0, then type 7 pairs at ticks 60 and 110.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(8, 140f, -100, 0f);
					break;
				case 60:
					tt.npcmng.Create(7, 240, -100f, 0f);
					tt.npcmng.Create(7, 180, -100f, 0f);
					break;
				case 110:
					tt.npcmng.Create(7, 340, -100f, 0f);
					tt.npcmng.Create(7, 420, -100f, 0f);

				{
					check = true;
				}
					break;
				}
			}
			// 第6波
			else if (ZL == 6) {
				createTime++;
				// A single type 9 with mode 1.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, -100, 1f);

				{
					check = true;
				}
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				// Six type 12 every 50 ticks from tick 10 to 260. The first three use modes 1, 2
				// and 1; the last three all use mode 2.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(12, 140, -100, 1f);
					break;
				case 60:
					tt.npcmng.Create(12, 290, -100, 2f);
					break;
				case 110:
					tt.npcmng.Create(12, 440, -100, 1f);
					break;
				case 160:
					tt.npcmng.Create(12, 100, -100, 2f);
					break;
				case 210:
					tt.npcmng.Create(12, 250, -100, 2f);
					break;
				case 260:
					tt.npcmng.Create(12, 400, -100, 2f);
				{
					check = true;
				}
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				// Two type 20 with mode 3 and a type 5 at tick 10, then more type 5 at ticks 100
				// and 210.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 80, -100, 3f);
					tt.npcmng.Create(20, 400, -100, 3f);
					tt.npcmng.Create(5, 240, -100, 1f);
					break;
				case 100:
					tt.npcmng.Create(5, 240, -100, 1f);
					break;
				case 210:
					tt.npcmng.Create(5, 240, -100, 1f);
				{
					check = true;
				}
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				// Type 11 pairs at ticks 10, 60 and 110, with y rising by 60 per spawn.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 60, 1f);
					tt.npcmng.Create(11, 540, 120f, 2f);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 180, 1f);
					tt.npcmng.Create(11, 540, 240f, 2f);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300f, 1f);
					tt.npcmng.Create(11, 540, 360f, 2f);

				{
					check = true;
				}
					break;
				}
			} else if (ZL == 10) {
				createTime++;
				// A single type 15 with mode 0.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(15, 240, -100, 0f);

				{
					check = true;
				}
					break;
				}
			} else if (ZL == 11) {
				createTime++;
				// A type 4, then a type 3 with mode 1 at tick 110.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1f);
					break;
				case 110:
					tt.npcmng.Create(3, 240, -100, 1f);

				{
					check = true;
				}
					break;
				}
			} else if (ZL == 12) {
				createTime++;
				// A type 4, then two type 19 with modes 1 and 2 at tick 110.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1f);
					break;
				case 110:
					tt.npcmng.Create(19, 240, -100, 1f);
					tt.npcmng.Create(19, 240, -100, 2f);

				{
					check = true;
				}
					break;
				}
			}
			// 第13波
			else if (ZL == 13) {
				createTime++;
				// Two type 13, 300 ticks apart, at x 140 and 340.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(13, 140f, -100, 0f);
					break;
				case 310:
					tt.npcmng.Create(13, 340f, -100, 0f);
				{
					check = true;
				}
					break;
				}
			}
			// 第14波
			else if (ZL == 14) {
				createTime++;
				// A single type 51 with mode 2 at tick 150.
				switch (createTime) {
				case 150:
					tt.npcmng.Create(51, 240, -100, 2f);
				{
					check = true;
				}
					break;
				}
			}
			break;
		}
	}

	/**
	 * Chapter 5, with the same stage and wave layout as chapters 1 to 4.
	 */
	public void guanka5() {
		// 第几关启动判断
		switch (tt.guankaXiao) {
		case 1:
			// 发动的小敌机的第判断
			check();
			// 第1波
			if (ZL == 1) {

				// npcmng.Create(种类,位置x,位置y,运动模式id);
				createTime++;
				// Five type 20 from tick 100 to 300. Those with mode 2 start at y 1000; the others
				// start at -100.
				switch (createTime) {

				case 100:
					tt.npcmng.Create(20, 140, -100, 1f);
					tt.npcmng.Create(20, 240, 1000, 2f);
					break;
				case 200:
					tt.npcmng.Create(20, 200, -100, 3f);
					break;
				case 250:
					tt.npcmng.Create(20, 100, -100, 1f);
					break;
				case 300:
					tt.npcmng.Create(20, 300, 1000, 2f);

				{
					check = true;
				}
					break;
				}
			}
			// 第2波
			else if (ZL == 2) {
				createTime++;
				// Same type 16 and type 20 schedule as chapter 2 stage 1 wave 2.
				switch (createTime) {

				case 10:
					tt.npcmng.Create(16, 240, 100, 30f);
					tt.npcmng.Create(16, 240, 100, -30f);
					tt.npcmng.Create(20, 100, -100, 1f);

					break;
				case 40:
					tt.npcmng.Create(16, 240, 100, 50f);
					tt.npcmng.Create(16, 240, 100, -50f);
					break;
				case 80:
					tt.npcmng.Create(16, 240, 100, -100f);
					tt.npcmng.Create(16, 240, 100, 100f);
					break;
				case 150:
					tt.npcmng.Create(20, 300, -100, 1f);

				{
					check = true;
				}
					break;
				}
			}
			// 第3波
			else if (ZL == 3) {
				createTime++;
				// Two type 19 at tick 10, then a type 11 pair and two more type 19 at tick 60.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(19, 240, -100, 1f);
					tt.npcmng.Create(19, 240, -100, 2f);
					break;
				case 60:
					tt.npcmng.Create(11, -100, 100, 1f);
					tt.npcmng.Create(11, 540, 150, 2f);
					tt.npcmng.Create(19, 240, -100, 2f);
					tt.npcmng.Create(19, 240, -100, 1f);
				{
					check = true;
				}
					break;
				}
			}
			// 第4波
			else if (ZL == 4) {
				createTime++;
				// Type 20 at ticks 10 and 60, then a type 17 at tick 150.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 100, -100, 1f);
					break;
				case 60:
					tt.npcmng.Create(20, 240, -100, 1f);

					break;
				case 150:
					tt.npcmng.Create(17, 240, -100, 0f);
				{
					check = true;
				}
					break;
				}
			} else if (ZL == 5) {
				createTime++;
				// Two type 9 at the same point, 150 ticks apart, with modes 1 and 2.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, -100, 1f);

					break;
				case 160:
					tt.npcmng.Create(9, 140, -100, 2f);

				{
					check = true;
				}
					break;
				}
			} else if (ZL == 6) {
				createTime++;
				// A type 3 with mode 2 and a type 20 at tick 10 and again at tick 210; the type 20
				// moves from x 140 to 340.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 340, -100, 2f);
					tt.npcmng.Create(20, 140, -100, 1f);

					break;
				case 210:
					tt.npcmng.Create(3, 340, -100, 2f);
					tt.npcmng.Create(20, 340, -100, 1f);
				{
					check = true;
				}
					break;
				}
			} else if (ZL == 7) {
				createTime++;
				// Like chapter 3 stage 2 wave 7, but the closing type 20 comes at tick 160.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 60, 1f);
					tt.npcmng.Create(11, 540, 120f, 2f);
					tt.npcmng.Create(20, 240, -100, 1f);

					break;
				case 60:
					tt.npcmng.Create(11, -100, 180, 1f);
					tt.npcmng.Create(11, 540, 240f, 2f);
					tt.npcmng.Create(20, 240, -100, 3f);
					break;
				case 110:
					tt.npcmng.Create(11, -100, 300f, 1f);
					tt.npcmng.Create(11, 540, 360f, 2f);
					break;
				case 160:
					tt.npcmng.Create(20, 240, -100, 1f);

				{
					check = true;
				}
					break;
				}
			} else if (ZL == 8) {
				createTime++;
				// Type 21 at ticks 10 and 200, with a type 4 at tick 160.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(21, 240, -100, 0f);
					break;
				case 160:
					tt.npcmng.Create(4, 140, -100, 2f);
					break;
				case 200:
					tt.npcmng.Create(21, 240, -100, 0f);
				{
					check = true;
				}
					break;
				}
			} else if (ZL == 9) {
				createTime++;
				// One type 20 from above and one from y 1000, then a type 17 at tick 100.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 240, -100, 1f);
					tt.npcmng.Create(20, 240, 1000, 2f);
					break;
				case 100:
					tt.npcmng.Create(17, 240, -100, 0f);
				{
					check = true;
				}
					break;
				}
			}
			// 第10波
			else if (ZL == 10) {
				createTime++;
				// Same type 2 schedule as chapter 2 stage 1 wave 10.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340, -100, 2f);

					break;
				case 60:
					tt.npcmng.Create(2, 140, -10, 2f);
					tt.npcmng.Create(2, 240, 100, 1f);

					break;
				case 110:
					tt.npcmng.Create(2, 240, -50, 2f);
					tt.npcmng.Create(2, 440, 200, 1f);

				{
					check = true;
				}
					break;
				}
			}
			// 第11波
			else if (ZL == 11) {
				createTime++;
				// Type 20 with mode 3 at ticks 10 and 60, then a type 18 at tick 110.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 140, -100, 3f);
					break;
				case 60:
					tt.npcmng.Create(20, 340, -100, 3f);
					break;
				case 110:
					tt.npcmng.Create(18, 240, -100, 0f);

				{
					check = true;
				}
					break;
				}
			}

			// 第12波
			else if (ZL == 12) {
				createTime++;
				// A single type 15 with mode 0.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(15, 240, -100, 0f);
				{
					check = true;
				}
					break;
				}
			}
			// 第13波
			else if (ZL == 13) {
				createTime++;
				// Type 9 from y 1000 at ticks 10 and 210 and type 20 from y 1000 at ticks 110 and
				// 210.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, 1000, 5f);

					break;
				case 110:
					tt.npcmng.Create(20, 240, 1000, 2f);
					break;
				case 210:
					tt.npcmng.Create(9, 340, 1000, 5f);
					tt.npcmng.Create(20, 240, 1000, 2f);

				{
					check = true;
				}
					break;
				}
			}
			// 第14波
			else if (ZL == 14) {
				createTime++;
				// A single type 52 with mode 2 at tick 150.
				switch (createTime) {
				case 150:
					tt.npcmng.Create(52, 240, -100, 2f);
				{
					check = true;
				}
					break;
				}
			}

			break;
		case 2:
			// 发动的小敌机的第判断
			check();
			// 第1波
			if (ZL == 1) {

				// npcmng.Create(种类,位置x,位置y,运动模式id);
				createTime++;
				// Three type 23 from the right at tick 90 and three from the left at tick 150,
				// then two type 8 with mode 1 at tick 210.
				switch (createTime) {

				case 90:
					tt.npcmng.Create(23, 500, 100, 3f);
					tt.npcmng.Create(23, 550, 150, 3f);
					tt.npcmng.Create(23, 600, 200, 3f);
					break;
				case 150:
					tt.npcmng.Create(23, -30, 150, 4f);
					tt.npcmng.Create(23, -100, 200, 4f);
					tt.npcmng.Create(23, -170, 250, 4f);
					break;
				case 210:
					tt.npcmng.Create(8, 340, -100, 1f);
					tt.npcmng.Create(8, 140, -100, 1f);

				{
					check = true;
				}
					break;
				}
			}
			// 第2波
			else if (ZL == 2) {
				createTime++;
				// Type 3 at ticks 10 and 60, then type 4 at ticks 110 and 160.
				switch (createTime) {

				case 10:
					tt.npcmng.Create(3, 140, -100, 1f);
					break;
				case 60:
					tt.npcmng.Create(3, 340, -100, 1f);
					break;
				case 110:
					tt.npcmng.Create(4, 180, -100, 1f);

					break;
				case 160:
					tt.npcmng.Create(4, 260, -100, 1f);

				{
					check = true;
				}
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				// A type 22, then three type 24 from the right with mode 3.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 240, -100, 0f);
					break;
				case 60:
					tt.npcmng.Create(24, 500, 100, 3f);
					tt.npcmng.Create(24, 550, 150, 3f);
					tt.npcmng.Create(24, 600, 200, 3f);

				{
					check = true;
				}
					break;
				}
			} else if (ZL == 4) {
				createTime++;
				// Same as chapter 3 stage 3 wave 4.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 590, 180, 1f);
					tt.npcmng.Create(10, 550, 260, 1f);
					tt.npcmng.Create(10, 510, 340, 1f);

					break;
				case 100:
					tt.npcmng.Create(10, -30, 120, 2f);
					tt.npcmng.Create(10, -70, 200, 2f);
					tt.npcmng.Create(10, -110, 280, 2f);

				{
					check = true;
				}
					break;
				}
			}
			// 第5波
			else if (ZL == 5) {
				createTime++;
				// A type 6, then type 4 at ticks 60 and 110, both with mode 1.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(6, 240, -80, 0f);
					break;
				case 60:
					tt.npcmng.Create(4, 140, -50, 1f);
					break;
				case 110:
					tt.npcmng.Create(4, 340, -100, 1f);
				{
					check = true;
				}
					break;
				}
			}
			// 第6波
			else if (ZL == 6) {
				createTime++;
				// Same schedule as chapter 2 stage 2 wave 6.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 240, -30, 1f);
					break;
				case 30:
					tt.npcmng.Create(4, 140, -80, 1f);
					break;
				case 40:
					tt.npcmng.Create(4, 340, -150, 1f);
					break;
				case 110:
					tt.npcmng.Create(24, 500, 200, 5f);
					break;
				case 160:
					tt.npcmng.Create(24, -100, 150, 6f);
				{
					check = true;
				}
					break;
				}
			}
			// 第7波
			else if (ZL == 7) {
				createTime++;
				// Same spawns as chapter 3 stage 3 wave 7.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100, 160, 1f);
					tt.npcmng.Create(11, 540, 220, 2f);
					tt.npcmng.Create(11, 440, 280, 2f);
					break;
				case 160:
					tt.npcmng.Create(3, 240, -100, 2f);
					tt.npcmng.Create(11, -100, 180, 1f);
					tt.npcmng.Create(11, 540, 240, 2f);

					break;
				case 310:
					tt.npcmng.Create(11, -100, 300, 1f);
					tt.npcmng.Create(11, 540, 360f, 2f);

				{
					check = true;
				}
					break;
				}
			}
			// 第8波
			else if (ZL == 8) {
				createTime++;
				// Two type 20 at tick 10, a type 4 with a type 21 at tick 100, and a second type
				// 21 at tick 200.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 80, -100, 1f);
					tt.npcmng.Create(20, 400, -100, 1f);
					break;
				case 100:
					tt.npcmng.Create(4, 140, -100, 2f);
					tt.npcmng.Create(21, 240, -100, 0f);

					break;
				case 200:
					tt.npcmng.Create(21, 240, -100, 0f);

				{
					check = true;
				}
					break;
				}
			}
			// 第9波
			else if (ZL == 9) {
				createTime++;
				// Three type 23 from the right, a type 17 at tick 60, then a type 4 with a type 23
				// pair at tick 110.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 100, 3f);
					tt.npcmng.Create(23, 550, 150, 3f);
					tt.npcmng.Create(23, 600, 200, 3f);

					break;
				case 60:
					tt.npcmng.Create(17, 240, -100, 0f);
					break;
				case 110:
					tt.npcmng.Create(4, 340, -100, 2f);
					tt.npcmng.Create(23, 500, 200, 3f);
					tt.npcmng.Create(23, -100, 150, 4f);

				{
					check = true;
				}
					break;
				}
			}
			// 第10波
			else if (ZL == 10) {
				createTime++;
				// Same schedule as chapter 2 stage 2 wave 10.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340, -100, 2f);

					break;
				case 60:
					tt.npcmng.Create(2, 140, -10, 2f);
					tt.npcmng.Create(2, 240, 100, 1f);
					tt.npcmng.Create(24, 500, 200, 1f);
					tt.npcmng.Create(24, -100, 250, 2f);

					break;
				case 110:
					tt.npcmng.Create(2, 240, -50, 2f);
					tt.npcmng.Create(2, 440, 200, 1f);

				{
					check = true;
				}
					break;
				}
			}
			// 第11波
			else if (ZL == 11) {
				createTime++;
				// Same schedule as chapter 2 stage 2 wave 11.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500, 100, 1f);
					tt.npcmng.Create(24, -100, 150, 2f);
					tt.npcmng.Create(24, 500, 200, 3f);
					tt.npcmng.Create(24, -100, 150, 4f);
					tt.npcmng.Create(24, 500, 200, 5f);
					tt.npcmng.Create(24, -100, 150, 6f);
					break;
				case 100:
					tt.npcmng.Create(21, 240, -100, 0f);
					break;
				case 160:
					tt.npcmng.Create(21, 240, -100, 0f);
					tt.npcmng.Create(4, 80, -100, 1f);
					tt.npcmng.Create(4, 400, -100, 1f);
				{
					check = true;
				}
					break;
				}
			}
			// 第12波
			else if (ZL == 12) {
				createTime++;
				// Same schedule as chapter 2 stage 2 wave 12.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 1f);
					tt.npcmng.Create(20, 80, -100, 1f);
					break;
				case 60:
					tt.npcmng.Create(20, 80, -100, 1f);
					tt.npcmng.Create(4, 340, -100, 1f);
					tt.npcmng.Create(4, 240, -150, 1f);
					break;
				case 110:
					tt.npcmng.Create(20, 400, -100, 1f);
					tt.npcmng.Create(23, 500, 200, 5f);
					tt.npcmng.Create(23, -100, 150, 6f);
					break;
				case 160:
					tt.npcmng.Create(20, 400, -100, 1f);
					tt.npcmng.Create(23, 500, 200, 5f);
					tt.npcmng.Create(23, -100, 150, 6f);

				{
					check = true;
				}
					break;
				}
			}
			// 第13波
			else if (ZL == 13) {
				createTime++;
				// Type 21 at ticks 10 and 110, with a type 24 pair at ticks 60 and 110.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(21, 240, -100, 0f);
					break;
				case 60:
					tt.npcmng.Create(24, 500, 100, 1f);
					tt.npcmng.Create(24, -100, 150, 2f);
					break;
				case 110:
					tt.npcmng.Create(21, 240, -100, 0f);
					tt.npcmng.Create(24, 500, 100, 1f);
					tt.npcmng.Create(24, -100, 150, 2f);
				{
					check = true;
				}
					break;
				}
			}
			// 第14波
			else if (ZL == 14) {
				createTime++;
				// A single type 53 with mode 2 at tick 150.
				switch (createTime) {
				case 150:
					tt.npcmng.Create(53, 240, -100, 2f);
				{
					check = true;
				}
					break;
				}
			}
			break;
		case 3:
			// 发动的小敌机的第判断
			check();
			// 第1波
			if (ZL == 1) {

				// npcmng.Create(种类,位置x,位置y,运动模式id);
				createTime++;
				// Nine spawns at tick 80: three type 20 across x 80 to 400, and six type 12 on a
				// slope with x 60 apart and y 30 apart. Tick 90 adds three type 2 and a type 3.
				switch (createTime) {

				case 80:
					tt.npcmng.Create(20, 80, -100, 1f);
					tt.npcmng.Create(20, 240, -100, 1f);
					tt.npcmng.Create(20, 400, -100, 1f);

					tt.npcmng.Create(12, 100, -50, 1f);
					tt.npcmng.Create(12, 160, -80, 1f);
					tt.npcmng.Create(12, 220, -110, 1f);
					tt.npcmng.Create(12, 280, -140, 1f);
					tt.npcmng.Create(12, 340, -170, 1f);
					tt.npcmng.Create(12, 400, -200, 1f);

					break;
				case 90:
					tt.npcmng.Create(2, 240, 150, 1f);
					tt.npcmng.Create(2, 340, 200, 1f);
					tt.npcmng.Create(2, 140, 200, 1f);
					tt.npcmng.Create(3, 140, -100, 1f);

				{
					check = true;
				}
					break;
				}

			}
			// 第2波
			else if (ZL == 2) {
				createTime++;
				// The eight type 2 of chapter 4 stage 1 wave 2, plus a type 4 at ticks 60 and 110.
				switch (createTime) {

				case 10:
					tt.npcmng.Create(2, 100, 100, 1f);
					tt.npcmng.Create(2, 400, 150, 1f);
					break;
				case 60:
					tt.npcmng.Create(2, 200, 200, 1f);
					tt.npcmng.Create(2, 300, 250, 1f);
					tt.npcmng.Create(4, 340, -100, 1f);

					break;
				case 110:
					tt.npcmng.Create(2, 240, 300, 1f);
					tt.npcmng.Create(2, 240, 100, 1f);
					tt.npcmng.Create(4, 140, -100, 2f);

					break;
				case 160:
					tt.npcmng.Create(2, 120, 300, 1f);
					tt.npcmng.Create(2, 400, 250, 1f);
				{
					check = true;
				}
					break;
				}
			} else if (ZL == 3) {
				createTime++;
				// Six type 24 with modes 1 to 6, then a type 22 at tick 110.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500, 100, 1f);
					tt.npcmng.Create(24, -100, 150, 2f);
					tt.npcmng.Create(24, 500, 200, 3f);
					tt.npcmng.Create(24, -100, 150, 4f);
					tt.npcmng.Create(24, 500, 200, 5f);
					tt.npcmng.Create(24, -100, 150, 6f);
					break;
				case 110:
					tt.npcmng.Create(22, 140, -100, 0f);
				{
					check = true;
				}
					break;
				}
			}
			// 第4波
			else if (ZL == 4) {
				createTime++;
				// The type 13 rows of chapter 4 stage 1 wave 4, plus a type 20 from y 1000 at
				// ticks 10 and 110.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(13, 140, -30, 0f);
					tt.npcmng.Create(13, 240, -100, 0f);
					tt.npcmng.Create(13, 340, -30, 0f);
					tt.npcmng.Create(20, 240, 1000, 2f);
					break;
				case 110:
					tt.npcmng.Create(13, 80, -30, 0f);
					tt.npcmng.Create(13, 180, -100, 0f);
					tt.npcmng.Create(13, 280, -30, 0f);
					tt.npcmng.Create(20, 240, 1000, 2f);
					break;
				case 160:
					tt.npcmng.Create(13, 200, -30, 0f);
					tt.npcmng.Create(13, 300, -100, 0f);
					tt.npcmng.Create(13, 400, -30, 0f);

				{
					check = true;
				}
					break;
				}
			}
			// 第5波
			else if (ZL == 5) {
				createTime++;
				// Like chapter 4 stage 1 wave 5, with a type 19 added at ticks 110 (mode 1) and
				// 150 (mode 2).
				switch (createTime) {

				case 10:
					tt.npcmng.Create(25, 140, -50, 0f);
					tt.npcmng.Create(25, 340, -50, 0f);

					break;
				case 60:
					tt.npcmng.Create(24, 500, 200, 3f);
					tt.npcmng.Create(24, -100, 150, 4f);

					break;
				case 110:
					tt.npcmng.Create(19, 240, -100, 1f);
					tt.npcmng.Create(4, 340, -100, 2f);

					break;
				case 150:
					tt.npcmng.Create(19, 240, -100, 2f);
					tt.npcmng.Create(4, 140, -50, 1f);

				{
					check = true;
				}
					break;
				}
			}
			// 第6波
			else if (ZL == 6) {
				createTime++;
				// Same eight type 23 as chapter 4 stage 1 wave 6.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 150, 3f);
					tt.npcmng.Create(23, 550, 200, 3f);
					tt.npcmng.Create(23, 600, 250, 3f);
					tt.npcmng.Create(23, 650, 300, 3f);
					break;
				case 60:
					tt.npcmng.Create(23, -30, 150, 4f);
					tt.npcmng.Create(23, -100, 200, 4f);
					tt.npcmng.Create(23, -170, 250, 4f);
					tt.npcmng.Create(23, -240, 300, 4f);

				{
					check = true;
				}
					break;
				}
			}
			// 第7波
			else if (ZL == 7) {
				createTime++;
				// Same schedule as chapter 4 stage 1 wave 7.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240, 100, -150f);
					tt.npcmng.Create(16, 240, 100, 150f);

					break;
				case 60:
					tt.npcmng.Create(16, 240, 100, -100f);
					tt.npcmng.Create(16, 240, 100, 100f);
					tt.npcmng.Create(20, 400, -100, 1f);
					tt.npcmng.Create(20, 80, -100, 1f);

					break;
				case 110:
					tt.npcmng.Create(16, 240, 100, -50f);
					tt.npcmng.Create(16, 240, 100, 50f);

				{
					check = true;
				}
					break;
				}
			}

			// 第8波
			else if (ZL == 8) {
				createTime++;
				// Two type 9 from y 1000 with modes 3 and 4, then two type 4 at tick 100.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140, 1000, 3f);
					tt.npcmng.Create(9, 340, 1000, 4f);

					break;

				case 100:
					tt.npcmng.Create(4, 300, -100, 1f);
					tt.npcmng.Create(4, 400, -100, 1f);
				{
					check = true;
				}
					break;
				}
			}
			// 第9波
			else if (ZL == 9) {
				createTime++;
				// Like chapter 4 stage 1 wave 9, with two type 4 added at tick 110.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500, 100, 3f);
					tt.npcmng.Create(23, 550, 150, 3f);
					tt.npcmng.Create(23, 600, 200, 3f);

					break;
				case 60:
					tt.npcmng.Create(22, 240, -100, 0f);
					tt.npcmng.Create(22, 240, -100, 0f);
					break;
				case 110:
					tt.npcmng.Create(4, 140, -100, 1f);
					tt.npcmng.Create(4, 340, -100, 1f);
					tt.npcmng.Create(23, 500, 200, 3f);
					tt.npcmng.Create(23, -100, 150, 4f);

				{
					check = true;
				}
					break;
				}
			}
			// 第10波
			else if (ZL == 10) {
				createTime++;
				// Same schedule as chapter 4 stage 1 wave 10.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340, -100, 2f);
					break;
				case 60:
					tt.npcmng.Create(2, 140, -10, 2f);
					tt.npcmng.Create(2, 240, 100, 1f);
					tt.npcmng.Create(24, 500, 200, 1f);
					tt.npcmng.Create(24, -100, 250, 2f);
					tt.npcmng.Create(23, 500, 250, 4f);
					tt.npcmng.Create(23, -100, 300, 5f);

					break;
				case 110:
					tt.npcmng.Create(2, 240, -50, 2f);
					tt.npcmng.Create(2, 440, 200, 1f);

				{
					check = true;
				}
					break;
				}
			}
			// 第11波
			else if (ZL == 11) {
				createTime++;
				// Same schedule as chapter 4 stage 1 wave 11.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500, 100, 1f);
					tt.npcmng.Create(24, -100, 150, 2f);
					tt.npcmng.Create(24, 500, 200, 3f);
					tt.npcmng.Create(24, -100, 150, 4f);
					tt.npcmng.Create(24, 500, 200, 5f);
					tt.npcmng.Create(24, -100, 150, 6f);
					break;
				case 100:
					tt.npcmng.Create(21, 240, -100, 0f);
					break;
				case 160:
					tt.npcmng.Create(21, 240, -100, 0f);
					tt.npcmng.Create(4, 80, -100, 1f);
					tt.npcmng.Create(4, 400, -100, 1f);
				{
					check = true;
				}
					break;
				}
			}
			// 第12波
			else if (ZL == 12) {
				createTime++;
				// The chapter 4 stage 1 wave 12 spawns, plus a type 18 at tick 280. The flag
				// therefore waits 120 ticks past the last group.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140, -100, 2f);
					tt.npcmng.Create(20, 80, -100, 1f);
					break;
				case 60:
					tt.npcmng.Create(20, 80, -100, 1f);
					tt.npcmng.Create(4, 340, -100, 2f);
					tt.npcmng.Create(4, 240, -150, 2f);
					break;
				case 110:
					tt.npcmng.Create(20, 400, -100, 1f);
					tt.npcmng.Create(23, 500, 200, 5f);
					tt.npcmng.Create(23, -100, 150, 6f);
					break;
				case 160:
					tt.npcmng.Create(20, 400, -100, 1f);
					tt.npcmng.Create(23, 500, 200, 5f);
					tt.npcmng.Create(23, -100, 150, 6f);
					break;
				case 280:
					tt.npcmng.Create(18, 240, -100, 0f);
				{
					check = true;
				}
					break;
				}
			}

			// 第13波
			else if (ZL == 13) {
				createTime++;
				// Same schedule as chapter 4 stage 1 wave 13.
				switch (createTime) {
				case 10:
					tt.npcmng.Create(18, 140, -100, 0f);
					break;
				case 60:
					tt.npcmng.Create(24, 500, 100, 1f);
					tt.npcmng.Create(24, -100, 150, 2f);
					tt.npcmng.Create(12, 140, -100, 2f);
					break;
				case 110:
					tt.npcmng.Create(24, 500, 100, 1f);
					tt.npcmng.Create(24, -100, 150, 2f);
					tt.npcmng.Create(12, 340, -100, 2f);
				{
					check = true;
				}
					break;
				}
			}
			// 第14波
			else if (ZL == 14) {
				createTime++;
				// A single type 54 with mode 2 at tick 150.
				switch (createTime) {
				case 150:
					tt.npcmng.Create(54, 240, -100, 2f);
				{
					check = true;
				}
					break;
				}
			}
			break;

		}
	}
}
