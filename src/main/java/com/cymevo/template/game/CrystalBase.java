/*
 * Shared position, type and hp for crystals. CrystalManager removes any crystal whose hp drops to
 * 0 or below.
 */
package com.cymevo.template.game;

import com.t3.t3window.Graphics;

public abstract class CrystalBase {

	public float x, y;
	public int type;
	public int hp;

	public CrystalBase() {

	}

	public abstract void paint(Graphics g);

	public abstract void upDate();

}
