/*
 * Checks the URL that URLResolver.resolve builds from a path. A packed .war file gets a war: URL,
 * which the war protocol handler opens as the file itself. A directory gets a file: URL even when
 * it is named .war. File and http URLs come back with their ./ segments removed.
 */
package jeus.servlet.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class URLResolverTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void resolvesAPackedWarThatCanBeRead() throws Exception {
		File war = new File(tmp.getRoot().getCanonicalFile(), "app.war");
		byte[] content = {'P', 'K', 3, 4, 42};
		Files.write(war.toPath(), content);

		URL url = URLResolver.resolve(war.getPath());
		assertEquals("war:file:" + war.getPath(), url.toString());
		// The war: URL is opened through WarURLStreamHandlerProvider, which opens the file: URL
		// inside it, so the bytes come back unchanged.
		try (InputStream in = url.openStream()) {
			assertArrayEquals(content, in.readAllBytes());
		}

		File exploded = new File(tmp.getRoot().getCanonicalFile(), "x.war");
		exploded.mkdir();
		assertEquals("file:" + exploded.getPath(), URLResolver.resolve(exploded.getPath()).toString());
	}

	@Test
	public void resolvesPathsAndUrls() throws Exception {
		File dir = tmp.getRoot().getCanonicalFile();
		assertEquals("file:" + dir.getPath(), URLResolver.resolve(dir.getPath() + "/./").toString());
		// A relative path resolves against the user.dir directory.
		assertEquals("file:" + System.getProperty("user.dir") + File.separator + "docs/",
				URLResolver.resolve("docs/./").toString());
		assertEquals("http://host:8080/app/", URLResolver.resolve("http://host:8080/app/./").toString());
		assertEquals("http://host:81/a/b.html",
				URLResolver.resolve("b.html", new URL("http://host:81/a/index.html")).toString());
	}
}
