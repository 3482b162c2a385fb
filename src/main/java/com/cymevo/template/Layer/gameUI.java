/*
 * Draws the in-game heads-up layer and runs its per-tick bookkeeping. paint draws the top bar with
 * lives and coins, the hint overlays and charge counts of the two bottom skill buttons, the
 * crystals, the shield burst and the expanding right-skill effect. upDate counts down
 * invulnerability, grows that effect, recomputes the health ratio, handles death and pulses the
 * button overlays. Buttons, paint and upDate talk only through static fields of tt and of this
 * class, and the constructor replaces tt.crystalmng, which both paint and upDate use.
 */
package com.cymevo.template.Layer;

import com.fendelix.cjldzs.egame.Main;
import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;
import com.t3.t3window.StateButton;
import com.cymevo.template.game.CrystalManager;
import com.cymevo.template.game.player.player3;
import com.cymevo.template.xinZengLei.Fail;
import com.cymevo.template.xinZengLei.Game;
import com.cymevo.template.xinZengLei.Win;

/**
 * 用来控制游戏界面菜单
 */
public class gameUI extends Layer {
	public static boolean hadShowBuChong_huDui;//布充护盾字样是否出现
	/**
	 * Set by upDate to tt.playerHp/tt.hpZong while health is positive, e.g. 30 of 120 gives 0.25;
	 * at zero health it keeps its last value.
	 */
	public static float hpXianShi;//血量显示,范围从1到0.
	public static float jingYanXianShi;
	/**
	 * Ticks counted by upDate while health is at or below zero; the spare-life path resets it at
	 * 200, the no-lives path at 250.
	 */
	public static int time;//死亡后复活计时
	/**
	 * Incremented once per paint call; its remainder mod 20 drives the pause-button flash and mod
	 * 10 the shield frames.
	 */
	int timeOfBling;//闪动效果时间记录
	/**
	 * Keeps the revive scene from opening twice; the constructor clears it.
	 */
	public static boolean hadToRevive;
	/**
	 * Set by the right button and cleared by upDate once sizeOfDaZhaoRightEffect reaches 10.
	 */
	public static boolean playDaZhaoRightEffect;//播放大招2时的效果
	float sizeOfDaZhaoRightEffect=1;//大招右效果图的缩放比例
	boolean firstToUseLeftDaZhao=true;
	int timeForFirstToUseLeftDaZhao=0;
	boolean firstToUseRightDaZhao=true;
	int timeForFirstToUseRightDaZhao=0;
	public Image im_daZhaoLeft,im_daZhaoRight;
	/**
	 * Pulse scales of the hint overlays, moved between 0.8 and 1.25 by upDate.
	 */
	public float sizeOfRightBt,sizeOfLeftBt;
	public float angleOfRightBt,angleOfLeftBt;//设置底部左右两边按钮旋转角度
	/**
	 * 0 while the matching size shrinks and 1 while it grows; upDate flips it at the 0.8 and 1.25
	 * limits.
	 */
	int statusOfRightBt,statusOfLeftBt;
	public boolean rightDown,leftDown;//点击屏幕时图标旋转停止
	/**
	 * Pause button whose image state is switched every 10 paint calls to make it flash.
	 */
	StateButton btn_lvUp;

	public gameUI(float x, float y, float w, float h, float anchor_x,float anchor_y) {
		super(x, y, w, h, anchor_x, anchor_y);
		hadShowBuChong_huDui=false;
		hadToRevive=false;
		playDaZhaoRightEffect=false;
		
		im_daZhaoLeft=t3.image("gameUIDaZhaoLeft");
		im_daZhaoRight=t3.image("gameUIDaZhaoRight");
		sizeOfRightBt=1;
		sizeOfLeftBt=1;
		angleOfRightBt=0;
		angleOfLeftBt=0;
		statusOfRightBt=0;
		statusOfLeftBt=0;
		rightDown=false;
		leftDown=false;
		btn_lvUp = new StateButton(435, 25, t3.image("pauseBtn_new")) {

			@Override
			public void state_change(int handle) {
				if(Win.onWinScene||Fail.onFail)return;//如果won页面已经打开，那么面板也不需要打开
				Game.ShowPauseScene=true;
				MainGame.levelStatistics(tt.guankaNumNow, 1);//T3stats  --记录暂停次数
				
				// Repeat presses while paused still set Game.ShowPauseScene and log a pause, but
				// the pause layer is only shown when not already open.
				if(!tt.inPauseLayer)
				{Game.pause2.show(false);
				// An odd tt.pause counts as paused: the skill buttons and the upDate pulse both
				// test tt.pause%2.
				tt.pause=1;
				tt.inPauseLayer=true;}
			}
		};
		this.addChild(btn_lvUp);
		// Centred at half the image width and 800 minus half its height, so the image sits flush
		// in the bottom-left corner.
		this.addChild(new Button(im_daZhaoLeft.getWidth()/2, 800-im_daZhaoLeft.height()/2, t3.image("gameUIDaZhaoLeft")) {//左边按钮为布子师大招

			@Override
			public void down(int handle) {
				// Ignored while paused, on the win or fail scene, or while
				// tt.daZhaoPeiJianXianShiTime is positive.
				if(tt.inPauseLayer||tt.pause%2!=0||tt.daZhaoPeiJianXianShiTime>0||Win.onWinScene||Fail.onFail)return;
				if(tt.player1DaZhao1==true)return;//为实现开始播放大招效果后不再可以按按钮
				if(tt.numOfDaZhaoLeft>0)//如果主动技能槽有技能可以使用则释放技能无敌，否则显示购买界面面板
				{tt.timeOfWuDiForDZ1=200;
				tt.player1DaZhao1=true;
				tt.numOfDaZhaoLeft--;
				t3.gameAudio.playSfx("sfxDaZhaoleft");
				// T3stats --Statistics for player used skills
				MainGame.propsStatistics(1, 1);
					}
				else{
					t3.sceneMgr.getScene("game").showScene("buji_fire", false);
				}
				
			}
			
		});
		// Mirrors the left button at x = 480 minus half the image width, flush in the bottom-right
		// corner.
		this.addChild(new Button((480-im_daZhaoRight.getWidth()/2), 800-im_daZhaoRight.height()/2, t3.image("gameUIDaZhaoRight")) {//右边按钮为大招

			@Override
			public void down(int handle) {	
				if(tt.inPauseLayer||tt.pause%2!=0||Win.onWinScene||Fail.onFail)return;
				// With no charges the buji_protect scene opens; otherwise a charge is spent,
				// tt.npcDied is set and the effect starts. No in-progress check exists, so a press
				// during the effect spends another charge while the scale keeps growing.
				if(tt.numOfDaZhaoRight<1)
				{
				t3.sceneMgr.getScene("game").showScene("buji_protect", false);
				
			}else{
				playDaZhaoRightEffect =true;//播放大招效果
				tt.npcDied=true;
				t3.gameAudio.playSfx("sfxDaZhaoRight");
				tt.numOfDaZhaoRight--;
				//T3stats --Statistics for player used skills
				MainGame.propsStatistics(2, 1);
			}
			}
			
		});
		
		hpXianShi=1;
		jingYanXianShi=1;
		time=0;

		// Created here so tt.crystalmng exists before the first paint or upDate call.
		tt.crystalmng=new CrystalManager(500);



	}

	/**
	 * Draws back to front in call order, so the right-skill effect ends up on top; it also
	 * advances timeOfBling, so flashes follow the paint rate.
	 */
	@Override
	public void paint(Graphics g) {
		// 画最上层面板
		g.drawImagef(t3.image("gameUIUpBg"), 240, 32, 0.5f, 0.5f, 1.15f,
				1, 0, -1);
		g.drawImagef(t3.image("gameUI_playerTag"), 90, 22, 0.5f, 0.5f, 1, 1, 0, -1);
		g.drawImagef(t3.image("zi_shengMing"), 40, 22, 0.5f, 0.5f, 1, 1, 0, -1);
		g.drawNumber(t3.image("gameUI_numberN"), 118, 31, 0, 0.5f,0.8f,0.8f,0, tt.playerLifes, 0f, -1);
		//画布子bt
		if(tt.numOfDaZhaoLeft<=0)
		{
			// With no left charges a hint label and a glow pulse with sizeOfLeftBt; with charges
			// left the glow alone appears, only while a boss exists.
			g.drawImagef(t3.image("zi_buJi"), 50+im_daZhaoLeft.getWidth()/2,800-im_daZhaoLeft.height()/2-20, 0.5f, 0.5f, sizeOfLeftBt,sizeOfLeftBt, 0, -1);
			g.drawImagef(t3.image("dazhao2Effect"),im_daZhaoLeft.getWidth()/2-30, 800-im_daZhaoLeft.height()/2, 0.5f, 0.5f, sizeOfLeftBt,sizeOfLeftBt, 0, -1);
		}
		else if(tt.bossExist)g.drawImagef(t3.image("dazhao2Effect"),im_daZhaoLeft.getWidth()/2-30, 800-im_daZhaoLeft.height()/2, 0.5f, 0.5f, sizeOfLeftBt,sizeOfLeftBt, 0, -1);
		// The right overlay has no boss case and appears only with no charges.
		if(tt.numOfDaZhaoRight<=0){
			g.drawImagef(t3.image("zi_buJi"), (480-im_daZhaoRight.getWidth()/2)-50, 800-im_daZhaoRight.height()/2-20, 0.5f, 0.5f, sizeOfRightBt,sizeOfRightBt, 0, -1);
			g.drawImagef(t3.image("dazhao2Effect"), 30+(480-im_daZhaoRight.getWidth()/2), 800-im_daZhaoLeft.height()/2, 0.5f, 0.5f, sizeOfRightBt,sizeOfRightBt, 0, -1);
		}
		//画金币
		g.drawImagef(t3.image("jinBi_bg"), 200, 25, 0, 0.5f,1,1, 0, -1);
		g.drawImagef(t3.image("coin"), 220, 25, 0.5f, 0.5f,1,1, 0, -1);
		g.drawNumber(t3.image("shuiZiN"), 235, 25, 0,0.5f, 0.6f, 0.6f,0, tt.coinNum, 0f, -1);
		//游戏中水晶数显示
		tt.crystalmng.paint(g);
		
		
		//根据时间创建升级按钮的闪动效果
		timeOfBling++;
		// The first 10 of every 20 calls show state 1, the rest state 0; timeOfBling 25 leaves 5,
		// giving state 1.
		if(timeOfBling%20<10)//隔幀闪动
		btn_lvUp.setState(1);
		else
		btn_lvUp.setState(0);
		// Five burst images cycle over every 10 calls, two calls each, at the player position with
		// 30 added to y; since i is 1 the factors change nothing, e.g. remainder 7 falls in 6 to 8
		// and draws protectBomb4.
		if(tt.timeOfWuDi>0)
		{float i=1;//播放无敌绽放效果
			if(timeOfBling%10<2*i)//隔幀闪动
			g.drawImagef(t3.image("protectBomb1"), tt.playerX,30+tt.playerY, 0.5f,0.5f,1,1, 0, -1);
			else if(timeOfBling%10*i<4*i&&timeOfBling%10*i>=2*i)
			g.drawImagef(t3.image("protectBomb2"), tt.playerX,30+tt.playerY, 0.5f,0.5f,1,1, 0, -1);
			else if(timeOfBling%10*i<6*i&&timeOfBling%10*i>=4*i)
			g.drawImagef(t3.image("protectBomb3"), tt.playerX,30+tt.playerY, 0.5f,0.5f,1,1, 0, -1);
			else if(timeOfBling%10*i<8*i&&timeOfBling%10*i>=6*i)
			g.drawImagef(t3.image("protectBomb4"), tt.playerX,30+tt.playerY, 0.5f,0.5f,1,1, 0, -1);
			else g.drawImagef(t3.image("protectBomb5"), tt.playerX,30+tt.playerY, 0.5f,0.5f,1,1, 0, -1);
		}
		
		//画布子bt数量显示
		g.drawNumber(t3.image("number_messageN"),im_daZhaoLeft.getWidth()-48, 26+(800-im_daZhaoLeft.height()/2), 0.5f, 0.5f, 1, 1, 0, tt.numOfDaZhaoLeft, 0f, -1);
		// The two counts mirror each other about x = 240: width minus 48 on the left, 480 minus
		// width plus 48 on the right.
		g.drawNumber(t3.image("number_messageN"), 48+(480-im_daZhaoRight.getWidth()), 26+(800-im_daZhaoRight.height()/2), 0.5f, 0.5f, 1, 1, 0, tt.numOfDaZhaoRight, 0f, -1);
		
		//如果按了大招右bt则在玩家位置播放放大的效果图片
		if(playDaZhaoRightEffect)
		{
			g.drawImagef(t3.image("dazhao2Effect"),tt.playerX,tt.playerY,0.5f,0.5f,sizeOfDaZhaoRightEffect,sizeOfDaZhaoRightEffect,0,-1);
		}
		
		
	}

	/**
	 * Runs the invulnerability countdown, effect growth, crystals, health ratio and death handling
	 * each tick, and the button pulse only when not paused.
	 */
	@Override
	public void upDate() {
		if(tt.timeOfWuDi>0)//无敌时间倒计时
		{tt.timeOfWuDi--;
		// Checked after the decrement, so tt.timeOfWuDiForDZ1 is cleared as the counter goes from
		// 2 to 1.
		if(tt.timeOfWuDi==1){tt.timeOfWuDiForDZ1=0;}
		}
		if(playDaZhaoRightEffect)
		{
			// Grows by 0.03 × MainGame.lastTime() per tick; at a lastTime of 16 that is 0.48, so
			// going from 1 to 10 takes about 19 ticks.
			sizeOfDaZhaoRightEffect+=0.03f*MainGame.lastTime();
			if(sizeOfDaZhaoRightEffect>=10){playDaZhaoRightEffect=false;sizeOfDaZhaoRightEffect=1;}
		}
		tt.crystalmng.upDate();
		if(tt.playerHp>0)//设置血量显示比例
		hpXianShi=(float)tt.playerHp/tt.hpZong;
		else if(tt.playerHp<=0){
			// Death cancels any left-skill invulnerability at once.
			if(tt.timeOfWuDiForDZ1>0){tt.timeOfWuDiForDZ1=0;}
			if(tt.playerLifes>=1)//如果还有生命数则复活并扣除生命数
			{
				tt.showProp=false;
				// tt.showProp stays false while waiting; at time 1 effect 3 is created with 20
				// added to the player's y.
				time++;
				if(time==1)
				tt.effectmng.create(3, tt.playerX,
						tt.playerY + 20);
				

				// After 200 ticks one life is spent and saved as playerLifes, health refilled, 300
				// ticks of invulnerability and 100 of left-skill invulnerability granted, and the
				// four Game.numOfCreateLJ counters zeroed.
				if(time>=200){
					tt.showProp=true;
					tt.playerLifes--;
					Main.date.fastPutInt("playerLifes", tt.playerLifes);
					tt.playerHp=tt.hpZong;
					tt.timeOfWuDi=300;//无敌时间-防复活刷屏
					time=0;
					tt.timeOfWuDiForDZ1=100;
					Game.numOfCreateLJ=0;
					Game.numOfCreateLJ2=0;
					Game.numOfCreateLJ3=0;
					Game.numOfCreateLJ4=0;
					// With tt.typeOfLJUsing 4 every prop slot is emptied, then props 9 and 10 are
					// created.
					if(tt.typeOfLJUsing==4)
					{
						for(int i=0;i<tt.propmng.length;i++)
						{
							if(tt.propmng.prop[i]!=null)
							{tt.propmng.prop[i]=null;}
						}
						
						tt.propmng.create(9, 0, 0);
						tt.propmng.create(10, 0, 0);
					}
					
					// For player type 3 the player3 flags and btTime are reset.
					if(tt.playerType==3)
					{player3.hadCreateJiGuangGenZong=false;
					player3.hadCreateJiGuangZhu=false;
					player3.btTime=0;}
					
				}
				}
			else if(tt.playerLifes<=0)
			{
				// Checks come before time++, so starting from 0 the effect fires on the second
				// tick and the 49 type-2 crystals on the third.
				if(time==1){
					tt.effectmng.create(3, tt.playerX,
							tt.playerY + 20);
					}
				
				
				if(time==2){
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				tt.crystalmng.create(2, 0, 0);
				
			}
				time++;
				// At 250 ticks the revive scene opens and time restarts from 0; hadToRevive keeps
				// it from opening again.
				if(time>=250)
					if(!hadToRevive)
				{
						t3.sceneMgr.getScene("game").showScene("revive", false);//显示复活界面
						time=0;
						hadToRevive=true;
				}

				
				
			}
		}
		
		
		// The left size moves only with no charges or a boss present, the right one always; at
		// 0.001 × lastTime with lastTime 16, going from 1.25 to 0.8 takes about 29 ticks.
		if(tt.pause%2==0){
		if(!leftDown)
		{angleOfLeftBt+=0.01f*MainGame.lastTime();
		if(statusOfLeftBt==0)
		{if(tt.numOfDaZhaoLeft<=0||tt.bossExist)sizeOfLeftBt-=MainGame.lastTime()*0.001f;
		if (sizeOfLeftBt <=0.8f) statusOfLeftBt=1;}
		else if(statusOfLeftBt==1)
		{if(tt.numOfDaZhaoLeft<=0||tt.bossExist)sizeOfLeftBt+=MainGame.lastTime()*0.001f;
		if(sizeOfLeftBt >=1.25f) statusOfLeftBt=0;}
		}
		if(!rightDown)
		{angleOfRightBt-=0.01f*MainGame.lastTime();
		if(statusOfRightBt==0)
		{sizeOfRightBt-=MainGame.lastTime()*0.001f;
		if (sizeOfRightBt <=0.8f) statusOfRightBt=1;}
		else if(statusOfRightBt==1)
		{sizeOfRightBt+=MainGame.lastTime()*0.001f;
		if(sizeOfRightBt >=1.25f) statusOfRightBt=0;}
		}}
	}	
}
