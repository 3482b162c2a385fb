/*
 * Schedules the normal-mode enemy waves, one step per call. upDate routes each call by tt.guankaDa
 * to one of five stage routines, and each of those routes by tt.guankaXiao to a block that first
 * calls check() and then, for the current wave number ZL, raises createTime and issues
 * tt.npcmng.Create calls when createTime hits fixed values. The static fields ZL, createTime and
 * check carry the state between calls. A wave's last scheduled step sets check back to true, and
 * check() starts the next wave only once tt.npcmng.num has dropped to zero. After wave 14 is
 * cleared, check() clears player bullets, moves the players and shows the win scene.
 */
package JalmeVo;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;

import java.util.Random;

/**
 * Per-instance counters (status, statustime, time, probabilityOfProp) sit beside static wave
 * state. Because ZL, createTime and check are static, all instances share one copy of them, and
 * constructing any instance resets that copy for everyone reading it. The stage routines below
 * read and write only those static fields plus the instance field time and the drop roll.
 */
public class JalmeVo_2 {//普通模式怪物阵型设置
    /**
     * Random source used only inside check(): one draw per wave advance for the drop roll, and one
     * more draw on stage 4 when that roll is 90 or higher, to pick the second argument of the
     * extra prop create call.
     */
    public Random r=new Random();
    /**
     * 波数
     */
    public static int ZL=0;//如果要直接观测在普通和困难模式的最后一关的对应状态这里应该设置为13
    /**
     * 新加怪物时间间隔
     */
    public static int createTime=0;
    /**
     * 新一波怪检测
     */
    public static boolean check;//这个为真表示还未新建怪，直接在上面新建
    /**
     * Phase selector for jiasu: in phase 0 tt.bg_jiaSu climbs to its cap of 10, in phase 1 calls
     * are only counted until the scene changes. Values other than 0 and 1 match neither branch, so
     * jiasu then changes nothing.
     */
    public int status;//1为减速动作，0为加速动作
    /**
     * Call counter used by both jiasu phases. In phase 0 it counts only the calls made while
     * tt.bg_jiaSu sits at the cap, and is cleared when it reaches 100 and phase 1 begins; in phase
     * 1 it counts up to 500, which triggers the scene change.
     */
    public int statustime;//加速减速500次
    /**
     * Counts calls of check() spent in the final phase after wave 14 has been cleared. Players
     * start moving only once it reaches 100, it keeps rising past that on every further call, and
     * only the win branch sets it back to 0.
     */
    public int time;//归场后清除操作
    /**
     * Holds the latest drop roll made by check(), in the range 0 to 99. It is overwritten on every
     * wave advance and read only within that same call, so its value between advances has no
     * effect.
     */
    public int probabilityOfProp;//道具掉落概率

    /**
     * 构造函数，初始化参数
     */
    public JalmeVo_2() {
        // ZL 0 means no wave has started yet. The first check() call that finds the field empty
        // raises it to 1, and the wave-1 schedule then begins in that very call.
        ZL = 0;//这是到了第几波
        createTime = 0;//怪物创建时间
        // check has to start true: with ZL at 0 no wave block matches, and no wave block can set
        // check, so starting false would leave ZL at 0 for good. With true, the first check() call
        // with tt.npcmng.num at 0 or less starts wave 1.
        check = true;//检查是否可以创建怪物
        // The drop roll is reset here but is rewritten on the first wave advance before anything
        // reads it.
        probabilityOfProp = 0;//道具掉落时间的概率
    }

    /**
     * 根据当前大关执行对应的出怪流程
     */
    public void upDate() {
        // Stage numbers outside 1 to 5 match no case, so the call does nothing at all: check() is
        // not called, no wave advances and the win path cannot run.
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
     * Scans tt.npcmng.npc from index 0 while i is below tt.npcmng.length and returns the first
     * index whose entry is non-null, or 0 when it finds none. An occupied slot 0 also returns 0,
     * so the result alone cannot tell an empty scan from a filled first slot. Example: slots 0 and
     * 1 null and slot 2 set gives 2.
     */
    public int numNpc() {
        for (int i = 0; i < tt.npcmng.length; i++) {
            if (tt.npcmng.npc[i] != null) {
                return i;
            }
        }
        return 0;
    }

    /**
     * 动作的减速和加速度操作
     */
    public void jiasu() {
        // Phase 0 adds 0.1 to tt.bg_jiaSu on each call. Starting from 0 it needs about 100 calls
        // to reach 10, since repeated float steps of 0.1 can land slightly under or over 10; the
        // clamp below then pins it to exactly 10.
        if (status == 0) {
            tt.bg_jiaSu += 0.1f;
            if (tt.bg_jiaSu >= 10) {
                tt.bg_jiaSu = 10;
                // statustime only counts while the value sits at the cap, so phase 0 lasts the
                // climb plus 100 capped calls. Traced from 0: roughly 100 calls to climb, then 100
                // more before status becomes 1, about 200 calls in all.
                statustime++;
                if (statustime >= 100) {
                    statustime = 0;
                    status = 1;
                }
            }
        } else if (status == 1) {
            // Phase 1 leaves tt.bg_jiaSu at 10 and only counts calls. statustime was cleared when
            // phase 1 began, so the scene change comes on the 500th call of this phase; from 0 the
            // whole run is roughly 100 + 100 + 500 = 700 calls of jiasu.
            statustime++;
            if (statustime >= 500) {
                status = 0;
                tt.bgJiaSu = false;
                // Runs on the call where statustime reaches 500: status goes back to 0 and
                // tt.bgJiaSu is cleared first, and then the scene named game is asked to go to the
                // scene named nandujieshao.
                t3.sceneMgr.getScene("game").gotoScene("nandujieshao", true);
            }
        }
    }
    /**
     * 检查是否还有敌人，如果没有则开始进行下一波进攻，然后创建道具
     */
    public void check() {
        // Everything in check() is gated by the static check flag. While a wave is still issuing
        // its scheduled Create calls the flag is false, so a field that empties between two spawns
        // never advances the wave early; the wave's last scheduled step sets it true and hands
        // control back here.
        if (check) {
            // With check true this still waits until tt.npcmng.num is 0 or less. Until then the
            // call changes nothing here, and the caller's wave block keeps raising createTime past
            // its last case, where no case matches and nothing more is created.
            if (tt.npcmng.num <= 0) {//说明没有怪，直接开始创造下一波怪
                // createTime restarts at 0 on each advance, and the caller's wave block adds 1
                // right after check() returns in the same call, so createTime counts calls since
                // the advance starting at 1. Example: a step at case 10 fires on the 10th call of
                // the new wave, and a step at case 1 fires on the advancing call itself.
                createTime = 0;//怪物放出时间
                // ZL steps from 0 up to 14 and stops there. Once it is 14, later calls that find
                // check true and the field empty take the final branch below instead of starting a
                // fifteenth wave.
                if (ZL < 14) {//等于14时全消灭直接向下执行归场游戏操作
                    ZL++;
                    // Clearing the flag locks the wave: no further advance and no win can happen
                    // until some step of the new wave's schedule sets check to true again. For
                    // example, stage 1 sub-stage 1 wave 14 sets it only at createTime 860, so
                    // clearing that wave sooner still waits for call 860.
                    check = false;//这样子在每个波数的小关的条件语句中可以直接设置成true，也就不需要另加上一个等号即check=true;的时间了
                    // r.nextInt() % 100 lies between -99 and 99 because Java's remainder keeps the
                    // sign of the dividend, and Math.abs folds it to 0 to 99. Zero comes from both
                    // signs, so each value 0 to 99 has close to equal chance. One roll is made per
                    // advance, the advance into wave 14 included.
                    probabilityOfProp = Math.abs(r.nextInt() % 100);
                    // A roll of 0 to 10, about 11 in 100, makes the create call with first
                    // argument 3; a roll of 80 to 99, about 20 in 100, the one with first argument
                    // 4; rolls 11 to 79 create nothing here. The two tests exclude each other, so
                    // at most one of these two calls runs per advance.
                    if (probabilityOfProp <= 10) tt.propmng.create(3, 300, -50);//奥拓播爆弹
                    else if (probabilityOfProp >= 80) tt.propmng.create(4, 200, -50);//凯露爆弹
                    // Only on stage 4, a roll of 90 to 99 adds a create call with first argument 5
                    // on top of the first-argument-4 call just made. Its second argument is
                    // Math.abs(r.nextInt() % 250) + 100, so 100 to 349; a draw whose remainder is
                    // -37 gives 137.
                    if (tt.guankaDa == 4) {
                        if (probabilityOfProp >= 90)
                            tt.propmng.create(5, Math.abs(r.nextInt() % 250) + 100, -100);//堂姐结界
                    }

                } else if (ZL >= 14) {//最后一波也已消灭
                    // Final phase: reached on each call where check is true, the field is empty
                    // and ZL is 14. The win branch below leaves ZL at 14 and check true, so
                    // nothing in this method stops these steps from running again on later calls.
                    createTime = 0;//怪物放出时间
                    //把子弹场面清空
                    tt.zhuFire = false;//不可开星劫结界
                    tt.controlled = false;//不可发射子弹
                    // Both effect flags, tt.Shakee and tt.Shake, end up false on every call of the
                    // final phase, whatever they held before.
                    if (tt.Shakee) {
                        tt.Shakee = false;//元素效果结束
                    }
                    if (tt.Shake) {
                        tt.Shake = false;//元素效果结束
                    }
                    // Every non-null slot of tt.playerbtmng.playerbt with an index below
                    // tt.playerbtmng.length is set to null. This repeats on every call of the
                    // phase, so any entry added meanwhile is dropped again on the next call.
                    for (int i = 0; i < tt.playerbtmng.length; i++) {
                        if (tt.playerbtmng.playerbt[i] != null) {
                            tt.playerbtmng.playerbt[i] = null;
                        }
                    }
                    // time rises on every call of the phase, also past 100, and only the win
                    // branch resets it. On the first 99 calls the test below fails and the players
                    // stay where they are; movement starts on the 100th.
                    time++;
                    if (time >= 100) {
                        // From the 100th call on, every non-null player slot with an index below
                        // tt.playermng.length is shifted, until one of them reaches the threshold
                        // tested below.
                        for (int i = 0; i < tt.playermng.length; i++) {
                            if (tt.playermng.player[i] != null) {
                                // The y step is 0.5 times MainGame.lastTime(), so the shift per
                                // call scales with that value instead of being fixed. Example: a
                                // lastTime() of 16 lowers y by 8 per call, so a player at y 100
                                // needs 50 such calls to reach -300.
                                tt.playermng.player[i].y -= 0.5f * MainGame.lastTime();
                                // The steps below run inside the player loop, for the first player
                                // slot whose y has reached -300 or less in this call. The loop
                                // stops there, so with several players they still run once.
                                if (tt.playermng.player[i].y <= -300) {
                                    if (tt.guankaDa == 1) {
                                        // Counter guards. Each counter goes up by one only
                                        // while it is 2 or less, so it tops out at 3. Example:
                                        // tt.guankaXiao2Num of 2 becomes 3, and a 3 stays 3.
                                        // Repeated runs of this block cannot push a counter past
                                        // those limits.
                                        if (tt.guankaXiao1Num <= 2) {
                                            ++tt.guankaXiao1Num;
                                        }
                                    } else if (tt.guankaDa == 2) {
                                        if (tt.guankaXiao2Num <= 2) {
                                            ++tt.guankaXiao2Num;
                                        }
                                    } else if (tt.guankaDa == 3) {
                                        if (tt.guankaXiao3Num <= 2) {
                                            ++tt.guankaXiao3Num;
                                        }
                                    } else if (tt.guankaDa == 4) {
                                        if (tt.guankaXiao4Num <= 2) {
                                            ++tt.guankaXiao4Num;
                                        }
                                    } else if (tt.guankaDa == 5) {
                                        if (tt.guankaXiao5Num <= 2) {
                                            ++tt.guankaXiao5Num;
                                        }
                                    }
                                    // These steps need at least one non-null player whose y
                                    // reaches -300 or less; with no player slot filled they never
                                    // run, and the final phase just keeps raising time. The win
                                    // scene is shown, tt.winGame set and tt.pause set to 1 before
                                    // the counters are reset.
                                    t3.sceneMgr.getScene("win").show(true);//调用win函数实现游戏胜利
                                    tt.winGame = true;//游戏运动暂停
                                    tt.pause = 1;
                                    // pass.ZL and pass.createTime are reset here, but this class's
                                    // own ZL stays at 14 and its createTime at 0; only the
                                    // constructor sets ZL back to 0.
                                    pass.ZL = 0;
                                    pass.createTime = 0;
                                    time = 0;
                                    // check goes back to true together with time 0, so if check()
                                    // keeps being called with an empty field the final phase
                                    // starts afresh: after 100 more calls the players are lowered
                                    // again and, with one still at -300 or less, this branch runs
                                    // again.
                                    check = true;
                                    // The two flags turned off at the start of the final phase are
                                    // turned back on here, in the same call that shows the win
                                    // scene.
                                    tt.zhuFire = true;//可开星劫结界
                                    tt.controlled = true;
                                    // This class only ever sets tt.passJueJingFirst to true, and
                                    // only here, when the sub-stage tt.guankaXiao is 3, whatever
                                    // the stage number.
                                    if (tt.guankaXiao == 3) {
                                        if (!tt.passJueJingFirst) {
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

    /**
     * Stage 1 waves. Each sub-stage block calls check() first, so an advance made there is already
     * visible to the ZL tests below in the same call; then only the block for the current ZL
     * raises createTime, so the counter advances for one wave at a time.
     */
    public void guanka1() {
        // Sub-stage values other than 1, 2 and 3 match no case here, so check() is never called
        // and no wave starts or ends.
        switch (tt.guankaXiao) {//小关卡数显示
            case 1:
                check();
                // Wave 1's steps at 130, 180, 230 and 280 are 50 calls apart, the first coming 130
                // calls after the advance. The step at 280 also re-arms check, so if the field is
                // already empty then, the next wave starts on call 281.
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        case 130:
                            tt.npcmng.Create(11, 540, 100, 2);//第一列左1
                            break;
                        case 180:
                            tt.npcmng.Create(11, -100, 150, 1);//第一列右1
                            break;
                        case 230:
                            tt.npcmng.Create(11, 540, 200, 2);//第一列右2
                            break;
                        case 280:
                            tt.npcmng.Create(11, -100, 250, 1);//第一列左2
                            check = true;
                            break;
                    }
                } else if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(10, 540, 100, 1);//飞弹机A左1
                            // This wave makes the same prop create call as a low drop roll in
                            // check(). If the roll that started this wave was 10 or less, that
                            // call has run twice for this wave: once on the advance and once here
                            // at step 10.
                            tt.propmng.create(3, 300, -50);
                            break;
                        case 60:
                            tt.npcmng.Create(10, -100, 150, 2);//飞弹机A右1
                            break;
                        case 110:
                            tt.npcmng.Create(10, 540, 200, 1);//飞弹机A左2
                            break;
                        case 160:
                            tt.npcmng.Create(10, -100, 250, 2);//飞弹机A右2
                            check = true;
                            break;
                    }
                } else if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // The two branches test opposite values of
                            // tt.firstTimeToUseDaZhaoLeft, so exactly one Create runs at step 10.
                            // They differ only in the third argument: -100 when the flag is false,
                            // -20 when it is true.
                            if(!tt.firstTimeToUseDaZhaoLeft){
                                tt.npcmng.Create(3, 140, -100, 1);//左边的堂倩人-firstTimeToUseDaZhaoLeft为小堂
                            }else if ((tt.firstTimeToUseDaZhaoLeft)){
                                tt.npcmng.Create(3, 140, -20, 1);
                            }
                            // Wave 3 has a single step, so check is re-armed at step 10 and the
                            // next wave then depends only on when tt.npcmng.num reaches 0.
                            check = true;
                            break;
                    }
                } else if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Wave 4 issues the flag-false form of wave 3's call without testing
                            // tt.firstTimeToUseDaZhaoLeft, so it is the same whatever that flag
                            // holds.
                            tt.npcmng.Create(3, 140, -100, 1);//左边的堂倩人-firstTimeToUseDaZhaoLeft为小堂
                            check = true;
                            break;
                    }
                } else if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Waves 5 and 6 each issue one Create with first argument 9, third
                            // argument 950 and fourth argument 5, differing only in the second
                            // argument, 340 here and 140 in wave 6; wave 6 also makes the prop
                            // create call on the same step.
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
                            // Wave 7 issues four first-argument-2 calls at 50-call spacing from
                            // step 10 to 160, and the calls at steps 10 and 160 have identical
                            // arguments. Step 210 creates no enemy, only a prop and the re-arm, so
                            // this wave lasts at least 210 calls.
                            tt.npcmng.Create(2, 440, -50, 2);//第一列左1
                            break;
                        case 60:
                            tt.npcmng.Create(2, 240, -100, 2);//第一列右1
                            break;
                        case 110:
                            tt.npcmng.Create(2, 340, -80, 2);//第一列左2
                            break;
                        case 160:
                            tt.npcmng.Create(2, 440, -50, 2);//第一列右2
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
                            // Same shape as wave 3 but keyed on tt.firstTimeToUseDaZhaoRight, and
                            // here the branches differ only in the fourth argument: 1 when the
                            // flag is false, 2 when it is true.
                            if(!tt.firstTimeToUseDaZhaoRight){
                                tt.npcmng.Create(9, 240, -100, 1);//右边的九尾猫
                            }else if ((tt.firstTimeToUseDaZhaoRight)){
                                tt.npcmng.Create(9, 240, -100, 2);
                            }
                            check = true;
                            break;
                    }
                } else if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Wave 9's four Create calls share second argument -100 and fourth
                            // argument 1 and raise the third argument by 100 per step, from 100 at
                            // step 10 to 400 at step 160.
                            tt.propmng.create(3, 300, -50);
                            tt.npcmng.Create(11, -100, 100, 1);//第一列左2
                            break;
                        case 60:
                            tt.npcmng.Create(11, -100, 200, 1);//第一列右2
                            break;
                        case 110:
                            tt.npcmng.Create(11, -100, 300, 1);//第一列左3
                            break;
                        case 160:
                            tt.npcmng.Create(11, -100, 400, 1);//第一列左4
                            check = true;
                            break;
                    }
                } else if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.propmng.create(3, 300, -50);
                            // Step 10 makes three calls in one go: the prop create, one Create
                            // with first argument 20, and the first of three first-argument-11
                            // calls that continue at steps 60 and 110.
                            tt.npcmng.Create(20, 240, -100, 1);//中间士官
                            tt.npcmng.Create(11, 540, 100, 2);//第一列右1
                            break;
                        case 60:
                            tt.npcmng.Create(11, 540, 200, 2);//第一列右2
                            break;
                        case 110:
                            tt.npcmng.Create(11, 540, 300, 2);//第一列右3
                            break;
                        case 160:
                            // Step 160 creates nothing and only re-arms check, so after the last
                            // spawn at 110 there are 50 calls in which the wave cannot end even if
                            // the field is already empty.
                            check = true;
                            break;
                    }
                } else if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Wave 11 repeats wave 2's four Create calls at steps 10, 60, 110 and
                            // 160 with the same arguments, but its prop create comes at step 160,
                            // the step that also re-arms, instead of at step 10.
                            tt.npcmng.Create(10, 540, 100, 1);//飞弹机A左1
                            break;
                        case 60:
                            tt.npcmng.Create(10, -100, 150, 2);//飞弹机A右1
                            break;
                        case 110:
                            tt.npcmng.Create(10, 540, 200, 1);//飞弹机A左2
                            break;
                        case 160:
                            tt.npcmng.Create(10, -100, 250, 2);//飞弹机A右2
                            tt.propmng.create(3, 300, -50);
                            check = true;
                            break;
                        // The default branch does nothing, so every other createTime value has the
                        // same effect as in the switches here that list no default.
                        default:
                            break;
                    }
                } else if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Wave 12 is the same single call as wave 4, issued and re-armed at
                            // step 10.
                            tt.npcmng.Create(3, 140, -100, 1);//左边的堂倩人-firstTimeToUseDaZhaoLeft为小堂
                            check = true;
                            break;
                    }
                } else if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.propmng.create(3, 300, -50);
                            // The prop create, three Create calls and the re-arm all come at step
                            // 10; the first two Create calls share first argument 24 with fourth
                            // arguments 3 and 4.
                            tt.npcmng.Create(24, 500, 200, 3);
                            tt.npcmng.Create(24, -100, 150, 4);
                            tt.npcmng.Create(3, 340, -100, 1);//堂倩人左堂
                            check = true;
                            break;

                    }
                } else if (ZL == 14) {//最后一波敌人包括boss
                    // Wave 14 is the last wave: step 10 issues four Create calls, steps 510 and
                    // 860 may change tt.pause, and only step 860 re-arms check. When the field
                    // then empties, the next check() call takes the final branch rather than
                    // starting a new wave, because ZL is 14.
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 80, -100, 1);//士官1
                            tt.npcmng.Create(20, 400, -100, 1);//士官2
                            tt.npcmng.Create(10, 540, 100, 1);//飞弹机A左1
                            tt.npcmng.Create(50, 240, -100, 3);//boss左堂
                            break;
                        case 510:
                            // At call 510 of the wave, and only if tt.firstTimeToUseDaZhaoRight is
                            // true, tt.numOfDaZhaoRight rises by one and tt.pause is set to 55;
                            // with the flag false this step changes nothing.
                            if (tt.firstTimeToUseDaZhaoRight) {
                                tt.numOfDaZhaoRight++;
                                tt.pause = 55;//九尾猫(右)大招
                            }
                            break;
                        case 860:
                            // The same at call 860 with the left flag: tt.numOfDaZhaoLeft rises by
                            // one and tt.pause becomes 33. check is re-armed at 860 whatever the
                            // flag holds, so the final phase cannot begin before call 861 of this
                            // wave.
                            if (tt.firstTimeToUseDaZhaoLeft) {
                                tt.numOfDaZhaoLeft++;
                                tt.pause = 33;//堂倩人大招
                            }
                            check = true;
                            break;
                    }
                }
                break;
            case 2:
                // Sub-stage 2 follows the same check-then-schedule pattern as sub-stage 1, with
                // its own fourteen waves and its own step times.
                check();
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        // Two Create calls with identical first three arguments (19, 240, -100)
                        // and fourth arguments 1 and 2 fire together at step 100; ten calls later
                        // the first three of five first-argument-1 calls follow, and the last two
                        // come at step 160.
                        case 100:
                            tt.npcmng.Create(19, 240, -100, 1);//梦子b左堂
                            tt.npcmng.Create(19, 240, -100, 2);//梦子b右堂
                            break;
                        case 110:
                            tt.npcmng.Create(1, 80, -50, 1);//战机
                            tt.npcmng.Create(1, 160, -100, 1);//战机
                            tt.npcmng.Create(1, 240, -100, 1);//战机
                            break;
                        case 160:
                            tt.npcmng.Create(1, 320, -100, 1);//战机
                            tt.npcmng.Create(1, 400, -100, 1);//战机
                            check = true;
                            break;
                    }
                } else if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 240, 100, 1);//第二列中1
                            break;
                        case 60:
                            tt.npcmng.Create(2, 140, 100, 1);//第二列左1
                            break;
                        case 110:
                            tt.npcmng.Create(2, 340, 300, 1);//第二列右2
                            check = true;
                            break;
                    }
                } else if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Wave 3 issues six first-argument-7 calls, all with fourth argument
                            // 0, over steps 10 to 160: two at step 10, one at 60, two at 110 and
                            // one at 160.
                            tt.npcmng.Create(7, 140, -100, 0);//花仙左
                            tt.npcmng.Create(7, 340, -10, 0);//花仙右
                            break;
                        case 60:
                            tt.npcmng.Create(7, 340, -100, 0);//花仙右
                            break;
                        case 110:
                            tt.npcmng.Create(7, 240, -100, 0);//花仙中
                            tt.npcmng.Create(7, 400, -10, 0);//花仙右
                            break;
                        case 160:
                            tt.npcmng.Create(7, 200, -100, 0);//花仙中
                            check = true;
                            break;
                    }
                } else if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Two first-argument-20 calls, with second arguments 80 and 400, and
                            // one first-argument-3 call open this wave together; the
                            // first-argument-4 calls at steps 110 and 210 follow 100 calls apart.
                            tt.npcmng.Create(20, 80, -100, 1);//士官1
                            tt.npcmng.Create(20, 400, -100, 1);//士官2
                            tt.npcmng.Create(3, 240, -100, 1);//堂倩人左堂
                            break;
                        case 110:
                            tt.npcmng.Create(4, 140, -100, 1);//妖精左堂
                            break;
                        case 210:
                            tt.npcmng.Create(4, 340, -200, 1);//妖精左堂
                            check = true;
                            break;
                    }
                } else if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // All three calls and the re-arm come at step 10, so wave 5 can end on
                            // the first call after the field empties.
                            tt.npcmng.Create(23, 500, 300, 5);//魔理沙左
                            tt.npcmng.Create(23, -100, 250, 6);//魔理沙右
                            tt.npcmng.Create(8, 140, -100, 0);//镜月幻使
                            check = true;
                            break;
                    }
                } else if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(12, 140, -100, 1);//小毛虫1
                            break;
                        case 60:
                            tt.npcmng.Create(12, 290, -100, 1);//小毛虫1
                            break;
                        case 110:
                            tt.npcmng.Create(12, 440, -100, 1);//小毛虫2
                            check = true;
                            break;
                    }
                } else if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, 500, 100, 1);//魔理沙左1
                            tt.npcmng.Create(23, 550, 150, 1);//魔理沙左2
                            tt.npcmng.Create(23, 600, 200, 1);//魔理沙左3
                            // Wave 7 puts three first-argument-23 calls, with second arguments
                            // 500, 550, 600 and third arguments 100, 150, 200, beside one
                            // first-argument-9 call with third argument 1000, all at step 10.
                            tt.npcmng.Create(9, 240, 1000, 5);
                            check = true;
                            break;
                    }
                } else if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(5, 140, -100, 1);//妖精左堂
                            check = true;
                            break;
                    }
                } else if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Wave 9 alternates the second argument between -100, with fourth
                            // argument 1, and 540, with fourth argument 2, at 50-call steps from
                            // 10 to 160.
                            tt.npcmng.Create(11, -100, 100, 1);//第一列左2
                            break;
                        case 60:
                            tt.npcmng.Create(11, 540, 300, 2);//第一列右3
                            break;
                        case 110:
                            tt.npcmng.Create(11, -100, 300, 1);//第一列左3
                            break;
                        case 160:
                            tt.npcmng.Create(11, 540, 100, 2);//第一列右3
                            check = true;
                            break;
                    }
                } else if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Each of the three steps in wave 10 issues a pair: second argument
                            // -100 with fourth argument 2, and second argument 540 with fourth
                            // argument 1.
                            tt.npcmng.Create(10, -100, 100, 2);//飞弹机A右2
                            tt.npcmng.Create(10, 540, 200, 1);//飞弹机A左2
                            break;
                        case 60:
                            tt.npcmng.Create(10, -100, 300, 2);//飞弹机A右2
                            tt.npcmng.Create(10, 540, 200, 1);//飞弹机A左2
                            break;
                        case 110:
                            tt.npcmng.Create(10, -100, 300, 2);//飞弹机A右2
                            tt.npcmng.Create(10, 540, 400, 1);//飞弹机A左2
                            check = true;
                            break;
                    }
                } else if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 140, -100, 1);//妖精左堂

                            break;
                        case 110:
                            tt.npcmng.Create(3, 240, -100, 3);//堂倩人中堂
                            check = true;
                            break;
                    }
                } else if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // The same two first-argument-19 calls as wave 1, now joined by a
                            // first-argument-6 call and the re-arm, all at step 10.
                            tt.npcmng.Create(19, 240, -100, 1);//梦子b左堂
                            tt.npcmng.Create(19, 240, -100, 2);//梦子b右堂
                            tt.npcmng.Create(6, 140, -100, 0);//花幽之子
                            check = true;
                            break;
                    }
                } else if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 240, -50, 3);//堂倩人中堂
                            check = true;
                            break;
                    }
                } else if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 150:
                            // The wave-14 step waits 150 calls and issues one Create with first
                            // argument 51; re-arming on the same step lets the final phase start
                            // on the first call after the field empties.
                            tt.npcmng.Create(51, 240, -100, 3);//迷城lily
                            check = true;
                            break;
                    }
                }
                break;
            case 3:
                // Sub-stage 3 of stage 1, in the same check-then-schedule form.
                check();
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        case 100:
                            tt.npcmng.Create(20, 140, -100, 1);//士官左堂
                            break;
                        case 150:
                            tt.npcmng.Create(20, 340, 1000, 2);//士官mid堂
                            check = true;
                            break;
                    }
                } else if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Step 10 issues two first-argument-16 calls with fourth arguments 100
                            // and -100 and one first-argument-20 call; step 30, twenty calls
                            // later, adds another first-argument-16 pair with fourth arguments -50
                            // and 50 and re-arms.
                            tt.npcmng.Create(16, 240, 100, 100);//磁场mix
                            tt.npcmng.Create(16, 240, 100, -100);//磁场mix
                            tt.npcmng.Create(20, 240, -100, 1);//士官左堂
                            break;
                        case 30:
                            tt.npcmng.Create(16, 240, 100, -50);//磁场mix
                            tt.npcmng.Create(16, 240, 100, 50);//磁场mix

                            check = true;
                            break;
                    }
                } else if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Wave 3 issues two triples 170 calls apart; the second triple raises
                            // each second argument by 20 and changes the fourth argument from 1 to
                            // 2.
                            tt.npcmng.Create(12, 100, -100, 1);//小毛虫1
                            tt.npcmng.Create(12, 250, -30, 1);//小毛虫1
                            tt.npcmng.Create(12, 400, -100, 1);//小毛虫2
                            break;
                        case 180:
                            tt.npcmng.Create(12, 120, -100, 2);//小毛虫1
                            tt.npcmng.Create(12, 270, -30, 2);//小毛虫1
                            tt.npcmng.Create(12, 420, -100, 2);//小毛虫2
                            check = true;
                            break;
                    }
                } else if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(17, 240, -100, 0);//夜灵中堂
                            check = true;
                            break;
                    }
                } else if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Three first-argument-13 calls, all with fourth argument 0, at steps
                            // 10, 110 and 210, with second arguments 100, 250 and 400.
                            tt.npcmng.Create(13, 100, -100, 0);//琪露诺左堂
                            break;
                        case 110:
                            tt.npcmng.Create(13, 250, -100, 0);//琪露诺mid堂
                            break;
                        case 210:
                            tt.npcmng.Create(13, 400, -100, 0);//琪露诺左堂
                            check = true;
                            break;
                    }
                } else if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // The steps of this wave are 200 and then 100 calls apart, so its last
                            // spawn and the re-arm come at call 310.
                            tt.npcmng.Create(3, 100, -100, 1);//堂倩人左堂
                            break;
                        case 210:
                            tt.npcmng.Create(4, 240, -100, 1);//妖精中堂
                            break;
                        case 310:
                            tt.npcmng.Create(3, 380, -100, 1);//堂倩人左堂
                            check = true;
                            break;
                    }
                } else if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Each of steps 10, 60 and 110 issues one pair, second arguments -100
                            // and 540, while the third argument rises by 60 per call: 60, 120,
                            // 180, 240, 300, 360. Step 200 adds a single first-argument-20 call
                            // and re-arms.
                            tt.npcmng.Create(11, -100, 60, 1);//第一列左1
                            tt.npcmng.Create(11, 540, 120, 2);//第一列右2
                            break;
                        case 60:
                            tt.npcmng.Create(11, -100, 180, 1);//第一列左2
                            tt.npcmng.Create(11, 540, 240, 2);//第一列右3
                            break;
                        case 110:
                            tt.npcmng.Create(11, -100, 300, 1);//第一列左3
                            tt.npcmng.Create(11, 540, 360, 2);//第一列左4
                            break;
                        case 200:
                            tt.npcmng.Create(20, 240, -100, 1);//士官中堂
                            check = true;
                            break;
                    }
                } else if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(5, 140, -10, 1);//妖精左堂
                            tt.npcmng.Create(5, 340, -50, 1);//妖精右堂
                            break;
                        case 110:
                            tt.npcmng.Create(5, 140, -100, 1);//妖精左堂
                            tt.npcmng.Create(5, 340, -100, 1);//妖精右堂
                            break;
                        case 160:
                            tt.npcmng.Create(4, 140, -100, 1);//妖精左堂
                            check = true;
                            break;
                    }
                } else if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Steps 10 and 100 issue the same four first-argument-23 calls with
                            // fourth arguments 1 to 4; step 10 also issues one first-argument-15
                            // call.
                            tt.npcmng.Create(23, 500, 100, 1);//魔理沙左1
                            tt.npcmng.Create(23, -100, 150, 2);//魔理沙左2
                            tt.npcmng.Create(23, 500, 200, 3);//魔理沙左3
                            tt.npcmng.Create(23, -100, 150, 4);//魔理沙左2
                            tt.npcmng.Create(15, 240, -100, 0);//神绮中堂
                            break;
                        case 100:
                            tt.npcmng.Create(23, 500, 100, 1);//魔理沙左1
                            tt.npcmng.Create(23, -100, 150, 2);//魔理沙左2
                            tt.npcmng.Create(23, 500, 200, 3);//魔理沙左3
                            tt.npcmng.Create(23, -100, 150, 4);//魔理沙左4
                            check = true;
                            break;
                    }
                } else if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 240, -10, 2);//第二列左2
                            tt.npcmng.Create(2, 300, -60, 2);//第二列右1
                            tt.npcmng.Create(2, 180, -60, 2);//第二列左1
                            tt.npcmng.Create(2, 240, -130, 2);//第二列左3
                            break;
                        case 60:
                            tt.npcmng.Create(2, 80, -50, 2);//第二列左1
                            break;
                        case 110:
                            tt.npcmng.Create(2, 400, -50, 2);//第二列左1
                            check = true;
                            break;
                    }
                } else if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 240, -30, 1);//士官中堂
                            tt.npcmng.Create(20, 340, -100, 1);//士官右堂
                            tt.npcmng.Create(20, 140, -100, 1);//士官左堂
                            //不中断，同一帧继续放出下面的妖精
                        case 100:
                            // Because case 10 has no break, this call runs twice in the wave: at
                            // step 10 right after the three first-argument-20 calls, and again on
                            // its own at step 100. So step 10 issues four Create calls and step
                            // 100 one.
                            tt.npcmng.Create(4, 140, -100, 1);//妖精左堂
                            break;
                        // Steps 210 and 400 follow; the three calls at step 400 repeat step 10's
                        // first-argument-20 trio exactly, and only step 400 re-arms.
                        case 210:
                            tt.npcmng.Create(3, 240, -100, 1);//堂倩人mid堂
                            break;
                        case 400:
                            tt.npcmng.Create(20, 240, -30, 1);//士官中堂
                            tt.npcmng.Create(20, 340, -100, 1);//士官右堂
                            tt.npcmng.Create(20, 140, -100, 1);//士官左堂
                            check = true;
                            break;
                    }
                } else if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Three first-argument-23 calls that differ only in the second
                            // argument, -50, -100 and -150, all with third argument 150 and fourth
                            // argument 4.
                            tt.npcmng.Create(23, -50, 150, 4);//魔理沙左4
                            tt.npcmng.Create(23, -100, 150, 4);//魔理沙左4
                            tt.npcmng.Create(23, -150, 150, 4);//魔理沙左4
                            break;
                        case 60:
                            tt.npcmng.Create(18, 240, -100, 0);//橙左堂
                            check = true;
                            break;
                    }
                } else if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        // Case 1 matches on the very call that advances to wave 13, since check()
                        // sets createTime to 0 and the line above raises it to 1. The two Create
                        // calls here have identical arguments.
                        case 1:
                            tt.npcmng.Create(16, 240, 100, -100);//磁场mix
                            tt.npcmng.Create(16, 240, 100, -100);//磁场mix
                            break;
                        case 110:
                            tt.npcmng.Create(13, 140, -100, 0);//琪露诺左堂
                            break;
                        case 160:
                            tt.npcmng.Create(13, 340, -100, 0);//琪露诺右堂
                            check = true;
                            break;
                    }
                } else if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 100:
                            // The last wave of this sub-stage issues its single first-argument-52
                            // Create at step 100 and re-arms on the same step.
                            tt.npcmng.Create(52, 240, -100, 3);//邪神中堂
                            check = true;
                            break;
                    }
                }
                break;
        }
    }

    /**
     * Stage 2 waves, built like stage 1: check() then the ZL-selected schedule, for tt.guankaXiao
     * 1 to 3. Sub-stages 4 and 5 are listed but only break, so with those values no check() call
     * is made and no wave starts.
     */
    public void guanka2() {//第二关
        switch (tt.guankaXiao) {//小关卡数显示
            case 1:
                check();
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        // All six first-argument-23 calls fire together at step 100, alternating
                        // second arguments 500 and -100 with fourth arguments 1 to 6; the same
                        // step re-arms check.
                        case 100:
                            tt.npcmng.Create(23, 500, 100, 1);//魔理沙左1
                            tt.npcmng.Create(23, -100, 150, 2);//魔理沙左2
                            tt.npcmng.Create(23, 500, 200, 3);//魔理沙左3
                            tt.npcmng.Create(23, -100, 150, 4);//魔理沙左4
                            tt.npcmng.Create(23, 500, 200, 5);//魔理沙左1
                            tt.npcmng.Create(23, -100, 150, 6);//魔理沙左2
                            check = true;
                            break;
                    }
                } else if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Each of steps 10, 40 and 80 issues a first-argument-16 pair whose
                            // fourth arguments have opposite signs, widening from 30 to 50 to 100;
                            // first-argument-20 calls at steps 10 and 150 bracket them, and step
                            // 150 re-arms.
                            tt.npcmng.Create(16, 240, 100, 30);//有关
                            tt.npcmng.Create(16, 240, 100, -30);//有关
                            tt.npcmng.Create(20, 100, -100, 1);
                            break;
                        case 40:
                            tt.npcmng.Create(16, 240, 100, 50);//有关
                            tt.npcmng.Create(16, 240, 100, -50);//有关
                            break;
                        case 80:
                            tt.npcmng.Create(16, 240, 100, -100);//有关
                            tt.npcmng.Create(16, 240, 100, 100);//有关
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
                            // One first-argument-22 call and the re-arm at step 10.
                            tt.npcmng.Create(22, 240, -100, 0);//铃仙右1
                            check = true;
                            break;
                    }
                } else if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Step 10 issues three calls with fourth argument 1, second arguments
                            // 590, 550, 510 and third arguments 80, 160, 240; step 200 mirrors
                            // them with fourth argument 2, second arguments -30, -70, -110 and
                            // third arguments 120, 200, 280.
                            tt.npcmng.Create(10, 590, 80, 1);//飞弹机A左1
                            tt.npcmng.Create(10, 550, 160, 1);//飞弹机A左2
                            tt.npcmng.Create(10, 510, 240, 1);//飞弹机A左3
                            break;
                        case 200:
                            tt.npcmng.Create(10, -30, 120, 2);//飞弹机A右1
                            tt.npcmng.Create(10, -70, 200, 2);//飞弹机A右2
                            tt.npcmng.Create(10, -110, 280, 2);//飞弹机A右3
                            check = true;
                            break;
                    }
                } else if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 240, -100, 2);//第二列左2
                            tt.npcmng.Create(2, 140, -30, 2);//第二列右1
                            tt.npcmng.Create(2, 340, -30, 2);//第二列左1
                            break;
                        case 60:
                            tt.npcmng.Create(23, 500, 200, 3);//魔理沙左3
                            tt.npcmng.Create(23, -100, 240, 4);//魔理沙左4
                            tt.npcmng.Create(23, 550, 280, 3);//魔理沙左3
                            tt.npcmng.Create(23, -20, 320, 4);//魔理沙左4
                            check = true;
                            break;
                    }
                } else if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Three first-argument-4 calls share step 10 with third arguments -30,
                            // -80 and -150; steps 110 and 160 each add a first-argument-20 call
                            // with identical arguments.
                            tt.npcmng.Create(4, 240, -30, 1);//妖精中堂
                            tt.npcmng.Create(4, 140, -80, 1);//妖精左堂
                            tt.npcmng.Create(4, 340, -150, 1);//妖精右堂
                            break;
                        case 110:
                            tt.npcmng.Create(20, 340, -100, 1);//士官右堂
                            break;
                        case 160:
                            tt.npcmng.Create(20, 340, -100, 1);//士官右堂
                            check = true;
                            break;
                    }
                } else if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Step 10 issues four Create calls, three with first argument 11 and
                            // one with first argument 20; steps 160 and 310 continue the
                            // first-argument-11 calls, and the last first-argument-20 call at 400
                            // re-arms, so this wave lasts at least 400 calls.
                            tt.npcmng.Create(11, -100, 60, 1);//第一列左1
                            tt.npcmng.Create(11, 540, 120, 2);//第一列右2
                            tt.npcmng.Create(11, 440, 120, 2);//第一列左5
                            tt.npcmng.Create(20, 240, -100, 1);//士官中堂
                            break;
                        case 160:
                            tt.npcmng.Create(11, -100, 180, 1);//第一列左2
                            tt.npcmng.Create(11, 540, 240, 2);//第一列右3
                            tt.npcmng.Create(20, 240, -100, 3);//士官中堂
                            break;
                        case 310:
                            tt.npcmng.Create(11, -100, 300, 1);//第一列左3
                            tt.npcmng.Create(11, 540, 360, 2);//第一列左4
                            break;
                        case 400:
                            tt.npcmng.Create(20, 240, -100, 1);//士官中堂
                            check = true;
                            break;
                    }
                } else if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Two first-argument-21 calls bracket the wave at steps 10 and 300,
                            // with two first-argument-1 calls at step 10 and one first-argument-4
                            // call at step 160 between them.
                            tt.npcmng.Create(21, 240, -100, 0);//莉格露中堂
                            tt.npcmng.Create(1, 140, -100, 3);//战机
                            tt.npcmng.Create(1, 340, -100, 3);//战机
                            break;
                        case 160:
                            tt.npcmng.Create(4, 140, -100, 2);//妖精
                            break;
                        case 300:
                            tt.npcmng.Create(21, 240, -100, 0);//莉格露中堂
                            check = true;
                            break;
                    }
                } else if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // The two first-argument-20 calls at step 10 differ in third and
                            // fourth arguments, -100 with 1 and 1000 with 2; the first-argument-17
                            // call comes 140 calls later at step 150.
                            tt.npcmng.Create(20, 240, -100, 1);//士官中堂
                            tt.npcmng.Create(20, 240, 1000, 2);//士官中上
                            break;
                        case 150:
                            tt.npcmng.Create(17, 240, -100, 0);//夜灵中堂
                            check = true;
                            break;
                    }
                } else if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 340, -100, 2);//第二列右1
                            break;
                        case 60:
                            tt.npcmng.Create(2, 140, -10, 2);//第二列左2
                            tt.npcmng.Create(2, 240, 100, 1);//第二列中1
                            break;
                        case 110:
                            tt.npcmng.Create(2, 240, -50, 2);//第二列中2
                            tt.npcmng.Create(2, 440, 200, 1);//第二列右2
                            check = true;
                            break;
                    }
                } else if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 140, -100, 3);//士官左堂
                            break;
                        case 110:
                            tt.npcmng.Create(20, 340, -100, 3);//士官右堂
                            break;
                        case 200:
                            tt.npcmng.Create(18, 240, -100, 0);//橙中堂
                            check = true;
                            break;
                    }
                } else if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 140, -100, 1);//妖精左堂
                            // Steps 10 and 60 each issue one first-argument-4 call plus a
                            // first-argument-23 triple; step 10's triple uses fourth argument 5
                            // and second arguments 500 to 600, step 60's uses fourth argument 6
                            // and second arguments -30 to -130.
                            tt.npcmng.Create(23, 500, 250, 5);
                            tt.npcmng.Create(23, 550, 300, 5);
                            tt.npcmng.Create(23, 600, 350, 5);
                            break;
                        case 60:
                            tt.npcmng.Create(4, 340, -100, 1);//妖精右堂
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
                            // The first-argument-9 calls at steps 10 and 210 both use third
                            // argument 1000 but fourth arguments 1 and 5; a first-argument-20 call
                            // and the re-arm join the second one.
                            tt.npcmng.Create(9, 140, 1000, 1);//九尾猫左堂
                            break;
                        case 110:
                            tt.npcmng.Create(23, 500, 100, 1);//魔理沙左堂
                            tt.npcmng.Create(23, -100, 150, 2);//魔理沙右堂
                            break;
                        case 210:
                            tt.npcmng.Create(9, 340, 1000, 5);//九尾猫右堂
                            tt.npcmng.Create(20, 240, 1000, 2);//士官中堂
                            check = true;
                            break;
                    }
                } else if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 100:
                            // Sub-stage 1 of stage 2 ends with a single first-argument-53 call at
                            // step 100, re-armed on the same step.
                            tt.npcmng.Create(53, 240, -100, 3);//文中堂
                            check = true;
                            break;
                    }
                }
                break;
            case 2:
                // Sub-stage 2 of stage 2, in the same check-then-schedule form.
                check();
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        case 80:
                            // This wave's first step is at 80, and the two first-argument-23
                            // triples that follow at 90 and 150 are 60 calls apart.
                            tt.npcmng.Create(4, 340, -100, 1);//妖精右堂
                            break;
                        case 90:
                            tt.npcmng.Create(23, 500, 150, 3);//魔理沙右堂
                            tt.npcmng.Create(23, 550, 200, 3);//魔理沙右堂
                            tt.npcmng.Create(23, 600, 250, 3);//魔理沙右堂
                            break;
                        case 150:
                            tt.npcmng.Create(23, -30, 150, 4);//魔理沙左堂
                            tt.npcmng.Create(23, -100, 200, 4);//魔理沙左堂
                            tt.npcmng.Create(23, -170, 250, 4);//魔理沙左堂
                            check = true;
                            break;
                    }
                } else if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Eight first-argument-2 calls in pairs at 50-call spacing from step
                            // 10 to 160, all with fourth argument 1.
                            tt.npcmng.Create(2, 100, 100, 1);//第二列左1
                            tt.npcmng.Create(2, 400, 150, 1);//第二列右2
                            break;
                        case 60:
                            tt.npcmng.Create(2, 200, 200, 1);//第二列左2
                            tt.npcmng.Create(2, 300, 250, 1);//第二列左3
                            break;
                        case 110:
                            tt.npcmng.Create(2, 240, 300, 1);//第二列右3
                            tt.npcmng.Create(2, 240, 100, 1);//第二列中1
                            break;
                        case 160:
                            tt.npcmng.Create(2, 120, 300, 1);//第二列右4
                            tt.npcmng.Create(2, 400, 250, 1);//第二列左4
                            check = true;
                            break;
                    }
                } else if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(22, 240, -100, 0);//铃仙右1
                            break;
                        case 60:
                            tt.npcmng.Create(24, 500, 100, 3);//only
                            tt.npcmng.Create(24, 550, 150, 3);
                            tt.npcmng.Create(24, 600, 200, 3);
                            check = true;
                            break;
                    }
                } else if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(10, 590, 100, 1);//飞弹机A左1
                            tt.npcmng.Create(10, 550, 200, 1);//飞弹机A左2
                            tt.npcmng.Create(10, 510, 300, 1);//飞弹机A左3
                            break;
                        case 100:
                            tt.npcmng.Create(10, -30, 150, 2);//飞弹机A右1
                            tt.npcmng.Create(10, -70, 250, 2);//飞弹机A右2
                            tt.npcmng.Create(10, -110, 350, 2);//飞弹机A右3
                            check = true;
                            break;
                    }
                } else if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(6, 240, -80, 0);//花幽中堂
                            break;
                        case 60:
                            tt.npcmng.Create(4, 140, -50, 1);//妖精左堂
                            break;
                        case 110:
                            tt.npcmng.Create(4, 340, -100, 2);//妖精右堂
                            break;
                        case 150:
                            tt.npcmng.Create(24, 500, 200, 3);//only
                            tt.npcmng.Create(24, -100, 150, 4);//two
                            check = true;
                            break;
                    }
                } else if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Steps 10, 30 and 40 are only 20 and 10 calls apart, so the three
                            // first-argument-4 calls come close together before the single
                            // first-argument-24 calls at 110 and 160.
                            tt.npcmng.Create(4, 240, -30, 1);//妖精中堂
                            break;
                        case 30:
                            tt.npcmng.Create(4, 140, -80, 1);//妖精左堂
                            break;
                        case 40:
                            tt.npcmng.Create(4, 340, -150, 1);//妖精右堂
                            break;
                        case 110:
                            tt.npcmng.Create(24, 500, 200, 5);//魔理沙左5
                            break;
                        case 160:
                            tt.npcmng.Create(24, -100, 150, 6);//魔理沙左6
                            check = true;
                            break;
                    }
                } else if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Like wave 2 of sub-stage 1 but narrowing: the first-argument-16
                            // pairs use fourth arguments of 150, then 100, then 50 with opposite
                            // signs, and step 60 also issues two first-argument-20 calls with
                            // second arguments 400 and 80.
                            tt.npcmng.Create(16, 240, 100, -150);//有关
                            tt.npcmng.Create(16, 240, 100, 150);//有关
                            break;
                        case 60:
                            tt.npcmng.Create(16, 240, 100, -100);//有关
                            tt.npcmng.Create(16, 240, 100, 100);//有关
                            tt.npcmng.Create(20, 400, -100, 1);
                            tt.npcmng.Create(20, 80, -100, 1);
                            break;
                        case 110:
                            tt.npcmng.Create(16, 240, 100, -50);//有关
                            tt.npcmng.Create(16, 240, 100, 50);//有关
                            check = true;
                            break;
                    }
                } else if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Both first-argument-9 calls at step 10 share the first three
                            // arguments and differ only in the fourth, 1 and 2.
                            tt.npcmng.Create(9, 140, -100, 1);//九尾猫左堂
                            tt.npcmng.Create(9, 140, -100, 2);//九尾猫右堂
                            break;
                        case 100:
                            tt.npcmng.Create(4, 140, -100, 2);//妖精
                            check = true;
                            break;
                    }
                } else if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, 500, 100, 3);//魔理沙左3
                            tt.npcmng.Create(23, 550, 150, 3);//魔理沙左3
                            tt.npcmng.Create(23, 600, 200, 3);//魔理沙左3
                            break;
                        case 60:
                            // Two Create calls with identical arguments at the same step, so
                            // Create is asked twice for the same entry.
                            tt.npcmng.Create(21, 240, -100, 0);//莉格露中堂
                            tt.npcmng.Create(21, 240, -100, 0);//莉格露中堂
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
                            // Same first-argument-2 calls as wave 10 of sub-stage 1; here step 60
                            // also adds a first-argument-24 pair with fourth arguments 1 and 2.
                            tt.npcmng.Create(2, 340, -100, 2);//第二列右1
                            break;
                        case 60:
                            tt.npcmng.Create(2, 140, -10, 2);//第二列左2
                            tt.npcmng.Create(2, 240, 100, 1);//第二列中1
                            tt.npcmng.Create(24, 500, 200, 1);
                            tt.npcmng.Create(24, -100, 250, 2);
                            break;
                        case 110:
                            tt.npcmng.Create(2, 240, -50, 2);//第二列中2
                            tt.npcmng.Create(2, 440, 200, 1);//第二列右2
                            check = true;
                            break;
                    }
                } else if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Step 10 issues six first-argument-24 calls with fourth arguments 1
                            // to 6; the later steps add first-argument-21 calls, one at 100 and
                            // one at 160 together with two first-argument-4 calls and the re-arm.
                            tt.npcmng.Create(24, 500, 100, 1);//only
                            tt.npcmng.Create(24, -100, 150, 2);
                            tt.npcmng.Create(24, 500, 200, 3);
                            tt.npcmng.Create(24, -100, 150, 4);
                            tt.npcmng.Create(24, 500, 200, 5);//魔理沙左5
                            tt.npcmng.Create(24, -100, 150, 6);//魔理沙左6
                            break;
                        case 100:
                            tt.npcmng.Create(21, 240, -100, 0);//莉格露中堂
                            break;
                        case 160:
                            tt.npcmng.Create(21, 240, -100, 0);//莉格露中堂
                            tt.npcmng.Create(4, 80, -100, 1);//妖精左堂
                            tt.npcmng.Create(4, 400, -100, 1);//妖精右堂
                            check = true;
                            break;
                    }
                } else if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Four steps at 50-call spacing; steps 110 and 160 issue identical
                            // triples of one first-argument-20 and two first-argument-23 calls.
                            tt.npcmng.Create(4, 140, -100, 1);//妖精左堂
                            tt.npcmng.Create(20, 80, -100, 1);//士官左堂
                            break;
                        case 60:
                            tt.npcmng.Create(20, 80, -100, 1);//士官左堂
                            tt.npcmng.Create(4, 340, -100, 1);//妖精右堂
                            tt.npcmng.Create(4, 240, -150, 1);//妖精中堂
                            break;
                        case 110:
                            tt.npcmng.Create(20, 400, -100, 1);//士官右堂
                            tt.npcmng.Create(23, 500, 200, 5);//魔理沙左5
                            tt.npcmng.Create(23, -100, 150, 6);//魔理沙左6
                            break;
                        case 160:
                            tt.npcmng.Create(20, 400, -100, 1);//士官右堂
                            tt.npcmng.Create(23, 500, 200, 5);//魔理沙左5
                            tt.npcmng.Create(23, -100, 150, 6);//魔理沙左6
                            check = true;
                            break;
                    }
                } else if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(18, 140, -100, 0);//橙左堂
                            break;
                        case 60:
                            tt.npcmng.Create(24, 500, 100, 1);//only
                            tt.npcmng.Create(24, -100, 150, 2);//only
                            break;
                        case 110:
                            tt.npcmng.Create(24, 500, 100, 1);//only
                            tt.npcmng.Create(24, -100, 150, 2);//only
                            check = true;
                            break;
                    }
                } else if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 100:
                            // A single first-argument-54 call at step 100 closes sub-stage 2.
                            tt.npcmng.Create(54, 240, -100, 3);//大姐奶
                            check = true;
                            break;
                    }
                }
                break;
            case 3:
                // Sub-stage 3 of stage 2, in the same check-then-schedule form; its block has no
                // break at the end.
                check();
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        // Step 100 issues three calls together; after it, first-argument-10 calls
                        // follow every 50 calls until 360, and steps 260, 310 and 360 use
                        // identical arguments.
                        case 100:
                            tt.npcmng.Create(23, 500, 200, 5);//魔理沙左5
                            tt.npcmng.Create(23, -100, 150, 6);//two
                            tt.npcmng.Create(10, 540, 100, 1);//飞弹机A左1
                            break;
                        case 160:
                            tt.npcmng.Create(10, -100, 150, 2);//飞弹机A右1
                            break;
                        case 210:
                            tt.npcmng.Create(10, 540, 200, 1);//飞弹机A左2
                            break;
                        case 260:
                            tt.npcmng.Create(10, -100, 250, 2);//飞弹机A右2
                            break;
                        case 310:
                            tt.npcmng.Create(10, -100, 250, 2);//飞弹机A右2
                            break;
                        case 360:
                            tt.npcmng.Create(10, -100, 250, 2);//飞弹机A右2
                            check = true;
                            break;
                    }
                } else if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // First-argument-11 calls alternate second arguments 540, with fourth
                            // argument 2, and -100, with fourth argument 1, at 50-call steps from
                            // 10 to 260, after a first-argument-24 pair at step 10.
                            tt.npcmng.Create(24, 500, 200, 5);//only
                            tt.npcmng.Create(24, -100, 150, 6);//two
                            tt.npcmng.Create(11, 540, 100, 2);//第一列左1
                            break;
                        case 60:
                            tt.npcmng.Create(11, -100, 150, 1);//第一列右1
                            break;
                        case 110:
                            tt.npcmng.Create(11, 540, 200, 2);//第一列左2
                            break;
                        case 160:
                            tt.npcmng.Create(11, -100, 250, 1);//第一列右2
                            break;
                        case 210:
                            tt.npcmng.Create(11, 540, 200, 2);//第一列左3
                            break;
                        case 260:
                            tt.npcmng.Create(11, -100, 250, 1);//第一列右3
                            check = true;
                            break;
                    }
                } else if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 140, -100, 1);//堂倩人左堂
                            break;
                        case 60:
                            tt.npcmng.Create(20, 100, -100, 1);//士官左堂
                            break;
                        case 110:
                            tt.npcmng.Create(20, 100, -100, 1);//士官左堂
                            check = true;
                            break;
                    }
                } else if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 340, -100, 2);//堂倩人右堂
                            check = true;
                            break;
                    }
                } else if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(19, 240, -100, 1);//梦子B左堂
                            tt.npcmng.Create(9, 240, -100, 1);//九尾猫左堂
                            break;
                        case 60:
                            tt.npcmng.Create(19, 240, -100, 1);//梦子B左堂
                            check = true;
                            break;
                    }
                } else if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Two single calls 200 calls apart that differ only in the second
                            // argument, 140 and 340.
                            tt.npcmng.Create(9, 140, 950, 5);//九尾猫左堂
                            break;
                        case 210:
                            tt.npcmng.Create(9, 340, 950, 5);//九尾猫右堂
                            check = true;
                            break;
                    }
                } else if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Five steps at 50-call spacing; the calls at steps 10 and 160 have
                            // identical arguments.
                            tt.npcmng.Create(2, 440, -50, 2);//第二列右1
                            break;
                        case 60:
                            tt.npcmng.Create(2, 240, -100, 2);//第二列中1
                            tt.npcmng.Create(2, 240, 100, 1);//第二列中1
                            break;
                        case 110:
                            tt.npcmng.Create(2, 340, -80, 2);//第二列左1
                            break;
                        case 160:
                            tt.npcmng.Create(2, 440, -50, 2);//第二列右2
                            break;
                        case 210:
                            tt.npcmng.Create(2, 240, -100, 2);//第二列中2
                            tt.npcmng.Create(2, 240, 200, 1);//第二列中1
                            check = true;
                            break;
                    }
                } else if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140, -100, 1);//九尾猫左堂
                            tt.npcmng.Create(9, 340, -100, 2);//九尾猫右堂
                            check = true;

                            break;
                    }
                } else if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Each step issues a pair whose third arguments move in opposite
                            // directions: on the -100 side they rise 100, 200, 300, 400, while on
                            // the 540 side they fall 400, 300, 200, 100.
                            tt.npcmng.Create(11, -100, 100, 1);//第一列左2
                            tt.npcmng.Create(11, 540, 400, 2);//第一列右2
                            break;
                        case 60:
                            tt.npcmng.Create(11, -100, 200, 1);//第一列左2
                            tt.npcmng.Create(11, 540, 300, 2);//第一列右3
                            break;
                        case 110:
                            tt.npcmng.Create(11, -100, 300, 1);//第一列左3
                            tt.npcmng.Create(11, 540, 200, 2);//第一列左3
                            break;
                        case 160:
                            tt.npcmng.Create(11, -100, 400, 1);//第一列左4
                            tt.npcmng.Create(11, 540, 100, 2);//第一列左4
                            check = true;
                            break;
                    }
                } else if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Wave 10 repeats wave 9's schedule call for call, so the same eight
                            // Create calls are issued in two consecutive waves.
                            tt.npcmng.Create(11, -100, 100, 1);//第一列左2
                            tt.npcmng.Create(11, 540, 400, 2);//第一列右2
                            break;
                        case 60:
                            tt.npcmng.Create(11, -100, 200, 1);//第一列左2
                            tt.npcmng.Create(11, 540, 300, 2);//第一列右3
                            break;
                        case 110:
                            tt.npcmng.Create(11, -100, 300, 1);//第一列左3
                            tt.npcmng.Create(11, 540, 200, 2);//第一列左3
                            break;
                        case 160:
                            tt.npcmng.Create(11, -100, 400, 1);//第一列左4
                            tt.npcmng.Create(11, 540, 100, 2);//第一列左4
                            check = true;
                            break;
                    }
                } else if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(10, 540, 100, 1);//飞弹机A左1
                            break;
                        case 60:
                            tt.npcmng.Create(10, -100, 150, 2);//飞弹机A右1
                            break;
                        case 110:
                            tt.npcmng.Create(10, 540, 200, 1);//飞弹机A左2
                            break;
                        case 160:
                            tt.npcmng.Create(10, -100, 250, 2);//飞弹机A右2
                            check = true;
                            break;
                    }
                } else if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 140, -100, 2);//堂倩人左堂
                            check = true;
                            break;
                    }
                } else if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 80, 1000, 2);//士官左堂
                            tt.npcmng.Create(20, 400, -100, 1);//士官右堂
                            tt.npcmng.Create(3, 140, -100, 1);//堂倩人左堂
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
                            // The last wave issues a single first-argument-50 call with fourth
                            // argument 1 at step 150.
                            tt.npcmng.Create(50, 240, -100, 1);//boss
                            check = true;
                            break;
                    }
                }
            // The sub-stage 3 block ends without a break, so control continues into case 4, which
            // only breaks; nothing else runs. Sub-stages 4 and 5 make no check() call and have no
            // waves.
            case 4:
                break;
            case 5:
                break;
        }
    }

    /**
     * Stage 3 waves in the same check-then-schedule form; only tt.guankaXiao 1 to 3 have
     * schedules, while 4 and 5 break at once.
     */
    public void guanka3() {//第三关
        switch (tt.guankaXiao) {//小关卡数显示
            case 1:
                check();
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        case 100:
                            tt.npcmng.Create(4, 340, -100, 1);//妖精右堂
                            break;
                        case 160:
                            tt.npcmng.Create(6, 140, -100, 0);//花幽之子
                            check = true;
                            break;
                    }
                } else if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 240, -100, 3);//堂倩人中堂
                            break;
                        case 60:
                            tt.npcmng.Create(2, 140, 100, 1);//第二列左1
                            tt.npcmng.Create(2, 400, 100, 1);//第二列右2
                            tt.npcmng.Create(2, 340, 300, 1);//第二列右2
                            check = true;
                            break;

                    }
                } else if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(7, 140, -100, 0);//花仙左
                            tt.npcmng.Create(7, 100, -30, 0);//花仙右
                            break;
                        case 60:
                            tt.npcmng.Create(7, 340, -100, 0);//花仙右
                            tt.npcmng.Create(7, 140, -150, 0);//花仙左
                            break;
                        case 110:
                            tt.npcmng.Create(7, 400, -100, 0);//花仙中
                            check = true;
                            break;
                    }
                } else if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Four steps at 100-call spacing from 10 to 310, one Create each, so
                            // the wave lasts at least 310 calls.
                            tt.npcmng.Create(3, 240, -100, 1);//堂倩人中堂
                            break;
                        case 110:
                            tt.npcmng.Create(4, 240, -100, 1);//妖精中堂
                            break;
                        case 210:
                            tt.npcmng.Create(4, 340, -200, 2);//妖精右堂
                            break;
                        case 310:
                            tt.npcmng.Create(4, 140, -100, 1);//妖精左堂
                            check = true;
                            break;
                    }
                } else if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(8, 140, -100, 1);//镜月幻使左1
                            tt.npcmng.Create(23, 500, 200, 5);//魔理沙p3左
                            tt.npcmng.Create(23, 580, 200, 5);//魔理沙p3右
                            check = true;
                            break;
                    }
                } else if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(12, 140, -100, 1);//小毛虫1
                            break;
                        case 60:
                            tt.npcmng.Create(12, 290, -100, 2);//小毛虫1
                            break;
                        case 110:
                            tt.npcmng.Create(12, 440, -100, 1);//小毛虫2
                            check = true;
                            break;
                    }
                } else if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // All three calls use third argument 1000, and the wave re-arms at
                            // step 10.
                            tt.npcmng.Create(20, 400, 1000, 2);//士官的右堂
                            tt.npcmng.Create(20, 80, 1000, 2);//士官的左堂
                            tt.npcmng.Create(9, 240, 1000, 3);//九尾猫中堂
                            check = true;
                            break;
                    }
                } else if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(5, 240, -100, 1);//妖精
                            tt.npcmng.Create(24, 500, 200, 5);//only
                            break;
                        case 110:
                            tt.npcmng.Create(5, 240, -100, 1);//妖精
                            tt.npcmng.Create(24, -100, 150, 6);//two
                            check = true;
                            break;
                    }
                } else if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // The same four calls and step times as stage 1 sub-stage 2 wave 9.
                            tt.npcmng.Create(11, -100, 100, 1);//第一列左2
                            break;
                        case 60:
                            tt.npcmng.Create(11, 540, 300, 2);//第一列右3
                            break;
                        case 110:
                            tt.npcmng.Create(11, -100, 300, 1);//第一列左3
                            break;
                        case 160:
                            tt.npcmng.Create(11, 540, 100, 2);//第一列右3
                            check = true;
                            break;
                    }
                } else if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(10, -50, 100, 2);//飞弹机A左1
                            tt.npcmng.Create(10, 510, 200, 1);//飞弹机A右1
                            break;
                        case 60:
                            tt.npcmng.Create(10, -50, 300, 2);//飞弹机A左2
                            tt.npcmng.Create(10, 510, 200, 1);//飞弹机A右2
                            break;
                        case 110:
                            tt.npcmng.Create(10, -50, 300, 2);//飞弹机A左3
                            tt.npcmng.Create(10, 510, 400, 1);//飞弹机A右3
                            check = true;
                            break;
                    }
                } else if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 140, -50, 2);//妖精左堂
                            break;
                        case 110:
                            tt.npcmng.Create(3, 240, -100, 2);//堂倩人中堂
                            check = true;
                            break;
                    }
                } else if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(6, 140, -50, 0);//花幽左堂
                            check = true;
                            break;
                    }
                } else if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Two first-argument-3 calls 300 calls apart; the third argument
                            // changes from -50 to -100.
                            tt.npcmng.Create(3, 240, -50, 2);//堂倩人中堂
                            break;
                        case 310:
                            tt.npcmng.Create(3, 240, -100, 2);//堂倩人中堂
                            check = true;
                            break;
                    }
                } else if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 150:
                            // The last wave issues one first-argument-51 call at step 150, like
                            // stage 1 sub-stage 2 but with fourth argument 1 instead of 3.
                            tt.npcmng.Create(51, 240, -100, 1);//迷城lily
                            check = true;
                            break;
                    }
                }
                break;
            case 2:
                // Sub-stage 2 of stage 3, in the same check-then-schedule form.
                check();
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        case 110:
                            // First spawn at step 110; of the four first-argument-20 calls, only
                            // the last uses third argument 1000 and fourth argument 2.
                            tt.npcmng.Create(20, 140, -100, 1);
                            break;
                        case 150:
                            tt.npcmng.Create(20, 340, -100, 1);
                            break;
                        case 250:
                            tt.npcmng.Create(20, 200, -100, 1);//士官右1
                            break;
                        case 300:
                            tt.npcmng.Create(20, 300, 1000, 2);//士官mid上
                            check = true;
                            break;
                    }
                } else if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // The same three first-argument-16 pairs as stage 2 sub-stage 1 wave 2
                            // at steps 10, 40 and 80, without the first-argument-20 calls, and it
                            // re-arms at step 80.
                            tt.npcmng.Create(16, 240, 100, 30);//有关
                            tt.npcmng.Create(16, 240, 100, -30);//有关
                            break;
                        case 40:
                            tt.npcmng.Create(16, 240, 100, 50);//有关
                            tt.npcmng.Create(16, 240, 100, -50);//有关
                            break;
                        case 80:
                            tt.npcmng.Create(16, 240, 100, -100);//有关
                            tt.npcmng.Create(16, 240, 100, 100);//有关
                            check = true;
                            break;
                    }
                } else if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(12, 250, -30, 1);//小毛虫2
                            break;
                        case 60:
                            tt.npcmng.Create(12, 100, -100, 1);//小毛虫1
                            tt.npcmng.Create(12, 400, -100, 1);//小毛虫3
                            break;
                        case 110:
                            tt.npcmng.Create(12, 250, -100, 1);//小毛虫4
                            break;
                        case 200:
                            tt.npcmng.Create(12, 120, -100, 2);//小毛虫1
                            tt.npcmng.Create(12, 270, -30, 2);//小毛虫二2
                            tt.npcmng.Create(12, 420, -100, 2);//小毛虫3
                            check = true;

                            break;
                    }
                } else if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(17, 240, -100, 0);//夜灵中堂
                            break;
                        case 200:
                            tt.npcmng.Create(20, 100, -100, 1);//士官左堂
                            break;
                        case 300:
                            tt.npcmng.Create(20, 240, -100, 1);//士官左堂
                            check = true;
                            break;
                    }
                } else if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Four first-argument-13 calls at steps 10, 100, 200 and 300, so the
                            // last spawn and the re-arm come on call 300.
                            tt.npcmng.Create(13, 100, -100, 0);//琪怒诺左堂
                            break;
                        case 100:
                            tt.npcmng.Create(13, 250, -100, 0);//琪怒诺mid堂
                            break;
                        case 200:
                            tt.npcmng.Create(13, 400, -100, 0);//琪怒诺右堂
                            break;
                        case 300:
                            tt.npcmng.Create(13, 250, -100, 0);//琪怒诺右堂
                            check = true;
                            break;
                    }
                } else if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 100, -100, 2);//堂倩人左堂
                            break;
                        case 110:
                            tt.npcmng.Create(3, 380, -100, 1);//堂倩人右堂
                            break;
                        case 210:
                            // Step 210 issues five calls at once: four first-argument-23 calls
                            // with fourth arguments 1 to 4 and one first-argument-4 call.
                            tt.npcmng.Create(23, 500, 100, 1);
                            tt.npcmng.Create(23, -100, 150, 2);
                            tt.npcmng.Create(23, 500, 200, 3);
                            tt.npcmng.Create(23, -100, 150, 4);
                            tt.npcmng.Create(4, 240, -100, 2);//妖精
                            check = true;
                            break;
                    }
                } else if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(11, -100, 60, 1);//第一列左1
                            tt.npcmng.Create(11, 540, 120, 2);//第一列右2
                            tt.npcmng.Create(20, 240, -100, 1);//士官
                            break;
                        case 60:
                            tt.npcmng.Create(11, -100, 180, 1);//第一列左2
                            tt.npcmng.Create(11, 540, 240, 2);//第一列右3
                            tt.npcmng.Create(20, 240, -100, 3);//士官中堂
                            break;
                        case 110:
                            tt.npcmng.Create(11, -100, 300, 1);//第一列左3
                            tt.npcmng.Create(11, 540, 360, 2);//第一列右4
                            break;
                        case 180:
                            tt.npcmng.Create(20, 240, -100, 1);//士官中堂
                            check = true;
                            break;
                    }
                } else if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(21, 240, -100, 0);//莉格露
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
                            tt.npcmng.Create(17, 240, -100, 0);//夜灵中堂
                            check = true;
                            break;
                    }
                } else if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(24, 500, 100, 1);//only
                            tt.npcmng.Create(24, -100, 150, 2);//two
                            tt.npcmng.Create(2, 340, -100, 2);//第二列右1
                            tt.npcmng.Create(2, 400, -50, 2);//第二列右2
                            break;
                        case 60:
                            tt.npcmng.Create(2, 140, -10, 2);//第二列左2
                            break;
                        case 110:
                            tt.npcmng.Create(2, 240, -50, 2);//第二列中2
                            check = true;
                            break;
                    }
                } else if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(18, 240, -100, 0);//橙中堂
                            check = true;
                            break;
                    }
                } else if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // All six first-argument-10 calls and the re-arm come at step 10:
                            // three with fourth argument 1 and positive second arguments, three
                            // with fourth argument 2 and negative ones.
                            tt.npcmng.Create(10, 510, 100, 1);//飞弹机A左1
                            tt.npcmng.Create(10, 550, 180, 1);//飞弹机A左2
                            tt.npcmng.Create(10, 590, 260, 1);//飞弹机A左3
                            tt.npcmng.Create(10, -30, 140, 2);//飞弹机A右1
                            tt.npcmng.Create(10, -70, 220, 2);//飞弹机A右2
                            tt.npcmng.Create(10, -110, 300, 2);//飞弹机A右3
                            check = true;
                            break;
                    }
                } else if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140, 1000, 5);//九尾猫左堂
                            tt.npcmng.Create(20, 240, 1000, 2);//士官中堂
                            check = true;
                            break;
                    }
                } else if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Six first-argument-23 calls at step 10, then the first-argument-52
                            // call 240 calls later at step 250; only that later step re-arms.
                            tt.npcmng.Create(23, 500, 100, 1);
                            tt.npcmng.Create(23, -100, 150, 2);
                            tt.npcmng.Create(23, 500, 200, 3);
                            tt.npcmng.Create(23, -100, 150, 4);
                            tt.npcmng.Create(23, 500, 200, 5);
                            tt.npcmng.Create(23, -100, 150, 6);
                            break;
                        case 250:
                            tt.npcmng.Create(52, 240, -100, 1);//邪神中堂
                            check = true;
                            break;
                    }
                }
                break;
            case 3:
                // Sub-stage 3 of stage 3, in the same check-then-schedule form.
                check();
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        case 100:
                            tt.npcmng.Create(23, 500, 200, 1);//魔理沙
                            tt.npcmng.Create(23, -100, 250, 2);
                            tt.npcmng.Create(23, 500, 100, 3);
                            tt.npcmng.Create(23, -100, 50, 4);
                            tt.npcmng.Create(23, 500, 400, 5);
                            tt.npcmng.Create(23, -100, 450, 6);
                            break;
                        case 110:
                            tt.npcmng.Create(4, 100, -100, 1);//妖精左堂
                            tt.npcmng.Create(4, 250, -10, 1);//妖精中堂
                            tt.npcmng.Create(4, 400, -150, 1);//妖精右堂
                            check = true;
                            break;
                    }
                } else if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Step 10 joins the first-argument-16 pair with three
                            // first-argument-20 calls; step 100 adds two more first-argument-20
                            // calls with third argument 1000 and re-arms.
                            tt.npcmng.Create(16, 240, 100, 30);//有关
                            tt.npcmng.Create(16, 240, 100, -30);//有关
                            tt.npcmng.Create(20, 80, -100, 1);//士官左堂
                            tt.npcmng.Create(20, 400, -100, 1);//士官右堂
                            tt.npcmng.Create(20, 240, -100, 3);//士官中堂
                            break;
                        case 40:
                            tt.npcmng.Create(16, 240, 100, 50);//有关
                            tt.npcmng.Create(16, 240, 100, -50);//有关
                            break;
                        case 80:
                            tt.npcmng.Create(16, 240, 100, -100);//有关
                            tt.npcmng.Create(16, 240, 100, 100);//有关
                            break;
                        case 100:
                            tt.npcmng.Create(20, 80, 1000, 2);//士官左上
                            tt.npcmng.Create(20, 400, 1000, 2);//士官右上
                            check = true;
                            break;
                    }
                } else if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // The same two steps as stage 2 sub-stage 2 wave 3.
                            tt.npcmng.Create(22, 240, -100, 0);//铃仙中堂
                            break;
                        case 60:
                            tt.npcmng.Create(24, 500, 100, 3);//only
                            tt.npcmng.Create(24, 550, 150, 3);
                            tt.npcmng.Create(24, 600, 200, 3);
                            check = true;
                            break;
                    }
                } else if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(10, 590, 180, 1);//飞弹机A左1
                            tt.npcmng.Create(10, 550, 260, 1);//飞弹机A左2
                            tt.npcmng.Create(10, 510, 340, 1);//飞弹机A左3
                            break;
                        case 100:
                            tt.npcmng.Create(10, -30, 120, 2);//飞弹机A右1
                            tt.npcmng.Create(10, -70, 200, 2);//飞弹机A右2
                            tt.npcmng.Create(10, -110, 280, 2);//飞弹机A右3
                            check = true;
                            break;
                    }
                } else if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Step 10 issues three first-argument-2 calls; steps 60 and 110 each
                            // issue the same four first-argument-23 calls.
                            tt.npcmng.Create(2, 240, -100, 2);//第二列左2
                            tt.npcmng.Create(2, 140, -30, 2);//第二列右1
                            tt.npcmng.Create(2, 340, -30, 2);//第二列左1
                            break;
                        case 60:
                            tt.npcmng.Create(23, 500, 200, 3);//魔理沙左3
                            tt.npcmng.Create(23, -100, 240, 4);//魔理沙左4
                            tt.npcmng.Create(23, 550, 280, 3);//魔理沙左3
                            tt.npcmng.Create(23, -20, 320, 4);//魔理沙左4
                            break;
                        case 110:
                            tt.npcmng.Create(23, 500, 200, 3);//魔理沙左3
                            tt.npcmng.Create(23, -100, 240, 4);//魔理沙左4
                            tt.npcmng.Create(23, 550, 280, 3);//魔理沙左3
                            tt.npcmng.Create(23, -20, 320, 4);//魔理沙左4
                            check = true;
                            break;
                    }
                } else if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 240, -30, 1);//妖精中堂
                            break;
                        case 30:
                            tt.npcmng.Create(4, 140, -80, 1);//妖精左堂
                            break;
                        case 40:
                            tt.npcmng.Create(4, 340, -150, 1);//妖精右堂
                            break;
                        case 110:
                            tt.npcmng.Create(20, 340, -100, 1);//士官右堂
                            break;
                        case 160:
                            tt.npcmng.Create(20, 340, -100, 1);//士官右堂
                            check = true;
                            break;
                    }
                } else if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(11, -100, 160, 1);//第一列左1
                            tt.npcmng.Create(11, 540, 220, 2);//第一列右2
                            tt.npcmng.Create(11, 440, 280, 2);//第一列左5
                            break;
                        case 160:
                            tt.npcmng.Create(3, 240, -100, 2);//堂倩人中堂
                            tt.npcmng.Create(11, -100, 180, 1);//第一列左2
                            tt.npcmng.Create(11, 540, 240, 2);//第一列右2
                            break;
                        case 310:
                            tt.npcmng.Create(11, -100, 300, 1);//第一列左3
                            tt.npcmng.Create(11, 540, 360, 2);//第一列左4
                            check = true;
                            break;
                    }
                } else if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // The same schedule as stage 2 sub-stage 1 wave 8, step for step.
                            tt.npcmng.Create(21, 240, -100, 0);//莉格露中堂
                            tt.npcmng.Create(1, 140, -100, 3);//战机
                            tt.npcmng.Create(1, 340, -100, 3);//战机
                            break;
                        case 160:
                            tt.npcmng.Create(4, 140, -100, 2);//妖精
                            break;
                        case 300:
                            tt.npcmng.Create(21, 240, -100, 0);//莉格露中堂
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
                            tt.npcmng.Create(17, 240, -100, 0);//夜灵中堂
                            tt.npcmng.Create(23, 500, 200, 3);
                            tt.npcmng.Create(23, -100, 150, 4);
                            check = true;
                            break;
                    }
                } else if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 340, -100, 2);//第二列右1
                            break;
                        case 60:
                            tt.npcmng.Create(2, 140, -10, 2);//第二列左2
                            tt.npcmng.Create(2, 240, 100, 1);//第二列中1
                            tt.npcmng.Create(24, 500, 200, 1);
                            tt.npcmng.Create(24, -100, 250, 2);
                            break;
                        case 110:
                            tt.npcmng.Create(2, 240, -50, 2);//第二列中2
                            tt.npcmng.Create(2, 440, 200, 1);//第二列右2
                            check = true;

                            break;
                    }
                } else if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(24, 500, 100, 1);//only
                            tt.npcmng.Create(24, -100, 150, 2);
                            tt.npcmng.Create(24, 500, 200, 3);
                            tt.npcmng.Create(24, -100, 150, 4);
                            tt.npcmng.Create(24, 500, 200, 5);//魔理沙左5
                            tt.npcmng.Create(24, -100, 150, 6);//魔理沙左6
                            break;
                        case 100:
                            tt.npcmng.Create(18, 240, -100, 0);//橙中堂
                            break;
                        case 160:
                            tt.npcmng.Create(4, 80, -100, 1);//妖精左堂
                            tt.npcmng.Create(4, 400, -100, 1);//妖精右堂
                            check = true;
                            break;
                    }
                } else if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 140, -100, 1);//妖精左堂
                            tt.npcmng.Create(23, 500, 250, 5);
                            tt.npcmng.Create(23, 550, 300, 5);
                            tt.npcmng.Create(23, 600, 350, 5);
                            break;
                        case 60:
                            tt.npcmng.Create(4, 340, -100, 1);//妖精右堂
                            tt.npcmng.Create(4, 240, -150, 1);//妖精中堂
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
                            tt.npcmng.Create(9, 140, 1000, 1);//九尾猫左堂
                            break;
                        case 60:
                            tt.npcmng.Create(20, 80, -100, 1);//士官左堂
                            tt.npcmng.Create(20, 400, -100, 1);//士官右堂
                            break;
                        case 110:
                            tt.npcmng.Create(9, 340, 1000, 5);//九尾猫右堂
                            tt.npcmng.Create(20, 240, 1000, 2);//士官中堂
                            check = true;
                            break;
                    }
                } else if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 150:
                            // Stage 3 ends with one first-argument-53 call at step 150.
                            tt.npcmng.Create(53, 240, -100, 1);//文中堂
                            check = true;
                            break;
                    }
                }
                break;
            case 4:
                break;
            case 5:
                break;
        }
    }

    /**
     * Stage 4 waves. Besides the schedules here, stage 4 is the only stage on which check() can
     * make the extra create call with first argument 5.
     */
    public void guanka4() {//第四关
        switch (tt.guankaXiao) {//小关卡数显示
            case 1:
                check();
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        case 80:
                            // The first wave's two steps are only 10 calls apart, at 80 and 90, so
                            // six Create calls come within a short span before the re-arm.
                            tt.npcmng.Create(12, 100, -50, 1);//小毛虫1
                            tt.npcmng.Create(12, 220, -110, 1);//小毛虫2
                            tt.npcmng.Create(12, 340, -170, 1);//小毛虫2
                            break;
                        case 90:
                            tt.npcmng.Create(2, 240, 150, 1);//第二列中1
                            tt.npcmng.Create(2, 340, 200, 1);//第二列右1
                            tt.npcmng.Create(2, 140, 200, 1);//第二列左1
                            check = true;
                            break;
                    }
                } else if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 100, 100, 1);//第二列左1
                            tt.npcmng.Create(2, 400, 150, 1);//第二列右2
                            break;
                        case 60:
                            tt.npcmng.Create(2, 200, 200, 1);//第二列左2
                            tt.npcmng.Create(2, 300, 250, 1);//第二列左3
                            break;
                        case 110:
                            tt.npcmng.Create(2, 240, 300, 1);//第二列右3
                            tt.npcmng.Create(2, 240, 100, 1);//第二列中1
                            break;
                        case 160:
                            tt.npcmng.Create(2, 120, 300, 1);//第二列右4
                            tt.npcmng.Create(2, 400, 250, 1);//第二列左4
                            check = true;

                            break;
                    }
                } else if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Wave 3 issues its only Create at step 10 but re-arms only at 110, so
                            // the wave lasts at least 110 calls even if that entry is cleared
                            // sooner.
                            tt.npcmng.Create(22, 140, -100, 0);//铃仙左1
                            break;
                        case 110:
                            check = true;
                            break;
                    }
                } else if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Nine first-argument-13 calls in three triples at steps 10, 110 and
                            // 160; each triple uses third arguments -30, -100, -30.
                            tt.npcmng.Create(13, 140, -30, 0);//琪怒诺左堂
                            tt.npcmng.Create(13, 240, -100, 0);//琪怒诺mid堂
                            tt.npcmng.Create(13, 340, -30, 0);//琪怒诺右堂
                            break;
                        case 110:
                            tt.npcmng.Create(13, 80, -30, 0);//琪怒诺左堂2
                            tt.npcmng.Create(13, 180, -100, 0);//琪怒诺mid堂2
                            tt.npcmng.Create(13, 280, -30, 0);//琪怒诺右堂2
                            break;
                        case 160:
                            tt.npcmng.Create(13, 200, -30, 0);//琪怒诺左堂3
                            tt.npcmng.Create(13, 300, -100, 0);//琪怒诺mid堂3
                            tt.npcmng.Create(13, 400, -30, 0);//琪怒诺右堂3
                            check = true;
                            break;
                    }
                } else if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(25, 140, -50, 0);//大天狗左堂
                            tt.npcmng.Create(25, 340, -50, 0);//大天狗左堂
                            break;
                        case 60:
                            tt.npcmng.Create(24, 500, 200, 3);//only
                            tt.npcmng.Create(24, -100, 150, 4);//two
                            break;
                        case 110:
                            tt.npcmng.Create(4, 340, -100, 2);//妖精右堂
                            break;
                        case 150:
                            tt.npcmng.Create(4, 140, -50, 1);//妖精左堂
                            check = true;
                            break;
                    }
                } else if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Two quads 50 calls apart: the first with second arguments 500 to 650
                            // and fourth argument 3, the second with -30 to -240 and fourth
                            // argument 4; in both the third argument rises from 150 to 300.
                            tt.npcmng.Create(23, 500, 150, 3);//魔理沙右堂
                            tt.npcmng.Create(23, 550, 200, 3);//魔理沙右堂
                            tt.npcmng.Create(23, 600, 250, 3);//魔理沙右堂
                            tt.npcmng.Create(23, 650, 300, 3);//魔理沙右堂
                            break;
                        case 60:
                            tt.npcmng.Create(23, -30, 150, 4);//魔理沙左堂
                            tt.npcmng.Create(23, -100, 200, 4);//魔理沙左堂
                            tt.npcmng.Create(23, -170, 250, 4);//魔理沙左堂
                            tt.npcmng.Create(23, -240, 300, 4);//魔理沙左堂
                            check = true;
                            break;
                    }
                } else if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(16, 240, 100, -150);//有关
                            tt.npcmng.Create(16, 240, 100, 150);//有关
                            break;
                        case 60:
                            tt.npcmng.Create(16, 240, 100, -100);//有关
                            tt.npcmng.Create(16, 240, 100, 100);//有关
                            tt.npcmng.Create(20, 400, -100, 1);
                            tt.npcmng.Create(20, 80, -100, 1);
                            break;
                        case 110:
                            tt.npcmng.Create(16, 240, 100, -50);//有关
                            tt.npcmng.Create(16, 240, 100, 50);//有关
                            check = true;
                            break;
                    }
                } else if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140, 1000, 5);//九尾猫左堂
                            tt.npcmng.Create(9, 340, 1000, 5);//九尾猫右堂
                            break;
                        case 100:
                            tt.npcmng.Create(4, 300, -100, 1);//妖精右堂
                            tt.npcmng.Create(4, 400, -100, 1);//妖精右堂
                            check = true;
                            break;
                    }
                } else if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, 500, 100, 3);//only
                            tt.npcmng.Create(23, 550, 150, 3);//魔理沙左3
                            tt.npcmng.Create(23, 600, 200, 3);//魔理沙左3
                            break;
                        case 60:
                            // Another pair of Create calls with identical arguments at the same
                            // step.
                            tt.npcmng.Create(22, 240, -100, 0);//铃仙奥义maxspeed
                            tt.npcmng.Create(22, 240, -100, 0);//铃仙奥义maxspeed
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
                            tt.npcmng.Create(2, 340, -100, 2);//第二列右1
                            break;
                        case 60:
                            tt.npcmng.Create(2, 140, -10, 2);//第二列左2
                            tt.npcmng.Create(2, 240, 100, 1);//第二列中1
                            tt.npcmng.Create(24, 500, 200, 1);
                            tt.npcmng.Create(24, -100, 250, 2);
                            // Compared with stage 2 sub-stage 2 wave 10, step 60 here issues six
                            // calls, adding two first-argument-23 calls with fourth arguments 4
                            // and 5.
                            tt.npcmng.Create(23, 500, 250, 4);//魔理沙温和右2
                            tt.npcmng.Create(23, -100, 300, 5);//魔理沙温和左2
                            break;
                        case 110:
                            tt.npcmng.Create(2, 240, -50, 2);//第二列中2
                            tt.npcmng.Create(2, 440, 200, 1);//第二列右2
                            check = true;

                            break;
                    }
                } else if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(24, 500, 100, 1);//only
                            tt.npcmng.Create(24, -100, 150, 2);
                            tt.npcmng.Create(24, 500, 200, 3);
                            tt.npcmng.Create(24, -100, 150, 4);
                            tt.npcmng.Create(24, 500, 200, 5);//魔理沙左5
                            tt.npcmng.Create(24, -100, 150, 6);//魔理沙左6
                            break;
                        case 100:
                            tt.npcmng.Create(21, 240, -100, 0);//莉格露中堂
                            break;
                        case 160:
                            tt.npcmng.Create(21, 240, -100, 0);//莉格露中堂
                            tt.npcmng.Create(4, 80, -100, 1);//妖精左堂
                            tt.npcmng.Create(4, 400, -100, 1);//妖精右堂
                            check = true;
                            break;
                    }
                } else if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 140, -100, 2);//妖精左堂
                            tt.npcmng.Create(20, 80, -100, 1);//士官左堂
                            break;
                        case 60:
                            tt.npcmng.Create(20, 80, -100, 1);//士官左堂
                            tt.npcmng.Create(4, 340, -100, 2);//妖精右堂
                            tt.npcmng.Create(4, 240, -150, 2);//妖精中堂
                            break;
                        case 110:
                            tt.npcmng.Create(20, 400, -100, 1);//士官右堂
                            tt.npcmng.Create(23, 500, 200, 5);//魔理沙左5
                            tt.npcmng.Create(23, -100, 150, 6);//魔理沙左6
                            break;
                        case 160:
                            tt.npcmng.Create(20, 400, -100, 1);//士官右堂
                            tt.npcmng.Create(23, 500, 200, 5);//魔理沙左5
                            tt.npcmng.Create(23, -100, 150, 6);//魔理沙左6
                            check = true;
                            break;

                    }
                } else if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(18, 140, -100, 0);//橙左堂
                            break;
                        case 60:
                            tt.npcmng.Create(24, 500, 100, 1);//only
                            tt.npcmng.Create(24, -100, 150, 2);//two
                            tt.npcmng.Create(12, 140, -100, 2);//小毛虫
                            break;
                        case 110:
                            tt.npcmng.Create(24, 500, 100, 1);
                            tt.npcmng.Create(24, -100, 150, 2);//two
                            tt.npcmng.Create(12, 340, -100, 2);//小毛虫
                            check = true;
                            break;
                    }
                } else if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 150:
                            // Sub-stage 1 of stage 4 ends with a single first-argument-54 call
                            // with fourth argument 1 at step 150.
                            tt.npcmng.Create(54, 240, -100, 1);//八云紫
                            check = true;
                            break;
                    }
                }
                break;
            case 2:
                // Sub-stage 2 of stage 4, in the same check-then-schedule form.
                check();
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        case 100:
                            // First spawn at step 100; later steps are 40 or 50 calls apart up to
                            // 310, and steps 230, 270 and 310 issue identical first-argument-10
                            // calls.
                            tt.npcmng.Create(10, 540, 100, 1);//飞弹机A左1
                            break;
                        case 150:
                            tt.npcmng.Create(10, -100, 150, 2);//飞弹机A右1
                            break;
                        case 190:
                            tt.npcmng.Create(10, 540, 200, 1);//飞弹机A左2
                            tt.npcmng.Create(9, 140, 1000, 5);//九尾猫左2
                            break;
                        case 230:
                            tt.npcmng.Create(10, -100, 250, 2);//飞弹机A右2
                            break;
                        case 270:
                            tt.npcmng.Create(10, -100, 250, 2);//飞弹机A右2
                            break;
                        case 310:
                            tt.npcmng.Create(10, -100, 250, 2);//飞弹机A右2
                            check = true;
                            break;
                    }
                } else if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(11, 540, 100, 2);//第一列左1
                            break;
                        case 50:
                            tt.npcmng.Create(11, -100, 150, 1);//第一列右1
                            break;
                        case 100:
                            tt.npcmng.Create(11, 540, 200, 2);//第一列左2
                            break;
                        case 150:
                            tt.npcmng.Create(11, -100, 250, 1);//第一列右2
                            break;
                        case 200:
                            tt.npcmng.Create(11, 540, 200, 2);//第一列左3
                            break;
                        case 250:
                            tt.npcmng.Create(11, -100, 250, 1);//第一列右3
                            check = true;
                            break;
                    }
                } else if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 140, -100, 1);//堂倩人左堂
                            break;
                        case 150:
                            tt.npcmng.Create(3, 340, -100, 3);//堂倩人左堂
                            check = true;
                            break;
                    }
                } else if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(7, 240, -50, 0);//花仙右1
                            break;
                        case 100:
                            tt.npcmng.Create(7, 140, -100, 0);//花仙右1
                            break;
                        case 190:
                            tt.npcmng.Create(7, 340, -100, 0);//花仙右1
                            check = true;
                            break;
                    }
                } else if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Four first-argument-19 calls with fourth arguments 1 and 2, spread
                            // over steps 10, 60 and 90.
                            tt.npcmng.Create(19, 240, -100, 1);//梦子B左堂
                            tt.npcmng.Create(19, 240, -100, 2);//梦子B左堂
                            break;
                        case 60:
                            tt.npcmng.Create(19, 240, -100, 1);//梦子B左堂
                            break;
                        case 90:
                            tt.npcmng.Create(19, 240, -100, 2);//梦子B左堂
                            check = true;
                            break;
                    }
                } else if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 240, -10, 1);//士官中堂
                            tt.npcmng.Create(20, 240, -100, 1);//士官中堂
                            break;
                        case 60:
                            tt.npcmng.Create(9, 140, 1000, 5);//九尾猫左堂
                            check = true;
                            break;
                    }
                } else if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 440, -50, 2);//第二列右2
                            break;
                        case 60:
                            tt.npcmng.Create(2, 240, -100, 2);//第二列中1
                            tt.npcmng.Create(2, 140, 100, 1);//第二列中1
                            break;
                        case 110:
                            tt.npcmng.Create(2, 340, -80, 2);//第二列左1
                            tt.npcmng.Create(2, 140, 300, 1);//第二列中1
                            break;
                        case 160:
                            tt.npcmng.Create(2, 440, -50, 2);//第二列右1
                            break;
                        case 210:
                            tt.npcmng.Create(2, 140, -100, 2);//第二列中2
                            tt.npcmng.Create(2, 240, 400, 1);//第二列中1
                            check = true;
                            break;
                    }
                } else if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, 500, 200, 1);//魔理沙温和右1
                            tt.npcmng.Create(23, -100, 250, 2);//魔理沙温和左1
                            tt.npcmng.Create(9, 240, -100, 1);//九尾猫中堂
                            check = true;
                            break;
                    }
                } else if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(11, -100, 100, 1);//第一列左2
                            tt.npcmng.Create(11, 540, 400, 2);//第一列右2
                            break;
                        case 60:
                            tt.npcmng.Create(11, -100, 200, 1);//第一列左2
                            tt.npcmng.Create(11, 540, 300, 2);//第一列右3
                            break;
                        case 110:
                            tt.npcmng.Create(11, -100, 300, 1);//第一列左3
                            tt.npcmng.Create(11, 540, 200, 2);//第一列左3
                            break;
                        case 160:
                            tt.npcmng.Create(11, -100, 400, 1);//第一列左4
                            tt.npcmng.Create(11, 540, 100, 2);//第一列左4
                            check = true;
                            break;
                    }
                } else if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Waves 10 and 11 of this sub-stage have identical schedules, and in
                            // each, steps 110 and 160 issue a call with the same arguments (10,
                            // 540, 400, 1).
                            tt.npcmng.Create(10, -100, 100, 2);//飞弹机A左2
                            tt.npcmng.Create(10, 540, 200, 1);//飞弹机A右3
                            break;
                        case 60:
                            tt.npcmng.Create(10, -100, 300, 2);//飞弹机A左2
                            tt.npcmng.Create(10, 540, 200, 1);//飞弹机A右3
                            break;
                        case 110:
                            tt.npcmng.Create(10, -100, 300, 2);//飞弹机A左2
                            tt.npcmng.Create(10, 540, 400, 1);//飞弹机A右3
                            break;
                        case 160:
                            tt.npcmng.Create(10, 540, 400, 1);//飞弹机A右3
                            break;
                        case 210:
                            tt.npcmng.Create(10, -100, 300, 2);//飞弹机A左2
                            check = true;
                            break;
                    }
                } else if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(10, -100, 100, 2);//飞弹机A左2
                            tt.npcmng.Create(10, 540, 200, 1);//飞弹机A右3
                            break;
                        case 60:
                            tt.npcmng.Create(10, -100, 300, 2);//飞弹机A左2
                            tt.npcmng.Create(10, 540, 200, 1);//飞弹机A右3
                            break;
                        case 110:
                            tt.npcmng.Create(10, -100, 300, 2);//飞弹机A左2
                            tt.npcmng.Create(10, 540, 400, 1);//飞弹机A右3
                            break;
                        case 160:
                            tt.npcmng.Create(10, 540, 400, 1);//飞弹机A右3
                            break;
                        case 210:
                            tt.npcmng.Create(10, -100, 300, 2);//飞弹机A左2
                            check = true;
                            break;
                    }
                } else if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 140, -100, 1);//妖精左堂
                            break;
                        case 110:
                            tt.npcmng.Create(3, 240, -100, 3);//堂倩人中堂
                            check = true;
                            break;
                    }
                } else if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(19, 240, -100, 1);//梦子B中堂
                            tt.npcmng.Create(19, 240, -100, 2);//梦子C中堂
                            tt.npcmng.Create(3, 240, -100, 3);//堂倩人中堂
                            check = true;
                            break;
                    }
                } else if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 150:
                            // A single first-argument-50 call with fourth argument 2 at step 150
                            // ends this sub-stage.
                            tt.npcmng.Create(50, 240, -100, 2);//梦美人
                            check = true;
                            break;
                    }
                }
                break;
            case 3:
                // Sub-stage 3 of stage 4, in the same check-then-schedule form.
                check();
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        case 100:
                            tt.npcmng.Create(4, 140, -100, 1);//妖精左堂
                            break;
                        case 160:
                            tt.npcmng.Create(6, 340, -100, 0);//花幽右堂
                            check = true;
                            break;
                    }
                } else if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Wave 2 issues five first-argument-10 calls alternating fourth
                            // arguments 1 and 2, with third arguments from 50 up to 250; wave 3
                            // keeps the same steps with the third arguments reversed, 250 down to
                            // 50.
                            tt.npcmng.Create(10, 540, 50, 1);//飞弹机A左1
                            break;
                        case 50:
                            tt.npcmng.Create(10, -100, 100, 2);//飞弹机A右1
                            break;
                        case 90:
                            tt.npcmng.Create(10, 540, 150, 1);//飞弹机A左2
                            break;
                        case 140:
                            tt.npcmng.Create(10, -100, 200, 2);//飞弹机A右2
                            break;
                        case 180:
                            tt.npcmng.Create(10, 540, 250, 1);//飞弹机A左3
                            check = true;
                            break;
                    }
                } else if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(10, 540, 250, 1);//飞弹机A左1
                            break;
                        case 50:
                            tt.npcmng.Create(10, -100, 200, 2);//飞弹机A右1
                            break;
                        case 90:
                            tt.npcmng.Create(10, 540, 150, 1);//飞弹机A左2
                            break;
                        case 140:
                            tt.npcmng.Create(10, -100, 100, 2);//飞弹机A右2
                            break;
                        case 180:
                            tt.npcmng.Create(10, 540, 50, 1);//飞弹机A左3
                            check = true;
                            break;
                    }
                } else if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 240, -100, 1);//士官中堂
                            tt.npcmng.Create(4, 140, -100, 1);//妖精中堂
                            break;
                        case 110:
                            tt.npcmng.Create(9, 240, -100, 4);//九尾猫中堂
                            check = true;
                            break;
                    }
                } else if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(8, 140, -100, 0);//镜月幻使左一
                            break;
                        case 60:
                            tt.npcmng.Create(7, 240, -100, 0);//花仙中堂
                            tt.npcmng.Create(7, 180, -100, 0);//花仙左堂
                            break;
                        case 110:
                            tt.npcmng.Create(7, 340, -100, 0);//花仙右堂
                            tt.npcmng.Create(7, 420, -100, 0);//花仙右堂
                            check = true;
                            break;
                    }
                } else if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140, -100, 1);//九尾猫左堂
                            check = true;
                            break;
                    }
                } else if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(12, 140, -100, 1);//小毛虫1
                            break;
                        case 60:
                            tt.npcmng.Create(12, 290, -100, 2);//小毛虫2
                            break;
                        case 110:
                            tt.npcmng.Create(12, 440, -100, 1);//小毛虫3
                            break;
                        case 160:
                            tt.npcmng.Create(12, 100, -100, 2);//小毛虫4
                            break;
                        case 210:
                            tt.npcmng.Create(12, 250, -100, 2);//小毛虫5
                            break;
                        case 260:
                            tt.npcmng.Create(12, 400, -100, 2);//小毛虫6
                            check = true;
                            break;
                    }
                } else if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 80, -100, 3);//士官左堂
                            tt.npcmng.Create(20, 400, -100, 3);//士官右堂
                            //不中断，同一帧继续放出下面的妖精
                        case 100:
                            // Without a break after case 10 this call also runs at step 10, right
                            // after the two first-argument-20 calls, and again on its own at step
                            // 100; with the call at step 210 it is issued three times in this
                            // wave.
                            tt.npcmng.Create(5, 240, -100, 1);//妖精中堂
                            break;
                        case 210:
                            tt.npcmng.Create(5, 240, -100, 1);//妖精中堂
                            check = true;
                            break;
                    }
                } else if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(11, -100, 60, 1);//第一列左1
                            tt.npcmng.Create(11, 540, 120, 2);//第一列右2
                            break;
                        case 60:
                            tt.npcmng.Create(11, -100, 180, 1);//第一列左2
                            tt.npcmng.Create(11, 540, 240, 2);//第一列右3
                            break;
                        case 110:
                            tt.npcmng.Create(11, -100, 300, 1);//第一列左3
                            tt.npcmng.Create(11, 540, 360, 2);//第一列右4
                            check = true;

                            break;
                    }
                } else if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(15, 240, -100, 0);//神绮橙依中堂
                            check = true;
                            break;
                    }
                } else if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 140, -100, 1);//妖精中堂
                            break;
                        case 110:
                            tt.npcmng.Create(3, 240, -100, 1);//堂倩人中堂
                            check = true;
                            break;
                    }
                } else if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 140, -100, 1);//妖精中堂
                            break;
                        case 110:
                            tt.npcmng.Create(19, 240, -100, 1);//梦子B左堂
                            tt.npcmng.Create(19, 240, -100, 2);//梦子B左堂
                            check = true;
                            break;
                    }
                } else if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(13, 140, -100, 0);//琪怒诺左堂
                            break;
                        case 310:
                            tt.npcmng.Create(13, 340, -100, 0);//琪怒诺右堂
                            check = true;
                            break;
                    }
                } else if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 150:
                            // A single first-argument-51 call with fourth argument 2 at step 150
                            // ends the sub-stage.
                            tt.npcmng.Create(51, 240, -100, 2);//迷城lily
                            check = true;
                            break;
                    }
                }
                break;
            case 4:
                break;
            case 5:
                break;
        }
    }

    /**
     * Stage 5 waves. Its switch lists sub-stages 1 to 4; 4 only breaks and 5 matches no case, so
     * for either value no check() call is made.
     */
    public void guanka5() {//第五关
        switch (tt.guankaXiao) {//小关卡数显示
            case 1:
                check();
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        case 100:
                            // The four first-argument-20 calls span steps 100 to 300, two of them
                            // with third argument 1000 and fourth argument 2.
                            tt.npcmng.Create(20, 140, -100, 1);//士官左21
                            tt.npcmng.Create(20, 240, 1000, 2);//士官中上
                            break;
                        case 200:
                            tt.npcmng.Create(20, 200, -100, 3);//士官右1
                            break;
                        case 250:
                            tt.npcmng.Create(20, 100, -100, 1);//士官左22
                            break;
                        case 300:
                            tt.npcmng.Create(20, 300, 1000, 2);//士官mid上
                            check = true;
                            break;
                    }
                } else if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Identical to stage 2 sub-stage 1 wave 2, step for step.
                            tt.npcmng.Create(16, 240, 100, 30);//有关
                            tt.npcmng.Create(16, 240, 100, -30);//有关
                            tt.npcmng.Create(20, 100, -100, 1);//士官左22
                            break;
                        case 40:
                            tt.npcmng.Create(16, 240, 100, 50);//有关
                            tt.npcmng.Create(16, 240, 100, -50);//有关
                            break;
                        case 80:
                            tt.npcmng.Create(16, 240, 100, -100);//有关
                            tt.npcmng.Create(16, 240, 100, 100);//有关
                            break;
                        case 150:
                            tt.npcmng.Create(20, 300, -100, 1);//士官mid下
                            check = true;
                            break;
                    }
                } else if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(19, 240, -100, 1);//梦子B左堂
                            tt.npcmng.Create(19, 240, -100, 2);//梦子C右堂
                            break;
                        case 60:
                            tt.npcmng.Create(11, -100, 100, 1);//第一列左2
                            tt.npcmng.Create(11, 540, 150, 2);//第一列右3
                            tt.npcmng.Create(19, 240, -100, 2);//梦子C右堂
                            tt.npcmng.Create(19, 240, -100, 1);//梦子B左堂
                            check = true;
                            break;
                    }
                } else if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 100, -100, 1);//士官左堂
                            break;
                        case 60:
                            tt.npcmng.Create(20, 240, -100, 1);//士官中堂
                            break;
                        case 150:
                            tt.npcmng.Create(17, 240, -100, 0);//夜灵中堂
                            check = true;
                            break;
                    }
                } else if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Two first-argument-9 calls 150 calls apart with the same first three
                            // arguments, differing only in the fourth, 1 then 2.
                            tt.npcmng.Create(9, 140, -100, 1);//九尾猫左堂
                            break;
                        case 160:
                            tt.npcmng.Create(9, 140, -100, 2);//九尾猫右堂
                            check = true;
                            break;
                    }
                } else if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 340, -100, 2);//堂倩人右堂
                            tt.npcmng.Create(20, 140, -100, 1);//士官右堂
                            break;
                        case 210:
                            tt.npcmng.Create(3, 340, -100, 2);//堂倩人右堂
                            tt.npcmng.Create(20, 340, -100, 1);//士官左堂
                            check = true;
                            break;
                    }
                } else if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // The same steps and calls as stage 3 sub-stage 2 wave 7, except that
                            // the final first-argument-20 call comes at step 160 instead of 180.
                            tt.npcmng.Create(11, -100, 60, 1);//第一列左1
                            tt.npcmng.Create(11, 540, 120, 2);//第一列右2
                            tt.npcmng.Create(20, 240, -100, 1);//士官
                            break;
                        case 60:
                            tt.npcmng.Create(11, -100, 180, 1);//第一列左2
                            tt.npcmng.Create(11, 540, 240, 2);//第一列右3
                            tt.npcmng.Create(20, 240, -100, 3);//士官中堂
                            break;
                        case 110:
                            tt.npcmng.Create(11, -100, 300, 1);//第一列左3
                            tt.npcmng.Create(11, 540, 360, 2);//第一列右4
                            break;
                        case 160:
                            tt.npcmng.Create(20, 240, -100, 1);//士官中堂
                            check = true;
                            break;
                    }
                } else if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(21, 240, -100, 0);//莉格露
                            break;
                        case 160:
                            tt.npcmng.Create(4, 140, -100, 2);
                            break;
                        case 200:
                            tt.npcmng.Create(21, 240, -100, 0);//莉格露
                            check = true;

                            break;
                    }
                } else if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 240, -100, 1);//士官左堂
                            tt.npcmng.Create(20, 240, 1000, 2);//士官mid堂
                            break;
                        case 100:
                            tt.npcmng.Create(17, 240, -100, 0);//夜灵中堂
                            check = true;
                            break;
                    }
                } else if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 340, -100, 2);//第二列右1
                            break;
                        case 60:
                            tt.npcmng.Create(2, 140, -10, 2);//第二列左2
                            tt.npcmng.Create(2, 240, 100, 1);//第二列中1
                            break;
                        case 110:
                            tt.npcmng.Create(2, 240, -50, 2);//第二列中2
                            tt.npcmng.Create(2, 440, 200, 1);//第二列右2
                            check = true;

                            break;
                    }
                } else if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 140, -100, 3);//士官左堂
                            break;
                        case 60:
                            tt.npcmng.Create(20, 340, -100, 3);//士官右堂
                            break;
                        case 110:
                            tt.npcmng.Create(18, 240, -100, 0);//橙中堂
                            check = true;
                            break;
                    }
                } else if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(15, 240, -100, 0);//神绮橙依中堂
                            check = true;
                            break;
                    }
                } else if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140, 1000, 5);//九尾猫左堂
                            break;
                        case 110:
                            tt.npcmng.Create(20, 240, 1000, 2);//士官中堂
                            break;
                        case 210:
                            tt.npcmng.Create(9, 340, 1000, 5);//九尾猫左堂
                            tt.npcmng.Create(20, 240, 1000, 2);//士官中堂
                            check = true;
                            break;
                    }
                } else if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 150:
                            // Sub-stage 1 ends with one first-argument-52 call, fourth argument 2,
                            // at step 150.
                            tt.npcmng.Create(52, 240, -100, 2);//无名邪神中堂
                            check = true;
                            break;
                    }
                }
                break;
            case 2:
                // Sub-stage 2 of stage 5, in the same check-then-schedule form.
                check();
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        case 90:
                            tt.npcmng.Create(23, 500, 100, 3);//魔理沙温和右1
                            tt.npcmng.Create(23, 550, 150, 3);//魔理沙温和左1
                            tt.npcmng.Create(23, 600, 200, 3);//魔理沙温和左1
                            break;
                        case 150:
                            tt.npcmng.Create(23, -30, 150, 4);//魔理沙温和左1
                            tt.npcmng.Create(23, -100, 200, 4);//魔理沙温和左1
                            tt.npcmng.Create(23, -170, 250, 4);//魔理沙温和左1
                            break;
                        case 210:
                            tt.npcmng.Create(8, 340, -100, 1);//镜月幻使
                            tt.npcmng.Create(8, 140, -100, 1);//镜月幻使
                            check = true;
                            break;
                    }
                } else if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 140, -100, 1);//堂倩人左堂
                            break;
                        case 60:
                            tt.npcmng.Create(3, 340, -100, 1);//堂倩人左堂
                            break;
                        case 110:
                            tt.npcmng.Create(4, 180, -100, 1);//妖精左堂
                            break;
                        case 160:
                            tt.npcmng.Create(4, 260, -100, 1);//妖精左堂
                            check = true;
                            break;
                    }
                } else if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(22, 240, -100, 0);//铃仙左1
                            break;
                        case 60:
                            tt.npcmng.Create(24, 500, 100, 3);//only
                            tt.npcmng.Create(24, 550, 150, 3);
                            tt.npcmng.Create(24, 600, 200, 3);
                            check = true;
                            break;
                    }
                } else if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(10, 590, 180, 1);//飞弹机A左1
                            tt.npcmng.Create(10, 550, 260, 1);//飞弹机A左2
                            tt.npcmng.Create(10, 510, 340, 1);//飞弹机A左3
                            break;
                        case 100:
                            tt.npcmng.Create(10, -30, 120, 2);//飞弹机A右1
                            tt.npcmng.Create(10, -70, 200, 2);//飞弹机A右2
                            tt.npcmng.Create(10, -110, 280, 2);//飞弹机A右3
                            check = true;

                            break;
                    }
                } else if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(6, 240, -80, 0);//花幽中堂
                            break;
                        case 60:
                            tt.npcmng.Create(4, 140, -50, 1);//妖精左堂
                            break;
                        case 110:
                            tt.npcmng.Create(4, 340, -100, 1);//妖精右堂
                            check = true;
                            break;
                    }
                } else if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 240, -30, 1);//妖精中堂
                            break;
                        case 30:
                            tt.npcmng.Create(4, 140, -80, 1);//妖精左堂
                            break;
                        case 40:
                            tt.npcmng.Create(4, 340, -150, 1);//妖精右堂
                            break;
                        case 110:
                            tt.npcmng.Create(24, 500, 200, 5);//魔理沙左5
                            break;
                        case 160:
                            tt.npcmng.Create(24, -100, 150, 6);//魔理沙左6
                            check = true;
                            break;
                    }
                } else if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(11, -100, 160, 1);//第一列左1
                            tt.npcmng.Create(11, 540, 220, 2);//第一列右2
                            tt.npcmng.Create(11, 440, 280, 2);//第一列左5
                            break;
                        case 160:
                            tt.npcmng.Create(3, 240, -100, 2);//堂倩人中堂
                            tt.npcmng.Create(11, -100, 180, 1);//第一列左2
                            tt.npcmng.Create(11, 540, 240, 2);//第一列右2
                            break;
                        case 310:
                            tt.npcmng.Create(11, -100, 300, 1);//第一列左3
                            tt.npcmng.Create(11, 540, 360, 2);//第一列左4
                            check = true;
                            break;
                    }
                } else if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(20, 80, -100, 1);//士官
                            tt.npcmng.Create(20, 400, -100, 1);//士官
                            break;
                        case 100:
                            tt.npcmng.Create(4, 140, -100, 2);//妖精
                            tt.npcmng.Create(21, 240, -100, 0);//莉格露
                            break;
                        case 200:
                            tt.npcmng.Create(21, 240, -100, 0);//莉格露
                            check = true;
                            break;
                    }
                } else if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, 500, 100, 3);//魔理沙左3
                            tt.npcmng.Create(23, 550, 150, 3);//魔理沙左3
                            tt.npcmng.Create(23, 600, 200, 3);//魔理沙左3
                            break;
                        case 60:
                            tt.npcmng.Create(17, 240, -100, 0);//夜灵中堂
                            break;
                        case 110:
                            tt.npcmng.Create(4, 340, -100, 2);//妖精右堂
                            tt.npcmng.Create(23, 500, 200, 3);
                            tt.npcmng.Create(23, -100, 150, 4);
                            check = true;
                            break;
                    }
                } else if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 340, -100, 2);//第二列右1
                            break;
                        case 60:
                            tt.npcmng.Create(2, 140, -10, 2);//第二列左2
                            tt.npcmng.Create(2, 240, 100, 1);//第二列中1
                            tt.npcmng.Create(24, 500, 200, 1);
                            tt.npcmng.Create(24, -100, 250, 2);
                            break;
                        case 110:
                            tt.npcmng.Create(2, 240, -50, 2);//第二列中2
                            tt.npcmng.Create(2, 440, 200, 1);//第二列右2
                            check = true;

                            break;
                    }
                } else if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(24, 500, 100, 1);//only
                            tt.npcmng.Create(24, -100, 150, 2);
                            tt.npcmng.Create(24, 500, 200, 3);
                            tt.npcmng.Create(24, -100, 150, 4);
                            tt.npcmng.Create(24, 500, 200, 5);//魔理沙左5
                            tt.npcmng.Create(24, -100, 150, 6);//魔理沙左6
                            break;
                        case 100:
                            tt.npcmng.Create(21, 240, -100, 0);//莉格露中堂
                            break;
                        case 160:
                            tt.npcmng.Create(21, 240, -100, 0);//莉格露中堂
                            tt.npcmng.Create(4, 80, -100, 1);//妖精左堂
                            tt.npcmng.Create(4, 400, -100, 1);//妖精右堂
                            check = true;

                            break;
                    }
                } else if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 140, -100, 1);//妖精左堂
                            tt.npcmng.Create(20, 80, -100, 1);//士官左堂
                            break;
                        case 60:
                            tt.npcmng.Create(20, 80, -100, 1);//士官左堂
                            tt.npcmng.Create(4, 340, -100, 1);//妖精右堂
                            tt.npcmng.Create(4, 240, -150, 1);//妖精中堂
                            break;
                        case 110:
                            tt.npcmng.Create(20, 400, -100, 1);//士官右堂
                            tt.npcmng.Create(23, 500, 200, 5);//魔理沙左5
                            tt.npcmng.Create(23, -100, 150, 6);//魔理沙左6
                            break;
                        case 160:
                            tt.npcmng.Create(20, 400, -100, 1);//士官右堂
                            tt.npcmng.Create(23, 500, 200, 5);//魔理沙左5
                            tt.npcmng.Create(23, -100, 150, 6);//魔理沙左6
                            check = true;

                            break;
                    }
                } else if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(21, 240, -100, 0);//莉格露
                            break;
                        case 60:
                            tt.npcmng.Create(24, 500, 100, 1);//only
                            tt.npcmng.Create(24, -100, 150, 2);//two
                            break;
                        case 110:
                            tt.npcmng.Create(21, 240, -100, 0);//莉格露
                            tt.npcmng.Create(24, 500, 100, 1);//only
                            tt.npcmng.Create(24, -100, 150, 2);//two
                            check = true;

                            break;
                    }
                } else if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 150:
                            // One first-argument-53 call with fourth argument 2 at step 150 ends
                            // sub-stage 2.
                            tt.npcmng.Create(53, 240, -100, 2);//文中堂
                            check = true;
                            break;
                    }
                }
                break;
            case 3:
                // Sub-stage 3 of stage 5; as in stage 2's sub-stage 3, its block has no break
                // before case 4.
                check();
                if (ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        case 80:
                            // Step 80 issues nine calls at once: three first-argument-20 calls and
                            // six first-argument-12 calls whose second arguments rise by 60 from
                            // 100 to 400 and third arguments fall by 30 from -50 to -200; step 90
                            // adds four more and re-arms.
                            tt.npcmng.Create(20, 80, -100, 1);//士官右1
                            tt.npcmng.Create(20, 240, -100, 1);//士官右2
                            tt.npcmng.Create(20, 400, -100, 1);//士官右3
                            tt.npcmng.Create(12, 100, -50, 1);//小毛虫1
                            tt.npcmng.Create(12, 160, -80, 1);//小毛虫2
                            tt.npcmng.Create(12, 220, -110, 1);//小毛虫3
                            tt.npcmng.Create(12, 280, -140, 1);//小毛虫4
                            tt.npcmng.Create(12, 340, -170, 1);//小毛虫5
                            tt.npcmng.Create(12, 400, -200, 1);//小毛虫6
                            break;
                        case 90:
                            tt.npcmng.Create(2, 240, 150, 1);//第二列中1
                            tt.npcmng.Create(2, 340, 200, 1);//第二列右1
                            tt.npcmng.Create(2, 140, 200, 1);//第二列左1
                            tt.npcmng.Create(3, 140, -100, 1);//堂倩人左堂

                            check = true;

                            break;
                    }
                } else if (ZL == 2) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 100, 100, 1);//第二列左1
                            tt.npcmng.Create(2, 400, 150, 1);//第二列右2
                            break;
                        case 60:
                            tt.npcmng.Create(2, 200, 200, 1);//第二列左2
                            tt.npcmng.Create(2, 300, 250, 1);//第二列左3
                            tt.npcmng.Create(4, 340, -100, 1);//妖精右堂
                            break;
                        case 110:
                            tt.npcmng.Create(2, 240, 300, 1);//第二列右3
                            tt.npcmng.Create(2, 240, 100, 1);//第二列中1
                            tt.npcmng.Create(4, 140, -100, 2);//妖精左堂
                            break;
                        case 160:
                            tt.npcmng.Create(2, 120, 300, 1);//第二列右4
                            tt.npcmng.Create(2, 400, 250, 1);//第二列左4
                            check = true;

                            break;
                    }
                } else if (ZL == 3) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(24, 500, 100, 1);//only
                            tt.npcmng.Create(24, -100, 150, 2);
                            tt.npcmng.Create(24, 500, 200, 3);
                            tt.npcmng.Create(24, -100, 150, 4);
                            tt.npcmng.Create(24, 500, 200, 5);//魔理沙左5
                            tt.npcmng.Create(24, -100, 150, 6);//魔理沙左6
                            break;
                        case 110:
                            tt.npcmng.Create(22, 140, -100, 0);//铃仙左1
                            check = true;

                            break;
                    }
                } else if (ZL == 4) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(13, 140, -30, 0);//琪怒诺左堂
                            tt.npcmng.Create(13, 240, -100, 0);//琪怒诺mid堂
                            tt.npcmng.Create(13, 340, -30, 0);//琪怒诺右堂
                            tt.npcmng.Create(20, 240, 1000, 2);//士官mid上
                            break;
                        case 110:
                            tt.npcmng.Create(13, 80, -30, 0);//琪怒诺左堂2
                            tt.npcmng.Create(13, 180, -100, 0);//琪怒诺mid堂2
                            tt.npcmng.Create(13, 280, -30, 0);//琪怒诺右堂2
                            tt.npcmng.Create(20, 240, 1000, 2);//士官mid上
                            break;
                        case 160:
                            tt.npcmng.Create(13, 200, -30, 0);//琪怒诺左堂3
                            tt.npcmng.Create(13, 300, -100, 0);//琪怒诺mid堂3
                            tt.npcmng.Create(13, 400, -30, 0);//琪怒诺右堂3
                            check = true;

                            break;
                    }
                } else if (ZL == 5) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(25, 140, -50, 0);//大天狗左堂
                            tt.npcmng.Create(25, 340, -50, 0);//大天狗左堂
                            break;
                        case 60:
                            tt.npcmng.Create(24, 500, 200, 3);//only
                            tt.npcmng.Create(24, -100, 150, 4);//two
                            break;
                        case 110:
                            tt.npcmng.Create(19, 240, -100, 1);//梦子B左堂
                            tt.npcmng.Create(4, 340, -100, 2);//妖精右堂
                            break;
                        case 150:
                            tt.npcmng.Create(19, 240, -100, 2);//梦子B左堂
                            tt.npcmng.Create(4, 140, -50, 1);//妖精左堂
                            check = true;
                            break;
                    }
                } else if (ZL == 6) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, 500, 150, 3);//魔理沙右堂
                            tt.npcmng.Create(23, 550, 200, 3);//魔理沙右堂
                            tt.npcmng.Create(23, 600, 250, 3);//魔理沙右堂
                            tt.npcmng.Create(23, 650, 300, 3);//魔理沙右堂
                            break;
                        case 60:
                            tt.npcmng.Create(23, -30, 150, 4);//魔理沙左堂
                            tt.npcmng.Create(23, -100, 200, 4);//魔理沙左堂
                            tt.npcmng.Create(23, -170, 250, 4);//魔理沙左堂
                            tt.npcmng.Create(23, -240, 300, 4);//魔理沙左堂
                            check = true;

                            break;
                    }
                } else if (ZL == 7) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(16, 240, 100, -150);//有关
                            tt.npcmng.Create(16, 240, 100, 150);//有关
                            break;
                        case 60:
                            tt.npcmng.Create(16, 240, 100, -100);//有关
                            tt.npcmng.Create(16, 240, 100, 100);//有关
                            tt.npcmng.Create(20, 400, -100, 1);
                            tt.npcmng.Create(20, 80, -100, 1);
                            break;
                        case 110:
                            tt.npcmng.Create(16, 240, 100, -50);//有关
                            tt.npcmng.Create(16, 240, 100, 50);//有关
                            check = true;
                            break;
                    }
                } else if (ZL == 8) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(9, 140, 1000, 3);//九尾猫左堂
                            tt.npcmng.Create(9, 340, 1000, 4);//九尾猫左堂
                            break;
                        case 100:
                            tt.npcmng.Create(4, 300, -100, 1);//妖精右堂
                            tt.npcmng.Create(4, 400, -100, 1);//妖精右堂
                            check = true;

                            break;
                    }
                } else if (ZL == 9) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(23, 500, 100, 3);//only
                            tt.npcmng.Create(23, 550, 150, 3);
                            tt.npcmng.Create(23, 600, 200, 3);
                            break;
                        case 60:
                            tt.npcmng.Create(22, 240, -100, 0);//铃仙奥义左1
                            tt.npcmng.Create(22, 240, -100, 0);//铃仙奥义左1
                            break;
                        case 110:
                            tt.npcmng.Create(4, 140, -100, 1);//妖精左堂
                            tt.npcmng.Create(4, 340, -100, 1);//妖精左堂
                            tt.npcmng.Create(23, 500, 200, 3);//only
                            tt.npcmng.Create(23, -100, 150, 4);//two
                            check = true;
                            break;
                    }
                } else if (ZL == 10) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(2, 340, -100, 2);//第二列右1
                            break;
                        case 60:
                            tt.npcmng.Create(2, 140, -10, 2);//第二列左2
                            tt.npcmng.Create(2, 240, 100, 1);//第二列中1
                            tt.npcmng.Create(24, 500, 200, 1);
                            tt.npcmng.Create(24, -100, 250, 2);
                            tt.npcmng.Create(23, 500, 250, 4);//魔理沙温和右2
                            tt.npcmng.Create(23, -100, 300, 5);//魔理沙温和左2
                            break;
                        case 110:
                            tt.npcmng.Create(2, 240, -50, 2);//第二列中2
                            tt.npcmng.Create(2, 440, 200, 1);//第二列右2
                            check = true;
                            break;
                    }
                } else if (ZL == 11) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(24, 500, 100, 1);//only
                            tt.npcmng.Create(24, -100, 150, 2);
                            tt.npcmng.Create(24, 500, 200, 3);
                            tt.npcmng.Create(24, -100, 150, 4);
                            tt.npcmng.Create(24, 500, 200, 5);//魔理沙左5
                            tt.npcmng.Create(24, -100, 150, 6);//魔理沙左6
                            break;
                        case 100:
                            tt.npcmng.Create(21, 240, -100, 0);//莉格露中堂
                            break;
                        case 160:
                            tt.npcmng.Create(21, 240, -100, 0);//莉格露中堂
                            tt.npcmng.Create(4, 80, -100, 1);//妖精左堂
                            tt.npcmng.Create(4, 400, -100, 1);//妖精右堂
                            check = true;

                            break;
                    }
                } else if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(4, 140, -100, 2);//妖精左堂
                            tt.npcmng.Create(20, 80, -100, 1);//士官左堂
                            break;
                        case 60:
                            tt.npcmng.Create(20, 80, -100, 1);//士官左堂
                            tt.npcmng.Create(4, 340, -100, 2);//妖精右堂
                            tt.npcmng.Create(4, 240, -150, 2);//妖精中堂
                            break;
                        case 110:
                            tt.npcmng.Create(20, 400, -100, 1);//士官右堂
                            tt.npcmng.Create(23, 500, 200, 5);//魔理沙左5
                            tt.npcmng.Create(23, -100, 150, 6);//魔理沙左6
                            break;
                        case 160:
                            tt.npcmng.Create(20, 400, -100, 1);//士官右堂
                            tt.npcmng.Create(23, 500, 200, 5);//魔理沙左5
                            tt.npcmng.Create(23, -100, 150, 6);//魔理沙左6
                            break;
                        case 280:
                            // This wave's extra step 280 issues a first-argument-18 call 120 calls
                            // after the last triple and carries the re-arm, so the wave lasts at
                            // least 280 calls.
                            tt.npcmng.Create(18, 240, -100, 0);//橙左堂
                            check = true;

                            break;
                    }
                } else if (ZL == 13) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(18, 140, -100, 0);//橙左堂
                            break;
                        case 60:
                            tt.npcmng.Create(24, 500, 100, 1);//only
                            tt.npcmng.Create(24, -100, 150, 2);//two
                            tt.npcmng.Create(12, 140, -100, 2);//小毛虫
                            break;
                        case 110:
                            tt.npcmng.Create(24, 500, 100, 1);//only
                            tt.npcmng.Create(24, -100, 150, 2);//two
                            tt.npcmng.Create(12, 340, -100, 2);//小毛虫
                            check = true;
                            break;
                    }
                } else if (ZL == 14) {
                    createTime++;
                    switch (createTime) {
                        case 150:
                            // The last wave of stage 5 issues one first-argument-54 call with
                            // fourth argument 2 at step 150.
                            tt.npcmng.Create(54, 240, -100, 2);//八云紫
                            check = true;
                            break;
                    }
                }

            // Control reaches here from the end of sub-stage 3 as well as for tt.guankaXiao 4;
            // either way the break ends the switch with no further effect.
            case 4:
                break;
        }
    }
}
