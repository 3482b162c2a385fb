/*
 * Flashes the dazhao2Effect image at a random angle, growing from 0.1 scale, for at most 5
 * updates.
 */
package com.cymevo.template.game.effect;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

import java.util.Random;

public class effect_beHitted extends effectBase{
    Image im;
    float size, angle;
    int time;
    Random r;
    public effect_beHitted(float _x, float _y){
        x = _x;
        y = _y;

        hp = 1;
        im = (Image) tt.effectmng.im_effect1;
        size = 0.1f;
        r = new Random();
        // The remainder of nextInt() lies between -359 and 359, so abs gives an angle from 0 to
        // 359 degrees.
        angle = (float)Math.abs(r.nextInt() % 360);
    }

    @Override
    public void paint(Graphics g) {
        g.drawImagef(t3.image("dazhao2Effect"), x, y, 0.5f, 0.5f, size, size, angle, 0xffffffff);
    }

    @Override
    public void upDate() {
        size += 0.01f * MainGame.lastTime();
        time++;
        // At lastTime 16, size goes 0.1, 0.26, 0.42, so the size limit ends the effect on the
        // second update.
        if(time >= 5 || size >= 0.4f){
            hp = 0;
            time = 0;
        }
    }
}
