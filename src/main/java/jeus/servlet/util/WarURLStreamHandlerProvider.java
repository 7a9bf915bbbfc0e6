package jeus.servlet.util;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.spi.URLStreamHandlerProvider;

/**
 * Handles the "war" protocol of the URLs that {@link URLResolver#resolve(String)}
 * makes for packed web archives: war:file:/x/app.war opens file:/x/app.war.
 */
public class WarURLStreamHandlerProvider extends URLStreamHandlerProvider {

    @Override
    public URLStreamHandler createURLStreamHandler(String protocol) {
        if (!"war".equalsIgnoreCase(protocol)) {
            return null;
        }
        return new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL u) throws IOException {
                return new URL(u.getFile()).openConnection();
            }
        };
    }
}
