package com.cymevo.template.game.pass;

import com.fendelix.cjldzs.egame.tt;

import java.util.Random;

/**
 * Holds two independent wave spawners, slot 5 and slot 6. Each has its own drawn type, volley
 * counter and flags. Both share the tick value timeOfCreateNpcSmall, the interval t and the Random
 * r, so their volleys land on the same ticks.
 */
public class pass {
    boolean beginToCreateNpcSmall5;
    boolean beginToCreateNpcSmall6;
    int hadCreateBo5;
    int hadCreateBo6;
    boolean hadSuiJi5;
    boolean hadSuiJi6;
    /**
     * This class only reads this tick value and never advances it. If it does not change between
     * calls, a multiple of t fires a volley on every call.
     */
    int timeOfCreateNpcSmall;
    int type5;
    int type6;
    /**
     * Volley interval in ticks. A volley fires only when timeOfCreateNpcSmall is an exact multiple
     * of t. With t = 15, a six-volley wave covers 75 ticks from its first volley to its last. A
     * value of 0 would make every % t check throw ArithmeticException.
     */
    int t = 15;
    public Random r = new Random();

    /**
     * Call this once per tick while slot 5 is active. It does not read beginToCreateNpcSmall5
     * itself. It only sets the flag to false after the sixth volley, so the gating check has to
     * happen before this call.
     */
    public void createNpcSmallNow5() {
        // The type is drawn once per wave and then held. hadSuiJi5 stays true until the sixth
        // volley clears it, so every call in between repeats the same pattern. Clearing it makes
        // the next call draw a fresh type.
        if (!this.hadSuiJi5) {
            // nextInt() % 16 lies in -15..15, so abs(...) + 1 gives 1..16. For example, -37 % 16
            // is -5, which gives abs 5 and type 6. Types 2..16 come from both a positive and a
            // negative remainder. Type 1 comes only from remainder 0, so it is drawn about half as
            // often as each other type.
            this.type5 = Math.abs(this.r.nextInt() % 16) + 1;
            this.hadSuiJi5 = true;
        }
        // Types pair up with the same first argument and positions, and differ only in the fourth
        // argument. 1, 7 and 8 use 0, 1 and 2. So do 3, 9 and 10; 4, 11 and 12; 5, 13 and 14; and
        // 6, 15 and 16. Type 2 has no such variants.
        if (this.type5 == 1) {
            // On ticks that are not a multiple of t, nothing is spawned and the counter does not
            // move.
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(106, 400.0f, 40.0f, 0.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 0.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 0.0f);
                // A volley counts once no matter how many NPCs it creates. Three-NPC patterns give
                // 6 × 3 = 18 NPCs per wave. Type 2 gives 6 × 4 = 24.
                this.hadCreateBo5++;
                // After the sixth volley, the counter returns to 0 and both flags are cleared, in
                // one step. If the reset of hadSuiJi5 were left out, the next wave would reuse
                // this type. If the counter reset were left out, every later volley would end the
                // wave at once.
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        } else if (this.type5 == 7) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(106, 400.0f, 40.0f, 1.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 1.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 1.0f);
                this.hadCreateBo5++;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        } else if (this.type5 == 8) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(106, 400.0f, 40.0f, 2.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 2.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 2.0f);
                this.hadCreateBo5++;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        } else if (this.type5 == 2) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(100, 500.0f, -50.0f, 30.0f);
                tt.npcmng.Create(100, 500.0f, 850.0f, 150.0f);
                tt.npcmng.Create(100, -20.0f, 850.0f, 210.0f);
                tt.npcmng.Create(100, -20.0f, -50.0f, 330.0f);
                this.hadCreateBo5++;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        } else if (this.type5 == 3) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(103, 330.0f, -50.0f, 0.0f);
                tt.npcmng.Create(103, 380.0f, -50.0f, 0.0f);
                tt.npcmng.Create(103, 280.0f, -50.0f, 0.0f);
                this.hadCreateBo5++;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        } else if (this.type5 == 9) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(103, 330.0f, -50.0f, 1.0f);
                tt.npcmng.Create(103, 380.0f, -50.0f, 1.0f);
                tt.npcmng.Create(103, 280.0f, -50.0f, 1.0f);
                this.hadCreateBo5++;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        } else if (this.type5 == 10) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(103, 330.0f, -50.0f, 2.0f);
                tt.npcmng.Create(103, 380.0f, -50.0f, 2.0f);
                tt.npcmng.Create(103, 280.0f, -50.0f, 2.0f);
                this.hadCreateBo5++;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        } else if (this.type5 == 4) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(105, 150.0f, -60.0f, 0.0f);
                tt.npcmng.Create(105, 210.0f, -60.0f, 0.0f);
                tt.npcmng.Create(105, 260.0f, -60.0f, 0.0f);
                this.hadCreateBo5++;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        } else if (this.type5 == 11) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(105, 150.0f, -60.0f, 1.0f);
                tt.npcmng.Create(105, 210.0f, -60.0f, 1.0f);
                tt.npcmng.Create(105, 260.0f, -60.0f, 1.0f);
                this.hadCreateBo5++;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        } else if (this.type5 == 12) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(105, 150.0f, -60.0f, 2.0f);
                tt.npcmng.Create(105, 210.0f, -60.0f, 2.0f);
                tt.npcmng.Create(105, 260.0f, -60.0f, 2.0f);
                this.hadCreateBo5++;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        } else if (this.type5 == 5) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(104, 150.0f, -50.0f, 0.0f);
                tt.npcmng.Create(104, 100.0f, -50.0f, 0.0f);
                tt.npcmng.Create(104, 200.0f, -50.0f, 0.0f);
                this.hadCreateBo5++;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        } else if (this.type5 == 13) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(104, 150.0f, -50.0f, 1.0f);
                tt.npcmng.Create(104, 100.0f, -50.0f, 1.0f);
                tt.npcmng.Create(104, 200.0f, -50.0f, 1.0f);
                this.hadCreateBo5++;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        } else if (this.type5 == 14) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(104, 150.0f, -50.0f, 2.0f);
                tt.npcmng.Create(104, 100.0f, -50.0f, 2.0f);
                tt.npcmng.Create(104, 200.0f, -50.0f, 2.0f);
                this.hadCreateBo5++;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        } else if (this.type5 == 6) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(107, 150.0f, 850.0f, 0.0f);
                tt.npcmng.Create(107, 100.0f, 850.0f, 0.0f);
                tt.npcmng.Create(107, 200.0f, 850.0f, 0.0f);
                this.hadCreateBo5++;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        } else if (this.type5 == 15) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(107, 150.0f, 850.0f, 1.0f);
                tt.npcmng.Create(107, 100.0f, 850.0f, 1.0f);
                tt.npcmng.Create(107, 200.0f, 850.0f, 1.0f);
                this.hadCreateBo5++;
                if (this.hadCreateBo5 >= 6) {
                    this.hadCreateBo5 = 0;
                    this.beginToCreateNpcSmall5 = false;
                    this.hadSuiJi5 = false;
                }
            }
        } else if (this.type5 == 16 && this.timeOfCreateNpcSmall % this.t == 0) {
            tt.npcmng.Create(107, 150.0f, 850.0f, 2.0f);
            tt.npcmng.Create(107, 100.0f, 850.0f, 2.0f);
            tt.npcmng.Create(107, 200.0f, 850.0f, 2.0f);
            this.hadCreateBo5++;
            if (this.hadCreateBo5 >= 6) {
                this.hadCreateBo5 = 0;
                this.beginToCreateNpcSmall5 = false;
                this.hadSuiJi5 = false;
            }
        }
    }

    /**
     * Mirrors createNpcSmallNow5 for slot 6, using its own type6, hadCreateBo6, hadSuiJi6 and
     * beginToCreateNpcSmall6. The two slots can hold different types at the same time. Any change
     * to one pattern must be made in both methods to keep them alike.
     */
    public void createNpcSmallNow6() {
        if (!this.hadSuiJi6) {
            // Same draw as slot 5, over 1..16 with type 1 about half as likely. Because the Random
            // is shared, calling both methods in one tick consumes two values from the same
            // sequence.
            this.type6 = Math.abs(this.r.nextInt() % 16) + 1;
            this.hadSuiJi6 = true;
        }
        if (this.type6 == 1) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(106, 400.0f, 40.0f, 0.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 0.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 0.0f);
                // Slot 6 ends its wave after six volleys of its own, whatever state slot 5 is in.
                this.hadCreateBo6++;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        } else if (this.type6 == 7) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(106, 400.0f, 40.0f, 1.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 1.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 1.0f);
                this.hadCreateBo6++;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        } else if (this.type6 == 8) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(106, 400.0f, 40.0f, 2.0f);
                tt.npcmng.Create(106, 350.0f, 40.0f, 2.0f);
                tt.npcmng.Create(106, 300.0f, 40.0f, 2.0f);
                this.hadCreateBo6++;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        } else if (this.type6 == 2) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(100, 500.0f, -50.0f, 30.0f);
                tt.npcmng.Create(100, 500.0f, 850.0f, 150.0f);
                tt.npcmng.Create(100, -20.0f, 850.0f, 210.0f);
                tt.npcmng.Create(100, -20.0f, -50.0f, 330.0f);
                this.hadCreateBo6++;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        } else if (this.type6 == 3) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(103, 330.0f, -50.0f, 0.0f);
                tt.npcmng.Create(103, 380.0f, -50.0f, 0.0f);
                tt.npcmng.Create(103, 280.0f, -50.0f, 0.0f);
                this.hadCreateBo6++;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        } else if (this.type6 == 9) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(103, 330.0f, -50.0f, 1.0f);
                tt.npcmng.Create(103, 380.0f, -50.0f, 1.0f);
                tt.npcmng.Create(103, 280.0f, -50.0f, 1.0f);
                this.hadCreateBo6++;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        } else if (this.type6 == 10) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(103, 330.0f, -50.0f, 2.0f);
                tt.npcmng.Create(103, 380.0f, -50.0f, 2.0f);
                tt.npcmng.Create(103, 280.0f, -50.0f, 2.0f);
                this.hadCreateBo6++;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        } else if (this.type6 == 4) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(105, 150.0f, -60.0f, 0.0f);
                tt.npcmng.Create(105, 210.0f, -60.0f, 0.0f);
                tt.npcmng.Create(105, 260.0f, -60.0f, 0.0f);
                this.hadCreateBo6++;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        } else if (this.type6 == 11) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(105, 150.0f, -60.0f, 1.0f);
                tt.npcmng.Create(105, 210.0f, -60.0f, 1.0f);
                tt.npcmng.Create(105, 260.0f, -60.0f, 1.0f);
                this.hadCreateBo6++;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        } else if (this.type6 == 12) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(105, 150.0f, -60.0f, 2.0f);
                tt.npcmng.Create(105, 210.0f, -60.0f, 2.0f);
                tt.npcmng.Create(105, 260.0f, -60.0f, 2.0f);
                this.hadCreateBo6++;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        } else if (this.type6 == 5) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(104, 150.0f, -50.0f, 0.0f);
                tt.npcmng.Create(104, 100.0f, -50.0f, 0.0f);
                tt.npcmng.Create(104, 200.0f, -50.0f, 0.0f);
                this.hadCreateBo6++;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        } else if (this.type6 == 13) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(104, 150.0f, -50.0f, 1.0f);
                tt.npcmng.Create(104, 100.0f, -50.0f, 1.0f);
                tt.npcmng.Create(104, 200.0f, -50.0f, 1.0f);
                this.hadCreateBo6++;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        } else if (this.type6 == 14) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(104, 150.0f, -50.0f, 2.0f);
                tt.npcmng.Create(104, 100.0f, -50.0f, 2.0f);
                tt.npcmng.Create(104, 200.0f, -50.0f, 2.0f);
                this.hadCreateBo6++;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        } else if (this.type6 == 6) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(107, 150.0f, 850.0f, 0.0f);
                tt.npcmng.Create(107, 100.0f, 850.0f, 0.0f);
                tt.npcmng.Create(107, 200.0f, 850.0f, 0.0f);
                this.hadCreateBo6++;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        } else if (this.type6 == 15) {
            if (this.timeOfCreateNpcSmall % this.t == 0) {
                tt.npcmng.Create(107, 150.0f, 850.0f, 1.0f);
                tt.npcmng.Create(107, 100.0f, 850.0f, 1.0f);
                tt.npcmng.Create(107, 200.0f, 850.0f, 1.0f);
                this.hadCreateBo6++;
                if (this.hadCreateBo6 >= 6) {
                    this.hadCreateBo6 = 0;
                    this.beginToCreateNpcSmall6 = false;
                    this.hadSuiJi6 = false;
                }
            }
        } else if (this.type6 == 16 && this.timeOfCreateNpcSmall % this.t == 0) {
            tt.npcmng.Create(107, 150.0f, 850.0f, 2.0f);
            tt.npcmng.Create(107, 100.0f, 850.0f, 2.0f);
            tt.npcmng.Create(107, 200.0f, 850.0f, 2.0f);
            this.hadCreateBo6++;
            if (this.hadCreateBo6 >= 6) {
                this.hadCreateBo6 = 0;
                this.beginToCreateNpcSmall6 = false;
                this.hadSuiJi6 = false;
            }
        }
    }
}
