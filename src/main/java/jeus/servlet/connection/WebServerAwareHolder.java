/*
 * Singleton holding registered WebServerAware lookups, of which only the first is ever returned. A
 * fallback that gives an empty list covers the case where none is registered.
 */
package jeus.servlet.connection;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class WebServerAwareHolder {
    private static final WebServerAwareHolder instance = new WebServerAwareHolder();

    private List<WebServerAware> awares;

    /**
     * Builds a new empty LinkedList on each call, so one caller's changes never reach another
     * caller.
     */
    private WebServerAware fallback = new WebServerAware() {
        @Override
        public List<AbstractMap.SimpleEntry<String, Integer>> getWebServers(String endpoint) {
            return new LinkedList<AbstractMap.SimpleEntry<String, Integer>>();
        }
    };

    public static WebServerAwareHolder getInstance() {
        return instance;
    }

    private WebServerAwareHolder() {
        awares = new ArrayList<WebServerAware>();
    }

    public void addWebServerAware(WebServerAware aware) {
        awares.add(aware);
    }

    public WebServerAware getWebServerAware() {
        if (awares.isEmpty()) {
            return fallback;
        } else {
            // Lookups added after the first are stored but never returned.
            return awares.get(0);
        }
    }
}
