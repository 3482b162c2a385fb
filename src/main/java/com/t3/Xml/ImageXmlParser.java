/*
 * Reads an XML asset that describes image sets and registers them with t3.imgMgr as each start tag
 * is met. An Imageset tag loads its image file under its Name and remembers that name; each later
 * Image tag creates a named rectangle inside the most recent imageset, so Image elements must
 * follow their Imageset. read opens the asset and prints, rather than throws, I/O and XML errors.
 */
package com.t3.Xml;

import android.util.Xml;

import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class ImageXmlParser implements IXmlParser {
	public static ImageXmlParser single = null;
	/**
	 * Name of the last Imageset seen; it stays on the shared instance between files, so an Image
	 * before any Imageset in a new file goes to the previous file's set.
	 */
	private String d_imagesetName = "";
	private ImageXmlParser(){}
	public static ImageXmlParser get(){
		if(single == null){
			single = new ImageXmlParser();
		}
		return single;
	}
	public void read(String url){
		try {
			parser(MainGame.d_activity.getAssets().open(url));
		} catch (IOException e) {
			e.printStackTrace();
		} catch (XmlPullParserException e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public List<?> parser(InputStream xmlInputDate)
			throws IOException, XmlPullParserException {
		XmlPullParser parser = Xml.newPullParser();
		parser.setInput(xmlInputDate, "UTF-8");
		int eventType = parser.getEventType();

		// Only START_TAG events do work; end tags and text are passed over.
		while (XmlPullParser.END_DOCUMENT != eventType) {
			switch (eventType) {
			case XmlPullParser.START_TAG:
				startTag(parser);
				break;
			case XmlPullParser.END_TAG:
				break;
			case XmlPullParser.TEXT:
				break;
			}
			eventType = parser.next();
		}
		// The stream is closed only after the document end is reached; nothing is collected, so
		// the result is always null.
		xmlInputDate.close();
		return  null;
	}
	@Override
	public String serialize(List<?> persons) throws IOException {
		return null;
	}
	private void startTag(XmlPullParser parser){
		if (parser.getName().equals("Imageset")) {
			 d_imagesetName = parser.getAttributeValue("", "Name");
			 t3.imgMgr.loadImageset(d_imagesetName,parser.getAttributeValue("", "Imagefile"));
		}else if (parser.getName().equals("Image")){
			// XPos, YPos, Width and Height must all be present and numeric; otherwise
			// Float.parseFloat throws a runtime exception that read does not catch, and the stream
			// is left open.
			t3.imgMgr.getImageset2(d_imagesetName).createImage(parser.getAttributeValue("", "Name"),
					Float.parseFloat(parser.getAttributeValue("", "XPos")),
					Float.parseFloat(parser.getAttributeValue("", "YPos")),
					Float.parseFloat(parser.getAttributeValue("", "Width")),
					Float.parseFloat(parser.getAttributeValue("", "Height")));
		}
	}
}
