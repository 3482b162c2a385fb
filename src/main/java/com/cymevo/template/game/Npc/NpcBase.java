/*
 * Abstract enemy whose subclasses supply paint and upDate. NpcManager reads and writes the shared
 * fields directly: it removes an enemy by hp and position, tints it through color and changeTime,
 * and picks its explosion by bigOrSmall.
 */
package com.cymevo.template.game.Npc;

import com.fendelix.cjldzs.egame.HitObject;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

/**
 * Common base for enemies; the manager removes any enemy whose hp drops to 0 and restores the hit
 * tint in color once changeTime has run.
 */
public abstract class NpcBase extends HitObject {
	public float x, y;
	public float hp;
	public float imWidth, imHeight;
	public float angle;
	Image im;
	// Every paint tints with it; starts opaque white, a hit turns it to 0xFFFF6666.
	int color = 0xFFFFFFFF;
	// Counted by the manager while the hit tint is on.
	int changeTime;
	// Explosion size on death: 1 big, 2 small, 0 none.
	int bigOrSmall;
	//用于绘画
	public abstract void paint(Graphics g);
	//更新游戏
	public abstract void upDate();
}
