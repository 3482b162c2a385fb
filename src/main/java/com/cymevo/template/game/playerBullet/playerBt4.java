/*
 * A two-phase missile whose path is picked by the length argument: 1 and 2 drift left, 3 and 4
 * drift right, and 2 and 4 slow and sink faster (0.05 and 0.15 per unit of lastTime against 0.03
 * and 0.1). In phase 0 it moves sideways by vx while vx shrinks and y grows. Once vx reaches zero
 * it switches to phase 1, draws im2, and gains 0.03 speed per unit of lastTime, rising by vx from
 * its fifth phase-1 frame.
 */
package com.cymevo.template.game.playerBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class playerBt4 extends playerBulletBase {
	float yuanX;
	float length;//子弹的飞行方式（1~4）
	float vx;
	int status;
	int statustime;//状态时间
	Image im1,im2;
	public playerBt4(float _x,float _y,float _length) {
		hp=1;
		x=_x;
		yuanX=_x;
		this.type=tp.PLAYERBT4;
		length=_length;
		y=_y;
		vx=8.0f;
		status=0;
		statustime=0;
		// Only types 1 and 2 load images; any other type leaves im1 null, so the getWidth call
		// below throws.
		if(tt.playerType==1){
			im1=t3.image("daoDan1");
			im2=t3.image("daoDan2");
		}
		else if(tt.playerType==2){
			im1=t3.image("daoDan21");
			im2=t3.image("daoDan22");
		}
		imWidth=im1.getWidth();
		imHeight=im1.getHeight(); 
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		return false;
	}

	@Override
	public void onHit(int hitIntensity) {
		
	}

	@Override
	public void paint(Graphics g) {
		if(status==0)
			g.drawImagef(im1, x,y, 0.5f, 0.5f, 1.0f, 1.0f, 0, 0xffffffff); 
		else if(status==1)
			g.drawImagef(im2, x,y, 0.5f, 0.5f, 1.0f, 1.0f, 0, 0xffffffff); 
	}

	@Override
	public void upDate() {
		// Spawns effect 9 twenty units below the missile while hp is 0 or less and tt.visible()
		// holds; the check repeats on each update while hp stays there.
		if(hp <= 0 && tt.visible()){
			tt.effectmng.create(9, x, y+20.0f);
		}
		if(length==1){
			if(status==0){
				// x moves by the vx from before this frame's drop; with lastTime 16, vx falls by
				// 0.48 a frame from 8, so it reaches zero on the 17th frame.
				x-=vx;
				vx-=MainGame.lastTime()*0.03f;
				y+=MainGame.lastTime()*0.1f;
				if(vx<=0.0f){
					// vx is clamped to 0 so that phase 1 starts from rest rather than from a
					// negative speed.
					status=1;
					vx=0;
				}
			}
			else if(status==1){
				vx+=MainGame.lastTime()*0.03f;
				statustime++;
				// The first four phase-1 frames only build speed; from the fifth frame on, y falls
				// by vx.
				if(statustime>=5)
					y-=vx;
			}
		}
		else if(length==2){
			if(status==0){
				x-=vx;
				vx-=MainGame.lastTime()*0.05f;
				y+=MainGame.lastTime()*0.15f;
				if(vx<=0.0f){
					status=1;
					vx=0;
				}
			}
			else if(status==1){
				vx+=MainGame.lastTime()*0.03f;
				statustime++;
				if(statustime>=5)
					y-=vx;
			}
		}
		else if(length==3){
			if(status==0){
				x+=vx;
				vx-=MainGame.lastTime()*0.03f;
				y+=MainGame.lastTime()*0.1f;
				if(vx<=0.0f){
					status=1;
					vx=0;
				}
			}
			else if(status==1){
				vx+=MainGame.lastTime()*0.03f;
				statustime++;
				if(statustime>=5)
					y-=vx;
			}
		}
		else if(length==4){
			if(status==0){
				x+=vx;
				vx-=MainGame.lastTime()*0.05f;
				y+=MainGame.lastTime()*0.15f;
				if(vx<=0.0f){
					status=1;
					vx=0;
				}
			}
			else if(status==1){
				vx+=MainGame.lastTime()*0.03f;
				statustime++;
				if(statustime>=5)
					y-=vx;
			}
		}
	}
	
}
