/*
 * Wraps a stream to add mark and reset with a ByteBuffer that exists only from a mark onward.
 * While mark is true, bytes read from the wrapped stream are also copied into markBuffer. Reset
 * flips that buffer, so later reads return the recorded bytes before reading the stream again.
 * Recording stops and the buffer is dropped when a read needs more room than the buffer has.
 * replay counts bytes given back by a reset that were still unread when a new mark was set; they
 * are returned first and stay recorded.
 */
package jeus.servlet.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import jeus.util.SafeCastingUtil;

/**
 * {@code MarkableInputStream} is an InputStream wrapper which provides {@code mark} and {@code reset} method. Unlike the
 * {@code BufferedInputStream}, {@code MarkableInputStream} is utilized only if the {@code mark} method is called.
 *
 *
 */
public class MarkableInputStream extends InputStream {
	private final InputStream is;
	/**
	 * Set when the wrapped stream reports end of input or on close; reset clears it so recorded
	 * bytes can still be replayed.
	 */
	private boolean closed;
	private boolean mark;
	private ByteBuffer markBuffer;
	private int replay;

	public MarkableInputStream(InputStream is) {
		this.is = is;
	}

	@Override
	public int read() throws IOException {
		byte[] b = new byte[1];
		int rc = read(b, 0, 1);
		return rc > 0 ? b[0] & 0xFF : rc;
	}

	@Override
	public int read(byte[] b, int off, int len) throws IOException {
		if (closed) {
			return -1;
		}
		if (mark) {
			if (replay > 0) {
				int toGet = Math.min(replay, len);
				markBuffer.get(b, off, toGet);
				replay -= toGet;
				return toGet;
			}
			int markRead = 0;
			if (markBuffer.hasRemaining()) {
				int toBeRead = Math.min(markBuffer.remaining(), len);
				int read = read0(b, off, toBeRead);

				if (read == -1) {
					return read;
				}
				// Records the bytes just read, keeping markBuffer a copy of everything read since
				// mark.
				markBuffer.put(b, off, read);

				if (markBuffer.hasRemaining()) {
					return read;
				}
				if (len - read == 0) {
					return read;
				}
				// The buffer is full and more was asked for, so the mark is given up and the rest
				// of the request goes straight to the stream.
				mark = false;
				markBuffer = null;
				markRead = read;
			} else {
				mark = false;
				markBuffer = null;
			}
			int read = read0(b, off + markRead, len - markRead);
			if (read >= 0) {
				return markRead + read;
			}
			// At end of stream after some recorded bytes were returned, those bytes are the
			// result; -1 only when nothing was read.
			return markRead > 0 ? markRead : -1;
		} else {
			int markRead = 0;
			if (markBuffer != null) {
				if (markBuffer.hasRemaining()) {
					int toGet = Math.min(markBuffer.remaining(), len);
					// After a reset, recorded bytes are served first, and a request larger than
					// what is left is topped up from the wrapped stream.
					markBuffer.get(b, off, toGet);
					if (markBuffer.hasRemaining()) {
						return toGet;
					}

					if (len - toGet == 0) {
						return toGet;
					}
					markRead = toGet;
				}
			}

			int read = read0(b, off + markRead, len - markRead);
			if (read >= 0) {
				return markRead + read;
			}
			return markRead > 0 ? markRead : -1;
		}
	}

	private int read0(byte[] b, int off, int len) throws IOException {
		int read = is.read(b, off, len);
		if (read == -1) {
			closed = true;
		}
		return read;
	}

	@Override
	public long skip(long n) throws IOException {
		if (n <= 0) {
			return 0;
		}
		if (closed) {
			return 0;
		}
		int len = SafeCastingUtil.casting2Int(n);
		if (mark) {
			if (replay > 0) {
				int toBeSkipped = Math.min(replay, len);
				markBuffer.position(markBuffer.position() + toBeSkipped);
				replay -= toBeSkipped;
				return toBeSkipped;
			}
			int markSkip = 0;
			if (markBuffer.hasRemaining()) {
				int toBeSkipped = Math.min(markBuffer.remaining(), len);
				// While recording, skipped bytes are read into a temporary array so that a reset
				// can still replay them.
				byte[] skipBuffer = new byte[toBeSkipped];
				int read = read0(skipBuffer, 0, toBeSkipped);

				if (read == -1) {
					return 0;
				}
				markBuffer.put(skipBuffer, 0, read);

				if (markBuffer.hasRemaining()) {
					return read;
				}
				if (len - read == 0) {
					return read;
				}
				mark = false;
				markBuffer = null;
				markSkip = read;
			} else {
				mark = false;
				markBuffer = null;
			}
			long skip = is.skip(len - markSkip);
			return markSkip + skip;
		} else {
			int markSkip = 0;
			if (markBuffer != null && markBuffer.hasRemaining()) {
				int toBeSkipped = Math.min(markBuffer.remaining(), len);
				markBuffer.position(markBuffer.position() + toBeSkipped);
				if (markBuffer.hasRemaining()) {
					return toBeSkipped;
				}
				if (len - toBeSkipped == 0) {
					return toBeSkipped;
				}
				markSkip = toBeSkipped;
			}
			long skip = is.skip(len - markSkip);
			return markSkip + skip;
		}
	}
	
	@Override
	public int available() throws IOException {
		// Counts only the wrapped stream, not bytes waiting in markBuffer.
		return is.available();
	}

	@Override
	public void mark(int readlimit) {
		if (closed) {
			return;
		}
		// the bytes that a reset gave back and that are not read yet are kept, to be read first after the mark
		if (mark) {
			// Caps the buffer at the end of the recorded data, so the remaining count below equals
			// the unread replay bytes; with position 4 and replay 3 the limit becomes 7 and 3
			// remain.
			markBuffer.limit(markBuffer.position() + replay);
		}
		mark = true;
		if (markBuffer == null) {
			markBuffer = ByteBuffer.wrap(new byte[readlimit]);
		} else {
			// Compact or put moves the unread bytes to the front of the buffer, and position 0
			// makes the next reads replay them first.
			replay = markBuffer.remaining();
			if (markBuffer.capacity() < readlimit) {
				markBuffer = ByteBuffer.wrap(new byte[readlimit]).put(markBuffer);
			} else {
				markBuffer.compact();
			}
			markBuffer.position(0);
		}
	}

	@Override
	public void reset() throws IOException {
		if (!mark) {
			return;
		}
		closed = false;
		mark = false;
		// Moves past the unread replay bytes to the end of the recorded data, so that flip sets
		// the limit to the full recording.
		markBuffer.position(markBuffer.position() + replay);
		replay = 0;
		markBuffer.flip();
	}

	@Override
	public boolean markSupported() {
		return true;
	}

	@Override
	public void close() throws IOException {
		closed = true;
		mark = false;
		markBuffer = null;
		is.close();
	}
}
