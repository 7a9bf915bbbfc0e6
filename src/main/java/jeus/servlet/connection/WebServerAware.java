/*
 * Contract that maps an endpoint to a list of name and port pairs.
 */
package jeus.servlet.connection;

import java.util.AbstractMap;
import java.util.List;

public interface WebServerAware {
    List<AbstractMap.SimpleEntry<String, Integer>> getWebServers(String endpoint);
}
