/*
 * Shared integer codes and start-up flags held as static fields, with no methods. The PLAYERBT
 * codes run 1 to 9 and playerBt_DZFHBird is 10, the three PLAYER codes are fixed at 60 to 62, and
 * the screen codes run 100 to 125 with no two alike, so each range stays apart from the others.
 */
package com.fendelix.cjldzs.egame;

public class tp {

	/**
	 * Unlike PLAYER1 to PLAYER3, these codes are not final, so any code can reassign them at run
	 * time.
	 */
	public static int PLAYERBT1=1;
	public static int PLAYERBT2=2;
	public static int PLAYERBT3=3;
	public static int PLAYERBT4=4;
	public static int PLAYERBT5=5;
	public static int PLAYERBT6=6;
	public static int PLAYERBT7=7;
	public static int PLAYERBT8=8;
	public static int PLAYERBT9=9;
	public static int playerBt_DZFHBird=10;
	
	public static final int PLAYER1=60;
	public static final int PLAYER2=61;
	public static final int PLAYER3=62;
	
	/**
	 * Every flag in this group starts true.
	 */
	public static boolean FIRSTWIN=true;
	public static boolean KILLBOSSFIRST=true;
	public static boolean PASSJUEJINGFIRST=true;
	public static boolean PASSALLSTAR=true;
	public static boolean LVFIVE=true;
	public static boolean LVMAX=true;
	public static boolean NUMOFKILLNPC100=true;
	public static boolean NUMOFKILLNPC500=true;
	public static boolean NUMOFKILLNPC1000=true;
	public static boolean BUYENGINFIRST=true;
	public static boolean ONLINETIME60=true;
	public static boolean ONLINETIME180=true;
	public static boolean GOTHROUGHALLSTAR=true;
	
	
	/**
	 * Each screen code is one more than the line before it, from ABOUT at 100 to PAUSE at 125.
	 */
	public static int ABOUT=100;
	public static int BUJI_FIRE=101;
	public static int BUJI_PROJIECT=102;
	public static int BUJINA_BUY=103;
	public static int BUJIAN_NOMONEY =104;
	public static int BUJIAN=105;
	public static int BUYGAME=106;
	public static int CHENGJIU=107;
	public static int GUANKA=108;
	public static int GUANKAJIESHAO=109;
	public static int HELP=110;
	public static int JIKU=111;
	public static int LIBAO=112;
	public static int LITOMAX=113;
	public static int MESSAGE_SELL=114;
	public static int MESSAGE=115;
	public static int NANDUJIESHAO=116;
	public static int PLAYERYANSHI=117;
	public static int REVIVE=118;
	public static int SHIP=119;
	public static int TITLE=120;
	public static int ZHANJI=121;
	public static int BUJIAN_BUY=122;
	public static int LVTOMAX=123;
	public static int GAME=124;
	public static int PAUSE=125;
	
}
