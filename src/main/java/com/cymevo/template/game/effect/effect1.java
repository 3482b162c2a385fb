/*
 * Draws the manager's im_effect1 image at 30% scale, centred on its position, and ends itself
 * after 30 updates.
 */
package com.cymevo.template.game.effect;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class effect1 extends effectBase{
    Image im;
    int time;
    public effect1(float _x, float _y){
        x = _x;
        y = _y;

        hp = 1;
        im = (Image) tt.effectmng.im_effect1;
    }

    @Override
    public void paint(Graphics g) {
        g.drawImagef(im, x, y, 0.5f, 0.5f, 0.3f, 0.3f, 0, 0xffffffff);
    }

    @Override
    public void upDate() {
        time++;
        // On the 30th update hp drops to 0, so a manager that removes effects with hp 0 frees its
        // slot.
        if(time >= 30){
            hp = 0;
            time = 0;
        }
    }


}
