/*
 * A checked exception that carries the failure that stopped parsing as its cause.
 */
package com.gardavex.oxeplayer.upnp.xml;

public class ParserException extends Exception {

	public ParserException(Exception cause) {
		super(cause);
	}
}
