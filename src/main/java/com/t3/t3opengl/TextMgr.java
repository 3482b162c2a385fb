/*
 * Renders strings with one Paint into rows of a single GL texture and registers each row as a
 * named image, so many labels share one texture. setSize must run before load, because load sizes
 * a nameLength×width by height bitmap and the texture from those metrics; load must run before
 * add. The name and row lists stay index-aligned and record each string's row. Rows freed by del
 * go into del and are reused by later adds.
 */
package com.t3.t3opengl;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;

public class  TextMgr {
	Imageset imset = null;
	float top;
	float ascent;
	float descent;
	float bottom;
	float width;
	float height;
	
	Size size = new Size();
	Paint paint = new Paint();
	ArrayList<String> name = new ArrayList<String>(20);
    ArrayList<Integer> del = new ArrayList<Integer>(20);//已删除的文字纹理
    private ArrayList<Integer> row = new ArrayList<Integer>(20);
	int nameLength ;
	int length ;
	
	Texture tex ;
	Bitmap im;
	Canvas c;
	
	public TextMgr(){
        paint.setAntiAlias(true);
        paint.setFakeBoldText(true);
	    nameLength = 4;
        length = 10;
	}

    public void load(){
        // Example: with width 20 and height 24, the texture is nextPowerOf2(80) = 128 wide and
        // nextPowerOf2(240) = 256 tall, which is then raised to the 512 minimum.
        size.setW(T3Math.getNextPowerOf2(width*nameLength));
        if(T3Math.getNextPowerOf2(length*height)<512)
            size.setH(512);
        else
            size.setH(T3Math.getNextPowerOf2(length*height));
         im = Bitmap.createBitmap((int) width*nameLength,
                (int) height, Bitmap.Config.ARGB_8888);

        c=new Canvas(im);
        tex = new Texture(size);
        imset =t3.imgMgr.createImageset("NameImageset", tex,
                (int) size.d_width, (int) size.d_height);
    }

    public void add(String name){
        for(int i=0; i < this.name.size();i++)
        {
            if(this.name.get(i).equals(name))
                return ;
        }
        // Drawn before the name is appended, so inside addTexture this.name.size() is still the
        // next unused row index.
        addTexture(name);
        this.name.add(name);
    }

    public void del(String name){
        for(int i=0; i < this.name.size();i++)
        {
            if(this.name.get(i).equals(name))
            {
                // row.remove(i) returns that string's row, which goes onto the free list; both
                // lists lose index i together so they stay aligned.
                del.add(row.remove(i));
                this.name.remove(i);
                imset.deleteImage(name);
                break;
            }
        }
    }

    public void addTexture(String name){
        int index=0;
        // The baseline y equals the text size, which keeps the glyphs inside the row. The bitmap
        // is erased after upload so the next string starts blank.
        c.drawText(name, 0, width, paint);
        // Uploads only if one more row of height fits below the rows already counted; freed rows
        // are taken oldest first.
        if (size.d_height-this.name.size()*height>=this.height)
        {
            if(del.size()==0)//无已删除纹理（无删除纹理）
            {
                tex.setTexture(im, 0, (int) (this.name.size()*height));
                index=this.name.size();
            }
            else//有已删除纹理
            {
                tex.setTexture(im, 0, (int) (del.get(0) * height));
                index=del.get(0);
                del.remove(0);
            }
        }
        imset.createImage(name, 0, index*height, nameLength*width, height);
        row.add(index);
        im.eraseColor(0x00FFFFFF);
    }

	public Imageset getImageset()
	{
		return imset;
	}
	
	public Image getImage(){
		return getImage("NameImageset");
	}
	
	public Image getImage(String name){
		Image img;
		if(imset!=null)
		{
			img = imset.getImage(name);
		}
		else
		{
			img =null;
		}

		return img;
	}
	
	public void setColor(int color)
	{
		paint.setColor(color);
	}
	
	public void setSize(float size)
	{
		paint.setTextSize(size);
		Paint.FontMetrics fm = paint.getFontMetrics();
		top = fm.top;
		ascent = fm.ascent;
		descent = fm.descent;
		bottom = fm.bottom;


		width = size;
		height = (bottom-top);
	}

    public void logName(){
        for (int i=0;i<name.size();i++)
            log.e(name.get(i));
    }
}
