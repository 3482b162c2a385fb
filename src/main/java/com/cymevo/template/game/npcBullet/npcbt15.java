/*
 * Bullet that flies at speed 10 along the constructor heading until it is 150 units from its spawn
 * point, then drops to a tenth of that speed and accelerates back. va is the multiplier for that
 * second phase: it grows by 0.001 times MainGame.lastTime() each update and is clamped at 1, so
 * the bullet returns to full speed.
 */
package com.cymevo.template.game.npcBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.player.playerBase;

/** NPC对象 -子弹类型15 */
public class npcbt15 extends npcBulletBase {
	Image im;
	
	float yuanX, yuanY;//出生点位置
	
	float angle;//当前偏移角度
	float vx, vy;
	float va;//飞出一段距离后的速度倍率，逐渐增大到1
	
	public npcbt15(float _x, float _y, float _angle) {
		im = tt.npcbtmng.im_jianSu;
		x = _x;
		y = _y;
		yuanX = _x;
		yuanY = _y;
		hp = 1;
		angle = _angle;
		vx = (float) Math.cos(T3Math.DegToRad(angle))*10;
		vy = -(float) Math.sin(T3Math.DegToRad(angle))*10;
		va = 0.1f;
	}

	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, -1f, -angle+90f, -1);
	}

	public void upDate() {
		if (T3Math.getLength(yuanX, yuanY, x, y) <= 150f)
		{
			x += vx;
			y += vy;
		}
		else if (T3Math.getLength(yuanX, yuanY, x, y) > 150f)
		{
			// The first step past 150 uses va = 0.1, so it moves 1 unit, and va grows before the
			// next step.
			x += vx * va;
			y += vy * va;
			va += 0.001f*MainGame.lastTime();
			if (va >= 1)
			{
				va = 1;
			}
		}
	}
	

	public boolean hitCheck(HitObject obj) {
		if (obj.type == tp.PLAYER1) {
			playerBase spr = (playerBase) obj;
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
