/*
 * Runs a scripted schedule of enemy waves. upDate picks one of five routines by tt.guankaDa. Each
 * routine branches on tt.guankaXiao (1 to 3), calls check(), then runs the branch whose number
 * equals ZL. A branch adds 1 to createTime on every call and, when the value matches a case label,
 * makes tt.npcmng.Create calls and sometimes tt.propmng.create calls; its last case sets check to
 * true. check() then waits for tt.npcmng.num to fall to 0 before it moves ZL on, clears createTime
 * and rolls for a drop; after stage 14 it clears player bullets, moves the players upward and
 * shows the "win" scene. ZL, createTime and check are static, so every instance shares one
 * schedule, while jiasu is a separate two-phase timer over tt.bg_jiaSu.
 */
package JalmeVo;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;

import java.util.Random;

/**
 * Keeps no enemy or drop objects of its own: every spawn goes through tt.npcmng and every drop
 * through tt.propmng. Its progress through a sublevel lives in the three static fields below, and
 * the constructor sets them back to their starting values, so a new instance rewinds the schedule
 * for any instance already in use.
 */
public class JalmeVo2 {
  /**
   * The only random source here. check() draws from it once on each stage change for the drop
   * roll. While tt.guankaDa is 4 and that roll is 90 or more, it draws a second time for the
   * position argument of the extra drop.
   */
  public Random r = new Random();
  /**
   * Holds the latest drop roll, from 0 to 99. r.nextInt() % 100 lies in -99..99 and Math.abs folds
   * it. The value 0 comes only from a remainder of 0, while each other value comes from two
   * remainders (37 from 37 or -37), so 0 turns up about half as often as any other value. It is
   * written only in check() and keeps its value between stage changes.
   */
  public int probabilityOfProp;
  /**
   * The stage inside the current sublevel. 0 means no stage has begun, and no routine has a branch
   * for 0, so nothing spawns until check() raises it. It goes up one at a time to 14, and every
   * sublevel routine has branches for 1 through 14. It is static, so all instances read and write
   * the same value.
   */
  public static int ZL;//关卡阶段
  /**
   * Counts calls since the current stage began. check() sets it to 0 on a stage change, and the
   * stage body adds 1 before its switch. So a case labelled 10 fires on the 10th call spent in
   * that stage, and a case labelled 1 fires on the same call that changed the stage. A value jumps
   * over no label because it only ever rises by one.
   */
  public static int createTime;//当前阶段的计时
  /**
   * The gate for moving on. It starts true, so the first check() call moves ZL from 0 to 1 as soon
   * as tt.npcmng.num is 0 or less. check() clears it on each advance, and the stage body sets it
   * again on its last scheduled case. A stage therefore ends only once its script has run out and
   * no enemies remain, in whichever order those two happen.
   */
  public static boolean check;//为true时，敌机清空后进入下一阶段
  /**
   * Puts the shared schedule back before stage 1: no stage running, counter at zero, gate open.
   * Since ZL, createTime and check are static, making a second instance while a level runs also
   * resets what the first instance sees. probabilityOfProp is per instance and is only set back
   * here for tidiness, because check() overwrites it before reading it.
   */
  public JalmeVo2() {
    ZL = 0;
    createTime = 0;
    check = true;
    probabilityOfProp = 0;
  }

  /**
   * The per-call entry point, expected once per game update. A tt.guankaDa outside 1 to 5 matches
   * no case, so nothing runs, check() included, and neither createTime nor ZL moves until the
   * value is back in range. The same holds one level down: a tt.guankaXiao outside 1 to 3 makes
   * the chosen routine do nothing.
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
   * Returns the index of the first non-null entry in tt.npcmng.npc, scanning indexes below
   * tt.npcmng.length. It returns 0 both when slot 0 is filled and when every slot is null, so a
   * caller needs another test to tell these apart. check() does not use this method; it tests
   * tt.npcmng.num.
   */
  public int numNpc() {
    int i = 0;
    for (i = 0; i < tt.npcmng.length; i++) {
      if (tt.npcmng.npc[i] != null) {
        return i;
      }
    }
    return 0;
  }
  //加速判断
  public int status;
  /**
   * Call counter for jiasu(), used together with status. In status 0 it counts calls made while
   * tt.bg_jiaSu sits at the cap of 10. In status 1 it counts calls up to 500.
   */
  public int statustime;

  /**
   * Two-phase timer, meant to run once per update. Phase 0 adds 0.1f to tt.bg_jiaSu on each call
   * and clamps it at 10; once clamped, it counts 100 more calls and then switches to phase 1.
   * Phase 1 counts 500 calls, clears tt.bgJiaSu and moves the "game" scene to "nandujieshao".
   * Starting from 0, that is about 100 calls of ramp, 100 at the cap and 500 in phase 1, about 700
   * calls in all. Float rounding of repeated 0.1f additions can shift the ramp by a call.
   */
  public void jiasu() {
    if (status == 0) {
      tt.bg_jiaSu += 0.1f;
      // The >= test lets the float sum stop even though repeated 0.1f additions rarely land
      // exactly on 10. The clamp then sets the value to exactly 10, so each later call in phase 0
      // adds 0.1f, sees 10.1 or so, comes back here and counts one more call at the cap.
      if (tt.bg_jiaSu >= 10) {
        tt.bg_jiaSu = 10;
        statustime ++;
        if (statustime >= 100) {
          statustime = 0;
          status = 1;
        }
      }
    } else if (status == 1) {
      // Phase 1 leaves tt.bg_jiaSu alone. It only counts, so the value stays at 10 for all 500
      // calls.
      statustime ++;
      if (statustime >= 500) {
        status = 0;
        tt.bgJiaSu = false;
        // Runs on the call that already set status back to 0. tt.bgJiaSu is cleared before the
        // scene change, and tt.bg_jiaSu is still 10 when this happens.
        t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);

      }
    }
  }
  /**
   * Counts calls spent in the ending branch of check(). Player movement starts once it reaches
   * 100, and the win step sets it back to 0. Unlike ZL and createTime it is an instance field, so
   * each instance keeps its own count.
   */
  public int time;
  /**
   * Called at the top of every sublevel routine, before the stage body, so a stage change and the
   * first call of the new stage happen in the same update. Nothing happens unless check is true
   * and tt.npcmng.num is 0 or less. Then a ZL below 14 moves up by one and rolls for a drop. A ZL
   * of 14 runs the ending instead, and the ending repeats on each call while the gate stays open
   * and the count stays at or below 0, until a player's y reaches -300.
   */
  public void check() {
    if (check) {
      // The count is compared with <= 0, so a negative count also lets the stage end, the same as
      // exactly 0.
      if (tt.npcmng.num <= 0) {
        // Set before either branch. On an advance the new stage counts from 0. In the ending
        // branch it is set again on every call, so the stage 14 body that runs right after only
        // ever sees createTime 1. No stage 14 case has the label 1, so the final stage spawns
        // nothing more while the ending runs.
        createTime = 0;
        if (ZL < 14) {
          // Advancing and closing the gate happen together. The new stage has to reach its own
          // check = true before the next advance, so an empty screen does not let several stages
          // go by in consecutive calls.
          ZL++;
          check = false;
          //每次切换阶段的时候，有概率创造特殊的物品。
          probabilityOfProp = Math.abs(r.nextInt()%100);
          // Roll outcomes: 0 to 10 (11 of the 100 values) gives create(3, 300, -50); 80 to 99 (20
          // values) gives create(4, 200, -50); 11 to 79 gives neither. For example, a roll of 85
          // takes the second branch. The roll happens on every advance, including the first one
          // from ZL 0 to 1.
          if(probabilityOfProp <= 10){
            tt.propmng.create(3,300,-50);
          }
          else if(probabilityOfProp >= 80){
            tt.propmng.create(4,200,-50);
          }
          // While tt.guankaDa is 4, a roll of 90 or more also makes create(5, ...). The create(4,
          // ...) above has already run for that roll, so both drops appear together. A roll of 95
          // gives both, 85 only the fourth kind, 5 only the third. The position argument is
          // Math.abs(r.nextInt() % 250) + 100, which runs from 100 to 349; a remainder of -37
          // gives 137.
          if(tt.guankaDa==4)
          {
            if(probabilityOfProp >= 90){
              tt.propmng.create(5,Math.abs(r.nextInt()%250)+100,-100);
            }
          }
        } else if (ZL >= 14) {
          //所有阶段完成，下面是收尾处理
          createTime = 0;
          // On every ending call, tt.zhuFire and tt.controlled are set to false. The win step
          // below sets both back to true, so they stay false for the whole ending.
          tt.zhuFire = false;
          tt.controlled = false;
          // Shakee and Shake end up false whether or not they were set. The guard only skips
          // writing a value that is already false.
          if(tt.Shakee){
            tt.Shakee = false;
          }
          if(tt.Shake){
            tt.Shake = false;
          }
          //清除玩家子弹
          for(int i = 0;i<tt.playerbtmng.length;i++){
            // Nulls every slot of tt.playerbtmng.playerbt on each ending call, not just the first,
            // so an entry added while the ending runs is removed on the next call.
            if(tt.playerbtmng.playerbt[i] != null){
              tt.playerbtmng.playerbt[i] = null;
            }
          }
          //让玩家飞机飞出界面
          time++;
          // For the first 99 ending calls only the bullet clearing above runs. From the 100th
          // call, each call lowers the y of every present player by 0.5 * MainGame.lastTime(). If
          // lastTime() returned 20, a player at y 500 would drop 10 per call and reach -300 after
          // 80 more calls.
          if (time >= 100) {
            for(int i = 0;i<tt.playermng.length;i++){
              if(tt.playermng.player[i]!=null) {
                tt.playermng.player[i].y -= 0.5f * MainGame.lastTime();
                // The first player whose y reaches -300 triggers the win step, and the break after
                // it leaves the player loop. Players later in the array are not moved on that
                // call, and the win step runs at most once per call.
                if (tt.playermng.player[i].y <= -300) {
                  // Progress counters. Major levels 1 to 5 raise theirs while it is 2 or less, so
                  // through this path they reach 3 at most.
                  if (tt.guankaDa == 1) {
                    // Only the counter that matches tt.guankaDa at the moment the player leaves is
                    // changed, so one win raises at most one of the five.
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
                  // Win step. It shows the "win" scene, sets tt.winGame to true and tt.pause to 1,
                  // and sets pass.ZL and pass.createTime, the same-named counters on the pass
                  // class, to 0. This class's createTime was already zeroed at the top of the
                  // branch, and its ZL stays at 14 until the constructor runs again.
                  t3.sceneMgr.getScene("win").show(true);
                  tt.winGame = true;
                  tt.pause = 1;
                  pass.ZL = 0;
                  pass.createTime = 0;
                  time = 0;
                  // Reopens the gate and restores the two flags cleared at the start of the
                  // ending. Apart from ZL, the shared state is left as it was before the ending
                  // began.
                  check = true;
                  tt.zhuFire = true;
                  tt.controlled = true;
                  // When tt.guankaXiao is 3, tt.passJueJingFirst ends up true. The inner test only
                  // skips rewriting a value that is already true, and any other sublevel leaves
                  // the flag unchanged.
                  if(tt.guankaXiao == 3){
                    if(!tt.passJueJingFirst)
                    {
                      tt.passJueJingFirst = true;
                    }
                  }
                  break;
                }
              }
            }
          }
        }
      }
    }
  }

  //第一大关
  public void guanka1() {
    // Every sublevel case follows the same pattern: check() first, then the one ZL branch whose
    // case labels are compared with createTime. Stage 1 of every sublevel in all five routines
    // waits at least 80 calls before its first spawn, while later stages usually begin at call 10.
    // A tt.guankaXiao outside 1 to 3 matches no case here, so the stage does not advance.
    switch (tt.guankaXiao) {
      case 1:
        check();
        // Stage 1 of sublevel 1 starts later than any other: its first spawn waits until call 130,
        // then one more comes every 50 calls (180, 230, 280). The second argument alternates
        // between 540 (written 440 + 100) and -100, and the last argument between 2 and 1. check
        // is opened with the fourth spawn, so this stage lasts at least 280 calls even if each
        // enemy is gone early.
        if (ZL == 1) {
          createTime++;
          switch (createTime) {
            case 130:
              tt.npcmng.Create(11, 440 + 100, 100, 2);
              break;
            case 180:
              tt.npcmng.Create(11, -100, 150, 1);
              break;
            case 230:
              tt.npcmng.Create(11, 440 + 100, 200, 2);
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
              tt.npcmng.Create(10, 440 + 100, 100, 1);
              // A direct drop with the same arguments as check()'s low-roll drop, made at call 10
              // of this stage whatever the roll was. A roll of 10 or less on the advance into this
              // stage therefore gives two create(3, 300, -50) calls nine calls apart: one at stage
              // call 1 from check(), one here.
              tt.propmng.create(3,300,-50);
              break;
            case 60:
              tt.npcmng.Create(10, -100, 150, 2);
              break;
            case 110:
              tt.npcmng.Create(10, 440 + 100, 200, 1);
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
              // Two separate ifs, each reading tt.firstTimeToUseDaZhaoLeft for itself; the second
              // reads it after the first has run. The first runs when the flag is false and the
              // second when it is true. They differ only in the third argument, -100 or -20. check
              // is opened on the same call either way.
              if(tt.firstTimeToUseDaZhaoLeft == false){
                tt.npcmng.Create(3, 140, -100, 1);
              }if(tt.firstTimeToUseDaZhaoLeft){
                tt.npcmng.Create(3,140,-20,1);
              }
              check = true;
              break;
          }
        } else if (ZL == 4) {
          createTime++;
          switch (createTime) {
            case 10:
              // Stages 3 and 4 are single spawns at call 10 with the gate opened on that call.
              // Each stage ends as soon as tt.npcmng.num is back to 0, with no fixed minimum
              // beyond those 10 calls.
              tt.npcmng.Create(3, 140, -100, 1);
              check = true;
              break;
          }
        } else if (ZL == 5)
        {
          createTime++;
          switch (createTime) {
            case 10:
              // Stages 5 and 6 each make one spawn with first argument 9, third argument 950 and
              // last argument 5 at call 10. 240 + 100 evaluates to 340 and 40 + 100 to 140. Stage
              // 6 also makes the direct create(3, 300, -50) drop on that call.
              tt.npcmng.Create(9, 240 + 100, 950, 5);
              check = true;
              break;
          }
        } else if (ZL == 6) {
          createTime++;
          switch (createTime) {
            case 10:
              tt.propmng.create(3,300,-50);
              tt.npcmng.Create(9, 40 + 100, 950, 5);
              check = true;
              break;
          }
        } else if (ZL == 7) {
          createTime++;
          switch (createTime) {
            case 10:
              // Four spawns 50 calls apart at calls 10, 60, 110 and 160, then call 210 opens the
              // gate and makes the direct drop. The 50-call gap after the last spawn means this
              // stage cannot end before call 210 even if all four enemies are gone.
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
              tt.propmng.create(3,300,-50);
              check = true;
              break;
          }
        } else if (ZL == 8) {
          createTime++;
          switch (createTime) {
            case 10:
              // tt.firstTimeToUseDaZhaoRight chooses the last argument: 1 when false, 2 when true.
              // As in stage 3, both ifs read the flag separately, the second after the first
              // Create call.
              if(tt.firstTimeToUseDaZhaoRight == false){
                tt.npcmng.Create(9, 240, -100, 1);
              }
              if(tt.firstTimeToUseDaZhaoRight){
                tt.npcmng.Create(9, 240, -100, 2);
              }
              check = true;
              break;
          }
        } else if (ZL == 9) {
          createTime++;
          switch (createTime) {
            case 10:
              // Four spawns with second argument -100 and third arguments 100, 200, 300, 400, one
              // every 50 calls. The direct drop comes with the first spawn at call 10, and the
              // gate opens with the fourth at call 160.
              tt.propmng.create(3,300,-50);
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
              tt.propmng.create(3,300,-50);
              // Call 10 makes three calls in one step, one of them with first argument 20. Call
              // 160 opens the gate without spawning anything, which holds the stage open 50 calls
              // past its last spawn at call 110.
              tt.npcmng.Create(20, 240, -100, 1);
              tt.npcmng.Create(11, 440 + 100, 100, 2);
              break;
            case 60:
              tt.npcmng.Create(11, 440 + 100, 200, 2);
              break;
            case 110:
              tt.npcmng.Create(11, 440 + 100, 300, 2);
              break;
            case 160:
              check = true;
              break;
          }
        } else if (ZL == 11) {
          createTime++;
          switch (createTime) {
            case 10:
              // Same four spawns and timings as stage 2, with the direct drop moved from the first
              // spawn at call 10 to the last one at call 160.
              tt.npcmng.Create(10, 440 + 100, 100, 1);
              break;
            case 60:
              tt.npcmng.Create(10, -100, 150, 2);
              break;
            case 110:
              tt.npcmng.Create(10, 440 + 100, 200, 1);
              break;
            case 160:
              tt.npcmng.Create(10, -100, 250, 2);
              tt.propmng.create(3,300,-50);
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
              tt.propmng.create(3,300,-50);
              // Three spawns and a direct drop on one call. 240 + 260 evaluates to 500 and 240 +
              // 100 to 340; the two first-argument-24 spawns use last arguments 3 and 4.
              tt.npcmng.Create(24, 240 + 260, 200, 3);
              tt.npcmng.Create(24, -100, 150, 4);
              tt.npcmng.Create(3, 240 + 100, -100, 1);
              check = true;
              break;
          }
        } else if (ZL == 14) {
          createTime++;
          switch (createTime) {
            case 10:
              // Final stage of this sublevel. Call 10 spawns four enemies, the last with first
              // argument 50; first arguments from 50 to 54 appear only in ZL 14 branches across
              // all five routines. Here -240 + 320 evaluates to 80 and 240 + 160 to 400.
              tt.npcmng.Create(20, -240 + 320, -100, 1);
              tt.npcmng.Create(20, 240 + 160, -100, 1);
              tt.npcmng.Create(10, 440 + 100, 100, 1);
              tt.npcmng.Create(50, 240, -100, 3);
              break;
            case 510:
              // At call 510, if tt.firstTimeToUseDaZhaoRight is true, tt.numOfDaZhaoRight goes up
              // by 1 and tt.pause becomes 55. At call 860 the Left pair does the same with
              // tt.pause 33. The gate opens only at 860, so this stage runs at least 860 calls
              // however soon tt.npcmng.num reaches 0.
              if(tt.firstTimeToUseDaZhaoRight){
                tt.numOfDaZhaoRight++;
                tt.pause = 55;
              }
              break;
            case 860:
              if(tt.firstTimeToUseDaZhaoLeft){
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
        if (ZL == 1)
        {
          // Sublevel 2 starts at call 100 with two first-argument-19 calls that differ only in the
          // last argument. Five first-argument-1 spawns follow at calls 110 and 160 with second
          // arguments 80, 160, 240, 320 and 400, written as 240 plus or minus 80 and 160. The gate
          // opens with the last pair.
          createTime++;
          switch (createTime) {
            case 100:
              tt.npcmng.Create(19, 240, -100, 1);
              tt.npcmng.Create(19, 240, -100, 2);
              break;
            case 110:
              tt.npcmng.Create(1, 240 - 160, -50, 1);
              tt.npcmng.Create(1, 240 - 80, -100, 1);
              tt.npcmng.Create(1, 240, -100, 1);
              break;
            case 160:
              tt.npcmng.Create(1, 240 + 80, -100, 1);
              tt.npcmng.Create(1, 240 + 160, -100, 1);
              check = true;
              break;
          }
        } else if (ZL == 2){
          createTime++;
          switch (createTime) {
            case 10:
              // Three single spawns 50 calls apart, each with a positive third argument (100, 100,
              // 300) and last argument 1; the gate opens with the third at call 110.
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
              // All six first-argument-7 spawns in this stage pass 0 as the last argument. They
              // come in groups of two, one, two and one at calls 10, 60, 110 and 160, and 340 + 60
              // evaluates to 400.
              tt.npcmng.Create(7, 140, -100, 0);
              tt.npcmng.Create(7, 340, -10, 0);
              break;
            case 60:
              tt.npcmng.Create(7, 340, -100, 0);
              break;
            case 110:
              tt.npcmng.Create(7, 240, -100, 0);
              tt.npcmng.Create(7, 340 + 60, -10, 0);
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
              // Call 10 makes three spawns, two of them with first argument 20 at second arguments
              // 80 and 400 (-240 + 320 and 240 + 160). The first-argument-4 spawns follow at calls
              // 110 and 210, 100 calls apart, and the gate opens with the second.
              tt.npcmng.Create(20, -240 + 320, -100, 1);
              tt.npcmng.Create(20, 240 + 160, -100, 1);
              tt.npcmng.Create(3, 240, -100, 1);
              break;
            case 110:
              tt.npcmng.Create(4, 240 - 100, -100, 1);
              break;
            case 210:
              tt.npcmng.Create(4, 240 + 100, -200, 1);
              check = true;
              break;
          }
        } else if (ZL == 5)
        {
          createTime++;
          switch (createTime) {
            case 10:
              // 740 - 240 evaluates to 500 and -240 + 140 to -100, the same two values written
              // plainly as 500 and -100 in other sublevels. All three spawns and the gate share
              // call 10.
              tt.npcmng.Create(23, 740 - 240, 300, 5);
              tt.npcmng.Create(23, -240 + 140, 250, 6);
              tt.npcmng.Create(8, 240 - 100, -100, 0);
              check = true;
              break;
          }
        } else if (ZL == 6) {
          createTime++;
          switch (createTime) {
            case 10:
              tt.npcmng.Create(12, 240 - 100, -100, 1);
              break;
            case 60:
              tt.npcmng.Create(12, 240 + 50, -100, 1);
              break;
            case 110:
              tt.npcmng.Create(12, 240 + 200, -100, 1);
              check = true;
              break;
          }
        } else if (ZL == 7) {
          createTime++;
          switch (createTime) {
            case 10:
              // Three first-argument-23 spawns step both numeric arguments by 50 (500/100,
              // 550/150, 600/200) with last argument 1. A fourth spawn on the same call uses third
              // argument 1000 and last argument 5.
              tt.npcmng.Create(23, 740 - 240, 100, 1);
              tt.npcmng.Create(23, 740 - 190, 150, 1);
              tt.npcmng.Create(23, 740 - 140, 200, 1);
              tt.npcmng.Create(9, 240, 1000, 5);
              check = true;
              break;
          }
        } else if (ZL == 8) {
          createTime++;
          switch (createTime) {
            case 10:
              tt.npcmng.Create(5, 240 - 100, -100, 1);
              check = true;
              break;
          }
        } else if (ZL == 9) {
          createTime++;
          switch (createTime) {
            case 10:
              // The two sides alternate every 50 calls: -100 with last argument 1, 540 with last
              // argument 2. The third argument goes 100, 300, 300, 100 across the four spawns.
              tt.npcmng.Create(11, -100, 100, 1);
              break;
            case 60:
              tt.npcmng.Create(11, 440 + 100, 300, 2);
              break;
            case 110:
              tt.npcmng.Create(11, -100, 300, 1);
              break;
            case 160:
              tt.npcmng.Create(11, 440 + 100, 100, 2);
              check = true;
              break;
          }
        } else if (ZL == 10) {
          createTime++;
          switch (createTime) {
            case 10:
              // Six spawns, two per call at 10, 60 and 110, each pair putting one on the -100 side
              // with last argument 2 and one on the 540 side with last argument 1.
              tt.npcmng.Create(10, -100, 100, 2);
              tt.npcmng.Create(10, 440 + 100, 200, 1);
              break;
            case 60:
              tt.npcmng.Create(10, -100, 300, 2);
              tt.npcmng.Create(10, 440 + 100, 200, 1);
              break;
            case 110:
              tt.npcmng.Create(10, -100, 300, 2);
              tt.npcmng.Create(10, 440 + 100, 400, 1);
              check = true;
              break;
          }
        } else if (ZL == 11) {
          createTime++;
          switch (createTime) {
            case 10:
              tt.npcmng.Create(4, 240 - 100, -100, 1);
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
              // Like stage 1 of this sublevel, it pairs two first-argument-19 calls that differ
              // only in the last argument, then adds one first-argument-6 spawn with last argument
              // 0. All three and the gate share call 10.
              tt.npcmng.Create(19, 240, -100, 1);
              tt.npcmng.Create(19, 240, -100, 2);
              tt.npcmng.Create(6, 240 - 100, -100, 0);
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
              // Stage 14 makes its one first-argument-51 spawn at call 150. The first 149 calls of
              // the stage are empty, and the gate opens on that same call.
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
              // Stage 1 spawns at 100 and 150. The second call uses third argument 1000 and last
              // argument 2, where the first uses -100 and 1; both spawns are 100 apart in the
              // second argument (140 and 340).
              tt.npcmng.Create(20, 240 - 100, -100, 1);
              break;
            case 150:
              tt.npcmng.Create(20, 240 + 100, 1000, 2);
              check = true;
              break;
          }
        } else if (ZL == 2)
        {
          createTime++;
          switch (createTime) {
            case 10:
              // First-argument-16 spawns come in pairs whose last arguments are negatives of each
              // other: 100/-100 at call 10 and -50/50 at call 30. The gate opens only 20 calls
              // after the first pair, one of the shortest stage scripts here.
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
              tt.npcmng.Create(12, 240 + 10, -30, 1);
              tt.npcmng.Create(12, 240 + 160, -100, 1);
              break;
            case 180:
              // 240 - 300 + 180 evaluates to 120. The two groups of three first-argument-12 spawns
              // are 170 calls apart (10 and 180); the first group uses last argument 1, the second
              // 2.
              tt.npcmng.Create(12, 240 - 300 + 180, -100, 2);
              tt.npcmng.Create(12, 240 + 30, -30, 2);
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
              tt.npcmng.Create(13, 240 + 10, -100, 0);
              break;
            case 210:
              tt.npcmng.Create(13, 240 + 160, -100, 0);
              check = true;
              break;
          }
        } else if (ZL == 6) {
          createTime++;
          switch (createTime) {
            case 10:
              // Three spawns over 300 calls (10, 210, 310), so this stage lasts at least 310 calls
              // even if each enemy is gone at once.
              tt.npcmng.Create(3, 100, -100, 1);
              break;
            case 210:
              tt.npcmng.Create(4, 240, -100, 1);
              break;
            case 310:
              tt.npcmng.Create(3, 240 + 140, -100, 1);
              check = true;
              break;
          }
        } else if (ZL == 7) {
          createTime++;
          switch (createTime) {
            case 10:
              // Three pairs at calls 10, 60 and 110 alternate the second argument between -100 and
              // 540, while the third argument climbs by 60 per spawn from 60 to 360. A single
              // first-argument-20 spawn at call 200 opens the gate.
              tt.npcmng.Create(11, -100, 60, 1);
              tt.npcmng.Create(11, 440 + 100, 120, 2);
              break;
            case 60:
              tt.npcmng.Create(11, -100, 180, 1);
              tt.npcmng.Create(11, 440 + 100, 240, 2);
              break;
            case 110:
              tt.npcmng.Create(11, -100, 300, 1);
              tt.npcmng.Create(11, 440 + 100, 360, 2);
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
              tt.npcmng.Create(5, 240 - 100, -10, 1);
              tt.npcmng.Create(5, 240 + 100, -50, 1);
              break;
            case 110:
              tt.npcmng.Create(5, 240 - 100, -100, 1);
              tt.npcmng.Create(5, 240 + 100, -100, 1);
              break;
            case 160:
              tt.npcmng.Create(4, 240 - 100, -100, 1);
              check = true;
              break;
          }
        }else if(ZL == 9){
          createTime ++;
          switch(createTime){
            case 10:
              // The same four first-argument-23 calls, with last arguments 1 to 4, repeat at call
              // 10 and call 100. Only the first set adds the first-argument-15 spawn.
              tt.npcmng.Create(23, 740 -240, 100, 1);
              tt.npcmng.Create(23, -100, 150, 2);
              tt.npcmng.Create(23, 740 -240, 200, 3);
              tt.npcmng.Create(23, -100, 150, 4);
              tt.npcmng.Create(15,240, -100, 0);
              break;
            case 100:
              tt.npcmng.Create(23, 740 -240, 100, 1);
              tt.npcmng.Create(23, -100, 150, 2);
              tt.npcmng.Create(23, 740 -240, 200, 3);
              tt.npcmng.Create(23, -100, 150, 4);
              check = true;
              break;
          }

        }else if (ZL == 10)
        {
          createTime++;
          switch (createTime) {
            case 10:
              // Four spawns on call 10, all with last argument 2; 240 + 60 is 300. Two more follow
              // at call 60 (second argument 80) and call 110 (400), and the gate opens with the
              // last.
              tt.npcmng.Create(2, 240, -10, 2);
              tt.npcmng.Create(2, 240 + 60, -60, 2);
              tt.npcmng.Create(2, 180, -60, 2);
              tt.npcmng.Create(2, 240, -130, 2);
              break;
            case 60:
              tt.npcmng.Create(2, 240 - 160, -50, 2);
              break;
            case 110:
              tt.npcmng.Create(2, 240 + 160, -50, 2);
              check = true;
              break;
          }
        }else if (ZL == 11) {
          createTime++;
          switch (createTime) {
            case 10:
              // Two identical groups of three first-argument-20 spawns at calls 10 and 400 bracket
              // single spawns at 100 and 210. The gate opens with the second group, so this stage
              // runs at least 400 calls.
              tt.npcmng.Create(20, 240, -30, 1);
              tt.npcmng.Create(20, 340, -100, 1);
              tt.npcmng.Create(20, 140, -100, 1);
              break;
            case 100:
              tt.npcmng.Create(4, 240 - 100, -100, 1);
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
          createTime++;
          switch (createTime) {
            case 10:
              // Three first-argument-23 spawns share every argument but the second (-50, -100,
              // -150). One first-argument-18 spawn 50 calls later opens the gate.
              tt.npcmng.Create(23, -50, 150,4);
              tt.npcmng.Create(23, -100,150,4);
              tt.npcmng.Create(23, -150,150,4);
              break;
            case 60:
              tt.npcmng.Create(18, 240, -100, 0);
              check = true;
              break;
          }
        }else if (ZL == 13) {
          createTime++;
          switch (createTime) {
            // Case 1 fires on the same call on which check() advanced the stage, because check()
            // zeroes createTime and the line above raises it to 1 before the switch. The two
            // Create calls on it have identical arguments.
            case 1:
              tt.npcmng.Create(16,240,100,-100);
              tt.npcmng.Create(16,240,100,-100);
              break;
            case 110:
              tt.npcmng.Create(13, 240 - 100, -100, 0);
              break;
            case 160:
              tt.npcmng.Create(13, 240 + 100, -100, 0);
              check = true;
              break;
          }
        }else if (ZL == 14) {
          createTime++;
          switch (createTime) {
            case 100:
              // Stage 14 of sublevel 3 spawns its first-argument-52 enemy at call 100, 50 calls
              // earlier than stage 14 of sublevel 2.
              tt.npcmng.Create(52, 240, -100, 3);
              check = true;
              break;
          }
        }
        break;
    }
  }

  public void guanka2(){
    // Same per-call structure as guanka1: check() first, then the ZL branch whose case labels are
    // compared with createTime, with check set to true on the last case of each stage.
    switch (tt.guankaXiao){
      case 1:
        check();
        if(ZL == 1){
          createTime++;
          switch (createTime) {
            case 100:
              // Six first-argument-23 spawns on one call, alternating the second argument between
              // 500 (740 - 240) and -100, with last arguments 1 to 6. The gate opens on the same
              // call, so after call 100 the stage waits only for tt.npcmng.num.
              tt.npcmng.Create(23, 740 -240, 100, 1);
              tt.npcmng.Create(23, -100, 150, 2);
              tt.npcmng.Create(23, 740 -240, 200, 3);
              tt.npcmng.Create(23, -100, 150, 4);
              tt.npcmng.Create(23, 740 -240, 200, 5);
              tt.npcmng.Create(23, -100, 150, 6);
              check = true;
              break;
          }
        }else if(ZL == 2)
        {
          createTime++;
          switch (createTime) {
            case 10:
              // Paired first-argument-16 spawns at calls 10, 40 and 80 use last arguments of plus
              // and minus 30, 50 and 100, widening with each pair. First-argument-20 spawns open
              // and close the stage, and the one at call 150 opens the gate.
              tt.npcmng.Create(16, 240, 100, 30);
              tt.npcmng.Create(16, 240, 100, -30);
              tt.npcmng.Create(20, 240 - 140, -100, 1);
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
        }else if(ZL == 3){
          createTime ++;
          switch(createTime){
            case 10:
              tt.npcmng.Create(22, 240, -100,0);
              check = true;
              break;
          }
        }else if(ZL == 4){
          createTime ++;
          switch(createTime){
            case 10:
              // Two columns of three: at call 10, second arguments 590, 550, 510 with third
              // arguments 80, 160, 240; at call 200, second arguments -30, -70, -110 with third
              // arguments 120, 200, 280. Each column steps 40 in one argument and 80 in the other.
              tt.npcmng.Create(10, 590,80,1);
              tt.npcmng.Create(10, 550,160,1);
              tt.npcmng.Create(10, 510,240,1);
              break;
            case 200:
              tt.npcmng.Create(10, -30,120,2);
              tt.npcmng.Create(10, -70,200,2);
              tt.npcmng.Create(10, -110,280,2);
              check = true;
              break;
          }
        }else if(ZL == 5){
          createTime ++;
          switch(createTime){
            case 10:
              tt.npcmng.Create(2,240,-100,2);
              tt.npcmng.Create(2, 240-100,-30,2);
              tt.npcmng.Create(2, 240+100,-30,2);
              break;
            case 60:
              // 740 - 190 evaluates to 550. The second group mixes 500 and 550 with last argument
              // 3 and -100 and -20 with last argument 4.
              tt.npcmng.Create(23, 740 -240, 200, 3);
              tt.npcmng.Create(23, -100, 240, 4);
              tt.npcmng.Create(23, 740 -190, 280, 3);
              tt.npcmng.Create(23, -20, 320, 4);
              check = true;
              break;

          }
        }else if(ZL == 6){
          createTime ++;
          switch(createTime){
            case 10:
              tt.npcmng.Create(4,240,-30,1);
              tt.npcmng.Create(4, 240-100,-80,1);
              tt.npcmng.Create(4, 240+100,-150,1);
              break;
            case 110:
              tt.npcmng.Create(20,240+100,-100,1);
              break;
            case 160:
              tt.npcmng.Create(20,240+100,-100,1);
              check = true;
              break;
          }
        }else if(ZL == 7){
          createTime ++;
          switch(createTime){
            case 10:
              // 440 + 100 - 100 evaluates to 440. Spawns at calls 10, 160, 310 and 400 make this
              // stage last at least 400 calls, the longest gap between cases being 150 calls.
              tt.npcmng.Create(11, -100, 60,1);
              tt.npcmng.Create(11, 440+100,120,2);
              tt.npcmng.Create(11, 440+100 - 100,120,2);
              tt.npcmng.Create(20,240,-100,1);
              break;
            case 160:
              tt.npcmng.Create(11, -100, 180,1);
              tt.npcmng.Create(11, 440+100,240,2);
              tt.npcmng.Create(20,240,-100,3);
              break;
            case 310:
              tt.npcmng.Create(11, -100, 300,1);
              tt.npcmng.Create(11, 440+100,360,2);
              break;
            case 400:
              tt.npcmng.Create(20,240,-100,1);
              check = true;
              break;
          }

        }else if(ZL == 8) {
          createTime ++;
          switch (createTime) {
            case 10:
              // Two first-argument-21 spawns at calls 10 and 300 bracket the stage. The gate waits
              // for the second, 290 calls after the first.
              tt.npcmng.Create(21, 240, -100, 0);
              tt.npcmng.Create(1, 240 - 100, -100, 3);
              tt.npcmng.Create(1, 240 + 100, -100, 3);
              break;
            case 160:
              tt.npcmng.Create(4,240-100,-100,2);
              break;
            case 300:
              tt.npcmng.Create(21, 240, -100, 0);
              check = true;
              break;
          }
        }else if(ZL == 9){
          createTime ++;
          switch (createTime) {
            case 10:
              tt.npcmng.Create(20,240,-100,1);
              tt.npcmng.Create(20,240, 1000,2);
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
              // From call 60 on, each call pairs a spawn with a negative third argument and last
              // argument 2 with one with a positive third argument and last argument 1. 240 + 200
              // evaluates to 440.
              tt.npcmng.Create(2, 240+100, -100, 2);
              break;
            case 60:
              tt.npcmng.Create(2, 240-100, -10, 2);
              tt.npcmng.Create(2, 240, 100, 1);
              break;
            case 110:
              tt.npcmng.Create(2, 240, -50, 2);
              tt.npcmng.Create(2, 240+200, 200, 1);
              check = true;
              break;
          }
        } else if (ZL == 11) {
          createTime++;
          switch (createTime) {
            case 10:
              tt.npcmng.Create(20, 240-100,-100,3);
              break;
            case 110:
              tt.npcmng.Create(20, 240+100,-100,3);
              break;
            case 200:
              tt.npcmng.Create(18,240,-100,0);
              check = true;
              break;
          }
        }else if (ZL == 12) {
          createTime++;
          switch (createTime) {
            case 10:
              tt.npcmng.Create(4,240-100,-100,1);
              // Each side gets three first-argument-23 spawns 50 apart in both numeric arguments:
              // 500/250 to 600/350 with last argument 5 at call 10, then -30/250 to -130/350 with
              // last argument 6 at call 60.
              tt.npcmng.Create(23,500,250,5);
              tt.npcmng.Create(23,550,300,5);
              tt.npcmng.Create(23,600,350,5);
              break;
            case 60:
              tt.npcmng.Create(4,240+100,-100,1);
              tt.npcmng.Create(23,-30,250,6);
              tt.npcmng.Create(23,-80,300,6);
              tt.npcmng.Create(23,-130,350,6);
              check = true;
              break;
          }
        }else if (ZL == 13) {
          createTime++;
          switch (createTime) {
            case 10:
              // The first-argument-9 spawns at calls 10 and 210 both use third argument 1000, but
              // with last arguments 1 and 5. The gate opens at call 210.
              tt.npcmng.Create(9,240-100,1000,1);
              break;
            case 110:
              tt.npcmng.Create(23,740-240,100,1);
              tt.npcmng.Create(23,-100,150,2);
              break;
            case 210:
              tt.npcmng.Create(9,240+100,1000,5);
              tt.npcmng.Create(20,240,1000,2);
              check = true;
              break;
          }
        }else if(ZL == 14){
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
        if(ZL == 1){
          createTime ++;
          switch(createTime){
            case 80:
              // Stage 1 starts at call 80 with a single spawn. The groups at calls 90 and 150
              // mirror each other: second arguments 500, 550, 600 on one side and -30, -100, -170
              // on the other (240 - 270, 240 - 340, 240 - 410).
              tt.npcmng.Create(4, 240+100,-100,1);
              break;
            case 90:
              tt.npcmng.Create(23,240+260,150,3);
              tt.npcmng.Create(23,240+310,200, 3);
              tt.npcmng.Create(23,240+360,250,3);
              break;
            case 150:
              tt.npcmng.Create(23,240 - 270, 150,4);
              tt.npcmng.Create(23, 240 - 340, 200 ,4);
              tt.npcmng.Create(23, 240 - 410, 250,4);
              check = true;
              break;
          }
        }else if(ZL == 2){
          createTime ++;
          switch(createTime){
            case 10:
              // Eight first-argument-2 spawns, two per call at 10, 60, 110 and 160, all with last
              // argument 1 and third arguments from 100 to 300. The gate opens with the last pair.
              tt.npcmng.Create(2, 240-140,100,1);
              tt.npcmng.Create(2, 240+160,150,1);
              break;
            case 60:
              tt.npcmng.Create(2, 200,200,1);
              tt.npcmng.Create(2, 240 + 60,250, 1);
              break;
            case 110:
              tt.npcmng.Create(2, 240,300,1);
              tt.npcmng.Create(2, 240,100, 1);
              break;
            case 160:
              tt.npcmng.Create(2, 240-120,300,1);
              tt.npcmng.Create(2,  240+160,250,1);
              check = true;
              break;
          }
        }else if (ZL == 3) {
          createTime++;
          switch (createTime) {
            case 10:
              tt.npcmng.Create(22, 240, -100, 0);
              break;
            case 60:
              tt.npcmng.Create(24, 740 -240, 100, 3);
              tt.npcmng.Create(24, 740 -190, 150, 3);
              tt.npcmng.Create(24, 740 -140, 200, 3);
              check = true;
              break;
          }
        } else if (ZL == 4) {
          createTime++;
          switch (createTime) {
            case 10:
              // 390 + 200, 350 + 200 and 310 + 200 give 590, 550 and 510. The second column at
              // call 100 mirrors it with -30, -70 and -110.
              tt.npcmng.Create(10, 390 +200,100,1);
              tt.npcmng.Create(10, 350 + 200,200,1);
              tt.npcmng.Create(10, 310 + 200,300,1);
              break;
            case 100:
              tt.npcmng.Create(10, -30,150,2);
              tt.npcmng.Create(10, -70,250,2);
              tt.npcmng.Create(10, -110,350,2);
              check = true;
              break;
          }
        }else if (ZL == 5) {
          createTime++;
          switch (createTime) {
            case 10:
              tt.npcmng.Create(6, 240, -80, 0);
              break;
            case 60:
              tt.npcmng.Create(4, 240 - 100, -50, 1);
              break;
            case 110:
              tt.npcmng.Create(4, 240 + 100, -100, 2);
              break;
            case 150:
              tt.npcmng.Create(24, 500, 200, 3);
              tt.npcmng.Create(24, -100, 150, 4);
              check = true;
              break;
          }
        }else if (ZL == 6) {
          createTime++;
          switch (createTime) {
            case 10:
              // Spawns at calls 10, 30 and 40 are only 20 and then 10 calls apart. The pair of
              // first-argument-24 spawns comes later, at 110 and 160.
              tt.npcmng.Create(4,240,-30,1);
              break;
            case 30:
              tt.npcmng.Create(4, 240-100,-80,1);
              break;
            case 40:
              tt.npcmng.Create(4, 240+100,-150,1);
              break;
            case 110:
              tt.npcmng.Create(24, 740 -240, 200, 5);
              break;
            case 160:
              tt.npcmng.Create(24, -100, 150, 6);
              check = true;
              break;
          }
        }else if(ZL == 7){
          createTime ++;
          switch(createTime){
            case 10:
              // Symmetric first-argument-16 pairs narrow from 150 to 100 to 50 in the last
              // argument across calls 10, 60 and 110. Two first-argument-20 spawns at 80 and 400
              // join the middle pair.
              tt.npcmng.Create(16,240,100,-150);
              tt.npcmng.Create(16, 240,100,150);
              break;
            case 60:
              tt.npcmng.Create(16,240,100,-100);
              tt.npcmng.Create(16, 240,100,100);
              tt.npcmng.Create(20,240+160,-100,1);
              tt.npcmng.Create(20, 240-160,-100, 1);
              break;
            case 110:
              tt.npcmng.Create(16,240,100,-50);
              tt.npcmng.Create(16, 240,100,50);
              check = true;
              break;
          }
        }else if (ZL == 8) {
          createTime++;
          switch (createTime) {
            case 10:
              // Two calls on call 10 identical except for the last argument (1 and 2); a single
              // first-argument-4 spawn at call 100 opens the gate.
              tt.npcmng.Create(9, 240- 100, -100, 1);
              tt.npcmng.Create(9, 240- 100, -100, 2);
              break;
            case 100:
              tt.npcmng.Create(4, 240-100, -100,2);
              check = true;
              break;
          }
        }else if(ZL == 9){
          createTime ++;
          switch (createTime) {
            case 10:
              tt.npcmng.Create(23, 740 -240, 100, 3);
              tt.npcmng.Create(23, 550, 150, 3);
              tt.npcmng.Create(23, 600, 200, 3);
              break;
            case 60:
              // Call 60 makes the same Create call twice, between two groups of first-argument-23
              // spawns at calls 10 and 110.
              tt.npcmng.Create(21, 240, -100, 0);
              tt.npcmng.Create(21, 240, -100, 0);
              break;
            case 110:
              tt.npcmng.Create(23, 740 -240, 200, 3);
              tt.npcmng.Create(23, -100, 150, 4);
              check = true;
              break;
          }
        } else if (ZL == 10) {
          createTime++;
          switch (createTime) {
            case 10:
              tt.npcmng.Create(2, 240+100, -100, 2);
              break;
            case 60:
              tt.npcmng.Create(2, 240-100, -10, 2);
              tt.npcmng.Create(2, 240, 100, 1);
              tt.npcmng.Create(24, 740 -240, 200, 1);
              tt.npcmng.Create(24, -100, 250, 2);
              break;
            case 110:
              tt.npcmng.Create(2, 240, -50, 2);
              tt.npcmng.Create(2, 240+200, 200, 1);
              check = true;
              break;
          }
        }else if (ZL == 11) {
          createTime++;
          switch (createTime) {
            case 10:
              // Six first-argument-24 calls on one call, following the same pattern as the six
              // first-argument-23 calls in stage 1 of this routine: the second argument alternates
              // between 500 and -100, with last arguments 1 to 6.
              tt.npcmng.Create(24, 740 -240, 100, 1);
              tt.npcmng.Create(24, -100, 150, 2);
              tt.npcmng.Create(24, 740 -240, 200, 3);
              tt.npcmng.Create(24, -100, 150, 4);
              tt.npcmng.Create(24, 740 -240, 200, 5);
              tt.npcmng.Create(24, -100, 150, 6);
              break;
            case 100:
              tt.npcmng.Create(21,240,-100,0);
              break;
            case 160:
              tt.npcmng.Create(21,240,-100,0);
              tt.npcmng.Create(4, 240-160,-100, 1);
              tt.npcmng.Create(4, 240+160,-100,1);
              check = true;
              break;
          }
        }else if (ZL == 12) {
          createTime++;
          switch (createTime) {
            case 10:
              tt.npcmng.Create(4,240-100,-100,1);
              tt.npcmng.Create(20,240-160,-100,1);
              break;
            case 60:
              tt.npcmng.Create(20,240-160,-100,1);
              tt.npcmng.Create(4, 240+100,-100,1);
              tt.npcmng.Create(4, 240+0,-150,1);
              break;
            case 110:
              tt.npcmng.Create(20,240+160,-100,1);
              tt.npcmng.Create(23,240+260,200,5);
              tt.npcmng.Create(23,-100,150,6);
              break;
            case 160:
              tt.npcmng.Create(20,240+160,-100,1);
              tt.npcmng.Create(23,240+260,200,5);
              tt.npcmng.Create(23,-100,150,6);
              check = true;
              break;
          }
        }else if (ZL == 13) {
          createTime++;
          switch (createTime) {
            case 10:
              // One first-argument-18 spawn, then the same pair of first-argument-24 calls at
              // calls 60 and 110. The gate opens with the second pair.
              tt.npcmng.Create(18,240-100,-100,0);
              break;
            case 60:
              tt.npcmng.Create(24, 740 -240, 100, 1);
              tt.npcmng.Create(24, -100, 150, 2);
              break;
            case 110:
              tt.npcmng.Create(24, 740 -240, 100, 1);
              tt.npcmng.Create(24, -100, 150, 2);
              check = true;
              break;
          }
        }else if(ZL == 14){
          createTime++;
          switch (createTime) {
            case 100:
              // Stage 14 of this sublevel spawns its first-argument-54 enemy at call 100 with last
              // argument 3.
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
          switch (createTime){
            case 100:
              // Stage 1 spawns at call 100 and then every 50 calls up to 360. The last three
              // spawns (260, 310, 360) are the same call, so this stage runs at least 360 calls.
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
          createTime++;
          switch (createTime){
            case 10:
              tt.npcmng.Create(24, 500, 200, 5);
              tt.npcmng.Create(24, -100, 150, 6);
              // Six first-argument-11 spawns alternate between 540 with last argument 2 and -100
              // with last argument 1, every 50 calls from 10 to 260. Two first-argument-24 spawns
              // open the stage at call 10.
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
          createTime++;
          switch (createTime){
            case 10:
              // A first-argument-3 spawn, then two identical first-argument-20 spawns at calls 60
              // and 110. The gate opens with the second.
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
          createTime++;
          switch (createTime){
            case 10:
              tt.npcmng.Create(3, 340, -100, 2);
              check = true;
              break;
          }
        }else if (ZL == 5) {
          createTime++;
          switch (createTime){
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
          createTime++;
          switch (createTime){
            case 10:
              // 200 calls separate the two spawns. The third argument 950 and last argument 5
              // match stages 5 and 6 of sublevel 1 in routine 1.
              tt.npcmng.Create(9, 140, 950, 5);
              break;
            case 210:
              tt.npcmng.Create(9, 340, 950, 5);
              check = true;
              break;
          }
        }else if (ZL == 7) {
          createTime++;
          switch (createTime){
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
          createTime++;
          switch (createTime){
            case 10:
              tt.npcmng.Create(9, 140, -100, 1);
              tt.npcmng.Create(9, 340, -100, 2);
              check = true;
              break;
          }
        }else if (ZL == 9) {
          createTime++;
          switch (createTime){
            case 10:
              // The two sides run opposite ways: the -100 side's third argument rises 100, 200,
              // 300, 400 while the 540 side's falls from 400 to 100. Stage 10 of this sublevel
              // repeats this stage exactly.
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
          createTime++;
          switch (createTime){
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
          createTime++;
          switch (createTime){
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
          createTime++;
          switch (createTime){
            case 10:
              // A single spawn and the gate on call 10, so the stage waits only for tt.npcmng.num.
              tt.npcmng.Create(3, 140, -100, 2);
              check = true;
              break;
          }
        }else if (ZL == 13) {
          createTime++;
          switch (createTime){
            case 10:
              // The two first-argument-20 spawns use different argument sets (80/1000/2 and
              // 400/-100/1). The first-argument-24 pair at call 60 opens the gate.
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
          createTime++;
          switch (createTime){
            case 150:
              // Stage 14 of this sublevel uses first argument 50 with last argument 1 at call 150,
              // where stage 14 of sublevel 1 in routine 1 used 50 with last argument 3.
              tt.npcmng.Create(50, 240, -100, 1);
              check = true;
              break;
          }
        }
        break;
    }
  }

  public void guanka3(){
       // Same per-call structure as the other routines. In each sublevel, the ZL 14 branch opening
       // the gate leads check() into its ending branch rather than another advance.
       switch (tt.guankaXiao){
         case 1:
           check();
           if(ZL == 1){
             createTime++;
             switch(createTime){
               case 100:
                 // Stage 1 spawns at call 100 and 160, the second opening the gate.
                 tt.npcmng.Create(4,240+100,-100,1);
                 break;
               case 160:
                 tt.npcmng.Create(6,240-100,-100,0);
                 check = true;
                 break;
             }
           }else if(ZL == 2){
             createTime ++;
             switch (createTime) {
               case 10:
                 // One spawn at call 10, then three first-argument-2 spawns with positive third
                 // arguments at call 60 together with the gate.
                 tt.npcmng.Create(3, 240,-100, 3);
                 break;
               case 60:
                 tt.npcmng.Create(2, 240-100, 100, 1);
                 tt.npcmng.Create(2, 240+160, 100, 1);
                 tt.npcmng.Create(2, 240+100, 300, 1);
                 check = true;
                 break;
             }
           }else if(ZL == 3){
             createTime ++;
             switch(createTime){
               case 10:
                 // Five first-argument-7 spawns, all with last argument 0, at calls 10, 60 and
                 // 110. 240 - 140 is 100 and 240 + 160 is 400.
                 tt.npcmng.Create(7,240-100,-100,0);
                 tt.npcmng.Create(7,240-140,-30,0);
                 break;
               case 60:
                 tt.npcmng.Create(7,240+100,-100,0);
                 tt.npcmng.Create(7, 240-100,-150,0);
                 break;
               case 110:
                 tt.npcmng.Create(7,240 + 160,-100,0);
                 check = true;
                 break;
             }
           }else if(ZL == 4) {
             createTime++;
             switch (createTime) {
               case 10:
                 // Spawns every 100 calls from 10 to 310, so this stage lasts at least 310 calls.
                 tt.npcmng.Create(3,240,-100,1);
                 break;
               case 110:
                 tt.npcmng.Create(4,240,-100,1);
                 break;
               case 210:
                 tt.npcmng.Create(4,240+100,-200,2);
                 break;
               case 310:
                 tt.npcmng.Create(4,240-100,-100,1);
                 check = true;
                 break;
             }
           }else if (ZL == 5) {
             createTime++;
             switch (createTime){
               case 10:
                 tt.npcmng.Create(8, 240 - 100, -100, 1);
                 tt.npcmng.Create(23, 740 -240, 200, 5);
                 tt.npcmng.Create(23, 580, 200, 5);
                 check = true;
                 break;
             }
           }else if (ZL == 6) {
             createTime++;
             switch (createTime){
               case 10:
                 tt.npcmng.Create(12,240-100,-100,1);
                 break;
               case 60:
                 tt.npcmng.Create(12,240+50,-100,2);
                 break;
               case 110:
                 tt.npcmng.Create(12,240+200,-100,1);
                 check = true;
                 break;
             }
           }else if (ZL == 7) {
             createTime++;
             switch (createTime){
               case 10:
                 // All three spawns use third argument 1000 on call 10; 240 plus and minus 160
                 // gives 400 and 80. The gate opens on the same call.
                 tt.npcmng.Create(20, 240 + 160, 1000, 2);
                 tt.npcmng.Create(20, 240 - 160, 1000, 2);
                 tt.npcmng.Create(9, 240, 1000, 3);
                 check = true;
                 break;
             }
           }else if (ZL == 8) {
             createTime++;
             switch (createTime){
               case 10:
                 // Two identical first-argument-5 spawns 100 calls apart, each paired with a
                 // first-argument-24 spawn on opposite sides (500 with last argument 5, -100 with
                 // last argument 6).
                 tt.npcmng.Create(5, 240, -100, 1);
                 tt.npcmng.Create(24, 740 -240, 200, 5);
                 break;
               case 110:
                 tt.npcmng.Create(5, 240, -100, 1);
                 tt.npcmng.Create(24, 240 - 340, 150, 6);
                 check = true;
                 break;
             }
           }else if (ZL == 9) {
             createTime++;
             switch (createTime){
               case 10:
                 tt.npcmng.Create(11,-100,100,1);
                 break;
               case 60:
                 tt.npcmng.Create(11,440+100,300,2);
                 break;
               case 110:
                 tt.npcmng.Create(11,-100,300,1);
                 break;
               case 160:
                 tt.npcmng.Create(11,440+100,100,2);
                 check = true;
                 break;
             }
           }else if (ZL == 10) {
             createTime++;
             switch (createTime){
               case 10:
                 // 430 + 80 is 510. Each of the three calls puts one spawn at -50 with last
                 // argument 2 and one at 510 with last argument 1.
                 tt.npcmng.Create(10,-50,100,2);
                 tt.npcmng.Create(10,430 + 80,200,1);
                 break;
               case 60:
                 tt.npcmng.Create(10,-50,300,2);
                 tt.npcmng.Create(10,430 + 80,200,1);
                 break;
               case 110:
                 tt.npcmng.Create(10,-50,300,2);
                 tt.npcmng.Create(10,430 + 80,400,1);
                 check = true;
                 break;
             }
           }else if (ZL == 11) {
             createTime++;
             switch (createTime){
               case 10:
                 tt.npcmng.Create(4,240-100,-50,2);
                 break;
               case 110:
                 tt.npcmng.Create(3,240,-100,2);
                 check = true;
                 break;
             }
           }else if (ZL == 12) {
             createTime++;
             switch (createTime){
               case 10:
                 tt.npcmng.Create(6,240-100,-50,0);
                 check = true;
                 break;
             }
           }else if (ZL == 13) {
             createTime++;
             switch (createTime){
               case 10:
                 // Two identical spawns 300 calls apart, so this stage lasts at least 310 calls.
                 tt.npcmng.Create(3,240,-50,2);
                 break;
               case 310:
                 tt.npcmng.Create(3,240,-100,2);
                 check = true;
                 break;
             }
           }else if (ZL == 14) {
             createTime++;
             switch (createTime){
               case 150:
                 // Stage 14 of sublevel 1 uses first argument 51 with last argument 1 at call 150.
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
             switch (createTime){
               case 110:
                 // Four first-argument-20 spawns at calls 110, 150, 250 and 300. The last uses
                 // third argument 1000 and last argument 2 and opens the gate.
                 tt.npcmng.Create(20,240-100,-100,1);
                 break;
               case 150:
                 tt.npcmng.Create(20,240+100,-100,1);
                 break;
               case 250:
                 tt.npcmng.Create(20,240-40,-100,1);
                 break;
               case 300:
                 tt.npcmng.Create(20,240+60,1000,2);
                 check = true;
                 break;
             }
           }else if (ZL == 2) {
             createTime++;
             switch (createTime){
               case 10:
                 // These pairs repeat the 30, 50, 100 sequence of stage 2 in routine 2, without
                 // its first-argument-20 spawns. The gate opens with the last pair at call 80.
                 tt.npcmng.Create(16,240,100,30);
                 tt.npcmng.Create(16, 240,100,-30);
                 break;
               case 40:
                 tt.npcmng.Create(16,240,100,50);
                 tt.npcmng.Create(16, 240,100,-50);
                 break;
               case 80:
                 tt.npcmng.Create(16,240,100,-100);
                 tt.npcmng.Create(16, 240,100,100);
                 check = true;
                 break;
             }
           }else if (ZL == 3) {
             createTime++;
             switch (createTime){
               case 10:
                 // Six first-argument-12 spawns across calls 10 to 200; the last group of three
                 // uses last argument 2, the earlier ones 1.
                 tt.npcmng.Create(12, 240+10,-30,1);
                 break;
               case 60:
                 tt.npcmng.Create(12, 240-140, -100, 1);
                 tt.npcmng.Create(12, 240+160, -100, 1);
                 break;
               case 110:
                 tt.npcmng.Create(12, 240+10, -100, 1);
                 break;
               case 200:
                 tt.npcmng.Create(12, 240-120,-100,2);
                 tt.npcmng.Create(12, 240+30,-30,2);
                 tt.npcmng.Create(12,240+180,-100,2);
                 check = true;
                 break;
             }
           }else if (ZL == 4) {
             createTime++;
             switch (createTime){
               case 10:
                 // A first-argument-17 spawn at call 10, then first-argument-20 spawns at 200 and
                 // 300, so this stage lasts at least 300 calls.
                 tt.npcmng.Create(17, 240, -100, 0);
                 break;
               case 200:
                 tt.npcmng.Create(20,240-140,-100,1);
                 break;
               case 300:
                 tt.npcmng.Create(20,240,-100,1);
                 check = true;
                 break;
             }
           }else if (ZL == 5) {
             createTime++;
             switch (createTime){
               case 10:
                 // Four first-argument-13 spawns, all with last argument 0, at calls 10, 100, 200
                 // and 300. The second and fourth have identical arguments.
                 tt.npcmng.Create(13, 240 - 140, -100, 0);
                 break;
               case 100:
                 tt.npcmng.Create(13, 240 +10, -100, 0);
                 break;
               case 200:
                 tt.npcmng.Create(13, 240 + 160, -100, 0);
                 break;
               case 300:
                 tt.npcmng.Create(13, 240 +10, -100, 0);
                 check = true;
                 break;
             }
           }else if (ZL == 6) {
             createTime++;
             switch (createTime){
               case 10:
                 tt.npcmng.Create(3,240-140,-100,2);
                 break;
               case 110:
                 tt.npcmng.Create(3,240+140,-100,1);
                 break;
               case 210:
                 // Call 210 makes five spawns at once, four first-argument-23 with last arguments
                 // 1 to 4, and opens the gate on the same call.
                 tt.npcmng.Create(23,740-240,100,1);
                 tt.npcmng.Create(23,-100,150,2);
                 tt.npcmng.Create(23,740-240,200,3);
                 tt.npcmng.Create(23,-100,150,4);
                 tt.npcmng.Create(4,240,-100,2);
                 check = true;
                 break;
             }
           }else if (ZL == 7) {
             createTime++;
             switch (createTime){
               case 10:
                 // Pairs alternate -100 and 540 while the third argument rises by 60 per spawn
                 // from 60 to 360. A first-argument-20 spawn at call 180 opens the gate.
                 tt.npcmng.Create(11,-100,60,1);
                 tt.npcmng.Create(11,440+100,120,2);
                 tt.npcmng.Create(20,240,-100,1);
                 break;
               case 60:
                 tt.npcmng.Create(11,-100,180,1);
                 tt.npcmng.Create(11,440+100,240,2);
                 tt.npcmng.Create(20,240,-100,3);
                 break;
               case 110:
                 tt.npcmng.Create(11,-100,300,1);
                 tt.npcmng.Create(11,440+100,360,2);
                 break;
               case 180:
                 tt.npcmng.Create(20,240,-100,1);
                 check = true;
                 break;
             }
           }else if (ZL == 8) {
             createTime++;
             switch (createTime){
               case 10:
                 tt.npcmng.Create(21, 240, -100, 0);
                 break;
               case 110:
                 tt.npcmng.Create(4, 240-100,-100,2);
                 check = true;
                 break;
             }
           }else if(ZL == 9){
             createTime++;
             switch(createTime){
               case 10:
                 tt.npcmng.Create(17,240,-100,0);
                 check = true;
                 break;
             }
           }else if (ZL == 10) {
             createTime++;
             switch (createTime){
               case 10:
                 tt.npcmng.Create(24,740-240,100,1);
                 tt.npcmng.Create(24,-100, 150,2);
                 tt.npcmng.Create(2,240+100,-100,2);
                 tt.npcmng.Create(2,400,-50,2);
                 break;
               case 60:
                 tt.npcmng.Create(2, 140, -10, 2);
                 break;
               case 110:
                 tt.npcmng.Create(2,240,-50,2);
                 check = true;
                 break;
             }
           }else if (ZL == 11) {
             createTime++;
             switch (createTime){
               case 10:
                 // A single first-argument-18 spawn and the gate on call 10.
                 tt.npcmng.Create(18, 240,-100,0);
                 check = true;
                 break;
             }
           }else if (ZL == 12) {
             createTime++;
             switch (createTime){
               case 10:
                 // 390 + 120, 350 + 200 and 310 + 280 evaluate to 510, 550 and 590, paired with
                 // third arguments 100, 180 and 260. All six spawns and the gate share call 10.
                 tt.npcmng.Create(10, 390 +120,100,1);
                 tt.npcmng.Create(10, 350 + 200,180,1);
                 tt.npcmng.Create(10, 310 + 280,260,1);

                 tt.npcmng.Create(10, -30,140,2);
                 tt.npcmng.Create(10, -70,220,2);
                 tt.npcmng.Create(10, -110,300,2);
                 check = true;
                 break;
             }
           }else if (ZL == 13) {
             createTime++;
             switch (createTime){
               case 10:
                 // Both spawns use third argument 1000 on call 10; 240 - 100 is 140.
                 tt.npcmng.Create(9,240-100,1000,5);
                 tt.npcmng.Create(20,240,1000,2);
                 check = true;
                 break;
             }
           }else if (ZL == 14) {
             createTime++;
             switch (createTime){
               case 10:
                 // Call 10 spawns six first-argument-23 enemies, and the first-argument-52 spawn
                 // waits until call 250, giving this stage a minimum of 250 calls.
                 tt.npcmng.Create(23,740 - 240,100,1);
                 tt.npcmng.Create(23,-100,150,2);
                 tt.npcmng.Create(23,740 - 240,200,3);
                 tt.npcmng.Create(23,-100, 150, 4);
                 tt.npcmng.Create(23, 740 - 240,200,5);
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
             createTime ++;
             switch(createTime){
               case 100:
                 // Six first-argument-23 spawns at call 100 use third arguments 200, 250, 100, 50,
                 // 400 and 450. Three first-argument-4 spawns follow ten calls later with the
                 // gate.
                 tt.npcmng.Create(23, 740 -240,200,1);
                 tt.npcmng.Create(23,-100,250,2);
                 tt.npcmng.Create(23,740 -240,100,3);
                 tt.npcmng.Create(23,-100,50,4);
                 tt.npcmng.Create(23,740 -240,400,5);
                 tt.npcmng.Create(23, -100, 450, 6);
                 break;
               case 110:
                 tt.npcmng.Create(4,240-140,-100,1);
                 tt.npcmng.Create(4,240+10, -10,1);
                 tt.npcmng.Create(4,240+160,-150,1);
                 check = true;
                 break;
             }
           }else if (ZL == 2) {
             createTime++;
             switch (createTime){
               case 10:
                 // Three first-argument-20 spawns join the first first-argument-16 pair at call
                 // 10. Two more with third argument 1000 close the stage at call 100, after the
                 // pairs at 40 and 80.
                 tt.npcmng.Create(16,240,100,30);
                 tt.npcmng.Create(16, 240,100,-30);

                 tt.npcmng.Create(20,240 - 160,-100,1);
                 tt.npcmng.Create(20,240 + 160,-100,1);
                 tt.npcmng.Create(20,240,-100,3);
                 break;
               case 40:
                 tt.npcmng.Create(16,240,100,50);
                 tt.npcmng.Create(16, 240,100,-50);
                 break;
               case 80:
                 tt.npcmng.Create(16,240,100,-100);
                 tt.npcmng.Create(16, 240,100,100);
                 break;
               case 100:
                 tt.npcmng.Create(20,240 - 160,1000,2);
                 tt.npcmng.Create(20,240 + 160,1000,2);
                 check = true;
                 break;
             }
           }else if (ZL == 3) {
             createTime++;
             switch (createTime){
               case 10:
                 // One first-argument-22 spawn at call 10, then three first-argument-24 spawns at
                 // second arguments 500, 550 and 600 with the gate at call 60.
                 tt.npcmng.Create(22,240,-100,0);
                 break;
               case 60:
                 tt.npcmng.Create(24, 740 -240, 100, 3);
                 tt.npcmng.Create(24, 740 -190, 150, 3);
                 tt.npcmng.Create(24, 740 -140, 200, 3);
                 check = true;
                 break;
             }
           }else if (ZL == 4) {
             createTime ++;
             switch(createTime){
               case 10:
                 // 390 + 200, 350 + 200 and 310 + 200 give 590, 550 and 510, here with third
                 // arguments 180, 260 and 340.
                 tt.npcmng.Create(10, 390 +200,180,1);
                 tt.npcmng.Create(10, 350 + 200,260,1);
                 tt.npcmng.Create(10, 310 + 200,340,1);
                 break;
               case 100:
                 tt.npcmng.Create(10, -30,120,2);
                 tt.npcmng.Create(10, -70,200,2);
                 tt.npcmng.Create(10, -110,280,2);
                 check = true;
                 break;
             }
           }else if (ZL == 5) {
             createTime++;
             switch (createTime){
               case 10:
                 // Calls 60 and 110 make the same four spawns; 240 - 340 is -100 and 240 - 260 is
                 // -20.
                 tt.npcmng.Create(2,240,-100,2);
                 tt.npcmng.Create(2,240-100,-30,2);
                 tt.npcmng.Create(2,240+100,-30,2);
                 break;
               case 60:
                 tt.npcmng.Create(23, 740 -240, 200, 3);
                 tt.npcmng.Create(23, 240 - 340, 240, 4);
                 tt.npcmng.Create(23,740 -190, 280, 3);
                 tt.npcmng.Create(23, 240 - 260, 320, 4);
                 break;
               case 110:
                 tt.npcmng.Create(23, 740 -240, 200, 3);
                 tt.npcmng.Create(23, 240 - 340, 240, 4);
                 tt.npcmng.Create(23,740 -190, 280, 3);
                 tt.npcmng.Create(23, 240 - 260, 320, 4);
                 check = true;
                 break;
             }
           }else if (ZL == 6) {
             createTime++;
             switch (createTime){
               case 10:
                 tt.npcmng.Create(4,240,-30,1);
                 break;
               case 30:
                 tt.npcmng.Create(4, 240-100,-80,1);
                 break;
               case 40:
                 tt.npcmng.Create(4, 240+100,-150,1);
                 break;
               case 110:
                 tt.npcmng.Create(20,240+100,-100,1);
                 break;
               case 160:
                 tt.npcmng.Create(20,240+100,-100,1);
                 check = true;
                 break;
             }
           }else if (ZL == 7) {
             createTime++;
             switch (createTime){
               case 10:
                 // Spawns at calls 10, 160 and 310, 150 apart; the first-argument-3 spawn comes
                 // with the middle group.
                 tt.npcmng.Create(11,-100,160,1);
                 tt.npcmng.Create(11,440+100,220,2);
                 tt.npcmng.Create(11,440,280,2);
                 break;
               case 160:
                 tt.npcmng.Create(3, 240,-100,2);
                 tt.npcmng.Create(11,-100,180,1);
                 tt.npcmng.Create(11,440+100,240,2);
                 break;
               case 310:
                 tt.npcmng.Create(11,-100,300,1);
                 tt.npcmng.Create(11,440+100,360,2);
                 check = true;
                 break;
             }
           }else if (ZL == 8) {
             createTime++;
             switch (createTime){
               case 10:
                 // Two first-argument-21 spawns 290 calls apart at 10 and 300, with the gate on
                 // the second.
                 tt.npcmng.Create(21, 240, -100, 0);
                 tt.npcmng.Create(1, 240 - 100, -100, 3);
                 tt.npcmng.Create(1, 240 + 100, -100, 3);
                 break;
               case 160:
                 tt.npcmng.Create(4,240-100,-100,2);
                 break;
               case 300:
                 tt.npcmng.Create(21, 240, -100, 0);
                 check = true;
                 break;
             }
           }else if(ZL == 9){
             createTime++;
             switch(createTime){
               case 10:
                 // The same first-argument-23 pair at calls 10 and 60; the first-argument-17 spawn
                 // joins the second pair along with the gate.
                 tt.npcmng.Create(23, 740 -240, 200, 3);
                 tt.npcmng.Create(23,-100,150,4);
                 break;
               case 60:
                 tt.npcmng.Create(17,240,-100,0);
                 tt.npcmng.Create(23, 740 -240, 200, 3);
                 tt.npcmng.Create(23,-100,150,4);
                 check = true;
                 break;
             }
           }else if (ZL == 10) {
             createTime++;
             switch (createTime){
               case 10:
                 tt.npcmng.Create(2, 240+100, -100, 2);
                 break;
               case 60:
                 tt.npcmng.Create(2, 140, -10, 2);
                 tt.npcmng.Create(2, 240, 100, 1);
                 tt.npcmng.Create(24,740-240,200,1);
                 tt.npcmng.Create(24,-100, 250,2);
                 break;
               case 110:
                 tt.npcmng.Create(2,240,-50,2);
                 tt.npcmng.Create(2, 240+200, 200, 1);
                 check = true;
                 break;
             }
           }else if (ZL == 11) {
             createTime++;
             switch (createTime){
               case 10:
                 // Same six first-argument-24 calls as stage 11 of sublevel 2 in routine 2, then a
                 // first-argument-18 spawn at call 100 and a pair at 160.
                 tt.npcmng.Create(24, 740 -240, 100, 1);
                 tt.npcmng.Create(24, -100, 150, 2);
                 tt.npcmng.Create(24, 740 -240, 200, 3);
                 tt.npcmng.Create(24, -100, 150, 4);
                 tt.npcmng.Create(24, 740 -240, 200, 5);
                 tt.npcmng.Create(24, -100, 150, 6);
                 break;
               case 100:
                 tt.npcmng.Create(18,240,-100,0);
                 break;
               case 160:
                 tt.npcmng.Create(4, 240-160,-100, 1);
                 tt.npcmng.Create(4, 240+160,-100,1);
                 check = true;
                 break;
             }
           }else if (ZL == 12) {
             createTime++;
             switch (createTime){
               case 10:
                 // 240 + 260, 240 + 310 and 240 + 360 give 500, 550 and 600 for the first group of
                 // three.
                 tt.npcmng.Create(4,240-100,-100,1);
                 tt.npcmng.Create(23,240+260,250,5);
                 tt.npcmng.Create(23,240+310,300,5);
                 tt.npcmng.Create(23,240+360,350,5);
                 break;
               case 60:
                 tt.npcmng.Create(4 ,240+100,-100,1);
                 tt.npcmng.Create(4,240,-150,1);
                 tt.npcmng.Create(23,-30, 250,6);
                 tt.npcmng.Create(23, -80, 300 ,6);
                 tt.npcmng.Create(23, -130, 350,6);
                 check = true;
                 break;
             }
           }else if (ZL == 13) {
             createTime++;
             switch (createTime){
               case 10:
                 // The two first-argument-9 spawns use third argument 1000 with last arguments 1
                 // and 5, 100 calls apart.
                 tt.npcmng.Create(9,240-100,1000,1);
                 break;
               case 60:
                 tt.npcmng.Create(20,240-160,-100,1);
                 tt.npcmng.Create(20,240+160,-100,1);
                 break;
               case 110:
                 tt.npcmng.Create(9,240+100,1000,5);
                 tt.npcmng.Create(20,240,1000,2);
                 check = true;
                 break;
             }
           }else if(ZL == 14){
             createTime++;
             switch (createTime) {
               case 150:
                 // Stage 14 of sublevel 3 uses first argument 53 with last argument 1 at call 150.
                 tt.npcmng.Create(53, 240, -100, 1);
                 check = true;
                 break;
             }
           }
           break;
             }
       }

  public void guanka4(){
    // While this routine runs, check() is also able to make create(5, ...) on a stage change,
    // because its extra drop depends on tt.guankaDa being 4. Otherwise it has the same per-call
    // structure.
    switch (tt.guankaXiao){
      case 1:
        check();
        if(ZL == 1){
          createTime++;
          switch (createTime){
            case 80:
              // Three first-argument-12 spawns step 120 in one argument and -60 in the other
              // (100/-50, 220/-110, 340/-170). The gate opens ten calls later with three more
              // spawns.
              tt.npcmng.Create(12, 240 - 140, -50, 1);
              tt.npcmng.Create(12, 240 - 20, -110, 1);
              tt.npcmng.Create(12, 240 + 100, -170, 1);
              break;
            case 90:
              tt.npcmng.Create(2, 240, 150, 1);
              tt.npcmng.Create(2, 240 + 100, 200, 1);
              tt.npcmng.Create(2, 240 - 100, 200, 1);
              check = true;
              break;
          }
        }
        else if(ZL == 2){
          createTime++;
          switch (createTime) {
            case 10:
              // The same eight first-argument-2 spawns and timings as stage 2 of sublevel 2 in
              // routine 2.
              tt.npcmng.Create(2, 240-140,100,1);
              tt.npcmng.Create(2, 240+160,150,1);
              break;
            case 60:
              tt.npcmng.Create(2, 200,200,1);
              tt.npcmng.Create(2, 240 + 60,250, 1);
              break;
            case 110:
              tt.npcmng.Create(2, 240,300,1);
              tt.npcmng.Create(2, 240,100, 1);
              break;
            case 160:
              tt.npcmng.Create(2, 240-120,300,1);
              tt.npcmng.Create(2,  240+160,250,1);
              check = true;
              break;
          }
        }
        else if(ZL == 3){
          createTime++;
          switch (createTime){
            case 10:
              // One spawn at call 10 and a case at call 110 that only opens the gate, so the stage
              // holds at least 100 calls after its only spawn.
              tt.npcmng.Create(22, 240- 100, -100,0);
              break;
            case 110:
              check = true;
              break;
          }
        }
        else if(ZL == 4) {
          createTime++;
          switch (createTime) {
            case 10:
              // Nine first-argument-13 spawns in three rows of three, all with last argument 0;
              // 240 + 0 is 240. The rows come at calls 10, 110 and 160.
              tt.npcmng.Create(13, 240 - 100, -30, 0);
              tt.npcmng.Create(13, 240 + 0, -100, 0);
              tt.npcmng.Create(13, 240 + 100, -30, 0);
              break;
            case 110:
              tt.npcmng.Create(13, 240 - 160, -30, 0);
              tt.npcmng.Create(13, 240 - 60, -100, 0);
              tt.npcmng.Create(13, 240 + 40, -30, 0);
              break;
            case 160:
              tt.npcmng.Create(13, 200, -30, 0);
              tt.npcmng.Create(13, 300, -100, 0);
              tt.npcmng.Create(13, 400, -30, 0);
              check = true;
              break;
          }
        }
        else if(ZL == 5) {
          createTime++;
          switch (createTime) {
            case 10:
              // Two first-argument-25 spawns with last argument 0, then spawns at 60, 110 and 150;
              // the gate opens at 150.
              tt.npcmng.Create(25, 240 - 100, -50, 0);
              tt.npcmng.Create(25, 240 + 100, -50, 0);
              break;
            case 60:
              tt.npcmng.Create(24, 740 -240, 200, 3);
              tt.npcmng.Create(24,-100, 150,4);
              break;
            case 110:
              tt.npcmng.Create(4, 240+100, -100, 2);
              break;
            case 150:
              tt.npcmng.Create(4, 240-100, -50, 1);
              check = true;
              break;
          }
        }
        else if(ZL == 6) {
          createTime++;
          switch (createTime) {
            case 10:
              // Four spawns per side, 50 apart in the second argument on the right (500 to 650)
              // and 70 apart on the left (-30 to -240), both sides with third arguments 150 to
              // 300.
              tt.npcmng.Create(23,500,150,3);
              tt.npcmng.Create(23,550,200,3);
              tt.npcmng.Create(23,600,250,3);
              tt.npcmng.Create(23,650,300,3);
              break;
            case 60:
              tt.npcmng.Create(23,-30,150,4);
              tt.npcmng.Create(23,-100,200,4);
              tt.npcmng.Create(23,-170,250,4);
              tt.npcmng.Create(23,-240,300,4);
              check = true;
              break;
          }
        }
        else if(ZL == 7) {
          createTime++;
          switch (createTime) {
            case 10:
              tt.npcmng.Create(16, 240, 100, -150);
              tt.npcmng.Create(16, 240, 100, 150);
              break;
            case 60:
              tt.npcmng.Create(16, 240, 100, -100);
              tt.npcmng.Create(16, 240, 100, 100);
              tt.npcmng.Create(20, 240 + 160, -100, 1);
              tt.npcmng.Create(20, 240 - 160, -100, 1);
              break;
            case 110:
              tt.npcmng.Create(16, 240, 100, -50);
              tt.npcmng.Create(16, 240, 100, 50);
              check = true;
              break;
          }
        }
        else if(ZL == 8) {
          createTime++;
          switch (createTime) {
            case 10:
              // 740 - 600 and 740 - 400 give 140 and 340, both with third argument 1000 and last
              // argument 5.
              tt.npcmng.Create(9, 740 - 600, 1000, 5);
              tt.npcmng.Create(9, 740 - 400, 1000, 5);
              break;
            case 100:
              tt.npcmng.Create(4, 240 + 60, -100, 1);
              tt.npcmng.Create(4, 240+160, -100, 1);
              check = true;
              break;
          }
        }else if(ZL == 9) {
          createTime++;
          switch (createTime) {
            case 10:
              // 240 + 260, 240 + 310 and 240 + 360 give 500, 550 and 600. Call 60 makes the same
              // first-argument-22 call twice.
              tt.npcmng.Create(23,240+260,100,3);
              tt.npcmng.Create(23,240+310,150, 3);
              tt.npcmng.Create(23,240+360,200,3);
              break;
            case 60:
              tt.npcmng.Create(22,240,-100,0);
              tt.npcmng.Create(22,240,-100,0);
              break;
            case 110:
              tt.npcmng.Create(23,240+260,200,3);
              tt.npcmng.Create(23,240 - 340, 150, 4);
              check = true;
              break;
          }
        }
        else if(ZL == 10) {
          createTime++;
          switch (createTime) {
            case 10:
              tt.npcmng.Create(2, 240+100, -100, 2);
              break;
            case 60:
              tt.npcmng.Create(2, 140, -10, 2);
              tt.npcmng.Create(2, 240, 100, 1);
              tt.npcmng.Create(24,740-240,200,1);
              tt.npcmng.Create(24,-100, 250,2);
              // Call 60 makes six spawns, the most in any call of this stage, mixing first
              // arguments 2, 24 and 23.
              tt.npcmng.Create(23,740-240,250,4);
              tt.npcmng.Create(23,-100, 300,5);
              break;
            case 110:
              tt.npcmng.Create(2,240,-50,2);
              tt.npcmng.Create(2, 240+200, 200, 1);
              check = true;
              break;
          }
        }
        else if(ZL == 11) {
          createTime++;
          switch (createTime) {
            case 10:
              tt.npcmng.Create(24, 740 -240, 100, 1);
              tt.npcmng.Create(24, -100, 150, 2);
              tt.npcmng.Create(24, 740 -240, 200, 3);
              tt.npcmng.Create(24, -100, 150, 4);
              tt.npcmng.Create(24, 740 -240, 200, 5);
              tt.npcmng.Create(24, -100, 150, 6);
              break;
            case 100:
              tt.npcmng.Create(21,240,-100,0);
              break;
            case 160:
              tt.npcmng.Create(21,240,-100,0);
              tt.npcmng.Create(4, 240-160,-100, 1);
              tt.npcmng.Create(4, 240+160,-100,1);
              check = true;
              break;
          }
        }
        else if(ZL == 12){
          createTime++;
          switch (createTime) {
            case 10:
              tt.npcmng.Create(4,240-100,-100,2);
              tt.npcmng.Create(20,240-160,-100,1);
              break;
            case 60:
              tt.npcmng.Create(20 ,240-160,-100,1);
              tt.npcmng.Create(4, 240+100,-100,2);
              tt.npcmng.Create(4, 240+0,-150,2);
              break;
            case 110:
              tt.npcmng.Create(20 ,240+160,-100,1);
              tt.npcmng.Create(23,240+260,200,5);
              tt.npcmng.Create(23,-100,150,6);
              break;
            case 160:
              tt.npcmng.Create(20 ,240+160,-100,1);
              tt.npcmng.Create(23,240+260,200,5);
              tt.npcmng.Create(23,-100,150,6);
              check = true;
              break;
          }
        }else if (ZL == 13) {
          createTime++;
          switch (createTime){
            case 10:
              tt.npcmng.Create(18,240-100,-100,0);
              break;
            case 60:
              tt.npcmng.Create(24, 740 -240, 100, 1);
              tt.npcmng.Create(24, -100, 150, 2);
              // Each first-argument-24 pair is joined by a first-argument-12 spawn, 140 at call 60
              // and 340 at call 110.
              tt.npcmng.Create(12,240-100,-100,2);
              break;
            case 110:
              tt.npcmng.Create(24, 740 -240, 100, 1);
              tt.npcmng.Create(24, -100, 150, 2);
              tt.npcmng.Create(12,240+100,-100,2);
              check = true;
              break;
          }
        }else if(ZL == 14){
          createTime++;
          switch (createTime){
            case 150:
              // Stage 14 of sublevel 1 uses first argument 54 with last argument 1 at call 150.
              tt.npcmng.Create(54, 240, -100, 1);
              check = true;
              break;
          }
        }
        break;
      case 2:
        check();
        if(ZL == 1){
          createTime++;
          switch (createTime) {
            case 100:
              // Spawns start at call 100 and then come every 40 or 50 calls up to 310. Call 190
              // adds a first-argument-9 spawn with third argument 1000, and the last three spawns
              // are the same call.
              tt.npcmng.Create(10, 540,100,1);
              break;
            case 150:
              tt.npcmng.Create(10, -100,150,2);
              break;
            case 190:
              tt.npcmng.Create(10, 540,200,1);
              tt.npcmng.Create(9, 140, 1000, 5);
              break;
            case 230:
              tt.npcmng.Create(10, -100,250,2);
              break;
            case 270:
              tt.npcmng.Create(10, -100,250,2);
              break;
            case 310:
              tt.npcmng.Create(10, -100,250,2);
              check = true;
              break;
          }
        }
        else if(ZL == 2){
          createTime++;
          switch (createTime) {
            case 10:
              // Six spawns alternate between 540 and -100 every 50 calls, except that the first
              // gap is 40 calls (10 to 50).
              tt.npcmng.Create(11, 440 + 100, 100, 2);
              break;
            case 50:
              tt.npcmng.Create(11, -100, 150, 1);
              break;
            case 100:
              tt.npcmng.Create(11, 440 + 100, 200, 2);
              break;
            case 150:
              tt.npcmng.Create(11, -100, 250, 1);
              break;
            case 200:
              tt.npcmng.Create(11, 440+100, 200, 2);
              break;
            case 250:
              tt.npcmng.Create(11, -100, 250, 1);
              check = true;
              break;
          }
        }
        else if(ZL == 3) {
          createTime++;
          switch (createTime) {
            case 10:
              // Two first-argument-3 spawns 140 calls apart, the second with last argument 3 and
              // the gate.
              tt.npcmng.Create(3, 240-100, -100, 1);
              break;
            case 150:
              tt.npcmng.Create(3, 240+100, -100, 3);
              check = true;
              break;
          }
        }
        else if(ZL == 4) {
          createTime++;
          switch (createTime) {
            case 10:
              // Three first-argument-7 spawns 90 calls apart, all with last argument 0.
              tt.npcmng.Create(7, 240, -50, 0);
              break;
            case 100:
              tt.npcmng.Create(7, 240-100, -100, 0);
              break;
            case 190:
              tt.npcmng.Create(7, 240+100, -100, 0);
              check = true;
              break;
          }
        }
        else if(ZL == 5) {
          createTime++;
          switch (createTime) {
            case 10:
              // Four first-argument-19 spawns at calls 10, 60 and 90 with last arguments 1, 2, 1,
              // 2.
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
        }
        else if(ZL == 6) {
          createTime++;
          switch (createTime) {
            case 10:
              tt.npcmng.Create(20, 240, -10, 1);
              tt.npcmng.Create(20, 240, -100, 1);
              break;
            case 60:
              tt.npcmng.Create(9, 740 - 600, 1000, 5);
              check = true;
              break;
          }
        }
        else if(ZL == 7) {
          createTime++;
          switch (createTime) {
            case 10:
              // 240 + 200 is 440 and 240 - 100 + 100 is 240; spawns with last argument 1 all use
              // positive third arguments.
              tt.npcmng.Create(2, 240+200, -50, 2);
              break;
            case 60:
              tt.npcmng.Create(2, 240, -100, 2);
              tt.npcmng.Create(2, 140, 100, 1);
              break;
            case 110:
              tt.npcmng.Create(2, 240+100, -80, 2);
              tt.npcmng.Create(2, 140, 300, 1);
              break;
            case 160:
              tt.npcmng.Create(2, 240+200, -50, 2);
              break;
            case 210:
              tt.npcmng.Create(2, 240-100,-100, 2);
              tt.npcmng.Create(2, 240-100 + 100, 400, 1);
              check = true;
              break;
          }
        }
        else if(ZL == 8) {
          createTime++;
          switch (createTime) {
            case 10:
              tt.npcmng.Create(23, 740 - 240, 200, 1);
              tt.npcmng.Create(23, -100, 250, 2);
              tt.npcmng.Create(9, 240, -100, 1);
              check = true;
              break;
          }
        }
        else if(ZL == 9) {
          createTime++;
          switch (createTime) {
            case 10:
              tt.npcmng.Create(11, -100, 100, 1);
              tt.npcmng.Create(11, 440+100, 400,2);
              break;
            case 60:
              tt.npcmng.Create(11, -100, 200, 1);
              tt.npcmng.Create(11, 440+100, 300, 2);
              break;
            case 110:
              tt.npcmng.Create(11, -100, 300, 1);
              tt.npcmng.Create(11, 440+100, 200, 2);
              break;
            case 160:
              tt.npcmng.Create(11, -100, 400, 1);
              tt.npcmng.Create(11, 440+100, 100, 2);
              check = true;
              break;
          }
        }
        else if(ZL == 10) {
          createTime++;
          switch (createTime) {
            case 10:
              // Stages 10 and 11 of this sublevel are identical: two spawns per call at 10, 60 and
              // 110, then single spawns at 160 and 210.
              tt.npcmng.Create(10, -100, 100, 2);
              tt.npcmng.Create(10, 440+100, 200,1);
              break;
            case 60:
              tt.npcmng.Create(10, -100, 300,2);
              tt.npcmng.Create(10, 440+100, 200,1);
              break;
            case 110:
              tt.npcmng.Create(10, -100, 300,2);
              tt.npcmng.Create(10, 440+100, 400,1);
              break;
            case 160:
              tt.npcmng.Create(10, 440+100, 400,1);
              break;
            case 210:
              tt.npcmng.Create(10, -100, 300,2);
              check = true;
              break;
          }
        }
        else if(ZL == 11) {
          createTime++;
          switch (createTime) {
            case 10:
              tt.npcmng.Create(10, -100, 100, 2);
              tt.npcmng.Create(10, 440+100, 200,1);
              break;
            case 60:
              tt.npcmng.Create(10, -100, 300,2);
              tt.npcmng.Create(10, 440+100, 200,1);
              break;
            case 110:
              tt.npcmng.Create(10, -100, 300,2);
              tt.npcmng.Create(10, 440+100, 400,1);
              break;
            case 160:
              tt.npcmng.Create(10, 440+100, 400,1);
              break;
            case 210:
              tt.npcmng.Create(10, -100, 300,2);
              check = true;
              break;
          }
        }
        else if(ZL == 12){
          createTime++;
          switch (createTime) {
            case 10:
              tt.npcmng.Create(4,240-100,-100,1);
              break;
            case 110:
              tt.npcmng.Create(3, 240, -100, 3);
              check = true;
              break;
          }
        }else if (ZL == 13) {
          createTime++;
          switch (createTime){
            case 10:
              tt.npcmng.Create(19,240,-100,1);
              tt.npcmng.Create(19,240,-100,2);
              // Three spawns and the gate on call 10, the first-argument-19 pair differing only in
              // the last argument.
              tt.npcmng.Create(3,240,-100,3);
              check = true;
              break;
          }
        }else if (ZL == 14) {
          createTime++;
          switch (createTime){
            case 150:
              // Stage 14 of sublevel 2 uses first argument 50 with last argument 2 at call 150.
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
          switch (createTime){
            case 100:
              tt.npcmng.Create(4,240-100,-100,1);
              break;
            case 160:
              tt.npcmng.Create(6,240+100,-100,0);
              check = true;
              break;
          }
        }else if (ZL == 2) {
          createTime++;
          switch (createTime){
            case 10:
              // Spawns alternate between 540 and -100 while the third argument climbs by 50 from
              // 50 to 250. Stage 3 uses the same timings with the third arguments in reverse, 250
              // down to 50.
              tt.npcmng.Create(10, 540,50,1);
              break;
            case 50:
              tt.npcmng.Create(10, -100,100,2);
              break;
            case 90:
              tt.npcmng.Create(10, 540,150,1);
              break;
            case 140:
              tt.npcmng.Create(10, -100,200,2);
              break;
            case 180:
              tt.npcmng.Create(10, 540,250,1);
              check = true;
              break;
          }
        }else if (ZL == 3) {
          createTime++;
          switch (createTime){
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
              tt.npcmng.Create(10, -100,100,2);
              break;
            case 180:
              tt.npcmng.Create(10, 540,50,1);
              check = true;
              break;
          }
        }else if (ZL == 4) {
          createTime++;
          switch (createTime){
            case 10:
              tt.npcmng.Create(20, 240,-100,1);
              tt.npcmng.Create(4,240-100,-100,1);
              break;
            case 110:
              // The first-argument-9 spawn with last argument 4 comes 100 calls after the opening
              // pair and opens the gate.
              tt.npcmng.Create(9,240,-100,4);
              check = true;
              break;
          }
        }else if (ZL == 5) {
          createTime++;
          switch (createTime){
            case 10:
              // One first-argument-8 spawn, then two pairs of first-argument-7 spawns, all with
              // last argument 0; 240 + 180 is 420.
              tt.npcmng.Create(8, 240 - 100, -100, 0);
              break;
            case 60:
              tt.npcmng.Create(7, 240, -100, 0);
              tt.npcmng.Create(7, 180, -100, 0);
              break;
            case 110:
              tt.npcmng.Create(7, 240 +100, -100, 0);
              tt.npcmng.Create(7, 240 + 180, -100, 0);
              check = true;
              break;
          }
        }else if (ZL == 6) {
          createTime++;
          switch (createTime){
            case 10:
              tt.npcmng.Create(9,240-100,-100,1);
              check = true;
              break;
          }
        }else if (ZL == 7) {
          createTime++;
          switch (createTime){
            case 10:
              // Six single first-argument-12 spawns, one every 50 calls from 10 to 260; the first
              // three use last arguments 1, 2, 1 and the last three 2.
              tt.npcmng.Create(12, 240 - 100, -100, 1);
              break;
            case 60:
              tt.npcmng.Create(12, 240 +50, -100, 2);
              break;
            case 110:
              tt.npcmng.Create(12, 240+200, -100, 1);
              break;
            case 160:
              tt.npcmng.Create(12, 240 - 140, -100, 2);
              break;
            case 210:
              tt.npcmng.Create(12, 240+10, -100, 2);
              break;
            case 260:
              tt.npcmng.Create(12, 240+160, -100, 2);
              check = true;
              break;
          }
        }else if (ZL == 8) {
          createTime++;
          switch (createTime){
            case 10:
              // Two first-argument-20 spawns with last argument 3 open the stage; identical
              // first-argument-5 spawns follow at 100 and 210.
              tt.npcmng.Create(20, 240-160, -100, 3);
              tt.npcmng.Create(20, 240+160,-100,3);
              break;
            case 100:
              tt.npcmng.Create(5, 240, -100, 1);
              break;
            case 210:
              tt.npcmng.Create(5, 240, -100, 1);
              check = true;
              break;
          }
        }else if (ZL == 9) {
          createTime++;
          switch (createTime){
            case 10:
              tt.npcmng.Create(11, -100, 60, 1);
              tt.npcmng.Create(11, 440+100, 120,2);
              break;
            case 60:
              tt.npcmng.Create(11, -100,180, 1);
              tt.npcmng.Create(11,440+100,240,2);
              break;
            case 110:
              tt.npcmng.Create(11, -100, 300, 1);
              tt.npcmng.Create(11,440+100,360,2);
              check = true;
              break;
          }
        }else if(ZL == 10){
            createTime++;
            switch(createTime){
              case 10:
                // A single first-argument-15 spawn and the gate on call 10.
                tt.npcmng.Create(15,240,-100,0);
                check = true;
                break;
            }
        }else if (ZL == 11) {
          createTime++;
          switch (createTime){
            case 10:
              tt.npcmng.Create(4,240-100,-100,1);
              break;
            case 110:
              tt.npcmng.Create(3,240,-100,1);
              check = true;
              break;
          }
        }else if (ZL == 12) {
          createTime++;
          switch (createTime){
            case 10:
              tt.npcmng.Create(4,240-100,-100,1);
              break;
            case 110:
              tt.npcmng.Create(19, 240,-100,1);
              tt.npcmng.Create(19,240,-100,2);
              check = true;
              break;
          }
        }else if (ZL == 13) {
          createTime++;
          switch (createTime){
            case 10:
              // Two first-argument-13 spawns 300 calls apart, so this stage lasts at least 310
              // calls.
              tt.npcmng.Create(13,240-100,-100,0);
              break;
            case 310:
              tt.npcmng.Create(13,240+100,-100,0);
              check = true;
              break;
          }
        }else if (ZL == 14) {
          createTime++;
          switch (createTime){
            case 150:
              // Stage 14 of sublevel 3 uses first argument 51 with last argument 2 at call 150.
              tt.npcmng.Create(51, 240, -100, 2);
              check = true;
              break;
          }
        }
       break;
       }
      }

  public void guanka5(){
    // Same per-call structure as the other routines; each sublevel runs ZL 1 through 14 and hands
    // the ending to check().
    switch (tt.guankaXiao){
      case 1:
        check();
        if(ZL == 1) {
          createTime++;
          switch (createTime) {
            case 100:
              // -240 + 380, -240 + 440 and -240 + 340 evaluate to 140, 200 and 100. Spawns with
              // third argument 1000 use last argument 2, and the stage runs at least 300 calls.
              tt.npcmng.Create(20, -240 + 380, -100, 1);
              tt.npcmng.Create(20, 240, 1000, 2);
              break;
            case 200:
              tt.npcmng.Create(20, -240 + 440, -100, 3);
              break;
            case 250:
              tt.npcmng.Create(20, -240 + 340, -100, 1);
              break;

            case 300:
              tt.npcmng.Create(20, 240 + 60, 1000, 2);
              check = true;
              break;
          }
        }else if (ZL == 2) {
          createTime++;
          switch (createTime){
            case 10:
              // Same pair sequence and first-argument-20 spawns as stage 2 of sublevel 1 in
              // routine 2, except that the closing spawn at call 150 sits at 300.
              tt.npcmng.Create(16, 240, 100, 30);
              tt.npcmng.Create(16, 240, 100, -30);
              tt.npcmng.Create(20, 240 - 140, -100, 1);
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
              tt.npcmng.Create(20, 240 + 60, -100, 1);
              check = true;
              break;
          }
        }else if(ZL == 3)
        {
          createTime++;
          switch(createTime){
            case 10:
              // Two first-argument-19 pairs with last arguments swapped between calls 10 and 60;
              // the second call adds two first-argument-11 spawns and opens the gate.
              tt.npcmng.Create(19,240, -100, 1);
              tt.npcmng.Create(19,240, -100, 2);
              break;
            case 60:
              tt.npcmng.Create(11, -100, 100, 1);
              tt.npcmng.Create(11, 540, 150, 2);
              tt.npcmng.Create(19,240, -100, 2);
              tt.npcmng.Create(19,240, -100, 1);
              check = true;
              break;
          }
        }else if(ZL == 4)
        {
          createTime++;
          switch(createTime){
            case 10:
              tt.npcmng.Create(20, 100, -100, 1);
              break;
            case 60:
              tt.npcmng.Create(20, 240, -100, 1);
              break;
            case 150:
              tt.npcmng.Create(17,240,-100,0);
              check = true;
              break;
          }
        }else if (ZL == 5) {
          createTime++;
          switch (createTime) {
            case 10:
              // Two spawns identical except for the last argument (1, then 2), 150 calls apart.
              tt.npcmng.Create(9, 240 - 100, -100, 1);
              break;
            case 160:
              tt.npcmng.Create(9, 240 - 100, -100, 2);
              check = true;
              break;
          }
        } else if (ZL == 6) {
          createTime++;
          switch (createTime) {
            case 10:
              // Two identical first-argument-3 spawns 200 calls apart, each with a
              // first-argument-20 spawn at 140 and then 340.
              tt.npcmng.Create(3, 240 + 100, -100, 2);
              tt.npcmng.Create(20,240 - 100,-100,1);
              break;
            case 210:
              tt.npcmng.Create(3, 240 + 100, -100, 2);
              tt.npcmng.Create(20,240 + 100,-100,1);
              check = true;
              break;
          }
        }else if(ZL == 7){
          createTime ++;
          switch(createTime){
            case 10:
              tt.npcmng.Create(11, -100, 60,1);
              tt.npcmng.Create(11, 440+100,120,2);
              tt.npcmng.Create(20,240,-100,1);
              break;
            case 60:
              tt.npcmng.Create(11, -100, 180,1);
              tt.npcmng.Create(11, 440+100,240,2);
              tt.npcmng.Create(20,240,-100,3);
              break;
            case 110:
              tt.npcmng.Create(11, -100, 300,1);
              tt.npcmng.Create(11, 440+100,360,2);
              break;
            case 160:
              tt.npcmng.Create(20,240,-100,1);
              check = true;
              break;
          }

        }else if (ZL == 8) {
          createTime++;
          switch (createTime) {
            case 10:
              // Two first-argument-21 spawns at calls 10 and 200 bracket a first-argument-4 spawn
              // at 160.
              tt.npcmng.Create(21, 240, -100, 0);
              break;
            case 160:
              tt.npcmng.Create(4,240-100,-100,2);
              break;
            case 200:
              tt.npcmng.Create(21, 240, -100, 0);
              check = true;
              break;
          }
        }else if(ZL == 9){
          createTime ++;
          switch (createTime) {
            case 10:
              tt.npcmng.Create(20,240,-100,1);
              tt.npcmng.Create(20,240, 1000,2);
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
              tt.npcmng.Create(2, 240+100, -100, 2);
              break;
            case 60:
              tt.npcmng.Create(2, 240-100, -10, 2);
              tt.npcmng.Create(2, 240, 100, 1);
              break;
            case 110:
              tt.npcmng.Create(2, 240, -50, 2);
              tt.npcmng.Create(2, 240+200, 200, 1);
              check = true;
              break;
          }
        } else if (ZL == 11) {
          createTime++;
          switch (createTime) {
            case 10:
              tt.npcmng.Create(20, 240-100,-100,3);
              break;
            case 60:
              tt.npcmng.Create(20, 240+100,-100,3);
              break;
            case 110:
              tt.npcmng.Create(18,240,-100,0);
              check = true;
              break;
          }
        }else if (ZL == 12) {
          createTime++;
          switch (createTime){
            case 10:
              tt.npcmng.Create(15,240,-100,0);
              check = true;
              break;
          }
        }else if (ZL == 13) {
          createTime++;
          switch (createTime){
            case 10:
              // First-argument-9 spawns at calls 10 and 210 and first-argument-20 spawns at 110
              // and 210 all use third argument 1000.
              tt.npcmng.Create(9, 240 - 100,1000,5);
              break;
            case 110:
              tt.npcmng.Create(20, 240,1000,2);
              break;
            case 210:
              tt.npcmng.Create(9,240+100,1000,5);
              tt.npcmng.Create(20, 240,1000,2);
              check = true;
              break;
          }
        }else if(ZL == 14){
          createTime++;
          switch (createTime) {
            case 150:
              // Stage 14 of sublevel 1 uses first argument 52 with last argument 2 at call 150.
              tt.npcmng.Create(52, 240, -100, 2);
              check = true;
              break;
          }
        }
        break;
      case 2:
        check();
        if(ZL == 1){
          createTime ++;
          switch (createTime) {
            case 90:
              // 240 - 100 - 240 and 240 - 170 - 240 evaluate to -100 and -170. The right group at
              // call 90 and the left group at 150 both step 50 in the third argument.
              tt.npcmng.Create(23, 740 -240, 100, 3);
              tt.npcmng.Create(23, 550, 150, 3);
              tt.npcmng.Create(23, 600, 200, 3);
              break;
            case 150:
              tt.npcmng.Create(23, -30, 150, 4);
              tt.npcmng.Create(23, 240 - 100 - 240, 200, 4);
              tt.npcmng.Create(23, 240 - 170 - 240, 250, 4);
              break;
            case 210:
              // Two first-argument-8 spawns with last argument 1 close stage 1 at call 210 and
              // open the gate.
              tt.npcmng.Create(8, 340, -100, 1);
              tt.npcmng.Create(8, 140, -100, 1);
              check = true;
              break;
          }
        }else if (ZL == 2) {
          createTime ++;
          switch (createTime){
            case 10:
              // Spawns every 50 calls from 10 to 160 at 140, 340, 180 and 260.
              tt.npcmng.Create(3, 240 - 100, -100, 1);
              break;
            case 60:
              tt.npcmng.Create(3, 240 + 100, -100, 1);
              break;
            case 110:
              tt.npcmng.Create(4, 240 - 60, -100, 1);
              break;
            case 160:
              tt.npcmng.Create(4, 240 + 20, -100, 1);
              check = true;
              break;
          }
        }else if (ZL == 3) {
          createTime ++;
          switch (createTime){
            case 10:
              tt.npcmng.Create(22, 240, -100, 0);
              break;
            case 60:
              tt.npcmng.Create(24, 740 - 240, 100, 3);
              tt.npcmng.Create(24, 740 - 190, 150, 3);
              tt.npcmng.Create(24, 740 - 140, 200, 3);
              check = true;
              break;
          }
        }else if(ZL == 4){
          createTime ++;
          switch(createTime){
            case 10:
              tt.npcmng.Create(10, 390 +200,180,1);
              tt.npcmng.Create(10, 350 + 200,260,1);
              tt.npcmng.Create(10, 310 + 200,340,1);
              break;
            case 100:
              tt.npcmng.Create(10, -30,120,2);
              tt.npcmng.Create(10, -70,200,2);
              tt.npcmng.Create(10, -110,280,2);
              check = true;
              break;
          }
        }else if(ZL == 5){
          createTime ++;
          switch (createTime) {
            case 10:
              tt.npcmng.Create(6, 240, -80, 0);
              break;
            case 60:
              tt.npcmng.Create(4, 240 - 100, -50, 1);
              break;
            case 110:
              tt.npcmng.Create(4, 240 + 100, -100, 1);
              check = true;
              break;
          }
        }else if (ZL == 6) {
          createTime ++;
          switch (createTime){
            case 10:
              tt.npcmng.Create(4,240,-30,1);
              break;
            case 30:
              tt.npcmng.Create(4, 240-100,-80,1);
              break;
            case 40:
              tt.npcmng.Create(4, 240+100,-150,1);
              break;
            case 110:
              tt.npcmng.Create(24, 740 -240, 200, 5);
              break;
            case 160:
              tt.npcmng.Create(24, -100, 150, 6);
              check = true;
              break;
          }
        }else if (ZL == 7) {
          createTime ++;
          switch(createTime){
            case 10:
              tt.npcmng.Create(11, -100, 160,1);
              tt.npcmng.Create(11, 440+100,220,2);
              tt.npcmng.Create(11, 440,280,2);
              break;
            case 160:
              tt.npcmng.Create(3, 240,-100,2);
              tt.npcmng.Create(11,-100,180,1);
              tt.npcmng.Create(11,440+100,240,2);
              break;
            case 310:
              tt.npcmng.Create(11,-100,300,1);
              tt.npcmng.Create(11,440+100, 360, 2);
              check = true;
              break;
          }
        }else if (ZL == 8) {
          createTime ++;
          switch(createTime){
            case 10:
              tt.npcmng.Create(20, 240 - 160, -100, 1);
              tt.npcmng.Create(20, 240 + 160, -100, 1);
              break;
            case 100:
              tt.npcmng.Create(4, 240-100,-100,2);
              tt.npcmng.Create(21, 240, -100, 0);
              break;
            case 200:
              tt.npcmng.Create(21, 240, -100, 0);
                check = true;
                break;
          }
        }else if(ZL == 9){
          createTime ++;
          switch (createTime){
            case 10:
              // The first-argument-17 spawn sits between two first-argument-23 groups at calls 10
              // and 110.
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
          createTime ++;
          switch(createTime){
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
          createTime ++;
          switch (createTime){
            case 10:
              // Six first-argument-24 calls, written with 500 directly where other sublevels write
              // 740 - 240.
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
          createTime ++;
          switch (createTime){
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
          createTime++;
          switch (createTime){
            case 10:
              tt.npcmng.Create(21,240,-100,0);
              break;
            case 60:
              tt.npcmng.Create(24, 740 -240, 100, 1);
              tt.npcmng.Create(24, -100, 150, 2);
              break;
            case 110:
              tt.npcmng.Create(21,240,-100,0);
              tt.npcmng.Create(24, 740 -240, 100, 1);
              tt.npcmng.Create(24, -100, 150, 2);
              check = true;
              break;
          }
        }else if(ZL == 14){
          createTime++;
          switch (createTime){
            case 150:
              // Stage 14 of sublevel 2 uses first argument 53 with last argument 2 at call 150.
              tt.npcmng.Create(53, 240, -100, 2);
              check = true;
              break;
          }
        }
        break;
      case 3:
        check();
        if(ZL == 1){
          createTime ++;
          switch (createTime) {
            case 80:
              // Call 80 makes nine spawns at once. 220 - 60, 340 - 120 and 400 - 120 give 160, 220
              // and 280, so the six first-argument-12 spawns run 100, 160, 220, 280, 340, 400 with
              // the third argument falling by 30 each, from -50 to -200.
              tt.npcmng.Create(20, 80, -100, 1);
              tt.npcmng.Create(20, 240, -100, 1);
              tt.npcmng.Create(20, 400, -100, 1);
              tt.npcmng.Create(12, 100, -50, 1);
              tt.npcmng.Create(12, 220 - 60, -80, 1);
              tt.npcmng.Create(12, 340 - 120, -110, 1);
              tt.npcmng.Create(12, 400 - 120, -140, 1);
              tt.npcmng.Create(12, 340, -170, 1);
              tt.npcmng.Create(12, 400, -200, 1);
              break;
            case 90:
              tt.npcmng.Create(2, 240, 150, 1);
              tt.npcmng.Create(2, 240 + 100, 200, 1);
              tt.npcmng.Create(2, 240 - 100, 200, 1);
              tt.npcmng.Create(3,240-100,-100,1);
              check = true;
              break;
          }
        }
        else if(ZL == 2){
          createTime ++;
          switch (createTime) {
            case 10:
              // Eight first-argument-2 spawns with positive third arguments, joined by
              // first-argument-4 spawns at calls 60 and 110.
              tt.npcmng.Create(2, 100, 100, 1);
              tt.npcmng.Create(2, 240+160, 150, 1);
              break;
            case 60:
              tt.npcmng.Create(2, 200, 200,1);
              tt.npcmng.Create(2, 300, 250, 1);
              tt.npcmng.Create(4, 340,-100,1);
              break;
            case 110:
              tt.npcmng.Create(2, 240, 300,1);
              tt.npcmng.Create(2, 240, 100, 1);
              tt.npcmng.Create(4, 140,-100,2);
              break;
            case 160:
              tt.npcmng.Create(2, 120,300,1);
              tt.npcmng.Create(2, 400,250,1);
              check = true;
              break;
          }
        }else if (ZL == 3) {
          createTime ++;
          switch (createTime){
            case 10:
              tt.npcmng.Create(24, 740 -240, 100, 1);
              tt.npcmng.Create(24, -100, 150, 2);
              tt.npcmng.Create(24, 500, 200, 3);
              tt.npcmng.Create(24, -100, 150, 4);
              tt.npcmng.Create(24, 500, 200, 5);
              tt.npcmng.Create(24, -100, 150, 6);

              break;
            case 110:
              // One first-argument-22 spawn at call 110 follows the six first-argument-24 spawns
              // at call 10 and opens the gate.
              tt.npcmng.Create(22, 140, -100, 0);
              check = true;

              break;
          }
        }else if(ZL == 4){
          createTime ++;
          switch (createTime){
            case 10:
              // Nine first-argument-13 spawns in rows of three at calls 10, 110 and 160, with a
              // first-argument-20 spawn at third argument 1000 joining the first two rows.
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
          createTime ++;
          switch(createTime){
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
          createTime ++;
          switch (createTime) {
            case 10:
              // Four spawns per side, the same arguments as stage 6 of sublevel 1 in this
              // routine's level-4 counterpart: 500 to 650 on the right, -30 to -240 on the left.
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
          createTime ++;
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
          createTime ++;
          switch (createTime) {
            case 10:
              // Both first-argument-9 spawns use third argument 1000, with last arguments 3 and 4
              // on either side of 240.
              tt.npcmng.Create(9,240-100,1000,3);
              tt.npcmng.Create(9,240+100,1000,4);
              break;
            case 100:
              tt.npcmng.Create(4, 240 + 60, -100, 1);
              tt.npcmng.Create(4, 240+160, -100, 1);
              check = true;
              break;
          }
        }else if (ZL == 9) {
          createTime ++;
          switch (createTime) {
            case 10:
              tt.npcmng.Create(23,740 -240, 100, 3);
              tt.npcmng.Create(23, 550, 150, 3);
              tt.npcmng.Create(23, 600, 200, 3);

              break;
            case 60:
              tt.npcmng.Create(22, 240,-100, 0);
              tt.npcmng.Create(22,240,-100 ,0);
              break;
            case 110:
              tt.npcmng.Create(4,140,-100,1);
              tt.npcmng.Create(4,340,-100,1);
              tt.npcmng.Create(23,740 -240, 200, 3);
              tt.npcmng.Create(23,-100, 150, 4);
              check = true;
              break;
          }
        }else if (ZL == 10) {
          createTime ++;
          switch (createTime){
            case 10:
              tt.npcmng.Create(2, 240 + 100, -100, 2);
              break;
            case 60:
              tt.npcmng.Create(2, 140, -10, 2);
              tt.npcmng.Create(2, 240, 100, 1);
              tt.npcmng.Create(24, 740 -240, 200, 1);
              tt.npcmng.Create(24, -100, 250, 2);
              tt.npcmng.Create(23,740 -240, 250, 4);
              tt.npcmng.Create(23, -100, 300, 5);
              break;
            case 110:
              // 150 + 90 evaluates to 240.
              tt.npcmng.Create(2, 150 +90, -50, 2);
              tt.npcmng.Create(2, 240+ 200, 200, 1);
              check = true;
              break;
          }
        }else if (ZL == 11) {
          createTime ++;
          switch(createTime){
            case 10:
              tt.npcmng.Create(24,740 -240, 100, 1);
              tt.npcmng.Create(24, -100, 150, 2);
              tt.npcmng.Create(24,740 -240, 200, 3);
              tt.npcmng.Create(24, -100, 150, 4);
              tt.npcmng.Create(24,740 -240, 200, 5);
              tt.npcmng.Create(24, -100, 150, 6);
              break;
            case 100:
              tt.npcmng.Create(21, 240, -100, 0);
              break;
            case 160:
              tt.npcmng.Create(21, 240, -100, 0);
              tt.npcmng.Create(4, 240-160,-100, 1);
              tt.npcmng.Create(4, 240+160,-100,1);
              check = true;
              break;
          }
        }else if (ZL == 12) {
          createTime ++;
          switch (createTime){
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
            // Unlike the matching stage in sublevel 2, a fifth case at call 280 adds a
            // first-argument-18 spawn and opens the gate, extending the stage 120 calls past call
            // 160.
            case 280:
              tt.npcmng.Create(18, 240, -100, 0);
              check = true;
              break;
          }
        }else if (ZL == 13) {
          createTime ++;
          switch(createTime){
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
        }else if(ZL == 14){
          createTime++;
          switch (createTime) {
            case 150:
              // Like every ZL 14 branch, this stage leaves the next step to check(). Once its
              // single spawn at call 150 opens the gate and tt.npcmng.num reaches 0, check() runs
              // the ending instead of advancing.
              tt.npcmng.Create(54, 240, -100, 2);
              check = true;
              break;
          }
        }
        break;
      }
      }
}
