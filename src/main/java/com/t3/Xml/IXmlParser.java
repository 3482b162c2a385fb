/*
 * Contract for parsing an XML stream into a list of items and for turning such a list back into
 * XML text.
 */
package com.t3.Xml;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.xmlpull.v1.XmlPullParserException;

public interface IXmlParser {
	public List<?> parser(InputStream xmlInputDate)throws IOException, XmlPullParserException;
	public String  serialize(List<?> persons)throws IOException;
	
}
