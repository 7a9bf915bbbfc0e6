/*
 * Decides whether a character may appear in an HTTP token: it must be ASCII, not a control
 * character, and not one of the listed separators.
 */
package jeus.servlet.util;

public class HttpUtil {

	public final static String DEFAULT_HTTP_CHARSET = "ISO-8859-1";

	private static final String SEPARATOR = "/()<>@,;:\\\"[]?={} \t";

	public static boolean isToken(int c) {
		if (Ascii.isControl(c) || isSeparator(c) || c >= 128) {
			return false;
		}
		return true;
	}

	public static boolean isSeparator(int c) {
		return SEPARATOR.indexOf(c) != -1;
	}
}
