/*
 * Shared base for player bullets: position, image size and hp, which the manager reads to cull
 * bullets, plus abstract paint and update.
 */
package com.cymevo.template.game.playerBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.Npc.NpcBase;

public abstract class playerBulletBase extends HitObject {
	NpcBase nb;
	public float imWidth, imHeight;
	public float x, y;  //有默認值，都為0
	public int hp;

	public abstract void paint(Graphics g);

	public abstract void upDate();

}
