/*
 * Common base for pickups and effects: position, hit points, and the paint and upDate hooks that
 * propManager calls.
 */
package com.cymevo.template.game.prop;

import com.fendelix.cjldzs.egame.HitObject;
import com.t3.t3window.Graphics;

public abstract class propBase extends HitObject {

	public float x;
	public float y;
	public int hp;

	
	public abstract void paint(Graphics g);

	public abstract void upDate();
}
