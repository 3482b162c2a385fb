/*
 * Travels to a stop point, then releases rings of other bullets through tt.npcbtmng.create. type
 * picks both route and pattern: 1 and 4 aim at the player, 2 and 3 fall straight down. status 0
 * moves and status 1 spawns; size shrinks with each ring released and sets how many rings paint
 * draws. The bullet never hits the player itself.
 */
package com.cymevo.template.game.npcBullet;

import com.fendelix.cjldzs.egame.tt;
import com.fendelix.cjldzs.egame.HitObject;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.player.playerBase;

public class npcbt8 extends npcBulletBase {
    Image im;
    float vx,vy,targetX,yuanY,targetY,angle,a,size;
    int status,statustime,times;
    float type;
    public npcbt8(float _x,float _y,float _type)
    {
        type=_type;
        im=tt.npcbtmng.im_yellowTuoWei;vx=15;
        x=_x;y=_y;hp=1;status=0;statustime=0;
        // The player position is sampled once here, so the bullet heads for where the player was
        // at creation.
        if(type==1||type==4)
        {
            angle=T3Math.getAngle(x,y,tt.playerX,tt.playerY);
            vx=(float)Math.cos(T3Math.DegToRad(angle))*10;vy= -(float)Math.sin(T3Math.DegToRad(angle))*10;

            targetX=tt.playerX;
            targetY=tt.playerY;
            yuanY=_y;

        }
        else if(type==2){vx=0;vy=8;targetX=0;targetY=300+_y;}
        else if(type==3){vx=0;vy=8;targetX=0;targetY=_y+100;}

        // a is a speed multiplier that decays in upDate.
        a=1;

        times=0;
        size=2;

    }
    @Override
    public void paint(Graphics g){
        // Each size step drops the outermost ring: 2 draws rings of 12, 24, 36 and 48 copies (30,
        // 15, 10 and 7.5 degrees apart), 0.5 only the 12. Exact float compares hold because size
        // is only set to these literals.
        if(size==2)
        {
            for(int i=0;i<12;i++){
                g.drawImagef(im, x,y,.5f,.2f,.5f,.5f,i*30+0,-1);
            }
            for(int i=0;i<24;i++){
                g.drawImagef(im, x,y,.5f,0f,.5f,.5f,i*15+0,-1);
            }
            for(int i=0;i<36;i++){
                g.drawImagef(im, x,y,.5f,-.2f,.5f,.5f,i*10+0,-1);
            }
            for(int i=0;i<48;i++){
                g.drawImagef(im, x,y,.5f,-.4f,.5f,.5f,0+i*7.5f,-1);
            }

        }
        else if(size==1.5f)
        {
            for(int i=0;i<12;i++){
                g.drawImagef(im, x,y,.5f,.2f,.5f,.5f,i*30+0,-1);
            }
            for(int i=0;i<24;i++){
                g.drawImagef(im, x,y,.5f,0f,.5f,.5f,i*15+0,-1);
            }
            for(int i=0;i<36;i++){
                g.drawImagef(im, x,y,.5f,-.2f,.5f,.5f,i*10+0,-1);
            }

        }
        else if(size==1)
        {
            for(int i=0;i<12;i++){
                g.drawImagef(im, x,y,.5f,.2f,.5f,.5f,i*30+0,-1);
            }
            for(int i=0;i<24;i++){
                g.drawImagef(im, x,y,.5f,0f,.5f,.5f,i*15+0,-1);
            }
        }
        else if(size==.5f)
        {
            for(int i=0;i<12;i++){
                g.drawImagef(im, x,y,.5f,.2f,.5f,.5f,i*30+0,-1);
            }
        }

    }

    @Override
    public void upDate() {
        if(status==0){
            x+=vx*a;
            y+=vy*a;
            // At lastTime 16 a loses 0.008 per frame, falling from 1 to its 0.1 floor in about 113
            // frames, so the bullet slows but keeps moving.
            a-=.0005f*MainGame.lastTime();
            if(a<=.1f){a=.1f;}

            if(type==1)
            {
                // Snaps onto the target once within 15 px, so the rings start from the exact aimed
                // point.
                if(T3Math.getLength(x,y,targetX,targetY)<=15){
                    x=targetX;
                    y=targetY;
                    status=1;
                }
            }
            else if(type==4)
            {
                // Type 4 also sinks by 0.02 per time unit and switches phase 100 below its start
                // instead of on reaching the target.
                y+=(.02f)*MainGame.lastTime();
                if(y>=yuanY+100){status=1;}
            }
            else if(type==2||type==3)
            {
                if(y>=targetY){  status =1; }

            }
        }
        else if(status==1)
        {
            statustime++;

            // Type 4 bursts once, with 12 kind-4 bullets 30 degrees apart, and is spent in the
            // same frame.
            if(type==4){
                for(int i=0;i<12;i++){
                    tt.npcbtmng.create(4,x,y,i*30+0);
                    if(i>=24){break;}
                }

                hp=0;

                return;
            }
            // statustime rises before this test, so pulses fire on phase frames 20, 40, 60 and 80.
            // The fourth sets hp to 0 and still spawns its 24-bullet ring in the same call.
            if(statustime%20==0){
                times++;
                if(times==1){size=1.5f;}
                else if(times==2){size=1;}
                else if(times==3){size=.5f;}
                else if(times==4){hp=0;}
                if(type==1)
                {
                    for(int i=0;i<24;i++){
                        tt.npcbtmng.create(4,x,y,i*15+0);
                        if(i>=24){break;}
                    }

                }
                else if(type==2){
                    for(int i=0;i<24;i++){
                        tt.npcbtmng.create(9,x,y,i*15+0);
                        if(i>=24){break;}
                    }
                }
                else if(type==3){
                    for(int i=0;i<24;i++){
                        tt.npcbtmng.create(4,x,y,i*15+0);
                        if(i>=24){break;}
                    }

                }

            }


        }

    }

    @Override
    public boolean hitCheck(HitObject obj) {
        return false;
    }

    @Override
    public void onHit(int result) {

    }
    public boolean isHitPlayer1(playerBase bz){
        return false;
    }
}
