/*
 * Exercises the servlet utility library from main: it registers three URL patterns into prefix,
 * extension and exact maps, then looks up two paths, collapses a dot-dot segment in a request
 * path, parses an HTTP date to milliseconds and prints a message code with its text.
 */
import java.util.HashMap;
import java.util.Map;

import jeus.servlet.logger.message.JeusMessage_WebContainer0;
import jeus.servlet.util.PathUtil;
import jeus.servlet.util.TimeUtil;
import jeus.servlet.util.URLResolver;

/**
 * A caller of the library: maps servlet URLs, normalises a request path,
 * parses an HTTP date and reads a message code.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // All three maps go to every addUrlMapping call, and the lookups below read prefix and
        // extension, so the mappings must be added first.
        Map<String, Object> prefix = new HashMap<>();
        Map<String, Object> extension = new HashMap<>();
        Map<String, Object> exact = new HashMap<>();
        URLResolver.addUrlMapping(prefix, extension, exact, "/shop/*", "ShopServlet");
        URLResolver.addUrlMapping(prefix, extension, exact, "*.jsp", "JspServlet");
        URLResolver.addUrlMapping(prefix, extension, exact, "/status", "StatusServlet");

        System.out.println("/shop/cart/42 -> " + URLResolver.getPrefixMatch(prefix, "/shop/cart/42"));
        System.out.println("/pages/index.jsp -> " + URLResolver.getExtensionMatch(extension, "/pages/index.jsp"));

        String path = "/docs/guide/../api/index.html";
        System.out.println(path + " -> " + PathUtil.removeDotDot(path, PathUtil.UrlPolicy.REPLACE));

        String date = "Sun, 06 Nov 1994 08:49:37 GMT";
        System.out.println(date + " -> " + TimeUtil.getDateLong(date) + " ms");

        System.out.println("WEB-1000 code: " + JeusMessage_WebContainer0._1000
                + " (" + JeusMessage_WebContainer0._1000_MSG + ")");
    }
}
