/*
 * Runs a scripted schedule of enemy waves. upDate is called once per tick and picks one of guanka1
 * to guanka5 by tt.guankaDa. That method picks one of three 14-wave scripts by tt.guankaXiao. Each
 * script first calls check(), which moves the shared static wave number ZL forward once the gate
 * flag check is set and tt.npcmng.num is at or below 0. The script then raises createTime by one
 * and spawns enemies through tt.npcmng.Create on fixed tick values. Every wave sets check again on
 * its last scheduled tick, so a wave ends only after all its spawns have happened. Once wave 14 is
 * cleared, check() runs a closing sequence that ends in the win scene; jiasu is a separate timed
 * routine that upDate does not call.
 */
package galbeZa;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;

import java.util.Random;

/**
 * The wave state (ZL, check, createTime) is static and shared by every instance, so two instances
 * would drive the same counters. The instance fields serve jiasu, the closing sequence and the
 * prop roll.
 */
public class passs {

    /**
     * Used only for the prop-drop rolls in check().
     */
    public Random r = new Random();
    /**
     * Wave number of the active script. It is 0 before the first advance and then 1 to 14. check()
     * raises it, and the guanka methods compare it against their wave blocks.
     */
    public static int ZL;
    /**
     * Gate for check(). While it is false, check() returns at once, so an empty field between
     * spawns cannot end a wave. Each advance clears it, and the wave's final scheduled tick sets
     * it again.
     */
    public static boolean check;
    /**
     * Ticks spent in the current wave. check() zeroes it whenever a wave ends, and the active wave
     * block adds one per tick, so the first tick of a wave sees the value 1.
     */
    public static int createTime;
    /**
     * Phase of jiasu: 0 while tt.bg_jiaSu climbs and then holds at its cap, 1 while waiting for
     * the scene switch.
     */
    public int status;
    /**
     * Call counter for both jiasu timers: it counts 100 calls at the cap in phase 0 and 500 calls
     * in phase 1.
     */
    public int statustime;
    /**
     * Ticks spent in the closing sequence after the last wave. The players start moving once it
     * reaches 100, and it goes back to 0 when the win scene is shown.
     */
    public int time;
    /**
     * Last roll made by check(), always in 0 to 99. It decides which props drop when a wave ends.
     */
    public int probabilityOfProp;

    /**
     * Resets the static wave state, so creating an instance restarts the schedule for every
     * instance. With ZL at 0 and the gate open, the first check() call that finds tt.npcmng.num at
     * or below 0 moves straight to wave 1.
     */
    public passs() {

        ZL = 0;
        createTime = 0;
        check = true;
        probabilityOfProp = 0;
    }

    /**
     * Per-tick entry point. For any tt.guankaDa outside 1 to 5 nothing runs, so check() is skipped
     * and no counter changes that tick.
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
     * Walks indexes from 0 up to tt.npcmng.length and returns the first one whose tt.npcmng.npc
     * entry is non-null. It returns 0 both when slot 0 is the first filled slot and when no slot
     * is filled.
     */
    public int numNpc() {//检测npc类中是否存在object对象
        for (int i = 0; i < tt.npcmng.length; i++) {
            if (tt.npcmng.npc[i] != null) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Two-phase timer that takes one step per call. Phase 0 raises tt.bg_jiaSu by 0.1 per call;
     * once the value reaches 10 it holds there for 100 more calls and then moves to phase 1. Phase
     * 1 counts 500 calls, then returns to phase 0, clears tt.bgJiaSu and switches the "game" scene
     * to another scene. Starting from 0, the climb takes about 100 calls, so a full run is about
     * 700 calls.
     */
    public void jiasu() {
        if (status == 0) {
            tt.bg_jiaSu += 0.1f;
            // The clamp runs on every call at the cap, which trims any overshoot from the float
            // steps. statustime therefore only counts calls made while the value sits at 10.
            if (tt.bg_jiaSu >= 10) {
                tt.bg_jiaSu = 10;
                statustime++;
                if (statustime >= 100) {
                    // Zeroed here so that phase 1 counts its 500 calls from the start.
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
     * Called at the start of every scripted tick. When the gate is open and the count is at or
     * below 0, it either moves to the next wave (ZL below 14) or, after wave 14, runs one step of
     * the closing sequence. An advance closes the gate, so the count is only read again after the
     * new wave's last spawn.
     */
    public void check() {//当前波次的敌人全部消灭后进入下一波

        // A closed gate means the current wave still has spawns pending, so the enemy count is not
        // read yet.
        if (!check)
            return;
        // This method only reads tt.npcmng.num and never changes it. Any value of 0 or below
        // counts as a cleared field.
        if (tt.npcmng.num <= 0) {
            // Zeroed before the new wave's block adds its increment later in this same tick, so
            // that block first sees createTime 1. A spawn at case 10 therefore lands on the tenth
            // tick, counting this advance tick as the first.
            createTime = 0;
            if (ZL < 14) {
                ZL++;//跳到下一小关
                // Closing the gate matters because the new wave has not spawned anything yet. The
                // count is still 0, and without this the following ticks would keep advancing and
                // run through all the waves in a few ticks.
                check = false;
                // Taking the remainder first keeps the value in -99 to 99, so Math.abs never
                // receives Integer.MIN_VALUE. After abs, each value from 0 to 99 has roughly equal
                // weight.
                probabilityOfProp = Math.abs(r.nextInt() % 100);
                // Rolls 0 to 10 (11 of 100 values, about 11%) drop prop 3, rolls 80 to 99 (20
                // values, about 20%) drop prop 4, and rolls in between drop nothing here. For
                // example, a roll of 85 drops prop 4.
                if (probabilityOfProp <= 10) {
                    tt.propmng.create(3, 300, -50);
                } else if (probabilityOfProp >= 80) {
                    tt.propmng.create(4, 200, -50);
                }
                if (tt.guankaDa == 4) {//只有关卡4会掉落5号道具
                    // Reuses the same roll, so prop 5 (rolls 90 to 99, about 10%) always arrives
                    // together with the prop 4 dropped above. Its second argument lies in 100 to
                    // 349: the remainder by 250 gives 0 to 249 after abs, plus 100.
                    if (probabilityOfProp >= 90) {
                        tt.propmng.create(5, Math.abs(r.nextInt() % 250) + 100, -100);
                    }
                }
            } else if (ZL >= 14) {//游戏结束
                // Zeroed on every tick of this phase, so wave 14's block only counts up to 1. None
                // of its spawn ticks, all 10 or later, fire again.
                createTime = 0;
                tt.zhuFire = false;
                tt.controlled = false;
                if (tt.Shakee) {
                    tt.Shakee = false;
                }
                if (tt.Shake) {
                    tt.Shake = false;
                }
                // Empties every slot of tt.playerbtmng.playerbt on each tick of the closing
                // sequence, not just once.
                for (int i = 0; i < tt.playerbtmng.length; i++) {
                    if (tt.playerbtmng.playerbt[i] != null) {
                        tt.playerbtmng.playerbt[i] = null;
                    }
                }//将子弹类中存在的对象清除
                // With the threshold of 100, the players hold still for the first 99 ticks and
                // start moving on the 100th.
                time++;
                if (time >= 100) {//停留一段时间再胜利
                    // Each player still present moves by 0.5 times MainGame.lastTime() per tick
                    // toward negative y. For example, a return of 16 moves a player 8 units, so
                    // from y 500 it needs 100 ticks to reach -300. If every slot is null, no
                    // player reaches the test below and the phase keeps repeating.
                    for (int i = 0; i < tt.playermng.length; i++) {
                        if (tt.playermng.player[i] != null) {
                            tt.playermng.player[i].y -= 0.5f * MainGame.lastTime();
                            // The first player at or past -300 runs the win step. The break below
                            // then leaves the loop, so later players in the array are not moved on
                            // that tick.
                            if (tt.playermng.player[i].y <= -300) {
                                // Chooses which unlock counter to raise from tt.guankaDa, the same
                                // value upDate routed on. Each of the five counters has the same
                                // cap of 3.
                                if (tt.guankaDa == 1) {
                                    // Stage 1 unlocks its next sub-stage only while the count is
                                    // at most 2, so the count tops out at 3 here.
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
                                t3.sceneMgr.getScene("win").show(true);//hero移动到屏幕外后，增加胜利界面
                                tt.winGame = true;
                                tt.pause = 1;//游戏暂停
                                    pass.ZL = 0;//归零
                                    pass.createTime = 0;
                                    // time and the gate go back to their starting values.
                                    // tt.zhuFire and tt.controlled, cleared when this phase began,
                                    // are switched back on.
                                    time = 0;
                                    check = true;
                                    tt.zhuFire = true;
                                    tt.controlled = true;
                                // Sets tt.passJueJingFirst the first time a win happens while
                                // tt.guankaXiao is 3; nothing here clears it again.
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
     * Holds the three 14-wave scripts used when tt.guankaDa is 1, one for each tt.guankaXiao case
     * 1 to 3; any other value runs nothing, not even check(). In each wave block createTime only
     * grows, so each case fires at most once per wave. The case that sets check is the wave's last
     * step, so the wave lasts at least that many ticks.
     */
    public void guanka1() {
        switch (tt.guankaXiao) {
            // Script 1. It is the only script that drops props on fixed ticks, in addition to the
            // random rolls in check().
            case 1:
                // check() runs before the wave tests so that an advance made now is seen by the ZL
                // comparisons below in this same tick.
                check();
                // Four type 11 spawns at ticks 130, 180, 230 and 280, 50 apart. The second
                // argument alternates 540 and -100 and the last argument alternates 2 and 1. The
                // 130-tick lead-in counts from the tick ZL became 1.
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
                            check = true;
                            break;
                    }
                } else if (ZL == 2) {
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
                } else if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            if (!tt.firstTimeToUseDaZhaoLeft) {
                                tt.npcmng.Create(3, 140, -100, 1);
                            } else if (tt.firstTimeToUseDaZhaoLeft) {
                                tt.npcmng.Create(3, 140, -20, 1);
                            }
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
                        case 210:
                            tt.propmng.create(3, 300, -50);
                            check = true;
                            break;
                    }
                } else if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            if (!tt.firstTimeToUseDaZhaoRight) {

                                tt.npcmng.Create(9, 240, -100, 1);
                            } else if (tt.firstTimeToUseDaZhaoRight) {
                                tt.npcmng.Create(9, 240, -100, 2);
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
                            tt.npcmng.Create(20, 80, -100, 1);
                            tt.npcmng.Create(20, 400, -100, 1);
                            tt.npcmng.Create(10, 540, 100, 1);
                            tt.npcmng.Create(50, 240, -100, 3);
                            break;
                        // These two timed steps run 350 ticks apart. Each only acts when its flag
                        // is true, but tick 860 reopens the gate either way.
                        case 510:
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
                            check = true;
                            break;

                    }
                }
                break;
            // Script 2. Its first wave opens at tick 100.
            case 2:
                check();
                // Tick 100 spawns two type 19 that differ only in their last argument. Tick 110
                // adds three type 1 and tick 160 two more, five type 1 in all.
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
                            tt.npcmng.Create(51, 240, -100, 3);
                            check = true;
                            break;
                    }
                }
                break;
            // Script 3. Its first spawn is at tick 100.
            case 3:
                check();
                // Type 20 at tick 100, then at 150 a second type 20 with third argument 1000 and
                // last argument 2.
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
                            // falls through: tick 10 also spawns the type 4 enemy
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
                    }
                } else if (ZL == 12) {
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
                } else if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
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
                            tt.npcmng.Create(52, 240, -100, 3);
                            check = true;
                            break;
                    }
                }
                break;
        }
    }

    /**
     * The three scripts used when tt.guankaDa is 2, with the same check-then-count structure as
     * guanka1. There are no fixed-tick props here; drops come only from the roll in check().
     */
    public void guanka2() {
        switch (tt.guankaXiao) {
            case 1:
                check();
                // Six type 23 at tick 100 with last arguments 1 to 6 and second arguments
                // alternating 500 and -100. The wave closes on its only spawn tick.
                if (ZL == 1) {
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
                        case 400:
                            tt.npcmng.Create(20, 240, -100, 1);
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
                            tt.npcmng.Create(53, 240, -100, 3);
                            check = true;
                            break;
                    }
                }
                break;
            // Script 2. Its first spawn is at tick 80.
            case 2:
                check();
                // Type 4 at tick 80, three type 23 with last argument 3 at 90, and three with last
                // argument 4 at 150. Only ten ticks separate the first two steps.
                if (ZL == 1) {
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
                            tt.npcmng.Create(54, 240, -100, 3);
                            check = true;
                            break;
                    }
                }
                break;
            // Script 3. Its first spawn is at tick 100.
            case 3:
                check();
                // Tick 100 spawns two type 23 and the first type 10. Five more type 10 follow
                // every 50 ticks up to 360, and the last three share identical arguments.
                if (ZL == 1) {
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
                } else if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 340, -100, 2);
                            check = true;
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
                    }
                } else if (ZL == 6) {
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
                    }
                } else if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140, -100, 1);
                            tt.npcmng.Create(9, 340, -100, 2);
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
                            tt.npcmng.Create(50, 240, -100, 1);
                            check = true;
                            break;
                    }
                }
                break;
        }
    }

    /**
     * The three scripts used when tt.guankaDa is 3, with the same structure as the other guanka
     * methods.
     */
    public void guanka3() {
        switch (tt.guankaXiao) {
            case 1:
                check();
                // Script 1 opens with a type 4 at tick 100 and a type 6 at 160.
                if (ZL == 1) {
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
                        case 310:
                            tt.npcmng.Create(3, 240, -100, 2);
                            check = true;
                            break;
                    }
                } else if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 150:
                            tt.npcmng.Create(51, 240, -100, 1);
                            check = true;
                            break;
                    }
                }
                break;
            // Script 2. Its first spawn is at tick 110.
            case 2:
                check();
                // Four type 20 at ticks 110, 150, 250 and 300; the last uses third argument 1000
                // and last argument 2.
                if (ZL == 1) {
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
                } else if (ZL == 2) {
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
            // Script 3. Its first spawn is at tick 100.
            case 3:
                check();
                // Six type 23 at tick 100 and three type 4 at 110.
                if (ZL == 1) {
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
                            tt.npcmng.Create(53, 240, -100, 1);
                            check = true;
                            break;
                    }
                }
                break;
        }
    }

    /**
     * The three scripts used when tt.guankaDa is 4. For this value, check() may also drop prop 5
     * when a wave ends.
     */
    public void guanka4() {
        switch (tt.guankaXiao) {
            case 1:
                check();
                // Script 1 opens with three type 12 at tick 80 and three type 2 at 90.
                if (ZL == 1) {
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
                        case 110:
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
                            tt.npcmng.Create(54, 240, -100, 1);
                            check = true;
                            break;
                    }
                }
                break;
            // Script 2. Its first spawn is at tick 100.
            case 2:
                check();
                // Six type 10 from tick 100 to 310, with a type 9 added at 190. The first gap is
                // 50 ticks and the rest are 40.
                if (ZL == 1) {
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
                } else if (ZL == 2) {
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
                            tt.npcmng.Create(50, 240, -100, 2);
                            check = true;
                            break;
                    }
                }
                break;
            // Script 3. Its first spawn is at tick 100.
            case 3:
                check();
                // Type 4 at 100 and type 6 at 160, like wave 1 of guanka3 script 1 with the second
                // arguments swapped.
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
                    }
                } else if (ZL == 2) {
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
                            // falls through: tick 10 also spawns a type 5 enemy
                        case 100:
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
                    }
                } else if (ZL == 13) {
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
                } else if (ZL == 14) {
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
     * The three scripts used when tt.guankaDa is 5. Several of their waves repeat layouts found in
     * guanka2 to guanka4.
     */
    public void guanka5() {
        switch (tt.guankaXiao) {
            case 1:
                check();
                // Script 1 opens with five type 20 from tick 100 to 300; two of them carry third
                // argument 1000 and last argument 2.
                if (ZL == 1) {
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
                            tt.npcmng.Create(52, 240, -100, 2);
                            check = true;
                            break;
                    }
                }
                break;
            // Script 2. Its first spawn is at tick 90.
            case 2:
                check();
                // Three type 23 at tick 90, three more at 150, and two type 8 at 210.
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
                            tt.npcmng.Create(53, 240, -100, 2);
                            check = true;
                            break;
                    }
                }
                break;
            // Script 3. Its first spawn is at tick 80.
            case 3:
                check();
                // Tick 80 brings nine spawns: three type 20 and a diagonal of six type 12 whose
                // second argument steps by 60 and third by -30. Tick 90 adds three type 2 and a
                // type 3.
                if (ZL == 1) {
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
                            tt.npcmng.Create(54, 240, -100, 2);
                            check = true;
                            break;
                    }
                }
                break;
        }
    }

}
