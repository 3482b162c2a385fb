/*
 * Shows a revive offer over the game. The revive button calls buyCode(3). The close button calls
 * buyCode(103), leaves for the game scene and resets the level's state by hand. enter restarts the
 * countdown fields and the "pitpat" sound. exit stops that sound and clears the flags in tt,
 * gameUI and player3 that led to this scene. While shuShu is true, upDate makes the revive button
 * blink.
 */
package com.cymevo.template.xinZengLei;

import android.view.KeyEvent;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.t3.t3window.StateButton;
import com.cymevo.template.Layer.gameUI;
import com.cymevo.template.game.pass.pass;
import com.cymevo.template.game.player.player3;

public class Revive extends Scene{
	public static boolean onReviveScene = false;
	public static boolean shuShu=false;//数数时绘制按钮~1。。
	//可以复活buyCode=3  不复活buyCode=103

	public static boolean hadInRevive;//进入过复活界面
	StateButton btn_revive,btn_close;
	/**
	 * secondTime and timeOfDaoShu are set to 6 and 0 both in init and in enter.
	 */
	int timeOfBling,secondTime,timeOfDaoShu;
	public Revive(String name) {
		super(name);
	}
	public void init(){
		onReviveScene = false;
		secondTime=6;
		timeOfDaoShu=0;
		// The two images are the two states that upDate alternates between.
		btn_revive=new StateButton(240,510,new Image[]{
				t3.image("Btn_revive1")
				,t3.image("Btn_revive2")
		}){
			@Override
			public void state_change(int arg0) {
				MainGame.d_activity.buyCode(3);
				
			}
		};
		addChild(btn_revive);
		btn_close = new StateButton(421, 327, t3.image("btn_liBao_X")) {

			@Override
			public void state_change(int handle) {
				// When the offer is declined, this reports code 103, returns to "game", calls
				// show(false) on the "fail" scene, sets tt.pause to 1 and plays the fail sound.
				MainGame.d_activity.buyCode(103);
				Revive.this.back2Scene("game");
				Game.ShowPauseScene=false;
				((Scene)t3.sceneMgr.getScene("fail")).show(false);
				tt.pause=1;
				t3.gameAudio.playSound("failMusic");
				
				// Restores hp to tt.hpZong and resets the level's timer, counters and win flag
				// before the object pools below are emptied.
				tt.playerHp = tt.hpZong;
				pass.createTime=0;
				pass.check=true;
				tt.npcmng.num=0;
				tt.winGame=false;
				
				// Each pool is emptied by nulling every occupied slot.
				for(int i=0;i<tt.npcbtmng.length;i++){		//Npcbt
					if(tt.npcbtmng.npcbt[i]!=null){
						tt.npcbtmng.npcbt[i]=null;	
					}
				}
				for(int i=0;i<tt.npcmng.length;i++){	//npc
					if(tt.npcmng.npc[i]!=null){
						tt.npcmng.npc[i]=null;
					}
				}
				for(int i=0;i<tt.propmng.length;i++){		//prop
					if(tt.propmng.prop[i]!=null){
						tt.propmng.prop[i]=null;
					}
				}
				
				for(int i=0;i<tt.playerbtmng.length;i++){		//playerbt
					if(tt.playerbtmng.playerbt[i]!=null){
						tt.playerbtmng.playerbt[i]=null;
					}
				}
				
				// Each occupied player slot is cleared, and tt.playermng.create(tt.playerType) is
				// called once for that slot.
				for(int i=0;i<tt.playermng.length;i++){		//player
					if(tt.playermng.player[i]!=null){
						tt.playermng.player[i]=null;
						tt.playermng.create(tt.playerType);
					}
				}
				tt.daZhaoPeiJianXianShiTime = 0;
				tt.daZhaoPeiJianXianShi = false;//大招配件
				tt.daZhaoPeiJianXianShiRight = false;
				tt.zhuFire = true;
				gameUI.time=0;
			}
		};
		addChild(btn_close);
		

	}
		public void enter(){
			timeOfDaoShu=0;
			secondTime=6;
			
			onReviveScene=true;
			
			t3.gameAudio.playSound("pitpat");
		}
		public void exit(){
			t3.gameAudio.stopSound("pitpat");
			onReviveScene = false;
			tt.codeOfScene = 0;
			gameUI.hadToRevive=false;
			player3.btTime=0;
		}
		public void pause(){
			
		}
		public void resume(){
			
		}
		public void paint(Graphics g){
			// A "heise" image at 10x scale under the panel covers the screen behind it.
			g.drawImagef(t3.image("heise"), 240, 400,0.5f,0.5f, 10f, 10f,0.0f, 0xFFFFFFFF);
			g.drawImagef(t3.image("revive"), 240, 400,0.5f,0.5f, 1.0f, 1.0f,0.0f, 0xFFFFFFFF);
			
			g.drawImagef(t3.image("2yuan"), 240, 400-80,0.5f,0.5f, 1f, 1f,0.0f, 0xFFFFFFFF);
		}
		public void upDate(){
			if (shuShu) {
					timeOfBling++;
					// With shuShu set, timeOfBling % 10 gives 5 frames of state 0, then 5 of state
					// 1. While shuShu is false the counter stops and the button keeps its last
					// state.
					if (timeOfBling%10<5) {
						btn_revive.setState(0);
					} else {
						btn_revive.setState(1);
					}
			}

		}
		public void action_end(int id){
			
		}
		public boolean OnTouchPressed(int id, float x, float y){
			return false;
		}
		public boolean OnTouchMoved(int id, float x, float y){
			return false;
		}
		public boolean OnTouchReleased(int id, float x, float y){
			return false;
		}
		
		public boolean KeyPressed(int keyCode, KeyEvent e){
			return false;
		}
		public boolean KeyReleased(int keyCode, KeyEvent e){
			return false;
		}

}
