/*
 * Runs the level-select screen. The player steps the current level between 1 and 15 with two arrow
 * buttons, sees upgrade pips against recommended levels, and starts the chosen level through the
 * shop scene. init builds the fade-in and fade-out colour actions. enter adds the background layer
 * and six buttons and clears both shared background arrays. exit removes those children and builds
 * a new in-game background from tt.guankaDa and tt.guankaXiao. paint advances timeOfBling each
 * frame and upDate reads it to flash the upgrade button, so the two share that counter, while
 * level, unlock and stat values live in static fields of tt.
 */
package com.cymevo.template.xinZengLei;

import android.view.KeyEvent;

import com.fendelix.cjldzs.egame.Main;
import com.fendelix.cjldzs.egame.tt;
import com.t3.action.Color;
import com.t3.action.ComboAction;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.t3.t3window.StateButton;
import com.cymevo.template.Layer.chooseGuanLayer;
import com.cymevo.template.Layer.chooseGuan_jianTou;

import java.util.Random;

/**
 * Overrides the Scene callbacks; exit removes by handle the children that enter creates, so exit
 * relies on a preceding enter.
 */
public class chooseGuan extends Scene{
    
    public static int numOfHadPassGuan=0;
    //选择场景的触摸点坐标
    public float firstPointX,firstPointY; 
    public float endPointY;
    //触摸移动的距离
    public float  moveLength;
    float moveRange;
    //闪烁计时
    int timeOfBling;
    float angleOfBtFight;
    int tagOfShowTieShi;//随机显示的贴士编号
    ComboAction showAct;
    ComboAction hideAct;
    StateButton Btn_fight,btn_lvUp,BackBtn,Btn_ChooseGuan2,Btn_ChooseGuan,btn_xinShouLiBao;
   chooseGuan_jianTou choose_jiantou;
   Random   random;
   /**
    * Static, so the value outlives a single scene instance; init puts it back to 650 each time the
    * scene is initialised.
    */
   public static float targetY=650;	
   chooseGuanLayer chooseguanlayer;
   com.cymevo.template.Layer.xinShouLiBao xinshoulibao;
   public static float height;
	public chooseGuan(String name) {
		super(name);
	}

	@Override
	public void init() {
		random=new Random();
		moveRange=0f;
		targetY=650;
		// The show action fades the scene tint from opaque black to opaque white with a duration
		// argument of 1000, and the hide action below runs the same fade in reverse; both are
		// registered with the scene by their IDs.
		showAct=t3.cactMgr.create(true);
		showAct.addAction(Color.To(new Colour(0xff000000), new Colour(0xffffffff), 1000, 0));
		this.set_show_action(showAct.getID());
		hideAct=t3.cactMgr.create(true);
		hideAct.addAction(Color.To(new Colour(0xffffffff), new Colour(0xff000000), 1000, 0));
		this.set_hide_action(hideAct.getID());
	}

	@Override
	public void enter() {
		// random.nextInt() can be negative, so the remainder lies in -4..4 and Math.abs folds it
		// into 0..4; for example -7 % 5 is -2, which gives tip 2.
		tagOfShowTieShi=Math.abs(random.nextInt()%5);
		//添加场景对象
		chooseguanlayer=new chooseGuanLayer(240f,400,480,800, 0.5f,0.5f);
		addChild(chooseguanlayer);//选关场景背景图片
		// The tag index is the level minus one, so level 1 selects tag 0; enter uses forceTag here
		// while the arrow buttons call setTag.
		chooseguanlayer.ts.forceTag(0, tt.guankaNumNow-1);
		//显示返回箭头的按钮
		BackBtn = new StateButton(60, 750, t3.image("back_Btn")) {
			@Override
			public void state_change(int handle) {
				gotoScene("caidan",true);
			}
		};
		addChild(BackBtn);
		//显示选关升级的按钮
		
		btn_lvUp= new StateButton(420, 750, new Image[]{t3.image("shengJi_Btn"),t3.image("shengJi_Btn1")}) {
			
			@Override
			public void state_change(int handle) {
				gotoScene("shuxing",true);
				tt.sceneOfShuXingQian=0;
			}
		};
		addChild(btn_lvUp);
		Btn_ChooseGuan= new StateButton(80,400, t3.image("chooseJianTou_Btn2")) {
		
		@Override
		public void state_change(int handle) {
			
			// Clamps at level 1: a press at level 1 leaves the level unchanged but still re-sets
			// the layer tag to 0.
			if(tt.guankaNumNow>1)tt.guankaNumNow--;
			chooseguanlayer.ts.setTag(0, tt.guankaNumNow-1);
			 
		}

	    };
	  addChild(Btn_ChooseGuan);
		
	    Btn_ChooseGuan2= new StateButton(400, 400, t3.image("chooseJianTou_Btn")) {
				
		@Override
		public void state_change(int handle) {
			
		// The upper bound is 15, matching the 15 star images drawn in paint; at level 15 a press
		// only re-sets tag 14.
		if(tt.guankaNumNow<15)	tt.guankaNumNow++;
		    chooseguanlayer.ts.setTag(0, tt.guankaNumNow-1);
		 }
	   };
	   addChild(Btn_ChooseGuan2);
	   btn_xinShouLiBao= new StateButton(416, 600, t3.image("btn_jinBiLiBao")) {
		
		@Override
		public void state_change(int handle) {
			// Opens the gift overlay over this screen by looking up the scene named "chooseguan"
			// in the scene manager and calling showScene on it.
			t3.sceneMgr.getScene("chooseguan").showScene("xinshoulibao",false);
			
		}
	   };
	   addChild(btn_xinShouLiBao);
		//出战按钮
		Btn_fight= new StateButton(240, 740, t3.image("choose_Fight")) {
			
			@Override
			public void state_change(int handle) {
				// Each of the three branches below runs the same steps. A level starts only when
				// tt.guanKaJieSuoNum has reached it; otherwise a locked-level message is shown. On
				// start the scene switches to the shop, and tt.jinQianJiaBei becomes 0.3 for a
				// level whose hadPlayedGuan flag is still false and 0 otherwise.
				if(tt.guankaNumNow==1){
					if(tt.guanKaJieSuoNum>=tt.guankaNumNow){
						gotoScene("shangdian",true);	
								if(tt.guankaNumNow==1){
									
								
									 if(!tt.hadPlayedGuan1)
									  tt.jinQianJiaBei=0.3f;
										else
											tt.jinQianJiaBei=0f;
									} 
								 else if(tt.guankaNumNow==2){
									
								
									 if(!tt.hadPlayedGuan2)
									  tt.jinQianJiaBei=0.3f;
										else
											tt.jinQianJiaBei=0f;
									}   
								   else if(tt.guankaNumNow==3){
									
								    
									 if(!tt.hadPlayedGuan3)
									  tt.jinQianJiaBei=0.3f;
										else
											tt.jinQianJiaBei=0f;
									} 
								else if(tt.guankaNumNow==4){
									
							
									 if(!tt.hadPlayedGuan4)
									 tt.jinQianJiaBei=0.3f;
										else
											tt.jinQianJiaBei=0f;
									} 
								else if(tt.guankaNumNow==5){
									
						   
									 if(!tt.hadPlayedGuan5)
									  tt.jinQianJiaBei=0.3f;
										else
											tt.jinQianJiaBei=0f;
									} 
								else if(tt.guankaNumNow==6){
									
								
									 if(!tt.hadPlayedGuan6)
									  tt.jinQianJiaBei=0.3f;
										else
											tt.jinQianJiaBei=0f;
									} 
								else if(tt.guankaNumNow==7){
									
								    
									 if(!tt.hadPlayedGuan7)
									  tt.jinQianJiaBei=0.3f;
										else
											tt.jinQianJiaBei=0f;
									} 
								else if(tt.guankaNumNow==8){
									
								    
									 if(!tt.hadPlayedGuan8)
									 tt.jinQianJiaBei=0.3f;
										else
											tt.jinQianJiaBei=0f;
									}
								else if(tt.guankaNumNow==9){
									
								    
									 if(!tt.hadPlayedGuan9)
									  tt.jinQianJiaBei=0.3f;
										else
											tt.jinQianJiaBei=0f;
									}
								
								else if(tt.guankaNumNow==10){
									
								    
									 if(!tt.hadPlayedGuan10)
									  tt.jinQianJiaBei=0.3f;
										else
											tt.jinQianJiaBei=0f;
									}
								else if(tt.guankaNumNow==11){
									
								   
									 if(!tt.hadPlayedGuan11)
									  tt.jinQianJiaBei=0.3f;
										else
											tt.jinQianJiaBei=0f;
									}
								else if(tt.guankaNumNow==12){
									
								 
									 if(!tt.hadPlayedGuan12)
									  tt.jinQianJiaBei=0.3f;
										else
											tt.jinQianJiaBei=0f;
									}
								else if(tt.guankaNumNow==13){
									// Levels 13 and 14 never get the 0.3 bonus: they are marked as
									// played here and the bonus is set to 0, while the other
									// levels only read their flag.
									tt.hadPlayedGuan13=true;
									
								    tt.jinQianJiaBei=0f;
									}
								else if(tt.guankaNumNow==14){
									
									tt.hadPlayedGuan14=true;
									
								    tt.jinQianJiaBei=0f;
									}
								else if(tt.guankaNumNow==15){
									
								   
									if(!tt.hadPlayedGuan15)
									  tt.jinQianJiaBei=0.3f;
										else
											tt.jinQianJiaBei=0f;
									}
						
					
					
					}  else t3.message("管卡尚未开启");
				}

					else if(tt.guankaNumNow==2||tt.guankaNumNow==3){
					// Same unlock check and bonus chain as the level-1 branch above, reached for
					// levels 2 and 3.
					if(tt.guanKaJieSuoNum>=tt.guankaNumNow){
						gotoScene("shangdian",true);	
							if(tt.guankaNumNow==1){
								
							
								 if(!tt.hadPlayedGuan1)
								  tt.jinQianJiaBei=0.3f;
									else
										tt.jinQianJiaBei=0f;
								} 
							 else if(tt.guankaNumNow==2){
								
							
								 if(!tt.hadPlayedGuan2)
								  tt.jinQianJiaBei=0.3f;
									else
										tt.jinQianJiaBei=0f;
								}   
							   else if(tt.guankaNumNow==3){
								
							    
								 if(!tt.hadPlayedGuan3)
								  tt.jinQianJiaBei=0.3f;
									else
										tt.jinQianJiaBei=0f;
								} 
							else if(tt.guankaNumNow==4){
								
						
								 if(!tt.hadPlayedGuan4)
								 tt.jinQianJiaBei=0.3f;
									else
										tt.jinQianJiaBei=0f;
								} 
							else if(tt.guankaNumNow==5){
								
					   
								 if(!tt.hadPlayedGuan5)
								  tt.jinQianJiaBei=0.3f;
									else
										tt.jinQianJiaBei=0f;
								} 
							else if(tt.guankaNumNow==6){
								
							
								 if(!tt.hadPlayedGuan6)
								  tt.jinQianJiaBei=0.3f;
									else
										tt.jinQianJiaBei=0f;
								} 
							else if(tt.guankaNumNow==7){
								
							    
								 if(!tt.hadPlayedGuan7)
								  tt.jinQianJiaBei=0.3f;
									else
										tt.jinQianJiaBei=0f;
								} 
							else if(tt.guankaNumNow==8){
								
							    
								 if(!tt.hadPlayedGuan8)
								 tt.jinQianJiaBei=0.3f;
									else
										tt.jinQianJiaBei=0f;
								}
							else if(tt.guankaNumNow==9){
								
							    
								 if(!tt.hadPlayedGuan9)
								  tt.jinQianJiaBei=0.3f;
									else
										tt.jinQianJiaBei=0f;
								}
							
							else if(tt.guankaNumNow==10){
								
							    
								 if(!tt.hadPlayedGuan10)
								  tt.jinQianJiaBei=0.3f;
									else
										tt.jinQianJiaBei=0f;
								}
							else if(tt.guankaNumNow==11){
								
							   
								 if(!tt.hadPlayedGuan11)
								  tt.jinQianJiaBei=0.3f;
									else
										tt.jinQianJiaBei=0f;
								}
							else if(tt.guankaNumNow==12){
								
							 
								 if(!tt.hadPlayedGuan12)
								  tt.jinQianJiaBei=0.3f;
									else
										tt.jinQianJiaBei=0f;
								}
							else if(tt.guankaNumNow==13){
								tt.hadPlayedGuan13=true;
								
							    tt.jinQianJiaBei=0f;
								}
							else if(tt.guankaNumNow==14){
								
								tt.hadPlayedGuan14=true;
								
							    tt.jinQianJiaBei=0f;
								}
							else if(tt.guankaNumNow==15){
								
							   
								if(!tt.hadPlayedGuan15)
								  tt.jinQianJiaBei=0.3f;
									else
										tt.jinQianJiaBei=0f;
								}
					
					
					
					}  else t3.message("管卡尚未开启");
				}
					else{
						// Reached for levels 4 to 15 and any other value, with the same unlock
						// check and bonus chain as above.
						if(tt.guanKaJieSuoNum>=tt.guankaNumNow){
							gotoScene("shangdian",true);	
							if(tt.guankaNumNow==1){
								
							
								 if(!tt.hadPlayedGuan1)
								  tt.jinQianJiaBei=0.3f;
									else
										tt.jinQianJiaBei=0f;
								} 
							 else if(tt.guankaNumNow==2){
								
							
								 if(!tt.hadPlayedGuan2)
								  tt.jinQianJiaBei=0.3f;
									else
										tt.jinQianJiaBei=0f;
								}   
							   else if(tt.guankaNumNow==3){
								
							    
								 if(!tt.hadPlayedGuan3)
								  tt.jinQianJiaBei=0.3f;
									else
										tt.jinQianJiaBei=0f;
								} 
							else if(tt.guankaNumNow==4){
								
						
								 if(!tt.hadPlayedGuan4)
								 tt.jinQianJiaBei=0.3f;
									else
										tt.jinQianJiaBei=0f;
								} 
							else if(tt.guankaNumNow==5){
								
					   
								 if(!tt.hadPlayedGuan5)
								  tt.jinQianJiaBei=0.3f;
									else
										tt.jinQianJiaBei=0f;
								} 
							else if(tt.guankaNumNow==6){
								
							
								 if(!tt.hadPlayedGuan6)
								  tt.jinQianJiaBei=0.3f;
									else
										tt.jinQianJiaBei=0f;
								} 
							else if(tt.guankaNumNow==7){
								
							    
								 if(!tt.hadPlayedGuan7)
								  tt.jinQianJiaBei=0.3f;
									else
										tt.jinQianJiaBei=0f;
								} 
							else if(tt.guankaNumNow==8){
								
							    
								 if(!tt.hadPlayedGuan8)
								 tt.jinQianJiaBei=0.3f;
									else
										tt.jinQianJiaBei=0f;
								}
							else if(tt.guankaNumNow==9){
								
							    
								 if(!tt.hadPlayedGuan9)
								  tt.jinQianJiaBei=0.3f;
									else
										tt.jinQianJiaBei=0f;
								}
							
							else if(tt.guankaNumNow==10){
								
							    
								 if(!tt.hadPlayedGuan10)
								  tt.jinQianJiaBei=0.3f;
									else
										tt.jinQianJiaBei=0f;
								}
							else if(tt.guankaNumNow==11){
								
							   
								 if(!tt.hadPlayedGuan11)
								  tt.jinQianJiaBei=0.3f;
									else
										tt.jinQianJiaBei=0f;
								}
							else if(tt.guankaNumNow==12){
								
							 
								 if(!tt.hadPlayedGuan12)
								  tt.jinQianJiaBei=0.3f;
									else
										tt.jinQianJiaBei=0f;
								}
							else if(tt.guankaNumNow==13){
								tt.hadPlayedGuan13=true;
								
							    tt.jinQianJiaBei=0f;
								}
							else if(tt.guankaNumNow==14){
								
								tt.hadPlayedGuan14=true;
								
							    tt.jinQianJiaBei=0f;
								}
							else if(tt.guankaNumNow==15){
								
							   
								if(!tt.hadPlayedGuan15)
								  tt.jinQianJiaBei=0.3f;
									else
										tt.jinQianJiaBei=0f;
								}
						
						
						
						}  else t3.message("管卡尚未开启");
						
						}
				}
			};
			addChild(Btn_fight);
			
		
			// Raised here and lowered in exit, so it is true only between enter and exit of this
			// scene.
			tt.inChooseScene=true;
		
			int i;
			// Empties every slot of both background holders so no in-game background is kept while
			// the menu is up; exit later creates a fresh one through createBg. The loop bound is
			// each holder's length field while the slots are in its bkg array.
			for(i = 0; i < tt.bkg.length; i++){
				if(tt.bkg.bkg[i] != null){
					tt.bkg.bkg[i] = null;
				}
			}
			for(i = 0; i < tt.bkg_fanxiang.length; i++){
				if(tt.bkg_fanxiang.bkg[i] != null){
					tt.bkg_fanxiang.bkg[i] = null;
				}
			}
	}

	@Override
	public void exit() {
		//释放资源
		
		removeChild(chooseguanlayer.getHandle());
		// Removes, by handle, the seven children enter added; enter recreates all of them, so each
		// enter needs a matching exit.
		removeChild(btn_lvUp.getHandle());
		removeChild(Btn_fight.getHandle());
		removeChild(BackBtn.getHandle());
		removeChild(Btn_ChooseGuan.getHandle());
		removeChild(Btn_ChooseGuan2.getHandle());
		removeChild(btn_xinShouLiBao.getHandle());
		
		tt.inChooseScene=false;
        
		
	
		// Builds the background for the level about to be played, into the slots that enter
		// cleared.
		createBg();
		
	}

	@Override
	public void pause() {
		
		// Menu music is paused here and restarted by the same name in resume.
		t3.gameAudio.pauseSound("menuMusic");
		
	}

	@Override
	public void resume() {
		
		t3.gameAudio.playSound("menuMusic");
		
	}

	@Override
	public void paint(Graphics g) {
	
		//画出关卡背景
		g.drawImagef(t3.image("chooseBg"),240, 400,0.5f, 0.5f, 1, 1, 0, 0xffffffff);
		// Counts painted frames; the blinking hollow pips below and the upgrade button in upDate
		// both take their timing from it.
		timeOfBling++;
		
		//画出小草
		for(int i=0;i<tt.firePowerLv;i++){
			g.drawImagef(t3.image("chooseGuan_smallCao"),124+(float)i*10.7f,94, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
		}
		for(int i=0;i<tt.recommendLvOfFire-tt.firePowerLv;i++){
			// timeOfBling%20>=9 holds for 11 of every 20 frames, so the hollow pips blink. When
			// the current level meets or passes the recommended one, the loop count is zero or
			// negative and no hollow pip is drawn.
			if(timeOfBling%20>=9)
				g.drawImagef(t3.image("chooseGuan_smallCaoKong"),124+(float)tt.firePowerLv*10.7f+(float)i*10.7f,94, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
		}
		for(int i=0;i<tt.hpNumLv;i++){
			g.drawImagef(t3.image("chooseGuan_smallCao"),124+(float)i*10.3f,126, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
		}
		for(int i=0;i<tt.recommendLvOfHpNum-tt.hpNumLv;i++){
			if(timeOfBling%20>=9)
				g.drawImagef(t3.image("chooseGuan_smallCaoKong"),124+(float)tt.hpNumLv*10.3f+(float)i*10.3f,126, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
		}
		for(int i=0;i<tt.lvOfLiaoJi;i++){
			g.drawImagef(t3.image("chooseGuan_smallCao"),346+(float)i*10.3f,94, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
		}
		for(int i=0;i<tt.recommendLvOfLJFire-tt.lvOfLiaoJi;i++){
			if(timeOfBling%20>=9)
				g.drawImagef(t3.image("chooseGuan_smallCaoKong"),346+(float)tt.lvOfLiaoJi*10.3f+(float)i*10.3f,94, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
		}
		for(int i=0;i<tt.addDropProbability;i++){
			g.drawImagef(t3.image("chooseGuan_smallCao"),346+(float)i*10.3f,126, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
		}
		for(int i=0;i<tt.recommendLvOfDiaoLv-tt.addDropProbability;i++){
			if(timeOfBling%20>=9)
				g.drawImagef(t3.image("chooseGuan_smallCaoKong"),346+(float)tt.addDropProbability*10.3f+(float)i*10.3f,126, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
		}
	
		
		// Draws only the star image for the current level, stars_1 to stars_15; a level outside
		// 1..15 draws none.
		for(int i=1;i<16;i++){
			if(i==tt.guankaNumNow){
				g.drawImagef(t3.image("stars_"+i),240,530, 0.5f, 0.5f, 0.7f, 0.7f, 0, 0xffffffff);
			}
		}
		
		
	
		
		
	}

	@Override
	public void upDate() {
		
		float stageLevel=3000f*tt.hpOfNpc+1000f*tt.hpOfNpc*(float)(tt.guankaNumNow-1);
		// While tt.zhiYin is 1, the guide overlay is requested on every update. Value 10 is
		// advanced to 11 and saved with Main.date.fastPutInt before the overlay is shown, so that
		// path runs only once.
		if(tt.zhiYin==1)
		{
			showScene("xinshouzhiyin",false);
			
		}
		else if(tt.zhiYin==10)
		{
	       tt.zhiYin=11;
	  
	       Main.date.fastPutInt("zhiYin", tt.zhiYin);
	       showScene("xinshouzhiyin",false);
		}
		// The gift button stays visible until tt.hadBuyXinShouLiBao becomes true; this is
		// re-checked on every update.
		if(!tt.hadBuyXinShouLiBao){
			btn_xinShouLiBao.show(false);
		} else{ 
			btn_xinShouLiBao.hide(false);
		}
		// Switches the upgrade button between its two images every 3 counts of timeOfBling:
		// remainders 0..2 give state 0 and 3..5 give state 1.
		if(timeOfBling%6<3)
			btn_lvUp.setState(0);
		else 
			btn_lvUp.setState(1);
	}

	@Override
	public void action_end(int handle) {
		
	}
	

	@Override
	public boolean OnTouchPressed(int id, float x, float y) {
		
		return false;
		
	}

	@Override
	public boolean OnTouchMoved(int id, float x, float y) {
		
		
		// firstPointY is changed only here, so each move is measured from the previous move's y,
		// or from the field's start value on the first move; moves at y=300 then y=320 give
		// moveLength 20.
		moveLength = 0;
		
		
		//更新第一个触摸点的位置坐标
		moveLength = y - firstPointY;
		firstPointY = y;
		updateStageIm();
		return false;
	}

	@Override
	public boolean OnTouchReleased(int id, float x, float y) {
		
		return false;
	}

	

	

	@Override
	public boolean KeyPressed(int keyCode, KeyEvent event) {
		
		return false;
	}

	@Override
	public boolean KeyReleased(int keyCode, KeyEvent event) {
		
		return false;
	}

	public void updateStageIm(){
	}

	/**
	 * Picks one of five backgrounds from tt.guankaDa (1 to 5) and tt.guankaXiao (1 to 3), cycling
	 * BG_1..BG_5 in order. The image number is ((guankaDa-1)*3+guankaXiao-1)%5+1, so 2,3 gives
	 * BG_1 and 4,1 gives BG_5. Values outside those ranges create no background. Each one is
	 * created at (240,0) with the argument 0.3.
	 */
	public void createBg(){
		if(tt.guankaDa==1){
			if(tt.guankaXiao==1){
				tt.bkg.create(240,0,0.3f,t3.image("BG_1"));
			}else if(tt.guankaXiao==2){
				tt.bkg.create(240,0,0.3f,t3.image("BG_2"));
			}else if(tt.guankaXiao==3){
				tt.bkg.create(240,0,0.3f,t3.image("BG_3"));
			}
		}else if(tt.guankaDa==2){
			if(tt.guankaXiao==1){
				tt.bkg.create(240,0,0.3f,t3.image("BG_4"));
			}else if(tt.guankaXiao==2){
				tt.bkg.create(240,0,0.3f,t3.image("BG_5"));
			}else if(tt.guankaXiao==3){
				tt.bkg.create(240,0,0.3f,t3.image("BG_1"));
			}
		}else if(tt.guankaDa==3){
			if(tt.guankaXiao==1){
				tt.bkg.create(240,0,0.3f,t3.image("BG_2"));
			}else if(tt.guankaXiao==2){
				tt.bkg.create(240,0,0.3f,t3.image("BG_3"));
			}else if(tt.guankaXiao==3){
				tt.bkg.create(240,0,0.3f,t3.image("BG_4"));
			}
		}else if(tt.guankaDa==4){
			if(tt.guankaXiao==1){
				tt.bkg.create(240,0,0.3f,t3.image("BG_5"));
			}else if(tt.guankaXiao==2){
				tt.bkg.create(240,0,0.3f,t3.image("BG_1"));
			}else if(tt.guankaXiao==3){
				tt.bkg.create(240,0,0.3f,t3.image("BG_2"));
			}
		}else if(tt.guankaDa==5){
			if(tt.guankaXiao==1){
				tt.bkg.create(240,0,0.3f,t3.image("BG_3"));
			}else if(tt.guankaXiao==2){
				tt.bkg.create(240,0,0.3f,t3.image("BG_4"));
			}else if(tt.guankaXiao==3){
				tt.bkg.create(240,0,0.3f,t3.image("BG_5"));
			}
		}
		
	}

	
}
