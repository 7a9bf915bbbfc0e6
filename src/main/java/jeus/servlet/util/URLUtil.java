/*
 * Resolves a link path against an origin URL. A "//host/x" path takes only the origin's scheme,
 * and a "/x" path takes its scheme, host and explicit port. Any other path is appended to the
 * origin's directory. A malformed origin string or a null path yields null.
 */
package jeus.servlet.util;

import java.net.MalformedURLException;
import java.net.URL;

public class URLUtil {
    public static String urlFor(String origin, String path) {
        try {
            return urlFor(new URL(origin), path);
        } catch (MalformedURLException e) {
            return null;
        }
    }

    public static String urlFor(URL origin, String path) {
        if (path == null)
            return null;

        StringBuilder sb = new StringBuilder();
        if (path.startsWith("//")) {
            sb.append(origin.getProtocol()).append(":").append(path);
            return sb.toString();
        }

        if (path.startsWith("/")) {
            sb.append(origin.getProtocol()).append("://");
            sb.append(origin.getHost());
            int port = origin.getPort();
            if (port > -1) {
                sb.append(":").append(port);
            }

            return sb.append(path).toString();
        }

        String originUrl = origin.toString();
        int index = origin.getPath().isEmpty() ? originUrl.length() : originUrl.lastIndexOf('/');
                    
        return sb.append(originUrl.substring(0, index)).append("/").append(path).toString();
    }
}
