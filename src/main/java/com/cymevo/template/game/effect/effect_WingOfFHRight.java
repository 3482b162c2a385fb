/*
 * Mirrors the left wing. It flies toward the player's x plus 45 and is drawn with a horizontal
 * scale of -1. When it arrives, it sets the right-wing flag and spawns the type 7 effect if the
 * left wing is already there.
 */
package com.cymevo.template.game.effect;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class effect_WingOfFHRight  extends effectBase{
    Image im;
    float vx, vy, angle;

    public effect_WingOfFHRight(float _x, float _y){
        hp = 1;
        x = _x;
        y = _y;
        // Only a playerType of 1 to 4 picks an image; any other value leaves im null.
        if(tt.playerType == 1){
            im = (Image) t3.image("DZ_CY_wing");
        }else if(tt.playerType == 2){
            im = (Image) t3.image("DZ_FH_wing");
        }else if(tt.playerType == 3){
            im = (Image) t3.image("DZ_LX_wing");
        }else if(tt.playerType == 4){
            im = (Image) t3.image("DZ_MY_wing");
        }
    }

    @Override
    public void paint(Graphics g) {
        g.drawImagef(im, x, y, 0.5f, 0.5f, -1f, 1f, 0, 0xffffffff);
    }

    @Override
    public void upDate() {
        angle = T3Math.getAngle(x, y, tt.playerX + 52 - 7, tt.playerY);
        vx = 10 *(float) Math.cos(T3Math.DegToRad(angle));
        vy = -10 *(float) Math.sin(T3Math.DegToRad(angle));
        x += vx;
        y += vy;

        // Uses the same 30-radius capture as the left wing; because each wing checks the other's
        // flag, only the second arrival creates type 7.
        if(T3Math.getLength(x, y, tt.playerX + 52 - 7, tt.playerY) <= 30){
            tt.daZhaoPeiJianXianShiRight = true;
            if( tt.daZhaoPeiJianXianShi == true){
                tt.effectmng.create(7, 0, 0);
            }
            hp = 0;
        }
    }
}
