package com.t3.t3opengl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtil {
	
	/**
	 * Expects the length-prefixed modified UTF-8 written by stringToBytes. Malformed or short
	 * input gives "" rather than an exception.
	 */
	public static String bytesToString(byte [] b) {
		if(b == null) return null;
		ByteArrayInputStream bais = new ByteArrayInputStream(b);
		DataInputStream dis = new DataInputStream(bais);
		String s = "";
		try {
			s = dis.readUTF();
		} catch (IOException e) {
		} finally {
			try{
			dis.close();
			bais.close();
			}catch (IOException e) {}
		}
		
		return s;
	}
	
	/**
	 * Output starts with a two-byte length, so strings whose encoding exceeds 65535 bytes fail and
	 * give null.
	 */
	public static byte[] stringToBytes(String s){
		if(s == null) return null;
		byte[] buf = null;
		
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(baos);
		
		try {
			dos.writeUTF(s);
			// Captured inside try, so any write failure leaves buf null.
			buf = baos.toByteArray();
		} catch (IOException e) {
		} finally {
			try{
			baos.close();
			dos.close();
			}catch (IOException e) {}
		}
		
		return buf;
	}
	
	/**
	 * Replace a substring with another substring inside a larger string, for
	 * each occurrance of the search string within the larger string.
	 * 
	 * @param string source string to check
	 * @param oldString string to replace
	 * @param newString string to insert in place of oldString
	 * 
	 * @return String with stuff replaced
	 */
	public static final String replace(String string, String oldString, String newString)
	{
		if (string == null)
			return null;

		if (newString == null)
			return string;

		int i = 0;

		// Make sure that there's something in the string
		if ((i = string.indexOf(oldString, i)) >= 0)
		{
			// Use char[]'s instead of calling String.charAt
			char string2[] = string.toCharArray();
			char newString2[] = newString.toCharArray();
			int oLength = oldString.length();

			StringBuffer buf = new StringBuffer(string2.length);
		
			// Copy everything up to the first occurrance of oldString
			buf.append(string2, 0, i).append(newString2);
			i += oLength;

			int j = i;
			// Let's see if we can find another...
			while ((i = string.indexOf(oldString, i)) > 0)
			{
				buf.append(string2, j, i - j).append(newString2);
				i += oLength;
				j = i;
			}
			// Appends the tail after the last match, which may be empty.
			buf.append(string2, j, string2.length - j);

			return buf.toString();
		}
		return string;
	}
	
	/**
	 * get string from source string
	 * 
	 * @param InStr source string to check
	 * @param frontStr string to check ahead delta string
	 * @param nextStr string to check behind delta string
	 * 
	 * @return List<String> from InStr
	 */
	public static final List<String> getString(String InStr,String frontStr,String nextStr)
	{
		// frontStr and nextStr are regex text, not literals. The middle is a character class
		// excluding nextStr's characters, so metacharacters in either argument change what
		// matches.
		Pattern p = Pattern.compile(frontStr+"[^"+nextStr+"]+"+nextStr);
		Matcher m = p.matcher(InStr);
		List<String> array = new ArrayList<String>();
		while (m.find()) 
		{
			array.add(m.group());
		}
		return array;
	}
	
	/**
	 * filt string from source string
	 * 
	 * @param InStr source string to check
	 * @param splitString string to check filt string
	 * 
	 * @return String after filt
	 */
	public static final String filter(String InStr,String splitString)
	{
		// Every character of splitString is removed wherever it appears, not the string as a unit;
		// "]", "^" or "\" in it alter the class.
		Pattern p = Pattern.compile("["+splitString+"]"); //want to clear by split string
		return p.matcher(InStr).replaceAll("");
	}
	
	/**
	 * spilt string by split string
	 * 
	 * @param InStr source string to check
	 * @param splitString string to spilt string
	 * 
	 * @return String after spilt
	 */
    public static final String[] spilt(String InStr,String splitString) 
	{
		// splitString is a regex, and trailing empty strings are dropped.
		return InStr.split(splitString); // Split the string
	}
	
	/**
	 * get string fit the regExp
	 * 
	 * @param InStr source string to check
	 * @param regExp regExp to check token
	 * 
	 * @return Token List after split
	 */
	public static final List<String> getRegExp(String InStr,String regExp) 
	{
		// Returns each non-overlapping match in order, or an empty list when none match.
		Pattern p = Pattern.compile(regExp);
		Matcher m = p.matcher(InStr);
		List<String> array = new ArrayList<String>();
		while (m.find()) 
		{
			array.add(m.group());
		}
		return array;
	}
	
    
}
