package com.cymevo.template.game.pass;
import com.fendelix.cjldzs.egame.tt;

/**
 * Holds the wave schedules for three stages. Each call to guanka3 advances the current wave by one
 * tick and spawns whatever is due on that tick. ZL picks the wave within a stage, createTime
 * counts that wave's ticks, and check is raised once the wave's last spawn has been issued.
 */
public class pass {
    /**
     * Wave number, matched against 1 to 14 in guanka3. Any other value still runs check() and
     * nothing else, so createTime stays where it is and no spawn happens.
     */
    public static int ZL;
    /**
     * This method only ever sets check to true and never clears it, so it stays true until
     * something outside this method resets it.
     */
    public static boolean check = false;//类似消息的机制
    /**
     * Only ever incremented by one in this method, never reset here. A wave's cases fire only if
     * createTime is below their values when the wave starts. For example, if it is already 150
     * when ZL becomes 2 in stage one, neither case 10 nor case 60 can match, and check is never
     * raised for that wave.
     */
    public static int createTime = 0;//用来制定时间的参数
    /**
     * Called once per tick. Stage values other than 1, 2 and 3 fall through the switch untouched,
     * so check() is not called and createTime does not advance.
     */
    public void guanka3(){
        switch (tt.guankaXiao){
            case 1://第一关
                // check() runs before the ZL test, so any change it makes to ZL or createTime
                // already decides which branch runs on this same call.
                check();
                    // Each branch increments first and then switches. The first tick of a wave
                    // therefore sees createTime 1 when the count starts from 0, so a case 10 fires
                    // on the tenth call.
                    if (ZL == 1) {
                        createTime++;
                        // Spawns match exact tick values only. Once createTime passes the largest
                        // case, later calls keep counting but spawn nothing. Left running long
                        // enough, the int wraps around to negative values, and the same cases
                        // would then be reached again.
                        switch (createTime) {
                            case 100:
                                tt.npcmng.Create(4, 340, -100, 1);
                                break;
                            case 160:
                                tt.npcmng.Create(6, 140, -100, 0);
                                // check is set in the same case as the wave's final spawn, so it
                                // marks that everything has been spawned, not that anything has
                                // been cleared.
                                check = true;
                                break;
                        }
                    } else if (ZL == 2) {
                        createTime++;
                        switch (createTime) {
                            case 10:
                                tt.npcmng.Create(3, 240, -100,3);
                                // createNpcSmall() runs in the same tick as the Create call above
                                // it. Its order relative to that call is kept as written.
                                createNpcSmall();
                                break;
                            case 60:
                                tt.npcmng.Create(2, 400, 100,1);
                                // Both calls share tick 60 and differ only in their y values, 100
                                // and 300. They go out together with the check flag.
                                tt.npcmng.Create(2, 340, 300,1);
                                check = true;
                                break;
                        }
                    } else if (ZL == 3) {
                        createTime++;
                        switch (createTime) {
                            case 10:
                                // The four spawns of this wave are 50, 70 and 70 ticks apart (10,
                                // 60, 130, 200), so the wave takes 190 ticks from first to last
                                // spawn.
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
                        createTime++;
                        switch (createTime) {
                            case 10:
                                // The three spawns are spaced 100 ticks apart (10, 110, 210).
                                // Changing one case value shifts only that spawn, not the ones
                                // after it.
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
                        createTime++;
                        switch (createTime) {
                            case 10:
                                // A single spawn and the check flag share tick 10, so this wave
                                // completes on its tenth tick.
                                tt.npcmng.Create(8, 140, -100,1);
                                check = true;
                                break;
                        }
                    } else if (ZL == 6) {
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
                        createTime++;
                        switch (createTime) {
                            case 10:
                                createNpcSmall();
                                // The y value here is 1000, unlike the negative or small positive
                                // values used by the other calls. It is passed through as written.
                                tt.npcmng.Create(9, 240, 1000, 3);
                                check = true;
                                break;

                        }
                    } else if (ZL == 8) {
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
                        createTime++;
                        switch (createTime) {
                            case 10:
                                // Spawns alternate between x -100 and x 540, and the last argument
                                // switches between 1 and 2 to match. Keep each pair together if
                                // moving one side.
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
                        createTime++;
                        switch (createTime) {
                            case 10:
                                // Two calls share tick 10, one at x -50 and one at x 510, with the
                                // last argument 2 and 1 respectively.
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
                        createTime++;
                        switch (createTime) {
                            case 10:
                                tt.npcmng.Create(3, 240, -100,2);
                                // createNpcSmall() is called twice in the same tick. Each call is
                                // separate, so removing one halves that part of the spawn.
                                createNpcSmall();
                                createNpcSmall();
                                check = true;
                                break;
                        }
                    } else if (ZL == 12) {
                        createTime++;
                        switch (createTime) {
                            case 10:
                                createNpcSmall();
                                tt.npcmng.Create(6, 140, -50,0);
                                check = true;
                                break;
                        }
                    } else if (ZL == 13) {
                        createTime++;
                        switch (createTime) {
                            case 100:
                                // Type 51 is created only here, and only in stage one. The
                                // equivalent slots in the other stages use 52 and 53.
                                tt.npcmng.Create(51,240,-100,1);
                                check = true;
                                break;
                        }
                    }else if (ZL == 14) {
                        // Six createNpcSmall() calls, 100 ticks apart: 10, 110, 210, 310, 410 and
                        // 510. The check flag rises with the sixth, 500 ticks after the first.
                        // Stages two and three repeat this same schedule.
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
                // Same pattern as stage one: check() first, then one tick of the wave selected by
                // ZL.
                check();
                if (ZL == 1) {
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
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // These two calls differ only in the sign of the last argument, 30 and
                            // -30. The pair at tick 80 does the same with 100 and -100.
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
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(12, 250, -30,1);
                            break;
                        case 60:
                            // The extra space before the closing parenthesis has no effect. The
                            // arguments are 12, 100, -100 and 1.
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
                    createTime++;
                    switch (createTime) {
                        case 10:
                            createNpcSmall();
                            break;
                        case 110:
                            createNpcSmall();
                            break;
                        // The gap from 110 to 300 is 190 ticks, longer than the 100-tick step
                        // between the first two spawns.
                        case 300:
                            tt.npcmng.Create(17, 240, -100,0);
                            check = true;
                            break;
                    }
                } else if (ZL == 5) {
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
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(3, 100, -100,2);
                            break;
                        case 210:
                            // Four calls with type 23 go out in one tick, each with its own last
                            // argument from 1 to 4. A fifth call, with a different type, follows
                            // in the same tick.
                            tt.npcmng.Create(23, 500, 100,1);
                            tt.npcmng.Create(23, -100,150,2);
                            tt.npcmng.Create(23, 500, 200,3);
                            tt.npcmng.Create(23, -100,150,4);
                            tt.npcmng.Create(4, 240, -100,2);
                            check = true;
                            break;
                    }
                } else if (ZL == 7) {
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
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // A single spawn at tick 10, together with the check flag.
                            tt.npcmng.Create(21, 240, -100,0);
                            check = true;
                            break;
                    }
                } else if (ZL == 9) {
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
                    createTime++;
                    switch (createTime) {
                        case 10:
                            tt.npcmng.Create(18, 240, -100,0);
                            check = true;
                            break;
                    }
                } else if (ZL == 12) {
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // The x values step 510, 550, 590 and the y values step 100, 180, 260,
                            // while the ticks step 10, 80, 170.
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
                    createTime++;
                    switch (createTime) {
                        case 10:
                            // Six calls with type 23 share tick 10, with the last argument running
                            // 1 to 6. The next spawn waits until tick 250.
                            tt.npcmng.Create(23,500,100,1);
                            tt.npcmng.Create(23,-100,150,2);
                            tt.npcmng.Create(23, 500, 200,3);
                            tt.npcmng.Create(23, -100,150,4);
                            tt.npcmng.Create(23, 500, 200,5);
                            tt.npcmng.Create(23, -100,150,6);
                            break;
                        case 250:
                            // Type 52 appears only in stage two. Its wave raises check only after
                            // this spawn, 240 ticks after the group above.
                            tt.npcmng.Create(52, 240, -100,1);
                            check = true;
                            break;
                    }
                }else if (ZL == 14) {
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
                // Same structure as stages one and two. Only the case values and Create arguments
                // differ.
                check();
                    if (ZL == 1) {
                        createTime++;
                        switch (createTime) {
                            // This wave starts at tick 100 and ends at tick 110, so both groups
                            // appear within 10 ticks of each other.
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
                        createTime++;
                        switch (createTime) {
                            case 10:
                                // Tick 10 carries five calls. The type 16 calls come in
                                // sign-mirrored pairs across ticks 10, 40 and 80: ±30, then ±50,
                                // then ±100.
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
                        createTime++;
                        switch (createTime) {
                            case 10:
                                tt.npcmng.Create(22, 240, -100,0);
                                break;
                            case 60:
                                // The three calls step x and y by 50 each (500/100, 550/150,
                                // 600/200) and all share the last argument 3.
                                tt.npcmng.Create(24, 500, 100,3);
                                tt.npcmng.Create(24, 550, 150,3);
                                tt.npcmng.Create(24, 600, 200,3);
                                check = true;
                                break;
                        }
                    } else if (ZL == 4) {
                        createTime++;
                        switch (createTime) {
                            case 10:
                                // Tick 10 steps x down by 40 while y rises by 80. Tick 100 mirrors
                                // this on the negative x side with the last argument 2.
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
                        createTime++;
                        switch (createTime) {
                            case 10:
                                tt.npcmng.Create(2, 240, -100,2);
                                tt.npcmng.Create(2, 140, -30,2);
                                tt.npcmng.Create(2, 340, -30,2);
                                break;
                            case 60:
                                // The four calls at tick 60 are repeated exactly at tick 110, so
                                // this wave creates each of them twice.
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
                        createTime++;
                        switch (createTime) {
                            case 10:
                                // Ticks 10, 30 and 40 are close together, while 110 and 160 are 50
                                // apart. Only the exact values matter, not the order in which the
                                // cases are written.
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
                        createTime++;
                        switch (createTime) {
                            case 10:
                                tt.npcmng.Create(11, -100, 160,1);
                                tt.npcmng.Create(11, 540, 220,2);
                                tt.npcmng.Create(11, 440, 280,2);
                                break;
                            case 160:
                                // Tick 160 mixes one type 3 call with a pair of type 11 calls.
                                // Each of the three ticks in this wave is 150 apart.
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
                        createTime++;
                        switch (createTime) {
                            case 10:
                                // Type 21 is created at tick 10 and again at tick 300. The check
                                // flag is set only with the second one.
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
                        createTime++;
                        switch (createTime) {
                            case 10:
                                tt.npcmng.Create(23, 500, 200,3);
                                tt.npcmng.Create(23, -100 ,150,4);
                                break;
                            case 60:
                                // Tick 60 repeats the two type 23 calls from tick 10 and adds one
                                // type 17 call.
                                tt.npcmng.Create(17, 240, -100,0);
                                tt.npcmng.Create(23, 500, 200,3);
                                tt.npcmng.Create(23, -100 ,150,4);
                                check = true;
                                break;
                        }
                    }
                    else if (ZL == 10) {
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
                        createTime++;
                        switch (createTime) {
                            case 10:
                                // Six calls with type 24 share tick 10, with the last argument
                                // running 1 to 6. Two more spawn ticks follow, at 100 and 160.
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
                        createTime++;
                        switch (createTime) {
                            case 10:
                                tt.npcmng.Create(4, 140, -100,1);
                                // Three type 23 calls here step x and y by 50 with last argument
                                // 5. At tick 60, three more step in the opposite x direction with
                                // last argument 6.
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
                        createTime++;
                        switch (createTime) {
                            case 10:
                                // Type 53 appears only in stage three and is spawned alone, at
                                // tick 10, together with the check flag.
                                tt.npcmng.Create(53,240,-100,2);
                                check = true;
                                break;
                        }
                    }
                    else if (ZL == 14) {
                        // Same six-step schedule as the last wave of stages one and two: ticks 10
                        // through 510, 100 apart.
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
}
