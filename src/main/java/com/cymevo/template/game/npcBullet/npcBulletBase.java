/*
 * Base for enemy bullets; hp, x and y are the fields the manager reads to remove them.
 */
package com.cymevo.template.game.npcBullet;

import com.fendelix.cjldzs.egame.HitObject;
import com.t3.t3window.Graphics;

public abstract class npcBulletBase extends HitObject {
	public int hp;
	public float x,y;
	//用于绘画
	public abstract void paint(Graphics g);
	//更新游戏
	public abstract void upDate();
}
