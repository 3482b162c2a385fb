/*
 * Wraps one OpenGL ES texture name and issues every GL call through MainGame.gl. Each constructor
 * first generates the name with linear filtering and edge clamping, then either allocates empty
 * storage for a Size or uploads a Bitmap. GL storage is rounded up to powers of two in d_texSize,
 * while d_size keeps the real image extent. d_texelScaling holds 1 over the storage size, so a
 * pixel offset times it gives a texture coordinate.
 */
package com.t3.t3opengl;

import android.graphics.Bitmap;
import android.opengl.GLUtils;

import java.nio.IntBuffer;

import javax.microedition.khronos.opengles.GL10;

public class Texture 
{
	Size d_size;
	Size d_texSize;
	String d_name;
	int d_texture;
	Vector2 d_texelScaling; 

	public Texture(){
		
		d_size = new Size(0,0);
		d_texSize = new Size(0,0);
		d_texture = 0;
		d_texelScaling = new Vector2(1f,1f);
		generateGLTexture();
	}
	
	public Texture(Size size){
		d_size = new Size(size);
		d_texSize = new Size(0,0);
		d_texture = 0;
		d_texelScaling = new Vector2(1f,1f);
		generateGLTexture();
		// d_size was already copied from size, so only the padded GL size is set here; texel
		// scaling must be recomputed after it.
		setTextureSize(size);
		updateTexelScaling();
	}
	
	public Texture(Bitmap im)
	{
		d_size = new Size(0,0);
		d_texSize = new Size(0,0);
		d_texture = 0;
		d_texelScaling = new Vector2(1f,1f);
		generateGLTexture();
		setTexture(im);
	}
	
	public void setTextureSize(Size size){
		//新建一张空纹理
		d_texSize.d_width = getNextPowerOf2((int)size.d_width);
		d_texSize.d_height = getNextPowerOf2((int)size.d_height);
		
		MainGame.gl.glBindTexture(GL10.GL_TEXTURE_2D, d_texture);
		MainGame.gl.glTexImage2D(GL10.GL_TEXTURE_2D, 0, GL10.GL_RGBA, (int)d_texSize.d_width, (int)d_texSize.d_height, 0, GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, null);
	}
	
	public void setTexture(Bitmap im){
		if(im == null){
			log.e(100, "ERROR im = NULL!!");
		}
		else{
			//设置真正的图片区域
			d_size.d_height = im.getHeight();
			d_size.d_width = im.getWidth();
			// Example: a 100×60 bitmap gets 128×64 storage and fills its top-left 100×60 region,
			// with texel scaling 1/128 by 1/64.
			d_texSize.d_width = getNextPowerOf2((int)d_size.d_width);
			d_texSize.d_height = getNextPowerOf2((int)d_size.d_height);
			
			MainGame.gl.glBindTexture(GL10.GL_TEXTURE_2D, d_texture);
			// A bitmap whose sides are already powers of two uploads directly. Otherwise empty
			// storage in the matching pixel format is allocated first and the bitmap is copied
			// into its corner.
			if( d_texSize.d_width == d_size.d_width && d_texSize.d_height == d_size.d_height){
				GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, im,0);
			}
			else{
				if(im.getConfig() == Bitmap.Config.RGB_565){
					MainGame.gl.glTexImage2D(GL10.GL_TEXTURE_2D, 0, GL10.GL_RGB, (int)d_texSize.d_width,(int) d_texSize.d_height, 0, GL10.GL_RGB, GL10.GL_UNSIGNED_SHORT_5_6_5, null);
					
				}
				else if(im.getConfig() == Bitmap.Config.ARGB_4444){
					MainGame.gl.glTexImage2D(GL10.GL_TEXTURE_2D, 0, GL10.GL_RGBA, (int) d_texSize.d_width,(int) d_texSize.d_height, 0, GL10.GL_RGBA, GL10.GL_UNSIGNED_SHORT_4_4_4_4, null);
					
				}
				else{
					MainGame.gl.glTexImage2D(GL10.GL_TEXTURE_2D, 0, GL10.GL_RGBA, (int)d_texSize.d_width,(int) d_texSize.d_height, 0, GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, null);
					
				}
				
				GLUtils.texSubImage2D(GL10.GL_TEXTURE_2D, 0, 0, 0, im);
				
			}
			
			// The bitmap is recycled after upload, so the caller must not use it again.
			im.recycle();
			updateTexelScaling();
		}			
	}
	
	/**
	 * Copies im into storage that already exists, at offset x, y, without changing any sizes, so
	 * the storage must be allocated first, for example by the Size constructor.
	 */
	public void setTexture(Bitmap im, int x, int y){
		if(im == null){
			log.e(100, "ERROR im = NULL!!");
		}
		else{
			
			MainGame.gl.glBindTexture(GL10.GL_TEXTURE_2D, d_texture);
			GLUtils.texSubImage2D(GL10.GL_TEXTURE_2D, 0, x, y, im);
				
		}			
	}
	
	public void generateGLTexture(){
		
		
		IntBuffer buff = IntBuffer.allocate(1);
		MainGame.gl.glGenTextures(1, buff);
		int texture = buff.get();
		
		MainGame.gl.glBindTexture(GL10.GL_TEXTURE_2D, texture);
		
		MainGame.gl.glTexParameterf
        (  
            GL10.GL_TEXTURE_2D,   
            GL10.GL_TEXTURE_MIN_FILTER,
            GL10.GL_LINEAR  
        );
		MainGame.gl.glTexParameterf
        (  
            GL10.GL_TEXTURE_2D,   
            GL10.GL_TEXTURE_MAG_FILTER,
            GL10.GL_LINEAR  
        );
        
		MainGame.gl.glTexParameterf(GL10.GL_TEXTURE_2D,
				GL10.GL_TEXTURE_WRAP_S, GL10.GL_CLAMP_TO_EDGE);
		MainGame.gl.glTexParameterf(GL10.GL_TEXTURE_2D,
				GL10.GL_TEXTURE_WRAP_T, GL10.GL_CLAMP_TO_EDGE); 
		
		
		// GL_MODULATE multiplies texel colors by the current color, so the vertex color and alpha
		// tint the texture.
		MainGame.gl.glTexEnvf(GL10.GL_TEXTURE_ENV, GL10.GL_TEXTURE_ENV_MODE, GL10.GL_MODULATE);
		d_texture = texture;
	}
	
	public void updateTexelScaling()
	{
		float texW = d_texSize.d_width;
		float texH = d_texSize.d_height;
		
		d_texelScaling.d_x = 1f/texW;
		d_texelScaling.d_y =  1f/texH;
	}
	
	 /**
	  * Same doubling as T3Math.getNextPowerOf2, on ints.
	  */
	 int getNextPowerOf2(int a)
	{
		 int nRet = 1;  
		 while (nRet < a)  
		 {  
			 nRet = nRet << 1;  
		 }  
		 return nRet;  
	}

}
