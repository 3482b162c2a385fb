/*
 * Runs a scripted NPC schedule. upDate picks one of five methods by tt.guankaDa, and each of those
 * picks a sub-level by tt.guankaXiao. Every call then runs check() and the block for the current
 * wave number ZL, which counts createTime up and calls tt.npcmng.Create or tt.propmng.create when
 * the count matches listed values. A wave's last listed case sets check; check() then waits for
 * tt.npcmng.num to reach 0, rolls a random prop drop, raises ZL and zeroes createTime. After wave
 * 14 is cleared, check() clears tt.zhuFire and player bullets, moves the player objects until one
 * reaches y -300, unlocks a counter and shows the win scene.
 */
package JalmeVo;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;

import java.util.Random;

/**
 * status, statustime, time and probabilityOfProp belong to each instance, while ZL, check and
 * createTime are static. The instance methods read and write those statics, so every instance
 * works on the same wave number, gate and tick counter.
 */
public class JalmeVo378 {

    /**
     * Only jiasu reads or writes this field. It starts at 0 from the field default and is set back
     * to 0 when the phase-1 wait ends.
     */
    public int status;//背景加速阶段  0是加速  1是等待切换场景
    /**
     * Counts jiasu calls within a phase. In phase 0 it counts only the calls made while
     * tt.bg_jiaSu is held at 10, with a limit of 100. In phase 1 it counts every call, with a
     * limit of 500.
     */
    public int statustime;//当前阶段的计时
    /**
     * Counted only in check()'s end branch, once per call after wave 14 is cleared. At 100 the
     * player objects start moving, and it is set back to 0 when the win screen is shown.
     */
    public int time;//全部波次结束后的计时
    /**
     * Default-seeded generator that check() uses for the drop roll and for the random second
     * argument of prop 5.
     */
    public Random r = new Random();
    /**
     * Holds the latest drop roll, which is always 0 to 99 because the remainder is taken before
     * Math.abs. The constructor sets it to 0 before any roll happens.
     */
    public int probabilityOfProp;//随机掉落道具用的随机数
    /**
     * ZL is 0 until check() first finds an empty screen, then runs from 1 to 14. Every wave block
     * compares it with one constant from 1 to 14, so a value of 0 runs no wave block. check()
     * never raises it above 14.
     */
    public static int ZL;//当前波次序号
    /**
     * Gate for check(): true lets check() act on an empty screen, and false holds the current wave
     * number. Each wave block sets it true only in its last listed createTime case, and check()
     * sets it false when it moves to a new wave.
     */
    public static boolean check;
    /**
     * Tick counter for the current wave, compared by exact equality with the case labels. check()
     * zeroes it whenever it advances the wave, and the wave block increments it in that same call,
     * so the first value a case can match is 1.
     */
    public static int createTime;//该小关制作时间

    /**
     * Sets the three static wave fields so the next update starts before wave 1. The instance
     * fields status, statustime and time start at 0 from Java defaults. Because the statics are
     * shared, creating an instance also rewinds the wave progress seen by any other instance.
     */
    public JalmeVo378() {
        ZL = 0;
        createTime = 0;
        check = true;
        probabilityOfProp = 0;
    }

    /**
     * Runs once per update tick. It dispatches on tt.guankaDa to one stage method, which
     * dispatches again on tt.guankaXiao, so only the chosen sub-level's code touches the wave
     * state in a given call.
     */
    public void upDate() {//更新此关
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
            // A tt.guankaDa outside 1 to 5 leaves every field untouched: check() does not run,
            // nothing spawns and no counter changes.
            default:
                break;
        }
    }

    //====================================================
    public int numNpc() {//查找第一个存在的npc，没有则返回0
        // Scans the slots of tt.npcmng.npc from index 0, bounded by tt.npcmng.length, and stops at
        // the first non-null slot.
        for (int i = 0; i < tt.npcmng.length; i++) {
            if (tt.npcmng.npc[i] != null) {
                return i;
            }
        }
        // 0 is returned both when slot 0 is occupied and when every slot is null. The result alone
        // does not tell these two cases apart.
        return 0;
    }

    //=============================================
    public void jiasu() {//让背景加速
        // Two-phase timer driven once per call. Phase 0 raises tt.bg_jiaSu by 0.1 per call until
        // it reaches 10, holds it there for 100 more calls, then moves to phase 1. Phase 1 waits
        // 500 calls, clears tt.bgJiaSu and asks the "game" scene to go to "nandujieshao". From a
        // start of 0 this takes roughly 100 + 100 + 500 calls; summing 0.1f may reach 10 a call
        // earlier or later than exactly 100.
        if (status == 0) {
            tt.bg_jiaSu += 0.1f;
            // The clamp sets the value back to exactly 10 on every capped call, so it never climbs
            // past 10 while statustime counts the hold.
            if (tt.bg_jiaSu >= 10) {
                tt.bg_jiaSu = 10;
                // statustime only advances on calls where the cap has been reached. The 100-call
                // hold therefore starts when tt.bg_jiaSu first hits 10, not when jiasu is first
                // called.
                statustime++;
                if (statustime >= 100) {
                    // Zeroed before switching so that phase 1 counts its 500 calls from 0.
                    statustime = 0;
                    status = 1;
                }
            }
        } else if (status == 1) {
            // tt.bg_jiaSu is not changed in phase 1; it stays at 10 for the whole 500-call wait.
            statustime++;
            if (statustime >= 500) {
                // status and tt.bgJiaSu are both set before gotoScene, so both values are already
                // in place when the new scene is requested.
                status = 0;
                tt.bgJiaSu = false;
                t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);
            }
        }
    }

    /**
     * Runs at the top of every sub-level branch, before the wave block. It acts only when check is
     * true and tt.npcmng.num is 0 or less; otherwise it returns without changing anything. A wave
     * therefore waits both for its last scheduled case and for the screen to empty. Below wave 14
     * it advances the wave and rolls a drop; at wave 14 it runs the ending sequence instead.
     */
    public void check() {//判断怪兽是否被全部杀除
        // Example: a wave whose last case sets check at tick 160 while two of its NPCs are still
        // alive does nothing here until tt.npcmng.num drops to 0. An empty screen at tick 100 of
        // the same wave also does nothing, because check is still false then.
        if ((check) && (tt.npcmng.num <= 0)) {//当小关制作还未结束并且屏幕无怪

            // Zeroed on every qualifying call. In the advance branch this makes the new wave's
            // case labels count from its start. In the end branch it keeps the wave-14 block's
            // increment at 1, so none of that block's labels match again.
            createTime = 0;
            if (ZL < 14) {//如果本小关怪兽还未全部制造
                // ZL goes from 0 to 1 on the first empty-screen call of a sub-level, and from n to
                // n+1 after wave n. The wave block for the new number runs later in this same
                // call.
                ZL++;//进入下一波
                // Without this line, the next empty-screen call would skip the new wave before its
                // first spawn. With it, the new wave cannot advance until its own final case sets
                // the flag again.
                check = false;//制造暂停
                // Example: nextInt() returns -1234567, the remainder is -67, and the absolute
                // value is 67, so no drop happens. Taking the remainder first keeps Math.abs's
                // argument within -99 to 99, so the roll is always 0 to 99.
                probabilityOfProp = Math.abs(r.nextInt() % 100);//百分制概率
                // Rolls 0 to 10 (11 of 100 values) create prop 3, rolls 80 to 99 (20 values)
                // create prop 4, and rolls 11 to 79 create neither. The two branches exclude each
                // other for a single roll.
                if (probabilityOfProp <= 10) {
                    tt.propmng.create(3, 300, -50);
                } else if (probabilityOfProp >= 80) {
                    tt.propmng.create(4, 200, -50);
                }
                // Uses the same roll as the lines above. In stage 4 a roll of 90 to 99 creates
                // both prop 4 and prop 5, while a roll of 80 to 89 creates only prop 4.
                if (tt.guankaDa == 4) {//第4关有几率额外掉落道具5
                    if (probabilityOfProp >= 90) {
                        // The second argument is 100 to 349: the remainder by 250 is -249 to 249,
                        // its absolute value is 0 to 249, and 100 is added. Example: nextInt() of
                        // 513 gives 13, plus 100, which is 113.
                        tt.propmng.create(5, (Math.abs(r.nextInt() % 250) + 100), -100);
                    }
                }
            } else if (ZL >= 14) {
                // End branch, reached at ZL 14 once wave 14's final case has set check and the
                // screen is empty. It repeats on every such call: createTime is zeroed,
                // tt.zhuFire, tt.controlled and both shake flags are cleared, and the player
                // bullet slots are emptied, all before time is counted.
                createTime = 0;//清零咯
                // These two flags stay false for every end-branch call and are set back to true
                // only in the win block below.
                tt.zhuFire = false;//暂停了哦
                tt.controlled = false;
                // Each shake flag is cleared only if it is set; either way both flags end up
                // false.
                if (tt.Shakee) {
                    tt.Shakee = false;
                }
                if (tt.Shake) {
                    tt.Shake = false;
                }
                // Runs on every end-branch call, not just the first, so any player bullet slot
                // filled during the countdown is emptied again on the next call.
                for (int i = 0; i < tt.playerbtmng.length; i++) {//清除玩家全部子弹
                    if (tt.playerbtmng.playerbt[i] != null) {
                        tt.playerbtmng.playerbt[i] = null;
                    }
                }
                // time keeps counting past 100, because the test below only needs it to be at
                // least 100.
                time++;
                if (time >= 100) {//计时满100后玩家飞出屏幕，再转到胜利界面

                    // Every non-null player slot is moved on each call, and null slots are
                    // skipped.
                    for (int i = 0; i < tt.playermng.length; i++) {
                        if (tt.playermng.player[i] != null) {
                            // Example: if MainGame.lastTime() returns 16 on each call, a player at
                            // y 400 loses 8 per call and passes -300 after 88 calls (400 - 88*8 =
                            // -304). How many calls this takes depends on that value and on the
                            // player's starting y.
                            tt.playermng.player[i].y -= 0.5f * MainGame.lastTime();
                            // Evaluated per player slot. The first player object that crosses -300
                            // runs the unlock, the win screen and the reset, then leaves the loop.
                            if (tt.playermng.player[i].y <= -300) {
                                //解锁下一小关
                                if (tt.guankaDa == 1) {
                                    // Only the counter for the current tt.guankaDa changes, and
                                    // the test does not look at tt.guankaXiao. The <= 2 test caps
                                    // each counter at 3: a value of 2 becomes 3, and a value of 3
                                    // stays 3.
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
                                t3.sceneMgr.getScene("win").show(true);//显示胜利画面
                                tt.winGame = true;//已赢了这一局
                                tt.pause = 1;//暂停了下来
                                //下面是重置条件
                                pass.ZL = 0;
                                // This line and the one above write the static ZL and createTime
                                // of the pass class. These are separate fields from the ZL and
                                // createTime declared in this class.
                                pass.createTime = 0;
                                // Zeroed so that the next run of the end branch counts its
                                // 100-call wait from the start.
                                time = 0;
                                // Restores the state the end branch changed. check was already
                                // true to enter this branch, and tt.zhuFire and tt.controlled go
                                // back to true.
                                check = true;
                                tt.zhuFire = true;
                                tt.controlled = true;
                                // Only tt.guankaXiao 3 sets tt.passJueJingFirst, and only the
                                // first time it is false. Later wins leave it true.
                                if ((tt.guankaXiao == 3) && (tt.passJueJingFirst == false)) {//第三小关首次通关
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
     * Stage 1 script. Every sub-level in the five stage methods uses the same layout: check()
     * first, then one if per wave number 1 to 14, each incrementing createTime and switching on
     * it. Across the fifteen sub-levels, in order, wave 14 spawns codes 50 to 54 three times over:
     * with fourth argument 3 in the first five sub-levels, 1 in the next five and 2 in the last
     * five.
     */
    public void guanka1() {                        //总关卡1
        switch (tt.guankaXiao) {
            // Sub-level 1 of stage 1 is the only sub-level whose wave tables create props: prop 3
            // at 300, -50 in waves 2, 6, 7, 9, 10, 11 and 13. It is also the only one whose spawns
            // depend on tt.firstTimeToUseDaZhaoLeft and tt.firstTimeToUseDaZhaoRight.
            case 1: {                    //小关卡1
                // Must run before the wave tests. When it advances ZL, the matching block below
                // runs in the same call, taking createTime from 0 to 1.
                check();

                // Wave 1 waits 130 ticks, then creates one code-11 NPC every 50 ticks at 130, 180,
                // 230 and 280. The second argument alternates 540 and -100, the fourth alternates
                // 2 and 1, and the third rises 100, 150, 200, 250. The wave cannot end before tick
                // 280.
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
                        default:
                            break;
                    }
                    // This break leaves the tt.guankaXiao switch, because the createTime switch
                    // has already closed. So at most one wave block runs per call, even though
                    // each wave is a separate if.
                    break;
                }

                // Four code-10 spawns at ticks 10, 60, 110 and 160, alternating 540 and -100. The
                // prop 3 at tick 10 comes on top of any drop check() rolled when this wave began,
                // so a roll of 0 to 10 gives two prop-3 creations within ten ticks.
                if (ZL == 2) {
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
                        default:
                            break;
                    }
                    break;
                }
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Branches on tt.firstTimeToUseDaZhaoLeft: false spawns code 3 with
                            // third argument -100, true spawns it with -20, and the fourth
                            // argument is 1 either way. The inner test in the else branch always
                            // holds there, since a boolean that is not false is true.
                            if (tt.firstTimeToUseDaZhaoLeft == false) {
                                tt.npcmng.Create(3, 140, -100, 1);
                            } else {
                                if (tt.firstTimeToUseDaZhaoLeft == true) {
                                    tt.npcmng.Create(3, 140, -20, 1);
                                }
                            }
                            check = true;
                            break;

                        default:
                            break;
                    }
                    break;
                }
                // A single code-3 spawn at tick 10, with the same arguments as the false branch of
                // wave 3. check is set in the same case, so the wave ends as soon as tt.npcmng.num
                // drops to 0. Wave 12 repeats this call exactly.
                if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 140, -100, 1);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Code 9 is created with third argument 950 and fourth argument 5, unlike the -100
                // third argument used by most spawns in this sub-level.
                if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 340, 950, 5);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Wave 5's code 9 again, moved to second argument 140, plus a prop 3 created in
                // the same case.
                if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.propmng.create(3, 300, -50);
                            tt.npcmng.Create(9, 140, 950, 5);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Four code-2 spawns at 10, 60, 110 and 160. Tick 210 only creates a prop 3 and
                // sets check, so the wave needs at least 210 ticks even if all four NPCs are gone
                // earlier.
                if (ZL == 7) {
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
                        default:
                            break;
                    }
                    break;
                }
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Same flag pattern as wave 3, but on tt.firstTimeToUseDaZhaoRight.
                            // Here the flag chooses the fourth argument (1 when false, 2 when
                            // true) instead of the third.
                            if (tt.firstTimeToUseDaZhaoRight == false) {
                                tt.npcmng.Create(9, 240, -100, 1);
                            } else {
                                if (tt.firstTimeToUseDaZhaoRight == true) {
                                    tt.npcmng.Create(9, 240, -100, 2);
                                }
                            }
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // All four code-11 spawns use second argument -100 and fourth argument 1, with the
                // third argument stepping from 100 to 400 by 100 every 50 ticks. A prop 3 comes
                // with the first spawn.
                if (ZL == 9) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Tick 10 creates a prop, a code 20 and the first of three code-11 spawns from
                // 540. Tick 160 spawns nothing and only sets check, fifty ticks after the last
                // spawn at 110.
                if (ZL == 10) {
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
                        default:
                            break;
                    }
                    break;
                }
                // The same four code-10 spawns as wave 2, but the prop 3 comes with the last spawn
                // at tick 160 instead of the first.
                if (ZL == 11) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Repeats wave 4's single code-3 spawn call for call.
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 140, -100, 1);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Everything happens at tick 10: a prop 3, two code-24 spawns with fourth
                // arguments 3 and 4, and a code 3. check is set immediately.
                if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.propmng.create(3, 300, -50);
                            tt.npcmng.Create(24, 500, 200, 3);
                            tt.npcmng.Create(24, -100, 150, 4);
                            tt.npcmng.Create(3, 340, -100, 1);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // The final wave spawns four NPCs at tick 10, one of them code 50, and keeps check
                // false until tick 860. Ticks 510 and 860 each add one to a counter and set
                // tt.pause, to 55 and then 33, but only if the matching first-time flag is true.
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {

                        case 10:
                            tt.npcmng.Create(20, 80, -100, 1);
                            tt.npcmng.Create(20, 400, -100, 1);
                            tt.npcmng.Create(10, 540, 100, 1);
                            tt.npcmng.Create(50, 240, -100, 3);
                            break;
                        // Tick 510 comes 500 ticks after the spawns at tick 10. This label matches
                        // a single tick, so tt.numOfDaZhaoRight rises by exactly one when
                        // tt.firstTimeToUseDaZhaoRight is true.
                        case 510:
                            if (tt.firstTimeToUseDaZhaoRight == true) {
                                tt.numOfDaZhaoRight++;
                                tt.pause = 55;
                            }
                            break;
                        // check is set outside the flag test, so the wave can end after tick 860
                        // whatever the flag holds. If the flag is true, the counter and tt.pause
                        // change in that same call.
                        case 860:
                            if (tt.firstTimeToUseDaZhaoLeft == true) {
                                tt.numOfDaZhaoLeft++;
                                tt.pause = 33;
                            }
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Reached when ZL is 0 or matches no block. With ZL at 0 this repeats until
                // check() first sees an empty screen.
                break;
            }
            // Sub-level 2 of stage 1 uses no props or flags. Its wave 14 is a single code-51 spawn
            // at tick 150 with fourth argument 3.
            case 2: {                    //小关卡2
                check();
                // Tick 100 creates two code-19 NPCs whose arguments differ only in the fourth (1
                // and 2). Tick 110 adds three code-1 and tick 160 two more, seven spawns in all
                // over 60 ticks.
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
                        default:
                            break;
                    }
                    break;
                }
                // Three code-2 spawns, 50 ticks apart, whose second and third arguments are all
                // positive (for example 340 and 300 at tick 110). check is set with the third
                // spawn.
                if (ZL == 2) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Six code-7 spawns with fourth argument 0, in bursts of 2, 1, 2 and 1 at ticks
                // 10, 60, 110 and 160.
                if (ZL == 3) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Tick 10 creates two code-20 and one code 3. A code 4 follows at 110 and another
                // at 210, the last with third argument -200 and check, so the wave lasts at least
                // 210 ticks.
                if (ZL == 4) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Two code-23 spawns with fourth arguments 5 and 6, plus a code 8, all at tick 10.
                // All spawns happen in one call, so the NPC count alone decides when the wave
                // ends.
                if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, 500, 300, 5);
                            tt.npcmng.Create(23, -100, 250, 6);
                            tt.npcmng.Create(8, 140, -100, 0);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Three code-12 spawns 50 ticks apart, with the second argument stepping 140, 290,
                // 440 by 150.
                if (ZL == 6) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Three code-23 spawns with second arguments 500, 550, 600 and third arguments
                // 100, 150, 200, plus one code 9 with third argument 1000, all at tick 10.
                if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, 500, 100, 1);
                            tt.npcmng.Create(23, 550, 150, 1);
                            tt.npcmng.Create(23, 600, 200, 1);
                            tt.npcmng.Create(9, 240, 1000, 5);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // A single code-5 spawn at tick 10.
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(5, 140, -100, 1);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Four code-11 spawns 50 ticks apart, alternating -100 (fourth argument 1) and 540
                // (fourth argument 2), with third arguments 100, 300, 300, 100. Stage 3 sub-level
                // 1 wave 9 repeats these calls.
                if (ZL == 9) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Two code-10 spawns per burst at ticks 10, 60 and 110: one from -100 with fourth
                // argument 2 and one from 540 with fourth argument 1. Stage 3 sub-level 1 wave 10
                // has the same shape with -50 and 510.
                if (ZL == 10) {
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
                        default:
                            break;
                    }
                    break;
                }
                // A code 4 at tick 10, then a code 3 with fourth argument 3 at 110. Stage 4
                // sub-level 2 wave 12 is identical.
                if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 140, -100, 1);
                            break;
                        case 110:
                            tt.npcmng.Create(3, 240, -100, 3);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Two code-19 spawns that differ only in the fourth argument, plus a code 6, all
                // at tick 10, with check set in the same case.
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(19, 240, -100, 1);
                            tt.npcmng.Create(19, 240, -100, 2);
                            tt.npcmng.Create(6, 140, -100, 0);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // One code-3 spawn with third argument -50 and fourth argument 3.
                if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 240, -50, 3);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Code 51 comes at tick 150, so 150 ticks pass between clearing wave 13 and the
                // last spawn of this sub-level.
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 150:
                            tt.npcmng.Create(51, 240, -100, 3);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                break;
            }
            // Sub-level 3 of stage 1 has two waves whose labels behave differently from the rest.
            // Wave 11 falls through from 10 into 100, and wave 13 fires at tick 1, the same call
            // in which check() starts the wave.
            case 3: {                    //小关卡3
                check();

                // Two code-20 spawns with different third and fourth arguments: -100 and 1 at tick
                // 100, then 1000 and 2 at tick 150.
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
                        default:
                            break;
                    }
                    break;
                }
                if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Code 16 takes signed fourth arguments in opposite pairs: +100 and
                            // -100 at tick 10, then -50 and +50 at tick 30. All four code-16
                            // spawns share the arguments 240 and 100, and a code 20 joins at tick
                            // 10.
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
                    break;
                }
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Two rows of three code-12 spawns, 170 ticks apart. The second row
                            // shifts each second argument by 20 (100 to 120, 250 to 270, 400 to
                            // 420) and uses fourth argument 2 instead of 1.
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
                    break;
                }
                // A single code-17 spawn with fourth argument 0.
                if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(17, 240, -100, 0);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Three code-13 spawns with fourth argument 0, 100 ticks apart at 10, 110 and 210,
                // with the second argument stepping 100, 250, 400.
                if (ZL == 5) {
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
                        default:
                            break;
                    }
                    break;
                }
                // A code 3 at 10, a code 4 at 210 and a second code 3 at 310, which sets check.
                if (ZL == 6) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Code-11 pairs at 10, 60 and 110, one from -100 (fourth argument 1) and one from
                // 540 (fourth argument 2), with third arguments 60, 120, 180, 240, 300, 360. A
                // code 20 at tick 200 closes the wave.
                if (ZL == 7) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Code-5 pairs at 10 and 110, then one code 4 at 160. The first pair uses third
                // arguments -10 and -50; the second uses -100 for both.
                if (ZL == 8) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Tick 10 creates four code-23 spawns with fourth arguments 1 to 4 and one code
                // 15. Tick 100 repeats the four code-23 calls with identical arguments and sets
                // check, nine spawns in all.
                if (ZL == 9) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Four code-2 spawns at tick 10 (240/-10, 300/-60, 180/-60, 240/-130), then one
                // each at 60 and 110, all with fourth argument 2.
                if (ZL == 10) {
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
                        default:
                            break;
                    }
                    break;
                }
                if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        // Trace: tick 10 creates the three code-20 here and then, by falling
                        // through, a code 4 at 140, -100 before the break. Tick 100 creates
                        // another code 4 with the same arguments. The wave thus spawns two code-4,
                        // then a code 3 at 210 and three more code-20 at 400, where check is set.
                        case 10:
                            tt.npcmng.Create(20, 240, -30, 1);
                            tt.npcmng.Create(20, 340, -100, 1);
                            tt.npcmng.Create(20, 140, -100, 1);
                            //没有break，继续执行下一个case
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
                    break;
                }
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Three code-23 spawns share third argument 150 and fourth argument 4,
                            // with second arguments -50, -100 and -150. A code 18 at tick 60 ends
                            // the schedule.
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
                    break;
                }
                if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        // Tick 1 is the call in which check() moved ZL to 13, so these two code-16
                        // spawns, with identical arguments, come in the same call the wave starts.
                        // A label of 0 could never match, because the increment comes first.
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
                        default:
                            break;
                    }
                    break;
                }
                // Code 52 with fourth argument 3 at tick 100.
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 100:
                            tt.npcmng.Create(52, 240, -100, 3);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                break;
            }
            // A tt.guankaXiao outside 1 to 3 runs neither check() nor any wave, so ZL, check and
            // createTime keep their values.
            default:
                break;
        }
    }

    /**
     * Stage 2 script, with the same layout as guanka1: three sub-levels, each running check()
     * first and then fourteen wave blocks. None of its waves create props, and since tt.guankaDa
     * is 2 here, the prop-5 branch in check() never fires for it.
     */
    public void guanka2() {                    //总关卡2
        switch (tt.guankaXiao) {
            // Sub-level 1 of stage 2. Its final wave is code 53 with fourth argument 3 at tick
            // 100.
            case 1: {                    //小关卡1
                check();

                // The first spawns wait 100 ticks. Then six code-23 spawns come at once, with
                // fourth arguments 1 to 6, second arguments alternating 500 and -100, and third
                // arguments 100, 150, 200, 150, 200, 150. check is set in the same case.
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
                        default:
                            break;
                    }
                    break;
                }
                if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Code-16 pairs at 10, 40 and 80 with fourth arguments ±30, ±50 and
                            // ±100, plus a code 20 at 10 and another at 150, which sets check. 70
                            // ticks separate the last code-16 pair from the end of the schedule.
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
                    break;
                }
                // A single code 22 at tick 10, with check set in the same case.
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(22, 240, -100, 0);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Three code-10 spawns at tick 10 with second arguments 590, 550, 510 and third
                // arguments 80, 160, 240. Three more come at tick 200 with -30, -70, -110 and 120,
                // 200, 280. The fourth argument is 1 in the first row and 2 in the second.
                if (ZL == 4) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Three code-2 spawns at tick 10, then four code-23 at 60 whose fourth argument
                // alternates 3 and 4, with second arguments 500, -100, 550 and -20.
                if (ZL == 5) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Three code-4 spawns all at tick 10, then a code 20 at 110 and another at 160
                // with identical arguments.
                if (ZL == 6) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Ten spawns over four bursts. Tick 10 has three code-11 and a code 20; tick 160
                // has two code-11 and a code 20 with fourth argument 3; tick 310 has two code-11;
                // tick 400 has a code 20 and check. At 400 ticks this is the longest schedule in
                // the sub-level.
                if (ZL == 7) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Code 21 spawns at ticks 10 and 300, two code-1 with fourth argument 3 come at
                // 10, and a code 4 comes at 160.
                if (ZL == 8) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Two code-20 spawns at tick 10 that differ in the third argument (-100 and 1000)
                // and the fourth (1 and 2), then a code 17 at 150.
                if (ZL == 9) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Five code-2 spawns over three bursts at 10, 60 and 110. Stage 5 sub-level 1 wave
                // 10 repeats these calls.
                if (ZL == 10) {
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
                        default:
                            break;
                    }
                    break;
                }
                // A code 20 with fourth argument 3 at 10 and another at 110, then a code 18 at
                // 200.
                if (ZL == 11) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Each burst pairs a code 4 with three code-23 spawns set on a diagonal. At tick
                // 10 the code-23 spawns take fourth argument 5 and second arguments 500, 550, 600;
                // at tick 60 they take fourth argument 6 and -30, -80, -130. Third arguments are
                // 250, 300, 350 both times.
                if (ZL == 12) {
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
                        default:
                            break;
                    }
                    break;
                }
                // A code 9 with third argument 1000 and fourth argument 1 at 10, two code-23 at
                // 110, and at 210 another code 9 (fourth argument 5) with a code 20, both with
                // third argument 1000.
                if (ZL == 13) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Code 53 with fourth argument 3 at tick 100.
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 100:
                            tt.npcmng.Create(53, 240, -100, 3);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                break;
            }
            // Sub-level 2 of stage 2. Its waves 2, 3, 6, 7, 10, 11 and 12 reappear call for call
            // in later sub-levels. Its last wave is code 54 with fourth argument 3 at tick 100.
            case 2: {                    //小关卡2
                check();
                // A code 4 at tick 80, then three code-23 with fourth argument 3 at 90 and three
                // with fourth argument 4 at 150. The second arguments step by 50 (500 to 600) in
                // the first trio and by -70 (-30 to -170) in the second.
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
                        default:
                            break;
                    }
                    break;
                }
                // Eight code-2 spawns, two per burst at 10, 60, 110 and 160, all with fourth
                // argument 1 and positive second and third arguments.
                if (ZL == 2) {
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
                        default:
                            break;
                    }
                    break;
                }
                // A code 22 at 10, then three code-24 at 60 whose second and third arguments both
                // rise by 50, from 500/100 to 600/200.
                if (ZL == 3) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Like wave 4 of sub-level 1, but the second row comes at tick 100 instead of 200,
                // and the third arguments are 100, 200, 300 and then 150, 250, 350.
                if (ZL == 4) {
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
                        default:
                            break;
                    }
                    break;
                }
                // A code 6 at 10, a code 4 at 60 (fourth argument 1) and another at 110 (fourth
                // argument 2), then two code-24 at 150 with fourth arguments 3 and 4.
                if (ZL == 5) {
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
                        default:
                            break;
                    }
                    break;
                }
                // The three code-4 spawns come one at a time at 10, 30 and 40, followed by single
                // code-24 spawns at 110 (fourth argument 5) and 160 (fourth argument 6).
                if (ZL == 6) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Code-16 pairs at 10, 60 and 110 with fourth arguments narrowing from ±150 to
                // ±100 to ±50, plus two code-20 spawns (second arguments 400 and 80) added at 60.
                // Eight spawns in all.
                if (ZL == 7) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Two code-9 spawns at tick 10 that are identical except for the fourth argument
                // (1 and 2), then a code 4 at 100.
                if (ZL == 8) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Tick 60 creates two code-21 spawns with identical arguments. Ticks 10 and 110
                // bring three and two code-23 spawns.
                if (ZL == 9) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Same shape as wave 10 of sub-level 1, with two code-24 spawns (fourth arguments
                // 1 and 2) added at tick 60.
                if (ZL == 10) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Six code-24 spawns at 10 with fourth arguments 1 to 6, a code 21 at 100, then
                // another code 21 with code-4 spawns at 80 and 400 at tick 160. Ten spawns in all.
                if (ZL == 11) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Eleven spawns in four bursts: a code 4 and a code 20 at 10; a code 20 and two
                // code-4 at 60; and at both 110 and 160 a code 20 with second argument 400 plus
                // two code-23 (fourth arguments 5 and 6).
                if (ZL == 12) {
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
                        default:
                            break;
                    }
                    break;
                }
                // A code 18 at 10, then two code-24 pairs at 60 and 110 with identical arguments.
                if (ZL == 13) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Code 54 with fourth argument 3 at tick 100.
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 100:
                            tt.npcmng.Create(54, 240, -100, 3);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                break;
            }
            // Sub-level 3 of stage 2. Its waves 9 and 10 have identical tables, and its last wave
            // is code 50 with fourth argument 1 at tick 150.
            case 3: {                    //小关卡3
                check();
                // Tick 100 creates two code-23 and the first code 10. More code-10 spawns follow
                // at 160, 210, 260, 310 and 360, six in all, and the last three share the
                // arguments -100, 250, 2.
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
                        default:
                            break;
                    }
                    break;
                }
                // Two code-24 spawns and the first code 11 at tick 10, then one code-11 every 50
                // ticks up to 260. They alternate 540 with fourth argument 2 and -100 with fourth
                // argument 1, six code-11 in all.
                if (ZL == 2) {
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
                        default:
                            break;
                    }
                    break;
                }
                // A code 3 at 10 and two code-20 spawns with identical arguments at 60 and 110.
                if (ZL == 3) {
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
                        default:
                            break;
                    }
                    break;
                }
                // A single code 3 with fourth argument 2.
                if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 340, -100, 2);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // A code 19 and a code 9 at 10, then a second code 19 with the same arguments at
                // 60.
                if (ZL == 5) {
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
                        default:
                            break;
                    }
                    break;
                }
                // A code 9 with third argument 950 at ticks 10 and 210, with second argument 140
                // and then 340. The 200-tick gap sets the minimum length of the wave.
                if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140, 950, 5);
                            break;
                        case 210:
                            tt.npcmng.Create(9, 340, 950, 5);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Seven code-2 spawns over five bursts 50 ticks apart. The bursts at 60 and 210
                // pair a fourth-argument-2 spawn with a fourth-argument-1 spawn whose third
                // argument is positive (100, then 200).
                if (ZL == 7) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Two code-9 spawns at tick 10 with second arguments 140 and 340 and fourth
                // arguments 1 and 2.
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140, -100, 1);
                            tt.npcmng.Create(9, 340, -100, 2);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Code-11 pairs at 10, 60, 110 and 160. The spawn from -100 has its third argument
                // rising from 100 to 400, and the one from 540 has it falling from 400 to 100.
                if (ZL == 9) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Identical to wave 9, so the same eight code-11 spawns run twice in a row, each
                // run gated by its own final case at 160.
                if (ZL == 10) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Four code-10 spawns at 10, 60, 110 and 160, alternating 540 and -100. These are
                // the same calls as stage 1 sub-level 1 wave 11, without its prop.
                if (ZL == 11) {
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
                        default:
                            break;
                    }
                    break;
                }
                // A single code 3 with fourth argument 2 at tick 10.
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 140, -100, 2);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Tick 10 creates two code-20 spawns, one with third argument 1000 and fourth
                // argument 2 and one with -100 and 1, plus a code 3. Two code-24 spawns follow at
                // 60.
                if (ZL == 13) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Code 50, as in stage 1 sub-level 1, but alone, at tick 150 and with fourth
                // argument 1 instead of 3.
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 150:
                            tt.npcmng.Create(50, 240, -100, 1);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Stage 3 script, with the same layout as the other stage methods. Its wave-14 codes continue
     * the cycle with 51, 52 and 53, each with fourth argument 1.
     */
    public void guanka3() {                    //总关卡3
        switch (tt.guankaXiao) {
            // Sub-level 1 of stage 3. Its waves 9 and 10 reuse the code-11 and code-10 patterns of
            // stage 1 sub-level 2, the latter with second arguments -50 and 510.
            case 1: {                    //小关卡1
                check();

                // A code 4 at tick 100 and a code 6 at 160, so nothing spawns during the first 99
                // ticks of the sub-level.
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
                        default:
                            break;
                    }
                    break;
                }
                // A code 3 with fourth argument 3 at 10, then three code-2 spawns at 60 with
                // fourth argument 1.
                if (ZL == 2) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Five code-7 spawns with fourth argument 0, in bursts of 2, 2 and 1 at 10, 60 and
                // 110.
                if (ZL == 3) {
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
                        default:
                            break;
                    }
                    break;
                }
                // A code 3 at 10, then three code-4 spawns 100 ticks apart at 110, 210 and 310.
                // The middle code 4 has fourth argument 2 and third argument -200.
                if (ZL == 4) {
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
                        default:
                            break;
                    }
                    break;
                }
                // A code 8 and two code-23 spawns (second arguments 500 and 580, both with fourth
                // argument 5), all at tick 10.
                if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(8, 140, -100, 1);
                            tt.npcmng.Create(23, 500, 200, 5);
                            tt.npcmng.Create(23, 580, 200, 5);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Code-12 spawns at 10, 60 and 110 with second arguments 140, 290 and 440. Only
                // the middle one has fourth argument 2.
                if (ZL == 6) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Three spawns at tick 10, all with third argument 1000: two code-20 (fourth
                // argument 2) and a code 9 (fourth argument 3).
                if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 400, 1000, 2);
                            tt.npcmng.Create(20, 80, 1000, 2);
                            tt.npcmng.Create(9, 240, 1000, 3);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // A code 5 with a code 24 at 10, and again at 110. The code-24 fourth argument
                // changes from 5 to 6.
                if (ZL == 8) {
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
                        default:
                            break;
                    }
                    break;
                }
                // The same four code-11 calls as stage 1 sub-level 2 wave 9.
                if (ZL == 9) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Code-10 pairs at 10, 60 and 110 with second arguments -50 and 510.
                if (ZL == 10) {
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
                        default:
                            break;
                    }
                    break;
                }
                // A code 4 (third argument -50, fourth argument 2) at 10, then a code 3 with
                // fourth argument 2 at 110.
                if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 140, -50, 2);
                            break;
                        case 110:
                            tt.npcmng.Create(3, 240, -100, 2);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // A single code 6 with third argument -50.
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(6, 140, -50, 0);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Two code-3 spawns 300 ticks apart, at 10 and 310, both with fourth argument 2.
                if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 240, -50, 2);
                            break;
                        case 310:
                            tt.npcmng.Create(3, 240, -100, 2);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Code 51 with fourth argument 1 at tick 150.
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 150:
                            tt.npcmng.Create(51, 240, -100, 1);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                break;
            }
            // Sub-level 2 of stage 3. Its final wave is the only one in stages 2 to 5 that spawns
            // other NPCs before the wave-14 code: six code-23 at tick 10, then code 52 at 250.
            case 2: {                    //小关卡2
                check();
                // Four code-20 spawns at 110, 150, 250 and 300. Only the last uses third argument
                // 1000 and fourth argument 2.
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
                        default:
                            break;
                    }
                    break;
                }
                // The same three code-16 pairs as stage 2 sub-level 1 wave 2 (±30, ±50, ±100 at
                // 10, 40, 80), but with no code-20 spawns, so check comes at tick 80.
                if (ZL == 2) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Seven code-12 spawns in four bursts: one at 10, two at 60, one at 110, then a
                // row of three at 200 with fourth argument 2.
                if (ZL == 3) {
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
                        default:
                            break;
                    }
                    break;
                }
                // A code 17 at 10 and code-20 spawns at 200 and 300, so the wave lasts at least
                // 300 ticks.
                if (ZL == 4) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Four code-13 spawns at 10, 100, 200 and 300 (the first gap is 90 ticks), with
                // second arguments 100, 250, 400 and 250.
                if (ZL == 5) {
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
                        default:
                            break;
                    }
                    break;
                }
                // A code 3 at 10 (fourth argument 2) and another at 110 (fourth argument 1). Tick
                // 210 adds four code-23 with fourth arguments 1 to 4 and a code 4, five spawns in
                // one call.
                if (ZL == 6) {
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
                        default:
                            break;
                    }
                    break;
                }
                // The same calls as stage 2 sub-level 1 wave 7 minus the code 11 at 440, with
                // bursts at 10, 60 and 110 and the closing code 20 at 180.
                if (ZL == 7) {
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
                        default:
                            break;
                    }
                    break;
                }
                // A code 21 at 10, then a code 4 with fourth argument 2 at 110.
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(21, 240, -100, 0);
                            break;
                        case 110:
                            tt.npcmng.Create(4, 140, -100, 2);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // A single code 17 at tick 10.
                if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(17, 240, -100, 0);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Two code-24 and two code-2 spawns at 10, then single code-2 spawns at 60 and
                // 110.
                if (ZL == 10) {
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
                        default:
                            break;
                    }
                    break;
                }
                // A single code 18 at tick 10.
                if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(18, 240, -100, 0);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // All six code-10 spawns at tick 10: three with second arguments 510, 550, 590
                // (fourth argument 1) and three with -30, -70, -110 (fourth argument 2). The third
                // arguments step by 80 in each trio.
                if (ZL == 12) {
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
                        default:
                            break;
                    }
                    break;
                }
                // A code 9 and a code 20, both with third argument 1000, at tick 10.
                if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140, 1000, 5);
                            tt.npcmng.Create(20, 240, 1000, 2);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Six code-23 spawns at tick 10, then code 52 with fourth argument 1 at tick 250,
                // 240 ticks later.
                if (ZL == 14) {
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
                        default:
                            break;
                    }
                    break;
                }
                break;
            }
            // Sub-level 3 of stage 3. Waves 3, 8 and 10 match stage 2 tables call for call (stage
            // 2 sub-level 2 wave 3, sub-level 1 wave 8, sub-level 2 wave 10). Its last wave is
            // code 53 with fourth argument 1 at 150.
            case 3: {                    //小关卡3
                check();
                // Tick 100 creates six code-23 spawns with fourth arguments 1 to 6 and third
                // arguments 200, 250, 100, 50, 400, 450. Tick 110 adds three code-4 spawns and
                // sets check.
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
                        default:
                            break;
                    }
                    break;
                }
                // Tick 10 creates two code-16 and three code-20 spawns, code-16 pairs follow at 40
                // and 80, and tick 100 adds two code-20 with third argument 1000 and fourth
                // argument 2. Eleven spawns over 90 ticks.
                if (ZL == 2) {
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
                        default:
                            break;
                    }
                    break;
                }
                // The same calls as stage 2 sub-level 2 wave 3.
                if (ZL == 3) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Two rows of three code-10 spawns at 10 and 100, with third arguments 180, 260,
                // 340 and then 120, 200, 280. Stage 5 sub-level 2 wave 4 reuses exactly these
                // calls.
                if (ZL == 4) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Three code-2 spawns at 10, then the same four code-23 calls at 60 and again at
                // 110, eleven spawns in all.
                if (ZL == 5) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Single code-4 spawns at 10, 30 and 40, then a code 20 at 110 and another at 160
                // with identical arguments.
                if (ZL == 6) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Three code-11 spawns at 10, a code 3 with two code-11 at 160, and two more
                // code-11 at 310. The 150-tick gaps make the wave last at least 310 ticks.
                if (ZL == 7) {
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
                        default:
                            break;
                    }
                    break;
                }
                // The same calls as stage 2 sub-level 1 wave 8: code-21 spawns at 10 and 300
                // bracket the other spawns.
                if (ZL == 8) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Two code-23 spawns at 10, then at 60 a code 17 together with the same two
                // code-23 calls again.
                if (ZL == 9) {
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
                        default:
                            break;
                    }
                    break;
                }
                // The same calls as stage 2 sub-level 2 wave 10.
                if (ZL == 10) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Six code-24 spawns at 10, a code 18 at 100 and two code-4 at 160.
                if (ZL == 11) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Like stage 2 sub-level 1 wave 12, with one extra code 4 (240, -150) at tick 60,
                // nine spawns in all.
                if (ZL == 12) {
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
                        default:
                            break;
                    }
                    break;
                }
                // A code 9 with third argument 1000 at 10, two code-20 spawns at 60, then a code 9
                // and a code 20, both with third argument 1000, at 110.
                if (ZL == 13) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Code 53 with fourth argument 1 at tick 150.
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 150:
                            tt.npcmng.Create(53, 240, -100, 1);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Stage 4 script. It is the only stage in which check() can add prop 5, because check() tests
     * tt.guankaDa for 4. The wave tables themselves create no props.
     */
    public void guanka4() {                    //总关卡4
        switch (tt.guankaXiao) {
            // Sub-level 1 of stage 4 is the base for stage 5 sub-level 3. Waves 6, 7, 10, 11 and
            // 13 reappear there unchanged, and the other waves reappear with spawns added, moved
            // or given other arguments.
            case 1: {                    //小关卡1
                check();

                // Three code-12 spawns at tick 80 on a diagonal (100/-50, 220/-110, 340/-170),
                // then three code-2 spawns at 90 with check.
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
                        default:
                            break;
                    }
                    break;
                }
                // The same eight code-2 calls as stage 2 sub-level 2 wave 2.
                if (ZL == 2) {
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
                        default:
                            break;
                    }
                    break;
                }

                // The case at 110 creates nothing and only sets check, so this wave cannot end
                // before tick 110 even if the code 22 from tick 10 is already gone.
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(22, 140, -100, 0);
                            break;
                        case 110:
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Nine code-13 spawns in three rows of three at 10, 110 and 160. Each row
                // alternates third arguments -30, -100, -30, with second arguments shifted per
                // row.
                if (ZL == 4) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Two code-25 spawns at 10, two code-24 at 60, then a code 4 at 110 (fourth
                // argument 2) and another at 150 (fourth argument 1).
                if (ZL == 5) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Four code-23 spawns at 10 with second arguments 500 to 650 and third arguments
                // 150 to 300, both in steps of 50. Four more come at 60 with second arguments -30
                // to -240 in steps of -70.
                if (ZL == 6) {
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
                        default:
                            break;
                    }
                    break;
                }
                // The same calls as stage 2 sub-level 2 wave 7.
                if (ZL == 7) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Two code-9 spawns with third argument 1000 and fourth argument 5 at 10, then two
                // code-4 spawns at 100.
                if (ZL == 8) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Tick 60 creates two code-22 spawns with identical arguments. Code-23 spawns come
                // three at 10 and two at 110.
                if (ZL == 9) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Like stage 2 sub-level 2 wave 10, with two more code-23 spawns (fourth arguments
                // 4 and 5) at tick 60, nine spawns in all.
                if (ZL == 10) {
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
                        default:
                            break;
                    }
                    break;
                }
                // The same calls as stage 2 sub-level 2 wave 11.
                if (ZL == 11) {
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
                        default:
                            break;
                    }
                    break;
                }
                // The same calls as stage 2 sub-level 2 wave 12, except that all three code-4
                // spawns use fourth argument 2.
                if (ZL == 12) {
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
                        default:
                            break;
                    }
                    break;
                }
                // A code 18 at 10, then at 60 and 110 a code-24 pair plus a code 12 whose second
                // argument moves from 140 to 340.
                if (ZL == 13) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Code 54 with fourth argument 1 at tick 150.
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 150:
                            tt.npcmng.Create(54, 240, -100, 1);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                break;
            }
            // Sub-level 2 of stage 4. Its waves 10 and 11 have identical tables, and its last wave
            // is code 50 with fourth argument 2 at tick 150.
            case 2: {                    //小关卡2
                check();
                // Six code-10 spawns from tick 100 to 310, spaced 50 and then 40 ticks apart (100,
                // 150, 190, 230, 270, 310), plus a code 9 at 190. The last three code-10 spawns
                // share the arguments -100, 250, 2.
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
                        default:
                            break;
                    }
                    break;
                }
                // Six code-11 spawns at 10, 50, 100, 150, 200 and 250, alternating 540 (fourth
                // argument 2) and -100 (fourth argument 1).
                if (ZL == 2) {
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
                        default:
                            break;
                    }
                    break;
                }
                // A code 3 at 10 and another at 150, the second with fourth argument 3.
                if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 140, -100, 1);
                            break;
                        case 150:
                            tt.npcmng.Create(3, 340, -100, 3);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Three code-7 spawns 90 ticks apart, at 10, 100 and 190.
                if (ZL == 4) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Two code-19 spawns at 10 (fourth arguments 1 and 2), then one at 60 (fourth
                // argument 1) and one at 90 (fourth argument 2).
                if (ZL == 5) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Two code-20 spawns at 10 with third arguments -10 and -100, then a code 9 (third
                // argument 1000, fourth argument 5) at 60.
                if (ZL == 6) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Eight code-2 spawns over five bursts. At 60, 110 and 210 a fourth-argument-2
                // spawn is paired with a fourth-argument-1 spawn whose third argument is 100, 300
                // and then 400.
                if (ZL == 7) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Two code-23 spawns and a code 9 at tick 10, with check set in the same case.
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, 500, 200, 1);
                            tt.npcmng.Create(23, -100, 250, 2);
                            tt.npcmng.Create(9, 240, -100, 1);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // The same eight code-11 calls as stage 2 sub-level 3 waves 9 and 10.
                if (ZL == 9) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Eight code-10 spawns over five bursts: pairs at 10, 60 and 110, then single
                // spawns at 160 and 210. Wave 11 repeats these calls exactly.
                if (ZL == 10) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Identical to wave 10, so the same eight code-10 spawns run a second time once
                // wave 10 is cleared.
                if (ZL == 11) {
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
                        default:
                            break;
                    }
                    break;
                }
                // The same calls as stage 1 sub-level 2 wave 11.
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 140, -100, 1);
                            break;
                        case 110:
                            tt.npcmng.Create(3, 240, -100, 3);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Two code-19 spawns (fourth arguments 1 and 2) and a code 3 with fourth argument
                // 3, all at tick 10.
                if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(19, 240, -100, 1);
                            tt.npcmng.Create(19, 240, -100, 2);
                            tt.npcmng.Create(3, 240, -100, 3);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Code 50 with fourth argument 2 at tick 150.
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 150:
                            tt.npcmng.Create(50, 240, -100, 2);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                break;
            }
            // Sub-level 3 of stage 4. It holds the second fall-through in this class (wave 8), its
            // waves 2 and 3 mirror each other, and its last wave is code 51 with fourth argument 2
            // at 150.
            case 3: {                    //小关卡3
                check();
                // A code 4 at 100 and a code 6 at 160: the same ticks and codes as stage 3
                // sub-level 1 wave 1, with the second arguments swapped (140 and 340).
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
                        default:
                            break;
                    }
                    break;
                }
                // Five code-10 spawns at 10, 50, 90, 140 and 180, alternating 540 (fourth argument
                // 1) and -100 (fourth argument 2), with third arguments rising from 50 to 250 by
                // 50.
                if (ZL == 2) {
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
                        default:
                            break;
                    }
                    break;
                }
                // The same ticks and sides as wave 2, but the third arguments fall from 250 to 50.
                if (ZL == 3) {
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
                        default:
                            break;
                    }
                    break;
                }
                // A code 20 and a code 4 at 10, then a code 9 with fourth argument 4 at 110.
                if (ZL == 4) {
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
                        default:
                            break;
                    }
                    break;
                }
                // A code 8 at 10, then code-7 pairs at 60 and 110.
                if (ZL == 5) {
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
                        default:
                            break;
                    }
                    break;
                }
                // A single code 9 with fourth argument 1.
                if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140, -100, 1);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Six code-12 spawns every 50 ticks from 10 to 260, with fourth arguments 1, 2, 1,
                // 2, 2, 2.
                if (ZL == 7) {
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
                        default:
                            break;
                    }
                    break;
                }
                if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        // Trace: tick 10 creates the two code-20 spawns and, with no break, the
                        // code 5 from the next case. Tick 100 creates another code 5, and tick 210
                        // a third together with check. Three code-5 and two code-20 spawns in all.
                        case 10:
                            tt.npcmng.Create(20, 80, -100, 3);
                            tt.npcmng.Create(20, 400, -100, 3);
                            //没有break，继续执行下一个case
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
                    break;
                }
                // Code-11 pairs at 10, 60 and 110: the same calls as stage 1 sub-level 3 wave 7
                // without the closing code 20, so check is set at 110.
                if (ZL == 9) {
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
                        default:
                            break;
                    }
                    break;
                }
                // A single code 15 at tick 10.
                if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(15, 240, -100, 0);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // A code 4 at 10 and a code 3 at 110, both with fourth argument 1.
                if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 140, -100, 1);
                            break;
                        case 110:
                            tt.npcmng.Create(3, 240, -100, 1);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // A code 4 at 10, then two code-19 spawns at 110.
                if (ZL == 12) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Two code-13 spawns 300 ticks apart, at 10 and 310.
                if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(13, 140, -100, 0);
                            break;
                        case 310:
                            tt.npcmng.Create(13, 340, -100, 0);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Code 51 with fourth argument 2 at tick 150.
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 150:
                            tt.npcmng.Create(51, 240, -100, 2);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Stage 5 script, with the same layout as the other stage methods. Its wave-14 codes finish
     * the cycle with 52, 53 and 54, each with fourth argument 2, and several of its tables copy or
     * extend tables from earlier stages.
     */
    public void guanka5() {                    //总关卡5
        switch (tt.guankaXiao) {
            // Sub-level 1 of stage 5. Its waves 2 and 10 reuse stage 2 sub-level 1 tables
            // unchanged.
            case 1: {                    //小关卡1
                check();
                // Tick 100 creates two code-20 spawns (third arguments -100 and 1000). Single
                // code-20 spawns follow at 200 (fourth argument 3), 250 and 300, the last with
                // third argument 1000.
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
                        default:
                            break;
                    }
                    break;
                }
                if (ZL == 2) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Two code-19 spawns at 10. At 60 come two code-11 from -100 and 540, plus two
                // more code-19 in reversed fourth-argument order (2, then 1).
                if (ZL == 3) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Code-20 spawns at 10 and 60, then a code 17 at 150.
                if (ZL == 4) {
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
                        default:
                            break;
                    }
                    break;
                }
                // A code 9 at 10 (fourth argument 1) and another at 160 (fourth argument 2), with
                // the same other arguments.
                if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140, -100, 1);
                            break;
                        case 160:
                            tt.npcmng.Create(9, 140, -100, 2);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // A code 3 with a code 20 at 10, and again at 210. Only the code-20 second
                // argument changes, from 140 to 340.
                if (ZL == 6) {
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
                        default:
                            break;
                    }
                    break;
                }
                // The same calls as stage 3 sub-level 2 wave 7, except that the closing code 20
                // comes at 160 instead of 180.
                if (ZL == 7) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Code-21 spawns at 10 and 200, with a code 4 with fourth argument 2 between them
                // at 160.
                if (ZL == 8) {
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
                        default:
                            break;
                    }
                    break;
                }
                // The same calls as stage 2 sub-level 1 wave 9, with the code 17 brought forward
                // from 150 to 100.
                if (ZL == 9) {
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
                        default:
                            break;
                    }
                    break;
                }
                if (ZL == 10) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Code-20 spawns with fourth argument 3 at 10 and 60, then a code 18 at 110. Stage
                // 2 sub-level 1 wave 11 uses ticks 10, 110 and 200 for the same calls.
                if (ZL == 11) {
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
                        default:
                            break;
                    }
                    break;
                }
                // A single code 15 at 10, as in stage 4 sub-level 3 wave 10.
                if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(15, 240, -100, 0);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // A code 9 at 10, a code 20 at 110, and a code 9 with a code 20 at 210, all with
                // third argument 1000.
                if (ZL == 13) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Code 52 with fourth argument 2 at tick 150.
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 150:
                            tt.npcmng.Create(52, 240, -100, 2);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                break;
            }
            // Sub-level 2 of stage 5. Waves 3, 4, 6, 7, 10, 11 and 12 repeat earlier tables call
            // for call, taken from stage 2 sub-level 2 and stage 3 sub-level 3.
            case 2: {                    //小关卡2
                check();
                // Three code-23 spawns at 90 (fourth argument 3) and three at 150 (fourth argument
                // 4), then two code-8 spawns at 210 with check.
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
                        default:
                            break;
                    }
                    break;
                }
                // Code-3 spawns at 10 and 60, then code-4 spawns at 110 and 160, with second
                // arguments 140, 340, 180 and 260.
                if (ZL == 2) {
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
                        default:
                            break;
                    }
                    break;
                }
                // The same calls as stage 2 sub-level 2 wave 3.
                if (ZL == 3) {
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
                        default:
                            break;
                    }
                    break;
                }
                if (ZL == 4) {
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
                        default:
                            break;
                    }
                    break;
                }
                // A code 6 at 10 and code-4 spawns at 60 and 110, both with fourth argument 1.
                // Stage 2 sub-level 2 wave 5 uses fourth argument 2 at 110 and adds two code-24
                // spawns at 150.
                if (ZL == 5) {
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
                        default:
                            break;
                    }
                    break;
                }
                if (ZL == 6) {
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
                        default:
                            break;
                    }
                    break;
                }
                if (ZL == 7) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Two code-20 spawns at 10, a code 4 and a code 21 at 100, and another code 21 at
                // 200.
                if (ZL == 8) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Three code-23 spawns at 10, a code 17 at 60, then a code 4 and two code-23
                // spawns at 110.
                if (ZL == 9) {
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
                        default:
                            break;
                    }
                    break;
                }
                if (ZL == 10) {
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
                        default:
                            break;
                    }
                    break;
                }
                if (ZL == 11) {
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
                        default:
                            break;
                    }
                    break;
                }
                if (ZL == 12) {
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
                        default:
                            break;
                    }
                    break;
                }
                // A code 21 at 10, two code-24 spawns at 60, and at 110 a second code 21 with the
                // same two code-24 calls again.
                if (ZL == 13) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Code 53 with fourth argument 2 at tick 150.
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 150:
                            tt.npcmng.Create(53, 240, -100, 2);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                break;
            }
            // Sub-level 3 of stage 5. Waves 6, 7, 10, 11 and 13 are identical to stage 4 sub-level
            // 1, and the other waves vary that sub-level's tables by adding spawns, moving them or
            // changing arguments.
            case 3: {                    //小关卡3
                check();
                // Tick 80 creates nine NPCs: three code-20 and six code-12 whose second argument
                // steps from 100 to 400 by 60 and third from -50 to -200 by -30. Tick 90 adds
                // three code-2 spawns and a code 3, thirteen spawns within ten ticks.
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
                        default:
                            break;
                    }
                    break;
                }
                // Stage 4 sub-level 1 wave 2 with a code 4 added at 60 (fourth argument 1) and at
                // 110 (fourth argument 2), ten spawns in all.
                if (ZL == 2) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Six code-24 spawns at 10, then a code 22 at 110 with check. Stage 4 sub-level 1
                // wave 3 has its code 22 at 10 and no code-24 spawns.
                if (ZL == 3) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Stage 4 sub-level 1 wave 4, with a code 20 (third argument 1000, fourth argument
                // 2) added at 10 and at 110.
                if (ZL == 4) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Stage 4 sub-level 1 wave 5, plus a code 19 at 110 (fourth argument 1) and
                // another at 150 (fourth argument 2).
                if (ZL == 5) {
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
                        default:
                            break;
                    }
                    break;
                }
                // The same calls as stage 4 sub-level 1 wave 6.
                if (ZL == 6) {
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
                        default:
                            break;
                    }
                    break;
                }
                // The same calls as stage 4 sub-level 1 wave 7.
                if (ZL == 7) {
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
                        default:
                            break;
                    }
                    break;
                }
                // The same as stage 4 sub-level 1 wave 8, except that the two code-9 spawns take
                // fourth arguments 3 and 4 instead of 5 and 5.
                if (ZL == 8) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Stage 4 sub-level 1 wave 9, with two code-4 spawns (second arguments 140 and
                // 340) added at 110.
                if (ZL == 9) {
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
                        default:
                            break;
                    }
                    break;
                }
                // The same calls as stage 4 sub-level 1 wave 10.
                if (ZL == 10) {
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
                        default:
                            break;
                    }
                    break;
                }
                // The same calls as stage 4 sub-level 1 wave 11.
                if (ZL == 11) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Stage 4 sub-level 1 wave 12 with one more case. check is set at 280 together
                // with a code 18 instead of at 160, so the wave runs at least 120 ticks longer.
                if (ZL == 12) {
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
                        default:
                            break;
                    }
                    break;
                }
                // The same calls as stage 4 sub-level 1 wave 13.
                if (ZL == 13) {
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
                        default:
                            break;
                    }
                    break;
                }
                // Code 54 with fourth argument 2 at tick 150. Once it is cleared, check() runs the
                // end branch for this sub-level.
                if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 150:
                            tt.npcmng.Create(54, 240, -100, 2);
                            check = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                break;
            }
            default:
                break;
        }
    }
}
