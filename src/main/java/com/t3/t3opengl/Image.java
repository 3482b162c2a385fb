/*
 * Describes a rectangular region of a texture as a drawable quad. Each constructor stores the
 * name, position and size, builds a six-vertex, two-triangle buffer spanning (0,0) to
 * (width,height), and builds texture coordinates for the region in the same vertex order. GLRender
 * reads d_triggerBuffer and d_texCoords directly when drawing. An image built from an Imageset can
 * be split into a grid of sub-images registered back in that imageset and fetched by name suffix.
 */
package com.t3.t3opengl;

import java.nio.FloatBuffer;

public class Image
{
	String d_name;
	Vector2 d_position;
	Size d_size;
	Rect d_area;
	
	Texture d_texture;
	/**
	 * 18 floats: two triangles of three xyz vertices, with z always 0.
	 */
	FloatBuffer d_triggerBuffer;
	/**
	 * 12 floats: one uv pair per vertex, in vertex order.
	 */
	FloatBuffer d_texCoords;

	Imageset d_Imageset;
	
	public Image( String name, Vector2 position, Size size, Imageset imageset) {
		d_name = name;
		d_position = new Vector2(position);
		d_size = new Size(size);
		d_area = new Rect(d_position, d_size);

		float []vertexData = new float[18];
		// Vertex order is (0,h),(0,0),(w,h), then (w,h),(0,0),(w,0).
		vertexData[0] = 0;				vertexData[1] = size.d_height;		vertexData[2] = 0.0f;
		vertexData[3] = 0;				vertexData[4] = 0;					vertexData[5] = 0.0f;
		vertexData[6] = size.d_width;	vertexData[7] = size.d_height;		vertexData[8] = 0.0f;

		vertexData[9] = size.d_width;	vertexData[10] = size.d_height;		vertexData[11] = 0.0f;
		vertexData[12] = 0;				vertexData[13] = 0;					vertexData[14] = 0.0f;
		vertexData[15] = size.d_width;	vertexData[16] = 0;					vertexData[17] = 0.0f;

		d_triggerBuffer = Tools.floatToBuffer(vertexData);

		d_texture = imageset.getTexture();

		// Divides by the texture size; for example, x 64 and width 32 on a 256-wide texture give
		// texL 0.25 and texR 0.375.
		float texL = position.d_x / d_texture.d_texSize.d_width;
		float texT = position.d_y / d_texture.d_texSize.d_height;
		float texR = texL + size.d_width / d_texture.d_texSize.d_width;
		float texB = texT + size.d_height / d_texture.d_texSize.d_height;

		// Coordinates beyond 0..1 are clamped, while the quad keeps its full size.
		if (texL < 0.0f)
			texL = 0;
		if (texT < 0.0f)
			texT = 0;
		if (texR > 1.0f)
			texR = 1;
		if (texB > 1.0f)
			texB = 1;

		float []texCoords = new float[12];
		
		texCoords[0] = texL;		texCoords[1] = texB;
		texCoords[2] = texL;		texCoords[3] = texT;
		texCoords[4] = texR;		texCoords[5] = texB;
		texCoords[6] = texR;		texCoords[7] = texB;
		texCoords[8] = texL;		texCoords[9] = texT;
		texCoords[10] = texR;		texCoords[11] = texT;

		d_texCoords = Tools.floatToBuffer(texCoords);

		d_Imageset = imageset;
	}
	public Image(String name, float x, float y, float width, float height, Imageset imageset) {
		d_name = name;
		d_position = new Vector2(x,y);
		d_size = new Size(width, height);
		d_area = new Rect(d_position, d_size);

		float []vertexData = new float[18];
		vertexData[0] = 0;					vertexData[1] = height;		vertexData[2] = 0.0f;
		vertexData[3] = 0;					vertexData[4] = 0;			vertexData[5] = 0.0f;
		vertexData[6] = width;				vertexData[7] = height;		vertexData[8] = 0.0f;

		vertexData[9] = width;				vertexData[10] = height;	vertexData[11] = 0.0f;
		vertexData[12] = 0;					vertexData[13] = 0;			vertexData[14] = 0.0f;
		vertexData[15] = width;				vertexData[16] = 0;			vertexData[17] = 0.0f;

		d_triggerBuffer = Tools.floatToBuffer(vertexData);
		
		d_texture = imageset.getTexture();

		// Scales by d_texelScaling instead of dividing by the texture size, and does not clamp.
		float texL = d_texture.d_texelScaling.d_x * x;
		float texT = d_texture.d_texelScaling.d_y * y;
		float texR = texL + d_texture.d_texelScaling.d_x * width;
		float texB = texT + d_texture.d_texelScaling.d_y * height;

		float []texCoords = new float[12];
		texCoords[0] = texL;		texCoords[1] = texB;
		texCoords[2] = texL;		texCoords[3] = texT;
		texCoords[4] = texR;		texCoords[5] = texB;
		texCoords[6] = texR;		texCoords[7] = texB;
		texCoords[8] = texL;		texCoords[9] = texT;
		texCoords[10] = texR;		texCoords[11] = texT;

		d_texCoords = Tools.floatToBuffer(texCoords);

		d_Imageset = imageset;
	}

	/**
	 * Takes the texture directly, leaving d_Imageset null, so createImage and getImage apply only
	 * to images from the other constructors.
	 */
	public Image(String name, float x, float y, float width, float height, Texture tex) {
		d_name = name;
		d_position = new Vector2(x, y);
		d_size = new Size(width, height);
		d_area = new Rect(d_position, d_size);

		float []vertexData = new float[18];
		vertexData[0] = 0;					vertexData[1] = height;		vertexData[2] = 0.0f;
		vertexData[3] = 0;					vertexData[4] = 0;			vertexData[5] = 0.0f;
		vertexData[6] = width;				vertexData[7] = height;		vertexData[8] = 0.0f;

		vertexData[9] = width;				vertexData[10] = height;	vertexData[11] = 0.0f;
		vertexData[12] = 0;					vertexData[13] = 0;			vertexData[14] = 0.0f;
		vertexData[15] = width;				vertexData[16] = 0;			vertexData[17] = 0.0f;

		d_triggerBuffer =  Tools.floatToBuffer(vertexData);

		d_texture = tex;
		
		float texL = d_texture.d_texelScaling.d_x * x;
		float texT = d_texture.d_texelScaling.d_y * y;
		float texR = texL + d_texture.d_texelScaling.d_x * width;
		float texB = texT + d_texture.d_texelScaling.d_y * height;
		
		float []texCoords = new float[12];
		texCoords[0] = texL;		texCoords[1] = texB;
		texCoords[2] = texL;		texCoords[3] = texT;
		texCoords[4] = texR;		texCoords[5] = texB;
		texCoords[6] = texR;		texCoords[7] = texB;
		texCoords[8] = texL;		texCoords[9] = texT;
		texCoords[10] = texR;		texCoords[11] = texT;
		d_texCoords = Tools.floatToBuffer(texCoords);

		d_Imageset = null;
	}
	
	public String getName() {
		return d_name;
	}
	
	public Texture getTexture() {
		return d_texture;
	}
	
	public Imageset getIamgeset() {
		return d_Imageset;
	}
	public float getWidth() {
		return d_size.d_width;
	}
	public float getHeight() {
		return d_size.d_height;
	}
    public float width() {
    	return d_size.d_width;
    }
    public float height() {
    	return d_size.d_height;
    }
	
	// splits this image into row x line sub-images registered in the imageset
	public void createImage(String name, int row,int line) {
		for(int i=0; i<row; ++i){
			for(int j=0; j<line; ++j){
				getIamgeset().createImage(d_name+"_"+name+(i*line+j), d_position.d_x+(width()/line)*j, d_position.d_y + (height()/row)*i, width()/line, height()/row);
			}
		}
	}
	/**
	 * Looks up d_name + "_" + name, so a sub-image from createImage is fetched by name plus index,
	 * for example "walk3". Logs and returns null when the image is absent.
	 */
	public Image getImage(String name) {
		Image im = getIamgeset().getImage(d_name+"_"+name);
		if(im==null){
			log.w("Not found name = "+ name+" of Image!!!!");
			return null;
		}
		return im;
	}
}
