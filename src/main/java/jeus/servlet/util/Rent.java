/*
 * Declares rent(), which returns a Future of T, plus offer, retrieve and discard, each taking a T.
 */
package jeus.servlet.util;

import java.util.concurrent.Future;

public interface Rent<T> {
    Future<T> rent();
    void offer(T t);
    void retrieve(T t);
    void discard(T t);
}
