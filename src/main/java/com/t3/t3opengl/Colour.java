/*
 * Holds a colour both as four float channels and as one packed ARGB int, and every constructor and
 * setter rewrites both forms so they stay in step. Int channel values are read as 0..255 and
 * divided by 255, while float values are multiplied by 255 and truncated when packed. The
 * arithmetic methods combine the channels and return a new Colour.
 */
package com.t3.t3opengl;

public class Colour{
	
	public static Colour ZERO=new Colour(0f,0f,0f,0f);
	public static Colour ONE=new Colour(1f,1f,1f,1f);

	public int d_argb;
	public float d_alpha;
	public  float d_red;
	public float d_green;
	public  float d_blue;

	
	public Colour(){
		d_argb=0xffffffff;
		d_alpha=1;
		d_red=1;
		d_green=1;
		d_blue=1;
	}
	/**
	 * Each channel is shifted to the top byte and back down unsigned. For example, 0x80FF0000
	 * gives alpha 128/255, red 1, green 0 and blue 0.
	 */
	public Colour(int _argb){
		d_argb=_argb;
		d_alpha=(d_argb>>>24)/255.0f;
		d_red=((d_argb<<8)>>>24)/255.0f;
		d_green=((d_argb<<16)>>>24)/255.0f;
		d_blue=((d_argb<<24)>>>24)/255.0f;	
	}
	public Colour(int alpha,int red,int green,int blue){		
		d_alpha=alpha/255.0f;
		d_red=red/255.0f;
		d_green=green/255.0f;
		d_blue=blue/255.0f;
		// Each argument must lie within 0..255, or its bits spill into the neighbouring byte;
		// alpha lands in the high byte and blue in the low byte.
		d_argb=(((alpha<<8|red)<<8|green)<<8|blue);
	}
	public Colour(float _alpha,float _red,float _green,float _blue){		
		d_alpha=_alpha;
		d_red=_red;
		d_green=_green;
		d_blue=_blue;
		// The cast truncates, so a channel of 0.5 packs as 127, not 128.
		d_argb=(((int)(d_alpha*255)<<8|(int)(d_red*255))<<8|(int)(d_green*255))<<8|(int)(d_blue*255);	

	}
	
	public float getAlpha(){return d_alpha;}
	public float getRed(){return d_red;}
	public float getGreen(){return  d_green;}
	public float getBlue(){return d_blue;}
	
	/**
	 * The int setters scale the value to 0..1 and go through the float setARGB, so the packed int
	 * is rebuilt from the float channels.
	 */
	public void setAlpha(int _alpha){setARGB(_alpha/255.0f,d_red,d_green,d_blue);}
	public void setRed(int _red){setARGB(d_alpha,_red/255.0f,d_green,d_blue);}
	public void setGreen(int _green){setARGB(d_alpha,d_red,_green/255.0f,d_blue);	}
	public  void setBlue(int _blue){setARGB(d_alpha,d_red,d_green,_blue/255.0f);}
	
	public void setAlpha(float _alpha){setARGB(_alpha,d_red,d_green,d_blue);}
	public void setRed(float _red){setARGB(d_alpha,_red,d_green,d_blue);}
	public void setGreen(float _green){setARGB(d_alpha,d_red,_green,d_blue);	}
	public  void setBlue(float _blue){setARGB(d_alpha,d_red,d_green,_blue);}
	
	public void setARGB(int  _argb){
		d_argb=_argb;
		d_alpha=(d_argb>>>24)/255.0f;
		d_red=((d_argb<<8)>>>24)/255.0f;
		d_green=((d_argb<<16)>>>24)/255.0f;
		d_blue=((d_argb<<24)>>>24)/255.0f;	

	}
	public void setARGB(int  _alpha,int _red,int _green,int  _blue ){
		d_alpha=_alpha/255.0f;
		d_red=_red/255.0f;
		d_green=_green/255.0f;
		d_blue=_blue/255.0f;
		d_argb=(((_alpha<<8|_red)<<8|_green)<<8|_blue);

	}
	public void setARGB(float  _alpha,float _red,float _green,float  _blue ){
		d_alpha=_alpha;
		d_red=_red;
		d_green=_green;
		d_blue=_blue;
		d_argb=(((int)(d_alpha*255)<<8|(int)(d_red*255))<<8|(int)(d_green*255))<<8|(int)(d_blue*255);		
	}
	/**
	 * Results are not clamped, so a sum or quotient outside 0..1 is packed from its truncated
	 * product as it stands.
	 */
	public Colour add(Colour p){
		return  new Colour(d_alpha+p.d_alpha, d_red+p.d_red, d_green+p.d_green, d_blue+p.d_blue);
	}
	public Colour sub(Colour p){
		return  new Colour(d_alpha-p.d_alpha, d_red-p.d_red, d_green-p.d_green, d_blue-p.d_blue);
	}
	public Colour multiply(Colour p){
		return  new Colour(d_alpha*p.d_alpha, d_red*p.d_red, d_green*p.d_green, d_blue*p.d_blue);
	}
	public Colour division(Colour p){
		return  new Colour(d_alpha/p.d_alpha, d_red/p.d_red, d_green/p.d_green, d_blue/p.d_blue);
	}

	@Override
	public String toString(){
		return "alpha:"+d_alpha+"   red:"+d_red+"   green:"+d_green+"   blue:"+d_blue+"     argb:"+d_argb;
	}
	
}
