/*
 * A static registry of shared engine managers, plus small helpers for image lookup, sending
 * messages and building rectangles.
 */
package com.t3.t3opengl;

import com.t3.MsgHandler;
import com.t3.action.ComboActionMgr;
import com.t3.t3window.SceneMgr;
import com.t3.t3window.WindowMgr;

public class t3 {
	public static FrameMgr frameMgr = new FrameMgr();
	public static ImageMgr imgMgr = new ImageMgr();
	public static TimerMgr timerMgr = new TimerMgr();
	public static WindowMgr winMgr = new WindowMgr();
	/**
	 * Static initialisers run in textual order, so winMgr already exists here. The SceneMgr is
	 * registered as a window and fetched back by the returned handle.
	 */
	public static SceneMgr sceneMgr = (SceneMgr)winMgr.getWindow(winMgr.addWindow(new SceneMgr()));
	public static ComboActionMgr cactMgr = new ComboActionMgr();
	public static MainGame mainGame = null;
	public static TextMgr textMgr = null;
	public static GameAudio gameAudio = null;
	
	static MsgHandler handler = new MsgHandler();
	static public Image image( String name ){
		return imgMgr.getImage(name);
	}
	
	static public void message( String msg ){
		handler.sendMessage(msg);
	}
	static public Rect rect( float x, float y, float width, float height ){
		return new Rect(x, y, x+width, y+height);
	}
	
	static public Rect imRect( Image im, float width, float height, float row, float line ){
		return new Rect( width * row, height * line, width * (row + 1), height * (line + 1));
	}
}
