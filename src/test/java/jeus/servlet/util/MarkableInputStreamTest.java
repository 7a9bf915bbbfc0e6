/*
 * Checks mark and reset on MarkableInputStream, and IOUtil's readFully and skipFully. After
 * mark(n), reset replays the bytes read since the mark, provided no more than n were read or
 * skipped. Past that limit the mark is dropped, and reset leaves the stream where it is. Marking
 * again while bytes are still waiting to be replayed must keep those bytes.
 */
package jeus.servlet.util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;

public class MarkableInputStreamTest {

	private static final byte[] DATA = "abcdefghij".getBytes();

	/**
	 * Makes one read call and returns null at end of stream; otherwise it returns whatever that
	 * call delivered, which may be fewer than len bytes.
	 */
	private static String read(InputStream in, int len) throws IOException {
		byte[] b = new byte[len];
		int n = in.read(b, 0, len);
		return n < 0 ? null : new String(b, 0, n);
	}

	@Test
	public void resetReplaysTheMarkedBytes() throws IOException {
		MarkableInputStream in = new MarkableInputStream(new ByteArrayInputStream(DATA));
		in.mark(4);
		assertEquals("abc", read(in, 3));
		in.reset();
		assertEquals("abc", read(in, 3));
		assertEquals("defghij", read(in, 20));
		assertEquals(null, read(in, 20));
	}

	@Test
	public void readingPastTheReadlimitDropsTheMark() throws IOException {
		MarkableInputStream in = new MarkableInputStream(new ByteArrayInputStream(DATA));
		in.mark(2);
		// Reading five bytes after mark(2) overruns the readlimit, so reset replays nothing.
		assertEquals("abcde", read(in, 5));
		in.reset();
		assertEquals("fghij", read(in, 20));

		in = new MarkableInputStream(new ByteArrayInputStream(DATA));
		in.mark(2);
		assertEquals("ab", read(in, 2));
		// Reading exactly 2 keeps the mark; the next 3 bring the total to 5, which drops it.
		assertEquals("cde", read(in, 3));
		in.reset();
		assertEquals("fghij", read(in, 20));

		in = new MarkableInputStream(new ByteArrayInputStream(DATA));
		in.mark(2);
		assertEquals("ab", read(in, 2));
		// Skipped bytes count against the readlimit just as read bytes do.
		assertEquals(3, in.skip(3));
		in.reset();
		assertEquals("fghij", read(in, 20));
	}

	@Test
	public void markAfterResetKeepsTheBytesStillToBeReplayed() throws IOException {
		MarkableInputStream in = new MarkableInputStream(new ByteArrayInputStream(DATA));
		in.mark(4);
		assertEquals("abcd", read(in, 4));
		in.reset();
		assertEquals("a", read(in, 1));
		// The mark is set while b, c and d still wait to be replayed; reset must go back to b,
		// using the held bytes and then the rest of the stream.
		in.mark(2);
		assertEquals("b", read(in, 1));
		assertEquals(1, in.skip(1));
		in.reset();
		assertEquals("bcdefghij", read(in, 20));
	}

	@Test
	public void skipsAfterReset() throws IOException {
		MarkableInputStream in = new MarkableInputStream(new ByteArrayInputStream(DATA));
		in.mark(4);
		assertEquals("abcd", read(in, 4));
		in.reset();
		assertEquals(2, in.skip(2));
		assertEquals("cdefghij", read(in, 20));

		in = new MarkableInputStream(new ByteArrayInputStream(DATA));
		in.mark(4);
		assertEquals("abcd", read(in, 4));
		in.reset();
		// Skipping Long.MAX_VALUE consumes the 4 replayed bytes and the 6 still in the stream, 10
		// in all.
		assertEquals(DATA.length, in.skip(Long.MAX_VALUE));
		assertEquals(null, read(in, 20));
	}

	@Test
	public void ioUtilReadsAndSkipsFully() throws IOException {
		// Returns at most 3 bytes per call, so readFully has to loop: 3 + 3 + 3 + 1 bytes fill the
		// 10-byte array.
		InputStream trickle = new FilterInputStream(new ByteArrayInputStream(DATA)) {
			@Override
			public int read(byte[] b, int off, int len) throws IOException {
				return super.read(b, off, Math.min(len, 3));
			}
		};
		byte[] b = new byte[DATA.length];
		assertEquals(DATA.length, IOUtil.readFully(trickle, b));
		assertEquals("abcdefghij", new String(b));
		// At end of stream readFully gives -1, not 0.
		assertEquals(-1, IOUtil.readFully(trickle, b));

		assertEquals(5000, IOUtil.skipFully(new ByteArrayInputStream(new byte[5000])));
	}
}
