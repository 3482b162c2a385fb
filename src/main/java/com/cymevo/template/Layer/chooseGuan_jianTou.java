/*
 * Layer that draws nothing; each paint call only advances its counter time by one.
 */
package com.cymevo.template.Layer;

import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;

/**关卡选择箭头部分*/
public class chooseGuan_jianTou extends Layer{
	int type;//用于标识变量
	int time;//用于表示定时器
	public chooseGuan_jianTou(float x, float y, float w, float h, float ax, float ay) {
		super(x, y, w, h, ax, ay);
	}
	@Override
	public void paint(Graphics g) {
		time++;
	}
}
