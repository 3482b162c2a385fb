/*
 * Acts as the parent window of all scenes and keeps a registry that maps names to window handles.
 * Scenes are registered through addScene, which attaches them as children in an inert state. They
 * are looked up by name through getScene, which resolves the handle via t3.winMgr.
 */
package com.t3.t3window;

import android.util.Log;
import android.view.KeyEvent;

import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;

import java.util.HashMap;

public class SceneMgr extends Window {
  boolean d_isRun = true;
  int d_oldScene = -1, d_currentScene = -1;
  HashMap<String, Integer> d_scene = new HashMap<String, Integer>(50);

  public SceneMgr() {
    setSize(MainGame.d_bufWidth,MainGame.d_bufHeight);
  }

  public void pause() {

  }

  public void resume() {

  }

  @Override
  public void upDate() {

  }

  @Override
  public void paint(Graphics g) {

  }

  @Override
  public void paintOver(Graphics g) {

  }

  @Override
  public void action_end(int id) {

  }

  @Override
  public void this_event(int event) {

  }

  @Override
  public void child_event(int event, int handle) {

  }

  @Override
  public void father_event(int event) {

  }

  @Override
  public boolean KeyPressed(int keyCode, KeyEvent event) {
    return false;
  }

  @Override
  public boolean KeyReleased(int keyCode, KeyEvent event) {
    return false;
  }

  @Override
  public boolean OnTouchPressed(int index, float x, float y) {
    // Returns true for every touch, whereas the scenes in this package return false.
    return true;
  }

  @Override
  public boolean OnTouchMoved(int index, float x, float y) {
    return true;
  }

  @Override
  public boolean OnTouchReleased(int index, float x, float y) {
    return true;
  }

  public int getCount() {
    return d_scene.size();
  }

  public Scene getCurrentScene() {
    Scene window = null;
    // Returns null, after logging a warning, while d_currentScene is -1.
    if (d_currentScene != -1) {
      window = (Scene) t3.winMgr.getWindow(d_currentScene);
    } else {
      Log.w("debug", "currentState get Failed ,notFind \ufffd\ufffdMaybe delete");
    }
    return window;
  }

  public void addScene(int handle, boolean isInit) {
    Scene scene = (Scene) t3.winMgr.getWindow(handle);
    if (scene != null) {
      // A new scene starts hidden, stopped and not rendered, so it does nothing until it is shown.
      // A name that is already registered is remapped to the new handle.
      scene.d_show = false;
      scene.d_stop = true;
      scene.d_render = false;
      d_scene.put(scene.getName(), handle);
      addChild(handle);
      if (isInit) {
        scene.init();
      }
    }
  }

  public void addScene(Scene scene, boolean isInit) {
    // Only a scene without a handle is added here; a scene that already has one is ignored by this
    // overload, and the int overload handles it.
    if (scene != null && scene.d_handle == -1) {
      int handle = t3.winMgr.addWindow(scene);
      scene.d_show = false;
      scene.d_stop = true;
      scene.d_render = false;
      d_scene.put(scene.getName(), handle);
      addChild(handle);
      if (isInit) {
        scene.init();
      }
    }
  }

  public Scene getScene(String name) {
    // Unknown names return null; callers such as Scene.gotoScene use the result directly, so the
    // name must be registered first.
    return (d_scene.containsKey(name) ? ((Scene) t3.winMgr.getWindow(d_scene.get(name))) : null);
  }
}
