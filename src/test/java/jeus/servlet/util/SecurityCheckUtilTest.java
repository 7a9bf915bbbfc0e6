/*
 * Checks three SecurityCheckUtil path tests: a WEB-INF segment in any letter case, a trailing
 * slash or backslash after the name of a plain file, and a file name ending in a dot, which is
 * flagged only for a case-insensitive file system.
 */
package jeus.servlet.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SecurityCheckUtilTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void findsWebInfWhateverItsCase() {
		String uri = "/app/web-inf/web.xml";
		assertTrue(SecurityCheckUtil.isUriWithWebInf(uri, true));
		// With true, the lower-case web-inf is found; with false, it is not.
		assertFalse(SecurityCheckUtil.isUriWithWebInf(uri, false));
		assertFalse(SecurityCheckUtil.isUriWithWebInf(null, true));

		Locale old = Locale.getDefault();
		// The Turkish locale upper-cases i to a dotted capital İ, so a locale-dependent
		// upper-casing would miss WEB-INF; the match must still hold.
		Locale.setDefault(new Locale("tr", "TR"));
		try {
			assertTrue(SecurityCheckUtil.isUriWithWebInf(uri, true));
		} finally {
			Locale.setDefault(old);
		}
	}

	@Test
	public void catchesATrailingSlashOnAPlainFile() throws IOException {
		File file = tmp.newFile("a.jsp");
		assertTrue(SecurityCheckUtil.isFilePathLastSlash(file, "/a.jsp/"));
		assertTrue(SecurityCheckUtil.isFilePathLastSlash(file, "/a.jsp\\"));
		assertFalse(SecurityCheckUtil.isFilePathLastSlash(file, "/a.jsp"));
		assertFalse(SecurityCheckUtil.isFilePathLastSlash(tmp.getRoot(), "/dir/"));
	}

	@Test
	public void catchesWindowsAliasesOnlyOnACaseInsensitiveFileSystem() throws IOException {
		File dotted = tmp.newFile("a.jsp.");
		File plain = tmp.newFile("b.jsp").getCanonicalFile();
		// a.jsp. is flagged only when the second argument is true, and the canonical plain name is
		// not flagged even then.
		assertFalse(SecurityCheckUtil.isFilePathVulnerableInWindows(dotted, false, false));
		assertTrue(SecurityCheckUtil.isFilePathVulnerableInWindows(dotted, true, false));
		assertFalse(SecurityCheckUtil.isFilePathVulnerableInWindows(plain, true, false));
	}
}
