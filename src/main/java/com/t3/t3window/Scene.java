/*
 * Base for full-screen scenes: each one is sized and centred to the game buffer with a centre
 * anchor. Window events are mapped to lifecycle calls: 9 and 10 on the scene itself call exit and
 * enter, and the same codes from its father call pause and resume. The helper methods switch
 * scenes by name through SceneMgr.
 */
package com.t3.t3window;

import com.t3.ControlAction;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;

public abstract class Scene extends Window {
  String d_name;

  public Scene(String name) {
    d_name = name;
    setSize(MainGame.d_bufWidth,MainGame.d_bufHeight);
    setPosition(MainGame.d_bufWidth /2.0F,MainGame.d_bufHeight /2.0F);
    setAnchorf(0.5f, 0.5f);
    set_hide_action(ControlAction.control_hide);
    set_show_action(ControlAction.control_show);
  }

  public abstract void init();

  public abstract void enter();

  public abstract void exit();

  public abstract void pause();

  public abstract void resume();

  public void event(int event) {
  }

  @Override
  public void show(boolean is_play_action) {
    super.show(is_play_action);
    set_state(1);
  }

  public String getName() {
    return d_name;
  }

  @Override
  public void this_event(int event) {
    // The event hook runs for every event, before the lifecycle dispatch.
    event(event);
    switch (event) {
      case 9:
        exit();
        break;
      case 10:
        enter();
        break;
    }
  }

  @Override
  public void child_event(int event, int handle) {

  }

  @Override
  public void father_event(int event) {
    switch (event) {
      case 9:
        pause();
        break;
      case 10:
        resume();
        break;
    }
  }

  public void gotoScene(String name, boolean play) {
    this.hide(false);
    t3.sceneMgr.getScene(name).show(play);
  }

  public void showScene(String name, boolean play) {
    // Pauses this scene but leaves it shown; calling back2Scene with this scene's name from the
    // newly shown scene hides that scene and resumes this one.
    this.pause();
    setPause();
    t3.sceneMgr.getScene(name).show(play);
  }

  public void back2Scene(String name)//隐藏当前场景并恢复另外一个场景
  {
    this.hide(false);
    t3.sceneMgr.getScene(name).setResume();
    t3.sceneMgr.getScene(name).resume();
  }
}
