/*
 * A straight bullet that lowers y by 1.5 times MainGame.lastTime() each update and never takes
 * hits, since hitCheck returns false. Its image follows the player type, read from tt.playerType
 * when zhanJi.optionType is 0 and from tt.playerTypeOfYanShi otherwise.
 */
package com.cymevo.template.game.playerBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.fendelix.cjldzs.egame.tp;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;
import com.cymevo.template.Scene.zhanJi;

public class playerBt2 extends playerBulletBase {
	Image im;
	public playerBt2(float _x,float _y) {
		x=_x;
		y=_y;
		hp=1;
		// The type must be 1 to 4 here; any other value leaves im null, and the getWidth call
		// below then throws a NullPointerException.
		if(zhanJi.optionType==0){
			if(tt.playerType==1){
				im=tt.playerbtmng.im_playerBt2;
			}
			else if(tt.playerType==2){
				im=tt.playerbtmng.im_player2Bt;
			}
			else if(tt.playerType==3){
				im=tt.playerbtmng.im_player3Bt;
			}
			else if(tt.playerType==4){
				im=tt.playerbtmng.im_player4Bt;
			}
		}
		else{
			if(tt.playerTypeOfYanShi==1){
				im=tt.playerbtmng.im_playerBt2;
			}
			else if(tt.playerTypeOfYanShi==2){
				im=tt.playerbtmng.im_player2Bt;
			}
			else if(tt.playerTypeOfYanShi==3){
				im=tt.playerbtmng.im_player3Bt;
			}
			else if(tt.playerTypeOfYanShi==4){
				im=tt.playerbtmng.im_player4Bt;
			}
		}
		imWidth=im.getWidth();
		imHeight=im.getHeight();
		this.type=tp.PLAYERBT2;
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
		// Scale is picked by tt.playerType alone: 0.5 for type 1, 1.0 for type 2, 0.7 for type 3,
		// and 0.7 wide by 1.0 tall for type 4; other types draw nothing.
		if(tt.playerType==1)
			g.drawImagef(im, x,y, 0.5f, 0.5f, 0.5f, 0.5f, 0, 0xffffffff);  
		else if(tt.playerType==2)
			g.drawImagef(im, x,y, 0.5f, 0.5f, 1.0f, 1.0f, 0, 0xffffffff);
		else if(tt.playerType==3)
			g.drawImagef(im, x,y, 0.5f, 0.5f, 0.7f, 0.7f, 0, 0xffffffff);
		else if(tt.playerType==4)
			g.drawImagef(im, x,y, 0.5f, 0.5f, 0.7f, 1.0f, 0, 0xffffffff);
	}

	@Override
	public void upDate() {
		// Movement is scaled by frame time; e.g. a lastTime of 16 moves the bullet 24 units.
		y-=1.5f*MainGame.lastTime();
	}
	
}
