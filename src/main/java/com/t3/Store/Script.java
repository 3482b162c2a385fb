/*
 * Parses a text asset into three lookup tables held by one shared instance: raw key:value strings,
 * one-dimensional int arrays and two-dimensional int arrays. parser clears every table, reads the
 * asset through File, splits it on blank lines into segments and routes each segment by its
 * content. The getters then look values up by name, so only the data of the most recently parsed
 * file is available.
 */
package com.t3.Store;

import com.t3.t3opengl.StringUtil;
import com.t3.t3opengl.log;

import java.util.HashMap;

public class Script  {
    private static Script instance = null;  
    
	/**
	 * Values from key:value segments, kept as raw strings and converted only when read by getInt.
	 */
	private HashMap<String,String>  d_parserBaseDate    = new HashMap<String,String>() 	;
	private HashMap<String,int[][]> d_parserMapDateTwo  = new HashMap<String,int[][]>()	;
	private HashMap<String,int[]> 	d_parserMapDateOne = new HashMap<String,int[]>()	;
	private String [] 				d_dateSegment;
	private int						d_dateSegmentCount;
    
    public static Script get() {
        if (instance == null) {
            instance = new Script();
        }
        return instance;
    }
    
    public void clear(){
		d_parserBaseDate.clear();
		d_parserMapDateTwo.clear();
		d_parserMapDateOne.clear();
		d_dateSegment       = null;
		d_dateSegmentCount  = 0;
    }

    // Segments are separated by an empty line
    public void parser(String url){
    	clear();
    	String date = File.get().parser(url);
    	// Only CRLF blank lines separate segments; a file with bare LF line endings becomes a
    	// single segment.
    	d_dateSegment = date.split("\\r\\n\\r\\n");
		d_dateSegmentCount = d_dateSegment.length;
		for(int i = 0;i<d_dateSegmentCount;++i){
			parserDateSegment(d_dateSegment[i]);
		}
    }
    
    public void parserDateSegment(String date){
    	// A segment holding any ':' is read as key:value lines even if it also holds '=', so array
    	// segments must not contain a colon; a segment with neither character is ignored.
    	if(date.contains(":")){
    		parserToBaseDate(date);
    	}else if(date.contains("=")){
    		parserToMap(date);
    	}
    }
   
    // Each line is "key:value"
    public void parserToBaseDate(String date){
    	String [] lineDates = date.split("\\r\\n");
    	String [] availableS;
    	int lineDateCount = lineDates.length;
    	for(int i = 0;i<lineDateCount;++i){
    		// Every line must contain a colon, or reading availableS[1] throws; with more than one
    		// colon only the middle text is kept, e.g. "title:a:b" stores "a" under "title".
    		availableS = lineDates[i].split("\\:");
    		d_parserBaseDate.put(availableS[0], availableS[1]);
    	}
    	
    }

    // "name[h][w]={...}" is a two-dimensional array, "name[n]={...}" a one-dimensional one
    public void parserToMap(String date){
    	// Example: "map[3][4]={...}" splits into "map", "3]" and "4]"; the digits give h=3 from
    	// the first bracket and w=4 from the second. "list[5]={...}" has two parts, and its
    	// bracket size is ignored because the length comes from the values.
    	String  [] str    = date.split("\\=");
    	String  [] preStr = str[0].split("\\[");
    	String  name;
    	String  map;
    	int     w,h;
    	if(3 == preStr.length){
    		w = Integer.parseInt(StringUtil.filter(preStr[2], "[^0-9]+"));
    		h = Integer.parseInt(StringUtil.filter(preStr[1], "[^0-9]+"));
    		name = preStr[0];
    		map  = str[1];
        	parserMapToTwo(name, w, h,map);
    	}else if(2 == preStr.length){
    		name = preStr[0];
    		map  = str[1];
    		parserMapToOne(name,map);
    	}
    }
    
    public void parserMapToOne(String name,String map){
    	String a =  map;
    	a = StringUtil.filter(a, "\\{" );
    	a = StringUtil.filter(a, "\\}" );
    	a = StringUtil.filter(a, "\\;" );
    	// All whitespace, including line breaks inside the braces, is removed so the values split
    	// cleanly on commas.
    	a = a.replaceAll("\\s","");
    	
	    String [] mapDateStr = a.split("\\,");
	    int [] mapDate = new int[mapDateStr.length];
	    int mapDateCount = mapDateStr.length;
	    int tempInt = 0;
	    StringBuilder sb = new StringBuilder(10);
	    for(int i = 0;i<mapDateCount;++i){
	    	// Each comma-separated piece must parse as an int; an empty or non-numeric piece
	    	// throws NumberFormatException out of parser.
	    	tempInt = Integer.parseInt(mapDateStr[i]);
	    	mapDate[i] = tempInt;
	    	sb.setLength(0);
	    }
	    d_parserMapDateOne.put(name, mapDate);
    }
    
    public void parserMapToTwo(String name ,int w,int h,String map){
    	String mapName = name;
    	// Rows come first: h is the row count and w the row length.
    	int [][] mapDate = new int[h][w];
    	String filtered = StringUtil.filter(map, "\\{" );
    	filtered = StringUtil.filter(filtered, "\\}" );
    	filtered = StringUtil.filter(filtered,"\\;" );
    	filtered = filtered.replaceAll("\\s","");
    	String [] mapDateStr = filtered.split("\\,");
    	int mapDateCount = mapDateStr.length;
    	int tempInt = 0;
    	StringBuilder sb = new StringBuilder(10);
	    for(int i = 0;i<mapDateCount;++i){
	    	tempInt = Integer.parseInt(mapDateStr[i]);
	    	// Values fill row by row: with w=4 the sixth value (i=5) lands at [1][1]. More than
	    	// h*w values throw ArrayIndexOutOfBoundsException, while fewer leave the remaining
	    	// cells at 0.
	    	mapDate[i/w][i%w] = tempInt;
	    	sb.setLength(0);
	    }
	    d_parserMapDateTwo.put(mapName, mapDate);
    }
    
    /**
     * Logs the named grid one row per line; the name must exist and the grid must have at least
     * one row, since date[0] is read directly.
     */
    public void mapDateTwoToString(String g){
    	int [][] date =  getMapDateTwo(g);
    	int w = date[0].length;
    	int h = date.length;
    	StringBuilder sb = new StringBuilder();
    	for(int i = 0;i < h;i++){
    		for(int j = 0;j < w;j++){
    			sb.append(date[i][j]);
    			sb.append(", ");
    		}
    		log.v(sb.toString());
    		sb.setLength(0);
    	}
    }
    
    /**
     * Logs every value of the named array on a single line; the name must exist.
     */
    public void mapDateOneToString(String g){
    	int [] date =  getMapDateOne(g);
    	int count = date.length;
    	StringBuilder sb = new StringBuilder();
    	for(int i = 0; i < count; ++i){
    		sb.append(date[i]);
    		sb.append(", ");
    	}
    	log.v(sb.toString());
    }
    
    /**
     * Returns null for a name that was not parsed as a grid.
     */
    public int[][] getMapDateTwo(String name){
    	return d_parserMapDateTwo.get(name);
    }
    
    public int[] getMapDateOne(String name){
    	return d_parserMapDateOne.get(name);
    }
    
    public String getString(String key,String defaultValue){
    	 String str = d_parserBaseDate.get(key);
    	 if(str == null){
    		 str = defaultValue;
    	 }
    	 return str;
    }
    
    /**
     * A missing key logs a message and returns the default; a present but non-numeric value throws
     * NumberFormatException.
     */
    public  int getInt(String key,int defaultValue){
   	 String str = d_parserBaseDate.get(key);
   	 if(str != null){
   		defaultValue = Integer.parseInt(str);
   	 }else{
   		log.v("Not Find key: " + key);
   	 }
   	 return defaultValue;
    }
    
    /**
     * Counts entries across all three tables, so a name used in two tables is counted twice.
     */
    public int getDateCount(){
    	return d_parserBaseDate.size()
    		+  d_parserMapDateTwo.size()
    		+  d_parserMapDateOne.size();
    }
    
    public boolean contains(String key){
    	return d_parserBaseDate.containsKey(key)
    		|| d_parserMapDateTwo.containsKey(key)
    		|| d_parserMapDateOne.containsKey(key);
    }
}
