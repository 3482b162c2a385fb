/*
 * Builds a sideways picker of four character cards in a TagSlide and keeps tt.playerType matched
 * to the selected column. paint draws that column's description image with a vertical sweep
 * cycling between 0.8 and 1, and upDate maps columns 0 to 3 to player types 1 to 4 each tick. The
 * slide is also published through the static TS.
 */
package com.cymevo.template.Layer;

import com.fendelix.cjldzs.egame.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;
import com.t3.t3window.TagButton;
import com.t3.t3window.TagSlide;

public class jiKu_playerChoose extends Layer {

	public final TagSlide ts;
	/**
	 * Starts at 0, so the first pass goes from 0 up to 1 before cycling between 0.8 and 1.
	 */
	float hight;//人物描述扫光效果用于改变y轴缩放比例
	int statusOfHightChange;//扫光效果状态变化叠加器
	public static int optionType;
	public static float x;
	public static TagSlide TS = null;

	public jiKu_playerChoose(float x, float y, float w, float h,
			float anchor_x, float anchor_y) {
		super(x, y, w, h, anchor_x, anchor_y);
		ts = new TagSlide();
		ts.setSize(1000, 300);// 設置 TagSlide 顯示範圍
		ts.set_row_line(1, 5);//设置行列数
		ts.set_interval(400, 0);//設置標誌之間 x, y 的間隔
		ts.setAnchorf(0.5f, 0.5f);//设置锚点
		ts.setPosition(515, 200);//设置位置
		ts.lengthways_lock(true);//设置y位移锁定为中间值
		
		
		/*
		 * 以下即為加入 Tag
		 */
		ts.addTag(new TagButton(t3.imgMgr
				.getImage("a_player1"),
				50, 0, 480, 0) {

			// Cards go into row 0 at columns 0 to 3; their down handlers do nothing, so the choice
			// comes only from the slide position read in upDate.
			@Override
			public void down(int handle) {
			}

		}, 0, 0);	
		
		ts.addTag(new TagButton(t3.imgMgr
				.getImage("Player_2"),
				0, 0, 480, 0) {

			@Override
			public void down(int handle) {
			}

		}, 0, 1);	

		
		ts.addTag(new TagButton(t3.imgMgr
				.getImage("Player_33"),
				0, 0, 480, 0) {

			@Override
			public void down(int handle) {
			}

		}, 0, 2);	
		
		ts.addTag(new TagButton(t3.imgMgr
				.getImage("Player_4"),
				0, 0, 480, 0) {

			@Override
			public void down(int handle) {
			}

		}, 0, 3);	
		
	
		addChild(ts);
		// Each new instance overwrites the static TS.
		TS=ts;
	}

	@Override
	public void paint(Graphics g) {
		// Moves by 0.01 × lastTime per paint call, so the sweep speed follows the paint rate.
		if(statusOfHightChange==0)
		{hight-=0.01f*MainGame.lastTime();if(hight<=0.8f)statusOfHightChange=1;}
		else if(statusOfHightChange==1)
		{hight+=0.01f*MainGame.lastTime();if(hight>=1f)statusOfHightChange=0;}
		
		/*
		 * 通过判断哪行哪列维护人物描述：
		 */
		if(ts.line()==0){g.drawImagef(t3.image("player_fire"), 328, 270, 0.5f, 0, 1, 1*hight, 0, -1);
		}
		else if(ts.line()==1)
		g.drawImagef(t3.image("player_fire2"), 328, 270, 0.5f, 0, 1, 1*hight, 0, -1);
		else if(ts.line()==2)
		g.drawImagef(t3.image("player_fire3"), 328, 240, 0.5f, 0, 0.6f, 0.6f*hight, 0, -1);
		else if(ts.line()==3)
		{g.drawImagef(t3.image("player_fire4"), 359, 242, 0.5f, 0, 0.8f, 0.8f*hight, 0, -1);
		// Column 3 draws four copies: two at 0.8 scale 31 either side of x = 328, and two at 0.5
		// scale 46 either side.
		g.drawImagef(t3.image("player_fire4"), 297, 242, 0.5f, 0, 0.8f, 0.8f*hight, 0, -1);
		g.drawImagef(t3.image("player_fire4"), 374, 238, 0.5f, 0, 0.5f, 0.5f*hight, 0, -1);
		g.drawImagef(t3.image("player_fire4"), 282, 234, 0.5f, 0, 0.5f, 0.5f*hight, 0, -1);
		}

	}

	/**
	 * Runs every tick; for a column outside 0 to 3 tt.playerType keeps its previous value.
	 */
	@Override
	public void upDate() {

	
		if(ts.line()==0)//用1，2，3，4代表角色索引
		tt.playerType=1;
		else if(ts.line()==1)
		tt.playerType=2;
		else if(ts.line()==2)
		tt.playerType=3;
		else if(ts.line()==3)
		tt.playerType=4;
		
	}
	
}
