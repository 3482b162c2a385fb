/*
 * Runs the stage-selection map. paint draws the map, a rotating and pulsing circle around the
 * selected stage, and lock marks that depend on tt.jieSuoNum. Tapping a stage area moves the
 * circle there, stores the stage number in tt.guankaDa and shows the "guankajieshao" scene, but
 * only once the first-visit guide (tt.firstTimeToMap) is over. On that first visit, upDate adds a
 * guide image and an animated hand whose state change starts stage 1 directly; exit removes both
 * and clears the flag. A warship button opens the "ship" scene, also only after the guide.
 */
package com.cymevo.template.Scene;

import android.view.KeyEvent;

import com.fendelix.cjldzs.egame.tt;
import com.t3.action.Color;
import com.t3.action.ComboAction;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.t3.t3window.StateButton;
import com.cymevo.template.Layer.Guanka_littleShip;

public class Guanka extends Scene
{
	public Guanka(String name) {
		super(name);
	}
	public float circleAngle;
	Image im;
	public float scaleCircle;
	public float scaleCircleRatio;
	int scaleCircleRatioStatus;
	public float circleX;
	public float circleY;
	Guanka_littleShip littleship;
	ComboAction showAct;

	public void init()
	{
		showAct = t3.cactMgr.create(true);
		showAct.addAction(Color.To(new Colour(0xff000000), new Colour(0xffffffff), 600, 0));
		set_show_action(showAct.getID());
		
		timeForFirstToGuanKa=0;
		firstToThisScene=true;
		tt.guankaDa=0;
		
		im=t3.image("circle");
		scaleCircleRatio=1.00f;
		scaleCircleRatioStatus=0;
		circleAngle=0;
		scaleCircle=0;
		circleX=55.48339844f;
		circleY=503.65625f;
		// Scales the circle so that it is drawn 320 pixels tall; for a 160-pixel image the factor
		// is 2.
		scaleCircle = 320.0f/im.getHeight();
		addChild(new Button(300, 600, t3.image("warship2"), t3.image("warship1"))
		{
			@Override
			public void down(int handle) {
				if(!tt.firstTimeToMap)
				{
					Guanka.this.gotoScene("ship", true);
				}
			}
		});
		
		littleship=new Guanka_littleShip(0, 0, 480,800,0,0);
		addChild(littleship);
	}

	@Override
	public void enter() {
		t3.gameAudio.playSound("menuMusic");
	}

	@Override
	public void exit() {
		tt.codeOfScene=0;
		if(tt.firstTimeToMap)
		{
			tt.firstTimeToMap=false;
			removeChild(firstToGuanKa.getHandle());
			removeChild(zhiYin_case.getHandle());
			
		}
	}

	@Override
	public void pause() {
		t3.gameAudio.pauseSound("menuMusic");
	}
	
	@Override
	public void resume() {
		t3.gameAudio.playSound("menuMusic");
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(t3.image("guanka_di"), 0, 0, 0.0f, 0.0f, 1, 1, 0, -1);
		// The drawn size is the base scale times the pulse ratio, so a 320-pixel circle ranges
		// from about 304 to 336 pixels.
		g.drawImagef(im, circleX, circleY, 0.5f, 0.5f, scaleCircle*scaleCircleRatio, scaleCircle*scaleCircleRatio, circleAngle, -1);
		
		// lock marks over the stages that are not unlocked yet
		if(tt.jieSuoNum==1)
		{
			// A value of 1 locks all four stages other than stage 1, each higher value up to 4
			// drops one lock, and values outside 1 to 4 draw no locks.
			g.drawImagef(t3.image("lockStar"), 88, 130, 0.5f, 0.5f, 0.7f, 0.7f, 0, -1);
			g.drawImagef(t3.image("lockStar"), 334, 110, 0.5f, 0.5f, 1, 1, 0, -1);
			g.drawImagef(t3.image("lockStar"), 176, 297, 0.5f, 0.5f, 1, 1, 0, -1);
			g.drawImagef(t3.image("lockStar"), 370, 320, 0.5f, 0.5f, 1, 1, 0, -1);
		}
		else if(tt.jieSuoNum==2)
		{
			g.drawImagef(t3.image("lockStar"), 88, 130, 0.5f, 0.5f, 0.7f, 0.7f, 0, -1);
			g.drawImagef(t3.image("lockStar"), 334, 110, 0.5f, 0.5f, 1, 1, 0, -1);
			g.drawImagef(t3.image("lockStar"), 176, 297, 0.5f, 0.5f, 1, 1, 0, -1);
		}
		else if(tt.jieSuoNum==3)
		{
			g.drawImagef(t3.image("lockStar"), 88, 130, 0.5f, 0.5f, 0.7f, 0.7f, 0, -1);
			g.drawImagef(t3.image("lockStar"), 334, 110, 0.5f, 0.5f, 1, 1, 0, -1);
		}
		else if(tt.jieSuoNum==4)
		{
			g.drawImagef(t3.image("lockStar"), 334, 110, 0.5f, 0.5f, 1, 1, 0, -1);
		}
	}
	
	StateButton firstToGuanKa;
	StateButton zhiYin_case;
	int timeForFirstToGuanKa;
	boolean firstToThisScene;
	@Override
	public void upDate() {
		if(tt.firstTimeToMap&&firstToThisScene)
		{
			// Cleared at once so the guide buttons are added only once per init; init sets the
			// flag back to true.
			firstToThisScene=false;
			firstToGuanKa=new StateButton(240, 560, t3.image("zhiYin_map_chiyan"));
			addChild(firstToGuanKa);
			zhiYin_case=new StateButton(60, 497, new Image[]{t3.image("hand1"), t3.image("hand2")})
			{
				@Override
				public void state_change(int handle) {
					// Reaching this state change starts stage 1 directly: it hides the map, shows
					// the game scene and adds two background layers.
					tt.guankaDa=1;
					tt.guankaXiao=1;
					t3.sceneMgr.getScene("guanka").hide(false);
					t3.sceneMgr.getScene("game").show(true);
					tt.bkg.create(240, 0, 0.6f, t3.image("bg1_di"));
					tt.bkg.create(240, 0, 3, t3.image("bg1_ding"));
				}
			};
			addChild(zhiYin_case);
		}
		if(tt.firstTimeToMap)
		{
			// the guide hand alternates between its two frames
			timeForFirstToGuanKa++;
			// Counter values 0 to 20 of every 40 show the first hand frame and 21 to 39 the
			// second, so the hand switches frames about every 20 updates.
			if(timeForFirstToGuanKa%40<=20)
			{
				zhiYin_case.setState(0);
			}
			else{
				zhiYin_case.setState(1);
			}
		}
		if(tt.nanDuXianShi)
		{
			// Shows the overlay once, then clears the flag so later frames do not show it again.
			showScene("nandujieshao", false);
			tt.nanDuXianShi=false;
		}
		
		// rotate the selection circle and let it pulse between 0.95 and 1.05
		circleAngle+=0.01f*MainGame.lastTime();
		if(scaleCircleRatioStatus==0)
		{
			// The pulse speed follows frame time: if lastTime returns 16, the ratio gains 0.0016
			// per frame and takes about 31 frames to go from 1.00 to 1.05.
			scaleCircleRatio+=MainGame.lastTime()*0.0001;
			if(scaleCircleRatio>=1.05f)
			{
				scaleCircleRatioStatus=1;
			}
		}
		else if(scaleCircleRatioStatus==1)
		{
			scaleCircleRatio-=MainGame.lastTime()*0.0001;
			if(scaleCircleRatio<=0.95f)
			{
				scaleCircleRatioStatus=0;
			}
		}
		
	}

	@Override
	public void action_end(int id) {
	}

	@Override
	public boolean OnTouchPressed(int id, float x, float y) {
		// Each stage area is a square around that stage's centre, and the areas are tested in
		// order so the first match wins. A locked stage shows a message instead. While the
		// first-visit guide is active, a tap on an unlocked stage does nothing.
		if(Math.abs(x-88.3886719f)<=25&&Math.abs(y-110.0585938f)<=25)
		{
			if(tt.jieSuoNum>=4)
			{
				if(!tt.firstTimeToMap)
				{
					// Each stage sets its own circle size in pixels; 80 here is the smallest of
					// them.
					scaleCircle = 80.0f/im.getHeight();
					circleX=90;
					circleY=112;
					tt.guankaDa=4;
					showScene("guankajieshao", false);
				}
			}
			else
			{
				t3.message("10086");
			}
		}
		else if(Math.abs(x-334.9804688f)<=50&&Math.abs(y-89.9169922f)<=50)
		{
			if(tt.jieSuoNum>=5)
			{
				if(!tt.firstTimeToMap)
				{
					scaleCircle = 150.0f/im.getHeight();
					circleX=334.9804688f;
					circleY=89.9169922f;
					tt.guankaDa=5;
					showScene("guankajieshao", false);
				}
			}
			else
			{
				t3.message("10086");
			}
		}
		else if(Math.abs(x-176.015625f)<=42&&Math.abs(y-277.5146484f)<=42)
		{
			if(tt.jieSuoNum>=3)
			{
				if(!tt.firstTimeToMap)
				{
					scaleCircle = 135.0f/im.getHeight();
					circleX=176.015625f;
					circleY=277.5146484f;
					tt.guankaDa=3;
					showScene("guankajieshao", false);
				}
			}
			else
			{
				t3.message("10086");
			}
		}
		else if(Math.abs(x-366.782227f)<=39&&Math.abs(y-309.3017578f)<=39)
		{
			if(tt.jieSuoNum>=2)
			{
				if(!tt.firstTimeToMap)
				{
					scaleCircle = 120.0f/im.getHeight();
					circleX=366.782227f;
					circleY=307.3017578f;
					tt.guankaDa=2;
					showScene("guankajieshao", false);
				}
			}
			else
			{
				t3.message("10086");
			}
		}
		else if(Math.abs(x-60.4834f)<=90&&Math.abs(y-497.65625f)<=90)
		{
			// Stage 1 has the widest area, 90 pixels either way, and needs no unlock check.
			if(!tt.firstTimeToMap)
			{
				scaleCircle = 320.0f/im.getHeight();
				circleX=55.48339844f;
				circleY=503.65625f;
				tt.guankaDa=1;
				showScene("guankajieshao", false);
			}
		}
		return false;
	}

	@Override
	public boolean OnTouchMoved(int id, float x, float y) {
		return false;
	}

	@Override
	public boolean OnTouchReleased(int id, float x, float y) {
		if(Math.abs(x-tt.guankaTouchX)<=3&&Math.abs(y-tt.guankaTouchY)<=3)
		{
		}
		return false;
	}

	@Override
	public boolean KeyPressed(int keyCode, KeyEvent e) {
		return false;
	}

	@Override
	public boolean KeyReleased(int keyCode, KeyEvent e) {
		return false;
	}
}
