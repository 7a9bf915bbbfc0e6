/*
 * Checks the WebServerAware lookup of WebServerAwareHolder: before any is added, it answers with
 * one whose getWebServers gives an empty list. Once several are added, it keeps answering with the
 * very first one added.
 */
package jeus.servlet.connection;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap;
import java.util.Collections;

import org.junit.Test;

public class WebServerAwareHolderTest {

    @Test
    public void answersTheFirstAwareAddedOrAnEmptyList() {
        WebServerAwareHolder holder = WebServerAwareHolder.getInstance();
        assertTrue(holder.getWebServerAware().getWebServers("ep").isEmpty());

        WebServerAware first = endpoint -> Collections.singletonList(new AbstractMap.SimpleEntry<>("ws", 9999));
        WebServerAware second = endpoint -> Collections.emptyList();
        holder.addWebServerAware(first);
        holder.addWebServerAware(second);
        assertSame(first, holder.getWebServerAware());
    }
}
