/*
 * Holds a GL10 handle in one shared renderer and issues fixed-function OpenGL ES 1.0 calls to draw
 * textured quads, lines, filled quads and circles in a 2D orthographic space. Calls follow a set
 * order: outside code assigns gl, glCreated sets default state, and Changed sets the viewport and
 * projection. Those two do nothing while gl is null, but the draw methods have no such check and
 * require gl to be set. Each draw resets the modelview matrix, so no transform carries over from
 * one call to the next, and all draws unpack their colour into the same scratch Colour.
 */
package com.t3.t3opengl;

import android.opengl.GLU;

import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;

public class GLRender
{
	/**
	 * Overwritten by setARGB at the start of each draw; it carries nothing from one call to the
	 * next.
	 */
	Colour d_colour = new Colour();
	/**
	 * Assigned by outside code; glCreated and Changed skip all work while it is null.
	 */
	GL10 gl = null;
	
	/**
	 * Blend-mode codes accepted by setBlend; any other value is only logged.
	 */
	static final public int BM_NONE = 0;
	static final public int BM_NORMAL = 1;
	static final public int BM_PARTICLE = 2;
	static final public int BM_COPY = 3;
	
	private static GLRender glrender = null;

	/**
	 * Creates the shared renderer on the first call; later calls return the same instance.
	 */
	static public GLRender getSingleton() {
		if(glrender==null){
			glrender = new GLRender();
		}
		return glrender;
	}
	public void glCreated() {
		if(gl!=null){
			gl.glEnable(GL10.GL_TEXTURE_2D);
			gl.glShadeModel(GL10.GL_SMOOTH);
			gl.glClearColor(0, 0, 0, 1);
			gl.glHint(GL10.GL_PERSPECTIVE_CORRECTION_HINT, GL10.GL_NICEST);
			// A source factor of ONE expects colours already multiplied by alpha, which the
			// textured drawImage overloads supply.
			gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
			gl.glEnable(GL10.GL_BLEND);

			gl.glDisable(GL10.GL_DEPTH_TEST);
			gl.glDisable(GL10.GL_DITHER);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			// Fragments with alpha at or below 0.004 are discarded, so fully transparent texels
			// write nothing.
			gl.glAlphaFunc(GL10.GL_GREATER, 0.004f);
		}
	}
	/**
	 * width and height size the viewport in window pixels, while buff_width and buff_height set
	 * the logical coordinate range mapped onto it. For example, a 480x800 buffer in a 720x1200
	 * window scales each unit by 1.5.
	 */
	public void Changed( int width, int height, int buff_width, int buff_height) {
		if (gl != null) {
			gl.glViewport(0, 0, width, height);

			gl.glMatrixMode(GL10.GL_PROJECTION);
			gl.glLoadIdentity();
			// Multiplies a view transform, with the eye at z = -1 looking at the origin, into the
			// projection before the orthographic box is applied.
			GLU.gluLookAt(gl, 0.0f, 0.0f, -1.0f, 0, 0, 0f, 0.0f, -1.0f, -1.0f);
			// With depth testing off, z only has to stay within -2000..2000 to avoid clipping.
			gl.glOrthof(0.0f, buff_width, 0.0f, buff_height, -2000.0f, 2000.0f);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
			gl.glLoadIdentity();
		}
	}
	/**
	 * Transforms the image's six corners through matrix on the CPU and then draws with an identity
	 * modelview, unlike the other overloads, which transform on the GPU. A null image draws
	 * nothing.
	 */
	public void drawImage(Image im, Matrix matrix, int colour){
		if (im!=null){				
			
			d_colour.setARGB(colour);
			
			gl.glLoadIdentity();
			
			// Holds six transformed vertices of two floats each.
			float []bmp = new float[12];
			Vector2 bmpVec = new Vector2();
			// Reads x and y of each of the six xyz vertices in a buffer holding 18 floats, skipping
			// the z slots.
			for(int i=0;i<12;i+=2){
				// For i = 4 this reads floats 6 and 7, the x and y of the third vertex.
				matrix.Multiply(matrix, new Vector2(im.d_triggerBuffer.get(i*3/2),im.d_triggerBuffer.get(i*3/2+1)), bmpVec);
				bmp[i] = bmpVec.d_x;
				bmp[i+1] = bmpVec.d_y;
			}
			FloatBuffer bmpbuffer = Tools.floatToBuffer(bmp);
			
			gl.glColor4f(d_colour.d_red * d_colour.d_alpha,
					d_colour.d_green * d_colour.d_alpha,
					d_colour.d_blue * d_colour.d_alpha, d_colour.d_alpha);

			// Size 2 with an array of 12 floats covers the six vertices drawn below.
			gl.glVertexPointer(2, GL10.GL_FLOAT, 0, bmpbuffer);
			gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, im.d_texCoords);

			gl.glBindTexture(GL10.GL_TEXTURE_2D, im.getTexture().d_texture);

			gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
			bmpbuffer.clear();
		}
	}
	/**
	 * The GL calls compose so that each vertex is first shifted by minus the anchor, then scaled,
	 * then rotated by rotate degrees about z, and finally moved to (x, y). The anchor point, in
	 * image units, therefore lands on (x, y).
	 */
	public void drawImage(Image im, float x, float y, float anchor_x, float anchor_y, float ratio_x, float ratio_y, float rotate, int colour) {
		d_colour.setARGB(colour);
		
		gl.glLoadIdentity();
		gl.glTranslatef(x, y, 0.0f);
		gl.glRotatef(rotate, 0.0f, 0.0f, 1.0f);
		gl.glScalef(ratio_x, ratio_y, 0.0f);
		gl.glTranslatef(-anchor_x, -anchor_y, 0.0f);
		// Premultiplies by alpha. For example, red 1.0 at alpha 0.5 is sent as (0.5, g*0.5, b*0.5,
		// 0.5).
		gl.glColor4f(d_colour.d_red * d_colour.d_alpha,
				d_colour.d_green * d_colour.d_alpha,
				d_colour.d_blue * d_colour.d_alpha, d_colour.d_alpha);
		gl.glVertexPointer(3, GL10.GL_FLOAT, 0, im.d_triggerBuffer);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, im.d_texCoords);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, im.getTexture().d_texture);
		gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
	}
	/**
	 * Draws only the sub-rectangle rec of the image, giving rec in pixels relative to the image's
	 * own position in its texture. Each call builds fresh vertex and texture-coordinate buffers.
	 */
	public void drawImage(Image im, Rect rec, float x, float y, float anchor_x, float anchor_y, float ratio_x, float ratio_y, float rotate, int colour) {
		d_colour.setARGB(colour);

		gl.glLoadIdentity();
		gl.glTranslatef(x, y, 0.0f);
		gl.glRotatef(rotate, 0.0f, 0.0f, 1.0f);
		gl.glScalef(ratio_x, ratio_y, 0.0f);
		gl.glTranslatef(-anchor_x , -anchor_y, 0.0f);

	    Size size =new Size(rec.d_right - rec.d_left, rec.d_bottom - rec.d_top);

		// Two triangles over (0,0)-(width,height), in the same vertex order as Image's own buffer,
		// so the texture corners below line up.
		float []trigger = new float[18]; 
		trigger[0] = 0.0f;				trigger[1] = size.d_height;		trigger[2] = 0.0f;
		trigger[3] = 0.0f;				trigger[4] = 0.0f;				trigger[5] = 0.0f;
		trigger[6] = size.d_width;		trigger[7] = size.d_height;		trigger[8] = 0.0f;

		trigger[9] = size.d_width;		trigger[10] = size.d_height;	trigger[11] = 0.0f;
		trigger[12] = 0.0f;				trigger[13] = 0.0f;				trigger[14] = 0.0f;
		trigger[15] = size.d_width;		trigger[16] = 0.0f;				trigger[17] = 0.0f;
		FloatBuffer d_triggerBuffer = Tools.floatToBuffer(trigger);

		float texL = 0.0f;
		float texT = 0.0f;
		float texR = 0.0f;
		float texB = 0.0f;

			//offset
			texL = im.d_texture.d_texelScaling.d_x * (im.d_position.d_x+rec.d_left);
			texT = im.d_texture.d_texelScaling.d_y * (im.d_position.d_y+rec.d_top);
			texR = texL + im.d_texture.d_texelScaling.d_x*size.d_width;
			texB = texT + im.d_texture.d_texelScaling.d_y*size.d_height;
		float []texCoords = new float[12];
		// Each pair goes with the vertex at the same index: (0,height) takes (texL,texB) and (0,0)
		// takes (texL,texT).
		texCoords[0] = texL;		texCoords[1] = texB;
		texCoords[2] = texL;		texCoords[3] = texT;
		texCoords[4] = texR;		texCoords[5] = texB;
		texCoords[6] = texR;		texCoords[7] = texB;
		texCoords[8] = texL;		texCoords[9] = texT;
		texCoords[10] = texR;		texCoords[11] = texT;

		FloatBuffer d_texCoords = Tools.floatToBuffer(texCoords);

		gl.glColor4f(d_colour.d_red * d_colour.d_alpha,
				d_colour.d_green * d_colour.d_alpha,
				d_colour.d_blue * d_colour.d_alpha, d_colour.d_alpha);
		
		gl.glVertexPointer(3, GL10.GL_FLOAT, 0, d_triggerBuffer);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, d_texCoords);

		gl.glBindTexture(GL10.GL_TEXTURE_2D, im.getTexture().d_texture);

		gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
	}
	/**
	 * Turns texturing off for this untextured draw and back on afterwards, because glCreated
	 * leaves it enabled. The colour here is not premultiplied.
	 */
	public void drawLine(float x1, float y1, float x2, float y2, float width, int colour) {
		d_colour.setARGB(colour);
		gl.glDisable(GL10.GL_TEXTURE_2D);
		
		gl.glLoadIdentity();
		FloatBuffer d_triggerBuffer = Tools.floatToBuffer(new float[] { x1, y1, 0.0f, x2, y2, 0.0f });
		gl.glColor4f(d_colour.d_red, d_colour.d_green, d_colour.d_blue,
				d_colour.d_alpha);
		gl.glLineWidth(width);
		gl.glVertexPointer(3, GL10.GL_FLOAT, 0, d_triggerBuffer);
		gl.glDrawArrays(GL10.GL_LINE_STRIP, 0, 2);
		gl.glEnable(GL10.GL_TEXTURE_2D);
	}
	/**
	 * The points form the triangles (1,2,3) and (3,2,4), so 2-3 and 1-4 must be the diagonals, for
	 * example top-left, bottom-left, top-right, bottom-right.
	 */
	public void drawRect(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4, int colour) {
		d_colour.setARGB(colour);

		gl.glLoadIdentity();
		
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glColor4f(d_colour.d_red, d_colour.d_green, d_colour.d_blue, d_colour.d_alpha);
		FloatBuffer d_triggerBuffer = Tools.floatToBuffer(new float[] { x1, y1, 0.0f, x2, y2, 0.0f, x3, y3, 0.0f,
				x3, y3, 0.0f, x2, y2, 0.0f, x4, y4, 0.0f });
		gl.glVertexPointer(3, GL10.GL_FLOAT, 0, d_triggerBuffer);
		gl.glDrawArrays(GL10.GL_TRIANGLES, 0, 6);
		gl.glEnable(GL10.GL_TEXTURE_2D);
	}
	/**
	 * Approximates the circle with section chords, each drawn through drawLine with a step of
	 * 360/section degrees. Section 4 gives chords between 0, 90, 180, 270 and 360. The sine is
	 * negated, so angles run the other way round in y.
	 */
	public void drawCircle(float x, float y, float radius, int section, float width, int colour){
		float per = 0.0f;
		float invsection = 360.0f / section;
		for (int i = 0; i < section; i++) {
			
			// per advances inside the third argument. Java evaluates arguments left to right, so
			// the first point uses the old angle and the second uses the new one.
			getSingleton().drawLine(
					(float) (Math.cos(T3Math.DegToRad(per)) * radius) + x	,
					(float) (-Math.sin(T3Math.DegToRad(per)) * radius) + y,
					(float) (Math.cos(T3Math.DegToRad(per += (invsection))) * radius) + x,
					(float) (-Math.sin(T3Math.DegToRad(per)) * radius) + y,width, colour);
		}
	}
	/**
	 * Maps a rectangle from top-left-origin game units to the bottom-left-origin window pixels
	 * that glScissor uses, and leaves the test on until DisableScissor. With scale 2, screen
	 * height 1600, y 100 and h 50, WindowH is 100 and WindowY is 1600-200-100 = 1300.
	 */
	public void Scissor(int x, int y, int w, int h){
		int WindowW = (int) ( w*MainGame.d_WidthScale);
		int WindowH = (int) ( h*MainGame.d_HeightScale);
		int WindowX = (int) ( x*MainGame.d_WidthScale);
		int WindowY = (int) (MainGame.d_scrnHeight - y*MainGame.d_HeightScale - WindowH);  
		gl.glEnable(GL10.GL_SCISSOR_TEST);
		gl.glScissor(WindowX, WindowY, WindowW, WindowH);
	}
	public void DisableScissor(){
		gl.glDisable(GL10.GL_SCISSOR_TEST);
	}
	/**
	 * BM_NORMAL restores the premultiplied setting from glCreated, BM_PARTICLE adds the
	 * alpha-weighted source onto the destination, BM_COPY overwrites the destination, and BM_NONE
	 * weights the source by the destination's alpha.
	 */
	public void setBlend(int mode){
		switch (mode) {
		case BM_NONE:
			gl.glBlendFunc(GL10.GL_DST_ALPHA, GL10.GL_ONE_MINUS_DST_ALPHA);
			break;
		case BM_NORMAL:
			gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
			break;
		case BM_PARTICLE:
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE);
			break;
		case BM_COPY:
			gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ZERO);
			break;
		default:
			log.e("SetBlendMode: mode is not supported! mode: " + mode);
			break;
		}
	}
}
