/*
 * Scripts enemy waves for five stages, each in three modes, by calling tt.npcmng.Create when a
 * per-wave call counter reaches fixed values. upDate picks a stage method from tt.guankaDa, and
 * that method picks a mode from tt.guankaXiao, runs check() and then runs the block for the
 * current wave ZL, raising createTime by one per call. The static fields ZL, createTime and check
 * carry the progress: a wave's last scheduled spawn sets check, and check() opens the next wave
 * only once tt.npcmng.num is at or below 0, rolling a random item drop each time. After wave 14 is
 * cleared, check() removes player bullets, moves the players along y and opens the win scene while
 * recording the result in tt. jiasu is a separate two-phase timer that ramps tt.bg_jiaSu and then
 * changes scene.
 */
package JalmeVo;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;

import java.util.Random;

/**
 * ZL, createTime and check are static, so every instance reads and writes one shared wave
 * position. time, status, statustime, probabilityOfProp and r belong to each instance.
 */
public class JalmeVo1 {

	/*关卡控制*/
	public static int ZL;   		 // 第几波
	/**
	 * Counts calls within the current wave. check() zeroes it when a wave opens, and the wave
	 * block raises it before its switch in the same call, so a case 10 fires on the tenth call of
	 * that wave. Once a case value is passed it never fires again in that wave.
	 */
	public static int createTime;  		 // 怪出现时间控制
	/**
	 * Gate for check(). Wave blocks set it true with their last scheduled spawn, and check() sets
	 * it false when it opens a wave. A wave therefore ends only after its whole schedule has run
	 * and the npc count has then dropped to 0 or below.
	 */
	public static boolean check;   		 // 怪物是否为0
	//道具几率
	public int  probabilityOfProp;
	/**
	 * Used only in check(), for the drop roll and for the x position of the stage 4 extra item.
	 */
	public Random r = new Random();

//****************************************************************************************//
	public JalmeVo1(){

		// These three fields are static, so constructing any instance rewinds the shared progress.
		// With check true and ZL at 0, the first check() call that finds tt.npcmng.num at or below
		// 0 opens wave 1.
		ZL = 0;
		createTime = 0;
		check = true;
		probabilityOfProp = 0;

	}
//****************************************************************************************//
	/** 刷新 **/
	public void upDate(){

		// A tt.guankaDa value outside 1..5 reaches default. Then no stage method runs, check() is
		// not called and ZL cannot advance.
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
//****************************************************************************************//
	/** 第一个存在的怪物下标，没有时为0 **/
	public int numNpc(){

		int i = 0;

		// Scans slots from 0 while i is below tt.npcmng.length and returns the first index whose
		// npc is not null. A result of 0 comes both from an occupied slot 0 and from an all-empty
		// table, so the value alone does not tell the two apart.
		for(i = 0;i < tt.npcmng.length;i++){

			if(tt.npcmng.npc[i] != null){

				return i;
			}
		}
		// Reached only when no slot was occupied. i then equals the loop bound and is set back to
		// 0 before returning.
		i = 0;
		return i;
	}
//****************************************************************************************//
	public int status; 		// 0、加速出现   1、等待
	/**
	 * Counts calls within a jiasu phase. In phase 0 it counts only once tt.bg_jiaSu has hit 10 and
	 * switches phase at 100; in phase 1 it switches at 500.
	 */
	public int statustime;

	public void jiasu(){

		if(status == 0){ //加速

			// Each phase 0 call adds 0.1, so starting from 0 it takes about 100 calls to reach 10.
			// The clamp below pins the value at exactly 10, so float rounding cannot leave it
			// slightly above.
			tt.bg_jiaSu += 0.1f;
			if(tt.bg_jiaSu >= 10){

				tt.bg_jiaSu = 10;
				// statustime advances only while the speed is held at 10, so phase 0 lasts the
				// ramp plus 100 more calls. Reaching 100 clears the counter and switches to phase
				// 1.
				statustime++;
				if(statustime >= 100){

					statustime = 0;
					status = 1;
				}
			}
		}else //等待页面
		if(status == 1){

			// Phase 1 leaves tt.bg_jiaSu untouched and only waits 500 calls.
			statustime++;
			if(statustime >= 500){

				// The return to phase 0 and the clearing of tt.bgJiaSu happen in the same call
				// that moves the "game" scene to "nandujieshao".
				status = 0;
				tt.bgJiaSu = false;

				// 切换到介绍游戏难度界面
				t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);
			}
		}
	}
//****************************************************************************************//
	public int time;    //延时
	/** 检查区域 **/
	public void check(){

		// 如果怪的数量为0
		if(check && tt.npcmng.num <= 0){

			// Every entry into this block zeroes the counter, including each call of the end phase
			// below. There the ZL 14 wave block raises it back to 1, so during the end phase
			// createTime swings between 0 and 1. Every wave 14 case value is above 1, so none of
			// them fires again.
			createTime = 0;
			// ZL runs from 1 to 14, and the first entry with ZL at 0 opens wave 1.
			if(ZL < 14){    // 关卡14波

				ZL ++;
				// Disarming here makes check() wait for the new wave's last scheduled spawn, even
				// if no npcs exist in between. One such gap is the lead-in of stage 1 mode 1 wave
				// 1, calls 1 to 129.
				check = false; // false 不为0

				///s 关卡道具掉落
				probabilityOfProp = Math.abs(r.nextInt() % 100);

				// The roll is Math.abs(nextInt() % 100). The remainder lies in -99..99, so the
				// result lies in 0..99; for example, nextInt() = -1234 gives -34 and then 34.
				// Values 0 through 10, eleven of the hundred, drop item type 3 here.
				if(probabilityOfProp <= 10){ //概率 10%

					tt.propmng.create(3, 300, -50);

				}else if(probabilityOfProp >= 80){ //概率 20%

					// Rolls 80..99, twenty values, drop item type 4. Rolls 11..79 drop nothing
					// from these two tests.
					tt.propmng.create(4, 200, -50);
				}

				// 关卡4 额外掉落
				if(tt.guankaDa == 4){

					// A roll of 90..99 has already passed the >= 80 test above. On stage 4 such a
					// roll therefore drops both item 4 and item 5 in the same call.
					if(probabilityOfProp >= 90){ //概率 10%

						// The x position comes from a second roll, Math.abs(nextInt() % 250) +
						// 100, which lies in 100..349. For example, nextInt() = -517 gives -17,
						// then 17, then 117.
						tt.propmng.create(5,
								Math.abs(r.nextInt() % 250) + 100, -100);
					}
				}
				///e 关卡道具掉落
			}
			else if(ZL >= 14){    // 第14波结束后重置关卡数据

				// End phase. It is entered on every call after wave 14 is cleared, as long as
				// check stays true and tt.npcmng.num stays at or below 0. While tt.npcmng.num is
				// above 0 this whole block is skipped, so the phase pauses.
				createTime = 0;          // 重置关卡
				// These two flags stay false for the whole end phase and are set true again only
				// in the win block below.
				tt.zhuFire = false;
				tt.controlled = false;

				// Both shake flags are forced off on each end phase call, so a shake still running
				// when wave 14 is cleared stops here.
				if (tt.Shakee) {
					tt.Shakee = false;
				}

				if (tt.Shake) {
					tt.Shake = false;
				}

				//清除玩家子弹资源
				for(int i = 0; i < tt.playerbtmng.length; i++){

					// The loop runs on each end phase call and nulls every occupied bullet slot up
					// to tt.playerbtmng.length.
					if(tt.playerbtmng.playerbt[i] != null){
						tt.playerbtmng.playerbt[i] = null;
					}
				}

				// time counts end phase calls. The first 99 calls leave the players where they
				// are, and movement starts on the 100th.
				time ++;

				// 玩家消失
				if( time >= 100){

					for(int i = 0; i < tt.playermng.length;i++){

						if(tt.playermng.player[i] != null){

							// The step scales with MainGame.lastTime() rather than with the call
							// count. For example, with lastTime 16 each call moves a player 8
							// units, so one starting at y = 500 needs 100 such calls to reach
							// -300.
							tt.playermng.player[i].y -= 0.5f * MainGame.lastTime();
							// Once a player passes y = -300, the stage is recorded as cleared and
							// the win scene opens. With more than one player, only the first one
							// that crosses this line runs the block, then the loop stops.
							if(tt.playermng.player[i].y <= - 300){

								// tt.guankaDa picks which per-stage counter is raised. For values
								// outside 1..5 none is raised, but the win steps below still run.
								if(tt.guankaDa == 1){

									// Stage 1, like stages 2..5 below, is bumped while 2 or less,
									// which caps them at 3.
									if(tt.guankaXiao1Num <= 2){
										tt.guankaXiao1Num ++;
									}


								}else if(tt.guankaDa == 2){

									if(tt.guankaXiao2Num <= 2){
										tt.guankaXiao2Num ++;

									}

								}else if(tt.guankaDa == 3){

									if(tt.guankaXiao3Num <= 2){
										tt.guankaXiao3Num ++;

									}

								}else if(tt.guankaDa == 4){

									if(tt.guankaXiao4Num <= 2){
										tt.guankaXiao4Num ++;

									}

								}else if(tt.guankaDa == 5){

									if(tt.guankaXiao5Num <= 2){
										tt.guankaXiao5Num ++;

									}

								}

								// The win scene is shown, tt.winGame is set and tt.pause is set to
								// 1 in the one call where the player crosses y = -300.
								t3.sceneMgr.getScene("win").show(true);
								tt.winGame = true;
								tt.pause = 1;  // 暂停
								// These are the counters of pass, not of this class. ZL here stays
								// at 14, and nothing in this class except the constructor sets it
								// back to 0.
								pass.ZL = 0;
								pass.createTime = 0;
								// time is zeroed, so a later end phase again waits 100 calls
								// before moving players.
								time = 0;

								// check is already true on this path and is written true again
								// along with the flags restored next.
								check = true;
								// Restores the two flags that the end phase switched off on its
								// first call.
								tt.zhuFire = true;
								tt.controlled = true;

								// Only a win in mode 3 (tt.guankaXiao 3) sets tt.passJueJingFirst,
								// and nothing here clears it again.
								if(tt.guankaXiao == 3 && ! tt.passJueJingFirst){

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

//****************************************************************************************//
	/** 关卡1 **/
	public void guanka1(){

		// 分模式
		switch (tt.guankaXiao) {

		// 普通模式
		case 1:

			// Runs before the wave block in the same call. On the call that opens a wave,
			// createTime therefore goes from 0 to 1 at once, and a case 1 would fire immediately.
			check();

			// 第一波
			if(ZL == 1){

				createTime ++;

				// Wave 1 has the longest lead-in of this mode: four type 11 spawns at calls 130,
				// 180, 230 and 280, 50 calls apart. They alternate x = 540 with argument 2 and x =
				// -100 with argument 1, while y steps 100, 150, 200, 250.
				switch (createTime) {

					case 130:

						tt.npcmng.Create(11, 540,  100, 2);

						break;

					case 180:

						tt.npcmng.Create(11, -100, 150, 1);

						break;

					case 230:

						tt.npcmng.Create(11, 540, 200, 2);

						break;

					case 280:

						tt.npcmng.Create(11, -100, 250, 1);

						// Armed with the last spawn. From the next call on, check() ends the wave
						// as soon as tt.npcmng.num is at or below 0.
						check = true;

						break;
  					}
				// This break leaves the whole mode switch, not just the if, so the later ZL tests
				// are skipped. Every wave block ends the same way, and at most one wave block runs
				// per call.
				break;

				// 第2波
			} if(ZL == 2){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(10, 540,  100, 1);

						// Item type 3 is dropped on the wave's first spawn call regardless of the
						// random roll made in check(). A roll of 0..10 therefore yields two type 3
						// items in this wave.
						tt.propmng.create(3, 300, -50);

						break;

					case 60:

						tt.npcmng.Create(10, -100, 150, 2);

						break;

					case 110:

						tt.npcmng.Create(10, 540,  200, 1);

						break;

					case 160:

						tt.npcmng.Create(10, -100, 250, 2);

						check = true;
						break;
				}
				break;

				// 第3波    大招教学
			} if(ZL == 3){

				createTime ++;

				switch (createTime) {

					case 10:

						// Only the y position depends on tt.firstTimeToUseDaZhaoLeft: y = -100
						// when it is false and y = -20 when it is true. Every other argument is
						// the same.
						if(tt.firstTimeToUseDaZhaoLeft == false){// 如果是第一次 大招

							tt.npcmng.Create(3, 140, -100, 1);

						}else if(tt.firstTimeToUseDaZhaoLeft == true){

							tt.npcmng.Create(3, 140, -20, 1);
						}

						// Armed on call 10 together with a single npc, so this wave ends as soon
						// as that npc is gone.
						check = true;

						break;
          }
       break;

				// 第4波
			} if(ZL == 4){

				createTime ++;

				switch (createTime) {

				case 10:

					tt.npcmng.Create(3, 140, -100, 1);

					check = true;

					break;
        }
     break;

				// 第5波
			} if(ZL == 5){

				createTime ++;

				switch (createTime) {

				case 10:

					// Waves 5 and 6 each create one type 9 npc at y = 950 with argument 5, at x =
					// 340 and x = 140. Wave 6 also drops item 3 first.
					tt.npcmng.Create(9, 340, 950, 5);

					check = true;

					break;
        }
     break;

				// 第6波
			} if(ZL == 6){

				createTime ++;

				switch (createTime) {

    			case 10:

    				tt.propmng.create(3, 300, -50);

    				tt.npcmng.Create(9, 140, 950, 5);

    				check = true;

    				break;
        }
     break;

				// 第7波
			} if(ZL == 7){

				createTime ++;

				switch (createTime) {

					case 10:

						// Four type 2 spawns come at 10, 60, 110 and 160. Call 210 spawns nothing
						// and only drops item 3 and arms check, so this wave cannot end before its
						// 210th call.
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

				// 第8波
			} if(ZL == 8){

				createTime ++;

				switch (createTime) {

					case 10:

						// tt.firstTimeToUseDaZhaoRight changes only the fourth argument: 1 when
						// false and 2 when true, with the same type 9 at x = 240, y = -100.
						if(tt.firstTimeToUseDaZhaoRight == false){// 如果是第一次 大招

							tt.npcmng.Create(9, 240, -100, 1);
						}else if(tt.firstTimeToUseDaZhaoRight == true){

							tt.npcmng.Create(9, 240, -100, 2);
						}

						check = true;

						break;
        }
     break;

				// 第9波
			} if(ZL == 9){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.propmng.create(3, 300, -50);

						// All four type 11 spawns come from x = -100 with argument 1, with y going
						// from 100 to 400 in steps of 100.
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

				// 第10波
			} if(ZL == 10){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.propmng.create(3, 300, -50);

						// A type 20 npc opens the wave together with the first type 11. The step
						// at 160 creates nothing and only arms check, 50 calls after the last
						// spawn.
						tt.npcmng.Create(20,240, -100, 1);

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

				// 第11波
			} if(ZL == 11){

				createTime ++;

				switch (createTime) {

				case 10:

					tt.npcmng.Create(10,540, 100, 1);

					break;

				case 60:

					tt.npcmng.Create(10, -100, 150, 2);

					break;

				case 110:

					tt.npcmng.Create(10,540, 200, 1);

					break;

				case 160:

					tt.npcmng.Create(10, -100, 250, 2);

					tt.propmng.create(3, 300, -50);

					check = true;

					break;
        }
     break;

				// 第12波
			} if(ZL == 12){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(3, 140, -100, 1);

						check = true;

						break;
        }
     break;

				// 第13波
			} if(ZL == 13){

				createTime ++;

				switch (createTime) {

        		 case 10:

        			 tt.propmng.create(3, 300, -50);

        			 // The two type 24 npcs differ in position and argument, (500, 200, 3) and
        			 // (-100, 150, 4). They appear in the same call as a type 3 and an item drop.
        			 tt.npcmng.Create(24, 500, 200, 3);
        			 tt.npcmng.Create(24, -100, 150, 4);

        			 tt.npcmng.Create(3, 340, -100, 1);

        			 check = true;

        			 break;
        }
     break;

				// 第14波 boss
			} if(ZL == 14){

				createTime ++;

				switch (createTime) {

        		case 10:

        			// All four npcs of the final wave, including type 50, appear on call 10, but
        			// check is armed only at 860. The stage therefore cannot finish before that
        			// call, even if all of them are removed sooner.
        			tt.npcmng.Create(20, 80, -100, 1);
        			tt.npcmng.Create(20, 400, -100, 1);
        			tt.npcmng.Create(10, 540, 100, 1);
        			tt.npcmng.Create(50, 240,  -100, 3);

        			break;

        		case 510:

        			// On call 510, tt.numOfDaZhaoRight is raised and tt.pause is set to 55, but
        			// only when tt.firstTimeToUseDaZhaoRight is true. When it is false, the call
        			// has no effect.
        			if(tt.firstTimeToUseDaZhaoRight == true){//  第一次进入boss，使用大招

        				tt.numOfDaZhaoRight ++;

        				tt.pause = 55;
        			}

        			break;

        		case 860:

        			// Call 860 does the same for tt.numOfDaZhaoLeft with tt.pause 33, gated on
        			// tt.firstTimeToUseDaZhaoLeft.
        			if(tt.firstTimeToUseDaZhaoLeft == true){ //第一次进入boss，使用大招

        				tt.numOfDaZhaoLeft ++;

        				tt.pause = 33;
        			}

             // Armed whether or not the flag test above passed, so call 860 always ends the
             // schedule.
             check = true;

             break;
        }
     break;
  }
		// Reached only when ZL matched none of the wave blocks. In this class that happens only
		// while ZL is still 0, for instance when check() found npcs present before wave 1 opened.
		break;

		// 困难模式
		case 2:

			// Mode 2 follows the same pattern with its own schedule, and its wave 1 begins
			// spawning at call 100.
			check();

			// 第1波
			if(ZL == 1){

				createTime ++;

				switch (createTime) {

					case 100:

						// Two type 19 npcs share x = 240, y = -100 and differ only in the fourth
						// argument, 1 and 2. The same pairing appears again in wave 12.
						tt.npcmng.Create(19, 240,  -100, 1);

						tt.npcmng.Create(19, 240,  -100, 2);

						break;

					case 110:

						// Type 1 npcs arrive in two calls, three at 110 and two at 160, spread
						// along x from 80 to 400 in steps of 80.
						tt.npcmng.Create(1, 80,  -50, 1);
						tt.npcmng.Create(1, 160,  -100, 1);
						tt.npcmng.Create(1, 240,  -100, 1);

						break;

					case 160:

						tt.npcmng.Create(1, 320,  -100, 1);
						tt.npcmng.Create(1, 400,  -100, 1);

						check = true;

						break;
				}
				break;

				// 第2波
			} if(ZL == 2){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(2, 240,  100, 1);

						break;

					case 60:

						tt.npcmng.Create(2, 140,  100, 1);

						break;

					case 110:

						tt.npcmng.Create(2, 340,  300, 1);

						check = true;

						break;
        }
     break;

				// 第3波
			} if(ZL == 3){

				createTime ++;

				switch (createTime) {

					case 10:

						// Every type 7 spawn in this wave passes 0 as the fourth argument. Spawns
						// come on calls 10, 60, 110 and 160, six npcs in all.
						tt.npcmng.Create(7, 140,  -100, 0);
						tt.npcmng.Create(7, 340,  -10, 0);

						break;

					case 60:

						tt.npcmng.Create(7, 340,  -100, 0);

						break;

					case 110:

						tt.npcmng.Create(7, 240,  -100, 0);
						tt.npcmng.Create(7, 400,  -10, 0);

						break;

					case 160:

						tt.npcmng.Create(7, 200,  -100, 0);

						check = true;

						break;
        }
     break;

				// 第4波
			} if(ZL == 4){

				createTime ++;

				switch (createTime) {

				case 10:

					// The wave spreads over 200 calls: three npcs on call 10, then a type 4 on 110
					// and another on 210, where check is armed.
					tt.npcmng.Create(20, 80,  -100, 1);
					tt.npcmng.Create(20, 400,  -100, 1);
					tt.npcmng.Create(3, 240,  -100, 1);

					break;

				case 110:

					tt.npcmng.Create(4, 140,  -100, 1);

					break;

				case 210:

					tt.npcmng.Create(4, 340,  -200, 1);

					check = true;

					break;
        }
     break;

				// 第5波
			} if(ZL == 5){

				createTime ++;

				switch (createTime) {

					case 10:

						// Every npc of this wave appears on call 10, and check is armed in that
						// same call.
						tt.npcmng.Create(23, 500,300, 5);
						tt.npcmng.Create(23, -100,250, 6);

						tt.npcmng.Create(8, 140,  -100, 0);


						check = true;

						break;
				}
				break;

				// 第6波
			} if(ZL == 6){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(12, 140,  -100, 1);

						break;

					case 60:

						tt.npcmng.Create(12, 290,  -100, 1);

						break;

					case 110:

						tt.npcmng.Create(12, 440,  -100, 1);

						check = true;

						break;
				}
				break;

				// 第7波
			} if(ZL == 7){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(23, 500,100, 1);
						tt.npcmng.Create(23, 550,150, 1);
						tt.npcmng.Create(23, 600,200, 1);

						// Type 9 here sits at y = 1000 with argument 5 and is created together
						// with three type 23 at x = 500, 550 and 600.
						tt.npcmng.Create(9, 240,  1000, 5);

						check = true;

						break;
				}
				break;

				// 第8波
			} if(ZL == 8){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(5, 140,  -100, 1);

						check = true;

						break;
        }
     break;

				// 第9波
			} if(ZL == 9){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(11,-100,100, 1);

						break;

					case 60:

						tt.npcmng.Create(11,540,  300, 2);

						break;

					case 110:

						tt.npcmng.Create(11,-100,  300, 1);

						break;

					case 160:

						tt.npcmng.Create(11,540,  100, 2);

						check = true;

						break;
        }
     break;

				// 第10波
			} if(ZL == 10){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(10,-100, 100, 2);
						tt.npcmng.Create(10,540,  200, 1);

						break;

					case 60:

						tt.npcmng.Create(10,-100, 300, 2);
						tt.npcmng.Create(10,540,  200, 1);

						break;

					case 110:

						tt.npcmng.Create(10,-100,  300, 2);
						tt.npcmng.Create(10,540,  400, 1);

						check = true;

						break;
        }
     break;

				// 第11波
			} if(ZL == 11){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(4, 140,  -100, 1);

						break;

					case 110:

						// Wave 11 waits 100 calls between the type 4 and the type 3, which uses
						// argument 3.
						tt.npcmng.Create(3, 240,  -100, 3);

						check = true;

						break;
        }
     break;

				// 第12波
			} if(ZL == 12){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(19, 240,  -100, 1);
						tt.npcmng.Create(19, 240,  -100, 2);

						tt.npcmng.Create(6, 140,  -100, 0);


						check = true;

						break;
        }
     break;

				// 第13波
			} if(ZL == 13){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(3, 240,  -50, 3);

						check = true;

						break;
        }
      break;

				// 第14波  boss
			} if(ZL == 14){

				createTime ++;

				switch (createTime) {

					case 150:

						// The boss wave waits 150 calls and creates a single type 51, so the stage
						// ends once that one npc is gone.
						tt.npcmng.Create(51, 240,  -100, 3);

						check = true;

						break;
        }
      break;
  }
		break;

		// 极境模式
		case 3:

			// Mode 3 is the mode whose win sets tt.passJueJingFirst in check().
			check();

			// 第1波
			if(ZL == 1){

				createTime ++;

				switch (createTime) {

					case 100:

						tt.npcmng.Create(20, 140,  -100, 1);

						break;

					case 150:

						// In every spawn in this file, type 20 at y = 1000 takes fourth argument
						// 2, while type 20 at a negative y takes 1 or 3.
						tt.npcmng.Create(20, 340,  1000, 2);

						check = true;

						break;
				}
				break;

				// 第2波
			} if(ZL == 2){

				createTime ++;

				switch (createTime) {

					case 10:

						// Type 16 is always created at x = 240, y = 100 in this file, and only the
						// fourth argument changes. It usually comes as a pair of opposite signs,
						// such as 100 and -100 here and -50 and 50 on call 30.
						tt.npcmng.Create(16, 240,  100, 100);
						tt.npcmng.Create(16, 240,  100, -100);

						tt.npcmng.Create(20, 240,  -100, 1);

						break;

					case 30:

						tt.npcmng.Create(16, 240,  100, -50);
						tt.npcmng.Create(16, 240,  100, 50);

						check = true;

						break;
				}
				break;

				// 第3波
			} if(ZL == 3){

				createTime ++;

				switch (createTime) {

					case 10:

						// The second trio on call 180 repeats the first, shifted by +20 in x and
						// with argument 2 instead of 1.
						tt.npcmng.Create(12, 100,  -100, 1);
						tt.npcmng.Create(12, 250,  -30, 1);
						tt.npcmng.Create(12, 400,  -100, 1);

						break;

					case 180:

						tt.npcmng.Create(12, 120,  -100, 2);
						tt.npcmng.Create(12, 270,  -30, 2);
						tt.npcmng.Create(12, 420,  -100, 2);

						check = true;

						break;
        }
     break;

				// 第4波
			} if(ZL == 4){

				createTime ++;

				switch (createTime) {

					case 10:

						// Wave 4 is a single type 17 with argument 0, armed on the call that
						// creates it.
						tt.npcmng.Create(17, 240,  -100, 0);

						check = true;

						break;
        }
     break;

				// 第5波
			} if(ZL == 5){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(13, 100,  -100, 0);

						break;

					case 110:

						tt.npcmng.Create(13, 250,  -100, 0);

						break;

					case 210:

						tt.npcmng.Create(13, 400,  -100, 0);

						check = true;

						break;
        }
     break;

				// 第6波
			} if(ZL == 6){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(3, 100,  -100, 1);

						break;

					case 210:

						tt.npcmng.Create(4, 240,  -100, 1);

						break;

					case 310:

						tt.npcmng.Create(3, 380,  -100, 1);

						check = true;

						break;
        }
     break;

				// 第7波
			} if(ZL == 7){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(11,-100,60, 1);
						tt.npcmng.Create(11,540,120, 2);

						break;

					case 60:

						tt.npcmng.Create(11,-100,180, 1);
						tt.npcmng.Create(11,540,240, 2);

						break;

					case 110:

						tt.npcmng.Create(11,-100,300, 1);
						tt.npcmng.Create(11,540,360, 2);

						break;

					case 200:

						tt.npcmng.Create(20, 240,  -100, 1);

						check = true;

						break;
        }
     break;

				// 第8波
			} if(ZL == 8){

				createTime ++;

				switch (createTime) {

					case 10:

						// Type 5 arrives in pairs on calls 10 and 110, and a type 4 closes the
						// wave at 160.
						tt.npcmng.Create(5, 140,  -10, 1);
						tt.npcmng.Create(5, 340,  -50, 1);

						break;

					case 110:

						tt.npcmng.Create(5, 140,  -100, 1);
						tt.npcmng.Create(5, 340,  -100, 1);

						break;

					case 160:

						tt.npcmng.Create(4, 140,  -100, 1);

						check = true;

						break;
        }
     break;

				// 第9波
			} if(ZL == 9){

				createTime ++;

				switch (createTime) {

					case 10:

						// Four type 23 npcs use arguments 1 to 4. The same four are created again
						// on call 100, without the type 15.
						tt.npcmng.Create(23, 500,100, 1);
						tt.npcmng.Create(23, -100,150, 2);
						tt.npcmng.Create(23, 500,200, 3);
						tt.npcmng.Create(23, -100,150, 4);

						tt.npcmng.Create(15, 240,  -100, 0);

						break;

					case 100:

						tt.npcmng.Create(23, 500,100, 1);
						tt.npcmng.Create(23, -100,150, 2);
						tt.npcmng.Create(23, 500,200, 3);
						tt.npcmng.Create(23, -100,150, 4);


						check = true;

						break;
        }
     break;

				// 第10波
			} if(ZL == 10){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(2, 240,  -10, 2);
						tt.npcmng.Create(2, 300,  -60, 2);
						tt.npcmng.Create(2, 180,  -60, 2);
						tt.npcmng.Create(2, 240,  -130, 2);

						break;

					case 60:

						tt.npcmng.Create(2, 80,  -50, 2);

						break;

					case 110:

						tt.npcmng.Create(2, 400,  -50, 2);

						check = true;

						break;
        }
     break;

				// 第11波
			} if(ZL == 11){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(20, 240,  -30, 1);
						tt.npcmng.Create(20, 340,  -100, 1);
						tt.npcmng.Create(20, 140,  -100, 1);

						tt.npcmng.Create(4, 140,  -100, 1);

						break;

					case 100:

						tt.npcmng.Create(4, 140,  -100, 1);

						break;

					case 210:

						tt.npcmng.Create(3, 240,  -100, 1);

						break;

					// The last trio of type 20 repeats the first one exactly, 390 calls later, and
					// arms check.
					case 400:

						tt.npcmng.Create(20, 240,  -30, 1);
						tt.npcmng.Create(20, 340,  -100, 1);
						tt.npcmng.Create(20, 140,  -100, 1);

						check = true;

						break;
        }
     break;

				// 第12波
			} if(ZL == 12){

				createTime ++;

				switch (createTime) {

					case 10:

						// Three type 23 npcs share y = 150 and argument 4 and differ only in x:
						// -50, -100 and -150.
						tt.npcmng.Create(23, -50,150, 4);
						tt.npcmng.Create(23, -100,150, 4);
						tt.npcmng.Create(23, -150,150, 4);

						break;

					case 60:

						tt.npcmng.Create(18, 240,  -100, 0);

						check = true;

						break;
        }
     break;

				// 第13波
			} if(ZL == 13){

				createTime ++;

				switch (createTime) {

					case 1:

						// case 1 fires in the very call in which check() opened wave 13. Both
						// calls pass identical arguments, so two type 16 npcs are created at the
						// same point with the same argument.
						tt.npcmng.Create(16, 240,  100, -100);
						tt.npcmng.Create(16, 240,  100, -100);

						break;

					case 110:

						tt.npcmng.Create(13, 140,  -100, 0);

						break;

					case 160:

						tt.npcmng.Create(13, 340,  -100, 0);

						check = true;

						break;
        }
     break;

				// 第14波 boss
			} if(ZL == 14){

				createTime ++;

				switch (createTime) {

					case 100:

						// A single type 52 on call 100 makes up the boss wave of mode 3.
						tt.npcmng.Create(52, 240,  -100, 3);

						check = true;

						break;
        }
     break;
  }
		break;

		// Any tt.guankaXiao other than 1, 2 or 3 does nothing, including not calling check().
		default:

			break;
	}

}
//****************************************************************************************//
	/** 关卡2 **/
	public void guanka2(){

		// 普通模式
		switch (tt.guankaXiao) {

		case 1:

			// Stage 2 uses the same call-count scheme as stage 1, with the same 14 waves and
			// check() run first in each call.
			check();

			// 第一波
			if(ZL == 1){

				createTime ++;

				switch (createTime) {

					case 100:

						// Six type 23 npcs on call 100 take arguments 1 to 6, the odd ones at x =
						// 500 and the even ones at x = -100. check is armed in the same call.
						tt.npcmng.Create(23, 500,100, 1);
						tt.npcmng.Create(23, -100,150, 2);
						tt.npcmng.Create(23, 500,200, 3);
						tt.npcmng.Create(23, -100,150, 4);
						tt.npcmng.Create(23, 500,200, 5);
						tt.npcmng.Create(23, -100,150, 6);
						check = true;

						break;
        }
     break;

				// 第2波
			} if(ZL == 2){

				createTime ++;

				switch (createTime) {

					case 10:

						// Type 16 pairs widen over three calls: arguments ±30 on 10, ±50 on 40 and
						// ±100 on 80. A type 20 appears on 10 and another on 150.
						tt.npcmng.Create(16, 240,  100, 30);
						tt.npcmng.Create(16, 240,  100, -30);
						tt.npcmng.Create(20, 100,  -100, 1);

						break;

					case 40:

						tt.npcmng.Create(16, 240,  100, 50);
						tt.npcmng.Create(16, 240,  100, -50);

						break;

					case 80:

						tt.npcmng.Create(16, 240,  100, -100);
						tt.npcmng.Create(16, 240,  100, 100);

						break;

					case 150:

						tt.npcmng.Create(20, 300,  -100, 1);

						check = true;

						break;
				}
				break;

				// 第3波
			} if(ZL == 3){

				createTime ++;

				switch (createTime) {

					case 10:

						// A single type 22 with argument 0 forms the wave.
						tt.npcmng.Create(22, 240,  -100, 0);

						check = true;

						break;
        }
     break;

				// 第4波
			} if(ZL == 4){

				createTime ++;

				switch (createTime) {

					case 10:

						// Two trios of type 10 come 190 calls apart. The first is at x = 590, 550,
						// 510 with argument 1, and the second at x = -30, -70, -110 with argument
						// 2.
						tt.npcmng.Create(10,590,  80, 1);
						tt.npcmng.Create(10,550,  160, 1);
						tt.npcmng.Create(10,510,  240, 1);

						break;

					case 200:

						tt.npcmng.Create(10,-30,  120, 2);
						tt.npcmng.Create(10,-70,  200, 2);
						tt.npcmng.Create(10,-110,  280, 2);

						check = true;

						break;
        }
     break;

				// 第5波
			} if(ZL == 5){

				createTime ++;

				switch (createTime) {

					case 10:

						// Three type 2 come on call 10 and four type 23 on call 60, where check is
						// armed.
						tt.npcmng.Create(2, 240,  -100, 2);
					  tt.npcmng.Create(2, 140,  -30, 2);
					  tt.npcmng.Create(2, 340,  -30, 2);

						break;

					case 60:

						tt.npcmng.Create(23, 500,200, 3);
						tt.npcmng.Create(23, -100,240, 4);
						tt.npcmng.Create(23, 550,280, 3);
						tt.npcmng.Create(23, -20,320, 4);

						check = true;

						break;
        }
     break;

				// 第6波
			} if(ZL == 6){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(4, 240,  -30, 1);
						tt.npcmng.Create(4, 140,  -80, 1);
						tt.npcmng.Create(4, 340,  -150, 1);

						break;

					case 110:

						tt.npcmng.Create(20, 340,  -100, 1);

						break;

					case 160:

						tt.npcmng.Create(20, 340,  -100, 1);

						check = true;

						break;
        }
     break;

				// 第7波
			} if(ZL == 7){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(11,-100,60, 1);
						tt.npcmng.Create(11,540,120, 2);
						tt.npcmng.Create(11,440,120, 2);
						// Type 20 appears three times, on 10, 160 and 400, with argument 3 only on
						// 160.
						tt.npcmng.Create(20, 240,  -100, 1);

						break;

					case 160:

						tt.npcmng.Create(11,-100,180, 1);
						tt.npcmng.Create(11,540,240, 2);
						tt.npcmng.Create(20, 240,  -100, 3);

						break;

					case 310:

						tt.npcmng.Create(11,-100,300, 1);
						tt.npcmng.Create(11,540,360, 2);

						break;

					case 400:

						tt.npcmng.Create(20, 240,  -100, 1);

						check = true;

						break;
        }
     break;

				// 第8波
			} if(ZL == 8){

				createTime ++;

				switch (createTime) {

					case 10:

						// Type 21 appears on call 10 and again on 300, 290 calls apart. The two
						// type 1 npcs use argument 3.
						tt.npcmng.Create(21, 240,  -100, 0);
						tt.npcmng.Create(1, 140,  -100, 3);
						tt.npcmng.Create(1, 340,  -100, 3);

						break;

					case 160:

						tt.npcmng.Create(4, 140,  -100, 2);

						break;

					case 300:

						tt.npcmng.Create(21, 240,  -100, 0);

						check = true;

						break;
        }
     break;

				// 第9波
			} if(ZL == 9){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(20, 240,  -100, 1);
						// Two type 20 share x = 240: one at y = -100 with argument 1 and one at y
						// = 1000 with argument 2. A type 17 follows on call 150.
						tt.npcmng.Create(20, 240,  1000, 2);

						break;

					case 150:

						tt.npcmng.Create(17, 240,  -100, 0);

						check = true;

						break;
        }
     break;

				// 第10波
			} if(ZL == 10){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(2, 340,  -100, 2);

						break;

					case 60:

						tt.npcmng.Create(2, 140,  -10, 2);
						tt.npcmng.Create(2, 240,  100, 1);

						break;

					case 110:

						tt.npcmng.Create(2, 240,  -50, 2);
						tt.npcmng.Create(2, 440,  200, 1);

						check = true;

						break;
        }
     break;

				// 第11波
			} if(ZL == 11){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(20, 140,  -100, 3);

						break;

					case 110:

						tt.npcmng.Create(20, 340,  -100, 3);

						break;

					case 200:

						// Type 18 on call 200 closes the wave after two type 20 with argument 3,
						// created 100 calls apart.
						tt.npcmng.Create(18, 240,  -100, 0);

						check = true;

						break;
        }
     break;

				// 第12波
			} if(ZL == 12){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(4, 140,  -100, 1);
						tt.npcmng.Create(23, 500,250, 5);
						tt.npcmng.Create(23, 550,300, 5);
						tt.npcmng.Create(23, 600,350, 5);

						break;

					case 60:

						tt.npcmng.Create(4, 340,  -100, 1);
						tt.npcmng.Create(23, -30,250, 6);
						tt.npcmng.Create(23, -80,300, 6);
						tt.npcmng.Create(23, -130,350, 6);

						check = true;

						break;
        }
     break;

				// 第13波
			} if(ZL == 13){

				createTime ++;

				switch (createTime) {

					case 10:

						// Type 9 at y = 1000 appears twice, with argument 1 on call 10 and
						// argument 5 on call 210.
						tt.npcmng.Create(9, 140,  1000, 1);

						break;

					case 110:

						tt.npcmng.Create(23, 500,100, 1);
						tt.npcmng.Create(23, -100,150, 2);

						break;

					case 210:

						tt.npcmng.Create(9, 340,  1000, 5);
						tt.npcmng.Create(20, 240,  1000, 2);

						check = true;

						break;
        }
     break;

				// 第14波
			} if(ZL == 14){

				createTime ++;

				switch (createTime) {

					case 100:

						// The boss wave of this mode is a single type 53 on call 100.
						tt.npcmng.Create(53, 240,  -100, 3);

						check = true;

						break;
        }
     break;
  }
		break;

		//困难模式
		case 2:

			// Mode 2 of stage 2 makes its first spawn on call 80, earlier than the other two modes
			// of this stage, which start at 100.
			check();

			// 第一波
			if(ZL == 1){

				createTime ++;

				switch (createTime) {

					// Wave 1 spans calls 80 to 150: a type 4, then three type 23 with argument 3,
					// then three with argument 4, where check is armed.
					case 80:

						tt.npcmng.Create(4, 340,  -100, 1);


						break;

					case 90:

						tt.npcmng.Create(23, 500,150, 3);
						tt.npcmng.Create(23, 550,200, 3);
						tt.npcmng.Create(23, 600,250, 3);

						break;

					case 150:

						tt.npcmng.Create(23, -30,150, 4);
						tt.npcmng.Create(23, -100,200, 4);
						tt.npcmng.Create(23, -170,250, 4);

						check = true;

						break;
        }
     break;

				// 第2波
			} if(ZL == 2){

				createTime ++;

				switch (createTime) {

					case 10:

						// Eight type 2 npcs arrive, two per call on 10, 60, 110 and 160, all with
						// argument 1.
						tt.npcmng.Create(2, 100,  100, 1);
						tt.npcmng.Create(2, 400,  150, 1);

						break;

					case 60:

						tt.npcmng.Create(2, 200,  200, 1);
						tt.npcmng.Create(2, 300,  250, 1);

						break;

					case 110:

						tt.npcmng.Create(2, 240,  300, 1);
						tt.npcmng.Create(2, 240,  100, 1);

						break;

					case 160:

						tt.npcmng.Create(2, 120,  300, 1);
						tt.npcmng.Create(2, 400,  250, 1);

						check = true;

						break;
				}
				break;

				// 第3波
			} if(ZL == 3){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(22, 240,  -100, 0);

						break;

					case 60:

						// Three type 24 at x = 500, 550, 600, with y stepping by 50 and all with
						// argument 3.
						tt.npcmng.Create(24, 500,100, 3);
						tt.npcmng.Create(24, 550,150, 3);
						tt.npcmng.Create(24, 600,200, 3);

						check = true;

						break;
        }
     break;

				// 第4波
			} if(ZL == 4){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(10,590,  100, 1);
						tt.npcmng.Create(10,550,  200, 1);
						tt.npcmng.Create(10,510,  300, 1);

						break;

					case 100:

						tt.npcmng.Create(10,-30,  150, 2);
						tt.npcmng.Create(10,-70,  250, 2);
						tt.npcmng.Create(10,-110,  350, 2);

						check = true;

						break;
        }
     break;

				// 第5波
			} if(ZL == 5){

				createTime ++;

				switch (createTime) {

					case 10:

						// Calls 10, 60, 110 and 150 bring a type 6, two type 4 and a type 24 pair,
						// and check is armed at 150.
						tt.npcmng.Create(6, 240,  -80, 0);

						break;

					case 60:

						tt.npcmng.Create(4, 140,  -50, 1);

						break;

					case 110:

						tt.npcmng.Create(4, 340,  -100, 2);

						break;

					case 150:

						tt.npcmng.Create(24, 500,200, 3);
						tt.npcmng.Create(24, -100,150, 4);

						check = true;

						break;
        }
     break;

				// 第6波
			} if(ZL == 6){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(4, 240,  -30, 1);

						break;

					case 30:

						tt.npcmng.Create(4, 140,  -80, 1);

						break;

					case 40:

						tt.npcmng.Create(4, 340,  -150, 1);

						break;

					case 110:

						tt.npcmng.Create(24, 500,200, 5);

						break;

					case 160:

						tt.npcmng.Create(24, -100,150, 6);

						check = true;

						break;
        }
     break;

				// 第7波
			} if(ZL == 7){

				createTime ++;

				switch (createTime) {

					case 10:

						// Three type 16 pairs narrow from ±150 to ±50 over calls 10, 60 and 110,
						// the reverse of the widening order in mode 1 wave 2.
						tt.npcmng.Create(16, 240,  100, -150);
						tt.npcmng.Create(16, 240,  100, 150);

						break;

					case 60:

						tt.npcmng.Create(16, 240,  100, -100);
						tt.npcmng.Create(16, 240,  100, 100);

						tt.npcmng.Create(20, 400,  -100, 1);
						tt.npcmng.Create(20, 80,  -100, 1);

						break;

					case 110:

						tt.npcmng.Create(16, 240,  100, -50);
						tt.npcmng.Create(16, 240,  100, 50);

						check = true;

						break;
        }
     break;

				// 第8波
			} if(ZL == 8){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(9, 140,  -100, 1);
						tt.npcmng.Create(9, 140,  -100, 2);

						break;

					case 100:

						tt.npcmng.Create(4, 140,  -100, 2);

						check = true;

						break;
        }
     break;

				// 第9波
			} if(ZL == 9){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(23, 500,100, 3);
						tt.npcmng.Create(23, 550,150, 3);
						tt.npcmng.Create(23, 600,200, 3);

						break;

					case 60:

						// Two type 21 with identical arguments in one call place two npcs at the
						// same point.
						tt.npcmng.Create(21, 240,  -100, 0);
						tt.npcmng.Create(21, 240,  -100, 0);

						break;

					case 110:

						tt.npcmng.Create(23, 500,200, 3);
						tt.npcmng.Create(23, -100,150, 4);
						check = true;

						break;
        }
     break;

				// 第10波
			} if(ZL == 10){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(2, 340,  -100, 2);

						break;

					case 60:

						tt.npcmng.Create(2, 140,  -10, 2);
						tt.npcmng.Create(2, 240,  100, 1);
						tt.npcmng.Create(24, 500,200, 1);
						tt.npcmng.Create(24, -100,250, 2);

						break;

					case 110:

						tt.npcmng.Create(2, 240,  -50, 2);
						tt.npcmng.Create(2, 440,  200, 1);

						check = true;

						break;
        }
     break;

				// 第11波
			} if(ZL == 11){

				createTime ++;

				switch (createTime) {

					case 10:

						// Six type 24 on call 10 with arguments 1 to 6 alternate between x = 500
						// and x = -100, with y values 100, 150, 200, 150, 200, 150.
						tt.npcmng.Create(24, 500,100, 1);
						tt.npcmng.Create(24, -100,150, 2);
						tt.npcmng.Create(24, 500,200, 3);
						tt.npcmng.Create(24, -100,150, 4);
						tt.npcmng.Create(24, 500,200, 5);
						tt.npcmng.Create(24, -100,150, 6);

						break;

					case 100:

						tt.npcmng.Create(21, 240,  -100, 0);

						break;

					case 160:

						tt.npcmng.Create(21, 240,  -100, 0);
						tt.npcmng.Create(4, 80,  -100, 1);
						tt.npcmng.Create(4, 400,  -100, 1);

						check = true;

						break;
        }
     break;

				// 第12波
			} if(ZL == 12){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(4, 140,  -100, 1);
						tt.npcmng.Create(20, 80,  -100, 1);

						break;

					case 60:

						tt.npcmng.Create(20, 80,  -100, 1);
						tt.npcmng.Create(4, 340,  -100, 1);
						tt.npcmng.Create(4, 240,  -150, 1);

						break;

					case 110:

						tt.npcmng.Create(20, 400,  -100, 1);
						tt.npcmng.Create(23, 500,200, 5);
						tt.npcmng.Create(23, -100,150, 6);

						break;

					case 160:

						tt.npcmng.Create(20, 400,  -100, 1);
						tt.npcmng.Create(23, 500,200, 5);
						tt.npcmng.Create(23, -100,150, 6);

						check = true;

						break;
        }
     break;

				// 第13波
			} if(ZL == 13){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(18, 140,  -100, 0);


						break;

					case 60:

						tt.npcmng.Create(24, 500,100, 1);
						tt.npcmng.Create(24, -100,150, 2);


						break;

					case 110:

						tt.npcmng.Create(24, 500,100, 1);
						tt.npcmng.Create(24, -100,150, 2);

						check = true;

						break;
        }
     break;

				// 第14波
			} if(ZL == 14){

				createTime ++;

				switch (createTime) {

					case 100:

						// A single type 54 on call 100 forms the boss wave.
						tt.npcmng.Create(54, 240,  -100, 3);


						check = true;

						break;
        }
     break;
  }
		break;

		// 极境模式
		case 3:

			// Mode 3 of stage 2, again starting with check() before the wave test.
			check();


			// 第一波
			if(ZL == 1){

				createTime ++;

				switch (createTime) {

					case 100:

						tt.npcmng.Create(23, 500,200, 5);
						tt.npcmng.Create(23, -100,150, 6);
						tt.npcmng.Create(10, 540,  100, 1);

						break;

					case 160:

						tt.npcmng.Create(10, -100,  150, 2);

						break;

					case 210:

						tt.npcmng.Create(10, 540,  200, 1);

						break;

					case 260:

						tt.npcmng.Create(10, -100,  250, 2);

						break;

					// Calls 260, 310 and 360 create the same type 10 at x = -100, y = 250 with
					// argument 2, three times, 50 calls apart.
					case 310:

						tt.npcmng.Create(10, -100,  250, 2);

						break;

					case 360:

						tt.npcmng.Create(10, -100,  250, 2);

						check = true;

						break;
        }
     break;

				// 第2波
			} if(ZL == 2){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(24, 500,200, 5);
						tt.npcmng.Create(24, -100,150, 6);
						// Six type 11 alternate between x = 540 with argument 2 and x = -100 with
						// argument 1, one every 50 calls from 10 to 260.
						tt.npcmng.Create(11, 540,  100, 2);

						break;

					case 60:

						tt.npcmng.Create(11, -100,  150, 1);

						break;

					case 110:

						tt.npcmng.Create(11, 540,  200, 2);

						break;

					case 160:

						tt.npcmng.Create(11, -100,  250, 1);

						break;

					case 210:

						tt.npcmng.Create(11, 540,  200, 2);

						break;

					case 260:

						tt.npcmng.Create(11, -100,  250, 1);

						check = true;

						break;
        }
     break;

				// 第3波
			} if(ZL == 3){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(3, 140,  -100, 1);

						break;

					case 60:

						tt.npcmng.Create(20, 100,  -100, 1);

						break;

					case 110:

						tt.npcmng.Create(20, 100,  -100, 1);

						check = true;

						break;
        }
     break;

				// 第4波
			} if(ZL == 4){

				createTime ++;

				switch (createTime) {

					case 10:

						// A single type 3 with argument 2, armed on the call that creates it.
						tt.npcmng.Create(3, 340,  -100, 2);

						check = true;

						break;
        }
     break;

				// 第5波
			} if(ZL == 5){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(19, 240,  -100, 1);
						tt.npcmng.Create(9, 240,  -100, 1);

						break;

					case 60:

						tt.npcmng.Create(19, 240,  -100, 1);

						check = true;

						break;
        }
     break;

				// 第6波
			} if(ZL == 6){

				createTime ++;

				switch (createTime) {

					case 10:

						// Two type 9 at y = 950 with argument 5, created 200 calls apart.
						tt.npcmng.Create(9, 140,  950, 5);

						break;

					case 210:

						tt.npcmng.Create(9, 340,  950, 5);

						check = true;

						break;
        }
     break;

				// 第7波
			} if(ZL == 7){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(2, 440,  -50, 2);

						break;

					case 60:

						tt.npcmng.Create(2, 240,  -100, 2);
						tt.npcmng.Create(2, 240,  100, 1);

						break;

					case 110:

						tt.npcmng.Create(2, 340,  -80, 2);

						break;

					case 160:

						tt.npcmng.Create(2, 440,  -50, 2);

						break;

					case 210:

						tt.npcmng.Create(2, 240,  -100, 2);
						tt.npcmng.Create(2, 240,  200, 1);

						check = true;

						break;
        }
     break;

				// 第8波
			} if(ZL == 8){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(9, 140,  -100, 1);
						tt.npcmng.Create(9, 340,  -100, 2);

						check = true;

						break;
        }
     break;

				// 第9波
			} if(ZL == 9){

				createTime ++;

				switch (createTime) {

					case 10:

						// Each call creates one type 11 from each side, with their y values moving
						// in opposite directions: 100 and 400, then 200 and 300, then 300 and 200,
						// then 400 and 100.
						tt.npcmng.Create(11,-100,  100, 1);
						tt.npcmng.Create(11,540,  400, 2);

						break;

					case 60:

						tt.npcmng.Create(11,-100,  200, 1);
						tt.npcmng.Create(11,540,  300, 2);

						break;

					case 110:

						tt.npcmng.Create(11,-100,  300, 1);
						tt.npcmng.Create(11,540,  200, 2);

						break;

					case 160:

						tt.npcmng.Create(11,-100,  400, 1);
						tt.npcmng.Create(11,540,  100, 2);

						check = true;

						break;
        }
     break;

				// 第10波
			} if(ZL == 10){

				createTime ++;

				switch (createTime) {

					// Wave 10 repeats wave 9 exactly, with the same calls and arguments.
					case 10:

						tt.npcmng.Create(11,-100,  100, 1);
						tt.npcmng.Create(11,540,  400, 2);

						break;

					case 60:

						tt.npcmng.Create(11,-100,  200, 1);
						tt.npcmng.Create(11,540,  300, 2);

						break;

					case 110:

						tt.npcmng.Create(11,-100,  300, 1);
						tt.npcmng.Create(11,540,  200, 2);

						break;

					case 160:

						tt.npcmng.Create(11,-100,  400, 1);
						tt.npcmng.Create(11,540,  100, 2);

						check = true;

						break;
        }
     break;

				// 第11波
			} if(ZL == 11){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(10,540,  100, 1);

						break;

					case 60:

						tt.npcmng.Create(10,-100,  150, 2);

						break;

					case 110:

						tt.npcmng.Create(10,540,  200, 1);

						break;

					case 160:

						tt.npcmng.Create(10,-100,  250, 2);

						check = true;

						break;
        }
     break;

				// 第12波
			} if(ZL == 12){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(3, 140,  -100, 2);

						check = true;

						break;
        }
     break;

				// 第13波
			} if(ZL == 13){

				createTime ++;

				switch (createTime) {

					case 10:

						// Type 20 at y = 1000 with argument 2 and type 20 at y = -100 with
						// argument 1 appear together on call 10.
						tt.npcmng.Create(20, 80,  1000, 2);
						tt.npcmng.Create(20, 400,  -100, 1);
						tt.npcmng.Create(3, 140,  -100, 1);

						break;

					case 60:

						tt.npcmng.Create(24, 500,200, 3);
						tt.npcmng.Create(24, -100,150, 4);

						check = true;

						break;
        }
     break;

				// 第14波 boss
			} if(ZL == 14){

				createTime ++;

				switch (createTime) {

					case 150:

						// This boss wave uses type 50 with argument 1 on call 150.
						tt.npcmng.Create(50, 240,  -100, 1);

						check = true;

						break;
        }
     break;
  }
		break;

		// Any other tt.guankaXiao value makes the call do nothing.
		default:
		break;
  }
}
//****************************************************************************************//
	/** 关卡3 **/
	public void guanka3(){

		// Stage 3 reads tt.guankaXiao the same way: 1, 2 and 3 pick a mode, and other values do
		// nothing.
		switch (tt.guankaXiao) {

		case 1:

			check();

			// 第一波
			if(ZL == 1){

				createTime ++;

				switch (createTime) {

					// The first spawns come at 100 and 160, a type 4 and then a type 6, with check
					// armed at 160.
					case 100:

						tt.npcmng.Create(4, 340,  -100, 1);

						break;

					case 160:

						tt.npcmng.Create(6, 140,  -100, 0);

						check = true;

						break;
        }
     break;

				// 第2波
			} if(ZL == 2){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(3, 240,  -100, 3);

						break;

					case 60:

						tt.npcmng.Create(2, 140,  100, 1);
						tt.npcmng.Create(2, 400,  100, 1);
						tt.npcmng.Create(2, 340,  300, 1);

						check = true;

						break;
        }
     break;

				// 第3波
			} if(ZL == 3){

				createTime ++;

				switch (createTime) {

					case 10:

						// Five type 7 arrive over calls 10, 60 and 110, all with argument 0.
						tt.npcmng.Create(7, 140,  -100, 0);
						tt.npcmng.Create(7, 100,  -30, 0);

						break;

					case 60:

						tt.npcmng.Create(7, 340,  -100, 0);
						tt.npcmng.Create(7, 140,  -150, 0);

						break;

					case 110:

						tt.npcmng.Create(7, 400,  -100, 0);

						check = true;

						break;
        }
     break;

				// 第4波
			} if(ZL == 4){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(3, 240,  -100, 1);

						break;

					case 110:

						tt.npcmng.Create(4, 240,  -100, 1);

						break;

					case 210:

						tt.npcmng.Create(4, 340,  -200, 2);

						break;

					case 310:

						tt.npcmng.Create(4, 140,  -100, 1);

						check = true;

						break;
        }
     break;

				// 第5波
			} if(ZL == 5){

				createTime ++;

				switch (createTime) {

					case 10:

						// A type 8 and two type 23 come on call 10, armed in the same call.
						tt.npcmng.Create(8, 140,  -100, 1);
						tt.npcmng.Create(23, 500,200, 5);
						tt.npcmng.Create(23, 580,200, 5);

						check = true;

						break;
				}
				break;

				// 第6波
			} if(ZL == 6){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(12, 140,  -100, 1);

						break;

					case 60:

						tt.npcmng.Create(12, 290,  -100, 2);

						break;

					case 110:

						tt.npcmng.Create(12, 440,  -100, 1);

						check = true;

						break;
        }
     break;

				// 第7波
			} if(ZL == 7){

				createTime ++;

				switch (createTime) {

					case 10:

						// Three npcs at y = 1000 on call 10: type 20 with argument 2 at x = 400
						// and x = 80, and type 9 with argument 3.
						tt.npcmng.Create(20, 400,  1000, 2);
						tt.npcmng.Create(20, 80,  1000, 2);
						tt.npcmng.Create(9, 240,  1000, 3);

						check = true;

						break;
        }
     break;

				// 第8波
			} if(ZL == 8){

				createTime ++;

				switch (createTime) {

					case 10:

						// Two type 5 come 100 calls apart, each joined by one type 24: first at x
						// = 500 with argument 5, then at x = -100 with argument 6.
						tt.npcmng.Create(5, 240,  -100, 1);
						tt.npcmng.Create(24, 500,200, 5);
						break;

					case 110:

						tt.npcmng.Create(5, 240,  -100, 1);
						tt.npcmng.Create(24, -100,150, 6);

						check = true;

						break;
  }
		break;

				// 第9波
			} if(ZL == 9){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(11,-100,100, 1);

						break;

					case 60:

						tt.npcmng.Create(11,540,300, 2);

						break;

					case 110:

						tt.npcmng.Create(11,-100,300, 1);

						break;

					case 160:

						tt.npcmng.Create(11,540,100, 2);

						check = true;

						break;
        }
     break;

				//第10波
			} if(ZL == 10){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(10,-50,100, 2);
						tt.npcmng.Create(10,510,200, 1);

						break;

					case 60:

						tt.npcmng.Create(10,-50,300, 2);
						tt.npcmng.Create(10,510,200, 1);

						break;

					case 110:

						tt.npcmng.Create(10,-50,300, 2);
						tt.npcmng.Create(10,510,400, 1);

						check = true;

						break;
        }
     break;

				// 第11波
			} if(ZL == 11){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(4, 140,  -50, 2);

						break;

					case 110:

						tt.npcmng.Create(3, 240,  -100, 2);

						check = true;

						break;
        }
     break;

				// 第12波
			} if(ZL == 12){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(6, 140,  -50, 0);

						check = true;

						break;
        }
     break;

				// 第13波
			} if(ZL == 13){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(3, 240,  -50, 2);

						break;

					// Two type 3 with argument 2 come 300 calls apart, so the wave cannot end
					// before its 310th call.
					case 310:

						tt.npcmng.Create(3, 240,  -100, 2);

						check = true;

						break;
        }
     break;

				// 第14波
			} if(ZL == 14){

				createTime ++;

				switch (createTime) {

					case 150:

						// Boss type 51 with argument 1 on call 150.
						tt.npcmng.Create(51, 240,  -100, 1);

						check = true;

						break;
        }
     break;
  }
		break;

		// 困难模式
		case 2:

			// Mode 2 of stage 3.
			check();

			// 第1波
			if(ZL == 1){

				createTime ++;

				switch (createTime) {

					// Four type 20 are spread over calls 110 to 300, and only the last one, at y =
					// 1000, uses argument 2.
					case 110:

						tt.npcmng.Create(20, 140,  -100, 1);

						break;

					case 150:

						tt.npcmng.Create(20, 340,  -100, 1);

						break;

					case 250:

						tt.npcmng.Create(20, 200,  -100, 1);

						break;

					case 300:

						tt.npcmng.Create(20, 300,  1000, 2);

						check = true;

						break;
        }
     break;

				// 第2波
			} if(ZL == 2){

				createTime ++;

				switch (createTime) {

					case 10:

						// The same three widening type 16 pairs as in stage 2 mode 1 wave 2, here
						// without type 20.
						tt.npcmng.Create(16, 240,  100, 30);
						tt.npcmng.Create(16, 240,  100, -30);

						break;

					case 40:

						tt.npcmng.Create(16, 240,  100, 50);
						tt.npcmng.Create(16, 240,  100, -50);

						break;

					case 80:

						tt.npcmng.Create(16, 240,  100, -100);
						tt.npcmng.Create(16, 240,  100, 100);

						check = true;

						break;
        }
     break;

				// 第3波
			} if(ZL == 3){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(12, 250,  -30, 1);

						break;

					case 60:

						tt.npcmng.Create(12, 100,  -100, 1);
						tt.npcmng.Create(12, 400,  -100, 1);

						break;

					case 110:

						tt.npcmng.Create(12, 250,  -100, 1);

						break;

					case 200:

						tt.npcmng.Create(12, 120,  -100, 2);
						tt.npcmng.Create(12, 270,  -30, 2);
						tt.npcmng.Create(12, 420,  -100, 2);

						check = true;

						break;
        }
     break;

				// 第4波
			} if(ZL == 4){

				createTime ++;

				switch (createTime) {

					case 10:

						// Type 17 comes on call 10, then type 20 on 200 and 300.
						tt.npcmng.Create(17, 240,  -100, 0);

						break;

					case 200:

						tt.npcmng.Create(20, 100,  -100, 1);

						break;

					case 300:

						tt.npcmng.Create(20, 240,  -100, 1);

						check = true;

						break;
        }
     break;

				// 第5波
			} if(ZL == 5){

				createTime ++;

				switch (createTime) {

					case 10:

						// Four type 13 with argument 0 on calls 10, 100, 200 and 300: gaps of 90,
						// 100 and 100.
						tt.npcmng.Create(13, 100,  -100, 0);

						break;

					case 100:

						tt.npcmng.Create(13, 250,  -100, 0);

						break;

					case 200:

						tt.npcmng.Create(13, 400,  -100, 0);

						break;

					case 300:

						tt.npcmng.Create(13, 250,  -100, 0);

						check = true;

						break;
        }
     break;

				// 第6波
			} if(ZL == 6){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(3, 100,  -100, 2);

						break;

					case 110:

						tt.npcmng.Create(3, 380,  -100, 1);

						break;

					case 210:

						// Four type 23 with arguments 1 to 4 and a type 4 arrive on call 210, with
						// check armed.
						tt.npcmng.Create(23, 500,100, 1);
						tt.npcmng.Create(23, -100,150, 2);
						tt.npcmng.Create(23, 500,200, 3);
						tt.npcmng.Create(23, -100,150, 4);

						tt.npcmng.Create(4, 240,  -100, 2);

						check = true;

						break;
        }
     break;

				// 第7波
			} if(ZL == 7){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(11,-100,60, 1);
						tt.npcmng.Create(11,540,120, 2);
						tt.npcmng.Create(20, 240,  -100, 1);

						break;

					case 60:

						tt.npcmng.Create(11,-100,180, 1);
						tt.npcmng.Create(11,540,240, 2);
						tt.npcmng.Create(20, 240,  -100, 3);

						break;

					case 110:

						tt.npcmng.Create(11,-100,300, 1);
						tt.npcmng.Create(11,540,360, 2);

						break;

					case 180:

						tt.npcmng.Create(20, 240,  -100, 1);

						check = true;

						break;
        }
     break;

				// 第8波
			} if(ZL == 8){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(21, 240,  -100, 0);

						break;

					case 110:

						tt.npcmng.Create(4, 140,  -100, 2);

						check = true;

						break;
        }
     break;

				// 第9波
			} if(ZL == 9){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(17, 240,  -100, 0);

						check = true;

						break;
        }
     break;

				// 第10波
			} if(ZL == 10){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(24, 500,100, 1);
						tt.npcmng.Create(24, -100,150, 2);

						tt.npcmng.Create(2, 340,  -100, 2);
						tt.npcmng.Create(2, 400,  -50, 2);

						break;

					case 60:

						tt.npcmng.Create(2, 140,  -10, 2);

						break;

					case 110:

						tt.npcmng.Create(2, 240,  -50, 2);

						check = true;

						break;
        }
     break;

				// 第11波
			} if(ZL == 11){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(18, 240,  -100, 0);

						check = true;

						break;
        }
     break;

				// 第12波
			} if(ZL == 12){

				createTime ++;

				switch (createTime) {

					case 10:

						// Six type 10 in one call: three from x = 510..590 with argument 1 and
						// three from x = -30..-110 with argument 2. The second trio's y values sit
						// 40 below the first's.
						tt.npcmng.Create(10,510,  100, 1);
						tt.npcmng.Create(10,550,  180, 1);
						tt.npcmng.Create(10,590,  260, 1);

						tt.npcmng.Create(10,-30,  140, 2);
						tt.npcmng.Create(10,-70,  220, 2);
						tt.npcmng.Create(10,-110,  300, 2);

						check = true;

						break;
        }
     break;

				// 第13波
			} if(ZL == 13){

				createTime ++;

				switch (createTime) {

					case 10:

						// Type 9 with argument 5 and type 20 with argument 2, both at y = 1000.
						tt.npcmng.Create(9, 140,  1000, 5);
						tt.npcmng.Create(20, 240,  1000, 2);

						check = true;

						break;
        }
     break;

				// 第14波
			} if(ZL == 14){

				createTime ++;

				switch (createTime) {

					// Six type 23 open the boss wave, and type 52 follows 240 calls later, when
					// check is armed.
					case 10:

						tt.npcmng.Create(23, 500,100, 1);
						tt.npcmng.Create(23, -100,150, 2);
						tt.npcmng.Create(23, 500,200, 3);
						tt.npcmng.Create(23, -100,150, 4);
						tt.npcmng.Create(23, 500,200, 5);
						tt.npcmng.Create(23, -100,150, 6);

						break;

					case 250:

						tt.npcmng.Create(52, 240,  -100, 1);

						check = true;

						break;
        }
     break;
  }
		break;

		// 极境模式
		case 3:

			// Mode 3 of stage 3.
			check();

			// 第一波
			if(ZL == 1){

				createTime ++;

				switch (createTime) {

					case 100:

						// Six type 23 on call 100 with y values 200, 250, 100, 50, 400, 450, then
						// three type 4 ten calls later.
						tt.npcmng.Create(23, 500,200, 1);
						tt.npcmng.Create(23, -100,250, 2);
						tt.npcmng.Create(23, 500,100, 3);
						tt.npcmng.Create(23, -100,50, 4);
						tt.npcmng.Create(23, 500,400, 5);
						tt.npcmng.Create(23, -100,450, 6);

						break;

					case 110:

						tt.npcmng.Create(4, 100,  -100, 1);
						tt.npcmng.Create(4, 250,  -10, 1);
						tt.npcmng.Create(4, 400,  -150, 1);

						check = true;

						break;
        }
     break;

				// 第二波
			} if(ZL == 2){

				createTime ++;

				switch (createTime) {

					case 10:

						// Three type 20 join the type 16 pair on call 10, and two more type 20 at
						// y = 1000 close the wave on call 100.
						tt.npcmng.Create(16, 240,  100, 30);
						tt.npcmng.Create(16, 240,  100, -30);
						tt.npcmng.Create(20, 80,  -100, 1);
						tt.npcmng.Create(20, 400,  -100, 1);
						tt.npcmng.Create(20, 240,  -100, 3);

						break;

					case 40:

						tt.npcmng.Create(16, 240,  100, 50);
						tt.npcmng.Create(16, 240,  100, -50);

						break;

					case 80:

						tt.npcmng.Create(16, 240,  100, -100);
						tt.npcmng.Create(16, 240,  100, 100);

						break;

					case 100:

						tt.npcmng.Create(20, 80,  1000, 2);
						tt.npcmng.Create(20, 400,  1000, 2);

						check = true;

						break;
        }
     break;

				// 第3波
			} if(ZL == 3){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(22, 240,  -100, 0);

						break;

					case 60:

						tt.npcmng.Create(24, 500,100, 3);
						tt.npcmng.Create(24, 550,150, 3);
						tt.npcmng.Create(24, 600,200, 3);

						check = true;

						break;
        }
     break;

				// 第4波
			} if(ZL == 4){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(10,590,  180, 1);
						tt.npcmng.Create(10,550,  260, 1);
						tt.npcmng.Create(10,510,  340, 1);

						break;

					case 100:

						tt.npcmng.Create(10,-30,  120, 2);
						tt.npcmng.Create(10,-70,  200, 2);
						tt.npcmng.Create(10,-110,  280, 2);

						check = true;

						break;
        }
     break;

				// 第5波
			} if(ZL == 5){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(2, 240,  -100, 2);
					  tt.npcmng.Create(2, 140,  -30, 2);
					  tt.npcmng.Create(2, 340,  -30, 2);

						break;

					case 60:

						tt.npcmng.Create(23, 500,200, 3);
						tt.npcmng.Create(23, -100,240, 4);
						tt.npcmng.Create(23, 550,280, 3);
						tt.npcmng.Create(23, -20,320, 4);

						break;

					case 110:

						// Call 110 repeats call 60's four type 23 exactly and arms check.
						tt.npcmng.Create(23, 500,200, 3);
						tt.npcmng.Create(23, -100,240, 4);
						tt.npcmng.Create(23, 550,280, 3);
						tt.npcmng.Create(23, -20,320, 4);

						check = true;

						break;
        }
     break;

				// 第6波
			} if(ZL == 6){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(4, 240,  -30, 1);

						break;

					case 30:

						tt.npcmng.Create(4, 140,  -80, 1);

						break;

					case 40:

						tt.npcmng.Create(4, 340,  -150, 1);

						break;

					case 110:

						tt.npcmng.Create(20, 340,  -100, 1);

						break;

					case 160:

						tt.npcmng.Create(20, 340,  -100, 1);

						check = true;

						break;
        }
     break;

				// 第7波
			} if(ZL == 7){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(11,-100,160, 1);
						tt.npcmng.Create(11,540,220, 2);
						tt.npcmng.Create(11,440,280, 2);

						break;

					case 160:

						// A type 3 with argument 2 joins the second pair of type 11 on call 160.
						tt.npcmng.Create(3, 240,  -100, 2);
						tt.npcmng.Create(11,-100,180, 1);
						tt.npcmng.Create(11,540,240, 2);

						break;

					case 310:

						tt.npcmng.Create(11,-100,300, 1);
						tt.npcmng.Create(11,540,360, 2);

						check = true;

						break;
        }
     break;

				// 第8波
			} if(ZL == 8){

				createTime ++;

				switch (createTime) {

					case 10:

						// Same schedule as stage 2 mode 1 wave 8: type 21 on 10 and 300, with type
						// 1 and type 4 in between.
						tt.npcmng.Create(21, 240,  -100, 0);
						tt.npcmng.Create(1, 140,  -100, 3);
						tt.npcmng.Create(1, 340,  -100, 3);

						break;

					case 160:

						tt.npcmng.Create(4, 140,  -100, 2);

						break;

					case 300:

						tt.npcmng.Create(21, 240,  -100, 0);

						check = true;

						break;
        }
     break;

				// 第9波
			} if(ZL == 9){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(23, 500,200, 3);
						tt.npcmng.Create(23, -100,150, 4);
						break;

					case 60:

						tt.npcmng.Create(17, 240,  -100, 0);

						tt.npcmng.Create(23, 500,200, 3);
						tt.npcmng.Create(23, -100,150, 4);

						check = true;

						break;
        }
     break;

				// 第10波
			} if(ZL == 10){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(2, 340,  -100, 2);

						break;

					case 60:

						tt.npcmng.Create(2, 140,  -10, 2);
						tt.npcmng.Create(2, 240,  100, 1);

						tt.npcmng.Create(24, 500,200, 1);
						tt.npcmng.Create(24, -100,250, 2);

						break;

					case 110:

						tt.npcmng.Create(2, 240,  -50, 2);
						tt.npcmng.Create(2, 440,  200, 1);

						check = true;

						break;
        }
     break;

				// 第11波
			} if(ZL == 11){

				createTime ++;

				switch (createTime) {

					case 10:

						// Six type 24 with arguments 1 to 6 come on call 10, a type 18 on 100 and
						// two type 4 on 160.
						tt.npcmng.Create(24, 500,100, 1);
						tt.npcmng.Create(24, -100,150, 2);
						tt.npcmng.Create(24, 500,200, 3);
						tt.npcmng.Create(24, -100,150, 4);
						tt.npcmng.Create(24, 500,200, 5);
						tt.npcmng.Create(24, -100,150, 6);
						break;

					case 100:

						tt.npcmng.Create(18, 240,  -100, 0);

						break;

					case 160:

						tt.npcmng.Create(4, 80,  -100, 1);
						tt.npcmng.Create(4, 400,  -100, 1);

						check = true;

						break;
        }
     break;

				// 第12波
			} if(ZL == 12){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(4, 140,  -100, 1);
						tt.npcmng.Create(23, 500,250, 5);
						tt.npcmng.Create(23, 550,300, 5);
						tt.npcmng.Create(23, 600,350, 5);

						break;

					case 60:

						tt.npcmng.Create(4, 340,  -100, 1);
						tt.npcmng.Create(4, 240,  -150, 1);

						tt.npcmng.Create(23, -30,250, 6);
						tt.npcmng.Create(23, -80,300, 6);
						tt.npcmng.Create(23, -130,350, 6);

						check = true;

						break;
        }
     break;

				// 第13波
			} if(ZL == 13){

				createTime ++;

				switch (createTime) {

					case 10:

						tt.npcmng.Create(9, 140,  1000, 1);

						break;

					case 60:

						tt.npcmng.Create(20, 80,  -100, 1);
						tt.npcmng.Create(20, 400,  -100, 1);

						break;

					case 110:

						tt.npcmng.Create(9, 340,  1000, 5);
						tt.npcmng.Create(20, 240,  1000, 2);

						check = true;

						break;
        }
     break;

				// 第14波
			} if(ZL == 14){

				createTime ++;

				switch (createTime) {

					case 150:

						// Boss type 53 with argument 1 on call 150. This block has no break after
						// its switch, but the case break that follows ends the mode switch the
						// same way.
						tt.npcmng.Create(53, 240,  -100, 1);

						check = true;

						break;
        }
  }
		break;

		default:
			break;
  }
}
//****************************************************************************************//
	/** 关卡4 **/
	public void guanka4(){

		// Stage 4 is the one stage for which check() adds the extra item type 5 drop on rolls of
		// 90..99.
		switch (tt.guankaXiao) {

 		case 1:

			check();

			// 第一波
			if(ZL == 1){

				createTime ++;
				switch (createTime) {

				// Wave 1 puts three type 12 on call 80 and three type 2 ten calls later, arming
				// check on call 90.
				case 80:

					tt.npcmng.Create(12, 100,  -50, 1);
					tt.npcmng.Create(12, 220,  -110, 1);
					tt.npcmng.Create(12, 340,  -170, 1);

					break;

				case 90:

					tt.npcmng.Create(2, 240,  150, 1);
					tt.npcmng.Create(2, 340,  200, 1);
					tt.npcmng.Create(2, 140,  200, 1);

					check = true;

					break;
       }
    break;

				// 第2波
			} if(ZL == 2){

				createTime ++;
				switch (createTime) {

				case 10:

					tt.npcmng.Create(2, 100,  100, 1);
					tt.npcmng.Create(2, 400,  150, 1);

					break;

				case 60:

					tt.npcmng.Create(2, 200,  200, 1);
					tt.npcmng.Create(2, 300,  250, 1);

					break;

				case 110:

					tt.npcmng.Create(2, 240,  300, 1);
					tt.npcmng.Create(2, 240,  100, 1);

					break;

				case 160:

					tt.npcmng.Create(2, 120,  300, 1);
					tt.npcmng.Create(2, 400,  250, 1);

					check = true;

					break;
       }
   break;

				// 第3波
			} if(ZL == 3){

				createTime ++;
				switch (createTime) {

				case 10:

					tt.npcmng.Create(22, 140,  -100, 0);

					break;

				// Call 110 creates nothing and only arms check, so this single-npc wave lasts at
				// least 110 calls.
				case 110:

					check = true;

					break;
       }
    break;

				// 第4波
			} if(ZL == 4){

				createTime ++;
				switch (createTime) {

				case 10:

					// Nine type 13 with argument 0 arrive, three per call on 10, 110 and 160, each
					// trio in a -30, -100, -30 y pattern.
					tt.npcmng.Create(13, 140,  -30, 0);
					tt.npcmng.Create(13, 240,  -100, 0);
					tt.npcmng.Create(13, 340,  -30, 0);

					break;

				case 110:

					tt.npcmng.Create(13, 80,  -30, 0);
					tt.npcmng.Create(13, 180,  -100, 0);
					tt.npcmng.Create(13, 280,  -30, 0);

					break;

				case 160:

					tt.npcmng.Create(13, 200,  -30, 0);
					tt.npcmng.Create(13, 300,  -100, 0);
					tt.npcmng.Create(13, 400,  -30, 0);

					check = true;

					break;
       }
    break;

				// 第5波
			} if(ZL == 5){

				createTime ++;
				switch (createTime) {

						case 10:

							// Two type 25 with argument 0. The only other type 25 spawns in this
							// file are in stage 5 mode 3 wave 5.
							tt.npcmng.Create(25, 140,  -50, 0);
							tt.npcmng.Create(25, 340,  -50, 0);

							break;

						case 60:

							tt.npcmng.Create(24,500,  200, 3);
							tt.npcmng.Create(24, -100,  150, 4);

							break;

						case 110:

							tt.npcmng.Create(4,340,  -100, 2);

							break;

						case 150:

							tt.npcmng.Create(4,140,  -50, 1);

							check = true;

							break;
       }
   break;

				// 第6波
			} if(ZL == 6){

				createTime ++;
				switch (createTime) {

						case 10:

							// Eight type 23 arrive in two calls: x = 500..650 with argument 3,
							// then x = -30..-240 with argument 4, y going from 150 to 300 in steps
							// of 50 each time.
							tt.npcmng.Create(23,500,  150, 3);
							tt.npcmng.Create(23,550,  200, 3);
							tt.npcmng.Create(23,600,  250, 3);
							tt.npcmng.Create(23,650,  300, 3);

							break;

						case 60:

							tt.npcmng.Create(23,-30,  150, 4);
							tt.npcmng.Create(23,-100,  200, 4);
							tt.npcmng.Create(23,-170,  250, 4);
							tt.npcmng.Create(23,-240,  300, 4);

							check = true;

							break;
      }
       break;

				// 第7波
			} if(ZL == 7){

				createTime ++;
				switch (createTime) {

						case 10:

							tt.npcmng.Create(16, 240,  100, -150);
							tt.npcmng.Create(16, 240,  100, 150);

							break;

						case 60:

							tt.npcmng.Create(16, 240,  100, -100);
							tt.npcmng.Create(16, 240,  100, 100);

							tt.npcmng.Create(20,400,  -100, 1);
							tt.npcmng.Create(20,80,  -100, 1);

							break;

						case 110:

							tt.npcmng.Create(16, 240,  100,-50);
							tt.npcmng.Create(16, 240,  100,50);

							check = true;

							break;
      }
     break;

				// 第8波
			} if(ZL == 8){

				createTime ++;
				switch (createTime) {

						case 10:

							// Two type 9 at y = 1000 with argument 5, followed 90 calls later by
							// two type 4.
							tt.npcmng.Create(9,140,  1000, 5);
							tt.npcmng.Create(9,340,  1000, 5);

							break;

						case 100:

							tt.npcmng.Create(4,300,  -100, 1);
							tt.npcmng.Create(4,400,  -100, 1);

							check = true;

							break;
       }
    break;

				// 第9波
			} if(ZL == 9){

				createTime ++;
				switch (createTime) {

						case 10:

							tt.npcmng.Create(23,500,  100, 3);
							tt.npcmng.Create(23,550,  150, 3);
							tt.npcmng.Create(23,600,  200, 3);

							break;

						case 60:

							// Two type 22 with identical arguments in one call.
							tt.npcmng.Create(22,240,  -100, 0);
							tt.npcmng.Create(22,240,  -100, 0);

							break;

						case 110:

							tt.npcmng.Create(23,500,  200, 3);
							tt.npcmng.Create(23,-100,  150, 4);

							check = true;

							break;
       }
    break;

				// 第10波
			} if(ZL == 10){

				createTime ++;
				switch (createTime) {

						case 10:

							tt.npcmng.Create(2,340,  -100, 2);

							break;

						case 60:

							tt.npcmng.Create(2,140,  -10, 2);
							tt.npcmng.Create(2,240,  100, 1);

							tt.npcmng.Create(24,500,  200, 1);
							tt.npcmng.Create(24,-100,  250, 2);

							// Six npcs on call 60: a type 2 pair, a type 24 pair and a type 23
							// pair.
							tt.npcmng.Create(23,500,  250, 4);
							tt.npcmng.Create(23,-100,  300, 5);

							break;

						case 110:

							tt.npcmng.Create(2,240,  -50, 2);
							tt.npcmng.Create(2,440,  200, 1);

							check = true;

							break;
       }
    break;

				// 第11波
			} if(ZL == 11){

				createTime ++;
				switch (createTime) {

						case 10:

							tt.npcmng.Create(24,500,  100, 1);
							tt.npcmng.Create(24,-100,  150, 2);
							tt.npcmng.Create(24,500,  200, 3);
							tt.npcmng.Create(24,-100,  150, 4);
							tt.npcmng.Create(24,500,  200, 5);
							tt.npcmng.Create(24,-100,  150, 6);
							break;

						case 100:

							tt.npcmng.Create(21,240,  -100, 0);

							break;

						case 160:

							tt.npcmng.Create(21,240,  -100, 0);
							tt.npcmng.Create(4,80,  -100, 1);
							tt.npcmng.Create(4,400,  -100, 1);

							check = true;

							break;
       }
     break;

				// 第12波
			} if(ZL == 12){

				createTime ++;
				switch (createTime) {

						case 10:

							tt.npcmng.Create(4,140,  -100, 2);
							tt.npcmng.Create(20,80,  -100, 1);

							break;

						case 60:

							tt.npcmng.Create(20,80,  -100, 1);
							tt.npcmng.Create(4,340,  -100, 2);
							tt.npcmng.Create(4,240,  -150, 2);

							break;

						case 110:

							tt.npcmng.Create(20,400,  -100, 1);
							tt.npcmng.Create(23,500,200, 5);
							tt.npcmng.Create(23,-100,150, 6);

							break;

						case 160:

							tt.npcmng.Create(20,400,  -100, 1);
							tt.npcmng.Create(23,500,200, 5);
							tt.npcmng.Create(23,-100,150, 6);

							check = true;

							break;
       }
    break;

				// 第13波
			} if(ZL == 13){

				createTime ++;
				switch (createTime) {

						case 10:

							tt.npcmng.Create(18,140,  -100, 0);

							break;

						case 60:

							tt.npcmng.Create(24,500,  100, 1);
							tt.npcmng.Create(24,-100,  150, 2);
							tt.npcmng.Create(12,140,  -100, 2);

							break;

						case 110:

							tt.npcmng.Create(24,500,  100, 1);
							tt.npcmng.Create(24,-100,  150, 2);
							tt.npcmng.Create(12,340,  -100, 2);

							check = true;

							break;
       }
    break;

				// 第14波
			} if(ZL == 14){

				createTime ++;
				switch (createTime) {

						// Boss type 54 with argument 1 on call 150.
						case 150:

							tt.npcmng.Create(54, 240,  -100, 1);

							check = true;

							break;
       }
				break;
  }
    break;

		// 困难模式
		case 2:

			// Mode 2 of stage 4.
			check();

			// 第一波
			if(ZL == 1){

				createTime ++;
				switch (createTime) {

						// Six type 10 are spread over calls 100 to 310, with a type 9 at y = 1000
						// on 190. Calls 230, 270 and 310 repeat x = -100, y = 250, argument 2.
						case 100:

							tt.npcmng.Create(10,540,  100, 1);

							break;

						case 150:

							tt.npcmng.Create(10,-100,  150, 2);

							break;

						case 190:

							tt.npcmng.Create(10,540,  200, 1);
							tt.npcmng.Create(9,140,  1000, 5);

							break;

						case 230:

							tt.npcmng.Create(10,-100,  250, 2);

							break;

						case 270:

							tt.npcmng.Create(10,-100,  250, 2);

							break;

						case 310:

							tt.npcmng.Create(10,-100,  250, 2);

							check = true;

							break;
       }
    break;

				// 第2波
			} if(ZL == 2){

				createTime ++;
				switch (createTime) {

						case 10:

							// Six type 11 alternate sides on calls 10, 50, 100, 150, 200 and 250.
							tt.npcmng.Create(11,540,  100, 2);

							break;

						case 50:

							tt.npcmng.Create(11,-100,  150, 1);

							break;

						case 100:

							tt.npcmng.Create(11,540,  200, 2);

							break;

						case 150:

							tt.npcmng.Create(11,-100,  250, 1);

							break;

						case 200:

							tt.npcmng.Create(11,540,  200, 2);

							break;

						case 250:

							tt.npcmng.Create(11,-100,  250, 1);

							check = true;

							break;
       }
    break;

				// 第3波
			} if(ZL == 3){

				createTime ++;
				switch (createTime) {

						case 10:

							tt.npcmng.Create(3, 140,  -100, 1);

							break;

						case 150:

							tt.npcmng.Create(3, 340,  -100, 3);

							check = true;

							break;
       }
    break;

				// 第4波
			} if(ZL == 4){

				createTime ++;
				switch (createTime) {

						case 10:

							// Three type 7 with argument 0 at 10, 100 and 190.
							tt.npcmng.Create(7, 240,  -50, 0);

							break;

						case 100:

							tt.npcmng.Create(7, 140,  -100, 0);

							break;

						case 190:

							tt.npcmng.Create(7, 340,  -100, 0);

							check = true;

							break;
       }
    break;

				// 第5波
			} if(ZL == 5){

				createTime ++;
				switch (createTime) {

						case 10:

							// Four type 19 come on calls 10, 60 and 90; after the first pair,
							// arguments 1 and 2 are split across separate calls.
							tt.npcmng.Create(19, 240,  -100, 1);
							tt.npcmng.Create(19, 240,  -100, 2);

							break;

						case 60:

							tt.npcmng.Create(19, 240,  -100, 1);

							break;

						case 90:

							tt.npcmng.Create(19, 240,  -100, 2);

							check = true;

							break;
       }
    break;

				// 第6波
			} if(ZL == 6){

				createTime ++;
				switch (createTime) {

						case 10:

							tt.npcmng.Create(20, 240,  -10, 1);
							tt.npcmng.Create(20, 240,  -100, 1);

							break;

						case 60:

							// A type 9 at y = 1000 with argument 5 arms check, 50 calls after two
							// type 20 at x = 240.
							tt.npcmng.Create(9, 140,  1000, 5);

							check = true;

							break;
       }
    break;

				// 第7波
			} if(ZL == 7){

				createTime ++;
				switch (createTime) {

						case 10:

							tt.npcmng.Create(2, 440,  -50, 2);

							break;

						case 60:

							tt.npcmng.Create(2, 240,  -100, 2);
							tt.npcmng.Create(2, 140,  100, 1);

							break;

						case 110:

							tt.npcmng.Create(2, 340,  -80, 2);
							tt.npcmng.Create(2, 140,  300, 1);

							break;

						case 160:

							tt.npcmng.Create(2, 440,  -50, 2);

							break;

						case 210:

							tt.npcmng.Create(2, 140,  -100, 2);
							tt.npcmng.Create(2, 240,  400, 1);

							check = true;

							break;
       }
    break;

				// 第8波
			} if(ZL == 8){

				createTime ++;
				switch (createTime) {

						case 10:

							tt.npcmng.Create(23,500,  200, 1);
							tt.npcmng.Create(23,-100,  250, 2);

							// Two type 23 and a type 9 come on call 10 and are armed at once.
							tt.npcmng.Create(9,240, -100, 1);

							check = true;

							break;
       }
    break;

				// 第9波
			} if(ZL == 9){

				createTime ++;
				switch (createTime) {

						case 10:

							tt.npcmng.Create(11,-100,  100, 1);
							tt.npcmng.Create(11,540,  400, 2);

							break;

						case 60:

							tt.npcmng.Create(11,-100,  200, 1);
							tt.npcmng.Create(11,540,  300, 2);

							break;

						case 110:

							tt.npcmng.Create(11,-100,  300, 1);
							tt.npcmng.Create(11,540,  200, 2);

							break;

						case 160:

							tt.npcmng.Create(11,-100,  400, 1);
							tt.npcmng.Create(11,540,  100, 2);

							check = true;

							break;
       }
    break;

				// 第10波
			} if(ZL == 10){

				createTime ++;
				switch (createTime) {

						case 10:

							tt.npcmng.Create(10,-100,  100, 2);
							tt.npcmng.Create(10,540,  200, 1);

							break;

						case 60:

							tt.npcmng.Create(10,-100,  300, 2);
							tt.npcmng.Create(10,540,  200, 1);

							break;

						case 110:

							tt.npcmng.Create(10,-100,  300, 2);
							tt.npcmng.Create(10,540,  400, 1);

							break;

						case 160:

							tt.npcmng.Create(10,540,  400, 1);

							break;

						case 210:

							tt.npcmng.Create(10,-100,  300, 2);

							check = true;

							break;
       }
    break;

				// 第11波
			} if(ZL == 11){

				createTime ++;
				switch (createTime) {

						case 10:

							// Wave 11 repeats wave 10 exactly: eight type 10 over calls 10 to 210.
							tt.npcmng.Create(10,-100,  100, 2);
							tt.npcmng.Create(10,540,  200, 1);

							break;

						case 60:

							tt.npcmng.Create(10,-100,  300, 2);
							tt.npcmng.Create(10,540,  200, 1);

							break;

						case 110:

							tt.npcmng.Create(10,-100,  300, 2);
							tt.npcmng.Create(10,540,  400, 1);

							break;

						case 160:

							tt.npcmng.Create(10,540,  400, 1);

							break;

						case 210:

							tt.npcmng.Create(10,-100,  300, 2);

							check = true;

							break;
       }
    break;

				// 第12波
			} if(ZL == 12){

				createTime ++;
				switch (createTime) {

						case 10:

							tt.npcmng.Create(4, 140,  -100, 1);

							break;

						case 110:

							tt.npcmng.Create(3, 240,  -100, 3);

							check = true;

							break;
       }
    break;

				// 第13波
			} if(ZL == 13){

				createTime ++;
				switch (createTime) {

						case 10:

							tt.npcmng.Create(19, 240,  -100, 1);
							tt.npcmng.Create(19, 240,  -100, 2);
							tt.npcmng.Create(3, 240,  -100, 3);

							check = true;

							break;
       }
    break;

				// 第14波 boss
			} if(ZL == 14){

				createTime ++;
				switch (createTime) {

						case 150:

							// Boss type 50 with argument 2 on call 150.
							tt.npcmng.Create(50, 240,  -100, 2);

							check = true;

							break;
       }
				break;
  }
    break;

		// 极境模式
		case 3:

			// Mode 3 of stage 4.
			check();

				// 第一波
			if(ZL == 1){

				createTime ++;
				switch (createTime) {

						case 100:

							tt.npcmng.Create(4, 140,  -100, 1);

							break;

						case 160:

							tt.npcmng.Create(6, 340,  -100, 0);

							check = true;

							break;
       }
    break;

				// 第2波
			} if(ZL == 2){

				createTime ++;
				switch (createTime) {

						case 10:

							// Five type 10 alternate between x = 540 with argument 1 and x = -100
							// with argument 2, with y rising 50 per spawn from 50 to 250.
							tt.npcmng.Create(10,540,  50, 1);

							break;

						case 50:

							tt.npcmng.Create(10,-100,  100, 2);

							break;

						case 90:

							tt.npcmng.Create(10,540,  150, 1);

							break;

						case 140:

							tt.npcmng.Create(10,-100,  200, 2);

							break;

						case 180:

							tt.npcmng.Create(10,540,  250, 1);

							check = true;

							break;
       }
    break;

				// 第3波
			} if(ZL == 3){

				createTime ++;
				switch (createTime) {

						case 10:

							// Wave 3 mirrors wave 2 in y: the same calls and sides, with y falling
							// from 250 to 50.
							tt.npcmng.Create(10,540,  250, 1);

							break;

						case 50:

							tt.npcmng.Create(10,-100,  200, 2);

							break;

						case 90:

							tt.npcmng.Create(10,540,  150, 1);

							break;

						case 140:

							tt.npcmng.Create(10,-100,  100, 2);

							break;

						case 180:

							tt.npcmng.Create(10,540,  50, 1);

							check = true;

							break;
       }
    break;

				// 第4波
			} if(ZL == 4){

				createTime ++;
				switch (createTime) {

						case 10:

							tt.npcmng.Create(20, 240,  -100, 1);
							tt.npcmng.Create(4, 140,  -100, 1);

							break;

						case 110:

							// A type 9 with argument 4 arrives 100 calls after the opening pair.
							tt.npcmng.Create(9, 240,  -100, 4);

							check = true;

							break;
       }
    break;

				// 第5波
			} if(ZL == 5){

				createTime ++;
				switch (createTime) {

					case 10:

						// A type 8 comes on 10, then two pairs of type 7 on 60 and 110.
						tt.npcmng.Create(8, 140,  -100, 0);

						break;

					case 60:

						tt.npcmng.Create(7, 240,  -100, 0);
						tt.npcmng.Create(7, 180,  -100, 0);

						break;

					case 110:

						tt.npcmng.Create(7, 340,  -100, 0);
						tt.npcmng.Create(7, 420,  -100, 0);

						check = true;

						break;
       }
    break;

				// 第6波
			} if(ZL == 6){

				createTime ++;
				switch (createTime) {

						case 10:

							tt.npcmng.Create(9,140,  -100, 1);

							check = true;

							break;
       }
    break;

				// 第7波
			} if(ZL == 7){

				createTime ++;
				switch (createTime) {

						case 10:

							tt.npcmng.Create(12, 140,  -100, 1);

							break;

						case 60:

							tt.npcmng.Create(12, 290,  -100, 2);

							break;

						case 110:

							tt.npcmng.Create(12, 440,  -100, 1);

							break;

						case 160:

							tt.npcmng.Create(12, 100,  -100, 2);

							break;

						case 210:

							tt.npcmng.Create(12, 250,  -100, 2);

							break;

						case 260:

							tt.npcmng.Create(12, 400,  -100, 2);

							check = true;

							break;
       }
    break;

				// 第8波
			} if(ZL == 8){

				createTime ++;
				switch (createTime) {

						case 10:

							// Two type 20 with argument 3 and a type 5 come on call 10, and two
							// more type 5 follow on 100 and 210.
							tt.npcmng.Create(20, 80,  -100, 3);

							tt.npcmng.Create(20, 400,  -100, 3);

							tt.npcmng.Create(5, 240,  -100, 1);

							break;

						case 100:

							tt.npcmng.Create(5, 240,  -100, 1);

							break;

						case 210:

							tt.npcmng.Create(5, 240,  -100, 1);

							check = true;

							break;
       }
    break;

				// 第9波
			} if(ZL == 9){

				createTime ++;
				switch (createTime) {

						case 10:

							tt.npcmng.Create(11,-100,  60, 1);
							tt.npcmng.Create(11,540,  120, 2);

							break;

						case 60:

							tt.npcmng.Create(11,-100,  180, 1);
							tt.npcmng.Create(11,540,  240, 2);

							break;

						case 110:

							tt.npcmng.Create(11,-100,  300, 1);
							tt.npcmng.Create(11,540,  360, 2);

							check = true;

							break;
       }
    break;

				// 第10波
			} if(ZL == 10){

				createTime ++;
				switch (createTime) {

						case 10:

							// A single type 15 with argument 0.
							tt.npcmng.Create(15,240,  -100, 0);

							check = true;

							break;
       }
    break;

				// 第11波
			} if(ZL == 11){

				createTime ++;
				switch (createTime) {

						case 10:

							tt.npcmng.Create(4,140,  -100, 1);

							break;

						case 110:

							tt.npcmng.Create(3,240,  -100, 1);

							check = true;

							break;
       }
    break;

				// 第12波
			} if(ZL == 12){

				createTime ++;
				switch (createTime) {

						case 10:

							tt.npcmng.Create(4,140,  -100, 1);

							break;

						case 110:

							tt.npcmng.Create(19,240,  -100, 1);
							tt.npcmng.Create(19,240,  -100, 2);

							check = true;

							break;
       }
    break;

				// 第13波
			} if(ZL == 13){

				createTime ++;
				switch (createTime) {

						case 10:

							tt.npcmng.Create(13,140,  -100, 0);

							break;

						// The two type 13 come 300 calls apart, so the wave lasts at least 310
						// calls.
						case 310:

							tt.npcmng.Create(13,340,  -100, 0);

							check = true;

							break;
       }
    break;

				// 第14波 boss
			} if(ZL == 14){

				createTime ++;
				switch (createTime) {

					case 150:

						// Boss type 51 with argument 2 on call 150.
						tt.npcmng.Create(51, 240,  -100, 2);

						check = true;

						break;
       }
  }
	// Mode 3 has no break of its own and falls through into default, which only breaks, so every
	// mode still leaves the switch here.
	default:
		break;
  }
}
//****************************************************************************************//
	/** 关卡5 **/
	public void guanka5(){

		// 普通模式
		switch (tt.guankaXiao) {

		// Mode 1 of stage 5.
		case 1:

			check();

			// Same wave scheme as the other stages; this mode's first wave spreads type 20 across
			// calls 100 to 300.
			if (ZL == 1) {

				createTime++;

				switch (createTime) {

						case 100:

							// Type 20 pairs one spawn at y = -100 with argument 1 and one at y =
							// 1000 with argument 2, and argument 3 appears on call 200.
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

			} if (ZL == 2) {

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

			} if (ZL == 3) {

				createTime++;

				switch (createTime) {

						case 10:

							tt.npcmng.Create(19, 240, -100, 1);
							tt.npcmng.Create(19, 240, -100, 2);

							break;

						case 60:

							// A second type 19 pair arrives with the type 11 pair, with its
							// arguments in the reverse order of call 10.
							tt.npcmng.Create(11, -100, 100, 1);
							tt.npcmng.Create(11, 540, 150, 2);

							tt.npcmng.Create(19, 240, -100, 2);

							tt.npcmng.Create(19, 240, -100, 1);

							check = true;

							break;
       }

    break;

			} if (ZL == 4) {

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

			} if (ZL == 5) {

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

			} if (ZL == 6) {

				createTime++;

				switch (createTime) {

						case 10:

							// Each of the two calls, 200 apart, creates a type 3 with argument 2
							// and a type 20 with argument 1.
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

			} if (ZL == 7) {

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

			} if (ZL == 8) {

				createTime++;

				switch (createTime) {

						case 10:

							// Type 21 comes on calls 10 and 200, with a type 4 with argument 2 in
							// between on 160.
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

			} if (ZL == 9) {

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

			} if (ZL == 10) {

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

			} if (ZL == 11) {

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

			} if (ZL == 12) {

				createTime++;

				switch (createTime) {

						case 10:

							// A single type 15 on call 10.
							tt.npcmng.Create(15, 240, -100, 0);

							check = true;

							break;
       }

    break;

			} if (ZL == 13) {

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

 		} if (ZL == 14) {

				// Boss type 52 with argument 2 on call 150.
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

		// 困难模式
		case 2:

			// Mode 2 of stage 5.
			check();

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

							// Two type 8 with argument 1 close wave 1 on call 210, after six type
							// 23 on 90 and 150.
							tt.npcmng.Create(8, 340, -100, 1);
							tt.npcmng.Create(8, 140, -100, 1);

							check = true;

							break;
       }

    break;

			} if (ZL == 2) {

				createTime++;

				switch (createTime) {

						case 10:

							// Two type 3 and two type 4 arrive one per call, every 50 calls from
							// 10.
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

			} if (ZL == 3) {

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

			} if (ZL == 4) {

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

			} if (ZL == 5) {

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

			} if (ZL == 6) {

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

							// Two type 24 with arguments 5 and 6, on opposite sides and 50 calls
							// apart, close the wave.
							tt.npcmng.Create(24, 500, 200, 5);

							break;

						case 160:

							tt.npcmng.Create(24, -100, 150, 6);

							check = true;

							break;
       }

    break;

			} if (ZL == 7) {

				createTime++;

				switch (createTime) {

						case 10:

							tt.npcmng.Create(11, -100, 160, 1);
							tt.npcmng.Create(11, 540, 220, 2);
							tt.npcmng.Create(11, 440, 280, 2);

							break;

						case 160:

							// A type 3 with argument 2 on call 160 joins the second type 11 pair.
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

			} if (ZL == 8) {

				createTime++;

				switch (createTime) {

						case 10:

							tt.npcmng.Create(20, 80, -100, 1);
							tt.npcmng.Create(20, 400, -100, 1);

							break;

						case 100:

							tt.npcmng.Create(4, 140, -100, 2);
							// Type 4 and type 21 come together on call 100, and another type 21 on
							// 200.
							tt.npcmng.Create(21, 240, -100, 0);

							break;

						case 200:

							tt.npcmng.Create(21, 240, -100, 0);

							check = true;

							break;
       }

    break;

			} if (ZL == 9) {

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

			} if (ZL == 10) {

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

			} if (ZL == 11) {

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

			} if (ZL == 12) {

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

			} if (ZL == 13) {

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

			} if (ZL == 14) {

				createTime++;

				switch (createTime) {

						case 150:

							// Boss type 53 with argument 2 on call 150.
							tt.npcmng.Create(53, 240, -100, 2);

							check = true;

							break;
       }

    break;

  }

		break;

		// 极境模式
		case 3:

			// Mode 3 of stage 5.
			check();

			if (ZL == 1) {

				createTime++;

				switch (createTime) {

						case 80:

							// Nine npcs on call 80: three type 20 at x = 80, 240, 400, and six
							// type 12 from x = 100 to 400 in steps of 60, with y falling by 30
							// each.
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

							// Ten calls later four more npcs arrive, including a type 3, and check
							// is armed on call 90.
							tt.npcmng.Create(3, 140, -100, 1);

							check = true;

							break;
       }

    break;

			} if (ZL == 2) {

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

			} if (ZL == 3) {

				createTime++;

				switch (createTime) {

						case 10:

							// Six type 24 come on call 10 and a type 22 on 110.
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

			} if (ZL == 4) {

				createTime++;

				switch (createTime) {

						case 10:

							tt.npcmng.Create(13, 140, -30, 0);
							tt.npcmng.Create(13, 240, -100, 0);
							tt.npcmng.Create(13, 340, -30, 0);

							// Each of the first two trios of type 13 comes with a type 20 at y =
							// 1000 with argument 2, and the third trio on 160 comes alone.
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

			} if (ZL == 5) {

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

							// A type 19 joins the type 4 on each of calls 110 and 150, with
							// argument 1 and then 2.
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

			} if (ZL == 6) {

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

			} if (ZL == 7) {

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

			} if (ZL == 8) {

				createTime++;
				switch (createTime) {

						case 10:

							// Two type 9 at y = 1000 with arguments 3 and 4 in the same call.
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

			} if (ZL == 9) {

				createTime++;

				switch (createTime) {

						case 10:

							tt.npcmng.Create(23, 500, 100, 3);
							tt.npcmng.Create(23, 550, 150, 3);
							tt.npcmng.Create(23, 600, 200, 3);

							break;

						case 60:

							// Two type 22 with identical arguments come in one call, then four
							// npcs on 110.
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

			} if (ZL == 10) {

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
							// Call 60 creates six npcs: a type 2, a type 24 and a type 23 pair.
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

			} if (ZL == 11) {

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

			} if (ZL == 12) {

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

						// Call 280 adds a type 18, 120 calls after the last scheduled pair, and
						// only then arms check.
						case 280:

							tt.npcmng.Create(18, 240, -100, 0);

							check = true;

							break;
       }

    break;

			} if (ZL == 13) {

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

			} if (ZL == 14) {

				createTime++;

				switch (createTime) {

						case 150:

							// Boss type 54 with argument 2 on call 150 ends the last scheduled
							// wave of stage 5.
							tt.npcmng.Create(54, 240, -100, 2);

							check = true;

							break;
       }

    break;

  }

		break;

	  // Other tt.guankaXiao values leave stage 5 without running check() or any wave.
	  default:
		break;
	}
  }

}
