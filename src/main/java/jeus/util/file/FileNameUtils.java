package jeus.util.file;

import java.io.File;

public class FileNameUtils {

	/**
	 * @return true if the path names a directory, such as an unpacked web archive
	 */
	public static boolean isExploded(String path) {
		return new File(path).isDirectory();
	}
}
