/*
 * Spinning bullet that flies from its spawn point along the heading given to the constructor.
 * upDate runs two states: full speed within 150 units of the spawn point, then quarter speed for
 * 50 updates, then quarter speed times a multiplier v that keeps growing. angle rises every
 * update, but vx and vy are fixed at construction, so the spin only rotates the drawn image.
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

/** NPC对象 -子弹类型13 */
public class npcbt13 extends npcBulletBase {
	Image im;
	int status;//当前状态，0代表先快速飞出再减速的状态，1代表持续加速的状态
	int statustime;//状态0减速阶段的持续时间，以帧为单位计算
	float v;//状态1使用的速度倍率，随时间持续增大
	
	float yuanX, yuanY;//出生点位置
	
	float angle;//当前偏移角度
	float vx, vy;
	
	public npcbt13(float _x, float _y, float _angle) {
		im = tt.npcbtmng.im_xuanZhuan;
		x = _x;
		y = _y;
		yuanX = _x;
		yuanY = _y;
		hp = 1;
		angle = _angle;
		vx = (float) Math.cos(T3Math.DegToRad(angle))*10;
		vy = -(float) Math.sin(T3Math.DegToRad(angle))*10;
		status = 0;
		statustime = 0;
		v = 1;
	}

	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, -1f, -angle+90f, -1);
	}

	public void upDate() {
		if (status == 0)
		{
			// Distance is measured before moving, so a bullet at 148 still takes a full step of
			// 10.
			if (T3Math.getLength(yuanX, yuanY, x, y) <= 150f)
			{
				x += vx;
				y += vy;
			}
			else if (T3Math.getLength(yuanX, yuanY, x, y) > 150f)
			{
				x += vx/4;
				y += vy/4;
				
				// Only updates spent beyond 150 are counted, so state 1 starts on the 50th of
				// them.
				statustime++;
				if (statustime >= 50)
				{
					status = 1;
				}
			}
		}
		else if (status == 1)
		{
			x += vx/4*v;
			y += vy/4*v;
			v += 0.001f*MainGame.lastTime();
		}
		
		
		
		angle += 0.1*MainGame.lastTime();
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
