package jeus.io.buffer;

import java.nio.ByteBuffer;

/**
 * An I/O buffer over one ByteBuffer, or combined over several ByteBuffers
 * that fill one after another.
 */
public class Buffer {

	private final ByteBuffer[] buffers;

	/**
	 * write position of a combined buffer, across all of its ByteBuffers
	 */
	private int position;

	public Buffer(ByteBuffer... buffers) {
		this.buffers = buffers;
	}

	public boolean isCombined() {
		return buffers.length > 1;
	}

	public int position() {
		return isCombined() ? position : buffers[0].position();
	}

	public void position(int newPosition) {
		if (isCombined()) {
			position = newPosition;
		} else {
			buffers[0].position(newPosition);
		}
	}

	/**
	 * Returns the ByteBuffers to write into. Those of a combined buffer are set
	 * so that writing goes on at {@link #position()};
	 * {@link ByteBufferArray#restore()} puts their old positions back.
	 */
	public ByteBufferArray toByteBufferArray() {
		ByteBufferArray array = new ByteBufferArray(buffers);
		if (isCombined()) {
			int start = 0;
			for (ByteBuffer buffer : buffers) {
				buffer.position(Math.min(Math.max(position - start, 0), buffer.limit()));
				start += buffer.limit();
			}
		}
		return array;
	}
}
