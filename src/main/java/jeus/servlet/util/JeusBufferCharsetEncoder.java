/*
 * Encodes a CharBuffer into a JEUS Buffer by running a CharsetEncoder over the Buffer's
 * ByteBuffers one after another.
 */
package jeus.servlet.util;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;

import jeus.io.buffer.Buffer;
import jeus.io.buffer.ByteBufferArray;

/**
 * Encodes characters into a JEUS Buffer through its underlying ByteBuffers.
 */
public class JeusBufferCharsetEncoder {

	private final CharsetEncoder encoder;

	public JeusBufferCharsetEncoder(CharsetEncoder encoder) {
		this.encoder = encoder;
	}

	public final CoderResult encode(CharBuffer in, Buffer out, boolean endOfInput) {
        ByteBufferArray array = out.toByteBufferArray();
        ByteBuffer[] buffers = array.getBuffers();
        int outBufferIndex = 0;
        int writtenBytes = 0;
        CoderResult cr;
        do {
            // Moves to the next ByteBuffer only while the previous one overflowed and another
            // remains; the result from the last buffer tried is returned.
            ByteBuffer buffer = buffers[outBufferIndex++];
            int oldPosition = buffer.position();
            cr = encoder.encode(in, buffer, endOfInput);
            // Sums what each ByteBuffer gained, because the encoder advances only the ByteBuffer
            // positions.
            writtenBytes += buffer.position() - oldPosition;
        } while(cr.isOverflow() && outBufferIndex < buffers.length);
        // For a combined Buffer, the array is restored and the Buffer's own position is advanced
        // by the total written.
        if(out.isCombined()) {
            array.restore();
            out.position(out.position() + writtenBytes);
        }
        return cr;
	}
}
