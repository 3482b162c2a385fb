/*
 * Holds one texture and the named sub-images cut from it, kept both in a name map and an ordered
 * list so images can be found by name or by index. The constructor registers a full-texture image
 * under the set's own name, and the grid splitter uses it as its source. Reload swaps in a new
 * texture and repoints every image; the destroy methods release it.
 */
package com.t3.t3opengl;

import java.nio.IntBuffer;
import java.util.HashMap;
import java.util.Vector;

public class Imageset 
{
	Texture d_texture;
	String d_path;
	String d_name;
	/**
	 * The name map and the ordered list hold the same images; createImage and deleteImage update
	 * both, so ids follow creation order.
	 */
	HashMap<String,Image> d_image;
	Vector<Image> d_image_index;
	ImageMgr d_imMgr;
	
	public Imageset(String name, String path, Texture texture, float x, float y, float width, float height, ImageMgr imMgr)
	{
		d_image = new HashMap<String,Image>(50);
		d_image_index = new Vector<Image>(50);
		d_texture = texture;
		d_path = path;
		d_name = name;
		d_imMgr = imMgr;
		createImage(name, x, y, width, height);
	}
	
	
	// 创建image
	public Image createImage(String name, float x, float y, float width, float height)
	{
		Image im = null;
		// A duplicate name is rejected with null, leaving the first image in place.
		if (!d_image.containsKey(name))
		{
			im = new Image(name, x, y, width, height, this);
			d_image.put(name, im);
			d_image_index.add(im);
		}
		else
		{
			log.w("Create Failed, name=" + name + " already exist!!!!");
		}
		
		return im;
	}
	
	// 分割
	public void createImage(String name, int row, int line)
	{
		Image im2 = getImage(d_name);
		for (int i=0; i<row; i++)
		{
			for (int j=0; j<line; j++)
			{
				createImage(name+(i*line+j), j * (im2.width() / line), i * (im2.height() / row), im2.width() / line, im2.height() / row);
			}
		}
	}
	// 获取Image
	public Image getImage(String name)
	{
		Image im =(Image)d_image.get(name);
		if (im == null)
		{
			log.w("Not found name = " + name + " of Image!!!!");
			im = null;
		}
		return im;
	}
	
	public Image getImage2(String name)
	{
		Image im =(Image)d_image.get(name);
		return im == null ? null : im;
	}
	
	// 根据id获取Image
	public Image getImage(int id)
	{
		Image im;
		if (id < d_image_index.size())
		im = (Image)d_image_index.get(id);
		else
		{
			log.w("Not found id = " + id + " of Image!!!!");
			im = null;
		}
		return im;
	}
	
	// 删除Image
	public void deleteImage(String name)
	{
		d_image.remove(name);
		// Only the first list entry with that name is removed; removing it from the map alone
		// would leave getImage(int) still returning it.
		for (int i=0; i<d_image_index.size(); i++)
		{
			Image im = (Image)d_image_index.get(i);
			if (im.getName().equals(name))
			{
				d_image_index.remove(i);
				break;
			}
		}
	}

	// 更新Texture
	public void againLoadTexture()
	{
		if (d_path != "")
		{
			int i;
			d_texture = null;
			d_texture = new Texture(t3.imgMgr.createBitmap(d_path));
			// Each image holds its own texture reference, so every image in the list is repointed
			// at the new object.
			for (i =0; i<d_image_index.size(); i++) {
				((Image)d_image_index.get(i)).d_texture = d_texture;
			}
		}
	}
	
	// 销毁Image
	public void destroy()
	{
		// Deletes the GL texture name held in d_texture.d_texture; destroy also empties the name
		// map, while destroyTextures keeps the images.
		d_image.clear();
		MainGame.gl.glDeleteTextures(1, IntBuffer.wrap(new int[] {d_texture.d_texture}));
		d_texture = null;
	}
	public void destroyTextures(){
		MainGame.gl.glDeleteTextures(1, IntBuffer.wrap(new int[] {d_texture.d_texture}));
		d_texture = null;
	}
	
	public String getName(){
		return d_name;
	}
	
	public Texture getTexture(){
		return d_texture;
	}
}
