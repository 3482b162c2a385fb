/*
 * Wraps a FrameAnimation in a window. Each constructor sets size, position and a centre anchor,
 * then starts playback in mode 3, either of a new sequence built from the given images or of an
 * existing sequence id. upDate advances the animation and paint draws it at the window origin.
 */
package com.t3.t3window;

import android.view.KeyEvent;

import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;

public class ShowAnimation extends Window {

  FrameAnimation fa;

  public ShowAnimation(float x, float y, float width, float height, int time, Image... im) {
    setAnchor(width / 2, height / 2);
    setPosition(x, y);
    setSize(width, height);
    fa = new FrameAnimation();
    FrameSequence fs = t3.frameMgr.createFrameSequence();
    for (int i = 0; i < im.length; i++) {
      // Each frame gets an equal integer share of time, so 1000 spread over 3 images gives 333 per
      // frame and 999 in total; with no images the sequence stays empty.
      fs.addFrame(time / im.length, im[i]);
    }
    fa.setMode(3);
    fa.playFrameSequence(fs.getId());
  }

  public ShowAnimation(float x, float y, int time, Image... im) {
    // Size and anchor come from the first image alone, so this constructor needs at least one
    // image.
    setAnchor(im[0].width() / 2f, im[0].height() / 2f);
    setPosition(x, y);
    setSize(im[0].width(), im[0].height());
    fa = new FrameAnimation();
    FrameSequence fs = t3.frameMgr.createFrameSequence();
    for (int i = 0; i < im.length; i++) {
      fs.addFrame(time / im.length, im[i]);
    }
    fa.setMode(3);
    fa.playFrameSequence(fs.getId());
  }

  public ShowAnimation(float x, float y, float width, float height, int frameSequenceId) {
    setAnchor(width / 2, height / 2);
    setPosition(x, y);
    setSize(width, height);
    fa = new FrameAnimation();
    fa.setMode(3);
    fa.playFrameSequence(frameSequenceId);
  }

  @Override
  public void paint(Graphics g) {
    fa.paint(g, 0f, 0f, 0f, 0f, 1f, 1f, 0f, 0xFFFFFFFF);
  }

  @Override
  public void upDate() {
    fa.upDate();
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

  /**
   * Plays another sequence on the same FrameAnimation; size and anchor are not recomputed.
   */
  public void setFrameAnimation(int id) {
    fa.playFrameSequence(id);
  }

  public FrameAnimation getFrameAnimation() {
    return fa;
  }
}
