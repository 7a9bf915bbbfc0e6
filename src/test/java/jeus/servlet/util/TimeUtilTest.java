/*
 * Checks that TimeUtil.getDateLong reads the three HTTP date forms, even with no space after the
 * comma and with a two-digit year. It must give -1 for text it cannot parse, and HEADERFORMAT must
 * write the first form back.
 */
package jeus.servlet.util;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

public class TimeUtilTest {

	@Test
	public void parsesTheHttpDateForms() {
		long instant = TimeUtil.getDateLong("Sun, 06 Nov 1994 08:49:37 GMT");
		assertEquals(784111777000L, instant);
		assertEquals(instant, TimeUtil.getDateLong("Sun,06 Nov 1994 08:49:37 GMT"));
		assertEquals(instant, TimeUtil.getDateLong("Sunday, 06-Nov-94 08:49:37 GMT"));
		assertEquals(instant, TimeUtil.getDateLong("Sun Nov  6 08:49:37 1994"));
		assertEquals(-1, TimeUtil.getDateLong("yesterday"));
		assertEquals("Sun, 06 Nov 1994 08:49:37 GMT", TimeUtil.HEADERFORMAT.get().format(new Date(instant)));
		assertEquals("Wed, 11 Jun 1986 15:00:00 GMT", TimeUtil.DUMMY_DATE);
	}
}
