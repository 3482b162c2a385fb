/*
 * Runs a regular enemy that descends 300 from its spawn, then sways between 100 left and 100 right
 * of it while firing at the player in a pattern chosen by btStyle. Each update re-aims angle at
 * the player, and that angle both aims the bullets and drives a recoil offset. hitCheck subtracts
 * damage by player-bullet type. While hp is 0 or less and tt.visible() holds, each update pays out
 * experience and coins.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class npc1 extends NpcBase 
{
	public npc1(float _x,float _y,float _btStyle)
	{if(tt.guankaDa==1)
		 {   hp=40*tt.hpOfNpc;
		 }
	    else if(tt.guankaDa==2)
	    {hp=45*tt.hpOfNpc;
	    }
	    else if(tt.guankaDa==3)
	    {hp=50*tt.hpOfNpc;
	    }
	    else if(tt.guankaDa==4)
	    {hp=55*tt.hpOfNpc;
	    }
	    else if(tt.guankaDa==5)
	    {hp=60*tt.hpOfNpc;
	    }
		bigOrSmall=2;
		im=tt.npcmng.im_npc1;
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
		btStyle=_btStyle;
	}
	public void paint(Graphics g)
	{
		
		g.drawImagef(im, x, y, 0.5f,0.5f, 1,1, 0, color);
		
	}
	
	public void upDate()
	{	
		
		angle=T3Math.getAngle(x,y,tt.playerX,tt.playerY);
		//【运动算法】
		//status0状态
		if(status==0){//状态0是向下移动
			y+=0.4f*MainGame.lastTime();
			if(y>=yuanY+300)
			{   status=1;
			}
		}
		else if(status==1){//状态1是左右运动
			x=(float)(x+0.05*MainGame.lastTime());
			y+=0.02f*MainGame.lastTime();
			if(x>=yuanX+100)
		    {   status=2;
		    }
		}
		else if(status==2){//状态2是左右运动
			x=(float)(x-0.05*MainGame.lastTime());
			y-=0.02f*MainGame.lastTime();
			if(x<=yuanX-100)
		    {   status=1;
		    }
		}
		//【火炮+子弹】
	//开始会发射子弹条件
		if(status==1||status==2){
			npcBtTime++;
			if(btStyle==1){
				// Style 1 fires bullet type 20 on every 50th sway update.
				if(npcBtTime%50==0)
				{
					fire=true;
					tt.npcbtmng.create(20,x, y+imHeight/2,angle);			
				}}
			else if(btStyle==2){
				// Styles 2 and 3 run a 200-update cycle. They shoot at counts up to 120 that are
				// multiples of 20 and have count%60 at most 30, which gives shots at 20, 60, 80
				// and 120. After that they stay silent until the counter resets at 200.
				if(npcBtTime<=120)
				{if(npcBtTime%20==0)
				{if(npcBtTime%60<=30){
					fire=true;
					tt.npcbtmng.create(4,x, y+imHeight/2,angle);
				}
			}		
				}
				if(npcBtTime>=200){
					npcBtTime=0;
				}
		    
			   }
			else if(btStyle==3){
				if(npcBtTime<=120)
				{if(npcBtTime%20==0)
				{if(npcBtTime%60<=30){
					fire=true;
					tt.npcbtmng.create(13,x, y+imHeight/2,angle);
				}
			}		
				}
				if(npcBtTime>=200){
					npcBtTime=0;
				}
		    
			   }
			}
			
			
		//开始计算【1、判断有没有射，还是计算炮筒运动方程】
	     if(fire){//fire==ture告诉程序，进入程序之中进入炮筒运动方程
		   if(fireStatus==0)
		   {	//计算开炮的轨迹
			// The recoil offset moves 10 per update against angle until its length reaches 20,
			// then returns 5 per update. E.g. at angle -90, lengthY goes -10, -20, then -15, -10,
			// -5, 0, where it resets and fire clears, while lengthX stays near 0.
			lengthX-=10*Math.cos(T3Math.DegToRad(angle));
			lengthY-=(-10)*Math.sin(T3Math.DegToRad(angle));
			//判断到没有
	  	     if(T3Math.getLength(x+lengthX, y+lengthY, x, y)>=20){
	  		     fireStatus=1;
		       }
		   }
		   else if(fireStatus==1){
			//计算开炮的轨迹
			lengthX+=5*Math.cos(T3Math.DegToRad(angle));
			lengthY+=(-5)*Math.sin(T3Math.DegToRad(angle));
			if(lengthX>=0||lengthY>=0){
				//状态恢复
				lengthX=0;
				lengthY=0;
				fire=false;
				fireStatus=0;
				
			}
			   }
			   
		   }	
	     if(hp<=0){
	    	 if(tt.visible())
	    	 {  
	    		 // Each such update pays 0.01 times jingYanJiaBei experience and 50 times
	    		 // jinQianJiaBei coins.
	    		 tt.jingYan+=0.01f*tt.jingYanJiaBei;
	    		 tt.coinNum += 50*tt.jinQianJiaBei;
	    	 } 
		   }
	     
		}
	public void houChe(){
		
	}
	
	
	public boolean hitCheck(HitObject obj){//碰撞检测
		if(obj.type==tp.PLAYERBT2||obj.type==tp.PLAYERBT1||obj.type==tp.PLAYERBT3)
		{	playerBulletBase spr = (playerBulletBase) obj;
			if(isHitPlayerBt2(spr))
			{	spr.hp = 0;
			    hp -= tt.playerBtHurt_mainBullet;
			    tt.effectmng.create(4, spr.x, y+imHeight/2);
			    if(color!=0xffff6666){
			    	if(changeTime<=0){
			    		color=0xffff6666;
			    	}
			    }
			}
			
		}
		
		if(obj.type==tp.PLAYERBT8)
		{	playerBulletBase spr = (playerBulletBase) obj;
			if(isHitPlayerBt2(spr))
			{	spr.hp = 0;
			    hp -= tt.playerBtHurt_daZhaoZhuanXingXing;
				
			}	
			
		}
		if(obj.type==tp.PLAYERBT5)
		{	playerBulletBase spr = (playerBulletBase) obj;
			if(isHitPlayerBt2(spr))
			{	spr.hp = 0;
			    hp -= tt.playerBtHurt_littleBullet;
				
			}	
			
		}
		if(obj.type==tp.PLAYERBT4)
		{	playerBulletBase spr = (playerBulletBase) obj;
			if(isHitPlayerBt2(spr))
			{	spr.hp = 0;
			    hp -= tt.playerBtHurt_DaoDan;
				
			}	
			
		}
		if(obj.type==tp.PLAYERBT7)
		{	playerBulletBase spr = (playerBulletBase) obj;
			if(isHitPlayerBt2(spr))
			{	spr.hp = 0;
			    hp -= tt.playerBthurt_TuoWeiDan;
				
			}	
			
		}
		
		return false;
	}
	
	public void onHit(int result)
	{
		
	}
	//判断与玩家子弹的矩形是否相交
	public boolean isHitPlayerBt2(playerBulletBase bz){
		// The boxes overlap when the centre distance on each axis is at most half the summed
		// sizes.
		if(Math.abs(x - bz.x)<= Math.abs(imWidth + bz.imWidth)/2 && Math.abs(y - bz.y)<= Math.abs(imHeight + bz.imHeight)/2){
			return true;
		}else{
			return false;
		}
	}
	boolean fire;//fire决定要不要启动炮筒运动
	int fireTime;
	int fireStatus;
	int status;
	int npcBtTime;
	float yuanX;
	float yuanY;
	float lengthY;
	float lengthX;
	float angle;
	float btStyle;

}
