/*
 * Shows a pause overlay with two buttons. Resume clears the pause flags, hides Game.pause2 and
 * unpauses MainGame. Restart plays "menuMusic", stops "winMusic", hides the "game" scene and this
 * layer's father, and shows "chooseguan". It then resets pass counters and empties the slot arrays
 * held by the tt managers, so the next run starts with no leftover objects.
 */
package com.cymevo.template.Layer;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;
import com.cymevo.template.game.pass.pass;
import com.cymevo.template.xinZengLei.Game;

public class Pause2 extends Layer {

	public Pause2(float x, float y, float w, float h, float ax, float ay) {
		super(x, y, w, h, ax, ay);
		addChild(new Button(240,460, t3.image("btn_jiXuZhanDou")) {
			@Override
			public void down(int handle) {
				
				
				Game.ShowPauseScene = false;
				Game.pause2.hide(false);
				tt.pause=0;
				tt.inPauseLayer = false;
				// This call lifts the MainGame pause as well as clearing the flags.
				MainGame.pauseGame(false);
			}

		});
		
		addChild(new Button(240,390, t3.image("btn_chongXinKaiShi")) {
			@Override
			public void down(int handle) {
				
				t3.gameAudio.playSound("menuMusic");
				
				Game.ShowPauseScene = false;
				t3.gameAudio.stopSound("winMusic");
				
				t3.sceneMgr.getScene("game").hide(true);
				// Hides the layer that contains this one, along with Game.pause2 on the next line.
				father().hide(false);
				Game.pause2.hide(false);
				t3.sceneMgr.getScene("chooseguan").show(true);
				
				tt.pause=0;
				tt.inPauseLayer = false;
				 // Resets pass timing and state so the next level selection starts from zero.
				 pass.createTime=0;
				 pass.ZL=0;
				 pass.check=true;
				 tt.npcmng.num = 0;
				 // Each of these loops walks the full length of its manager and sets every
				 // occupied slot to null, which drops every bullet, enemy, effect and prop from
				 // the finished run.
				 for( int i = 0;i<tt.npcbtmng.length;i++){
					 if(tt.npcbtmng.npcbt[i]!=null)tt.npcbtmng.npcbt[i]=null;
				 }
				 for( int i = 0;i<tt.npcmng.length;i++){
					 if(tt.npcmng.npc[i]!=null){
					 tt.npcmng.npc[i]=null;
					 }
				 }
				 for( int i = 0;i<tt.playerbtmng.length;i++){
					 if(tt.playerbtmng.playerbt[i]!=null)tt.playerbtmng.playerbt[i]=null;
				 }
				 for( int i = 0;i<tt.effectmng.length;i++){
					 if(tt.effectmng.effect[i]!=null)tt.effectmng.effect[i]=null;
				 }
				 // Each player slot found non-null is cleared, and then create(tt.playerType) is
				 // called once for it. So the number of create calls equals the number of players
				 // present when each slot was checked.
				 for( int i = 0;i<tt.playermng.length;i++){
					 if(tt.playermng.player[i]!=null){
						 tt.playermng.player[i]=null;
						 tt.playermng.create(tt.playerType);
					 }
				 }
				 for( int i = 0;i<tt.propmng.length;i++){
					 if(tt.propmng.prop[i]!=null)tt.propmng.prop[i]=null;
				 }
				 // Clears the daZhao display timer and flags and sets tt.zhuFire back to true.
				 tt.daZhaoPeiJianXianShiTime=0;
				 tt.daZhaoPeiJianXianShi = false;
				 tt.daZhaoPeiJianXianShiRight= false;
				 tt.zhuFire = true;
			}
		});
	}
	
	


	@Override
	public void paint(Graphics g) {
		g.drawImagef(t3.image("pausing"), 240,280, 0.5f,0.5f, 0.8f,0.8f, 0f, -1);
	}
}
