/*
 * A mutable two-component float vector. Setters and the in-place methods (setXY, Abs, reset)
 * change the public fields directly. add, sub, multiply, division and clone return new instances
 * and leave both operands unchanged.
 */
package com.t3.t3opengl;

public class Vector2{
	/**
	 * ZERO and ONE are shared static instances with public fields, so any in-place call on them
	 * changes the value every user sees.
	 */
	public static Vector2 ZERO = new Vector2(0, 0);
	public static Vector2 ONE  = new Vector2(1.0f, 1.0f);
	public static final Vector2 ZeroVector2 = new Vector2(0,0);
	public float d_x;
	public float d_y;
	public Vector2(float x,float y){
		setXY(x, y);
	}
	
	public Vector2(Vector2 vec){
		setXY(vec.d_x, vec.d_y);
	}
	
	public Vector2(){
		setXY(0, 0);
	}
	
	public void setX(float x){
		d_x = x;
	}
	
	public void setY(float y){
		d_y = y;
	}
	
	public void setXY(float x, float y){
		d_x = x;
		d_y = y;
	}
	
	public void setXY(Vector2 vec){
		d_x = vec.d_x;
		d_y = vec.d_y;
	}

	public float getX(){
		return d_x;
	}
	
	public float getY(){
		return d_y;
	}
	
	public void Abs(){
		d_x = Math.abs(d_x);
		d_y = Math.abs(d_y);
	}
	
	/**
	 * True only when both components are at least the given ones; for example (3,5) against (2,6)
	 * fails on y. Min is the mirror test.
	 */
	public boolean Max(float x, float y){
		return d_x >= x && d_y >= y;
	}
	
	public boolean Min(float x, float y){
		return d_x <=x && d_y <= y;
	}
	
	public boolean Max(Vector2 p){
		return d_x >= p.d_x && d_y >= p.d_y;
	}
	
	public boolean Min(Vector2 p){
		return d_x <= p.d_x&& d_y <= p.d_y;
	}
	
	public Vector2 add(Vector2 p){
		return new Vector2(this.d_x + p.d_x, this.d_y+p.d_y);
	}
	
	public Vector2 sub(Vector2 p){
		return new Vector2(this.d_x - p.d_x, this.d_y - p.d_y);
	}
	
	public Vector2 multiply(Vector2 p){
		return new Vector2(this.d_x * p.d_x, this.d_y * p.d_y);
	}
	
	/**
	 * Component-wise float division; a zero divisor yields infinity or NaN instead of throwing.
	 */
	public Vector2 division(Vector2 p){
		return new Vector2(this.d_x/p.d_x, this.d_y / p.d_y);
	}
	
	public boolean equal(Vector2 p){
		return d_x == p.d_x && d_y == p.d_y;
	}
	
	public void reset(){
		d_x = d_y = 0;
	}
	
	public Vector2 clone(){
		return new Vector2(d_x, d_y);
	}
	
	public String toString(){
		return "d_x : "+d_x+" d_y : "+d_y ;
	}
}
