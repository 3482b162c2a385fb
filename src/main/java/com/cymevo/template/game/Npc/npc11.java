/*
 * Runs one enemy that patrols between x 100 and x 400, pausing 60 updates at each end, and emits a
 * three-shot spread through tt.npcbtmng every 100 updates. status selects the travel direction and
 * statustime counts the pause; style 1 heads right first and style 2 heads left first. paint draws
 * the enemy at its position plus the lengthX/lengthY recoil offset, which upDate animates only
 * while fire is true. hitCheck only subtracts damage; upDate grants the reward.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

//==============================================================================
//  在x=100与x=400之间来回平移，两端各停留60帧
//  每100帧发射3颗子弹
//==============================================================================
public class npc11 extends NpcBase
{

	float style_;
	int btTime;
	/**
	 * 0 and 1 are the two legs of the patrol, and which direction each means swaps between style 1
	 * and style 2.
	 */
	int status;
	int statustime;
	float v;
	boolean fire;
	int fireStatus;
	float lengthY;
	float lengthX;
	
	public npc11(float _x, float _y,float _style)
	{
		style_ = _style;
		x = _x; y = _y;
		status = 0;
		statustime = 0;
		if(tt.guankaDa == 1)
		{
			hp =30*tt.hpOfNpc;
		}else if(tt.guankaDa == 2)
		{
			hp =35*tt.hpOfNpc;
		}else if(tt.guankaDa == 3)
		{
			hp =40*tt.hpOfNpc;
		}else if(tt.guankaDa == 4)
		{
			hp =45*tt.hpOfNpc;
		}else if(tt.guankaDa == 5)
		{
			hp =50*tt.hpOfNpc;
		}
		bigOrSmall = 2;
		angle = 0;
		im = tt.npcmng.im_npc11;
		imHeight = im.getHeight();
		imWidth = im.getWidth();
		v=0;
		fire=false;
		fireStatus=0;
		lengthY=0;
		lengthX=0;
	}
	public void paint(Graphics g)
	{
		g.drawImagef(im,x+lengthX,y+lengthY,0.5f,0.5f,1,1,0,color);
	}
	public void upDate()
	{
		if(style_==1)
		{
			if(status==0)
			{
				x += MainGame.lastTime()*0.1;
				// Clamping x to the endpoint holds it there while statustime counts to 60. After
				// that the direction flips and the counter restarts from 0.
				if(x >=400)
				{
					x = 400;
					statustime++;
					if(statustime>=60)
					{
						statustime=0;
						status=1;
					}
				}
			}else if(status==1)
			{
				x -= MainGame.lastTime()*0.1;
				if(x <=100)
				{
					x = 100;
					statustime++;
					if(statustime>=60)
					{
						statustime=0;
						status=0;
					}
				}
			}
		}else if(style_== 2)
		{
			if(status==0)
			{
				x -= MainGame.lastTime()*0.1;
				if(x <=100)
				{
					x = 100;
					statustime++;
					if(statustime>=60)
					{
						statustime=0;
						status=1;
					}
				}
			}else if(status==1)
			{
				x += MainGame.lastTime()*0.1;
				if(x >=400)
				{
					x = 400;
					statustime++;
					if(statustime>=60)
					{
						statustime=0;
						status=0;
					}
				}
			}			
		}
		btTime++;
		// The first volley comes at btTime 100. It has one shot on the centre line and two more 20
		// to each side, each 15 higher.
		if(btTime % 100 ==0)
		{
			tt.npcbtmng.create(2, x, y+imHeight/2, 0);
			tt.npcbtmng.create(2, x+20, y+imHeight/2-15, 0);
			tt.npcbtmng.create(2, x-20, y+imHeight/2-15, 0);
		}
		if(fire)
		{
			// 后坐效果：先退开20再复位
			if(fireStatus==0)
			{	
				// Recoil moves the offset 10 per update against the angle direction until
				// T3Math.getLength between the offset and base positions reaches 20. With angle 0
				// this takes two updates: lengthX becomes -10, then -20.
				lengthX -= 10*Math.cos(T3Math.DegToRad(angle));
				lengthY -= -10*Math.sin(T3Math.DegToRad(angle));
				if(T3Math.getLength(x+lengthX, y+lengthY, x, y)>=20)
				{
					fireStatus = 1;
				}
			}else if(fireStatus==1)
			{
				lengthX += 5*Math.cos(T3Math.DegToRad(angle));
				lengthY += -5*Math.sin(T3Math.DegToRad(angle));
				// The return steps of 5 end as soon as either offset reaches 0 or above. The
				// offset and the fire state then reset.
				if(lengthX>=0||lengthY>=0)
				{
					lengthX=0;
					lengthY=0;
					fire=false;
					fireStatus =0;
				}
			}
		}
		if(hp<=0)
		{
			// This runs on every update that finds hp at or below 0. Each time it adds 50 coins
			// times tt.jinQianJiaBei and 0.01 experience times tt.jingYanJiaBei.
			if(tt.visible())
			{
				tt.coinNum += tt.jinQianJiaBei*50;
				tt.jingYan += 0.01f*tt.jingYanJiaBei;
			}
		}
	}
	public void onHit(int result)
	{
		
	}
	public boolean hitCheck(HitObject obj)
	{
		if(obj.type == tp.PLAYERBT2||obj.type==tp.PLAYERBT1||
				obj.type==tp.PLAYERBT3)//主角武器
		{

		playerBulletBase spr = (playerBulletBase)obj;
		if(isHitPlayerBt2(spr))
		{
			spr.hp = 0;
			hp -= tt.playerBtHurt_mainBullet;
			tt.effectmng.create(4, spr.x, y+imHeight/2);
			if(color!=0xFFFF6666 && changeTime <=0)
			{
				color = 0xFFFF6666;
			}
		}
		}else if(obj.type==tp.PLAYERBT8)//大招
		{
			
			playerBulletBase spr = (playerBulletBase)obj;
			if(isHitPlayerBt2(spr))
			{
				spr.hp = 0;
				hp -=tt.playerBtHurt_daZhaoZhuanXingXing;
			}

		}else if(obj.type==tp.PLAYERBT5)//小子弹
		{
			playerBulletBase spr = (playerBulletBase)obj;
			if(isHitPlayerBt2(spr))
			{
				spr.hp = 0;
				hp -=tt.playerBtHurt_littleBullet;
			}
		}else if(obj.type==tp.PLAYERBT4)//导弹
		{
			playerBulletBase spr = (playerBulletBase)obj;
			if(isHitPlayerBt2(spr))
			{
				spr.hp = 0;
				hp -=tt.playerBtHurt_DaoDan;
			}
		}else if(obj.type==tp.PLAYERBT7)//拖尾弹
		{
			playerBulletBase spr = (playerBulletBase)obj;
			if(isHitPlayerBt2(spr))
			{
				spr.hp = 0;
				hp -=tt.playerBthurt_TuoWeiDan;
			}

		}
		return false;
	}
	
		
	public boolean isHitPlayerBt2(playerBulletBase bz)
	{
		return (Math.abs(x-bz.x)<=Math.abs((imWidth+bz.imWidth))/2 &&
				Math.abs(y-bz.y)<=Math.abs((imHeight+bz.imHeight))/2);
	}
}
