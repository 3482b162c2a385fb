/*
 * Flickering bullet whose sideways speed v is scaled by its own y for its first 300 updates and is
 * plain v after that; y grows by |v|/2 per update, whatever the sign of v.
 */
package com.cymevo.template.game.npcBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.player.playerBase;

/** NPC对象 -子弹类型14 */
public class npcbt14 extends npcBulletBase {
	int time;
	Image im;
	
	float yuanX, yuanY;//出生点位置
	float v;//横向基础速度
	
	public npcbt14(float _x, float _y, float _v) {
		x = _x;
		y = _y;
		hp = 1;
		im = tt.npcbtmng.im_npcBt14;
		yuanX = _x;
		yuanY = _y;
		v = _v;
	}

	public void paint(Graphics g) {
		//闪烁显示
		if (time % 20 > 5)
		{
			g.setBlend(2);
			g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, 1f, 0, -1);
			g.setBlend(1);
		}
	}
	

	public void upDate() {
		time++;
		if (time < 300)
		{
			// This equals v * y / 800, so at y = 400 and v = 4 x moves by 2; at y = 0 the divisor
			// is infinite and x does not move.
			x += v / (800/y);
			if (v > 0)
			{
				y += v/2;
			}
			else if (v < 0)
			{
				y -= v/2;
			}
		}
		else if (time >= 300)
		{
			x += v;
			if (v > 0)
			{
				y += v/2;
			}
			else if (v < 0)
			{
				y -= v/2;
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
