/*
 * A thin static wrapper over Android Log that tags every message "debug". The overloads taking a
 * level print only when that level is at least the threshold from setLevel, which starts at 0.
 */
package com.t3.t3opengl;

import android.util.Log;

public class log {
	static final  String tag="debug";
	static int d_level = 0;
	
	public static void v(String msg){
		Log.v(tag, msg);
	}
	
	public static void d(String msg){
		Log.d(tag, msg);
	}
	
	public static void i(String msg){
		Log.i(tag, msg);
	}
	
	public static void w(String msg){
		Log.w(tag, msg);
	}
	
	public static void e(String msg){
		Log.e(tag, msg);
	}
	
	/**
	 * With setLevel(2), a call at level 1 is dropped and one at level 2 or 3 is printed.
	 */
	public static void v(int level,String msg){
		if( level >= d_level ){
			Log.v(tag, msg);
		}
	}
	
	public static void d(int level, String msg){
		if( level >= d_level ){
			Log.d(tag, msg);
		}
	}
	
	public static void i(int level, String msg){
		if( level >= d_level ){
			Log.i(tag, msg);
		}
	}
	
	public static void w(int leven, String msg){
		if( leven >= d_level ){
			Log.w(tag, msg);
		}
	}
	
	public static void e(int level, String msg){
		if( level >= d_level ){
			Log.e(tag, msg);
		}
	}
	
	public static void setLevel(int level){
		d_level = level;
	}
}
