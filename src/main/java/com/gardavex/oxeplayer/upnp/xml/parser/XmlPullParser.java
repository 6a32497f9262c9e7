/*
 * Builds a Node tree from an XML stream using an XmlPullParser. The one-argument parse gets a
 * namespace-aware parser from the factory and passes it to the two-argument parse. That method
 * walks the parser events once: each start tag becomes a child of the currently open node, each
 * end tag steps back to that node's parent, and text is stored on the open node. Any failure is
 * rethrown as ParserException.
 */
package com.gardavex.oxeplayer.upnp.xml.parser;

import com.gardavex.oxeplayer.upnp.xml.Node;
import com.gardavex.oxeplayer.upnp.xml.Parser;
import com.gardavex.oxeplayer.upnp.xml.ParserException;

import java.io.InputStream;

import org.xmlpull.v1.XmlPullParserFactory;

public class XmlPullParser extends Parser {

	@Override
	public Node parse(InputStream inputStream) throws ParserException {
		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			// Namespace awareness makes getPrefix report the element prefix, which is then kept in
			// the node name.
			factory.setNamespaceAware(true);
			org.xmlpull.v1.XmlPullParser parser = factory.newPullParser();
			return parse(parser, inputStream);
		} catch (Exception ex) {
			throw new ParserException(ex);
		}
	}

	/**
	 * Parse the stream using the injected XmlPullParser. This method sets the
	 * input stream to the parser before start actual parsing process.
	 * 
	 * @param parser
	 *            the XmlPullParser instance to parse the stream
	 * @param inputStream
	 *            the InputStream to be parsed
	 * @return the root Node of the parsed structure
	 * @throws ParserException
	 */
	public Node parse(org.xmlpull.v1.XmlPullParser parser,
			InputStream inputStream) throws ParserException {
		try {
			// A null encoding lets the parser detect the encoding from the stream itself.
			parser.setInput(inputStream, null);
			int eventType = parser.getEventType();
			Node rootNode = null;
			Node currentNode = null;

			while (eventType != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case org.xmlpull.v1.XmlPullParser.START_TAG:
					Node newNode = new Node();
					String prefix = parser.getPrefix();
					String name = parser.getName();
					StringBuffer buffer = new StringBuffer();
					// Builds the qualified name: prefix s with name Envelope gives s:Envelope, and
					// an unprefixed tag keeps its bare name.
					if (prefix != null && prefix.length() > 0) {
						buffer.append(prefix);
						buffer.append(":");
					}
					if (name != null && name.length() > 0) {
						buffer.append(name);
					}
					newNode.setName(buffer.toString());

					int numberOfAttributes = parser.getAttributeCount();
					for (int i = 0; i < numberOfAttributes; i++) {
						newNode.setAttribute(parser.getAttributeName(i),
								parser.getAttributeValue(i));
					}
					if (currentNode != null) {
						currentNode.addNode(newNode);
					}
					// The first start tag seen becomes the root that is returned at the end.
					if (rootNode == null) {
						rootNode = newNode;
					}
					currentNode = newNode;
					break;

				case org.xmlpull.v1.XmlPullParser.END_TAG:
					// Steps back to the enclosing element so that following siblings attach to it.
					currentNode = currentNode.getParentNode();
					break;

				case org.xmlpull.v1.XmlPullParser.TEXT:
					String value = parser.getText();
					// Whitespace between child tags also arrives as TEXT and is set on the
					// enclosing node.
					if (value != null && currentNode != null) {
						currentNode.setValue(value);
					}
					break;

				default:
					break;
				}
				eventType = parser.next();
			}

			// Stays null only if no start tag was reported.
			return rootNode;
		} catch (Exception ex) {
			throw new ParserException(ex);
		}
	}
}
