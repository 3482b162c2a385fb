/*
 * Static helpers for angle conversion, constant-acceleration motion, 2D distance and direction,
 * and rounding up to powers of two. The motion helpers rearrange v = vi + a·t and x = vi·t +
 * ½·a·t²; those that divide by time or acceleration give float Infinity or NaN when it is zero.
 */
package com.t3.t3opengl;

public class T3Math{
	//弧度到角度
	public static float RadToDeg(float radian)
	{
		return (float) (180/Math.PI)*radian;
	}
	//角度到弧度
	public static float DegToRad(float angle)
	{
		return (float) (Math.PI/180)*angle;
	}
	
	public static float get_vf(float vi,float a,float runTime)
	{
		return vi+a*runTime;
	}
	
	public static float get_vi(float vf,float a,float totalTime)
	{
		return vf-a*totalTime;
	}
	
	public static float getOne_x(float vi,float runTime,float a)
	{
		return vi*runTime+0.5f*a*runTime*runTime;
	}
	
	public static float getTwo_x(float vi,float vf,float totalTime)
	{
		return 0.5f*(vf+vi)*totalTime;
	}
	
	public static float getOne_a(float vi,float x,float totalTime)
	{
		return 2*(x-vi*totalTime)/(totalTime*totalTime);
	}
	
	public static float getTwo_a(float vi,float vf,float totalTime)
	{
		return (vf-vi)/totalTime;
	}
	
	public static float get_t(float vi,float vf,float a)
	{
		return (vf-vi)/a;
	}
	
	public static float getLength(float w,float h)
	{
		float length = (float) Math.sqrt((double)(w*w+h*h));
		return length;
	}
	
	public static float getLength(Vector2 begin,Vector2 end)
	{
		return getLength(end.d_x-begin.d_x,end.d_y-begin.d_y);
	}
	
	public static float getLength(float beginx,float beginy,float endx,float endy)
	{
		return getLength(endx-beginx,endy-beginy);
	}
	
	/**
	 * Returns the direction from begin to end in degrees, in [0, 360), with y growing downward, so
	 * up and to the right is the first quadrant. asin of the vertical share gives a 0–90 base
	 * angle that the branches mirror: begin (0,0) to end (-1,1) gives 45, then branch 3 returns
	 * 225. Equal points return 0.
	 */
	public static float getAngle(Vector2 begin,Vector2 end)
	{
		float angle = 0;
		float x = Math.abs(begin.d_x-end.d_x);
		float y = Math.abs(begin.d_y-end.d_y);
		if(x == 0 && y == 0)
			return 0;
		double z = Math.sqrt(x*x+y*y);
		float point = RadToDeg((float)Math.asin(y/z));
		if(end.d_x < begin.d_x){
			//2
			if(end.d_y < begin.d_y){
				angle = 180-point;
			}
			//3
			else{
				angle = 180+point;
			}			
		}
		else{
			//4
			if(end.d_y > begin.d_y){
				angle = 360 - point;
			} 
			//1
			else{
				angle = point;
			}
		}
		
		return angle;
	}
	
	/**
	 * Same computation as the Vector2 overload, on raw coordinates.
	 */
	public static float getAngle(float beginX,float beginY,float endX,float endY)
	{
		float angle = 0;
		float x = Math.abs(beginX-endX);
		float y = Math.abs(beginY-endY);
		if(x == 0 && y == 0)
			return 0;
		double z = Math.sqrt(x*x+y*y);
		float point = RadToDeg((float)Math.asin(y/z));
		if(endX < beginX){
			//2
			if(endY < beginY){
				angle = 180-point;
			}
			//3
			else{
				angle = 180+point;
			}			
		}
		else{
			//4
			if(endY > beginY){
				angle = 360 - point;
			} 
			//1
			else{
				angle = point;
			}
		}
		
		return angle;
	}
	
	
	/**
	 * Doubles from 1 until reaching a: 300 gives 512, and any a of 1 or less gives 1.
	 */
	public static int getNextPowerOf2(float a) {

		int nRet = 1;
		while (nRet < a) {
			nRet = nRet << 1;
		}
		return nRet;
		
	} 

}
