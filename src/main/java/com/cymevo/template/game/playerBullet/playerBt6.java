/*
 * A lightning column held at a fixed horizontal offset X from the player, which damages enemies by
 * lowering their hp directly rather than through hitCheck. Each update advances the animation and
 * ends the beam when player hp is 0 or tt.daZhaoPeiJianXianShiTime reaches tt.daZhaoTime minus 5.
 * It then re-anchors to the player and damages every enemy inside the column.
 */
package com.cymevo.template.game.playerBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class playerBt6 extends playerBulletBase {
	float type_;
	int hpLoseTime=0;
	Image im=tt.playerbtmng.im_playerBt6;
	/**
	 * Offset from tt.playerX, given as _x at spawn; x holds the raw _x until the first update adds
	 * the player position.
	 */
	float X;
	int color;
	int colorTime;
	int colorStatus;
	float range,length;
	FrameAnimation fa;
	FrameSequence fs;
	int time;
	public playerBt6(float _x, float _y,float _length) {
		X=_x;
		x=_x;
		y=_y;
		hp=1;
		color=0xffffffff;
		colorTime=0;
		colorStatus=22;
		this.type=tp.PLAYERBT6;
		imWidth=im.getWidth();
		range=25.0f*im.getHeight();
		length=2.0f;
		fa=new FrameAnimation();
		fa.setMode(3);
		fs=tt.playerbtmng.fs_lightning;
		fa.playFrameSequence(fs);
		time=0;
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
		g.setBlend(2);
		fa.paintf(g, x,y, 0.5f, 1.0f, 1.0f, length, 0, 0xffffffff);
		g.setBlend(1);
		
	}

	@Override
	public void upDate() {
		fa.upDate();
		//杀死雷电代码
		if(tt.playerHp<=0){
			// Setting hp to 0 does not end this update; the beam still moves and can deal damage
			// in this frame.
			hp=0;
		}
		if(tt.daZhaoPeiJianXianShiTime>=tt.daZhaoTime-5){
			hp=0;
		}
		x=tt.playerX+X;
		y=tt.playerY;
		length=2.0f;
		hpLoseTime++;
		for(int i=0;i<tt.npcmng.length;i++){
			if(tt.npcmng.npc[i]!=null){
				// Column test: enemy x within half of (64 + enemy width) of the beam's x, and
				// enemy y above 10; e.g. an enemy 40 wide counts when within 52 units.
				if(Math.abs(tt.npcmng.npc[i].x-x)<(64.0f+tt.npcmng.npc[i].imWidth)/2.0f&&tt.npcmng.npc[i].y>10.0f){	
					// The counter rises once a frame, so every 30th frame hits each enemy in the beam.
					if(hpLoseTime%30==0){
						tt.npcmng.npc[i].hp-=10.0f;
					}
				}
			}
		}
	}
	
}
