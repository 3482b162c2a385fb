/*
 * Shows a splash image with a progress bar and drives loading in twelve steps. Each upDate passes
 * the current step to Main.onLoading and widens the bar, and after step 11 the scene hides itself.
 * Its images are loaded in the constructor and freed in exit.
 */
package com.t3.t3window;

import android.view.KeyEvent;

import com.fendelix.cjldzs.egame.Main;
import com.t3.action.Color;
import com.t3.action.ComboAction;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.Rect;
import com.t3.t3opengl.log;
import com.t3.t3opengl.t3;

public class Loading extends Scene {
  Image back;
  float x;
  int count = 0;

  public Loading() {
    super("loading");
    t3.imgMgr.loadImageForDir("loading");
    count = 0;
    ComboAction show = t3.cactMgr.create(true);
    show.addAction(Color.To(new Colour(0.0F, 1.0F, 1.0F, 1.0F), new Colour(1.0F, 1.0F, 1.0F, 1.0F), 200, 0));
    show.addAction(Color.To(new Colour(1.0F, 1.0F, 1.0F, 1.0F), new Colour(1.0F, 1.0F, 1.0F, 1.0F), 200, 200));
    // Replaces the show action that the Scene constructor set with this two-step colour combo.
    set_show_action(show.getID());
  }

  @Override
  public void init() {

  }

  @Override
  public void enter() {

  }

  @Override
  public void exit() {
    // Frees the image set that the constructor loaded; Scene.this_event calls exit on event 9.
    t3.imgMgr.deleteImageset("loading");
  }

  @Override
  public void pause() {

  }

  @Override
  public void resume() {

  }

  @Override
  public void paint(Graphics g) {
    g.drawImagef(t3.imgMgr.getImage("loading"), 240.0f, 400.0f, 0.5f, 0.5f, 1f, 1f, 0f, 0xffffffff);
    g.drawImagef(t3.imgMgr.getImage("loadingTiao"), new Rect(0.0f, 0.0f, x, 23.0f), 106.0f, 629.0f, 0f, 0.5f, 1f, 1f, 0f, 0xffffffff);
  }

  @Override
  public void upDate() {
    // x is computed before count increments, so on the call that passes 11 the bar is 27.7*11 =
    // 304.7 wide, and count then reaches 12 and the scene hides.
    x=27.7F*count;
    Main.onLoading(count++);
    if (count > 11) {
      hide(false);
    }
  }

  @Override
  public void action_end(int id) {

  }

  @Override
  public boolean OnTouchPressed(int index, float x, float y) {
    log.e("" + x + y);
    return false;
  }

  @Override
  public boolean OnTouchMoved(int index, float x, float y) {
    return false;
  }

  @Override
  public boolean OnTouchReleased(int index, float x, float y) {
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
}
