/*
 * Defines an enemy that descends 300 units from its spawn, then sweeps horizontally at constant
 * height between the fixed x bounds 80 and 400, firing kind-6 shots at angle 0 while sweeping.
 * upDate runs movement, then the type_-based fire schedule, then adds rewards while hp is at or
 * below zero. hitCheck uses isHitPlayerBt2's box overlap to apply per-type damage, and it always
 * returns false.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class npc5 extends NpcBase {
	int npcBtTime;
	float type_;
	int fireTime;
	int fireStatus;
	int status;
	float yuanX;
	float yuanY;
	float angle;
	float lengthY;
	float lengthX;
public npc5 (float _x,float _y,float _type)
		
{ type_ = _type;
	// A tt.guankaDa outside 1 to 5 assigns no hp here.
	if(tt.guankaDa==1){hp=150*tt.hpOfNpc;}
	else if(tt.guankaDa==2){hp=160*tt.hpOfNpc;}
	else if(tt.guankaDa==3){hp=170*tt.hpOfNpc;}
	else if(tt.guankaDa==4){hp=180*tt.hpOfNpc;}
	else if(tt.guankaDa==5){hp=190*tt.hpOfNpc;}

		bigOrSmall=2;
		im=tt.npcmng.im_npc1;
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
}
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1.0f, 1.0f, 0,color);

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
			// These bounds are absolute, not relative to the spawn x. A spawn x at or above 400
			// switches to status 2 on the first sweeping tick.
			if(x>=400)
				status=2;
		}
		else if(status==2)
		{
			x=(float) (x-0.05*MainGame.lastTime());
			if(x<=80)
				status=1;
		}
		if(status==1||status==2)
		{
			// npcBtTime is never reset here, so both schedules run on the raw count. Type_ 1 fires
			// every 50th tick, and type_ 2 fires on ticks 1, 6, 11 and 16 of every 100.
			npcBtTime++;
			if(type_==1){
				if(npcBtTime%50==0)
				tt.npcbtmng.create(6,x,y+imHeight/2, 0);
			}
			else if(type_==2){
				if(npcBtTime%5==1&&npcBtTime%100<20)
					tt.npcbtmng.create(6,x,y+imHeight/2, 0);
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
	 * A hit needs both centre gaps to be within half the summed widths and half the summed
	 * heights.
	 */
	public boolean isHitPlayerBt2(playerBulletBase bz){
		
		if(Math.abs(x-bz.x)<=Math.abs(imWidth+bz.imWidth)/2&&Math.abs(y-bz.y)<=Math.abs(imHeight+bz.imHeight)/2){
		return true;	
		}
		return false;
	}

}
