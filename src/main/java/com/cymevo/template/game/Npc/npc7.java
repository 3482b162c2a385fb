/*
 * Defines a basic enemy that re-aims at tt.playerX, tt.playerY on every update, descends 300
 * units, then zigzags diagonally within 100 units of its spawn x. While zigzagging it fires a pair
 * of aimed kind-7 shots every 30 ticks. After moving and firing, upDate runs the two-phase recoil
 * offset and adds rewards while hp is at or below zero. hitCheck casts matching player bullets,
 * zeroes the hit bullet's hp and subtracts that type's damage, always returning false.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

//--普通小怪飞机
public class npc7 extends NpcBase {
	int npcBtTime;
//发射子弹
	boolean fire;
	int fireTime;
	int fireStatus;
	//移动
	int status;
	float yuanX;
	float yuanY;
	float angle;
	float lengthY;
	float lengthX;
public npc7 (float _x,float _y  )
		
{ 
	// hp runs from 50 to 70 in steps of 5 by stage, times tt.hpOfNpc. A stage outside 1 to 5
	// assigns none here.
	if(tt.guankaDa==1){hp=50*tt.hpOfNpc;}
	else if(tt.guankaDa==2){hp=55*tt.hpOfNpc;}
	else if(tt.guankaDa==3){hp=60*tt.hpOfNpc;}
	else if(tt.guankaDa==4){hp=65*tt.hpOfNpc;}
	else if(tt.guankaDa==5){hp=70*tt.hpOfNpc;}
		im=tt.npcmng.im_npc1;
		bigOrSmall=2;
		fire=false;
		fireTime=0;
		fireStatus=0;
		//移动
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
		// Aiming happens before movement, so shots use the angle taken from the previous position.
		angle=T3Math.getAngle(x, y, tt.playerX, tt.playerY);
		if(status==0) //0 下移
		{
			y=y+0.4f*MainGame.lastTime();
			if(y>=yuanY+300)
				status=1;
		}
		else if(status==1) //1 斜右移
		{
			x=(float) (x+0.05*MainGame.lastTime());
			y=y+MainGame.lastTime()*0.02f;
			if(x>=(yuanX+100))
				status=2;
		}
		else if(status==2)//2  斜左移
		{
			x=(float) (x-0.05*MainGame.lastTime());
			y=y-MainGame.lastTime()*0.02f;
			if(x<=(yuanX-100))
				status=1;
		}

		//发射炮弹
	if(status==1||status==2)
	{
		
	npcBtTime++;
		

	// The counter starts at 0 and advances only while sweeping, so the first pair comes 30 ticks
	// after the descent ends. The two shots sit 10 either side of centre, half the image height
	// below it.
	if((npcBtTime%30)==0)
	{
		fire = true;
	  	tt.npcbtmng.create(7, x+10,y+imHeight/2, angle);
	  	tt.npcbtmng.create(7, x-10,y+imHeight/2, angle);
	}
	}
		if(fire)
		{
			if (fireStatus == 0)
			{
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
			// The reward here is 0.01 and 50 before the multipliers, the smallest among these
			// enemies.
			tt.jingYan+=0.01f*tt.jingYanJiaBei;
			tt.coinNum+=50*tt.jinQianJiaBei;
		}

	}

	public void houChe()
	{
		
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
	 * Both axes must overlap. For example, two heights of 40 allow a y gap of at most 40.
	 */
	public boolean isHitPlayerBt2(playerBulletBase bz){
		
		if(Math.abs(x-bz.x)<=Math.abs(imWidth+bz.imWidth)/2&&Math.abs(y-bz.y)<=Math.abs(imHeight+bz.imHeight)/2){
			return true;
		}
		return false;
	}

}
