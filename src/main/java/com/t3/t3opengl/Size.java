/*
 * Holds a mutable width and height pair; add, sub, multiply and division work component by
 * component and return new objects, while the setters and reset change this one.
 */
package com.t3.t3opengl;

public class Size 
{
	public Size(float w, float h)
	{
		this.setWH(w,h);
	}
	
	// 调用setWH
	public Size(Size siz)
	{
		this.setWH(siz.d_width, siz.d_height);
	}
	
	public Size()
	{
		this.setWH(0,0);
	}
	
	// setW
	public void setW(float w) 
	{
		d_width = w;
	}
	// setH
	public void setH(float h) 
	{
		d_height = h;
	}
	// getW
	public float getW()
	{
		return d_width;
	}
	// getH
	public float getH()
	{
		return d_height;
	}
	// setWH
	public void setWH(float w, float h)
	{
		d_width = w;
		d_height = h;
	}
	// 加
	public Size add(Size size)
	{
		return new Size(this.d_width + size.d_width, this.d_height + size.d_height);
	}
	// 减
	public Size sub(Size size)
	{
		return  new Size(this.d_width - size.d_width, this.d_height - size.d_height);
	}
	// 乘
	public Size multiply(Size size)
	{
		return  new Size(this.d_width * size.d_width, this.d_height * size.d_height);
	}
	// 除
	public Size division(Size size)
	{
		// Float division, so a zero component yields infinity or NaN instead of throwing.
		return  new Size(this.d_width / size.d_width, this.d_height / size.d_height);
	}
	// 重置0值
	public void reset()
	{
		d_height = 0;
		d_width = 0;
	}
	// 克隆一个
	public Size clone()
	{
		return new Size(this.d_width, this.d_height);
	}
	// 比较等于
	public boolean equal(Size s)
	{
		// Exact float comparison of both components.
		if (d_width == s.d_width && d_height == s.d_height)
			return true;
		else
			return false;
	}
    
    public float d_width;
    public float d_height;
}
