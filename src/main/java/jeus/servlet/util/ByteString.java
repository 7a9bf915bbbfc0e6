package jeus.servlet.util;

/**
 * Holds bytes and converts them lazily to a string using the set encoding.
 * Not synchronized.
 */
public class ByteString {
	/**
	 * whether the string value is up to date
	 */
	private volatile boolean cached;
	/**
	 * underlying string value
	 */
	private String value;
	/**
	 * underlying byte array value
	 */
	private byte[] bytes;
	/**
	 * offset of bytes
	 */
	private int offset;
	/**
	 * length of bytes
	 */
	private int length;

	/**
	 * byte encoding
	 */
	private String encoding;

	/**
	 * Constructs an empty byte string.
	 */
	public ByteString() {
		this.length = 0;
		this.offset = 0;
	}

	/**
	 * similar to {@link #ByteString(byte[], int, int)}
	 * 
	 * @param byteArray raw bytes
	 */
	public ByteString(byte[] byteArray) {
		this(byteArray, 0, byteArray.length);
	}

	/**
	 * Initializes byte string with provided byte array
	 * 
	 * @param byteArray raw bytes
	 * @param offset start offset to read the array
	 * @param length the number of bytes to read from offset
	 */
	public ByteString(byte[] byteArray, int offset, int length) {
		this.bytes = byteArray;
		this.offset = offset;
		this.length = length;
	}

	/**
	 * From here on, toString and getString return s until the bytes or the encoding change. The
	 * byte fields are left as they were.
	 */
	public void setString(String s) {
		spoil();
		this.value = s;
		this.cached = true;
	}

	/**
	 * Reset current underlying byte array.
	 *
	 * @param b array
	 * @param off offset
	 * @param len length to read from offset
	 */
	public void setBytes(byte[] b, int off, int len) {
		// The old string is cleared as well, so it cannot outlive the byte range it came from.
		this.cached = false;
		this.value = null;
		this.bytes = b;
		this.offset = off;
		this.length = len;
	}

	/**
	 * Set byte encoding
	 * 
	 * @param enc encoding
	 */
	public void setEncoding(String enc) {
		spoil();
		this.encoding = enc;
	}
	/**
	 * Appends the specified byte array to the end of this byte string.
	 * 
	 * @param byteArray  bytes to be copied
	 */
	public void append(byte[] byteArray) {
		spoil();
		append(byteArray, 0, byteArray.length);
	}

	/**
	 * Appends the specified byte array to the end of this byte string.
	 * 
	 * @param byteArray  bytes to be copied
	 * @param offset     offset to read the byteArray
	 * @param length     length to read from offset
	 */
	public void append(byte[] byteArray, int offset, int length) {
		spoil();
		// Always allocates a new array holding the old and new bytes, and offset becomes 0. For
		// example, length 3 at offset 5 plus 2 appended bytes gives a 5-byte array, with the old
		// bytes at 0 to 2 and the new ones at 3 and 4.
		int newLength = this.length + length;
		byte[] newBytes = new byte[newLength];
		if(bytes != null) {
			System.arraycopy(bytes, this.offset, newBytes, 0, this.length);
		}
		System.arraycopy(byteArray, offset, newBytes, this.length, length);
		this.bytes = newBytes;
		this.offset = 0;
		this.length = newLength;
	}

	/**
	 * Recycle byte string for reuse.
	 */
	public void recycle() {
		// The byte array, encoding and value are kept. The next toString converts again, now over
		// a zero-length range.
		this.offset = 0;
		this.length = 0;
		this.cached = false;
	}

	private void spoil() {
		this.cached = false;
	}

	@Override
	public boolean equals(Object anObject) {
		return super.equals(anObject);
	}

	@Override
	public String toString() {
		if (cached) {
			return value;
		}
		setStringInternal();
		return this.value;
	}

	private void setStringInternal() {
		// With no byte array the string is null, and it is still marked cached.
		if(bytes != null) {
			this.value = StringUtil.byteArrayToString(bytes, offset, length, encoding);
		} else {
			this.value = null;
		}
		this.cached = true;
	}
	/**
	 * Returns the index of the specified character or -1 if no
	 * character is found.
	 *
	 * @param ch the character to find
	 */
	public int indexOf(char ch) {
		if (cached) {
			return value.indexOf(ch);
		} else {
			try {
				this.setStringInternal();
				return value.indexOf(ch);
			} catch (NullPointerException npe) {};
			return -1;
		}
	}

	/**
	 * Returns the length of byte array
	 */
	public int getLength() {
		return length;
	}

	/**
	 * Returns the offset of byte array
	 *
	 * @return offset
	 */
	public int getOffset() {
		return offset;
	}

	/**
	 * Returns the String option.
	 * @return the String option.
	 */
	public String getString() {
		if (cached) {
			return value;
		}
		// Unlike toString, this converts on every call and caches nothing. Any conversion failure
		// gives null.
		try {
			return StringUtil.byteArrayToString(bytes, offset, length, encoding);
		} catch(Exception e) {}
		return null;
	}

	/**
	 * Returns the byte array
	 *
	 * @return byte array
	 */
	public byte[] getBytes() {
		return bytes;
	}

}
