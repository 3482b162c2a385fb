/*
 * Collidable base: an int type tag, collision test and hit-force callback.
 */
package com.fendelix.cjldzs.egame;

public abstract class HitObject
{
	public int type;
	
	public abstract boolean hitCheck(HitObject obj);
	public abstract void onHit(int force);
}
