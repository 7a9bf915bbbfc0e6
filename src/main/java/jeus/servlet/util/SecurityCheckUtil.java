package jeus.servlet.util;

import java.io.File;

import jeus.util.OS;

public class SecurityCheckUtil {
    /**
     * @return false if uri is null, otherwise whether it contains "WEB-INF"
     */
    public static boolean isUriWithWebInf(String uri, boolean ignorecase) {
        String check = uri;
        if (check == null) {
            return false;
        }
        if (ignorecase) {
            // Upper-casing lets "web-inf" in any letter case match the upper-case literal.
            check = jeus.util.StringUtil.toUpperCase(check);
        }

        return check.contains("WEB-INF");
    }

    /**
     * @param file
     * @param pathInfo
     * @return true if path is last slashed when derived file is not directory.
     * Actually, in linux environment, this security-risk can not occurred.
     */
    public static boolean isFilePathLastSlash(File file, String pathInfo) {
        assert file != null;
        // Only a regular file whose path info ends in '/' or '\\' counts; directories never do.
        return file.isFile() && isFilePathLastSlash(pathInfo);
    }

    private static boolean isFilePathLastSlash(String path) {
        // path must be non-empty, or charAt throws StringIndexOutOfBoundsException.
        char lastChar = path.charAt(path.length() - 1);
        return (lastChar == '/' || (lastChar == '\\'));
    }

    /**
     * @param file target file
     * @param caseInsensitiveFS whether target file is on case-insensitive file system or not.
     * @param ignoreCase whether to ignore comparing absolute path and canonical path.
     * @return true if path info with alias file is not matched.
     */
    public static boolean isFilePathVulnerableInWindows(File file, boolean caseInsensitiveFS, boolean ignoreCase) {
        // The checks run if either the OS or the caller reports a case-insensitive file system.
        if (!OS.hasCaseInsensitiveFileSystem() && !caseInsensitiveFS)   /* non-windows, case-sensitive file system */
            return false;

        String absoluteFilePath = file.getAbsolutePath();
        if (file.isFile()) {
            // in windows7 if file name ends with . truncate . (check for special char(., ".::", ":::", "( .), ( "..") )
            // ex) GETTING a%20 file on http://localhost:9878/a%20.jsp
            //    invokes servlet.service(- , a .jsp) (or a.jsp or a .jsp?  or a.jsp? or a%20.jsp? not a?.jsp)
            // file name ends with . will not be alias file name
            if (absoluteFilePath.charAt(absoluteFilePath.length() - 1) == '.') {
                // A regular file whose absolute path ends in '.' is always reported.
                return true;
            }
            // check if file name is alias like 'a.jsp::$DATA'
            if (absoluteFilePath.lastIndexOf("::$") != -1)
                return true;
        }

        String canonicalFilePath;
        try {
            // Any failure to resolve the canonical path is reported as true.
            canonicalFilePath = file.getCanonicalPath();
        } catch (Exception e) {
            //FIXME Exception Handling
            return true;
        }

        //  GETTING a%20.jsp on http://localhost:9878/.. --> a .jsp --> a . .jsp
        //  canonical_path: a.jsp. isThere=true and invoke service(-, ., jsp)
        if (!ignoreCase && !canonicalFilePath.equals(absoluteFilePath)) {
            // Any difference between the absolute and canonical paths, even letter case alone,
            // returns true; ignoreCase skips this comparison entirely.
            return true;
        }

        return false;
    }
}
