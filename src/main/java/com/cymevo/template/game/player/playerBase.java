/*
 * Abstract base for player ships: it holds position, size, sprite dimensions and status, and needs
 * each subclass to supply Update and Paint.
 */
package com.cymevo.template.game.player;

import com.fendelix.cjldzs.egame.HitObject;
import com.t3.t3window.Graphics;

public abstract class playerBase extends HitObject {
	public float imWidth;	 //宽度
	public float imHeight;	  //高度
	public float x;		//x
	public float y;		//y
	public int status;    //状态
	public float size;
	public abstract void Update();//逻辑
	public abstract void Paint(Graphics pt);//渲染
}
