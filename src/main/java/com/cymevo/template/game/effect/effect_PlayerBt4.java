/*
 * Plays the faster small-bomb frame sequence once at half scale under blend mode 2, and ends when
 * the animation reports that it has finished.
 */
package com.cymevo.template.game.effect;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3window.Graphics;

public class effect_PlayerBt4 extends effectBase{
    FrameAnimation fa;
    FrameSequence fs;
    public effect_PlayerBt4(float _x, float _y){
        x = _x;
        y = _y;
        hp = 1;
        // playEnd is the only place hp is cleared, so the effect lasts for exactly one play of
        // fs_bombSmaller.
        fa = new FrameAnimation() {
            @Override
            public void playEnd(String name) {
                hp = 0;
                fa = null;
            }
        };
        fs = tt.effectmng.fs_bombSmaller;
        fa.setMode(0);
        fa.playFrameSequence(fs);
    }

    @Override
    public void paint(Graphics g) {
        // Blend mode 1 is set again afterwards for whatever is drawn next.
        g.setBlend(2);
        fa.paintf(g, x , y, 0.5f, 0.5f, 0.5f, 0.5f, 0f, 0xffffffff);
        g.setBlend(1);
    }

    @Override
    public void upDate() {
        fa.upDate();
    }
}
