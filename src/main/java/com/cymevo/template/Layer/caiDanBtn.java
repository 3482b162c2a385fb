/*
 * A layer holding one two-image state button at (248, 665); the button's state change handler,
 * paint and upDate are all empty, so the layer only shows that button.
 */
package com.cymevo.template.Layer;

import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;
import com.t3.t3window.StateButton;

public class caiDanBtn extends Layer {


	
	StateButton Btn_about, Btn_sound;

	public caiDanBtn(float x, float y, float w, float h, float ax, float ay) {
		super(x, y, w, h, ax, ay);
		Btn_about = new StateButton(248, 665,
				new Image[] {t3.image("caiDan_btn_begin1"), t3.image("caiDan_btn_begin2"), }) {
			public void state_change(int m_state) {
				
			}
		};
		addChild(Btn_about);

		
		
	}

	public void paint(Graphics g) {
		
	}

	public void upDate() {

	}

}
