/*
 * Checks that the AutoScaleReceiverHandler returned by getInstance() passes each of its five
 * scaling and unlink events on to the AutoScaleReceivers added to it, in the order the events were
 * fired. Two Recorder receivers log each callback as a line of text, so comparing both logs with
 * one expected list checks the forwarding and the ordering at once.
 */
package jeus.servlet.connection;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AutoScaleReceiverHandlerTest {

    /**
     * Turns each callback into one string made of the event name and its arguments, so a whole run
     * can be checked with a single list equality.
     */
    private static class Recorder implements AutoScaleReceiver {
        final List<String> events = new ArrayList<>();

        public void webServerScaleIn(String endpointName, int endpointPort) {
            events.add("webServerScaleIn " + endpointName + ":" + endpointPort);
        }

        public void webServerScaleOut(String endpointName, int endpointPort) {
            events.add("webServerScaleOut " + endpointName + ":" + endpointPort);
        }

        public void webServerUnlink(String endpointName, int endpointPort) {
            events.add("webServerUnlink " + endpointName + ":" + endpointPort);
        }

        public void scaleIn(String endpointName) {
            events.add("scaleIn " + endpointName);
        }

        public void scaleOut(String endpointName) {
            events.add("scaleOut " + endpointName);
        }
    }

    @Test
    public void eventsReachEveryReceiver() {
        Recorder first = new Recorder();
        Recorder second = new Recorder();
        AutoScaleReceiverHandler handler = AutoScaleReceiverHandler.getInstance();
        handler.addAutoScaleReceiver(first);
        handler.addAutoScaleReceiver(second);

        handler.webServerScaleIn("ws1", 9900);
        handler.webServerScaleOut("ws2", 9901);
        handler.webServerUnlink("ws3", 9902);
        handler.scaleIn("jeus1");
        handler.scaleOut("jeus2");

        // Both recorders must see the same five events in firing order, with the endpoint name and
        // port joined by a colon, as Recorder formats them.
        List<String> expected = Arrays.asList("webServerScaleIn ws1:9900", "webServerScaleOut ws2:9901",
                "webServerUnlink ws3:9902", "scaleIn jeus1", "scaleOut jeus2");
        assertEquals(expected, first.events);
        assertEquals(expected, second.events);
    }
}
