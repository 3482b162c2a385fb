/*
 * Keeps a registry of image sets keyed by name, each built around one texture decoded from an
 * asset bitmap or supplied by the caller. The load and create methods add a set only when its name
 * is not already present. The name-based getImage lookups then resolve images through that
 * registry, falling back to a fixed list of sets. The reload and destroy methods walk the same map
 * to rebuild or release textures.
 */
package com.t3.t3opengl;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ImageMgr {
	/**
	 * Registry keyed by set name; the load and create methods add entries only when the name is
	 * absent, and deleteImageset is the only method here that removes them.
	 */
	HashMap<String,Imageset> d_imageset = new HashMap<String,Imageset>(50);
	
	// 载入图集
	public Imageset loadImageset(String name, String path) {
		Imageset im = null;
		// A duplicate name leaves the registered set untouched and returns null rather than the
		// existing set.
		if (d_imageset.containsKey(name)){
			log.w("Load Failed, path=" + path + " already exist!!!!");
		} else{
			Bitmap bm = createBitmap(path);
				if (bm != null) {
					// The set spans the whole bitmap, so its constructor registers one full-size
					// Image named like the set, from 0,0 to the bitmap's width and height.
					im = new Imageset(name, path, new Texture(bm), 0, 0, bm.getWidth(), bm.getHeight(), this);
					d_imageset.put(name, im);	
				}
		}
		return im;
	}
	
	// 创建图集
	public Imageset createImageset(String name, Texture tex, int width, int height){
		Imageset im = null;
		if (d_imageset.containsKey(name)){
			log.w("Create Failed, Name = " + name + " already exist!!!!");
		} else {
			im = new Imageset(name, "", tex, 0, 0, width, height, this);
			d_imageset.put(name, im);
		}
		return im;
	}
	
	public void loadImageForDir(String dirName) {
		String[] tmp = null;
		try {
			tmp = MainGame.d_activity.getAssets().list(dirName);
		} catch (IOException e) {

			e.printStackTrace();
		}
		for (int i = 0; i < tmp.length; i++) {
			// Only entries containing a dot are loaded; each goes through loadImage(path), so each
			// set is named after its file name without extension.
			if (tmp[i].indexOf(".") != -1)
				loadImage(dirName + "/" + tmp[i]);
		}
		log.v("load ImageForDir <" + dirName + "> Succeed");
	}
	
	public Image loadImage(String path, String imageName){
		Image im = null;
		if (d_imageset.containsKey(imageName)){
			log.w("Load Failed, path=" + path + " already exist!!!!");
		}else{
			Bitmap bm = createBitmap(path);
				if (bm != null){
					Imageset iSet = new Imageset(imageName, path, new Texture(bm), 0, 0, bm.getWidth(), bm.getHeight(), this);
					d_imageset.put(imageName, iSet);
					// The Image shares the set's name, so this fetches the full-size Image
					// registered by the Imageset constructor.
					im = iSet.getImage(imageName);
				}
		}
		return im;
	}
	
	// 创建image
	public Image loadImage(String path){
		Image im = null;
		// Name derivation: "ui/btnN.png" becomes "btnN" after dropping the directory and the last
		// extension; a name with no dot makes lastIndexOf return -1 and substring throw.
		String imageName = path.substring(path.lastIndexOf("/")+1);
		imageName = imageName.substring(0, imageName.lastIndexOf("."));
		// Unlike the two-argument overload, a duplicate name returns the already registered
		// full-size Image instead of null.
		if (d_imageset.containsKey(imageName))
		{
			log.w("Load Failed, path=" + path + " already exist!!!!");
			im = d_imageset.get(imageName).getImage(imageName);
		}
		else
		{
			Bitmap bm = createBitmap(path);
			if (bm != null){
				Imageset iSet = new Imageset(imageName, path, new Texture(bm), 0, 0, bm.getWidth(), bm.getHeight(), this);
				d_imageset.put(imageName, iSet);
				// 名字以N结尾的图片切分为1行10列
				if (imageName.substring(imageName.length()-1, imageName.length()).equals("N")){
					iSet.createImage(imageName, 1, 10);
				}
				im = iSet.getImage(imageName);
			}
		}
		return im;
	}
	
	// 根据bitmap创建image
	public Image createImage(Bitmap bm, String Name){
		Image im = null;
		// A null bitmap yields null without touching the registry, so a failed createBitmap result
		// can be passed straight in.
		if (bm == null){
			im = null;
		}else {
			if (d_imageset.containsKey(Name)){
				log.w("Create Failed, name = " + Name + " already exist!!!!");
				im = (d_imageset.get(Name)).getImage(Name);
			}else{
				Imageset ims = new Imageset(Name, "", new Texture(bm), 0, 0, bm.getWidth(), bm.getHeight(), this);
				d_imageset.put(Name, ims);
				im = ims.getImage(Name);
			}
		}
		return im;
	}
	
	/**
	 * Reads the first 64 bytes to test for the "lazylax" header; with it, the bytes after the
	 * header (as counted by available()) are decoded from an array, otherwise the stream is reset
	 * and decoded whole.
	 */
	public Bitmap createBitmap(String path){
		Bitmap 		bm;
		try {
		
			InputStream 	bis = MainGame.d_activity.getAssets().open(path);
			byte[] buff = new byte[64];
			bis.read(buff, 0, 64);
			String s = new String(buff);
			// 带"lazylax"文件头的资源跳过64字节头再解码
			if (s.startsWith("lazylax")) {
				int len = bis.available();
				buff = new byte[len];
				bis.read(buff);
				bm = BitmapFactory.decodeByteArray(buff, 0, buff.length);
			} else {
				bis.reset();
				bm = BitmapFactory.decodeStream(bis);			
			}
			bis.close();
			log.v("Load success, path=" + path);
		} catch (IOException e) {
			log.w("Load Failed, path=" + path + " already exist!!!");
			bm = null;
		}
		return bm;
	}
	//------------------------------给外部接口用的----------------------------------------------------------------------------------------------------------	
	// 获取Image
	public Image getImage(String ImageSetName, String ImageName){
		return getImageset(ImageSetName).getImage(ImageName);
	}
	
	// 按名字获取Image
	public Image getImageset(String ImageSetName)
	{
		return getImage(ImageSetName);
	}
	
	public Imageset getImageset2(String ImageSetName)
	{
		// Plain lookup that returns null for an unknown name without logging, which lets getImage
		// probe several sets.
		Imageset ims = d_imageset.get(ImageSetName);
		return ims == null ? null : ims;
	}
	
	// 获取Image, 依次在同名图集、dabao1~dabao6和default中查找
	public Image getImage(String ImageName)
	{
		Image im;
		
		// Search order: a set named like the image wins outright, even when it lacks that image;
		// then dabao1 to dabao6 are tried in turn, and finally default, whose getImage logs when
		// the name is missing.
		Imageset ims = getImageset2(ImageName);
		if (ims != null)
		{
			return ims.getImage2(ImageName);
		}
		ims = getImageset2("dabao1");
		if (ims != null)
		{
			im = ims.getImage2(ImageName);
			if (im != null) return im;
		}
		ims = getImageset2("dabao2");
		if (ims != null)
		{
			im = ims.getImage2(ImageName);
			if (im != null) return im;
		}
		ims = getImageset2("dabao3");
		if (ims != null)
		{
			im = ims.getImage2(ImageName);
			if (im != null) return im;
		}
		ims = getImageset2("dabao4");
		if (ims != null)
		{
			im = ims.getImage2(ImageName);
			if (im != null) return im;
		}
		ims = getImageset2("dabao5");
		if (ims != null)
		{
			im = ims.getImage2(ImageName);
			if (im != null) return im;
		}
		ims = getImageset2("dabao6");
		if (ims != null)
		{
			im = ims.getImage2(ImageName);
			if (im != null) return im;
		}
		ims = getImageset2("default");
		if (ims != null)
		{
			return ims.getImage(ImageName);
		}
		return null;
	}

	// 删除Imageset
	public void deleteImageset(String ImageSetName) 
	{
		// The texture is destroyed before the entry is dropped; an unknown name does nothing.
		Imageset ims = d_imageset.get(ImageSetName);
		if (ims != null)
		{
			ims.destroy();
			d_imageset.remove(ImageSetName);
		}
	}
	
	// 重载
	public void againLoadAll()
	{
		// Asks every registered set to rebuild its texture; againLoadTexture decides per set
		// whether it has a path to reload from.
		Iterator<Map.Entry<String,Imageset>> iter = d_imageset.entrySet().iterator();
		Map.Entry<String,Imageset> entry;
		while (iter.hasNext())
		{
			entry = (Map.Entry<String,Imageset>)iter.next();
			entry.getValue().againLoadTexture();
		}
	}
	
	public void againLoad(String name){
		if (d_imageset.containsKey(name))
			d_imageset.get(name).againLoadTexture();;
	}
	
	public void destroyTextures(String name){
		if (d_imageset.containsKey(name))
			d_imageset.get(name).destroyTextures();
	}
	
	public void againLoad(int i)
	{
		Iterator<Map.Entry<String,Imageset>> iter = d_imageset.entrySet().iterator();
		Map.Entry<String,Imageset> entry;
		int count = 0;
		while (iter.hasNext())
		{
			entry = (Map.Entry<String,Imageset>)iter.next();
			if (count == 0){
				entry.getValue().againLoadTexture();
			}
			count++;
		}
	}
	
	public int size(){
		return d_imageset.size();
	}
}
