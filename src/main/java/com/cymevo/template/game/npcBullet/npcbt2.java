/*
 * Red bullet aimed once at the player's position at the moment it is created, then flying straight
 * at speed 6; it does not follow the player afterwards.
 */
package com.cymevo.template.game.npcBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.player.playerBase;

/** NPC对象 -红色双尾炮弹（瞄准玩家） */
public class npcbt2 extends npcBulletBase {
	Image im;
	float angle;//移动时角度
	
	float vx, vy;//移动速度
	
	public npcbt2(float _x, float _y){
		im = tt.npcbtmng.im_redTwoWei;
		x = _x;
		y = _y;
		hp = 1;
		
		// Direction from the spawn point toward tt.playerX, tt.playerY, converted by DegToRad
		// below into the fixed velocity.
		angle =  T3Math.getAngle(x, y, tt.playerX, tt.playerY);
		vx = (float) Math.cos(T3Math.DegToRad(angle))*6;
		vy = -(float) Math.sin(T3Math.DegToRad(angle))*6;
	}

	public void paint(Graphics g) {
		// A rotation of -angle + 90 turns the image to match the heading, so angle 90 gives
		// rotation 0.
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, -1f, -angle+90, -1);
	}

	public void upDate() {
		x += vx;
		y += vy;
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
