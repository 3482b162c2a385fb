/*
 * Owns a fixed-size pool of effects and the images and frame sequences they share. The constructor
 * loads all of these assets, and several effect classes read them back through tt.effectmng, so it
 * has to exist before those effects are built. create maps an integer type to an effect class and
 * puts it in the first free slot. upDate advances every live effect and frees its slot once hp is
 * 0 or below. paint draws the live effects in slot order.
 */
package com.cymevo.template.game.effect;

import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class effectManager {
    public int length;
    public effectBase[] effect;
    Image im_effect_tail1;
    Image im_effect1;
    /**
     * These four frames of the hit animation are also fed into fs_beHittedByGuangDan below.
     */
    Image[] im_beHittedByGuangDan;

    FrameSequence fs_beHittedByGuangDan;
    /**
     * fs_bombSmaller reuses the bombSmall frames but passes 50 instead of 100 as the last addFrame
     * argument for each frame.
     */
    FrameSequence fs_bombSmall, fs_bombSmaller;
    FrameSequence fs_bombBig;
    FrameSequence fs_beHitted;

    public effectManager(int max){
        length = max;
        effect = new effectBase[length];
        im_effect_tail1 = t3.image("effect_tail1");
        im_effect1 = t3.image("dazhao2Effect");

        im_beHittedByGuangDan = new Image[4];
        im_beHittedByGuangDan[0] = t3.image("effect_beHitByGuangDan1");
        im_beHittedByGuangDan[1] = t3.image("effect_beHitByGuangDan2");
        im_beHittedByGuangDan[2] = t3.image("effect_beHitByGuangDan3");
        im_beHittedByGuangDan[3] = t3.image("effect_beHitByGuangDan4");

        fs_beHittedByGuangDan = new FrameSequence("effect_beHitByGuangDan1", 220, 174);
        for (int i = 0; i < 4; i++) {
            fs_beHittedByGuangDan.addFrame(im_beHittedByGuangDan[i], 0, 0, 100);
        }

        // Each imageset is read by frame names counting up from "0": 8 frames for bombSmall, 16
        // for bombBig and 5 for beHitted.
        fs_bombSmall = new FrameSequence("bombSmall", 64, 64);
        for (int i = 0; i < 8; i++) {
            fs_bombSmall.addFrame(t3.imgMgr.getImageset("bombSmall").getImage("" + i), 0, 0, 100);
        }
        fs_bombSmaller = new FrameSequence("bombSmall", 64, 64);
        for (int i = 0; i < 8; i++) {
            fs_bombSmaller.addFrame(t3.imgMgr.getImageset("bombSmall").getImage("" + i), 0, 0, 50);
        }

        fs_bombBig = new FrameSequence("bombBig", 128, 128);
        for (int i = 0; i < 16; i++) {
            fs_bombBig.addFrame(t3.imgMgr.getImageset("bombBig").getImage("" + i), 0, 0, 100);
        }

        fs_beHitted = new FrameSequence("beHitted", 50, 50);
        for (int i = 0; i < 5; i++) {
            fs_beHitted.addFrame(t3.imgMgr.getImageset("beHitted").getImage("" + i), 0, 0, 100);
        }
    }

    /**
     * Slot order is draw order, so an effect in a lower slot is painted beneath the ones in higher
     * slots.
     */
    public void paint(Graphics g){
        for(int i = 0; i < length; i++){
            if(effect[i] != null){
                effect[i].paint(g);
            }
        }
    }

    public void upDate(){
        for(int i = 0; i < length; i++){
            if(effect[i] != null){
                effect[i].upDate();
                // Checking hp right after the effect's own upDate frees the slot in the same pass,
                // so the next create can reuse it.
                if(effect[i].hp <= 0){
                    effect[i] = null;
                }
            }
        }
    }

    /**
     * Builds the effect for type 1 to 12 in the first null slot, and creates nothing if the pool
     * is full. An effect created during upDate, as the wings do with type 7, is updated later in
     * that same pass if it lands in a slot higher than its creator's.
     */
    public void create(int type, float _x, float _y){
        for(int i = 0; i < length; i++){
            if(effect[i] != null){
                continue;
            } else {
                // The breaks inside the cases leave only the switch; an unknown type leaves the
                // slot null.
                switch(type){
                    case 1:{
                        effect[i] = new effect_bombSmall(_x, _y);
                        break;
                    }
                    case 2:{
                        effect[i] = new effect_tail1(_x, _y);
                        break;
                    }
                    case 3: {
                        effect[i] = new effect_bombBig(_x, _y);
                        break;
                    }
                    case 4: {
                        effect[i] = new effect_beHitted(_x, _y);
                        break;
                    }
                    case 5: {
                        effect[i] = new effect_WingOfFHLeft(_x, _y);
                        break;
                    }
                    case 6: {
                        effect[i] = new effect_WingOfFHRight(_x, _y);
                        break;
                    }
                    case 7: {
                        effect[i] = new effect_WingOfFHLeftAblaze(_x, _y);
                        break;
                    }
                    case 8: {
                        effect[i] = new effect_bossDie(_x, _y);
                        break;
                    }
                    case 9: {
                        effect[i] = new effect_PlayerBt4(_x, _y);
                        break;
                    }
                    case 10: {
                        effect[i] = new effect_beHittedLiaoJi(_x, _y);
                        break;
                    }
                    case 11: {
                        effect[i] = new effect_tuoWeiNew(_x, _y);
                        break;
                    }
                    case 12: {
                        effect[i] = new effect_beHitByGuangDan(_x, _y);
                        break;
                    }
                }
                // Leaves the loop after the first free slot whatever the type, so one call makes
                // at most one effect.
                break;
            }
        }
    }
}
