/*
 * Creates a five-slot player manager and spawns a player of tt.playerType, then paints players
 * and, while tt.showProp is set, props; updates run only while tt.pause is even.
 */
package com.cymevo.template.Layer;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;
import com.cymevo.template.game.player.playerManager;

public class playerLayer extends Layer{

	int t;
	public playerLayer(float x, float y, float w, float h,float xx, float yy) {
		super(x, y, w, h, xx, yy);
		
		//角色管理类
		tt.playermng = new playerManager(5);
		t=255;
		tt.playermng.create(tt.playerType);	
	}

	@Override
	public void paint(Graphics g) {
		//调用角色绘制
		tt.playermng.Paint(g);
		if(tt.showProp)
		{
			// tt.propmng is assigned in the sprite layer's constructor, which has to run before
			// this paints.
			tt.propmng.paint(g);
		}
	}

	@Override
	public void upDate() {
		if(tt.pause %2 == 0)
		{
			//刷新角色
			tt.playermng.upDate();
		}
	}

}
