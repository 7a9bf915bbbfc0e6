/*
 * Checks how PathUtil handles dot segments under each UrlPolicy, how it steps a path up one
 * segment, how it strips path parameters, and whether a path lies under one of a set of prefixes.
 */
package jeus.servlet.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Set;

import jeus.servlet.util.PathUtil.NotAllowedURLException;
import jeus.servlet.util.PathUtil.UrlPolicy;

import org.junit.Test;

public class PathUtilTest {

	@Test
	public void removesDotDotByPolicy() throws NotAllowedURLException {
		assertEquals("/a/../b", PathUtil.removeDotDot("/a/../b", UrlPolicy.KEEP));
		assertEquals("/a/b", PathUtil.removeDotDot("/a/b", UrlPolicy.NOT_ALLOW));

		// REPLACE resolves each .. against the segment before it; a .. with nothing left to remove
		// is dropped, and these results start with '/'.
		assertEquals("/aa/bb", PathUtil.removeDotDot("../aa/bb", UrlPolicy.REPLACE));
		assertEquals("/aa/bb", PathUtil.removeDotDot("../../aa/bb", UrlPolicy.REPLACE));
		assertEquals("/", PathUtil.removeDotDot("abc/../def/../ghi/..", UrlPolicy.REPLACE));
		// Trace: /abc/.. leaves /, the next .. has nothing to remove, def/aaa/../.. leaves /
		// again, and /xyz remains.
		assertEquals("/xyz", PathUtil.removeDotDot("/abc/../../def/aaa/../../xyz", UrlPolicy.REPLACE));
	}

	@Test
	public void notAllowRefusesDotSegments() {
		for (String path : new String[] {"/a/../b", "/a/./b"}) {
			try {
				PathUtil.removeDotDot(path, UrlPolicy.NOT_ALLOW);
				fail(path);
			} catch (NotAllowedURLException expected) {
			}
		}
	}

	@Test
	public void stepsDownAndStripsParameters() {
		assertEquals("/a/b", PathUtil.stepDown("/a/b/c"));
		assertEquals("/", PathUtil.stepDown("a"));
		assertEquals("/a/b", PathUtil.removeParameter("/a/b;jsessionid=1"));
		assertEquals("/a/b", PathUtil.removeParameter("/a/b"));
	}

	@Test
	public void findsSubpaths() {
		assertTrue(PathUtil.isSubpath("/static/index.html", Set.of("/static")));
		assertTrue(PathUtil.isSubpath("/static;param", Set.of("/static")));
		assertTrue(PathUtil.isSubpath("/anything", Set.of("/")));
		// /static2 starts with the characters /static but not as a whole segment, so it is not a
		// subpath.
		assertFalse(PathUtil.isSubpath("/static2/index.html", Set.of("/static")));
	}
}
