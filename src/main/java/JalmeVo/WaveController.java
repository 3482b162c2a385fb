/*
 * Spawns enemies and props wave by wave for the five big levels (tt.guankaDa 1–5) and their three
 * sub-levels (tt.guankaXiao 1–3), and runs the end-of-stage sequence. Each call to upDate is one
 * tick: it picks a guankaN method, which calls check() and then the block for the current wave
 * number ZL. That block adds 1 to createTime and fires whichever case equals it. The static fields
 * ZL, createTime and check carry the wave state between calls. A wave's last case raises check,
 * and check() starts the next wave only once tt.npcmng.num is 0 or below; after wave 14 it clears
 * player bullets, moves the players up and shows the win scene.
 */
package JalmeVo;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;

import java.util.Random;

/**
 * 关卡出怪控制：按大关、小关、波数和计时生成怪物与道具，并处理通关
 */
public class WaveController {
    /**
     * 小怪的第几波
     */
    public static int ZL;
    public static boolean check;//当前波是否已出完，true时可进入下一波
    /**
     * Static, so every instance shares it. check() sets it to 0 when a wave starts, and the wave
     * block adds 1 before its switch. On the nth tick of a wave it therefore equals n, so a case
     * value of 130 fires on the 130th tick. After the last case it keeps counting while check()
     * waits for the enemies to be gone.
     */
    public static int createTime;//出怪的时间计时
    /**
     * Phase used by jiasu: 0 while the background speed climbs and then holds at its cap, 1 while
     * waiting before the scene change.
     */
    public int status;
    /**
     * Counts ticks spent in the win branch of check(). The players start moving up once it reaches
     * 100, and it is set back to 0 when the win scene is shown.
     */
    public int time;
    /**
     * Tick counter for jiasu's current phase. Phase 0 counts it to 100 once the speed is capped;
     * phase 1 counts it to 500.
     */
    public int statustime;
    public Random r = new Random();//用于生成随机数
    /**
     * Holds the most recent 0–99 prop roll made in check(); it is overwritten at each wave start.
     */
    public int probabilityOfProp;

    /**
     * Resets the shared static wave state, so building a controller restarts wave counting for all
     * code that reads these statics. ZL 0 means the next qualifying check() call starts wave 1.
     * check true with createTime 0 lets that happen as soon as tt.npcmng.num is 0 or below.
     * status, time and statustime start at the int default of 0.
     */
    public WaveController() {
        ZL = 0;
        this.createTime = 0;

        this.check = true;

        this.probabilityOfProp = 0;
    }

    /**
     * Runs one tick for the big level in tt.guankaDa. Values outside 1–5 match no case, so that
     * call spawns nothing and check() is not reached.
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
     * 第一个非空npc的下标
     *
     * @return 找不到时返回0
     */
    public int numNpc() {
        int i = 0;
        // Scans tt.npcmng.npc from slot 0 up to tt.npcmng.length - 1 and returns at the first
        // non-null slot. Indexing npc with a bound taken from tt.npcmng.length requires that
        // length not exceed the array's size, or the access throws ArrayIndexOutOfBoundsException.
        for (i = 0; i < tt.npcmng.length; i++) {
            if (tt.npcmng.npc[i] != null) {
                return i;
            }
        }
        // 0 is returned both when slot 0 holds an npc and when every scanned slot is null or
        // length is 0, so the result alone cannot tell these cases apart.
        return 0;
    }

    //背景加速，加速结束后跳转到难度介绍场景
    public void jiasu() {
        // Phase 0 raises tt.bg_jiaSu by 0.1 per call and clamps it at 10; statustime counts only
        // once the cap is hit. Starting from 0, the climb takes about 100 calls (float steps may
        // add one), and 100 more calls at the cap move jiasu to phase 1.
        if (status == 0) {
            tt.bg_jiaSu += 0.1f;
            if (tt.bg_jiaSu >= 10) {
                tt.bg_jiaSu = 10;
                statustime++;
                if (statustime >= 100) {
                    // statustime is zeroed on the way into phase 1 so that phase's 500-call wait
                    // counts from the start.
                    statustime = 0;
                    status = 1;
                }
            }
        } else if (status == 1) {
            // Phase 1 only waits. When statustime reaches 500 the phase returns to 0, tt.bgJiaSu
            // is cleared and the "game" scene moves to "nandujieshao". From bg_jiaSu 0 the whole
            // run is roughly 100 + 100 + 500 = 700 calls.
            statustime++;
            if (statustime >= 500) {
                status = 0;
                tt.bgJiaSu = false;
                t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);
            }
        }
    }

    /**
     * Called first in every sub-level branch, before the wave block. It acts only when the current
     * wave has raised check and tt.npcmng.num is 0 or below; the test uses <= so a negative count
     * also counts as empty. Until both hold it does nothing, so a wave's enemies must be gone and
     * its last scripted case must have fired before the next wave can begin. While ZL is still 0,
     * for example because enemies were present at the start, no wave block matches and nothing
     * spawns.
     */
    public void check() {
        if (check && tt.npcmng.num <= 0) {//当前波已出完且场上没有怪物
            // Zeroing here, before the wave block adds 1 in the same call, makes the new wave's
            // first tick createTime 1. In the win branch this also keeps wave 14's cases from
            // firing again: createTime is reset to 0 and then raised to 1 on every such call, and
            // no wave-14 case is at 1.
            createTime = 0;
            //还没到最后一波，就继续出下一波
            if (ZL < 14) {
                // ZL goes 0→1 on the first qualifying call after construction and stops at 14.
                // Once it is 14 and that wave has been cleared, the else branch handles the win.
                // In these scripts, wave 1's first case is at tick 80 or later, while later waves
                // mostly begin at tick 10.
                ZL++;
                check = false;//本波开始出怪

                //按随机数决定是否掉落道具
                probabilityOfProp = Math.abs(r.nextInt() % 100);
                if (probabilityOfProp <= 10) {
                    tt.propmng.create(3, 300, -50);
                } else if (probabilityOfProp >= 80) {
                    tt.propmng.create(4, 200, -50);
                }
                // In big level 4, a roll of 90–99 also creates prop 5, on top of the prop 4
                // already made for that roll. Its second argument is Math.abs(r.nextInt() % 250) +
                // 100, which is 100..349. For example, a fresh draw of -37 gives 37 + 100 = 137.
                if (tt.guankaDa == 4) {
                    if (probabilityOfProp >= 90) {
                        tt.propmng.create(5, Math.abs(r.nextInt() % 250) + 100, -100);
                    }
                }
            } else if (ZL >= 14) {//到达总波数,赢了
                // This branch runs again on every qualifying call while ZL stays at 14. Each run
                // stops fire and control, clears shaking and bullets, and advances time, so these
                // settings hold for the whole exit.
                this.createTime = 0;
                tt.zhuFire = false;//主角停止发射子弹
                tt.controlled = false;//让主角无法被控制
                if (tt.Shakee) {//停止抖动
                    tt.Shakee = false;
                }
                if (tt.Shake) {//停止抖动
                    tt.Shake = false;
                }
                // Each slot below tt.playerbtmng.length is set to null on every such call. Bullets
                // already in flight when the stage ends are therefore gone while the players wait
                // and rise.
                for (int i = 0; i < tt.playerbtmng.length; i++) {//清除所有玩家子弹
                    if (tt.playerbtmng.playerbt[i] != null) {
                        tt.playerbtmng.playerbt[i] = null;
                    }
                }
                // For the first 99 calls only the counters change. From the 100th call on, time is
                // 100 or more and the players' y values start dropping.
                time++;
                if (time >= 100) {//清除子弹后隔一段时间主角向上飞，飞出屏幕
                    for (int i = 0; i < tt.playermng.length; i++) {
                        if (tt.playermng.player[i] != null) {
                            // The step is 0.5 * MainGame.lastTime() per call, so speed follows
                            // whatever lastTime returns. For example, a return of 16 moves a
                            // player 8 units, and a player at y 700 needs (700 + 300) / 8 = 125
                            // such calls to reach -300.
                            tt.playermng.player[i].y -= 0.5f * MainGame.lastTime();
                            // The first player found at y -300 or less triggers the unlock and win
                            // steps below.
                            if (tt.playermng.player[i].y <= -300) {
                                // Raises the unlocked small-level count for the current big level
                                // by one, whichever small level was just cleared. Every big level
                                // steps while the count is at most 2, so each stops at 3.
                                if (tt.guankaDa == 1) {//解锁第1关的下一小关
                                    if (tt.guankaXiao1Num <= 2) {
                                        tt.guankaXiao1Num++;
                                    }
                                } else if (tt.guankaDa == 2) {//解锁第2关的下一小关
                                    if (tt.guankaXiao2Num <= 2) {
                                        tt.guankaXiao2Num++;
                                    }
                                } else if (tt.guankaDa == 3) {//解锁第3关的下一小关
                                    if (tt.guankaXiao3Num <= 2) {
                                        tt.guankaXiao3Num++;
                                    }
                                } else if (tt.guankaDa == 4) {//解锁第4关的下一小关
                                    if (tt.guankaXiao4Num <= 2) {
                                        tt.guankaXiao4Num++;
                                    }
                                } else if (tt.guankaDa == 5) {//解锁第5关的下一小关
                                    if (tt.guankaXiao5Num <= 2) {
                                        tt.guankaXiao5Num++;
                                    }
                                }

                                // The win scene is shown and tt.winGame and tt.pause are set
                                // before the counters are cleared.
                                t3.sceneMgr.getScene("win").show(true);//显示win界面
                                tt.winGame = true;
                                tt.pause = 1;

                                // pass.ZL and pass.createTime are fields of the class pass with
                                // the same names as this class's statics. They are zeroed here,
                                // while this class's own ZL keeps its value of 14.
                                pass.ZL = 0;
                                pass.createTime = 0;

                                // time back to 0 and check true are the same starting values the
                                // constructor gives these two fields, and fire and control are
                                // turned back on.
                                time = 0;
                                check = true;
                                tt.zhuFire = true;//允许主角发射子弹
                                tt.controlled = true;//让主角可以被控制

                                if (tt.guankaXiao == 3) {//通过第3小关时记录首次通过绝境
                                    if (!tt.passJueJingFirst) {
                                        tt.passJueJingFirst = true;
                                    }
                                }
                                // Leaves the player loop after the first player that crossed -300,
                                // so the unlock and win steps run at most once per call.
                                break;

                            }
                        }
                    }
                }
            }
        }
    }


    //第1关
    public void guanka1() {
        // Picks the sub-level script by tt.guankaXiao. Each of cases 1–3 calls check() first and
        // then tests ZL, so a wave number that check() has just raised is scripted in that same
        // call. Any other value skips both steps, and the wave state stays frozen.
        switch (tt.guankaXiao) {
            case 1:
                // check() must come before the ZL tests. When it starts a wave, ZL has just
                // changed and createTime is 0, and the block below raises createTime to 1 on this
                // call.
                check();
                //第1关第1波
                if (ZL == 1) {
                    // Four type-11 spawns 50 ticks apart, at 130, 180, 230 and 280. The second
                    // argument alternates 540 and -100 and the fourth alternates 2 and 1. The
                    // 130-tick lead gives the stage a pause before its first enemy, and check
                    // rises with the fourth spawn.
                    createTime++;
                    switch (createTime) {
                        case 130:
                            tt.npcmng.Create(11, 540f, 100f, 2f);
                            break;
                        case 180:
                            tt.npcmng.Create(11, -100f, 150f, 1f);
                            break;
                        case 230:
                            tt.npcmng.Create(11, 540f, 200f, 2f);
                            break;
                        case 280:
                            tt.npcmng.Create(11, -100f, 250f, 1f);
                            check = true;
                            break;


                    }
                }
                //第1关第2波
                else if (ZL == 2) {
                    // Four type-10 spawns at 10, 60, 110 and 160, alternating 540 and -100 as in
                    // wave 1 but with the fourth arguments reversed: 1 on the 540 side, 2 on the
                    // -100 side.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(10, 540f, 100f, 1f);
                            // A fixed prop 3 with 300, -50 arrives with the first spawn. This is
                            // separate from the random roll check() made when the wave began, so
                            // this wave can open with two props.
                            tt.propmng.create(3, 300, -50);
                            break;

                        case 60:
                            tt.npcmng.Create(10, -100f, 150f, 2f);
                            break;

                        case 110:
                            tt.npcmng.Create(10, 540f, 200f, 1f);
                            break;

                        case 160:
                            tt.npcmng.Create(10, -100f, 250f, 2f);
                            check = true;
                            break;
                    }
                }
                //第1关第3波
                else if (ZL == 3) {
                    // A single type-3 spawn at tick 10 that raises check in the same case, so the
                    // next wave starts as soon as the npc count is back to 0.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // tt.firstTimeToUseDaZhaoLeft changes only the third argument: -100
                            // when false, -20 when true. Type 3, 140 and fourth argument 1 are the
                            // same either way.
                            if (!tt.firstTimeToUseDaZhaoLeft) {
                                tt.npcmng.Create(3, 140, -100f, 1f);
                            } else {
                                if (tt.firstTimeToUseDaZhaoLeft) {
                                    tt.npcmng.Create(3, 140, -20f, 1f);
                                }
                            }
                            check = true;
                            break;

                    }
                }
                //第1关第4波
                else if (ZL == 4) {
                    // The same type-3 spawn as wave 3 with third argument -100, with no flag test.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 140, -100f, 1f);
                            check = true;
                            break;

                    }
                }
                //第1关第5波
                else if (ZL == 5) {
                    // One type-9 spawn at tick 10 with 340, 950 and fourth argument 5; check rises
                    // in the same case.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 340, 950f, 5f);
                            check = true;
                            break;

                    }
                }
                //第1关第6波
                else if (ZL == 6) {
                    // Like wave 5 but with second argument 140, plus a fixed prop 3 in the same
                    // tick.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.propmng.create(3, 300, -50);
                            tt.npcmng.Create(9, 140, 950f, 5f);
                            check = true;
                            break;

                    }
                }
                //第1关第7波
                else if (ZL == 7) {
                    // Four type-2 spawns at 10, 60, 110 and 160. The 210 case creates only a prop
                    // 3 and raises check, so this wave cannot end before its 210th tick even if
                    // the four are cleared sooner.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 440, -50f, 2f);
                            break;

                        case 60:
                            tt.npcmng.Create(2, 240f, -100f, 2f);
                            break;

                        case 110:
                            tt.npcmng.Create(2, 340f, -80f, 2f);
                            break;

                        case 160:
                            tt.npcmng.Create(2, 440f, -50f, 2f);
                            break;
                        case 210:
                            tt.propmng.create(3, 300, -50);
                            check = true;
                            break;
                    }
                }
                //第1关第8波
                else if (ZL == 8) {
                    // A single type-9 spawn whose fourth argument comes from
                    // tt.firstTimeToUseDaZhaoRight: 1 when the flag is false, 2 when it is true.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            if (!tt.firstTimeToUseDaZhaoRight) {
                                tt.npcmng.Create(9, 240f, -100f, 1f);
                            } else {
                                if (tt.firstTimeToUseDaZhaoRight) {
                                    tt.npcmng.Create(9, 240f, -100f, 2f);
                                }
                            }
                            check = true;
                            break;

                    }
                }
                //第1关第9波
                else if (ZL == 9) {
                    // A prop 3 at tick 10 and four type-11 spawns, all from -100 with fourth
                    // argument 1. The third argument steps 100, 200, 300, 400 at 50-tick
                    // intervals.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.propmng.create(3, 300, -50);
                            tt.npcmng.Create(11, -100f, 100f, 1f);
                            break;

                        case 60:
                            tt.npcmng.Create(11, -100f, 200f, 1f);
                            break;

                        case 110:
                            tt.npcmng.Create(11, -100f, 300f, 1f);
                            break;

                        case 160:
                            tt.npcmng.Create(11, -100f, 400f, 1f);
                            check = true;
                            break;


                    }
                }
                //第1关第10波
                else if (ZL == 10) {
                    // At tick 10 a prop 3, a type-20 and the first type-11 arrive together, and
                    // two more type-11 follow at 60 and 110. The 160 case spawns nothing and only
                    // raises check, which holds the wave 50 ticks past its last spawn.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.propmng.create(3, 300, -50);
                            tt.npcmng.Create(20, 240f, -100f, 1f);
                            tt.npcmng.Create(11, 540f, 100f, 2f);
                            break;

                        case 60:
                            tt.npcmng.Create(11, 540f, 200f, 2f);
                            break;

                        case 110:
                            tt.npcmng.Create(11, 540f, 300f, 2f);
                            break;

                        case 160:
                            check = true;
                            break;


                    }
                }
                //第1关第11波
                else if (ZL == 11) {
                    // The same four type-10 spawns as wave 2. The fixed prop 3 comes with the last
                    // spawn at 160 instead of the first.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(10, 540f, 100f, 1f);
                            break;

                        case 60:
                            tt.npcmng.Create(10, -100f, 150f, 2f);
                            break;

                        case 110:
                            tt.npcmng.Create(10, 540f, 200f, 1f);
                            break;

                        case 160:
                            tt.npcmng.Create(10, -100f, 250f, 2f);
                            tt.propmng.create(3, 300, -50);
                            check = true;
                            break;


                    }
                }
                //第1关第12波
                else if (ZL == 12) {
                    // A single type-3 at tick 10, identical to wave 4's call.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 140, -100f, 1f);
                            check = true;
                            break;

                    }
                }

                //第1关第13波
                else if (ZL == 13) {
                    // Everything happens at tick 10: a prop 3, two type-24 from 500 and -100 with
                    // fourth arguments 3 and 4, and a type-3 at 340, with check raised in that
                    // same case.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.propmng.create(3, 300, -50);
                            tt.npcmng.Create(24, 500f, 200f, 3f);
                            tt.npcmng.Create(24, -100f, 150f, 4f);
                            tt.npcmng.Create(3, 340, -100f, 1f);
                            check = true;
                            break;
                    }
                    //第1关第14波
                } else if (ZL == 14) {
                    // Final wave: a type 50 arrives with two type-20 and a type-10 at tick 10. In
                    // this file, types 50 to 54 are passed only in wave-14 blocks. Check is held
                    // until tick 860, so even if these npcs are cleared early, the win sequence
                    // cannot begin before this wave's 860th tick.
                    createTime++;
                    switch (createTime) {

                        case 10:
                            tt.npcmng.Create(20, 80f, -100f, 1f);
                            tt.npcmng.Create(20, 400f, -100f, 1f);
                            tt.npcmng.Create(10, 540f, 100f, 1f);
                            tt.npcmng.Create(50, 240f, -100f, 3f);
                            break;
                        // At tick 510, only when tt.firstTimeToUseDaZhaoRight is set,
                        // tt.numOfDaZhaoRight goes up by one and tt.pause becomes 55. When the
                        // flag is false this case does nothing.
                        case 510:
                            if (tt.firstTimeToUseDaZhaoRight) {
                                tt.numOfDaZhaoRight++;
                                tt.pause = 55;
                            }
                            break;
                        // At tick 860 the Left counterpart runs under its own flag test and sets
                        // tt.pause to 33. check is raised whether or not that flag is set.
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
            case 2:
                check();
                // 第1关第2小关 第1波
                if (ZL == 1) {
                    // Starts at tick 100 with two type-19 that differ only in the fourth argument
                    // (1 and 2). Five type-1 follow, three at 110 and two at 160, and the last two
                    // come with check.
                    createTime++;
                    switch (createTime) {
                        case 100:
                            tt.npcmng.Create(19, 240f, -100f, 1f);
                            tt.npcmng.Create(19, 240f, -100f, 2f);
                            break;

                        case 110:
                            tt.npcmng.Create(1, 80f, -50f, 1f);
                            tt.npcmng.Create(1, 160f, -100f, 1f);
                            tt.npcmng.Create(1, 240f, -100f, 1f);
                            break;

                        case 160:
                            tt.npcmng.Create(1, 320f, -100f, 1f);
                            tt.npcmng.Create(1, 400f, -100f, 1f);
                            check = true;
                            break;

                    }

                    //第1关第2小关第2波
                } else if (ZL == 2) {
                    // Three type-2 with fourth argument 1 at 10, 60 and 110. The third argument
                    // here is 100 or 300 rather than the negative values most spawns use.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 240f, 100f, 1f);
                            break;

                        case 60:
                            tt.npcmng.Create(2, 140f, 100f, 1f);
                            break;

                        case 110:
                            tt.npcmng.Create(2, 340f, 300f, 1f);
                            check = true;
                            break;

                    }

                    //第1关第2小关第3波
                } else if (ZL == 3) {
                    // Six type-7 with fourth argument 0, in pairs or singles at 10, 60, 110 and
                    // 160. Third arguments mix -100 and -10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(7, 140f, -100f, 0f);
                            tt.npcmng.Create(7, 340f, -10f, 0f);
                            break;

                        case 60:
                            tt.npcmng.Create(7, 340f, -100f, 0f);
                            break;

                        case 110:
                            tt.npcmng.Create(7, 240f, -100f, 0f);
                            tt.npcmng.Create(7, 400f, -10f, 0f);
                            break;

                        case 160:
                            tt.npcmng.Create(7, 200f, -100f, 0f);
                            check = true;
                            break;

                    }

                    //第1关第2小关第4波
                } else if (ZL == 4) {
                    // Two type-20 and a type-3 at tick 10, then type-4 at 110 and 210, 100 ticks
                    // apart; the second type-4 uses third argument -200.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 80f, -100f, 1f);
                            tt.npcmng.Create(20, 400f, -100f, 1f);
                            tt.npcmng.Create(3, 240f, -100f, 1f);
                            break;
                        case 110:
                            tt.npcmng.Create(4, 140f, -100f, 1f);
                            break;

                        case 210:
                            tt.npcmng.Create(4, 340f, -200f, 1f);
                            check = true;
                            break;

                    }

                    //第1关第2小关第5波
                } else if (ZL == 5) {
                    // All at tick 10: two type-24 from 500 and -100 with fourth arguments 5 and 6,
                    // and a type-8 with fourth argument 0.
                    createTime++;
                    switch (createTime) {


                        case 10:
                            tt.npcmng.Create(23, 500f, 300f, 5f);
                            tt.npcmng.Create(23, -100f, 250f, 6f);
                            tt.npcmng.Create(8, 140f, -100f, 0f);
                            check = true;
                            break;

                    }

                    //第1关第2小关第6波
                } else if (ZL == 6) {
                    // Three type-12 at 10, 60 and 110, with the second argument stepping 140, 290,
                    // 440.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(12, 140f, -100f, 1f);
                            break;
                        case 60:
                            tt.npcmng.Create(12, 290f, -100f, 1f);
                            break;
                        case 110:
                            tt.npcmng.Create(12, 440f, -100f, 1f);
                            check = true;
                            break;

                    }

                    //第1关第2小关第7波
                } else if (ZL == 7) {
                    // Three type-23 with second arguments 500, 550, 600 and third arguments 100 to
                    // 200, plus a type-9 with 240, 1000, all in one tick.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, 500f, 100f, 1f);
                            tt.npcmng.Create(23, 550f, 150f, 1f);
                            tt.npcmng.Create(23, 600f, 200f, 1f);
                            tt.npcmng.Create(9, 240f, 1000f, 5f);
                            check = true;
                            break;

                    }

                    //第1关第2小关第8波
                } else if (ZL == 8) {
                    // A single type-5 at tick 10, with check raised in the same case.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(5, 140f, -100f, 1f);
                            check = true;
                            break;

                    }

                    //第1关第2小关第9波
                } else if (ZL == 9) {
                    // Four type-11 at 50-tick intervals. They alternate -100 (fourth 1) and 540
                    // (fourth 2), with third arguments 100, 300, 300, 100.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(11, -100f, 100f, 1f);
                            break;

                        case 60:
                            tt.npcmng.Create(11, 540f, 300f, 2f);
                            break;

                        case 110:
                            tt.npcmng.Create(11, -100f, 300f, 1f);
                            break;

                        case 160:
                            tt.npcmng.Create(11, 540f, 100f, 2f);
                            check = true;
                            break;


                    }

                    //第1关第2小关第10波
                } else if (ZL == 10) {
                    // Six type-10 in pairs at 10, 60 and 110. Each pair has one from -100 with
                    // fourth argument 2 and one from 540 with fourth argument 1.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(10, -100f, 100f, 2f);
                            tt.npcmng.Create(10, 540f, 200f, 1f);
                            break;

                        case 60:
                            tt.npcmng.Create(10, -100f, 300f, 2f);
                            tt.npcmng.Create(10, 540f, 200f, 1f);
                            break;

                        case 110:
                            tt.npcmng.Create(10, -100f, 300f, 2f);
                            tt.npcmng.Create(10, 540f, 400f, 1f);
                            check = true;
                            break;


                    }

                    //第1关第2小关第11波
                } else if (ZL == 11) {
                    // A type-4 at tick 10, then a type-3 with fourth argument 3 at 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 140f, -100f, 1f);
                            break;
                        case 110:
                            tt.npcmng.Create(3, 240f, -100f, 3f);
                            check = true;
                            break;

                    }
                }
                //第1关第2小关第12波
                else if (ZL == 12) {
                    // Two type-19 and a type-6 at tick 10; the type-19 pair share every argument
                    // except the fourth, 1 and 2.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(19, 240f, -100f, 1f);
                            tt.npcmng.Create(19, 240f, -100f, 2f);
                            tt.npcmng.Create(6, 140f, -100f, 0f);
                            check = true;
                            break;

                    }
                }
                //第1关第2小关第13波
                else if (ZL == 13) {
                    // A single type-3 with 240, -50 and fourth argument 3.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 240f, -50f, 3f);
                            check = true;
                            break;

                    }
                }
                //第1关第2小关第14波
                else if (ZL == 14) {
                    // Final wave: a single type-51 at tick 150 with check in the same case, so the
                    // win sequence starts once the npc count reaches 0 after that.
                    createTime++;
                    switch (createTime) {
                        case 150:
                            tt.npcmng.Create(51, 240f, -100f, 3f);
                            check = true;
                            break;

                    }
                }
                break;
            case 3:
                check();
                //第1关第3小关第1波
                if (ZL == 1) {
                    // Two type-20 at 100 and 150. The second uses 340, 1000 and fourth argument 2,
                    // unlike the first's 140, -100 and 1.
                    createTime++;
                    switch (createTime) {
                        case 100:
                            tt.npcmng.Create(20, 140f, -100f, 1f);
                            break;

                        case 150:
                            tt.npcmng.Create(20, 340f, 1000f, 2f);
                            check = true;
                            break;

                    }

                    //第1关第3小关第2波
                } else if (ZL == 2) {
                    // Type-16 gets values of ±100 at tick 10 and ±50 at tick 30 in its fourth
                    // argument, in mirrored pairs that share 240, 100. A type-20 joins at tick 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(16, 240f, 100f, 100f);
                            tt.npcmng.Create(16, 240f, 100f, -100f);
                            tt.npcmng.Create(20, 240f, -100f, 1f);
                            break;

                        case 30:
                            tt.npcmng.Create(16, 240f, 100f, -50f);
                            tt.npcmng.Create(16, 240f, 100f, 50f);
                            check = true;
                            break;

                    }

                    //第1关第3小关第3波
                } else if (ZL == 3) {
                    // Two rows of three type-12. The first row comes at 10 with fourth argument 1;
                    // the second comes at 180, with second arguments 20 higher and fourth argument
                    // 2.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(12, 100f, -100f, 1f);
                            tt.npcmng.Create(12, 250f, -30f, 1f);
                            tt.npcmng.Create(12, 400f, -100f, 1f);
                            break;

                        case 180:
                            tt.npcmng.Create(12, 120f, -100f, 2f);
                            tt.npcmng.Create(12, 270f, -30f, 2f);
                            tt.npcmng.Create(12, 420f, -100f, 2f);
                            check = true;
                            break;

                    }

                    //第1关第3小关第4波
                } else if (ZL == 4) {
                    // A single type-17 at tick 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(17, 240f, -100f, 0f);
                            check = true;
                            break;

                    }
                } //第1关第3小关第5波
                else if (ZL == 5) {
                    // Three type-13 100 ticks apart, with second arguments 100, 250 and 400 and
                    // fourth argument 0.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(13, 100f, -100f, 0f);
                            break;

                        case 110:
                            tt.npcmng.Create(13, 250f, -100f, 0f);
                            break;

                        case 210:
                            tt.npcmng.Create(13, 400f, -100f, 0f);
                            check = true;
                            break;

                    }

                    //第1关第3小关第6波
                } else if (ZL == 6) {
                    // A type-3 at 10, a type-4 at 210 and a type-3 at 310. The 200- and 100-tick
                    // gaps stretch this wave to 310 ticks before check.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 100f, -100f, 1f);
                            break;

                        case 210:
                            tt.npcmng.Create(4, 240f, -100f, 1f);
                            break;
                        case 310:
                            tt.npcmng.Create(3, 380f, -100f, 1f);
                            check = true;
                            break;

                    }

                    //第1关第3小关第7波
                } else if (ZL == 7) {
                    // Three pairs of type-11 from -100 and 540 at 10, 60 and 110, with third
                    // arguments climbing from 60 to 360 in steps of 60. A type-20 at 200 closes
                    // the wave.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(11, -100f, 60f, 1f);
                            tt.npcmng.Create(11, 540f, 120f, 2f);

                            break;

                        case 60:
                            tt.npcmng.Create(11, -100f, 180f, 1f);
                            tt.npcmng.Create(11, 540f, 240f, 2f);

                            break;

                        case 110:
                            tt.npcmng.Create(11, -100f, 300f, 1f);
                            tt.npcmng.Create(11, 540f, 360f, 2f);
                            break;


                        case 200:
                            tt.npcmng.Create(20, 240f, -100f, 1f);
                            check = true;
                            break;

                    }

                    //第1关第3小关第8波
                } else if (ZL == 8) {
                    // Two type-5 at tick 10 and two more at 110, then a type-4 at 160 that raises
                    // check.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(5, 140f, -10f, 1f);
                            tt.npcmng.Create(5, 340f, -50f, 1f);
                            break;

                        case 110:
                            tt.npcmng.Create(5, 140f, -100f, 1f);
                            tt.npcmng.Create(5, 340f, -100f, 1f);
                            break;

                        case 160:
                            tt.npcmng.Create(4, 140f, -100f, 1f);
                            check = true;
                            break;

                    }

                    //第1关第3小关第9波
                } else if (ZL == 9) {
                    // Two bursts of four type-23 with fourth arguments 1–4, at ticks 10 and 100;
                    // the first burst also brings a type-15.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, 500f, 100f, 1f);
                            tt.npcmng.Create(23, -100f, 150f, 2f);
                            tt.npcmng.Create(23, 500f, 200f, 3f);
                            tt.npcmng.Create(23, -100f, 150f, 4f);
                            tt.npcmng.Create(15, 240f, -100f, 0f);

                            break;

                        case 100:
                            tt.npcmng.Create(23, 500f, 100f, 1f);
                            tt.npcmng.Create(23, -100f, 150f, 2f);
                            tt.npcmng.Create(23, 500f, 200f, 3f);
                            tt.npcmng.Create(23, -100f, 150f, 4f);
                            check = true;
                            break;
                    }
                    //第1关第3小关第10波
                } else if (ZL == 10) {
                    // Four type-2 at tick 10 with second arguments 240, 300, 180, 240 and third
                    // arguments -10 to -130. Single type-2 follow at 60 and 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 240f, -10f, 2f);
                            tt.npcmng.Create(2, 300f, -60f, 2f);
                            tt.npcmng.Create(2, 180f, -60f, 2f);
                            tt.npcmng.Create(2, 240f, -130f, 2f);
                            break;

                        case 60:
                            tt.npcmng.Create(2, 80f, -50f, 2f);
                            break;

                        case 110:
                            tt.npcmng.Create(2, 400f, -50f, 2f);
                            check = true;
                            break;

                    }

                    //第1关第3小关第11波
                } else if (ZL == 11) {
                    // Three type-20 and a type-4 at 10, another type-4 at 100 and a type-3 at 210.
                    // The same three type-20 come again at 400, where check rises, which makes
                    // this the longest wave of the sub-level.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 240f, -30f, 1f);
                            tt.npcmng.Create(20, 340f, -100f, 1f);
                            tt.npcmng.Create(20, 140f, -100f, 1f);
                            tt.npcmng.Create(4, 140f, -100f, 1f);

                            break;

                        case 100:
                            tt.npcmng.Create(4, 140f, -100f, 1f);
                            break;

                        case 210:
                            tt.npcmng.Create(3, 240f, -100f, 1f);
                            break;


                        case 400:
                            tt.npcmng.Create(20, 240f, -30f, 1f);
                            tt.npcmng.Create(20, 340f, -100f, 1f);
                            tt.npcmng.Create(20, 140f, -100f, 1f);
                            check = true;
                            break;
                    }
                    //第1关第3小关第12波
                } else if (ZL == 12) {
                    // Three type-23 at tick 10 whose second arguments are -50, -100 and -150 and
                    // whose other arguments match, then a type-18 at 60.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, -50f, 150f, 4f);
                            tt.npcmng.Create(23, -100f, 150f, 4f);
                            tt.npcmng.Create(23, -150f, 150f, 4f);
                            break;
                        case 60:
                            tt.npcmng.Create(18, 240f, -100f, 0f);
                            check = true;
                            break;
                    }

                    //第1关第3小关第13波
                } else if (ZL == 13) {
                    // Case 1 fires on the wave's very first tick, the same call in which check()
                    // started it. Its two type-16 calls pass identical arguments; type-13 spawns
                    // follow at 110 and 160.
                    createTime++;
                    switch (createTime) {
                        case 1:
                            tt.npcmng.Create(16, 240f, 100f, -100f);
                            tt.npcmng.Create(16, 240f, 100f, -100f);
                            break;
                        case 110:
                            tt.npcmng.Create(13, 140f, -100f, 0f);
                            break;
                        case 160:
                            tt.npcmng.Create(13, 340f, -100f, 0f);
                            check = true;
                            break;
                    }

                    //第1关第3小关第14波
                } else if (ZL == 14) {
                    // Final wave: one type-52 at tick 100 with fourth argument 3, raising check in
                    // the same case.
                    createTime++;
                    switch (createTime) {
                        case 100:
                            tt.npcmng.Create(52, 240f, -100f, 3f);
                            check = true;
                            break;

                    }
                }
                break;
        }
    }

    //第2关
    public void guanka2() {
        // The same dispatch as guanka1, here for big level 2: check() first, then the ZL block of
        // sub-level 1, 2 or 3.
        switch (tt.guankaXiao) {
            case 1:
                check();
                //第2关第1小关第1波
                if (ZL == 1) {
                    // All six type-23 arrive at tick 100, alternating 500 and -100 with fourth
                    // arguments 1 to 6, and check rises at once.
                    createTime++;
                    switch (createTime) {
                        case 100:
                            tt.npcmng.Create(23, 500f, 100f, 1f);
                            tt.npcmng.Create(23, -100f, 150f, 2f);
                            tt.npcmng.Create(23, 500f, 200f, 3f);
                            tt.npcmng.Create(23, -100f, 150f, 4f);
                            tt.npcmng.Create(23, 500f, 200f, 5f);
                            tt.npcmng.Create(23, -100f, 150f, 6f);
                            check = true;

                            break;

                    }

                    //第2关第1小关第2波
                } else if (ZL == 2) {
                    // Mirrored type-16 pairs at 10, 40 and 80 with fourth arguments ±30, ±50 and
                    // ±100, bracketed by type-20 spawns at 10 and 150.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(16, 240f, 100f, 30f);
                            tt.npcmng.Create(16, 240f, 100f, -30f);
                            tt.npcmng.Create(20, 100f, -100f, 1f);
                            break;

                        case 40:
                            tt.npcmng.Create(16, 240f, 100f, 50f);
                            tt.npcmng.Create(16, 240f, 100f, -50f);
                            break;

                        case 80:
                            tt.npcmng.Create(16, 240f, 100f, -100f);
                            tt.npcmng.Create(16, 240f, 100f, 100f);
                            break;


                        case 150:
                            tt.npcmng.Create(20, 300f, -100f, 1f);
                            check = true;
                            break;
                    }
                }
                //第2关第1小关第3波
                else if (ZL == 3) {
                    // A single type-22 at tick 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(22, 240f, -100f, 0f);
                            check = true;
                            break;
                    }
                }
                //第2关第1小关第4波
                else if (ZL == 4) {
                    // Three type-10 at tick 10 with second arguments 590, 550, 510 and fourth
                    // argument 1, then three at 200 with -30, -70, -110 and fourth argument 2.
                    // Within each group the third argument grows by 80.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(10, 590f, 80f, 1f);
                            tt.npcmng.Create(10, 550f, 160f, 1f);
                            tt.npcmng.Create(10, 510f, 240f, 1f);
                            break;
                        case 200:
                            tt.npcmng.Create(10, -30f, 120f, 2f);
                            tt.npcmng.Create(10, -70f, 200f, 2f);
                            tt.npcmng.Create(10, -110f, 280f, 2f);
                            check = true;
                            break;
                    }
                }
                //第2关第1小关第5波
                else if (ZL == 5) {
                    // Three type-2 at tick 10, then four type-23 at 60 whose fourth arguments
                    // alternate 3 and 4.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 240f, -100f, 2f);
                            tt.npcmng.Create(2, 140f, -30f, 2f);
                            tt.npcmng.Create(2, 340f, -30f, 2f);
                            break;
                        case 60:
                            tt.npcmng.Create(23, 500f, 200f, 3f);
                            tt.npcmng.Create(23, -100f, 240f, 4f);
                            tt.npcmng.Create(23, 550f, 280f, 3f);
                            tt.npcmng.Create(23, -20f, 320f, 4f);
                            check = true;
                            break;

                    }
                }
                //第2关第1小关第6波
                else if (ZL == 6) {
                    // Three type-4 at tick 10, then a type-20 at 110 and another with identical
                    // arguments at 160.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 240f, -30f, 1f);
                            tt.npcmng.Create(4, 140f, -80f, 1f);
                            tt.npcmng.Create(4, 340f, -150f, 1f);
                            break;
                        case 110:
                            tt.npcmng.Create(20, 340f, -100f, 1f);
                            break;
                        case 160:
                            tt.npcmng.Create(20, 340f, -100f, 1f);
                            check = true;
                            break;

                    }
                }
                //第2关第1小关第7波
                else if (ZL == 7) {
                    // Type-11 groups at 10, 160 and 310 and type-20 spawns at 10, 160 and 400. The
                    // type-20 at 160 uses fourth argument 3, the others 1, and the one at 400
                    // raises check.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(11, -100f, 60f, 1f);
                            tt.npcmng.Create(11, 540f, 120f, 2f);
                            tt.npcmng.Create(11, 440f, 120f, 2f);
                            tt.npcmng.Create(20, 240f, -100f, 1f);
                            break;

                        case 160:
                            tt.npcmng.Create(11, -100f, 180f, 1f);
                            tt.npcmng.Create(11, 540f, 240f, 2f);
                            tt.npcmng.Create(20, 240f, -100f, 3f);
                            break;

                        case 310:
                            tt.npcmng.Create(11, -100f, 300f, 1f);
                            tt.npcmng.Create(11, 540f, 360f, 2f);
                            break;
                        case 400:
                            tt.npcmng.Create(20, 240f, -100f, 1f);
                            check = true;
                            break;
                    }
                }
                //第2关第1小关第8波
                else if (ZL == 8) {
                    // A type-21 opens and closes the wave at 10 and 300, with two type-1 (fourth
                    // 3) at 10 and a type-4 at 160 in between.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(21, 240f, -100f, 0f);
                            tt.npcmng.Create(1, 140f, -100f, 3f);
                            tt.npcmng.Create(1, 340f, -100f, 3f);
                            break;
                        case 160:
                            tt.npcmng.Create(4, 140f, -100f, 2f);
                            break;
                        case 300:
                            tt.npcmng.Create(21, 240f, -100f, 0f);
                            check = true;
                            break;

                    }
                }
                //第2关第1小关第9波
                else if (ZL == 9) {
                    // Two type-20 at tick 10, one with -100 and fourth argument 1 and one with
                    // 1000 and fourth argument 2, then a type-17 at 150.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 240f, -100f, 1f);
                            tt.npcmng.Create(20, 240f, 1000f, 2f);
                            break;
                        case 150:
                            tt.npcmng.Create(17, 240f, -100f, 0f);
                            check = true;
                            break;
                    }
                }
                //第2关第1小关第10波
                else if (ZL == 10) {
                    // Five type-2 over ticks 10, 60 and 110. The two with third arguments 100 and
                    // 200 use fourth argument 1, the rest use 2.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 340f, -100f, 2f);
                            break;
                        case 60:
                            tt.npcmng.Create(2, 140f, -10f, 2f);
                            tt.npcmng.Create(2, 240f, 100f, 1f);
                            break;
                        case 110:
                            tt.npcmng.Create(2, 240f, -50f, 2f);
                            tt.npcmng.Create(2, 440f, 200f, 1f);
                            check = true;
                            break;

                    }
                }
                //第2关第1小关第11波
                else if (ZL == 11) {
                    // Type-20 at 10 and 110 with fourth argument 3, then a type-18 at 200.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 140f, -100f, 3f);
                            break;
                        case 110:
                            tt.npcmng.Create(20, 340f, -100f, 3f);
                            break;
                        case 200:
                            tt.npcmng.Create(18, 240f, -100f, 0f);
                            check = true;
                            break;

                    }
                }
                //第2关第1小关第12波
                else if (ZL == 12) {
                    // A type-4 with three type-23 (fourth 5) at tick 10, then a type-4 with three
                    // type-23 (fourth 6) at 60.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 140f, -100f, 1f);
                            tt.npcmng.Create(23, 500f, 250f, 5f);
                            tt.npcmng.Create(23, 550f, 300f, 5f);
                            tt.npcmng.Create(23, 600f, 350f, 5f);
                            break;
                        case 60:
                            tt.npcmng.Create(4, 340f, -100f, 1f);
                            tt.npcmng.Create(23, -30f, 250f, 6f);
                            tt.npcmng.Create(23, -80f, 300f, 6f);
                            tt.npcmng.Create(23, -130f, 350f, 6f);
                            check = true;
                            break;
                    }
                }
                //第2关第1小关第13波
                else if (ZL == 13) {
                    // Type-9 at 10 and 210 with fourth arguments 1 and 5, two type-23 at 110, and
                    // a type-20 with 1000 alongside the last type-9.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140f, 1000f, 1f);
                            break;
                        case 110:
                            tt.npcmng.Create(23, 500f, 100f, 1f);
                            tt.npcmng.Create(23, -100f, 150f, 2f);
                            break;
                        case 210:
                            tt.npcmng.Create(9, 340f, 1000f, 5f);
                            tt.npcmng.Create(20, 240f, 1000f, 2f);
                            check = true;
                            break;
                    }

                }
                //第2关第1小关第14波
                else if (ZL == 14) {
                    // Final wave: a single type-53 at tick 100.
                    createTime++;
                    switch (createTime) {

                        case 100:
                            tt.npcmng.Create(53, 240f, -100f, 3f);
                            check = true;
                            break;

                    }
                }
                break;
            case 2:
                check();
                //第2小关 第1波
                if (ZL == 1) {
                    // Opens at tick 80 with a type-4, then three type-23 (500–600, fourth 3) at 90
                    // and three (-30 to -170, fourth 4) at 150.
                    createTime++;
                    switch (createTime) {
                        case 80:
                            tt.npcmng.Create(4, 340f, -100f, 1f);
                            break;
                        case 90:
                            tt.npcmng.Create(23, 500f, 150f, 3f);
                            tt.npcmng.Create(23, 550f, 200f, 3f);
                            tt.npcmng.Create(23, 600f, 250f, 3f);
                            break;

                        case 150:
                            tt.npcmng.Create(23, -30f, 150f, 4f);
                            tt.npcmng.Create(23, -100f, 200f, 4f);
                            tt.npcmng.Create(23, -170f, 250f, 4f);
                            check = true;
                            break;
                    }

                    //第2小关 第2波
                } else if (ZL == 2) {
                    // Eight type-2, two per case at 10, 60, 110 and 160, all with fourth argument
                    // 1 and positive third arguments from 100 to 300.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 100f, 100f, 1f);
                            tt.npcmng.Create(2, 400f, 150f, 1f);
                            break;
                        case 60:
                            tt.npcmng.Create(2, 200f, 200f, 1f);
                            tt.npcmng.Create(2, 300f, 250f, 1f);
                            break;
                        case 110:
                            tt.npcmng.Create(2, 240f, 300f, 1f);
                            tt.npcmng.Create(2, 240f, 100f, 1f);
                            break;

                        case 160:
                            tt.npcmng.Create(2, 120f, 300f, 1f);
                            tt.npcmng.Create(2, 400f, 250f, 1f);
                            check = true;
                            break;
                    }
                    //第2小关第3波
                } else if (ZL == 3) {
                    // A type-22 at 10, then three type-24 at 60 with second arguments 500, 550,
                    // 600 and fourth argument 3.
                    createTime++;
                    switch (createTime) {

                        case 10:
                            tt.npcmng.Create(22, 240f, -100f, 0f);
                            break;
                        case 60:
                            tt.npcmng.Create(24, 500f, 100f, 3f);
                            tt.npcmng.Create(24, 550f, 150f, 3f);
                            tt.npcmng.Create(24, 600f, 200f, 3f);
                            check = true;
                            break;
                    }
                    //第2小关第4波
                } else if (ZL == 4) {
                    // The same shape as sub-level 1's wave 4, but with third arguments 100–300 and
                    // 150–350, and the second group arrives at 100 instead of 200.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(10, 590f, 100f, 1f);
                            tt.npcmng.Create(10, 550f, 200f, 1f);
                            tt.npcmng.Create(10, 510f, 300f, 1f);
                            break;
                        case 100:
                            tt.npcmng.Create(10, -30f, 150f, 2f);
                            tt.npcmng.Create(10, -70f, 250f, 2f);
                            tt.npcmng.Create(10, -110f, 350f, 2f);
                            check = true;
                            break;
                    }
                    //第2小关 第5波
                } else if (ZL == 5) {
                    // A type-6 at 10, type-4 spawns at 60 and 110, and a type-24 pair at 150 where
                    // check rises.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(6, 240f, -80f, 0f);
                            break;

                        case 60:

                            tt.npcmng.Create(4, 140f, -50f, 1f);
                            break;
                        case 110:
                            tt.npcmng.Create(4, 340f, -100f, 2f);
                            break;
                        case 150:
                            tt.npcmng.Create(24, 500f, 200f, 3f);
                            tt.npcmng.Create(24, -100f, 150f, 4f);
                            check = true;
                            break;
                    }
                    //第2小关 第6波
                } else if (ZL == 6) {
                    // Three type-4 at 10, 30 and 40, only 20 and 10 ticks apart, then single
                    // type-24 spawns at 110 and 160.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 240f, -30f, 1f);
                            break;
                        case 30:
                            tt.npcmng.Create(4, 140f, -80f, 1f);
                            break;
                        case 40:
                            tt.npcmng.Create(4, 340f, -150f, 1f);
                            break;
                        case 110:
                            tt.npcmng.Create(24, 500f, 200f, 5f);
                            break;
                        case 160:
                            tt.npcmng.Create(24, -100f, 150f, 6f);
                            check = true;
                            break;
                    }
                    //第2小关 第7波
                } else if (ZL == 7) {
                    // Type-16 pairs at 10, 60 and 110 with fourth arguments ±150, ±100 and ±50,
                    // plus two type-20 at tick 60.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(16, 240f, 100f, -150f);
                            tt.npcmng.Create(16, 240f, 100f, 150f);
                            break;
                        case 60:
                            tt.npcmng.Create(16, 240f, 100f, -100f);
                            tt.npcmng.Create(16, 240f, 100f, 100f);
                            tt.npcmng.Create(20, 400f, -100f, 1f);
                            tt.npcmng.Create(20, 80f, -100f, 1f);
                            break;
                        case 110:
                            tt.npcmng.Create(16, 240f, 100f, -50f);
                            tt.npcmng.Create(16, 240f, 100f, 50f);
                            check = true;
                            break;

                    }
                    //第2小关第8波
                } else if (ZL == 8) {
                    // Two type-9 sharing 140, -100 with fourth arguments 1 and 2 at tick 10, and a
                    // type-4 at 100.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140f, -100f, 1f);
                            tt.npcmng.Create(9, 140f, -100f, 2f);
                            break;

                        case 100:
                            tt.npcmng.Create(4, 140f, -100f, 2f);
                            check = true;
                            break;
                    }
                    //第2小关第9波
                } else if (ZL == 9) {
                    // Type-21 is created twice with identical arguments at tick 60, between a trio
                    // of type-23 at 10 and a pair at 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, 500f, 100f, 3f);
                            tt.npcmng.Create(23, 550f, 150f, 3f);
                            tt.npcmng.Create(23, 600f, 200f, 3f);
                            break;
                        case 60:
                            tt.npcmng.Create(21, 240f, -100f, 0f);
                            tt.npcmng.Create(21, 240f, -100f, 0f);
                            break;
                        case 110:
                            tt.npcmng.Create(23, 500f, 200f, 3f);
                            tt.npcmng.Create(23, -100f, 150f, 4f);
                            check = true;
                            break;

                    }
                    //第2小关第10波
                } else if (ZL == 10) {
                    // The same type-2 sequence as sub-level 1's wave 10, with two type-24 added at
                    // tick 60.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 340f, -100f, 2f);
                            break;
                        case 60:
                            tt.npcmng.Create(2, 140f, -10f, 2f);
                            tt.npcmng.Create(2, 240f, 100f, 1f);
                            tt.npcmng.Create(24, 500f, 200f, 1f);
                            tt.npcmng.Create(24, -100f, 250f, 2f);
                            break;
                        case 110:
                            tt.npcmng.Create(2, 240f, -50f, 2f);
                            tt.npcmng.Create(2, 440f, 200f, 1f);
                            check = true;
                            break;

                    }

                    //第2小关 第11波
                } else if (ZL == 11) {
                    // Six type-24 at tick 10 alternating 500 and -100 with fourth arguments 1–6, a
                    // type-21 at 100, and another type-21 with two type-4 at 160.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(24, 500f, 100f, 1f);
                            tt.npcmng.Create(24, -100f, 150f, 2f);
                            tt.npcmng.Create(24, 500f, 200f, 3f);
                            tt.npcmng.Create(24, -100f, 150f, 4f);
                            tt.npcmng.Create(24, 500f, 200f, 5f);
                            tt.npcmng.Create(24, -100f, 150f, 6f);
                            break;
                        case 100:
                            tt.npcmng.Create(21, 240f, -100f, 0f);
                            break;
                        case 160:
                            tt.npcmng.Create(21, 240f, -100f, 0f);
                            tt.npcmng.Create(4, 80f, -100f, 1f);
                            tt.npcmng.Create(4, 400f, -100f, 1f);
                            check = true;
                            break;

                    }

                    //第2小关 12波
                } else if (ZL == 12) {
                    // Type-4 and type-20 spawns at 10 and 60, then a type-20 with a type-23 pair
                    // at 110 and the same three calls again at 160.
                    createTime++;
                    switch (createTime) {

                        case 10:
                            tt.npcmng.Create(4, 140f, -100f, 1f);
                            tt.npcmng.Create(20, 80f, -100f, 1f);
                            break;
                        case 60:
                            tt.npcmng.Create(20, 80f, -100f, 1f);
                            tt.npcmng.Create(4, 340f, -100f, 1f);
                            tt.npcmng.Create(4, 240f, -150f, 1f);
                            break;

                        case 110:
                            tt.npcmng.Create(20, 400f, -100f, 1f);
                            tt.npcmng.Create(23, 500f, 200f, 5f);
                            tt.npcmng.Create(23, -100f, 150f, 6f);
                            break;

                        case 160:
                            tt.npcmng.Create(20, 400f, -100f, 1f);
                            tt.npcmng.Create(23, 500f, 200f, 5f);
                            tt.npcmng.Create(23, -100f, 150f, 6f);
                            check = true;
                            break;

                    }
                    //第2小关 第13波
                } else if (ZL == 13) {
                    // A type-18 at tick 10 and the same type-24 pair at both 60 and 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(18, 140f, -100f, 0f);
                            break;
                        case 60:
                            tt.npcmng.Create(24, 500f, 100f, 1f);
                            tt.npcmng.Create(24, -100f, 150f, 2f);
                            break;
                        case 110:
                            tt.npcmng.Create(24, 500f, 100f, 1f);
                            tt.npcmng.Create(24, -100f, 150f, 2f);
                            check = true;
                            break;
                    }
                    //第2小关 第14波
                } else if (ZL == 14) {
                    // Final wave: a single type-54 at tick 100.
                    createTime++;
                    switch (createTime) {

                        case 100:
                            tt.npcmng.Create(54, 240f, -100f, 3f);
                            check = true;
                            break;

                    }
                }
                break;
            case 3:
                check();
                //第3小关 第1波
                if (ZL == 1) {
                    // The spawns run from 100 to 360, 60 ticks after the first and then every 50.
                    // The last three type-10 calls, at 260, 310 and 360, share identical
                    // arguments.
                    createTime++;
                    switch (createTime) {
                        case 100:
                            tt.npcmng.Create(23, 500f, 200f, 5f);
                            tt.npcmng.Create(23, -100f, 150f, 6f);
                            tt.npcmng.Create(10, 540f, 100f, 1f);
                            break;
                        case 160:
                            tt.npcmng.Create(10, -100f, 150f, 2f);
                            break;
                        case 210:
                            tt.npcmng.Create(10, 540f, 200f, 1f);
                            break;
                        case 260:
                            tt.npcmng.Create(10, -100f, 250f, 2f);
                            break;
                        case 310:
                            tt.npcmng.Create(10, -100f, 250f, 2f);
                            break;
                        case 360:
                            tt.npcmng.Create(10, -100f, 250f, 2f);
                            check = true;
                            break;
                    }
                    //第3小关 第2波
                } else if (ZL == 2) {
                    // A type-24 pair and a type-11 at tick 10, then one type-11 every 50 ticks to
                    // 260, alternating 540 (fourth 2) and -100 (fourth 1).
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(24, 500f, 200f, 5f);
                            tt.npcmng.Create(24, -100f, 150f, 6f);
                            tt.npcmng.Create(11, 540f, 100f, 2f);
                            break;
                        case 60:
                            tt.npcmng.Create(11, -100f, 150f, 1f);
                            break;
                        case 110:
                            tt.npcmng.Create(11, 540f, 200f, 2f);
                            break;
                        case 160:
                            tt.npcmng.Create(11, -100f, 250f, 1f);
                            break;
                        case 210:
                            tt.npcmng.Create(11, 540f, 200f, 2f);
                            break;
                        case 260:
                            tt.npcmng.Create(11, -100f, 250f, 1f);
                            check = true;
                            break;

                    }
                    //第3小关 第3波
                } else if (ZL == 3) {
                    // A type-3 at tick 10, then type-20 at 60 and 110 with identical arguments.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 140f, -100f, 1f);
                            break;
                        case 60:
                            tt.npcmng.Create(20, 100f, -100f, 1f);
                            break;
                        case 110:
                            tt.npcmng.Create(20, 100f, -100f, 1f);
                            check = true;
                            break;
                    }
                    //第3小关 第4波
                } else if (ZL == 4) {
                    // A single type-3 at 340 with fourth argument 2.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 340f, -100f, 2f);
                            check = true;
                            break;
                    }
                    //第3小关 第5波
                } else if (ZL == 5) {
                    // A type-19 and a type-9 at tick 10 and a second type-19 at 60, all with 240,
                    // -100 and fourth argument 1.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(19, 240f, -100f, 1f);
                            tt.npcmng.Create(9, 240f, -100f, 1f);
                            break;
                        case 60:
                            tt.npcmng.Create(19, 240f, -100f, 1f);
                            check = true;
                            break;
                    }
                    //第3小关 第6波
                } else if (ZL == 6) {
                    // Two type-9 with third argument 950 and fourth argument 5, 200 ticks apart at
                    // 10 and 210.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140f, 950f, 5f);
                            break;
                        case 210:
                            tt.npcmng.Create(9, 340f, 950f, 5f);
                            check = true;
                            break;
                    }
                    //第3小关 第7波
                } else if (ZL == 7) {
                    // Seven type-2 from tick 10 to 210. Those with positive third arguments (100
                    // and 200) use fourth argument 1; the rest use 2.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 440, -50f, 2f);
                            break;

                        case 60:
                            tt.npcmng.Create(2, 240f, -100f, 2f);
                            tt.npcmng.Create(2, 240f, 100f, 1f);
                            break;

                        case 110:
                            tt.npcmng.Create(2, 340f, -80f, 2f);
                            break;

                        case 160:
                            tt.npcmng.Create(2, 440f, -50f, 2f);
                            break;
                        case 210:
                            tt.npcmng.Create(2, 240f, -100f, 2f);
                            tt.npcmng.Create(2, 240f, 200f, 1f);
                            check = true;
                            break;
                    }
                    //第3小关 第8波
                } else if (ZL == 8) {
                    // Two type-9 at tick 10 with fourth arguments 1 and 2.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140f, -100f, 1f);
                            tt.npcmng.Create(9, 340f, -100f, 2f);
                            check = true;
                            break;
                    }
                    //第3小关第9波
                } else if (ZL == 9) {
                    // Four pairs of type-11 at 50-tick steps. On the -100 side the third argument
                    // rises from 100 to 400, while on the 540 side it falls from 400 to 100.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(11, -100f, 100f, 1f);
                            tt.npcmng.Create(11, 540f, 400f, 2f);
                            break;
                        case 60:
                            tt.npcmng.Create(11, -100f, 200f, 1f);
                            tt.npcmng.Create(11, 540f, 300f, 2f);
                            break;
                        case 110:
                            tt.npcmng.Create(11, -100f, 300f, 1f);
                            tt.npcmng.Create(11, 540f, 200f, 2f);
                            break;
                        case 160:
                            tt.npcmng.Create(11, -100f, 400f, 1f);
                            tt.npcmng.Create(11, 540f, 100f, 2f);
                            check = true;
                            break;


                    }
                    //第3小关第10波
                } else if (ZL == 10) {
                    // Repeats wave 9 call for call, so the same eight type-11 come again once wave
                    // 9 has been cleared.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(11, -100f, 100f, 1f);
                            tt.npcmng.Create(11, 540f, 400f, 2f);
                            break;
                        case 60:
                            tt.npcmng.Create(11, -100f, 200f, 1f);
                            tt.npcmng.Create(11, 540f, 300f, 2f);
                            break;
                        case 110:
                            tt.npcmng.Create(11, -100f, 300f, 1f);
                            tt.npcmng.Create(11, 540f, 200f, 2f);
                            break;
                        case 160:
                            tt.npcmng.Create(11, -100f, 400f, 1f);
                            tt.npcmng.Create(11, 540f, 100f, 2f);
                            check = true;
                            break;


                    }
                    //第3小关第11波
                } else if (ZL == 11) {
                    // Four type-10 alternating 540 (fourth 1) and -100 (fourth 2) at 10, 60, 110
                    // and 160.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(10, 540f, 100f, 1f);
                            break;
                        case 60:
                            tt.npcmng.Create(10, -100f, 150f, 2f);
                            break;
                        case 110:
                            tt.npcmng.Create(10, 540f, 200f, 1f);
                            break;
                        case 160:
                            tt.npcmng.Create(10, -100f, 250f, 2f);
                            check = true;
                            break;


                    }//第3小关第12波
                } else if (ZL == 12) {
                    // A single type-3 with fourth argument 2 at tick 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 140f, -100f, 2f);
                            check = true;
                            break;
                    }
                } else if (ZL == 13) {
                    // Type-20 with 80, 1000 and with 400, -100 plus a type-3 at tick 10, then a
                    // type-24 pair at 60.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 80f, 1000f, 2f);
                            tt.npcmng.Create(20, 400f, -100f, 1f);
                            tt.npcmng.Create(3, 140f, -100f, 1f);
                            break;
                        case 60:
                            tt.npcmng.Create(24, 500f, 200f, 3f);
                            tt.npcmng.Create(24, -100f, 150f, 4f);
                            check = true;
                            break;
                    }
                } else if (ZL == 14) {
                    // Final wave: a type-50 at tick 150 with fourth argument 1, where big level
                    // 1's wave 14 passed 3.
                    createTime++;
                    switch (createTime) {

                        case 150:
                            tt.npcmng.Create(50, 240f, -100f, 1f);
                            check = true;
                            break;

                    }
                }
                break;
        }
    }

    //第3关
    public void guanka3() {
        // Big level 3's dispatcher, laid out like guanka1 and guanka2.
        switch (tt.guankaXiao) {
            case 1:
                check();
                //第1小关第1波
                if (ZL == 1) {
                    // A type-4 at tick 100 and a type-6 at 160, where check rises.
                    createTime++;
                    switch (createTime) {
                        case 100:
                            tt.npcmng.Create(4, 340f, -100f, 1f);
                            break;
                        case 160:
                            tt.npcmng.Create(6, 140f, -100f, 0f);
                            check = true;
                            break;

                    }
                }
                //第1小关第2波
                else if (ZL == 2) {
                    // A type-3 with fourth argument 3 at tick 10, then three type-2 at 60 with
                    // third arguments 100 and 300.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 240f, -100f, 3f);
                            break;
                        case 60:
                            tt.npcmng.Create(2, 140f, 100f, 1f);
                            tt.npcmng.Create(2, 400f, 100f, 1f);
                            tt.npcmng.Create(2, 340f, 300f, 1f);
                            check = true;
                            break;
                    }
                }
                //第1小关第3波
                else if (ZL == 3) {
                    // Five type-7 with fourth argument 0, spread over ticks 10, 60 and 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(7, 140f, -100f, 0f);
                            tt.npcmng.Create(7, 100f, -30f, 0f);
                            break;

                        case 60:
                            tt.npcmng.Create(7, 340f, -100f, 0f);
                            tt.npcmng.Create(7, 140f, -150f, 0f);
                            break;

                        case 110:
                            tt.npcmng.Create(7, 400f, -100f, 0f);
                            check = true;
                            break;

                    }
                }
                //第1小关第4波
                else if (ZL == 4) {
                    // A type-3 followed by three type-4 at 100-tick spacing, so check is not
                    // raised until tick 310.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 240f, -100f, 1f);
                            break;
                        case 110:
                            tt.npcmng.Create(4, 240f, -100f, 1f);
                            break;
                        case 210:
                            tt.npcmng.Create(4, 340f, -200f, 2f);
                            break;
                        case 310:
                            tt.npcmng.Create(4, 140f, -100f, 1f);
                            check = true;
                            break;

                    }
                }
                //第1小关第5波
                else if (ZL == 5) {
                    // A type-8 and two type-23 with fourth argument 5 arrive together at tick 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(8, 140, -100f, 1f);
                            tt.npcmng.Create(23, 500f, 200f, 5f);
                            tt.npcmng.Create(23, 580f, 200f, 5f);
                            check = true;
                            break;
                    }
                }
                //第1小关第6波
                else if (ZL == 6) {
                    // Three type-12 at 140, 290 and 440; only the middle one uses fourth argument
                    // 2.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(12, 140, -100f, 1f);
                            break;

                        case 60:
                            tt.npcmng.Create(12, 290f, -100f, 2f);
                            break;

                        case 110:
                            tt.npcmng.Create(12, 440, -100f, 1f);
                            check = true;
                            break;
                    }
                }
                //第1小关第7波
                else if (ZL == 7) {
                    // Two type-20 and a type-9 at tick 10, all with third argument 1000.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 400f, 1000f, 2f);
                            tt.npcmng.Create(20, 80f, 1000f, 2f);
                            tt.npcmng.Create(9, 240f, 1000f, 3f);
                            check = true;
                            break;
                    }
                }
                //第1小关第8波
                else if (ZL == 8) {
                    // A type-5 and a type-24 at tick 10 and again at 110; the type-24's fourth
                    // argument changes from 5 to 6.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(5, 240f, -100f, 1f);
                            tt.npcmng.Create(24, 500f, 200f, 5f);
                            break;

                        case 110:
                            tt.npcmng.Create(5, 240f, -100f, 1f);
                            tt.npcmng.Create(24, -100f, 150f, 6f);
                            check = true;
                            break;
                    }
                }
                //第1小关第9波
                else if (ZL == 9) {
                    // The same four type-11 as big level 1 sub-level 2 wave 9.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(11, -100f, 100f, 1f);
                            break;
                        case 60:
                            tt.npcmng.Create(11, 540f, 300f, 2f);
                            break;
                        case 110:
                            tt.npcmng.Create(11, -100f, 300f, 1f);
                            break;
                        case 160:
                            tt.npcmng.Create(11, 540f, 100f, 2f);
                            check = true;
                            break;


                    }
                }
                //第1小关第10波
                else if (ZL == 10) {
                    // Six type-10 in pairs at 10, 60 and 110, from -50 (fourth 2) and 510 (fourth
                    // 1).
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(10, -50f, 100f, 2f);
                            tt.npcmng.Create(10, 510f, 200f, 1f);
                            break;

                        case 60:
                            tt.npcmng.Create(10, -50f, 300f, 2f);
                            tt.npcmng.Create(10, 510f, 200f, 1f);
                            break;

                        case 110:
                            tt.npcmng.Create(10, -50f, 300f, 2f);
                            tt.npcmng.Create(10, 510f, 400f, 1f);
                            check = true;
                            break;

                    }
                }
                //第1小关 第11波
                else if (ZL == 11) {
                    // A type-4 at 10 and a type-3 at 110, both with fourth argument 2.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 140f, -50f, 2f);
                            break;
                        case 110:
                            tt.npcmng.Create(3, 240f, -100f, 2f);
                            check = true;
                            break;

                    }
                }
                //第1小关 第12波
                else if (ZL == 12) {
                    // A single type-6 with 140, -50 at tick 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(6, 140f, -50f, 0f);
                            check = true;
                            break;

                    }
                }
                //第1小关 第13波
                else if (ZL == 13) {
                    // Two type-3 with fourth argument 2, 300 ticks apart at 10 and 310.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 240f, -50f, 2f);
                            break;
                        case 310:
                            tt.npcmng.Create(3, 240f, -100f, 2f);
                            check = true;
                            break;

                    }
                }
                //第1小关 第14波
                else if (ZL == 14) {
                    // Final wave: a single type-51 at tick 150.
                    createTime++;
                    switch (createTime) {
                        case 150:
                            tt.npcmng.Create(51, 240f, -100f, 1f);
                            check = true;
                            break;

                    }
                }
                break;
            case 2:
                check();
                //第3.2小关第1波
                if (ZL == 1) {
                    // Four type-20 from tick 110 to 300; the last uses 1000 and fourth argument 2.
                    createTime++;
                    switch (createTime) {

                        case 110:
                            tt.npcmng.Create(20, 140f, -100f, 1f);
                            break;
                        case 150:
                            tt.npcmng.Create(20, 340f, -100f, 1f);
                            break;
                        case 250:
                            tt.npcmng.Create(20, 200f, -100f, 1f);
                            break;
                        case 300:
                            tt.npcmng.Create(20, 300f, 1000f, 2f);
                            check = true;
                            break;


                    }

                }

                //第3.2小关 第2波
                else if (ZL == 2) {
                    // Only type-16 here: mirrored pairs at 10, 40 and 80 with ±30, ±50 and ±100 in
                    // the fourth argument.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(16, 240f, 100f, 30f);
                            tt.npcmng.Create(16, 240f, 100f, -30f);
                            break;

                        case 40:
                            tt.npcmng.Create(16, 240f, 100f, 50f);
                            tt.npcmng.Create(16, 240f, 100f, -50f);
                            break;

                        case 80:
                            tt.npcmng.Create(16, 240f, 100f, -100f);
                            tt.npcmng.Create(16, 240f, 100f, 100f);
                            check = true;

                            break;


                    }

                }

                //第3.2小关 第3波
                else if (ZL == 3) {
                    // Seven type-12: one at 10, two at 60, one at 110, and a row of three with
                    // fourth argument 2 at 200.
                    createTime++;
                    switch (createTime) {

                        case 10:
                            tt.npcmng.Create(12, 250f, -30f, 1f);
                            break;

                        case 60:
                            tt.npcmng.Create(12, 100f, -100f, 1f);
                            tt.npcmng.Create(12, 400f, -100f, 1f);
                            break;

                        case 110:
                            tt.npcmng.Create(12, 250f, -100f, 1f);
                            break;

                        case 200:
                            tt.npcmng.Create(12, 120f, -100f, 2f);
                            tt.npcmng.Create(12, 270f, -30f, 2f);
                            tt.npcmng.Create(12, 420f, -100f, 2f);
                            check = true;
                            break;


                    }

                }

                //第3.2小关 第4波
                else if (ZL == 4) {
                    // A type-17 at tick 10, then type-20 spawns at 200 and 300.
                    createTime++;
                    switch (createTime) {

                        case 10:
                            tt.npcmng.Create(17, 240f, -100f, 0f);
                            break;

                        case 200:
                            tt.npcmng.Create(20, 100f, -100f, 1f);
                            break;

                        case 300:
                            tt.npcmng.Create(20, 240f, -100f, 1f);
                            check = true;
                            break;


                    }

                }

                //第3.2小关 第5波
                else if (ZL == 5) {
                    // Four type-13 at ticks 10, 100, 200 and 300, with second arguments 100, 250,
                    // 400 and then 250 again.
                    createTime++;
                    switch (createTime) {

                        case 10:
                            tt.npcmng.Create(13, 100f, -100f, 0f);
                            break;

                        case 100:
                            tt.npcmng.Create(13, 250f, -100f, 0f);
                            break;

                        case 200:
                            tt.npcmng.Create(13, 400f, -100f, 0f);
                            break;
                        case 300:
                            tt.npcmng.Create(13, 250f, -100f, 0f);
                            check = true;
                            break;

                    }

                }
                //第3.2小关 第6波
                else if (ZL == 6) {
                    // Two type-3 at 10 and 110, then four type-23 and a type-4 together at 210.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 100f, -100f, 2f);
                            break;
                        case 110:
                            tt.npcmng.Create(3, 380f, -100f, 1f);
                            break;
                        case 210:
                            tt.npcmng.Create(23, 500f, 100f, 1f);
                            tt.npcmng.Create(23, -100f, 150f, 2f);
                            tt.npcmng.Create(23, 500f, 200f, 3f);
                            tt.npcmng.Create(23, -100f, 150f, 4f);
                            tt.npcmng.Create(4, 240f, -100f, 2f);
                            check = true;
                            break;

                    }
                }
                //第3.2小关 第7波
                else if (ZL == 7) {
                    // Type-11 pairs at 10, 60 and 110 with a type-20 at 10 and at 60, then the
                    // closing type-20 at 180.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(11, -100f, 60f, 1f);
                            tt.npcmng.Create(11, 540f, 120f, 2f);
                            tt.npcmng.Create(20, 240f, -100f, 1f);
                            break;

                        case 60:
                            tt.npcmng.Create(11, -100f, 180f, 1f);
                            tt.npcmng.Create(11, 540f, 240f, 2f);
                            tt.npcmng.Create(20, 240f, -100f, 3f);
                            break;

                        case 110:
                            tt.npcmng.Create(11, -100f, 300f, 1f);
                            tt.npcmng.Create(11, 540f, 360f, 2f);
                            break;

                        case 180:
                            tt.npcmng.Create(20, 240f, -100f, 1f);
                            check = true;
                            break;
                    }
                }
                //第3.2小关 第8波
                else if (ZL == 8) {
                    // A type-21 at tick 10 and a type-4 at 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(21, 240f, -100f, 0f);
                            break;
                        case 110:
                            tt.npcmng.Create(4, 140f, -100f, 2f);
                            check = true;
                            break;

                    }
                }
                //第3.2小关 第9波
                else if (ZL == 9) {
                    // A single type-17 at tick 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(17, 240f, -100f, 0f);
                            check = true;
                            break;

                    }
                }
                //第3.2小关 第10波
                else if (ZL == 10) {
                    // A type-24 pair and two type-2 at tick 10, then single type-2 spawns at 60
                    // and 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(24, 500f, 100f, 1f);
                            tt.npcmng.Create(24, -100f, 150f, 2f);
                            tt.npcmng.Create(2, 340f, -100f, 2f);
                            tt.npcmng.Create(2, 400f, -50f, 2f);
                            break;

                        case 60:
                            tt.npcmng.Create(2, 140f, -10f, 2f);
                            break;

                        case 110:
                            tt.npcmng.Create(2, 240f, -50f, 2f);
                            check = true;
                            break;
                    }
                }
                //第3.2小关 第11波
                else if (ZL == 11) {
                    // A single type-18 at tick 10.
                    createTime++;
                    switch (createTime) {

                        case 10:
                            tt.npcmng.Create(18, 240f, -100f, 0f);
                            check = true;
                            break;
                    }
                }
                //第3.2小关 第12波
                else if (ZL == 12) {
                    // All six type-10 at tick 10: three from 510–590 with fourth argument 1 and
                    // three from -30 to -110 with fourth argument 2.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(10, 510f, 100f, 1f);
                            tt.npcmng.Create(10, 550f, 180f, 1f);
                            tt.npcmng.Create(10, 590f, 260f, 1f);
                            tt.npcmng.Create(10, -30f, 140f, 2f);
                            tt.npcmng.Create(10, -70f, 220f, 2f);
                            tt.npcmng.Create(10, -110f, 300f, 2f);
                            check = true;
                            break;
                    }
                }
                //第3.2小关 第13波
                else if (ZL == 13) {
                    // A type-9 and a type-20 at tick 10, both with third argument 1000.
                    createTime++;
                    switch (createTime) {

                        case 10:
                            tt.npcmng.Create(9, 140f, 1000f, 5f);
                            tt.npcmng.Create(20, 240f, 1000f, 2f);
                            check = true;
                            break;

                    }
                }
                //第3.2小关 第14波
                else if (ZL == 14) {
                    // The final wave pairs six type-23 at tick 10 with the type-52 at 250, so
                    // check waits for tick 250.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, 500f, 100f, 1f);
                            tt.npcmng.Create(23, -100f, 150f, 2f);
                            tt.npcmng.Create(23, 500f, 200f, 3f);
                            tt.npcmng.Create(23, -100f, 150f, 4f);
                            tt.npcmng.Create(23, 500f, 200f, 5f);
                            tt.npcmng.Create(23, -100f, 150f, 6f);
                            break;

                        case 250:
                            tt.npcmng.Create(52, 240f, -100f, 1f);
                            check = true;
                            break;

                    }
                }
                break;
            case 3:
                check();
                //第3.3小关 第1波
                if (ZL == 1) {
                    // Six type-23 with fourth arguments 1–6 and third arguments from 50 to 450 at
                    // tick 100, then three type-4 only ten ticks later at 110.
                    createTime++;
                    switch (createTime) {
                        case 100:
                            tt.npcmng.Create(23, 500f, 200f, 1f);
                            tt.npcmng.Create(23, -100f, 250f, 2f);
                            tt.npcmng.Create(23, 500f, 100f, 3f);
                            tt.npcmng.Create(23, -100f, 50f, 4f);
                            tt.npcmng.Create(23, 500f, 400f, 5f);
                            tt.npcmng.Create(23, -100f, 450f, 6f);
                            break;

                        case 110:
                            tt.npcmng.Create(4, 100f, -100f, 1f);
                            tt.npcmng.Create(4, 250f, -10f, 1f);
                            tt.npcmng.Create(4, 400f, -150f, 1f);
                            check = true;
                            break;

                    }

                    //第3.3小关 第2波
                } else if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Type-16 pairs with ±30, ±50 and ±100 at 10, 40 and 80, with three
                            // type-20 at 10 and two more with 1000 at 100.
                            tt.npcmng.Create(16, 240f, 100f, 30f);
                            tt.npcmng.Create(16, 240f, 100f, -30f);
                            tt.npcmng.Create(20, 80f, -100f, 1f);
                            tt.npcmng.Create(20, 400f, -100f, 1f);
                            tt.npcmng.Create(20, 240f, -100f, 3f);
                            break;

                        case 40:
                            tt.npcmng.Create(16, 240f, 100f, 50f);
                            tt.npcmng.Create(16, 240f, 100f, -50f);
                            break;

                        case 80:
                            tt.npcmng.Create(16, 240f, 100f, -100f);
                            tt.npcmng.Create(16, 240f, 100f, 100f);
                            break;

                        case 100:
                            tt.npcmng.Create(20, 80f, 1000f, 2f);
                            tt.npcmng.Create(20, 400f, 1000f, 2f);
                            check = true;
                            break;


                    }

                }
                //第3.3小关 第3波
                else if (ZL == 3) {
                    // The same as big level 2 sub-level 2 wave 3: a type-22 at 10 and three
                    // type-24 at 60.
                    createTime++;
                    switch (createTime) {

                        case 10:
                            tt.npcmng.Create(22, 240f, -100f, 0f);
                            break;

                        case 60:
                            tt.npcmng.Create(24, 500f, 100f, 3f);
                            tt.npcmng.Create(24, 550f, 150f, 3f);
                            tt.npcmng.Create(24, 600f, 200f, 3f);
                            check = true;
                            break;


                    }

                }

                //第3.3小关 第4波
                else if (ZL == 4) {
                    // Three type-10 from 590–510 at tick 10 and three from -30 to -110 at 100,
                    // with third arguments 180–340 and 120–280.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(10, 590f, 180f, 1f);
                            tt.npcmng.Create(10, 550f, 260f, 1f);
                            tt.npcmng.Create(10, 510f, 340f, 1f);
                            break;
                        case 100:
                            tt.npcmng.Create(10, -30f, 120f, 2f);
                            tt.npcmng.Create(10, -70f, 200f, 2f);
                            tt.npcmng.Create(10, -110f, 280f, 2f);
                            check = true;
                            break;

                    }

                }

                //第3.3小关 第5波
                else if (ZL == 5) {
                    // Three type-2 at tick 10, then two identical groups of four type-23 at 60 and
                    // 110.
                    createTime++;
                    switch (createTime) {

                        case 10:
                            tt.npcmng.Create(2, 240f, -100f, 2f);
                            tt.npcmng.Create(2, 140f, -30f, 2f);
                            tt.npcmng.Create(2, 340f, -30f, 2f);
                            break;

                        case 60:
                            tt.npcmng.Create(23, 500f, 200f, 3f);
                            tt.npcmng.Create(23, -100f, 240f, 4f);
                            tt.npcmng.Create(23, 550f, 280f, 3f);
                            tt.npcmng.Create(23, -20f, 320f, 4f);
                            break;
                        case 110:
                            tt.npcmng.Create(23, 500f, 200f, 3f);
                            tt.npcmng.Create(23, -100f, 240f, 4f);
                            tt.npcmng.Create(23, 550f, 280f, 3f);
                            tt.npcmng.Create(23, -20f, 320f, 4f);
                            check = true;
                            break;

                    }

                }

                //第3.3小关 第6波
                else if (ZL == 6) {
                    // Type-4 spawns at 10, 30 and 40 and type-20 spawns at 110 and 160.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 240f, -30f, 1f);
                            break;
                        case 30:
                            tt.npcmng.Create(4, 140f, -80f, 1f);
                            break;
                        case 40:
                            tt.npcmng.Create(4, 340f, -150f, 1f);
                            break;

                        case 110:
                            tt.npcmng.Create(20, 340f, -100f, 1f);
                            break;
                        case 160:
                            tt.npcmng.Create(20, 340f, -100f, 1f);
                            check = true;
                            break;

                    }

                }

                //第3.3小关 第7波
                else if (ZL == 7) {
                    // Type-11 groups at 10, 160 and 310, 150 ticks apart, with a type-3 joining at
                    // 160.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(11, -100f, 160f, 1f);
                            tt.npcmng.Create(11, 540f, 220f, 2f);
                            tt.npcmng.Create(11, 440f, 280f, 2f);
                            break;

                        case 160:
                            tt.npcmng.Create(3, 240f, -100f, 2f);
                            tt.npcmng.Create(11, -100f, 180f, 1f);
                            tt.npcmng.Create(11, 540f, 240f, 2f);
                            break;

                        case 310:
                            tt.npcmng.Create(11, -100f, 300f, 1f);
                            tt.npcmng.Create(11, 540f, 360f, 2f);
                            check = true;
                            break;


                    }

                }
                //第3.3小关 第8波
                else if (ZL == 8) {
                    // Identical to big level 2 sub-level 1 wave 8.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(21, 240f, -100f, 0f);
                            tt.npcmng.Create(1, 140f, -100f, 3f);
                            tt.npcmng.Create(1, 340f, -100f, 3f);
                            break;
                        case 160:
                            tt.npcmng.Create(4, 140f, -100f, 2f);
                            break;
                        case 300:
                            tt.npcmng.Create(21, 240f, -100f, 0f);
                            check = true;
                            break;

                    }
                }
                //第3.3小关 第9波
                else if (ZL == 9) {
                    // Type-23 pairs at 10 and 60, with a type-17 added at 60.
                    createTime++;
                    switch (createTime) {

                        case 10:
                            tt.npcmng.Create(23, 500f, 200f, 3f);
                            tt.npcmng.Create(23, -100f, 150f, 4f);
                            break;
                        case 60:
                            tt.npcmng.Create(17, 240f, -100f, 0f);
                            tt.npcmng.Create(23, 500f, 200f, 3f);
                            tt.npcmng.Create(23, -100f, 150f, 4f);
                            check = true;
                            break;

                    }
                }
                //第3.3小关 第10波
                else if (ZL == 10) {
                    // The same as big level 2 sub-level 2 wave 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 340f, -100f, 2f);
                            break;

                        case 60:
                            tt.npcmng.Create(2, 140f, -10f, 2f);
                            tt.npcmng.Create(2, 240f, 100f, 1f);
                            tt.npcmng.Create(24, 500f, 200f, 1f);
                            tt.npcmng.Create(24, -100f, 250f, 2f);
                            break;

                        case 110:
                            tt.npcmng.Create(2, 240f, -50f, 2f);
                            tt.npcmng.Create(2, 440f, 200f, 1f);
                            check = true;
                            break;
                    }
                }
                //第3.3小关 第11波
                else if (ZL == 11) {
                    // Six type-24 at tick 10, a type-18 at 100 and two type-4 at 160.
                    createTime++;
                    switch (createTime) {

                        case 10:
                            tt.npcmng.Create(24, 500f, 100f, 1f);
                            tt.npcmng.Create(24, -100f, 150f, 2f);
                            tt.npcmng.Create(24, 500f, 200f, 3f);
                            tt.npcmng.Create(24, -100f, 150f, 4f);
                            tt.npcmng.Create(24, 500f, 200f, 5f);
                            tt.npcmng.Create(24, -100f, 150f, 6f);
                            break;

                        case 100:
                            tt.npcmng.Create(18, 240f, -100f, 0f);
                            break;
                        case 160:
                            tt.npcmng.Create(4, 80f, -100f, 1f);
                            tt.npcmng.Create(4, 400f, -100f, 1f);
                            check = true;
                            break;
                    }
                }
                //第3.3小关 第12波
                else if (ZL == 12) {
                    // A type-4 with three type-23 (fourth 5) at tick 10, then two type-4 and three
                    // type-23 (fourth 6) at 60.
                    createTime++;
                    switch (createTime) {

                        case 10:
                            tt.npcmng.Create(4, 140f, -100f, 1f);
                            tt.npcmng.Create(23, 500f, 250f, 5f);
                            tt.npcmng.Create(23, 550f, 300f, 5f);
                            tt.npcmng.Create(23, 600f, 350f, 5f);
                            break;

                        case 60:
                            tt.npcmng.Create(4, 340f, -100f, 1f);
                            tt.npcmng.Create(4, 240f, -150f, 1f);
                            tt.npcmng.Create(23, -30f, 250f, 6f);
                            tt.npcmng.Create(23, -80f, 300f, 6f);
                            tt.npcmng.Create(23, -130f, 350f, 6f);
                            check = true;
                            break;
                    }
                }
                //第3.3小关 第13波
                else if (ZL == 13) {
                    // Type-9 spawns at 10 and 110, two type-20 at 60, and another type-20 with
                    // 1000 at 110.
                    createTime++;
                    switch (createTime) {

                        case 10:
                            tt.npcmng.Create(9, 140f, 1000f, 1f);
                            break;
                        case 60:
                            tt.npcmng.Create(20, 80f, -100f, 1f);
                            tt.npcmng.Create(20, 400f, -100f, 1f);
                            break;
                        case 110:
                            tt.npcmng.Create(9, 340f, 1000f, 5f);
                            tt.npcmng.Create(20, 240f, 1000f, 2f);
                            check = true;
                            break;
                    }
                }
                //第3.3小关 第14波
                else if (ZL == 14) {
                    // Final wave: a single type-53 at tick 150.
                    createTime++;
                    switch (createTime) {

                        case 150:
                            tt.npcmng.Create(53, 240f, -100f, 1f);
                            check = true;
                            break;

                    }
                }
                break;
        }
    }

    //第4关
    public void guanka4() {
        // Big level 4's dispatcher. In this big level, check() also rolls for prop 5 at each wave
        // start.
        switch (tt.guankaXiao) {
            case 1:
                check();
                //第1小关第一波
                if (ZL == 1) {
                    // Three type-12 at tick 80 and three type-2 at 90, so the whole opening lands
                    // within ten ticks.
                    createTime++;
                    switch (createTime) {

                        case 80:
                            tt.npcmng.Create(12, 100f, -50f, 1f);
                            tt.npcmng.Create(12, 220f, -110f, 1f);
                            tt.npcmng.Create(12, 340f, -170f, 1f);
                            break;

                        case 90:
                            tt.npcmng.Create(2, 240f, 150f, 1f);
                            tt.npcmng.Create(2, 340f, 200f, 1f);
                            tt.npcmng.Create(2, 140f, 200f, 1f);
                            check = true;
                            break;


                    }

                    //第1小关第二波
                } else if (ZL == 2) {
                    // The same eight type-2 as big level 2 sub-level 2 wave 2.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 100f, 100f, 1f);
                            tt.npcmng.Create(2, 400f, 150f, 1f);
                            break;
                        case 60:
                            tt.npcmng.Create(2, 200f, 200f, 1f);
                            tt.npcmng.Create(2, 300f, 250f, 1f);
                            break;

                        case 110:
                            tt.npcmng.Create(2, 240f, 300f, 1f);
                            tt.npcmng.Create(2, 240f, 100f, 1f);
                            break;
                        case 160:
                            tt.npcmng.Create(2, 120f, 300f, 1f);
                            tt.npcmng.Create(2, 400f, 250f, 1f);
                            check = true;
                            break;
                    }

                    //第1小关第三波
                } else if (ZL == 3) {
                    // A single type-22 at tick 10. The 110 case spawns nothing and only raises
                    // check, which holds the wave 100 ticks after that spawn.
                    createTime++;
                    switch (createTime) {

                        case 10:
                            tt.npcmng.Create(22, 140f, -100f, 0f);
                            break;

                        case 110:
                            check = true;
                            break;

                    }

                    //第1小关第四波
                } else if (ZL == 4) {
                    // Nine type-13 in three rows of three at 10, 110 and 160; each row is shifted
                    // along the second argument.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(13, 140f, -30f, 0f);
                            tt.npcmng.Create(13, 240f, -100f, 0f);
                            tt.npcmng.Create(13, 340f, -30f, 0f);
                            break;
                        case 110:
                            tt.npcmng.Create(13, 80f, -30f, 0f);
                            tt.npcmng.Create(13, 180f, -100f, 0f);
                            tt.npcmng.Create(13, 280f, -30f, 0f);
                            break;
                        case 160:
                            tt.npcmng.Create(13, 200f, -30f, 0f);
                            tt.npcmng.Create(13, 300f, -100f, 0f);
                            tt.npcmng.Create(13, 400f, -30f, 0f);
                            check = true;
                            break;
                    }

                    //第1小关第5波
                } else if (ZL == 5) {
                    // Two type-25 at tick 10, a type-24 pair at 60, and type-4 spawns at 110 and
                    // 150.
                    createTime++;
                    switch (createTime) {

                        case 10:
                            tt.npcmng.Create(25, 140f, -50f, 0f);
                            tt.npcmng.Create(25, 340f, -50f, 0f);
                            break;

                        case 60:
                            tt.npcmng.Create(24, 500f, 200f, 3f);
                            tt.npcmng.Create(24, -100f, 150f, 4f);
                            break;
                        case 110:

                            tt.npcmng.Create(4, 340f, -100f, 2f);
                            break;
                        case 150:
                            tt.npcmng.Create(4, 140f, -50f, 1f);
                            check = true;
                            break;

                    }

                    //第1小关第6波
                } else if (ZL == 6) {
                    // Four type-23 from 500–650 at tick 10 and four from -30 to -240 at 60, with
                    // third arguments 150–300.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, 500f, 150f, 3f);
                            tt.npcmng.Create(23, 550f, 200f, 3f);
                            tt.npcmng.Create(23, 600f, 250f, 3f);
                            tt.npcmng.Create(23, 650f, 300f, 3f);
                            break;
                        case 60:
                            tt.npcmng.Create(23, -30f, 150f, 4f);
                            tt.npcmng.Create(23, -100f, 200f, 4f);
                            tt.npcmng.Create(23, -170f, 250f, 4f);
                            tt.npcmng.Create(23, -240f, 300f, 4f);
                            check = true;
                            break;
                    }

                    //第1小关第7波
                } else if (ZL == 7) {
                    // The same as big level 2 sub-level 2 wave 7.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(16, 240f, 100f, -150f);
                            tt.npcmng.Create(16, 240f, 100f, 150f);
                            break;
                        case 60:
                            tt.npcmng.Create(16, 240f, 100f, -100f);
                            tt.npcmng.Create(16, 240f, 100f, 100f);
                            tt.npcmng.Create(20, 400f, -100f, 1f);
                            tt.npcmng.Create(20, 80f, -100f, 1f);
                            break;
                        case 110:
                            tt.npcmng.Create(16, 240f, 100f, -50f);
                            tt.npcmng.Create(16, 240f, 100f, 50f);

                            check = true;
                            break;

                    }

                    //第1小关第8波
                } else if (ZL == 8) {
                    // Two type-9 with 1000 at tick 10 and two type-4 at 100.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140f, 1000f, 5f);
                            tt.npcmng.Create(9, 340f, 1000f, 5f);
                            break;

                        case 100:
                            tt.npcmng.Create(4, 300f, -100f, 1f);
                            tt.npcmng.Create(4, 400f, -100f, 1f);
                            check = true;
                            break;
                    }
                    //第1小关第9波
                } else if (ZL == 9) {
                    // Like big level 2 sub-level 2 wave 9, except that type-22 is created twice at
                    // 60 in place of type-21.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, 500f, 100f, 3f);
                            tt.npcmng.Create(23, 550f, 150f, 3f);
                            tt.npcmng.Create(23, 600f, 200f, 3f);
                            break;
                        case 60:
                            tt.npcmng.Create(22, 240f, -100f, 0f);
                            tt.npcmng.Create(22, 240f, -100f, 0f);
                            break;
                        case 110:
                            tt.npcmng.Create(23, 500f, 200f, 3f);
                            tt.npcmng.Create(23, -100f, 150f, 4f);
                            check = true;
                            break;

                    }
                    //第1小关第10波
                } else if (ZL == 10) {
                    // A type-2 sequence with four extra spawns at tick 60: two type-24 and two
                    // type-23.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 340f, -100f, 2f);
                            break;

                        case 60:
                            tt.npcmng.Create(2, 140f, -10f, 2f);
                            tt.npcmng.Create(2, 240f, 100f, 1f);
                            tt.npcmng.Create(24, 500f, 200f, 1f);
                            tt.npcmng.Create(24, -100f, 250f, 2f);
                            tt.npcmng.Create(23, 500f, 250f, 4f);
                            tt.npcmng.Create(23, -100f, 300f, 5f);
                            break;

                        case 110:
                            tt.npcmng.Create(2, 240f, -50f, 2f);
                            tt.npcmng.Create(2, 440f, 200f, 1f);
                            check = true;
                            break;
                    }

                    //第1小关第11波
                } else if (ZL == 11) {
                    // The same as big level 2 sub-level 2 wave 11.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(24, 500f, 100f, 1f);
                            tt.npcmng.Create(24, -100f, 150f, 2f);
                            tt.npcmng.Create(24, 500f, 200f, 3f);
                            tt.npcmng.Create(24, -100f, 150f, 4f);
                            tt.npcmng.Create(24, 500f, 200f, 5f);
                            tt.npcmng.Create(24, -100f, 150f, 6f);
                            break;
                        case 100:
                            tt.npcmng.Create(21, 240f, -100f, 0f);
                            break;
                        case 160:
                            tt.npcmng.Create(21, 240f, -100f, 0f);
                            tt.npcmng.Create(4, 80f, -100f, 1f);
                            tt.npcmng.Create(4, 400f, -100f, 1f);
                            check = true;
                            break;

                    }

                    //第1小关第12波
                } else if (ZL == 12) {
                    // The layout of big level 2 sub-level 2 wave 12, but the type-4 spawns use
                    // fourth argument 2 instead of 1.
                    createTime++;
                    switch (createTime) {

                        case 10:
                            tt.npcmng.Create(4, 140f, -100f, 2f);
                            tt.npcmng.Create(20, 80f, -100f, 1f);
                            break;
                        case 60:
                            tt.npcmng.Create(20, 80f, -100f, 1f);
                            tt.npcmng.Create(4, 340f, -100f, 2f);
                            tt.npcmng.Create(4, 240f, -150f, 2f);
                            break;

                        case 110:
                            tt.npcmng.Create(20, 400f, -100f, 1f);
                            tt.npcmng.Create(23, 500f, 200f, 5f);
                            tt.npcmng.Create(23, -100f, 150f, 6f);
                            break;

                        case 160:
                            tt.npcmng.Create(20, 400f, -100f, 1f);
                            tt.npcmng.Create(23, 500f, 200f, 5f);
                            tt.npcmng.Create(23, -100f, 150f, 6f);
                            check = true;
                            break;
                    }

                    //第1小关第13波
                } else if (ZL == 13) {
                    // A type-18 at tick 10, then a type-24 pair with a type-12 at 60 and again at
                    // 110.
                    createTime++;
                    switch (createTime) {

                        case 10:
                            tt.npcmng.Create(18, 140f, -100f, 0f);
                            break;
                        case 60:
                            tt.npcmng.Create(24, 500f, 100f, 1f);
                            tt.npcmng.Create(24, -100f, 150f, 2f);
                            tt.npcmng.Create(12, 140f, -100f, 2f);
                            break;
                        case 110:
                            tt.npcmng.Create(24, 500f, 100f, 1f);
                            tt.npcmng.Create(24, -100f, 150f, 2f);
                            tt.npcmng.Create(12, 340f, -100f, 2f);
                            check = true;
                            break;
                    }

                    //第1小关 第14波
                } else if (ZL == 14) {
                    // Final wave: a single type-54 at tick 150.
                    createTime++;
                    switch (createTime) {

                        case 150:
                            tt.npcmng.Create(54, 240f, -100f, 1f);
                            check = true;
                            break;
                    }
                }
                break;
            case 2:
                check();
                //第4关第2小关 第1波
                if (ZL == 1) {
                    // Six type-10 from tick 100 to 310 at 50- then 40-tick steps, plus a type-9 at
                    // 190; the last three type-10 share identical arguments.
                    createTime++;
                    switch (createTime) {
                        case 100:
                            tt.npcmng.Create(10, 540f, 100f, 1f);
                            break;
                        case 150:
                            tt.npcmng.Create(10, -100f, 150f, 2f);
                            break;
                        case 190:
                            tt.npcmng.Create(10, 540f, 200f, 1f);
                            tt.npcmng.Create(9, 140f, 1000f, 5f);
                            break;
                        case 230:
                            tt.npcmng.Create(10, -100f, 250f, 2f);
                            break;
                        case 270:
                            tt.npcmng.Create(10, -100f, 250f, 2f);
                            break;
                        case 310:
                            tt.npcmng.Create(10, -100f, 250f, 2f);
                            check = true;
                            break;
                    }

                    //第4关第2小关 第2波
                } else if (ZL == 2) {
                    // Six type-11 alternating 540 (fourth 2) and -100 (fourth 1) at 10, 50, 100,
                    // 150, 200 and 250.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(11, 540f, 100f, 2f);
                            break;

                        case 50:
                            tt.npcmng.Create(11, -100f, 150f, 1f);
                            break;

                        case 100:
                            tt.npcmng.Create(11, 540f, 200f, 2f);
                            break;

                        case 150:
                            tt.npcmng.Create(11, -100f, 250f, 1f);
                            break;

                        case 200:
                            tt.npcmng.Create(11, 540f, 200f, 2f);
                            break;

                        case 250:
                            tt.npcmng.Create(11, -100f, 250f, 1f);
                            check = true;
                            break;
                    }

                    //第4关第2小关 第3波
                } else if (ZL == 3) {
                    // A type-3 at tick 10 and another at 150; the second uses fourth argument 3.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 140f, -100f, 1f);
                            break;

                        case 150:
                            tt.npcmng.Create(3, 340f, -100f, 3f);
                            check = true;
                            break;
                    }

                    //第4关第2小关 第4波
                } else if (ZL == 4) {
                    // Three type-7 at 10, 100 and 190, 90 ticks apart.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(7, 240f, -50f, 0f);
                            break;

                        case 100:
                            tt.npcmng.Create(7, 140f, -100f, 0f);
                            break;

                        case 190:
                            tt.npcmng.Create(7, 340f, -100f, 0f);
                            check = true;
                            break;
                    }

                    //第4关第2小关 第5波
                } else if (ZL == 5) {
                    // Four type-19 with 240, -100: two at tick 10, then one at 60 and one at 90.
                    // Their fourth arguments are 1 and 2, then 1, then 2.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(19, 240f, -100f, 1f);
                            tt.npcmng.Create(19, 240f, -100f, 2f);
                            break;

                        case 60:
                            tt.npcmng.Create(19, 240f, -100f, 1f);
                            break;

                        case 90:
                            tt.npcmng.Create(19, 240f, -100f, 2f);
                            check = true;
                            break;
                    }

                    //第4关第2小关 第6波
                } else if (ZL == 6) {
                    // Two type-20 at tick 10 and a type-9 with 1000 at 60.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 240f, -10f, 1f);
                            tt.npcmng.Create(20, 240f, -100f, 1f);
                            break;

                        case 60:
                            tt.npcmng.Create(9, 140f, 1000f, 5f);
                            check = true;
                            break;
                    }

                    //第4关第2小关 第7波
                } else if (ZL == 7) {
                    // Seven type-2 from tick 10 to 210. Those with positive third arguments use
                    // fourth argument 1; the rest use 2.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 440, -50f, 2f);
                            break;

                        case 60:
                            tt.npcmng.Create(2, 240f, -100f, 2f);
                            tt.npcmng.Create(2, 140f, 100f, 1f);
                            break;

                        case 110:
                            tt.npcmng.Create(2, 340f, -80f, 2f);
                            tt.npcmng.Create(2, 140f, 300f, 1f);
                            break;

                        case 160:
                            tt.npcmng.Create(2, 440f, -50f, 2f);
                            break;
                        case 210:
                            tt.npcmng.Create(2, 140f, -100f, 2f);
                            tt.npcmng.Create(2, 240f, 400f, 1f);
                            check = true;
                            break;
                    }

                    //第4关第2小关 第8波
                } else if (ZL == 8) {
                    // A type-23 pair and a type-9 at tick 10, with check in the same case.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, 500f, 200f, 1f);
                            tt.npcmng.Create(23, -100f, 250f, 2f);
                            tt.npcmng.Create(9, 240f, -100f, 1f);
                            check = true;
                            break;

                    }

                    //第4关第2小关 第9波
                } else if (ZL == 9) {
                    // The same crossing type-11 pairs as big level 2 sub-level 3 wave 9.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(11, -100f, 100f, 1f);
                            tt.npcmng.Create(11, 540f, 400f, 2f);
                            break;
                        case 60:
                            tt.npcmng.Create(11, -100f, 200f, 1f);
                            tt.npcmng.Create(11, 540f, 300f, 2f);
                            break;
                        case 110:
                            tt.npcmng.Create(11, -100f, 300f, 1f);
                            tt.npcmng.Create(11, 540f, 200f, 2f);
                            break;
                        case 160:
                            tt.npcmng.Create(11, -100f, 400f, 1f);
                            tt.npcmng.Create(11, 540f, 100f, 2f);
                            check = true;
                            break;


                    }

                    //第4关第2小关 第10波
                } else if (ZL == 10) {
                    // Type-10 pairs at 10, 60 and 110, then single spawns at 160 and 210.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(10, -100f, 100f, 2f);
                            tt.npcmng.Create(10, 540f, 200f, 1f);
                            break;

                        case 60:
                            tt.npcmng.Create(10, -100f, 300f, 2f);
                            tt.npcmng.Create(10, 540f, 200f, 1f);
                            break;

                        case 110:
                            tt.npcmng.Create(10, -100f, 300f, 2f);
                            tt.npcmng.Create(10, 540f, 400f, 1f);
                            break;
                        case 160:
                            tt.npcmng.Create(10, 540f, 400f, 1f);
                            break;
                        case 210:
                            tt.npcmng.Create(10, -100f, 300f, 2f);
                            check = true;
                            break;

                    }

                    //第4关第2小关 第11波
                } else if (ZL == 11) {
                    // Repeats wave 10 call for call.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(10, -100f, 100f, 2f);
                            tt.npcmng.Create(10, 540f, 200f, 1f);
                            break;

                        case 60:
                            tt.npcmng.Create(10, -100f, 300f, 2f);
                            tt.npcmng.Create(10, 540f, 200f, 1f);
                            break;

                        case 110:
                            tt.npcmng.Create(10, -100f, 300f, 2f);
                            tt.npcmng.Create(10, 540f, 400f, 1f);
                            break;
                        case 160:
                            tt.npcmng.Create(10, 540f, 400f, 1f);
                            break;
                        case 210:
                            tt.npcmng.Create(10, -100f, 300f, 2f);
                            check = true;
                            break;

                    }

                    //第4关第2小关 第12波
                } else if (ZL == 12) {
                    // A type-4 at tick 10 and a type-3 with fourth argument 3 at 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 140f, -100f, 1f);
                            break;
                        case 110:
                            tt.npcmng.Create(3, 240f, -100f, 3f);
                            check = true;
                            break;
                    }

                    //第4关第2小关 第13波
                } else if (ZL == 13) {
                    // Two type-19 and a type-3 at tick 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(19, 240f, -100f, 1f);
                            tt.npcmng.Create(19, 240f, -100f, 2f);
                            tt.npcmng.Create(3, 240f, -100f, 3f);
                            check = true;
                            break;
                    }

                    //第4关第2小关 第14波
                } else if (ZL == 14) {
                    // Final wave: a type-50 at tick 150 with fourth argument 2.
                    createTime++;
                    switch (createTime) {

                        case 150:
                            tt.npcmng.Create(50, 240f, -100f, 2f);
                            check = true;
                            break;
                    }
                }
                break;
            case 3:
                check();
                //第4关第3小关 第1波
                if (ZL == 1) {
                    // A type-4 at tick 100 and a type-6 at 160.
                    createTime++;
                    switch (createTime) {
                        case 100:
                            tt.npcmng.Create(4, 140f, -100f, 1f);
                            break;
                        case 160:
                            tt.npcmng.Create(6, 340f, -100f, 0f);
                            check = true;
                            break;

                    }

                    //第4关第3小关 第2波
                } else if (ZL == 2) {
                    // Five type-10 alternating 540 and -100, with third arguments rising from 50
                    // to 250.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(10, 540f, 50f, 1f);
                            break;

                        case 50:
                            tt.npcmng.Create(10, -100f, 100f, 2f);
                            break;

                        case 90:
                            tt.npcmng.Create(10, 540f, 150f, 1f);
                            break;

                        case 140:
                            tt.npcmng.Create(10, -100f, 200f, 2f);
                            break;

                        case 180:
                            tt.npcmng.Create(10, 540f, 250f, 1f);
                            check = true;
                            break;

                    }

                    //第4关第3小关 第3波
                } else if (ZL == 3) {
                    // Wave 2 run in reverse: the third arguments fall from 250 to 50 with the same
                    // timings and sides.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(10, 540f, 250f, 1f);
                            break;

                        case 50:
                            tt.npcmng.Create(10, -100f, 200f, 2f);
                            break;

                        case 90:
                            tt.npcmng.Create(10, 540f, 150f, 1f);
                            break;

                        case 140:
                            tt.npcmng.Create(10, -100f, 100f, 2f);
                            break;

                        case 180:
                            tt.npcmng.Create(10, 540f, 50f, 1f);
                            check = true;
                            break;

                    }

                    //第4关第3小关 第4波
                } else if (ZL == 4) {
                    // A type-20 and a type-4 at tick 10, then a type-9 with fourth argument 4 at
                    // 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 240f, -100f, 1f);
                            tt.npcmng.Create(4, 140f, -100f, 1f);
                            break;

                        case 110:
                            tt.npcmng.Create(9, 240f, -100f, 4f);
                            check = true;
                            break;
                    }

                    //第4关第3小关 第5波
                } else if (ZL == 5) {
                    // A type-8 at tick 10 and two pairs of type-7 at 60 and 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(8, 140f, -100f, 0f);
                            break;

                        case 60:
                            tt.npcmng.Create(7, 240f, -100f, 0f);
                            tt.npcmng.Create(7, 180f, -100f, 0f);
                            break;

                        case 110:
                            tt.npcmng.Create(7, 340f, -100f, 0f);
                            tt.npcmng.Create(7, 420f, -100f, 0f);
                            check = true;
                            break;

                    }

                    //第4关第3小关 第6波
                } else if (ZL == 6) {
                    // A single type-9 at tick 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140f, -100f, 1f);
                            check = true;
                            break;
                    }

                    //第4关第3小关 第7波
                } else if (ZL == 7) {
                    // Six type-12 every 50 ticks from 10 to 260, with second arguments stepping
                    // 140/290/440 and then 100/250/400.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(12, 140f, -100f, 1f);
                            break;

                        case 60:
                            tt.npcmng.Create(12, 290f, -100f, 2f);
                            break;

                        case 110:
                            tt.npcmng.Create(12, 440f, -100f, 1f);
                            break;
                        case 160:
                            tt.npcmng.Create(12, 100f, -100f, 2f);
                            break;

                        case 210:
                            tt.npcmng.Create(12, 250f, -100f, 2f);
                            break;

                        case 260:
                            tt.npcmng.Create(12, 400f, -100f, 2f);
                            check = true;
                            break;

                    }

                    //第4关第3小关 第8波
                } else if (ZL == 8) {
                    // Two type-20 with fourth argument 3 and a type-5 at tick 10, then type-5
                    // spawns at 100 and 210.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 80f, -100f, 3f);
                            tt.npcmng.Create(20, 400f, -100f, 3f);
                            tt.npcmng.Create(5, 240f, -100f, 1f);
                            break;
                        case 100:
                            tt.npcmng.Create(5, 240f, -100f, 1f);
                            break;

                        case 210:
                            tt.npcmng.Create(5, 240f, -100f, 1f);
                            check = true;
                            break;
                    }

                    //第4关第3小关 第9波
                } else if (ZL == 9) {
                    // Three pairs of type-11 at 10, 60 and 110, with third arguments from 60 to
                    // 360.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(11, -100f, 60f, 1f);
                            tt.npcmng.Create(11, 540f, 120f, 2f);

                            break;
                        case 60:
                            tt.npcmng.Create(11, -100f, 180f, 1f);
                            tt.npcmng.Create(11, 540f, 240f, 2f);

                            break;

                        case 110:
                            tt.npcmng.Create(11, -100f, 300f, 1f);
                            tt.npcmng.Create(11, 540f, 360f, 2f);

                            check = true;
                            break;

                    }

                    //第4关第3小关 第10波
                } else if (ZL == 10) {
                    // A single type-15 at tick 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(15, 240f, -100f, 0f);
                            check = true;
                            break;

                    }

                    //第4关第3小关 第11波
                }  else if (ZL == 11) {
                    // A type-4 at tick 10 and a type-3 at 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 140f, -100f, 1f);
                            break;
                        case 110:
                            tt.npcmng.Create(3, 240f, -100f, 1f);
                            check = true;
                            break;

                    }
                }   //第4关第3小关 第12波
                else if (ZL == 12) {
                    // A type-4 at tick 10 and two type-19 at 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 140f, -100f, 1f);
                            break;
                        case 110:
                            tt.npcmng.Create(19, 240f, -100f, 1f);
                            tt.npcmng.Create(19, 240f, -100f, 2f);
                            check = true;
                            break;

                    }

                    //第4关第3小关 第13波
                } else if (ZL == 13) {
                    // Two type-13 300 ticks apart, at 10 and 310.
                    createTime++;
                    switch (createTime) {

                        case 10:
                            tt.npcmng.Create(13, 140f, -100f, 0f);
                            break;
                        case 310:
                            tt.npcmng.Create(13, 340f, -100f, 0f);
                            check = true;
                            break;
                    }
                } //第4关第3小关 第14波
                else if (ZL == 14) {
                    // Final wave: a type-51 at tick 150 with fourth argument 2.
                    createTime++;
                    switch (createTime) {
                        case 150:
                            tt.npcmng.Create(51, 240f, -100f, 2f);
                            check = true;
                            break;
                    }
                }
                break;
        }
    }

    //第5关
    public void guanka5() {
        // Big level 5's dispatcher, with the same structure as the other four.
        switch (tt.guankaXiao) {
            case 1:
                check();
                //第1小关 第1波
                if (ZL == 1) {
                    // Five type-20 from tick 100 to 300. The two with third argument 1000 take
                    // fourth argument 2, and the one at 200 takes 3.
                    createTime++;
                    switch (createTime) {
                        case 100:
                            tt.npcmng.Create(20, 140f, -100f, 1f);
                            tt.npcmng.Create(20, 240f, 1000f, 2f);
                            break;
                        case 200:
                            tt.npcmng.Create(20, 200f, -100f, 3f);
                            break;

                        case 250:
                            tt.npcmng.Create(20, 100f, -100f, 1f);
                            break;

                        case 300:
                            tt.npcmng.Create(20, 300f, 1000f, 2f);
                            check = true;
                            break;

                    }

                    //第1小关 第2波
                } else if (ZL == 2) {
                    // Identical to big level 2 sub-level 1 wave 2.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(16, 240f, 100f, 30f);
                            tt.npcmng.Create(16, 240f, 100f, -30f);
                            tt.npcmng.Create(20, 100f, -100f, 1f);
                            break;

                        case 40:
                            tt.npcmng.Create(16, 240f, 100f, 50f);
                            tt.npcmng.Create(16, 240f, 100f, -50f);
                            break;

                        case 80:
                            tt.npcmng.Create(16, 240f, 100f, -100f);
                            tt.npcmng.Create(16, 240f, 100f, 100f);
                            break;


                        case 150:
                            tt.npcmng.Create(20, 300f, -100f, 1f);
                            check = true;
                            break;
                    }
                }
                //第1小关 第3波
                else if (ZL == 3) {
                    // Two type-19 at tick 10, then two type-11 and two more type-19 at 60.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(19, 240f, -100f, 1f);
                            tt.npcmng.Create(19, 240f, -100f, 2f);
                            break;

                        case 60:
                            tt.npcmng.Create(11, -100f, 100f, 1f);
                            tt.npcmng.Create(11, 540f, 150f, 2f);
                            tt.npcmng.Create(19, 240f, -100f, 2f);
                            tt.npcmng.Create(19, 240f, -100f, 1f);
                            check = true;
                            break;

                    }
                }
                //第1小关第4波
                else if (ZL == 4) {
                    // Type-20 spawns at 10 and 60, and a type-17 at 150.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 100f, -100f, 1f);
                            break;
                        case 60:
                            tt.npcmng.Create(20, 240f, -100f, 1f);
                            break;

                        case 150:
                            tt.npcmng.Create(17, 240f, -100f, 0f);
                            check = true;
                            break;

                    }
                }
                //第1小关第5波
                else if (ZL == 5) {
                    // Two type-9 150 ticks apart, with fourth arguments 1 and then 2.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140f, -100f, 1f);
                            break;
                        case 160:
                            tt.npcmng.Create(9, 140f, -100f, 2f);
                            check = true;
                            break;

                    }
                }
                //第1小关第6波
                else if (ZL == 6) {
                    // A type-3 and a type-20 at tick 10 and again at 210; only the type-20's
                    // second argument changes, from 140 to 340.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 340f, -100f, 2f);
                            tt.npcmng.Create(20, 140f, -100f, 1f);
                            break;
                        case 210:
                            tt.npcmng.Create(3, 340f, -100f, 2f);
                            tt.npcmng.Create(20, 340f, -100f, 1f);
                            check = true;
                            break;

                    }
                }
                //第1小关第7波
                else if (ZL == 7) {
                    // Type-11 pairs at 10, 60 and 110, with type-20 spawns at 10, 60 and 160.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(11, -100f, 60f, 1f);
                            tt.npcmng.Create(11, 540f, 120f, 2f);
                            tt.npcmng.Create(20, 240f, -100f, 1f);
                            break;
                        case 60:
                            tt.npcmng.Create(11, -100f, 180f, 1f);
                            tt.npcmng.Create(11, 540f, 240f, 2f);
                            tt.npcmng.Create(20, 240f, -100f, 3f);
                            break;
                        case 110:
                            tt.npcmng.Create(11, -100f, 300f, 1f);
                            tt.npcmng.Create(11, 540f, 360f, 2f);
                            break;

                        case 160:
                            tt.npcmng.Create(20, 240f, -100f, 1f);
                            check = true;
                            break;

                    }
                }
                //第1小关第8波
                else if (ZL == 8) {
                    // A type-21 at 10 and another at 200, with a type-4 at 160, 40 ticks before
                    // the second type-21.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(21, 240f, -100f, 0f);
                            break;
                        case 160:
                            tt.npcmng.Create(4, 140f, -100f, 2f);
                            break;
                        case 200:
                            tt.npcmng.Create(21, 240f, -100f, 0f);
                            check = true;
                            break;

                    }
                }
                //第1小关第9波
                else if (ZL == 9) {
                    // Two type-20 at tick 10 and a type-17 at 100.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 240f, -100f, 1f);
                            tt.npcmng.Create(20, 240f, 1000f, 2f);
                            break;
                        case 100:
                            tt.npcmng.Create(17, 240f, -100f, 0f);
                            check = true;
                            break;
                    }
                }
                //第1小关第10波
                else if (ZL == 10) {
                    // The same five type-2 as big level 2 sub-level 1 wave 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 340f, -100f, 2f);
                            break;
                        case 60:
                            tt.npcmng.Create(2, 140f, -10f, 2f);
                            tt.npcmng.Create(2, 240f, 100f, 1f);
                            break;
                        case 110:
                            tt.npcmng.Create(2, 240f, -50f, 2f);
                            tt.npcmng.Create(2, 440f, 200f, 1f);
                            check = true;
                            break;

                    }
                }
                //第1小关第11波
                else if (ZL == 11) {
                    // Type-20 spawns at 10 and 60 with fourth argument 3, then a type-18 at 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 140f, -100f, 3f);
                            break;
                        case 60:
                            tt.npcmng.Create(20, 340f, -100f, 3f);
                            break;
                        case 110:
                            tt.npcmng.Create(18, 240f, -100f, 0f);
                            check = true;
                            break;

                    }
                }
                //第1小关第12波
                else if (ZL == 12) {
                    // A single type-15 at tick 10.
                    createTime++;
                    switch (createTime) {

                        case 10:
                            tt.npcmng.Create(15, 240f, -100f, 0f);
                            check = true;
                            break;

                    }
                }
                //第1小关第13波
                else if (ZL == 13) {
                    // Type-9 spawns at 10 and 210 with third argument 1000, and type-20 spawns
                    // with 1000 at 110 and 210.
                    createTime++;
                    switch (createTime) {

                        case 10:
                            tt.npcmng.Create(9, 140f, 1000f, 5f);
                            break;
                        case 110:
                            tt.npcmng.Create(20, 240f, 1000f, 2f);
                            break;
                        case 210:
                            tt.npcmng.Create(9, 340f, 1000f, 5f);
                            tt.npcmng.Create(20, 240f, 1000f, 2f);
                            check = true;
                            break;
                    }
                }
                //第1小关第14波
                else if (ZL == 14) {
                    // Final wave: a single type-52 at tick 150.
                    createTime++;
                    switch (createTime) {

                        case 150:
                            tt.npcmng.Create(52, 240f, -100f, 2f);
                            check = true;
                            break;
                    }
                }
                break;
            case 2:
                check();
                //第2小关第1波
                if (ZL == 1) {
                    // Type-23 trios at 90 and 150, then two type-8 at 210 where check rises.
                    createTime++;
                    switch (createTime) {
                        case 90:
                            tt.npcmng.Create(23, 500f, 100f, 3f);
                            tt.npcmng.Create(23, 550f, 150f, 3f);
                            tt.npcmng.Create(23, 600f, 200f, 3f);

                            break;

                        case 150:
                            tt.npcmng.Create(23, -30f, 150f, 4f);
                            tt.npcmng.Create(23, -100f, 200f, 4f);
                            tt.npcmng.Create(23, -170f, 250f, 4f);
                            break;

                        case 210:
                            tt.npcmng.Create(8, 340f, -100f, 1f);
                            tt.npcmng.Create(8, 140f, -100f, 1f);
                            check = true;
                            break;

                    }

                    //第2小关第2波
                } else if (ZL == 2) {
                    // Type-3 spawns at 10 and 60, then type-4 spawns at 110 and 160.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 140f, -100f, 1f);
                            break;
                        case 60:
                            tt.npcmng.Create(3, 340f, -100f, 1f);
                            break;
                        case 110:
                            tt.npcmng.Create(4, 180f, -100f, 1f);
                            break;
                        case 160:
                            tt.npcmng.Create(4, 260f, -100f, 1f);
                            check = true;
                            break;

                    }

                    //第2小关 第3波
                } else if (ZL == 3) {
                    // The same as big level 2 sub-level 2 wave 3.
                    createTime++;
                    switch (createTime) {

                        case 10:
                            tt.npcmng.Create(22, 240f, -100f, 0f);
                            break;

                        case 60:
                            tt.npcmng.Create(24, 500f, 100f, 3f);
                            tt.npcmng.Create(24, 550f, 150f, 3f);
                            tt.npcmng.Create(24, 600f, 200f, 3f);
                            check = true;
                            break;

                    }

                    //第2小关第4波
                } else if (ZL == 4) {
                    // The same as big level 3 sub-level 3 wave 4.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(10, 590f, 180f, 1f);
                            tt.npcmng.Create(10, 550f, 260f, 1f);
                            tt.npcmng.Create(10, 510f, 340f, 1f);
                            break;
                        case 100:
                            tt.npcmng.Create(10, -30f, 120f, 2f);
                            tt.npcmng.Create(10, -70f, 200f, 2f);
                            tt.npcmng.Create(10, -110f, 280f, 2f);
                            check = true;
                            break;

                    }

                    //第2小关 第5波
                } else if (ZL == 5) {
                    // A type-6 at tick 10 and type-4 spawns at 60 and 110; check rises with the
                    // second type-4.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(6, 240f, -80f, 0f);
                            break;

                        case 60:

                            tt.npcmng.Create(4, 140f, -50f, 1f);
                            break;
                        case 110:
                            tt.npcmng.Create(4, 340f, -100f, 1f);
                            check = true;
                            break;
                    }

                    //第2小关第6波
                } else if (ZL == 6) {
                    // The same as big level 2 sub-level 2 wave 6.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 240f, -30f, 1f);
                            break;
                        case 30:
                            tt.npcmng.Create(4, 140f, -80f, 1f);
                            break;
                        case 40:
                            tt.npcmng.Create(4, 340f, -150f, 1f);
                            break;
                        case 110:
                            tt.npcmng.Create(24, 500f, 200f, 5f);
                            break;
                        case 160:
                            tt.npcmng.Create(24, -100f, 150f, 6f);
                            check = true;
                            break;
                    }

                    //第2小关第7波
                } else if (ZL == 7) {
                    // The same as big level 3 sub-level 3 wave 7.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(11, -100f, 160f, 1f);
                            tt.npcmng.Create(11, 540f, 220f, 2f);
                            tt.npcmng.Create(11, 440f, 280f, 2f);
                            break;

                        case 160:
                            tt.npcmng.Create(3, 240f, -100f, 2f);
                            tt.npcmng.Create(11, -100f, 180f, 1f);
                            tt.npcmng.Create(11, 540f, 240f, 2f);
                            break;

                        case 310:
                            tt.npcmng.Create(11, -100f, 300f, 1f);
                            tt.npcmng.Create(11, 540f, 360f, 2f);
                            check = true;
                            break;

                    }

                    //第2小关 第8波
                } else if (ZL == 8) {
                    // Two type-20 at tick 10, a type-4 and a type-21 at 100, and another type-21
                    // at 200.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 80f, -100f, 1f);
                            tt.npcmng.Create(20, 400f, -100f, 1f);
                            break;
                        case 100:
                            tt.npcmng.Create(4, 140f, -100f, 2f);
                            tt.npcmng.Create(21, 240f, -100f, 0f);
                            break;
                        case 200:
                            tt.npcmng.Create(21, 240f, -100f, 0f);
                            check = true;
                            break;
                    }

                    //第2小关 第9波
                } else if (ZL == 9) {
                    // A type-23 trio at tick 10, a type-17 at 60, and a type-4 with two type-23 at
                    // 110.
                    createTime++;
                    switch (createTime) {

                        case 10:
                            tt.npcmng.Create(23, 500f, 100f, 3f);
                            tt.npcmng.Create(23, 550f, 150f, 3f);
                            tt.npcmng.Create(23, 600f, 200f, 3f);
                            break;

                        case 60:
                            tt.npcmng.Create(17, 240f, -100f, 0f);
                            break;

                        case 110:
                            tt.npcmng.Create(4, 340f, -100f, 2f);
                            tt.npcmng.Create(23, 500f, 200f, 3f);
                            tt.npcmng.Create(23, -100f, 150f, 4f);
                            check = true;
                            break;
                    }

                    //第2小关 第10波
                } else if (ZL == 10) {
                    // The same as big level 2 sub-level 2 wave 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 340f, -100f, 2f);
                            break;
                        case 60:
                            tt.npcmng.Create(2, 140f, -10f, 2f);
                            tt.npcmng.Create(2, 240f, 100f, 1f);
                            tt.npcmng.Create(24, 500f, 200f, 1f);
                            tt.npcmng.Create(24, -100f, 250f, 2f);
                            break;
                        case 110:
                            tt.npcmng.Create(2, 240f, -50f, 2f);
                            tt.npcmng.Create(2, 440f, 200f, 1f);
                            check = true;
                            break;

                    }

                    //第2小关 第11波
                } else if (ZL == 11) {
                    // The same as big level 2 sub-level 2 wave 11.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(24, 500f, 100f, 1f);
                            tt.npcmng.Create(24, -100f, 150f, 2f);
                            tt.npcmng.Create(24, 500f, 200f, 3f);
                            tt.npcmng.Create(24, -100f, 150f, 4f);
                            tt.npcmng.Create(24, 500f, 200f, 5f);
                            tt.npcmng.Create(24, -100f, 150f, 6f);
                            break;
                        case 100:
                            tt.npcmng.Create(21, 240f, -100f, 0f);
                            break;
                        case 160:
                            tt.npcmng.Create(21, 240f, -100f, 0f);
                            tt.npcmng.Create(4, 80f, -100f, 1f);
                            tt.npcmng.Create(4, 400f, -100f, 1f);
                            check = true;
                            break;

                    }

                    //第2小关 第12波
                } else if (ZL == 12) {
                    // The same as big level 2 sub-level 2 wave 12.
                    createTime++;
                    switch (createTime) {

                        case 10:
                            tt.npcmng.Create(4, 140f, -100f, 1f);
                            tt.npcmng.Create(20, 80f, -100f, 1f);
                            break;
                        case 60:
                            tt.npcmng.Create(20, 80f, -100f, 1f);
                            tt.npcmng.Create(4, 340f, -100f, 1f);
                            tt.npcmng.Create(4, 240f, -150f, 1f);
                            break;

                        case 110:
                            tt.npcmng.Create(20, 400f, -100f, 1f);
                            tt.npcmng.Create(23, 500f, 200f, 5f);
                            tt.npcmng.Create(23, -100f, 150f, 6f);
                            break;

                        case 160:
                            tt.npcmng.Create(20, 400f, -100f, 1f);
                            tt.npcmng.Create(23, 500f, 200f, 5f);
                            tt.npcmng.Create(23, -100f, 150f, 6f);
                            check = true;
                            break;
                    }

                    //第2小关 第13波
                } else if (ZL == 13) {
                    // Type-21 spawns at 10 and 110, with type-24 pairs at 60 and 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(21, 240f, -100f, 0f);
                            break;

                        case 60:
                            tt.npcmng.Create(24, 500f, 100f, 1f);
                            tt.npcmng.Create(24, -100f, 150f, 2f);
                            break;
                        case 110:
                            tt.npcmng.Create(21, 240f, -100f, 0f);
                            tt.npcmng.Create(24, 500f, 100f, 1f);
                            tt.npcmng.Create(24, -100f, 150f, 2f);
                            check = true;
                            break;
                    }

                    //第2小关 第14波
                } else if (ZL == 14) {
                    // Final wave: a single type-53 at tick 150.
                    createTime++;
                    switch (createTime) {

                        case 150:
                            tt.npcmng.Create(53, 240f, -100f, 2f);
                            check = true;
                            break;

                    }
                }
                break;
            case 3:
                check();
                //第3小关第1波
                if (ZL == 1) {
                    // Nine spawns at tick 80: three type-20 and six type-12 whose second argument
                    // steps by 60 and third by -30. Three type-2 and a type-3 follow at 90.
                    createTime++;
                    switch (createTime) {
                        case 80:
                            tt.npcmng.Create(20, 80f, -100f, 1f);
                            tt.npcmng.Create(20, 240f, -100f, 1f);
                            tt.npcmng.Create(20, 400f, -100f, 1f);

                            tt.npcmng.Create(12, 100f, -50f, 1f);
                            tt.npcmng.Create(12, 160f, -80f, 1f);
                            tt.npcmng.Create(12, 220f, -110f, 1f);
                            tt.npcmng.Create(12, 280f, -140f, 1f);
                            tt.npcmng.Create(12, 340f, -170f, 1f);
                            tt.npcmng.Create(12, 400f, -200f, 1f);

                            break;

                        case 90:
                            tt.npcmng.Create(2, 240f, 150f, 1f);
                            tt.npcmng.Create(2, 340f, 200f, 1f);
                            tt.npcmng.Create(2, 140f, 200f, 1f);
                            tt.npcmng.Create(3, 140f, -100f, 1f);
                            check = true;
                            break;
                    }

                    //第3小关第2波
                } else if (ZL == 2) {
                    // The eight type-2 of big level 2 sub-level 2 wave 2, plus a type-4 at 60 and
                    // another at 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 100f, 100f, 1f);
                            tt.npcmng.Create(2, 400f, 150f, 1f);
                            break;
                        case 60:
                            tt.npcmng.Create(2, 200f, 200f, 1f);
                            tt.npcmng.Create(2, 300f, 250f, 1f);
                            tt.npcmng.Create(4, 340f, -100f, 1f);
                            break;
                        case 110:
                            tt.npcmng.Create(2, 240f, 300f, 1f);
                            tt.npcmng.Create(2, 240f, 100f, 1f);
                            tt.npcmng.Create(4, 140f, -100f, 2f);
                            break;
                        case 160:
                            tt.npcmng.Create(2, 120f, 300f, 1f);
                            tt.npcmng.Create(2, 400f, 250f, 1f);
                            check = true;
                            break;
                    }

                    //第3小关 第3波
                } else if (ZL == 3) {
                    // Six type-24 at tick 10 and a type-22 at 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(24, 500f, 100f, 1f);
                            tt.npcmng.Create(24, -100f, 150f, 2f);
                            tt.npcmng.Create(24, 500f, 200f, 3f);
                            tt.npcmng.Create(24, -100f, 150f, 4f);
                            tt.npcmng.Create(24, 500f, 200f, 5f);
                            tt.npcmng.Create(24, -100f, 150f, 6f);

                            break;

                        case 110:
                            tt.npcmng.Create(22, 140f, -100f, 0f);
                            check = true;
                            break;
                    }

                    //第3小关第4波
                } else if (ZL == 4) {
                    // The three rows of type-13 from big level 4 sub-level 1 wave 4, with a
                    // type-20 with 1000 added to each of the first two rows.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(13, 140f, -30f, 0f);
                            tt.npcmng.Create(13, 240f, -100f, 0f);
                            tt.npcmng.Create(13, 340f, -30f, 0f);
                            tt.npcmng.Create(20, 240f, 1000f, 2f);
                            break;
                        case 110:
                            tt.npcmng.Create(13, 80f, -30f, 0f);
                            tt.npcmng.Create(13, 180f, -100f, 0f);
                            tt.npcmng.Create(13, 280f, -30f, 0f);
                            tt.npcmng.Create(20, 240f, 1000f, 2f);
                            break;
                        case 160:
                            tt.npcmng.Create(13, 200f, -30f, 0f);
                            tt.npcmng.Create(13, 300f, -100f, 0f);
                            tt.npcmng.Create(13, 400f, -30f, 0f);
                            check = true;
                            break;


                    }

                    //第3小关 第5波
                } else if (ZL == 5) {
                    // Two type-25 at tick 10 and a type-24 pair at 60, then a type-19 with a
                    // type-4 at 110 and again at 150.
                    createTime++;
                    switch (createTime) {

                        case 10:
                            tt.npcmng.Create(25, 140f, -50f, 0f);
                            tt.npcmng.Create(25, 340f, -50f, 0f);
                            break;

                        case 60:
                            tt.npcmng.Create(24, 500f, 200f, 3f);
                            tt.npcmng.Create(24, -100f, 150f, 4f);
                            break;
                        case 110:
                            tt.npcmng.Create(19, 240f, -100f, 1f);
                            tt.npcmng.Create(4, 340f, -100f, 2f);
                            break;
                        case 150:
                            tt.npcmng.Create(19, 240f, -100f, 2f);
                            tt.npcmng.Create(4, 140f, -50f, 1f);
                            check = true;
                            break;

                    }

                    //第3小关 第6波
                } else if (ZL == 6) {
                    // The same as big level 4 sub-level 1 wave 6.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, 500f, 150f, 3f);
                            tt.npcmng.Create(23, 550f, 200f, 3f);
                            tt.npcmng.Create(23, 600f, 250f, 3f);
                            tt.npcmng.Create(23, 650f, 300f, 3f);
                            break;
                        case 60:
                            tt.npcmng.Create(23, -30f, 150f, 4f);
                            tt.npcmng.Create(23, -100f, 200f, 4f);
                            tt.npcmng.Create(23, -170f, 250f, 4f);
                            tt.npcmng.Create(23, -240f, 300f, 4f);
                            check = true;
                            break;
                    }

                    //第3小关第7波
                } else if (ZL == 7) {
                    // The same as big level 4 sub-level 1 wave 7.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(16, 240f, 100f, -150f);
                            tt.npcmng.Create(16, 240f, 100f, 150f);
                            break;
                        case 60:
                            tt.npcmng.Create(16, 240f, 100f, -100f);
                            tt.npcmng.Create(16, 240f, 100f, 100f);
                            tt.npcmng.Create(20, 400f, -100f, 1f);
                            tt.npcmng.Create(20, 80f, -100f, 1f);
                            break;
                        case 110:
                            tt.npcmng.Create(16, 240f, 100f, -50f);
                            tt.npcmng.Create(16, 240f, 100f, 50f);

                            check = true;
                            break;

                    }

                    //第3小关 第8波
                } else if (ZL == 8) {
                    // Two type-9 with 1000 at tick 10, with fourth arguments 3 and 4, and two
                    // type-4 at 100.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140f, 1000f, 3f);
                            tt.npcmng.Create(9, 340f, 1000f, 4f);
                            break;

                        case 100:
                            tt.npcmng.Create(4, 300f, -100f, 1f);
                            tt.npcmng.Create(4, 400f, -100f, 1f);
                            check = true;
                            break;
                    }

                    //第3小关 第9波
                } else if (ZL == 9) {
                    // A type-23 trio at tick 10, type-22 created twice at 60, and two type-4 with
                    // a type-23 pair at 110.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, 500f, 100f, 3f);
                            tt.npcmng.Create(23, 550f, 150f, 3f);
                            tt.npcmng.Create(23, 600f, 200f, 3f);

                            break;
                        case 60:
                            tt.npcmng.Create(22, 240f, -100f, 0f);
                            tt.npcmng.Create(22, 240f, -100f, 0f);
                            break;
                        case 110:
                            tt.npcmng.Create(4, 140f, -100f, 1f);
                            tt.npcmng.Create(4, 340f, -100f, 1f);
                            tt.npcmng.Create(23, 500f, 200f, 3f);
                            tt.npcmng.Create(23, -100f, 150f, 4f);
                            check = true;
                            break;

                    }

                    //第3小关 第10波
                } else if (ZL == 10) {
                    // The same as big level 4 sub-level 1 wave 10.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 340f, -100f, 2f);
                            break;

                        case 60:
                            tt.npcmng.Create(2, 140f, -10f, 2f);
                            tt.npcmng.Create(2, 240f, 100f, 1f);
                            tt.npcmng.Create(24, 500f, 200f, 1f);
                            tt.npcmng.Create(24, -100f, 250f, 2f);
                            tt.npcmng.Create(23, 500f, 250f, 4f);
                            tt.npcmng.Create(23, -100f, 300f, 5f);

                            break;
                        case 110:
                            tt.npcmng.Create(2, 240f, -50f, 2f);
                            tt.npcmng.Create(2, 440f, 200f, 1f);

                            check = true;
                            break;
                    }

                    //第3小关 第11波
                } else if (ZL == 11) {
                    // The same as big level 2 sub-level 2 wave 11.
                    createTime++;
                    switch (createTime) {

                        case 10:
                            tt.npcmng.Create(24, 500f, 100f, 1f);
                            tt.npcmng.Create(24, -100f, 150f, 2f);
                            tt.npcmng.Create(24, 500f, 200f, 3f);
                            tt.npcmng.Create(24, -100f, 150f, 4f);
                            tt.npcmng.Create(24, 500f, 200f, 5f);
                            tt.npcmng.Create(24, -100f, 150f, 6f);
                            break;
                        case 100:
                            tt.npcmng.Create(21, 240f, -100f, 0f);
                            break;
                        case 160:
                            tt.npcmng.Create(21, 240f, -100f, 0f);
                            tt.npcmng.Create(4, 80f, -100f, 1f);
                            tt.npcmng.Create(4, 400f, -100f, 1f);
                            check = true;
                            break;

                    }

                    //第3小关 第12波
                } else if (ZL == 12) {
                    // The layout of big level 4 sub-level 1 wave 12, except that the 160 case does
                    // not raise check. A type-18 at 280 raises it instead, so the wave runs 120
                    // ticks longer.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 140f, -100f, 2f);
                            tt.npcmng.Create(20, 80f, -100f, 1f);
                            break;
                        case 60:
                            tt.npcmng.Create(20, 80f, -100f, 1f);
                            tt.npcmng.Create(4, 340f, -100f, 2f);
                            tt.npcmng.Create(4, 240f, -150f, 2f);
                            break;
                        case 110:
                            tt.npcmng.Create(20, 400f, -100f, 1f);
                            tt.npcmng.Create(23, 500f, 200f, 5f);
                            tt.npcmng.Create(23, -100f, 150f, 6f);

                            break;

                        case 160:
                            tt.npcmng.Create(20, 400f, -100f, 1f);
                            tt.npcmng.Create(23, 500f, 200f, 5f);
                            tt.npcmng.Create(23, -100f, 150f, 6f);
                            break;
                        case 280:
                            tt.npcmng.Create(18, 240f, -100f, 0f);
                            check = true;
                            break;
                    }

                    //第3小关 第13波
                } else if (ZL == 13) {
                    // The same as big level 4 sub-level 1 wave 13.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(18, 140f, -100f, 0f);
                            break;
                        case 60:
                            tt.npcmng.Create(24, 500f, 100f, 1f);
                            tt.npcmng.Create(24, -100f, 150f, 2f);
                            tt.npcmng.Create(12, 140f, -100f, 2f);
                            break;

                        case 110:
                            tt.npcmng.Create(24, 500f, 100f, 1f);
                            tt.npcmng.Create(24, -100f, 150f, 2f);
                            tt.npcmng.Create(12, 340f, -100f, 2f);
                            check = true;
                            break;
                    }

                    //第3小关 第14波
                } else if (ZL == 14) {
                    // Final wave: a single type-54 at tick 150. Once it and any other npcs are
                    // cleared, check() runs the win sequence for this sub-level.
                    createTime++;
                    switch (createTime) {

                        case 150:
                            tt.npcmng.Create(54, 240f, -100f, 2f);
                            check = true;
                            break;

                    }
                }
                break;
        }
    }
}
