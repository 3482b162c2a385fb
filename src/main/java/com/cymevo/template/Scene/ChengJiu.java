/*
 * Shows a tall options layer over a background layer and lets the user scroll it with vertical
 * drags. The touch handlers record where a drag starts and ends, the release turns the drag into a
 * new static layer_optionsY, and upDate copies that value onto the options layer every frame. The
 * constructor resets the scroll to 138 and publishes the scene through the static instance field,
 * and exit clears tt.codeOfScene.
 */
package com.cymevo.template.Scene;

import android.view.KeyEvent;

import com.fendelix.cjldzs.egame.tt;
import com.t3.action.Color;
import com.t3.action.ComboAction;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.cymevo.template.Layer.chengJiu_bg;
import com.cymevo.template.Layer.chengJiu_options;

public class ChengJiu extends Scene
{
	/**
	 * Top edge of the options layer, static so upDate and the touch handlers share one value; the
	 * release handler keeps it between 138-300-650 (-812) and 138.
	 */
	public static float layer_optionsY;
	public ChengJiu(String name) {
		super(name);
		instance=this;
		layer_optionsY=138.0f;
		endY=0;
		firstY=0;
		moveLength=0;
	}

	public static ChengJiu instance;
	ComboAction showAct;
	chengJiu_bg cj_bg;
	chengJiu_options cj_opt;
	public void init()
	{
		// Anchor (0.5, 0.0) puts the top edge of the 1586-tall layer at layer_optionsY, so a
		// larger value moves the whole list down.
		cj_opt=new chengJiu_options(240, layer_optionsY,480,1586,0.5f,0.0f);
		this.addChild(cj_opt);
		cj_bg=new chengJiu_bg(240, 400, 480, 800, 0.5f, 0.5f);
		this.addChild(cj_bg);
		showAct = t3.cactMgr.create(true);
		showAct.addAction(Color.To(new Colour(0xff000000), new Colour(0xffffffff), 600, 0));
		set_show_action(showAct.getID());
	}

	@Override
	public void enter() {
	}

	@Override
	public void exit() {
		tt.codeOfScene = 0;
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
	}

	@Override
	public void upDate() {
		getChild(cj_opt.getHandle()).setPosition(240, ChengJiu.layer_optionsY);
	}

	@Override
	public void action_end(int id) {
	}
	float endY;
	float firstY;
	float moveLength;
	public boolean OnTouchPressed(int id, float x, float y) {
		firstY=y;
		return false;
	}

	@Override
	public boolean OnTouchMoved(int id, float x, float y) {
		endY=y;
		moveLength=endY-firstY;
		return false;
	}

	@Override
	public boolean OnTouchReleased(int id, float x, float y) {
		endY=y;
		moveLength=endY-firstY;
		// scroll the options list by twice the drag distance, clamped to its top and bottom
		if(moveLength>20)
		{
			// Example: press at 300 and release at 400 gives moveLength 100, so the layer moves
			// down by 200, from 138 to 338, and is then capped back at 138.
			ChengJiu.layer_optionsY+=moveLength*2;
			if(ChengJiu.layer_optionsY>=138)
			{
				ChengJiu.layer_optionsY=138;
			}
			moveLength=0;
		}
		else if(moveLength<-20)
		{
			ChengJiu.layer_optionsY+=moveLength*2;
			if(ChengJiu.layer_optionsY<=138-300-650)
			{
				ChengJiu.layer_optionsY=138-300-650;
			}
			moveLength=0;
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
