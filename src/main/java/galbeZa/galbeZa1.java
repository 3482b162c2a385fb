/*
 * Runs scripted enemy waves for one stage and ends the stage once the last wave is cleared. upDate
 * picks a stage method by tt.guankaDa, that method picks a sub-stage by tt.guankaXiao, calls
 * check() and then runs the branch for the current wave ZL, where createTime counts calls since
 * the wave began and each listed tick spawns enemies through tt.npcmng.Create. A wave script sets
 * the shared check flag with its last spawn. check() waits for that flag and an empty npc manager,
 * then starts the next wave and rolls a random prop drop through tt.propmng.create. After wave 14,
 * check() turns off firing and touch control, moves the players until one reaches y -300, unlocks
 * the next sub-stage and shows the win scene; jiasu is a separate timed loop over tt.bg_jiaSu that
 * ends in a scene change.
 */
package galbeZa;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;

import java.util.Random;

/**
 * ZL, createTime and check are static, so every instance shares one wave state, while time,
 * status, statustime and probabilityOfProp belong to each instance. Every scripted sub-stage runs
 * waves 1 to 14, and in each one only wave 14 spawns a type from 50 to 54, cycling 50, 51, 52, 53,
 * 54 across the sub-stages in order.
 */
public class galbeZa1 {
	/**
	 * Used only by check(), for the drop roll and for the x position of prop 5.
	 */
	public Random r = new Random();
	/**
	 * Starts at 0, and check() raises it before any wave script runs, so the scripts only see 1 to
	 * 14. After the win it stays at 14, because in this class only the constructor sets it back to
	 * 0.
	 */
	public static int ZL;//当前波数
	/**
	 * check() sets it to 0 when a wave starts, and the script raises it before its switch. So a
	 * case labelled 10 fires on the tenth call of that wave, and a case labelled 1 fires on the
	 * very first. The value only grows during a wave, so each case fires at most once.
	 */
	public static int createTime;
	/**
	 * Counts calls in the ending phase after wave 14 is cleared; the players are moved only once
	 * it reaches 100, and the win sets it back to 0.
	 */
	public int time;
	/**
	 * Starts true so that the first check() with no enemies left begins wave 1. check() clears it
	 * as each wave begins, and the wave script sets it again with its last spawn; until then an
	 * empty npc manager alone never advances the wave.
	 */
	public static boolean check;//检查，本波怪物有没有出完。
	/**
	 * 概率0-99之间
	 * 0-10时  掉道具3
	 * 80以上时  掉道具4
	 * 第4大关90以上时  再掉道具5
	 */
	public int probabilityOfProp;//掉的道具的概率
	
	/**
	 * Puts the shared wave state back to its start: wave 0, tick 0 and check true, so the next
	 * check() with an empty npc manager starts wave 1. Because these fields are static, creating
	 * an instance also resets the wave progress seen by any other instance; time, status and
	 * statustime keep Java's default of 0 on a new instance.
	 */
	public galbeZa1() {
		ZL=0;
		createTime=0;
		check=true;
		probabilityOfProp=0;
	}
	
	/**
	 * Called once per update. tt.guankaDa values 1 to 5 select a stage script; any other value
	 * runs nothing, so check() is not called and neither a wave step nor an ending step happens.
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
	
	//获取npcmng.npc中第一个非null的id
	public int numNpc(){
		// Scans the slots in index order and returns the first occupied one. When no slot is
		// occupied it falls through to return 0, the same value as an occupied slot 0, so the
		// result alone does not show whether the manager is empty.
		for(int i = 0;i<tt.npcmng.length;i++){
			if(tt.npcmng.npc[i]!=null){
				return i;
			}
		}
		return 0;
	}
	public int status,statustime;//加速和恢复时候的状态 status 0为加速过程  ；  status  1  为恢复过程
	/**
	 * A two-phase timer advanced once per call. In phase 0, tt.bg_jiaSu rises by 0.1 each call
	 * until it is clamped at 10.0, and then statustime counts 100 more calls at that cap. Phase 1
	 * counts 500 calls, then clears tt.bgJiaSu and asks the game scene to go to nandujieshao.
	 * Starting from 0, the climb takes about 100 calls, so one full run lasts roughly 700 calls.
	 */
	public void jiasu(){
		if(status==0){
			tt.bg_jiaSu+=0.1f;
			// Repeated float steps of 0.1 need not land exactly on 10.0, so the test is >= and the
			// value is then pinned to 10.0; statustime only counts while the value sits at the
			// cap.
			if(tt.bg_jiaSu>=10.0f){
				tt.bg_jiaSu=10.0f;
				statustime++;
				// statustime is zeroed on the switch so that phase 1 counts its 500 calls from the
				// start.
				if(statustime>=100){
					status=1;
					statustime=0;
				}
			}
		}else if(status==1){
			statustime++;
			// Phase 1 does not touch the speed value; only the call count decides when the scene
			// switch happens.
			if(statustime>=500){
				status=0;
				tt.bgJiaSu=false;
				t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);
			}
		}
		
	}
	
	/**
	 * 检查本波怪物是否打完，打完即出下一波，最后一波打完后过关
	 */
	public void check(){
		//---------------------------------------本波怪物打完再出下一波
		if(check==true&&tt.npcmng.num<=0){
			// Both tests are needed: check says the script has made its last spawn, and num <= 0
			// says no enemy is left. Each sub-stage calls check() before its wave script, so a
			// check=true set by the script is only seen on the following call. createTime is
			// zeroed on every call that passes this test, which in the ending phase means every
			// call.
			createTime = 0;
			// ZL below 14 means another wave is still scripted. From the initial 0, the first pass
			// moves to wave 1, and once wave 14 is cleared the else branch runs instead.
			if(ZL<14){
				ZL++;
				// Clearing check keeps this branch from running again until the new wave's script
				// sets it. Without that, ZL would keep rising during the first nine calls of a
				// wave whose first spawn is at tick 10, because the npc count is still 0 then.
				check=false;
				//每波怪物打完有可能爆道具
				probabilityOfProp =Math.abs(r.nextInt()%100);
				// The roll is Math.abs(r.nextInt()%100). The remainder lies in -99..99, so the
				// value is 0..99. Rolls 0 to 10 (11 of 100) give prop 3 and rolls 80 to 99 (20 of
				// 100) give prop 4, and the else-if allows at most one of the two. The roll also
				// happens when moving from wave 0 to wave 1, before any enemy has appeared.
				if(probabilityOfProp <=10){
					tt.propmng.create(3, 300, -50);
				}else if(probabilityOfProp >=80){
					tt.propmng.create(4, 200, -50);
				}
				// On stage 4, a roll of 90 to 99 adds prop 5 on top of prop 4, so a roll of 95
				// drops both. The x of prop 5 is Math.abs(r.nextInt()%250)+100, which ranges from
				// 100 to 349, and its y is -100.
				if(tt.guankaDa==4){
					if(probabilityOfProp >=90){
						tt.propmng.create(5, Math.abs(r.nextInt()%250)+100, -100);
					}
				}
			}else if(ZL>=14){
				// Ending phase. It runs on every call after wave 14 is cleared, because check
				// stays true and ZL stays 14. Each call turns off turret fire and touch control,
				// clears both shake flags and empties every player bullet slot, so these stay
				// cleared at each call until the win restores fire and control.
				createTime = 0;
				tt.zhuFire=false;//设炮塔不开火
				tt.controlled=false;//触屏控制不成立
				if (tt.Shakee) {
					tt.Shakee = false;
				}
				if (tt.Shake) {
					tt.Shake = false;
				}
				
				// Every slot of tt.playerbtmng is set to null on each ending call, not only on the
				// first one.
				for(int i = 0 ;i<tt.playerbtmng.length;i++){
					if(tt.playerbtmng.playerbt[i]!=null){
						tt.playerbtmng.playerbt[i]=null;
					}
				}
								
				// This code leaves the players where they are for the first 100 ending calls and
				// only moves them after that.
				time++;
				if(time>=100){
					for(int i = 0;i<tt.playermng.length;i++){
						if(tt.playermng.player[i]!=null){
							// Each call moves a player toward lower y by 0.5 times
							// MainGame.lastTime(), so the speed follows that value. With a value
							// of 16, y falls by 8 per call, and a player at y 500 needs 100 calls
							// to reach -300.
							tt.playermng.player[i].y-=0.5f*MainGame.lastTime();
							// The first player found at or below y -300 ends the stage; the unlock
							// counter of the current stage is raised before the win scene is
							// shown.
							if(tt.playermng.player[i].y<=-300){
								// Unlocks the next sub-stage. On stages 1 to 5 it steps only while
								// the value is 2 or less, so it never goes past 3.
								if(tt.guankaDa == 1){
									if(tt.guankaXiao1Num<=2){
										tt.guankaXiao1Num++;
									}
								}else if(tt.guankaDa == 2){
									if(tt.guankaXiao2Num<=2){
										tt.guankaXiao2Num++;
									}
								}else if(tt.guankaDa == 3){
									if(tt.guankaXiao3Num<=2){
										tt.guankaXiao3Num++;
									}
								}else if(tt.guankaDa == 4){
									if(tt.guankaXiao4Num<=2){
										tt.guankaXiao4Num++;
									}
								}else if(tt.guankaDa == 5){
									if(tt.guankaXiao5Num<=2){
										tt.guankaXiao5Num++;
									}
								}
								// The win scene is shown and tt.winGame and tt.pause=1 are set
								// first. pass.ZL and pass.createTime, which belong to the pass
								// class, are then zeroed, while this class's ZL stays at 14.
								t3.sceneMgr.getScene("win").show(true);
								tt.winGame=true;
								tt.pause=1;
								pass.ZL=0;
								pass.createTime =0;
								// time, check, turret fire and touch control are put back here,
								// which undoes the ending-phase settings. With check true and ZL
								// still 14, a later check() with no enemies would enter the ending
								// phase again, so the constructor has to run before another stage
								// starts.
								time=0;
								check=true;
								tt.zhuFire=true;//恢复炮塔开火
								tt.controlled=true;//恢复触屏控制
								// Winning any stage while tt.guankaXiao is 3 leaves
								// tt.passJueJingFirst true; the inner test only skips rewriting a
								// flag that is already set.
								if(tt.guankaXiao == 3){
									if(tt.passJueJingFirst==false){
										tt.passJueJingFirst=true;
									}
								}
								// The break stops the player loop, so players later in the array
								// are not moved on the winning call and the win steps run once.
								break;
								
							}
						}
					}
				}
			}
		}
	}
	
	
	/**
	 * Stage 1 scripts. Each scripted sub-stage calls check() first and then runs the branch for
	 * ZL. Every branch raises createTime before switching on it, so each case value is a call
	 * count since that wave began.
	 */
	public void guanka1(){
		// tt.guankaXiao values 1 to 3 select a sub-stage. Any other value runs nothing here, so
		// check() is skipped and the wave never advances.
		switch(tt.guankaXiao){
		case 1:
			check();//每波都需检查
				// Wave 1 waits until tick 130, then spawns four type 11 enemies 50 ticks apart.
				// They switch between x 540 with last argument 2 and x -100 with last argument 1,
				// while y steps 100, 150, 200, 250; check is set with the fourth.
				if(ZL==1){
					createTime++;
					switch (createTime) {
					case 130:
						tt.npcmng.Create(11, 540,100,2);
						break;
					case 180:
						tt.npcmng.Create(11, -100,150,1);
						break;
					case 230:
						tt.npcmng.Create(11, 540,200,2);
						break;
					case 280:
						tt.npcmng.Create(11, -100,250,1);
						check=true;
						break;
					}
				}else if(ZL==2){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(10, 540,100,1);
						// Scripted prop 3 drops at (300,-50) appear only in this sub-stage, in
						// waves 2, 6, 7, 9, 10, 11 and 13, on top of the random roll in check().
						tt.propmng.create(3, 300, -50);
						break;
					case 60:
						tt.npcmng.Create(10, -100,150,2);
						break;
					case 110:
						tt.npcmng.Create(10, 540,200,1);
						break;
					case 160:
						tt.npcmng.Create(10, -100,250,2);
						check=true;
						break;
					}
				}else if(ZL==3){
					createTime++;
					switch (createTime) {
					case 10:
						// The single type 3 starts at y -100 when tt.firstTimeToUseDaZhaoLeft is
						// false and at -20 when it is true. The two branches cover both values, so
						// exactly one spawn happens.
						if(!tt.firstTimeToUseDaZhaoLeft){
							tt.npcmng.Create(3, 140,-100,1);
						}else if(tt.firstTimeToUseDaZhaoLeft){
							tt.npcmng.Create(3, 140,-20,1);
						}
						check=true;
						break;
					}
				}else if(ZL==4){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(3, 140,-100,1);
						check=true;
						break;
					}
				}else if(ZL==5){
					createTime++;
					switch (createTime) {
					case 10:
						// Waves 5 and 6 each spawn one type 9 at y 950 with last argument 5 and
						// finish spawning at once. They differ only in x (340, then 140) and in
						// the extra prop 3 of wave 6.
						tt.npcmng.Create(9, 340,950,5);
						check=true;
						break;
					}
				}else if(ZL==6){
					createTime++;
					switch (createTime) {
					case 10:
						tt.propmng.create(3, 300, -50);
						tt.npcmng.Create(9, 140,950,5);
						check=true;
						break;
					}
				}else if(ZL==7){
					createTime++;
					switch (createTime) {
					case 10:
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
					// Tick 210 spawns no enemy; it drops prop 3 and sets check. Wave 8 therefore
					// starts only after 210 ticks have passed and the four type 2 enemies from
					// ticks 10 to 160 are gone.
					case 210:
						tt.propmng.create(3, 300, -50);
						check	=true;
						break;
					}
				}else if(ZL==8){
					createTime++;
					switch (createTime) {
					case 10:
						// Here tt.firstTimeToUseDaZhaoRight picks only the last Create argument, 1
						// when false and 2 when true, at the same point (240,-100).
						if(!tt.firstTimeToUseDaZhaoRight){
							tt.npcmng.Create(9, 240,-100,1);
						}else if(tt.firstTimeToUseDaZhaoRight){
							tt.npcmng.Create(9, 240,-100,2);
						}
						check=true;
						break;
					}
				}else if(ZL==9){
					createTime++;
					switch (createTime) {
					case 10:
						tt.propmng.create(3, 300, -50);
						tt.npcmng.Create(11, -100,100,1);
						break;
					case 60:
						tt.npcmng.Create(11, -100,200,1);
						break;
					case 110:
						tt.npcmng.Create(11, -100,300,1);
						break;
					case 160:
						tt.npcmng.Create(11, -100,400,1);
						check=true;
						break;
					}
				}else if(ZL==10){
					createTime++;
					switch (createTime) {
					case 10:
						tt.propmng.create(3, 300, -50);
						tt.npcmng.Create(20, 240,-100,1);
						tt.npcmng.Create(11, 540,100,2);
						break;
					case 60:
						tt.npcmng.Create(11, 540,200,2);
						break;
					case 110:
						tt.npcmng.Create(11, 540,300,2);
						break;
					// Tick 160 only sets check; the four enemies of this wave were spawned at
					// ticks 10, 60 and 110.
					case 160:
						check=true;
						break;
					}
				}else if(ZL==11){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(10, 540,100,1);
						break;
					case 60:
						tt.npcmng.Create(10, -100,150,2);
						break;
					case 110:
						tt.npcmng.Create(10, 540,200,1);
						break;
					case 160:
						tt.npcmng.Create(10, -100,250,2);
						tt.propmng.create(3, 300, -50);
						check=true;
						break;
					}
				}else if(ZL==12){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(3, 140,-100,1);
						check=true;
						break;
					}
				}else if(ZL==13){
					createTime++;
					switch (createTime) {
					case 10:
						tt.propmng.create(3, 300, -50);
						tt.npcmng.Create(24, 500,200,3);
						tt.npcmng.Create(24, -100,150,4);
						tt.npcmng.Create(3, 340,-100,1);
						check=true;
						break;
					}
				}else if(ZL==14){
					// Wave 14 spawns four enemies at tick 10, among them type 50 at (240,-100)
					// with last argument 3. If tt.firstTimeToUseDaZhaoRight is set, tick 510 adds
					// one to tt.numOfDaZhaoRight and sets tt.pause to 55. If
					// tt.firstTimeToUseDaZhaoLeft is set, tick 860 adds one to tt.numOfDaZhaoLeft
					// and sets tt.pause to 33. check is set only at 860, so the ending waits at
					// least 860 ticks however fast the enemies fall.
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(20, 80,-100,1);
						tt.npcmng.Create(20, 400,-100,1);
						tt.npcmng.Create(10, 540,100,1);
						tt.npcmng.Create(50, 240,-100,3);
						break;
					// These ticks fire at most once. After the ending phase begins, check() zeroes
					// createTime on every call, so this switch then only ever sees 1 and no case
					// matches.
					case 510:
						if(tt.firstTimeToUseDaZhaoRight){
							tt.numOfDaZhaoRight++;
							tt.pause=55;
						}
						break;
					case 860:
						if(tt.firstTimeToUseDaZhaoLeft){
							tt.numOfDaZhaoLeft++;
							tt.pause=33;
						}
						check=true;
						break;
					}
				}
			break;
		case 2:
			check();//每波都需检查
				if(ZL==1){
					createTime++;
					switch (createTime) {
					// Wave 1 starts at tick 100 with two type 19 at the same point that differ
					// only in the last argument. Five type 1 follow at ticks 110 and 160, across x
					// 80 to 400 in steps of 80.
					case 100:
						tt.npcmng.Create(19, 240,-100,1);
						tt.npcmng.Create(19, 240,-100,2);
						break;
					case 110:
						tt.npcmng.Create(1, 80,-50,1);
						tt.npcmng.Create(1, 160,-100,1);
						tt.npcmng.Create(1, 240,-100,1);
						break;
					case 160:
						tt.npcmng.Create(1, 320,-100,1);
						tt.npcmng.Create(1, 400,-100,1);
						check=true;
						break;
					}
				}else if(ZL==2){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(2, 240,100,1);
						break;
					case 60:
						tt.npcmng.Create(2, 140,100,1);
						break;
					case 110:
						tt.npcmng.Create(2, 340,300,1);
						check=true;
						break;
					}
				}else if(ZL==3){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(7, 140,-100,0);
						tt.npcmng.Create(7, 340,-10,0);
						break;
					case 60:
						tt.npcmng.Create(7, 340,-100,0);
						break;
					case 110:
						tt.npcmng.Create(7, 240,-100,0);
						tt.npcmng.Create(7, 400,-10,0);
						break;
					case 160:
						tt.npcmng.Create(7, 200,-100,0);
						check=true;
						break;
					}
				}else if(ZL==4){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(20, 80,-100,1);
						tt.npcmng.Create(20, 400,-100,1);
						tt.npcmng.Create(3, 240,-100,1);
						break;
					case 110:
						tt.npcmng.Create(4, 140,-100,1);
						break;
					case 210:
						tt.npcmng.Create(4, 340,-200,1);
						check=true;
						break;
					}
				}else if(ZL==5){
					createTime++;
					switch (createTime) {
					case 10:
						// Wave 5 is a single tick: two type 23 from x 500 and -100 with last
						// arguments 5 and 6, one type 8, and check at once, so the wave ends when
						// those three are gone.
						tt.npcmng.Create(23, 500,300,5);
						tt.npcmng.Create(23, -100,250,6);
						tt.npcmng.Create(8, 140,-100,0);
						check=true;
						break;
					}
				}else if(ZL==6){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(12, 140,-100,1);
						break;
					case 60:
						tt.npcmng.Create(12, 290,-100,1);
						break;
					case 110:
						tt.npcmng.Create(12, 440,-100,1);
						check=true;
						break;
					}
				}else if(ZL==7){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(23, 500,100,1);
						tt.npcmng.Create(23, 550,150,1);
						tt.npcmng.Create(23, 600,200,1);
						tt.npcmng.Create(9, 240,1000,5);
						check=true;
						break;
					}
				}else if(ZL==8){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(5, 140,-100,1);
						check=true;
						break;
					}
				}else if(ZL==9){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(11, -100,100,1);
						break;
					case 60:
						tt.npcmng.Create(11, 540,300,2);
						break;
					case 110:
						tt.npcmng.Create(11, -100,300,1);
						break;
					case 160:
						tt.npcmng.Create(11, 540,100,2);
						check=true;
						break;
					}
				}else if(ZL==10){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(10, -100,100,2);
						tt.npcmng.Create(10, 540,200,1);
						break;
					case 60:
						tt.npcmng.Create(10, -100,300,2);
						tt.npcmng.Create(10, 540,200,1);
						break;
					case 110:
						tt.npcmng.Create(10, -100,300,2);
						tt.npcmng.Create(10, 540,400,1);
						check=true;
						break;
					}
				}else if(ZL==11){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(4, 140,-100,1);
						break;
					case 110:
						tt.npcmng.Create(3, 240,-100,3);
						check=true;
						break;
					}
				}else if(ZL==12){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(19, 240,-100,1);
						tt.npcmng.Create(19, 240,-100,2);
						tt.npcmng.Create(6, 140,-100,0);
						check=true;
						break;
					}
				}else if(ZL==13){
					createTime++;
					switch(createTime){
					case 10:
						tt.npcmng.Create(3, 240,-50,3);
						check=true;
						break;
					}				
				}else if(ZL==14){
					createTime++;
					switch (createTime) {
					// The final wave waits 150 ticks, then spawns one type 51 and sets check, so
					// clearing that one enemy starts the ending phase.
					case 150:
						tt.npcmng.Create(51, 240,-100,3);
						check=true;
						break;
					}
				}
				
			break;
		case 3:
			check();//每波都需检查
			if(ZL==1){
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(20, 140,-100,1);
					break;
				case 150:
					// The second type 20 starts at y 1000 with last argument 2, a pairing that
					// other scripts here also use for type 20. The first starts at y -100 with
					// argument 1.
					tt.npcmng.Create(20, 340,1000,2);
					check=true;
					break;
				}
			}else if(ZL==2){
				createTime++;
				switch (createTime) {
				case 10:
					// Type 16 comes in pairs at (240,100) whose last arguments are opposite
					// numbers: 100 and -100 at tick 10, then -50 and 50 at tick 30.
					tt.npcmng.Create(16, 240,100,100);
					tt.npcmng.Create(16, 240,100,-100);
					tt.npcmng.Create(20, 240,-100,1);
					break;
				case 30:
					tt.npcmng.Create(16, 240,100,-50);
					tt.npcmng.Create(16, 240,100,50);
					check=true;
					break;
				}
			}else if(ZL==3){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(12, 100,-100,1);
					tt.npcmng.Create(12, 250,-30,1);
					tt.npcmng.Create(12, 400,-100,1);
					break;
				case 180:
					tt.npcmng.Create(12, 120,-100,2);
					tt.npcmng.Create(12, 270,-30,2);
					tt.npcmng.Create(12, 420,-100,2);
					check=true;
					break;
				}
			}else if(ZL==4){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(17, 240,-100,0);
					check=true;
					break;
				}
			}else if(ZL==5){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(13, 100,-100,0);
					break;
				case 110:
					tt.npcmng.Create(13, 250,-100,0);
					break;
				case 210:
					tt.npcmng.Create(13, 400,-100,0);
					check=true;
					break;
				}
		
			}else if(ZL==6){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 100,-100,1);
					break;
				case 210:	
					tt.npcmng.Create(4, 240,-100,1);
					break;
				case 310:
					tt.npcmng.Create(3, 380,-100,1);
					check=true;
					break;
				}
			}else if(ZL==7){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100,60,1);
					tt.npcmng.Create(11, 540,120,2);
					break;
				case 60:
					tt.npcmng.Create(11, -100,180,1);
					tt.npcmng.Create(11, 540,240,2);
					break;
				case 110:
					tt.npcmng.Create(11, -100,300,1);
					tt.npcmng.Create(11, 540,360,2);
					break;
				case 200:
					tt.npcmng.Create(20, 240,-100,1);
					check=true;
					break;
				}
			}else if(ZL==8){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(5, 140,-10,1);
					tt.npcmng.Create(5, 340,-50,1);
					break;
				case 110:
					tt.npcmng.Create(5, 140,-100,1);
					tt.npcmng.Create(5, 340,-100,1);
					break;
				case 160:
					tt.npcmng.Create(4, 140,-100,1);
					check=true;
					break;
				}
			}else if(ZL==9){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500,100,1);
					tt.npcmng.Create(23, -100,150,2);
					tt.npcmng.Create(23, 500,200,3);
					tt.npcmng.Create(23, -100,150,4);
					tt.npcmng.Create(15, 240,-100,0);
					break;
				case 100:
					tt.npcmng.Create(23, 500,100,1);
					tt.npcmng.Create(23, -100,150,2);
					tt.npcmng.Create(23, 500,200,3);
					tt.npcmng.Create(23, -100,150,4);
					check = true;
					break;
				}
			}else if(ZL==10){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 240,-10,2);
					tt.npcmng.Create(2, 300,-60,2);
					tt.npcmng.Create(2, 180,-60,2);
					tt.npcmng.Create(2, 240,-130,2);
					break;
				case 60:
					tt.npcmng.Create(2, 80,-50,2);
					break;
				case 110:
					tt.npcmng.Create(2, 400,-50,2);
					check=true;
					break;
				}
			}else if(ZL==11){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 240,-30,1);
					tt.npcmng.Create(20, 340,-100,1);
					tt.npcmng.Create(20, 140,-100,1);
					//不 break，接着出 case 100 的怪
				case 100:
					// Because of the fall-through, this type 4 at (140,-100) spawns at tick 10
					// together with the three type 20, and again at tick 100. The wave therefore
					// has two of them before the type 3 at tick 210.
					tt.npcmng.Create(4, 140,-100,1);
					break;
				case 210:
					tt.npcmng.Create(3, 240,-100,1);
					break;
				case 400:
					tt.npcmng.Create(20, 240,-30,1);
					tt.npcmng.Create(20, 340,-100,1);
					tt.npcmng.Create(20, 140,-100,1);
					check=true;
					break;
				}
			}else if(ZL==12){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, -50,150,4);
					tt.npcmng.Create(23, -100,150,4);
					tt.npcmng.Create(23, -150,150,4);
					break;
				case 60:
					tt.npcmng.Create(18, 240,-100,0);
					check=true;
					break;
				}
			}else if(ZL==13){
				createTime++;
				switch (createTime) {
				// Tick 1 matches on the same call the wave begins, because check() has just zeroed
				// createTime and the line above raised it to 1. Both type 16 here get the same
				// arguments, (240,100) and -100.
				case 1:
					tt.npcmng.Create(16, 240,100,-100);
					tt.npcmng.Create(16, 240,100,-100);
					break;
				case 110:
					tt.npcmng.Create(13, 140,-100,0);
					break;
				case 160:	
					tt.npcmng.Create(13, 340,-100,0);
					check=true;
					break;
				}
			}else if(ZL==14){
				createTime++;
				switch (createTime) {
				// Wave 14 of this sub-stage spawns type 52 at tick 100, earlier than the tick 150
				// used in sub-stage 2.
				case 100:
					tt.npcmng.Create(52, 240,-100,3);
					check=true;
					break;
				}
			}
		
			break;
		}
	}
	/**
	 * Stage 2 scripts, laid out like stage 1 but with no scripted props and no DaZhao flags, so
	 * drops here come only from the roll in check().
	 */
	public void guanka2(){
		switch(tt.guankaXiao){
		case 1:
			check();//每波都需检查
				if(ZL==1){
					createTime++;
					switch (createTime) {
					case 100:
						// Six type 23 spawn at once, alternating x 500 and -100 and numbering the
						// last argument 1 to 6, and check is set in the same tick.
						tt.npcmng.Create(23, 500,100,1);
						tt.npcmng.Create(23, -100,150,2);
						tt.npcmng.Create(23, 500,200,3);
						tt.npcmng.Create(23, -100,150,4);
						tt.npcmng.Create(23, 500,200,5);
						tt.npcmng.Create(23, -100,150,6);
						check=true;
						break;
					}
				}else if(ZL==2){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(16, 240,100,30);
						tt.npcmng.Create(16, 240,100,-30);
						tt.npcmng.Create(20, 100,-100,1);
						break;
					case 40:
						tt.npcmng.Create(16, 240,100,50);
						tt.npcmng.Create(16, 240,100,-50);
						break;
					case 80:
						tt.npcmng.Create(16, 240,100,-100);
						tt.npcmng.Create(16, 240,100,100);
						break;
					case 150:
						tt.npcmng.Create(20, 300,-100,1);
						check=true;
						break;
					}
				}else if(ZL==3){
					createTime++;
					switch (createTime) {
					case 10:
						// A single type 22 with last argument 0 and an immediate check, so the
						// wave lasts as long as that one enemy.
						tt.npcmng.Create(22, 240,-100, 0);
						check=true;
						break;
					}
				}else if(ZL==4){
					createTime++;
					switch (createTime) {
					case 10:
						// Three type 10 enter from x 590, 550 and 510 with argument 1. 190 ticks
						// later, three more come from -30, -70 and -110 with argument 2. In each
						// trio y steps by 80.
						tt.npcmng.Create(10, 590,80,1);
						tt.npcmng.Create(10, 550,160,1);
						tt.npcmng.Create(10, 510,240,1);
						break;
					case 200:
						tt.npcmng.Create(10, -30,120,2);
						tt.npcmng.Create(10, -70,200,2);
						tt.npcmng.Create(10, -110,280,2);
						check=true;
						break;
					}
				}else if(ZL==5){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(2, 240,-100,2);
						tt.npcmng.Create(2, 140,-30,2);
						tt.npcmng.Create(2, 340,-30,2);
						break;
					case 60:
						tt.npcmng.Create(23, 500,200,3);
						tt.npcmng.Create(23, -100,240,4);
						tt.npcmng.Create(23, 550,280,3);
						tt.npcmng.Create(23, -20,320,4);
						check=true;
						break;
					}
				}else if(ZL==6){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(4, 240,-30,1);
						tt.npcmng.Create(4, 140,-80,1);
						tt.npcmng.Create(4, 340,-150,1);
						break;
					case 110:
						tt.npcmng.Create(20, 340,-100,1);
						break;
					case 160:	
						tt.npcmng.Create(20, 340,-100,1);
						check=true;
						break;
					}
				}else if(ZL==7){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(11, -100,60,1);
						tt.npcmng.Create(11, 540,120,2);
						tt.npcmng.Create(11, 440,120,2);
						tt.npcmng.Create(20, 240,-100,1);
						break;
					case 160:
						tt.npcmng.Create(11, -100,180,1);
						tt.npcmng.Create(11, 540,240,2);
						tt.npcmng.Create(20, 240,-100,3);
						break;
					case 310:
						tt.npcmng.Create(11, -100,300,1);
						tt.npcmng.Create(11, 540,360,2);
						break;
					case 400:
						tt.npcmng.Create(20, 240,-100,1);
						check=true;
						break;
					}
				}else if(ZL==8){
					createTime++;
					switch (createTime) {
					case 10:
						// Type 21 appears at tick 10 and again at tick 300 at the same point, with
						// two type 1 (argument 3) and a type 4 in between; stage 3 sub-stage 3
						// wave 8 repeats this script.
						tt.npcmng.Create(21, 240,-100,0);
						tt.npcmng.Create(1, 140,-100,3);
						tt.npcmng.Create(1, 340,-100,3);
						break;
					case 160:
						tt.npcmng.Create(4, 140,-100,2);
						break;
					case 300:
						tt.npcmng.Create(21, 240,-100,0);
						check=true;
						break;
					}
				}else if(ZL==9){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(20, 240,-100,1);
						tt.npcmng.Create(20, 240,1000,2);
						break;
					case 150:
						tt.npcmng.Create(17, 240,-100,0);
						check=true;
						break;
					}
				}else if(ZL==10){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(2, 340,-100, 2);
						break;
					case 60:
						tt.npcmng.Create(2, 140,-10, 2);
						tt.npcmng.Create(2, 240,100, 1);
						break;
					case 110:
						tt.npcmng.Create(2, 240,-50, 2);
						tt.npcmng.Create(2, 440,200, 1);
						check=true;
						break;
					}
				}else if(ZL==11){
					createTime++;
					switch (createTime) {
					case 10:
						// Two type 20 with last argument 3 come 100 ticks apart at x 140 and 340,
						// followed by a type 18 at tick 200.
						tt.npcmng.Create(20, 140,-100,3);
						break;
					case 110:
						tt.npcmng.Create(20, 340,-100,3);
						break;
					case 200:
						tt.npcmng.Create(18, 240,-100,0);
						check=true;
						break;
					}
				}else if(ZL==12){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(4, 140,-100,1);
						tt.npcmng.Create(23, 500,250,5);
						tt.npcmng.Create(23, 550,300,5);
						tt.npcmng.Create(23, 600,350,5);
						break;
					case 60:
						tt.npcmng.Create(4, 340,-100,1);
						tt.npcmng.Create(23, -30,250,6);
						tt.npcmng.Create(23, -80,300,6);
						tt.npcmng.Create(23, -130,350,6);
						check=true;
						break;
					}
				}else if(ZL==13){
					createTime++;
					switch(createTime){
					case 10:
						// Type 9 is spawned from y 1000 twice, first with last argument 1 and at
						// tick 210 with argument 5, with type 23 and type 20 spawns around them.
						tt.npcmng.Create(9, 140,1000,1);
						break;
					case 110:
						tt.npcmng.Create(23, 500,100,1);
						tt.npcmng.Create(23, -100,150,2);
						break;
					case 210:
						tt.npcmng.Create(9, 340,1000,5);
						tt.npcmng.Create(20, 240,1000,2);
						check=true;
						break;
					}
				}else if(ZL==14){
					createTime++;
					switch (createTime) {
					// Type 53 with last argument 3 at tick 100 is the final spawn of this
					// sub-stage.
					case 100:
						tt.npcmng.Create(53, 240,-100,3);
						check=true;
						break;
					}
				}
			break;
		case 2:
			check();//每波都需检查
				if(ZL==1){
					createTime++;
					switch (createTime) {
					// Wave 1 starts at tick 80 with a type 4. Two trios of type 23 follow at ticks
					// 90 and 150: one trio from x 500 to 600 with argument 3, the other from -30
					// to -170 with argument 4, each stepping y by 50.
					case 80:
						tt.npcmng.Create(4, 340,-100,1);
						break;
					case 90:
						tt.npcmng.Create(23, 500,150,3);
						tt.npcmng.Create(23, 550,200,3);
						tt.npcmng.Create(23, 600,250,3);
						break;
					case 150:
						tt.npcmng.Create(23, -30,150,4);
						tt.npcmng.Create(23, -100,200,4);
						tt.npcmng.Create(23, -170,250,4);
						check=true;
						break;
					}
				}else if(ZL==2){
					createTime++;
					switch (createTime) {
					case 10:
						// Eight type 2 with last argument 1 spawn two per tick at 10, 60, 110 and
						// 160. Stage 4 sub-stage 1 wave 2 repeats this script, and stage 5
						// sub-stage 3 wave 2 adds two type 4 to it.
						tt.npcmng.Create(2, 100,100,1);
						tt.npcmng.Create(2, 400,150,1);
						break;
					case 60:
						tt.npcmng.Create(2, 200,200,1);
						tt.npcmng.Create(2, 300,250,1);
						break;
					case 110:
						tt.npcmng.Create(2, 240,300,1);
						tt.npcmng.Create(2, 240,100,1);
						break;
					case 160:
						tt.npcmng.Create(2, 120,300,1);
						tt.npcmng.Create(2, 400,250,1);
						check=true;
						break;
					}
				}else if(ZL==3){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(22, 240,-100,0);
						break;
					case 60:
						tt.npcmng.Create(24, 500,100,3);
						tt.npcmng.Create(24, 550,150,3);
						tt.npcmng.Create(24, 600,200,3);
						check=true;
						break;
					}
				}else if(ZL==4){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(10, 590,100,1);
						tt.npcmng.Create(10, 550,200,1);
						tt.npcmng.Create(10, 510,300,1);
						break;
					case 100:
						tt.npcmng.Create(10, -30,150,2);
						tt.npcmng.Create(10, -70,250,2);
						tt.npcmng.Create(10, -110,350,2);
						check=true;
						break;
					}
				}else if(ZL==5){
					createTime++;
					switch (createTime) {
					case 10:
						// The two type 4 differ in last argument (1 at tick 60, 2 at tick 110) as
						// well as in position, and check waits for the type 24 pair at tick 150.
						tt.npcmng.Create(6, 240,-80, 0);
						break;
					case 60:
						tt.npcmng.Create(4, 140,-50, 1);
						break;
					case 110:
						tt.npcmng.Create(4, 340,-100, 2);
						break;
					case 150:
						tt.npcmng.Create(24, 500,200,3);
						tt.npcmng.Create(24, -100,150,4);
						check=true;
						break;
					}
				}else if(ZL==6){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(4, 240,-30,1);
						break;
					case 30:
						tt.npcmng.Create(4, 140,-80,1);
						break;
					case 40:
						tt.npcmng.Create(4, 340,-150,1);
						break;
					case 110:
						tt.npcmng.Create(24, 500,200,5);
						break;
					case 160:	
						tt.npcmng.Create(24, -100,150,6);
						check=true;
						break;
					}
				}else if(ZL==7){
					createTime++;
					switch (createTime) {
					case 10:
						// Type 16 pairs use opposite last arguments that narrow from 150 to 100 to
						// 50 across ticks 10, 60 and 110. Stage 4 sub-stage 1 and stage 5
						// sub-stage 3 repeat this as their wave 7.
						tt.npcmng.Create(16, 240,100,-150);
						tt.npcmng.Create(16, 240,100,150);
						break;
					case 60:
						tt.npcmng.Create(16, 240,100,-100);
						tt.npcmng.Create(16, 240,100,100);
						tt.npcmng.Create(20, 400,-100,1);
						tt.npcmng.Create(20, 80,-100,1);
						break;
					case 110:
						tt.npcmng.Create(16, 240,100,-50);
						tt.npcmng.Create(16, 240,100,50);
						check=true;
						break;
					}
				}else if(ZL==8){
					createTime++;
					switch (createTime) {
					case 10:
						// Two type 9 at the same point, told apart only by last arguments 1 and 2,
						// then a type 4 at tick 100.
						tt.npcmng.Create(9, 140,-100,1);
						tt.npcmng.Create(9, 140,-100,2);
						break;
					case 100:
						tt.npcmng.Create(4, 140,-100,2);
						check=true;
						break;
					}
				}else if(ZL==9){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(23, 500,100,3);
						tt.npcmng.Create(23, 550,150,3);
						tt.npcmng.Create(23, 600,200,3);
						break;
					case 60:
						// Two type 21 spawns with identical arguments in the same tick, made by
						// two separate Create calls.
						tt.npcmng.Create(21, 240,-100,0);
						tt.npcmng.Create(21, 240,-100,0);
						break;
					case 110:
						tt.npcmng.Create(23, 500,200,3);
						tt.npcmng.Create(23, -100,150,4);
						check=true;
						break;
					}
				}else if(ZL==10){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(2, 340,-100,2);
						break;
					case 60:
						tt.npcmng.Create(2, 140,-10,2);
						tt.npcmng.Create(2, 240,100,1);
						tt.npcmng.Create(24, 500,200,1);
						tt.npcmng.Create(24, -100,250,2);
						break;
					case 110:
						tt.npcmng.Create(2, 240,-50,2);
						tt.npcmng.Create(2, 440,200,1);
						check=true;
						break;
					}
				}else if(ZL==11){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(24, 500,100,1);
						tt.npcmng.Create(24, -100,150,2);
						tt.npcmng.Create(24, 500,200,3);
						tt.npcmng.Create(24, -100,150,4);
						tt.npcmng.Create(24, 500,200,5);
						tt.npcmng.Create(24, -100,150,6);
						break;
					case 100:
						tt.npcmng.Create(21, 240, -100,0);
						break;
					case 160:
						tt.npcmng.Create(21, 240, -100,0);
						tt.npcmng.Create(4, 80,-100,1);
						tt.npcmng.Create(4, 400,-100,1);
						check=true;
						break;
					}
				}else if(ZL==12){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(4, 140,-100, 1);
						tt.npcmng.Create(20, 80,-100, 1);
						break;
					case 60:
						tt.npcmng.Create(20, 80,-100, 1);
						tt.npcmng.Create(4, 340,-100, 1);
						tt.npcmng.Create(4, 240, -150, 1);
						break;
					case 110:
						tt.npcmng.Create(20, 400,-100, 1);
						tt.npcmng.Create(23, 500,200,5);
						tt.npcmng.Create(23, -100,150,6);
						break;
					case 160:
						tt.npcmng.Create(20, 400,-100, 1);
						tt.npcmng.Create(23, 500,200,5);
						tt.npcmng.Create(23, -100,150,6);
						check=true;
						break;
					}
				}else if(ZL==13){
					createTime++;
					switch(createTime){
					case 10:
						tt.npcmng.Create(18, 140, -100,0);
						break;
					case 60:
						tt.npcmng.Create(24, 500,100,1);
						tt.npcmng.Create(24, -100,150,2);
						break;
					case 110:
						tt.npcmng.Create(24, 500,100,1);
						tt.npcmng.Create(24, -100,150,2);
						check=true;
						break;
					}
				}else if(ZL==14){
					createTime++;
					switch (createTime) {
					// Type 54 with last argument 3 at tick 100.
					case 100:
						tt.npcmng.Create(54, 240,-100, 3);
						check=true;
						break;
					}
				}
			break;
		case 3:
			check();//每波都需检查
			if(ZL==1){
				createTime++;
				switch (createTime) {
				// Wave 1 spawns from tick 100 to 360. After the two type 23 and a type 10 at tick
				// 100, one type 10 comes every 50 ticks, and the last three all start at
				// (-100,250) with argument 2.
				case 100:
					tt.npcmng.Create(23, 500,200,5);
					tt.npcmng.Create(23, -100,150,6);
					tt.npcmng.Create(10, 540,100,1);
					break;
				case 160:
					tt.npcmng.Create(10, -100,150,2);
					break;
				case 210:
					tt.npcmng.Create(10, 540,200,1);
					break;
				case 260:
					tt.npcmng.Create(10, -100,250,2);
					break;
				case 310:
					tt.npcmng.Create(10, -100,250,2);
					break;
				case 360:
					tt.npcmng.Create(10, -100,250,2);
					check=true;
					break;
				}		
			}else if(ZL==2){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500,200,5);
					tt.npcmng.Create(24, -100,150,6);
					tt.npcmng.Create(11, 540,100,2);
					break;
				case 60:
					tt.npcmng.Create(11, -100,150,1);
					break;
				case 110:
					tt.npcmng.Create(11, 540,200,2);
					break;
				case 160:
					tt.npcmng.Create(11, -100,250,1);
					break;
				case 210:
					tt.npcmng.Create(11, 540,200,2);
					break;
				case 260:
					tt.npcmng.Create(11, -100,250,1);
					check=true;
					break;
				}
			}else if(ZL==3){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140,-100,1);
					break;
				case 60:
					tt.npcmng.Create(20, 100,-100,1);
					break;
				case 110:
					tt.npcmng.Create(20, 100,-100,1);
					check=true;
					break;
				}
			}else if(ZL==4){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 340,-100,2);
					check=true;
					break;
				}
			}else if(ZL==5){
				createTime++;
				switch (createTime) {
				case 10:
					// Type 19 with argument 1 spawns at ticks 10 and 60, with a type 9 at the same
					// point in the first tick.
					tt.npcmng.Create(19, 240,-100,1);
					tt.npcmng.Create(9, 240,-100,1);
					break;
				case 60:
					tt.npcmng.Create(19, 240,-100,1);
					check=true;
					break;
				}
			}else if(ZL==6){
				createTime++;
				switch (createTime) {
				case 10:
					// Two type 9 from y 950 with argument 5, 200 ticks apart, at x 140 and then
					// 340.
					tt.npcmng.Create(9, 140,950,5);
					break;
				case 210:
					tt.npcmng.Create(9, 340,950,5);
					check=true;
					break;
				}
			}else if(ZL==7){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 440,-50,2);
					break;
				case 60:
					tt.npcmng.Create(2, 240,-100,2);
					tt.npcmng.Create(2, 240,100,1);
					break;
				case 110:
					tt.npcmng.Create(2, 340,-80,2);
					break;
				case 160:
					tt.npcmng.Create(2, 440,-50,2);
					break;
				case 210:
					tt.npcmng.Create(2, 240,-100,2);
					tt.npcmng.Create(2, 240,200,1);
					check=true;
					break;
				}
			}else if(ZL==8){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140,-100,1);
					tt.npcmng.Create(9, 340,-100,2);
					check=true;
					break;
				}
			}else if(ZL==9){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100,100,1);
					tt.npcmng.Create(11, 540,400,2);
					break;
				case 60:
					tt.npcmng.Create(11, -100,200,1);
					tt.npcmng.Create(11, 540,300,2);
					break;
				case 110:
					tt.npcmng.Create(11, -100,300,1);
					tt.npcmng.Create(11, 540,200,2);
					break;
				case 160:
					tt.npcmng.Create(11, -100,400,1);
					tt.npcmng.Create(11, 540,100,2);
					check=true;
					break;
				}
			}else if(ZL==10){
				createTime++;
				switch (createTime) {
				case 10:
					// Wave 10 repeats wave 9 tick for tick: type 11 pairs from x -100 and 540,
					// with y rising from 100 to 400 on the -100 side while it falls from 400 to
					// 100 on the 540 side.
					tt.npcmng.Create(11, -100,100,1);
					tt.npcmng.Create(11, 540,400,2);
					break;
				case 60:
					tt.npcmng.Create(11, -100,200,1);
					tt.npcmng.Create(11, 540,300,2);
					break;
				case 110:
					tt.npcmng.Create(11, -100,300,1);
					tt.npcmng.Create(11, 540,200,2);
					break;
				case 160:
					tt.npcmng.Create(11, -100,400,1);
					tt.npcmng.Create(11, 540,100,2);
					check=true;
					break;
				}
			}else if(ZL==11){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 540,100,1);
					break;
				case 60:
					tt.npcmng.Create(10, -100,150,2);
					break;
				case 110:
					tt.npcmng.Create(10, 540,200,1);
					break;
				case 160:
					tt.npcmng.Create(10, -100,250,2);
					check=true;
					break;
				}
			}else if(ZL==12){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(3, 140,-100,2);
					check=true;
					break;
				}
			}else if(ZL==13){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 80,1000,2);
					tt.npcmng.Create(20, 400,-100,1);
					tt.npcmng.Create(3, 140,-100,1);
					break;
				case 60:
					tt.npcmng.Create(24, 500,200,3);
					tt.npcmng.Create(24, -100,150,4);
					check=true;
					break;
				}
			}else if(ZL==14){
				createTime++;
				switch (createTime) {
				case 150:
					// Wave 14 here uses type 50 with last argument 1, the same type as stage 1
					// sub-stage 1 but with a different argument.
					tt.npcmng.Create(50, 240,-100, 1);
					check=true;
					break;
				}
			}
		
			break;
		}
	}
	/**
	 * Stage 3 scripts for sub-stages 1 to 3, plus an empty sub-stage 4.
	 */
	public void guanka3(){
		switch(tt.guankaXiao){
		case 1:
			check();//每波都需检查
				if(ZL==1){
					createTime++;
					switch (createTime) {
					case 100:
						tt.npcmng.Create(4, 340,-100,1);
						break;
					case 160:
						tt.npcmng.Create(6, 140,-100,0);
						check=true;
						break;
					}		
				}else if(ZL==2){
					createTime++;
					switch (createTime) {
					case 10:
						// A type 3 with argument 3 at tick 10, then three type 2 at tick 60, two
						// of them at y 100 and one at y 300.
						tt.npcmng.Create(3, 240,-100,3);
						break;
					case 60:
						tt.npcmng.Create(2, 140,100,1);
						tt.npcmng.Create(2, 400,100,1);
						tt.npcmng.Create(2, 340,300,1);
						check=true;
						break;
					}
				}else if(ZL==3){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(7,140,-100,0);
						tt.npcmng.Create(7,100,-30,0);
						break;
					case 60:
						tt.npcmng.Create(7,340,-100,0);
						tt.npcmng.Create(7,140,-150,0);
						break;
					case 110:
						tt.npcmng.Create(7,400,-100,0);
						check=true;
						break;
					}
				}else if(ZL==4){
					createTime++;
					switch (createTime) {
					case 10:
						// Spawns come every 100 ticks from tick 10 to 310: first a type 3, then
						// three type 4, of which the one at tick 210 has argument 2.
						tt.npcmng.Create(3,240,-100,1);
						break;
					case 110:
						tt.npcmng.Create(4,240,-100,1);
						break;
					case 210:
						tt.npcmng.Create(4,340,-200,2);
						break;
					case 310:
						tt.npcmng.Create(4,140,-100,1);
						check=true;
						break;
					}
				}else if(ZL==5){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(8, 140,-100,1);
						tt.npcmng.Create(23, 500,200,5);
						tt.npcmng.Create(23, 580,200,5);
						check=true;
						break;
					}
				}else if(ZL==6){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(12, 140,-100,1);
						break;
					case 60:
						tt.npcmng.Create(12, 290,-100,2);
						break;
					case 110:
						tt.npcmng.Create(12, 440,-100,1);
						check=true;
						break;
					}
				}else if(ZL==7){
					createTime++;
					switch (createTime) {
					case 10:
						// All three enemies start at y 1000 in one tick: two type 20 with argument
						// 2 at x 400 and 80, and a type 9 with argument 3.
						tt.npcmng.Create(20, 400,1000,2);
						tt.npcmng.Create(20, 80,1000,2);
						tt.npcmng.Create(9, 240,1000,3);
						check=true;
						break;
					}
				}else if(ZL==8){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(5,240,-100,1);
						tt.npcmng.Create(24,500,200,5);
						break;
					case 110:
						tt.npcmng.Create(5,240,-100,1);
						tt.npcmng.Create(24,-100,150,6);
						check=true;
						break;
					}
				}else if(ZL==9){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(11, -100,100,1);
						break;
					case 60:
						tt.npcmng.Create(11, 540,300,2);
						break;
					case 110:
						tt.npcmng.Create(11, -100,300,1);
						break;
					case 160:
						tt.npcmng.Create(11, 540,100,2);
						check=true;
						break;
					}
				}else if(ZL==10){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(10, -50,100,2);
						tt.npcmng.Create(10, 510,200,1);
						break;
					case 60:
						tt.npcmng.Create(10, -50,300,2);
						tt.npcmng.Create(10, 510,200,1);
						break;
					case 110:
						tt.npcmng.Create(10, -50,300,2);
						tt.npcmng.Create(10, 510,400,1);
						check=true;
						break;
					}
				}else if(ZL==11){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(4, 140,-50,2);
						break;
					case 110:
						tt.npcmng.Create(3, 240,-100,2);
						check=true;
						break;
					}
				}else if(ZL==12){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(6, 140,-50,0);
						check=true;
						break;
					}
				}else if(ZL==13){
					createTime++;
					switch(createTime){
					case 10:
						// Two type 3 with argument 2 at x 240, 300 ticks apart, the first at y -50
						// and the second at y -100.
						tt.npcmng.Create(3, 240, -50, 2);
						break;
					case 310:
						tt.npcmng.Create(3, 240, -100, 2);
						check=true;
						break;
					}
				}else if(ZL==14){
					createTime++;
					switch (createTime) {
					// Type 51 with argument 1 after 150 ticks.
					case 150:
						tt.npcmng.Create(51, 240,-100, 1);
						check=true;
						break;
					}
				}
			break;
		case 2:
			check();//每波都需检查
				if(ZL==1){
					createTime++;
					switch (createTime) {
					case 110:
						// Four type 20 at ticks 110, 150, 250 and 300; only the last one starts at
						// y 1000 with argument 2.
						tt.npcmng.Create(20, 140,-100,1);
						break;
					case 150:
						tt.npcmng.Create(20, 340,-100,1);
						break;
					case 250:
						tt.npcmng.Create(20, 200,-100,1);
						break;
					case 300:
						tt.npcmng.Create(20, 300,1000,2);
						check=true;
						break;
					}		
				}else if(ZL==2){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(16, 240,100,30);
						tt.npcmng.Create(16, 240,100,-30);
						break;
					case 40:
						tt.npcmng.Create(16, 240,100,50);
						tt.npcmng.Create(16, 240,100,-50);
						break;
					case 80:
						tt.npcmng.Create(16, 240,100,-100);
						tt.npcmng.Create(16, 240,100,100);
						check=true;
						break;
					}
				}else if(ZL==3){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(12, 250,-30,1);
						break;
					case 60:
						tt.npcmng.Create(12, 100,-100,1);
						tt.npcmng.Create(12, 400,-100,1);
						break;
					case 110:
						tt.npcmng.Create(12, 250,-100,1);
						break;
					case 200:
						tt.npcmng.Create(12, 120,-100,2);
						tt.npcmng.Create(12, 270,-30,2);
						tt.npcmng.Create(12, 420,-100,2);
						check=true;
						break;
					}
				}else if(ZL==4){
					createTime++;
					switch (createTime) {
					case 10:
						// A type 17 opens the wave, type 20 follow at ticks 200 and 300, and check
						// waits for the second of them.
						tt.npcmng.Create(17, 240,-100,0);
						break;
					case 200:
						tt.npcmng.Create(20, 100,-100,1);
						break;
					case 300:
						tt.npcmng.Create(20, 240,-100,1);
						check=true;
						break;
					}
				}else if(ZL==5){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(13, 100,-100,0);
						break;
					case 100:
						tt.npcmng.Create(13, 250,-100,0);
						break;
					case 200:
						tt.npcmng.Create(13, 400,-100,0);
						break;
					case 300:
						tt.npcmng.Create(13, 250,-100,0);
						check=true;
						break;
					}
				}else if(ZL==6){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(3, 100,-100,2);
						break;
					case 110:
						tt.npcmng.Create(3, 380,-100,1);
						break;
					case 210:
						// Tick 210 spawns five enemies at once: four type 23 numbered 1 to 4 and a
						// type 4. Two type 3 came before them at ticks 10 and 110.
						tt.npcmng.Create(23, 500,100,1);
						tt.npcmng.Create(23, -100,150,2);
						tt.npcmng.Create(23, 500,200,3);
						tt.npcmng.Create(23, -100,150,4);
						tt.npcmng.Create(4, 240,-100,2);
						check=true;
						break;
					}
				}else if(ZL==7){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(11, -100,60,1);
						tt.npcmng.Create(11, 540,120,2);
						tt.npcmng.Create(20, 240,-100,1);
						break;
					case 60:
						tt.npcmng.Create(11, -100,180,1);
						tt.npcmng.Create(11, 540,240,2);
						tt.npcmng.Create(20, 240,-100,3);
						break;
					case 110:
						tt.npcmng.Create(11, -100,300,1);
						tt.npcmng.Create(11, 540,360,2);
						break;
					case 180:
						tt.npcmng.Create(20, 240,-100,1);
						check=true;
						break;
					}
				}else if(ZL==8){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(21, 240,-100,0);
						break;
					case 110:
						tt.npcmng.Create(4, 140,-100,2);
						check=true;
						break;
					}
				}else if(ZL==9){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(17, 240,-100,0);
						check=true;
						break;
					}
				}else if(ZL==10){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(24, 500,100,1);
						tt.npcmng.Create(24, -100,150,2);
						tt.npcmng.Create(2, 340,-100,2);
						tt.npcmng.Create(2, 400,-50,2);
						break;
					case 60:
						tt.npcmng.Create(2, 140,-10,2);
						break;
					case 110:
						tt.npcmng.Create(2, 240,-50,2);
						check=true;
						break;
					}				
				}else if(ZL==11){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(18, 240,-100,0);
						check=true;
						break;
					}
				}else if(ZL==12){
					createTime++;
					switch (createTime) {
					case 10:
						// Six type 10 in one tick: three from x 510, 550 and 590 with argument 1,
						// and three from -30, -70 and -110 with argument 2, each trio stepping y
						// by 80.
						tt.npcmng.Create(10, 510,100,1);
						tt.npcmng.Create(10, 550,180,1);
						tt.npcmng.Create(10, 590,260,1);
						tt.npcmng.Create(10, -30,140,2);
						tt.npcmng.Create(10, -70,220,2);
						tt.npcmng.Create(10, -110,300,2);
						check=true;
						break;
					}
				}else if(ZL==13){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(9, 140,1000,5);
						tt.npcmng.Create(20, 240,1000,2);
						check=true;
						break;
					}
				}else if(ZL==14){
					createTime++;
					switch (createTime) {
					case 10:
						// Six type 23 at tick 10, then type 52 with argument 1 at tick 250, a
						// longer lead-in than the tick 150 used in the other two final waves of
						// this stage.
						tt.npcmng.Create(23, 500,100,1);
						tt.npcmng.Create(23, -100,150,2);
						tt.npcmng.Create(23, 500,200,3);
						tt.npcmng.Create(23, -100,150,4);
						tt.npcmng.Create(23, 500,200,5);
						tt.npcmng.Create(23, -100,150,6);
						break;
					case 250:
						tt.npcmng.Create(52, 240,-100,1);
						check=true;
						break;
					}
				}
			break;
		case 3:
			check();//每波都需检查
			if(ZL==1){
				createTime++;
				switch (createTime) {
				case 100:
					// Six type 23 numbered 1 to 6 at tick 100, with y between 50 and 450, then
					// three type 4 ten ticks later.
					tt.npcmng.Create(23, 500,200,1);
					tt.npcmng.Create(23, -100,250,2);
					tt.npcmng.Create(23, 500,100,3);
					tt.npcmng.Create(23, -100,50,4);
					tt.npcmng.Create(23, 500,400,5);
					tt.npcmng.Create(23, -100,450,6);
					break;
				case 110:
					tt.npcmng.Create(4, 100,-100,1);
					tt.npcmng.Create(4, 250,-10,1);
					tt.npcmng.Create(4, 400,-150,1);
					check=true;
					break;
				}
			}else if(ZL==2){
				createTime++;
				switch (createTime) {
				case 10:
					// Type 16 pairs widen in their opposite last arguments from 30 to 50 to 100,
					// and check waits for the two type 20 that start at y 1000 at tick 100.
					tt.npcmng.Create(16, 240,100,30);
					tt.npcmng.Create(16, 240,100,-30);
					tt.npcmng.Create(20, 80,-100,1);
					tt.npcmng.Create(20, 400,-100,1);
					tt.npcmng.Create(20, 240,-100,3);
					break;
				case 40:
					tt.npcmng.Create(16, 240,100,50);
					tt.npcmng.Create(16, 240,100,-50);
					break;
				case 80:
					tt.npcmng.Create(16, 240,100,-100);
					tt.npcmng.Create(16, 240,100,100);
					break;
				case 100:
					tt.npcmng.Create(20, 80,1000,2);
					tt.npcmng.Create(20, 400,1000,2);
					check=true;
					break;
				}
				
			}else if(ZL==3){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(22, 240,-100,0);
					break;
				case 60:
					tt.npcmng.Create(24, 500,100,3);
					tt.npcmng.Create(24, 550,150,3);
					tt.npcmng.Create(24, 600,200,3);
					check=true;
					break;
				}
				
			}else if(ZL==4){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 590,180,1);
					tt.npcmng.Create(10, 550,260,1);
					tt.npcmng.Create(10, 510,340,1);
					break;
				case 100:
					tt.npcmng.Create(10, -30,120,2);
					tt.npcmng.Create(10, -70,200,2);
					tt.npcmng.Create(10, -110,280,2);
					check=true;
					break;
				}
			}else if(ZL==5){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 240,-100,2);
					tt.npcmng.Create(2, 140,-30,2);
					tt.npcmng.Create(2, 340,-30,2);
					break;
				case 60:
					tt.npcmng.Create(23, 500,200,3);
					tt.npcmng.Create(23, -100,240,4);
					tt.npcmng.Create(23, 550,280,3);
					tt.npcmng.Create(23, -20,320,4);
					break;
				case 110:
					tt.npcmng.Create(23, 500,200,3);
					tt.npcmng.Create(23, -100,240,4);
					tt.npcmng.Create(23, 550,280,3);
					tt.npcmng.Create(23, -20,320,4);
					check=true;
					break;
				}
			}else if(ZL==6){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 240,-30,1);
					break;
				case 30:
					tt.npcmng.Create(4, 140,-80,1);
					break;
				case 40:
					tt.npcmng.Create(4, 340,-150,1);
					break;
				case 110:
					tt.npcmng.Create(20, 340,-100,1);
					break;
				case 160:
					tt.npcmng.Create(20, 340,-100,1);
					check=true;
					break;
				}
			}else if(ZL==7){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100,160,1);
					tt.npcmng.Create(11, 540,220,2);
					tt.npcmng.Create(11, 440,280,2);
					break;
				case 160:
					tt.npcmng.Create(3, 240,-100,2);
					tt.npcmng.Create(11, -100,180,1);
					tt.npcmng.Create(11, 540,240,2);
					break;
				case 310:
					tt.npcmng.Create(11, -100,300,1);
					tt.npcmng.Create(11, 540,360,2);
					check=true;
					break;
				}
			}else if(ZL==8){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(21, 240,-100,0);
					tt.npcmng.Create(1, 140,-100,3);
					tt.npcmng.Create(1, 340,-100,3);
					break;
				case 160:
					tt.npcmng.Create(4, 140,-100,2);
					break;
				case 300:
					tt.npcmng.Create(21, 240,-100,0);
					check=true;
					break;
				}
			}else if(ZL==9){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500,200,3);
					tt.npcmng.Create(23, -100,150,4);
					break;
				case 60:
					tt.npcmng.Create(17, 240,-100,0);
					tt.npcmng.Create(23, 500,200,3);
					tt.npcmng.Create(23, -100,150,4);
					check=true;
					break;
				}
			}else if(ZL==10){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340,-100,2);
					break;
				case 60:
					tt.npcmng.Create(2, 140,-10,2);
					tt.npcmng.Create(2, 240,100,1);
					tt.npcmng.Create(24, 500,200,1);
					tt.npcmng.Create(24, -100,250,2);
					break;
				case 110:
					tt.npcmng.Create(2, 240,-50,2);
					tt.npcmng.Create(2, 440,200,1);
					check=true;
					break;
				}
			}else if(ZL==11){
				createTime++;
				switch (createTime) {
					case 10:
						tt.npcmng.Create(24, 500,100,1);
						tt.npcmng.Create(24, -100,150,2);
						tt.npcmng.Create(24, 500,200,3);
						tt.npcmng.Create(24, -100,150,4);
						tt.npcmng.Create(24, 500,200,5);
						tt.npcmng.Create(24, -100,150,6);
						break;
					case 100:
						tt.npcmng.Create(18, 240,-100,0);
						break;
					case 160:
						tt.npcmng.Create(4, 80,-100,1);
						tt.npcmng.Create(4, 400,-100,1);
						check=true;
						break;
				}
			}else if(ZL==12){
				createTime++;
				switch (createTime) {
					case 10:
						tt.npcmng.Create(4, 140,-100,1);
						tt.npcmng.Create(23, 500,250,5);
						tt.npcmng.Create(23, 550,300,5);
						tt.npcmng.Create(23, 600,350,5);
						break;
					case 60:
						tt.npcmng.Create(4, 340,-100,1);
						tt.npcmng.Create(4, 240,-150,1);
						tt.npcmng.Create(23, -30,250,6);
						tt.npcmng.Create(23, -80,300,6);
						tt.npcmng.Create(23, -130,350,6);
						check=true;
						break;
				}
			}else if(ZL==13){
				createTime++;
				switch (createTime) {
				case 10:
					// A type 9 from y 1000 with argument 1 at tick 10 and two type 20 at tick 60.
					// At tick 110 come a type 9 with argument 5 and a type 20 with argument 2,
					// both from y 1000.
					tt.npcmng.Create(9, 140,1000,1);
					break;
				case 60:
					tt.npcmng.Create(20, 80,-100,1);
					tt.npcmng.Create(20, 400,-100,1);
					break;
				case 110:
					tt.npcmng.Create(9, 340,1000,5);
					tt.npcmng.Create(20, 240,1000,2);
					check=true;
					break;
				}
				
			}else if(ZL==14){
				createTime++;
				switch (createTime) {
				// Type 53 with argument 1 at tick 150.
				case 150:
					tt.npcmng.Create(53, 240,-100,1);
					check=true;
					break;
				}
			}
		
			break;
		// Sub-stage 4 has no script and does not call check(), so while tt.guankaXiao is 4 no wave
		// starts and the ending phase never runs.
		case 4:
			break;
		}
		
	}
	/**
	 * Stage 4 scripts. The extra prop 5 roll in check() applies only while tt.guankaDa is 4, so
	 * these are the only waves after which prop 5 can drop.
	 */
	public void guanka4(){
		switch(tt.guankaXiao){
		case 1:
			check();//每波都需检查
				if(ZL==1){
					createTime++;
					switch (createTime) {
					case 80:
						// Three type 12 at tick 80, with x stepping by 120 and y by -60, then
						// three type 2 ten ticks later; check is set with the second group.
						tt.npcmng.Create(12, 100,-50,1);
						tt.npcmng.Create(12, 220,-110,1);
						tt.npcmng.Create(12, 340,-170,1);
						break;
					case 90:
						tt.npcmng.Create(2, 240,150,1);
						tt.npcmng.Create(2, 340,200,1);
						tt.npcmng.Create(2, 140,200,1);
						check=true;
						break;
					}
				}else if(ZL==2){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(2, 100,100,1);
						tt.npcmng.Create(2, 400,150,1);
						break;
					case 60:
						tt.npcmng.Create(2, 200,200,1);
						tt.npcmng.Create(2, 300,250,1);
						break;
					case 110:
						tt.npcmng.Create(2, 240,300,1);
						tt.npcmng.Create(2, 240,100,1);
						break;
					case 160:
						tt.npcmng.Create(2, 120,300,1);
						tt.npcmng.Create(2, 400,250,1);
						check=true;
						break;
					}
				}else if(ZL==3){
					createTime++;
					switch (createTime) {
					case 10:
						// One type 22 at tick 10, but check is set only at tick 110, so wave 3
						// lasts at least 110 ticks even if the enemy falls sooner.
						tt.npcmng.Create(22, 140,-100,0);
						break;
					case 110:
						check=true;
						break;
					}
				}else if(ZL==4){
					createTime++;
					switch (createTime) {
					case 10:
						// Nine type 13 in three rows of three at ticks 10, 110 and 160. In each
						// row the middle one starts at y -100 and the outer two at -30. Stage 5
						// sub-stage 3 wave 4 uses the same rows plus type 20.
						tt.npcmng.Create(13, 140,-30,0);
						tt.npcmng.Create(13, 240,-100,0);
						tt.npcmng.Create(13, 340,-30,0);
						break;
					case 110:
						tt.npcmng.Create(13, 80,-30,0);
						tt.npcmng.Create(13, 180,-100,0);
						tt.npcmng.Create(13, 280,-30,0);
						break;
					case 160:
						tt.npcmng.Create(13, 200,-30,0);
						tt.npcmng.Create(13, 300,-100,0);
						tt.npcmng.Create(13, 400,-30,0);
						check=true;
						break;
					}
				}else if(ZL==5){
					createTime++;
					switch (createTime) {
					case 10:
						// Type 25 appears only in this wave and in stage 5 sub-stage 3 wave 5,
						// each time as a pair at x 140 and 340.
						tt.npcmng.Create(25, 140,-50,0);
						tt.npcmng.Create(25, 340,-50,0);
						break;
					case 60:
						tt.npcmng.Create(24, 500,200,3);
						tt.npcmng.Create(24, -100,150,4);
						break;
					case 110:
						tt.npcmng.Create(4, 340,-100,2);
						break;
					case 150:
						tt.npcmng.Create(4, 140,-50,1);
						check=true;
						break;
					}
				}else if(ZL==6){
					createTime++;
					switch (createTime) {
					case 10:
						// Four type 23 with argument 3 at x 500 to 650 in steps of 50, then four
						// with argument 4 at x -30 to -240 in steps of -70. In both groups y steps
						// from 150 to 300 by 50.
						tt.npcmng.Create(23, 500,150,3);
						tt.npcmng.Create(23, 550,200,3);
						tt.npcmng.Create(23, 600,250,3);
						tt.npcmng.Create(23, 650,300,3);
						break;
					case 60:
						tt.npcmng.Create(23, -30,150,4);
						tt.npcmng.Create(23, -100,200,4);
						tt.npcmng.Create(23, -170,250,4);
						tt.npcmng.Create(23, -240,300,4);
						check=true;
						break;
					}
				}else if(ZL==7){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(16, 240,100,-150);
						tt.npcmng.Create(16, 240,100,150);
						break;
					case 60:
						tt.npcmng.Create(16, 240,100,-100);
						tt.npcmng.Create(16, 240,100,100);
						tt.npcmng.Create(20, 400,-100,1);
						tt.npcmng.Create(20, 80,-100,1);
						break;
					case 110:
						tt.npcmng.Create(16, 240,100,-50);
						tt.npcmng.Create(16, 240,100,50);
						check=true;
						break;
					}
				}else if(ZL==8){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(9, 140,1000,5);
						tt.npcmng.Create(9, 340,1000,5);
						break;
					case 100:
						tt.npcmng.Create(4, 300,-100,1);
						tt.npcmng.Create(4, 400,-100,1);
						check=true;
						break;
					}
				}else if(ZL==9){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(23, 500,100,3);
						tt.npcmng.Create(23, 550,150,3);
						tt.npcmng.Create(23, 600,200,3);
						break;
					case 60:
						// Two type 22 with identical arguments in one tick, each from its own
						// Create call.
						tt.npcmng.Create(22, 240,-100,0);
						tt.npcmng.Create(22, 240,-100,0);
						break;
					case 110:
						tt.npcmng.Create(23, 500,200,3);
						tt.npcmng.Create(23, -100,150,4);
						check=true;
						break;
					}
				}else if(ZL==10){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(2, 340,-100,2);
						break;
					case 60:
						tt.npcmng.Create(2, 140,-10,2);
						tt.npcmng.Create(2, 240,100,1);
						tt.npcmng.Create(24, 500,200,1);
						tt.npcmng.Create(24, -100,250,2);
						// Tick 60 spawns six enemies: two type 2, a type 24 pair with arguments 1
						// and 2, and a type 23 pair with arguments 4 and 5.
						tt.npcmng.Create(23, 500,250,4);
						tt.npcmng.Create(23, -100,300,5);
						break;
					case 110:
						tt.npcmng.Create(2, 240,-50,2);
						tt.npcmng.Create(2, 440,200,1);
						check=true;
						break;
					}
				}else if(ZL==11){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(24, 500,100,1);
						tt.npcmng.Create(24, -100,150,2);
						tt.npcmng.Create(24, 500,200,3);
						tt.npcmng.Create(24, -100,150,4);
						tt.npcmng.Create(24, 500,200,5);
						tt.npcmng.Create(24, -100,150,6);
						break;
					case 100:
						tt.npcmng.Create(21, 240,-100,0);
						break;
					case 160:
						tt.npcmng.Create(21, 240,-100,0);
						tt.npcmng.Create(4, 80,-100,1);
						tt.npcmng.Create(4, 400,-100,1);
						check=true;
						break;
					}
				}else if(ZL==12){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(4, 140,-100,2);
						tt.npcmng.Create(20, 80,-100,1);
						break;
					case 60:
						tt.npcmng.Create(20, 80,-100,1);
						tt.npcmng.Create(4, 340,-100,2);
						tt.npcmng.Create(4, 240,-150,2);
						break;
					case 110:
						tt.npcmng.Create(20, 400,-100,1);
						tt.npcmng.Create(23, 500,200,5);
						tt.npcmng.Create(23, -100,150,6);
						break;
					case 160:
						tt.npcmng.Create(20, 400,-100,1);
						tt.npcmng.Create(23, 500,200,5);
						tt.npcmng.Create(23, -100,150,6);
						check=true;
						break;
					}
				}else if(ZL==13){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(18, 140,-100,0);
						break;
					case 60:
						tt.npcmng.Create(24, 500,100,1);
						tt.npcmng.Create(24, -100,150,2);
						tt.npcmng.Create(12, 140,-100,2);
						break;
					case 110:
						tt.npcmng.Create(24, 500,100,1);
						tt.npcmng.Create(24, -100,150,2);
						tt.npcmng.Create(12, 340,-100,2);
						check=true;
						break;
					}
				}else if(ZL==14){
					createTime++;
					switch (createTime) {
					// Type 54 with argument 1 at tick 150.
					case 150:
						tt.npcmng.Create(54, 240,-100,1);
						check=true;
						break;
					}
				}
			break;
		case 2:
			check();//每波都需检查
				if(ZL==1){
					createTime++;
					switch (createTime) {
					case 100:
						// Six type 10 alternate sides starting at tick 100 and come every 40 ticks
						// after tick 150. The last three all start at (-100,250). A type 9 from y
						// 1000 with argument 5 joins at tick 190.
						tt.npcmng.Create(10, 540,100,1);
						break;
					case 150:
						tt.npcmng.Create(10, -100,150,2);
						break;
					case 190:
						tt.npcmng.Create(10, 540,200,1);
						tt.npcmng.Create(9, 140,1000,5);
						break;
					case 230:
						tt.npcmng.Create(10, -100,250,2);
						break;
					case 270:
						tt.npcmng.Create(10, -100,250,2);
						break;
					case 310:
						tt.npcmng.Create(10, -100,250,2);
						check=true;
						break;
					}
				}else if(ZL==2){
					createTime++;
					switch (createTime) {
					case 10:
						// Six type 11 alternate between x 540 with argument 2 and x -100 with
						// argument 1; the first gap is 40 ticks and the rest are 50.
						tt.npcmng.Create(11, 540,100,2);
						break;
					case 50:
						tt.npcmng.Create(11, -100,150,1);
						break;
					case 100:
						tt.npcmng.Create(11, 540,200,2);
						break;
					case 150:
						tt.npcmng.Create(11,-100,250,1);
						break;
					case 200:
						tt.npcmng.Create(11, 540,200,2);
						break;
					case 250:
						tt.npcmng.Create(11,-100,250,1);
						check=true;
						break;
					}
				}else if(ZL==3){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(3, 140,-100,1);
						break;
					case 150:
						tt.npcmng.Create(3, 340,-100,3);
						check=true;
						break;
					}
				}else if(ZL==4){
					createTime++;
					switch (createTime) {
					case 10:
						// Three type 7 with argument 0, 90 ticks apart.
						tt.npcmng.Create(7, 240,-50,0);
						break;
					case 100:
						tt.npcmng.Create(7, 140,-100,0);
						break;
					case 190:
						tt.npcmng.Create(7, 340,-100,0);
						check=true;
						break;
					}
				}else if(ZL==5){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(19, 240,-100,1);
						tt.npcmng.Create(19, 240,-100,2);
						break;
					case 60:
						tt.npcmng.Create(19, 240,-100,1);
						break;
					case 90:
						tt.npcmng.Create(19, 240,-100,2);
						check=true;
						break;
					}
				}else if(ZL==6){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(20, 240,-10,1);
						tt.npcmng.Create(20, 240,-100,1);
						break;
					case 60:
						tt.npcmng.Create(9, 140,1000,5);
						check=true;
						break;
					}
				}else if(ZL==7){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(2, 440,-50,2);
						break;
					case 60:
						tt.npcmng.Create(2, 240,-100,2);
						tt.npcmng.Create(2, 140,100,1);
						break;
					case 110:
						tt.npcmng.Create(2, 340,-80,2);
						tt.npcmng.Create(2, 140,300,1);
						break;
					case 160:
						tt.npcmng.Create(2, 440,-50,2);
						break;
					case 210:	
						tt.npcmng.Create(2, 140,-100,2);
						tt.npcmng.Create(2, 240,400,1);
						check=true;
						break;
					}
				}else if(ZL==8){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(23, 500,200,1);
						tt.npcmng.Create(23, -100,250,2);
						tt.npcmng.Create(9, 240,-100,1);
						check=true;
						break;
					}
				}else if(ZL==9){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(11, -100,100,1);
						tt.npcmng.Create(11, 540,400,2);
						break;
					case 60:
						tt.npcmng.Create(11, -100,200,1);
						tt.npcmng.Create(11, 540,300,2);
						break;
					case 110:
						tt.npcmng.Create(11, -100,300,1);
						tt.npcmng.Create(11, 540,200,2);
						break;
					case 160:
						tt.npcmng.Create(11, -100,400,1);
						tt.npcmng.Create(11, 540,100,2);
						check=true;
						break;
					}
				}else if(ZL==10){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(10, -100,100,2);
						tt.npcmng.Create(10, 540,200,1);
						break;
					case 60:
						tt.npcmng.Create(10, -100,300,2);
						tt.npcmng.Create(10, 540,200,1);
						break;
					case 110:
						tt.npcmng.Create(10, -100,300,2);
						tt.npcmng.Create(10, 540,400,1);
						break;
					case 160:
						tt.npcmng.Create(10, 540,400,1);
						break;
					case 210:
						tt.npcmng.Create(10, -100,300,2);
						check=true;
						break;
					}
				}else if(ZL==11){
					createTime++;
					switch (createTime) {
					case 10:
						// Wave 11 repeats wave 10 tick for tick: eight type 10 between ticks 10
						// and 210.
						tt.npcmng.Create(10, -100,100,2);
						tt.npcmng.Create(10, 540,200,1);
						break;
					case 60:
						tt.npcmng.Create(10, -100,300,2);
						tt.npcmng.Create(10, 540,200,1);
						break;
					case 110:
						tt.npcmng.Create(10, -100,300,2);
						tt.npcmng.Create(10, 540,400,1);
						break;
					case 160:
						tt.npcmng.Create(10, 540,400,1);
						break;
					case 210:
						tt.npcmng.Create(10, -100,300,2);
						check=true;
						break;
					}
				}else if(ZL==12){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(4, 140,-100,1);
						break;
					case 110:
						tt.npcmng.Create(3, 240,-100,3);
						check=true;
						break;
					}
				}else if(ZL==13){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(19, 240,-100,1);
						tt.npcmng.Create(19, 240,-100,2);
						tt.npcmng.Create(3, 240,-100,3);
						check=true;
						break;
					}
				}else if(ZL==14){
					createTime++;
					switch (createTime) {
					// Type 50 with argument 2 at tick 150.
					case 150:
						tt.npcmng.Create(50, 240,-100,2);
						check=true;
						break;
					}
				}
			break;
		case 3:
			check();//每波都需检查
			if(ZL==1){
				createTime++;
				switch (createTime) {
				case 100:
					tt.npcmng.Create(4, 140,-100,1);
					break;
				case 160:
					tt.npcmng.Create(6, 340,-100,0);
					check=true;
					break;
				}
				
			}else if(ZL==2){
				createTime++;
				switch (createTime) {
				case 10:
					// Five type 10, 40 or 50 ticks apart, alternate between x 540 with argument 1
					// and x -100 with argument 2, with y rising from 50 to 250. Wave 3 runs the
					// same ticks with y falling from 250 to 50.
					tt.npcmng.Create(10, 540,50,1);
					break;
				case 50:
					tt.npcmng.Create(10, -100,100,2);
					break;
				case 90:
					tt.npcmng.Create(10, 540,150,1);
					break;
				case 140:
					tt.npcmng.Create(10,-100,200,2);
					break;
				case 180:
					tt.npcmng.Create(10, 540,250,1);
					check=true;
					break;
				}
			}else if(ZL==3){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(10, 540,250,1);
					break;
				case 50:
					tt.npcmng.Create(10, -100,200,2);
					break;
				case 90:
					tt.npcmng.Create(10, 540,150,1);
					break;
				case 140:
					tt.npcmng.Create(10,-100,100,2);
					break;
				case 180:
					tt.npcmng.Create(10, 540,50,1);
					check=true;
					break;
				}
			}else if(ZL==4){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 240,-100,1);
					tt.npcmng.Create(4, 140,-100,1);
					break;
				case 110:
					// A type 20 and a type 4 at tick 10, then one type 9 with argument 4 at tick
					// 110.
					tt.npcmng.Create(9, 240,-100,4);
					check=true;
					break;
				}
			}else if(ZL==5){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(8, 140,-100,0);
					break;
				case 60:
					tt.npcmng.Create(7, 240,-100,0);
					tt.npcmng.Create(7, 180,-100,0);
					break;
				case 110:
					tt.npcmng.Create(7, 340,-100,0);
					tt.npcmng.Create(7, 420,-100,0);
					check=true;
					break;
				}
			}else if(ZL==6){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(9, 140,-100,1);
					check=true;
					break;
				}
				
			}else if(ZL==7){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(12, 140,-100,1);
					break;
				case 60:
					tt.npcmng.Create(12, 290,-100,2);
					break;
				case 110:
					tt.npcmng.Create(12, 440,-100,1);
					break;
				case 160:	
					tt.npcmng.Create(12, 100,-100,2);
					break;
				case 210:
					tt.npcmng.Create(12, 250,-100,2);
					break;
				case 260:
					tt.npcmng.Create(12, 400,-100,2);
					check=true;
					break;
				}
				
			}else if(ZL==8){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(20, 80,-100,3);
					tt.npcmng.Create(20, 400,-100,3);
					//不 break，接着出 case 100 的怪
				case 100:
					// Because of the fall-through, this type 5 at (240,-100) spawns at tick 10
					// along with the two type 20, again at tick 100, and a third time at tick 210
					// below.
					tt.npcmng.Create(5, 240,-100,1);
					break;
				case 210:
					tt.npcmng.Create(5, 240,-100,1);
					check=true;
					break;
				}
			}else if(ZL==9){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(11, -100,60,1);
					tt.npcmng.Create(11, 540,120,2);
					break;
				case 60:
					tt.npcmng.Create(11, -100,180,1);
					tt.npcmng.Create(11, 540,240,2);
					break;
				case 110:
					tt.npcmng.Create(11, -100,300,1);
					tt.npcmng.Create(11, 540,360,2);
					check=true;
					break;
				}
			}else if(ZL==10){
				createTime++;
				switch (createTime) {
				case 10:
					// A single type 15 and check at once.
					tt.npcmng.Create(15, 240,-100,0);
					check=true;
					break;
				}
			}else if(ZL==11){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140,-100,1);
					break;
				case 110:
					tt.npcmng.Create(3, 240,-100,1);
					check=true;
					break;
				}
			}else if(ZL==12){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140,-100,1);
					break;
				case 110:
					tt.npcmng.Create(19, 240,-100,1);
					tt.npcmng.Create(19, 240,-100,2);
					check=true;
					break;
				}
			}else if(ZL==13){
				createTime++;
				switch (createTime) {
				case 10:
					// Two type 13, 300 ticks apart, at x 140 and then 340.
					tt.npcmng.Create(13, 140,-100,0);
					break;
				case 310:
					tt.npcmng.Create(13, 340,-100,0);
					check=true;
					break;
				}
			}else if(ZL==14){
				createTime++;
				switch (createTime) {
				// Type 51 with argument 2 at tick 150.
				case 150:
					tt.npcmng.Create(51, 240,-100,2);
					check=true;
					break;
				}
			}
			break;
		}
	}
	/**
	 * Stage 5 scripts for sub-stages 1 to 3.
	 */
	public void guanka5(){
		switch(tt.guankaXiao){
		case 1:
			check();//每波都需检查
				if(ZL==1){
					createTime++;
					switch (createTime) {
					case 100:
						// Five type 20 between ticks 100 and 300. The two with argument 2 start at
						// y 1000; the others start at -100 with argument 1 or 3.
						tt.npcmng.Create(20, 140,-100, 1);
						tt.npcmng.Create(20, 240,1000, 2);
						break;
					case 200:
						tt.npcmng.Create(20, 200,-100, 3);
						break;
					case 250:
						tt.npcmng.Create(20, 100,-100, 1);
						break;
					case 300:
						tt.npcmng.Create(20, 300,1000, 2);
						check=true;
						break;
					}
				}else if(ZL==2){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(16, 240,100,30);
						tt.npcmng.Create(16, 240,100,-30);
						tt.npcmng.Create(20, 100,-100,1);
						break;
					case 40:
						tt.npcmng.Create(16, 240,100,50);
						tt.npcmng.Create(16, 240,100,-50);
						break;
					case 80:
						tt.npcmng.Create(16, 240,100,-100);
						tt.npcmng.Create(16, 240,100,100);
						break;
					case 150:
						tt.npcmng.Create(20, 300,-100,1);
						check=true;
						break;
					}
				}else if(ZL==3){
					createTime++;
					switch (createTime) {
					case 10:
						// Type 19 pairs use last arguments 1 and 2, spawned in the order 1, 2 at
						// tick 10 and 2, 1 at tick 60, with a type 11 pair added at tick 60.
						tt.npcmng.Create(19, 240,-100,1);
						tt.npcmng.Create(19, 240,-100,2);
						break;
					case 60:
						tt.npcmng.Create(11, -100,100,1);
						tt.npcmng.Create(11, 540,150,2);
						tt.npcmng.Create(19, 240,-100,2);
						tt.npcmng.Create(19, 240,-100,1);
						check=true;
						break;
					}
				}else if(ZL==4){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(20, 100,-100,1);
						break;
					case 60:
						tt.npcmng.Create(20, 240,-100,1);
						break;
					case 150:
						tt.npcmng.Create(17, 240,-100,0);
						check=true;
						break;
					}
				}else if(ZL==5){
					createTime++;
					switch (createTime) {
					case 10:
						// Two type 9 at the same point, 150 ticks apart, first with argument 1 and
						// then with 2.
						tt.npcmng.Create(9, 140,-100,1);
						break;
					case 160:
						tt.npcmng.Create(9, 140,-100,2);
						check=true;
						break;
					}
				}else if(ZL==6){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(3, 340,-100,2);
						tt.npcmng.Create(20, 140,-100,1);
						break;
					case 210:
						tt.npcmng.Create(3, 340,-100,2);
						tt.npcmng.Create(20, 340,-100,1);
						check=true;
						break;
					}
				}else if(ZL==7){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(11, -100,60,1);
						tt.npcmng.Create(11, 540,120,2);
						tt.npcmng.Create(20, 240,-100,1);
						break;
					case 60:
						tt.npcmng.Create(11, -100,180,1);
						tt.npcmng.Create(11, 540,240,2);
						tt.npcmng.Create(20, 240,-100,3);
						break;
					case 110:
						tt.npcmng.Create(11, -100,300,1);
						tt.npcmng.Create(11, 540,360,2);
						break;
					case 160:
						tt.npcmng.Create(20, 240,-100,1);
						check	=true;
						break;
					}
				}else if(ZL==8){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(21, 240,-100,0);
						break;
					case 160:
						tt.npcmng.Create(4, 140,-100,2);
						break;
					case 200:
						tt.npcmng.Create(21, 240,-100,0);
						check=true;
						break;
					}
				}else if(ZL==9){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(20, 240,-100,1);
						tt.npcmng.Create(20, 240,1000,2);
						break;
					case 100:
						tt.npcmng.Create(17, 240,-100,0);
						check=true;
						break;
					}
				}else if(ZL==10){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(2, 340,-100,2);
						break;
					case 60:
						tt.npcmng.Create(2, 140,-10,2);
						tt.npcmng.Create(2, 240,100,1);
						break;
					case 110:
						tt.npcmng.Create(2, 240,-50,2);
						tt.npcmng.Create(2, 440,200,1);
						check=true;
						break;
					}
				}else if(ZL==11){
					createTime++;
					switch (createTime) {
					case 10:
						// The same three spawns as stage 2 sub-stage 1 wave 11, but at ticks 10,
						// 60 and 110.
						tt.npcmng.Create(20, 140,-100,3);
						break;
					case 60:
						tt.npcmng.Create(20, 340,-100,3);
						break;
					case 110: 
						tt.npcmng.Create(18, 240,-100,0);
						check=true;
						break;
					}
				}else if(ZL==12){
					createTime++;
					switch (createTime) {
					case 10:
						// A single type 15 with an immediate check.
						tt.npcmng.Create(15, 240,-100,0);
						check=true;
						break;
					}
				}else if(ZL==13){
					createTime++;
					switch (createTime) {
					case 10:
						// Two type 9 with argument 5 and two type 20 with argument 2, all from y
						// 1000, spread over ticks 10, 110 and 210.
						tt.npcmng.Create(9, 140,1000,5);
						break;
					case 110:
						tt.npcmng.Create(20, 240,1000,2);
						break;
					case 210:
						tt.npcmng.Create(9, 340,1000,5);
						tt.npcmng.Create(20, 240,1000,2);
						check=true;
						break;
					}
				}else if(ZL==14){
					createTime++;
					switch (createTime) {
					// Type 52 with argument 2 at tick 150.
					case 150:
						tt.npcmng.Create(52, 240,-100,2);
						check=true;
						break;
					}
				}
			break;
		case 2:
			check();//每波都需检查
				if(ZL==1){
					createTime++;
					switch (createTime) {
					case 90:
						// Two trios of type 23 at ticks 90 and 150, then two type 8 at tick 210
						// together with check.
						tt.npcmng.Create(23, 500,100,3);
						tt.npcmng.Create(23, 550,150,3);
						tt.npcmng.Create(23, 600,200,3);
						break;
					case 150:
						tt.npcmng.Create(23, -30,150,4);
						tt.npcmng.Create(23, -100,200,4);
						tt.npcmng.Create(23, -170,250,4);
						break;
					case 210:
						tt.npcmng.Create(8, 340,-100,1);
						tt.npcmng.Create(8, 140,-100,1);
						check=true;
						break;
					}
				}else if(ZL==2){
					createTime++;
					switch (createTime) {
					case 10:
						// Two type 3 and then two type 4, 50 ticks apart, all with argument 1.
						tt.npcmng.Create(3, 140,-100,1);
						break;
					case 60:
						tt.npcmng.Create(3, 340,-100,1);
						break;
					case 110:
						tt.npcmng.Create(4, 180,-100,1);
						break;
					case 160:
						tt.npcmng.Create(4, 260,-100,1);
						check=true;
						break;
					}
				}else if(ZL==3){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(22, 240,-100,0);
						break;
					case 60:
						tt.npcmng.Create(24, 500,100,3);
						tt.npcmng.Create(24, 550,150,3);
						tt.npcmng.Create(24, 600,200,3);
						check=true;
						break;
					}
				}else if(ZL==4){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(10, 590,180,1);
						tt.npcmng.Create(10, 550,260,1);
						tt.npcmng.Create(10, 510,340,1);
						break;
					case 100:
						tt.npcmng.Create(10, -30,120,2);
						tt.npcmng.Create(10, -70,200,2);
						tt.npcmng.Create(10, -110,280,2);
						check=true;
						break;
					}
					
				}else if(ZL==5){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(6, 240,-80,0);
						break;
					case 60:
						tt.npcmng.Create(4, 140,-50,1);
						break;
					case 110:
						tt.npcmng.Create(4, 340,-100,1);
						check=true;
						break;
					}
				}else if(ZL==6){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(4, 240,-30,1);
						break;
					case 30:
						tt.npcmng.Create(4, 140,-80,1);
						break;
					case 40:
						tt.npcmng.Create(4, 340,-150,1);
						break;
					case 110:
						tt.npcmng.Create(24, 500,200,5);
						break;
					case 160:	
						tt.npcmng.Create(24, -100,150,6);
						check=true;
						break;
					}
				}else if(ZL==7){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(11, -100,160,1);
						tt.npcmng.Create(11, 540,220,2);
						tt.npcmng.Create(11, 440,280,2);
						break;
					case 160:
						tt.npcmng.Create(3, 240,-100,2);
						tt.npcmng.Create(11, -100,180,1);
						tt.npcmng.Create(11, 540,240,2);
						break;
					case 310:
						tt.npcmng.Create(11, -100,300,1);
						tt.npcmng.Create(11, 540,360,2);
						check	=true;
						break;
					}
					
				}else if(ZL==8){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(20, 80,-100,1);
						tt.npcmng.Create(20, 400,-100,1);
						break;
					case 100:
						tt.npcmng.Create(4, 140,-100,2);
						// Type 21 comes at ticks 100 and 200 at the same point; the type 4 at tick
						// 100 carries argument 2.
						tt.npcmng.Create(21, 240,-100,0);
						break;
					case 200:
						tt.npcmng.Create(21, 240,-100,0);
						check=true;
						break;
					}
					
				}else if(ZL==9){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(23, 500,100,3);
						tt.npcmng.Create(23, 550,150,3);
						tt.npcmng.Create(23, 600,200,3);
						break;
					case 60:
						tt.npcmng.Create(17, 240,-100,0);
						break;
					case 110:
						tt.npcmng.Create(4, 340,-100,2);
						tt.npcmng.Create(23, 500,200,3);
						tt.npcmng.Create(23, -100,150,4);
						check=true;
						break;
					}
				}else if(ZL==10){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(2, 340,-100,2);
						break;
					case 60:
						tt.npcmng.Create(2, 140,-10,2);
						tt.npcmng.Create(2, 240,100,1);
						tt.npcmng.Create(24, 500,200,1);
						tt.npcmng.Create(24, -100,250,2);
						break;
					case 110:
						tt.npcmng.Create(2, 240,-50,2);
						tt.npcmng.Create(2, 440,200,1);
						check=true;
						break;
					}
				}else if(ZL==11){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(24, 500,100,1);
						tt.npcmng.Create(24, -100,150,2);
						tt.npcmng.Create(24, 500,200,3);
						tt.npcmng.Create(24, -100,150,4);
						tt.npcmng.Create(24, 500,200,5);
						tt.npcmng.Create(24, -100,150,6);
						break;
					case 100:
						tt.npcmng.Create(21, 240,-100,0);
						break;
					case 160:
						tt.npcmng.Create(21, 240,-100,0);
						tt.npcmng.Create(4, 80,-100,1);
						tt.npcmng.Create(4, 400,-100,1);
						check=true;
						break;
					}
				}else if(ZL==12){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(4, 140,-100,1);
						tt.npcmng.Create(20, 80,-100,1);
						break;
					case 60:
						tt.npcmng.Create(20, 80,-100,1);
						tt.npcmng.Create(4, 340,-100,1);
						tt.npcmng.Create(4, 240,-150,1);
						break;
					case 110:
						tt.npcmng.Create(20, 400,-100,1);
						tt.npcmng.Create(23, 500,200,5);
						tt.npcmng.Create(23, -100,150,6);
						break;
					case 160:
						tt.npcmng.Create(20, 400,-100,1);
						tt.npcmng.Create(23, 500,200,5);
						tt.npcmng.Create(23, -100,150,6);
						check=true;
						break;
					}
				}else if(ZL==13){
					createTime++;
					switch (createTime) {
					case 10:
						tt.npcmng.Create(21, 240,-100,0);
						break;
					case 60:
						tt.npcmng.Create(24, 500,100,1);
						tt.npcmng.Create(24, -100,150,2);
						break;
					case 110:
						tt.npcmng.Create(21, 240,-100,0);
						tt.npcmng.Create(24, 500,100,1);
						tt.npcmng.Create(24, -100,150,2);
						check=true;
						break;
					}
				}else if(ZL==14){
					createTime++;
					switch (createTime) {
					// Type 53 with argument 2 at tick 150.
					case 150:
						tt.npcmng.Create(53, 240,-100, 2);
						check=true;
						break;
					}
				}
			break;
		case 3:
			check();//每波都需检查
			if(ZL==1){
				createTime++;
				switch (createTime) {
				case 80:
					// Tick 80 spawns nine enemies: three type 20 at x 80, 240 and 400, and six
					// type 12 with x stepping by 60 from 100 and y stepping by -30 from -50. Ten
					// ticks later come three type 2, a type 3 and check.
					tt.npcmng.Create(20, 80,-100,1);
					tt.npcmng.Create(20, 240,-100,1);
					tt.npcmng.Create(20, 400,-100,1);
					tt.npcmng.Create(12, 100,-50,1);
					tt.npcmng.Create(12, 160,-80,1);
					tt.npcmng.Create(12, 220,-110,1);
					tt.npcmng.Create(12, 280,-140,1);
					tt.npcmng.Create(12, 340,-170,1);
					tt.npcmng.Create(12, 400,-200,1);
					break;
				case 90:
					tt.npcmng.Create(2, 240,150,1);
					tt.npcmng.Create(2, 340,200,1);
					tt.npcmng.Create(2, 140,200,1);
					tt.npcmng.Create(3, 140,-100,1);
					check=true;
					break;
				}
			}else if(ZL==2){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 100,100,1);
					tt.npcmng.Create(2, 400,150,1);
					break;
				case 60:
					tt.npcmng.Create(2, 200,200,1);
					tt.npcmng.Create(2, 300,250,1);
					tt.npcmng.Create(4, 340,-100,1);
					break;
				case 110:
					tt.npcmng.Create(2, 240,300,1);
					tt.npcmng.Create(2, 240,100,1);
					tt.npcmng.Create(4, 140,-100,2);
					break;
				case 160:
					tt.npcmng.Create(2, 120,300,1);
					tt.npcmng.Create(2, 400,250,1);
					check=true;
					break;
				}
			}else if(ZL==3){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500,100,1);
					tt.npcmng.Create(24, -100,150,2);
					tt.npcmng.Create(24, 500,200,3);
					tt.npcmng.Create(24, -100,150,4);
					tt.npcmng.Create(24, 500,200,5);
					tt.npcmng.Create(24, -100,150,6);
					break;
				case 110:
					// Six type 24 numbered 1 to 6 at tick 10, then a type 22 at tick 110.
					tt.npcmng.Create(22, 140,-100,0);
					check=true;
					break;
				}
			}else if(ZL==4){
				createTime++;
				switch (createTime) {
				case 10:
					// The same three rows of type 13 as stage 4 sub-stage 1 wave 4, with a type 20
					// from y 1000 added at ticks 10 and 110.
					tt.npcmng.Create(13, 140,-30,0);
					tt.npcmng.Create(13, 240,-100,0);
					tt.npcmng.Create(13, 340,-30,0);
					tt.npcmng.Create(20, 240,1000,2);
					break;
				case 110:
					tt.npcmng.Create(13, 80,-30,0);
					tt.npcmng.Create(13, 180,-100,0);
					tt.npcmng.Create(13, 280,-30,0);
					tt.npcmng.Create(20, 240,1000,2);
					break;
				case 160:
					tt.npcmng.Create(13, 200,-30,0);
					tt.npcmng.Create(13, 300,-100,0);
					tt.npcmng.Create(13, 400,-30,0);
					check=true;
					break;
				}
				
			}else if(ZL==5){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(25, 140,-50,0);
					tt.npcmng.Create(25, 340,-50,0);
					break;
				case 60:
					tt.npcmng.Create(24, 500,200,3);
					tt.npcmng.Create(24, -100,150,4);
					break;
				case 110:
					tt.npcmng.Create(19, 240,-100,1);
					tt.npcmng.Create(4, 340,-100,2);
					break;
				case 150:
					tt.npcmng.Create(19, 240,-100,2);
					tt.npcmng.Create(4, 140,-50,1);
					check=true;
					break;
				}
			}else if(ZL==6){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(23, 500,150,3);
					tt.npcmng.Create(23, 550,200,3);
					tt.npcmng.Create(23, 600,250,3);
					tt.npcmng.Create(23, 650,300,3);
					break;
				case 60:
					tt.npcmng.Create(23, -30,150,4);
					tt.npcmng.Create(23, -100,200,4);
					tt.npcmng.Create(23, -170,250,4);
					tt.npcmng.Create(23, -240,300,4);
					check=true;
					break;
				}
			}else if(ZL==7){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(16, 240,100,-150);
					tt.npcmng.Create(16, 240,100,150);
					break;
				case 60:
					tt.npcmng.Create(16, 240,100,-100);
					tt.npcmng.Create(16, 240,100,100);
					tt.npcmng.Create(20, 400,-100,1);
					tt.npcmng.Create(20, 80,-100,1);
					break;
				case 110:
					tt.npcmng.Create(16, 240,100,-50);
					tt.npcmng.Create(16, 240,100,50);
					check=true;
					break;
				}
				
			}else if(ZL==8){
				createTime++;
				switch (createTime) {
				case 10:
					// Two type 9 from y 1000 with arguments 3 and 4, then two type 4 at tick 100.
					tt.npcmng.Create(9, 140,1000,3);
					tt.npcmng.Create(9, 340,1000,4);
					break;
				case 100:
					tt.npcmng.Create(4, 300,-100,1);
					tt.npcmng.Create(4, 400,-100,1);
					check=true;
					break;
				}
				
			}else if(ZL==9){
				createTime++;
				switch(createTime){
				case 10:
					tt.npcmng.Create(23, 500,100,3);
					tt.npcmng.Create(23, 550,150,3);
					tt.npcmng.Create(23, 600,200,3);
					break;
				case 60:
					tt.npcmng.Create(22, 240,-100,0);
					tt.npcmng.Create(22, 240,-100,0);
					break;
				case 110:
					tt.npcmng.Create(4, 140,-100,1);
					tt.npcmng.Create(4, 340,-100,1);
					tt.npcmng.Create(23, 500,200,3);
					tt.npcmng.Create(23, -100,150,4);
					check=true;
					break;
				}
			}else if(ZL==10){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(2, 340,-100,2);
					break;
				case 60:
					tt.npcmng.Create(2, 140,-10,2);
					tt.npcmng.Create(2, 240,100,1);
					tt.npcmng.Create(24, 500,200,1);
					tt.npcmng.Create(24, -100,250,2);
					tt.npcmng.Create(23, 500,250,4);
					tt.npcmng.Create(23, -100,300,5);
					break;
				case 110:
					tt.npcmng.Create(2, 240,-50,2);
					tt.npcmng.Create(2, 440,200,1);
					check=true;
					break;
				}
			}else if(ZL==11){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(24, 500,100,1);
					tt.npcmng.Create(24, -100,150,2);
					tt.npcmng.Create(24, 500,200,3);
					tt.npcmng.Create(24, -100,150,4);
					tt.npcmng.Create(24, 500,200,5);
					tt.npcmng.Create(24, -100,150,6);
					break;
				case 100:
					tt.npcmng.Create(21, 240,-100,0);
					break;
				case 160:
					tt.npcmng.Create(21, 240,-100,0);
					tt.npcmng.Create(4, 80,-100,1);
					tt.npcmng.Create(4, 400,-100,1);
					check=true;
					break;
				}
			}else if(ZL==12){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(4, 140,-100,2);
					tt.npcmng.Create(20, 80,-100,1);
					break;
				case 60:
					tt.npcmng.Create(20, 80,-100,1);
					tt.npcmng.Create(4, 340,-100,2);
					tt.npcmng.Create(4, 240,-150,2);
					break;
				case 110:
					tt.npcmng.Create(20, 400,-100,1);
					tt.npcmng.Create(23, 500,200,5);
					tt.npcmng.Create(23, -100,150,6);
					break;
				case 160:
					tt.npcmng.Create(20, 400,-100,1);
					tt.npcmng.Create(23, 500,200,5);
					tt.npcmng.Create(23, -100,150,6);
					break;
				// Tick 280 adds a type 18 and sets check, 120 ticks after the last type 23 pair.
				// This wave therefore runs longer than wave 12 of stage 5 sub-stage 2, whose
				// spawning stops at tick 160.
				case 280:
					tt.npcmng.Create(18, 240,-100,0);
					check=true;
					break;
				}
			}else if(ZL==13){
				createTime++;
				switch (createTime) {
				case 10:
					tt.npcmng.Create(18, 140,-100,0);
					break;
				case 60:
					tt.npcmng.Create(24, 500,100,1);
					tt.npcmng.Create(24, -100,150,2);
					tt.npcmng.Create(12, 140,-100,2);
					break;
				case 110:
					tt.npcmng.Create(24, 500,100,1);
					tt.npcmng.Create(24, -100,150,2);
					tt.npcmng.Create(12, 340,-100,2);
					check=true;
					break;
				}
			}else if(ZL==14){
				createTime++;
				switch (createTime) {
				// Type 54 with argument 2 at tick 150; clearing it starts the ending phase for
				// stage 5 sub-stage 3.
				case 150:
					tt.npcmng.Create(54, 240,-100, 2);
					check=true;
					break;
				}
			}
		
			break;
		}
	}
}
