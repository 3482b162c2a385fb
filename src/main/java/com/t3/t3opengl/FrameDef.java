/*
 * One image layer of a Frame with its offset, anchor, scale, tint and angle; the vectors and the
 * colour are new objects built from the arguments.
 */
package com.t3.t3opengl;

class FrameDef{

	public Image d_im;
	public Vector2 d_pos;
	public Vector2 d_anchor;
	public Vector2 d_scale;
	public Colour d_colour;
	public float d_angle;
	
	public FrameDef(Image im,Vector2 pos,Vector2 anchor,Vector2 scale,int colour,float angle){
		this.d_im=im;
		this.d_pos=new Vector2(pos);
		this.d_anchor=new Vector2(anchor);
		this.d_scale=new Vector2(scale);
		this.d_colour=new Colour(colour);
		this.d_angle=angle;
	}
	

}
