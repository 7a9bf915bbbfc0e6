/*
 * Checks how ByteString turns its bytes into text as its encoding is set and more bytes are
 * appended, checks its indexOf, and checks the StringUtil helpers that convert bytes and decode
 * text.
 */
package jeus.servlet.util;

import static org.junit.Assert.assertEquals;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class ByteStringTest {

	@Test
	public void getStringFollowsEncodingAndAppend() {
		byte[] hello = "héllo".getBytes(StandardCharsets.UTF_8);
		ByteString bs = new ByteString(hello);
		// With no encoding set, toString() is expected to read each byte as one ISO-8859-1 char,
		// so the two UTF-8 bytes of é show up as two chars.
		assertEquals(new String(hello, StandardCharsets.ISO_8859_1), bs.toString());

		bs.setEncoding("UTF-8");
		assertEquals("héllo", bs.getString());
		assertEquals("héllo", bs.toString());

		bs.append(" wörld".getBytes(StandardCharsets.UTF_8));
		assertEquals("héllo wörld", bs.getString());
		assertEquals("héllo wörld", bs.toString());
	}

	@Test
	public void indexOfFindsACharacter() {
		assertEquals(2, new ByteString("abc".getBytes()).indexOf('c'));
		assertEquals(-1, new ByteString().indexOf('c'));
	}

	@Test
	public void stringUtilConvertsAndDecodes() {
		byte[] hello = "héllo".getBytes(StandardCharsets.UTF_8);
		// An unknown charset name must fall back to the platform default charset rather than fail.
		assertEquals(new String(hello, Charset.defaultCharset()),
				StringUtil.byteArrayToString(hello, 0, hello.length, "no-such-charset"));
		assertEquals("héllo", StringUtil.decoding(new String(hello, StandardCharsets.ISO_8859_1), "UTF-8"));
		assertEquals("a b/c", StringUtil.urlDecoding("a+b%2Fc"));
	}
}
