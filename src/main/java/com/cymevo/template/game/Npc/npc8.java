/*
 * Drives an enemy that drops from its spawn point, then sways sideways around it while firing
 * aimed three-way volleys and a periodic heavier shot. Each upDate call moves it through a small
 * status machine, re-aims at the player and counts ticks that pace the volleys. A firing volley
 * also starts a short back-and-forth offset kept in lengthX and lengthY. hitCheck takes damage
 * from the player's bullet kinds using isHitPlayerBt2. The kill reward is paid from upDate once hp
 * is zero or less.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class npc8 extends NpcBase {
	
	/**
	 * Picks the bullet argument for the periodic heavier shot: 0 passes 1 and 1 passes 3.
	 */
	float type_;
	
	//子弹计时
	int npcBtTime;
	
	boolean fire;
	
	int fireTime;
	
	/**
	 * 0 while the offset moves away from the player, 1 while it returns.
	 */
	int fireStatus;
	
	int status;
	
	/**
	 * Spawn position, kept so the descent and the sway are measured from it.
	 */
	float yuanX;
	
	float yuanY;
	
	float angle;
	
	float lengthY;
	
	float lengthX;
	

	public npc8(float _x, float _y, float _type) 
	{
		type_=_type;
		//血量，按关卡设定
		if(tt.guankaDa==1)
		{
			hp=300*tt.hpOfNpc;
		}
		else if(tt.guankaDa==2)
		{
			hp=325*tt.hpOfNpc;
		}
		else if(tt.guankaDa==3)
		{
			hp=350*tt.hpOfNpc;
		}
		else if(tt.guankaDa==4)
		{
			hp=375*tt.hpOfNpc;
		}
		else if(tt.guankaDa==5)
		{
			hp=400*tt.hpOfNpc;
		}
		
		im=tt.npcmng.im_npc8;
		
		bigOrSmall=2;
		
		fire=false;
		
		fireTime=0;
		
		fireStatus=0;
		
		status=0;
		
		x=_x;
		
		yuanX=_x;
		
		y=_y;
		
		yuanY=_y;
		
		// Replaced on the first upDate by the angle toward the player.
		angle=-90;
		
		imHeight=im.getHeight();
		
		imWidth=im.getWidth();
		
		lengthY=0;
		
		lengthX=0;
		
	}

	@Override
	public void paint(Graphics g) 
	{
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, 1f, 0, color);
	}
	
	
	@Override
	public void upDate() 
	{
		//朝向玩家的角度
		angle=T3Math.getAngle(x, y, tt.playerX, tt.playerY);
		//移动状态
		if(status==0)
		{
			// Descent speed is scaled by the frame time, so status 0 ends after 300 units whatever
			// the frame rate.
			y+=0.444F*MainGame.lastTime();
			if(y>=yuanY+300)
			{
				status=1;
			}
		}
		else if(status==1)
		{
			// Swings between yuanX+100 and yuanX-100, rising and sinking by 0.02 per unit of time,
			// so y drifts within a band.
			x+=0.05*MainGame.lastTime();
			y+=0.02F*MainGame.lastTime();
			if(x>=yuanX+100)
			{
				status=2;
			}
		}
		else if(status==2)
		{
			x-=0.05*MainGame.lastTime();
			y-=0.02F*MainGame.lastTime();
			if(x<=yuanX-100)
			{
				status=1;
			}
		}
		
		//当过了剧情阶段才开始攻击
		if(status==1||status==2)
		{
			//攻击
			npcBtTime++;
			
			//注册普通攻击子弹
			if(type_==0)
			{
				// Three shots 30 degrees apart every 50 ticks, but only in the first 200 ticks of
				// each 300-tick cycle; for example ticks 50, 100, 150, 300, 350 fire and 200 and
				// 250 don't.
				if(npcBtTime%50==0&&npcBtTime%300<200)
				{
					fire=true;
					//普通角度
					tt.npcbtmng.create(22, x, y+imHeight/2, angle+30);
					tt.npcbtmng.create(22, x, y+imHeight/2, angle);
					tt.npcbtmng.create(22, x, y+imHeight/2, angle-30);
				}
				//间隔性攻击
				if(npcBtTime%600==0||npcBtTime==50)
				{
					tt.npcbtmng.create(8, x, y+imHeight/2, 1);
				}
			}
			
			else if(type_==1)
			{
				if(npcBtTime%50==0&&npcBtTime%300<200)
				{
					fire=true;
					//普通角度
					tt.npcbtmng.create(22, x, y+imHeight/2, angle+30);
					tt.npcbtmng.create(22, x, y+imHeight/2, angle);
					tt.npcbtmng.create(22, x, y+imHeight/2, angle-30);
				}
				//间隔性攻击
				if(npcBtTime%600==0||npcBtTime==50)
				{
					tt.npcbtmng.create(8, x, y+imHeight/2, 3);
				}
			}
		}
		
		//BOSS发射瞬间时的特效
		if(fire==true)
		{
			if(fireStatus==0)
			{
				// Pushes the offset 10 units per tick away from the player's direction; after two
				// ticks it reaches 20 and fireStatus turns to 1.
				lengthX-=10*Math.cos(T3Math.DegToRad(angle));

				lengthY-=-10*Math.sin(T3Math.DegToRad(angle));

				if(T3Math.getLength(x+lengthX, y+lengthY, x, y)>=20)
				{
					fireStatus=1;
				}
			}
			else if(fireStatus==1)
			{
				lengthX+=5*Math.cos(T3Math.DegToRad(angle));
				
				lengthY+=-5*Math.sin(T3Math.DegToRad(angle));
				
				// The return stops as soon as either component reaches zero, then clears both so
				// the next volley starts from rest.
				if(lengthX>=0||lengthY>=0)
				{
					lengthX=0;
					
					lengthY=0;
					
					fire=false;
					
					fireStatus=0;
				}
			}
		}
		
		// Runs on every update while hp stays at or below zero and tt.visible() holds.
		if(hp<=0&&tt.visible())
		{
			tt.jingYan+=0.025F*tt.jingYanJiaBei;
			
			tt.coinNum+=200*tt.jinQianJiaBei;
		}

	}
	
	public void houChe()
	{
		
	}
	
	
	@Override
	public boolean hitCheck(HitObject obj) 
	{
		//判断碰撞
		if(obj.type==tp.PLAYERBT2||obj.type==tp.PLAYERBT1||obj.type==tp.PLAYERBT3)
		{
			playerBulletBase spr=(playerBulletBase)obj;
			//主角子弹碰撞到
			if(isHitPlayerBt2(spr))
			{
				//碰撞到把主角子弹去掉
				spr.hp=0;
				
				hp-=tt.playerBtHurt_mainBullet;
				
				tt.effectmng.create(4, spr.x, y+imHeight/2);
				
				if(color!=0xffff6666&&changeTime<=0)
				{
					color=0xffff6666;
				}
			}
			
		}
		//大招子弹
		else if(obj.type==tp.PLAYERBT8)
		{
			playerBulletBase spr=(playerBulletBase)obj;
			//主角子弹碰撞到
			if(isHitPlayerBt2(spr))
			{
				//碰撞到把主角子弹去掉
				spr.hp=0;
				
				hp-=tt.playerBtHurt_daZhaoZhuanXingXing;
				
			}
		}
		//副将子弹
		else if(obj.type==tp.PLAYERBT5)
		{
			playerBulletBase spr=(playerBulletBase)obj;
			//主角子弹碰撞到
			if(isHitPlayerBt2(spr))
			{
				//碰撞到把主角子弹去掉
				spr.hp=0;
				
				hp-=tt.playerBtHurt_littleBullet;
				
			}
		}
		//副将子弹
		else if(obj.type==tp.PLAYERBT4)
		{
			playerBulletBase spr=(playerBulletBase)obj;
			//主角子弹碰撞到
			if(isHitPlayerBt2(spr))
			{
				//碰撞到把主角子弹去掉
				spr.hp=0;
				
				hp-=tt.playerBtHurt_DaoDan;
				
			}
		}
		//副将子弹
		else if(obj.type==tp.PLAYERBT7)
		{
			playerBulletBase spr=(playerBulletBase)obj;
			//主角子弹碰撞到
			if(isHitPlayerBt2(spr))
			{
				//碰撞到把主角子弹去掉
				spr.hp=0;
				
				hp-=tt.playerBthurt_TuoWeiDan;
				
			}
		}
		// Always false, so the caller gets no hit result from here.
		return false;
		
	}

	@Override
	public void onHit(int result) {
		
	}
	
	
	public boolean isHitPlayerBt2(playerBulletBase bz)
	{
		// Box overlap between two centres: it hits when the gaps are within half the summed sizes;
		// a 100-wide sprite and a 20-wide bullet hit when |dx| <= 60.
		if(((Math.abs(x - bz.x))<=(Math.abs(imWidth+ bz.imWidth)/2F))&&((Math.abs(y- bz.y))<=(Math.abs(imHeight+bz.imHeight)/2F)))
		{
			return true;
		}else
		{
			return false;
		}
		
	}
	
	

}
