/*
 * Pools up to 30 background strips and scrolls them as an endless vertical loop. create takes the
 * first empty slot, upDate shifts each strip by its speed times tt.bg_jiaSu and wraps it, and
 * paint tiles seven unmirrored copies per strip at a horizontal scale of 1.1.
 */
package com.cymevo.template.game.bkg;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class bgkmng {
    public Bkg[] bkg;
    public int time;
    public int length;
    public bgkmng(){
        length = 30;
        bkg = new Bkg[length];
    }

    public void paint(Graphics g){
        for(int i = 0; i < bkg.length; i++){
            if(bkg[i] != null){
                // Copies sit one image height apart, from -3 to +3 heights, and overlap by one
                // pixel so no gap shows between them.
                g.drawImagef(bkg[i].im, bkg[i].x, bkg[i].y + bkg[i].im.height() * 3 - 1, 0.5f, 0f, 1.1f, 1f, 0, 0xffffffff);
                g.drawImagef(bkg[i].im, bkg[i].x, bkg[i].y + bkg[i].im.height() * 2 - 1, 0.5f, 0f,  1.1f, 1f, 0, 0xffffffff);
                g.drawImagef(bkg[i].im, bkg[i].x, bkg[i].y + bkg[i].im.height() - 1, 0.5f, 0f, 1.1f, 1f, 0, 0xffffffff);
                g.drawImagef(bkg[i].im, bkg[i].x, bkg[i].y, 0.5f, 0f, 1.1f, 1f, 0, 0xffffffff);
                g.drawImagef(bkg[i].im, bkg[i].x, bkg[i].y - bkg[i].im.height() + 1, 0.5f, 0f,  1.1f, 1f, 0, 0xffffffff);
                g.drawImagef(bkg[i].im, bkg[i].x, bkg[i].y - bkg[i].im.height() * 2 + 1, 0.5f, 0f, 1.1f, 1f, 0, 0xffffffff);
                g.drawImagef(bkg[i].im, bkg[i].x, bkg[i].y - bkg[i].im.height() * 3 + 1, 0.5f, 0f, 1.1f, 1f, 0, 0xffffffff);

            }
        }
    }

    public void upDate(){
        for(int i = 0; i < bkg.length; i++){
            if(bkg[i] != null){
                bkg[i].y += bkg[i].vx * tt.bg_jiaSu;
                // Wrapping by exactly one height keeps the copies aligned: with height 600, y 598
                // and a step of 4, y goes to 602 and then to 2.
                if(bkg[i].y >= bkg[i].im.height()) {
                    bkg[i].y -= bkg[i].im.height();
                }
            }
        }
    }

    /**
     * Uses the first null slot; with all 30 slots filled, the request is silently dropped.
     */
    public void create(float _x, float _y, float _vx, Image _im){
        for(int i = 0; i < bkg.length; i++){
            if(bkg[i] != null){
                continue;
            } else {
                bkg[i] = new Bkg(_x, _y, _vx, _im);
                break;
            }
        }
    }
}
