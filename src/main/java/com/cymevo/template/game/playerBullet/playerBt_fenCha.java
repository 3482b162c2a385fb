/*
 * Fires a bullet along an angle and picks its image by tt.playerType. Type 1 uses one fixed image.
 * For type 2 the angle itself picks an image by matching 0, ±6 or ±12 times biLi; biLi comes from
 * player2 or YanShi, depending on YanShi.yanshi. The constructor computes the velocity once from
 * the angle, and each upDate adds it, with y scaled slightly more than x. hitCheck returns false
 * and onHit is empty.
 */
package com.cymevo.template.game.playerBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.Layer.YanShi;
import com.cymevo.template.game.player.player2;

import java.util.Random;

public class playerBt_fenCha extends playerBulletBase {

    Random r = new Random();




    Image im;


    float vx, vy;
    float range;


    float angle;
    float typeOfYuMao;

    public playerBt_fenCha(float _x, float _y, float _angle) {


        // tt.playerType must be 1 or 2 here: for any other value im stays null, and its size is
        // read below.
        if (tt.playerType == 1) {

            im = t3.image("playerBt_fenCha");
            range=0;

        }
        else if(tt.playerType==2){
        	typeOfYuMao = _angle;
            if(!YanShi.yanshi){
                // These are exact float comparisons, so an angle matches only if it was computed
                // as the same product. Any unmatched value falls to yumao_1.
                if(typeOfYuMao == 0f){
                    im = t3.image("yumao_blue");
                }else if (typeOfYuMao == 6 * player2.biLi){
                    im = t3.image("yumao_perple");
                }else if(typeOfYuMao == 12 * player2.biLi){
                    im = t3.image("yumao_yellow");
                }
                else if(typeOfYuMao == -6 * player2.biLi){
                    im = t3.image("yumao_1");
                }
                else if(typeOfYuMao == -12 * player2.biLi){
                    im = t3.image("yumao_green");
                }
                else{
                    im = t3.image("yumao_1");
                }
            }else{
                if (typeOfYuMao == 0f){
                    im = t3.image("yumao_blue");
                }else if (typeOfYuMao == 6 * YanShi.biLi){
                    im = t3.image("yumao_perple");
                }else if(typeOfYuMao == 12 * YanShi.biLi){
                    im = t3.image("yumao_yellow");
                }
                else if(typeOfYuMao == -6 * YanShi.biLi){
                    im = t3.image("yumao_1");
                }
                else if(typeOfYuMao == -12 * YanShi.biLi){
                    im = t3.image("yumao_green");
                }
                else{
                    im = t3.image("yumao_1");
                }
            }
        }


        // range is set only for playerType 1, where it is 0. For type 2 the field keeps its
        // default of 0, so x equals _x in both cases.
        x = range + _x;
        y = _y;

        hp = 1;


        angle = _angle;


        // The speed is always 10. For example, angle 0 gives vx 0 and vy -10 (straight up); angle
        // 30 gives vx 5 and vy about -8.66.
        vy = -(float)Math.cos(T3Math.DegToRad(angle)) * 10;
        vx = (float)Math.sin(T3Math.DegToRad(angle)) * 10;


        imWidth = im.getWidth();
        imHeight = im.getHeight();

        type = tp.PLAYERBT5;

    }






    public void paint(Graphics g) {


        // Types 1 and 2 are drawn at different factors, with the angle as rotation; any other
        // playerType draws nothing.
        if(tt.playerType==2)
            g.drawImagef(im, x, y, 0.5f, 0.5f, 0.3f, 0.3f, angle, 0xffffffff);
        else if(tt.playerType==1)
            g.drawImagef(im, x, y, 0.5f, 0.5f, 0.6f, 0.6f, angle, 0xffffffff);



    }






    public void upDate() {

        // Movement is per call, not scaled by lastTime. Type 1 uses 1.5 on vy and types 2 to 7 use
        // 1.54; other types do not move.
        if(tt.playerType==1){
            x += vx;
            y += 1.5f * vy;

            if (hp <= 0 && tt.visible())


                tt.effectmng.create(10,x,y);
        }
        else if(tt.playerType==2||tt.playerType==3||tt.playerType==4||tt.playerType==5||tt.playerType==6||tt.playerType==7){
            x += vx;
            y += 1.54f * vy;

            if (hp <= 0 && tt.visible())


                tt.effectmng.create(10,x,y);
        }


    }








    public boolean hitCheck(HitObject o) {






        return false;


    }




    public void onHit(int stateCode) {


    }



}
