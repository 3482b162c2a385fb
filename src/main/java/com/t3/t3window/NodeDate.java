/*
 * Bundles a node's drawing state, which starts with zero position and anchor, unit scale, a
 * default Colour, zero angle and state 0.
 */
package com.t3.t3window;

import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Vector2;

class NodeDate {
  public NodeDate() {
  }

  Vector2 pos,
          scale,
          anchor;
  Colour colour;
  float angle;
  int state;

  {
    pos = new Vector2();
    scale = new Vector2(1, 1);
    anchor = new Vector2();
    colour = new Colour();
    angle = 0;
    state = 0;
  }
}
