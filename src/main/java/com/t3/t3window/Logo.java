/*
 * Plays each image found in the logo asset folder in turn, fading it in, holding it, then fading
 * it out, all timed by one timer. upDate advances a phase counter each time the timer runs over
 * and restarts the timer with the next phase's length. After the last image it deletes an image
 * set per asset name and swaps to the loading scene. If the folder is empty or cannot be listed,
 * enter makes that swap at once.
 */
package com.t3.t3window;

import android.view.KeyEvent;

import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.TimerMgr;
import com.t3.t3opengl.t3;

import java.io.IOException;

public class Logo extends Scene {
  String[] name = null;
  /**
   * These are the phase lengths passed to the timer (fade in, hold, fade out), so each logo takes
   * 250 + 4000 + 250 = 4500 units. state is the phase from 0 to 2, and count indexes the current
   * image.
   */
  int show = 250,
          time = 4000,
          hide = 250,
          state = 0,
          timerId = t3.timerMgr.request_timer(),
          count = 0;

  float alpha = 0;
  Image im[];
  Colour colour = new Colour(0x00ffffff);

  public Logo() {
    super("logo");
    load();
  }

  public void load() {
    try {
      name = MainGame.d_activity.getAssets().list("logo");
    } catch (IOException e) {
      name = null;
      e.printStackTrace();
    }
    if (name != null && name.length != 0) {
      im = new Image[name.length];
      for (int i = 0; i < name.length; i++) {
        im[i] = t3.imgMgr.loadImage("logo/" + name[i]);
      }
    }
  }

  @Override
  public void init() {

  }

  @Override
  public void enter() {
    if (name != null && name.length != 0) {
      t3.timerMgr.timer_start(timerId, show);
      state = 0;
    } else {
      t3.sceneMgr.getScene("logo").hide(false);
      t3.sceneMgr.getScene("loading").show(true);
    }
  }

  @Override
  public void exit() {

  }

  @Override
  public void pause() {
    // Stopping the timer lets the current phase keep its remaining time while the scene is paused.
    t3.timerMgr.timer_pause(timerId);
  }

  @Override
  public void resume() {
    t3.timerMgr.timer_resume(timerId);
  }

  @Override
  public void paint(Graphics g) {
    g.drawImagef(im[count], width() / 2f, height() / 2f, 0.5f, 0.5f, 1f, 1f, 0f, colour.d_argb);
  }

  @Override
  public void upDate() {
    // This local state is the timer's state, while this.state is the fade phase.
    int state = t3.timerMgr.timer_getState(timerId);
    if (state == TimerMgr.STATE_RUN) {
      float temp = t3.timerMgr.timer_getRatio(timerId);
      if (this.state == 0) {
        // Alpha follows the timer ratio, rising during fade in and falling as 1 - ratio during
        // fade out.
        colour.setAlpha(temp);
      } else if (this.state == 1) {
        colour.setAlpha(1f);
      } else {
        colour.setAlpha(1f - temp);
      }
    } else if (state == TimerMgr.STATE_OVERTIME) {
      this.state++;
      if (this.state == 3) {
        count++;
        if (count >= name.length) {
          for (int i = 0; i < name.length; i++) {
            t3.imgMgr.deleteImageset(name[i]);
          }
          // Holding count on the last image keeps paint's im[count] inside the array.
          count = name.length - 1;
          t3.sceneMgr.getScene("logo").hide(false);
          t3.sceneMgr.getScene("loading").show(true);
        } else {
          t3.timerMgr.timer_start(timerId, show);
        }
        this.state = 0;
      } else if (this.state == 1) {
        t3.timerMgr.timer_start(timerId, time);
      } else {
        t3.timerMgr.timer_start(timerId, hide);
      }
    }
  }

  @Override
  public void action_end(int id) {

  }

  @Override
  public boolean OnTouchPressed(int index, float x, float y) {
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
