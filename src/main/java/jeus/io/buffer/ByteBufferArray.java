package jeus.io.buffer;

import java.nio.ByteBuffer;

/**
 * The ByteBuffers of a {@link Buffer}, with the positions they had when the
 * array was taken.
 */
public class ByteBufferArray {

	private final ByteBuffer[] buffers;

	private final int[] positions;

	ByteBufferArray(ByteBuffer[] buffers) {
		this.buffers = buffers;
		this.positions = new int[buffers.length];
		for (int i = 0; i < buffers.length; i++) {
			positions[i] = buffers[i].position();
		}
	}

	public ByteBuffer[] getBuffers() {
		return buffers;
	}

	/**
	 * Puts back the positions that the ByteBuffers had when the array was taken.
	 */
	public void restore() {
		for (int i = 0; i < buffers.length; i++) {
			buffers[i].position(positions[i]);
		}
	}
}
