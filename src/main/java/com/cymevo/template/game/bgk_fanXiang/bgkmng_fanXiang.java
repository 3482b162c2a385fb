/*
 * Pools up to 30 background strips and scrolls them as a seamless vertical loop. create fills the
 * first empty slot, upDate moves each strip by its speed times the shared tt.bg_jiaSu and wraps
 * it, and paint tiles seven copies of each strip with a horizontal scale of -1.1, which mirrors
 * the image.
 */
package com.cymevo.template.game.bgk_fanXiang;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class bgkmng_fanXiang {
    public Bkg_fanXiang[] bkg;
    public int time;
    public int length;
    public bgkmng_fanXiang(){
        length = 30;
        bkg = new Bkg_fanXiang[length];
    }

    public void paint(Graphics g){
        for(int i = 0; i < bkg.length; i++){
            if(bkg[i] != null){
                // Seven copies, one image height apart from -3 to +3 heights, overlap by one pixel
                // at each joint to hide the seams.
                g.drawImagef(bkg[i].im, bkg[i].x, bkg[i].y + bkg[i].im.height() * 3 - 1, 0.5f, 0f, -1.1f, 1f, 0, 0xffffffff);
                g.drawImagef(bkg[i].im, bkg[i].x, bkg[i].y + bkg[i].im.height() * 2 - 1, 0.5f, 0f,  -1.1f, 1f, 0, 0xffffffff);
                g.drawImagef(bkg[i].im, bkg[i].x, bkg[i].y + bkg[i].im.height() - 1, 0.5f, 0f, -1.1f, 1f, 0, 0xffffffff);
                g.drawImagef(bkg[i].im, bkg[i].x, bkg[i].y, 0.5f, 0f, -1.1f, 1f, 0, 0xffffffff);
                g.drawImagef(bkg[i].im, bkg[i].x, bkg[i].y - bkg[i].im.height() + 1, 0.5f, 0f,  -1.1f, 1f, 0, 0xffffffff);
                g.drawImagef(bkg[i].im, bkg[i].x, bkg[i].y - bkg[i].im.height() * 2 + 1, 0.5f, 0f, -1.1f, 1f, 0, 0xffffffff);
                g.drawImagef(bkg[i].im, bkg[i].x, bkg[i].y - bkg[i].im.height() * 3 + 1, 0.5f, 0f, -1.1f, 1f, 0, 0xffffffff);

            }
        }
    }

    public void upDate(){
        for(int i = 0; i < bkg.length; i++){
            if(bkg[i] != null){
                bkg[i].y += bkg[i].vx * tt.bg_jiaSu;
                // Subtracting exactly one height leaves the tiling unchanged: with height 800, y
                // 795 and a step of 10, y becomes 805 and then 5. Only growth past the height is
                // wrapped.
                if(bkg[i].y >= bkg[i].im.height()) {
                    bkg[i].y -= bkg[i].im.height();
                }
            }
        }
    }

    /**
     * Fills the first null slot; when all 30 slots are taken, the strip is not added.
     */
    public void create(float _x, float _y, float _vx, Image _im){
        for(int i = 0; i < bkg.length; i++){
            if(bkg[i] != null){
                continue;
            } else {
                bkg[i] = new Bkg_fanXiang(_x, _y, _vx, _im);
                break;
            }
        }
    }
}
