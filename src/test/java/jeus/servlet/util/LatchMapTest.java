/*
 * Checks that LatchMap.get waits until another thread puts the key or the timeout runs out, and
 * that put returns the value it replaces.
 */
package jeus.servlet.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class LatchMapTest {

	@Test
	public void getWaitsForAValuePutByAnotherThread() throws InterruptedException {
		LatchMap<String, String> map = new LatchMap<>();
		Thread putter = new Thread(() -> {
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
			}
			map.put("key", "value");
		});
		putter.start();
		// The putter sleeps 100 ms first, so get has to wait; the 10 second timeout only bounds
		// that wait.
		assertEquals("value", map.get("key", 10, TimeUnit.SECONDS));
		putter.join();

		assertNull(map.get("other", 50, TimeUnit.MILLISECONDS));
		// With the interrupt flag set, get gives null and leaves the flag set, which
		// Thread.interrupted() then checks and clears.
		Thread.currentThread().interrupt();
		assertNull(map.get("other", 10, TimeUnit.SECONDS));
		assertTrue(Thread.interrupted());
		assertEquals("value", map.put("key", "newer"));
		assertEquals("newer", map.get("key", 0, TimeUnit.MILLISECONDS));
	}
}
