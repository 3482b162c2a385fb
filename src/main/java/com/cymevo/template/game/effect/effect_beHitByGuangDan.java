/*
 * Combines a tinted image that rises and fades with a one-shot hit animation held at the spawn
 * point. The effect ends as soon as the animation finishes or the tint's alpha reaches 0,
 * whichever comes first.
 */
package com.cymevo.template.game.effect;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class effect_beHitByGuangDan extends effectBase{
    Image im;
    Colour color;
    FrameSequence fs;
    FrameAnimation fa;
    float y1;
    int time;
    public effect_beHitByGuangDan(float _x, float _y){
        x = _x;
        y = _y;
        // y1 keeps the spawn height, so the animation stays in place while y drifts upward.
        y1 = _y;
        hp = 1;
        im = t3.image("effect_beHitByGuangDan");
        color = new Colour(0xffffffff);
        fs = tt.effectmng.fs_beHittedByGuangDan;
        fa = new FrameAnimation() {
            @Override
                public void playEnd(String name) {
                hp = 0;
            }
        };
        fa.setMode(0);
        fa.playFrameSequence(fs);
    }

    @Override
    public void paint(Graphics g) {
        g.drawImagef(im, x, y, 0.5f, 0.5f, 0.8f, 0.8f,  0, color.d_argb);
        fa.paintf(g, x + 20, y1 - 20, 0.5f, 0.5f, 0.8f, 0.8f, 0, 0xffffffff);
    }

    @Override
    public void upDate() {
        fa.upDate();
        y -= 0.2f * MainGame.lastTime();
        time++;
        // Alpha falls by 0.0015 per unit of MainGame.lastTime(); it is clamped at 0 before
        // setAlpha, so the value is never negative.
        float alpha = color.getAlpha() - 0.0015f * MainGame.lastTime();
        if(alpha < 0){
            alpha = 0;
            hp = 0;
        }
        color.setAlpha(alpha);
    }
}
