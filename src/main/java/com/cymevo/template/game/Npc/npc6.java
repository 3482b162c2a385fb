/*
 * Defines a spinning enemy that descends 300 units, then zigzags diagonally within 100 units of
 * its spawn x while emitting six-way rings of kind-4 shots from its centre. Each upDate moves,
 * turns and maybe fires, then runs the two-phase recoil offset and adds rewards while hp is at or
 * below zero. paint rotates the image by the same angle used for the shots, so the sprite and the
 * ring stay aligned. hitCheck subtracts per-type damage on box overlap and always returns false.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class npc6 extends NpcBase {

	int npcBtTime;
	float type;
    int  angleBtTimes;
	boolean fire;
	int fireTime;
	int fireStatus;
	int status;
	float yuanX;
	float yuanY;
	float angle;
	float lengthY;
	float lengthX;
	int angleType;
public npc6 (float _x,float _y,float _type)
		
{type=_type;
   angleBtTimes=0;
   // Base hp runs from 300 to 400 in steps of 25 by stage, twice the other enemies' scale, before
   // the tt.hpOfNpc factor.
   if(tt.guankaDa==1){hp=300*tt.hpOfNpc;}
   else if(tt.guankaDa==2){hp=325*tt.hpOfNpc;}
   else if(tt.guankaDa==3){hp=350*tt.hpOfNpc;}
   else if(tt.guankaDa==4){hp=375*tt.hpOfNpc;}
   else if(tt.guankaDa==5){hp=400*tt.hpOfNpc;}
		im=tt.npcmng.im_npc6;
		bigOrSmall=1;
		fire=false;
		fireTime=0;
		fireStatus=0;
		status=0;
		x=_x;
		yuanX=_x;
		y=_y;
		yuanY=_y;
		angle=-90;
		imHeight=im.getHeight();
		imWidth=im.getWidth();
		lengthY=0;
		lengthX=0;
		angleType=0;
}
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1.0f, 1.0f, angle,color);

	}

	@Override
	public void upDate() {
		if(status==0)
		{
			y=y+0.4f*MainGame.lastTime();
			if(y>=yuanY+300)
				status=1;
		}
		else if(status==1)
		{
			x=(float) (x+0.05*MainGame.lastTime());
			y=y+0.02f*MainGame.lastTime();
			if(x>=(yuanX+100))
				status=2;
		}
		else if(status==2)
		{
			x=(float) (x-0.05*MainGame.lastTime());
			y=y-0.02f*MainGame.lastTime();
			if(x<=(yuanX-100))
				status=1;
		}
		
		if(status==1||status==2)
		{
			npcBtTime++;
			// angle grows by 3 degrees on every sweeping tick and is never wrapped. Volleys come
			// ten ticks apart, so each ring is turned 30 degrees from the last.
			angle+=3;
			if(angle>=-45)
			{
			}
				if((npcBtTime%10)==0)
				{
				 angleBtTimes++;
				 fire = true;
				 // Six shots 60 degrees apart cover a full circle. angleBtTimes counts the
				 // volleys.
				 tt.npcbtmng.create(4,x,y, angle);
                 tt.npcbtmng.create(4,x,y, angle+60);
                 tt.npcbtmng.create(4,x,y, angle+120);
                 tt.npcbtmng.create(4,x,y, angle+180);
                 tt.npcbtmng.create(4,x,y, angle+240);
                 tt.npcbtmng.create(4,x,y, angle+300);
                }
			}
		if(fire)
		{
			if (fireStatus == 0)
			{
				// The recoil uses the spinning angle, so its direction changes from one volley to
				// the next.
				lengthX = (float) (lengthX-10*Math.cos(T3Math.DegToRad(angle)));
				lengthY = (float) (lengthY-(-10*Math.sin(T3Math.DegToRad(angle))));
				if(T3Math.getLength((x+lengthX), (y+lengthY),x, y)>=20)
				{
					fireStatus = 1;
				}

			}
			else if(fireStatus == 1)
			{
				lengthX = (float) (lengthX+5*Math.cos(T3Math.DegToRad(angle)));
				lengthY = (float) (lengthY+(-5*Math.sin(T3Math.DegToRad(angle))));
				if(lengthX>=0||lengthY>=0)
				{
					lengthX=0;
					lengthY=0;
					fire = false;
					fireStatus = 0;
				}
			}

		}
		if(hp<=0&&tt.visible())
		{
			tt.jingYan+=0.025f*tt.jingYanJiaBei;
			tt.coinNum+=200*tt.jinQianJiaBei;
		}

	}

	@Override
	public boolean hitCheck(HitObject obj) {
		// Only this first group spawns effect 4 at the bullet's x and sets the tint. The tint is
		// set only when color differs from 0xffff6666 and changeTime is 0 or below.
		if(obj.type==tp.PLAYERBT2||obj.type==tp.PLAYERBT1||obj.type==tp.PLAYERBT3) {
		 playerBulletBase spr = (playerBulletBase) obj;
         if(isHitPlayerBt2(spr))
         {   spr.hp=0;hp-=tt.playerBtHurt_mainBullet;
		     tt.effectmng.create(4,spr.x, y+imHeight/2);
		     
		     if (color != 0xffff6666 && changeTime<=0) {  
		     color=0xffff6666;
	          }
		}}
		else if(obj.type==tp.PLAYERBT8){
		 playerBulletBase spr = (playerBulletBase) obj;
         if(isHitPlayerBt2(spr))
         {spr.hp=0;hp-=tt.playerBtHurt_daZhaoZhuanXingXing; 
		 }}
		else if(obj.type==tp.PLAYERBT5){
			 playerBulletBase spr = (playerBulletBase) obj;
	         if(isHitPlayerBt2(spr))
	         {spr.hp=0;hp-=tt.playerBtHurt_littleBullet; 
		 }}
		else if(obj.type==tp.PLAYERBT4){
			 playerBulletBase spr = (playerBulletBase) obj;
	         if(isHitPlayerBt2(spr))
	         {spr.hp=0;hp-=tt.playerBtHurt_DaoDan; 
		 }}
		else if(obj.type==tp.PLAYERBT7){
			 playerBulletBase spr = (playerBulletBase) obj;
	         if(isHitPlayerBt2(spr))
	         {spr.hp=0;hp-=tt.playerBthurt_TuoWeiDan; 
		 }}




		return false;
	}

	@Override
	public void onHit(int result) {
		

	}
	public boolean isHitPlayerBt2(playerBulletBase bz){
		
		if(Math.abs(x-bz.x)<=Math.abs(imWidth+bz.imWidth)/2&&Math.abs(y-bz.y)<=Math.abs(imHeight+bz.imHeight)/2){
		return true;	
		}
		return false;
	}

}
