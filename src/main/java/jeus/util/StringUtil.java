package jeus.util;

import java.util.Locale;

public class StringUtil {

	/**
	 * Upper-cases the string whatever the default locale is.
	 */
	public static String toUpperCase(String s) {
		return s.toUpperCase(Locale.ENGLISH);
	}
}
