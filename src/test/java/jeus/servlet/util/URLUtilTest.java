/*
 * Checks URLUtil.urlFor, which resolves a redirect location against an origin URL: relative,
 * absolute-path and scheme-relative locations, an origin with no path, and null for a null
 * location or an unparseable origin.
 */
package jeus.servlet.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class URLUtilTest {

	@Test
	public void buildsRedirectUrls() {
		String origin = "http://host:8080/app/page.html";
		assertEquals("http://host:8080/app/next.html", URLUtil.urlFor(origin, "next.html"));
		assertEquals("http://host:8080/other", URLUtil.urlFor(origin, "/other"));
		assertEquals("http://host:8080/next.html", URLUtil.urlFor("http://host:8080", "next.html"));
		assertEquals("http://elsewhere/p", URLUtil.urlFor(origin, "//elsewhere/p"));
		assertNull(URLUtil.urlFor(origin, null));
		assertNull(URLUtil.urlFor("not a url", "/p"));
	}
}
