/*
 * Static helpers for graphics code: matrix point mapping, random numbers, dp/px conversion, direct
 * float buffers for GL arrays, linear interpolation and decimal digit counts.
 */
package com.t3.t3opengl;

import android.content.Context;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Random;

public class Tools {
	static float[] pos = new float[2];
	static Random r = new Random();
	
	public static void Convert(android.graphics.Matrix max, Vector2 vec, Vector2 result){
		Convert(max,vec.d_x,vec.d_y,result);
	}
	
	//根据矩阵来转换
	public static void Convert(android.graphics.Matrix max, float x , float y  ,Vector2 result ){
		
		// Uses the shared pos array as both input and output of mapPoints, so no array is
		// allocated per call.
		pos[0] = x;
		pos[1] = y;
		max.mapPoints(pos,pos);
		result.setXY(pos[0], pos[1]);
	}
	
	//产生随机整数
	public static int rand(int start,int end)
	{
		int le;
		int out;
		if(start > end)
			le = start - end;
		else
			le = end - start;
		int ran = Math.abs(r.nextInt()) % (le+1);
		out = ran + start;
		
		return out;
	}

	/** 
	* 根据手机的分辨率从 dp 的单位 转成为 px(像素) 
	
	*/ 
	
	public static int dip2px(Context context, float dpValue) { 
	
		final float scale = context.getResources().getDisplayMetrics().density; 
	
		// Adding 0.5 before truncating rounds the result: 7 dp at density 1.5 is 10.5, which gives
		// 11 px.
		return (int) (dpValue * scale + 0.5f); 
	
	} 

	/** 
	* 根据手机的分辨率从 px(像素) 的单位 转成为 dp 
	
	*/ 
	
	public static int px2dip(Context context, float pxValue) { 
	
		final float scale = context.getResources().getDisplayMetrics().density; 
	
		return (int) (pxValue / scale + 0.5f); 
	
	} 
	
	public static float rnd(){
		// rand(0, 10000) includes both ends, so the result runs from 0 to 1 inclusive in steps of
		// 0.0001.
		return rand(0,10000)/10000f;
	}
	
	public static FloatBuffer floatToBuffer(float[] a) {
		ByteBuffer mbb = ByteBuffer.allocateDirect(a.length * 4);
		mbb.order(ByteOrder.nativeOrder());
		FloatBuffer mBuffer = mbb.asFloatBuffer();
		mBuffer.put(a);
		((Buffer) mBuffer).position(0);
		return mBuffer;
	}
	
	public static  Vector2 Bezier(Vector2 begin,Vector2 end,Vector2 result,float t)
	{
		result.d_x = (1.0f-t)*begin.d_x+end.d_x*t;
		result.d_y = (1.0f-t)*begin.d_y+end.d_y*t;
		return result;
	}
	
	public static int getlength(int number){
		int num_cnt=0;
		// The do-while counts at least one digit, so 0 gives 1; -123 gives 3, because the sign is
		// not counted.
		do {
			number=number/10;
			num_cnt++;		
		} while (number!=0);
		return num_cnt;
		
	}
}
