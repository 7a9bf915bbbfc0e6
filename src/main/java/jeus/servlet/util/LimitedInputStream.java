/*
 * Caps the bytes read or skipped from a wrapped stream at a fixed limit and tracks the count
 * consumed in current; once current equals limit, reads report end of stream.
 */
package jeus.servlet.util;

import java.io.IOException;
import java.io.InputStream;

import jeus.util.SafeCastingUtil;

/**
 * {@code LimitedInputStream} is an InputStream wrapper which reads the underlying
 * InputStream within a limit.
 *
 *
 */
public class LimitedInputStream extends InputStream {
	private final InputStream origin;
	private final long limit;
	private long current;

	public LimitedInputStream(InputStream is, long limit) {
		this.origin = is;
		if(limit < 0) {
			throw new IllegalArgumentException();
		}
		this.limit = limit;
	}

	@Override
	public int read() throws IOException {
		byte[] b = new byte[1];
		int rc = read(b, 0, 1);
		// Masks the byte to 0..255 so a 0xFF byte is not mistaken for -1.
		return rc > 0 ? b[0] & 0xFF : rc;
	}

	@Override
	public int read(byte[] b, int off, int len) throws IOException {
		if (current == limit) {
			return -1;
		}
		// Clamps the request to what remains; with limit 10, current 7 and len 8, at most 3 bytes
		// are read.
		len = Math.min(SafeCastingUtil.casting2Int(limit - current), len);
		int read = origin.read(b, off, len);
		if (read == -1) {
			return read;
		}
		current += read;
		return read;
	}

	@Override
	public long skip(long n) throws IOException {
		n = Math.min(limit - current, n);
		long skip = origin.skip(n);
		// Skipped bytes count against the limit just as read ones do.
		current += skip;
		return skip;
	}
	
	@Override
	public int available() throws IOException {
		int avail = origin.available();
		if(avail > limit - current) {
			return SafeCastingUtil.casting2Int(limit - current);
		}
		return avail;
	}
}
