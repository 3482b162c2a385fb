/*
 * Shows a static help screen: paint draws the "help" image centred at (240, 400), and a button at
 * (240, 738) returns to the "title" scene. Pause and resume stop and restart the menu music, and
 * exit resets tt.codeOfScene to 0. The touch and key handlers do nothing and return false.
 */
package com.cymevo.template.Scene;

import android.view.KeyEvent;

import com.fendelix.cjldzs.egame.tt;
import com.t3.action.Color;
import com.t3.action.ComboAction;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;

public class Help extends Scene
{
	public Help(String name) {
		super(name);
	}
	
	ComboAction showAct;

	public void init()
	{
		// Builds a colour action from black to white and registers it as the scene's show action,
		// so the screen appears through that tint.
		showAct = t3.cactMgr.create(true);
		showAct.addAction(Color.To(new Colour(0xff000000), new Colour(0xffffffff), 600, 0));
		set_show_action(showAct.getID());
		
		addChild(new Button(240, 738, t3.image("returnToMenuBt")) {
			@Override
			public void down(int handle) {
				Help.this.gotoScene("title", true);
			}
		});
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
		g.drawImagef(t3.image("help"), 240.0f, 400.0f, 0.5f, 0.5f, 1, 1, 0, -1);
	}

	@Override
	public void upDate() {
	}

	@Override
	public void action_end(int id) {
	}

	@Override
	public boolean OnTouchPressed(int id, float x, float y) {
		return false;
	}

	@Override
	public boolean OnTouchMoved(int id, float x, float y) {
		return false;
	}

	@Override
	public boolean OnTouchReleased(int id, float x, float y) {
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
