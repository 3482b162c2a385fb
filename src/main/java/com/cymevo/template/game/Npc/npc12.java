/*
 * Runs one enemy whose draw scale changes as it descends, holds, then leaves. Type 1 starts at
 * scale 2 and shrinks while falling out past y 900; type 2 starts at 0.1 and grows while climbing
 * out past y -50. status steps through descent, a 200-update hold and the exit, and both descent
 * and hold emit three shots at angles 250, 270 and 290. hitCheck registers bullets only while size
 * is between 0.5 and 1.5, and its box test uses the unscaled image size.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

//==============================================================================
//  type 1 由大变小向下离开，type 2 由小变大向上离开
//  每次发射3颗子弹，只有缩放在0.5到1.5之间时可被击中
//==============================================================================
public class npc12 extends NpcBase
{
	float type_;
	int btTime;
	int status;
	int statustime;
	float size;
	float v;
	public npc12(float _x, float _y,float _type)
	{
		type_ = _type;
		x = _x; y = _y;
		status = 0;
		if(tt.guankaDa == 1)
		{
			hp =60*tt.hpOfNpc;
		}else if(tt.guankaDa == 2)
		{
			hp =70*tt.hpOfNpc;
		}else if(tt.guankaDa == 3)
		{
			hp =80*tt.hpOfNpc;
		}else if(tt.guankaDa == 4)
		{
			hp =90*tt.hpOfNpc;
		}else if(tt.guankaDa == 5)
		{
			hp =100*tt.hpOfNpc;
		}
		bigOrSmall = 2;
		angle = 0;
		// A type other than 1 or 2 leaves size at 0 and upDate moves nothing, so that enemy can
		// never be hit.
		if(type_==1)
		{
			size=2;
		}else if(type_==2)
		{
			size=0.1f;
		}
		im = tt.npcmng.im_npc12;
		imHeight = im.getHeight();
		imWidth = im.getWidth();
		v=0;
	}

	public void paint(Graphics g)
	{
		g.drawImagef(im,x,y,0.5f,0.5f,size,size,0,color);
	}
	public void upDate()
	{
		btTime++;
		if(type_==1)
		{
			if(status==0)
			{
				if(btTime%100==0)
				{
					tt.npcbtmng.create(3, x, y+imHeight/2,250);
					tt.npcbtmng.create(3, x, y+imHeight/2,270);
					tt.npcbtmng.create(3, x, y+imHeight/2,290);
				}
				y += 0.1*MainGame.lastTime();
				// Shrinking starts at y 50 and stops once size is no longer above 1. If lastTime()
				// returns 16, size drops 0.008 per update, so going from 2 down to the 1.5 hit
				// limit takes about 63 updates.
				if(size>1)
				{
					if(y>=50)
					{
						size -= 0.0005*MainGame.lastTime();
					}
				}		
				if(y>=400)
				{
					v=0;
					status=1;
				}
			}
			else if(status==1)
			{
				statustime++;
				// statustime is never reset, so the hold lasts exactly 200 updates. Volleys during
				// the hold follow btTime % 60, not the hold count.
				if(statustime<200)
				{
					if(btTime%60==0)
					{
						tt.npcbtmng.create(3, x, y+imHeight/2,250);
						tt.npcbtmng.create(3, x, y+imHeight/2,270);
						tt.npcbtmng.create(3, x, y+imHeight/2,290);
					}
				}else if(statustime>=200)
				{
					// Descent speed v rises to a cap of 3 while size shrinks. Once size is 0.3 or
					// less, status 2 keeps accelerating with no cap.
					size -=0.0003f*MainGame.lastTime();
					v+=0.001f*MainGame.lastTime();
					if(v>=3)v=3;
					y +=v;
					if(size <=0.3f)
					{
						status=2;
					}
				}
			}else if(status==2)
			{
				y +=v;
				v+=0.01f*MainGame.lastTime();
				if(y>=900)
				{
					hp=0;
				}
			}
		}else if(type_==2)
		{
			if(status==0)
			{
				if(btTime%100==0)
				{
					tt.npcbtmng.create(3, x, y+imHeight/2,250);
					tt.npcbtmng.create(3, x, y+imHeight/2,270);
					tt.npcbtmng.create(3, x, y+imHeight/2,290);
				}
				y += 0.1*MainGame.lastTime();
				if(size<1)
				{
					if(y>=50)
					{
						size += 0.0005*MainGame.lastTime();
					}
				}
				// Type 2 holds at y 300 instead of 400, and its climb speed starts from 0.5.
				if(y>=300)
				{
					v=0.5f;
					status=1;
				}
			}
			else if(status==1)
			{
				statustime++;
				if(statustime<200)
				{
					if(btTime%60==0)
					{
						tt.npcbtmng.create(3, x, y+imHeight/2,250);
						tt.npcbtmng.create(3, x, y+imHeight/2,270);
						tt.npcbtmng.create(3, x, y+imHeight/2,290);
					}
				}else if(statustime>=200)
				{
					// Growth continues during the climb, so size passes 1.5 and the enemy stops
					// taking hits as it leaves. Climb speed v is capped at 8.
					size +=0.0005*MainGame.lastTime();
					v+=0.01f*MainGame.lastTime();
					if(v>=8)v=8;
					y -=v;
					if(y<=-50)
					{
						hp=0;
					}
				}
			}
		}
		// Leaving past y 900 or -50 sets hp to 0 too, but grants no reward.
		if(hp<=0&&y<900&&y>-50)
		{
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
		// Outside this scale range, every bullet passes through untouched and keeps its hp.
		if(size>=0.5f && size<=1.5f)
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
		}
		return false;
	}
	
		
	public boolean isHitPlayerBt2(playerBulletBase bz)
	{
		return (Math.abs(x-bz.x)<=Math.abs((imWidth+bz.imWidth))/2 &&
				Math.abs(y-bz.y)<=Math.abs((imHeight+bz.imHeight))/2);
	}
}
