/*
 * Checks that JeusBufferCharsetEncoder writes encoded text across a Buffer of several ByteBuffers
 * as if they were one, and also into a Buffer over a single ByteBuffer. For the combined Buffer,
 * each part's own position is expected to stay at 0, while the Buffer's position counts the bytes
 * written across all parts.
 */
package jeus.servlet.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CoderResult;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import jeus.io.buffer.Buffer;

import org.junit.Test;

public class JeusBufferCharsetEncoderTest {

	@Test
	public void encodesIntoCombinedAndPlainBuffers() {
		JeusBufferCharsetEncoder encoder = new JeusBufferCharsetEncoder(StandardCharsets.UTF_8.newEncoder());
		// 4 + 4 + 8 bytes give a combined capacity of 16.
		ByteBuffer[] parts = {ByteBuffer.allocate(4), ByteBuffer.allocate(4), ByteBuffer.allocate(8)};
		Buffer combined = new Buffer(parts);

		assertTrue(encoder.encode(CharBuffer.wrap("héllo"), combined, false).isUnderflow());
		assertTrue(encoder.encode(CharBuffer.wrap(" wörld"), combined, false).isUnderflow());
		ByteArrayOutputStream written = new ByteArrayOutputStream();
		for (ByteBuffer part : parts) {
			assertEquals(0, part.position());
			written.write(part.array(), 0, part.capacity());
		}
		byte[] expected = "héllo wörld".getBytes(StandardCharsets.UTF_8);
		assertArrayEquals(expected, Arrays.copyOf(written.toByteArray(), expected.length));
		// héllo takes 6 UTF-8 bytes and " wörld" adds 7, so the position is 13: both 4-byte parts
		// are full and 5 bytes sit in the 8-byte one.
		assertEquals(13, combined.position());

		CoderResult full = encoder.encode(CharBuffer.wrap("12345"), combined, false);
		// Only 3 of the 16 bytes are left, so "12345" does not fit; the encoder reports overflow,
		// and the position of 16 shows those 3 bytes were filled.
		assertTrue(full.isOverflow());
		assertEquals(16, combined.position());

		ByteBuffer single = ByteBuffer.allocate(16);
		Buffer plain = new Buffer(single);
		new JeusBufferCharsetEncoder(StandardCharsets.UTF_8.newEncoder()).encode(CharBuffer.wrap("héllo"), plain, true);
		byte[] hello = "héllo".getBytes(StandardCharsets.UTF_8);
		assertEquals(hello.length, plain.position());
		assertArrayEquals(hello, Arrays.copyOf(single.array(), hello.length));
	}
}
