/*
 * Plays the five-frame beHitted sequence at 0.6 scale, 20 units above its position, under blend
 * mode 2.
 */
package com.cymevo.template.game.effect;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3window.Graphics;

public class effect_beHittedLiaoJi extends effectBase{
    FrameAnimation fa;
    FrameSequence fs;
    int time;

    public effect_beHittedLiaoJi(float _x, float _y){
        x = _x;
        y = _y;
        hp = 1;
        // playEnd clears hp if the animation finishes before the update limit.
        fa = new FrameAnimation() {
            @Override
            public void playEnd(String name) {
                hp = 0;
                fa = null;
            }
        };
        fs = tt.effectmng.fs_beHitted;
        fa.setMode(0);
        fa.playFrameSequence(fs);
    }

    @Override
    public void paint(Graphics g) {
        g.setBlend(2);
        fa.paintf(g, x , y - 20, 0.5f, 0.5f, 0.6f, 0.6f, 0f, 0xffffffff);
        g.setBlend(1);
    }

    @Override
    public void upDate() {
        fa.upDate();

        time++;
        // The 5-update limit ends the effect even while the animation is still playing; the slot
        // is freed by whichever end comes first.
        if(time >= 5){
            hp = 0;
            time = 0;
        }
    }
}
