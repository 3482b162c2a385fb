/*
 * Bullet that moves mostly along y at vy per update, and by vy/5 along x. After 120 updates it
 * adds an extra speed v to both axes, and v grows by 0.001 times MainGame.lastTime() each update.
 */
package com.cymevo.template.game.npcBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.player.playerBase;

/** NPC对象 -子弹类型19 */
public class npcbt19 extends npcBulletBase {
	Image im;
	float vy;
	int time;
	float v;//120帧后开始累加的附加速度
	
	public npcbt19(float _x, float _y, float _vy) {
		x = _x;
		y = _y;
		hp = 1;
		im = tt.npcbtmng.im_jianSu;
		vy = _vy;
		time = 0;
		v = 0;
	}

	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, 1f, 0, -1);
	}
	

	public void upDate() {
		// With vy = 5 and v = 0, each update moves x by 1 and y by 5; once v grows, the same
		// amount is added to both axes, so the path turns.
		x += vy/5+v;
		y += vy+v;
		
		time++;
		if (time >= 120)
		{
			v += 0.001f*MainGame.lastTime();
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
