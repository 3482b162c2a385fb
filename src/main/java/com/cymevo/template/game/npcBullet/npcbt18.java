/*
 * Yellow trail bullet that moves at speed 12 along the constructor heading until it is 200 units
 * from its spawn point, then at a third of that speed, 4 per update, on the same heading.
 */
package com.cymevo.template.game.npcBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.player.playerBase;

/** NPC对象 -黄色拖尾子弹2 */
public class npcbt18 extends npcBulletBase {
	Image im;
	
	float yuanX, yuanY;//出生点位置
	
	float angle;//当前偏移角度
	float vx, vy;
	
	public npcbt18(float _x, float _y, float _angle) {
		im = tt.npcbtmng.im_yellowTuoWei;
		x = _x;
		y = _y;
		yuanX = _x;
		yuanY = _y;
		hp = 1;
		angle = _angle;
		vx = (float) Math.cos(T3Math.DegToRad(angle))*12;
		vy = -(float) Math.sin(T3Math.DegToRad(angle))*12;
	}

	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, -1f, -angle+90f, -1);
	}

	public void upDate() {
		// The check uses the position before the move, so the last full step can carry the bullet
		// up to 12 units past 200.
		if (T3Math.getLength(yuanX, yuanY, x, y) <= 200f)
		{
			x += vx;
			y += vy;
		}
		else if (T3Math.getLength(yuanX, yuanY, x, y) > 200f)
		{
			x += vx/3;
			y += vy/3;
		}
		
	}

	public boolean hitCheck(HitObject obj) {
		if (obj.type == tp.PLAYER1) {
			playerBase spr = (playerBase) obj;
			// hp is set to 0 on any overlap, even while the player is invincible; only the hit
			// flag waits on tt.timeOfWuDiForDZ1.
			if (this.isHitPlayer1(spr)) {
				this.hp = 0;
				if(tt.timeOfWuDiForDZ1 <= 0)//若无敌时间未结束则不会受到伤害
					tt.playerBeHitted = true;
			}
		}
		return false;
	}

	public void onHit(int result) {

	}
	//碰撞判断，只需要判断本机玩家即可
	public boolean isHitPlayer1(playerBase bz) {
		return Math.abs(x - tt.playerX) <= Math.abs(im.getWidth()
				+ bz.imWidth) / 3f && Math.abs(y - tt.playerY) <= Math
				.abs(im.getHeight() + bz.imHeight) / 3f;
	}
}
