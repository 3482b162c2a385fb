/*
 * Creates the battle's shared managers on tt with fixed capacities, replacing any earlier ones, so
 * layers that read those fields need this constructor to run first. paint draws NPCs, player
 * bullets, enemy bullets, then effects, while props are painted by playerLayer.
 */
package com.cymevo.template.Layer;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;
import com.cymevo.template.game.Npc.NpcManager;
import com.cymevo.template.game.effect.effectManager;
import com.cymevo.template.game.npcBullet.npcBulletManager;
import com.cymevo.template.game.playerBullet.playerBulletManager;
import com.cymevo.template.game.prop.propManager;

public class sprite extends Layer{

	public sprite(float x, float y, float w, float h,float xx, float yy) {
		super(x, y, w, h, xx, yy);
		
		tt.npcmng = new NpcManager(100);								//NPC管理操作类
	    tt.npcbtmng = new npcBulletManager(3000);						//敌人子弹操作类
	    tt.effectmng = new effectManager(6000);						//特效操作类
	    tt.propmng = new propManager(500);							//奖励品操作类
	    tt.playerbtmng = new playerBulletManager(3000);				//角色子弹操作类
	}

	@Override
	public void paint(Graphics g) {
		//调用NPC绘制
        tt.npcmng.Paint(g);

        //调用角色子弹绘制
        tt.playerbtmng.paint(g);

        //调用NPC子弹绘制
        tt.npcbtmng.paint(g);
  	
        //调用特效绘制
        tt.effectmng.paint(g);
	}

	@Override
	public void upDate() {
		 // Skipped while tt.pause is odd; props update only while tt.showProp is set, the same
		 // condition playerLayer uses to paint them.
		 if(tt.pause %2 == 0){
	        	//刷新NPC
	            tt.npcmng.Update();
	            //刷新NPC子弹
	            tt.npcbtmng.upDate();
	            
	            //刷新特效
	            tt.effectmng.upDate();
	            
	            //刷新道具
	            if(tt.showProp)
	            {
	            	tt.propmng.upDate();
	            }

	           //刷新角色子弹
	            tt.playerbtmng.upDate();
	        }  
	}
}
