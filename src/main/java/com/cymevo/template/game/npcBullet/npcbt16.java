/*
 * Trail bullet that slides horizontally by 0.1 times MainGame.lastTime() per update: type 1 moves
 * toward smaller x, type 2 toward larger x, and y never changes. Any other type value leaves angle
 * at 0 and the bullet still.
 */
package com.cymevo.template.game.npcBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.player.playerBase;

/** NPC对象 -白色拖尾子弹 */
public class npcbt16 extends npcBulletBase {
	Image im;
	
	float type_;//1向左飞行，2向右飞行
	float angle;
	
	public npcbt16(float _x, float _y, float _type) {
		hp = 1;
		x = _x;
		y = _y;
		im = tt.npcbtmng.im_whiteTuoWei;
		type_ = _type;
		// angle here only sets how paint rotates the image; it does not steer movement.
		if (type_ == 1)
		{
			angle = 90;
		}
		else if (type_ == 2)
		{
			angle = -90;
		}
		
	}

	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, 1f, angle, -1);
	}

	public void upDate() {
		if (type_ == 1)
		{
			x -= MainGame.lastTime() * 0.1f;
		}
		else if (type_ == 2)
		{
			x += MainGame.lastTime() * 0.1f;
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
		// Returns false whether or not a hit occurred; a hit shows only through hp and
		// tt.playerBeHitted.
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
