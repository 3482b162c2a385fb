/*
 * Shows the player's stats screen: coins, online time, kill counts, the ship tag and level, and a
 * three-by-four grid of part counts with one combine button per row. All game state lives in
 * static fields of tt; this scene reads them in paint and changes them only when a combine
 * succeeds. A touch on a part cell stores its number in partType and enlarges its icon, and the
 * sell button opens "message_Sell" only when that part's count is at least one. A touch on a
 * combine row takes one of each of that row's four parts, sets the matching unlock flag in tt and
 * shows a result popup until its close area is tapped. init must run before enter, paint or any
 * touch, because it creates size and reads the wing image size used for hit tests.
 */
package com.cymevo.template.Scene;

import android.view.KeyEvent;

import com.fendelix.cjldzs.egame.tt;
import com.t3.action.Color;
import com.t3.action.ComboAction;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.t3.t3window.StateButton;

/**
 * The scene name is passed to the Scene base class; the three tab buttons and the back button
 * switch scenes by name through gotoScene.
 */
public class Message extends Scene {
	
	public Message(String name) {
		super(name);
	}
	
	/**
	 * Colour action from opaque black to white over 600, registered as this scene's show action in
	 * init.
	 */
	ComboAction showAct; 
	int counter; 
	/**
	 * Selected cell, 0 for none or 1 to 12 in row-major order: 1 to 4 are handpiece1, wing1, tail1
	 * and motor1, 5 to 8 the set-2 parts, 9 to 12 the set-3 parts. enter does not reset it, so the
	 * last selection stays set when the scene is shown again.
	 */
	public static int partType;
	float wingHeight;
	float wingWidth;
	/**
	 * Each flag keeps a combine result popup drawn over the screen until the close area is tapped.
	 */
	boolean zuZhuang1Yes,zuZhuang2Yes,zuZhuang3Yes;
	/**
	 * Icon scale per cell, indexed partType - 1; the selected cell is 1.3 and the rest are 1.
	 */
	float[] size;
	float moveHeight,moveHeight2;
	/**
	 * Makes upDate build the first-visit guide buttons at most once per instance.
	 */
	boolean firstToThisScene;
	/**
	 * Frame counter that drives the blinking hand of the guide.
	 */
	int timeForFirstToXinXi;
	StateButton firstToXinXi,zhiYin_case;
	
	/**
	 * True when a set can be combined now; chosen by enter and cleared by a successful combine.
	 */
	boolean zuZhuangBt1,zuZhuangBt2,zuZhuangBt3;
	Image wingImage;
	
	public void init() {
		counter = 0; 
		// The literal's values are overwritten with 1 by the loop below; it only fixes the array
		// length at 12.
		showAct = t3.cactMgr.create(true); 
		showAct.addAction(Color.To(new Colour(0xff000000), new Colour(0xffffffff), 600, 0));
		set_show_action(showAct.getID());
		
		moveHeight = 80f;
		moveHeight2 = 30f;
		firstToThisScene = true;
		timeForFirstToXinXi = 0;
		size = new float[]{0,1,2,3,4,5,6,7,8,9,10,11};
		for(int i=0;i<=11;i++){
			size[i] = 1f;
		}
		// All twelve part cells are tested against this image's size, so changing wing1's size
		// changes every cell's hit box.
		wingImage = t3.image("wing1");
		wingWidth = wingImage.getWidth();
		wingHeight = wingImage.getHeight();
		
		// Tab buttons on the row at y 148; this scene's own tab is drawn as a plain image at x 380
		// in paint, not as a button.
		this.addChild(new Button(100,148,t3.image("btZhanJi_01"))
		{
			public void down(int id) {
				gotoScene("zhanji", false);
			}
		});
		this.addChild(new Button(240,148,t3.image("btBuJian_01"))
		{
			public void down(int id) {
				gotoScene("bujian", false);
			}
		});
		
		this.addChild(new Button(385,760,t3.image("backBt"))
		{
			public void down(int id) {
				gotoScene("ship", true);
			}
		});
		// Sell is allowed only for a selected part the player holds; with partType 0, or a count
		// of zero, nothing happens. Example: partType 6 checks wing2.
		this.addChild(new Button(95,760,t3.image("btSell"))
		{
			public void down(int id) {
				if(partType == 1 && tt.handpiece1 >= 1){
					showScene("message_Sell", false);
				}else if(partType == 2 && tt.wing1 >= 1){
					showScene("message_Sell", false);
				}else if(partType == 3 && tt.tail1 >= 1){
					showScene("message_Sell", false);
				}else if(partType == 4 && tt.motor1 >= 1){
					showScene("message_Sell", false);
				}else if(partType == 5 && tt.handpiece2 >= 1){
					showScene("message_Sell", false);
				}else if(partType == 6 && tt.wing2 >= 1){
					showScene("message_Sell", false);
				}else if(partType == 7 && tt.tail2 >= 1){
					showScene("message_Sell", false);
				}else if(partType == 8 && tt.motor2 >= 1){
					showScene("message_Sell", false);
				}else if(partType == 9 && tt.handpiece3 >= 1){
					showScene("message_Sell", false);
				}else if(partType == 10 && tt.wing3 >= 1){
					showScene("message_Sell", false);
				}else if(partType == 11 && tt.tail3 >= 1){
					showScene("message_Sell", false);
				}else if(partType == 12 && tt.motor3 >= 1){
					showScene("message_Sell", false);
				}
			}
		});
		// enter sets these flags again on every visit, so here they only start from a known state.
		zuZhuangBt3 = false;
		zuZhuangBt2 = false;
		zuZhuangBt1 = false;
		
		zuZhuang3Yes = false;
		zuZhuang2Yes = false;
		zuZhuang1Yes = false;
	}
	
	/**
	 * Each visit clears the result popups and icon scales. A combine flag is set only when all
	 * four parts of that set are held and the set is not yet unlocked; otherwise it is cleared
	 * here, and a successful combine also clears it.
	 */
	public void enter() {
		zuZhuang3Yes = false;
		zuZhuang2Yes = false;
		zuZhuang1Yes = false;
		zuZhuangBt1 = false;
		zuZhuangBt2 = false;
		zuZhuangBt3 = false;
		for(int i=0;i<=11;i++){
			size[i] = 1f;
		}
		if(tt.handpiece1 >= 1 && tt.wing1 >= 1 
				&& tt.tail1 >= 1 && tt.motor1 >= 1 && tt.jieSuoFH == false){
			zuZhuangBt1 = true;
		}
		if(tt.handpiece2 >= 1 && tt.wing2 >= 1 
				&& tt.tail2 >= 1 && tt.motor2 >= 1 && tt.jieSuoLX == false){
			zuZhuangBt2 = true;
		}
		if(tt.handpiece3 >= 1 && tt.wing3 >= 1 
				&& tt.tail3 >= 1 && tt.motor3 >= 1 && tt.jieSuoMY == false){
			zuZhuangBt3 = true;
		}
	}
	
	/**
	 * Guide removal happens once: firstTimeToMessage is cleared here, and it relies on upDate
	 * having created both guide buttons.
	 */
	public void exit() { 
		tt.codeOfScene = 0;
		if(tt.firstTimeToMessage == true){
			tt.firstTimeToMessage = false;
			this.removeChild(firstToXinXi.getHandle());
			this.removeChild(zhiYin_case.getHandle());
		}
	}
	
	/**
	 * Pauses and resumes the menu music with the scene.
	 */
	public void pause() {
		t3.gameAudio.pauseSound("menuMusic");
	}

	public void resume() {
		t3.gameAudio.playSound("menuMusic");
	}
	
	public void paint(Graphics g) { 
		// Bottom background is stretched 40 times vertically to fill the screen behind the
		// content.
		g.drawImagef(t3.image("shop_bg_di"),240,400,0.5f,0.5f,1f,40f,0,0xFFFFFFFF);
		g.drawImagef(t3.image("shop_bg_ding"),240,77,0.5f,0.5f,1f,1f,0,0xFFFFFFFF);
		g.drawNumber(t3.image("shuiZiN"), 240, 100,  0.5f, 0.5f,1f, 1f,0, tt.coinNum,0, 0xffffffff);
		
	
		g.drawImagef(t3.image("message_zhanji"),240,320,0.5f,0.5f,1f,1f,0,0xFFFFFFFF);
		g.drawImagef(t3.image("message_bujian"),240,592,0.5f,0.5f,1f,1f,0,0xFFFFFFFF);
		g.drawImagef(t3.image("btMessage_02"),380,148,0.5f,0.5f,1f,1f,0,0xFFFFFFFF);
		// moveHeight shifts the whole stats block down by 80 and moveHeight2 shifts the parts
		// block by 30; the part and combine hit tests in OnTouchPressed include moveHeight2.
		g.drawNumber(t3.image("number_messageN"), 248,333f+moveHeight,  0.5f,0.5f, 1f, 1f,0,tt.onLineTime,0,0xFFFFFFFF);
		g.drawNumber(t3.image("number_messageN"), 270,288f+moveHeight, 0.5f,0.5f,1f,1f,0,tt.numOfKilledBoss,0, 0xFFFFFFFF);
		g.drawNumber(t3.image("number_messageN"), 276,250f+moveHeight, 0.5f,0.5f,1f,1f,0,tt.numOfKilledNpc,0, 0xFFFFFFFF);
		//部件合成
		if(zuZhuangBt1){
			g.drawImagef(t3.image("zuZhuang_01"),348+36,460+26f+moveHeight2,0.5f,0.5f,1f,1f,0,0xFFFFFFFF);
		}else{
			g.drawImagef(t3.image("zuZhuang_02"),348+36,460+26f+moveHeight2,0.5f,0.5f,1f,1f,0,0xFFFFFFFF);
		}
		if(zuZhuangBt2){
			g.drawImagef(t3.image("zuZhuang_01"),348+36,534+26f+moveHeight2,0.5f,0.5f,1f,1f,0,0xFFFFFFFF);
		}else{
			g.drawImagef(t3.image("zuZhuang_02"),348+36,534+26f+moveHeight2,0.5f,0.5f,1f,1f,0,0xFFFFFFFF);
		}
		if(zuZhuangBt3){
			g.drawImagef(t3.image("zuZhuang_01"),348+36,608+26f+moveHeight2,0.5f,0.5f,1f,1f,0,0xFFFFFFFF);
		}else{
			g.drawImagef(t3.image("zuZhuang_02"),348+36,608+26f+moveHeight2,0.5f,0.5f,1f,1f,0,0xFFFFFFFF);
		}
		//部件
		if(tt.handpiece1 >= 1){
			g.drawImagef(t3.image("handpiece1"),56,464f+26f+moveHeight2,0.5f,0.5f,size[0],size[0],0,0xFFFFFFFF);
			g.drawNumber(t3.image("number_messageN"), 75f,482f+26f+moveHeight2,0.5f,0.5f,size[0],size[0],0,tt.handpiece1,0, 0xFFFFFFFF);
		}
		if(tt.wing1 >= 1){
			g.drawImagef(t3.image("wing1"),130f,464f+26f+moveHeight2,0.5f,0.5f,size[1],size[1],0,0xFFFFFFFF);
			g.drawNumber(t3.image("number_messageN"), 149f,482f+26f+moveHeight2,0.5f,0.5f,size[1],size[1],0,tt.wing1,0, 0xFFFFFFFF);
		}
		if(tt.tail1 >= 1){
			g.drawImagef(t3.image("tail1"),204,464f+26f+moveHeight2,0.5f,0.5f,size[2],size[2],0,0xFFFFFFFF);
			g.drawNumber(t3.image("number_messageN"), 223f,482f+26f+moveHeight2,0.5f,0.5f,size[2],size[2],0,tt.tail1,0, 0xFFFFFFFF);
		}
		if(tt.motor1 >= 1){
			g.drawImagef(t3.image("motor1"),278,464f+26f+moveHeight2,0.5f,0.5f,size[3],size[3],0,0xFFFFFFFF);
			g.drawNumber(t3.image("number_messageN"), 297f,482f+26f+moveHeight2,0.5f,0.5f,size[3],size[3],0,tt.motor1,0, 0xFFFFFFFF);
		}
		if(tt.handpiece2 >= 1){
			g.drawImagef(t3.image("handpiece2"),56,535f+26f+moveHeight2,0.5f,0.5f,size[4],size[4],0,0xFFFFFFFF);
			g.drawNumber(t3.image("number_messageN"), 75f,553f+26f+moveHeight2,0.5f,0.5f,size[4],size[4],0,tt.handpiece2,0, 0xFFFFFFFF);
		}
		if(tt.wing2 >= 1){
			g.drawImagef(t3.image("wing2"),130f,535f+26f+moveHeight2,0.5f,0.5f,size[5],size[5],0,0xFFFFFFFF);
			g.drawNumber(t3.image("number_messageN"), 149f,553f+26f+moveHeight2,0.5f,0.5f,size[5],size[5],0,tt.wing2,0, 0xFFFFFFFF);
		}
		if(tt.tail2 >= 1){
			g.drawImagef(t3.image("tail2"),204,535f+26f+moveHeight2,0.5f,0.5f,size[6],size[6],0,0xFFFFFFFF);
			g.drawNumber(t3.image("number_messageN"), 223f,553f+26f+moveHeight2,0.5f,0.5f,size[6],size[6],0,tt.tail2,0, 0xFFFFFFFF);
		} 
		if(tt.motor2 >= 1){
			g.drawImagef(t3.image("motor2"),278,535f+26f+moveHeight2,0.5f,0.5f,size[7],size[7],0,0xFFFFFFFF);
			g.drawNumber(t3.image("number_messageN"), 297f,553f+26f+moveHeight2,0.5f,0.5f,size[7],size[7],0,tt.motor2,0, 0xFFFFFFFF);
		}
		if(tt.handpiece3 >= 1){
			g.drawImagef(t3.image("handpiece3"),56,606f+26f+moveHeight2,0.5f,0.5f,size[8],size[8],0,0xFFFFFFFF);
			g.drawNumber(t3.image("number_messageN"), 75f,624f+26f+moveHeight2,0.5f,0.5f,size[8],size[8],0,tt.handpiece3,0, 0xFFFFFFFF);
		}
		if(tt.wing3 >= 1){
			g.drawImagef(t3.image("wing3"),130f,606f+26f+moveHeight2,0.5f,0.5f,size[9],size[9],0,0xFFFFFFFF);
			g.drawNumber(t3.image("number_messageN"), 149f,624f+26f+moveHeight2,0.5f,0.5f,size[9],size[9],0,tt.wing3,0, 0xFFFFFFFF);
		}
		if(tt.tail3 >= 1){
			g.drawImagef(t3.image("tail3"),204,606f+26f+moveHeight2,0.5f,0.5f,size[10],size[10],0,0xFFFFFFFF);
			g.drawNumber(t3.image("number_messageN"), 223f,624f+26f+moveHeight2,0.5f,0.5f,size[10],size[10],0,tt.tail3,0, 0xFFFFFFFF);
		}
		if(tt.motor3 >= 1){
			g.drawImagef(t3.image("motor3"),278,606f+26f+moveHeight2,0.5f,0.5f,size[11],size[11],0,0xFFFFFFFF);
			g.drawNumber(t3.image("number_messageN"), 297f,624f+26f+moveHeight2,0.5f,0.5f,size[11],size[11],0,tt.motor3,0, 0xFFFFFFFF);
		}
		//名字
		if(tt.playerType == 1){
			g.drawImagef(t3.image("tag_player1"),278f+44,156+22f+moveHeight,0.5f,0.5f,1f,1f,0,0xFFFFFFFF);
			g.drawImagef(t3.image("zi_chiYan"),96f+44,173+22f+moveHeight,0.5f,0.5f,1f,1f,0,0xFFFFFFFF);
		}else if(tt.playerType == 2){
			g.drawImagef(t3.image("tag_player2"),278f+44,156+22f+moveHeight,0.5f,0.5f,1f,1f,0,0xFFFFFFFF);
			g.drawImagef(t3.image("zi_fengHuang"),96f+44,173+22f+moveHeight,0.5f,0.5f,1f,1f,0,0xFFFFFFFF);
		}else if(tt.playerType == 3){
			g.drawImagef(t3.image("tag_player3"),278f+44,156+22f+moveHeight,0.5f,0.5f,1f,1f,0,0xFFFFFFFF);
			g.drawImagef(t3.image("zi_lanXiang"),96f+44,173+22f+moveHeight,0.5f,0.5f,1f,1f,0,0xFFFFFFFF);
		}else if(tt.playerType == 4){
			g.drawImagef(t3.image("tag_player4"),278f+44,156+22f+moveHeight,0.5f,0.5f,1f,1f,0,0xFFFFFFFF);
			g.drawImagef(t3.image("zi_mengYan"),96f+44,173+22f+moveHeight,0.5f,0.5f,1f,1f,0,0xFFFFFFFF);
		}
		//Lv
		g.drawImagef(t3.image("Lv"),278+22,191f+22f+moveHeight,0.5f,0.5f,1f,1f,0,0xFFFFFFFF);
		// Levels 0 to 9 are drawn as digits at 0.9 scale; 10 and above draw the "max" image
		// instead.
		if(tt.Lv < 10){
		    g.drawNumber(t3.image("number_messageN"),305+22f,191+22f+moveHeight,0.5f,0.5f,0.9f,0.9f,0,tt.Lv,0,0xFFFFFFFF);
		}else if(tt.Lv >= 10){
			g.drawImagef(t3.image("max"),315+22f,191+22f+moveHeight,0.5f,0.5f,1f,1f,0,0xFFFFFFFF);
		}
		
		// Popups are drawn last so they cover the grid; more than one can be set if several sets
		// are combined in one visit.
		if(zuZhuang1Yes){
			g.drawImagef(t3.image("FH_heChengYes"),240,400,0.5f,0.5f,1f,1f,0,0xFFFFFFFF);
		}
		if(zuZhuang2Yes){
			g.drawImagef(t3.image("LX_heChengYes"),240,400,0.5f,0.5f,1f,1f,0,0xFFFFFFFF);
		}
		if(zuZhuang3Yes){
			g.drawImagef(t3.image("MY_heChengYes"),240,400,0.5f,0.5f,1f,1f,0,0xFFFFFFFF);
		}

	}
	
	/**
	 * The guide needs tt.firstTimeToMessage; on that first pass it adds a message button and a
	 * two-frame hand button that leads back to "ship".
	 */
	public void upDate() {
		if(tt.firstTimeToMessage == true && firstToThisScene == true){
			firstToThisScene = false;
			firstToXinXi = new StateButton(240,200,t3.image("zhiYin_win_message"));
			this.addChild(firstToXinXi);
			zhiYin_case = new StateButton(385,750,new Image[]{(Image)t3.image("hand1"),(Image)t3.image("hand2")})
			{
				public void state_change(int id) {
					gotoScene("ship", false);
				}
			};
			this.addChild(zhiYin_case);
		}
		if(tt.firstTimeToMessage == true){
			timeForFirstToXinXi++;
			// Frames 0 to 20 of every 40 show state 0 and frames 21 to 39 show state 1, so the
			// hand blinks. Example: a counter of 65 gives 25, which is state 1.
			if(timeForFirstToXinXi%40 <= 20){
				zhiYin_case.setState(0);
			}else{
				zhiYin_case.setState(1);
			}
		}
	}
	
	public void action_end(int id) {
	}
	
	/**
	 * Three separate checks run on each touch: cell selection, then combine rows, then popup
	 * close. An open popup does not stop the cell and combine checks on the same touch.
	 */
	public boolean OnTouchPressed(int id,float x,float y){
		// Every part cell uses the wing image's half width and height as its hit box, whatever
		// part is drawn there. Row centres 490, 561 and 632 plus the moveHeight2 offset match
		// the drawn icons.
		if(Math.abs(x - 56) < wingWidth/2f && Math.abs(y - (490+moveHeight2)) < wingHeight/2f){
			partType = 1;
			for(int i=0;i<=11;i++){
				size[i] = 1f;
			}
			size[0] = 1.3f;
		}else if(Math.abs(x - 130) < wingWidth/2f && Math.abs(y - (490+moveHeight2)) < wingHeight/2f){
			partType = 2;
			for(int i=0;i<=11;i++){
				size[i] = 1f;
			}
			size[1] = 1.3f;
		}else if(Math.abs(x - 204) < wingWidth/2f && Math.abs(y - (490+moveHeight2)) < wingHeight/2f){
			partType = 3;
			for(int i=0;i<=11;i++){
				size[i] = 1f;
			}
			size[2] = 1.3f;
		}else if(Math.abs(x - 278) < wingWidth/2f && Math.abs(y - (490+moveHeight2)) < wingHeight/2f){
			partType = 4;
			for(int i=0;i<=11;i++){
				size[i] = 1f;
			}
			size[3] = 1.3f;
		}else if(Math.abs(x - 56) < wingWidth/2f && Math.abs(y - (561+moveHeight2)) < wingHeight/2f){
			partType = 5;
			for(int i=0;i<=11;i++){
				size[i] = 1f;
			}
			size[4] = 1.3f;
		}else if(Math.abs(x - 130) < wingWidth/2f && Math.abs(y - (561+moveHeight2)) < wingHeight/2f){
			partType = 6;
			for(int i=0;i<=11;i++){
				size[i] = 1f;
			}
			size[5] = 1.3f;
		}else if(Math.abs(x - 204) < wingWidth/2f && Math.abs(y - (561+moveHeight2)) < wingHeight/2f){
			partType = 7;
			for(int i=0;i<=11;i++){
				size[i] = 1f;
			}
			size[6] = 1.3f;
		}else if(Math.abs(x - 278) < wingWidth/2f && Math.abs(y - (561+moveHeight2)) < wingHeight/2f){
			partType = 8;
			for(int i=0;i<=11;i++){
				size[i] = 1f;
			}
			size[7] = 1.3f;
		}else if(Math.abs(x - 56) < wingWidth/2f && Math.abs(y - (632+moveHeight2)) < wingHeight/2f){
			partType = 9;
			for(int i=0;i<=11;i++){
				size[i] = 1f;
			}
			size[8] = 1.3f;
		}else if(Math.abs(x - 130) < wingWidth/2f && Math.abs(y - (632+moveHeight2)) < wingHeight/2f){
			partType = 10;
			for(int i=0;i<=11;i++){
				size[i] = 1f;
			}
			size[9] = 1.3f;
		}else if(Math.abs(x - 204) < wingWidth/2f && Math.abs(y - (632+moveHeight2)) < wingHeight/2f){
			partType = 11;
			for(int i=0;i<=11;i++){
				size[i] = 1f;
			}
			size[10] = 1.3f;
		}else if(Math.abs(x - 278) < wingWidth/2f && Math.abs(y - (632+moveHeight2)) < wingHeight/2f){
			partType = 12;
			for(int i=0;i<=11;i++){
				size[i] = 1f;
			}
			size[11] = 1.3f;
		}else{
			partType = 0;
			for(int i=0;i<=11;i++){
				size[i] = 1f;
			}
		}
		//部件合成
		if(Math.abs(x-(348+36)) < 71 && Math.abs(y-(460+26+moveHeight2)) < 34){
			if(zuZhuangBt1){
				// Clearing the flag and setting tt.jieSuoFH stops a second combine in this visit,
				// and enter will not offer it again. Each of the four parts drops by one, so
				// counts of 1 reach 0 and their icons vanish.
				zuZhuangBt1 = false;
				zuZhuang1Yes = true;
				tt.jieSuoFH = true;
				
				tt.handpiece1 -= 1;
				tt.wing1 -= 1;
				tt.tail1 -= 1;
				tt.motor1 -= 1;
			}else{
				t3.message("部件缺失，合成失败");
			}
		}else if(Math.abs(x-(348+36)) < 71 && Math.abs(y-(534+26+moveHeight2)) < 34){
			if(zuZhuangBt2){
				zuZhuang2Yes = true;
				zuZhuangBt2 = false;
				tt.jieSuoLX = true;
				
				tt.handpiece2 -= 1;
				tt.wing2 -= 1;
				tt.tail2 -= 1;
				tt.motor2 -= 1;
			}else{
				t3.message("部件缺失，合成失败");
			}
		}else if(Math.abs(x-(348+36)) < 71 && Math.abs(y-(608+26+moveHeight2)) < 34){
			if(zuZhuangBt3){
				zuZhuangBt3 = false;
				zuZhuang3Yes = true;
				tt.jieSuoMY = true;
				
				tt.handpiece3 -= 1;
				tt.wing3 -= 1;
				tt.tail3 -= 1;
				tt.motor3 -= 1;
			}else{
				t3.message("部件缺失，合成失败");
			}
		}
		// close button of the synthesis result popup
		if(x > 240-42 && x < 240+37 && y > 427 && y < 460){
			if(zuZhuang1Yes){
				zuZhuang1Yes = false;
			}else if(zuZhuang2Yes){
				zuZhuang2Yes = false;
			}else if(zuZhuang3Yes){
				zuZhuang3Yes = false;
			}
		}
		
		return false;
	}

	/**
	 * Moves, releases and keys all return false and change no state.
	 */
	public boolean OnTouchMoved(int id,float x,float y){
	        return false;
	}
    
    public boolean OnTouchReleased(int id,float x,float y){
        return false;
    }
    
    
	public boolean KeyPressed(int keyCode,KeyEvent e){
	        return false;
	}

	public boolean KeyReleased(int keyCode,KeyEvent e){
	        return false;
	}
	
}
