/*
 * Stream helpers that repeat InputStream calls until the requested amount is read or the stream is
 * exhausted.
 */
package jeus.servlet.util;

import java.io.IOException;
import java.io.InputStream;

public class IOUtil {

	public static int readFully(InputStream is, byte[] b, int off, int len) throws IOException {
		int totalRead = 0;
		while (totalRead < len) {
			int read = is.read(b, off + totalRead, len - totalRead);
			if (read < 0) {
				break;
			}
			totalRead += read;
		}

		// Returns -1 whenever nothing was read, which also happens when len is 0.
		if (totalRead == 0) {
			return -1;
		}
		return totalRead;
	}

	public static int readFully(InputStream is, byte[] b) throws IOException {
		return readFully(is, b, 0, b.length);
	}

	public static long skipFully(final InputStream is) throws IOException {
		final long MAX_SKIP_SIZE = 2048;
		long skip = 0;
			while (true) {
				long s = is.skip(MAX_SKIP_SIZE);
				if (s < 0) {
					break;
				}

				skip += s;

				// A short skip does not prove end of stream, so one byte is read to tell end of
				// input from a stream that merely skipped less; that byte counts toward the total.
				if (s < MAX_SKIP_SIZE) {
					int read = is.read();
					if (read < 0) {
						break;
					}
					skip++;
				}
		}
		return skip;
	}
}
