/*
 * Runs the NPC schedule one frame per upDate call: tt.guankaDa (1 to 5) picks one of guanka1 to
 * guanka5, and tt.guankaXiao (1 to 3) picks a script inside it. Each script first calls check()
 * and then runs the block for the current round ZL, where the frame counter createTime fires
 * tt.npcmng.Create calls and createNpcSmall bookings on exact values and finally sets check.
 * check() moves to the next round once check is set and tt.npcmng.num has dropped to zero, rolls
 * for a prop drop at each round start, and after round 14 runs the win sequence that resets the
 * round state. createNpcSmall only books one of six slots; upDate drives the matching
 * createNpcSmallNow methods, which roll a pattern per slot and emit six waves on frames of the
 * shared counter timeOfCreateNpcSmall that are multiples of t.
 */
package com.cymevo.template.game.pass;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.xinZengLei.Win;
import com.cymevo.template.xinZengLei.liBao_biSha;
import com.cymevo.template.xinZengLei.liBao_free;

import java.util.Random;
import com.fendelix.cjldzs.egame.Main;

/**
 * Per-slot spawning state lives in each instance, while the round position (ZL, createTime, check)
 * is static and so shared by every instance; the constructor writes those static fields, so
 * creating another instance restarts the round sequence for all of them.
 */
public class pass {
	/**
	 * Current round: 0 before the first empty frame, then 1 to 14. Only check() raises it, and the
	 * win sequence sets it back to 0. The guanka methods pick their block by this value, so ZL 0
	 * runs no block and leaves createTime alone.
	 */
	public static int ZL;
	/**
	 * Frames spent in the current round. Each script block adds one before its switch, and check()
	 * sets it to 0 whenever it acts, so the first frame of a round sees 1. While the win sequence
	 * waits with an empty field, check() zeroes it each frame and round 14's block raises it back
	 * to 1, so round 14's spawns on frame 10 and later are not repeated.
	 */
	public static int createTime;
	/**
	 * Gate for round advancement: a script sets it on the frame of its last spawn, check() then
	 * waits for tt.npcmng.num to reach zero and clears it when moving to the next round. It starts
	 * true so the first empty frame starts round 1, and it stays true through the whole win
	 * sequence.
	 */
	public static boolean check;
	public int status;//0加速，1保持后结束
	/**
	 * Call counter for jiasu(): counts calls after tt.bg_jiaSu is clamped, up to 100 in status 0,
	 * and then the holding calls, up to 500 in status 1.
	 */
	public int statustime;
	
	/**
	 * Frames between waves of a slot: a wave fires only when timeOfCreateNpcSmall is a multiple of
	 * this value, so with 15 a slot's six waves span 75 frames after its first one. It must not be
	 * 0, because every runner takes a remainder by it and an int remainder by zero throws.
	 */
	int t = 15;
	
	/**
	 * Frames counted by check() once round 14 is cleared; tt.playerY only starts changing after it
	 * reaches 100, and it is reset to 0 when the win scene is shown.
	 */
	public int time;
	
	/**
	 * Busy flags of the six slots: createNpcSmall sets the first false one, upDate runs the
	 * matching createNpcSmallNow method while it is true, and that method clears it after its
	 * sixth wave.
	 */
	boolean beginToCreateNpcSmall;
	boolean beginToCreateNpcSmall2;
	boolean beginToCreateNpcSmall3;
	boolean beginToCreateNpcSmall4;
	boolean beginToCreateNpcSmall5;
	boolean beginToCreateNpcSmall6;
	/**
	 * Waves already emitted by each slot, 0 to 5 between waves; reaching 6 frees the slot and puts
	 * the count back to 0.
	 */
	int hadCreateBo;
	int hadCreateBo2;
	int hadCreateBo3;
	int hadCreateBo4;
	int hadCreateBo5;
	int hadCreateBo6;
	/**
	 * Whether each slot has rolled its pattern since it was booked; cleared together with the busy
	 * flag, so the next booking of that slot rolls afresh.
	 */
	boolean hadSuiJi;
	boolean hadSuiJi2;
	boolean hadSuiJi3;
	boolean hadSuiJi4;
	boolean hadSuiJi5;
	boolean hadSuiJi6;
	//随机数
	public Random r = new Random();
	/**
	 * Last roll made by check() at a round start, 0 to 99: 10 or less drops prop 3, and 90 or more
	 * drops prop 5 only when tt.guankaDa is 4, so the two ranges never drop together.
	 */
	public int probabilityOfProp;//概率出道具
	/**
	 * Frame counter shared by all six slots, raised once per upDate and never reset here. Because
	 * every busy slot tests this one value against t, waves of slots running at the same time come
	 * out on the same frames.
	 */
	int timeOfCreateNpcSmall;
	
	/**
	 * Pattern rolled for slot 1, 1 to 16 (type2 to type6 serve slots 2 to 6); it picks the first
	 * argument, the start points and the last argument of every Create call in that slot's waves.
	 */
	int type;
	int type2;
	int type3;
	int type4;
	int type5;
	int type6;
	
	/**
	 * Per-frame entry point. It raises the shared slot counter, runs every busy slot, then runs
	 * the script for tt.guankaDa and, for guankaDa 1 and 2 only, the gift scenes and prop drops
	 * tied to ZL and createTime. Because the script runs first, its check() may already have
	 * started a new round, so those drops see the new round's first frame.
	 */
	public void upDate() {
		// Raised before the slots run, so slot waves land on the frames where this counter reads
		// 15, 30, 45 and so on.
		timeOfCreateNpcSmall++;
		// Slots run before the script, so a slot booked by createNpcSmall in this frame's script
		// makes its first test on the next frame.
		if(beginToCreateNpcSmall){
			createNpcSmallNow();
		}
		if(beginToCreateNpcSmall2){
			createNpcSmallNow2();
		}
		if(beginToCreateNpcSmall3){
			createNpcSmallNow3();
		}
		if(beginToCreateNpcSmall4){
			createNpcSmallNow4();
		}
		if(beginToCreateNpcSmall5){
			createNpcSmallNow5();
		}
		if(beginToCreateNpcSmall6){
			createNpcSmallNow6();
		}
		// A tt.guankaDa outside 1 to 5 runs no script and no drops, so ZL and createTime stay as
		// they are.
		switch (tt.guankaDa) {
		case 1:
			guanka1();
			// These drops are tested after guanka1 has raised createTime this frame, so createTime
			// 1 is the first frame of a round: check() zeroed it and the round's block added one.
			// Example: round 1 is cleared, check() sets ZL to 2 and createTime to 0, the ZL 2
			// block makes it 1, and prop 13 can be created in that same frame.
			if(tt.guankaXiao==1){
				switch (ZL) {
				case 1:
					// Round 1 offers up to three scenes, on frames 1, 15 and 30, each only while
					// tt.firstPlayGame holds and its MainGame flag is set; the first two also set
					// typeOfCome on their scene class right after showing it, 0 for liBao_free and
					// 1 for libao_bisha.
					if(createTime==1){
						if(tt.firstPlayGame && MainGame.showFree){
							t3.sceneMgr.getScene("game").showScene("liBao_free", true);
							liBao_free.typeOfCome = 0;
						}
					}else if(createTime==15){
						if(tt.firstPlayGame && MainGame.showA){
							t3.sceneMgr.getScene("game").showScene("libao_bisha", true);
							liBao_biSha.typeOfCome = 1;
						}
					}else if(createTime==30){
						if(tt.firstPlayGame && MainGame.showA && MainGame.showD){
							t3.sceneMgr.getScene("game").showScene("liBao_MY", true);
						}
					}
					break;
				case 2:
					// Round 2 creates prop 13 at (200, -50) on its first frame when
					// MainGame.showFree is set; no other drop is tied to this round.
					if(createTime==1){
						if(MainGame.showFree)
							tt.propmng.create(13, 200, -50);
					}
					break;
				case 3:
					// Round 3 creates prop 13 on its first frame and prop 14 at (280, -50) on
					// frame 20, 19 frames later, each behind its own MainGame flag.
					if(createTime==1){
						if(MainGame.showFree)
							tt.propmng.create(13, 200, -50);
					}else if(createTime==20){
						if(MainGame.showA)
							tt.propmng.create(14, 280, -50);
					}
					break;
				default:
					break;
				}
			}else if(tt.guankaXiao==2){
				switch (ZL) {
				case 2:
					if(createTime==1){
						if(MainGame.showFree)
							tt.propmng.create(13, 200, -50);
					}
					break;
				case 3:
					if(createTime==1){
						if(MainGame.showFree)
							tt.propmng.create(13, 200, -50);
					}else if(createTime==20){
						if(MainGame.showA)
							tt.propmng.create(14, 280, -50);
					}
					break;
				default:
					break;
				}
			}else if(tt.guankaXiao==3){
				switch (ZL) {
				case 2:
					if(createTime==1){
						if(MainGame.showFree)
							tt.propmng.create(13, 200, -50);
					}
					break;
				case 3:
					if(createTime==1){
						if(MainGame.showFree)
							tt.propmng.create(13, 200, -50);
					}else if(createTime==20){
						if(MainGame.showB)
							tt.propmng.create(14, 280, -50);
					}
					break;
				default:
					break;
				}
			}
			break;
		// guankaDa 2 adds drops only for guankaXiao 1, with prop 14 behind showB; its other
		// guankaXiao values run the script alone.
		case 2:
			guanka2();
			if(tt.guankaXiao==1){
				switch (ZL) {
				case 2:
					if(createTime==1){
						if(MainGame.showFree)
							tt.propmng.create(13, 200, -50);
					}
					break;
				case 3:
					if(createTime==1){
						if(MainGame.showFree)
							tt.propmng.create(13, 200, -50);
					}else if(createTime==20){
						if(MainGame.showB)
							tt.propmng.create(14, 280, -50);
					}
					break;
				default:
					break;
				}
			}
			break;
		// guankaDa 3 to 5 run their scripts with no extra drops here.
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
	 * Sets the shared round state so that the first frame with tt.npcmng.num at zero starts round
	 * 1 through check(). The per-slot fields keep their Java defaults, false and 0, so all six
	 * slots start free, and status, statustime and time also start at 0.
	 */
	public pass() {
		ZL = 0;
		createTime = 0;
		check=true;
		probabilityOfProp = 0;
	}
	/**
	 * Scans tt.npcmng.npc from index 0 up to tt.npcmng.length and returns the index of the first
	 * non-null entry; when every entry is null it also returns 0.
	 */
	public int numNpc(){
		for (int i = 0; i < tt.npcmng.length; i++) {
			if(tt.npcmng.npc[i]!=null){
				return i;
			}
		}
		return 0;
	}
	/**
	 * Two-phase timer on tt.bg_jiaSu driven by repeated calls: status 0 raises it by 0.1 per call
	 * up to 10, holds there for 100 more calls and switches to status 1; status 1 waits 500 calls,
	 * then clears tt.bgJiaSu and moves the game scene to nandujieshao. Starting from 0 that is
	 * about 100 + 100 + 500 = 700 calls.
	 */
	public void jiasu(){
		if(status==0){
			// Steps of 0.1F do not add up exactly in float, so the >= test below decides when the
			// cap is reached and the value is then set to exactly 10.
			tt.bg_jiaSu+=0.1F;
			if(tt.bg_jiaSu>=10){
				tt.bg_jiaSu=10;
				// statustime only counts calls made while clamped; the 100th ends phase 0 and the
				// counter is reset so phase 1 counts its 500 from 0.
				statustime++;
				if(statustime>=100){
					statustime=0;
					status=1;
				}
			}
		}else if(status==1){
			statustime++;
			// After 500 calls in this phase, status returns to 0 and tt.bgJiaSu is cleared before
			// the scene change is requested.
			if(statustime>=500){
				status=0;
				tt.bgJiaSu=false;
				t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);
			}
		}
	}
	/**
	 * Advances the round: it does nothing while check is false or tt.npcmng.num is above zero.
	 * Before round 14 it steps ZL, closes the gate until the next script sets it, and rolls for a
	 * prop; from round 14 on it runs the win sequence one frame per call, keeping check true so it
	 * is entered again each frame, until tt.playerY is 100 or less and the win scene is shown.
	 */
	public void check(){//检查
		// Only NPCs already created count here; a booked slot whose waves have not come out yet
		// does not hold the round open, and its waves then appear during the next round.
		if(check && tt.npcmng.num<=0){//可以跳转到下回合和下一关
			// Zeroed on every pass, including every frame of the win sequence, so the next block
			// always restarts at frame 1.
			createTime=0;
			if(ZL<14){//直接进入下一回合
				// ZL reaches 14 through this branch; the next pass with an empty field then takes
				// the win branch instead.
				ZL++;
				check=false;
				// r.nextInt() % 100 lies in -99 to 99 and Math.abs folds it to 0 to 99; the values
				// 0 to 10, 11 of the 100, create prop 3 at (300, -50), about an 11% chance per
				// round start, round 1 included.
				probabilityOfProp = Math.abs(r.nextInt()%100);
				if(probabilityOfProp<=10){
					tt.propmng.create(3, 300, -50);
				}
			//只在关卡4的时候按概率产生道具5
			if(tt.guankaDa==4){
				if(probabilityOfProp>=90){
					// x is Math.abs(r.nextInt() % 250) + 100, so 100 to 349; a remainder of -37
					// gives x 137. This drop uses y -100 instead of the -50 of prop 3.
					tt.propmng.create(5, Math.abs(r.nextInt()%250)+100, -100);
				}
			}
				
			}else if(ZL>=14){//进入下一关
				createTime=0;
				
				// Both tt.Shakee and tt.Shake are forced false on each frame of the sequence,
				// before the wait below.
				if(tt.Shakee)
					tt.Shakee = false;
				if(tt.Shake){
					tt.Shake = false;
				}
				
				// Set on every frame of the sequence, from the first one, before the 100-frame
				// wait.
				Win.onWinScene = true;
				// This runs once per frame only while the field stays empty, so tt.playerY starts
				// changing on the 100th such frame after round 14 is cleared; if an NPC appears
				// meanwhile, the count pauses until it is gone.
				time++;
				if(time>=100){
				// Each non-null entry of tt.playermng.player lowers the shared tt.playerY by 10
				// and turns tt.zhuFire off, so with one entry filled y drops 10 per frame: from
				// 600 it reaches 100 after 50 frames; with two entries filled it drops 20 per
				// frame.
				for (int i = 0; i < tt.playermng.length; i++) {// 遍历玩家
								if (tt.playermng.player[i] != null) {
									tt.zhuFire=false;
									tt.playerY-=10;
									// Once y is 100 or less, the progress counter of the current
									// tt.guankaDa is raised, the win scene is shown and the round
									// state is reset.
									if(tt.playerY<=100){
										if(tt.guankaDa==1){
											// 第一大关不累加小关进度
										}else if(tt.guankaDa==2){
											// The counter is only raised while it is 2 or less, so
											// it tops out at 3: 2 becomes 3 and 3 stays 3.
											// guankaDa 3 to 5 use the same cap.
											if(tt.guankaXiao2Num<=2){
												tt.guankaXiao2Num++;
											}
										}else if(tt.guankaDa==3){
											if(tt.guankaXiao3Num<=2){
												tt.guankaXiao3Num++;
											}
											
										}else if(tt.guankaDa==4){
											if(tt.guankaXiao4Num<=2){
												tt.guankaXiao4Num++;
											}
											
										}else if(tt.guankaDa==5){
											if(tt.guankaXiao5Num<=2){
												tt.guankaXiao5Num++;
											}
										}
										// The win scene is shown and tt.winGame and tt.pause are
										// set before the state reset; the reset puts ZL at 0 and
										// check at true, the same as the constructor, so the next
										// empty frame that reaches check() starts round 1 again.
										t3.sceneMgr.getScene("win").show(true);
										tt.winGame=true;

										tt.pause=1;
										ZL = 0;
										createTime = 0;
										time = 0;
										check=true;
										
										// Finishing any script whose tt.guankaXiao is 3 sets
										// tt.passJueJingFirst; nothing here clears it again.
										if(tt.guankaXiao==3){
											if(tt.passJueJingFirst==false){
												tt.passJueJingFirst = true;
											}
										}
									}
								}
							}
				}
			
			}
		}
	}

	// 第一关卡时间处理函数
	public void guanka1() {
		// Script for tt.guankaDa 1. Each tt.guankaXiao case first calls check(), which may move ZL
		// on, then runs the block of the current ZL: createTime is raised, the inner switch fires
		// calls on exact frame values, and the frame that sets check holds the last spawn. A
		// tt.guankaXiao outside 1 to 3 runs nothing here, not even check().
		switch (tt.guankaXiao) {
		case 1:
			check();
			// Round 1 waits until frame 130 for its first call, leaving the opening frames to the
			// scenes upDate offers on frames 1, 15 and 30; the two Create(11) calls come 50 frames
			// apart, from x 540 with last argument 2 and from x -100 with 1.
			if (ZL==1){
				
				createTime++;
				switch(createTime){
					case 130:
						tt.npcmng.Create(11, 540.0f, 100.0f, 2);
						break;
					case 180:
						tt.npcmng.Create(11, -100.0f, 150f, 1);
						// check is set together with the last spawn, so check() cannot advance
						// before frame 180 and then waits for tt.npcmng.num to reach zero.
						check = true;
						break;
				}
				// This break leaves the tt.guankaXiao switch, not only the inner one, so the
				// remaining ZL tests are skipped.
				break;
			}else if (ZL==2){
				// Three bookings on frames 10, 160 and 270. A slot emits its sixth wave 76 to 90
				// frames after the frame that books it, so a booking 90 or more frames later
				// always finds the earlier slot free, and one 75 or fewer frames later always
				// finds it busy; here the gaps are 150 and 110.
				createTime++;
				switch(createTime){
					case 10:
						createNpcSmall();
						break;
					case 160:
						createNpcSmall();
						break;
					case 270:
						createNpcSmall();
						// Because booked waves only come later from upDate, setting check here
						// lets the round end as early as the next frame when nothing is alive and
						// that frame is not a wave frame; the waves of this booking then land in
						// round 3.
						check = true;
						break;
				}
				break;
			}else if (ZL==3){
				// Frame 10 books a slot and creates one Create(3); the round closes on frame 100,
				// 90 frames later, which is also where the guide step below is tried.
				createTime++;
				switch (createTime){
					case 10:
						createNpcSmall();
						tt.npcmng.Create(3, 140, -20, 1);
						break;
					case 100:
						//弹出新手指引提示窗口
						if (tt.zhiYin==7){
							// The guide step fires only when tt.zhiYin is exactly 7; the value
							// becomes 8 and is written under the key zhiYin through Main.date
							// before the xinshouzhiyin scene is shown, so a later pass with 8 or
							// more skips it.
							tt.zhiYin=8;
							Main.date.fastPutInt("zhiYin",tt.zhiYin);
							t3.sceneMgr.getScene("game").showScene("xinshouzhiyin",false);
						}
						// check is set on frame 100 whether or not the guide was shown.
						check = true;
						break;
				}
				break;
			}else if (ZL==4){
				// Frame 10 also books a slot, whose six waves end between frames 86 and 100, so
				// they overlap the Create(2) on frame 80.
				createTime++;
				switch (createTime){
					case 10:
						createNpcSmall();
						tt.npcmng.Create(2, 200, 100, 1);
						break;
					case 80:
						tt.npcmng.Create(2, 300, 60, 1);
						check = true;
						break;
				}
				break;
			}else if (ZL==5){
				// Bookings 50 and 60 frames apart: the slot from frame 10 is still busy on frame
				// 60, so two slots run at once, while the booking on frame 120 comes after the
				// first slot has ended.
				createTime++;
				switch (createTime){
					case 10:
						createNpcSmall();
						break;
					case 60:
						createNpcSmall();
						break;
					case 120:
						createNpcSmall();
						check = true;
						break;
				}
				break;
			}else if (ZL==6){
				// Frame 10 creates prop 3 at (300, -50) directly, whatever check() rolled at the
				// round start; when that roll was 10 or less, two prop-3 drops start on the same
				// point.
				createTime++;
				switch (createTime){
					case 10:
						tt.propmng.create(3,300,-50f);
						tt.npcmng.Create(3, 140, -100, 1);
						break;
					case 120:
						//弹出新手指引提示窗口
						if (tt.zhiYin==8){
							// This step needs zhiYin at exactly 8, the value round 3's step sets,
							// and moves it to 9; check is set on frame 120 either way.
							tt.zhiYin=9;
							t3.sceneMgr.getScene("game").showScene("xinshouzhiyin",false);
						}
						check = true;
						break;
				}
				break;
			}else if (ZL==7){
				// Four Create(1) calls 50 frames apart with last argument 2; the slot booked on
				// frame 60 ends between frames 136 and 150, before the closing call on frame 160.
				createTime++;
				switch (createTime){
					case 10:
						tt.npcmng.Create(1, 340, -100, 2);
						break;
					case 60:
						tt.npcmng.Create(1, 240, -100, 2);
						createNpcSmall();
						break;
					case 110:
						tt.npcmng.Create(1, 140, -100, 2);
						break;
					case 160:
						tt.npcmng.Create(1, 440, -100, 2);
						check = true;
						break;
				}
				break;
			}else if (ZL==8){
				// A single Create(9) on frame 10 whose last argument follows
				// tt.firstTimeToUseDaZhaoRight, 1 while it is false and 2 once it is true; check
				// is set on the same frame, so the round ends once tt.npcmng.num is zero again.
				createTime++;
				switch (createTime){
					case 10:
						//第一次需要教右键使用
						if (!tt.firstTimeToUseDaZhaoRight){
							tt.npcmng.Create(9, 240, -100, 1);
						}else if (tt.firstTimeToUseDaZhaoRight) {
							tt.npcmng.Create(9, 240, -100, 2);
						}
						check = true;
						break;
				}
				break;
			}
			else if (ZL==9){
				// Two bookings in one frame take two slots; each rolls its own pattern, and since
				// both test the shared counter their waves come out on the same frames. The
				// booking on frame 60 finds both still busy and takes a third slot.
				createTime++;
				switch (createTime){
					case 10:
						createNpcSmall();
						createNpcSmall();
						break;
					case 60:
						createNpcSmall();
						check = true;
						break;
				}
				break;
			}else if (ZL==10){
				// Frame 10 creates prop 3 directly and starts three Create(11) calls from x 540,
				// 50 frames apart and 100 apart in y, from 100 to 300.
				createTime++;
				switch (createTime){
					case 10:
						tt.propmng.create(3,300,-50f);
						tt.npcmng.Create(11, 540.0f, 100, 2);
						break;
					case 60:
						tt.npcmng.Create(11, 540.0f, 200, 2);
						break;
					case 110:
						tt.npcmng.Create(11, 540.0f, 300, 2);
						check = true;
						break;
				}
				break;
			}else if (ZL==11){
				createTime++;
				// Create(10) calls alternate sides every 50 frames, x 540 with last argument 1 and
				// x -100 with 2, while y steps 50 from 100 to 250; the last one comes with a
				// booking and the check flag on frame 160.
				switch (createTime){
					case 10:
						tt.npcmng.Create(10, 540.0f, 100, 1);
						break;
					case 60:
						tt.npcmng.Create(10, -100.0f, 150, 2);
						break;
					case 110:
						tt.npcmng.Create(10, 540.0f, 200, 1);
						break;
					case 160:
						tt.npcmng.Create(10, -100.0f, 250, 2);
						createNpcSmall();
						check = true;
						break;
				}
				break;
			}else if (ZL==12){
				// A single Create(3) and the check flag on frame 10, so the round ends as soon as
				// tt.npcmng.num is zero again.
				createTime++;
				switch (createTime){
					case 10:
						tt.npcmng.Create(3, 140, -100, 1);
						check = true;
						break;
				}
				break;
			}
			else if (ZL==13){
				// No calls: check is set on frame 10, so the next frame's check() ends the round
				// unless NPCs from earlier are still alive; frame 100 sets it again only if the
				// round lasts that long.
				createTime++;
				switch (createTime){
					case 10:

						check = true;
						break;
					case 100:

						check = true;
						break;
				}
				break;
			}
			else if (ZL==14){
				// Five bookings at gaps of 50, 50, 60 and 60 frames, so each overlaps the one
				// before it and at most two of them run at once. When this round's condition is
				// met, check() runs the win sequence instead of a new round.
				createTime++;
				switch (createTime){
					case 10:
						createNpcSmall();
						break;
					case 60:
						createNpcSmall();
						break;
					case 110:
						createNpcSmall();
						break;
					case 170:
						createNpcSmall();
						break;
					case 230:
						createNpcSmall();
						check = true;
						break;
				}
			}
			break;
		case 2:
			check();
			if (ZL==1){
				// Round 1 starts on frame 100; the two Create(19) calls share the point (240,
				// -100) and differ only in the last argument, 1 then 2, 60 frames apart.
				createTime++;
				switch (createTime){
					case 100:
						tt.npcmng.Create(19, 240, -100, 1);
						break;
					case 160:
						tt.npcmng.Create(19, 240, -100, 2);
						check = true;
						break;
				}
				break;
			}else if (ZL==2){
				// Two bookings 50 frames apart overlap and use two slots; a Create(4) on frame 160
				// closes the round.
				createTime++;
				switch (createTime){
					case 10:
						createNpcSmall();
						break;
					case 60:
						createNpcSmall();
						break;
					case 160:
						tt.npcmng.Create(4, 340, -100, 2);
						check = true;
						break;
				}
				break;
			}else if (ZL==3){
				// Nothing happens for the first 109 frames; the two Create(7) calls with last
				// argument 0 come on frames 110 and 180, the first from y -10.
				createTime++;
				switch (createTime){
					case 110:
						tt.npcmng.Create(7, 400, -10, 0);
						break;
					case 180:
						tt.npcmng.Create(7, 200, -100, 0);
						check = true;
						break;
				}
				break;
			}else if (ZL==4){
				// One booking on frame 60, then Create(4) calls 100 frames apart, the second from
				// y -200.
				createTime++;
				switch (createTime){
					case 60:
						createNpcSmall();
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
			}else if (ZL==5){
				// Both Create(23) calls and the check flag come on frame 10, x 500 with last
				// argument 5 and x -100 with 6.
				createTime++;
				switch (createTime){
					case 10:
						tt.npcmng.Create(23, 500.0f, 300, 5);
						tt.npcmng.Create(23, -100, 250, 6);
						check = true;
						break;
				}
				break;
			}
			else if (ZL==6){
				// Two Create(12) calls with last argument 1, on frames 60 and 110.
				createTime++;
				switch (createTime){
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
			else if (ZL==7){
				// Bookings on frames 10, 100 and 160: the 90-frame gap always finds the first slot
				// ended, because slots run before the script, while the 60-frame gap always
				// overlaps the slot booked on frame 100.
				createTime++;
				switch (createTime){
					case 10:
						createNpcSmall();
						break;
					case 100:
						createNpcSmall();
						break;
					case 160:
						createNpcSmall();
						check = true;
						break;
				}
				break;
			}
			else if (ZL==8){
				// Three Create(23) calls offset by 50 in both x and y, from (500, 100) to (600,
				// 200), a booking and the check flag all on frame 10.
				createTime++;
				switch (createTime){
					case 10:
						tt.npcmng.Create(23, 500.0f, 100, 1);
						tt.npcmng.Create(23, 550.0f, 150, 1);
						tt.npcmng.Create(23, 600.0f, 200, 1);
						createNpcSmall();
						check = true;
						break;
				}
				break;
			}
			else if (ZL==9){
				// Create(11) calls every 50 frames from frame 60; x 540 goes with last argument 2
				// and x -100 with 1.
				createTime++;
				switch (createTime){
					case 60:
						tt.npcmng.Create(11, 540.0f, 300, 2);
						break;
					case 110:
						tt.npcmng.Create(11, -100, 300, 1);
						break;
					case 160:
						tt.npcmng.Create(11, 540.0f, 100, 2);
						check = true;
						break;
				}
				break;
			}
			else if (ZL==10){
				// Create(10) calls on frames 10, 60 and 110; the two from x -100 pass 2 and the
				// one from x 540 passes 1.
				createTime++;
				switch (createTime){
					case 10:
						tt.npcmng.Create(10, -100, 100, 2);
						break;
					case 60:
						tt.npcmng.Create(10, -100, 300, 2);
						break;
					case 110:
						tt.npcmng.Create(10, 540.0f, 400, 1);
						check = true;
						break;
				}
				break;
			}else if (ZL==11){
				// Three bookings in one frame take three slots, each rolling its own pattern; with
				// up to four calls per wave that is up to twelve NPCs on one wave frame. A
				// Create(3) with last argument 3 closes the round on frame 110.
				createTime++;
				switch (createTime){
					case 10:
						createNpcSmall();
						createNpcSmall();
						createNpcSmall();
						break;
					case 110:
						tt.npcmng.Create(3, 240, -100, 3);
						check = true;
						break;
				}
				break;
			}else if (ZL==12){
				// One Create(6) with last argument 0 and the check flag on frame 10.
				createTime++;
				switch (createTime){
					case 10:
						tt.npcmng.Create(6, 140, -100,0);
						check = true;
						break;
				}
                break;
			}else if (ZL==13){
				// The round waits 149 frames, then makes a single Create(51) call and sets check.
				// Every script's round 13 other than guankaXiao 1 of this guankaDa makes one call
				// whose first argument is 50 to 54.
				createTime++;
				switch (createTime){
					case 150:
						tt.npcmng.Create(51, 240, -100,3);
						check = true;
						break;
				}
				break;
			}
			else if (ZL==14){
				// Four bookings at gaps of 50, 50 and 60 frames, each overlapping the one before
				// it; clearing this round leads into the win sequence of check().
				createTime++;
				switch (createTime){
					case 10:
						createNpcSmall();
						break;
					case 60:
						createNpcSmall();
						break;
					case 110:
						createNpcSmall();
						break;
					case 170:
						createNpcSmall();
						check = true;
						break;
				}
			}
			break;
		case 3:
			check();
			if (ZL==1){
				// A booking on frame 10, then Create(24) calls from x 500 on frames 100 and 150
				// with last arguments 1 and 3.
				createTime++;
				switch (createTime){
					case 10:
						createNpcSmall();
						break;
					case 100:
						tt.npcmng.Create(24, 500.0f, 100, 1);
						break;
					case 150:
						tt.npcmng.Create(24, 500.0f, 200, 3);
						check = true;
						break;
				}
				break;
			}else if (ZL==2){
				// Two Create(16) calls at the same point (240, 100) with mirrored last arguments
				// 100 and -100, together with the check flag on frame 10.
				createTime++;
				switch (createTime){
					case 10:
						tt.npcmng.Create(16, 240, 100, 100);
						tt.npcmng.Create(16, 240, 100, -100);
						check = true;
						break;
				}
				break;
			}else if (ZL==3){
				// Two rows of three Create(12) calls 170 frames apart; the second row is shifted
				// 20 to the right and passes 2 instead of 1, and both keep the middle one at y
				// -30.
				createTime++;
				switch (createTime){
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
			}else if (ZL==4){
				// Create(17), a booking and the check flag all on frame 10.
				createTime++;
				switch (createTime){
					case 10:
						tt.npcmng.Create(17, 240, -100, 0);
						createNpcSmall();
						check = true;
						break;
				}
				break;
			}else if (ZL==5){
				// Three Create(13) calls 100 frames apart, x stepping 150 from 100 to 400.
				createTime++;
				switch (createTime){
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
			else if (ZL==6){
				// Two bookings in one frame take two slots; Create(4) on frame 110 and Create(3)
				// on frame 210 follow.
				createTime++;
				switch (createTime){
					case 10:
						createNpcSmall();
						createNpcSmall();
						break;
					case 110:
						tt.npcmng.Create(4, 240, -100, 1);
						break;
					case 210:
						tt.npcmng.Create(3, 380, -100, 1);
						check = true;
						break;
				}
				break;
			}
			else if (ZL==7){
				// Three Create(11) calls all from x -100 with last argument 1, 50 frames and 120
				// in y apart: 60, 180, 300.
				createTime++;
				switch (createTime){
					case 10:
						tt.npcmng.Create(11, -100, 60, 1);
						break;
					case 60:
						tt.npcmng.Create(11, -100, 180, 1);
						break;
					case 110:
						tt.npcmng.Create(11, -100, 300, 1);
						check = true;
						break;
				}
				break;
			}
			else if (ZL==8){
				// Create(5) on frame 10 and Create(4) on frame 110, both at (140, -100).
				createTime++;
				switch (createTime){
					case 10:
						tt.npcmng.Create(5, 140, -100, 1);
						break;
					case 110:
						tt.npcmng.Create(4, 140, -100, 1);
						check = true;
						break;
				}
				break;
			}
			else if (ZL==9){
				// Frames 10 and 100 make the same four Create(23) calls, last arguments 1 to 4
				// alternating x 500 and -100; frame 10 adds a Create(15), so this round makes nine
				// calls.
				createTime++;
				switch (createTime){
					case 10:
						tt.npcmng.Create(23, 500.0f, 100, 1);
						tt.npcmng.Create(23, -100, 150, 2);
						tt.npcmng.Create(23, 500.0f, 200, 3);
						tt.npcmng.Create(23, -100, 150, 4);
						tt.npcmng.Create(15, 240, -100, 0);
						
						break;
					case 100:
						tt.npcmng.Create(23, 500.0f, 100, 1);
						tt.npcmng.Create(23, -100, 150, 2);
						tt.npcmng.Create(23, 500.0f, 200, 3);
						tt.npcmng.Create(23, -100, 150, 4);
						check = true;
						break;
				}
				break;
			}else if (ZL==10){
				// Every 50 frames one booking plus one Create(2) with last argument 2; the
				// 50-frame gaps make each booking overlap the one before it, while the third comes
				// after the first has ended.
				createTime++;
				switch (createTime){
					case 10:
						createNpcSmall();
						tt.npcmng.Create(2, 240, -10, 2);
						break;
					case 60:
						createNpcSmall();
						tt.npcmng.Create(2, 80, -50, 2);
						break;
					case 110:
						createNpcSmall();
						tt.npcmng.Create(2, 400, -50, 2);
						check = true;
						break;
				}
				break;
			}else if (ZL==11){
				// A 200-frame gap separates the Create(4) on frame 10 from the closing Create(3).
				createTime++;
				switch (createTime){
					case 10:
						tt.npcmng.Create(4, 140, -100, 1);
						break;
					case 210:
						tt.npcmng.Create(3, 240, -100, 1);
						check = true;
						break;
				}
				break;
			}else if (ZL==12){
				// Three Create(23) calls at y 150 with last argument 4, 50 apart in x from -50 to
				// -150, with the check flag on frame 10.
				createTime++;
				switch (createTime){
					case 10:
						tt.npcmng.Create(23, -50, 150, 4);
						tt.npcmng.Create(23, -100, 150, 4);
						tt.npcmng.Create(23, -150, 150, 4);
						check = true;
						break;
				}
				break;
			}
			else if (ZL==13){
				// One Create(52) with last argument 3 and the check flag on frame 10.
				createTime++;
				switch (createTime){
					case 10:
						tt.npcmng.Create(52, 240, -100, 3);
						check = true;
						break;
				}
				break;
			}
			else if (ZL==14){
				// Six bookings 80 frames apart. A slot ends 76 to 90 frames after its booking, so
				// whether each booking still overlaps the one before it depends on where frame 10
				// fell against the shared counter.
				createTime++;
				switch (createTime){
					case 10:
						createNpcSmall();
						break;
					case 90:
						createNpcSmall();
						break;
					case 170:
						createNpcSmall();
						break;
					case 250:
						createNpcSmall();
						break;
					case 330:
						createNpcSmall();
						break;
					case 410:
						createNpcSmall();
						check = true;
						break;
				}
			}
			break;


		}
	}


    /**
     * Script for tt.guankaDa 2, laid out like guanka1 but with no break inside the ZL chain: the
     * tests are else-if, so only one block runs, and the break after the chain leaves the outer
     * switch.
     */
    public void guanka2()
    {
        switch(tt.guankaXiao)
        {
            case 1:
            {
                check();
                if(ZL == 1)
                {
                    // Nothing for 99 frames, then on frame 100 six Create(23) calls with last
                    // arguments 1 to 6, alternating x 500 and -100, together with the check flag.
                    createTime ++;
                    switch(createTime)
                    {
                        case 100:
                            tt.npcmng.Create(23,500,100,1);
                            tt.npcmng.Create(23,-100,150,2);
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,150,4);
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 2)
                {
                    // Create(16) calls from (240, 100): a mirrored ±30 pair on frame 10, a single
                    // -50 on frame 40 and a mirrored ±100 pair on frame 80, five in all.
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(16,240,100,30);
                            tt.npcmng.Create(16,240,100,-30);
                            break;
                        case 40:
                            tt.npcmng.Create(16,240,100,-50);
                            break;
                        case 80:
                            tt.npcmng.Create(16,240,100,-100);
                            tt.npcmng.Create(16,240,100,100);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 3)
                {
                    // One Create(22) and the check flag on frame 10.
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(22,240,-100,0);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 4)
                {
                    // Two bookings 100 frames apart; the first slot has always ended before the
                    // second booking.
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            createNpcSmall();
                            break;
                        case 110:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                else if(ZL == 5)
                {
                    // Frame 10 makes four Create(23) calls alternating last arguments 3 and 4 with
                    // y stepping 40 from 200 to 320; Create(2) calls follow on frames 60 and 200.
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,240,4);
                            tt.npcmng.Create(23,550,280,3);
                            tt.npcmng.Create(23,-20,320,4);
                            break;
                        case 60:
                            tt.npcmng.Create(2,140,-30,2);
                            break;
                        case 200:
                            tt.npcmng.Create(2,340,-30,2);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 6)
                {
                    // Three Create(4) calls with staggered y (-30, -80, -150) and the check flag
                    // on frame 10.
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(4,240,-30,1);
                            tt.npcmng.Create(4,140,-80,1);
                            tt.npcmng.Create(4,340,-150,1);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 7)
                {
                    // Create(20) with last argument 3 on frame 10, then two Create(11) pairs 100
                    // frames apart, x -100 with 1 and x 540 with 2.
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(20,240,-100,3);
                            break;
                        case 110:
                            tt.npcmng.Create(11,-100,180,1);
                            tt.npcmng.Create(11,540,240,2);
                            break;
                        case 210:
                            tt.npcmng.Create(11,-100,300,1);
                            tt.npcmng.Create(11,540,360,2);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 8)
                {
                    // Create(21) and a booking on frame 10; the second booking, 100 frames later,
                    // comes after the first slot has ended.
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(21,240,-100,0);
                            createNpcSmall();
                            break;
                        case 110:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                else if(ZL == 9)
                {
                    // Create(17) and the check flag on frame 10.
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(17,240,-100,0);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 10)
                {
                    // Five Create(2) calls: those starting at a negative y pass last argument 2,
                    // those at y 100 and 200 pass 1.
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(2,340,-100,2);
                            break;
                        case 60:
                            tt.npcmng.Create(2,140,-10,2);
                            tt.npcmng.Create(2,240,100,1);
                            break;
                        case 110:
                            tt.npcmng.Create(2,240,-50,2);
                            tt.npcmng.Create(2,440,200,1);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 11)
                {
                    // Two Create(20) calls with last argument 3, 100 frames apart, then Create(18)
                    // with the check flag on frame 200.
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(20,140,-100,3);
                            break;
                        case 110:
                            tt.npcmng.Create(20,340,-100,3);
                            break;
                        case 200:
                            tt.npcmng.Create(18,240,-100,0);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 12)
                {
                    // Two bookings 50 frames apart; the first slot is still busy on frame 60, so
                    // two slots run at once.
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            createNpcSmall();
                            break;
                        case 60:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                else if(ZL == 13)
                {
                    // A 99-frame pause, then one Create(53) and the check flag on frame 100.
                    createTime ++;
                    switch(createTime)
                    {
                        case 100:
                            tt.npcmng.Create(53,240,-100,1);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 14)
                {
                    // Six bookings exactly 100 frames apart, longer than the 76 to 90 frames a
                    // slot stays busy, so each booking's slot has ended before the next booking
                    // comes.
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            createNpcSmall();
                            break;
                        case 110:
                            createNpcSmall();
                            break;
                        case 210:
                            createNpcSmall();
                            break;
                        case 310:
                            createNpcSmall();
                            break;
                        case 410:
                            createNpcSmall();
                            break;
                        case 510:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                break;
            }
            case 2:
            {
                check();
                if(ZL == 1)
                {
                    // Create(4) on frame 80, a Create(23) trio with last argument 3 from x 500 to
                    // 600 on frame 90, and a trio with 4 from x -30 to -170 with the check flag on
                    // frame 150; both trios step 50 in y from 150 to 250.
                    createTime ++;
                    switch(createTime)
                    {
                        case 80:
                            tt.npcmng.Create(4,340,-100,1);
                            break;
                        case 90:
                            tt.npcmng.Create(23,500,150,3);
                            tt.npcmng.Create(23,550,200,3);
                            tt.npcmng.Create(23,600,250,3);
                            break;
                        case 150:
                            tt.npcmng.Create(23,-30,150,4);
                            tt.npcmng.Create(23,-100,200,4);
                            tt.npcmng.Create(23,-170,250,4);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 2)
                {
                    // Eight Create(2) calls in pairs every 50 frames, all with last argument 1 and
                    // all starting at y between 100 and 300.
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(2,100,100,1);
                            tt.npcmng.Create(2,400,150,1);
                            break;
                        case 60:
                            tt.npcmng.Create(2,200,200,1);
                            tt.npcmng.Create(2,300,250,1);
                            break;
                        case 110:
                            tt.npcmng.Create(2,240,300,1);
                            tt.npcmng.Create(2,240,100,1);
                            break;
                        case 160:
                            tt.npcmng.Create(2,120,300,1);
                            tt.npcmng.Create(2,400,250,1);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 3)
                {
                    // Three Create(24) calls with last argument 3 and the check flag on frame 10.
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(24,500,100,3);
                            tt.npcmng.Create(24,550,150,3);
                            tt.npcmng.Create(24,600,200,3);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 4)
                {
                    // Three bookings 100 frames apart; each slot has ended before the next
                    // booking.
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            createNpcSmall();
                            break;
                        case 110:
                            createNpcSmall();
                            break;
                        case 210:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                else if(ZL == 5)
                {
                    // Create(6) on frame 10, then a Create(24) pair from opposite sides with last
                    // arguments 3 and 4 on frame 150.
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(6,240,-80,0);
                            break;
                        case 150:
                            tt.npcmng.Create(24,500,200,3);
                            tt.npcmng.Create(24,-100,150,4);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 6)
                {
                    // Create(4) calls on frames 10, 30 and 40, only 20 and 10 frames apart, then
                    // single Create(24) calls with last arguments 5 and 6 on frames 110 and 160.
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(4,240,-30,1);
                            break;
                        case 30:
                            tt.npcmng.Create(4,140,-80,1);
                            break;
                        case 40:
                            tt.npcmng.Create(4,340,-150,1);
                            break;
                        case 110:
                            tt.npcmng.Create(24,500,200,5);
                            break;
                        case 160:
                            tt.npcmng.Create(24,-100,150,6);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 7)
                {
                    // Three mirrored Create(16) pairs at (240, 100), 50 frames apart, whose last
                    // arguments shrink from ±150 to ±100 to ±50.
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(16,240,100,-150);
                            tt.npcmng.Create(16,240,100,150);
                            break;
                        case 60:
                            tt.npcmng.Create(16,240,100,-100);
                            tt.npcmng.Create(16,240,100,100);
                            break;
                        case 110:
                            tt.npcmng.Create(16,240,100,-50);
                            tt.npcmng.Create(16,240,100,50);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 8)
                {
                    // A booking with Create(9) on frame 10, then Create(4) with the check flag on
                    // frame 100.
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            createNpcSmall();
                            tt.npcmng.Create(9,140,-100,2);
                            break;
                        case 100:
                            tt.npcmng.Create(4,140,-100,2);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 9)
                {
                    // Frame 60 makes two Create(21) calls with identical arguments, so both start
                    // on (240, -100); Create(23) trios and a pair come before and after.
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(23,500,100,3);
                            tt.npcmng.Create(23,550,150,3);
                            tt.npcmng.Create(23,600,200,3);
                            break;
                        case 60:
                            tt.npcmng.Create(21,240,-100,0);
                            tt.npcmng.Create(21,240,-100,0);
                            break;
                        case 110:
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,150,4);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 10)
                {
                    // Same Create(2) layout as round 10 of guankaXiao 1, with a Create(24) pair
                    // passing 1 and 2 added on frame 60.
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(2,340,-100,2);
                            break;
                        case 60:
                            tt.npcmng.Create(2,140,-10,2);
                            tt.npcmng.Create(2,240,100,1);
                            tt.npcmng.Create(24,500,200,1);
                            tt.npcmng.Create(24,-100,250,2);
                            break;
                        case 110:
                            tt.npcmng.Create(2,240,-50,2);
                            tt.npcmng.Create(2,440,200,1);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 11)
                {
                    // Six Create(24) calls with last arguments 1 to 6 alternating sides on frame
                    // 10, then Create(21) and two Create(4) calls with the check flag on frame
                    // 100.
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(24,500,100,1);
                            tt.npcmng.Create(24,-100,150,2);
                            tt.npcmng.Create(24,500,200,3);
                            tt.npcmng.Create(24,-100,150,4);
                            tt.npcmng.Create(24,500,200,5);
                            tt.npcmng.Create(24,-100,150,6);
                            break;
                        case 100:
                            tt.npcmng.Create(21,240,-100,0);
                            tt.npcmng.Create(4,80,-100,1);
                            tt.npcmng.Create(4,400,-100,1);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 12)
                {
                    // Create(4) calls on frames 10 and 60, then the same Create(23) pair with last
                    // arguments 5 and 6 twice, 50 frames apart.
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(4,140,-100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(4,340,-100,1);
                            tt.npcmng.Create(4,240,-150,1);
                            break;
                        case 110:
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            break;
                        case 160:
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 13)
                {
                    // One Create(54) with last argument 3 and the check flag on frame 110.
                    createTime ++;
                    switch(createTime)
                    {
                        case 110:
                            tt.npcmng.Create(54,240,-100,3);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 14)
                {
                    // Five bookings 100 frames apart; each slot has ended before the next booking.
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            createNpcSmall();
                            break;
                        case 110:
                            createNpcSmall();
                            break;
                        case 210:
                            createNpcSmall();
                            break;
                        case 310:
                            createNpcSmall();
                            break;
                        case 410:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                break;
            }
            case 3:
            {
                check();
                if(ZL == 1)
                {
                    // From frame 100 a Create(23) pair with last arguments 5 and 6 plus six
                    // Create(10) calls every 50 frames; the calls on frames 260 and 360 share the
                    // point (-100, 250) with last argument 2.
                    createTime ++;
                    switch(createTime)
                    {
                        case 100:
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            tt.npcmng.Create(10,540,100,1);
                            break;
                        case 160:
                            tt.npcmng.Create(10,-100,150,2);
                            break;
                        case 210:
                            tt.npcmng.Create(10,540,200,1);
                            break;
                        case 260:
                            tt.npcmng.Create(10,-100,250,2);
                            break;
                        case 310:
                            tt.npcmng.Create(10,-100,150,2);
                            break;
                        case 360:
                            tt.npcmng.Create(10,-100,250,2);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 2)
                {
                    // Like round 1 with Create(24) for the pair and Create(11) for the chain,
                    // starting on frame 10; here x 540 goes with last argument 2 and x -100 with
                    // 1.
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(24,500,200,5);
                            tt.npcmng.Create(24,-100,150,6);
                            tt.npcmng.Create(11,540,100,2);
                            break;
                        case 60:
                            tt.npcmng.Create(11,-100,150,1);
                            break;
                        case 110:
                            tt.npcmng.Create(11,540,200,2);
                            break;
                        case 160:
                            tt.npcmng.Create(11,-100,250,1);
                            break;
                        case 210:
                            tt.npcmng.Create(11,540,200,2);
                            break;
                        case 260:
                            tt.npcmng.Create(11,-100,250,1);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 3)
                {
                    // Create(3) on frame 10 and bookings on frames 60 and 110; the first slot is
                    // still busy on frame 110, as it ends between 136 and 150, so two slots
                    // overlap.
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(3,140,-100,1);
                            break;
                        case 60:
                            createNpcSmall();
                            break;
                        case 110:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                else if(ZL == 4)
                {
                    // Create(3) with last argument 2 on frame 10, then two bookings together with
                    // the check flag on frame 100, so two slots start in the frame the round
                    // becomes ready to end.
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(3,340,-100,2);
                            break;
                        case 100:
                            createNpcSmall();
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                else if(ZL == 5)
                {
                    // Create(19) on frame 10 and one booking with the check flag on frame 60.
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(19,240,-100,1);
                            break;
                        case 60:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                else if(ZL == 6)
                {
                    // A single Create(9) with last argument 5 at y 950, where most calls use a
                    // negative y, with the check flag on frame 10.
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(9,140,950,5);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 7)
                {
                    // Every 50 frames one booking and one Create(2), five times; each booking
                    // overlaps the one before it and comes after the one before that has ended, so
                    // at most two of these slots run at once.
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            createNpcSmall();
                            tt.npcmng.Create(2,440,-50,2);
                            break;
                        case 60:
                            createNpcSmall();
                            tt.npcmng.Create(2,240,-100,2);
                            break;
                        case 110:
                            createNpcSmall();
                            tt.npcmng.Create(2,340,-80,2);
                            break;
                        case 160:
                            createNpcSmall();
                            tt.npcmng.Create(2,440,-50,2);
                            break;
                        case 210:
                            createNpcSmall();
                            tt.npcmng.Create(2,240,-100,2);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 8)
                {
                    // Create(9) with last argument 1 and the check flag on frame 10.
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(9,140,-100,1);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 9)
                {
                    // Four Create(11) pairs 50 frames apart, one from each side, whose y values
                    // cross: the left one climbs 100 to 400 while the right one drops 400 to 100.
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(11,-100,100,1);
                            tt.npcmng.Create(11,540,400,2);
                            break;
                        case 60:
                            tt.npcmng.Create(11,-100,200,1);
                            tt.npcmng.Create(11,540,300,2);
                            break;
                        case 110:
                            tt.npcmng.Create(11,-100,300,1);
                            tt.npcmng.Create(11,540,200,2);
                            break;
                        case 160:
                            tt.npcmng.Create(11,-100,400,1);
                            tt.npcmng.Create(11,540,100,2);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 10)
                {
                    // The same four pairs as round 9, repeated unchanged.
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(11,-100,100,1);
                            tt.npcmng.Create(11,540,400,2);
                            break;
                        case 60:
                            tt.npcmng.Create(11,-100,200,1);
                            tt.npcmng.Create(11,540,300,2);
                            break;
                        case 110:
                            tt.npcmng.Create(11,-100,300,1);
                            tt.npcmng.Create(11,540,200,2);
                            break;
                        case 160:
                            tt.npcmng.Create(11,-100,400,1);
                            tt.npcmng.Create(11,540,100,2);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 11)
                {
                    // Four Create(10) calls alternating sides every 50 frames, y rising 50 each
                    // time from 100 to 250.
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(10,540,100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(10,-100,150,2);
                            break;
                        case 110:
                            tt.npcmng.Create(10,540,200,1);
                            break;
                        case 160:
                            tt.npcmng.Create(10,-100,250,2);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 12)
                {
                    // Create(3) with last argument 2 and the check flag on frame 10.
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(3,140,-100,2);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 13)
                {
                    // One Create(50) and the check flag on frame 100.
                    createTime ++;
                    switch(createTime)
                    {
                        case 100:
                            tt.npcmng.Create(50,240,-100,1);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 14)
                {
                    // Five bookings at gaps of 70, 70, 70 and 140 frames. After 70 frames the
                    // previous slot is always still busy, since it ends 76 to 90 frames after
                    // booking, so at most two slots overlap here.
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            createNpcSmall();
                            break;
                        case 80:
                            createNpcSmall();
                            break;
                        case 150:
                            createNpcSmall();
                            break;
                        case 220:
                            createNpcSmall();
                            break;
                        case 360:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                break;
            }
        }
    }

    /**
     * Script for tt.guankaDa 3, laid out like guanka2: check() first, then one else-if block per
     * ZL, and a break after the chain.
     */
    public void guanka3(){
        switch (tt.guankaXiao){
            case 1://第一关
                check();
                    if (ZL == 1) {
                        // Create(4) on frame 100, then Create(6) with the check flag on frame 160.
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
                        // Create(3) and a booking on frame 10, then two Create(2) calls with last
                        // argument 1 and the check flag on frame 60.
                        createTime++;
                        switch (createTime) {
                            case 10:
                                tt.npcmng.Create(3, 240, -100,3);
                                createNpcSmall();
                                break;
                            case 60:
                                tt.npcmng.Create(2, 400, 100,1);
                                tt.npcmng.Create(2, 340, 300,1);
                                check = true;
                                break;
                        }
                    } else if (ZL == 3) {
                        // Four Create(7) calls with last argument 0 at gaps of 50, 70 and 70
                        // frames.
                        createTime++;
                        switch (createTime) {
                            case 10:
                                tt.npcmng.Create(7, 140, -100,0);
                                break;
                            case 60:
                                tt.npcmng.Create(7, 340, -100,0);
                                break;
                            case 130:
                                tt.npcmng.Create(7, 140, -150,0);
                                break;
                            case 200:
                                tt.npcmng.Create(7, 100, -30,0);
                                check = true;
                                break;
                        }
                    } else if (ZL == 4) {
                        // Create(4) calls 100 frames apart; the middle one passes 2 and starts at
                        // y -200.
                        createTime++;
                        switch (createTime) {
                            case 10:
                                tt.npcmng.Create(4, 240, -100,1);
                                break;
                            case 110:
                                tt.npcmng.Create(4, 340, -200,2);
                                break;
                            case 210:
                                tt.npcmng.Create(4, 140, -100,1);
                                check = true;
                                break;
                        }
                    } else if (ZL == 5) {
                        // Create(8) and the check flag on frame 10.
                        createTime++;
                        switch (createTime) {
                            case 10:
                                tt.npcmng.Create(8, 140, -100,1);
                                check = true;
                                break;
                        }
                    } else if (ZL == 6) {
                        // Create(12) calls 50 frames apart stepping 150 in x; the last arguments
                        // run 1, 2, 1.
                        createTime++;
                        switch (createTime) {
                            case 10:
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
                    } else if (ZL == 7) {
                        // A booking and a Create(9) with last argument 3 at y 1000, with the check
                        // flag, all on frame 10.
                        createTime++;
                        switch (createTime) {
                            case 10:
                                createNpcSmall();
                                tt.npcmng.Create(9, 240, 1000, 3);
                                check = true;
                                break;

                        }
                    } else if (ZL == 8) {
                        // Two Create(5) calls on the same point (240, -100), 100 frames apart.
                        createTime++;
                        switch (createTime) {
                            case 10:
                                tt.npcmng.Create(5, 240, -100,1);
                                break;
                            case 110:
                                tt.npcmng.Create(5, 240, -100,1);
                                check = true;
                                break;
                        }
                    } else if (ZL == 9) {
                        // Four Create(11) calls alternating sides every 50 frames, the left ones
                        // at y 100 then 300 and the right ones at 300 then 100.
                        createTime++;
                        switch (createTime) {
                            case 10:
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
                    } else if (ZL == 10) {
                        // Create(10) calls from x -50 with last argument 2 and from x 510 with 1,
                        // closer in than the -100 and 540 used in most rounds.
                        createTime++;
                        switch (createTime) {
                            case 10:
                                tt.npcmng.Create(10, -50, 100,2);
                                tt.npcmng.Create(10, 510, 200,1);
                                break;
                            case 60:
                                tt.npcmng.Create(10, -50, 300,2);
                                break;
                            case 110:
                                tt.npcmng.Create(10, 510, 400,1);
                                check = true;
                                break;
                        }
                    } else if (ZL == 11) {
                        // Create(3), two bookings and the check flag, all on frame 10.
                        createTime++;
                        switch (createTime) {
                            case 10:
                                tt.npcmng.Create(3, 240, -100,2);
                                createNpcSmall();
                                createNpcSmall();
                                check = true;
                                break;
                        }
                    } else if (ZL == 12) {
                        // A booking and Create(6) with the check flag on frame 10.
                        createTime++;
                        switch (createTime) {
                            case 10:
                                createNpcSmall();
                                tt.npcmng.Create(6, 140, -50,0);
                                check = true;
                                break;
                        }
                    } else if (ZL == 13) {
                        // One Create(51) with last argument 1 and the check flag on frame 100.
                        createTime++;
                        switch (createTime) {
                            case 100:
                                tt.npcmng.Create(51,240,-100,1);
                                check = true;
                                break;
                        }
                    }else if (ZL == 14) {
                        // Six bookings 100 frames apart; each slot has ended before the next
                        // booking.
                        createTime++;
                        switch (createTime) {
                            case 10:
                                createNpcSmall();
                                break;
                            case 110:
                                createNpcSmall();
                                break;
                            case 210:
                                createNpcSmall();
                                break;
                            case 310:
                                createNpcSmall();
                                break;
                            case 410:
                                createNpcSmall();
                                break;
                            case 510:
                                createNpcSmall();
                                check = true;
                                break;
                        }
                    }
                break;
            case 2://第二关
                check();
                if (ZL == 1) {
                    // Two Create(20) calls with last argument 1 on frames 110 and 150.
                    createTime++;
                    switch (createTime) {
                        case 110:
                            tt.npcmng.Create(20, 140, -100,1);
                            break;
                        case 150:
                            tt.npcmng.Create(20, 340, -100,1);
                            check = true;
                            break;
                    }
                } else if (ZL == 2) {
                    // Mirrored Create(16) pairs, ±30 then ±100, at (240, 100), 70 frames apart.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(16, 240, 100,30);
                            tt.npcmng.Create(16, 240, 100,-30);
                            break;
                        case 80:
                            tt.npcmng.Create(16, 240, 100,-100);
                            tt.npcmng.Create(16, 240, 100,100);
                            check = true;
                            break;
                    }
                } else if (ZL == 3) {
                    // Four Create(12) calls at gaps of 50, 50 and 90 frames; only the last passes
                    // 2.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(12, 250, -30,1);
                            break;
                        case 60:
                            tt.npcmng.Create(12, 100, -100,1 );
                            break;
                        case 110:
                            tt.npcmng.Create(12, 250, -100,1);
                            break;
                        case 200:
                            tt.npcmng.Create(12, 120, -100,2);
                            check = true;
                            break;
                    }
                } else if (ZL == 4) {
                    // Bookings on frames 10 and 110, then Create(17) with the check flag on frame
                    // 300, after a 190-frame gap.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            createNpcSmall();
                            break;
                        case 110:
                            createNpcSmall();
                            break;
                        case 300:
                            tt.npcmng.Create(17, 240, -100,0);
                            check = true;
                            break;
                    }
                } else if (ZL == 5) {
                    // Create(13) calls 90 and then 200 frames apart, x stepping 100.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(13, 100, -100,0);
                            break;
                        case 100:
                            tt.npcmng.Create(13, 200, -100,0);
                            break;
                        case 300:
                            tt.npcmng.Create(13, 300, -100,0);
                            check = true;
                            break;
                    }
                } else if (ZL == 6) {
                    // Create(3) on frame 10, then on frame 210 four Create(23) calls with last
                    // arguments 1 to 4, a Create(4) and the check flag.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 100, -100,2);
                            break;
                        case 210:
                            tt.npcmng.Create(23, 500, 100,1);
                            tt.npcmng.Create(23, -100,150,2);
                            tt.npcmng.Create(23, 500, 200,3);
                            tt.npcmng.Create(23, -100,150,4);
                            tt.npcmng.Create(4, 240, -100,2);
                            check = true;
                            break;
                    }
                } else if (ZL == 7) {
                    // Create(11) pairs from both sides every 50 frames, y stepping 60 from 60 to
                    // 360, with a Create(20) on frame 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(11, -100,60,1);
                            tt.npcmng.Create(11, 540,120,2);
                            tt.npcmng.Create(20, 240,-100,3);
                            break;
                        case 60:
                            tt.npcmng.Create(11, -100,180,1);
                            tt.npcmng.Create(11, 540,240,2);
                            break;
                        case 110:
                            tt.npcmng.Create(11, -100,300,1);
                            tt.npcmng.Create(11, 540,360,2);
                            check = true;
                            break;
                    }
                } else if (ZL == 8) {
                    // Create(21) and the check flag on frame 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(21, 240, -100,0);
                            check = true;
                            break;
                    }
                } else if (ZL == 9) {
                    // Three bookings 100 frames apart; each slot has ended before the next
                    // booking.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            createNpcSmall();
                            break;
                        case 110:
                            createNpcSmall();
                            break;
                        case 210:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                } else if (ZL == 10) {
                    // A Create(24) pair and two Create(2) calls on frame 10, then single Create(2)
                    // calls 50 frames apart.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(24, 500, 100,1);
                            tt.npcmng.Create(24, -100,150,2);
                            tt.npcmng.Create(2,340,-100,2);
                            tt.npcmng.Create(2,400,-50,2);
                            break;
                        case 60:
                            tt.npcmng.Create(2,140,-10,2);
                            break;
                        case 110:
                            tt.npcmng.Create(2,240,-50,2);
                            check = true;
                            break;
                    }
                } else if (ZL == 11) {
                    // Create(18) and the check flag on frame 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(18, 240, -100,0);
                            check = true;
                            break;
                    }
                } else if (ZL == 12) {
                    // Three Create(10) calls from the right at gaps of 70 and 90 frames, each 40
                    // further out in x (510, 550, 590) and 80 larger in y.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(10, 510, 100,1);
                            break;
                        case 80:
                            tt.npcmng.Create(10, 550, 180,1);
                            break;
                        case 170:
                            tt.npcmng.Create(10, 590, 260,1);
                            check = true;
                            break;
                    }
                } else if (ZL == 13) {
                    // Six Create(23) calls with last arguments 1 to 6 on frame 10, then one
                    // Create(52) with the check flag 240 frames later.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23,500,100,1);
                            tt.npcmng.Create(23,-100,150,2);
                            tt.npcmng.Create(23, 500, 200,3);
                            tt.npcmng.Create(23, -100,150,4);
                            tt.npcmng.Create(23, 500, 200,5);
                            tt.npcmng.Create(23, -100,150,6);
                            break;
                        case 250:
                            tt.npcmng.Create(52, 240, -100,1);
                            check = true;
                            break;
                    }
                }else if (ZL == 14) {
                    // Six bookings 100 frames apart; each slot has ended before the next booking.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            createNpcSmall();
                            break;
                        case 110:
                            createNpcSmall();
                            break;
                        case 210:
                            createNpcSmall();
                            break;
                        case 310:
                            createNpcSmall();
                            break;
                        case 410:
                            createNpcSmall();
                            break;
                        case 510:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                break;
            case 3://第三关
                check();
                    if (ZL == 1) {
                        // Six Create(23) calls on frame 100 from alternating sides at six
                        // different y values, then three Create(4) calls and the check flag only
                        // 10 frames later.
                        createTime++;
                        switch (createTime) {
                            case 100:
                                tt.npcmng.Create(23, 500, 200,1);
                                tt.npcmng.Create(23, -100, 250,2);
                                tt.npcmng.Create(23, 500, 100,3);
                                tt.npcmng.Create(23, -100 ,50,4);
                                tt.npcmng.Create(23, 500, 400,5);
                                tt.npcmng.Create(23, -100, 450,6);
                                break;
                            case 110:
                                tt.npcmng.Create(4, 100, -100, 1);
                                tt.npcmng.Create(4, 250, -10, 1);
                                tt.npcmng.Create(4, 400, -150, 1);
                                check = true;
                                break;
                        }
                    } else if (ZL == 2) {
                        // Frame 10 makes a ±30 Create(16) pair and three Create(20) calls; ±50 and
                        // ±100 pairs follow on frames 40 and 80.
                        createTime++;
                        switch (createTime) {
                            case 10:
                                tt.npcmng.Create(16, 240, 100,30);
                                tt.npcmng.Create(16, 240, 100,-30);
                                tt.npcmng.Create(20, 80, -100,1);
                                tt.npcmng.Create(20, 400, -100,1);
                                tt.npcmng.Create(20, 240, -100,3);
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
                    } else if (ZL == 3) {
                        // Create(22) on frame 10, then three Create(24) calls with last argument 3
                        // and the check flag on frame 60.
                        createTime++;
                        switch (createTime) {
                            case 10:
                                tt.npcmng.Create(22, 240, -100,0);
                                break;
                            case 60:
                                tt.npcmng.Create(24, 500, 100,3);
                                tt.npcmng.Create(24, 550, 150,3);
                                tt.npcmng.Create(24, 600, 200,3);
                                check = true;
                                break;
                        }
                    } else if (ZL == 4) {
                        // A Create(10) trio from the right passing 1 on frame 10 and a trio from
                        // the left passing 2 on frame 100, each stepping 40 in x and 80 in y.
                        createTime++;
                        switch (createTime) {
                            case 10:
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
                    } else if (ZL == 5) {
                        // Three Create(2) calls on frame 10, then the same four Create(23) calls
                        // on frames 60 and 110.
                        createTime++;
                        switch (createTime) {
                            case 10:
                                tt.npcmng.Create(2, 240, -100,2);
                                tt.npcmng.Create(2, 140, -30,2);
                                tt.npcmng.Create(2, 340, -30,2);
                                break;
                            case 60:
                                tt.npcmng.Create(23, 500, 200,3);
                                tt.npcmng.Create(23, -100 ,240,4);
                                tt.npcmng.Create(23, 550, 280,3);
                                tt.npcmng.Create(23, -20 ,320,4);
                                break;
                            case 110:
                                tt.npcmng.Create(23, 500, 200,3);
                                tt.npcmng.Create(23, -100 ,240,4);
                                tt.npcmng.Create(23, 550, 280,3);
                                tt.npcmng.Create(23, -20 ,320,4);
                                check = true;
                                break;
                        }
                    } else if (ZL == 6) {
                        // Create(4) calls on frames 10, 30 and 40, and two Create(20) calls on the
                        // same point (340, -100) 50 frames apart.
                        createTime++;
                        switch (createTime) {
                            case 10:
                                tt.npcmng.Create(4,240,-30,1);
                                break;
                            case 30:
                                tt.npcmng.Create(4, 140, -80,1);
                                break;
                            case 40:
                                tt.npcmng.Create(4, 340, -150,1);
                                break;
                            case 110:
                                tt.npcmng.Create(20,340,-100,1);
                                break;
                            case 160:
                                tt.npcmng.Create(20,340,-100,1);
                                check = true;
                                break;
                        }
                    }
                    else if (ZL == 7) {
                        // Three groups of Create(11) calls 150 frames apart, with Create(3)
                        // joining on frame 160; on frame 10 one right-side call starts at x 440
                        // instead of 540.
                        createTime++;
                        switch (createTime) {
                            case 10:
                                tt.npcmng.Create(11, -100, 160,1);
                                tt.npcmng.Create(11, 540, 220,2);
                                tt.npcmng.Create(11, 440, 280,2);
                                break;
                            case 160:
                                tt.npcmng.Create(3,240,-100,2);
                                tt.npcmng.Create(11, -100, 180,1);
                                tt.npcmng.Create(11, 540, 240,2);
                                break;
                            case 310:
                                tt.npcmng.Create(11, -100, 300,1);
                                tt.npcmng.Create(11, 540, 360,2);
                                check = true;
                                break;
                        }
                    }
                    else if (ZL == 8) {
                        // Create(21) and two Create(1) calls on frame 10, Create(4) on frame 160,
                        // and a second Create(21) with the check flag on frame 300.
                        createTime++;
                        switch (createTime) {
                            case 10:
                                tt.npcmng.Create(21, 240, -100,0);
                                tt.npcmng.Create(1, 140, -100,3);
                                tt.npcmng.Create(1, 340, -100,3);
                                break;
                            case 160:
                                tt.npcmng.Create(4, 140, -100,2);
                                break;
                            case 300:
                                tt.npcmng.Create(21, 240, -100,0);
                                check = true;
                                break;
                        }
                    }
                    else if (ZL == 9) {
                        // The same Create(23) pair on frames 10 and 60, with Create(17) added on
                        // the second.
                        createTime++;
                        switch (createTime) {
                            case 10:
                                tt.npcmng.Create(23, 500, 200,3);
                                tt.npcmng.Create(23, -100 ,150,4);
                                break;
                            case 60:
                                tt.npcmng.Create(17, 240, -100,0);
                                tt.npcmng.Create(23, 500, 200,3);
                                tt.npcmng.Create(23, -100 ,150,4);
                                check = true;
                                break;
                        }
                    }
                    else if (ZL == 10) {
                        // Same layout as round 10 of guanka2's guankaXiao 2.
                        createTime++;
                        switch (createTime) {
                            case 10:
                                tt.npcmng.Create(2, 340,-100,2);
                                break;
                            case 60:
                                tt.npcmng.Create(2, 140,-10,2);
                                tt.npcmng.Create(2, 240,100,1);
                                tt.npcmng.Create(24, 500, 200,1);
                                tt.npcmng.Create(24, -100,250,2);
                                break;
                            case 110:
                                tt.npcmng.Create(2, 240,-50,2);
                                tt.npcmng.Create(2, 440,200,1);
                                check = true;
                                break;
                        }
                    }
                    else if (ZL == 11) {
                        // Six Create(24) calls on frame 10, Create(18) on frame 100, and two
                        // Create(4) calls with the check flag on frame 160.
                        createTime++;
                        switch (createTime) {
                            case 10:
                                tt.npcmng.Create(24, 500,100,1);
                                tt.npcmng.Create(24, -100,150,2);
                                tt.npcmng.Create(24, 500, 200,3);
                                tt.npcmng.Create(24, -100,150,4);
                                tt.npcmng.Create(24, 500, 200,5);
                                tt.npcmng.Create(24, -100,150,6);
                                break;
                            case 100:
                                tt.npcmng.Create(18, 240,-100, 0);
                                break;
                            case 160:
                                tt.npcmng.Create(4, 80,-100,1);
                                tt.npcmng.Create(4, 400,-100,1);
                                check = true;
                                break;
                        }
                    }
                    else if (ZL == 12) {
                        // Create(23) trios passing 5 from the right on frame 10 and passing 6 from
                        // the left on frame 60, each joined by Create(4) calls.
                        createTime++;
                        switch (createTime) {
                            case 10:
                                tt.npcmng.Create(4, 140, -100,1);
                                tt.npcmng.Create(23, 500, 250,5);
                                tt.npcmng.Create(23, 550 ,300,5);
                                tt.npcmng.Create(23, 600, 350,5);
                                break;
                            case 60:
                                tt.npcmng.Create(4, 340, -100,1);
                                tt.npcmng.Create(4, 240, -150,1);
                                tt.npcmng.Create(23, -30, 250,6);
                                tt.npcmng.Create(23, -80 ,300,6);
                                tt.npcmng.Create(23, -130, 350,6);
                                check = true;
                                break;
                        }
                    }else if (ZL == 13) {
                        // One Create(53) with last argument 2 and the check flag on frame 10.
                        createTime++;
                        switch (createTime) {
                            case 10:
                                tt.npcmng.Create(53,240,-100,2);
                                check = true;
                                break;
                        }
                    }
                    else if (ZL == 14) {
                        // Six bookings 100 frames apart; each slot has ended before the next
                        // booking.
                        createTime++;
                        switch (createTime) {
                            case 10:
                                createNpcSmall();
                                break;
                            case 110:
                                createNpcSmall();
                                break;
                            case 210:
                                createNpcSmall();
                                break;
                            case 310:
                                createNpcSmall();
                                break;
                            case 410:
                                createNpcSmall();
                                break;
                            case 510:
                                createNpcSmall();
                                check = true;
                                break;
                        }
                    }
                break;
        }
    }

    /**
     * Script for tt.guankaDa 4, laid out like guanka2 and guanka3, with an empty default in each
     * inner switch. This is the only tt.guankaDa for which check() can also create prop 5 at a
     * round start.
     */
    public void guanka4()	{
        switch(tt.guankaXiao)
        {
            case 1:

                check();
                if(ZL == 1)
                {
                    // Two Create(12) calls on frame 80, two Create(2) calls with the check flag 10
                    // frames later.
                    createTime++;
                    switch(createTime)
                    {
                        case 80:
                            tt.npcmng.Create( 12,  100f,  -50f, 1);
                            tt.npcmng.Create( 12,  220f, -110f, 1);
                            break;
                        case 90:
                            tt.npcmng.Create(  2,  340f,  200f, 1);
                            tt.npcmng.Create(  2,  140f,  200f, 1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }
                else if(ZL == 2)
                {
                    // Four bookings 50 frames apart; each overlaps the one before it and comes
                    // after the one before that has ended, so at most two of them run at once.
                    createTime++;
                    switch(createTime) {
                        case 10:
                            createNpcSmall();
                            break;
                        case 60:
                            createNpcSmall();
                            break;
                        case 110:
                            createNpcSmall();
                            break;
                        case 160:
                            createNpcSmall();
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 3)
                {
                    // Create(22) and the check flag on frame 10.
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create( 22,  140f, -100f, 0);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 4)
                {
                    // Five Create(13) calls with last argument 0: two on frame 10, one on frame
                    // 110, two with the check flag on frame 160.
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create( 13,  140f,  -30f, 0);
                            tt.npcmng.Create( 13,  240f, -100f, 0);
                            break;
                        case 110:
                            tt.npcmng.Create( 13,  180f, -100f, 0);
                            break;
                        case 160:
                            tt.npcmng.Create( 13,  300f, -100f, 0);
                            tt.npcmng.Create( 13,  400f,  -30f, 0);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 5)
                {
                    // Two Create(25) calls on frame 10, a Create(24) pair on frame 60, Create(4)
                    // with the check flag on frame 110.
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create( 25,  140f,  -50f, 0);
                            tt.npcmng.Create( 25,  340f,  -50f, 0);
                            break;
                        case 60:
                            tt.npcmng.Create( 24,  500f,  200f, 3);
                            tt.npcmng.Create( 24, -100f,  150f, 4);
                            break;
                        case 110:
                            tt.npcmng.Create(  4,  340f, -100f, 2);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 6)
                {
                    // Four Create(23) calls from the right passing 3 on frame 10, each 50 further
                    // out and 50 larger in y, then four from the left passing 4 on frame 60, each
                    // 70 further out.
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create( 23,  500f,  150f, 3);
                            tt.npcmng.Create( 23,  550f,  200f, 3);
                            tt.npcmng.Create( 23,  600f,  250f, 3);
                            tt.npcmng.Create( 23,  650f,  300f, 3);
                            break;
                        case 60:
                            tt.npcmng.Create( 23,  -30f,  150f, 4);
                            tt.npcmng.Create( 23, -100f,  200f, 4);
                            tt.npcmng.Create( 23, -170f,  250f, 4);
                            tt.npcmng.Create( 23, -240f,  300f, 4);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 7)
                {
                    // A booking on frame 10 and a ±150 Create(16) pair with the check flag on
                    // frame 60.
                    createTime++;
                    switch(createTime) {
                        case 10:
                            createNpcSmall();
                            break;
                        case 60:
                            tt.npcmng.Create( 16,  240f,  100f, -150);
                            tt.npcmng.Create( 16,  240f,  100f,  150);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 8)
                {
                    // Two Create(9) calls with last argument 5 at y 1000 on frame 10, Create(4)
                    // with the check flag on frame 100.
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create(  9,  140f, 1000f, 5);
                            tt.npcmng.Create(  9,  340f, 1000f, 5);
                            break;
                        case 100:
                            tt.npcmng.Create(  4,  300f, -100f, 1);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 9)
                {
                    // Create(22) and two Create(23) calls on frame 10, a booking on frame 60, a
                    // Create(23) pair with the check flag on frame 110.
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create( 22,  240f, -100f, 0);
                            tt.npcmng.Create( 23,  550f,  150f, 3);
                            tt.npcmng.Create( 23,  600f,  200f, 3);
                            break;
                        case 60:
                            createNpcSmall();
                            break;
                        case 110:
                            tt.npcmng.Create( 23,  500f,  200f, 3);
                            tt.npcmng.Create( 23, -100f,  150f, 4);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 10)
                {
                    // Create(2) on frames 10, 60 and 110, with a Create(24) and a Create(23) from
                    // x -100 added on frame 60.
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create(  2,  340f, -100f, 2);
                            break;
                        case 60:
                            tt.npcmng.Create(  2,  240f,  100f, 1);
                            tt.npcmng.Create( 24, -100f,  250f, 2);
                            tt.npcmng.Create( 23, -100f,  300f, 5);
                            break;
                        case 110:
                            tt.npcmng.Create(  2,  440f,  200f, 1);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 11)
                {
                    // Four Create(24) calls with last arguments 1 to 4 on frame 10, Create(21) on
                    // frame 100, Create(4) with the check flag on frame 160.
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create( 24,  500f,  100f, 1);
                            tt.npcmng.Create( 24, -100f,  150f, 2);
                            tt.npcmng.Create( 24,  500f,  200f, 3);
                            tt.npcmng.Create( 24, -100f,  150f, 4);
                            break;
                        case 100:
                            tt.npcmng.Create( 21,  240f, -100f, 0);
                            break;
                        case 160:
                            tt.npcmng.Create(  4,  400f, -100f, 1);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 12)
                {
                    // Create(4) with last argument 2 on frames 10 and 60, then the Create(23) pair
                    // passing 5 and 6 on frames 110 and 160.
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create(  4,  140f, -100f, 2);
                            break;
                        case 60:
                            tt.npcmng.Create(  4,  240f, -150f, 2);
                            break;
                        case 110:
                            tt.npcmng.Create( 23,  500f,  200f, 5);
                            tt.npcmng.Create( 23, -100f,  150f, 6);
                            break;
                        case 160:
                            tt.npcmng.Create( 23,  500f,  200f, 5);
                            tt.npcmng.Create( 23, -100f,  150f, 6);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 13)
                {
                    // One Create(54) with last argument 1 and the check flag on frame 10.
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create( 54,  240f, -100f, 1);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 14)
                {
                    // Six bookings 100 frames apart; each slot has ended before the next booking.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            createNpcSmall();
                            break;
                        case 110:
                            createNpcSmall();
                            break;
                        case 210:
                            createNpcSmall();
                            break;

                        case 310:
                            createNpcSmall();
                            break;
                        case 410:
                            createNpcSmall();
                            break;
                        case 510:
                            createNpcSmall();
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                break;
            case 2:
                check();
                if(ZL == 1) {
                    // Six Create(10) calls from frame 100, first 50 frames apart and then every
                    // 40; the last three all start at (-100, 250) with last argument 2.
                    createTime++;
                    switch (createTime) {
                        case 100:
                            tt.npcmng.Create( 10,  540f, 100f, 1);
                            break;
                        case 150:
                            tt.npcmng.Create( 10, -100f, 150f, 2);
                            break;
                        case 190:
                            tt.npcmng.Create( 10,  540f, 200f, 1);
                            break;
                        case 230:
                            tt.npcmng.Create( 10, -100f, 250f, 2);
                            break;
                        case 270:
                            tt.npcmng.Create( 10, -100f, 250f, 2);
                            break;
                        case 310:
                            tt.npcmng.Create( 10, -100f, 250f, 2);
                            check = true;
                            break;
                        default:
                            break;
                    }
                } else if(ZL == 2) {
                    // A single Create(9) at y 1000 with last argument 5 and the check flag on
                    // frame 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(  9,  140f, 1000f, 5);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 3)
                {
                    // A booking and Create(3) on frame 10, then a Create(3) passing 3 with the
                    // check flag 140 frames later.
                    createTime++;
                    switch(createTime) {
                        case 10:
                            createNpcSmall();
                            tt.npcmng.Create( 3,  140f, -100f, 1);
                            break;
                        case 150:
                            tt.npcmng.Create( 3,  340f, -100f, 3);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 4)
                {
                    // Three Create(7) calls 90 frames apart with last argument 0.
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create( 7,  240f, -50f, 0);
                            break;
                        case 100:
                            tt.npcmng.Create( 7,  140f, -100f, 0);
                            break;
                        case 190:
                            tt.npcmng.Create(7,  340f, -100f, 0);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 5)
                {
                    // Two Create(19) calls on the same point (240, -100) with last argument 2, 280
                    // frames apart.
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create( 19,  240f, -100f, 2);
                            break;
                        case 290:
                            tt.npcmng.Create( 19,  240f, -100f, 2);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 6)
                {
                    // Three bookings 100 frames apart; each slot has ended before the next
                    // booking.
                    createTime++;
                    switch(createTime) {
                        case 10:
                            createNpcSmall();
                            break;
                        case 110:
                            createNpcSmall();
                            break;
                        case 210:
                            createNpcSmall();
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 7)
                {
                    // Five Create(2) calls with last argument 2, one every 50 frames.
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create( 2,  440f, -50f, 2);
                            break;
                        case 60:
                            tt.npcmng.Create( 2,  240f, -100f, 2);
                            break;
                        case 110:
                            tt.npcmng.Create( 2,  340f, -80f, 2);
                            break;
                        case 160:
                            tt.npcmng.Create(2,  440f, -50f, 2);
                            break;
                        case 210:
                            tt.npcmng.Create(2,  140f, -100f, 2);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 8)
                {
                    // A Create(23) pair and a Create(9) with the check flag on frame 10.
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create( 23,  500f, 200f, 1);
                            tt.npcmng.Create( 23, -100f, 250f, 2);
                            tt.npcmng.Create( 9,  240f, -100f, 1);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 9)
                {
                    // Create(11) pairs on frames 10 and 110, with bookings on frames 60 and 160;
                    // those bookings are 100 frames apart, so the first slot has ended before the
                    // second.
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create( 11, -100f, 100f, 1);
                            tt.npcmng.Create( 11,  540f, 400f, 2);
                            break;
                        case 60:
                            createNpcSmall();
                            break;
                        case 110:
                            tt.npcmng.Create( 11, -100f, 300f, 1);
                            tt.npcmng.Create( 11,  540f, 200f, 2);
                            break;
                        case 160:
                            createNpcSmall();
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 10)
                {
                    // Five Create(10) calls; frames 60 and 110 make identical ones at (-100, 300)
                    // with last argument 2.
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create( 10, -100f, 100f, 2);
                            tt.npcmng.Create( 10,  540f, 200f, 1);
                            break;
                        case 60:
                            tt.npcmng.Create( 10, -100f, 300f, 2);
                            break;
                        case 110:
                            tt.npcmng.Create( 10, -100f, 300f, 2);
                            break;
                        case 160:
                            tt.npcmng.Create( 10,  540f, 400f, 1);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 11)
                {
                    // Five Create(10) calls alternating sides every 50 frames; the left ones start
                    // at y 100, 300 and 300 again.
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create( 10, -100f, 100f, 2);
                            break;
                        case 60:
                            tt.npcmng.Create( 10,  540f, 200f, 1);
                            break;
                        case 110:
                            tt.npcmng.Create( 10, -100f, 300f, 2);
                            break;
                        case 160:
                            tt.npcmng.Create( 10,  540f, 400f, 1);
                            break;
                        case 210:
                            tt.npcmng.Create( 10, -100f, 300f, 2);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 12)
                {
                    // Create(4) on frame 10, Create(3) passing 3 with the check flag on frame 110.
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create(  4,  140f, -100f, 1);
                            break;
                        case 110:
                            tt.npcmng.Create(  3,  240f, -100f, 3);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 13)
                {
                    // One Create(50) with last argument 2 and the check flag on frame 110.
                    createTime++;
                    switch(createTime) {
                        case 110:
                            tt.npcmng.Create( 50,  240f, -100f, 2);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 14)
                {
                    // Six bookings 100 frames apart; each slot has ended before the next booking.
                    createTime++;
                    switch(createTime) {
                        case 10:
                            createNpcSmall();
                            break;
                        case 110:
                            createNpcSmall();
                            break;
                        case 210:
                            createNpcSmall();
                            break;
                        case 310:
                            createNpcSmall();
                            break;
                        case 410:
                            createNpcSmall();
                            break;
                        case 510:
                            createNpcSmall();
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                break;
            case 3:
                check();
                if(ZL == 1)
                {
                    // Create(4) on frame 100, Create(6) with the check flag on frame 160.
                    createTime++;
                    switch(createTime) {
                        case 100:
                            tt.npcmng.Create(  4,  140f, -100f, 1);
                            break;
                        case 160:
                            tt.npcmng.Create(  6,  340f, -100f, 0);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 2)
                {
                    // Four Create(10) calls alternating sides at gaps of 40, 40 and 50 frames, y
                    // rising 50 each time from 50.
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create( 10,  540f,   50f, 1);
                            break;
                        case 50:
                            tt.npcmng.Create( 10, -100f,  100f, 2);
                            break;
                        case 90:
                            tt.npcmng.Create( 10,  540f,  150f, 1);
                            break;
                        case 140:
                            tt.npcmng.Create( 10, -100f,  200f, 2);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 3)
                {
                    // The same sides and timing as round 2, with y falling from 250 to 100.
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create( 10,  540f,  250f, 1);
                            break;
                        case 50:
                            tt.npcmng.Create( 10, -100f,  200f, 2);
                            break;
                        case 90:
                            tt.npcmng.Create( 10,  540f,  150f, 1);
                            break;
                        case 140:
                            tt.npcmng.Create( 10, -100f,  100f, 2);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 4)
                {
                    // Create(4) on frame 10, Create(9) passing 4 with the check flag on frame 110.
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create( 4,  140f, -100f, 1);
                            break;
                        case 110:
                            tt.npcmng.Create( 9,  240f, -100f, 4);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 5)
                {
                    // Five bookings 50 frames apart; each overlaps the one before it and comes
                    // after the one before that has ended, so at most two run at once.
                    createTime++;
                    switch(createTime) {
                        case 10:
                            createNpcSmall();
                            break;
                        case 60:
                            createNpcSmall();
                            break;
                        case 110:
                            createNpcSmall();
                            break;
                        case 160:
                            createNpcSmall();
                            break;
                        case 210:
                            createNpcSmall();
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 6)
                {
                    // Create(9) and the check flag on frame 10.
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create(  9,  140f, -100f, 1);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 7)
                {
                    // Six Create(12) calls every 50 frames; the first three step 150 in x from 140
                    // with last arguments 1, 2, 1, the last three step 150 from 100 passing 2.
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create( 12,  140f, -100f, 1);
                            break;
                        case 60:
                            tt.npcmng.Create( 12,  290f, -100f, 2);
                            break;
                        case 110:
                            tt.npcmng.Create( 12,  440f, -100f, 1);
                            break;
                        case 160:
                            tt.npcmng.Create( 12,  100f, -100f, 2);
                            break;
                        case 210:
                            tt.npcmng.Create( 12,  250f, -100f, 2);
                            break;
                        case 260:
                            tt.npcmng.Create( 12,  400f, -100f, 2);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 8)
                {
                    // Because check is already set on frame 10, the round can end as soon as the
                    // field is empty after that; frame 200 is only reached if NPCs are still alive
                    // then, and it would make a second Create(5) and set check again.
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create( 20,   80f, -100f, 3);
                            tt.npcmng.Create( 20,  400f, -100f, 3);
                            // no break: also runs the case 200 spawn
                        case 200:
                            tt.npcmng.Create( 5,  240f, -100f, 1);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 9)
                {
                    // Create(11) pairs from both sides every 50 frames, y stepping 60 from 60 to
                    // 360.
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create( 11, -100f, 60f, 1);
                            tt.npcmng.Create( 11,  540f, 120f, 2);
                            break;
                        case 60:
                            tt.npcmng.Create( 11, -100f, 180f, 1);
                            tt.npcmng.Create( 11,  540f, 240f, 2);
                            break;
                        case 110:
                            tt.npcmng.Create( 11, -100f, 300f, 1);
                            tt.npcmng.Create( 11,  540f, 360f, 2);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 10)
                {
                    // Create(15) and the check flag on frame 10.
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create( 15,  240f, -100f, 0);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 11)
                {
                    // Three bookings 100 frames apart; each slot has ended before the next
                    // booking.
                    createTime++;
                    switch(createTime) {
                        case 10:
                            createNpcSmall();
                            break;
                        case 110:
                            createNpcSmall();
                            break;
                        case 210:
                            createNpcSmall();
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 12)
                {
                    // Create(4) on frame 10, then two Create(19) calls on the same point passing 1
                    // and 2, with the check flag on frame 110.
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create( 4,  140f, -100f, 1);
                            break;
                        case 110:
                            tt.npcmng.Create( 19,  240f, -100f, 1);
                            tt.npcmng.Create( 19,  240f, -100f, 2);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 13)
                {
                    // One Create(51) with last argument 2 and the check flag on frame 10.
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create( 51,  240f, -100f, 2);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 14)
                {
                    // Six bookings 100 frames apart; each slot has ended before the next booking.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            createNpcSmall();
                            break;
                        case 110:
                            createNpcSmall();
                            break;
                        case 210:
                            createNpcSmall();
                            break;
                        case 310:
                            createNpcSmall();
                            break;
                        case 410:
                            createNpcSmall();
                            break;
                        case 510:
                            createNpcSmall();
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                break;
        }
    }

	/**
	 * Script for tt.guankaDa 5. Here the ZL tests are separate if statements rather than else-if;
	 * the break closing each block up to round 12 leaves the outer switch, so no later test runs.
	 * Rounds 13 and 14 have no break, and since ZL does not change inside a block, the round-14
	 * test after round 13's block simply fails.
	 */
	public void guanka5() {
		switch (tt.guankaXiao) {
		case 1:
			check();
			
			// Same timings as round 1 of guanka2's guankaXiao 2: Create(4) on frame 80, a
			// Create(23) trio on frame 90 and a trio from the left with the check flag on frame
			// 150.
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 80:
					tt.npcmng.Create(4, 340f, -100f, 1);
					break;
				case 90:
					tt.npcmng.Create(23, 500f, 150f, 3);
					tt.npcmng.Create(23, 550f, 200f, 3);
					tt.npcmng.Create(23, 600f, 250f, 3);
					break;
				case 150:
					tt.npcmng.Create(23, -30f, 150f, 4);
					tt.npcmng.Create(23, -100f, 200f, 4);
					tt.npcmng.Create(23, -170f, 250f, 4);
					check = true;
					break;
				}
				// This break leaves the tt.guankaXiao switch, which is what keeps the following if
				// statements from being tested in this frame.
				break;

			}

			// Four Create(2) calls with last argument 1 every 50 frames.
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 100f, 100f, 1);
					break;
				case 60:
					tt.npcmng.Create(2, 200f, 200f, 1);
					break;
				case 110:
					tt.npcmng.Create(2, 240f, 300f, 1);
					break;
				case 160:
					tt.npcmng.Create(2, 120f, 300f, 1);
					check = true;
					break;
				}
				break;

			}

			// Create(22) on frame 10, a booking with the check flag 150 frames later.
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 240f, -100f, 0);
					break;
				case 160:
					createNpcSmall();
					check = true;
					break;
				}
				break;

			}

			// Two Create(10) calls from the right passing 1, then two from the left passing 2 with
			// the check flag 90 frames later.
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 550f, 200f, 1);
					tt.npcmng.Create(10, 510f, 300f, 1);
					break;
				case 100:
					tt.npcmng.Create(10, -70f, 250f, 2);
					tt.npcmng.Create(10, -110f, 350f, 2);
					check = true;
					break;
				}
				break;

			}

			// Create(4) calls on frames 10 and 110, a Create(24) pair with the check flag on frame
			// 210.
			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140f, -50f, 1);
					break;
				case 110:
					tt.npcmng.Create(4, 340f, -100f, 2);
					break;
				case 210:
					tt.npcmng.Create(24, 500f, 200f, 3);
					tt.npcmng.Create(24, -100f, 150f, 4);
					check = true;

					break;
				}
				break;

			}

			// Four bookings 90 frames apart; a slot booked 90 frames earlier has always emitted
			// its sixth wave by then, and slots run before the script, so each booking comes after
			// the previous slot has ended.
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					break;
				case 100:
					createNpcSmall();
					break;
				case 190:
					createNpcSmall();
					break;
				case 280:
					createNpcSmall();
					check = true;
					break;
				}
				break;
			}

			// A ±150 Create(16) pair on frame 10, two Create(20) calls on frame 110, a ±50 pair
			// with the check flag on frame 210.
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240f, 100f, -150);
					tt.npcmng.Create(16, 240f, 100f, 150);
					break;
				case 110:
					tt.npcmng.Create(20, 400f, -100f, 1);
					tt.npcmng.Create(20, 80f, -100f, 1);
					break;
				case 210:
					tt.npcmng.Create(16, 240f, 100f, -50);
					tt.npcmng.Create(16, 240f, 100f, 50);
					check = true;
					break;
				}
				break;

			}

			// Create(9) on frame 10, Create(4) passing 2 with the check flag on frame 100.
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140f, -100f, 1);
					break;
				case 100:
					tt.npcmng.Create(4, 140f, -100f, 2);
					check = true;
					break;
				}
				break;
			}

			// Two Create(23) calls on frame 10, Create(21) on frame 60, a Create(23) pair with the
			// check flag on frame 110.
			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500f, 100f, 3);
					tt.npcmng.Create(23, 550f, 150f, 3);

					break;
				case 60:
					tt.npcmng.Create(21, 240f, -100f, 0);

					break;
				case 110:
					tt.npcmng.Create(23, 500f, 200f, 3);
					tt.npcmng.Create(23, -100f, 150f, 4);
					check = true;

					break;
				}
				break;
			}

			// Create(2) on frames 10, 60 and 110, with a Create(24) pair on frame 60.
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340f, -100f, 2);
					break;
				case 60:
					tt.npcmng.Create(2, 240f, 100f, 1);

					tt.npcmng.Create(24, 500f, 200f, 1);
					tt.npcmng.Create(24, -100f, 250f, 2);

					break;
				case 110:
					tt.npcmng.Create(2, 440f, 200f, 1);
					check = true;
					break;
				}
				break;
			}

			// A booking and three Create(24) calls on frame 10, two Create(4) calls only 11 frames
			// later on frame 21, and Create(21) with the check flag on frame 100.
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();

					tt.npcmng.Create(24, -100f, 150f, 4);

					tt.npcmng.Create(24, 500f, 200f, 5);
					tt.npcmng.Create(24, -100f, 150f, 6);
					break;
				case 21:
					tt.npcmng.Create(4, 80f, -100f, 1);
					tt.npcmng.Create(4, 400f, -100f, 1);
					break;
				case 100:
					tt.npcmng.Create(21, 240f, -100f, 0);
					check = true;
					break;
				}
				break;

			}

			// Create(20) calls at the same point (80, -100) on frames 10 and 60, a Create(4) on
			// each, and the Create(23) pair passing 5 and 6 on frames 110 and 160.
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140f, -100f, 1);
					tt.npcmng.Create(20, 80f, -100f, 3);
					break;
				case 60:
					tt.npcmng.Create(20, 80f, -100f, 3);
					tt.npcmng.Create(4, 240f, -150f, 1);
					break;
				case 110:
					tt.npcmng.Create(23, 500f, 200f, 5);
					tt.npcmng.Create(23, -100f, 150f, 6);
					break;
				case 160:
					tt.npcmng.Create(23, 500f, 200f, 5);
					tt.npcmng.Create(23, -100f, 150f, 6);
					check = true;
					break;
				}
				break;
			}

			// One Create(52) with last argument 3 and the check flag on frame 10.
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(52, 240f, -100f, 3);
					check = true;
					break;
				}
			}

		// Six bookings 100 frames apart; each slot has ended before the next booking.
		if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				case 210:
					createNpcSmall();
					break;
				case 310:
					createNpcSmall();
					break;
				case 410:
					createNpcSmall();
					break;
				case 510:
					createNpcSmall();
					check = true;
					break;

				}
			}
			break;

		case 2:
			check();

			// Two Create(12) calls on frame 80 and two Create(2) calls with the check flag 10
			// frames later.
			if (ZL == 1) {
				createTime++;
				switch (createTime) {
				case 80:
					tt.npcmng.Create(12, 100f, -50f, 1);
					tt.npcmng.Create(12, 340f, -170f, 1);
					break;
				case 90:
					tt.npcmng.Create(2, 240f, 150f, 1);
					tt.npcmng.Create(2, 140f, 200f, 1);
					check = true;
					break;
				}
				break;

			}

			// Four Create(2) calls with last argument 1 every 50 frames.
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 100f, 100f, 1);
					break;
				case 60:
					tt.npcmng.Create(2, 200f, 200f, 1);
					break;
				case 110:
					tt.npcmng.Create(2, 240f, 100f, 1);
					break;
				case 160:
					tt.npcmng.Create(2, 400f, 250f, 1);
					check = true;
					break;
				}
				break;
			}

			// Create(22) and the check flag on frame 10.
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 140f, -100f, 0);
					check = true;
					break;
				}
				break;

			}

			// Three Create(13) calls at y -30, 100 frames apart.
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(13, 340f, -30f, 0);
					break;
				case 110:
					tt.npcmng.Create(13, 280f, -30f, 0);
					break;
				case 210:
					tt.npcmng.Create(13, 400f, -30f, 0);
					check = true;
					break;
				}
				break;
			}

			// Bookings on frames 10, 60, 110 and 150: each overlaps the one before it, and the
			// booking on frame 150 comes after the slot from frame 60 has ended, since that slot
			// is done by frame 150 at the latest.
			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					break;
				case 60:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				case 150:
					createNpcSmall();
					check = true;
					break;

				}
				break;

			}

			// Create(23) calls from x 500, 600 and 650 on frame 10, then from x -30, -170 and -240
			// with the check flag on frame 60.
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500f, 150f, 3);
					tt.npcmng.Create(23, 600f, 250f, 3);
					tt.npcmng.Create(23, 650f, 300f, 3);

					break;
				case 60:
					tt.npcmng.Create(23, -30f, 150f, 4);
					tt.npcmng.Create(23, -170f, 250f, 4);
					tt.npcmng.Create(23, -240f, 300f, 4);

					check = true;
					break;
				}
				break;
			}

			// Mirrored Create(16) pairs ±150 and ±100 50 frames apart, then a booking with the
			// check flag on frame 110.
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240f, 100f, -150);
					tt.npcmng.Create(16, 240f, 100f, 150);
					break;
				case 60:
					tt.npcmng.Create(16, 240f, 100f, -100);
					tt.npcmng.Create(16, 240f, 100f, 100);
					break;
				case 110:
					createNpcSmall();
					check = true;
					break;

				}
				break;

			}

			// Two Create(9) calls at y 1000 with last argument 5 on frame 10, Create(4) with the
			// check flag on frame 100.
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140f, 1000f, 5);
					tt.npcmng.Create(9, 340f, 1000f, 5);
					break;
				case 100:
					tt.npcmng.Create(4, 400f, -100f, 1);
					check = true;
					break;
				}
				break;
			}

			// A Create(23) pair on frame 10, Create(22) on frame 60, another Create(23) pair with
			// the check flag on frame 110.
			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500f, 100f, 3);
					tt.npcmng.Create(23, 550f, 150f, 3);
					break;
				case 60:
					tt.npcmng.Create(22, 240f, -100f, 0);

					break;
				case 110:
					tt.npcmng.Create(23, 500f, 200f, 3);
					tt.npcmng.Create(23, -100f, 150f, 4);
					check = true;
					break;
				}
				break;
			}

			// Frame 60 is the busiest here: a Create(2), a Create(24) pair and a Create(23) pair
			// passing 4 and 5.
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340f, -100f, 2);
					break;
				case 60:
					tt.npcmng.Create(2, 240f, 100f, 1);

					tt.npcmng.Create(24, 500f, 200f, 1);
					tt.npcmng.Create(24, -100f, 250f, 2);
					
					tt.npcmng.Create(23, 500f, 250f, 4);
					tt.npcmng.Create(23, -100f, 300f, 5);

					break;
				case 110:
					tt.npcmng.Create(2, 440f, 200f, 1);
					check = true;
					break;
				}
				break;
			}

			// Four Create(24) calls on frame 10, Create(21) on frame 100, Create(4) with the check
			// flag on frame 160.
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500f, 100f, 1);
					tt.npcmng.Create(24, -100f, 150f, 2);

					tt.npcmng.Create(24, 500f, 200f, 3);
					tt.npcmng.Create(24, -100f, 150f, 4);
					break;
				case 100:

					tt.npcmng.Create(21, 240f, -100f, 0);
					break;
				case 160:
					tt.npcmng.Create(4, 400f, -100f, 1);
					check = true;
					break;
				}
				break;

			}

			// Create(20) calls at (80, -100) on frames 10 and 60, Create(4) on frame 60, and the
			// Create(23) pair twice, 50 frames apart.
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 80f, -100f, 1);
					break;
				case 60:
					tt.npcmng.Create(20, 80f, -100f, 1);
					tt.npcmng.Create(4, 240f, -150f, 2);
					break;
				case 110:
					tt.npcmng.Create(23, 500f, 200f, 5);
					tt.npcmng.Create(23, -100f, 150f, 6);
					break;
				case 160:
					tt.npcmng.Create(23, 500f, 200f, 5);
					tt.npcmng.Create(23, -100f, 150f, 6);
					check = true;
					break;
				}
				break;
			}

			// One Create(53) and the check flag on frame 10.
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(53, 240f, -100f, 1);
					check = true;
					break;
				}
			}

			// Six bookings 100 frames apart; each slot has ended before the next booking.
			if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				case 210:
					createNpcSmall();
					break;
				case 310:
					createNpcSmall();
					break;
				case 410:
					createNpcSmall();
					break;
				case 510:
					createNpcSmall();
					check = true;
					break;
				}
			}
			break;

		case 3:
			check();

			if (ZL == 1) {
				// Frame 10 makes the Create(20) pair and, by falling through, the four Create(12)
				// calls of case 80; frame 80 makes that row again, so eight Create(12) calls come
				// in this round. Frame 90 adds Create(2) and Create(3) calls with the check flag.
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 80f, -100f, 1);
					tt.npcmng.Create(20, 300f, -100f, 1);
					// falls through: the wave of case 80 is spawned here as well
				case 80:
					tt.npcmng.Create(12, 100f, -50f, 1);
					tt.npcmng.Create(12, 160f, -80f, 1);
					tt.npcmng.Create(12, 280f, -140f, 1);
					tt.npcmng.Create(12, 400f, -200f, 1);
					break;
				case 90:
					tt.npcmng.Create(2, 240f, 150f, 1);
					tt.npcmng.Create(2, 140f, 200f, 1);
					tt.npcmng.Create(3, 140f, -100f, 1);
					check = true;
					break;
				}
				break;

			}

			// Create(2) calls every 50 frames, all passing 1, with a Create(4) joining on frame
			// 110.
			if (ZL == 2) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 100f, 100f, 1);
					tt.npcmng.Create(2, 400f, 150f, 1);

					break;
				case 60:
					tt.npcmng.Create(2, 300f, 250f, 1);
					break;
				case 110:
					tt.npcmng.Create(2, 240f, 100f, 1);
					tt.npcmng.Create(4, 140f, -100f, 2);
					break;
				case 160:
					tt.npcmng.Create(2, 120f, 300f, 1);
					tt.npcmng.Create(2, 400f, 250f, 1);
					check = true;
					break;
				}
				break;

			}

			// Four Create(24) calls on frame 10, Create(22) with the check flag on frame 110.
			if (ZL == 3) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500f, 100f, 1);
					tt.npcmng.Create(24, 500f, 200f, 3);
					tt.npcmng.Create(24, -100f, 150f, 4);
					tt.npcmng.Create(24, 500f, 200f, 5);
					break;
				case 110:
					tt.npcmng.Create(22, 140f, -100f, 0);
					check = true;
					break;

				}
				break;
			}
			
			// Create(13) pairs on frames 10, 110 and 160, plus a Create(20) at y 1000 passing 3 on
			// each of the first two.
			if (ZL == 4) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(13, 240f, -100f, 0);
					tt.npcmng.Create(13, 340f, -30f, 0);
					tt.npcmng.Create(20, 240f, 1000f, 3);
					break;
				case 110:
					tt.npcmng.Create(13, 180f, -100f, 0);
					tt.npcmng.Create(13, 280f, -30f, 0);
					tt.npcmng.Create(20, 240f, 1000f, 3);
					break;
				case 160:
					tt.npcmng.Create(13, 300f, -100f, 0);
					tt.npcmng.Create(13, 400f, -30f, 0);
					check = true;
					break;

				}
				break;
			}

			// Bookings on frames 10, 60, 110, 150 and 210: each overlaps the one before it, and
			// frame 210 comes after the slot booked on frame 110 has ended, by frame 200 at the
			// latest.
			if (ZL == 5) {
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					break;
				case 60:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				case 150:
					createNpcSmall();
					break;
				case 210:
					createNpcSmall();
					check = true;
					break;
					

				}
				break;

			}

			// Four-call rows of Create(23): x 500 to 650 on frame 10, and x -30 to -240 with the
			// check flag on frame 60.
			if (ZL == 6) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500f, 150f, 3);
					tt.npcmng.Create(23, 550f, 200f, 3);
					tt.npcmng.Create(23, 600f, 250f, 3);
					tt.npcmng.Create(23, 650f, 300f, 3);

					break;
				case 60:
					tt.npcmng.Create(23, -30f, 150f, 4);
					tt.npcmng.Create(23, -100f, 200f, 4);
					tt.npcmng.Create(23, -170f, 250f, 4);
					tt.npcmng.Create(23, -240f, 300f, 4);

					check = true;
					break;
				}
				break;
			}

			// Three mirrored Create(16) pairs 50 frames apart, last arguments ±150, ±100 and ±50.
			if (ZL == 7) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240f, 100f, -150);
					tt.npcmng.Create(16, 240f, 100f, 150);
					break;
				case 60:
					tt.npcmng.Create(16, 240f, 100f, -100);
					tt.npcmng.Create(16, 240f, 100f, 100);
					break;
				case 110:
					tt.npcmng.Create(16, 240f, 100f, -50);
					tt.npcmng.Create(16, 240f, 100f, 50);
					check = true;
					break;

				}
				break;

			}

			// Two Create(9) calls at y 1000 passing 3 and 4, then two Create(4) calls with the
			// check flag on frame 100.
			if (ZL == 8) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140f, 1000f, 3);
					tt.npcmng.Create(9, 340f, 1000f, 4);
					break;
				case 100:
					tt.npcmng.Create(4, 300f, -100f, 1);
					tt.npcmng.Create(4, 400f, -100f, 1);
					check = true;
					break;
				}
				break;
			}

			// Frame 60 makes two Create(22) calls with identical arguments on the same point;
			// Create(23) groups come on frames 10 and 110.
			if (ZL == 9) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500f, 100f, 3);
					tt.npcmng.Create(23, 550f, 150f, 3);
					tt.npcmng.Create(23, 600f, 200f, 3);

					break;
				case 60:
					tt.npcmng.Create(22, 240f, -100f, 0);
					tt.npcmng.Create(22, 240f, -100f, 0);

					break;
				case 110:
					tt.npcmng.Create(23, 500f, 200f, 3);
					tt.npcmng.Create(23, -100f, 150f, 4);
					check = true;
					break;
				}
				break;
			}

			// Create(2) on frames 10, 60 and 110, with a Create(24) pair and one Create(23) on
			// frame 60.
			if (ZL == 10) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340f, -100f, 2);
					break;
				case 60:
					tt.npcmng.Create(2, 140f, -10f, 2);

					tt.npcmng.Create(24, 500f, 200f, 1);
					tt.npcmng.Create(24, -100f, 250f, 2);

					
					tt.npcmng.Create(23, -100f, 300f, 5);

					break;
				case 110:
					tt.npcmng.Create(2, 240f, -50f, 2);
					tt.npcmng.Create(2, 440f, 200f, 1);
					check = true;
					break;
				}
				break;
			}

			// Four Create(24) calls with last arguments 3 to 6 on frame 10, Create(21) with the
			// check flag on frame 100.
			if (ZL == 11) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500f, 200f, 3);
					tt.npcmng.Create(24, -100f, 150f, 4);

					tt.npcmng.Create(24, 500f, 200f, 5);
					tt.npcmng.Create(24, -100f, 150f, 6);

					break;
				case 100:

					tt.npcmng.Create(21, 240f, -100f, 0);
					check = true;
					break;
				}
				break;

			}

			// This round closes on frame 280 with Create(18), 120 frames after the single
			// Create(23) of frame 160.
			if (ZL == 12) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140f, -100f, 2);
					tt.npcmng.Create(20, 80f, -100f, 1);
					break;
				case 60:
					tt.npcmng.Create(4, 240f, -150f, 2);
					break;
				case 110:
					tt.npcmng.Create(23, 500f, 200f, 5);
					tt.npcmng.Create(23, -100f, 150f, 6);
					break;
				case 160:
					tt.npcmng.Create(23, -100f, 150f, 6);
					break;
				case 280:
					tt.npcmng.Create(18, 240f, -100f, 0);
					check = true;
					break;
				}
				break;
			}

			// One Create(54) with last argument 2 and the check flag on frame 10.
			if (ZL == 13) {
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(54, 240f, -100f, 2);
					check = true;
					break;
				}
			}

			// Twelve bookings 100 frames apart, from frame 10 to 1110; each slot has ended before
			// the next booking, so at most one slot of this round runs at a time, and the round
			// cannot end before frame 1110.
			if (ZL == 14) {
				createTime++;
				switch (createTime) {
				case 10:
					createNpcSmall();
					break;
				case 110:
					createNpcSmall();
					break;
				case 210:
					createNpcSmall();
					break;
				case 310:
					createNpcSmall();
					break;
				case 410:
					createNpcSmall();
					break;
				case 510:
					createNpcSmall();
					break;
				case 610:
					createNpcSmall();
					break;
				case 710:
					createNpcSmall();
					break;
				case 810:
					createNpcSmall();
					break;
				case 910:
					createNpcSmall();
					break;
				case 1010:
					createNpcSmall();
					break;
				case 1110:
					createNpcSmall();
					check = true;
					break;
					
				}
			}
			break;

		}
	}



	/**
	 * Books the first free slot by setting its busy flag; it creates nothing itself. Flags are
	 * tested in order 1 to 6, so a freed low slot is taken first, and when all six are busy the
	 * request is dropped. Three calls in one frame with every slot free set flags 1, 2 and 3. A
	 * slot emits its sixth wave 76 to 90 frames after the booking frame, so a booking 90 or more
	 * frames later always finds it free.
	 */
	public void createNpcSmall() 
	{
		if (!beginToCreateNpcSmall)
		{
			beginToCreateNpcSmall = true;
		}
		else if (!beginToCreateNpcSmall2)
		{
			beginToCreateNpcSmall2 = true;
		}
		else if (!beginToCreateNpcSmall3)
		{
			beginToCreateNpcSmall3 = true;
		}
		else if (!beginToCreateNpcSmall4)
		{
			beginToCreateNpcSmall4 = true;
		}
		else if (!beginToCreateNpcSmall5)
		{
			beginToCreateNpcSmall5 = true;
		}
		else if (!beginToCreateNpcSmall6)
		{
			// Slot 6 is the last test; a request made while all six are busy passes every test and
			// changes nothing.
			beginToCreateNpcSmall6 = true;
		}
	}

	// 每 t 帧出一波，出满 6 波后重新随机
	public void createNpcSmallNow()
	{
		
		// Runs once per frame while slot 1 is busy. The first run after a booking rolls the
		// pattern; each later frame that is a multiple of t on the shared counter emits one wave
		// and counts it, and the sixth wave clears the count, the busy flag and the roll flag, so
		// the next booking rolls afresh. Frames that are not multiples of t do nothing.
		if (!hadSuiJi)
		{
			// 随机类型：1~16
			type = (Math.abs(r.nextInt() % 16) + 1);
			// r.nextInt() % 16 lies in -15 to 15, and Math.abs folds it onto 0 to 15; across all
			// int values each result occurs equally often, so patterns 1 to 16 each come up 1 time
			// in 16.
			hadSuiJi = true;
		}
		// Patterns map to first arguments in threes: 1, 7 and 8 give 106; 3, 9 and 10 give 103; 4,
		// 11 and 12 give 105; 5, 13 and 14 give 104; 6, 15 and 16 give 107, each trio passing last
		// argument 0, 1 and 2 in that order. Pattern 2 alone gives 100, so 100 comes up 1 time in
		// 16 and each other value 3 in 16.
		if (this.type == 1)
		{
			// The test uses the counter shared by every slot: a slot booked when the counter reads
			// 22 first fires at 30, then at 45, 60, 75 and 90, and the sixth wave at 105 frees it.
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(106, 400, 40, 0);
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);
				this.hadCreateBo++;
				// The count is tested after the wave, so one booking in this pattern gives exactly
				// six waves of three calls, 18 in all.
				if (this.hadCreateBo >= 6)
				{
					this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
				}


			}
		}
		else if (this.type == 7)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(106, 400, 40, 1);
				tt.npcmng.Create(106, 350, 40, 1);
				tt.npcmng.Create(106, 300, 40, 1);
				this.hadCreateBo++;
				if (this.hadCreateBo >= 6)
				{
					this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
				}


			}
		}
		else if (this.type == 8)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(106, 400, 40, 2);
				tt.npcmng.Create(106, 350, 40, 2);
				tt.npcmng.Create(106, 300, 40, 2);
				this.hadCreateBo++;
				if (this.hadCreateBo >= 6)
				{
					this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
				}


			}
		}
		// 二号点：四个俯冲
		else if (this.type == 2)
		{
			// Pattern 2 makes four Create(100) calls per wave, one at each of the points (500 or
			// -20, -50 or 850), with last arguments 30, 150, 210 and 330, so its six waves make 24
			// calls.
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				// 右上角向左下
				tt.npcmng.Create(100, 500, -50, 30);
				// 右下角向左上
				tt.npcmng.Create(100, 500, 850, 150);
				// 左下角向右上
				tt.npcmng.Create(100, -20, 850, 210);
				// 左上角去右下
				tt.npcmng.Create(100, -20, -50, 330);

				this.hadCreateBo++;
				if (this.hadCreateBo >= 6)
				{
					this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
				}
			}
		}
		// 三号点：三个鸭血粉
		else if (this.type == 3)
		{
			// Patterns 3, 9 and 10 differ only in the last argument passed to every call of the
			// wave.
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);
				this.hadCreateBo++;
				if (this.hadCreateBo >= 6)
				{
					this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
				}
			}
		}
		else if (this.type == 9)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);
				this.hadCreateBo++;
				if (this.hadCreateBo >= 6)
				{
					this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
				}
			}
		}
		else if (this.type == 10)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);
				this.hadCreateBo++;
				if (this.hadCreateBo >= 6)
				{
					this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
				}
			}
		}
		// 四号点：仙虫
		else if (this.type == 4)
		{
			// The three calls of patterns 4, 11 and 12 start at y -60 with x 150, 210 and 260.
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);
				this.hadCreateBo++;
				if (this.hadCreateBo >= 6)
				{
					this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
				}
			}
		}
		else if (this.type == 11)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);
				this.hadCreateBo++;
				if (this.hadCreateBo >= 6)
				{
					this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
				}
			}
		}
		else if (this.type == 12)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);
				this.hadCreateBo++;
				if (this.hadCreateBo >= 6)
				{
					this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
				}
			}
		}
		// 五号点：花蝶
		else if (this.type == 5)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);
				this.hadCreateBo++;
				if (this.hadCreateBo >= 6)
				{
					this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
				}
			}
		}
		else if (this.type == 13)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);
				this.hadCreateBo++;
				if (this.hadCreateBo >= 6)
				{
					this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
				}
			}
		}
		else if (this.type == 14)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);
				this.hadCreateBo++;
				if (this.hadCreateBo >= 6)
				{
					this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
				}
			}
		}
		// 六号点：独角兽
		else if (this.type == 6)
		{
			// Patterns 6, 15 and 16 start all three calls at y 850; in this table the other points
			// use y -50, -60 or 40, apart from two of pattern 2's four corners.
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(107, 150, 850, 0);
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);
				this.hadCreateBo++;
				if (this.hadCreateBo >= 6)
				{
					this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
				}
			}
		}
		else if (this.type == 15)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(107, 150, 850, 1);
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);
				this.hadCreateBo++;
				if (this.hadCreateBo >= 6)
				{
					this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
				}
			}
		}
		else if (this.type == 16)
		{
			// A type outside 1 to 16 would match no branch, so the wave count would never reach 6
			// and the slot would stay busy; the roll above keeps it within that range.
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(107, 150, 850, 2);
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);
				this.hadCreateBo++;
				if (this.hadCreateBo >= 6)
				{
					this.hadCreateBo = 0;
					this.beginToCreateNpcSmall = false;
					this.hadSuiJi = false;
				}
			}
		}
	}

	// 与 createNpcSmallNow 相同，使用第二组状态
	public void createNpcSmallNow2()
	{
		// Slot 2's runner, using type2, hadCreateBo2, hadSuiJi2 and beginToCreateNpcSmall2; the
		// pattern table is the same as slot 1's, so a change to one runner's table has to be
		// repeated in all six for the slots to behave alike.
		if (!hadSuiJi2)
		{
			// 随机类型：1~16
			type2 = (Math.abs(r.nextInt() % 16) + 1);
			hadSuiJi2 = true;
		}
		if (this.type2 == 1)
		{
			// Shares timeOfCreateNpcSmall and t with slot 1, so when both slots are busy their
			// waves appear on the same frames.
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(106, 400, 40, 0);
				tt.npcmng.Create(106, 350, 40, 0);
				tt.npcmng.Create(106, 300, 40, 0);
				this.hadCreateBo2++;
				if (this.hadCreateBo2 >= 6)
				{
					this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
				}


			}
		}
		else if (this.type2 == 7)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(106, 400, 40, 1);
				tt.npcmng.Create(106, 350, 40, 1);
				tt.npcmng.Create(106, 300, 40, 1);
				this.hadCreateBo2++;
				if (this.hadCreateBo2 >= 6)
				{
					this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
				}


			}
		}
		else if (this.type2 == 8)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(106, 400, 40, 2);
				tt.npcmng.Create(106, 350, 40, 2);
				tt.npcmng.Create(106, 300, 40, 2);
				this.hadCreateBo2++;
				if (this.hadCreateBo2 >= 6)
				{
					this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
				}


			}
		}
		// 二号点：四个俯冲
		else if (this.type2 == 2)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				// 右上角向左下
				tt.npcmng.Create(100, 500, -50, 30);
				// 右下角向左上
				tt.npcmng.Create(100, 500, 850, 150);
				// 左下角向右上
				tt.npcmng.Create(100, -20, 850, 210);
				// 左上角去右下
				tt.npcmng.Create(100, -20, -50, 330);
				this.hadCreateBo2++;
				// Six waves per booking, as in slot 1: the count goes back to 0 when the flags are
				// cleared.
				if (this.hadCreateBo2 >= 6)
				{
					this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
				}
			}
		}
		// 三号点：三个鸭血粉
		else if (this.type2 == 3)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(103, 330, -50, 0);
				tt.npcmng.Create(103, 380, -50, 0);
				tt.npcmng.Create(103, 280, -50, 0);

				this.hadCreateBo2++;
				if (this.hadCreateBo2 >= 6)
				{
					this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
				}
			}
		}
		else if (this.type2 == 9)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(103, 330, -50, 1);
				tt.npcmng.Create(103, 380, -50, 1);
				tt.npcmng.Create(103, 280, -50, 1);

				this.hadCreateBo2++;
				if (this.hadCreateBo2 >= 6)
				{
					this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
				}
			}
		}
		else if (this.type2 == 10)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(103, 330, -50, 2);
				tt.npcmng.Create(103, 380, -50, 2);
				tt.npcmng.Create(103, 280, -50, 2);

				this.hadCreateBo2++;
				if (this.hadCreateBo2 >= 6)
				{
					this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
				}
			}
		}
		// 四号点：仙虫
		else if (this.type2 == 4)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(105, 150, -60, 0);
				tt.npcmng.Create(105, 210, -60, 0);
				tt.npcmng.Create(105, 260, -60, 0);
				this.hadCreateBo2++;
				if (this.hadCreateBo2 >= 6)
				{
					this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
				}
			}
		}
		else if (this.type2 == 11)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(105, 150, -60, 1);
				tt.npcmng.Create(105, 210, -60, 1);
				tt.npcmng.Create(105, 260, -60, 1);
				this.hadCreateBo2++;
				if (this.hadCreateBo2 >= 6)
				{
					this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
				}
			}
		}
		else if (this.type2 == 12)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(105, 150, -60, 2);
				tt.npcmng.Create(105, 210, -60, 2);
				tt.npcmng.Create(105, 260, -60, 2);
				this.hadCreateBo2++;
				if (this.hadCreateBo2 >= 6)
				{
					this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
				}
			}
		}
		// 五号点：花蝶
		else if (this.type2 == 5)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(104, 150, -50, 0);
				tt.npcmng.Create(104, 100, -50, 0);
				tt.npcmng.Create(104, 200, -50, 0);
				this.hadCreateBo2++;
				if (this.hadCreateBo2 >= 6)
				{
					this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
				}
			}
		}
		else if (this.type2 == 13)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(104, 150, -50, 1);
				tt.npcmng.Create(104, 100, -50, 1);
				tt.npcmng.Create(104, 200, -50, 1);
				this.hadCreateBo2++;
				if (this.hadCreateBo2 >= 6)
				{
					this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
				}
			}
		}
		else if (this.type2 == 14)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(104, 150, -50, 2);
				tt.npcmng.Create(104, 100, -50, 2);
				tt.npcmng.Create(104, 200, -50, 2);
				this.hadCreateBo2++;
				if (this.hadCreateBo2 >= 6)
				{
					this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
				}
			}
		}
		// 六号点：独角兽
		else if (this.type2 == 6)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(107, 150, 850, 0);
				tt.npcmng.Create(107, 100, 850, 0);
				tt.npcmng.Create(107, 200, 850, 0);
				this.hadCreateBo2++;
				if (this.hadCreateBo2 >= 6)
				{
					this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
				}
			}
		}
		else if (this.type2 == 15)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(107, 150, 850, 1);
				tt.npcmng.Create(107, 100, 850, 1);
				tt.npcmng.Create(107, 200, 850, 1);
				this.hadCreateBo2++;
				if (this.hadCreateBo2 >= 6)
				{
					this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
				}
			}
		}
		else if (this.type2 == 16)
		{
			if (this.timeOfCreateNpcSmall % t == 0)
			{
				tt.npcmng.Create(107, 150, 850, 2);
				tt.npcmng.Create(107, 100, 850, 2);
				tt.npcmng.Create(107, 200, 850, 2);
				this.hadCreateBo2++;
				if (this.hadCreateBo2 >= 6)
				{
					this.hadCreateBo2 = 0;
					this.beginToCreateNpcSmall2 = false;
					this.hadSuiJi2 = false;
				}
			}
		}
	}

	/**
	 * Slot 3's runner, with the same 16-pattern table and six-wave cycle; it is only booked when
	 * slots 1 and 2 are both busy, for example by three bookings in one frame.
	 */
	public void createNpcSmallNow3() {
		// The roll happens on the first frame the slot runs, even when that frame is not a wave
		// frame, so the pattern is fixed before any wave.
		if(!hadSuiJi3) {
			int n = Math.abs(r.nextInt()%16)+1;
			type3 = n;
			hadSuiJi3 = true;
		}
		if(type3 == 1) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106,400,40 ,0);			
				tt.npcmng.Create(106,350,40 ,0);			
				tt.npcmng.Create(106,300,40 ,0);
				
				hadCreateBo3 ++;
				// After the sixth wave all three slot fields are back at their starting values,
				// the same as a slot never booked.
				if(hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 7) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106,400,40 ,1);				
				tt.npcmng.Create(106,350,40 ,1);			
				tt.npcmng.Create(106,300,40 ,1);
				
				hadCreateBo3 ++;
				if(hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 8) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106,400,40 ,2);
				tt.npcmng.Create(106,350,40 ,2);
				tt.npcmng.Create(106,300,40 ,2);
				
				hadCreateBo3 ++;
				if(hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 2) {
			// Pattern 2 here also makes four calls per wave with last arguments 30, 150, 210 and
			// 330, one per corner point.
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(100,500,-50 ,30);
				tt.npcmng.Create(100,500,850 ,150);
				tt.npcmng.Create(100,-20,850 ,210);
				tt.npcmng.Create(100,-20,-50 ,330);
				
				hadCreateBo3 ++;
				if(hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
				
			}
		}else if(type3 == 3) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103,330,-50 ,0);
				tt.npcmng.Create(103,380,-50 ,0);
				tt.npcmng.Create(103,280,-50 ,0);
				
				hadCreateBo3 ++;
				if(hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
				
			}
		}else if(type3 == 9) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103,330,-50 ,1);	
				tt.npcmng.Create(103,380,-50 ,1);	
				tt.npcmng.Create(103,280,-50 ,1);	
				
				hadCreateBo3 ++;
				if(hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 10) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103,330,-50 ,2);	
				tt.npcmng.Create(103,380,-50 ,2);	
				tt.npcmng.Create(103,280,-50 ,2);	
				
				hadCreateBo3 ++;
				if(hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 4) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105,150,-60 ,0);
				tt.npcmng.Create(105,210,-60 ,0);
				tt.npcmng.Create(105,260,-60 ,0);
				
				hadCreateBo3 ++;
				if(hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}

			}
		}else if(type3 == 11) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105,150,-60 ,1);
				tt.npcmng.Create(105,210,-60 ,1);
				tt.npcmng.Create(105,260,-60 ,1);
				
				hadCreateBo3 ++;
				if(hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}

			}
		}else if(type3 == 12) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105,150,-60 ,2);
				tt.npcmng.Create(105,210,-60 ,2);
				tt.npcmng.Create(105,260,-60 ,2);
				
				hadCreateBo3 ++;
				if(hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}

			}
		}else if(type3 == 5) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104,150,-50 ,0);		
				tt.npcmng.Create(104,100,-50 ,0);		
				tt.npcmng.Create(104,200,-50 ,0);	
				
				hadCreateBo3 ++;
				if(hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 13) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104,150,-50 ,1);		
				tt.npcmng.Create(104,100,-50 ,1);		
				tt.npcmng.Create(104,200,-50 ,1);		

				hadCreateBo3 ++;
				if(hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 14) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104,150,-50 ,2);		
				tt.npcmng.Create(104,100,-50 ,2);		
				tt.npcmng.Create(104,200,-50 ,2);	
				
				hadCreateBo3 ++;
				if(hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 6) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107,150,850 ,0);	
				tt.npcmng.Create(107,100,850 ,0);	
				tt.npcmng.Create(107,200,850 ,0);		
				
				hadCreateBo3 ++;
				if(hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 15) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107,150,850 ,1);	
				tt.npcmng.Create(107,100,850 ,1);	
				tt.npcmng.Create(107,200,850 ,1);		
				
				hadCreateBo3 ++;
				if(hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 16) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107,150,850 ,2);	
				tt.npcmng.Create(107,100,850 ,2);	
				tt.npcmng.Create(107,200,850 ,2);	
				
				hadCreateBo3 ++;
				if(hadCreateBo3>=6) {
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}
	}
	/**
	 * Slot 4's runner, same table and cycle as slot 1; it is only booked while slots 1 to 3 are
	 * all busy.
	 */
	public void createNpcSmallNow4() {
		if(!hadSuiJi4) {
			int n = Math.abs(r.nextInt()%16)+1;
			type4 = n;
			hadSuiJi4 = true;
		}
		if(type4 == 1) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106,400,40 ,0);			
				tt.npcmng.Create(106,350,40 ,0);			
				tt.npcmng.Create(106,300,40 ,0);
				
				hadCreateBo4 ++;
				// As in the other runners, six counted waves free the slot and reset its roll.
				if(hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 7) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106,400,40 ,1);				
				tt.npcmng.Create(106,350,40 ,1);			
				tt.npcmng.Create(106,300,40 ,1);
				
				hadCreateBo4 ++;
				if(hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 8) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(106,400,40 ,2);
				tt.npcmng.Create(106,350,40 ,2);
				tt.npcmng.Create(106,300,40 ,2);
				
				hadCreateBo4 ++;
				if(hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 2) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(100,500,-50 ,30);
				tt.npcmng.Create(100,500,850 ,150);
				tt.npcmng.Create(100,-20,850 ,210);
				tt.npcmng.Create(100,-20,-50 ,330);
				
				hadCreateBo4 ++;
				if(hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
				
			}
		}else if(type4 == 3) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103,330,-50 ,0);
				tt.npcmng.Create(103,380,-50 ,0);
				tt.npcmng.Create(103,280,-50 ,0);
				
				hadCreateBo4 ++;
				if(hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
				
			}
		}else if(type4 == 9) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103,330,-50 ,1);	
				tt.npcmng.Create(103,380,-50 ,1);	
				tt.npcmng.Create(103,280,-50 ,1);	
				
				hadCreateBo4 ++;
				if(hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 10) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(103,330,-50 ,2);	
				tt.npcmng.Create(103,380,-50 ,2);	
				tt.npcmng.Create(103,280,-50 ,2);	
				
				hadCreateBo4 ++;
				if(hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 4) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105,150,-60 ,0);
				tt.npcmng.Create(105,210,-60 ,0);
				tt.npcmng.Create(105,260,-60 ,0);
				
				hadCreateBo4 ++;
				if(hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}

			}
		}else if(type4 == 11) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105,150,-60 ,1);
				tt.npcmng.Create(105,210,-60 ,1);
				tt.npcmng.Create(105,260,-60 ,1);
				
				hadCreateBo4 ++;
				if(hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}

			}
		}else if(type4 == 12) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(105,150,-60 ,2);
				tt.npcmng.Create(105,210,-60 ,2);
				tt.npcmng.Create(105,260,-60 ,2);
				
				hadCreateBo4 ++;
				if(hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}

			}
		}else if(type4 == 5) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104,150,-50 ,0);		
				tt.npcmng.Create(104,100,-50 ,0);		
				tt.npcmng.Create(104,200,-50 ,0);	
				
				hadCreateBo4 ++;
				if(hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 13) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104,150,-50 ,1);		
				tt.npcmng.Create(104,100,-50 ,1);		
				tt.npcmng.Create(104,200,-50 ,1);		

				hadCreateBo4 ++;
				if(hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 14) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(104,150,-50 ,2);		
				tt.npcmng.Create(104,100,-50 ,2);		
				tt.npcmng.Create(104,200,-50 ,2);	
				
				hadCreateBo4 ++;
				if(hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 6) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107,150,850 ,0);	
				tt.npcmng.Create(107,100,850 ,0);	
				tt.npcmng.Create(107,200,850 ,0);		
				
				hadCreateBo4 ++;
				if(hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 15) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107,150,850 ,1);	
				tt.npcmng.Create(107,100,850 ,1);	
				tt.npcmng.Create(107,200,850 ,1);		
				
				hadCreateBo4 ++;
				if(hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 16) {
			if(timeOfCreateNpcSmall % t == 0) {
				tt.npcmng.Create(107,150,850 ,2);	
				tt.npcmng.Create(107,100,850 ,2);	
				tt.npcmng.Create(107,200,850 ,2);	
				
				hadCreateBo4 ++;
				if(hadCreateBo4>=6) {
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}
	}

    /**
     * Slot 5's runner, the same table written with float literals for the coordinates and the last
     * argument.
     */
    public void createNpcSmallNow5() {
        if (!this.hadSuiJi5) {
            this.type5 = Math.abs(this.r.nextInt() % 16) + 1;
            this.hadSuiJi5 = true;
        }
        if (this.type5 == 1) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(106, 400.0f, 40.0f, 0.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 0.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 0.0f);
                this.hadCreateBo5++;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        } else if (this.type5 == 7) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(106, 400.0f, 40.0f, 1.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 1.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 1.0f);
                this.hadCreateBo5++;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        } else if (this.type5 == 8) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(106, 400.0f, 40.0f, 2.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 2.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 2.0f);
                this.hadCreateBo5++;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        } else if (this.type5 == 2) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(100, 500.0f, -50.0f, 30.0f);
                tt.npcmng.Create(100, 500.0f, 850.0f, 150.0f);
                tt.npcmng.Create(100, -20.0f, 850.0f, 210.0f);
                tt.npcmng.Create(100, -20.0f, -50.0f, 330.0f);
                this.hadCreateBo5++;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        } else if (this.type5 == 3) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(103, 330.0f, -50.0f, 0.0f);
                tt.npcmng.Create(103, 380.0f, -50.0f, 0.0f);
                tt.npcmng.Create(103, 280.0f, -50.0f, 0.0f);
                this.hadCreateBo5++;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        } else if (this.type5 == 9) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(103, 330.0f, -50.0f, 1.0f);
                tt.npcmng.Create(103, 380.0f, -50.0f, 1.0f);
                tt.npcmng.Create(103, 280.0f, -50.0f, 1.0f);
                this.hadCreateBo5++;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        } else if (this.type5 == 10) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(103, 330.0f, -50.0f, 2.0f);
                tt.npcmng.Create(103, 380.0f, -50.0f, 2.0f);
                tt.npcmng.Create(103, 280.0f, -50.0f, 2.0f);
                this.hadCreateBo5++;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        } else if (this.type5 == 4) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(105, 150.0f, -60.0f, 0.0f);
                tt.npcmng.Create(105, 210.0f, -60.0f, 0.0f);
                tt.npcmng.Create(105, 260.0f, -60.0f, 0.0f);
                this.hadCreateBo5++;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        } else if (this.type5 == 11) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(105, 150.0f, -60.0f, 1.0f);
                tt.npcmng.Create(105, 210.0f, -60.0f, 1.0f);
                tt.npcmng.Create(105, 260.0f, -60.0f, 1.0f);
                this.hadCreateBo5++;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        } else if (this.type5 == 12) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(105, 150.0f, -60.0f, 2.0f);
                tt.npcmng.Create(105, 210.0f, -60.0f, 2.0f);
                tt.npcmng.Create(105, 260.0f, -60.0f, 2.0f);
                this.hadCreateBo5++;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        } else if (this.type5 == 5) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(104, 150.0f, -50.0f, 0.0f);
                tt.npcmng.Create(104, 100.0f, -50.0f, 0.0f);
                tt.npcmng.Create(104, 200.0f, -50.0f, 0.0f);
                this.hadCreateBo5++;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        } else if (this.type5 == 13) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(104, 150.0f, -50.0f, 1.0f);
                tt.npcmng.Create(104, 100.0f, -50.0f, 1.0f);
                tt.npcmng.Create(104, 200.0f, -50.0f, 1.0f);
                this.hadCreateBo5++;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        } else if (this.type5 == 14) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(104, 150.0f, -50.0f, 2.0f);
                tt.npcmng.Create(104, 100.0f, -50.0f, 2.0f);
                tt.npcmng.Create(104, 200.0f, -50.0f, 2.0f);
                this.hadCreateBo5++;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        } else if (this.type5 == 6) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(107, 150.0f, 850.0f, 0.0f);
                tt.npcmng.Create(107, 100.0f, 850.0f, 0.0f);
                tt.npcmng.Create(107, 200.0f, 850.0f, 0.0f);
                this.hadCreateBo5++;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        } else if (this.type5 == 15) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(107, 150.0f, 850.0f, 1.0f);
                tt.npcmng.Create(107, 100.0f, 850.0f, 1.0f);
                tt.npcmng.Create(107, 200.0f, 850.0f, 1.0f);
                this.hadCreateBo5++;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        } else if (this.type5 == 16 && this.timeOfCreateNpcSmall % this.t == 0) {
            tt.npcmng.Create(107, 150.0f, 850.0f, 2.0f);
            tt.npcmng.Create(107, 100.0f, 850.0f, 2.0f);
            tt.npcmng.Create(107, 200.0f, 850.0f, 2.0f);
            this.hadCreateBo5++;
            if (this.hadCreateBo5 >= 6) {
                this.hadCreateBo5 = 0;
                this.beginToCreateNpcSmall5 = false;
                this.hadSuiJi5 = false;
            }
        }
    }

    /**
     * Slot 6's runner, the last one; it is only booked when slots 1 to 5 are all busy, and a
     * request made while it is busy too is dropped by createNpcSmall.
     */
    public void createNpcSmallNow6() {
        if (!this.hadSuiJi6) {
            // Each slot keeps its own roll; slots booked in the same frame roll on their first run
            // in the next upDate, drawing consecutive values from the shared Random r in slot
            // order.
            this.type6 = Math.abs(this.r.nextInt() % 16) + 1;
            this.hadSuiJi6 = true;
        }
        if (this.type6 == 1) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(106, 400.0f, 40.0f, 0.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 0.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 0.0f);
                this.hadCreateBo6++;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        } else if (this.type6 == 7) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(106, 400.0f, 40.0f, 1.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 1.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 1.0f);
                this.hadCreateBo6++;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        } else if (this.type6 == 8) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(106, 400.0f, 40.0f, 2.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 2.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 2.0f);
                this.hadCreateBo6++;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        } else if (this.type6 == 2) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(100, 500.0f, -50.0f, 30.0f);
                tt.npcmng.Create(100, 500.0f, 850.0f, 150.0f);
                tt.npcmng.Create(100, -20.0f, 850.0f, 210.0f);
                tt.npcmng.Create(100, -20.0f, -50.0f, 330.0f);
                this.hadCreateBo6++;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        } else if (this.type6 == 3) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(103, 330.0f, -50.0f, 0.0f);
                tt.npcmng.Create(103, 380.0f, -50.0f, 0.0f);
                tt.npcmng.Create(103, 280.0f, -50.0f, 0.0f);
                this.hadCreateBo6++;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        } else if (this.type6 == 9) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(103, 330.0f, -50.0f, 1.0f);
                tt.npcmng.Create(103, 380.0f, -50.0f, 1.0f);
                tt.npcmng.Create(103, 280.0f, -50.0f, 1.0f);
                this.hadCreateBo6++;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        } else if (this.type6 == 10) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(103, 330.0f, -50.0f, 2.0f);
                tt.npcmng.Create(103, 380.0f, -50.0f, 2.0f);
                tt.npcmng.Create(103, 280.0f, -50.0f, 2.0f);
                this.hadCreateBo6++;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        } else if (this.type6 == 4) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(105, 150.0f, -60.0f, 0.0f);
                tt.npcmng.Create(105, 210.0f, -60.0f, 0.0f);
                tt.npcmng.Create(105, 260.0f, -60.0f, 0.0f);
                this.hadCreateBo6++;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        } else if (this.type6 == 11) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(105, 150.0f, -60.0f, 1.0f);
                tt.npcmng.Create(105, 210.0f, -60.0f, 1.0f);
                tt.npcmng.Create(105, 260.0f, -60.0f, 1.0f);
                this.hadCreateBo6++;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        } else if (this.type6 == 12) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(105, 150.0f, -60.0f, 2.0f);
                tt.npcmng.Create(105, 210.0f, -60.0f, 2.0f);
                tt.npcmng.Create(105, 260.0f, -60.0f, 2.0f);
                this.hadCreateBo6++;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        } else if (this.type6 == 5) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(104, 150.0f, -50.0f, 0.0f);
                tt.npcmng.Create(104, 100.0f, -50.0f, 0.0f);
                tt.npcmng.Create(104, 200.0f, -50.0f, 0.0f);
                this.hadCreateBo6++;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        } else if (this.type6 == 13) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(104, 150.0f, -50.0f, 1.0f);
                tt.npcmng.Create(104, 100.0f, -50.0f, 1.0f);
                tt.npcmng.Create(104, 200.0f, -50.0f, 1.0f);
                this.hadCreateBo6++;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        } else if (this.type6 == 14) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(104, 150.0f, -50.0f, 2.0f);
                tt.npcmng.Create(104, 100.0f, -50.0f, 2.0f);
                tt.npcmng.Create(104, 200.0f, -50.0f, 2.0f);
                this.hadCreateBo6++;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        } else if (this.type6 == 6) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(107, 150.0f, 850.0f, 0.0f);
                tt.npcmng.Create(107, 100.0f, 850.0f, 0.0f);
                tt.npcmng.Create(107, 200.0f, 850.0f, 0.0f);
                this.hadCreateBo6++;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        } else if (this.type6 == 15) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(107, 150.0f, 850.0f, 1.0f);
                tt.npcmng.Create(107, 100.0f, 850.0f, 1.0f);
                tt.npcmng.Create(107, 200.0f, 850.0f, 1.0f);
                this.hadCreateBo6++;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        } else if (this.type6 == 16 && this.timeOfCreateNpcSmall % this.t == 0) {
            tt.npcmng.Create(107, 150.0f, 850.0f, 2.0f);
            tt.npcmng.Create(107, 100.0f, 850.0f, 2.0f);
            tt.npcmng.Create(107, 200.0f, 850.0f, 2.0f);
            this.hadCreateBo6++;
            if (this.hadCreateBo6 >= 6) {
                this.hadCreateBo6 = 0;
                this.beginToCreateNpcSmall6 = false;
                this.hadSuiJi6 = false;
            }
        }
    }
}
