/*
 * Feeds UTF-8 byte streams to XmlPullParser and checks the Node tree it returns. One test uses a
 * SOAP envelope; the other uses mismatched tags, which must come out as a ParserException.
 */
package com.gardavex.oxeplayer.upnp.xml.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.gardavex.oxeplayer.upnp.xml.Node;
import com.gardavex.oxeplayer.upnp.xml.ParserException;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class XmlPullParserTest {

	private static InputStream stream(String xml) {
		return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	public void parsesSoapEnvelopeIntoTree() throws Exception {
		Node root = new XmlPullParser().parse(stream(
				"<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\""
						+ " s:encodingStyle=\"enc\"><s:Body>"
						+ "<u:Play xmlns:u=\"urn:schemas-upnp-org:service:AVTransport:1\">"
						+ "<InstanceID>0</InstanceID><Speed>1</Speed></u:Play>"
						+ "</s:Body></s:Envelope>"));

		assertEquals("s:Envelope", root.getName());
		// The attribute was written as s:encodingStyle, but it is looked up without its prefix.
		// Element names, in contrast, keep their prefixes, as the s:Envelope and u:Play checks
		// show.
		assertEquals("enc", root.getAttribute("encodingStyle"));
		// The input has no whitespace between tags, so index 0 is the Body element and not a text
		// node.
		Node body = root.getNodes().get(0);
		Node play = body.getNodes().get(0);
		assertEquals("u:Play", play.getName());
		assertEquals("InstanceID", play.getNodes().get(0).getName());
		assertEquals("Speed", play.getNodes().get(1).getName());
		// The text content "1" of Speed becomes that node's value.
		assertEquals("1", play.getNodes().get(1).getValue());
		// This shows that the parent link points to the enclosing element itself, not to a copy.
		assertSame(body, play.getParentNode());
	}

	@Test(expected = ParserException.class)
	public void malformedXmlThrowsParserException() throws Exception {
		// The end tag </root> closes while <open> is still open.
		new XmlPullParser().parse(stream("<root><open></root>"));
	}
}
