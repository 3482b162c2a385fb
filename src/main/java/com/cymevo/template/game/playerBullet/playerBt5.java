/*
 * A bullet fired at a fixed angle in degrees, with speed 10 split into vx = sin(angle)*10 and vy =
 * -cos(angle)*10, so angle 0 gives vy -10 and angle 90 gives vx 10. Each update adds vx to x and
 * 1.5 times vy to y, with no frame-time scaling. It spawns effect 10 while hp is 0 or less and
 * tt.visible() holds.
 */
package com.cymevo.template.game.playerBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;

public class playerBt5 extends playerBulletBase {

	Image im=tt.playerbtmng.im_playerBt5;
	float angle;
	float vy;
	float vx;
	public playerBt5(float _x,float _y,float _angle) {
		x=_x;
		y=_y;
		hp=1;
		angle=_angle;
		vy=-(float)Math.cos(T3Math.DegToRad(angle))*10.0f;
		vx=(float) Math.sin(T3Math.DegToRad(angle))*10.0f;
		imWidth=im.getWidth();
		imHeight=im.getHeight(); 
		this.type=tp.PLAYERBT5;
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
		// The sprite is drawn at 0.3 scale and turned by the same angle that sets its velocity.
		g.drawImagef(im, x,y, 0.5f, 0.5f, 0.3f, 0.3f, angle, 0xffffffff);
	}

	@Override
	public void upDate() {
		x+=vx;
		y+=vy*1.5f;
		if(hp <= 0 && tt.visible()){
			tt.effectmng.create(10, x, y);
		}
	}
	
}
