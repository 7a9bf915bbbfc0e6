/*
 * Maps file-name extensions to lowercased content types.
 */
package jeus.servlet.util;

import java.util.HashMap;
import java.util.Map;

public class MimeMap {

    private Map<String, String> map = new HashMap<String, String>();

    public void addContentType(String extn, String type) {
        map.put(extn, type.toLowerCase());
    }

    /**
     * Strips the text after the last '#', then looks up the lowercased text after the last '.', so
     * "Page.HTML#top" looks up "html". Keys are stored as given, so only keys added in lowercase
     * can match, and a name without '.' returns null.
     */
    public String getContentTypeFor(String fileName) {
    	int i = fileName.lastIndexOf('#');	// strip any fragment
    	if (i != -1)
    		fileName = fileName.substring(0, i);
        i = fileName.lastIndexOf('.');
        if (i != -1) {
            String extn = fileName.substring(i+1, fileName.length());
            return map.get(extn.toLowerCase());
        } else {
            return null;
        }
    }
}
