package jeus.util;

import java.util.Locale;

public class OS {

	/**
	 * @return true on Windows, whose file system ignores the case of file names
	 */
	public static boolean hasCaseInsensitiveFileSystem() {
		return System.getProperty("os.name", "").toLowerCase(Locale.ENGLISH).startsWith("windows");
	}
}
