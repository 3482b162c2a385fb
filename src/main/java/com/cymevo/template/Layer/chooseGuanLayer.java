/*
 * Builds a level picker from fifteen buttons in one TagSlide and, on every update, copies the
 * level under the slide's current line into the shared game state in tt. The constructor picks
 * each button's look from two pieces of tt state, the unlock count guanKaJieSuoNum and the
 * per-level hadPlayedGuanN flags, giving a locked, an open or a passed variant. Level n is always
 * placed at slot n-1, the same index that upDate turns back into level n, so the two halves must
 * be changed together. upDate then writes the stage group, the position inside it, the level
 * number and the recommended upgrade levels for that index. The static TS exposes the slide of the
 * most recently built layer.
 */
package com.cymevo.template.Layer;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;
import com.t3.t3window.TagButton;
import com.t3.t3window.TagSlide;

/**关卡选择部分*/
public class chooseGuanLayer extends Layer {
    float hight;
    int statusOfHightChange;
    /**
     * The one slide that holds every level button; it is added as this layer's child and is also
     * what upDate reads to learn which level is current.
     */
    public final TagSlide ts = new TagSlide();

    public chooseGuanLayer(float x, float y, float w, float h, float ax, float ay) {
        super(x, y, w, h, ax, ay);
        // set_row_line(1, 15) asks for one row of fifteen lines, matching the fifteen slots 0 to
        // 14 filled below, and the 480 interval equals the slide's 480 width.
        ts.setSize(480, 300);
        ts.set_row_line(1, 15);
        ts.set_interval(480, 0);
        ts.setAnchorf(0.5f, 0.5f);
        ts.setPosition(240, 400);
        ts.lengthways_lock(true);
        // Level 1 has no unlock threshold, so it is never shown locked; only its played flag
        // chooses between the plain and the passed button.
        if (!tt.hadPlayedGuan1) {
            // Open, not yet passed variant: the level's number image alone, named through
            // Integer.toString, so level 1 loads image "1".
            ts.addTag(new TagButton(t3.image(Integer.toString(1)), 0, 0) {
                @Override
                public void upDate() {
                    super.upDate();
                }

                @Override
                public void down(int handle) {
                }

            }, 0, 0);
            addChild(ts);
        } else {
            // Passed variant: the number image plus the chooseGuan_hadBePassed image, with 80, 80
            // where the other two variants pass 0, 0.
            ts.addTag(new TagButton(t3.image(Integer.toString(1)), t3.image("chooseGuan_hadBePassed"), 80, 80) {
                @Override
                public void upDate() {
                    super.upDate();
                }

                @Override
                public void down(int handle) {
                }

            }, 0, 0);
            addChild(ts);
        }
        // Level n is open once guanKaJieSuoNum reaches n; for example a count of 3 opens levels 1
        // to 3 and shows levels 4 to 15 with the lock image.
        if (tt.guanKaJieSuoNum >= 2) {
            if (!tt.hadPlayedGuan2) {
                // Unlike the level 1 buttons, these anonymous classes override only down, so their
                // upDate comes straight from TagButton.
                ts.addTag(new TagButton(t3.image(Integer.toString(2)), 0, 0) {
                    @Override
                    public void down(int handle) {
                    }

                }, 0, 1);
                addChild(ts);
            } else {
                ts.addTag(new TagButton(t3.image(Integer.toString(2)), t3.image("chooseGuan_hadBePassed"), 80, 80) {
                    @Override
                    public void down(int handle) {
                    }

                }, 0, 1);
                addChild(ts);
            }
        } else {
            // Locked variant: number image plus chooseGuanLayer_suo; the literal "2" names the
            // same image Integer.toString(2) gives in the open branches, and the played flag is
            // not consulted while a level is locked.
            ts.addTag(new TagButton(t3.image("2"), t3.image("chooseGuanLayer_suo"), 0, 0) {
                @Override
                public void down(int handle) {
                }

            }, 0, 1);
            addChild(ts);
        }
        // Same three-way choice as level 2 with threshold 3 and slot 2; each later block repeats
        // it with threshold n and slot n-1.
        if (tt.guanKaJieSuoNum >= 3) {
            if (!tt.hadPlayedGuan3) {
                ts.addTag(new TagButton(t3.image(Integer.toString(3)), 0, 0) {
                    @Override
                    public void down(int handle) {
                    }

                }, 0, 2);
                addChild(ts);
            } else {
                ts.addTag(new TagButton(t3.image(Integer.toString(3)), t3.image("chooseGuan_hadBePassed"), 80, 80) {
                    @Override
                    public void down(int handle) {
                    }

                }, 0, 2);
                addChild(ts);
            }
        } else {
            ts.addTag(new TagButton(t3.image("3"), t3.image("chooseGuanLayer_suo"), 0, 0) {
                @Override
                public void down(int handle) {
                }

            }, 0, 2);
            addChild(ts);
        }
        if (tt.guanKaJieSuoNum >= 4) {
            if (!tt.hadPlayedGuan4) {
                ts.addTag(new TagButton(t3.image(Integer.toString(4)), 0, 0) {
                    @Override
                    public void down(int handle) {
                    }

                }, 0, 3);
                addChild(ts);
            } else {
                ts.addTag(new TagButton(t3.image(Integer.toString(4)), t3.image("chooseGuan_hadBePassed"), 80, 80) {
                    @Override
                    public void down(int handle) {
                    }

                }, 0, 3);
                addChild(ts);
            }
        } else {
            ts.addTag(new TagButton(t3.image("4"), t3.image("chooseGuanLayer_suo"), 0, 0) {
                @Override
                public void down(int handle) {
                }

            }, 0, 3);
            addChild(ts);
        }
        if (tt.guanKaJieSuoNum >= 5) {
            if (!tt.hadPlayedGuan5) {
                ts.addTag(new TagButton(t3.image(Integer.toString(5)), 0, 0) {
                    @Override
                    public void down(int handle) {
                    }

                }, 0, 4);
                addChild(ts);
            } else {
                ts.addTag(new TagButton(t3.image(Integer.toString(5)), t3.image("chooseGuan_hadBePassed"), 80, 80) {
                    @Override
                    public void down(int handle) {
                    }

                }, 0, 4);
                addChild(ts);
            }
        } else {
            ts.addTag(new TagButton(t3.image("5"), t3.image("chooseGuanLayer_suo"), 0, 0) {
                @Override
                public void down(int handle) {
                }

            }, 0, 4);
            addChild(ts);
        }
        if (tt.guanKaJieSuoNum >= 6) {
            if (!tt.hadPlayedGuan6) {
                ts.addTag(new TagButton(t3.image(Integer.toString(6)), 0, 0) {
                    @Override
                    public void down(int handle) {
                    }

                }, 0, 5);
                addChild(ts);
            } else {
                ts.addTag(new TagButton(t3.image(Integer.toString(6)), t3.image("chooseGuan_hadBePassed"), 80, 80) {
                    @Override
                    public void down(int handle) {
                    }

                }, 0, 5);
                addChild(ts);
            }
        } else {
            ts.addTag(new TagButton(t3.image("6"), t3.image("chooseGuanLayer_suo"), 0, 0) {
                @Override
                public void down(int handle) {
                }

            }, 0, 5);
            addChild(ts);
        }
        if (tt.guanKaJieSuoNum >= 7) {
            if (!tt.hadPlayedGuan7) {
                ts.addTag(new TagButton(t3.image(Integer.toString(7)), 0, 0) {
                    @Override
                    public void down(int handle) {
                    }

                }, 0, 6);
                addChild(ts);
            } else {
                ts.addTag(new TagButton(t3.image(Integer.toString(7)), t3.image("chooseGuan_hadBePassed"), 80, 80) {
                    @Override
                    public void down(int handle) {
                    }

                }, 0, 6);
                addChild(ts);
            }
        } else {
            ts.addTag(new TagButton(t3.image("7"), t3.image("chooseGuanLayer_suo"), 0, 0) {
                @Override
                public void down(int handle) {
                }

            }, 0, 6);
            addChild(ts);
        }
        if (tt.guanKaJieSuoNum >= 8) {
            if (!tt.hadPlayedGuan8) {
                ts.addTag(new TagButton(t3.image(Integer.toString(8)), 0, 0) {
                    @Override
                    public void down(int handle) {
                    }

                }, 0, 7);
                addChild(ts);
            } else {
                ts.addTag(new TagButton(t3.image(Integer.toString(8)), t3.image("chooseGuan_hadBePassed"), 80, 80) {
                    @Override
                    public void down(int handle) {
                    }

                }, 0, 7);
                addChild(ts);
            }
        } else {
            ts.addTag(new TagButton(t3.image("8"), t3.image("chooseGuanLayer_suo"), 0, 0) {
                @Override
                public void down(int handle) {
                }

            }, 0, 7);
            addChild(ts);
        }
        if (tt.guanKaJieSuoNum >= 9) {
            if (!tt.hadPlayedGuan9) {
                ts.addTag(new TagButton(t3.image(Integer.toString(9)), 0, 0) {
                    @Override
                    public void down(int handle) {
                    }

                }, 0, 8);
                addChild(ts);
            } else {
                ts.addTag(new TagButton(t3.image(Integer.toString(9)), t3.image("chooseGuan_hadBePassed"), 80, 80) {
                    @Override
                    public void down(int handle) {
                    }

                }, 0, 8);
                addChild(ts);
            }
        } else {
            ts.addTag(new TagButton(t3.image("9"), t3.image("chooseGuanLayer_suo"), 0, 0) {
                @Override
                public void down(int handle) {
                }

            }, 0, 8);
            addChild(ts);
        }
        if (tt.guanKaJieSuoNum >= 10) {
            if (!tt.hadPlayedGuan10) {
                ts.addTag(new TagButton(t3.image(Integer.toString(10)), 0, 0) {
                    @Override
                    public void down(int handle) {
                    }

                }, 0, 9);
                addChild(ts);
            } else {
                ts.addTag(new TagButton(t3.image(Integer.toString(10)), t3.image("chooseGuan_hadBePassed"), 80, 80) {
                    @Override
                    public void down(int handle) {
                    }

                }, 0, 9);
                addChild(ts);
            }
        } else {
            ts.addTag(new TagButton(t3.image("10"), t3.image("chooseGuanLayer_suo"), 0, 0) {
                @Override
                public void down(int handle) {
                }

            }, 0, 9);
            addChild(ts);
        }
        if (tt.guanKaJieSuoNum >= 11) {
            if (!tt.hadPlayedGuan11) {
                ts.addTag(new TagButton(t3.image(Integer.toString(11)), 0, 0) {
                    @Override
                    public void down(int handle) {
                    }

                }, 0, 10);
                addChild(ts);
            } else {
                ts.addTag(new TagButton(t3.image(Integer.toString(11)), t3.image("chooseGuan_hadBePassed"), 80, 80) {
                    @Override
                    public void down(int handle) {
                    }

                }, 0, 10);
                addChild(ts);
            }
        } else {
            ts.addTag(new TagButton(t3.image("11"), t3.image("chooseGuanLayer_suo"), 0, 0) {
                @Override
                public void down(int handle) {
                }

            }, 0, 10);
            addChild(ts);
        }
        if (tt.guanKaJieSuoNum >= 12) {
            if (!tt.hadPlayedGuan12) {
                ts.addTag(new TagButton(t3.image(Integer.toString(12)), 0, 0) {
                    @Override
                    public void down(int handle) {
                    }

                }, 0, 11);
                addChild(ts);
            } else {
                ts.addTag(new TagButton(t3.image(Integer.toString(12)), t3.image("chooseGuan_hadBePassed"), 80, 80) {
                    @Override
                    public void down(int handle) {
                    }

                }, 0, 11);
                addChild(ts);
            }
        } else {
            ts.addTag(new TagButton(t3.image("12"), t3.image("chooseGuanLayer_suo"), 0, 0) {
                @Override
                public void down(int handle) {
                }

            }, 0, 11);
            addChild(ts);
        }
        if (tt.guanKaJieSuoNum >= 13) {
            if (!tt.hadPlayedGuan13) {
                ts.addTag(new TagButton(t3.image(Integer.toString(13)), 0, 0) {
                    @Override
                    public void down(int handle) {
                    }

                }, 0, 12);
                addChild(ts);
            } else {
                ts.addTag(new TagButton(t3.image(Integer.toString(13)), t3.image("chooseGuan_hadBePassed"), 80, 80) {
                    @Override
                    public void down(int handle) {
                    }

                }, 0, 12);
                addChild(ts);
            }
        } else {
            ts.addTag(new TagButton(t3.image("13"), t3.image("chooseGuanLayer_suo"), 0, 0) {
                @Override
                public void down(int handle) {
                }

            }, 0, 12);
            addChild(ts);
        }
        if (tt.guanKaJieSuoNum >= 14) {
            if (!tt.hadPlayedGuan14) {
                ts.addTag(new TagButton(t3.image(Integer.toString(14)), 0, 0) {
                    @Override
                    public void down(int handle) {
                    }

                }, 0, 13);
                addChild(ts);
            } else {
                ts.addTag(new TagButton(t3.image(Integer.toString(14)), t3.image("chooseGuan_hadBePassed"), 80, 80) {
                    @Override
                    public void down(int handle) {
                    }

                }, 0, 13);
                addChild(ts);
            }
        } else {
            ts.addTag(new TagButton(t3.image("14"), t3.image("chooseGuanLayer_suo"), 0, 0) {
                @Override
                public void down(int handle) {
                }

            }, 0, 13);
            addChild(ts);
        }
        // Level 15 sits in slot 14, the highest index, and upDate handles indices 0 to 14 only, so
        // a sixteenth level needs a new slot here, a larger count in set_row_line and a new branch
        // in upDate.
        if (tt.guanKaJieSuoNum >= 15) {
            if (!tt.hadPlayedGuan15) {
                ts.addTag(new TagButton(t3.image(Integer.toString(15)), 0, 0) {
                    @Override
                    public void down(int handle) {
                    }

                }, 0, 14);
                addChild(ts);
            } else {
                ts.addTag(new TagButton(t3.image(Integer.toString(15)), t3.image("chooseGuan_hadBePassed"), 80, 80) {
                    @Override
                    public void down(int handle) {
                    }

                }, 0, 14);
                addChild(ts);
            }
        } else {
            ts.addTag(new TagButton(t3.image("15"), t3.image("chooseGuanLayer_suo"), 0, 0) {
                @Override
                public void down(int handle) {
                }

            }, 0, 14);
            addChild(ts);
        }
        // Done last, after all fifteen tags are added; each newly built layer overwrites the
        // reference left by the previous one.
        TS = ts;
    }

    /**
     * Draws nothing of its own; what this layer shows comes from the child slide.
     */
    @Override
    public void paint(Graphics g) {
    }

    public static int optionType;

    public static TagSlide TS = null;//本层ts的引用

    /**
     * Reads ts.line() on each call and writes the matching level's data into tt; the position
     * fields follow guankaDa = index / 3 + 1, guankaXiao = index % 3 + 1 and guankaNumNow = index
     * + 1, so index 7 gives stage group 3, position 2, level 8. An index outside 0 to 14 matches
     * no branch and leaves tt unchanged.
     */
    @Override
    public void upDate() {
        //系统地设定recommendLvOfFire等全局变量
        if (ts.line() == 0) {
            tt.guankaDa = 1;
            tt.guankaXiao = 1;
            tt.guankaNumNow = 1;
        } else if (ts.line() == 1) {
            tt.guankaDa = 1;
            tt.guankaXiao = 2;
            tt.guankaNumNow = 2;
            tt.recommendLvOfFire = 2;
            tt.recommendLvOfHpNum = 1;
            tt.recommendLvOfLJFire = 1;
            tt.recommendLvOfDiaoLv = 1;
        } else if (ts.line() == 2) {
            tt.guankaDa = 1;
            tt.guankaXiao = 3;
            tt.guankaNumNow = 3;
            tt.recommendLvOfFire = 2;
            tt.recommendLvOfHpNum = 2;
            tt.recommendLvOfLJFire = 1;
            tt.recommendLvOfDiaoLv = 1;
        } else if (ts.line() == 3) {
            // Index 3 starts stage group 2: 3 / 3 + 1 = 2 and 3 % 3 + 1 = 1, so guankaXiao
            // restarts at 1 while guankaNumNow keeps counting to 4.
            tt.guankaDa = 2;
            tt.guankaXiao = 1;
            tt.guankaNumNow = 4;
            tt.recommendLvOfFire = 3;
            tt.recommendLvOfHpNum = 2;
            tt.recommendLvOfLJFire = 2;
            tt.recommendLvOfDiaoLv = 1;
        } else if (ts.line() == 4) {
            tt.guankaDa = 2;
            tt.guankaXiao = 2;
            tt.guankaNumNow = 5;
            tt.recommendLvOfFire = 3;
            tt.recommendLvOfHpNum = 2;
            tt.recommendLvOfLJFire = 2;
            tt.recommendLvOfDiaoLv = 2;
        } else if (ts.line() == 5) {
            tt.guankaDa = 2;
            tt.guankaXiao = 3;
            tt.guankaNumNow = 6;
            // Fire rises from 3 to 5 here, the only step of two anywhere in its sequence.
            tt.recommendLvOfFire = 5;
            tt.recommendLvOfHpNum = 3;
            tt.recommendLvOfLJFire = 2;
            tt.recommendLvOfDiaoLv = 2;
        } else if (ts.line() == 6) {
            tt.guankaDa = 3;
            tt.guankaXiao = 1;
            tt.guankaNumNow = 7;
            tt.recommendLvOfFire = 6;
            tt.recommendLvOfHpNum = 3;
            tt.recommendLvOfLJFire = 3;
            tt.recommendLvOfDiaoLv = 2;
        } else if (ts.line() == 7) {
            tt.guankaDa = 3;
            tt.guankaXiao = 2;
            tt.guankaNumNow = 8;
            tt.recommendLvOfFire = 6;
            tt.recommendLvOfHpNum = 4;
            tt.recommendLvOfLJFire = 3;
            tt.recommendLvOfDiaoLv = 2;
        } else if (ts.line() == 8) {
            tt.guankaDa = 3;
            tt.guankaXiao = 3;
            tt.guankaNumNow = 9;
            tt.recommendLvOfFire = 7;
            tt.recommendLvOfHpNum = 4;
            tt.recommendLvOfLJFire = 3;
            tt.recommendLvOfDiaoLv = 3;
        } else if (ts.line() == 9) {
            tt.guankaDa = 4;
            tt.guankaXiao = 1;
            tt.guankaNumNow = 10;
            tt.recommendLvOfFire = 8;
            tt.recommendLvOfHpNum = 4;
            tt.recommendLvOfLJFire = 3;
            tt.recommendLvOfDiaoLv = 3;
        } else if (ts.line() == 10) {
            tt.guankaDa = 4;
            tt.guankaXiao = 2;
            tt.guankaNumNow = 11;
            tt.recommendLvOfFire = 8;
            tt.recommendLvOfHpNum = 4;
            tt.recommendLvOfLJFire = 3;
            tt.recommendLvOfDiaoLv = 4;
        } else if (ts.line() == 11) {
            tt.guankaDa = 4;
            tt.guankaXiao = 3;
            tt.guankaNumNow = 12;
            tt.recommendLvOfFire = 9;
            tt.recommendLvOfHpNum = 5;
            tt.recommendLvOfLJFire = 3;
            tt.recommendLvOfDiaoLv = 4;
        } else if (ts.line() == 12) {
            tt.guankaDa = 5;
            tt.guankaXiao = 1;
            tt.guankaNumNow = 13;
            tt.recommendLvOfFire = 9;
            tt.recommendLvOfHpNum = 5;
            tt.recommendLvOfLJFire = 4;
            tt.recommendLvOfDiaoLv = 4;
        } else if (ts.line() == 13) {
            tt.guankaDa = 5;
            tt.guankaXiao = 2;
            tt.guankaNumNow = 14;
            tt.recommendLvOfFire = 9;
            tt.recommendLvOfHpNum = 5;
            tt.recommendLvOfLJFire = 4;
            tt.recommendLvOfDiaoLv = 5;
        } else if (ts.line() == 14) {
            tt.guankaDa = 5;
            tt.guankaXiao = 3;
            tt.guankaNumNow = 15;
            tt.recommendLvOfFire = 9;
            tt.recommendLvOfHpNum = 5;
            tt.recommendLvOfLJFire = 5;
            tt.recommendLvOfDiaoLv = 5;
        }
    }
}
