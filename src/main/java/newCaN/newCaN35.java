/*
 * Runs a scripted spawn schedule, one step per upDate() call, for tt.guankaDa values 1 to 5, each
 * split into three tt.guankaXiao values. upDate() picks one of guanka1 to guanka5, which picks the
 * branch for tt.guankaXiao; every branch calls check() first and then runs the block for the
 * current ZL. That block raises createTime by one and calls tt.npcmng.Create or tt.propmng.create
 * when the count reaches exact values. A block's last timed case sets check; check() then waits
 * until tt.npcmng.num is zero or below, zeroes createTime, moves ZL on and clears check, so only
 * one stage is active at a time. Once ZL is 14 and that stage is cleared, check() runs an exit
 * sequence that raises the guankaXiaoNNum counters and shows the win scene; ZL, createTime and
 * check are static, so all instances share one schedule.
 */
package newCaN;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.cymevo.template.game.pass.pass;

import java.util.Random;

/**
 * Two kinds of state live here. The stage position (ZL, createTime, check) is static and shared.
 * The exit delay (time), the jiasu phase (status, statustime) and the random source for item rolls
 * belong to each instance. Several instances therefore agree on the stage but keep their own exit
 * and jiasu counters.
 */
public class newCaN35 {
    /**
     * Counts updates spent in the exit branch of check(). Player entries start to move only once
     * it reaches 100, and it returns to 0 when one of them passes -300. Outside the exit branch
     * nothing reads or writes it.
     */
    public int time;

    //关卡状态
    public int status, statustime;

    /**
     该类为 关卡类型，所有关卡逻辑
     */

    public static int ZL; //确定关卡进度

    /**
     * Zeroed by check() on every advance and on every update of the exit branch, and raised by one
     * per update by the block for the current ZL. Cases match it against exact values, so changing
     * how often it is raised shifts or skips spawns rather than just slowing them. Example: after
     * an advance, a block with case 10 fires on its tenth update, counting the advance update as
     * the first.
     */
    public static int createTime; //关卡内每个阶段的时间计数

    /**
     * True means the active stage has reached its last timed case, or, right after construction,
     * that no stage has started. check() acts only while it is true and clears it on each advance;
     * the stage blocks set it again. No stage block clears it, so once set it stays set until the
     * next advance.
     */
    public static boolean check; //用来判断所有关卡内每一阶段的触发逻辑，用来关卡每一阶段的切换

    /**
     * Read only by check(), which draws one value for every advance and a second one in guankaDa 4
     * when the first roll is 90 or more.
     */
    public Random r;//随机函数准备

    /**
     * Holds the most recent roll from check(), in the range 0 to 99. It is kept between calls but
     * is only read within the same advance that wrote it.
     */
    public int probabilityOfProp;//生成道具概率


    //构造方法初始化关卡状态
    public newCaN35(){

        // Resets the shared statics as well as this instance's fields, so constructing a new
        // instance restarts the schedule for every holder of the class. ZL starts at 0, which has
        // no stage block in any guanka method. With check true, the first check() call that finds
        // tt.npcmng.num at zero or below therefore moves straight to ZL 1.
        ZL = 0;
        // Created without a seed, so the item rolls differ from run to run.
        r = new Random();
        createTime = 0;
        // Must start true; with false, check() would never advance from ZL 0, since no stage block
        // exists to set it.
        check = true;
        probabilityOfProp = 0;

    }

    //关卡运行的方法
    public void upDate(){
        // One call is one step of the schedule. All timings in the stage blocks are counts of
        // these calls, not elapsed time. A tt.guankaDa value outside 1 to 5 reaches default and
        // runs nothing, not even check(), so ZL and createTime stay where they are until the value
        // changes.
        switch (tt.guankaDa){
            case 1:
                // Each guanka method handles its own tt.guankaXiao split, so this switch only
                // chooses among the five schedules.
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

    //返回第一个非空npc的下标，没有则返回0
    public int numNpc(){
        // Scans slots from index 0 and returns the first index whose npc entry is not null. A
        // result of 0 therefore means either that slot 0 is filled or that no slot is. The
        // assignment in the final return only sets the local i before it is returned.
        int i;
        for(i = 0;i < tt.npcmng.length;i++){
            if(tt.npcmng.npc[i] != null){
                return i;
            }
        }
        return i = 0;
    }

    //场景加速方法
    public void jiasu(){
        // Two-phase counter driven one call at a time. In status 0, tt.bg_jiaSu rises by 0.1 per
        // call until it is capped at 10, and statustime then counts 100 further calls at the cap.
        // In status 1, statustime counts on to 500, after which the method clears tt.bgJiaSu and
        // moves to the scene named nandujieshao. Starting from 0, the ramp takes about 100 calls,
        // since repeated float steps of 0.1 may land just below or above 10. The whole cycle is
        // then roughly 100 + 100 + 400 calls.
        if(status == 0){
            tt.bg_jiaSu += 0.1f;
            // Float accumulation of 0.1 rarely lands exactly on 10, so the test is >= and the next
            // line snaps the value to 10.
            if(tt.bg_jiaSu >= 10){
                tt.bg_jiaSu = 10;
                // statustime only grows on calls made at the cap, so the 100-call hold starts once
                // the ramp is complete.
                statustime++;
                if(statustime >= 100){
                    statustime = 0;
                    // Resetting statustime before switching lets status 1 count its 500 from zero.
                    status = 1;
                }
            }
        }else if(status == 1){
            // Status 1 leaves tt.bg_jiaSu at 10 and only counts calls.
            statustime++;
            if(statustime >= 500){
                // Returning to status 0 sets up the ramp for the next use, but tt.bg_jiaSu is not
                // lowered here, so a later ramp starts at the cap.
                status = 0;
                // Only the boolean is cleared; the speed value itself keeps its last setting.
                tt.bgJiaSu = false;

                // The true argument is passed through to gotoScene unchanged; this is the only
                // scene change in jiasu.
                t3.sceneMgr.getScene("game").gotoScene("nandujieshao",true);
            }
        }
    }

    //判断场景逻辑是否进行下一步
    public void check(){
        // Does nothing until the active stage has set check, so stage blocks can run their timed
        // cases without the stage being cut short by an empty npc list. It is called before each
        // stage block, so a stage that sets check on update N can advance on update N+1 at the
        // earliest, and only if tt.npcmng.num is then zero or below.
        if (check) {
            // Counts of zero or below both count as clear. A stage that has set check but still
            // has live npcs keeps waiting here, while its own block keeps raising createTime past
            // its last case without effect.
            if (tt.npcmng.num <= 0) {
                // Zeroing here means the new stage's block, which runs right after this call on
                // the same update, sees createTime 1 on its first step.
                createTime = 0;
                // ZL climbs 0 to 14 through this branch. An advance from 13 lands on 14, and the
                // next time the stage is cleared with ZL at 14 the else branch runs instead.
                if (ZL < 14) { //控制每个关卡阶段的上线，当不满足逻辑则继续运行此阶段逻辑代码
                    // Raising ZL before the block runs lets the new stage start on this same
                    // update.
                    ZL++;//关卡进行下一阶段
                    // Clearing check keeps this method idle until the new stage reaches its own
                    // closing case.
                    check = false;//关闭进行下一阶段逻辑布尔值
                    // Java's % keeps the sign of the dividend, so nextInt() % 100 lies in -99..99
                    // and Math.abs maps it to 0..99. Example: -1234567 % 100 is -67, giving 67.
                    probabilityOfProp = Math.abs(r.nextInt() % 100);//生成道具的随机范围
                    // Rolls 0 to 10 create item kind 3 at (300, -50); 80 to 99 create kind 4 at
                    // (200, -50); 11 to 79 create nothing. Kind 3 with these arguments is also
                    // created by several stage blocks, so two can appear close together.
                    if (probabilityOfProp <= 10) {
                        tt.propmng.create(3, 300, -50);
                    } else if (probabilityOfProp >= 80) {
                        // Reached only when the first test failed, so one roll never yields both
                        // kind 3 and kind 4.
                        tt.propmng.create(4, 200, -50);
                    }
                    // This extra test stands apart from the if/else above, so in guankaDa 4 a roll
                    // of 90 to 99 creates kind 4 and then kind 5 on the same advance. Example: a
                    // roll of 95 gives both.
                    if(tt.guankaDa == 4){
                        if(probabilityOfProp >= 90){
                            // A second draw sets the second argument: abs(nextInt() % 250) is
                            // 0..249, plus 100 gives 100..349. Example: a remainder of -37 gives
                            // 137.
                            tt.propmng.create(5,Math.abs(r.nextInt() % 250) + 100, -100);
                        }
                    }

                } else if (ZL >= 14) {
                    //确定关卡过关条件
                    createTime = 0;

                    // The exit branch runs on every update while check is true, tt.npcmng.num is
                    // zero or below and ZL is 14 or more. Each pass zeroes createTime, so the ZL
                    // 14 block that runs right after this call only ever counts to 1 and its boss
                    // case cannot fire again. These two flags stay false for the whole exit and
                    // are set back to true only when a player crosses -300.
                    tt.zhuFire = false;
                    tt.controlled = false;

                    // Both shake flags end up false whatever their prior state. The tests only
                    // skip writes that would change nothing.
                    if(tt.Shakee){
                        tt.Shakee = false;
                    }

                    if(tt.Shake){
                        tt.Shake = false;
                    }
                    // Every non-null slot is cleared on each exit update, so entries created
                    // during the exit are removed on the following update.
                    int i;
                    for(i = 0;i < tt.playerbtmng.length;i++){
                        if(tt.playerbtmng.playerbt[i] != null){
                            tt.playerbtmng.playerbt[i] = null;
                        }
                    }


                    // The first 99 exit updates only count. Movement begins on the update where
                    // time reaches 100.
                    time++;
                    if(time >= 100) {
                        for (i = 0; i < tt.playermng.length; i++) {
                            if (tt.playermng.player[i] != null) {
                                // Unlike the stage timings, this movement scales with
                                // MainGame.lastTime(). Example: with lastTime returning 16, each
                                // update moves 8 units, so an entry at 500 needs 100 updates to
                                // reach -300.
                                tt.playermng.player[i].y -= 0.5f * MainGame.lastTime();
                                // Crossing -300 triggers the completion work below for the first
                                // entry that gets there on this update.
                                if (tt.playermng.player[i].y <= -300) {

                                    // Records sub-level progress for the current main level. For
                                    // levels 1 to 5 the counter is raised while it is 2 or lower,
                                    // so it can reach at most 3. Replaying an already-unlocked
                                    // sub-level raises nothing more once those limits are reached.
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

                                    //关卡胜利，弹出胜利ui
                                    t3.sceneMgr.getScene("win").show(true);
                                    // Set right after the win scene is shown, alongside the pause
                                    // value below; nothing in this file reads it back.
                                    tt.winGame = true;

                                    //ui暂停游戏逻辑
                                    tt.pause = 1;

                                    //重置关卡
                                    pass.ZL = 0;
                                    pass.createTime = 0;
                                    // Zeroing time means any later pass through the exit branch
                                    // waits another 100 updates before moving entries again.
                                    time = 0;
                                    check = true;
                                    // Restores the two flags cleared at the start of the exit
                                    // branch; they were held false on every exit update until now.
                                    tt.zhuFire =true;
                                    tt.controlled = true;

                                    // Only a tt.guankaXiao of 3 sets tt.passJueJingFirst; the
                                    // inner test just skips the write when it is already true.
                                    if(tt.guankaXiao == 3){
                                        if(!tt.passJueJingFirst){
                                            tt.passJueJingFirst = true;
                                        }
                                    }
                                    // Leaves the player loop, so the counters and the win scene
                                    // are handled once per update even when several entries are
                                    // past -300.
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    //所有关卡逻辑部分
    //第一关逻辑
    public void guanka1(){
        //小关隔断方法
        switch (tt.guankaXiao){
            //小关一
            case 1:
                //判断是否进入下一阶段
                check();
                //通过ZL确定此关卡的每一个阶段
                if(ZL == 1){
                    //每个阶段都需要引入一个绝对时间累计参数，确定在此阶段当触发到出现这个敌人的时间后，即在满足绝对时间的条件下将即在此阶段，出现什么样的东西
                    //引入绝对时间的累计参数
                    createTime++;
                    // guanka1 runs for tt.guankaDa 1. Every tt.guankaXiao branch below has the
                    // same shape: check() first, then the block for the current ZL, whose
                    // createTime++ and switch turn elapsed updates into spawns. In ZL 1 the first
                    // spawn waits until createTime is 130, leaving 129 quiet updates after the
                    // advance. Four kind-11 npcs then follow 50 updates apart, swapping the second
                    // argument between 540 and -100 and the last between 2 and 1, while the third
                    // rises 100, 150, 200, 250.
                    switch (createTime){
                        case 130:
                            tt.npcmng.Create(11,540,100,2);
                            break;
                        case 180:
                            tt.npcmng.Create(11,-100,150,1);
                            break;
                        case 230:
                            tt.npcmng.Create(11,540,200,2);
                            break;
                        case 280:
                            tt.npcmng.Create(11,-100,250,1);
                            // Setting check together with the last spawn means check() moves on
                            // only once these four, and anything else counted in tt.npcmng.num,
                            // are gone.
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 2){
                    // ZL 2 repeats the four-spawn, 50-update rhythm with kind 10 from case 10, and
                    // case 10 also creates item kind 3. If check() rolled 10 or less on the
                    // advance nine updates earlier, the same item call has already run once for
                    // this stage.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(10,540,100,1);
                            tt.propmng.create(3,300,-50);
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
                        default:
                            break;
                    }

                }else if(ZL == 3){
                    // ZL 3 spawns one kind-3 npc on its tenth update. tt.firstTimeToUseDaZhaoLeft
                    // gives a third argument of -100 when false and -20 when true, and since the
                    // two tests cover both values, exactly one call runs. check is set in the same
                    // case, so the stage ends as soon as that npc is gone.
                    createTime++;
                    switch (createTime){
                        case 10:
                            if(!tt.firstTimeToUseDaZhaoLeft){
                                tt.npcmng.Create(3,140,-100,1);
                            }else if(tt.firstTimeToUseDaZhaoLeft){
                                tt.npcmng.Create(3,140,-20,1);
                            }
                            check = true;
                            break;
                        default:
                            break;
                    }
                }else if (ZL == 4){
                    // ZL 4 and ZL 12 are the same single Create(3, 140, -100, 1) on update 10,
                    // matching the false branch of ZL 3.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(3,140,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }else if (ZL == 5){
                    // ZL 5 and ZL 6 each create one kind-9 npc with third argument 950 and last
                    // argument 5. They differ only in the second argument (340 here, 140 in ZL 6)
                    // and in the item call that ZL 6 adds.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(9,340,950,5);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }else if(ZL == 6){
                    // The item call sits in the same case as the spawn, so both appear on update
                    // 10 of the stage.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.propmng.create(3,300,-50);
                            tt.npcmng.Create(9,140,950,5);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }else if(ZL == 7){
                    // ZL 7 places four kind-2 npcs on updates 10, 60, 110 and 160, but check is
                    // only set at 210 with the item call. Even if all four are destroyed early,
                    // the stage therefore lasts at least 210 updates.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(2,440,-50,2);
                            break;
                        case 60:
                            tt.npcmng.Create(2,240,-100,2);
                            break;
                        case 110:
                            tt.npcmng.Create(2,340,-80,2);
                            break;
                        case 160:
                            tt.npcmng.Create(2,440,-50,2);
                            break;
                        case 210:
                            tt.propmng.create(3,300,-50);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 8){
                    // ZL 8 mirrors ZL 3 for the right-hand flag. tt.firstTimeToUseDaZhaoRight
                    // changes only the last argument, 1 when false and 2 when true, and exactly
                    // one of the two calls runs.
                    createTime++;
                    switch (createTime){
                        case 10:
                            if(!tt.firstTimeToUseDaZhaoRight){
                                tt.npcmng.Create(9,240,-100,1);
                            }else if(tt.firstTimeToUseDaZhaoRight){
                                tt.npcmng.Create(9,240,-100,2);
                            }
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 9){
                    // ZL 9 sends four kind-11 npcs with second argument -100 and last argument 1.
                    // The third argument steps 100, 200, 300, 400 at 50-update gaps, and the item
                    // call comes first, on update 10.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.propmng.create(3,300,-50);
                            tt.npcmng.Create(11,-100,100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(11,-100,200,1);
                            break;
                        case 110:
                            tt.npcmng.Create(11,-100,300,1);
                            break;
                        case 160:
                            tt.npcmng.Create(11,-100,400,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 10){
                    // ZL 10 front-loads three calls on update 10 (an item, a kind 20 and the first
                    // kind 11), then adds kind-11 npcs with second argument 540 on 60 and 110.
                    // Case 160 spawns nothing and only sets check, so the stage holds for at least
                    // 160 updates.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.propmng.create(3,300,-50);
                            tt.npcmng.Create(20,240,-100,1);
                            tt.npcmng.Create(11,540,100,2);
                            break;
                        case 60:
                            tt.npcmng.Create(11,540,200,2);
                            break;
                        case 110:
                            tt.npcmng.Create(11,540,300,2);
                            break;
                        case 160:
                            check = true;
                            break;
                        default:
                            break;
                    }
                }else if(ZL == 11){
                    // ZL 11 has the same four kind-10 calls and timings as ZL 2; only the item
                    // call moves, from case 10 to case 160.
                    createTime++;
                    switch (createTime){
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
                            tt.propmng.create(3,300,-50);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }else if(ZL == 12){
                    // Same as ZL 4: one kind-3 npc and check on update 10.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(3,140,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }else if(ZL == 13){
                    // ZL 13 does everything on update 10: an item, two kind-24 npcs with second
                    // arguments 500 and -100 and last arguments 3 and 4, and one kind 3 with
                    // second argument 340.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.propmng.create(3,300,-50);
                            tt.npcmng.Create(24,500,200,3);
                            tt.npcmng.Create(24,-100,150,4);
                            tt.npcmng.Create(3,340,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }else if(ZL == 14){
                    // ZL 14 closes this tt.guankaXiao. Four npcs arrive on update 10, including
                    // the single kind 50 of this branch. check stays false until 860 and nothing
                    // zeroes createTime meanwhile, so the count reaches the later cases. At 510,
                    // tt.numOfDaZhaoRight is raised and tt.pause set to 55 when
                    // tt.firstTimeToUseDaZhaoRight is true. At 860, the left counterpart sets
                    // tt.pause to 33 when tt.firstTimeToUseDaZhaoLeft is true.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(20,80,-100,1);
                            tt.npcmng.Create(20,400,-100,1);
                            tt.npcmng.Create(10,540,100,1);
                            tt.npcmng.Create(50,240,-100,3);
                            break;
                        case 510:
                            // The raise and the pause value are applied only while the flag is
                            // true. With it false, case 510 does nothing at all.
                            if(tt.firstTimeToUseDaZhaoRight) {
                                tt.numOfDaZhaoRight++;
                                tt.pause = 55;
                            }
                            break;
                        case 860:
                            // When tt.firstTimeToUseDaZhaoLeft is false, only the check assignment
                            // below runs here, so the 860-update minimum holds either way.
                            if (tt.firstTimeToUseDaZhaoLeft) {
                                tt.numOfDaZhaoLeft++;
                                tt.pause = 33;
                            }
                            // Only now can check() reach its exit branch, and only once the four
                            // npcs from update 10 are also gone.
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                // Leaves the tt.guankaXiao switch, so only one branch runs per update.
                break;
            //小关二
            case 2:
                // check() comes before the ZL block here too, so a new stage's createTime is 1 on
                // the update it begins.
                check();
                if(ZL == 1){
                    // ZL 1 opens after 99 quiet updates with two kind-19 npcs that share every
                    // argument except the last (1 and 2). Five kind-1 npcs follow on updates 110
                    // and 160, their second argument climbing 80, 160, 240, 320, 400.
                    createTime++;
                    switch (createTime){
                        case 100:
                            tt.npcmng.Create(19,240,-100,1);
                            tt.npcmng.Create(19,240,-100,2);
                            break;
                        case 110:
                            tt.npcmng.Create(1,80,-50,1);
                            tt.npcmng.Create(1,160,-100,1);
                            tt.npcmng.Create(1,240,-100,1);
                            break;
                        case 160:
                            tt.npcmng.Create(1,320,-100,1);
                            tt.npcmng.Create(1,400,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 2){
                    // ZL 2: three kind-2 npcs 50 updates apart, all with last argument 1 and
                    // positive third arguments (100, 100, 300). check is set with the third.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(2,240,100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(2,140,100,1);
                            break;
                        case 110:
                            tt.npcmng.Create(2,340,300,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 3){
                    // ZL 3 spreads six kind-7 npcs, all with last argument 0, over updates 10 to
                    // 160, two at once on 10 and 110. Their third arguments are either -100 or
                    // -10.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(7,140,-100,0);
                            tt.npcmng.Create(7,340,-10,0);
                            break;
                        case 60:
                            tt.npcmng.Create(7,340,-100,0);
                            break;
                        case 110:
                            tt.npcmng.Create(7,240,-100,0);
                            tt.npcmng.Create(7,400,-10,0);
                            break;
                        case 160:
                            tt.npcmng.Create(7,200,-100,0);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 4){
                    // ZL 4 sends two kind-20 npcs at second arguments 80 and 400 with a kind 3 on
                    // update 10, then single kind-4 npcs on 110 and 210. These 100-update gaps are
                    // twice the usual 50.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(20,80,-100,1);
                            tt.npcmng.Create(20,400,-100,1);
                            tt.npcmng.Create(3,240,-100,1);
                            break;
                        case 110:
                            tt.npcmng.Create(4,140,-100,1);
                            break;
                        case 210:
                            tt.npcmng.Create(4,340,-200,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 5){
                    // ZL 5 is a single burst on update 10: two kind-23 npcs with last arguments 5
                    // and 6, and one kind 8 with last argument 0.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(23,500,300,5);
                            tt.npcmng.Create(23,-100,250,6);
                            tt.npcmng.Create(8,140,-100,0);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 6){
                    // ZL 6 spaces three kind-12 npcs 50 updates apart, with second arguments 140,
                    // 290 and 440, a step of 150.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(12,140,-100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(12,290,-100,1);
                            break;
                        case 110:
                            tt.npcmng.Create(12,440,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 7){
                    // ZL 7, all on update 10: three kind-23 npcs whose second and third arguments
                    // both rise by 50 (500/100, 550/150, 600/200), and a kind 9 with third
                    // argument 1000.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(23,500,100,1);
                            tt.npcmng.Create(23,550,150,1);
                            tt.npcmng.Create(23,600,200,1);
                            tt.npcmng.Create(9,240,1000,5);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 8){
                    // ZL 8 is one kind-5 npc; the stage lasts exactly as long as it and any
                    // leftovers survive.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(5,140,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 9){
                    // ZL 9 alternates four kind-11 npcs between second argument -100 (last 1) and
                    // 540 (last 2), with third arguments 100, 300, 300, 100.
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

                }else if(ZL == 10){
                // ZL 10 issues two kind-10 calls on each of updates 10, 60 and 110: one with
                // second argument -100 and last 2, one with 540 and last 1.
                createTime++;
                switch (createTime){
                    case 10:
                        tt.npcmng.Create(10,-100,100,2);
                        tt.npcmng.Create(10,540,200,1);
                        break;
                    case 60:
                        tt.npcmng.Create(10,-100,300,2);
                        tt.npcmng.Create(10,540,200,1);
                        break;
                    case 110:
                        tt.npcmng.Create(10,-100,300,2);
                        tt.npcmng.Create(10,540,400,1);
                        check = true;
                        break;
                    default:
                        break;
                }

            }else if(ZL == 11){
                    // ZL 11: a kind 4 on update 10 and, a full 100 updates later, a kind 3 with
                    // last argument 3 together with check.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(4,140,-100,1);
                            break;
                        case 110:
                            tt.npcmng.Create(3,240,-100,3);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 12){
                    // ZL 12 puts two kind-19 npcs (last arguments 1 and 2) and a kind 6 on update
                    // 10. Nothing else spawns before check() can advance.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(19,240,-100,1);
                            tt.npcmng.Create(19,240,-100,2);
                            tt.npcmng.Create(6,140,-100,0);


                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 13){
                    // ZL 13 is a single kind 3 with third argument -50 and last argument 3.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(3,240,-50,3);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 14){
                    // ZL 14 waits 149 updates and then creates the kind-51 npc alone. Clearing it
                    // is what lets check() enter the exit branch. From then on the exit branch
                    // zeroes createTime every update, so case 150 is not reached again.
                    createTime++;
                    switch (createTime){
                        case 150:
                            tt.npcmng.Create(51,240,-100,3);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                break;
            //小关三
            case 3:
                // Same check-then-stage order as the other tt.guankaXiao branches.
                check();
                if(ZL == 1){
                    // ZL 1: a kind 20 on update 100 with third argument -100 and last argument 1,
                    // then another on 150 with third argument 1000 and last argument 2.
                    createTime++;
                    switch (createTime){
                        case 100:
                            tt.npcmng.Create(20,140,-100,1);
                            break;
                        case 150:
                            tt.npcmng.Create(20,340,1000,2);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 2){
                    // ZL 2 creates kind-16 npcs in pairs that share 240 and 100 and differ only in
                    // the sign of the last argument: ±100 on update 10 and ±50 on update 30, only
                    // 20 updates apart. A kind 20 joins the first pair.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(16,240,100,100);
                            tt.npcmng.Create(16,240,100,-100);
                            tt.npcmng.Create(20,240,-100,1);
                            break;
                        case 30:
                            tt.npcmng.Create(16,240,100,-50);
                            tt.npcmng.Create(16,240,100,50);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 3){
                    // ZL 3 has two rows of three kind-12 npcs, 170 updates apart. The first row
                    // has second arguments 100, 250, 400 with last 1; the second has 120, 270, 420
                    // with last 2. In each row the middle one has third argument -30 instead of
                    // -100.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(12,100,-100,1);
                            tt.npcmng.Create(12,250,-30,1);
                            tt.npcmng.Create(12,400,-100,1);
                            break;
                        case 180:
                            tt.npcmng.Create(12,120,-100,2);
                            tt.npcmng.Create(12,270,-30,2);
                            tt.npcmng.Create(12,420,-100,2);
                            check = true;
                            break;
                        default:
                            break;
                    }


                }else if(ZL == 4){
                    // ZL 4: one kind 17 with last argument 0.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(17,240,-100,0);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 5){
                    // ZL 5 sends kind-13 npcs at 100-update gaps, with second arguments 100, 250
                    // and 400.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(13,100,-100,0);
                            break;
                        case 110:
                            tt.npcmng.Create(13,250,-100,0);
                            break;
                        case 210:
                            tt.npcmng.Create(13,400,-100,0);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 6){
                    // ZL 6 mixes kinds 3, 4 and 3 on updates 10, 210 and 310. check at 310 keeps
                    // the stage running for at least 310 updates.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(3,100,-100,1);
                            break;
                        case 210:
                            tt.npcmng.Create(4,240,-100,1);
                            break;
                        case 310:
                            tt.npcmng.Create(3,380,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 7){
                    // ZL 7 fires two kind-11 npcs per case, with second arguments -100 and 540 and
                    // last arguments 1 and 2. Their third arguments climb from 60 to 360 in steps
                    // of 60 across updates 10, 60 and 110. A kind 20 on 200 closes the stage.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(11,-100,60,1);
                            tt.npcmng.Create(11,540,120,2);
                            break;
                        case 60:
                            tt.npcmng.Create(11,-100,180,1);
                            tt.npcmng.Create(11,540,240,2);
                            break;
                        case 110:
                            tt.npcmng.Create(11,-100,300,1);
                            tt.npcmng.Create(11,540,360,2);
                            break;
                        case 200:
                            tt.npcmng.Create(20,240,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 8){
                    // ZL 8: kind-5 pairs on 10 and 110 at second arguments 140 and 340, then a
                    // kind 4 on 160.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(5,140,-10,1);
                            tt.npcmng.Create(5,340,-50,1);
                            break;
                        case 110:
                            tt.npcmng.Create(5,140,-100,1);
                            tt.npcmng.Create(5,340,-100,1);
                            break;
                        case 160:
                            tt.npcmng.Create(4,140,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 9){
                    // ZL 9 sends the same four kind-23 calls (last arguments 1 to 4) twice, on
                    // updates 10 and 100, with a kind 15 alongside the first set.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(23,500,100,1);
                            tt.npcmng.Create(23,-100,150,2);
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,150,4);
                            tt.npcmng.Create(15,240,-100,0);
                            break;
                        case 100:
                            tt.npcmng.Create(23,500,100,1);
                            tt.npcmng.Create(23,-100,150,2);
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,150,4);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 10){
                    // ZL 10 opens with four kind-2 npcs whose second and third arguments sit
                    // symmetrically about 240: (240, -10), (300, -60), (180, -60) and (240, -130).
                    // Singles follow at 80 on update 60 and at 400 on update 110.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(2,240,-10,2);
                            tt.npcmng.Create(2,300,-60,2);
                            tt.npcmng.Create(2,180,-60,2);
                            tt.npcmng.Create(2,240,-130,2);
                            break;
                        case 60:
                            tt.npcmng.Create(2,80,-50,2);
                            break;
                        case 110:
                            tt.npcmng.Create(2,400,-50,2);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 11){
                    // ZL 11 has the latest closing case here before ZL 14. It sends three kind-20
                    // npcs and a kind 4 on 10, a kind 4 on 100 and a kind 3 on 210, then repeats
                    // the three kind-20 calls on 400, where check is set.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(20,240,-30,1);
                            tt.npcmng.Create(20,340,-100,1);
                            tt.npcmng.Create(20,140,-100,1);
                            tt.npcmng.Create(4,140,-100,1);
                            break;
                        case 100:
                            tt.npcmng.Create(4,140,-100,1);
                            break;
                        case 210:
                            tt.npcmng.Create(3,240,-100,1);
                            break;
                        case 400:
                            tt.npcmng.Create(20,240,-30,1);
                            tt.npcmng.Create(20,340,-100,1);
                            tt.npcmng.Create(20,140,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 12){
                    // ZL 12: three kind-23 npcs with second arguments -50, -100 and -150 and last
                    // argument 4, then a kind 18 on update 60.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(23,-50,150,4);
                            tt.npcmng.Create(23,-100,150,4);
                            tt.npcmng.Create(23,-150,150,4);
                            break;
                        case 60:
                            tt.npcmng.Create(18,240,-100,0);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 13){
                    // ZL 13 uses case 1, which runs on the very update check() advanced into this
                    // stage, because check() zeroes createTime and the increment comes before the
                    // switch. The two kind-16 calls there have identical arguments. Kind-13 npcs
                    // follow on 110 and 160.
                    createTime++;
                    switch (createTime){
                        case 1:
                            tt.npcmng.Create(16,240,100,-100);
                            tt.npcmng.Create(16,240,100,-100);
                            break;
                        case 110:
                            tt.npcmng.Create(13,140,-100,0);
                            break;
                        case 160:
                            tt.npcmng.Create(13,340,-100,0);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 14){
                    // ZL 14 creates the kind-52 npc on update 100 and sets check in the same case.
                    createTime++;
                    switch (createTime){
                        case 100:
                            tt.npcmng.Create(52,240,-100,3);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                // The switch has no case for other tt.guankaXiao values. With a value outside 1 to
                // 3, this method runs neither check() nor any stage, and ZL stays where it is.
                break;
                
        }

    }

    //第二关逻辑
    public void guanka2(){
        //小关隔断方法
        switch (tt.guankaXiao){
            //小关一
            case 1:
                // guanka2 runs for tt.guankaDa 2 with the same three branches and the same
                // check-then-stage order; only the spawn lists differ.
                check();
                if(ZL == 1){
                    // ZL 1 holds for 99 updates, then sends six kind-23 npcs at once with last
                    // arguments 1 to 6, the second argument alternating between 500 and -100.
                    createTime++;
                    switch (createTime){
                        case 100:
                            tt.npcmng.Create(23,500,100,1);
                            tt.npcmng.Create(23,-100,150,2);
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,150,4);
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }else if(ZL == 2){
                    // ZL 2: kind-16 pairs split by the sign of the last argument, ±30 on 10, ±50
                    // on 40 and ±100 on 80, with kind-20 npcs on 10 and 150. guanka5 tt.guankaXiao
                    // 1 ZL 2 repeats this list exactly.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(16,240,100,30);
                            tt.npcmng.Create(16,240,100,-30);
                            tt.npcmng.Create(20,100,-100,1);
                            break;
                        case 40:
                            tt.npcmng.Create(16,240,100,50);
                            tt.npcmng.Create(16,240,100,-50);
                            break;
                        case 80:
                            tt.npcmng.Create(16,240,100,-100);
                            tt.npcmng.Create(16,240,100,100);
                            break;
                        case 150:
                            tt.npcmng.Create(20,300,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 3){
                    // ZL 3 is one kind 22 with last argument 0.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(22,240,-100,0);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 4){
                    // ZL 4 sends kind-10 rows of three: second arguments 590, 550, 510 with last 1
                    // on update 10, then -30, -70, -110 with last 2 on update 200. Within each row
                    // the third argument rises by 80.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(10,590,80,1);
                            tt.npcmng.Create(10,550,160,1);
                            tt.npcmng.Create(10,510,240,1);
                            break;
                        case 200:
                            tt.npcmng.Create(10,-30,120,2);
                            tt.npcmng.Create(10,-70,200,2);
                            tt.npcmng.Create(10,-110,280,2);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 5){
                    // ZL 5: three kind-2 npcs on 10, then four kind-23 on 60 whose last argument
                    // alternates between 3 and 4.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(2,240,-100,2);
                            tt.npcmng.Create(2,140,-30,2);
                            tt.npcmng.Create(2,340,-30,2);
                            break;
                        case 60:
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,240,4);
                            tt.npcmng.Create(23,550,280,3);
                            tt.npcmng.Create(23,-20,320,4);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 6){
                    // ZL 6: three kind-4 npcs together on 10, then two identical kind-20 calls on
                    // 110 and 160.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(4,240,-30,1);
                            tt.npcmng.Create(4,140,-80,1);
                            tt.npcmng.Create(4,340,-150,1);
                            break;
                        case 110:
                            tt.npcmng.Create(20,340,-100,1);
                            break;
                        case 160:
                            tt.npcmng.Create(20,340,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 7){
                    // ZL 7 runs to 400. It sends kind-11 npcs from both sides on 10, 160 and 310,
                    // and kind-20 npcs on 10, 160 (last argument 3) and 400.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(11,-100,60,1);
                            tt.npcmng.Create(11,540,120,2);
                            tt.npcmng.Create(11,440,120,2);
                            tt.npcmng.Create(20,240,-100,1);
                            break;
                        case 160:
                            tt.npcmng.Create(11,-100,180,1);
                            tt.npcmng.Create(11,540,240,2);
                            tt.npcmng.Create(20,240,-100,3);
                            break;
                        case 310:
                            tt.npcmng.Create(11,-100,300,1);
                            tt.npcmng.Create(11,540,360,2);
                            break;
                        case 400:
                            tt.npcmng.Create(20,240,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 8){
                    // ZL 8 brackets the stage with kind-21 npcs on 10 and 300, both with last
                    // argument 0. Two kind-1 npcs (last 3) come with the first, and a kind 4
                    // arrives on 160.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(21,240,-100,0);
                            tt.npcmng.Create(1,140,-100,3);
                            tt.npcmng.Create(1,340,-100,3);
                            break;
                        case 160:
                            tt.npcmng.Create(4,140,-100,2);
                            break;
                        case 300:
                            tt.npcmng.Create(21,240,-100,0);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 9){
                    // ZL 9: two kind-20 npcs on 10 that differ in third argument (-100 against
                    // 1000) and last argument (1 against 2), then a kind 17 on 150.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(20,240,-100,1);
                            tt.npcmng.Create(20,240,1000,2);
                            break;
                        case 150:
                            tt.npcmng.Create(17,240,-100,0);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 10){
                    // ZL 10: five kind-2 npcs over updates 10, 60 and 110. The ones with last
                    // argument 1 have positive third arguments; the ones with 2 have third
                    // arguments of zero or below.
                    createTime++;
                    switch (createTime){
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
                        default:
                            break;
                    }

                }else if(ZL == 11){
                    // ZL 11: kind-20 npcs with last argument 3 on 10 and 110, then a kind 18 on
                    // 200.
                    createTime++;
                    switch (createTime){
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
                        default:
                            break;
                    }

                }else if(ZL == 12){
                    // ZL 12 sends a kind 4 with three kind-23 (last 5) on 10, then a kind 4 with
                    // three kind-23 (last 6) on 60. The third arguments 250, 300, 350 repeat,
                    // while the second arguments go 500/550/600 and then -30/-80/-130.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(4,140,-100,1);
                            tt.npcmng.Create(23,500,250,5);
                            tt.npcmng.Create(23,550,300,5);
                            tt.npcmng.Create(23,600,350,5);
                            break;
                        case 60:
                            tt.npcmng.Create(4,340,-100,1);
                            tt.npcmng.Create(23,-30,250,6);
                            tt.npcmng.Create(23,-80,300,6);
                            tt.npcmng.Create(23,-130,350,6);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 13){
                    // ZL 13: a kind 9 (third 1000, last 1) on 10 and two kind-23 on 110. On 210
                    // come a kind 9 (last 5) and a kind 20 (last 2), both with third argument
                    // 1000.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(9,140,1000,1);
                            break;
                        case 110:
                            tt.npcmng.Create(23,500,100,1);
                            tt.npcmng.Create(23,-100,150,2);
                            break;
                        case 210:
                            tt.npcmng.Create(9,340,1000,5);
                            tt.npcmng.Create(20,240,1000,2);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 14){
                    // ZL 14 creates the kind-53 npc on update 100, its only spawn.
                    createTime++;
                    switch (createTime){
                        case 100:
                            tt.npcmng.Create(53,240,-100,3);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                break;
            //小关二
            case 2:
                // tt.guankaXiao 2 of guanka2; as elsewhere, check() must run before the block for
                // the stage timing to start at 1.
                check();
                if(ZL == 1){
                    // ZL 1: a kind 4 on 80, then three kind-23 with last 3 on 90 and three with
                    // last 4 on 150. Their second arguments go 500, 550, 600 and then -30, -100,
                    // -170.
                    createTime++;
                    switch (createTime){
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
                        default:
                            break;
                    }

                }else if(ZL == 2){
                    // ZL 2 places eight kind-2 npcs, two per case on 10, 60, 110 and 160, all with
                    // last argument 1.
                    createTime++;
                    switch (createTime){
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
                        default:
                            break;
                    }

                }else if(ZL == 3){
                    // ZL 3: a kind 22 on 10, then three kind-24 (last 3) on 60 whose second and
                    // third arguments each rise by 50.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(22,240,-100,0);
                            break;
                        case 60:
                            tt.npcmng.Create(24,500,100,3);
                            tt.npcmng.Create(24,550,150,3);
                            tt.npcmng.Create(24,600,200,3);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 4){
                    // ZL 4: two rows of three kind-10 npcs, as in the tt.guankaXiao 1 ZL 4 above.
                    // Here the second row comes at 100 instead of 200, and the third arguments are
                    // 100/200/300 and 150/250/350.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(10,590,100,1);
                            tt.npcmng.Create(10,550,200,1);
                            tt.npcmng.Create(10,510,300,1);
                            break;
                        case 100:
                            tt.npcmng.Create(10,-30,150,2);
                            tt.npcmng.Create(10,-70,250,2);
                            tt.npcmng.Create(10,-110,350,2);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 5){
                    // ZL 5: a kind 6 on 10, kind-4 npcs on 60 (last 1) and 110 (last 2), then two
                    // kind-24 on 150.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(6,240,-80,0);
                            break;
                        case 60:
                            tt.npcmng.Create(4,140,-50,1);
                            break;
                        case 110:
                            tt.npcmng.Create(4,340,-100,2);
                            break;
                        case 150:
                            tt.npcmng.Create(24,500,200,3);
                            tt.npcmng.Create(24,-100,150,4);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 6){
                    // ZL 6 staggers three kind-4 npcs only 20 and 10 updates apart (10, 30, 40),
                    // then single kind-24 npcs on 110 and 160 with last arguments 5 and 6.
                    createTime++;
                    switch (createTime){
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
                        default:
                            break;
                    }

                }else if(ZL == 7){
                    // ZL 7: kind-16 pairs split by the sign of the last argument, ±150 on 10, ±100
                    // on 60 and ±50 on 110, with two kind-20 npcs on 60.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(16,240,100,-150);
                            tt.npcmng.Create(16,240,100,150);
                            break;
                        case 60:
                            tt.npcmng.Create(16,240,100,-100);
                            tt.npcmng.Create(16,240,100,100);
                            tt.npcmng.Create(20,400,-100,1);
                            tt.npcmng.Create(20,80,-100,1);
                            break;
                        case 110:
                            tt.npcmng.Create(16,240,100,-50);
                            tt.npcmng.Create(16,240,100,50);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 8){
                    // ZL 8: two kind-9 calls on 10 that differ only in the last argument (1 and
                    // 2), then a kind 4 on 100.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(9,140,-100,1);
                            tt.npcmng.Create(9,140,-100,2);
                            break;
                        case 100:
                            tt.npcmng.Create(4,140,-100,2);
                            check = true;
                            break;
                        default:
                            break;
                    }
 
                }else if(ZL == 9){
                    // ZL 9: three kind-23 on 10, two identical kind-21 calls on 60, and two
                    // kind-23 (last 3 and 4) on 110.
                    createTime++;
                    switch (createTime){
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
                        default:
                            break;
                    }

                }else if(ZL == 10){
                    // ZL 10 is the tt.guankaXiao 1 ZL 10 list above with two kind-24 npcs added on
                    // update 60.
                    createTime++;
                    switch (createTime){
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
                        default:
                            break;
                    }

                }else if(ZL == 11){
                    // ZL 11: six kind-24 npcs on 10 (last 1 to 6), a kind 21 on 100, and another
                    // kind 21 with two kind-4 npcs on 160.
                    createTime++;
                    switch (createTime){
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
                            break;
                        case 160:
                            tt.npcmng.Create(21,240,-100,0);
                            tt.npcmng.Create(4,80,-100,1);
                            tt.npcmng.Create(4,400,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 12){
                    // ZL 12 spreads kinds 4, 20 and 23 over four cases. Cases 110 and 160 issue
                    // the same three calls, so the last group of kind-20 and kind-23 npcs repeats
                    // the one before.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(4,140,-100,1);
                            tt.npcmng.Create(20,80,-100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(20,80,-100,1);
                            tt.npcmng.Create(4,340,-100,1);
                            tt.npcmng.Create(4,240,-150,1);
                            break;
                        case 110:
                            tt.npcmng.Create(20,400,-100,1);
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            break;
                        case 160:
                            tt.npcmng.Create(20,400,-100,1);
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 13){
                    // ZL 13: a kind 18 on 10, then the same two kind-24 calls on both 60 and 110.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(18,140,-100,0);
                            break;
                        case 60:
                            tt.npcmng.Create(24,500,100,1);
                            tt.npcmng.Create(24,-100,150,2);
                            break;
                        case 110:
                            tt.npcmng.Create(24,500,100,1);
                            tt.npcmng.Create(24,-100,150,2);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 14){
                    // ZL 14 creates the kind-54 npc on update 100.
                    createTime++;
                    switch (createTime){
                        case 100:
                            tt.npcmng.Create(54,240,-100,3);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                break;
            //小关三
            case 3:
                // tt.guankaXiao 3 of guanka2.
                check();
                if(ZL == 1){
                    // ZL 1 lasts to 360: two kind-23 and a kind 10 on 100, then kind-10 npcs every
                    // 50 updates. The calls on 260, 310 and 360 are identical, so three npcs enter
                    // with the same arguments.
                    createTime++;
                    switch (createTime){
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
                            tt.npcmng.Create(10,-100,250,2);
                            break;
                        case 360:
                            tt.npcmng.Create(10,-100,250,2);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 2){
                    // ZL 2: two kind-24 npcs and a kind 11 on 10, then kind-11 npcs every 50
                    // updates through 260, alternating second argument 540 (last 2) and -100 (last
                    // 1).
                    createTime++;
                    switch (createTime){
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
                        default:
                            break;
                    }

                }else if(ZL == 3){
                    // ZL 3: a kind 3 on 10, then identical kind-20 calls on 60 and 110.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(3,140,-100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(20,100,-100,1);
                            break;
                        case 110:
                            tt.npcmng.Create(20,100,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 4){
                    // ZL 4 is one kind 3 with second argument 340 and last argument 2.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(3,340,-100,2);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 5){
                    // ZL 5: a kind 19 and a kind 9 on 10, and a second kind 19 on 60.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(19,240,-100,1);
                            tt.npcmng.Create(9,240,-100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(19,240,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 6){
                    // ZL 6: kind-9 npcs with third argument 950 and last argument 5, 200 updates
                    // apart, at second arguments 140 and 340.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(9,140,950,5);
                            break;
                        case 210:
                            tt.npcmng.Create(9,340,950,5);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 7){
                    // ZL 7: kind-2 npcs with last argument 2 every 50 updates from 10 to 210, plus
                    // ones with last argument 1 and third arguments 100 and 200 on 60 and 210.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(2,440,-50,2);
                            break;
                        case 60:
                            tt.npcmng.Create(2,240,-100,2);
                            tt.npcmng.Create(2,240,100,1);
                            break;
                        case 110:
                            tt.npcmng.Create(2,340,-80,2);
                            break;
                        case 160:
                            tt.npcmng.Create(2,440,-50,2);
                            break;
                        case 210:
                            tt.npcmng.Create(2,240,-100,2);
                            tt.npcmng.Create(2,240,200,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 8){
                    // ZL 8: two kind-9 npcs on 10, with second arguments 140 and 340 and last
                    // arguments 1 and 2.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(9,140,-100,1);
                            tt.npcmng.Create(9,340,-100,2);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 9){
                    // ZL 9 issues eight kind-11 calls in pairs. On the -100 side the third
                    // argument climbs from 100 to 400; on the 540 side it falls from 400 to 100,
                    // so each pair's third arguments add up to 500.
                    createTime++;
                    switch (createTime){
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
                        default:
                            break;
                    }

                }else if(ZL == 10){
                    // ZL 10 repeats ZL 9 call for call, so the pattern runs twice in a row.
                    createTime++;
                    switch (createTime){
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
                        default:
                            break;
                    }

                }else if(ZL == 11){
                    // ZL 11 issues the same four kind-10 calls at the same updates as guanka1
                    // tt.guankaXiao 1 ZL 11, without the item.
                    createTime++;
                    switch (createTime){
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
                        default:
                            break;
                    }

                }else if(ZL == 12){
                    // ZL 12 is one kind 3 at second argument 140 with last argument 2.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(3,140,-100,2);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 13){
                    // ZL 13: two kind-20 npcs (one with third argument 1000) and a kind 3 on 10,
                    // then two kind-24 on 60.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(20,80,1000,2);
                            tt.npcmng.Create(20,400,-100,1);
                            tt.npcmng.Create(3,140,-100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(24,500,200,3);
                            tt.npcmng.Create(24,-100,150,4);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 14){
                    // ZL 14 creates the kind-50 npc, last argument 1, on update 150.
                    createTime++;
                    switch (createTime){
                        case 150:
                            tt.npcmng.Create(50,240,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                break;
        }
    }

    //第三关逻辑
    public void guanka3(){
        //小关隔断方法
        switch (tt.guankaXiao){
            //小关一
            case 1:
                // guanka3 runs for tt.guankaDa 3 with the same structure as guanka1 and guanka2.
                check();
                if(ZL == 1){
                    // ZL 1: a kind 4 on 100 and a kind 6 on 160.
                    createTime++;
                    switch (createTime){
                        case 100:
                            tt.npcmng.Create(4,340,-100,1);
                            break;
                        case 160:
                            tt.npcmng.Create(6,140,-100,0);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 2){
                    // ZL 2: a kind 3 with last argument 3 on 10, then three kind-2 on 60.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(3,240,-100,3);
                            break;
                        case 60:
                            tt.npcmng.Create(2,140,100,1);
                            tt.npcmng.Create(2,400,100,1);
                            tt.npcmng.Create(2,340,300,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 3){
                    // ZL 3: five kind-7 npcs, two each on 10 and 60 and one on 110, all with last
                    // argument 0.
                    createTime++;
                    switch (createTime){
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
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 4){
                    // ZL 4 stretches to 310: a kind 3 on 10, then kind-4 npcs every 100 updates,
                    // the middle one with last argument 2.
                    createTime++;
                    switch (createTime){
                        case 10:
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
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 5){
                    // ZL 5: a kind 8 and two kind-23 (last 5) on update 10.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(8,140,-100,1);
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,580,200,5);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 6){
                    // ZL 6 places kind-12 npcs at 140, 290 and 440 as in guanka1 tt.guankaXiao 2
                    // ZL 6, but the middle one has last argument 2.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(12,140,-100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(12,290,-100,2);
                            break;
                        case 110:
                            tt.npcmng.Create(12,440,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 7){
                    // ZL 7: two kind-20 and a kind 9, all with third argument 1000, on update 10.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(20,400,1000,2);
                            tt.npcmng.Create(20,80,1000,2);
                            tt.npcmng.Create(9,240,1000,3);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 8){
                    // ZL 8: a kind 5 with a kind 24 (last 5) on 10, and a kind 5 with a kind 24
                    // (last 6) on 110.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(5,240,-100,1);
                            tt.npcmng.Create(24,500,200,5);
                            break;
                        case 110:
                            tt.npcmng.Create(5,240,-100,1);
                            tt.npcmng.Create(24,-100,150,6);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 9){
                    // ZL 9 repeats guanka1 tt.guankaXiao 2 ZL 9 call for call.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(11,-100,100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(11,540,300,2);
                            break;
                        case 110:
                            tt.npcmng.Create(11,-100,300,1);
                            break;
                        case 160:
                            tt.npcmng.Create(11,540,100,2);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 10){
                    // ZL 10: kind-10 pairs on 10, 60 and 110 as in guanka1 tt.guankaXiao 2 ZL 10,
                    // but with second arguments -50 and 510 instead of -100 and 540.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(10,-50,100,2);
                            tt.npcmng.Create(10,510,200,1);
                            break;
                        case 60:
                            tt.npcmng.Create(10,-50,300,2);
                            tt.npcmng.Create(10,510,200,1);
                            break;
                        case 110:
                            tt.npcmng.Create(10,-50,300,2);
                            tt.npcmng.Create(10,510,400,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 11){
                    // ZL 11: a kind 4 on 10 and a kind 3 on 110, both with last argument 2.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(4,140,-50,2);
                            break;
                        case 110:
                            tt.npcmng.Create(3,240,-100,2);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 12){
                    // ZL 12 is one kind 6 with third argument -50.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(6,140,-50,0);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 13){
                    // ZL 13: two kind-3 npcs 300 updates apart; check waits for the second.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(3,240,-50,2);
                            break;
                        case 310:
                            tt.npcmng.Create(3,240,-100,2);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 14){
                    // ZL 14: the kind-51 npc, last argument 1, on update 150.
                    createTime++;
                    switch (createTime){
                        case 150:
                            tt.npcmng.Create(51,240,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                break;
            //小关二
            case 2:
                // tt.guankaXiao 2 of guanka3.
                check();
                if(ZL == 1){
                    // ZL 1: kind-20 npcs on 110, 150, 250 and 300. Only the last has third
                    // argument 1000 and last argument 2.
                    createTime++;
                    switch (createTime){
                        case 110:
                            tt.npcmng.Create(20,140,-100,1);
                            break;
                        case 150:
                            tt.npcmng.Create(20,340,-100,1);
                            break;
                        case 250:
                            tt.npcmng.Create(20,200,-100,1);
                            break;
                        case 300:
                            tt.npcmng.Create(20,300,1000,2);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 2){
                    // ZL 2 is the kind-16 part of guanka2 tt.guankaXiao 1 ZL 2 (±30, ±50, ±100 on
                    // 10, 40 and 80) without the kind-20 npcs, so it closes at 80.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(16,240,100,30);
                            tt.npcmng.Create(16,240,100,-30);
                            break;
                        case 40:
                            tt.npcmng.Create(16,240,100,50);
                            tt.npcmng.Create(16,240,100,-50);
                            break;
                        case 80:
                            tt.npcmng.Create(16,240,100,-100);
                            tt.npcmng.Create(16,240,100,100);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 3){
                    // ZL 3: kind-12 npcs on 10, 60 (two) and 110, then a row of three with last
                    // argument 2 on 200, the same row as in guanka1 tt.guankaXiao 3 ZL 3.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(12,250,-30,1);
                            break;
                        case 60:
                            tt.npcmng.Create(12,100,-100,1);
                            tt.npcmng.Create(12,400,-100,1);
                            break;
                        case 110:
                            tt.npcmng.Create(12,250,-100,1);
                            break;
                        case 200:
                            tt.npcmng.Create(12,120,-100,2);
                            tt.npcmng.Create(12,270,-30,2);
                            tt.npcmng.Create(12,420,-100,2);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 4){
                    // ZL 4: a kind 17 on 10, then kind-20 npcs on 200 and 300.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(17,240,-100,0);
                            break;
                        case 200:
                            tt.npcmng.Create(20,100,-100,1);
                            break;
                        case 300:
                            tt.npcmng.Create(20,240,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 5){
                    // ZL 5: kind-13 npcs on 10, 100, 200 and 300, with second arguments 100, 250,
                    // 400 and 250.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(13,100,-100,0);
                            break;
                        case 100:
                            tt.npcmng.Create(13,250,-100,0);
                            break;
                        case 200:
                            tt.npcmng.Create(13,400,-100,0);
                            break;
                        case 300:
                            tt.npcmng.Create(13,250,-100,0);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 6){
                    // ZL 6: a kind 3 on 10 (last 2) and on 110 (last 1), then four kind-23 (last 1
                    // to 4) with a kind 4 on 210.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(3,100,-100,2);
                            break;
                        case 110:
                            tt.npcmng.Create(3,380,-100,1);
                            break;
                        case 210:
                            tt.npcmng.Create(23,500,100,1);
                            tt.npcmng.Create(23,-100,150,2);
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,150,4);
                            tt.npcmng.Create(4,240,-100,2);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 7){
                    // ZL 7: kind-11 pairs with third arguments 60 to 360 over 10, 60 and 110, plus
                    // kind-20 npcs on 10, 60 and 180.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(11,-100,60,1);
                            tt.npcmng.Create(11,540,120,2);
                            tt.npcmng.Create(20,240,-100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(11,-100,180,1);
                            tt.npcmng.Create(11,540,240,2);
                            tt.npcmng.Create(20,240,-100,3);
                            break;
                        case 110:
                            tt.npcmng.Create(11,-100,300,1);
                            tt.npcmng.Create(11,540,360,2);
                            break;
                        case 180:
                            tt.npcmng.Create(20,240,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 8){
                    // ZL 8: a kind 21 on 10 and a kind 4 on 110.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(21,240,-100,0);
                            break;
                        case 110:
                            tt.npcmng.Create(4,140,-100,2);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 9){
                    // ZL 9 is one kind 17.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(17,240,-100,0);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 10){
                    // ZL 10: two kind-24 and two kind-2 on 10, then single kind-2 npcs on 60 and
                    // 110.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(24,500,100,1);
                            tt.npcmng.Create(24,-100,150,2);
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
                        default:
                            break;
                    }

                }else if(ZL == 11){
                    // ZL 11 is one kind 18.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(18,240,-100,0);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 12){
                    // ZL 12 puts six kind-10 npcs out on one update: second arguments 510, 550,
                    // 590 with last 1, and -30, -70, -110 with last 2.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(10,510,100,1);
                            tt.npcmng.Create(10,550,180,1);
                            tt.npcmng.Create(10,590,260,1);
                            tt.npcmng.Create(10,-30,140,2);
                            tt.npcmng.Create(10,-70,220,2);
                            tt.npcmng.Create(10,-110,300,2);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 13){
                    // ZL 13: a kind 9 (last 5) and a kind 20 (last 2), both with third argument
                    // 1000.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(9,140,1000,5);
                            tt.npcmng.Create(20,240,1000,2);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 14){
                    // ZL 14 here also sends six kind-23 npcs on 10 before the kind-52 npc, which
                    // follows 240 updates later on 250.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(23,500,100,1);
                            tt.npcmng.Create(23,-100,150,2);
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,150,4);
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            break;
                        case 250:
                            tt.npcmng.Create(52,240,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                break;
            //小关三
            case 3:
                // tt.guankaXiao 3 of guanka3.
                check();
                if(ZL == 1){
                    // ZL 1: six kind-23 npcs (last 1 to 6) on 100, and three kind-4 on 110, only
                    // 10 updates later.
                    createTime++;
                    switch (createTime){
                        case 100:
                            tt.npcmng.Create(23,500,200,1);
                            tt.npcmng.Create(23,-100,250,2);
                            tt.npcmng.Create(23,500,100,3);
                            tt.npcmng.Create(23,-100,50,4);
                            tt.npcmng.Create(23,500,400,5);
                            tt.npcmng.Create(23,-100,450,6);
                            break;
                        case 110:
                            tt.npcmng.Create(4,100,-100,1);
                            tt.npcmng.Create(4,250,-10,1);
                            tt.npcmng.Create(4,400,-150,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 2){
                    // ZL 2 uses the kind-16 pairs of guanka2 tt.guankaXiao 1 ZL 2, plus three
                    // kind-20 on 10 and two more with third argument 1000 on 100. check is set at
                    // 100 rather than the 150 used there.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(16,240,100,30);
                            tt.npcmng.Create(16,240,100,-30);
                            tt.npcmng.Create(20,80,-100,1);
                            tt.npcmng.Create(20,400,-100,1);
                            tt.npcmng.Create(20,240,-100,3);
                            break;
                        case 40:
                            tt.npcmng.Create(16,240,100,50);
                            tt.npcmng.Create(16,240,100,-50);
                            break;
                        case 80:
                            tt.npcmng.Create(16,240,100,-100);
                            tt.npcmng.Create(16,240,100,100);
                            break;
                        case 100:
                            tt.npcmng.Create(20,80,1000,2);
                            tt.npcmng.Create(20,400,1000,2);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 3){
                    // ZL 3 is the same list as guanka2 tt.guankaXiao 2 ZL 3.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(22,240,-100,0);
                            break;
                        case 60:
                            tt.npcmng.Create(24,500,100,3);
                            tt.npcmng.Create(24,550,150,3);
                            tt.npcmng.Create(24,600,200,3);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 4){
                    // ZL 4: kind-10 rows of three as in guanka2 tt.guankaXiao 2 ZL 4, with the
                    // first row's third arguments at 180, 260, 340 and the second's at 120, 200,
                    // 280.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(10,590,180,1);
                            tt.npcmng.Create(10,550,260,1);
                            tt.npcmng.Create(10,510,340,1);
                            break;
                        case 100:
                            tt.npcmng.Create(10,-30,120,2);
                            tt.npcmng.Create(10,-70,200,2);
                            tt.npcmng.Create(10,-110,280,2);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 5){
                    // ZL 5 is guanka2 tt.guankaXiao 1 ZL 5 with its four kind-23 calls issued
                    // again on 110.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(2,240,-100,2);
                            tt.npcmng.Create(2,140,-30,2);
                            tt.npcmng.Create(2,340,-30,2);
                            break;
                        case 60:
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,240,4);
                            tt.npcmng.Create(23,550,280,3);
                            tt.npcmng.Create(23,-20,320,4);
                            break;
                        case 110:
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,240,4);
                            tt.npcmng.Create(23,550,280,3);
                            tt.npcmng.Create(23,-20,320,4);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 6){
                    // ZL 6: the staggered kind-4 trio of guanka2 tt.guankaXiao 2 ZL 6 (10, 30,
                    // 40), then kind-20 npcs on 110 and 160.
                    createTime++;
                    switch (createTime){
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
                            tt.npcmng.Create(20,340,-100,1);
                            break;
                        case 160:
                            tt.npcmng.Create(20,340,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 7){
                    // ZL 7: kind-11 npcs on 10, 160 and 310, 150 updates apart, with a kind 3 on
                    // 160.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(11,-100,160,1);
                            tt.npcmng.Create(11,540,220,2);
                            tt.npcmng.Create(11,440,280,2);
                            break;
                        case 160:
                            tt.npcmng.Create(3,240,-100,2);
                            tt.npcmng.Create(11,-100,180,1);
                            tt.npcmng.Create(11,540,240,2);
                            break;
                        case 310:
                            tt.npcmng.Create(11,-100,300,1);
                            tt.npcmng.Create(11,540,360,2);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 8){
                    // ZL 8 repeats guanka2 tt.guankaXiao 1 ZL 8 call for call.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(21,240,-100,0);
                            tt.npcmng.Create(1,140,-100,3);
                            tt.npcmng.Create(1,340,-100,3);
                            break;
                        case 160:
                            tt.npcmng.Create(4,140,-100,2);
                            break;
                        case 300:
                            tt.npcmng.Create(21,240,-100,0);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 9){
                    // ZL 9: two kind-23 (last 3 and 4) on 10, and the same two again with a kind
                    // 17 on 60.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,150,4);
                            break;
                        case 60:
                            tt.npcmng.Create(17,240,-100,0);
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,150,4);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 10){
                    // ZL 10 is the same list as guanka2 tt.guankaXiao 2 ZL 10.
                    createTime++;
                    switch (createTime){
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
                        default:
                            break;
                    }

                }else if(ZL == 11){
                    // ZL 11: six kind-24 on 10, a kind 18 on 100 and two kind-4 on 160.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(24,500,100,1);
                            tt.npcmng.Create(24,-100,150,2);
                            tt.npcmng.Create(24,500,200,3);
                            tt.npcmng.Create(24,-100,150,4);
                            tt.npcmng.Create(24,500,200,5);
                            tt.npcmng.Create(24,-100,150,6);
                            break;
                        case 100:
                            tt.npcmng.Create(18,240,-100,0);
                            break;
                        case 160:
                            tt.npcmng.Create(4,80,-100,1);
                            tt.npcmng.Create(4,400,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }
 
                }else if(ZL == 12){
                    // ZL 12 is guanka2 tt.guankaXiao 1 ZL 12 with a third kind-4 call on 60.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(4,140,-100,1);
                            tt.npcmng.Create(23,500,250,5);
                            tt.npcmng.Create(23,550,300,5);
                            tt.npcmng.Create(23,600,350,5);
                            break;
                        case 60:
                            tt.npcmng.Create(4,340,-100,1);
                            tt.npcmng.Create(4,240,-150,1);
                            tt.npcmng.Create(23,-30,250,6);
                            tt.npcmng.Create(23,-80,300,6);
                            tt.npcmng.Create(23,-130,350,6);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 13){
                    // ZL 13: a kind 9 on 10, two kind-20 on 60, and a kind 9 with a kind 20 (both
                    // third argument 1000) on 110.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(9,140,1000,1);
                            break;
                        case 60:
                            tt.npcmng.Create(20,80,-100,1);
                            tt.npcmng.Create(20,400,-100,1);
                            break;
                        case 110:
                            tt.npcmng.Create(9,340,1000,5);
                            tt.npcmng.Create(20,240,1000,2);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 14){
                    // ZL 14: the kind-53 npc, last argument 1, on update 150.
                    createTime++;
                    switch (createTime){
                        case 150:
                            tt.npcmng.Create(53,240,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                break;

        }

    }

    //第四关逻辑
    public void guanka4(){
        //小关隔断方法
        switch (tt.guankaXiao){
            //小关一
            case 1:
                // guanka4 runs for tt.guankaDa 4. In this level check() can also add a kind-5 item
                // on a roll of 90 or more, so one advance may produce two items.
                check();
                if(ZL == 1){
                    // ZL 1: a row of three kind-12 on 80 whose second argument rises by 120 (100,
                    // 220, 340) while the third falls by 60 (-50, -110, -170). Three kind-2 follow
                    // on 90 together with check.
                    createTime++;
                    switch (createTime){
                        case 80:
                            tt.npcmng.Create(12,100,-50,1);
                            tt.npcmng.Create(12,220,-110,1);
                            tt.npcmng.Create(12,340,-170,1);
                            break;
                        case 90:
                            tt.npcmng.Create(2,240,150,1);
                            tt.npcmng.Create(2,340,200,1);
                            tt.npcmng.Create(2,140,200,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 2){
                    // ZL 2 is the same eight kind-2 calls as guanka2 tt.guankaXiao 2 ZL 2.
                    createTime++;
                    switch (createTime){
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
                        default:
                            break;
                    }

                }else if(ZL == 3){
                    // ZL 3: one kind 22 on 10. Case 110 spawns nothing and only sets check,
                    // holding the stage for at least 110 updates.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(22,140,-100,0);
                            break;
                        case 110:
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 4){
                    // ZL 4: nine kind-13 npcs in three rows of three on 10, 110 and 160. Each row
                    // has its middle member at -100 and the others at -30.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(13,140,-30,0);
                            tt.npcmng.Create(13,240,-100,0);
                            tt.npcmng.Create(13,340,-30,0);
                            break;
                        case 110:
                            tt.npcmng.Create(13,80,-30,0);
                            tt.npcmng.Create(13,180,-100,0);
                            tt.npcmng.Create(13,280,-30,0);
                            break;
                        case 160:
                            tt.npcmng.Create(13,200,-30,0);
                            tt.npcmng.Create(13,300,-100,0);
                            tt.npcmng.Create(13,400,-30,0);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 5){
                    // ZL 5: two kind-25 on 10, two kind-24 on 60, and kind-4 npcs on 110 (last 2)
                    // and 150 (last 1).
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(25,140,-50,0);
                            tt.npcmng.Create(25,340,-50,0);
                            break;
                        case 60:
                            tt.npcmng.Create(24,500,200,3);
                            tt.npcmng.Create(24,-100,150,4);
                            break;
                        case 110:
                            tt.npcmng.Create(4,340,-100,2);
                            break;
                        case 150:
                            tt.npcmng.Create(4,140,-50,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 6){
                    // ZL 6: four kind-23 with last 3 on 10, second arguments 500 to 650 in steps
                    // of 50, and four with last 4 on 60, second arguments -30 to -240 in steps of
                    // -70. The third arguments run 150 to 300 in both groups.
                    createTime++;
                    switch (createTime){
                        case 10:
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
                        default:
                            break;
                    }

                }else if(ZL == 7){
                    // ZL 7 is the same list as guanka2 tt.guankaXiao 2 ZL 7.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(16,240,100,-150);
                            tt.npcmng.Create(16,240,100,150);
                            break;
                        case 60:
                            tt.npcmng.Create(16,240,100,-100);
                            tt.npcmng.Create(16,240,100,100);
                            tt.npcmng.Create(20,400,-100,1);
                            tt.npcmng.Create(20,80,-100,1);
                            break;
                        case 110:
                            tt.npcmng.Create(16,240,100,-50);
                            tt.npcmng.Create(16,240,100,50);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 8){
                    // ZL 8: two kind-9 (third 1000, last 5) on 10 and two kind-4 on 100.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(9,140,1000,5);
                            tt.npcmng.Create(9,340,1000,5);
                            break;
                        case 100:
                            tt.npcmng.Create(4,300,-100,1);
                            tt.npcmng.Create(4,400,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }
 
                }else if(ZL == 9){
                    // ZL 9 follows guanka2 tt.guankaXiao 2 ZL 9, but the two identical calls on 60
                    // are kind 22 instead of 21.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(23,500,100,3);
                            tt.npcmng.Create(23,550,150,3);
                            tt.npcmng.Create(23,600,200,3);
                            break;
                        case 60:
                            tt.npcmng.Create(22,240,-100,0);
                            tt.npcmng.Create(22,240,-100,0);
                            break;
                        case 110:
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,150,4);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 10){
                    // ZL 10 is guanka2 tt.guankaXiao 2 ZL 10 with two kind-23 npcs (last 4 and 5)
                    // added on 60.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(2,340,-100,2);
                            break;
                        case 60:
                            tt.npcmng.Create(2,140,-10,2);
                            tt.npcmng.Create(2,240,100,1);
                            tt.npcmng.Create(24,500,200,1);
                            tt.npcmng.Create(24,-100,250,2);
                            tt.npcmng.Create(23,500,250,4);
                            tt.npcmng.Create(23,-100,300,5);
                            break;
                        case 110:
                            tt.npcmng.Create(2,240,-50,2);
                            tt.npcmng.Create(2,440,200,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 11){
                    // ZL 11 is the same list as guanka2 tt.guankaXiao 2 ZL 11.
                    createTime++;
                    switch (createTime){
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
                            break;
                        case 160:
                            tt.npcmng.Create(21,240,-100,0);
                            tt.npcmng.Create(4,80,-100,1);
                            tt.npcmng.Create(4,400,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 12){
                    // ZL 12 is guanka2 tt.guankaXiao 2 ZL 12 with last argument 2 on all three
                    // kind-4 calls.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(4,140,-100,2);
                            tt.npcmng.Create(20,80,-100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(20,80,-100,1);
                            tt.npcmng.Create(4,340,-100,2);
                            tt.npcmng.Create(4,240,-150,2);
                            break;
                        case 110:
                            tt.npcmng.Create(20,400,-100,1);
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            break;
                        case 160:
                            tt.npcmng.Create(20,400,-100,1);
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 13){
                    // ZL 13: a kind 18 on 10, then two kind-24 and a kind 12 (last 2) on both 60
                    // and 110, the kind 12 moving from 140 to 340.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(18,140,-100,0);
                            break;
                        case 60:
                            tt.npcmng.Create(24,500,100,1);
                            tt.npcmng.Create(24,-100,150,2);
                            tt.npcmng.Create(12,140,-100,2);
                            break;
                        case 110:
                            tt.npcmng.Create(24,500,100,1);
                            tt.npcmng.Create(24,-100,150,2);
                            tt.npcmng.Create(12,340,-100,2);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 14){
                    // ZL 14: the kind-54 npc, last argument 1, on update 150.
                    createTime++;
                    switch (createTime){
                        case 150:
                            tt.npcmng.Create(54,240,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                break;
            //小关二
            case 2:
                // tt.guankaXiao 2 of guanka4.
                check();
                if(ZL == 1){
                    // ZL 1 runs to 310: kind-10 npcs on 100, 150, 190, 230, 270 and 310 (a gap of
                    // 50, then 40s), with a kind 9 beside the one on 190. The last three calls are
                    // identical.
                    createTime++;
                    switch (createTime){
                        case 100:
                            tt.npcmng.Create(10,540,100,1);
                            break;
                        case 150:
                            tt.npcmng.Create(10,-100,150,2);
                            break;
                        case 190:
                            tt.npcmng.Create(10,540,200,1);
                            tt.npcmng.Create(9,140,1000,5);
                            break;
                        case 230:
                            tt.npcmng.Create(10,-100,250,2);
                            break;
                        case 270:
                            tt.npcmng.Create(10,-100,250,2);
                            break;
                        case 310:
                            tt.npcmng.Create(10,-100,250,2);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 2){
                    // ZL 2: six kind-11 npcs on 10, 50, 100, 150, 200 and 250, alternating second
                    // arguments 540 and -100; only the first gap is 40.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(11,540,100,2);
                            break;
                        case 50:
                            tt.npcmng.Create(11,-100,150,1);
                            break;
                        case 100:
                            tt.npcmng.Create(11,540,200,2);
                            break;
                        case 150:
                            tt.npcmng.Create(11,-100,250,1);
                            break;
                        case 200:
                            tt.npcmng.Create(11,540,200,2);
                            break;
                        case 250:
                            tt.npcmng.Create(11,-100,250,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 3){
                    // ZL 3: a kind 3 on 10, and another with last argument 3 on 150.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(3,140,-100,1);
                            break;
                        case 150:
                            tt.npcmng.Create(3,340,-100,3);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 4){
                    // ZL 4: kind-7 npcs 90 updates apart, on 10, 100 and 190.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(7,240,-50,0);
                            break;
                        case 100:
                            tt.npcmng.Create(7,140,-100,0);
                            break;
                        case 190:
                            tt.npcmng.Create(7,340,-100,0);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 5){
                    // ZL 5: two kind-19 (last 1 and 2) on 10, then one each on 60 and 90.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(19,240,-100,1);
                            tt.npcmng.Create(19,240,-100,2);
                            break;
                        case 60:
                            tt.npcmng.Create(19,240,-100,1);
                            break;
                        case 90:
                            tt.npcmng.Create(19,240,-100,2);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 6){
                    // ZL 6: two kind-20 on 10 sharing second argument 240, with third arguments
                    // -10 and -100, then a kind 9 on 60.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(20,240,-10,1);
                            tt.npcmng.Create(20,240,-100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(9,140,1000,5);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 7){
                    // ZL 7: kind-2 npcs with last argument 2 every 50 updates from 10 to 210, plus
                    // ones with last argument 1 and third arguments 100, 300 and 400 on 60, 110
                    // and 210.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(2,440,-50,2);
                            break;
                        case 60:
                            tt.npcmng.Create(2,240,-100,2);
                            tt.npcmng.Create(2,140,100,1);
                            break;
                        case 110:
                            tt.npcmng.Create(2,340,-80,2);
                            tt.npcmng.Create(2,140,300,1);
                            break;
                        case 160:
                            tt.npcmng.Create(2,440,-50,2);
                            break;
                        case 210:
                            tt.npcmng.Create(2,140,-100,2);
                            tt.npcmng.Create(2,240,400,1);
                            check = true;
                            break;
                        default:
                            break;
                    }
 
                }else if(ZL == 8){
                    // ZL 8: two kind-23 and a kind 9, all on update 10.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(23,500,200,1);
                            tt.npcmng.Create(23,-100,250,2);
                            tt.npcmng.Create(9,240,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 9){
                    // ZL 9 is the same list as guanka2 tt.guankaXiao 3 ZL 9.
                    createTime++;
                    switch (createTime){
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
                        default:
                            break;
                    }

                }else if(ZL == 10){
                    // ZL 10: the kind-10 pairs of guanka1 tt.guankaXiao 2 ZL 10, followed by
                    // singles on 160 and 210, where check is set.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(10,-100,100,2);
                            tt.npcmng.Create(10,540,200,1);
                            break;
                        case 60:
                            tt.npcmng.Create(10,-100,300,2);
                            tt.npcmng.Create(10,540,200,1);
                            break;
                        case 110:
                            tt.npcmng.Create(10,-100,300,2);
                            tt.npcmng.Create(10,540,400,1);
                            break;
                        case 160:
                            tt.npcmng.Create(10,540,400,1);
                            break;
                        case 210:
                            tt.npcmng.Create(10,-100,300,2);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 11){
                    // ZL 11 repeats ZL 10 call for call.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(10,-100,100,2);
                            tt.npcmng.Create(10,540,200,1);
                            break;
                        case 60:
                            tt.npcmng.Create(10,-100,300,2);
                            tt.npcmng.Create(10,540,200,1);
                            break;
                        case 110:
                            tt.npcmng.Create(10,-100,300,2);
                            tt.npcmng.Create(10,540,400,1);
                            break;
                        case 160:
                            tt.npcmng.Create(10,540,400,1);
                            break;
                        case 210:
                            tt.npcmng.Create(10,-100,300,2);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 12){
                    // ZL 12: a kind 4 on 10 and a kind 3 with last argument 3 on 110.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(4,140,-100,1);
                            break;
                        case 110:
                            tt.npcmng.Create(3,240,-100,3);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 13){
                    // ZL 13: two kind-19 and a kind 3, all on update 10.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(19,240,-100,1);
                            tt.npcmng.Create(19,240,-100,2);
                            tt.npcmng.Create(3,240,-100,3);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 14){
                    // ZL 14: the kind-50 npc, last argument 2, on update 150.
                    createTime++;
                    switch (createTime){
                        case 150:
                            tt.npcmng.Create(50,240,-100,2);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                break;
            //小关三
            case 3:
                // tt.guankaXiao 3 of guanka4.
                check();
                if(ZL == 1){
                    // ZL 1: a kind 4 on 100 and a kind 6 on 160, as in guanka3 tt.guankaXiao 1 ZL
                    // 1 but with the two second arguments swapped.
                    createTime++;
                    switch (createTime){
                        case 100:
                            tt.npcmng.Create(4,140,-100,1);
                            break;
                        case 160:
                            tt.npcmng.Create(6,340,-100,0);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 2){
                    // ZL 2: five kind-10 npcs on 10, 50, 90, 140 and 180, alternating second
                    // arguments 540 and -100, with third arguments rising from 50 to 250.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(10,540,50,1);
                            break;
                        case 50:
                            tt.npcmng.Create(10,-100,100,2);
                            break;
                        case 90:
                            tt.npcmng.Create(10,540,150,1);
                            break;
                        case 140:
                            tt.npcmng.Create(10,-100,200,2);
                            break;
                        case 180:
                            tt.npcmng.Create(10,540,250,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 3){
                    // ZL 3 uses the timings and second arguments of ZL 2, with the third arguments
                    // reversed, from 250 down to 50.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(10,540,250,1);
                            break;
                        case 50:
                            tt.npcmng.Create(10,-100,200,2);
                            break;
                        case 90:
                            tt.npcmng.Create(10,540,150,1);
                            break;
                        case 140:
                            tt.npcmng.Create(10,-100,100,2);
                            break;
                        case 180:
                            tt.npcmng.Create(10,540,50,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 4){
                    // ZL 4: a kind 20 and a kind 4 on 10, then a kind 9 with last argument 4 on
                    // 110.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(20,240,-100,1);
                            tt.npcmng.Create(4,140,-100,1);
                            break;
                        case 110:
                            tt.npcmng.Create(9,240,-100,4);
                            check = true;
                            break;
                        default:
                            break;
                    }


                }else if(ZL == 5){
                    // ZL 5: a kind 8 on 10, then kind-7 pairs on 60 and 110.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(8,140,-100,0);
                            break;
                        case 60:
                            tt.npcmng.Create(7,240,-100,0);
                            tt.npcmng.Create(7,180,-100,0);
                            break;
                        case 110:
                            tt.npcmng.Create(7,340,-100,0);
                            tt.npcmng.Create(7,420,-100,0);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 6){
                    // ZL 6 is one kind 9.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(9,140,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 7){
                    // ZL 7: six kind-12 npcs every 50 updates from 10 to 260, with second
                    // arguments 140, 290, 440 and then 100, 250, 400.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(12,140,-100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(12,290,-100,2);
                            break;
                        case 110:
                            tt.npcmng.Create(12,440,-100,1);
                            break;
                        case 160:
                            tt.npcmng.Create(12,100,-100,2);
                            break;
                        case 210:
                            tt.npcmng.Create(12,250,-100,2);
                            break;
                        case 260:
                            tt.npcmng.Create(12,400,-100,2);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 8){
                    // ZL 8: two kind-20 (last 3) and a kind 5 on 10, then the same kind-5 call on
                    // 100 and again on 210.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(20,80,-100,3);
                            tt.npcmng.Create(20,400,-100,3);
                            tt.npcmng.Create(5,240,-100,1);
                            break;
                        case 100:
                            tt.npcmng.Create(5,240,-100,1);
                            break;
                        case 210:
                            tt.npcmng.Create(5,240,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 9){
                    // ZL 9: the three kind-11 pairs of guanka1 tt.guankaXiao 3 ZL 7 without its
                    // closing kind 20, so check is set on 110.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(11,-100,60,1);
                            tt.npcmng.Create(11,540,120,2);
                            break;
                        case 60:
                            tt.npcmng.Create(11,-100,180,1);
                            tt.npcmng.Create(11,540,240,2);
                            break;
                        case 110:
                            tt.npcmng.Create(11,-100,300,1);
                            tt.npcmng.Create(11,540,360,2);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 10){
                    // ZL 10 is one kind 15.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(15,240,-100,0);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 11){
                    // ZL 11: a kind 4 on 10 and a kind 3 on 110.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(4,140,-100,1);
                            break;
                        case 110:
                            tt.npcmng.Create(3,240,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 12){
                    // ZL 12: a kind 4 on 10 and two kind-19 on 110.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(4,140,-100,1);
                            break;
                        case 110:
                            tt.npcmng.Create(19,240,-100,1);
                            tt.npcmng.Create(19,240,-100,2);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 13){
                    // ZL 13: kind-13 npcs 300 updates apart, on 10 and 310.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(13,140,-100,0);
                            break;
                        case 310:
                            tt.npcmng.Create(13,340,-100,0);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 14){
                    // ZL 14: the kind-51 npc, last argument 2, on update 150.
                    createTime++;
                    switch (createTime){
                        case 150:
                            tt.npcmng.Create(51,240,-100,2);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                break;

        }

    }

    //第五关逻辑
    public void guanka5(){
        //小关隔断方法
        switch (tt.guankaXiao){
            //小关一
            case 1:
                // guanka5 runs for tt.guankaDa 5 with the same structure; its lists reuse many
                // stages from guanka2 and guanka4.
                check();
                if(ZL == 1){
                    // ZL 1: kind-20 npcs on 100 (two), 200, 250 and 300. The two with third
                    // argument 1000 have last argument 2.
                    createTime++;
                    switch (createTime){
                        case 100:
                            tt.npcmng.Create(20,140,-100,1);
                            tt.npcmng.Create(20,240,1000,2);
                            break;
                        case 200:
                            tt.npcmng.Create(20,200,-100,3);
                            break;
                        case 250:
                            tt.npcmng.Create(20,100,-100,1);
                            break;
                        case 300:
                            tt.npcmng.Create(20,300,1000,2);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 2){
                    // ZL 2 is the same list as guanka2 tt.guankaXiao 1 ZL 2.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(16,240,100,30);
                            tt.npcmng.Create(16,240,100,-30);
                            tt.npcmng.Create(20,100,-100,1);
                            break;
                        case 40:
                            tt.npcmng.Create(16,240,100,50);
                            tt.npcmng.Create(16,240,100,-50);
                            break;
                        case 80:
                            tt.npcmng.Create(16,240,100,-100);
                            tt.npcmng.Create(16,240,100,100);
                            break;
                        case 150:
                            tt.npcmng.Create(20,300,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 3){
                    // ZL 3: two kind-19 on 10, then two kind-11 and two more kind-19 on 60.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(19,240,-100,1);
                            tt.npcmng.Create(19,240,-100,2);
                            break;
                        case 60:
                            tt.npcmng.Create(11,-100,100,1);
                            tt.npcmng.Create(11,540,150,2);
                            tt.npcmng.Create(19,240,-100,2);
                            tt.npcmng.Create(19,240,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 4){
                    // ZL 4: kind-20 npcs on 10 and 60, and a kind 17 on 150.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(20,100,-100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(20,240,-100,1);
                            break;
                        case 150:
                            tt.npcmng.Create(17,240,-100,0);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 5){
                    // ZL 5: a kind 9 on 10 (last 1) and another on 160 (last 2).
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(9,140,-100,1);
                            break;
                        case 160:
                            tt.npcmng.Create(9,140,-100,2);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 6){
                    // ZL 6: a kind 3 and a kind 20 on 10 and again on 210; the kind 20 moves from
                    // 140 to 340.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(3,340,-100,2);
                            tt.npcmng.Create(20,140,-100,1);
                            break;
                        case 210:
                            tt.npcmng.Create(3,340,-100,2);
                            tt.npcmng.Create(20,340,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 7){
                    // ZL 7 is guanka3 tt.guankaXiao 2 ZL 7 with the closing kind 20 on 160 instead
                    // of 180.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(11,-100,60,1);
                            tt.npcmng.Create(11,540,120,2);
                            tt.npcmng.Create(20,240,-100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(11,-100,180,1);
                            tt.npcmng.Create(11,540,240,2);
                            tt.npcmng.Create(20,240,-100,3);
                            break;
                        case 110:
                            tt.npcmng.Create(11,-100,300,1);
                            tt.npcmng.Create(11,540,360,2);
                            break;
                        case 160:
                            tt.npcmng.Create(20,240,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 8){
                    // ZL 8: a kind 21 on 10, a kind 4 on 160 and another kind 21 on 200.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(21,240,-100,0);
                            break;
                        case 160:
                            tt.npcmng.Create(4,140,-100,2);
                            break;
                        case 200:
                            tt.npcmng.Create(21,240,-100,0);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 9){
                    // ZL 9 is guanka2 tt.guankaXiao 1 ZL 9 with the kind 17 on 100 instead of 150.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(20,240,-100,1);
                            tt.npcmng.Create(20,240,1000,2);
                            break;
                        case 100:
                            tt.npcmng.Create(17,240,-100,0);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 10){
                    // ZL 10 is the same list as guanka2 tt.guankaXiao 1 ZL 10.
                    createTime++;
                    switch (createTime){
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
                        default:
                            break;
                    }

                }else if(ZL == 11){
                    // ZL 11: kind-20 npcs (last 3) on 10 and 60, and a kind 18 on 110.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(20,140,-100,3);
                            break;
                        case 60:
                            tt.npcmng.Create(20,340,-100,3);
                            break;
                        case 110:
                            tt.npcmng.Create(18,240,-100,0);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 12){
                    // ZL 12 is one kind 15.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(15,240,-100,0);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 13){
                    // ZL 13: a kind 9 on 10, a kind 20 on 110, and a kind 9 with a kind 20 on 210;
                    // every call has third argument 1000.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(9,140,1000,5);
                            break;
                        case 110:
                            tt.npcmng.Create(20,240,1000,2);
                            break;
                        case 210:
                            tt.npcmng.Create(9,340,1000,5);
                            tt.npcmng.Create(20,240,1000,2);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }else if(ZL == 14){
                    // ZL 14: the kind-52 npc, last argument 2, on update 150.
                    createTime++;
                    switch (createTime){
                        case 150:
                            tt.npcmng.Create(52,240,-100,2);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                break;
            //小关二
            case 2:
                // tt.guankaXiao 2 of guanka5.
                check();
                if(ZL == 1){
                    // ZL 1: three kind-23 (last 3) on 90, three (last 4) on 150, and two kind-8 on
                    // 210.
                    createTime++;
                    switch (createTime){
                        case 90:
                            tt.npcmng.Create(23,500,100,3);
                            tt.npcmng.Create(23,550,150,3);
                            tt.npcmng.Create(23,600,200,3);
                            break;
                        case 150:
                            tt.npcmng.Create(23,-30,150,4);
                            tt.npcmng.Create(23,-100,200,4);
                            tt.npcmng.Create(23,-170,250,4);
                            break;
                        case 210:
                            tt.npcmng.Create(8,340,-100,1);
                            tt.npcmng.Create(8,140,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 2){
                    // ZL 2: kind-3 npcs on 10 and 60, kind-4 npcs on 110 and 160.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(3,140,-100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(3,340,-100,1);
                            break;
                        case 110:
                            tt.npcmng.Create(4,180,-100,1);
                            break;
                        case 160:
                            tt.npcmng.Create(4,260,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 3){
                    // ZL 3 is the same list as guanka2 tt.guankaXiao 2 ZL 3.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(22,240,-100,0);
                            break;
                        case 60:
                            tt.npcmng.Create(24,500,100,3);
                            tt.npcmng.Create(24,550,150,3);
                            tt.npcmng.Create(24,600,200,3);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 4){
                    // ZL 4 is the same list as guanka3 tt.guankaXiao 3 ZL 4.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(10,590,180,1);
                            tt.npcmng.Create(10,550,260,1);
                            tt.npcmng.Create(10,510,340,1);
                            break;
                        case 100:
                            tt.npcmng.Create(10,-30,120,2);
                            tt.npcmng.Create(10,-70,200,2);
                            tt.npcmng.Create(10,-110,280,2);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 5){
                    // ZL 5: a kind 6 on 10 and kind-4 npcs on 60 and 110, both with last argument
                    // 1.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(6,240,-80,0);
                            break;
                        case 60:
                            tt.npcmng.Create(4,140,-50,1);
                            break;
                        case 110:
                            tt.npcmng.Create(4,340,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 6){
                    // ZL 6 is the same list as guanka2 tt.guankaXiao 2 ZL 6.
                    createTime++;
                    switch (createTime){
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
                        default:
                            break;
                    }

                }else if(ZL == 7){
                    // ZL 7 is the same list as guanka3 tt.guankaXiao 3 ZL 7.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(11,-100,160,1);
                            tt.npcmng.Create(11,540,220,2);
                            tt.npcmng.Create(11,440,280,2);
                            break;
                        case 160:
                            tt.npcmng.Create(3,240,-100,2);
                            tt.npcmng.Create(11,-100,180,1);
                            tt.npcmng.Create(11,540,240,2);
                            break;
                        case 310:
                            tt.npcmng.Create(11,-100,300,1);
                            tt.npcmng.Create(11,540,360,2);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 8){
                    // ZL 8: two kind-20 on 10, a kind 4 and a kind 21 on 100, and another kind 21
                    // on 200.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(20,80,-100,1);
                            tt.npcmng.Create(20,400,-100,1);
                            break;
                        case 100:
                            tt.npcmng.Create(4,140,-100,2);
                            tt.npcmng.Create(21,240,-100,0);
                            break;
                        case 200:
                            tt.npcmng.Create(21,240,-100,0);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 9){
                    // ZL 9: three kind-23 on 10, a kind 17 on 60, and a kind 4 with two kind-23 on
                    // 110.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(23,500,100,3);
                            tt.npcmng.Create(23,550,150,3);
                            tt.npcmng.Create(23,600,200,3);
                            break;
                        case 60:
                            tt.npcmng.Create(17,240,-100,0);
                            break;
                        case 110:
                            tt.npcmng.Create(4,340,-100,2);
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,150,4);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 10){
                    // ZL 10 is the same list as guanka2 tt.guankaXiao 2 ZL 10.
                    createTime++;
                    switch (createTime){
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
                        default:
                            break;
                    }

                }else if(ZL == 11){
                    // ZL 11 is the same list as guanka2 tt.guankaXiao 2 ZL 11.
                    createTime++;
                    switch (createTime){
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
                            break;
                        case 160:
                            tt.npcmng.Create(21,240,-100,0);
                            tt.npcmng.Create(4,80,-100,1);
                            tt.npcmng.Create(4,400,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 12){
                    // ZL 12 is the same list as guanka2 tt.guankaXiao 2 ZL 12.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(4,140,-100,1);
                            tt.npcmng.Create(20,80,-100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(20,80,-100,1);
                            tt.npcmng.Create(4,340,-100,1);
                            tt.npcmng.Create(4,240,-150,1);
                            break;
                        case 110:
                            tt.npcmng.Create(20,400,-100,1);
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            break;
                        case 160:
                            tt.npcmng.Create(20,400,-100,1);
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 13){
                    // ZL 13: a kind 21 on 10, two kind-24 on 60, and a kind 21 with the same two
                    // kind-24 calls on 110.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(21,240,-100,0);
                            break;
                        case 60:
                            tt.npcmng.Create(24,500,100,1);
                            tt.npcmng.Create(24,-100,150,2);
                            break;
                        case 110:
                            tt.npcmng.Create(21,240,-100,0);
                            tt.npcmng.Create(24,500,100,1);
                            tt.npcmng.Create(24,-100,150,2);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 14){
                    // ZL 14: the kind-53 npc, last argument 2, on update 150.
                    createTime++;
                    switch (createTime){
                        case 150:
                            tt.npcmng.Create(53,240,-100,2);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                break;
            //小关三
            case 3:
                // tt.guankaXiao 3 of guanka5.
                check();
                if(ZL == 1){
                    // ZL 1 opens on 80 with nine calls on one update: three kind-20 and six
                    // kind-12. The kind-12 second argument rises from 100 to 400 in steps of 60
                    // while the third falls from -50 to -200 in steps of 30. Ten updates later,
                    // three kind-2 and a kind 3 arrive together with check.
                    createTime++;
                    switch (createTime){
                        case 80:
                            tt.npcmng.Create(20,80,-100,1);
                            tt.npcmng.Create(20,240,-100,1);
                            tt.npcmng.Create(20,400,-100,1);
                            tt.npcmng.Create(12,100,-50,1);
                            tt.npcmng.Create(12,160,-80,1);
                            tt.npcmng.Create(12,220,-110,1);
                            tt.npcmng.Create(12,280,-140,1);
                            tt.npcmng.Create(12,340,-170,1);
                            tt.npcmng.Create(12,400,-200,1);
                            break;
                        case 90:
                            tt.npcmng.Create(2,240,150,1);
                            tt.npcmng.Create(2,340,200,1);
                            tt.npcmng.Create(2,140,200,1);
                            tt.npcmng.Create(3,140,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 2){
                    // ZL 2 is guanka4 tt.guankaXiao 1 ZL 2 with kind-4 npcs added on 60 and 110.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(2,100,100,1);
                            tt.npcmng.Create(2,400,150,1);
                            break;
                        case 60:
                            tt.npcmng.Create(2,200,200,1);
                            tt.npcmng.Create(2,300,250,1);
                            tt.npcmng.Create(4,340,-100,1);
                            break;
                        case 110:
                            tt.npcmng.Create(2,240,300,1);
                            tt.npcmng.Create(2,240,100,1);
                            tt.npcmng.Create(4,140,-100,2);
                            break;
                        case 160:
                            tt.npcmng.Create(2,120,300,1);
                            tt.npcmng.Create(2,400,250,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 3){
                    // ZL 3: six kind-24 (last 1 to 6) on 10 and a kind 22 on 110.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(24,500,100,1);
                            tt.npcmng.Create(24,-100,150,2);
                            tt.npcmng.Create(24,500,200,3);
                            tt.npcmng.Create(24,-100,150,4);
                            tt.npcmng.Create(24,500,200,5);
                            tt.npcmng.Create(24,-100,150,6);
                            break;
                        case 110:
                            tt.npcmng.Create(22,140,-100,0);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 4){
                    // ZL 4 is guanka4 tt.guankaXiao 1 ZL 4 with a kind 20 (third 1000, last 2)
                    // added to the first two rows.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(13,140,-30,0);
                            tt.npcmng.Create(13,240,-100,0);
                            tt.npcmng.Create(13,340,-30,0);
                            tt.npcmng.Create(20,240,1000,2);
                            break;
                        case 110:
                            tt.npcmng.Create(13,80,-30,0);
                            tt.npcmng.Create(13,180,-100,0);
                            tt.npcmng.Create(13,280,-30,0);
                            tt.npcmng.Create(20,240,1000,2);
                            break;
                        case 160:
                            tt.npcmng.Create(13,200,-30,0);
                            tt.npcmng.Create(13,300,-100,0);
                            tt.npcmng.Create(13,400,-30,0);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 5){
                    // ZL 5 is guanka4 tt.guankaXiao 1 ZL 5 with a kind 19 added on 110 (last 1)
                    // and 150 (last 2).
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(25,140,-50,0);
                            tt.npcmng.Create(25,340,-50,0);
                            break;
                        case 60:
                            tt.npcmng.Create(24,500,200,3);
                            tt.npcmng.Create(24,-100,150,4);
                            break;
                        case 110:
                            tt.npcmng.Create(19,240,-100,1);
                            tt.npcmng.Create(4,340,-100,2);
                            break;
                        case 150:
                            tt.npcmng.Create(19,240,-100,2);
                            tt.npcmng.Create(4,140,-50,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 6){
                    // ZL 6 is the same list as guanka4 tt.guankaXiao 1 ZL 6.
                    createTime++;
                    switch (createTime){
                        case 10:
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
                        default:
                            break;
                    }

                }else if(ZL == 7){
                    // ZL 7 is the same list as guanka4 tt.guankaXiao 1 ZL 7.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(16,240,100,-150);
                            tt.npcmng.Create(16,240,100,150);
                            break;
                        case 60:
                            tt.npcmng.Create(16,240,100,-100);
                            tt.npcmng.Create(16,240,100,100);
                            tt.npcmng.Create(20,400,-100,1);
                            tt.npcmng.Create(20,80,-100,1);
                            break;
                        case 110:
                            tt.npcmng.Create(16,240,100,-50);
                            tt.npcmng.Create(16,240,100,50);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 8){
                    // ZL 8 is guanka4 tt.guankaXiao 1 ZL 8 with the two kind-9 calls given last
                    // arguments 3 and 4 instead of 5.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(9,140,1000,3);
                            tt.npcmng.Create(9,340,1000,4);
                            break;
                        case 100:
                            tt.npcmng.Create(4,300,-100,1);
                            tt.npcmng.Create(4,400,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }
 
                }else if(ZL == 9){
                    // ZL 9 is guanka4 tt.guankaXiao 1 ZL 9 with two kind-4 npcs added on 110.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(23,500,100,3);
                            tt.npcmng.Create(23,550,150,3);
                            tt.npcmng.Create(23,600,200,3);
                            break;
                        case 60:
                            tt.npcmng.Create(22,240,-100,0);
                            tt.npcmng.Create(22,240,-100,0);
                            break;
                        case 110:
                            tt.npcmng.Create(4,140,-100,1);
                            tt.npcmng.Create(4,340,-100,1);
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,150,4);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 10){
                    // ZL 10 is the same list as guanka4 tt.guankaXiao 1 ZL 10.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(2,340,-100,2);
                            break;
                        case 60:
                            tt.npcmng.Create(2,140,-10,2);
                            tt.npcmng.Create(2,240,100,1);
                            tt.npcmng.Create(24,500,200,1);
                            tt.npcmng.Create(24,-100,250,2);
                            tt.npcmng.Create(23,500,250,4);
                            tt.npcmng.Create(23,-100,300,5);
                            break;
                        case 110:
                            tt.npcmng.Create(2,240,-50,2);
                            tt.npcmng.Create(2,440,200,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 11){
                    // ZL 11 is the same list as guanka2 tt.guankaXiao 2 ZL 11.
                    createTime++;
                    switch (createTime){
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
                            break;
                        case 160:
                            tt.npcmng.Create(21,240,-100,0);
                            tt.npcmng.Create(4,80,-100,1);
                            tt.npcmng.Create(4,400,-100,1);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 12){
                    // ZL 12 is guanka4 tt.guankaXiao 1 ZL 12, except that check moves from 160 to
                    // a new case on 280 that also adds a kind 18, so the stage lasts at least 280
                    // updates.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(4,140,-100,2);
                            tt.npcmng.Create(20,80,-100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(20,80,-100,1);
                            tt.npcmng.Create(4,340,-100,2);
                            tt.npcmng.Create(4,240,-150,2);
                            break;
                        case 110:
                            tt.npcmng.Create(20,400,-100,1);
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            break;
                        case 160:
                            tt.npcmng.Create(20,400,-100,1);
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            break;
                        case 280:
                            tt.npcmng.Create(18,240,-100,0);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 13){
                    // ZL 13 is the same list as guanka4 tt.guankaXiao 1 ZL 13.
                    createTime++;
                    switch (createTime){
                        case 10:
                            tt.npcmng.Create(18,140,-100,0);
                            break;
                        case 60:
                            tt.npcmng.Create(24,500,100,1);
                            tt.npcmng.Create(24,-100,150,2);
                            tt.npcmng.Create(12,140,-100,2);
                            break;
                        case 110:
                            tt.npcmng.Create(24,500,100,1);
                            tt.npcmng.Create(24,-100,150,2);
                            tt.npcmng.Create(12,340,-100,2);
                            check = true;
                            break;
                        default:
                            break;
                    }

                }else if(ZL == 14){
                    // ZL 14: the kind-54 npc, last argument 2, on update 150. Clearing it leads
                    // check() into the exit branch, which for tt.guankaXiao 3 also sets
                    // tt.passJueJingFirst.
                    createTime++;
                    switch (createTime){
                        case 150:
                            tt.npcmng.Create(54,240,-100,2);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                break;

        }

    }



}
