/*
 * Shows a glowing wing pair at the player that grows and fades over 22 updates, then sets
 * tt.daZhaoPeiJianXianAblaze and ends. The constructor's position is ignored: paint anchors both
 * halves to the player on every frame, at the same offsets the wing effects home in on. upDate
 * counts colorStatus down from 22 and maps it to the alpha of the tint.
 */
package com.cymevo.template.game.effect;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class effect_WingOfFHLeftAblaze extends effectBase{
    Image im;
    float size;
    int color_num, status, time, colorStatus;
    
    public effect_WingOfFHLeftAblaze(float _x , float _y){
        hp = 1;
        // A playerType outside 1 to 4 leaves im null.
        if(tt.playerType == 1){
            im = (Image) t3.image("DZ_CY_wingAblaze");
        }else if(tt.playerType == 2){
            im = (Image) t3.image("DZ_FH_wingAblaze");
        }else if(tt.playerType == 3){
            im = (Image) t3.image("DZ_LX_wingAblaze");
        }else if(tt.playerType == 4){
            im = (Image) t3.image("DZ_MY_wingAblaze");
        }

        size = 1;
        color_num = 0xffffffff;
        status = 1;
        time = 0;
        colorStatus = 22;
    }

    @Override
    public void paint(Graphics g) {
        // Anchor x is 1 for both halves; the second call flips the image onto the right side with
        // a negative horizontal scale.
        g.drawImagef(im, tt.playerX - 47 + im.getWidth() / 2f, tt.playerY, 1, 0.5f, size, size, 0, color_num);
        g.drawImagef(im, tt.playerX + 45 - im.getWidth() / 2f, tt.playerY, 1, 0.5f, -size, size, 0, color_num);
    }


    @Override
    public void upDate() {
        // Growth follows MainGame.lastTime(): at 16 per update, size goes from 1 to about 1.35
        // over the 22 updates.
        size += 0.001f * MainGame.lastTime();

        if(status == 1){
            colorStatus --;
            // colorStatus starts at 22 and loses 1 per update, so the flag is set and hp is
            // cleared on the 22nd update.
            if(colorStatus <= 0){
                status = 22;
                time = 0;
                tt.daZhaoPeiJianXianAblaze = true;
                hp = 0;
            }
        }

        // fade: the lower colorStatus gets, the lower the alpha
        if(colorStatus == 0){
            // From 20 down to 0, the alpha byte falls by 0x0a per step, from 0xdc to 0x14.
            color_num = 0x14ffffff;
        }else if(colorStatus == 1){
            color_num = 0x1effffff;
        }else if(colorStatus == 2){
            color_num = 0x28ffffff;
        }else if(colorStatus == 3){
            color_num = 0x32ffffff;
        }else if(colorStatus == 4){
            color_num = 0x3cffffff;
        }else if(colorStatus == 5){
            color_num = 0x46ffffff;
        }else if(colorStatus == 6){
            color_num = 0x50ffffff;
        }else if(colorStatus == 7){
            color_num = 0x5affffff;
        }else if(colorStatus == 8){
            color_num = 0x64ffffff;
        }else if(colorStatus == 9){
            color_num = 0x6effffff;
        }else if(colorStatus == 10){
            color_num = 0x78ffffff;
        }else if(colorStatus == 11){
            color_num = 0x82ffffff;
        }else if(colorStatus == 12){
            color_num = 0x8cffffff;
        }else if(colorStatus == 13){
            color_num = 0x96ffffff;
        }else if(colorStatus == 14){
            color_num = 0xa0ffffff;
        }else if(colorStatus == 15){
            color_num = 0xaaffffff;
        }else if(colorStatus == 16){
            color_num = 0xb4ffffff;
        }else if(colorStatus == 17){
            color_num = 0xbeffffff;
        }else if(colorStatus == 18){
            color_num = 0xc8ffffff;
        }else if(colorStatus == 19){
            color_num = 0xd2ffffff;
        }else if(colorStatus == 20){
            color_num = 0xdcffffff;
        }else if(colorStatus == 21){
            // Values 21 and 22 both keep full opacity, so the visible fade starts on the second
            // update.
            color_num = 0xffffffff;
        }else if(colorStatus == 22){
            color_num = 0xffffffff;
        }
    }
}
