/*
 * Holds one background strip's position, per-update speed and image, which bgkmng reads directly
 * to scroll and draw it.
 */
package com.cymevo.template.game.bkg;

import com.t3.t3opengl.Image;

import java.util.Random;

public class Bkg {
    Random r;
    Image im;
    public float x, y, yuanX, yuanY;
    float  vx;
    int shakeStatus, shakeStatustime, stage;
    public Bkg(float _x, float _y, float _vx, Image _im){
        x = _x;
        y = _y;
        vx = _vx;
        im = _im;
        r = new Random();
    }
}
