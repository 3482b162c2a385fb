/*
 * Runs timed tt.npcmng.Create calls for each pair of tt.guankaDa (1 to 5) and tt.guankaXiao (1 to
 * 3). upDate picks one of guanka1 to guanka5, which calls check() and then runs the switch for the
 * current ZL: it raises createTime by one and calls Create whenever createTime equals a listed
 * count. The last listed count of a ZL step sets check back to true. On a later call where
 * tt.npcmng.num is 0 or less, check() resets createTime, moves ZL on and may call
 * tt.propmng.create from a random roll. Once step 14 is cleared, check() instead runs a closing
 * sequence that moves players until one passes y -300, then shows the "win" scene. ZL, check and
 * createTime are static, so all instances share one schedule position; jiasu is a separate counter
 * routine.
 */
package JalmeVo;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;

import java.util.Random;

/**
 * Every count in the schedules below is a number of calls to upDate that reached the matching
 * guanka method, so calling it more or less often stretches or shrinks every gap. In the comments,
 * Create(11) means tt.npcmng.Create with 11 as its first argument.
 */
public class JalmeVo5 {
    /**
     * Shared schedule step: 0 after construction, then raised one at a time by check() up to 14.
     * The guanka methods only match 1 through 14, so at 0 nothing is created until check() moves
     * it to 1.
     */
    public static int ZL;
    /**
     * Acts as a gate for check(). It is true after construction and after the final count of each
     * ZL step, and false from the call that starts a step until that step's last count. A method
     * has the same name; Java keeps the two apart, so a bare check reads this field.
     */
    public static boolean check;
    /**
     * Calls made so far in the current ZL step. check() sets it to 0 and the schedule raises it in
     * the same call, so the first value a switch sees is 1. It keeps rising past the last case
     * until the next step starts.
     */
    public static int createTime;
    /**
     * jiasu only acts on 0 and 1; with any other value a call to jiasu changes nothing.
     */
    public int status;//背景加速的时候的状态
    /**
     * In status 0 it only grows once tt.bg_jiaSu is held at 10 and stops at 100; in status 1 it
     * grows toward 500.
     */
    public int statustime;//背景加速时候的计时器
    /**
     * Counts calls of check()'s closing branch. Players start moving on the 100th call, and the
     * win path puts it back to 0. Unlike ZL it belongs to one instance.
     */
    public int time;
    /**
     * One generator serves both rolls in check(), so the item decision and the x for
     * tt.propmng.create(5, …) come from consecutive values of the same sequence.
     */
    public Random r = new Random();
    /**
     * Result of the latest roll in check(), always in 0 to 99 and overwritten each time a ZL step
     * starts.
     */
    public int probabilityOfProp;

    /**
     * Writes the three statics, so creating any instance rewinds the shared schedule for every
     * instance already in use. status, statustime and time start at Java's default of 0.
     */
    public JalmeVo5() {
        ZL = 0;
        createTime = 0;
        check = true;
        probabilityOfProp = 0;
    }

    /**
     * Keeps no counters of its own. A tt.guankaDa outside 1 to 5 skips every branch, so neither
     * check() nor any schedule runs and createTime stays where it was.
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
     * Scans tt.npcmng.npc from slot 0 up to tt.npcmng.length - 1 and returns the index of the
     * first non-null slot.
     */
    public int numNpc() {
        for (int e = 0; e < tt.npcmng.length; e++) {
            if (tt.npcmng.npc[e] != null) {
                return e;
            }
        }
        // 0 is returned both when slot 0 is filled and when every slot is null, so the result
        // alone does not tell these two cases apart.
        return 0;
    }

    /**
     * Two phases on tt.bg_jiaSu. Phase 0 adds 0.1 per call until the value reaches 10, clamps it
     * there and counts 100 more calls. Phase 1 counts 500 calls, then clears tt.bgJiaSu and calls
     * gotoScene("nandujieshao", true). Starting from 0, the run takes roughly 100 + 100 + 500 =
     * 700 calls.
     */
    public void jiasu() {
        if (status == 0) {
            // Steps of 0.1f can land slightly off 10, so the >= test below ends the ramp rather
            // than an equality test.
            tt.bg_jiaSu += 0.1f;
            if (tt.bg_jiaSu >= 10) {
                // The clamp holds the value at exactly 10 while the hold counts, so the further
                // calls in this phase do not push it higher.
                tt.bg_jiaSu = 10;
                statustime++;
                if (statustime >= 100) {
                    // Cleared at the switch so phase 1 counts its 500 calls from 0; the phase
                    // change takes effect on the next call.
                    statustime = 0;
                    status = 1;
                }
            }
        } else if (status == 1) {
            statustime++;
            if (statustime >= 500) {
                status = 0;
                // The flag is cleared before gotoScene runs, so anything reached from that call
                // already reads it as false.
                tt.bgJiaSu = false;
                t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);
            }
        }
    }

    /**
     * Called first in every scheduled tt.guankaXiao case. It does nothing unless check is true and
     * tt.npcmng.num is 0 or less. Below ZL 14 it starts the next step; at 14 it runs the closing
     * sequence. That sequence keeps check true, so it repeats on every call until a player reaches
     * y -300.
     */
    public void check() {
        // With check false the method returns at once, whatever tt.npcmng.num says. This lets a
        // step keep counting createTime after all its creations are gone.
        if (check) {
            // The test is num <= 0 rather than == 0, so a count that has gone below zero still
            // ends the step.
            if (tt.npcmng.num <= 0) {
                // Resetting here, before the caller's createTime++, makes the new step's first
                // tick read 1. For example, the call that moves ZL from 1 to 2 leaves createTime
                // at 1, and a case at 10 fires nine calls later.
                createTime = 0;
                // ZL climbs 0, 1, … 14 and never past 14 here. When ZL is 14, the gate is open and
                // no creations remain, control goes to the closing branch instead.
                if (ZL < 14) {
                    ZL++;
                    // Closing the gate stops the next calls from advancing ZL again while the new
                    // step has created nothing yet and tt.npcmng.num is still 0. The step's final
                    // case reopens it.
                    check = false;
                    // r.nextInt() % 100 lies in -99 to 99, and Math.abs folds it to 0 to 99.
                    // Integer.MIN_VALUE is no exception here, since its remainder is -48 and the
                    // absolute value is 48.
                    probabilityOfProp = Math.abs(r.nextInt() % 100);
                    // Values 0 to 10, 11 of the 100 possible, create tt.propmng.create(3, 300,
                    // -50).
                    if (probabilityOfProp <= 10) {
                        tt.propmng.create(3, 300, -50);
                    } else if (probabilityOfProp >= 80) {
                        tt.propmng.create(4, 200, -50);
                    }
                    // This test stands apart from the chain above. Under tt.guankaDa 4, a roll of
                    // 90 to 99 calls tt.propmng.create twice in one call, first with 4 and then
                    // with 5.
                    if (tt.guankaDa == 4 && probabilityOfProp >= 90) {
                        // A second roll picks x. Math.abs(r.nextInt() % 250) is 0 to 249, so x
                        // lands in 100 to 349; for example, a remainder of -37 gives 37 + 100 =
                        // 137.
                        tt.propmng.create(5, Math.abs(r.nextInt() % 250) + 100, -100);
                    }
                } else if (ZL >= 14) {
                    // Redone on each call. Because the schedule's createTime++ follows check(),
                    // the ZL 14 switch sees 1 every time and never reaches its listed counts
                    // again.
                    createTime = 0;
                    // Both flags are lowered on each call of this branch and raised again only in
                    // the win path below.
                    tt.zhuFire = false;
                    tt.controlled = false;
                    if (tt.Shakee == true) {
                        tt.Shakee = false;
                    }
                    if (tt.Shake == true) {
                        tt.Shake = false;
                    }
                    // Every non-null slot up to tt.playerbtmng.length is nulled on each call.
                    // Anything placed in tt.playerbtmng.playerbt during the closing sequence is
                    // cleared on the next call.
                    for (int x = 0; x < tt.playerbtmng.length; x++) {
                        if (tt.playerbtmng.playerbt[x] != null) {
                            tt.playerbtmng.playerbt[x] = null;
                        }
                    }
                    // Calls 1 to 99 of this branch only clear state. The movement below starts
                    // when time reaches 100 and continues on every call after.
                    time++;
                    if (time >= 100) {
                        for (int i = 0; i < tt.playermng.length; i++) {
                            if (tt.playermng.player[i] != null) {
                                // y drops by half of MainGame.lastTime() per call. If that returns
                                // 16, y falls 8 per call, so a player at y 500 needs 100 calls to
                                // reach -300.
                                tt.playermng.player[i].y -= 0.5f * MainGame.lastTime();
                                // The win block below runs for the first player found past -300 in
                                // this call, and the loop stops there, so two such players in one
                                // call still advance the counters once.
                                if (tt.playermng.player[i].y <= -300.0f) {
                                    // Raises the progress counter for the current tt.guankaDa. Any
                                    // value up to 2 moves by one, so 0 becomes 1 and 2 becomes 3,
                                    // while 3 or more stays put.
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
                                    // The win path runs on the first call where a moved player is
                                    // at y -300 or less. It shows the "win" scene, then sets flags
                                    // and counters in the order below.
                                    t3.sceneMgr.getScene("win").show(true);
                                    tt.winGame = true;
                                    tt.pause = 1;
                                    // The counters cleared here are the statics on pass. This
                                    // class's own ZL and createTime are set back to 0 by its
                                    // constructor.
                                    pass.ZL = 0;
                                    pass.createTime = 0;
                                    // time goes back to 0, so a later closing sequence waits its
                                    // full 100 calls again.
                                    time = 0;
                                    // The gate stays open, matching the state the constructor
                                    // leaves it in.
                                    check = true;
                                    // tt.zhuFire and tt.controlled come back on here, after being
                                    // held false on every call of the closing branch.
                                    tt.zhuFire = true;
                                    tt.controlled = true;
                                    // Only tt.guankaXiao 3 raises tt.passJueJingFirst, and only
                                    // from false to true; a true value is left as it is.
                                    if (tt.guankaXiao == 3 && tt.passJueJingFirst == false) {
                                        tt.passJueJingFirst = true;
                                    }
                                    // Leaves the player loop, so players later in the array are
                                    // not moved on this call.
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Schedules for tt.guankaDa 1, one per tt.guankaXiao from 1 to 3. Any other tt.guankaXiao does
     * nothing, not even check(). In each ZL branch, counts are calls since that step began.
     */
    public void guanka1() {
        // tt.guankaXiao is read on every call. Changing it in the middle of a step switches to the
        // other schedule at the same ZL and createTime.
        switch (tt.guankaXiao) {
            case 1:
                // check() goes before the tick, so on the call that starts a step, the new ZL
                // branch already runs and createTime reaches 1 in that same call.
                check();
                if (ZL == 1) {
                    // First step: nothing for 129 calls, then four Create(11) calls 50 apart at
                    // 130, 180, 230 and 280. x alternates between 540 (last argument 2) and -100
                    // (last argument 1), while y goes 100, 150, 200, 250.
                    createTime++;
                    switch (createTime) {
                        case 130:
                            tt.npcmng.Create(11, 540.0F, 100.0F, 2.0F);
                            break;
                        case 180:
                            tt.npcmng.Create(11, -100.0F, 150.0F, 1.0F);
                            break;
                        case 230:
                            tt.npcmng.Create(11, 540.0F, 200.0F, 2.0F);
                            break;
                        case 280:
                            tt.npcmng.Create(11, -100.0F, 250.0F, 1.0F);
                            // From count 280 the gate is open, but ZL only advances on a later
                            // call where tt.npcmng.num is 0 or less. If all four are gone earlier,
                            // the step still lasts until 280.
                            check = true;
                            break;
                    }
                } else if (ZL == 2) {
                    // Four Create(10) calls at 10, 60, 110 and 160. x alternates between 540 and
                    // -100, the last argument between 1 and 2, and y steps 100 to 250 in 50s.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(10, 540.0F, 100.0F, 1.0F);
                            // This item is created every time, on top of whatever check()'s roll
                            // made when the step began. The step can therefore call
                            // tt.propmng.create(3, …) twice within its first ten calls.
                            tt.propmng.create(3, 300.0F, -50.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(10, -100.0F, 150.0F, 2.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(10, 540.0F, 200.0F, 1.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(10, -100.0F, 250.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 3) {
                    // A single Create(3) at count 10; its y depends on
                    // tt.firstTimeToUseDaZhaoLeft.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // y is -100 when the flag is false and -20 when it is true. The
                            // else-if covers the only other value, so exactly one Create runs.
                            if (!tt.firstTimeToUseDaZhaoLeft) {
                                tt.npcmng.Create(3, 140.0F, -100.0F, 1.0F);
                            } else if (tt.firstTimeToUseDaZhaoLeft) {
                                tt.npcmng.Create(3, 140.0F, -20.0F, 1.0F);
                            }
                            check = true;
                            break;
                    }
                } else if (ZL == 4) {
                    // A single Create(3) at count 10, with the gate reopened in the same case. The
                    // step ends on the first later call where tt.npcmng.num is 0 or less.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 140.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 5) {
                    // One Create(9) at x 340, y 950, last argument 5. Creation and gate reopening
                    // share count 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 340.0F, 950.0F, 5.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 6) {
                    // Count 10 makes an item and a Create(9) at x 140, y 950, again reopening the
                    // gate at once.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.propmng.create(3, 300.0F, -50.0F);
                            tt.npcmng.Create(9, 140.0F, 950.0F, 5.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 7) {
                    // Four Create(2) calls 50 apart from count 10 to 160, then an item alone at
                    // 210.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 440.0F, -50.0F, 2.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(2, 240.0F, -100.0F, 2.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(2, 340.0F, -80.0F, 2.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(2, 440.0F, -50.0F, 2.0F);
                            break;
                        case 210:
                            // The gate reopens only here. Clearing the four creations before count
                            // 210 still keeps ZL at 7 until this case runs.
                            tt.propmng.create(3, 300.0F, -50.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 8) {
                    // One Create(9) at x 240, y -100. tt.firstTimeToUseDaZhaoRight picks last
                    // argument 1 when false and 2 when true.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            if (!tt.firstTimeToUseDaZhaoRight) {
                                tt.npcmng.Create(9, 240.0F, -100.0F, 1.0F);
                            } else if (tt.firstTimeToUseDaZhaoRight) {
                                tt.npcmng.Create(9, 240.0F, -100.0F, 2.0F);
                            }
                            check = true;
                            break;
                    }
                } else if (ZL == 9) {
                    // An item plus four Create(11) from x -100 with last argument 1. y goes 100,
                    // 200, 300, 400, one every 50 calls.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.propmng.create(3, 300.0F, -50.0F);
                            tt.npcmng.Create(11, -100.0F, 100.0F, 1.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(11, -100.0F, 200.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(11, -100.0F, 300.0F, 1.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(11, -100.0F, 400.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 10) {
                    // Count 10 makes an item, a Create(20) and a Create(11). Further Create(11)
                    // calls from x 540 follow at 60 and 110, with y 200 and 300.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.propmng.create(3, 300.0F, -50.0F);
                            tt.npcmng.Create(20, 240.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(11, 540.0F, 100.0F, 2.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(11, 540.0F, 200.0F, 2.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(11, 540.0F, 300.0F, 2.0F);
                            break;
                        case 160:
                            // Count 160 creates nothing and only reopens the gate, so the step
                            // lasts at least 160 calls even if everything is cleared by 110.
                            check = true;
                            break;
                    }
                } else if (ZL == 11) {
                    // Same four Create(10) positions and counts as ZL 2, but the item comes at
                    // count 160 with the last creation instead of at 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(10, 540.0F, 100.0F, 1.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(10, -100.0F, 150.0F, 2.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(10, 540.0F, 200.0F, 1.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(10, -100.0F, 250.0F, 2.0F);
                            tt.propmng.create(3, 300.0F, -50.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 12) {
                    // One Create(3) at x 140, with the gate reopened at count 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 140.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 13) {
                    // All four calls come at count 10: an item, two Create(24) from x 500 and -100
                    // with last arguments 3 and 4, and a Create(3) at x 340.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.propmng.create(3, 300.0F, -50.0F);
                            tt.npcmng.Create(24, 500.0F, 200.0F, 3.0F);
                            tt.npcmng.Create(24, -100.0F, 150.0F, 4.0F);
                            tt.npcmng.Create(3, 340.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 14) {
                    // Final step: four Create calls at count 10, among them Create(50) with last
                    // argument 3. Counts 510 and 860 act only on the two flags, and the gate opens
                    // at 860.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 80.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(20, 400.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(10, 540.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(50, 240.0F, -100.0F, 3.0F);
                            break;
                        case 510:
                            // Only a true tt.firstTimeToUseDaZhaoRight raises tt.numOfDaZhaoRight
                            // and sets tt.pause to 55; with the flag false, count 510 does
                            // nothing.
                            if (tt.firstTimeToUseDaZhaoRight) {
                                tt.numOfDaZhaoRight++;
                                tt.pause = 55;
                            }
                            break;
                        case 860:
                            // Mirrors 510 for the left flag, with tt.pause set to 33. check stays
                            // false from the start of this step until 860, so check() cannot end
                            // it early, and counts 510 and 860 are always reached.
                            if (tt.firstTimeToUseDaZhaoLeft) {
                                tt.numOfDaZhaoLeft++;
                                tt.pause = 33;
                            }
                            // The gate opens whether or not the flag was true. check()'s closing
                            // sequence can start from count 860 once tt.npcmng.num is 0 or less.
                            check = true;
                            break;
                    }
                }
                break;
            case 2:
                check();
                if (ZL == 1) {
                    // Nothing until count 100, where two Create(19) share x 240, y -100 and differ
                    // only in the last argument. Five Create(1) follow across counts 110 and 160.
                    createTime++;
                    switch (createTime) {
                        case 100:
                            tt.npcmng.Create(19, 240.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(19, 240.0F, -100.0F, 2.0F);
                            break;
                        case 110:
                            // x runs 80, 160, 240 here and 320, 400 at count 160, so the five are
                            // 80 apart. The first sits at y -50, the rest at -100.
                            tt.npcmng.Create(1, 80.0F, -50.0F, 1.0F);
                            tt.npcmng.Create(1, 160.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(1, 240.0F, -100.0F, 1.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(1, 320.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(1, 400.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 2) {
                    // Three Create(2) at 10, 60 and 110, all with last argument 1 and positive y
                    // of 100, 100 and 300.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 240.0F, 100.0F, 1.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(2, 140.0F, 100.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(2, 340.0F, 300.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 3) {
                    // Six Create(7) with last argument 0: two at 10, one at 60, two at 110 and one
                    // at 160, when the gate opens.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(7, 140.0F, -100.0F, 0.0F);
                            tt.npcmng.Create(7, 340.0F, -10.0F, 0.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(7, 340.0F, -100.0F, 0.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(7, 240.0F, -100.0F, 0.0F);
                            tt.npcmng.Create(7, 400.0F, -10.0F, 0.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(7, 200.0F, -100.0F, 0.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 4) {
                    // Counts 10, 110 and 210 are 100 apart. The first makes two Create(20) at x 80
                    // and 400 plus a Create(3); each later count makes one Create(4).
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 80.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(20, 400.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(3, 240.0F, -100.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(4, 140.0F, -100.0F, 1.0F);
                            break;
                        case 210:
                            tt.npcmng.Create(4, 340.0F, -200.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 5) {
                    // Three creations at count 10, with the gate reopened at once: Create(23) from
                    // x 500 and -100 with last arguments 5 and 6, and a Create(8).
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, 500.0F, 300.0F, 5.0F);
                            tt.npcmng.Create(23, -100.0F, 250.0F, 6.0F);
                            tt.npcmng.Create(8, 140.0F, -100.0F, 0.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 6) {
                    // Three Create(12) 50 calls apart, with x stepping 140, 290, 440 by 150.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(12, 140.0F, -100.0F, 1.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(12, 290.0F, -100.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(12, 440.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 7) {
                    // Count 10 makes three Create(23) offset by 50 in both x and y, from (500,
                    // 100) to (600, 200), plus a Create(9) at y 1000, and reopens the gate.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, 500.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(23, 550.0F, 150.0F, 1.0F);
                            tt.npcmng.Create(23, 600.0F, 200.0F, 1.0F);
                            tt.npcmng.Create(9, 240.0F, 1000.0F, 5.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 8) {
                    // One Create(5) at x 140. The step ends once tt.npcmng.num falls to 0 or less
                    // after count 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(5, 140.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 9) {
                    // Four Create(11) 50 apart, alternating x -100 (last argument 1) and 540 (last
                    // argument 2), with y 100, 300, 300, 100.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(11, -100.0F, 100.0F, 1.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(11, 540.0F, 300.0F, 2.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(11, -100.0F, 300.0F, 1.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(11, 540.0F, 100.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 10) {
                    // Create(10) pairs at 10, 60 and 110, six in all: one from x -100 with last
                    // argument 2 and one from 540 with last argument 1.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(10, -100.0F, 100.0F, 2.0F);
                            tt.npcmng.Create(10, 540.0F, 200.0F, 1.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(10, -100.0F, 300.0F, 2.0F);
                            tt.npcmng.Create(10, 540.0F, 200.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(10, -100.0F, 300.0F, 2.0F);
                            tt.npcmng.Create(10, 540.0F, 400.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 11) {
                    // Create(4) at 10 and Create(3) with last argument 3 at 110. The 100-call gap
                    // holds the step open until 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 140.0F, -100.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(3, 240.0F, -100.0F, 3.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 12) {
                    // All at count 10: the same Create(19) pair as ZL 1 and a Create(6) at x 140.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(19, 240.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(19, 240.0F, -100.0F, 2.0F);
                            tt.npcmng.Create(6, 140.0F, -100.0F, 0.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 13) {
                    // One Create(3) at x 240, y -50, last argument 3, with the gate at count 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 240.0F, -50.0F, 3.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 14) {
                    // Nothing is created for the first 149 calls. Create(51) and the gate both
                    // come at 150, and check()'s closing sequence follows once tt.npcmng.num is 0
                    // or less.
                    createTime++;
                    switch (createTime) {
                        case 150:
                            tt.npcmng.Create(51, 240.0F, -100.0F, 3.0F);
                            check = true;
                            break;
                    }
                }
                break;
            case 3:
                check();
                if (ZL == 1) {
                    // Create(20) at count 100 from y -100, then another at 150 from y 1000 with
                    // last argument 2.
                    createTime++;
                    switch (createTime) {
                        case 100:
                            tt.npcmng.Create(20, 140.0F, -100.0F, 1.0F);
                            break;
                        case 150:
                            tt.npcmng.Create(20, 340.0F, 1000.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 2) {
                    // Create(16) calls come in pairs whose last arguments have opposite signs: 100
                    // and -100 at count 10, then -50 and 50 at 30, all at x 240, y 100. A
                    // Create(20) joins at 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(16, 240.0F, 100.0F, 100.0F);
                            tt.npcmng.Create(16, 240.0F, 100.0F, -100.0F);
                            tt.npcmng.Create(20, 240.0F, -100.0F, 1.0F);
                            break;
                        case 30:
                            tt.npcmng.Create(16, 240.0F, 100.0F, -50.0F);
                            tt.npcmng.Create(16, 240.0F, 100.0F, 50.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 3) {
                    // Two rows of three Create(12). The first, at count 10, has last argument 1
                    // and x 100/250/400; the second, at 180, shifts x by +20 and uses last
                    // argument 2.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(12, 100.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(12, 250.0F, -30.0F, 1.0F);
                            tt.npcmng.Create(12, 400.0F, -100.0F, 1.0F);
                            break;
                        case 180:
                            tt.npcmng.Create(12, 120.0F, -100.0F, 2.0F);
                            tt.npcmng.Create(12, 270.0F, -30.0F, 2.0F);
                            tt.npcmng.Create(12, 420.0F, -100.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 4) {
                    // One Create(17) with last argument 0, and the gate, at count 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(17, 240.0F, -100.0F, 0.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 5) {
                    // Create(13) at x 100, 250 and 400, 100 calls apart at 10, 110 and 210.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(13, 100.0F, -100.0F, 0.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(13, 250.0F, -100.0F, 0.0F);
                            break;
                        case 210:
                            tt.npcmng.Create(13, 400.0F, -100.0F, 0.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 6) {
                    // Create(3), Create(4) and Create(3) at counts 10, 210 and 310; the gaps are
                    // 200 and then 100 calls.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 100.0F, -100.0F, 1.0F);
                            break;
                        case 210:
                            tt.npcmng.Create(4, 240.0F, -100.0F, 1.0F);
                            break;
                        case 310:
                            tt.npcmng.Create(3, 380.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 7) {
                    // Create(11) pairs at 10, 60 and 110 from x -100 and 540, with y rising 60 per
                    // creation from 60 to 360. A Create(20) at 200 ends the step.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(11, -100.0F, 60.0F, 1.0F);
                            tt.npcmng.Create(11, 540.0F, 120.0F, 2.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(11, -100.0F, 180.0F, 1.0F);
                            tt.npcmng.Create(11, 540.0F, 240.0F, 2.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(11, -100.0F, 300.0F, 1.0F);
                            tt.npcmng.Create(11, 540.0F, 360.0F, 2.0F);
                            break;
                        case 200:
                            tt.npcmng.Create(20, 240.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 8) {
                    // Two Create(5) at count 10 (y -10 and -50), two more at 110 (both at y -100),
                    // then a Create(4) at 160.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(5, 140.0F, -10.0F, 1.0F);
                            tt.npcmng.Create(5, 340.0F, -50.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(5, 140.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(5, 340.0F, -100.0F, 1.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(4, 140.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 9) {
                    // Count 10 makes four Create(23) with last arguments 1 to 4, alternating x 500
                    // and -100, plus a Create(15). Count 100 repeats the four Create(23) exactly.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, 500.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(23, -100.0F, 150.0F, 2.0F);
                            tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
                            tt.npcmng.Create(23, -100.0F, 150.0F, 4.0F);
                            tt.npcmng.Create(15, 240.0F, -100.0F, 0.0F);
                            break;
                        case 100:
                            tt.npcmng.Create(23, 500.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(23, -100.0F, 150.0F, 2.0F);
                            tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
                            tt.npcmng.Create(23, -100.0F, 150.0F, 4.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 10) {
                    // Four Create(2) at count 10 around x 240 (x 180 to 300, y -10 to -130), then
                    // single ones at x 80 and 400.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 240.0F, -10.0F, 2.0F);
                            tt.npcmng.Create(2, 300.0F, -60.0F, 2.0F);
                            tt.npcmng.Create(2, 180.0F, -60.0F, 2.0F);
                            tt.npcmng.Create(2, 240.0F, -130.0F, 2.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(2, 80.0F, -50.0F, 2.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(2, 400.0F, -50.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 11) {
                    // Three Create(20) at count 10, Create(4) at 100, Create(3) at 210, and the
                    // same three Create(20) again at 400, where the gate opens.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 240.0F, -30.0F, 1.0F);
                            tt.npcmng.Create(20, 340.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(20, 140.0F, -100.0F, 1.0F);
                            // falls through
                        case 100:
                            // Reached through the fall-through at count 10 and on its own at 100,
                            // so this step makes two identical Create(4) calls.
                            tt.npcmng.Create(4, 140.0F, -100.0F, 1.0F);
                            break;
                        case 210:
                            tt.npcmng.Create(3, 240.0F, -100.0F, 1.0F);
                            break;
                        case 400:
                            tt.npcmng.Create(20, 240.0F, -30.0F, 1.0F);
                            tt.npcmng.Create(20, 340.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(20, 140.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 12) {
                    // Three Create(23) lined up at y 150 with x -50, -100 and -150, all with last
                    // argument 4; a Create(18) follows at 60.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, -50.0F, 150.0F, 4.0F);
                            tt.npcmng.Create(23, -100.0F, 150.0F, 4.0F);
                            tt.npcmng.Create(23, -150.0F, 150.0F, 4.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(18, 240.0F, -100.0F, 0.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        // Count 1 is the very call that moved ZL to 13: check() ran first, and the
                        // tick took createTime from 0 to 1 in that same call.
                        case 1:
                            // Both calls here use the same arguments, with last argument -100 for
                            // each.
                            tt.npcmng.Create(16, 240.0F, 100.0F, -100.0F);
                            tt.npcmng.Create(16, 240.0F, 100.0F, -100.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(13, 140.0F, -100.0F, 0.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(13, 340.0F, -100.0F, 0.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 14) {
                    // One Create(52) at count 100, along with the gate.
                    createTime++;
                    switch (createTime) {
                        case 100:
                            tt.npcmng.Create(52, 240.0F, -100.0F, 3.0F);
                            check = true;
                            break;
                    }
                }
                break;
        }
    }

    /**
     * Same layout as guanka1, for tt.guankaDa 2: three tt.guankaXiao cases, each calling check()
     * and then the switch for ZL 1 to 14.
     */
    public void guanka2() {
        switch (tt.guankaXiao) {
            case 1:
                check();
                if (ZL == 1) {
                    // Count 100 makes six Create(23) with last arguments 1 to 6, alternating x 500
                    // and -100 with y from 100 to 200, and reopens the gate at once.
                    createTime++;
                    switch (createTime) {
                        case 100:
                            tt.npcmng.Create(23, 500.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(23, -100.0F, 150.0F, 2.0F);
                            tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
                            tt.npcmng.Create(23, -100.0F, 150.0F, 4.0F);
                            tt.npcmng.Create(23, 500.0F, 200.0F, 5.0F);
                            tt.npcmng.Create(23, -100.0F, 150.0F, 6.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 2) {
                    // Create(16) pairs at 10, 40 and 80 with last arguments ±30, ±50 and ±100.
                    // Create(20) comes at x 100 at count 10 and at x 300 at 150, which closes the
                    // step.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(16, 240.0F, 100.0F, 30.0F);
                            tt.npcmng.Create(16, 240.0F, 100.0F, -30.0F);
                            tt.npcmng.Create(20, 100.0F, -100.0F, 1.0F);
                            break;
                        case 40:
                            tt.npcmng.Create(16, 240.0F, 100.0F, 50.0F);
                            tt.npcmng.Create(16, 240.0F, 100.0F, -50.0F);
                            break;
                        case 80:
                            tt.npcmng.Create(16, 240.0F, 100.0F, -100.0F);
                            tt.npcmng.Create(16, 240.0F, 100.0F, 100.0F);
                            break;
                        case 150:
                            tt.npcmng.Create(20, 300.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 3) {
                    // One Create(22) with last argument 0, and the gate, at count 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(22, 240.0F, -100.0F, 0.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 4) {
                    // Three Create(10) from x 590/550/510 with y 80/160/240 at count 10, then
                    // three from -30/-70/-110 with y 120/200/280 and last argument 2 at 200. Each
                    // trio steps 40 in x and 80 in y.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(10, 590.0F, 80.0F, 1.0F);
                            tt.npcmng.Create(10, 550.0F, 160.0F, 1.0F);
                            tt.npcmng.Create(10, 510.0F, 240.0F, 1.0F);
                            break;
                        case 200:
                            tt.npcmng.Create(10, -30.0F, 120.0F, 2.0F);
                            tt.npcmng.Create(10, -70.0F, 200.0F, 2.0F);
                            tt.npcmng.Create(10, -110.0F, 280.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 5) {
                    // Three Create(2) at count 10, then four Create(23) at 60 alternating last
                    // arguments 3 and 4, with y from 200 to 320 in 40s.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 240.0F, -100.0F, 2.0F);
                            tt.npcmng.Create(2, 140.0F, -30.0F, 2.0F);
                            tt.npcmng.Create(2, 340.0F, -30.0F, 2.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
                            tt.npcmng.Create(23, -100.0F, 240.0F, 4.0F);
                            tt.npcmng.Create(23, 550.0F, 280.0F, 3.0F);
                            tt.npcmng.Create(23, -20.0F, 320.0F, 4.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 6) {
                    // Three Create(4) together at count 10, then Create(20) at the same spot, x
                    // 340, y -100, at 110 and again at 160.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 240.0F, -30.0F, 1.0F);
                            tt.npcmng.Create(4, 140.0F, -80.0F, 1.0F);
                            tt.npcmng.Create(4, 340.0F, -150.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(20, 340.0F, -100.0F, 1.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(20, 340.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 7) {
                    // Counts 10, 160, 310 and 400 make four, three, two and one creations.
                    // Create(20) at x 240 appears at 10, at 160 (last argument 3) and at 400;
                    // Create(11) appears at every count but 400.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(11, -100.0F, 60.0F, 1.0F);
                            tt.npcmng.Create(11, 540.0F, 120.0F, 2.0F);
                            tt.npcmng.Create(11, 440.0F, 120.0F, 2.0F);
                            tt.npcmng.Create(20, 240.0F, -100.0F, 1.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(11, -100.0F, 180.0F, 1.0F);
                            tt.npcmng.Create(11, 540.0F, 240.0F, 2.0F);
                            tt.npcmng.Create(20, 240.0F, -100.0F, 3.0F);
                            break;
                        case 310:
                            tt.npcmng.Create(11, -100.0F, 300.0F, 1.0F);
                            tt.npcmng.Create(11, 540.0F, 360.0F, 2.0F);
                            break;
                        case 400:
                            tt.npcmng.Create(20, 240.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 8) {
                    // Count 10 makes a Create(21) and two Create(1) with last argument 3.
                    // Create(4) follows at 160 and a second Create(21) at 300.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
                            tt.npcmng.Create(1, 140.0F, -100.0F, 3.0F);
                            tt.npcmng.Create(1, 340.0F, -100.0F, 3.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(4, 140.0F, -100.0F, 2.0F);
                            break;
                        case 300:
                            tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 9) {
                    // Two Create(20) at x 240 at count 10, one from y -100 and one from y 1000
                    // with last argument 2; Create(17) comes at 150.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 240.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(20, 240.0F, 1000.0F, 2.0F);
                            break;
                        case 150:
                            tt.npcmng.Create(17, 240.0F, -100.0F, 0.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 10) {
                    // Five Create(2): one at 10, two at 60 and two at 110. The second of each
                    // later pair has last argument 1 and a positive y.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 340.0F, -100.0F, 2.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(2, 140.0F, -10.0F, 2.0F);
                            tt.npcmng.Create(2, 240.0F, 100.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(2, 240.0F, -50.0F, 2.0F);
                            tt.npcmng.Create(2, 440.0F, 200.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 11) {
                    // Create(20) with last argument 3 at 10 and 110, at x 140 and then 340;
                    // Create(18) comes at 200.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 140.0F, -100.0F, 3.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(20, 340.0F, -100.0F, 3.0F);
                            break;
                        case 200:
                            tt.npcmng.Create(18, 240.0F, -100.0F, 0.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 12) {
                    // Count 10 makes a Create(4) and three Create(23) from x 500/550/600 with last
                    // argument 5. Count 60 mirrors it with a Create(4) at x 340 and three
                    // Create(23) from x -30/-80/-130 with last argument 6.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 140.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(23, 500.0F, 250.0F, 5.0F);
                            tt.npcmng.Create(23, 550.0F, 300.0F, 5.0F);
                            tt.npcmng.Create(23, 600.0F, 350.0F, 5.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(4, 340.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(23, -30.0F, 250.0F, 6.0F);
                            tt.npcmng.Create(23, -80.0F, 300.0F, 6.0F);
                            tt.npcmng.Create(23, -130.0F, 350.0F, 6.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 13) {
                    // Create(9) from y 1000 at 10, a Create(23) pair at 110, then a Create(9) and
                    // a Create(20), both from y 1000, at 210.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140.0F, 1000.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(23, 500.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(23, -100.0F, 150.0F, 2.0F);
                            break;
                        case 210:
                            tt.npcmng.Create(9, 340.0F, 1000.0F, 5.0F);
                            tt.npcmng.Create(20, 240.0F, 1000.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 14) {
                    // Final step: Create(53) with last argument 3, and the gate, at count 100.
                    createTime++;
                    switch (createTime) {
                        case 100:
                            tt.npcmng.Create(53, 240.0F, -100.0F, 3.0F);
                            check = true;
                            break;
                    }
                }
                break;
            case 2:
                check();
                if (ZL == 1) {
                    // Create(4) at 80, then three Create(23) from x 500/550/600 at 90 (last
                    // argument 3) and three from x -30/-100/-170 at 150 (last argument 4).
                    createTime++;
                    switch (createTime) {
                        case 80:
                            tt.npcmng.Create(4, 340.0F, -100.0F, 1.0F);
                            break;
                        case 90:
                            tt.npcmng.Create(23, 500.0F, 150.0F, 3.0F);
                            tt.npcmng.Create(23, 550.0F, 200.0F, 3.0F);
                            tt.npcmng.Create(23, 600.0F, 250.0F, 3.0F);
                            break;
                        case 150:
                            tt.npcmng.Create(23, -30.0F, 150.0F, 4.0F);
                            tt.npcmng.Create(23, -100.0F, 200.0F, 4.0F);
                            tt.npcmng.Create(23, -170.0F, 250.0F, 4.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 2) {
                    // Eight Create(2) in pairs at 10, 60, 110 and 160, all with last argument 1
                    // and positive y between 100 and 300. guanka4's first tt.guankaXiao makes the
                    // same eight calls at ZL 2.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 100.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(2, 400.0F, 150.0F, 1.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(2, 200.0F, 200.0F, 1.0F);
                            tt.npcmng.Create(2, 300.0F, 250.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(2, 240.0F, 300.0F, 1.0F);
                            tt.npcmng.Create(2, 240.0F, 100.0F, 1.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(2, 120.0F, 300.0F, 1.0F);
                            tt.npcmng.Create(2, 400.0F, 250.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 3) {
                    // Create(22) at count 10, then three Create(24) at 60 stepping 50 in x and y
                    // from (500, 100).
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(22, 240.0F, -100.0F, 0.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(24, 500.0F, 100.0F, 3.0F);
                            tt.npcmng.Create(24, 550.0F, 150.0F, 3.0F);
                            tt.npcmng.Create(24, 600.0F, 200.0F, 3.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 4) {
                    // Two trios of Create(10). The first comes from x 590/550/510 with y
                    // 100/200/300 at 10; the second from -30/-70/-110 with y 150/250/350 at 100. y
                    // steps 100 here.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(10, 590.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(10, 550.0F, 200.0F, 1.0F);
                            tt.npcmng.Create(10, 510.0F, 300.0F, 1.0F);
                            break;
                        case 100:
                            tt.npcmng.Create(10, -30.0F, 150.0F, 2.0F);
                            tt.npcmng.Create(10, -70.0F, 250.0F, 2.0F);
                            tt.npcmng.Create(10, -110.0F, 350.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 5) {
                    // Create(6) at 10, Create(4) at 60 and 110, then two Create(24) with last
                    // arguments 3 and 4 at 150.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(6, 240.0F, -80.0F, 0.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(4, 140.0F, -50.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(4, 340.0F, -100.0F, 2.0F);
                            break;
                        case 150:
                            tt.npcmng.Create(24, 500.0F, 200.0F, 3.0F);
                            tt.npcmng.Create(24, -100.0F, 150.0F, 4.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 6) {
                    // Create(4) at counts 10, 30 and 40 (gaps of 20 and 10). Then Create(24) from
                    // x 500 with last argument 5 at 110, and from -100 with last argument 6 at
                    // 160.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 240.0F, -30.0F, 1.0F);
                            break;
                        case 30:
                            tt.npcmng.Create(4, 140.0F, -80.0F, 1.0F);
                            break;
                        case 40:
                            tt.npcmng.Create(4, 340.0F, -150.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(24, 500.0F, 200.0F, 5.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(24, -100.0F, 150.0F, 6.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 7) {
                    // Create(16) pairs at x 240, y 100 with last arguments ±150, ±100 and ±50 at
                    // 10, 60 and 110, plus two Create(20) at x 400 and 80 at 60.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(16, 240.0F, 100.0F, -150.0F);
                            tt.npcmng.Create(16, 240.0F, 100.0F, 150.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(16, 240.0F, 100.0F, -100.0F);
                            tt.npcmng.Create(16, 240.0F, 100.0F, 100.0F);
                            tt.npcmng.Create(20, 400.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(20, 80.0F, -100.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(16, 240.0F, 100.0F, -50.0F);
                            tt.npcmng.Create(16, 240.0F, 100.0F, 50.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 8) {
                    // Two Create(9) at x 140, y -100 at count 10, differing only in last argument
                    // 1 and 2; Create(4) comes at 100.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(9, 140.0F, -100.0F, 2.0F);
                            break;
                        case 100:
                            tt.npcmng.Create(4, 140.0F, -100.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 9) {
                    // Three Create(23) at 10, two identical Create(21) at 60, and a Create(23)
                    // pair at 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, 500.0F, 100.0F, 3.0F);
                            tt.npcmng.Create(23, 550.0F, 150.0F, 3.0F);
                            tt.npcmng.Create(23, 600.0F, 200.0F, 3.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
                            tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
                            tt.npcmng.Create(23, -100.0F, 150.0F, 4.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 10) {
                    // The five Create(2) of guanka2's first tt.guankaXiao at ZL 10, with two
                    // Create(24) added at count 60 from x 500 and -100.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 340.0F, -100.0F, 2.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(2, 140.0F, -10.0F, 2.0F);
                            tt.npcmng.Create(2, 240.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(24, 500.0F, 200.0F, 1.0F);
                            tt.npcmng.Create(24, -100.0F, 250.0F, 2.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(2, 240.0F, -50.0F, 2.0F);
                            tt.npcmng.Create(2, 440.0F, 200.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 11) {
                    // Six Create(24) at count 10 with last arguments 1 to 6, alternating x 500 and
                    // -100. Create(21) follows at 100, then Create(21) and two Create(4) at x 80
                    // and 400 at 160.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(24, 500.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(24, -100.0F, 150.0F, 2.0F);
                            tt.npcmng.Create(24, 500.0F, 200.0F, 3.0F);
                            tt.npcmng.Create(24, -100.0F, 150.0F, 4.0F);
                            tt.npcmng.Create(24, 500.0F, 200.0F, 5.0F);
                            tt.npcmng.Create(24, -100.0F, 150.0F, 6.0F);
                            break;
                        case 100:
                            tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
                            tt.npcmng.Create(4, 80.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(4, 400.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 12) {
                    // A Create(20) at each of 10, 60, 110 and 160 (x 80, 80, 400, 400). Create(4)
                    // joins at 10 and 60, and a Create(23) pair with last arguments 5 and 6 at 110
                    // and 160.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 140.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(20, 80.0F, -100.0F, 1.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(20, 80.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(4, 340.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(4, 240.0F, -150.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(20, 400.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(23, 500.0F, 200.0F, 5.0F);
                            tt.npcmng.Create(23, -100.0F, 150.0F, 6.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(20, 400.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(23, 500.0F, 200.0F, 5.0F);
                            tt.npcmng.Create(23, -100.0F, 150.0F, 6.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 13) {
                    // Create(18) at 10, then the same Create(24) pair at x 500 and -100 at 60 and
                    // again at 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(18, 140.0F, -100.0F, 0.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(24, 500.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(24, -100.0F, 150.0F, 2.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(24, 500.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(24, -100.0F, 150.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 14) {
                    // Final step: Create(54) with last argument 3, and the gate, at count 100.
                    createTime++;
                    switch (createTime) {
                        case 100:
                            tt.npcmng.Create(54, 240.0F, -100.0F, 3.0F);
                            check = true;
                            break;
                    }
                }
                break;
            case 3:
                check();
                if (ZL == 1) {
                    // Count 100 makes two Create(23) and a Create(10). Create(10) then follows
                    // every 50 calls up to 360; counts 260, 310 and 360 all use x -100, y 250,
                    // last argument 2.
                    createTime++;
                    switch (createTime) {
                        case 100:
                            tt.npcmng.Create(23, 500.0F, 200.0F, 5.0F);
                            tt.npcmng.Create(23, -100.0F, 150.0F, 6.0F);
                            tt.npcmng.Create(10, 540.0F, 100.0F, 1.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(10, -100.0F, 150.0F, 2.0F);
                            break;
                        case 210:
                            tt.npcmng.Create(10, 540.0F, 200.0F, 1.0F);
                            break;
                        case 260:
                            tt.npcmng.Create(10, -100.0F, 250.0F, 2.0F);
                            break;
                        case 310:
                            tt.npcmng.Create(10, -100.0F, 250.0F, 2.0F);
                            break;
                        case 360:
                            tt.npcmng.Create(10, -100.0F, 250.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 2) {
                    // Two Create(24) and a Create(11) at 10, then a Create(11) every 50 calls up
                    // to 260, alternating x -100 and 540.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(24, 500.0F, 200.0F, 5.0F);
                            tt.npcmng.Create(24, -100.0F, 150.0F, 6.0F);
                            tt.npcmng.Create(11, 540.0F, 100.0F, 2.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(11, -100.0F, 150.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(11, 540.0F, 200.0F, 2.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(11, -100.0F, 250.0F, 1.0F);
                            break;
                        case 210:
                            tt.npcmng.Create(11, 540.0F, 200.0F, 2.0F);
                            break;
                        case 260:
                            tt.npcmng.Create(11, -100.0F, 250.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 3) {
                    // Create(3) at 10, then Create(20) at x 100, y -100 at 60 and again at 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 140.0F, -100.0F, 1.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(20, 100.0F, -100.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(20, 100.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 4) {
                    // One Create(3) at x 340 with last argument 2, and the gate, at count 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 340.0F, -100.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 5) {
                    // Create(19) and Create(9) at 10, then another Create(19) with the same
                    // arguments at 60.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(19, 240.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(9, 240.0F, -100.0F, 1.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(19, 240.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 6) {
                    // Create(9) from y 950 with last argument 5, first at x 140, then 200 calls
                    // later at x 340.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140.0F, 950.0F, 5.0F);
                            break;
                        case 210:
                            tt.npcmng.Create(9, 340.0F, 950.0F, 5.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 7) {
                    // Seven Create(2) every 50 calls from count 10 to 210. Counts 60 and 210 each
                    // add one with last argument 1 and a positive y.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 440.0F, -50.0F, 2.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(2, 240.0F, -100.0F, 2.0F);
                            tt.npcmng.Create(2, 240.0F, 100.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(2, 340.0F, -80.0F, 2.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(2, 440.0F, -50.0F, 2.0F);
                            break;
                        case 210:
                            tt.npcmng.Create(2, 240.0F, -100.0F, 2.0F);
                            tt.npcmng.Create(2, 240.0F, 200.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 8) {
                    // Two Create(9) at count 10, at x 140 and 340 with last arguments 1 and 2.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(9, 340.0F, -100.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 9) {
                    // Create(11) pairs every 50 calls. The x -100 side runs y 100 to 400 with last
                    // argument 1, while the x 540 side runs 400 to 100 with last argument 2.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(11, -100.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(11, 540.0F, 400.0F, 2.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(11, -100.0F, 200.0F, 1.0F);
                            tt.npcmng.Create(11, 540.0F, 300.0F, 2.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(11, -100.0F, 300.0F, 1.0F);
                            tt.npcmng.Create(11, 540.0F, 200.0F, 2.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(11, -100.0F, 400.0F, 1.0F);
                            tt.npcmng.Create(11, 540.0F, 100.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 10) {
                    // Same eight Create(11) calls and counts as ZL 9, so the pattern runs twice in
                    // a row; editing one step leaves the other as it was.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(11, -100.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(11, 540.0F, 400.0F, 2.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(11, -100.0F, 200.0F, 1.0F);
                            tt.npcmng.Create(11, 540.0F, 300.0F, 2.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(11, -100.0F, 300.0F, 1.0F);
                            tt.npcmng.Create(11, 540.0F, 200.0F, 2.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(11, -100.0F, 400.0F, 1.0F);
                            tt.npcmng.Create(11, 540.0F, 100.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 11) {
                    // Four Create(10) at the same positions as guanka1's first tt.guankaXiao at ZL
                    // 11, with no item.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(10, 540.0F, 100.0F, 1.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(10, -100.0F, 150.0F, 2.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(10, 540.0F, 200.0F, 1.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(10, -100.0F, 250.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 12) {
                    // One Create(3) at x 140 with last argument 2, and the gate, at count 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 140.0F, -100.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 13) {
                    // Count 10 makes Create(20) from y 1000 at x 80 and from y -100 at x 400, plus
                    // a Create(3). Count 60 makes a Create(24) pair with last arguments 3 and 4.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 80.0F, 1000.0F, 2.0F);
                            tt.npcmng.Create(20, 400.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(3, 140.0F, -100.0F, 1.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(24, 500.0F, 200.0F, 3.0F);
                            tt.npcmng.Create(24, -100.0F, 150.0F, 4.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 14) {
                    // Final step: Create(50) with last argument 1 at count 150.
                    createTime++;
                    switch (createTime) {
                        case 150:
                            tt.npcmng.Create(50, 240.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                }
                break;
        }
    }

    /**
     * Schedules for tt.guankaDa 3, with the same structure: check() first, then the ZL switch, in
     * each of the three tt.guankaXiao cases.
     */
    public void guanka3() {
        switch (tt.guankaXiao) {
            case 1:
                check();
                if (ZL == 1) {
                    // Create(4) at 100, then Create(6) at 160 with the gate.
                    createTime++;
                    switch (createTime) {
                        case 100:
                            tt.npcmng.Create(4, 340.0F, -100.0F, 1.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(6, 140.0F, -100.0F, 0.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 2) {
                    // Create(3) with last argument 3 at 10, then three Create(2) at positive y
                    // (100, 100, 300) at 60.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 240.0F, -100.0F, 3.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(2, 140.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(2, 400.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(2, 340.0F, 300.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 3) {
                    // Five Create(7) with last argument 0: two at 10, two at 60 and one at 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(7, 140.0F, -100.0F, 0.0F);
                            tt.npcmng.Create(7, 100.0F, -30.0F, 0.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(7, 340.0F, -100.0F, 0.0F);
                            tt.npcmng.Create(7, 140.0F, -150.0F, 0.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(7, 400.0F, -100.0F, 0.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 4) {
                    // Create(3) at 10, then a Create(4) every 100 calls at 110, 210 and 310; the
                    // middle one has last argument 2 and starts from y -200.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 240.0F, -100.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(4, 240.0F, -100.0F, 1.0F);
                            break;
                        case 210:
                            tt.npcmng.Create(4, 340.0F, -200.0F, 2.0F);
                            break;
                        case 310:
                            tt.npcmng.Create(4, 140.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 5) {
                    // Create(8) and two Create(23) from x 500 and 580 at y 200, all at count 10
                    // along with the gate.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(8, 140.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(23, 500.0F, 200.0F, 5.0F);
                            tt.npcmng.Create(23, 580.0F, 200.0F, 5.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 6) {
                    // Create(12) at x 140, 290 and 440 every 50 calls; the middle one has last
                    // argument 2.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(12, 140.0F, -100.0F, 1.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(12, 290.0F, -100.0F, 2.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(12, 440.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 7) {
                    // Three creations from y 1000 at count 10: Create(20) at x 400 and 80 with
                    // last argument 2, and Create(9) at x 240 with last argument 3.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 400.0F, 1000.0F, 2.0F);
                            tt.npcmng.Create(20, 80.0F, 1000.0F, 2.0F);
                            tt.npcmng.Create(9, 240.0F, 1000.0F, 3.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 8) {
                    // Create(5) at x 240 at 10 and again at 110, each with one Create(24): x 500
                    // with last argument 5 first, then x -100 with last argument 6.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(5, 240.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(24, 500.0F, 200.0F, 5.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(5, 240.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(24, -100.0F, 150.0F, 6.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 9) {
                    // Same four Create(11) as guanka1's second tt.guankaXiao at ZL 9: x alternates
                    // -100 and 540, with y 100, 300, 300, 100.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(11, -100.0F, 100.0F, 1.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(11, 540.0F, 300.0F, 2.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(11, -100.0F, 300.0F, 1.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(11, 540.0F, 100.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 10) {
                    // Create(10) pairs at 10, 60 and 110 from x -50 (last argument 2) and 510
                    // (last argument 1).
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(10, -50.0F, 100.0F, 2.0F);
                            tt.npcmng.Create(10, 510.0F, 200.0F, 1.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(10, -50.0F, 300.0F, 2.0F);
                            tt.npcmng.Create(10, 510.0F, 200.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(10, -50.0F, 300.0F, 2.0F);
                            tt.npcmng.Create(10, 510.0F, 400.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 11) {
                    // Create(4) from y -50 at 10 and Create(3) at 110, both with last argument 2.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 140.0F, -50.0F, 2.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(3, 240.0F, -100.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 12) {
                    // One Create(6) at x 140, y -50, and the gate, at count 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(6, 140.0F, -50.0F, 0.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 13) {
                    // Create(3) at x 240 at 10 and again at 310. The 300-call gap keeps the step
                    // open at least that long.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 240.0F, -50.0F, 2.0F);
                            break;
                        case 310:
                            tt.npcmng.Create(3, 240.0F, -100.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 14) {
                    // Final step: Create(51) with last argument 1 at 150.
                    createTime++;
                    switch (createTime) {
                        case 150:
                            tt.npcmng.Create(51, 240.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                }
                break;
            case 2:
                check();
                if (ZL == 1) {
                    // Create(20) from y -100 at 110, 150 and 250, then from y 1000 with last
                    // argument 2 at 300.
                    createTime++;
                    switch (createTime) {
                        case 110:
                            tt.npcmng.Create(20, 140.0F, -100.0F, 1.0F);
                            break;
                        case 150:
                            tt.npcmng.Create(20, 340.0F, -100.0F, 1.0F);
                            break;
                        case 250:
                            tt.npcmng.Create(20, 200.0F, -100.0F, 1.0F);
                            break;
                        case 300:
                            tt.npcmng.Create(20, 300.0F, 1000.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 2) {
                    // Create(16) pairs with last arguments ±30, ±50 and ±100 at counts 10, 40 and
                    // 80. The gate opens at 80 with no other creations.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(16, 240.0F, 100.0F, 30.0F);
                            tt.npcmng.Create(16, 240.0F, 100.0F, -30.0F);
                            break;
                        case 40:
                            tt.npcmng.Create(16, 240.0F, 100.0F, 50.0F);
                            tt.npcmng.Create(16, 240.0F, 100.0F, -50.0F);
                            break;
                        case 80:
                            tt.npcmng.Create(16, 240.0F, 100.0F, -100.0F);
                            tt.npcmng.Create(16, 240.0F, 100.0F, 100.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 3) {
                    // Seven Create(12): one at 10, two at 60, one at 110, and three with last
                    // argument 2 at 200.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(12, 250.0F, -30.0F, 1.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(12, 100.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(12, 400.0F, -100.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(12, 250.0F, -100.0F, 1.0F);
                            break;
                        case 200:
                            tt.npcmng.Create(12, 120.0F, -100.0F, 2.0F);
                            tt.npcmng.Create(12, 270.0F, -30.0F, 2.0F);
                            tt.npcmng.Create(12, 420.0F, -100.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 4) {
                    // Create(17) at 10, then Create(20) at 200 (x 100) and 300 (x 240).
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(17, 240.0F, -100.0F, 0.0F);
                            break;
                        case 200:
                            tt.npcmng.Create(20, 100.0F, -100.0F, 1.0F);
                            break;
                        case 300:
                            tt.npcmng.Create(20, 240.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 5) {
                    // A Create(13) every 100 calls from 10 to 300, at x 100, 250, 400 and 250
                    // again.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(13, 100.0F, -100.0F, 0.0F);
                            break;
                        case 100:
                            tt.npcmng.Create(13, 250.0F, -100.0F, 0.0F);
                            break;
                        case 200:
                            tt.npcmng.Create(13, 400.0F, -100.0F, 0.0F);
                            break;
                        case 300:
                            tt.npcmng.Create(13, 250.0F, -100.0F, 0.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 6) {
                    // Create(3) at 10 and 110. At 210 come four Create(23) with last arguments 1
                    // to 4 and a Create(4) with last argument 2.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 100.0F, -100.0F, 2.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(3, 380.0F, -100.0F, 1.0F);
                            break;
                        case 210:
                            tt.npcmng.Create(23, 500.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(23, -100.0F, 150.0F, 2.0F);
                            tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
                            tt.npcmng.Create(23, -100.0F, 150.0F, 4.0F);
                            tt.npcmng.Create(4, 240.0F, -100.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 7) {
                    // Create(11) pairs at 10, 60 and 110 with y 60 to 360 in 60s. Create(20) at x
                    // 240 comes at 10, at 60 (last argument 3) and at 180.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(11, -100.0F, 60.0F, 1.0F);
                            tt.npcmng.Create(11, 540.0F, 120.0F, 2.0F);
                            tt.npcmng.Create(20, 240.0F, -100.0F, 1.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(11, -100.0F, 180.0F, 1.0F);
                            tt.npcmng.Create(11, 540.0F, 240.0F, 2.0F);
                            tt.npcmng.Create(20, 240.0F, -100.0F, 3.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(11, -100.0F, 300.0F, 1.0F);
                            tt.npcmng.Create(11, 540.0F, 360.0F, 2.0F);
                            break;
                        case 180:
                            tt.npcmng.Create(20, 240.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 8) {
                    // Create(21) at 10, then Create(4) with last argument 2 at 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(4, 140.0F, -100.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 9) {
                    // One Create(17), and the gate, at count 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(17, 240.0F, -100.0F, 0.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 10) {
                    // Count 10 makes a Create(24) pair and two Create(2); counts 60 and 110 add
                    // one Create(2) each.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(24, 500.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(24, -100.0F, 150.0F, 2.0F);
                            tt.npcmng.Create(2, 340.0F, -100.0F, 2.0F);
                            tt.npcmng.Create(2, 400.0F, -50.0F, 2.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(2, 140.0F, -10.0F, 2.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(2, 240.0F, -50.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 11) {
                    // One Create(18), and the gate, at count 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(18, 240.0F, -100.0F, 0.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 12) {
                    // Six Create(10) at count 10, three from x 510/550/590 and three from x
                    // -30/-70/-110, with the gate opening at once.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(10, 510.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(10, 550.0F, 180.0F, 1.0F);
                            tt.npcmng.Create(10, 590.0F, 260.0F, 1.0F);
                            tt.npcmng.Create(10, -30.0F, 140.0F, 2.0F);
                            tt.npcmng.Create(10, -70.0F, 220.0F, 2.0F);
                            tt.npcmng.Create(10, -110.0F, 300.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 13) {
                    // Create(9) and Create(20) from y 1000 at count 10, with the gate.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140.0F, 1000.0F, 5.0F);
                            tt.npcmng.Create(20, 240.0F, 1000.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 14) {
                    // Final step: six Create(23) at count 10 with last arguments 1 to 6, then
                    // Create(52) at 250. The gate opens only at 250, so clearing the first six
                    // early does not start the closing sequence.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, 500.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(23, -100.0F, 150.0F, 2.0F);
                            tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
                            tt.npcmng.Create(23, -100.0F, 150.0F, 4.0F);
                            tt.npcmng.Create(23, 500.0F, 200.0F, 5.0F);
                            tt.npcmng.Create(23, -100.0F, 150.0F, 6.0F);
                            break;
                        case 250:
                            tt.npcmng.Create(52, 240.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                }
                break;
            case 3:
                check();
                if (ZL == 1) {
                    // At count 100, six Create(23) with y spread from 50 to 450 and last arguments
                    // 1 to 6. At 110, three Create(4) at x 100/250/400, and the gate opens.
                    createTime++;
                    switch (createTime) {
                        case 100:
                            tt.npcmng.Create(23, 500.0F, 200.0F, 1.0F);
                            tt.npcmng.Create(23, -100.0F, 250.0F, 2.0F);
                            tt.npcmng.Create(23, 500.0F, 100.0F, 3.0F);
                            tt.npcmng.Create(23, -100.0F, 50.0F, 4.0F);
                            tt.npcmng.Create(23, 500.0F, 400.0F, 5.0F);
                            tt.npcmng.Create(23, -100.0F, 450.0F, 6.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(4, 100.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(4, 250.0F, -10.0F, 1.0F);
                            tt.npcmng.Create(4, 400.0F, -150.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 2) {
                    // Count 10 makes a Create(16) pair (±30) and three Create(20). Create(16)
                    // pairs follow with ±50 at 40 and ±100 at 80, and two Create(20) from y 1000
                    // at 100.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(16, 240.0F, 100.0F, 30.0F);
                            tt.npcmng.Create(16, 240.0F, 100.0F, -30.0F);
                            tt.npcmng.Create(20, 80.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(20, 400.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(20, 240.0F, -100.0F, 3.0F);
                            break;
                        case 40:
                            tt.npcmng.Create(16, 240.0F, 100.0F, 50.0F);
                            tt.npcmng.Create(16, 240.0F, 100.0F, -50.0F);
                            break;
                        case 80:
                            tt.npcmng.Create(16, 240.0F, 100.0F, -100.0F);
                            tt.npcmng.Create(16, 240.0F, 100.0F, 100.0F);
                            break;
                        case 100:
                            tt.npcmng.Create(20, 80.0F, 1000.0F, 2.0F);
                            tt.npcmng.Create(20, 400.0F, 1000.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 3) {
                    // Create(22) at 10 and three Create(24) at 60, the same calls guanka2's second
                    // tt.guankaXiao makes at ZL 3.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(22, 240.0F, -100.0F, 0.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(24, 500.0F, 100.0F, 3.0F);
                            tt.npcmng.Create(24, 550.0F, 150.0F, 3.0F);
                            tt.npcmng.Create(24, 600.0F, 200.0F, 3.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 4) {
                    // A Create(10) trio from x 590/550/510 with y 180/260/340 at 10, then one from
                    // x -30/-70/-110 with y 120/200/280 and last argument 2 at 100.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(10, 590.0F, 180.0F, 1.0F);
                            tt.npcmng.Create(10, 550.0F, 260.0F, 1.0F);
                            tt.npcmng.Create(10, 510.0F, 340.0F, 1.0F);
                            break;
                        case 100:
                            tt.npcmng.Create(10, -30.0F, 120.0F, 2.0F);
                            tt.npcmng.Create(10, -70.0F, 200.0F, 2.0F);
                            tt.npcmng.Create(10, -110.0F, 280.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 5) {
                    // Three Create(2) at 10, then the same four Create(23) at 60 and again at 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 240.0F, -100.0F, 2.0F);
                            tt.npcmng.Create(2, 140.0F, -30.0F, 2.0F);
                            tt.npcmng.Create(2, 340.0F, -30.0F, 2.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
                            tt.npcmng.Create(23, -100.0F, 240.0F, 4.0F);
                            tt.npcmng.Create(23, 550.0F, 280.0F, 3.0F);
                            tt.npcmng.Create(23, -20.0F, 320.0F, 4.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
                            tt.npcmng.Create(23, -100.0F, 240.0F, 4.0F);
                            tt.npcmng.Create(23, 550.0F, 280.0F, 3.0F);
                            tt.npcmng.Create(23, -20.0F, 320.0F, 4.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 6) {
                    // Create(4) at 10, 30 and 40, then Create(20) at x 340, y -100 at 110 and
                    // again at 160.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 240.0F, -30.0F, 1.0F);
                            break;
                        case 30:
                            tt.npcmng.Create(4, 140.0F, -80.0F, 1.0F);
                            break;
                        case 40:
                            tt.npcmng.Create(4, 340.0F, -150.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(20, 340.0F, -100.0F, 1.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(20, 340.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 7) {
                    // A Create(11) trio at 10; Create(3) and a Create(11) pair at 160; another
                    // pair at 310, where the gate opens.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(11, -100.0F, 160.0F, 1.0F);
                            tt.npcmng.Create(11, 540.0F, 220.0F, 2.0F);
                            tt.npcmng.Create(11, 440.0F, 280.0F, 2.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(3, 240.0F, -100.0F, 2.0F);
                            tt.npcmng.Create(11, -100.0F, 180.0F, 1.0F);
                            tt.npcmng.Create(11, 540.0F, 240.0F, 2.0F);
                            break;
                        case 310:
                            tt.npcmng.Create(11, -100.0F, 300.0F, 1.0F);
                            tt.npcmng.Create(11, 540.0F, 360.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 8) {
                    // Identical to guanka2's first tt.guankaXiao at ZL 8: Create(21) with two
                    // Create(1) at 10, Create(4) at 160 and Create(21) at 300.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
                            tt.npcmng.Create(1, 140.0F, -100.0F, 3.0F);
                            tt.npcmng.Create(1, 340.0F, -100.0F, 3.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(4, 140.0F, -100.0F, 2.0F);
                            break;
                        case 300:
                            tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 9) {
                    // A Create(23) pair at 10; at 60 the same pair again plus a Create(17).
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
                            tt.npcmng.Create(23, -100.0F, 150.0F, 4.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(17, 240.0F, -100.0F, 0.0F);
                            tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
                            tt.npcmng.Create(23, -100.0F, 150.0F, 4.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 10) {
                    // Same five Create(2) and Create(24) pair as guanka2's second tt.guankaXiao at
                    // ZL 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 340.0F, -100.0F, 2.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(2, 140.0F, -10.0F, 2.0F);
                            tt.npcmng.Create(2, 240.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(24, 500.0F, 200.0F, 1.0F);
                            tt.npcmng.Create(24, -100.0F, 250.0F, 2.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(2, 240.0F, -50.0F, 2.0F);
                            tt.npcmng.Create(2, 440.0F, 200.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 11) {
                    // Six Create(24) at 10, Create(18) at 100, and two Create(4) at x 80 and 400
                    // at 160.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(24, 500.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(24, -100.0F, 150.0F, 2.0F);
                            tt.npcmng.Create(24, 500.0F, 200.0F, 3.0F);
                            tt.npcmng.Create(24, -100.0F, 150.0F, 4.0F);
                            tt.npcmng.Create(24, 500.0F, 200.0F, 5.0F);
                            tt.npcmng.Create(24, -100.0F, 150.0F, 6.0F);
                            break;
                        case 100:
                            tt.npcmng.Create(18, 240.0F, -100.0F, 0.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(4, 80.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(4, 400.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 12) {
                    // Count 10 makes a Create(4) and three Create(23) from x 500 to 600 with last
                    // argument 5. Count 60 makes two Create(4) and three Create(23) from x -30 to
                    // -130 with last argument 6.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 140.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(23, 500.0F, 250.0F, 5.0F);
                            tt.npcmng.Create(23, 550.0F, 300.0F, 5.0F);
                            tt.npcmng.Create(23, 600.0F, 350.0F, 5.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(4, 340.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(4, 240.0F, -150.0F, 1.0F);
                            tt.npcmng.Create(23, -30.0F, 250.0F, 6.0F);
                            tt.npcmng.Create(23, -80.0F, 300.0F, 6.0F);
                            tt.npcmng.Create(23, -130.0F, 350.0F, 6.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 13) {
                    // Create(9) from y 1000 at 10, two Create(20) at x 80 and 400 at 60, then
                    // Create(9) and Create(20) from y 1000 at 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140.0F, 1000.0F, 1.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(20, 80.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(20, 400.0F, -100.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(9, 340.0F, 1000.0F, 5.0F);
                            tt.npcmng.Create(20, 240.0F, 1000.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 14) {
                    // Final step: Create(53) with last argument 1 at 150.
                    createTime++;
                    switch (createTime) {
                        case 150:
                            tt.npcmng.Create(53, 240.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                }
                break;
        }
    }

    /**
     * Schedules for tt.guankaDa 4. When check() starts each of these steps, a roll of 90 to 99
     * also calls tt.propmng.create(5, …).
     */
    public void guanka4() {
        switch (tt.guankaXiao) {
            case 1:
                check();
                if (ZL == 1) {
                    // Three Create(12) at 80, each x +120 and y -60 from the one before. Then
                    // three Create(2) at positive y at 90.
                    createTime++;
                    switch (createTime) {
                        case 80:
                            tt.npcmng.Create(12, 100.0F, -50.0F, 1.0F);
                            tt.npcmng.Create(12, 220.0F, -110.0F, 1.0F);
                            tt.npcmng.Create(12, 340.0F, -170.0F, 1.0F);
                            break;
                        case 90:
                            tt.npcmng.Create(2, 240.0F, 150.0F, 1.0F);
                            tt.npcmng.Create(2, 340.0F, 200.0F, 1.0F);
                            tt.npcmng.Create(2, 140.0F, 200.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 2) {
                    // Eight Create(2) at 10, 60, 110 and 160, the same calls guanka2's second
                    // tt.guankaXiao makes at ZL 2.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 100.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(2, 400.0F, 150.0F, 1.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(2, 200.0F, 200.0F, 1.0F);
                            tt.npcmng.Create(2, 300.0F, 250.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(2, 240.0F, 300.0F, 1.0F);
                            tt.npcmng.Create(2, 240.0F, 100.0F, 1.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(2, 120.0F, 300.0F, 1.0F);
                            tt.npcmng.Create(2, 400.0F, 250.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 3) {
                    // Create(22) at x 140 at count 10. Count 110 creates nothing and only opens
                    // the gate, which holds the step for at least 110 calls.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(22, 140.0F, -100.0F, 0.0F);
                            break;
                        case 110:
                            check = true;
                            break;
                    }
                } else if (ZL == 4) {
                    // Nine Create(13) in three rows of three at 10, 110 and 160. Each row has y
                    // -30, -100, -30, and the rows cover x 140–340, 80–280 and 200–400.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(13, 140.0F, -30.0F, 0.0F);
                            tt.npcmng.Create(13, 240.0F, -100.0F, 0.0F);
                            tt.npcmng.Create(13, 340.0F, -30.0F, 0.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(13, 80.0F, -30.0F, 0.0F);
                            tt.npcmng.Create(13, 180.0F, -100.0F, 0.0F);
                            tt.npcmng.Create(13, 280.0F, -30.0F, 0.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(13, 200.0F, -30.0F, 0.0F);
                            tt.npcmng.Create(13, 300.0F, -100.0F, 0.0F);
                            tt.npcmng.Create(13, 400.0F, -30.0F, 0.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 5) {
                    // Two Create(25) at 10 and a Create(24) pair at 60, then Create(4) at 110
                    // (last argument 2) and at 150.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(25, 140.0F, -50.0F, 0.0F);
                            tt.npcmng.Create(25, 340.0F, -50.0F, 0.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(24, 500.0F, 200.0F, 3.0F);
                            tt.npcmng.Create(24, -100.0F, 150.0F, 4.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(4, 340.0F, -100.0F, 2.0F);
                            break;
                        case 150:
                            tt.npcmng.Create(4, 140.0F, -50.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 6) {
                    // Four Create(23) at 10 from x 500 to 650 and y 150 to 300 in steps of 50,
                    // with last argument 3. Four more follow at 60 from x -30 to -240 in steps of
                    // 70, with last argument 4.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, 500.0F, 150.0F, 3.0F);
                            tt.npcmng.Create(23, 550.0F, 200.0F, 3.0F);
                            tt.npcmng.Create(23, 600.0F, 250.0F, 3.0F);
                            tt.npcmng.Create(23, 650.0F, 300.0F, 3.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(23, -30.0F, 150.0F, 4.0F);
                            tt.npcmng.Create(23, -100.0F, 200.0F, 4.0F);
                            tt.npcmng.Create(23, -170.0F, 250.0F, 4.0F);
                            tt.npcmng.Create(23, -240.0F, 300.0F, 4.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 7) {
                    // Create(16) pairs of ±150, ±100 and ±50 at 10, 60 and 110, with two
                    // Create(20) at 60; the same as guanka2's second tt.guankaXiao at ZL 7.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(16, 240.0F, 100.0F, -150.0F);
                            tt.npcmng.Create(16, 240.0F, 100.0F, 150.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(16, 240.0F, 100.0F, -100.0F);
                            tt.npcmng.Create(16, 240.0F, 100.0F, 100.0F);
                            tt.npcmng.Create(20, 400.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(20, 80.0F, -100.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(16, 240.0F, 100.0F, -50.0F);
                            tt.npcmng.Create(16, 240.0F, 100.0F, 50.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 8) {
                    // Two Create(9) from y 1000 with last argument 5 at 10, then two Create(4) at
                    // x 300 and 400 at 100.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140.0F, 1000.0F, 5.0F);
                            tt.npcmng.Create(9, 340.0F, 1000.0F, 5.0F);
                            break;
                        case 100:
                            tt.npcmng.Create(4, 300.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(4, 400.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 9) {
                    // Three Create(23) at 10, two identical Create(22) at 60, and a Create(23)
                    // pair at 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, 500.0F, 100.0F, 3.0F);
                            tt.npcmng.Create(23, 550.0F, 150.0F, 3.0F);
                            tt.npcmng.Create(23, 600.0F, 200.0F, 3.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(22, 240.0F, -100.0F, 0.0F);
                            tt.npcmng.Create(22, 240.0F, -100.0F, 0.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
                            tt.npcmng.Create(23, -100.0F, 150.0F, 4.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 10) {
                    // Count 60 makes six creations: two Create(2), a Create(24) pair, and a
                    // Create(23) pair with last arguments 4 and 5. Counts 10 and 110 make only
                    // Create(2).
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 340.0F, -100.0F, 2.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(2, 140.0F, -10.0F, 2.0F);
                            tt.npcmng.Create(2, 240.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(24, 500.0F, 200.0F, 1.0F);
                            tt.npcmng.Create(24, -100.0F, 250.0F, 2.0F);
                            tt.npcmng.Create(23, 500.0F, 250.0F, 4.0F);
                            tt.npcmng.Create(23, -100.0F, 300.0F, 5.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(2, 240.0F, -50.0F, 2.0F);
                            tt.npcmng.Create(2, 440.0F, 200.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 11) {
                    // Six Create(24) at 10, Create(21) at 100, and Create(21) with two Create(4)
                    // at 160, as in guanka2's second tt.guankaXiao at ZL 11.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(24, 500.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(24, -100.0F, 150.0F, 2.0F);
                            tt.npcmng.Create(24, 500.0F, 200.0F, 3.0F);
                            tt.npcmng.Create(24, -100.0F, 150.0F, 4.0F);
                            tt.npcmng.Create(24, 500.0F, 200.0F, 5.0F);
                            tt.npcmng.Create(24, -100.0F, 150.0F, 6.0F);
                            break;
                        case 100:
                            tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
                            tt.npcmng.Create(4, 80.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(4, 400.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 12) {
                    // A Create(20) at each of 10, 60, 110 and 160. Create(4) with last argument 2
                    // joins at 10 and 60, and Create(23) pairs at 110 and 160.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 140.0F, -100.0F, 2.0F);
                            tt.npcmng.Create(20, 80.0F, -100.0F, 1.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(20, 80.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(4, 340.0F, -100.0F, 2.0F);
                            tt.npcmng.Create(4, 240.0F, -150.0F, 2.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(20, 400.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(23, 500.0F, 200.0F, 5.0F);
                            tt.npcmng.Create(23, -100.0F, 150.0F, 6.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(20, 400.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(23, 500.0F, 200.0F, 5.0F);
                            tt.npcmng.Create(23, -100.0F, 150.0F, 6.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 13) {
                    // Create(18) at 10. At 60 and 110, a Create(24) pair with a Create(12), at x
                    // 140 and then 340.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(18, 140.0F, -100.0F, 0.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(24, 500.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(24, -100.0F, 150.0F, 2.0F);
                            tt.npcmng.Create(12, 140.0F, -100.0F, 2.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(24, 500.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(24, -100.0F, 150.0F, 2.0F);
                            tt.npcmng.Create(12, 340.0F, -100.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 14) {
                    // Final step: Create(54) with last argument 1 at 150.
                    createTime++;
                    switch (createTime) {
                        case 150:
                            tt.npcmng.Create(54, 240.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                }
                break;
            case 2:
                check();
                if (ZL == 1) {
                    // Create(10) at 100, 150, 190, 230, 270 and 310 (a gap of 50, then 40s). The
                    // last three share x -100, y 250, and a Create(9) from y 1000 joins at 190.
                    createTime++;
                    switch (createTime) {
                        case 100:
                            tt.npcmng.Create(10, 540.0F, 100.0F, 1.0F);
                            break;
                        case 150:
                            tt.npcmng.Create(10, -100.0F, 150.0F, 2.0F);
                            break;
                        case 190:
                            tt.npcmng.Create(10, 540.0F, 200.0F, 1.0F);
                            tt.npcmng.Create(9, 140.0F, 1000.0F, 5.0F);
                            break;
                        case 230:
                            tt.npcmng.Create(10, -100.0F, 250.0F, 2.0F);
                            break;
                        case 270:
                            tt.npcmng.Create(10, -100.0F, 250.0F, 2.0F);
                            break;
                        case 310:
                            tt.npcmng.Create(10, -100.0F, 250.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 2) {
                    // Six Create(11) at 10, 50, 100, 150, 200 and 250, alternating x 540 and -100.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(11, 540.0F, 100.0F, 2.0F);
                            break;
                        case 50:
                            tt.npcmng.Create(11, -100.0F, 150.0F, 1.0F);
                            break;
                        case 100:
                            tt.npcmng.Create(11, 540.0F, 200.0F, 2.0F);
                            break;
                        case 150:
                            tt.npcmng.Create(11, -100.0F, 250.0F, 1.0F);
                            break;
                        case 200:
                            tt.npcmng.Create(11, 540.0F, 200.0F, 2.0F);
                            break;
                        case 250:
                            tt.npcmng.Create(11, -100.0F, 250.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 3) {
                    // Create(3) at 10, then another at x 340 with last argument 3 at 150.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 140.0F, -100.0F, 1.0F);
                            break;
                        case 150:
                            tt.npcmng.Create(3, 340.0F, -100.0F, 3.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 4) {
                    // Create(7) at 10, 100 and 190, 90 calls apart.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(7, 240.0F, -50.0F, 0.0F);
                            break;
                        case 100:
                            tt.npcmng.Create(7, 140.0F, -100.0F, 0.0F);
                            break;
                        case 190:
                            tt.npcmng.Create(7, 340.0F, -100.0F, 0.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 5) {
                    // A Create(19) pair at 10, then single Create(19) calls at 60 (last argument
                    // 1) and 90 (last argument 2).
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(19, 240.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(19, 240.0F, -100.0F, 2.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(19, 240.0F, -100.0F, 1.0F);
                            break;
                        case 90:
                            tt.npcmng.Create(19, 240.0F, -100.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 6) {
                    // Two Create(20) at x 240 (y -10 and -100) at 10, then Create(9) from y 1000
                    // at 60.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 240.0F, -10.0F, 1.0F);
                            tt.npcmng.Create(20, 240.0F, -100.0F, 1.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(9, 140.0F, 1000.0F, 5.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 7) {
                    // Eight Create(2) across counts 10 to 210. Those at negative y carry last
                    // argument 2; those at positive y carry last argument 1.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 440.0F, -50.0F, 2.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(2, 240.0F, -100.0F, 2.0F);
                            tt.npcmng.Create(2, 140.0F, 100.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(2, 340.0F, -80.0F, 2.0F);
                            tt.npcmng.Create(2, 140.0F, 300.0F, 1.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(2, 440.0F, -50.0F, 2.0F);
                            break;
                        case 210:
                            tt.npcmng.Create(2, 140.0F, -100.0F, 2.0F);
                            tt.npcmng.Create(2, 240.0F, 400.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 8) {
                    // All three at count 10: a Create(23) pair and a Create(9).
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, 500.0F, 200.0F, 1.0F);
                            tt.npcmng.Create(23, -100.0F, 250.0F, 2.0F);
                            tt.npcmng.Create(9, 240.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 9) {
                    // Same eight Create(11) pairs as guanka2's third tt.guankaXiao at ZL 9 and 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(11, -100.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(11, 540.0F, 400.0F, 2.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(11, -100.0F, 200.0F, 1.0F);
                            tt.npcmng.Create(11, 540.0F, 300.0F, 2.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(11, -100.0F, 300.0F, 1.0F);
                            tt.npcmng.Create(11, 540.0F, 200.0F, 2.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(11, -100.0F, 400.0F, 1.0F);
                            tt.npcmng.Create(11, 540.0F, 100.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 10) {
                    // Create(10) pairs at 10, 60 and 110, then single ones at 160 and 210, eight
                    // in all.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(10, -100.0F, 100.0F, 2.0F);
                            tt.npcmng.Create(10, 540.0F, 200.0F, 1.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(10, -100.0F, 300.0F, 2.0F);
                            tt.npcmng.Create(10, 540.0F, 200.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(10, -100.0F, 300.0F, 2.0F);
                            tt.npcmng.Create(10, 540.0F, 400.0F, 1.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(10, 540.0F, 400.0F, 1.0F);
                            break;
                        case 210:
                            tt.npcmng.Create(10, -100.0F, 300.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 11) {
                    // Identical to ZL 10 just above, so the same eight Create(10) calls run twice
                    // in a row.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(10, -100.0F, 100.0F, 2.0F);
                            tt.npcmng.Create(10, 540.0F, 200.0F, 1.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(10, -100.0F, 300.0F, 2.0F);
                            tt.npcmng.Create(10, 540.0F, 200.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(10, -100.0F, 300.0F, 2.0F);
                            tt.npcmng.Create(10, 540.0F, 400.0F, 1.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(10, 540.0F, 400.0F, 1.0F);
                            break;
                        case 210:
                            tt.npcmng.Create(10, -100.0F, 300.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 12) {
                    // Create(4) at 10 and Create(3) with last argument 3 at 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 140.0F, -100.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(3, 240.0F, -100.0F, 3.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 13) {
                    // A Create(19) pair and a Create(3) with last argument 3, all at count 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(19, 240.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(19, 240.0F, -100.0F, 2.0F);
                            tt.npcmng.Create(3, 240.0F, -100.0F, 3.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 14) {
                    // Final step: Create(50) with last argument 2 at 150.
                    createTime++;
                    switch (createTime) {
                        case 150:
                            tt.npcmng.Create(50, 240.0F, -100.0F, 2.0F);
                            check = true;
                            break;
                    }
                }
                break;
            case 3:
                check();
                if (ZL == 1) {
                    // Create(4) at 100, then Create(6) at x 340 at 160.
                    createTime++;
                    switch (createTime) {
                        case 100:
                            tt.npcmng.Create(4, 140.0F, -100.0F, 1.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(6, 340.0F, -100.0F, 0.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 2) {
                    // Five Create(10) alternating x 540 and -100, with y 50 to 250 in 50s, at
                    // counts 10, 50, 90, 140 and 180.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(10, 540.0F, 50.0F, 1.0F);
                            break;
                        case 50:
                            tt.npcmng.Create(10, -100.0F, 100.0F, 2.0F);
                            break;
                        case 90:
                            tt.npcmng.Create(10, 540.0F, 150.0F, 1.0F);
                            break;
                        case 140:
                            tt.npcmng.Create(10, -100.0F, 200.0F, 2.0F);
                            break;
                        case 180:
                            tt.npcmng.Create(10, 540.0F, 250.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 3) {
                    // Same counts and x sides as ZL 2, with y running the other way, 250 down to
                    // 50.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(10, 540.0F, 250.0F, 1.0F);
                            break;
                        case 50:
                            tt.npcmng.Create(10, -100.0F, 200.0F, 2.0F);
                            break;
                        case 90:
                            tt.npcmng.Create(10, 540.0F, 150.0F, 1.0F);
                            break;
                        case 140:
                            tt.npcmng.Create(10, -100.0F, 100.0F, 2.0F);
                            break;
                        case 180:
                            tt.npcmng.Create(10, 540.0F, 50.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 4) {
                    // Create(20) and Create(4) at 10, then Create(9) with last argument 4 at 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 240.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(4, 140.0F, -100.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(9, 240.0F, -100.0F, 4.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 5) {
                    // Create(8) at 10, two Create(7) at 60 and two more at 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(8, 140.0F, -100.0F, 0.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(7, 240.0F, -100.0F, 0.0F);
                            tt.npcmng.Create(7, 180.0F, -100.0F, 0.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(7, 340.0F, -100.0F, 0.0F);
                            tt.npcmng.Create(7, 420.0F, -100.0F, 0.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 6) {
                    // One Create(9) at x 140, and the gate, at count 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 7) {
                    // Six Create(12) every 50 calls from 10 to 260. The first three use x
                    // 140/290/440; the last three use x 100/250/400 with last argument 2.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(12, 140.0F, -100.0F, 1.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(12, 290.0F, -100.0F, 2.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(12, 440.0F, -100.0F, 1.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(12, 100.0F, -100.0F, 2.0F);
                            break;
                        case 210:
                            tt.npcmng.Create(12, 250.0F, -100.0F, 2.0F);
                            break;
                        case 260:
                            tt.npcmng.Create(12, 400.0F, -100.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 8) {
                    // Two Create(20) with last argument 3 at count 10, and Create(5) at x 240 in
                    // the cases below.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 80.0F, -100.0F, 3.0F);
                            tt.npcmng.Create(20, 400.0F, -100.0F, 3.0F);
                            // falls through
                        case 100:
                            // Runs at count 10 through the fall-through and again at 100. With the
                            // one at 210, this step calls Create(5) with these arguments three
                            // times.
                            tt.npcmng.Create(5, 240.0F, -100.0F, 1.0F);
                            break;
                        case 210:
                            tt.npcmng.Create(5, 240.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 9) {
                    // Create(11) pairs at 10, 60 and 110 from x -100 and 540, with y 60 to 360 in
                    // 60s.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(11, -100.0F, 60.0F, 1.0F);
                            tt.npcmng.Create(11, 540.0F, 120.0F, 2.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(11, -100.0F, 180.0F, 1.0F);
                            tt.npcmng.Create(11, 540.0F, 240.0F, 2.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(11, -100.0F, 300.0F, 1.0F);
                            tt.npcmng.Create(11, 540.0F, 360.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 10) {
                    // One Create(15), and the gate, at count 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(15, 240.0F, -100.0F, 0.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 11) {
                    // Create(4) at 10 and Create(3) at 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 140.0F, -100.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(3, 240.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 12) {
                    // Create(4) at 10 and a Create(19) pair at 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 140.0F, -100.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(19, 240.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(19, 240.0F, -100.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 13) {
                    // Create(13) at x 140 at 10 and at x 340 at 310.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(13, 140.0F, -100.0F, 0.0F);
                            break;
                        case 310:
                            tt.npcmng.Create(13, 340.0F, -100.0F, 0.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 14) {
                    // Final step: Create(51) with last argument 2 at 150.
                    createTime++;
                    switch (createTime) {
                        case 150:
                            tt.npcmng.Create(51, 240.0F, -100.0F, 2.0F);
                            check = true;
                            break;
                    }
                }
                break;
        }
    }

    /**
     * Schedules for tt.guankaDa 5. On the win path, check() raises tt.guankaXiao5Num for these.
     */
    public void guanka5() {
        switch (tt.guankaXiao) {
            case 1:
                check();
                if (ZL == 1) {
                    // Count 100 makes Create(20) from y -100 and from y 1000. More Create(20) come
                    // at 200 (last argument 3), at 250, and at 300 (from y 1000).
                    createTime++;
                    switch (createTime) {
                        case 100:
                            tt.npcmng.Create(20, 140.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(20, 240.0F, 1000.0F, 2.0F);
                            break;
                        case 200:
                            tt.npcmng.Create(20, 200.0F, -100.0F, 3.0F);
                            break;
                        case 250:
                            tt.npcmng.Create(20, 100.0F, -100.0F, 1.0F);
                            break;
                        case 300:
                            tt.npcmng.Create(20, 300.0F, 1000.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 2) {
                    // Same Create(16) and Create(20) calls as guanka2's first tt.guankaXiao at ZL
                    // 2.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(16, 240.0F, 100.0F, 30.0F);
                            tt.npcmng.Create(16, 240.0F, 100.0F, -30.0F);
                            tt.npcmng.Create(20, 100.0F, -100.0F, 1.0F);
                            break;
                        case 40:
                            tt.npcmng.Create(16, 240.0F, 100.0F, 50.0F);
                            tt.npcmng.Create(16, 240.0F, 100.0F, -50.0F);
                            break;
                        case 80:
                            tt.npcmng.Create(16, 240.0F, 100.0F, -100.0F);
                            tt.npcmng.Create(16, 240.0F, 100.0F, 100.0F);
                            break;
                        case 150:
                            tt.npcmng.Create(20, 300.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 3) {
                    // A Create(19) pair at 10. At 60, a Create(11) pair and the Create(19) pair
                    // again in reverse order.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(19, 240.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(19, 240.0F, -100.0F, 2.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(11, -100.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(11, 540.0F, 150.0F, 2.0F);
                            tt.npcmng.Create(19, 240.0F, -100.0F, 2.0F);
                            tt.npcmng.Create(19, 240.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 4) {
                    // Create(20) at 10 and 60, then Create(17) at 150.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 100.0F, -100.0F, 1.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(20, 240.0F, -100.0F, 1.0F);
                            break;
                        case 150:
                            tt.npcmng.Create(17, 240.0F, -100.0F, 0.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 5) {
                    // Create(9) at x 140 at 10, and again with last argument 2 at 160.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140.0F, -100.0F, 1.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(9, 140.0F, -100.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 6) {
                    // Create(3) with last argument 2 and a Create(20) at 10; the same pair at 210,
                    // with the Create(20) moved to x 340.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 340.0F, -100.0F, 2.0F);
                            tt.npcmng.Create(20, 140.0F, -100.0F, 1.0F);
                            break;
                        case 210:
                            tt.npcmng.Create(3, 340.0F, -100.0F, 2.0F);
                            tt.npcmng.Create(20, 340.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 7) {
                    // Create(11) pairs at 10, 60 and 110, with Create(20) at 10, at 60 (last
                    // argument 3) and at 160. guanka3's second tt.guankaXiao makes the same calls
                    // but ends at 180.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(11, -100.0F, 60.0F, 1.0F);
                            tt.npcmng.Create(11, 540.0F, 120.0F, 2.0F);
                            tt.npcmng.Create(20, 240.0F, -100.0F, 1.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(11, -100.0F, 180.0F, 1.0F);
                            tt.npcmng.Create(11, 540.0F, 240.0F, 2.0F);
                            tt.npcmng.Create(20, 240.0F, -100.0F, 3.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(11, -100.0F, 300.0F, 1.0F);
                            tt.npcmng.Create(11, 540.0F, 360.0F, 2.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(20, 240.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 8) {
                    // Create(21) at 10, Create(4) at 160 and Create(21) at 200.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(4, 140.0F, -100.0F, 2.0F);
                            break;
                        case 200:
                            tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 9) {
                    // Create(20) from y -100 and from y 1000 at 10, then Create(17) at 100.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 240.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(20, 240.0F, 1000.0F, 2.0F);
                            break;
                        case 100:
                            tt.npcmng.Create(17, 240.0F, -100.0F, 0.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 10) {
                    // Five Create(2) at 10, 60 and 110, as in guanka2's first tt.guankaXiao at ZL
                    // 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 340.0F, -100.0F, 2.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(2, 140.0F, -10.0F, 2.0F);
                            tt.npcmng.Create(2, 240.0F, 100.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(2, 240.0F, -50.0F, 2.0F);
                            tt.npcmng.Create(2, 440.0F, 200.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 11) {
                    // Create(20) with last argument 3 at 10 and 60, then Create(18) at 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 140.0F, -100.0F, 3.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(20, 340.0F, -100.0F, 3.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(18, 240.0F, -100.0F, 0.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 12) {
                    // One Create(15), and the gate, at count 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(15, 240.0F, -100.0F, 0.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 13) {
                    // Create(9) from y 1000 at 10 and Create(20) from y 1000 at 110, then one of
                    // each at 210.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140.0F, 1000.0F, 5.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(20, 240.0F, 1000.0F, 2.0F);
                            break;
                        case 210:
                            tt.npcmng.Create(9, 340.0F, 1000.0F, 5.0F);
                            tt.npcmng.Create(20, 240.0F, 1000.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 14) {
                    // Final step: Create(52) with last argument 2 at 150.
                    createTime++;
                    switch (createTime) {
                        case 150:
                            tt.npcmng.Create(52, 240.0F, -100.0F, 2.0F);
                            check = true;
                            break;
                    }
                }
                break;
            case 2:
                check();
                if (ZL == 1) {
                    // A Create(23) trio from x 500 to 600 at 90, another from x -30 to -170 at
                    // 150, and two Create(8) at 210.
                    createTime++;
                    switch (createTime) {
                        case 90:
                            tt.npcmng.Create(23, 500.0F, 100.0F, 3.0F);
                            tt.npcmng.Create(23, 550.0F, 150.0F, 3.0F);
                            tt.npcmng.Create(23, 600.0F, 200.0F, 3.0F);
                            break;
                        case 150:
                            tt.npcmng.Create(23, -30.0F, 150.0F, 4.0F);
                            tt.npcmng.Create(23, -100.0F, 200.0F, 4.0F);
                            tt.npcmng.Create(23, -170.0F, 250.0F, 4.0F);
                            break;
                        case 210:
                            tt.npcmng.Create(8, 340.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(8, 140.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 2) {
                    // Create(3) at 10 and 60, then Create(4) at 110 and 160, at x 140, 340, 180
                    // and 260.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 140.0F, -100.0F, 1.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(3, 340.0F, -100.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(4, 180.0F, -100.0F, 1.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(4, 260.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 3) {
                    // Create(22) at 10 and three Create(24) at 60, as at ZL 3 in guanka2's second
                    // tt.guankaXiao.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(22, 240.0F, -100.0F, 0.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(24, 500.0F, 100.0F, 3.0F);
                            tt.npcmng.Create(24, 550.0F, 150.0F, 3.0F);
                            tt.npcmng.Create(24, 600.0F, 200.0F, 3.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 4) {
                    // Same Create(10) trios as guanka3's third tt.guankaXiao at ZL 4.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(10, 590.0F, 180.0F, 1.0F);
                            tt.npcmng.Create(10, 550.0F, 260.0F, 1.0F);
                            tt.npcmng.Create(10, 510.0F, 340.0F, 1.0F);
                            break;
                        case 100:
                            tt.npcmng.Create(10, -30.0F, 120.0F, 2.0F);
                            tt.npcmng.Create(10, -70.0F, 200.0F, 2.0F);
                            tt.npcmng.Create(10, -110.0F, 280.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 5) {
                    // Create(6) at 10, then Create(4) at 60 and 110; the gate opens at 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(6, 240.0F, -80.0F, 0.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(4, 140.0F, -50.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(4, 340.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 6) {
                    // Same Create(4) calls at 10, 30 and 40 and Create(24) calls at 110 and 160 as
                    // guanka2's second tt.guankaXiao at ZL 6.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 240.0F, -30.0F, 1.0F);
                            break;
                        case 30:
                            tt.npcmng.Create(4, 140.0F, -80.0F, 1.0F);
                            break;
                        case 40:
                            tt.npcmng.Create(4, 340.0F, -150.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(24, 500.0F, 200.0F, 5.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(24, -100.0F, 150.0F, 6.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 7) {
                    // Same calls as guanka3's third tt.guankaXiao at ZL 7: a Create(11) trio at
                    // 10, Create(3) and a pair at 160, and a pair at 310.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(11, -100.0F, 160.0F, 1.0F);
                            tt.npcmng.Create(11, 540.0F, 220.0F, 2.0F);
                            tt.npcmng.Create(11, 440.0F, 280.0F, 2.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(3, 240.0F, -100.0F, 2.0F);
                            tt.npcmng.Create(11, -100.0F, 180.0F, 1.0F);
                            tt.npcmng.Create(11, 540.0F, 240.0F, 2.0F);
                            break;
                        case 310:
                            tt.npcmng.Create(11, -100.0F, 300.0F, 1.0F);
                            tt.npcmng.Create(11, 540.0F, 360.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 8) {
                    // Two Create(20) at 10, Create(4) and Create(21) at 100, and Create(21) at
                    // 200.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 80.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(20, 400.0F, -100.0F, 1.0F);
                            break;
                        case 100:
                            tt.npcmng.Create(4, 140.0F, -100.0F, 2.0F);
                            tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
                            break;
                        case 200:
                            tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 9) {
                    // A Create(23) trio at 10, Create(17) at 60, then Create(4) and a Create(23)
                    // pair at 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, 500.0F, 100.0F, 3.0F);
                            tt.npcmng.Create(23, 550.0F, 150.0F, 3.0F);
                            tt.npcmng.Create(23, 600.0F, 200.0F, 3.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(17, 240.0F, -100.0F, 0.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(4, 340.0F, -100.0F, 2.0F);
                            tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
                            tt.npcmng.Create(23, -100.0F, 150.0F, 4.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 10) {
                    // Same five Create(2) and Create(24) pair as guanka2's second tt.guankaXiao at
                    // ZL 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 340.0F, -100.0F, 2.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(2, 140.0F, -10.0F, 2.0F);
                            tt.npcmng.Create(2, 240.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(24, 500.0F, 200.0F, 1.0F);
                            tt.npcmng.Create(24, -100.0F, 250.0F, 2.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(2, 240.0F, -50.0F, 2.0F);
                            tt.npcmng.Create(2, 440.0F, 200.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 11) {
                    // Same six Create(24), two Create(21) and two Create(4) as guanka2's second
                    // tt.guankaXiao at ZL 11.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(24, 500.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(24, -100.0F, 150.0F, 2.0F);
                            tt.npcmng.Create(24, 500.0F, 200.0F, 3.0F);
                            tt.npcmng.Create(24, -100.0F, 150.0F, 4.0F);
                            tt.npcmng.Create(24, 500.0F, 200.0F, 5.0F);
                            tt.npcmng.Create(24, -100.0F, 150.0F, 6.0F);
                            break;
                        case 100:
                            tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
                            tt.npcmng.Create(4, 80.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(4, 400.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 12) {
                    // Same calls and counts as guanka2's second tt.guankaXiao at ZL 12.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 140.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(20, 80.0F, -100.0F, 1.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(20, 80.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(4, 340.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(4, 240.0F, -150.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(20, 400.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(23, 500.0F, 200.0F, 5.0F);
                            tt.npcmng.Create(23, -100.0F, 150.0F, 6.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(20, 400.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(23, 500.0F, 200.0F, 5.0F);
                            tt.npcmng.Create(23, -100.0F, 150.0F, 6.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 13) {
                    // Create(21) at 10 and 110, with Create(24) pairs at 60 and 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(24, 500.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(24, -100.0F, 150.0F, 2.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
                            tt.npcmng.Create(24, 500.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(24, -100.0F, 150.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 14) {
                    // Final step: Create(53) with last argument 2 at 150.
                    createTime++;
                    switch (createTime) {
                        case 150:
                            tt.npcmng.Create(53, 240.0F, -100.0F, 2.0F);
                            check = true;
                            break;
                    }
                }
                break;
            case 3:
                check();
                if (ZL == 1) {
                    // Count 80 makes nine calls: three Create(20) at x 80/240/400 and six
                    // Create(12) on a diagonal, x 100 to 400 in 60s and y -50 to -200 in steps of
                    // -30. Count 90 adds three Create(2) and a Create(3).
                    createTime++;
                    switch (createTime) {
                        case 80:
                            tt.npcmng.Create(20, 80.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(20, 240.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(20, 400.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(12, 100.0F, -50.0F, 1.0F);
                            tt.npcmng.Create(12, 160.0F, -80.0F, 1.0F);
                            tt.npcmng.Create(12, 220.0F, -110.0F, 1.0F);
                            tt.npcmng.Create(12, 280.0F, -140.0F, 1.0F);
                            tt.npcmng.Create(12, 340.0F, -170.0F, 1.0F);
                            tt.npcmng.Create(12, 400.0F, -200.0F, 1.0F);
                            break;
                        case 90:
                            tt.npcmng.Create(2, 240.0F, 150.0F, 1.0F);
                            tt.npcmng.Create(2, 340.0F, 200.0F, 1.0F);
                            tt.npcmng.Create(2, 140.0F, 200.0F, 1.0F);
                            tt.npcmng.Create(3, 140.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 2) {
                    // The eight Create(2) of guanka4's first ZL 2, plus a Create(4) at 60 and
                    // another with last argument 2 at 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 100.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(2, 400.0F, 150.0F, 1.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(2, 200.0F, 200.0F, 1.0F);
                            tt.npcmng.Create(2, 300.0F, 250.0F, 1.0F);
                            tt.npcmng.Create(4, 340.0F, -100.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(2, 240.0F, 300.0F, 1.0F);
                            tt.npcmng.Create(2, 240.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(4, 140.0F, -100.0F, 2.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(2, 120.0F, 300.0F, 1.0F);
                            tt.npcmng.Create(2, 400.0F, 250.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 3) {
                    // Six Create(24) with last arguments 1 to 6 at 10, then Create(22) at x 140 at
                    // 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(24, 500.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(24, -100.0F, 150.0F, 2.0F);
                            tt.npcmng.Create(24, 500.0F, 200.0F, 3.0F);
                            tt.npcmng.Create(24, -100.0F, 150.0F, 4.0F);
                            tt.npcmng.Create(24, 500.0F, 200.0F, 5.0F);
                            tt.npcmng.Create(24, -100.0F, 150.0F, 6.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(22, 140.0F, -100.0F, 0.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 4) {
                    // Nine Create(13) in three rows at 10, 110 and 160, with a Create(20) from y
                    // 1000 added at 10 and at 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(13, 140.0F, -30.0F, 0.0F);
                            tt.npcmng.Create(13, 240.0F, -100.0F, 0.0F);
                            tt.npcmng.Create(13, 340.0F, -30.0F, 0.0F);
                            tt.npcmng.Create(20, 240.0F, 1000.0F, 2.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(13, 80.0F, -30.0F, 0.0F);
                            tt.npcmng.Create(13, 180.0F, -100.0F, 0.0F);
                            tt.npcmng.Create(13, 280.0F, -30.0F, 0.0F);
                            tt.npcmng.Create(20, 240.0F, 1000.0F, 2.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(13, 200.0F, -30.0F, 0.0F);
                            tt.npcmng.Create(13, 300.0F, -100.0F, 0.0F);
                            tt.npcmng.Create(13, 400.0F, -30.0F, 0.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 5) {
                    // The calls of guanka4's first ZL 5, with a Create(19) added at 110 (last
                    // argument 1) and at 150 (last argument 2).
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(25, 140.0F, -50.0F, 0.0F);
                            tt.npcmng.Create(25, 340.0F, -50.0F, 0.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(24, 500.0F, 200.0F, 3.0F);
                            tt.npcmng.Create(24, -100.0F, 150.0F, 4.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(19, 240.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(4, 340.0F, -100.0F, 2.0F);
                            break;
                        case 150:
                            tt.npcmng.Create(19, 240.0F, -100.0F, 2.0F);
                            tt.npcmng.Create(4, 140.0F, -50.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 6) {
                    // Same eight Create(23) as guanka4's first tt.guankaXiao at ZL 6.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, 500.0F, 150.0F, 3.0F);
                            tt.npcmng.Create(23, 550.0F, 200.0F, 3.0F);
                            tt.npcmng.Create(23, 600.0F, 250.0F, 3.0F);
                            tt.npcmng.Create(23, 650.0F, 300.0F, 3.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(23, -30.0F, 150.0F, 4.0F);
                            tt.npcmng.Create(23, -100.0F, 200.0F, 4.0F);
                            tt.npcmng.Create(23, -170.0F, 250.0F, 4.0F);
                            tt.npcmng.Create(23, -240.0F, 300.0F, 4.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 7) {
                    // Same Create(16) pairs and two Create(20) as guanka4's first tt.guankaXiao at
                    // ZL 7.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(16, 240.0F, 100.0F, -150.0F);
                            tt.npcmng.Create(16, 240.0F, 100.0F, 150.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(16, 240.0F, 100.0F, -100.0F);
                            tt.npcmng.Create(16, 240.0F, 100.0F, 100.0F);
                            tt.npcmng.Create(20, 400.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(20, 80.0F, -100.0F, 1.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(16, 240.0F, 100.0F, -50.0F);
                            tt.npcmng.Create(16, 240.0F, 100.0F, 50.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 8) {
                    // Two Create(9) from y 1000 with last arguments 3 and 4, then two Create(4) at
                    // 100.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140.0F, 1000.0F, 3.0F);
                            tt.npcmng.Create(9, 340.0F, 1000.0F, 4.0F);
                            break;
                        case 100:
                            tt.npcmng.Create(4, 300.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(4, 400.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 9) {
                    // A Create(23) trio at 10, two Create(22) at 60, and at 110 two Create(4) with
                    // a Create(23) pair.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, 500.0F, 100.0F, 3.0F);
                            tt.npcmng.Create(23, 550.0F, 150.0F, 3.0F);
                            tt.npcmng.Create(23, 600.0F, 200.0F, 3.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(22, 240.0F, -100.0F, 0.0F);
                            tt.npcmng.Create(22, 240.0F, -100.0F, 0.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(4, 140.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(4, 340.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(23, 500.0F, 200.0F, 3.0F);
                            tt.npcmng.Create(23, -100.0F, 150.0F, 4.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 10) {
                    // Same six creations at count 60, and the same Create(2) calls at 10 and 110,
                    // as guanka4's first tt.guankaXiao at ZL 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 340.0F, -100.0F, 2.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(2, 140.0F, -10.0F, 2.0F);
                            tt.npcmng.Create(2, 240.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(24, 500.0F, 200.0F, 1.0F);
                            tt.npcmng.Create(24, -100.0F, 250.0F, 2.0F);
                            tt.npcmng.Create(23, 500.0F, 250.0F, 4.0F);
                            tt.npcmng.Create(23, -100.0F, 300.0F, 5.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(2, 240.0F, -50.0F, 2.0F);
                            tt.npcmng.Create(2, 440.0F, 200.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 11) {
                    // Same six Create(24), two Create(21) and two Create(4) as ZL 11 of guanka2's
                    // second tt.guankaXiao.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(24, 500.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(24, -100.0F, 150.0F, 2.0F);
                            tt.npcmng.Create(24, 500.0F, 200.0F, 3.0F);
                            tt.npcmng.Create(24, -100.0F, 150.0F, 4.0F);
                            tt.npcmng.Create(24, 500.0F, 200.0F, 5.0F);
                            tt.npcmng.Create(24, -100.0F, 150.0F, 6.0F);
                            break;
                        case 100:
                            tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(21, 240.0F, -100.0F, 0.0F);
                            tt.npcmng.Create(4, 80.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(4, 400.0F, -100.0F, 1.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 12) {
                    // Same counts from 10 to 160 as guanka2's second ZL 12, but with last argument
                    // 2 on Create(4), plus a Create(18) at 280.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 140.0F, -100.0F, 2.0F);
                            tt.npcmng.Create(20, 80.0F, -100.0F, 1.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(20, 80.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(4, 340.0F, -100.0F, 2.0F);
                            tt.npcmng.Create(4, 240.0F, -150.0F, 2.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(20, 400.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(23, 500.0F, 200.0F, 5.0F);
                            tt.npcmng.Create(23, -100.0F, 150.0F, 6.0F);
                            break;
                        case 160:
                            tt.npcmng.Create(20, 400.0F, -100.0F, 1.0F);
                            tt.npcmng.Create(23, 500.0F, 200.0F, 5.0F);
                            tt.npcmng.Create(23, -100.0F, 150.0F, 6.0F);
                            break;
                        case 280:
                            // The gate waits for this extra count, so this step lasts at least 280
                            // calls, where the similar ZL 12 steps elsewhere last at least 160.
                            tt.npcmng.Create(18, 240.0F, -100.0F, 0.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 13) {
                    // Same calls as guanka4's first tt.guankaXiao at ZL 13.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(18, 140.0F, -100.0F, 0.0F);
                            break;
                        case 60:
                            tt.npcmng.Create(24, 500.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(24, -100.0F, 150.0F, 2.0F);
                            tt.npcmng.Create(12, 140.0F, -100.0F, 2.0F);
                            break;
                        case 110:
                            tt.npcmng.Create(24, 500.0F, 100.0F, 1.0F);
                            tt.npcmng.Create(24, -100.0F, 150.0F, 2.0F);
                            tt.npcmng.Create(12, 340.0F, -100.0F, 2.0F);
                            check = true;
                            break;
                    }
                } else if (ZL == 14) {
                    // Final step: Create(54) with last argument 2 at 150. check()'s closing
                    // sequence follows once tt.npcmng.num is 0 or less.
                    createTime++;
                    switch (createTime) {
                        case 150:
                            tt.npcmng.Create(54, 240.0F, -100.0F, 2.0F);
                            check = true;
                            break;
                    }
                }
                break;
        }
    }
}
