/*
 * A per-window drawing helper. Each call maps the given local point through the owning window's
 * d_matrix, multiplies the requested scale by the window's scale, multiplies each colour channel
 * by the window's colour, adds the window's angle to the rotation, and passes the result to the
 * GLRender singleton. The scratch fields temp, d_scale and d_colour are reused by every call, so
 * their contents only hold for the call in progress. drawCircle sends its coordinates
 * untransformed.
 */
package com.t3.t3window;

import com.t3.t3opengl.Colour;
import com.t3.t3opengl.GLRender;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.Imageset;
import com.t3.t3opengl.Rect;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.Vector2;

public class Graphics {
	/**
	 * Blend mode values; setBlend hands its int to GLRender unchanged.
	 */
	public static final int BM_NONE = 0;
	public static final int BM_NORMAL = 1;
	public static final int BM_PARTICLE = 2;
	public static final int BM_COPY = 3; 
	
	Window d_win;
	Vector2 temp;
	Vector2 d_scale;
	Colour d_colour;
	/**
	 * Holds one decimal digit per slot for drawNumber; ten slots fit every digit of a non-negative
	 * int.
	 */
	int[] num_table;
	Rect d_rec;
	float num_width;
	int num_cnt;
	public Graphics( Window win ){
		d_win = win;
		temp = new Vector2();
		d_scale = new Vector2();
		d_colour = new Colour();
		num_table = new int[10];
		d_rec = new Rect();
		num_width = 0;
		num_cnt = 0;
	}
	
	public void drawImage( Image im, float x, float y, float anchor_x, float anchor_y, float scale_x, float scale_y, float rotate, int colour ){
		if( im == null ){
			return;
		}
		temp.setXY(x, y);
		// Multiply writes into its third argument, so the local point in temp is replaced by its
		// transformed position.
		d_win.d_matrix.Multiply(d_win.d_matrix,temp, temp);
		
		d_scale.d_x = d_win.d_realityDate.scale.d_x * scale_x;
		d_scale.d_y = d_win.d_realityDate.scale.d_y * scale_y;
		
		Colour c = d_win.d_realityDate.colour;
		// The packed colour is unpacked first, then each channel is multiplied by the window's
		// channel and packed again into d_argb.
		d_colour.setARGB(colour);
		d_colour.setARGB(d_colour.d_alpha * c.d_alpha, 
				 d_colour.d_red * c.d_red,
				 d_colour.d_green* c.d_green,
				 d_colour.d_blue * c.d_blue );
		// The anchor is passed through unchanged, unlike drawImagef, which treats it as a fraction
		// of the image size.
		GLRender.getSingleton().drawImage(im,temp.d_x,temp.d_y,anchor_x,anchor_y,d_scale.d_x,d_scale.d_y,rotate + d_win.d_realityDate.angle,d_colour.d_argb);
	}
	
	public void drawImagef( Image im, float x, float y, float anchor_x, float anchor_y,float scale_x, float scale_y,  float rotate, int colour ){
		if( im == null ){
			return;
		}
		temp.setXY(x, y);
		d_win.d_matrix.Multiply(d_win.d_matrix,temp, temp);
		
		d_scale.d_x = d_win.d_realityDate.scale.d_x * scale_x;
		d_scale.d_y = d_win.d_realityDate.scale.d_y * scale_y;
		Colour c = d_win.d_realityDate.colour;
		d_colour.setARGB(colour);
		d_colour.setARGB(d_colour.d_alpha * c.d_alpha, 
						 d_colour.d_red * c.d_red,
						 d_colour.d_green* c.d_green,
						 d_colour.d_blue * c.d_blue );
		// Anchors are fractions of the image; for example 0.5, 0.5 on a 64 by 32 image gives a
		// pixel anchor of 32, 16, the centre.
		GLRender.getSingleton().drawImage(im,temp.d_x,temp.d_y,anchor_x*im.width(),anchor_y*im.height(),d_scale.d_x,d_scale.d_y,rotate + d_win.d_realityDate.angle,d_colour.d_argb);
	}
	public void drawImage( Image im, Rect rec, float x, float y, float anchor_x, float anchor_y, float scale_x, float scale_y, float rotate, int colour ){
		if( im == null ){
			return;
		}
		temp.setXY(x, y);
	
		d_win.d_matrix.Multiply(d_win.d_matrix,temp, temp);
		
		d_scale.d_x = d_win.d_realityDate.scale.d_x * scale_x;
		d_scale.d_y = d_win.d_realityDate.scale.d_y * scale_y;
		Colour c = d_win.d_realityDate.colour;
		d_colour.setARGB(colour);
		d_colour.setARGB(d_colour.d_alpha * c.d_alpha, 
						 d_colour.d_red * c.d_red,
						 d_colour.d_green* c.d_green,
						 d_colour.d_blue * c.d_blue );
		GLRender.getSingleton().drawImage(im,rec,temp.d_x,temp.d_y,anchor_x,anchor_y,d_scale.d_x,d_scale.d_y,rotate + d_win.d_realityDate.angle,d_colour.d_argb);
	}
	
	public void drawImagef(Image im, Rect rec, float x, float y, float anchor_x,float anchor_y,float scale_x, float scale_y,float rotate, int colour) {
		if( im == null ){
			return;
		}
		temp.setXY(x, y);
		d_win.d_matrix.Multiply(d_win.d_matrix,temp, temp);
		
		d_scale.d_x = d_win.d_realityDate.scale.d_x * scale_x;
		d_scale.d_y = d_win.d_realityDate.scale.d_y * scale_y;
		Colour c = d_win.d_realityDate.colour;
		d_colour.setARGB(colour);
		d_colour.setARGB(d_colour.d_alpha * c.d_alpha, 
						 d_colour.d_red * c.d_red,
						 d_colour.d_green* c.d_green,
						 d_colour.d_blue * c.d_blue );
		// Here the fraction is taken of the source rectangle, not the whole image, since only that
		// region is drawn.
		GLRender.getSingleton().drawImage(im,rec,temp.d_x,temp.d_y,anchor_x*rec.getWidth(),anchor_y*rec.getHeight(),d_scale.d_x,d_scale.d_y,rotate + d_win.d_realityDate.angle,d_colour.d_argb);
	}
	
	public void drawImage( Image im, float x, float y ){
		// Draws with a top-left anchor, unit scale, no rotation and opaque white colour.
		drawImage( im, x, y, 0, 0, 1, 1, 0,0xFFFFFFFF );
	}
	
	public void drawImage( Image im, Vector2 vec, Vector2 anchor, Vector2 scale, float rotate, Colour colour ){
		if( im == null ) return;
		// The result goes to temp, so the caller's vec is left unchanged.
		d_win.d_matrix.Multiply(d_win.d_matrix,vec, temp);
		
		d_scale.d_x = scale.d_x * d_win.d_realityDate.scale.d_x;
		d_scale.d_y = scale.d_y * d_win.d_realityDate.scale.d_y;
		Colour c = d_win.d_realityDate.colour;
		d_colour.setARGB(colour.d_alpha * c.d_alpha, 
				 colour.d_red * c.d_red,
				 colour.d_green* c.d_green,
				 colour.d_blue * c.d_blue );
		GLRender.getSingleton().drawImage(im,temp.d_x,temp.d_y,anchor.d_x,anchor.d_y,d_scale.d_x,d_scale.d_y,rotate + d_win.d_realityDate.angle,d_colour.d_argb);
	}
	
	public void drawImage( Image im, Rect rect, Vector2 vec, Vector2 anchor, Vector2 scale, float rotate, Colour colour ){
		if( im == null ) return;
		d_win.d_matrix.Multiply(d_win.d_matrix,vec, temp);
		
		d_scale.d_x = scale.d_x * d_win.d_realityDate.scale.d_x;
		d_scale.d_y = scale.d_y * d_win.d_realityDate.scale.d_y;
		Colour c = d_win.d_realityDate.colour;
		d_colour.setARGB(colour.d_alpha * c.d_alpha, 
				 colour.d_red * c.d_red,
				 colour.d_green* c.d_green,
				 colour.d_blue * c.d_blue );
		GLRender.getSingleton().drawImage(im,rect,temp.d_x,temp.d_y,anchor.d_x,anchor.d_y,d_scale.d_x,d_scale.d_y,rotate + d_win.d_realityDate.angle,d_colour.d_argb);
	
	}
	
	public void drawLine( float x1, float y1, float x2, float y2, float width, Colour colour ){
		Vector2 temp1 = new Vector2(x1,y1);
		Vector2 temp2 = new Vector2(x2,y2);
		d_win.d_matrix.Multiply(d_win.d_matrix,temp1, temp1);
		d_win.d_matrix.Multiply(d_win.d_matrix,temp2, temp2);
		Colour c = d_win.d_realityDate.colour;
		d_colour.setARGB(colour.d_alpha * c.d_alpha, 
				 colour.d_red * c.d_red,
				 colour.d_green* c.d_green,
				 colour.d_blue * c.d_blue );
		// The line width is passed as given, without the window's scale.
		GLRender.getSingleton().drawLine(temp1.d_x,temp1.d_y,temp2.d_x,temp2.d_y,width, d_colour.d_argb);
	}
	/**
	 * Each of the four corners goes through the matrix separately, so the quad follows the
	 * window's transform, but the separate window scale value is not applied.
	 */
	public void drawRect(float x0,float y0,float x1,float y1,float x2,float y2,float x3,float y3,int argb){
		Vector2 temp1 = new Vector2(x0,y0);
		Vector2 temp2 = new Vector2(x1,y1);
		Vector2 temp3 = new Vector2(x2,y2);
		Vector2 temp4 = new Vector2(x3,y3);
		d_win.d_matrix.Multiply(d_win.d_matrix,temp1, temp1);
		d_win.d_matrix.Multiply(d_win.d_matrix,temp2, temp2);
		d_win.d_matrix.Multiply(d_win.d_matrix,temp3, temp3);
		d_win.d_matrix.Multiply(d_win.d_matrix,temp4, temp4);
		Colour c = d_win.d_realityDate.colour;
		d_colour.setARGB( argb );
		d_colour.setARGB(d_colour.d_alpha * c.d_alpha, 
				 d_colour.d_red * c.d_red,
				 d_colour.d_green* c.d_green,
				 d_colour.d_blue * c.d_blue );
		GLRender.getSingleton().drawRect(temp1.d_x,temp1.d_y,temp2.d_x,temp2.d_y,temp3.d_x,temp3.d_y,temp4.d_x,temp4.d_y,d_colour.d_argb);
	}
	
	public void drawNumber(Image im, float x, float y, float anchor_x, float anchor_y,float scale_x, float scale_y,  float rotate, int number, float interval, int colour ){
		if( im == null ) return ;
		Imageset imset = im.getIamgeset();
		// The image is treated as a strip of ten equal glyphs, so each digit is a tenth of its
		// width.
		num_width = (float)im.width()/10;
		
		num_cnt = 0;
		// A do-while so that 0 still yields one digit. Digits are stored least significant first;
		// for example 305 gives 5, 0, 3 with num_cnt 3.
		do{
			num_table[num_cnt] = number%10;
			number /= 10;
			num_cnt ++;
		}while( number != 0 );
		
		temp.setXY(x, y);
		d_win.d_matrix.Multiply(d_win.d_matrix, temp, temp);
		d_scale.d_x = d_win.d_realityDate.scale.d_x * scale_x;
		d_scale.d_y = d_win.d_realityDate.scale.d_y * scale_y;
		Colour c = d_win.d_realityDate.colour;
		d_colour.setARGB(colour);
		d_colour.setARGB(d_colour.d_alpha * c.d_alpha, 
						 d_colour.d_red * c.d_red,
						 d_colour.d_green* c.d_green,
						 d_colour.d_blue * c.d_blue );
		
		// Every digit is drawn at the same point with a different anchor:
		// num_cnt*(w+interval)-interval times anchor_x, minus i*(w+interval). With w 10, interval
		// 2 and three digits at anchor_x 0.5, that gives 17, 5 and -7, placing the digits 12 apart
		// from left to right.
		for( int i = 0; i < num_cnt; ++i ){
			// num_table is read from the top, so the most significant digit comes first, and digit
			// d is drawn from imageset entry d+1.
			GLRender.getSingleton().drawImage( imset.getImage(num_table[num_cnt  - 1 - i] + 1) , temp.d_x , temp.d_y, (num_cnt * (num_width+interval) - interval) * anchor_x - i*(num_width+interval) ,im.height() * anchor_y , d_scale.d_x, d_scale.d_y, d_win.d_realityDate.angle + rotate, d_colour.d_argb);
		}
	}
	
	/**
	 * Approximates the circle with section chords stepping 360/section degrees from 0, with y
	 * taken as centre minus the sine term. Coordinates go to GLRender without the window matrix or
	 * scale, though the window colour is applied. A section of 0 draws nothing.
	 */
	public void drawCircle( float x, float y, float radius, int section, float width, int argb){
		float angle = 0;
		Colour c = d_win.d_realityDate.colour;
		d_colour.setARGB(argb);
		d_colour.setARGB( d_colour.d_alpha * c.d_alpha, 
						  d_colour.d_red * c.d_red,
						  d_colour.d_green * c.d_green, 
						  d_colour.d_blue * c.d_blue);
		for( int i=0; i<section; i++ ){
			float startX = x + radius * (float)Math.cos(T3Math.DegToRad(angle));
			float startY = y - radius * (float)Math.sin(T3Math.DegToRad(angle));
			angle = angle + 360.0f/section;
			GLRender.getSingleton().drawLine(startX, startY
					,x + radius * (float)Math.cos(T3Math.DegToRad(angle)), y - radius * (float)Math.sin(T3Math.DegToRad(angle)), width, d_colour.d_argb );
		}
	}
	
	/**
	 * Only the origin goes through the matrix; width and height are just multiplied by the window
	 * scale and truncated, so w 100 at scale 1.5 becomes 150.
	 */
	public void Scissor( int x, int y, int w, int h ){
		temp.setXY(x, y);
		d_win.d_matrix.Multiply(d_win.d_matrix, temp, temp);
		d_scale.setXY(w, h);
		d_scale.setXY(d_scale.d_x*d_win.d_realityDate.scale.d_x, d_scale.d_y*d_win.d_realityDate.scale.d_y);
		GLRender.getSingleton().Scissor((int)temp.d_x, (int)temp.d_y, (int)d_scale.d_x, (int)d_scale.d_y);
	}
	
	public void DisableScissor(){
		GLRender.getSingleton().DisableScissor();
	}
	
	public void setBlend( int mode ){
		GLRender.getSingleton().setBlend(mode);
	}
}
