package com.cymevo.template.game.pass;

import com.fendelix.cjldzs.egame.tt;

/**
 * Holds the wave scripts for the three sub-stages of this stage. All state is static, so every
 * instance shares one wave counter, one tick counter and one done flag.
 */
public class pass {
    /**
     * Selects which wave script runs. This class only reads it. Values outside 1 to 14 run no
     * script, so nothing spawns.
     */
    public static int ZL;
    /**
     * Set to true on the tick of each wave's last spawn. This class never sets it back to false,
     * so whatever resets it decides when the next wave starts.
     */
    public static boolean check;
    /**
     * Counts the calls made to guanka4 while a wave runs. Spawns fire only on exact matches with
     * the case values. If this counter is moved past a value, that value's spawns are lost. This
     * class never resets it, so once it passes a wave's last case value, that wave does nothing
     * more.
     */
    public static int createTime;

    /**
     * Call this once per update. Each call advances the current wave by one tick and spawns
     * whatever is scheduled for the new tick value. Every spawn goes through tt.npcmng.Create with
     * arguments copied as they are from each case.
     */
    public void guanka4()	{
        // Only sub-stages 1, 2 and 3 have scripts. Any other value of tt.guankaXiao makes this
        // call a no-op, and createTime does not advance.
        switch(tt.guankaXiao)
        {
            case 1:

                // Runs before the tick advance, so anything it changes in ZL, check or createTime
                // takes effect in this same call.
                check();
                if(ZL == 1)
                {
                    // Increments before the switch, so the first call of a wave sees 1, not 0. A
                    // spawn at case 80 therefore happens on the 80th call.
                    createTime++;
                    switch(createTime)
                    {
                        // This wave stays idle for 79 calls before the first pair appears, which
                        // is longer than the usual opening delay of 10.
                        case 80:
                            tt.npcmng.Create( 12,  100f,  -50f, 1);
                            tt.npcmng.Create( 12,  220f, -110f, 1);
                            break;
                        case 90:
                            tt.npcmng.Create(  2,  340f,  200f, 1);
                            tt.npcmng.Create(  2,  140f,  200f, 1);
                            // The last spawn and the done flag share one tick. Moving the flag to
                            // an earlier case would end the wave before its later spawns.
                            check = true;
                            break;
                        default:
                            break;
                    }

                }
                else if(ZL == 2)
                {
                    createTime++;
                    // Four identical spawns 50 ticks apart, at 10, 60, 110 and 160. To keep the
                    // rhythm, a new one would go at 210, and the flag would move with it.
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
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create( 22,  140f, -100f, 0);
                            // This wave has a single spawn, so it is marked done on tick 10.
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 4)
                {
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
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create( 25,  140f,  -50f, 0);
                            tt.npcmng.Create( 25,  340f,  -50f, 0);
                            break;
                        case 60:
                            // These two entries start on opposite sides, one at x 500 and one at x
                            // -100, and pass different last arguments (3 and 4). They are kept as
                            // a pair.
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
                    createTime++;
                    switch(createTime) {
                        // The four entries at each tick step x and y together by 50 and 50 on the
                        // right side, and by -70 and 50 on the left side at tick 60. Changing one
                        // entry breaks the even spacing of the line.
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
                    createTime++;
                    switch(createTime) {
                        case 10:
                            createNpcSmall();
                            break;
                        case 60:
                            // Both entries share one position and differ only in the sign of the
                            // last argument, -150 against 150. Keep them mirrored when changing
                            // either one.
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
                    createTime++;
                    switch(createTime) {
                        case 10:
                            // A y of 1000 here is far from the values of -100 to 400 used
                            // elsewhere. It is passed through without change.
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
                    createTime++;
                    switch(createTime) {
                        case 10:
                            // The whole wave is this one spawn on tick 10, followed at once by the
                            // done flag.
                            tt.npcmng.Create( 54,  240f, -100f, 1);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 14)
                {
                    createTime++;
                    // The longest waves use six spawns 100 ticks apart, at 10, 110, 210, 310, 410
                    // and 510. The flag is set on the sixth, 500 ticks after the first.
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
                // Without this break, sub-stage 1 would fall through and also run the sub-stage 2
                // scripts in the same call.
                break;
            case 2:
                // Same pattern as sub-stage 1: check first, then one tick for the wave chosen by
                // ZL.
                check();
                if(ZL == 1) {
                    createTime++;
                    switch (createTime) {
                        // The first spawn waits until tick 100. After that, entries follow every
                        // 40 ticks, except the first gap of 50.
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
                    createTime++;
                    switch(createTime) {
                        case 10:
                            createNpcSmall();
                            // A shared spawn and a scripted one happen on the same tick, in this
                            // order.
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
                    createTime++;
                    switch(createTime) {
                        case 10:
                            // The same entry is scheduled twice, 280 ticks apart, at 10 and 290.
                            // The wave stays open for that whole gap.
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
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create( 23,  500f, 200f, 1);
                            tt.npcmng.Create( 23, -100f, 250f, 2);
                            tt.npcmng.Create( 9,  240f, -100f, 1);
                            // All three spawns and the done flag happen on tick 10, so the wave is
                            // complete on its first spawn tick.
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 9)
                {
                    createTime++;
                    switch(createTime) {
                        case 10:
                            // Entries from x -100 and x 540 come in pairs on the same tick. The
                            // left one passes 1 and the right one passes 2.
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
                    createTime++;
                    switch(createTime) {
                        case 10:
                            // In this wave, entries starting at x -100 pass 2 and entries at x 540
                            // pass 1. That is the reverse of the wave before it.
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
                    createTime++;
                    switch(createTime) {
                        // Nothing happens until tick 110, when the single spawn fires and the wave
                        // is marked done at once.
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
                // Keeps sub-stage 2 from falling into the sub-stage 3 scripts.
                break;
            case 3:
                // Same order as the other sub-stages: check, then the tick advance for the wave
                // chosen by ZL.
                check();
                if(ZL == 1)
                {
                    createTime++;
                    switch(createTime) {
                        // Opens after a delay of 100, like sub-stage 2, wave 1.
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
                    createTime++;
                    switch(createTime) {
                        case 10:
                            // The entries alternate sides and step y by 50, from 50 to 200. The
                            // gaps are 40, 40 and 50 ticks.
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
                    createTime++;
                    switch(createTime) {
                        case 10:
                            // Same timing as the wave before it, with the y order reversed, from
                            // 250 down to 100.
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
                    createTime++;
                    switch(createTime) {
                        case 10:
                            // Because case 10 flows into case 200, tick 10 spawns all three
                            // entries and sets the done flag. The case 200 label matches only if
                            // createTime reaches 200, and then it would spawn that entry again.
                            tt.npcmng.Create( 20,   80f, -100f, 3);
                            tt.npcmng.Create( 20,  400f, -100f, 3);
                            // no break: also runs the case 200 spawn
                        case 200:
                            // This line runs both on tick 10, reached through the case above, and
                            // on tick 200.
                            tt.npcmng.Create( 5,  240f, -100f, 1);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 9)
                {
                    createTime++;
                    switch(createTime) {
                        case 10:
                            // The three pairs step y by 60 on each side, from 60 up to 360. Left
                            // entries pass 1 and right entries pass 2.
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
                    createTime++;
                    switch(createTime) {
                        case 10:
                            tt.npcmng.Create( 4,  140f, -100f, 1);
                            break;
                        case 110:
                            // Two spawns at the same position on the same tick, differing only in
                            // the last argument, 1 and 2.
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
                    createTime++;
                    switch(createTime) {
                        case 10:
                            // A single spawn on tick 10 ends the wave, as in the other waves
                            // numbered 13.
                            tt.npcmng.Create( 51,  240f, -100f, 2);
                            check = true;
                            break;
                        default:
                            break;
                    }
                }
                else if(ZL == 14)
                {
                    createTime++;
                    // Same six-step, 100-tick schedule as wave 14 of the other two sub-stages.
                    // Changing one copy does not change the others.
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
                // The last case breaks as well, so a case added after this one would not be
                // entered by sub-stage 3.
                break;
        }
    }
}
