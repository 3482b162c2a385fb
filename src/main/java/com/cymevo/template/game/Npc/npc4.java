/*
 * Defines an enemy that descends until 300 units below its spawn point, then zigzags diagonally
 * within 100 units either side of its spawn x, firing aimed kind-20 shots through
 * tt.npcbtmng.create. Each upDate call runs four steps in order: movement, the fire schedule
 * picked by the constructor's type (1 or 2), a two-phase recoil offset, and then rewards while hp
 * is at or below zero. hitCheck subtracts per-type damage when a player bullet's box overlaps this
 * one, and it always returns false.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class npc4 extends NpcBase {
	int npcBtTime;
	float type;
	boolean fire;
	int fireTime;
	int fireStatus;
	int status;
	float yuanX;
	float yuanY;
	float angle;
	float lengthY;
	float lengthX;
public npc4 (float _x,float _y,float _type)
		
{type=_type;
	// hp depends on the stage: 150 plus 10 per stage above 1, times tt.hpOfNpc, so stage 3 gives
	// 170 times it. A tt.guankaDa outside 1 to 5 assigns no hp here.
	if(tt.guankaDa==1){hp=150*tt.hpOfNpc;}
	else if(tt.guankaDa==2){hp=160*tt.hpOfNpc;}
	else if(tt.guankaDa==3){hp=170*tt.hpOfNpc;}
	else if(tt.guankaDa==4){hp=180*tt.hpOfNpc;}
	else if(tt.guankaDa==5){hp=190*tt.hpOfNpc;}
		im=tt.npcmng.im_npc4;
		fire=false;
		fireTime=0;
		fireStatus=0;
		status=0;
		x=_x;
		yuanX=_x;
		y=_y;
		yuanY=_y;
		bigOrSmall=2;
		angle=-90;
		imHeight=im.getHeight();
		imWidth=im.getWidth();
		lengthY=0;
		lengthX=0;
}
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1.0f, 1.0f, 0,color);

	}

	@Override
	public void upDate() {
		if(status==0)
		{
			// All movement is scaled by MainGame.lastTime(). Status 1 and 2 swap at yuanX+100 and
			// yuanX-100, so the first right leg adds 40 to y (100/0.05 × 0.02) and each later
			// 200-wide leg shifts y by 80.
			y=y+0.4f*MainGame.lastTime();
			if(y>=yuanY+300)
				status=1;
		}
		else if(status==1)
		{
			x=(float) (x+0.05*MainGame.lastTime());
			y=y+MainGame.lastTime()*0.02f;
			if(x>=(yuanX+100))
				status=2;
		}
		else if(status==2)
		{
			x=(float) (x-0.05*MainGame.lastTime());
			y=y-MainGame.lastTime()*0.02f;
			if(x<=(yuanX-100))
				status=1;
		}
		if(status==1||status==2)
		{
			// The aim refreshes only when the counter is 0 at the start of a tick, which is the
			// first tick and the tick after each reset. Type 2 also re-aims at 60.
			if (npcBtTime==0)
				angle=T3Math.getAngle(x, y, tt.playerX, tt.playerY);
			if(type==1)
			{
				npcBtTime++;
				// The counter is incremented before this test, so shots fire on ticks 1, 6 … 26
				// and 51, 56 … 76. That gives two bursts of six, then nothing until the reset at
				// 200.
				if(npcBtTime<100&&npcBtTime%50<30&&(npcBtTime%5==1))
				{
					fire = true;
					tt.npcbtmng.create(20,x,y+imHeight/2, angle);
				}
				if(npcBtTime>=200)
				{
					npcBtTime=0;
				}
			}
			else if(type==2)
			{
				npcBtTime++;
				if(npcBtTime==0||npcBtTime==60)
					angle=T3Math.getAngle(x, y, tt.playerX, tt.playerY);
				if(npcBtTime<60)
				{
					// Ticks 5 to 30 fire six shots 30 left of centre, and ticks 35 to 55 fire five
					// shots 30 right of it. Nothing fires from 60 until the reset at 300.
					if((npcBtTime%60)<=30&&(npcBtTime%5==0))
					{	
						fire = true;
						tt.npcbtmng.create(20,x-30,y+imHeight/2, angle);
					}
					if(	(npcBtTime%60)>30&&(npcBtTime%5==0))
                    {
                    fire = true;
                    tt.npcbtmng.create(20,x+30,y+imHeight/2,angle);
                    }
				}
				else if(npcBtTime>=300)
				{
					npcBtTime=0;
				}
			}
		}
		if(fire)
		{
			if (fireStatus == 0)
			{
				// Phase 0 moves the offset 10 per tick against the angle, with the sine term's
				// sign flipped, until it is at least 20 from the centre, which takes about two
				// ticks. Phase 1 brings it back 5 per tick and clears everything once either
				// component is no longer negative.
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
			tt.jingYan+=0.02f*tt.jingYanJiaBei;
			tt.coinNum+=100*tt.jinQianJiaBei;
		}

	}

	@Override
	public boolean hitCheck(HitObject obj) {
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
	/**
	 * This is a box overlap test on centres. For example, with imWidth 60 and a bullet 20 wide,
	 * the x centres may differ by at most 40.
	 */
	public boolean isHitPlayerBt2(playerBulletBase bz){
		
		if(Math.abs(x-bz.x)<=Math.abs(imWidth+bz.imWidth)/2&&Math.abs(y-bz.y)<=Math.abs(imHeight+bz.imHeight)/2){
		return true;	
		}
		return false;
	}

}
