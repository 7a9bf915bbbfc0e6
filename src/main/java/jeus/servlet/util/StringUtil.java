/*
 * Converts between bytes and strings, re-decodes strings from one charset to another, and
 * URL-decodes, with ISO-8859-1 as the default charset. When a charset name is not supported, the
 * methods do not throw: byte conversions fall back to the platform default charset, and the
 * decoding methods return their input unchanged. The two-argument decoding assumes the string was
 * first built as ISO-8859-1, so each char maps back to exactly one byte before the bytes are read
 * again under the target charset.
 */
package jeus.servlet.util;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class StringUtil {
    public static final String DEFAULT_HTTP_CHARSET = "ISO-8859-1";
    /**
     * @param decoding charset used to build the string from the byte array; ISO-8859-1 if null
     */
    public static String byteArrayToString(byte[] buf, int offset, int length, String decoding) {
        String line;
        try {
            if (decoding != null)
                line = new String(buf, offset, length, decoding);
            else
                line = new String(buf, offset, length, DEFAULT_HTTP_CHARSET);
        } catch (UnsupportedEncodingException e) {
            // An unsupported charset name falls back to the platform default charset instead of
            // propagating the exception.
            line = new String(buf, offset, length);
        }
        return line;
    }

    public static String byteArrayToString(byte[] buf, int offset, int length) {
        return byteArrayToString(buf, offset, length, DEFAULT_HTTP_CHARSET);
    }
    
    public static byte[] stringToByteArray(String str,String charset){
        byte[] buf;
        try {
            buf = str.getBytes(charset);
        } catch (UnsupportedEncodingException e) {
            // As in byteArrayToString, an unknown charset falls back to the platform default
            // encoding.
            buf = str.getBytes();
        }
        return buf;
    }
    
    public static byte[] stringToByteArray(String str){
        return stringToByteArray(str,DEFAULT_HTTP_CHARSET);
    }

    /**
     * Re-reads str's bytes under a second charset; for example, "Ã©" held as ISO-8859-1 gives
     * bytes C3 A9, and reading them as UTF-8 yields "é". A null charset or two equal names (case
     * ignored) return str untouched.
     */
    public static String decoding(String str, String encoding, String decoding) {
        if (encoding == null || decoding == null)
            return str;

        if (encoding != null && encoding.equalsIgnoreCase(decoding)) {
            return str;
        } else {
            try {
                return new String(str.getBytes(encoding), decoding);
            } catch (UnsupportedEncodingException e) {
                return str;
            }
        }
    }
    
    public static String decoding(String str, String decoding) {
        if (decoding == null)
            return str;

        /*
         * It is assumed that the string was built using ISO-8859-1,
         * so its bytes are taken as ISO-8859-1 and decoded again.
         */
        return decoding(str, DEFAULT_HTTP_CHARSET, decoding);
    }

    public static String urlDecoding(String str){
        try {
            // URLDecoder turns '+' into a space and reads each %xx escape as an ISO-8859-1 byte,
            // so each escape becomes exactly one char.
            return URLDecoder.decode(str,DEFAULT_HTTP_CHARSET);
        } catch (UnsupportedEncodingException e) {
            return str;
        }
    }
}
