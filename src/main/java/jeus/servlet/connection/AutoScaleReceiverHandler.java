/*
 * Singleton that forwards each auto-scale event to every registered receiver, in the order they
 * were added. All callers share one instance and its plain ArrayList of receivers. With no
 * receivers registered, each event does nothing.
 */
package jeus.servlet.connection;

import java.util.ArrayList;
import java.util.List;

public class AutoScaleReceiverHandler implements AutoScaleReceiver {
    private static final AutoScaleReceiverHandler instance = new AutoScaleReceiverHandler();
    private List<AutoScaleReceiver> receivers;


    public static AutoScaleReceiverHandler getInstance() {
        return instance;
    }

    private AutoScaleReceiverHandler() {
        receivers = new ArrayList<>();
    }

    /**
     * Duplicates are not filtered, so a receiver added twice receives every event twice.
     */
    public void addAutoScaleReceiver(AutoScaleReceiver receiver) {
        receivers.add(receiver);
    }

    @Override
    public void webServerScaleIn(String endpointName, int endpointPort) {
        // Receivers are called one after another; an exception from one stops delivery to those
        // after it.
        for(AutoScaleReceiver receiver : receivers) {
            receiver.webServerScaleIn(endpointName, endpointPort);
        }
    }

    @Override
    public void webServerScaleOut(String endpointName, int endpointPort) {
        for(AutoScaleReceiver receiver : receivers) {
            receiver.webServerScaleOut(endpointName, endpointPort);
        }
    }

    @Override
    public void webServerUnlink(String endpointName, int endpointPort) {
        for(AutoScaleReceiver receiver : receivers) {
            receiver.webServerUnlink(endpointName, endpointPort);
        }
    }

    @Override
    public void scaleIn(String endpointName) {
        for(AutoScaleReceiver receiver : receivers) {
            receiver.scaleIn(endpointName);
        }
    }

    @Override
    public void scaleOut(String endpointName) {
        for(AutoScaleReceiver receiver : receivers) {
            receiver.scaleOut(endpointName);
        }
    }
}
