package jeus.util;

public class SafeCastingUtil {

	/**
	 * @return the value as an int, Integer.MAX_VALUE or Integer.MIN_VALUE when it lies beyond the int range
	 */
	public static int casting2Int(long value) {
		if (value > Integer.MAX_VALUE) {
			return Integer.MAX_VALUE;
		}
		if (value < Integer.MIN_VALUE) {
			return Integer.MIN_VALUE;
		}
		return (int) value;
	}
}
