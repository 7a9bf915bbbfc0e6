/*
 * Lets threads wait for a value published under a key. Each key gets one Latch, created on first
 * use by either put or get and never removed. The first put on that Latch releases its waiters.
 */
package jeus.servlet.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class LatchMap<K, V> {

	private final Map<K, Latch<V>> latchMap = new ConcurrentHashMap<K, Latch<V>>();

	/**
	 * Synchronized so that two threads asking for the same absent key share one Latch instead of
	 * each creating its own.
	 */
	private synchronized Latch<V> getLatch(K key) {
		if(latchMap.containsKey(key)) {
			return latchMap.get(key);
		} else {
			Latch<V> latch = new Latch<V>();
			latchMap.put(key, latch);
			return latch;
		}
	}

	public V put(K key, V value) {
		return getLatch(key).put(value);
	}

	public V get(K key, long timeout, TimeUnit timeUnit) {
		Latch<V> latch = getLatch(key);
		try {
			return latch.get(timeout, timeUnit);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		// Null means the wait timed out, was interrupted (the interrupt flag is set again), or a
		// null value was put.
		return null;
	}

	private static class Latch<V> {

		private volatile V value;

		private final CountDownLatch latch = new CountDownLatch(1);

		private final Lock lock = new ReentrantLock();

		V put(V value) {
			lock.lock();
			try {
				V old = this.value;
				this.value = value;
				// Only the first put releases waiters; later puts just replace the value that get
				// returns.
				if(latch.getCount() != 0) {
					latch.countDown();
				}
				return old;
			} finally {
				lock.unlock();
			}
		}

		V get(long timeout, TimeUnit unit) throws InterruptedException {
			if(!latch.await(timeout, unit)) {
				return null;
			}
			return value;
		}


	}
}
