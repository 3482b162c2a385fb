/*
 * Stores only the position it is given. paint and upDate do nothing, hp is not set here, hitCheck
 * returns false and onHit is empty.
 */
package com.cymevo.template.game.playerBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.t3.t3window.Graphics;

public class playerBt_player3Main extends playerBulletBase {







	public playerBt_player3Main(float _x, float _y) {







		x = _x;
		y = _y;

	}






	public void paint(Graphics g) {













	}






	public void upDate() {







	}








	public boolean hitCheck(HitObject o) {






		return false;


	}




	public void onHit(int stateCode) {



	}



}
