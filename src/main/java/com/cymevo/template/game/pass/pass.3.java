package com.cymevo.template.game.pass;
import com.fendelix.cjldzs.egame.tt;

/**
 * Holds the timed spawn script for each sub-stage. All three fields are static, so every instance
 * shares one wave number, one tick counter and one completion flag.
 */
public class pass {

    /**
     * Selects which wave script runs inside the current sub-stage. Only 1 to 14 have scripts; any
     * other value spawns nothing, though check() is still called.
     */
    public static int ZL;
    /**
     * Set to true on the final spawn tick of every wave script. Nothing in this file sets it back
     * to false.
     */
    public static boolean check;
    /**
     * Tick counter for the active wave, raised by exactly one per guanka2() call inside a matching
     * ZL branch. Spawns fire only when it equals a case label exactly, so each label fires at most
     * once per pass of the counter.
     */
    public static int createTime;

    /**
     * Advances the spawn script by one tick for the sub-stage in tt.guankaXiao. It is meant to be
     * called once per frame, because every timing below counts calls. Sub-stage values other than
     * 1, 2 or 3 do nothing here.
     */
    public void guanka2()
    {
        switch(tt.guankaXiao)
        {
            case 1:
            {
                // Runs before the ZL test, so any change check() makes to ZL or createTime takes
                // effect in this same call.
                check();
                if(ZL == 1)
                {
                    // The counter goes up before the switch, so a wave entered with createTime at
                    // 0 first sees tick 1. This wave's spawns land on the 100th call.
                    createTime ++;
                    // Once createTime passes the last label, later calls only keep counting and
                    // spawn nothing until the counter is changed elsewhere. With int wrap-around,
                    // labels could only come round again after more than two billion calls.
                    switch(createTime)
                    {
                        case 100:
                            tt.npcmng.Create(23,500,100,1);
                            tt.npcmng.Create(23,-100,150,2);
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,150,4);
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            // check is raised in the same tick as the last spawns, after they are
                            // created.
                            check = true;
                            break;
                    }
                }
                else if(ZL == 2)
                {
                    createTime ++;
                    switch(createTime)
                    {
                        // Two spawns share tick 10 and differ only in the sign of the last
                        // argument, giving a mirrored pair.
                        case 10:
                            tt.npcmng.Create(16,240,100,30);
                            tt.npcmng.Create(16,240,100,-30);
                            break;
                        case 40:
                            tt.npcmng.Create(16,240,100,-50);
                            break;
                        case 80:
                            tt.npcmng.Create(16,240,100,-100);
                            tt.npcmng.Create(16,240,100,100);
                            // The final pair of this wave fires at tick 80, which is 70 ticks
                            // after the first pair.
                            check = true;
                            break;
                    }
                }
                else if(ZL == 3)
                {
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(22,240,-100,0);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 4)
                {
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            // createNpcSmall() fires at ticks 10 and 110, so the wave ends 100
                            // ticks after it starts.
                            createNpcSmall();
                            break;
                        case 110:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                else if(ZL == 5)
                {
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,240,4);
                            tt.npcmng.Create(23,550,280,3);
                            tt.npcmng.Create(23,-20,320,4);
                            break;
                        case 60:
                            tt.npcmng.Create(2,140,-30,2);
                            break;
                        // The gap between the last two spawns is 140 ticks (60 to 200), which
                        // makes this the longest wave in the first sub-stage before wave 14.
                        case 200:
                            tt.npcmng.Create(2,340,-30,2);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 6)
                {
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(4,240,-30,1);
                            tt.npcmng.Create(4,140,-80,1);
                            tt.npcmng.Create(4,340,-150,1);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 7)
                {
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(20,240,-100,3);
                            break;
                        case 110:
                            tt.npcmng.Create(11,-100,180,1);
                            tt.npcmng.Create(11,540,240,2);
                            break;
                        case 210:
                            tt.npcmng.Create(11,-100,300,1);
                            tt.npcmng.Create(11,540,360,2);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 8)
                {
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(21,240,-100,0);
                            // A type 21 spawn and a createNpcSmall() batch are issued together on
                            // tick 10.
                            createNpcSmall();
                            break;
                        case 110:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                else if(ZL == 9)
                {
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(17,240,-100,0);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 10)
                {
                    createTime ++;
                    switch(createTime)
                    {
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
                    }
                }
                else if(ZL == 11)
                {
                    createTime ++;
                    switch(createTime)
                    {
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
                    }
                }
                else if(ZL == 12)
                {
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            createNpcSmall();
                            break;
                        case 60:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                else if(ZL == 13)
                {
                    createTime ++;
                    switch(createTime)
                    {
                        // This wave waits 100 ticks before its single spawn, type 53. That gives a
                        // longer lead-in than the waves that start at tick 10.
                        case 100:
                            tt.npcmng.Create(53,240,-100,1);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 14)
                {
                    createTime ++;
                    switch(createTime)
                    {
                        // The same call repeats every 100 ticks: 10, 110, 210, 310, 410 and 510.
                        // That is six batches, and check is raised only on the sixth.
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
                // Required so that sub-stage 1 does not fall through into the sub-stage 2 script.
                break;
            }
            case 2:
            {
                check();
                if(ZL == 1)
                {
                    createTime ++;
                    switch(createTime)
                    {
                        // Nothing spawns until tick 80. Three type 23 spawns follow at tick 90 and
                        // the mirrored three at tick 150.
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
                    }
                }
                else if(ZL == 2)
                {
                    createTime ++;
                    switch(createTime)
                    {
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
                        // The fourth pair at tick 160 completes the wave, with 50 ticks between
                        // each pair.
                        case 160:
                            tt.npcmng.Create(2,120,300,1);
                            tt.npcmng.Create(2,400,250,1);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 3)
                {
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(24,500,100,3);
                            tt.npcmng.Create(24,550,150,3);
                            tt.npcmng.Create(24,600,200,3);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 4)
                {
                    createTime ++;
                    switch(createTime)
                    {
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
                }
                else if(ZL == 5)
                {
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(6,240,-80,0);
                            break;
                        case 150:
                            tt.npcmng.Create(24,500,200,3);
                            tt.npcmng.Create(24,-100,150,4);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 6)
                {
                    createTime ++;
                    switch(createTime)
                    {
                        // Ticks 10, 30 and 40 are unevenly spaced, so moving one label changes the
                        // gap to its neighbours.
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
                    }
                }
                else if(ZL == 7)
                {
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            // Pairs share the first three arguments, and their last argument
                            // narrows from ±150 to ±100 to ±50 across ticks 10, 60 and 110.
                            tt.npcmng.Create(16,240,100,-150);
                            tt.npcmng.Create(16,240,100,150);
                            break;
                        case 60:
                            tt.npcmng.Create(16,240,100,-100);
                            tt.npcmng.Create(16,240,100,100);
                            break;
                        case 110:
                            tt.npcmng.Create(16,240,100,-50);
                            tt.npcmng.Create(16,240,100,50);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 8)
                {
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            createNpcSmall();
                            tt.npcmng.Create(9,140,-100,2);
                            break;
                        case 100:
                            tt.npcmng.Create(4,140,-100,2);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 9)
                {
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(23,500,100,3);
                            tt.npcmng.Create(23,550,150,3);
                            tt.npcmng.Create(23,600,200,3);
                            break;
                        case 60:
                            // These two identical calls each create a spawn, so two type 21 spawns
                            // start with the same arguments on the same tick.
                            tt.npcmng.Create(21,240,-100,0);
                            tt.npcmng.Create(21,240,-100,0);
                            break;
                        case 110:
                            tt.npcmng.Create(23,500,200,3);
                            tt.npcmng.Create(23,-100,150,4);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 10)
                {
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(2,340,-100,2);
                            break;
                        case 60:
                            tt.npcmng.Create(2,140,-10,2);
                            tt.npcmng.Create(2,240,100,1);
                            // Tick 60 mixes two type 2 and two type 24 spawns; all four are
                            // created within this one call.
                            tt.npcmng.Create(24,500,200,1);
                            tt.npcmng.Create(24,-100,250,2);
                            break;
                        case 110:
                            tt.npcmng.Create(2,240,-50,2);
                            tt.npcmng.Create(2,440,200,1);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 11)
                {
                    createTime ++;
                    switch(createTime)
                    {
                        // The six type 24 spawns use the last arguments 1 to 6 in turn within a
                        // single tick.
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
                            tt.npcmng.Create(4,80,-100,1);
                            tt.npcmng.Create(4,400,-100,1);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 12)
                {
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(4,140,-100,1);
                            break;
                        case 60:
                            tt.npcmng.Create(4,340,-100,1);
                            tt.npcmng.Create(4,240,-150,1);
                            break;
                        case 110:
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            break;
                        case 160:
                            tt.npcmng.Create(23,500,200,5);
                            tt.npcmng.Create(23,-100,150,6);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 13)
                {
                    createTime ++;
                    switch(createTime)
                    {
                        // The single type 54 spawn comes at tick 110, and check is raised on that
                        // same tick.
                        case 110:
                            tt.npcmng.Create(54,240,-100,3);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 14)
                {
                    createTime ++;
                    switch(createTime)
                    {
                        // Five createNpcSmall() batches fire 100 ticks apart, from 10 to 410. This
                        // wave has one batch fewer than wave 14 of sub-stage 1.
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
                            check = true;
                            break;
                    }
                }
                // Required so that sub-stage 2 does not fall through into the sub-stage 3 script.
                break;
            }
            case 3:
            {
                check();
                if(ZL == 1)
                {
                    createTime ++;
                    switch(createTime)
                    {
                        // Tick 100 creates three spawns at once. The type 10 spawns then arrive
                        // every 50 ticks until tick 360, and check is raised there.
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
                            tt.npcmng.Create(10,-100,150,2);
                            break;
                        case 360:
                            tt.npcmng.Create(10,-100,250,2);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 2)
                {
                    createTime ++;
                    switch(createTime)
                    {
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
                    }
                }
                else if(ZL == 3)
                {
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(3,140,-100,1);
                            break;
                        case 60:
                            createNpcSmall();
                            break;
                        case 110:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                else if(ZL == 4)
                {
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(3,340,-100,2);
                            break;
                        case 100:
                            // Two createNpcSmall() calls in the same tick issue two batches
                            // together.
                            createNpcSmall();
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                else if(ZL == 5)
                {
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(19,240,-100,1);
                            break;
                        case 60:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                else if(ZL == 6)
                {
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            // This is the only spawn in these scripts whose third argument is 950,
                            // far outside the range the other calls use. Its effect depends on
                            // Create.
                            tt.npcmng.Create(9,140,950,5);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 7)
                {
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            createNpcSmall();
                            tt.npcmng.Create(2,440,-50,2);
                            break;
                        case 60:
                            createNpcSmall();
                            tt.npcmng.Create(2,240,-100,2);
                            break;
                        case 110:
                            createNpcSmall();
                            tt.npcmng.Create(2,340,-80,2);
                            break;
                        case 160:
                            createNpcSmall();
                            tt.npcmng.Create(2,440,-50,2);
                            break;
                        case 210:
                            createNpcSmall();
                            tt.npcmng.Create(2,240,-100,2);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 8)
                {
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(9,140,-100,1);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 9)
                {
                    createTime ++;
                    switch(createTime)
                    {
                        // Ticks 10, 60, 110 and 160 each create a pair whose third arguments step
                        // in opposite directions. For example, 100 rises to 400 while 400 falls to
                        // 100.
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
                    }
                }
                else if(ZL == 10)
                {
                    // This script is identical to wave 9 of the same sub-stage, so wave 10 repeats
                    // it exactly.
                    createTime ++;
                    switch(createTime)
                    {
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
                    }
                }
                else if(ZL == 11)
                {
                    createTime ++;
                    switch(createTime)
                    {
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
                    }
                }
                else if(ZL == 12)
                {
                    createTime ++;
                    switch(createTime)
                    {
                        case 10:
                            tt.npcmng.Create(3,140,-100,2);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 13)
                {
                    createTime ++;
                    switch(createTime)
                    {
                        // This wave waits 100 ticks before its single type 50 spawn.
                        case 100:
                            tt.npcmng.Create(50,240,-100,1);
                            check = true;
                            break;
                    }
                }
                else if(ZL == 14)
                {
                    createTime ++;
                    switch(createTime)
                    {
                        // The batches are 70 ticks apart (10, 80, 150, 220), then there is a
                        // 140-tick gap to 360, where check is raised.
                        case 10:
                            createNpcSmall();
                            break;
                        case 80:
                            createNpcSmall();
                            break;
                        case 150:
                            createNpcSmall();
                            break;
                        case 220:
                            createNpcSmall();
                            break;
                        case 360:
                            createNpcSmall();
                            check = true;
                            break;
                    }
                }
                // This is the last handled sub-stage; leaving this case ends the call for
                // sub-stage 3.
                break;
            }
        }
    }
}
