/*
 * Holds one background strip's position, per-update speed and image; bgkmng_fanXiang reads these
 * fields directly to scroll and draw the strip.
 */
package com.cymevo.template.game.bgk_fanXiang;

import com.t3.t3opengl.Image;

import java.util.Random;

public class Bkg_fanXiang {
    Random r;
    Image im;
    public float x, y, yuanX, yuanY;
    float  vx;
    int shakeStatus, shakeStatustime, stage;
    public Bkg_fanXiang(float _x, float _y, float _vx, Image _im){
        x = _x;
        y = _y;
        vx = _vx;
        im = _im;
        r = new Random();
    }
}
