/*
 * Shows one Image as a window, sized to the image and anchored at its centre when constructed;
 * paint draws it at the window origin.
 */
package com.t3.t3window;

import android.view.KeyEvent;

import com.t3.t3opengl.Image;

public class ShowImage extends Window {

  Image im;

  public ShowImage(Image _im) {
    // This constructor needs a non-null image because it reads the size at once. The positioned
    // constructor accepts null, leaves size and anchor unset, and paint then draws nothing.
    im = _im;
    setSize(im.width(), im.getHeight());
    setAnchor(im.width() / 2f, im.getHeight() / 2f);
  }

  public ShowImage(float x, float y, Image _im) {
    setPosition(x, y);
    im = _im;
    if (im != null) {
      setSize(im.width(), im.getHeight());
      setAnchor(im.width() / 2f, im.getHeight() / 2f);
    }
  }

  @Override
  public void paint(Graphics g) {
    if (im != null)
      g.drawImage(im, 0f, 0f, 0f, 0f, 1f, 1f, 0f, 0xFFFFFFFF);
  }

  @Override
  public void upDate() {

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

  public void setImage(Image im) {
    // Swaps the image without resizing or re-anchoring, so an image of a different size keeps the
    // old bounds.
    this.im = im;
  }

  public Image getImage() {
    return im;
  }

}
