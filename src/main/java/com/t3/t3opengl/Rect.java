/*
 * Models an axis-aligned rectangle stored as left, top, right and bottom edges, with bottom = top
 * + height. Resizing keeps left and top fixed, and moving keeps the size. offset and the constrain
 * methods change this object and return it for chaining. getIntersection, getPosition, getSize and
 * clone return new objects.
 */
package com.t3.t3opengl;

public class Rect 
{
	public Rect()
	{
		d_bottom = 0.0f;
		d_right = 0.0f;
		d_top = 0.0f;
		d_left = 0.0f;
	}
	
	// 创建Rect值
    public Rect(float left, float top, float right, float bottom)
    {
 	   d_left = left;
 	   d_top = top;
 	   d_right = right;
 	   d_bottom = bottom;
    }
    
    //创建Rect位置和尺寸
    public Rect(Vector2 pos, Size sze)
    {
    	// Position is the top-left corner: pos (10,20) with size 30x40 gives left 10, top 20,
    	// right 40, bottom 60.
    	d_top = pos.d_y;
    	d_bottom = pos.d_y + sze.d_height;
    	d_left = pos.d_x;
    	d_right = pos.d_x + sze.d_width;
    }
    
    // 拷贝结构
    public Rect(Rect rec)
    {
     	d_top = rec.d_top;
     	d_bottom = rec.d_bottom;
     	d_left = rec.d_left;
     	d_right = rec.d_right;
    }
    
    // 创建Rect位置和尺寸,第二种方法
    public Rect(Vector2 position, float half_size_x, float half_size_y)
    {
    	// Centered form: position (50,50) with half sizes 10 and 5 gives 40,45 to 60,55.
    	d_left   = position.d_x - half_size_x;
    	d_top    = position.d_y - half_size_y;
    	d_right  = position.d_x + half_size_x;
    	d_bottom = position.d_y + half_size_y;
    }
    
    // 获取锚点位置
    public Vector2 getPosition(Vector2 anchor_pt)
    {
    	// Anchor components are fractions of the size: (0,0) is top-left, (0.5,0.5) the center,
    	// (1,1) bottom-right.
    	return new Vector2 (d_left + (d_right - d_left) * anchor_pt.d_x, d_top + (d_bottom - d_top) * anchor_pt.d_y);
    }
    // 获得位置
    public Vector2 getPosition()
    {
    	return new Vector2(d_left, d_top);
    }
    
    //获得宽度
    public float getWidth()
    {
    	return d_right - d_left;
    }
    //获得高度
    public float getHeight()
    {
    	return d_bottom - d_top;
    }
    //获得Size
    public Size getSize()
    {
    	return new Size(this.getWidth(), this.getHeight());
    }
    
    // 设置Size
    public void setSize(Size sze)
    {
    	setWidth(sze.d_width);
    	setHeight(sze.d_height);
    }
    
    //设置宽度 
    public void setWidth(float width)
    {
    	// Only the right edge moves; left stays put.
    	d_right = d_left + width;
    }
    // 设置高度
    public void setHeight(float height)
    {
    	d_bottom = d_top + height;
    }
    
    // 设置位置
    public void setPosition(Vector2 p)
    {
    	// Size is captured before the corner moves so width and height survive the move.
    	Size size = this.getSize();
    	d_left = p.d_x;
    	d_top = p.d_y;
    	this.setSize(size);
    }
    
    // 获得两Rect相交矩形
    public Rect getIntersection(Rect other_rect)
    {
    	Rect result = null;
    	// Strict comparisons mean rectangles that only touch along an edge do not intersect.
    	if ((d_right > other_rect.d_left) && (d_left < other_rect.d_right) &&
     	    (d_bottom > other_rect.d_top)  && (d_top < other_rect.d_bottom))
    	{
    		result = new Rect();
    		result.d_left   = (d_left > other_rect.d_left)   ? d_left  : other_rect.d_left;
    		result.d_right  = (d_right < other_rect.d_right)   ? d_right  : other_rect.d_right;
    		result.d_top    = (d_top > other_rect.d_top)    ? d_top    : other_rect.d_top;
    		result.d_bottom = (d_bottom < other_rect.d_bottom) ? d_bottom : other_rect.d_bottom;
    	}
    	else
    	{
    		// No overlap gives a zero rect rather than null, so its width and height are 0.
    		result = new Rect(0,0,0,0);
    	}	
    	return result;
    }
    
    // 位置偏移， 返回自身
    public Rect offset(Vector2 other_pt)
    {
    	d_left   += other_pt.d_x;
    	d_right  += other_pt.d_x;
    	d_top    += other_pt.d_y;
    	d_bottom += other_pt.d_y;
    	return this;
    }
    
    // 判断点是否在矩形里
    public boolean isPointInRect(Vector2 other_pt)
    {
    	// Half-open test: the left and top edges count as inside, the right and bottom as outside,
    	// so a point at x == d_right is rejected.
    	if ((d_left > other_pt.d_x) || (d_right <= other_pt.d_x) ||
    	    (d_top > other_pt.d_y) || (d_bottom <= other_pt.d_y))
    	{
    		return false;
    	}

    	return true;
    }
    
    // 检查尺寸是否符合要求 
    public Rect constrainSizeMax(Size max_sz)
    {
    	if (this.getWidth() > max_sz.d_width)
    	{
    		this.setWidth(max_sz.d_width);
    	}
    	if (this.getHeight() > max_sz.d_height)
    	{
    		this.setHeight(max_sz.d_height);
    	}
    	return this;
    }
    // 检查尺寸是否符合要求
    public Rect constrainSizeMin(Size min_sz)
    {
    	if (this.getWidth() < min_sz.d_width)
    	{
    		this.setWidth(min_sz. d_width);
    	}
    	if (this.getHeight() < min_sz. d_height)
    	{
    		this.setHeight(min_sz. d_height);
    	}
    	return this;
    }
    // 检查尺寸是否符合要求
    public Rect constrainSize(Size max_sz, Size min_sz)
    {
    	// Width and height are checked separately; a value above max is clamped to max without
    	// checking min.
    	Size curr_sz = this.getSize();
    	if (curr_sz.d_width > max_sz.d_width)
    	{
    		this.setWidth(max_sz.d_width);
    	}
    	else  if (curr_sz.d_width < min_sz.d_width)
    	{
    		this.setWidth(min_sz.d_width);
    	}
    	if (curr_sz.d_height > max_sz.d_height)
    	{
    		this.setHeight(max_sz.d_height);
    	}
    	else  if (curr_sz.d_height< min_sz.d_height)
    	{
    		this.setHeight(min_sz.d_height);
    	}

    	return this;
    }
    // 克隆一个
    public Rect clone()
	{
		return new Rect(this);
	}
    // 比较等于
    public boolean equal(Rect vec)
	{
		if (d_left == vec.d_left && d_top == vec.d_top && d_right == vec.d_right && d_bottom == vec.d_bottom)
			return true;
		else
			return false;
	}
    // 比较不等于
    public boolean unequal(Rect vec)
	{
		// Exact float comparisons; the result is always the negation of equal.
		if (d_left != vec.d_left || d_top != vec.d_top || d_right != vec.d_right || d_bottom != vec.d_bottom)
			return true;
		else
			return false;
	}
    

    /**
     * Public edges; nothing here enforces left <= right or top <= bottom, so getWidth and
     * getHeight can be negative.
     */
    public float d_left;
    public float d_top;
    public float d_right;
    public float d_bottom;
}
