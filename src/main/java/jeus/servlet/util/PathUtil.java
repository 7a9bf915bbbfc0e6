package jeus.servlet.util;

import java.util.ArrayList;
import java.util.Set;
import java.util.StringTokenizer;

public class PathUtil {
    /**
     * Steps down one step from the path.  The assumption is that only whatever is after the last slash is stripped
     * off.  Thus this only looks at the section of String after the last slash (ignore beginning of path).
     */
    public static String stepDown(String path) {
        // A missing leading slash is added first, so "a/b" steps down to "/a" and "a" steps down
        // to "/".
        if (!path.startsWith("/")) {
            path = '/' + path;
        }

        String stepDown = path;
        int i = stepDown.lastIndexOf( '/');
        if (i > -1) {
            stepDown = stepDown.substring(0, i);
            // Stripping the only segment of "/a" leaves an empty string, which is turned back into
            // the root "/".
            if (stepDown.isEmpty()) {
                stepDown = "/";
            }
        }
        return stepDown;
    }
    
    public static String removeParameter(String path) {
        // Everything from the first ';' on is dropped, so "a;x;y" becomes "a".
        int index = path.indexOf(';');
        if (index == -1)
            return path;
        
        return path.substring(0, index);
    }
    
    public static boolean isSubpath(String url, Set<String> paths) {
        char delimiter;
        for (String path : paths) {
            // A root entry in the set matches every url.
            if ("/".equals(path))
                return true;
            if (url.startsWith(path)) {
                // if it's situation the like below, "/static" is not subpath of "/static-2"
                // eg)  /static/index.html
                //      /static2/index.html
                delimiter = (url.length() <= path.length()) ? '/' : url.charAt(path.length());
                // Only '/', '?' or ';' right after the prefix counts, so "/static" matches
                // "/static/index.html" but not "/static2/index.html". An exact match counts as
                // '/'.
                if (delimiter == '/' || delimiter == '?' || delimiter == ';' )   /* ;param */
                    return true;
            }
        }

        return false;
    }
    
    /**
     * Specifications for handling URLs with ".." in it's path name.
     */
    public enum UrlPolicy {KEEP, REPLACE, NOT_ALLOW};

    public static class NotAllowedURLException extends Exception {}
    
    public static String removeDotDot(String path, UrlPolicy policy) throws NotAllowedURLException {
        if (policy == UrlPolicy.KEEP)       // Keep the original string.
            return path;
        if (policy == UrlPolicy.NOT_ALLOW) {
            // NOT_ALLOW also rejects "/./", while REPLACE acts only when ".." is present.
            if( (path.contains( ".." ) || path.contains( "/./" )) )
                throw new NotAllowedURLException();
            return path;
        }

        // If the policy is REPLACE.
        if (path == null || !path.contains("..")) // No dotdot is contained.
            return path;
        
        // Both '/' and '\\' split segments and empty tokens are skipped, so the result always uses
        // '/' and collapses "//". "." segments survive unless a ".." follows them.
        StringTokenizer tok = new StringTokenizer(path, "/\\");
        String e;
        int size;
        ArrayList<String> list = new ArrayList<>();
        
        while(tok.hasMoreTokens()) {
            e = tok.nextToken();
            if(e.equals("..")) {    // Calculates the dotdot and removes it.
                size = list.size();
                if (size > 0) {
                    String obj = list.get(size-1);
                    // "." entries are popped first, then one real segment is removed. A ".." with
                    // nothing left to remove is dropped, so "/a/../../b" gives "/b".
                    while (obj.equals(".") && size > 0) {
                        // remove "." segment, do not add the ".." segment.
                        // ../aa/bb ==> /aa/bb
                        // ../../aa/bb ==> /aa/bb
                        // abc/../def/../ghi/.. ==> /
                        // /abc/../../def/aaa/../../xyz ==> /xyz
                        list.remove(size-1);
                        if (--size == 0) break;
                        obj = list.get(size-1);
                    }
                }
                size = list.size();
                if (size > 0) {
                    list.remove(size-1);
                }
            } else {
                // If not "..", then just add it.
                list.add(e);
            }
        }
        
        StringBuilder result = new StringBuilder();
        size = list.size();

        // If every segment cancelled out, the result is "/".
        if (size == 0)
            return "/";
        
        for (String s : list) {
            result.append("/").append(s);
        }
        
        return result.toString();
    }
}
