/*
 * Base for pooled effects: a position, an hp that ends the effect at 0 or below, and update and
 * paint hooks.
 */
package com.cymevo.template.game.effect;

import com.t3.t3window.Graphics;

public abstract class effectBase {
    public float x, y;
    public int hp;
    public int type;

    public abstract void upDate();
    public abstract void paint(Graphics g);
}
