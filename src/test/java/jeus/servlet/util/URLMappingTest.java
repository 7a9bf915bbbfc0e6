/*
 * Checks how URLResolver.addUrlMapping sorts servlet URL patterns into prefix, extension and exact
 * maps, and how the get methods match a path against those maps.
 */
package jeus.servlet.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class URLMappingTest {

	private final Map<String, Object> prefix = new HashMap<>();
	private final Map<String, Object> extension = new HashMap<>();
	private final Map<String, Object> exact = new HashMap<>();

	private void add(String pattern, Object value) {
		URLResolver.addUrlMapping(prefix, extension, exact, pattern, value);
	}

	@Test
	public void mapsAndMatchesServletPatterns() {
		add("/a/*", "A");
		add(" /* ", "ROOT");
		add("*.jsp", "JSP");
		add("/*.do", "DO");
		add("/exact", "EXACT");
		add("   ", "EMPTY");
		add("/b/*", null);

		assertEquals(Map.of("/a/*", "A", "/*", "ROOT"), prefix);
		assertEquals(Map.of("*.jsp", "JSP", "*.do", "DO"), extension);
		assertEquals(Map.of("/exact", "EXACT"), exact);

		assertEquals("A", URLResolver.getPrefixMatch(prefix, "/a/b/c"));
		assertEquals("ROOT", URLResolver.getPrefixMatch(prefix, "/b/c"));
		assertEquals(Arrays.asList("A", "ROOT"), URLResolver.getAllPrefixMatch(prefix, "/a/b"));
		assertEquals("JSP", URLResolver.getExtensionMatch(extension, "/x/index.jsp"));
		// /x/y.do/extra still matches *.do, so the extension does not have to end the path.
		assertEquals("DO", URLResolver.getExtensionMatch(extension, "/x/y.do/extra"));
		assertNull(URLResolver.getExtensionMatch(extension, "/x/y"));
	}

	@Test
	public void emptyMapsMatchNothing() {
		assertNull(URLResolver.getPrefixMatch(prefix, "/a"));
		assertNull(URLResolver.getExtensionMatch(extension, "/a.jsp"));
		// With an empty map, getAllPrefixMatch gives null rather than an empty list.
		assertNull(URLResolver.getAllPrefixMatch(prefix, "/a"));
	}
}
