/*
 * A bullet that lowers y by 1.5 times MainGame.lastTime() each update and leaves a trail by
 * creating three type-2 effects at y, y+14 and y+27 on every update. It is drawn at 1.5 times its
 * width.
 */
package com.cymevo.template.game.playerBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

public class playerBt7 extends playerBulletBase {
	Image im;
	public playerBt7(float _x,float _y) {
		x=_x;
		y=_y;
		hp=1;
		im=tt.playerbtmng.im_playerBt8;
		imWidth=im.getWidth();
		imHeight=im.getHeight();
		this.type=tp.PLAYERBT7;
	}

	@Override
	public boolean hitCheck(HitObject obj) {//玩家子弹不受攻击
		
		return false;
	}

	@Override
	public void onHit(int hitIntensity) {
		
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x,y, 0.5f, 0.5f, 1.5f, 1.0f, 0, 0xffffffff);  
	}

	@Override
	public void upDate() {
		y-=1.5f*MainGame.lastTime();
		// The three effects are placed after the move, so the trail spans the 27 units behind the
		// bullet's new position.
		tt.effectmng.create(2, x, y);
		tt.effectmng.create(2, x, y+14);
		tt.effectmng.create(2, x, y+27);
	}
	
}
