/*
 * Single-method contract that maps an endpoint string to a result string.
 */
package jeus.servlet.connection;

public interface AutoScaleCallback {
    String callback(String endpoint);
}
