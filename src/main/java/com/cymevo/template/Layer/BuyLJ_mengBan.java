/*
 * Draws an overlay for four numbered slots, with every position offset by tt.LJmoveW and
 * tt.LJmoveH. First it draws a "yiZhuangBei" marker on the slot that tt.typeOfLJUsing selects, but
 * only if that slot's count is at least one. Then, for each slot, it draws either its count as
 * digits or a "dangBan" image.
 */
package com.cymevo.template.Layer;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;

public class BuyLJ_mengBan extends Layer {

	public BuyLJ_mengBan(float x, float y, float w, float h, float ax, float ay) {
		super(x, y, w, h, ax, ay);
	}

	@Override
	public void paint(Graphics g) {
			// Only values 1 to 4 draw a marker. Slots 1 and 3 sit on the upper row (LJmoveH+90)
			// and slots 2 and 4 on the lower row (LJmoveH+170).
			if(tt.typeOfLJUsing==1){
				if(tt.numOfLJ>=1) g.drawImagef(t3.image("yiZhuangBei"), tt.LJmoveW+800-670, tt.LJmoveH+180-90, 0.5f,0.5f, 1.0f,1.0f, 0f, -1);
			}else if(tt.typeOfLJUsing==2){
				if(tt.numOfLJ2>=1) g.drawImagef(t3.image("yiZhuangBei"), tt.LJmoveW+800-670, tt.LJmoveH+180-10, 0.5f,0.5f, 1.0f,1.0f, 0f, -1);
			}else if(tt.typeOfLJUsing==3){
				if(tt.numOfLJ3>=1) g.drawImagef(t3.image("yiZhuangBei"), tt.LJmoveW+430, tt.LJmoveH+180-90, 0.5f,0.5f, 1.0f,1.0f, 0f, -1);
			}else if(tt.typeOfLJUsing==4){
				if(tt.numOfLJ4>=1) g.drawImagef(t3.image("yiZhuangBei"), tt.LJmoveW+430, tt.LJmoveH+180-10, 0.5f,0.5f, 1.0f,1.0f, 0f, -1);
			}
			
			// A count of zero or less draws "dangBan" instead of digits. For slot 1, the digits go
			// at (LJmoveW+110, LJmoveH+125) and the "dangBan" image at (LJmoveW+69, LJmoveH+106).
			if(tt.numOfLJ>=1) g.drawNumber(t3.image("gameUI_numberN"), tt.LJmoveW+400-290, tt.LJmoveH+215-90, 0.5f,0.5f, 0.8f, 0.8f, 0, tt.numOfLJ, 0, -1); 
			else g.drawImagef(t3.image("dangBan"), tt.LJmoveW+69, tt.LJmoveH+212-106, 0.5f,0.5f, 0.85f, 0.85f, 0f, -1);
			if(tt.numOfLJ2>=1) g.drawNumber(t3.image("gameUI_numberN"), tt.LJmoveW+400-290, tt.LJmoveH+215-10, 0.5f,0.5f, 0.8f, 0.8f, 0, tt.numOfLJ2, 0, -1); 
			else g.drawImagef(t3.image("dangBan"), tt.LJmoveW+69, tt.LJmoveH+212-26, 0.5f,0.5f, 0.85f, 0.85f, 0f, -1);
			// In this column, x moves opposite to LJmoveW. For example, with LJmoveW=20 the digits
			// land at x=390 and "dangBan" at 738-20-369=349.
			if(tt.numOfLJ3>=1) g.drawNumber(t3.image("gameUI_numberN"), 410-tt.LJmoveW, tt.LJmoveH+215-90, 0.5f,0.5f, 0.8f, 0.8f, 0, tt.numOfLJ3, 0, -1); 
			else g.drawImagef(t3.image("dangBan"), 738-tt.LJmoveW-369, tt.LJmoveH+212-106, 0.5f,0.5f, 0.85f, 0.85f, 0f, -1);
			if(tt.numOfLJ4>=1) g.drawNumber(t3.image("gameUI_numberN"), 410-tt.LJmoveW, tt.LJmoveH+215-10, 0.5f,0.5f, 0.8f, 0.8f, 0, tt.numOfLJ4, 0, -1); 
			else g.drawImagef(t3.image("dangBan"), 738-tt.LJmoveW-369, tt.LJmoveH+212-26, 0.5f,0.5f, 0.85f, 0.85f, 0f, -1);


	}

}
