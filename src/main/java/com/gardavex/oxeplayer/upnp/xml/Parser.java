/*
 * Declares the one operation that turns an XML stream into a Node tree and reports failure as a
 * ParserException.
 */
package com.gardavex.oxeplayer.upnp.xml;

import java.io.InputStream;

public abstract class Parser {

	/**
	 * Parse the stream into a tree of nodes.
	 * 
	 * @param inputStream
	 *            the InputStream to be parsed
	 * @return the root Node of the parsed structure
	 * @throws ParserException
	 */
	public abstract Node parse(InputStream inputStream) throws ParserException;
}
