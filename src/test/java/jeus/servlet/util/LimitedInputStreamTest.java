/*
 * Checks that LimitedInputStream passes on no more bytes than its limit from the stream it wraps,
 * through read, bulk read, skip and available.
 */
package jeus.servlet.util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.junit.Test;

public class LimitedInputStreamTest {

	private static final byte[] DATA = "0123456789".getBytes();

	@Test
	public void readsStopAtTheLimit() throws IOException {
		// Limit 4 over 10 bytes: one byte is read, a 10-byte read then gets only the 3 left, and
		// every read after that returns -1.
		LimitedInputStream in = new LimitedInputStream(new ByteArrayInputStream(DATA), 4);
		assertEquals(4, in.available());
		assertEquals('0', in.read());
		byte[] b = new byte[10];
		assertEquals(3, in.read(b, 0, b.length));
		assertEquals("123", new String(b, 0, 3));
		assertEquals(-1, in.read());
		assertEquals(-1, in.read(b, 0, b.length));

		LimitedInputStream skipping = new LimitedInputStream(new ByteArrayInputStream(DATA), 4);
		assertEquals(4, skipping.skip(100));
		assertEquals(0, skipping.available());
		assertEquals(-1, skipping.read());
	}

	@Test
	public void readsWithALimitBeyondIntRange() throws IOException {
		// 3L << 30 is 3221225472, beyond the int range; the stream must still read all 10 bytes
		// and report 0 available at the end.
		LimitedInputStream in = new LimitedInputStream(new ByteArrayInputStream(DATA), 3L << 30);
		byte[] b = new byte[20];
		assertEquals(DATA.length, in.read(b, 0, b.length));
		assertEquals(0, in.available());
	}
}
