/*
 * Runs one play session of the game as a scene on a 480x800 canvas. init builds the stacked
 * full-screen layers and the fade in/out actions, and enter resets per-run flags held in the
 * static fields of tt and starts the level track. upDate runs every frame: it spawns wingman
 * props, plays timed special-attack bullet bursts, advances the level and hit tests while
 * unpaused, shakes the scene and clamps the player. The touch handlers drag the player by finger
 * deltas, and exit rolls back unearned coins, empties the bullet, prop and crystal slots and adds
 * play minutes to tt.onLineTime.
 */
package com.cymevo.template.xinZengLei;

import android.view.KeyEvent;

import com.fendelix.cjldzs.egame.Main;
import com.fendelix.cjldzs.egame.tt;
import com.t3.action.Color;
import com.t3.action.ComboAction;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.t3.t3window.StateButton;
import com.cymevo.template.Layer.Pause;
import com.cymevo.template.Layer.Pause2;
import com.cymevo.template.Layer.backGround;
import com.cymevo.template.Layer.cover;
import com.cymevo.template.Layer.gameUI;
import com.cymevo.template.Layer.playerLayer;
import com.cymevo.template.Layer.sprite;
import com.cymevo.template.game.pass.pass;
import com.cymevo.template.game.player.player3;

import java.util.Random;

public class Game extends Scene {
	ComboAction showAct;
	ComboAction hideAct;

	/**
	 * Frame counters for the two timed special attacks, reset in init and advanced in upDate while
	 * each attack or its cooldown is running.
	 */
	public static int daZhaoFH_brief_Time = 0;
	public static int daZhaoColorful_Time = 0;
	int daZhaoStars_Time;
	public float bgX;

	boolean firstToThisScene;
	StateButton firstToGame ;
	int timeForFirstToGame;
	public static boolean press;

	float firstX;
	float firstY;
	boolean move;
	public static boolean ShowPauseScene = false;

	/**
	 * Coin count captured in enter, so that exit can discard coins gathered in a run that was not
	 * won.
	 */
	public static int numOfCoinNow = 0;
	/**
	 * Zeroed on enter and only ever incremented, so the == 1 checks in upDate spawn at most one
	 * wingman pair per scene entry.
	 */
	public static int timeOfCreateLJ = 0;

	/**
	 * Wingman pairs spawned per type; they are reset only in exit and capped against tt.numOfLJ to
	 * tt.numOfLJ4.
	 */
	public static int numOfCreateLJ = 0;
	public static int numOfCreateLJ2 = 0;
	public static int numOfCreateLJ3 = 0;
	public static int numOfCreateLJ4 = 0;

	/**
	 * Scene position, centred at 240,400 (half of 480x800); the shake in upDate moves it around
	 * that point.
	 */
	float x;
	float y;

	float rotate=0;
	/**
	 * Shake step in pixels; horizontal steps use it as is, vertical steps use 1.5 times it (3
	 * pixels).
	 */
	float moveLength;

 float time1;//在玩本游戏科技总共多久(毫秒计)
 float time2;//在玩本游戏科技总共多久(秒计)
 float time3;//在玩本游戏科技总共多久(分钟计)

 /**
  * shaketime counts finished shake loops, and status is the loop phase from 0 to 5.
  */
 int shaketime;
 int status;
 Random random;
 public static Pause pause;
 public static Pause2 pause2;
 
 /**
  * Counts frames while main fire is on and drops back to 0 when it is off.
  */
 public static int soundOfPlayerAttackTime;

 public cover Cover;
 public playerLayer playerlayer;

 int lightningTime;
 int lightningType;
 
	StateButton zhiYin_case;
	
	
	public Game(String name) {
		super(name);
	}

	@Override
	public void init() {
		setMaxTouchCount(2);
		soundOfPlayerAttackTime = 0;
		lightningTime = 0;
		lightningType = 0;
		random = new Random();
		timeForFirstToGame = 0;
		firstToThisScene = true;
	time3 = 0;
	time2 = 0;
	time1 = 0;
	
	moveLength = 2;
	
	x = 240;
	y = 400;

	daZhaoFH_brief_Time = 0;
	daZhaoColorful_Time = 0;
	daZhaoStars_Time = 0;
		bgX = 0;
		
	// New level object; upDate calls tt.ps.upDate only on unpaused frames.
	tt.ps = new pass();

	//背景层
	tt.layer_bg = new backGround(bgX,0,480,800,0,0);
	addChild(tt.layer_bg);
		
	//精灵层
	tt.layer_sprite = new sprite(0, 0, 480, 800, 0, 0);
	addChild(tt.layer_sprite);		
		
	//玩家飞机
	playerlayer = new playerLayer(0, 0, 480, 800, 0, 0);
	addChild(playerlayer);
	
	Cover = new cover(0, 0, 480, 800, 0, 0);
	addChild(Cover);

	//ui层
	tt.layer_gameUi = new gameUI(0,0,480,800,0,0);
	addChild(tt.layer_gameUi);

	pause = new Pause(0,0,480,800,0,0);
	addChild(pause);
	// Both pause layers start hidden and are hidden again on every enter.
	pause.hide(false);
	
	pause2 = new Pause2(0,0,480,800,0,0);
	addChild(pause2);
	pause2.hide(false);

	
	// Show fades from black to white over 1000, and hide does the reverse; action_end reacts when
	// the hide fade finishes.
	showAct = t3.cactMgr.create(true);
	showAct.addAction(Color.To(new Colour(0xff000000), new Colour(0xffffffff), 1000, 0));
	set_show_action(showAct.getID());
	
	hideAct = t3.cactMgr.create(true);
	hideAct.addAction(Color.To(new Colour(0xffffffff), new Colour(0xff000000), 1000, 0));
	set_hide_action(hideAct.getID());

	}

	@Override
	public void enter() {
		MainGame.levelStatistics(tt.guankaNumNow, 0);
		tt.zhuFire = true;
		tt.controlled = true;
		gameUI.hadShowBuChong_huDui = false;
		
		Main.date.fastPutInt("daZhaoTime",tt.daZhaoTime );
	
		pause.hide(false);
		pause2.hide(false);
		
		// Snapshot taken before play so that exit can restore it.
		numOfCoinNow = tt.coinNum;
		tt.hadWin = false;
		timeOfCreateLJ= 0;
		tt.inGameScene = true;
		gameUI.hadToRevive = false;
		tt.playGuangDanSfx = true;
		player3.hadCreateJiGuangGenZong = false;
		player3.hadCreateJiGuangZhu = false;
		
		t3.gameAudio.stopSound("menuMusic");
		tt.playerHp = tt.hpZong;
		
		tt.zhuFire = true;
		// Every branch plays the same track; a tt.guankaDa outside 1 to 5 starts no music.
		if (tt.guankaDa==1 ){
			t3.gameAudio.playSound("gameMusic5");
			
	    }else if (tt.guankaDa==2 ){
			t3.gameAudio.playSound("gameMusic5");
			   
	    }else if (tt.guankaDa==3 ){
			t3.gameAudio.playSound("gameMusic5");
	    }else if (tt.guankaDa==4 ){
			t3.gameAudio.playSound("gameMusic5");
	    }else if (tt.guankaDa==5 ){
			t3.gameAudio.playSound("gameMusic5");
	    }
		tt.pause = 0;
		ShowPauseScene = false;
	}

	@Override
	public void exit() {
		// coinNum - (coinNum - numOfCoinNow) equals numOfCoinNow, e.g. entering with 100 and
		// ending with 130 gives 130 - 30 = 100, so a lost run keeps none of its coins.
		if(!tt.hadWin){
			tt.coinNum = tt.coinNum - (int)(tt.coinNum - numOfCoinNow);
		}
		Revive.hadInRevive = false;
		numOfCreateLJ = 0;
		numOfCreateLJ2 = 0;
		numOfCreateLJ3 = 0;
		numOfCreateLJ4 = 0;
		tt.inGameScene = false;
		tt.codeOfScene = 0;
		tt.playGuangDanSfx = false;
		tt.bossSoundIsPlaying = false;
		if (tt.guankaDa==1 ){
			t3.gameAudio.stopSound("gameMusic5");
			 
	    }else if (tt.guankaDa==2 ){
			t3.gameAudio.stopSound("gameMusic5");
			   
	    }else if (tt.guankaDa==3 ){
			t3.gameAudio.stopSound("gameMusic5");
	    }else if (tt.guankaDa==4 ){
			t3.gameAudio.stopSound("gameMusic5");
	    }else if (tt.guankaDa==5 ){
			t3.gameAudio.stopSound("gameMusic5");
	    }
		
		t3.gameAudio.stopSound("boss");//游戏结束,boss音乐自动停止
		 // Nulls every occupied slot of the player bullet, NPC bullet, prop and crystal arrays, so
		 // the next run starts with empty managers.
		 for(int i = 0; i < tt.playerbtmng.length;i ++)
          {   
		  	 if(tt.playerbtmng.playerbt[i] != null)

		  	 {
		  		tt.playerbtmng.playerbt[i] = null;

		  	 }
	     }	 
		 for(int i = 0; i < tt.npcbtmng.length;i ++)
          {   
		  	 if(tt.npcbtmng.npcbt[i] != null)

		  	 {
		  		tt.npcbtmng.npcbt[i] = null;

		  	 }
	     }	
		 for(int i = 0; i < tt.propmng.length;i ++)
	        {   
		  	 if(tt.propmng.prop[i] != null)

		  	 {
		  		tt.propmng.prop[i] = null;

		  	 }
	      }	
		 for(int i = 0; i < tt.crystalmng.length;i ++)
	        {   
		  	 if(tt.crystalmng.crystal[i] != null)

		  	 {
		  		tt.crystalmng.crystal[i] = null;

		  	 }
	      }	 	 
		 // Only whole minutes are added: 150 s gives time3 = 2.5, and 2 is added.
		 tt.onLineTime = tt.onLineTime + (int)time3;//累加在线时间
		 time1 = 0;
		 tt.Shake = false;
		 tt.Shakee = false;
		 tt.playerHp = tt.hpZong;
		 
		 
	}

	@Override
	public void pause() {
		// The level track is paused only when it is playing; while the boss flag is set, the boss
		// track is paused instead.
		if(!tt.bossSoundIsPlaying){
			if (tt.guankaDa==1 ){//关卡1暂停背景音乐
				if (t3.gameAudio.get("gameMusic5").isPlaying())
    		    t3.gameAudio.pauseSound("gameMusic5");
			    }else if (tt.guankaDa==2 ){
			    	if (t3.gameAudio.get("gameMusic5").isPlaying())
		    		t3.gameAudio.pauseSound("gameMusic5");
		    		  
			    }else if (tt.guankaDa==3 ){
			    	if (t3.gameAudio.get("gameMusic5").isPlaying())
		    		t3.gameAudio.pauseSound("gameMusic5");
			    }else if (tt.guankaDa==4 ){
			    	if (t3.gameAudio.get("gameMusic5").isPlaying())
		    		t3.gameAudio.pauseSound("gameMusic5");
			    }else if (tt.guankaDa==5 ){
			    	if (t3.gameAudio.get("gameMusic5").isPlaying())
		    		t3.gameAudio.pauseSound("gameMusic5");
			    }
		}else{
			
			t3.gameAudio.pauseSound("boss");
		}
		
	}
	


	@Override
	public void resume() {
		// Nothing resumes while the win or fail scene is up; otherwise the boss track or the level
		// track resumes, depending on the boss flag.
		if(!tt.bossSoundIsPlaying && !Win.onWinScene && !Fail.onFail){
			if (tt.guankaDa==1 ){//按关卡恢复背景音乐
				t3.gameAudio.playSound("gameMusic5");
			
		    }else if (tt.guankaDa==2 ){
				t3.gameAudio.playSound("gameMusic5");
				   
		    }else if (tt.guankaDa==3 ){
				t3.gameAudio.playSound("gameMusic5");
		    }else if (tt.guankaDa==4 ){
				t3.gameAudio.playSound("gameMusic5");
		    }else if (tt.guankaDa==5 ){
				t3.gameAudio.playSound("gameMusic5");
		    }
			
		}else{
			if (tt.bossSoundIsPlaying && !Win.onWinScene && !Fail.onFail)
    		t3.gameAudio.playSound("boss");
		}

	}

	@Override
	public void paint(Graphics g) {
		
	}

	@Override
	public void upDate() {

		// Moving zhiYin from 5 to 6 and storing it means the guide scene is shown once, on the
		// first frame after the value reaches 5.
		if(tt.zhiYin == 5){
			tt.zhiYin = 6;
			Main.date.fastPutInt("zhiYin", tt.zhiYin);
			t3.sceneMgr.getScene("game").showScene("xinshouzhiyin",false);
		}
		// Type 1 is tested with its own if, while types 2 to 4 form one else-if chain; each type
		// spawns a pair of props at its own offsets.
		if(tt.typeOfLJUsing == 1){
			if(numOfCreateLJ < tt.numOfLJ){
			timeOfCreateLJ ++;
			if(timeOfCreateLJ == 1){
				tt.propmng.create(7, 0, 0);
				tt.propmng.create(8, 0, 0);
				numOfCreateLJ++;
			}
	     }
		}
		if(tt.typeOfLJUsing == 2){
			if(numOfCreateLJ2 < tt.numOfLJ2){
				timeOfCreateLJ ++;
				if(timeOfCreateLJ == 1){
					tt.propmng.create(12, -80-numOfCreateLJ4*20, -100-numOfCreateLJ4*20);
					tt.propmng.create(12, 80+numOfCreateLJ4*20, -100-numOfCreateLJ4*20);
					numOfCreateLJ2++;
				}
			}
		}
		else if(tt.typeOfLJUsing == 3){
			if(numOfCreateLJ3 < tt.numOfLJ3){
				timeOfCreateLJ ++;
				if(timeOfCreateLJ == 1){
					tt.propmng.create(11, 80, 10);
					tt.propmng.create(11, -80, 10);
					numOfCreateLJ3++;
				}
			}
		}
		else if(tt.typeOfLJUsing == 4){
			if(numOfCreateLJ4 < tt.numOfLJ4){
			timeOfCreateLJ ++;
			if(timeOfCreateLJ == 1){
				tt.propmng.create(9, 0, 0);
				tt.propmng.create(10, 0, 0);
				numOfCreateLJ4++;
			}
		}
		}
		// Without the purchase, HP is held at no less than 0.12 each frame.
		if(tt.hadBuyTongGuan == false)
		{
			if(tt.playerHp <= 0.12f){
				tt.playerHp= 0.12f;
			}
		}
		
		if(tt.sfxPlayTime > 0)
    	{
    	   tt.sfxPlayTime --;
    	}
		
		if (tt.zhuFire) {
			soundOfPlayerAttackTime++;
			if(soundOfPlayerAttackTime == 1){
			}				
		} else if(!tt.zhuFire)
		{
			soundOfPlayerAttackTime = 0;
		}
		
		//**************在玩本游戏科技总共多久(分钟计)******start*****************************************
			time1 += (float)MainGame.lastTime();
		time2 = time1/1000;
			time3 = time2/60;		
			
			//*****************************在玩本游戏科技总共多久(分钟计)****end***************************************
		//*********************************关卡**********************
		
		
		
		if(tt.pause%2 == 0){
			
			tt.ps.upDate();
		}
		
				
		if(tt.pause%2 == 0){
		tt.playerBtHitted();             // 遍历playerbt[]的子弹发出后
		}
		

		
		// Phoenix attack: frame 1 plays the sound, and frames 1 to 99 stop main fire and emit a
		// type 15 bullet every third frame (33 bullets, frames 3 to 99). At 99 the flag clears,
		// but the counter keeps running through the > 0 test until it passes 130, which restores
		// main fire after about 31 frames.
		if((tt.daZhaoFH_brief == true) || daZhaoFH_brief_Time > 0){
			daZhaoFH_brief_Time++;
			if(tt.daZhaoFH_brief){
			if(daZhaoFH_brief_Time == 1){				//大招发动时播声音，只播一次
				t3.gameAudio.playSfx("fenghuangSFX");
			
			}
			if(daZhaoFH_brief_Time < 100){
				tt.zhuFire  =false;
				if(daZhaoFH_brief_Time % 3 == 0){
					tt.playerbtmng.create(15, tt.playerX, tt.playerY, 0);	
				}
				if(daZhaoFH_brief_Time >= 99){
					tt.daZhaoFH_brief = false;
				}
			}
			}else{
				if(daZhaoFH_brief_Time > 130){
					daZhaoFH_brief_Time = 0;
					tt.zhuFire = true;
					
				}
				}

		}
		
		// Colorful attack: on frames 15, 30 and 45 it fires 18 type 17 bullets at angles -135 to
		// -50 in steps of 5, which is 54 in all. The flag clears at 59, and main fire returns once
		// the counter passes 90.
		if((tt.daZhaoColorful_brief == true) || daZhaoColorful_Time > 0){
			daZhaoColorful_Time++;
			if(tt.daZhaoColorful_brief){
			if(daZhaoColorful_Time < 60){
				tt.zhuFire  =false;				
					
				if(daZhaoColorful_Time == 1){
					t3.gameAudio.playSfx("colorfulSFX");
				}
				if(daZhaoColorful_Time % 15 == 0){
					tt.playerbtmng.create(17, tt.playerX, tt.playerY, -90);
					tt.playerbtmng.create(17, tt.playerX, tt.playerY, -80);
					tt.playerbtmng.create(17, tt.playerX, tt.playerY, -70);
					tt.playerbtmng.create(17, tt.playerX, tt.playerY, -60);
					tt.playerbtmng.create(17, tt.playerX, tt.playerY, -50);
					tt.playerbtmng.create(17, tt.playerX, tt.playerY, -100);
					tt.playerbtmng.create(17, tt.playerX, tt.playerY, -110);
					tt.playerbtmng.create(17, tt.playerX, tt.playerY, -120);
					tt.playerbtmng.create(17, tt.playerX, tt.playerY, -130);
					tt.playerbtmng.create(17, tt.playerX, tt.playerY, -95);
					tt.playerbtmng.create(17, tt.playerX, tt.playerY, -85);
					tt.playerbtmng.create(17, tt.playerX, tt.playerY, -75);
					tt.playerbtmng.create(17, tt.playerX, tt.playerY, -65);
					tt.playerbtmng.create(17, tt.playerX, tt.playerY, -55);
					tt.playerbtmng.create(17, tt.playerX, tt.playerY, -105);
					tt.playerbtmng.create(17, tt.playerX, tt.playerY, -115);
					tt.playerbtmng.create(17, tt.playerX, tt.playerY, -125);
					tt.playerbtmng.create(17, tt.playerX, tt.playerY, -135);
				
				}
				if(daZhaoColorful_Time >= 59){
					tt.daZhaoColorful_brief = false;						
				}	
			}
			}else{
				if(daZhaoColorful_Time > 90){
					daZhaoColorful_Time = 0;
					tt.zhuFire = true;
				}
			}
	
		}
		
		// Stars attack: on frames 1, 11 and so on up to 91 (10 volleys), it raises daZhaoStarsType
		// and fires 18 type 8 bullets indexed 0 to 17. After frame 100 it resets the counter, the
		// flag and the type.
		if(tt.daZhaoStars){	
			daZhaoStars_Time++;
			if(daZhaoStars_Time <= 100){
				
				if(daZhaoStars_Time % 10 == 1){
					tt.daZhaoStarsType ++;
					for(int i=0;i<18;i++){
						tt.playerbtmng.create(8, tt.playerX, tt.playerY, i);	
					}
				}
				
			}else{
				if(daZhaoStars_Time > 100){
					daZhaoStars_Time = 0;
					tt.daZhaoStars = false;	
					tt.daZhaoStarsType = 0;
				}
				}
			
		}
		
		// Each remaining NPC bullet becomes a crystal at its spot and adds 2 coins, e.g. 5 bullets
		// give 10 coins; the flag is then cleared.
		if(tt.npcDied){
			
			for(int i = 0; i < tt.npcbtmng.length;i ++)
	          {   
			  	 if(tt.npcbtmng.npcbt[i] != null)

			  	 {
			  		 tt.crystalmng.create(1,tt.npcbtmng.npcbt[i].x , tt.npcbtmng.npcbt[i].y);
			  		tt.coinNum = tt.coinNum + 2;
			  		tt.npcbtmng.npcbt[i] = null;

			  	 }
		     }	
			
			tt.npcDied = false;
		}
		
		// While this timer is positive, NPC bullets are cleared every frame.
		if(tt.daZhaoPeiJianXianShiTime > 0){
			tt.clearNpcBt();
		}
		// The position computed on the previous frame is applied before this frame's shake step.
		setPosition(x, y);
        // With moveLength 2, one loop goes x 240→238, y 400→403, x→242, y→397, x→240, y→400 and
        // takes 8 frames. After two loops (16 frames) Shakee is cleared.
        if(tt.Shakee){
			


 		   if(status == 0){
 			   x = x-moveLength;
 			   if(x <= 240-moveLength)
 			     status = 1;
 			   
 		     }else if(status ==1){
				   y = y+moveLength*1.5f ;
				   if(y >= 400+moveLength*1.5f)
				     status= 2;
				

 		     }else if(status == 2){
 		    	 x = x+moveLength;
 		    	 if(x >= 240+moveLength)
 		    	   status =3;

 		     }else if(status == 3){
				    y = y-moveLength*1.5f;
					if(y <= 400-moveLength*1.5f)
					  status =4;
				
					
 		     }else if(status == 4){
 		    	 x = x-moveLength;
 		    	 if(x <= 240)
 		    	   status = 5;
 		    	 
 		     }else if(status == 5){
 		    	y = y+moveLength*1.5f;
 				if(y>= 400)
 				  {	
 					y= 400;
 					if(x != 240)
 					x = 240;
 				  status= 0;
 				  shaketime ++;
 				  if(shaketime >= 2){
 					  shaketime = 0;
 					  tt.Shakee = false;
 					
 				  }
 				  }
 		     }

		}else if(!tt.Shakee){
			x=240;
			y=400;
			
		}			
			
			// Above 10, Shakee is set again every frame, so the shake repeats for as long as the
			// timer stays high.
			if(tt.daZhaoPeiJianXianShiTime > 10){		
				 if(!tt.Shakee)
					tt.Shakee = true;
			}else{
				tt.Shake =false;
			}

			
			// Clamping runs last, so drags and attacks that pushed the player off-canvas are
			// corrected in the same frame.
			resetPlayer();
	}
	
	@Override
	public void action_end(int id){
		// Once the fade-out ends and tt.winGame is set, the win scene is shown.
		if(id == hideAct.getID()){
			if(tt.winGame){
			t3.sceneMgr.getScene("win").show(true);
			}
		}
	}
	
	/**
	 * Keeps the player inside 0..480 by 0..800, e.g. x = -12 becomes 0 and y = 815 becomes 800.
	 */
	public void resetPlayer(){		//重置我方飞机的坐标
		if(tt.playerX < 0)
		{
			tt.playerX = 0;
		}
		if(tt.playerY < 0)
		{
			tt.playerY= 0;
		} 

		if(tt.playerX>480){
			tt.playerX = 480;
		}
		if(tt.playerY>800){
			tt.playerY = 800;
		}
	}
//	*****************************************************
	@Override
	public boolean OnTouchPressed(int id, float x, float y) {
		press = true;
		move = false;
		// The drag anchor is recorded only when unpaused and neither on-screen left nor right
		// button is held, so pressing those buttons does not move the player.
		if(tt.pause%2 == 0){
		if(!tt.layer_gameUi.leftDown && !tt.layer_gameUi.rightDown){
			tt.currentX = x;			
			tt.currentY = y;
			firstX = x;
			firstY = y;			
		}
		}

		return false;
	}
	
	//******************************************************************************
	@Override
	public boolean OnTouchMoved(int id, float x, float y) {

		
		// Adds the finger delta since the last point, then moves the anchor. Example: anchor
		// 100,500 to finger 110,490 moves the player +10,-10.
		if(press){
		move = true;	
		if(tt.pause%2 == 0){
		if(!tt.layer_gameUi.leftDown && !tt.layer_gameUi.rightDown){
			if(move == true){
				float moveX = x - firstX;
				tt.playerX = tt.playerX + moveX;
				float moveY = y - firstY;
				tt.playerY = tt.playerY + moveY;
				firstX = x;
				firstY = y;
			}			
		}
		}
		}

		return false;
	}
	//*****************************************************************************************

	@Override
	public boolean OnTouchReleased(int id, float x, float y) {
		press = false;

		if(tt.pause%2 == 0){
		
		if(!tt.layer_gameUi.leftDown && !tt.layer_gameUi.rightDown){
		if(move == true){
			
		// The clamp below runs only on unpaused releases; upDate's resetPlayer clamps every frame
		// regardless.
		if(tt.playerX > 0 && tt.playerY > 0 && tt.playerX < 480 && tt.playerY < 800){

		
		}

			move = false;
		}
			
			
		}
		
		if(tt.playerX < 0)
		{
			tt.playerX = 0;
		}
		if(tt.playerY < 0)
		{
			tt.playerY= 0;
		} 

		if(tt.playerX>480){
			tt.playerX = 480;
		}
		if(tt.playerY>800){
			tt.playerY = 800;
		}
		
		}
		
		
		
		
		
		
		return false;
	}

	
	
	//********************************************************************

	@Override
	public boolean KeyPressed(int keyCode, KeyEvent event) {

		// Keys are not handled here, and false leaves them unconsumed.
		return false;
	}
	//*******************************************************************
	
	
	
	@Override
	public boolean KeyReleased(int keyCode, KeyEvent event) {

		return false;
	}
	
	
	
	
}
