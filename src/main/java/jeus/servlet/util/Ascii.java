/*
 * Classifies int character codes as ASCII control, uppercase, lowercase or digit. The combined
 * checks use a 128-entry table of bit flags built once at class load, and the single-class checks
 * use plain range arithmetic.
 */
package jeus.servlet.util;

/**
 * ASCII character class checks.
 */
public class Ascii {

	private static final int CONTROL = 0x1;

	private static final int UPPER = 0x2;

	private static final int LOWER = 0x4;

	private static final int DIGIT = 0x8;

	/**
	 * Indexed by character code; each entry ORs together the flags that apply, so one lookup can
	 * test several classes at once.
	 */
	private static final int[] TABLE = new int[128];

	static {
		for (int i = 0; i < 128; i++) {
			/*
			  CTL  = 0-31
			*/
			if (i < 31) {
				TABLE[i] |= CONTROL;
			}
			/*
			DIGIT = 48-57
			*/
			if (i >= 48 && i <= 57) {
				TABLE[i] |= DIGIT;
			}
			/*
			upper(A-Z) = 65-90
			*/
			if (i >= 65 && i <= 90) {
				TABLE[i] |= UPPER;
			}
			/*
			lower(a-z) = 97-122
			*/
			if (i >= 97 && i <= 122) {
				TABLE[i] |= LOWER;
			}
		}
		/*
			31 and 127 (DEL) are control characters too
		*/
		TABLE[31] |= CONTROL;
		TABLE[127] |= CONTROL;
	}

	private static boolean isType(int ch, int type) {
		// Any bit above the low seven means a code outside 0..127, negative values included, so
		// the table is never indexed out of range.
		if ((ch & (~0x7F)) != 0) {
			return false;
		}
		return (TABLE[ch] & type) != 0;
	}

	public static boolean isControl(int ch) {
		return isType(ch, CONTROL);
	}

	public static boolean isUpper(int ch) {
		// Both differences are non-negative only inside 65..90, and if either is negative the OR
		// has its sign bit set; for ch = 64, -1 | 26 is negative, so the result is false.
		return ((ch - 65) | (90 - ch)) >= 0;
	}

	public static boolean isLower(int ch) {
		return ((ch - 97) | (122 - ch)) >= 0;
	}

	public static boolean isAlpha(int ch) {
		return isType(ch, UPPER | LOWER);
	}

	public static boolean isDigit(int ch) {
		return ((ch - 48) | (57 - ch)) >= 0;
	}

	public static boolean isAlphaDigit(int ch) {
		return isType(ch, UPPER | LOWER | DIGIT);
	}

}
