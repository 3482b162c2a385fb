/*
 * Fires a bullet along a fixed heading that keeps speeding up: each frame it moves 3 units along
 * angle times a multiplier that starts at 1 and grows with elapsed time. Player collision uses the
 * same box test and invincibility check as the other bullets in this package.
 */
package com.cymevo.template.game.npcBullet;

import com.fendelix.cjldzs.egame.tt;
import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.player.playerBase;

public class npcbt9 extends npcBulletBase {
    Image im;
    float vx,vy,yuanX,yuanY,jiaSuBeiShu,angle;
    int status,statustime;
    public npcbt9(float _x,float _y,float _angle)
    {
        angle = _angle;
        im=tt.npcbtmng.im_yellowTuoWei;
        x=_x;y=_y;yuanX=_x;yuanY=_y;hp=1;vx=(float)Math.cos(T3Math.DegToRad(angle))*2;vy=-(float)Math.sin(T3Math.DegToRad(angle))*2;status=0;statustime=0;jiaSuBeiShu=1;

    }
    @Override
    public void paint(Graphics g){
        g.drawImagef(im, x,y,.5f,.5f,1,-1,-angle+90,-1);
    }
    @Override
    public void upDate() {

            // These values replace the speed-2 velocity set in the constructor on the first
            // upDate, so that velocity never moves the bullet.
            vx=(float)Math.cos(T3Math.DegToRad(angle))*3;vy=-(float)Math.sin(T3Math.DegToRad(angle))*3;
            x+=vx*jiaSuBeiShu;
            y+=vy*jiaSuBeiShu;
            // There is no cap: at lastTime 16 the multiplier reaches 4.2 after 100 frames, a step
            // of 12.6 units per frame.
            jiaSuBeiShu=(float)(jiaSuBeiShu+MainGame.lastTime()*.002);

    }

    @Override
    public boolean hitCheck(HitObject obj) {
        if(obj.type== tp.PLAYER1){
            playerBase spr = (playerBase)obj;
            if( isHitPlayer1(spr) ) {
                hp=0;
                if( tt.timeOfWuDiForDZ1<=0){
                    tt.playerBeHitted=true;}

                return false;
            }

        }
        return false;
    }

    @Override
    public void onHit(int result) {

    }
    public boolean isHitPlayer1(playerBase bz){
        if( Math.abs((this.x-tt.playerX)) <= Math.abs((  (float)im.getWidth()+(float)bz.imWidth)/3 ) &&
                Math.abs((this.y-tt.playerY))<= Math.abs((( (float)im.getHeight()+(float)bz.imHeight)/3 ))   )
            return true;
        else return false;
    }
}
