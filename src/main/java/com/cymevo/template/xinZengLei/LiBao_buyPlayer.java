/*
 * Shows a screen of three purchase offers, each a panel with a pulsing button that calls
 * MainGame.d_activity.buyCode with 4, 5 or 6, plus a close button that returns to the "shangdian"
 * scene. enter builds the buttons from MainGame's style switches and replaces any left from an
 * earlier visit. upDate reads those buttons without null checks, so enter has to run first. Each
 * frame, paint rescales the buttons and draws the panels, the prices and each panel's state, which
 * it reads from shangDian flags, while upDate blinks the button images. A touch inside a panel's
 * vertical band also starts that panel's purchase.
 */
package com.cymevo.template.xinZengLei;

import android.view.KeyEvent;

import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.t3.t3window.StateButton;

public class LiBao_buyPlayer  extends Scene{

	public static int resetPlayerNum=1;
	/**
	 * Static flag that is true from enter until exit, so other code can tell this screen is
	 * showing.
	 */
	public static boolean onLiBao_buyPlayer=false;
	/**
	 * adjustH moves the three character images and their stats. adjustH2 moves the first panel,
	 * its button and all three price images. init sets them to 0 and -20.
	 */
	float adjustH,adjustH2;	
	StateButton btn_liJiLingQu,btn_liJiLingQu2,btn_liJiLingQu3;
	StateButton btn_X;
	/**
	 * Frame counter for the blinking in upDate; it only grows and is not reset in this class.
	 */
	int timeOfBling;
	float sizeOfBtn;
	/**
	 * Direction of the pulse applied to sizeOfBtn: 0 grows, 1 shrinks.
	 */
	int stateOfBtnChange;
	public LiBao_buyPlayer(String name) {
		super(name);
	}
	/**
	 * enter reads adjustH2, so the values set here decide the first button's height: 270 + (-20) =
	 * 250. The pulse starts at scale 1, growing.
	 */
	public void init(){
		adjustH=0;
		adjustH2=-20;
		sizeOfBtn=1;
		stateOfBtnChange=0;
	}
		public void enter(){
			onLiBao_buyPlayer=true;
			// This default image is kept when MainGame.typeOfBtn is outside 0..2.
			Image btnIm=t3.image("Btn_liJiZhuangBei");
			if (MainGame.typeOfBtn==0) {
				btnIm=t3.image("Btn_liJiZhuangBei");//立即装备
			} else if (MainGame.typeOfBtn==1) {
				btnIm=t3.image("Btn_liJiLingQu");//立即领取
			} else if (MainGame.typeOfBtn==2) {
				btnIm=t3.image("Btn_liJiQiangGou");//立即抢购
			}
			
			// Buttons from a previous enter are removed first, so repeated visits don't stack a
			// second set of children.
			if (btn_liJiLingQu!=null) {
				removeChild(btn_liJiLingQu.getHandle());
			}
			if (btn_liJiLingQu2!=null) {
				removeChild(btn_liJiLingQu2.getHandle());
			}
			if (btn_liJiLingQu3!=null) {
				removeChild(btn_liJiLingQu3.getHandle());
			}
			
			
			// Each button starts one purchase code: 4 for the top panel, 5 and 6 for the lower
			// ones. All three share the same image.
			btn_liJiLingQu=new StateButton(240, 270+adjustH2, btnIm){
				@Override
				public void state_change(int num) {
					MainGame.d_activity.buyCode(4);
				}
			};
			addChild(btn_liJiLingQu);
			
			btn_liJiLingQu2=new StateButton(240, 500, btnIm){
				@Override
				public void state_change(int num) {
					MainGame.d_activity.buyCode(5);
				}
			};
			addChild(btn_liJiLingQu2);
			
			btn_liJiLingQu3=new StateButton(240, 743, btnIm){
				@Override
				public void state_change(int num) {
					MainGame.d_activity.buyCode(6);
				}
			};
			addChild(btn_liJiLingQu3);
			
			
			
			if (btn_X!=null) {
				removeChild(btn_X.getHandle());
			}
			// The close image stays "btn_liBao_X" unless typeOfBtnClose is 1.
			Image btnXX=t3.image("btn_liBao_X");
			if (MainGame.typeOfBtnClose==0) {
				btnXX=t3.image("btn_liBao_X");//x
			} else if (MainGame.typeOfBtnClose==1) {
				btnXX=t3.image("X");//圈x
			}
			// Looks this scene up by its registered name "libao_buyplayer" and goes back to
			// "shangdian" from it.
			btn_X=new StateButton(450, 24, btnXX){
				
				@Override
				public void state_change(int arg0) {
					((Scene)t3.sceneMgr.getScene("libao_buyplayer")).back2Scene("shangdian");
				}
			};
			addChild(btn_X);
			
			
			
		}
		/**
		 * Only clears the flag; the buttons stay as children until the next enter replaces them.
		 */
		public void exit(){
			onLiBao_buyPlayer=false;
			
		}
		public void pause(){
			
		}
		public void resume(){
			
		}
		public void paint(Graphics g){
			// The scale moves 0.02 per paint and flips direction past the limits. Starting from 1
			// it goes 1.02, 1.04, 1.06 (flip), then down through 0.96 to 0.94 (flip), so it swings
			// roughly between 0.94 and 1.06, with float drift.
			if (stateOfBtnChange==0) {
				sizeOfBtn+=0.02f;
				if (sizeOfBtn>=1.05f) {
					stateOfBtnChange=1;
				}
			} else if (stateOfBtnChange==1) {
				sizeOfBtn-=0.02f;
				if (sizeOfBtn<=0.95f) {
					stateOfBtnChange=0;
				}
			}
			
			// Each button is skipped while it has not been created yet.
			if (btn_liJiLingQu!=null) {
				btn_liJiLingQu.setScale(sizeOfBtn, sizeOfBtn);
			}
			if (btn_liJiLingQu2!=null) {
				btn_liJiLingQu2.setScale(sizeOfBtn, sizeOfBtn);
			}
			if (btn_liJiLingQu3!=null) {
				btn_liJiLingQu3.setScale(sizeOfBtn, sizeOfBtn);
			}
			
			// A full backdrop, then one smaller card per panel. Only the first card follows
			// adjustH2; the other two are at fixed heights.
			g.drawImagef(t3.image("liBao_player_bg"), 240, 400,0.5f,0.5f, 1.0f, 1.0f,0.0f, 0xFFFFFFFF);
			g.drawImagef(t3.image("liBao_player_bgSmall"), 240, 190+adjustH2,0.5f,0.5f, 1.0f, 1.0f,0.0f, 0xFFFFFFFF);
			g.drawImagef(t3.image("liBao_player_bgSmall"), 240, 419,0.5f,0.5f, 1.0f, 1.0f,0.0f, 0xFFFFFFFF);
			g.drawImagef(t3.image("liBao_player_bgSmall"), 240, 662,0.5f,0.5f, 1.0f, 1.0f,0.0f, 0xFFFFFFFF);
			
			// payTips picks one of two sets of price images; any other value draws no prices.
			if (MainGame.payTips==0) {
				g.drawImagef(t3.image("6yuan"), 240, 119+adjustH2,0.5f,0.5f, 1.0f, 1.0f,0.0f, 0xFFFFFFFF);
				g.drawImagef(t3.image("6yuan"), 240, 368+adjustH2,0.5f,0.5f, 1.0f, 1.0f,0.0f, 0xFFFFFFFF);
				g.drawImagef(t3.image("20yuan"), 240, 612+adjustH2,0.5f,0.5f, 1.0f, 1.0f,0.0f, 0xFFFFFFFF);
			} else if (MainGame.payTips==1) {
				g.drawImagef(t3.image("6yuan2"), 240, 119+adjustH2,0.5f,0.5f, 1.0f, 1.0f,0.0f, 0xFFFFFFFF);
				g.drawImagef(t3.image("6yuan2"), 240, 368+adjustH2,0.5f,0.5f, 1.0f, 1.0f,0.0f, 0xFFFFFFFF);
				g.drawImagef(t3.image("20yuan2"), 240, 612+adjustH2,0.5f,0.5f, 1.0f, 1.0f,0.0f, 0xFFFFFFFF);
			}
			
			g.drawImagef(t3.image("tag_liBao1"), 240, 60,0.5f,0.5f, 1.0f, 1.0f,0.0f, 0xFFFFFFFF);
			g.drawImagef(t3.image("tag_liBao2"), 240, 308,0.5f,0.5f, 1.0f, 1.0f,0.0f, 0xFFFFFFFF);
			g.drawImagef(t3.image("tag_liBao3"), 240, 550,0.5f,0.5f, 1.0f, 1.0f,0.0f, 0xFFFFFFFF);
			
			//绘制玩家情况
			//1
			if(!shangDian.hadChoosePlayer){
				// Panel 1 when shangDian.hadChoosePlayer is false: the character, two stat icons
				// with the numbers 1 and 20000, and the "tag_jieSuo" overlay on top.
				g.drawImagef(t3.image("liBao_player_playerFH"), 240, adjustH2+178+adjustH,0.5f,0.5f, 1f, 1f,0.0f, 0xFFFFFFFF);
				g.drawImagef(t3.image("liBao_player_heNengHuDun"), 123, 185+adjustH+adjustH2,0.5f,0.5f, 1f, 1f,0.0f, 0xFFFFFFFF);
				g.drawNumber(t3.image("gameUI_numberN"), 153, 202+adjustH+adjustH2,0,0.5f,0.7f,0.7f,0,1,0,0xFFFFFFFF);
				g.drawImagef(t3.image("liBao_player_jiBi"), 356, 185+adjustH+adjustH2,0.5f,0.5f, 0.8f, 0.8f,0.0f, 0xFFFFFFFF);
				g.drawNumber(t3.image("gameUI_numberN"), 312, 204+adjustH+adjustH2,0,0.5f,0.7f,0.7f,0,20000,-3.0f,0xFFFFFFFF);
				
				g.drawImagef(t3.image("tag_jieSuo"), 240, 192+adjustH+adjustH2,0.5f,0.5f, 1.0f, 1.0f,0.0f, 0xFFFFFFFF);
				
			}else{
				// When the flag is set, the overlay is replaced by a half-size "gameUI_playerTag"
				// badge with the number 2 beside it. The stats are the same as in the other
				// branch.
				Image img=t3.image("liBao_player_playerFH");
				
				
				g.drawImagef(img, 240, 178+adjustH+adjustH2,0.5f,0.5f, 1f, 1f,0.0f, 0xFFFFFFFF);
				
				img=t3.image("gameUI_playerTag");
			    	
				g.drawImagef(img, 240+13, 140+adjustH+adjustH2,0.5f,0.5f, 0.5f, 0.5f,0.0f, 0xFFFFFFFF);
				img=t3.image("gameUI_numberN");
				g.drawNumber(img, 270, 143+adjustH+adjustH2,0,0.5f,0.7f,0.7f,0,2,0,0xFFFFFFFF);
				
				g.drawImagef(t3.image("liBao_player_heNengHuDun"), 123, 185+adjustH+adjustH2,0.5f,0.5f, 1f, 1f,0.0f, 0xFFFFFFFF);
				g.drawNumber(t3.image("gameUI_numberN"), 153, 202+adjustH+adjustH2,0,0.5f,0.7f,0.7f,0,1,0,0xFFFFFFFF);
				g.drawImagef(t3.image("liBao_player_jiBi"), 356, 185+adjustH+adjustH2,0.5f,0.5f, 0.8f, 0.8f,0.0f, 0xFFFFFFFF);
				g.drawNumber(t3.image("gameUI_numberN"), 312, 204+adjustH+adjustH2,0,0.5f,0.7f,0.7f,0,20000,-3.0f,0xFFFFFFFF);
			}
			//2
			if(!shangDian.hadChoosePlayer2){
				// Panel 2 uses only adjustH, so it does not move when adjustH2 changes. Its stats
				// show 2 and 2.
				g.drawImagef(t3.image("liBao_player_playerLX"), 240, adjustH+407,0.5f,0.5f, 1f, 1f,0.0f, 0xFFFFFFFF);
				g.drawImagef(t3.image("liBao_player_heNengHuDun"), 123, 415+adjustH,0.5f,0.5f, 1f, 1f,0.0f, 0xFFFFFFFF);
				g.drawNumber(t3.image("gameUI_numberN"), 155, 432+adjustH,0,0.5f,0.7f,0.7f,0,2,0,0xFFFFFFFF);
				g.drawImagef(t3.image("liBao_player_zhongJiHuoLi"), 356, 415+adjustH,0.5f,0.5f, 1f, 1f,0.0f, 0xFFFFFFFF);
				g.drawNumber(t3.image("gameUI_numberN"), 386, 432+adjustH,0,0.5f,0.7f,0.7f,0,2,0,0xFFFFFFFF);
				
				g.drawImagef(t3.image("tag_jieSuo"), 240, 422+adjustH,0.5f,0.5f, 1f, 1f,0.0f, 0xFFFFFFFF);
			}else{
				Image img=t3.image("liBao_player_playerLX");
				g.drawImagef(img, 240, 407+adjustH,0.5f,0.5f, 1f, 1f,0.0f, 0xFFFFFFFF);
				
				img=t3.image("gameUI_playerTag");
			    	
				g.drawImagef(img, 240+13, 369+adjustH,0.5f,0.5f, 0.5f, 0.5f,0.0f, 0xFFFFFFFF);
				img=t3.image("gameUI_numberN");
				g.drawNumber(img, 270, 372+adjustH,0,0.5f,0.7f,0.7f,0,2,0,0xFFFFFFFF);
				
				g.drawImagef(t3.image("liBao_player_heNengHuDun"), 123, 415+adjustH,0.5f,0.5f, 1f, 1f,0.0f, 0xFFFFFFFF);
				g.drawNumber(t3.image("gameUI_numberN"), 155, 432+adjustH,0,0.5f,0.7f,0.7f,0,2,0,0xFFFFFFFF);
				g.drawImagef(t3.image("liBao_player_zhongJiHuoLi"), 356, 415+adjustH,0.5f,0.5f, 1f, 1f,0.0f, 0xFFFFFFFF);
				g.drawNumber(t3.image("gameUI_numberN"), 386, 432+adjustH,0,0.5f,0.7f,0.7f,0,2,0,0xFFFFFFFF);
				
			}
			//3
			if(!shangDian.hadChoosePlayer3){
				// Panel 3 follows the same pattern, with stats 5 and 5 and a badge number of 3.
				g.drawImagef(t3.image("liBao_player_playerMY"), 240, adjustH+653,0.5f,0.5f, 1f, 1f,0.0f, 0xFFFFFFFF);
				g.drawImagef(t3.image("liBao_player_heNengHuDun"), 123, adjustH+661,0.5f,0.5f, 1f, 1f,0.0f, 0xFFFFFFFF);
				g.drawNumber(t3.image("gameUI_numberN"), 155, adjustH+678,0,0.5f,0.7f,0.7f,0,5,0,0xFFFFFFFF);
				g.drawImagef(t3.image("liBao_player_zhongJiHuoLi"), 356, adjustH+661,0.5f,0.5f, 1f, 1f,0.0f, 0xFFFFFFFF);
				g.drawNumber(t3.image("gameUI_numberN"), 386, adjustH+678,0,0.5f,0.7f,0.7f,0,5,0,0xFFFFFFFF);
				
				g.drawImagef(t3.image("tag_jieSuo"), 240, adjustH+668,0.5f,0.5f, 1f, 1f,0.0f, 0xFFFFFFFF);
			}else{
				Image img=t3.image("liBao_player_playerMY");
				g.drawImagef(img, 240, adjustH+653,0.5f,0.5f, 1f, 1f,0.0f, 0xFFFFFFFF);
				
				img=t3.image("gameUI_playerTag");
			    	
				g.drawImagef(img, 240+13, adjustH+615,0.5f,0.5f, 0.5f, 0.5f,0.0f, 0xFFFFFFFF);
				img=t3.image("gameUI_numberN");
				g.drawNumber(img, 270, adjustH+618,0,0.5f,0.7f,0.7f,0,3,0,0xFFFFFFFF);
				
				g.drawImagef(t3.image("liBao_player_heNengHuDun"), 123, adjustH+661,0.5f,0.5f, 1f, 1f,0.0f, 0xFFFFFFFF);
				g.drawNumber(t3.image("gameUI_numberN"), 155, adjustH+678,0,0.5f,0.7f,0.7f,0,5,0,0xFFFFFFFF);
				g.drawImagef(t3.image("liBao_player_zhongJiHuoLi"), 356, adjustH+661,0.5f,0.5f, 1f, 1f,0.0f, 0xFFFFFFFF);
				g.drawNumber(t3.image("gameUI_numberN"), 386, adjustH+678,0,0.5f,0.7f,0.7f,0,5,0,0xFFFFFFFF);
				
			}
			
		}
		/**
		 * Frames where timeOfBling % 20 is 0..9 show state 0 and frames where it is 10..19 show
		 * state 1, a 20-frame cycle.
		 */
		public void upDate(){
			timeOfBling++;
			if (timeOfBling%20<10) {
				btn_liJiLingQu.setState(0);
				btn_liJiLingQu2.setState(0);
				btn_liJiLingQu3.setState(0);
			} else {
				btn_liJiLingQu.setState(1);
				btn_liJiLingQu2.setState(1);
				btn_liJiLingQu3.setState(1);
			}
		}
		public void action_end(int id){
			
		}
		@Override
		public boolean OnTouchPressed(int id, float x, float y) {
			// Tap purchases happen only when MainGame.AllIsOk is set and the button style is not
			// 0.
			if (MainGame.AllIsOk&&MainGame.typeOfBtn!=0) {

				// The bands by y are 48–272 for code 4, 303–517 for code 5 and 543–766 for code 6.
				// They don't overlap, so one tap starts at most one code here, and a tap between
				// bands starts none.
				if (y>48&&y<272) {
					MainGame.d_activity.buyCode(4);
				}
				if (y>48+255&&y<272+245) {
					MainGame.d_activity.buyCode(5);
				}
				if (y>48+255+240&&y<272+245+249) {
					MainGame.d_activity.buyCode(6);
				}
				
			}
			return false;
		}
		public boolean OnTouchMoved(int id, float x, float y){
			return false;
		}
		public boolean OnTouchReleased(int id, float x, float y){
			return false;
		}
		
		public boolean KeyPressed(int keyCode, KeyEvent e){
			return false;
		}
		public boolean KeyReleased(int keyCode, KeyEvent e){
			return false;
		}

}
