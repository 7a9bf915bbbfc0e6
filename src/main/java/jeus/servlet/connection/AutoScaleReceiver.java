/*
 * Contract for scale-in, scale-out and unlink events: web servers by name and port, other
 * endpoints by name alone.
 */
package jeus.servlet.connection;

public interface AutoScaleReceiver {
    /**
     * Codes 0 to 4, one for each of the five event methods below.
     */
    int WEBSERVER_SCALE_IN = 0;
    int WEBSERVER_SCALE_OUT = 1;
    int JEUS_SCALE_IN = 2;
    int JEUS_SCALE_OUT = 3;
    int WEBSERVER_UNLINK = 4;

    void webServerScaleIn(String endpointName, int endpointPort);
    void webServerScaleOut(String endpointName, int endpointPort);
    void webServerUnlink(String endpointName, int endpointPort);

    void scaleIn(String endpointName);
    void scaleOut(String endpointName);
}
