/*
 * Contract for reading a whole stream into a string and for writing text to a location.
 */
package com.t3.Store;

import java.io.IOException;
import java.io.InputStream;

public interface IFile {
	public void write(String date, String url );
	public String read(InputStream in)throws IOException;
}
