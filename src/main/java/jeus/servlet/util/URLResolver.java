/*
 * Turns a location string into a URL and keeps servlet-style URL pattern maps. resolve accepts an
 * absolute URL, a path relative to a base URL, an absolute file path, or a path relative to the
 * working directory. It then wraps a non-exploded .war file in a "war:" URL and strips trailing
 * dots from the file part. addUrlMapping sorts each pattern into a prefix, extension or exact map,
 * and getPrefixMatch, getAllPrefixMatch and getExtensionMatch look request paths up in those maps.
 */
package jeus.servlet.util;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jeus.util.file.FileNameUtils;

public class URLResolver {

    public static URL resolve(String s) throws MalformedURLException {
        return resolve(s, null);
    }
    public static URL resolve(String s, URL url) throws MalformedURLException {
        URL resolve = null;
        String fs = File.separator;

        // suppose that URL has scheme colon(://) or 'file:'.
        // suppose that file has / at first
        if (s.contains("://") || s.contains("file:")) {
            // Any string containing "://" or "file:" is taken as a complete URL, even when a base
            // URL is given.
            resolve = new URL(s);
        } else if (url != null) {
            resolve = new URL(url, s);
        } else {
            // An absolute file path is recognised by a leading separator or "/", or by a drive
            // prefix such as "C:". The canonical form collapses segments like "a/../b".
            if (s.startsWith(fs) || s.startsWith("/") || (s.length()>=2 && Character.isLetter(s.charAt(0)) && s.charAt(1) == ':'))
            {
                String fName = s;
                try {
                    fName = new File(s).getCanonicalPath();
                } catch (NullPointerException e) {
                    // ignore
                } catch (IOException e) {
                    // ignore
                }
                // If canonicalization throws, the raw string is used as the file part.
                resolve = new URL(  "file", "", fName );
            } else {
                // relative path is resolved against the working directory
                String path = System.getProperty("user.dir");
                path += File.separator + s;
                resolve = new URL(  "file", "", path );
            }
        }

        // suppose that url whose file is wrapped-up with war ext
        if ((!resolve.getProtocol().equalsIgnoreCase("war")) &&  resolve.getFile().toLowerCase().endsWith(".war") && (!FileNameUtils.isExploded(resolve.getFile()))) {
            // For example, file:/apps/shop.war becomes war:file:/apps/shop.war, unless
            // FileNameUtils reports the path as exploded or the protocol is already war.
            resolve = new URL("war:" + resolve.toString());
        }

        // strip trailing "." (but not a trailing "..") and trailing "./" from the file part
        String trimmed = trim(resolve.getFile(), ".", "..");
        // After the first trim, "/a/b." becomes "/a/b" while "/a/b.." is kept; this second trim
        // then turns "/x/./" into "/x/".
        trimmed = trim(trimmed, "./");
        // The URL is rebuilt from protocol, host, port and file only, so any #fragment in the
        // input is not carried over.
        resolve = new URL(resolve.getProtocol(), resolve.getHost(), resolve.getPort(), trimmed);

        return resolve;
    }

    private static String trim(String s, String t) {
        return trim(s, t, null);
    }

    private static String trim(String s, String r, String t) {
        // The loop strips r repeatedly, but stops as soon as s ends with t.
        while (s.endsWith(r) && (t == null || !s.endsWith(t)) ) {    // do not strip when s ends with t, e.g. 'filename..'
            int i = s.length() - r.length();
            s = s.substring(0,i);
        }
        return s;
    }
    
    public static List getAllPrefixMatch(Map<String, Object> urlPrefixMap, String pattern) {
        return (List) getPrefixMatch0(urlPrefixMap, pattern, true);
    }
    
    public static Object getPrefixMatch(Map<String, Object> urlPrefixMap, String pattern) {
        return getPrefixMatch0(urlPrefixMap, pattern, false);
    }
    
    private static Object getPrefixMatch0(Map<String, Object> urlPrefixMap, String pattern, boolean all) {
        // An empty map gives null in both modes, not an empty list.
        if (urlPrefixMap.size() == 0)
            return null;

        ArrayList list = null;
        if (all) {
            list = new ArrayList();
        }

        Object wrappers = null;
        String s = pattern;

        int i;
        while (s.length() > 0) {
            String suffix = s.endsWith("/") ? "*" : "/*";
            wrappers = urlPrefixMap.get(s + suffix);
            if (wrappers != null) {
                if (!all) {
                    break;
                }
                else {
                    list.add(wrappers);
                    wrappers = null;
                }
            }
            i = s.lastIndexOf('/');
            if( i > 0) {
                s = s.substring(0,i);
            } else if (i == 0 && !s.equals("/")) {
                s = "/";
            } else {
                s = "";
            }
        }

        if (all)
            return list;

        return wrappers;

    }

    public static Object getExtensionMatch(Map<String, Object> urlExtensionMap, String path) {
        if (urlExtensionMap.size() == 0)
            return null;

        // For "/a.jsp/info", i is 2 and j is 7. The raw extension ".jsp/info" is cut at its '/' to
        // ".jsp", and the lookup key becomes "*.jsp". A path with no '.' gives null.
        int i = path.lastIndexOf('.');
        int j = path.lastIndexOf('/');
        if (i > -1) {
            String extension = path.substring(i);
            if (j > i) {
                int k = extension.indexOf('/');
                extension = extension.substring(0, k);
            }
            return urlExtensionMap.get("*" + extension);
        } else {
            return null;
        }
    }

    public static void addUrlMapping(Map<String, Object> urlPrefixMap, Map<String, Object> urlExtensionMap, Map<String, Object> urlExactMap, String pattern, Object mappedValue) {
        pattern = pattern.trim();
        if (mappedValue == null || pattern.length() <= 0)
            return;

        if (pattern.startsWith("/*.")) {
            urlExtensionMap.put(pattern.substring(1), mappedValue);
        } else if (pattern.startsWith("/") && pattern.endsWith("/*")) {
            urlPrefixMap.put(pattern, mappedValue);
        } else if (pattern.startsWith("*.")) {
            urlExtensionMap.put(pattern, mappedValue);
        } else {
            urlExactMap.put(pattern, mappedValue);
        }
    }
}
