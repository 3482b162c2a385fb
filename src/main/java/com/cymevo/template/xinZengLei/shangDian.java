/*
 * Runs a shop screen where the player picks an aircraft type and starts a battle. init builds the
 * buttons and fade actions once; enter rebuilds the selector and frame children and refills the
 * prop slots; exit removes them and resets the animation values. upDate runs every frame: a
 * counter, stateOfShowLiBao, schedules delayed popups and the call to goFight, and upDate also
 * picks which of two same-position buttons is visible. The public static flags and children are
 * shared with other screens, which can ask for a selector rebuild through
 * LiBao_buyPlayer.resetPlayerNum.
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
import com.cymevo.template.Layer.YanShi;
import com.cymevo.template.Layer.jiKu_playerChoose;
import com.cymevo.template.Layer.jiku_liangkuang;
import com.cymevo.template.game.pass.pass;

/**
 * 商店界面，选择战机后出战
 */
public class shangDian extends Scene
{
	/**
	 * showAct fades colour from black to white and hideAct from white to black, each with a
	 * duration argument of 1000.
	 */
	ComboAction showAct,hideAct;
	/**
	 * Advanced every frame in proportion to MainGame.lastTime(); xOfStar wraps from 780 back to
	 * -300.
	 */
	float angleOfStars,xOfStar,angleOfChiLun;
	boolean btnDown;
	/**
	 * rangeH2 counts down from 332 in upDate, and only once it reaches 0 does size begin to
	 * shrink.
	 */
	float rangeH1,rangeH2;
	StateButton BackBtn,MoreCoinBtn,Btn_LiJiYongYou,Btn_buyLJ,GoFightBtn,Btn_choosePlayer,Btn_LiBao_buyPlayer;
	/**
	 * stateOfShowLiBao is a frame counter whose values 10 and 20 trigger the popup and battle
	 * steps in upDate.
	 */
	int stateOfShowLiBao,time,time_Btn_choosePlayer;
	YanShi yanshi;
	public static float size;
	/**
	 * One flag per selectable type: hadChoosePlayer for type 2, hadChoosePlayer2 for type 3,
	 * hadChoosePlayer3 for type 4; when a flag is false, that type cannot start a battle.
	 */
	public static boolean hadChoosePlayer,hadChoosePlayer2,hadChoosePlayer3;
	public static jiKu_playerChoose jiku_playerchoolse;
	public static jiku_liangkuang kuang;
	/**
	 * When true, upDate rebuilds the selector at tag tt.playerTag-1 and the frame, then clears the
	 * flag.
	 */
	boolean resetPlay;
	
	public shangDian(String name) 
	{
		super(name);
	}

	@Override
	public void init() 
	{
		size=1.03f;
		rangeH1=0;
		rangeH2=332;
		// Only init clears these flags; enter leaves them alone, so their values carry over
		// between visits.
		hadChoosePlayer=false;
		hadChoosePlayer2=false;
		hadChoosePlayer3=false;
		
		showAct=t3.cactMgr.create(true);
		showAct.addAction(Color.To(new Colour(0xff000000), new Colour(0xffffffff), 1000, 0));
		// Each fade action is registered by its ID as this scene's show or hide action.
		set_show_action(showAct.getID());
		hideAct=t3.cactMgr.create(true);
		hideAct.addAction(Color.To(new Colour(0xffffffff), new Colour(0xff000000), 1000, 0));
		set_hide_action(hideAct.getID());
		
		resetPlay=false;
		
		BackBtn=new StateButton(60, 750, t3.image("back_Btn"))
		{

			@Override
			public void state_change(int handle) 
			{
				shangDian.this.gotoScene("chooseguan",true);
			}
		};
		addChild(BackBtn);
		
		MoreCoinBtn=new StateButton(420, 750, t3.image("Btn_lingQu"))
		{
			@Override
			public void state_change(int handle) 
			{
				shangDian.this.showScene("libao_bisha",false);
				// enter sets this marker true and exit clears it; opening the libao_bisha overlay
				// clears it too.
				tt.inShangDianScene=false;
			}
		};
		addChild(MoreCoinBtn);
		
		Btn_LiBao_buyPlayer=new StateButton(430, 530, t3.image("btn_huoLiLiBao"))
		{
			@Override
			public void state_change(int handle) 
			{
				t3.sceneMgr.getScene("shangdian").showScene("libao_buyplayer",false);
			}
		};
		addChild(Btn_LiBao_buyPlayer);
		
		Btn_LiJiYongYou=new StateButton(240, 740, t3.image("Btn_liJiYongYou"))
		{
			@Override
			public void state_change(int handle) 
			{
				// Type 1 needs nothing bought, so the button does nothing for it; upDate also
				// keeps the button hidden while type 1 is chosen.
				if(tt.playerType!=1)
				{
					t3.sceneMgr.getScene("shangdian").showScene("libao_buyplayer",false);
				}
			}
		};
		addChild(Btn_LiJiYongYou);
		// Hidden at start; upDate sets its visibility again every frame.
		Btn_LiJiYongYou.hide(false);
		
		// Starts the battle only indirectly: it resets the counter and sets btnDown, so upDate
		// reaches goFight 20 frames later, with a possible popup at frame 10.
		GoFightBtn=new StateButton(240, 740, t3.image("choose_Fight"))
		{
			@Override
			public void state_change(int handle) 
			{
				stateOfShowLiBao=0;
				btnDown=true;
			}
		};
		addChild(GoFightBtn);
		
		tt.hpOfNpc=0.5f;
		
		yanshi=new YanShi(-240,-50,480,800,0,0);
		addChild(yanshi);
		yanshi.setScale(1,1);
		
	}

	@Override
	public void enter() 
	{
		btnDown=false;
		stateOfShowLiBao=0;
		tt.inShangDianScene=true;
		
		// Fresh selector and frame objects are added on each enter and removed by handle in exit,
		// so every enter must be paired with an exit.
		jiku_playerchoolse=new jiKu_playerChoose(-90,170,1000,800,0,0);
		addChild(jiku_playerchoolse);
		stateOfShowLiBao=0;
		kuang=new jiku_liangkuang(0,0,480,800,0,0);
		addChild(kuang);
		
		// Empties every prop slot before new props are created below.
		for(int i=0;i<tt.propmng.length;i++)
		{
			if(tt.propmng.prop[i]!=null)
				tt.propmng.prop[i]=null;
		}
		
		// For example, typeOfLJUsing 2 with numOfLJ2 at least 1 creates two kind-12 props at x 560
		// and 400, y 430. Types 1 and 4 create two different kinds at x 480. Any other type, or a
		// count of 0, creates none.
		if(tt.typeOfLJUsing==1)
		{
			if(tt.numOfLJ>=1)
			{
				tt.propmng.create(7,480,430);
				
				tt.propmng.create(8,480,430);
			}
		}
		else if(tt.typeOfLJUsing==2)
		{
			if(tt.numOfLJ2>=1)
			{
				tt.propmng.create(12,560,430);
				
				tt.propmng.create(12,400,430);
			}
		}
		else if(tt.typeOfLJUsing==3)
		{
			if(tt.numOfLJ3>=1)
			{
				tt.propmng.create(11,560,430);
				
				tt.propmng.create(11,400,430);
			}
		}
		else if(tt.typeOfLJUsing==4)
		{
			if(tt.numOfLJ4>=1)
			{
				tt.propmng.create(9,480,430);
				
				tt.propmng.create(10,480,430);
			}
		}
		
		YanShi.yanshi=true;
		yanshi.show(false);
		
		// The selector is forced to the highest tag whose flag is still false, checking flag 3,
		// then 2, then 1; if all are true, nothing is forced.
		if(MainGame.showB)
		{
			if(tt.guankaNumNow>2)
			{
				if(hadChoosePlayer3==false)
				{
					jiku_playerchoolse.ts.forceTag(0,3);
				}
				else
				{
					if(hadChoosePlayer2==false)
					{
						jiku_playerchoolse.ts.forceTag(0,2);
					}
					else
					{
						if(hadChoosePlayer==false)
						{
							jiku_playerchoolse.ts.forceTag(0,1);
						}
					}
				}
			}
		}
	}

	@Override
	public void exit() 
	{
		// Puts the same values back that init set, so the countdown and shrink play again on the
		// next visit.
		size=1.03f;
		yanshi.hide(false);
		rangeH1=0;
		rangeH2=332;
		tt.inShangDianScene=false;
		tt.clearProp();
		YanShi.yanshi=false;
		removeChild(jiku_playerchoolse.getHandle());
		removeChild(kuang.getHandle());
		tt.clearPlayerBt();
	}

	@Override
	public void pause() 
	{
		t3.gameAudio.pauseSound("menuMusic");
	}

	@Override
	public void resume() 
	{
		t3.gameAudio.playSound("menuMusic");
	}

	@Override
	public void paint(Graphics g) 
	{
		// Background first, then the description image for types 1 to 4, centred at (240, 597);
		// any other type gets no description. tt.coinNum is drawn last at (65, 45).
		g.drawImagef(t3.image("shangDian_bg"), 0, 0,0,0, 1,1, 0, -1);

		if(tt.playerType==1)
		{
			g.drawImagef(t3.image("CY_jieShao"), 240, 597,0.5f,0.5f, 1,1, 0, -1);
		}
		else if(tt.playerType==2)
		{
			g.drawImagef(t3.image("FH_jieShao"), 240, 597,0.5f,0.5f, 1,1, 0, -1);
		}
		else if(tt.playerType==3)
		{
			g.drawImagef(t3.image("LX_jieShao"), 240, 597,0.5f,0.5f, 1,1, 0, -1);
		}
		else if(tt.playerType==4)
		{
			g.drawImagef(t3.image("MY_jieShao"), 240, 597,0.5f,0.5f, 1,1, 0, -1);
		}
		
		g.drawNumber(t3.image("shuiZiN"), 65, 45,0,0.5f,0.6f,0.6f, 0, tt.coinNum,0, -1);
		
	}

	@Override
	public void upDate() 
	{
		// After the press, at frame 10 libao_bisha is shown only when MainGame.showC is set and
		// neither guankaDa nor guankaXiao is 1; at frame 20 goFight runs. The counter keeps
		// climbing afterwards, so neither step fires twice.
		if(btnDown)
		{
			stateOfShowLiBao++;
			if(stateOfShowLiBao==10)
			{
				if(MainGame.showC==true)
				{
					if(tt.guankaDa!=1)
					{
						if(tt.guankaXiao!=1)
						{
							t3.sceneMgr.getScene("shangdian").showScene("libao_bisha",false);
							liBao_biSha.typeOfCome=0;
						}
					}
				}
			}
			else if(stateOfShowLiBao==20)
			{
				goFight();
			}
		}
		else
		{
			// Without a press, the counter only moves when guankaNumNow is 3 or 4. At 10, with
			// showB set, libao_buyplayer opens if any of the three flags is false; otherwise
			// libao_bisha opens.
			if(tt.guankaNumNow==3)
			{
				stateOfShowLiBao ++;
			}
			else if(tt.guankaNumNow==4)
			{
				stateOfShowLiBao ++;
			}

			if(stateOfShowLiBao==10)
			{
				if(MainGame.showB)
				{
					if(hadChoosePlayer3==false)
					{
						t3.sceneMgr.getScene("shangdian").showScene("libao_buyplayer",false);
					}
					else
					{
						if(hadChoosePlayer2==false)
						{
							t3.sceneMgr.getScene("shangdian").showScene("libao_buyplayer",false);
						}
						else
						{
							if(hadChoosePlayer==false)
							{
								t3.sceneMgr.getScene("shangdian").showScene("libao_buyplayer",false);
							}
							else
							{
								t3.sceneMgr.getScene("shangdian").showScene("libao_bisha",false);
								liBao_biSha.typeOfCome=0;
							}
						}
					}
				}
			}
		}
		
		
		// Values 2, 3 and 4 rebuild the selector with tag 1, 2 and 3. Setting the value back to 1
		// makes each request rebuild the selector only once.
		if(LiBao_buyPlayer.resetPlayerNum==2)
		{
			removeChild(jiku_playerchoolse.getHandle());
			jiku_playerchoolse=new jiKu_playerChoose(-90,170,1000,800,0,0);
			addChild(jiku_playerchoolse);
			jiku_playerchoolse.ts.forceTag(0,1);
		
			LiBao_buyPlayer.resetPlayerNum=1;
		}
		else if(LiBao_buyPlayer.resetPlayerNum==3)
		{
			removeChild(jiku_playerchoolse.getHandle());
			jiku_playerchoolse=new jiKu_playerChoose(-90,170,1000,800,0,0);
			addChild(jiku_playerchoolse);
			jiku_playerchoolse.ts.forceTag(0,2);
		
			LiBao_buyPlayer.resetPlayerNum=1;
		}
		else if(LiBao_buyPlayer.resetPlayerNum==4)
		{
			removeChild(jiku_playerchoolse.getHandle());
			jiku_playerchoolse=new jiKu_playerChoose(-90,170,1000,800,0,0);
			addChild(jiku_playerchoolse);
			jiku_playerchoolse.ts.forceTag(0,3);
		
			LiBao_buyPlayer.resetPlayerNum=1;
		}
		
		// Changing the value to 3 and saving it before showing xinshouzhiyin means the ==2 check
		// passes only once, including after a restart.
		if(tt.zhiYin==2)
		{
			tt.zhiYin=3;
			Main.date.fastPutInt("zhiYin", tt.zhiYin);
			t3.sceneMgr.getScene("shangdian").showScene("xinshouzhiyin",false);
		}
		
		// Shows exactly one of the two buttons at (240, 740): type 1 always gets GoFightBtn, and
		// types 2 to 4 get it only when their flag is true.
		if(tt.playerType==1)
		{
			Btn_LiJiYongYou.hide(false);
			GoFightBtn.show(false);
		}
		else if(tt.playerType==2)
		{
			if(hadChoosePlayer==true)
			{
				Btn_LiJiYongYou.hide(false);
				GoFightBtn.show(false);
			}
			else
			{
				Btn_LiJiYongYou.show(false);
				GoFightBtn.hide(false);
			}
			
		}
		else if(tt.playerType==3)
		{
			if(hadChoosePlayer2==true)
			{
				Btn_LiJiYongYou.hide(false);
				GoFightBtn.show(false);
			}
			else
			{
				Btn_LiJiYongYou.show(false);
				GoFightBtn.hide(false);
			}
			
		}
		else if(tt.playerType==4)
		{
			if(hadChoosePlayer3==true)
			{
				Btn_LiJiYongYou.hide(false);
				GoFightBtn.show(false);
			}
			else
			{
				Btn_LiJiYongYou.show(false);
				GoFightBtn.hide(false);
			}
			
		}
		
		angleOfChiLun+=0.1f*MainGame.lastTime();
		angleOfStars+=0.008f*MainGame.lastTime();
		xOfStar+=0.008f*MainGame.lastTime();
		
		if(xOfStar>=780)
		{
			xOfStar=-300;
		}
		
		// Starting at 332 and falling by 0.5 per unit of lastTime, rangeH2 reaches 0 after 664
		// units. size then loses 0.0001 per unit, so going from 1.03 to 1 takes 300 units, after
		// which size clamps at 1 and yanshi is shown.
		rangeH2-=0.5f*MainGame.lastTime();
		if(rangeH2<=0)
		{
			rangeH2=0;
			size-=0.0001f*MainGame.lastTime();
			if(size<=1)
			{
				size=1;
				yanshi.show(false);
			}
		}
		else
		{
			size=1.03f;
		}
		
		if(resetPlay==true)
		{
			resetPlay=false;
			
			removeChild(jiku_playerchoolse.getHandle());
			removeChild(kuang.getHandle());
			
			jiku_playerchoolse=new jiKu_playerChoose(-90,170,480,800,0,0);
			addChild(jiku_playerchoolse);
			jiku_playerchoolse.ts.forceTag(0,tt.playerTag-1);
			
			kuang=new jiku_liangkuang(0,0,480,800,0,0);
			addChild(kuang);
		}
		
		time_Btn_choosePlayer++;
	}

	@Override
	public void action_end(int id) 
	{
	}

	@Override
	public boolean OnTouchPressed(int id, float x, float y) 
	{
		// Any touch sets tt.jieSuoLX; returning false passes the event on.
		tt.jieSuoLX=true;
		return false;
	}

	@Override
	public boolean OnTouchMoved(int id, float x, float y) 
	{
		return false;
	}

	@Override
	public boolean OnTouchReleased(int id, float x, float y) 
	{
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
	
	/**
	 * The scene changes only for type 1 or for a type whose flag is true, but the resets after the
	 * branches always run. The final tt.hpOfNpc of 0.1 overrides each 0.5 set in the branches.
	 */
	public void goFight()
	{
		if(tt.playerType==1)
		{
			// The current player is cleared before one of tt.playerType is created, so only a
			// single player is made.
			tt.clearPlayer();
			tt.playermng.create(tt.playerType);
			gotoScene("game", true);
			tt.hpOfNpc=0.5f;
		}
		else if(tt.playerType==2)
		{
			if(hadChoosePlayer==true)
			{
				tt.clearPlayer();
				tt.playermng.create(tt.playerType);
				gotoScene("game", true);
				tt.hpOfNpc=0.5f;
			}
		}
		else if(tt.playerType==3)
		{
			if(hadChoosePlayer2==true)
			{
				tt.clearPlayer();
				tt.playermng.create(tt.playerType);
				gotoScene("game", true);
				if(tt.guankaNumNow==4||tt.guankaNumNow==8)
				{
					tt.hpOfNpc=0.5f;
				}
				else
				{
					tt.hpOfNpc=0.5f;
				}
			}
		}
		else if(tt.playerType==4)
		{
			if(hadChoosePlayer3==true)
			{
				tt.clearPlayer();
				tt.playermng.create(tt.playerType);
				gotoScene("game", true);
				tt.hpOfNpc=0.5f;
			}
		}
		
		tt.pause=0;
		Game.ShowPauseScene=false;
		Game.pause.hide(false);
		
		pass.ZL=0;
		pass.createTime=0;
		time=0;
		pass.check=true;

		tt.hpOfNpc=0.1f;
		
	}

}
