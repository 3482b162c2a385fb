/*
 * Flies a wing image toward a point beside the player at 10 units per update. When it arrives, it
 * records that the left wing is in place; whichever wing arrives second spawns the type 7 effect.
 */
package com.cymevo.template.game.effect;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class effect_WingOfFHLeft  extends effectBase{
    Image im;
    float vx, vy, angle;

    public effect_WingOfFHLeft(float _x, float _y){
        hp = 1;
        x = _x;
        y = _y;
        // A playerType outside 1 to 4 leaves im null.
        if(tt.playerType == 1){
            im = (Image) t3.image("DZ_CY_wing");
        }else if(tt.playerType == 2){
            im = (Image) t3.image("DZ_FH_wing");
        }else if(tt.playerType == 3){
            im = (Image) t3.image("DZ_LX_wing");
        }else if(tt.playerType == 4){
            im = (Image) t3.image("DZ_MY_wing");
        }
        tt.daZhaoPeiJianXianShiTime = 1;
    }
    @Override
    public void paint(Graphics g) {
        g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, 1f, 0, 0xffffffff);
    }

    @Override
    public void upDate() {
        // The heading is recomputed on every update toward the player's x minus 47, so the wing
        // follows a moving player.
        angle = T3Math.getAngle(x, y, tt.playerX - 52 + 5, tt.playerY);
        vx = 10 *(float) Math.cos(T3Math.DegToRad(angle));
        vy = -10 *(float) Math.sin(T3Math.DegToRad(angle));
        x += vx;
        y += vy;

        // A step of 10 is smaller than the 30 radius, so a wing flying at a still target cannot
        // skip past it.
        if(T3Math.getLength(x, y, tt.playerX - 52 + 5, tt.playerY) <= 30){
            tt.daZhaoPeiJianXianShi = true;
            if( tt.daZhaoPeiJianXianShiRight == true){
                tt.effectmng.create(7, 0, 0);
            }
            hp = 0;
        }
    }
}
