/*
 * Reads a whole text asset from the running activity's asset folder into a string through one
 * lazily created shared instance: parser opens the asset and passes the stream to read, which
 * sizes one buffer from available(), fills it, closes the stream and decodes it with the platform
 * charset.
 */
package com.t3.Store;

import com.t3.t3opengl.MainGame;

import java.io.IOException;
import java.io.InputStream;

public class File implements IFile{
	private static File instance;
	public static File get(){
		if(instance == null){
			instance = new File();
		}
		return instance;
	}
	private File(){}
	public String parser(String url){
		String date = "";
		try {
			date = read(MainGame.d_activity.getAssets().open(url));
		} catch (IOException e) {e.printStackTrace();}
		return date;
	}
	public void write(String date, String url ){
		
	}
	@Override
	public String read(InputStream in) throws IOException {
		int size = in.available();
		byte[] buffer = new byte[size];
		in.read(buffer, 0, size);
		in.close();
		String text = new String(buffer, 0, size);
		return text;
	}
}
