/*
 * Checks HttpUtil's HTTP token character test and the Ascii class tests, at the edges of each
 * range.
 */
package jeus.servlet.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HttpUtilTest {

	@Test
	public void tellsTokenCharacters() {
		// Letters, digits and the listed symbols are token characters; the next list holds the
		// separators plus space and tab, none of which are.
		for (char c : "azAZ09!#$%&'*+-.^_`|~".toCharArray()) {
			assertTrue(String.valueOf(c), HttpUtil.isToken(c));
		}
		for (char c : "()<>@,;:\\\"/[]?={} \t".toCharArray()) {
			assertFalse(String.valueOf(c), HttpUtil.isToken(c));
		}
		// Control codes 0 to 31, DEL at 127, and values above 127 such as 0xE9 must all be
		// rejected.
		for (int c = 0; c < 32; c++) {
			assertFalse(String.valueOf(c), HttpUtil.isToken(c));
		}
		assertFalse(HttpUtil.isToken(127));
		assertFalse(HttpUtil.isToken(128));
		assertFalse(HttpUtil.isToken(0xE9));
	}

	@Test
	public void asciiClassesAtTheirEdges() {
		assertTrue(Ascii.isDigit('0') && Ascii.isDigit('9'));
		assertFalse(Ascii.isDigit('/') || Ascii.isDigit(':'));
		assertTrue(Ascii.isUpper('A') && Ascii.isUpper('Z'));
		assertFalse(Ascii.isUpper('@') || Ascii.isUpper('['));
		assertTrue(Ascii.isLower('a') && Ascii.isLower('z'));
		assertFalse(Ascii.isLower('`') || Ascii.isLower('{'));
		assertTrue(Ascii.isAlpha('A') && Ascii.isAlpha('z'));
		assertFalse(Ascii.isAlpha('0') || Ascii.isAlpha(0xC0));
		assertTrue(Ascii.isAlphaDigit('5') && Ascii.isControl(31));
		assertFalse(Ascii.isControl(32));
	}
}
