/*
 * Checks MimeMap lookup by extension: case is ignored, the type comes back lower-cased, anything
 * after '#' is not used, and a missing or unknown extension gives null.
 */
package jeus.servlet.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MimeMapTest {

	@Test
	public void findsTypeByExtension() {
		MimeMap map = new MimeMap();
		map.addContentType("html", "Text/HTML");
		assertEquals("text/html", map.getContentTypeFor("/a/index.HTML"));
		assertEquals("text/html", map.getContentTypeFor("/a/index.html#top.png"));
		assertNull(map.getContentTypeFor("/a/README"));
		assertNull(map.getContentTypeFor("/a/b.unknown"));
	}
}
