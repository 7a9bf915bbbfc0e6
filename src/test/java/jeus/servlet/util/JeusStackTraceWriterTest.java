/*
 * Checks that JeusStackTraceWriter keeps whatever printStackTrace writes to it and returns it from
 * getString(), that none of it reaches the Writer it wraps, and that clear() empties it.
 */
package jeus.servlet.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import org.junit.Test;

public class JeusStackTraceWriterTest {

	@Test
	public void capturesTheStackTrace() {
		StringWriter wrapped = new StringWriter();
		JeusStackTraceWriter writer = new JeusStackTraceWriter(wrapped);
		new IllegalStateException("boom").printStackTrace(writer);

		String trace = writer.getString();
		assertTrue(trace, trace.startsWith("java.lang.IllegalStateException: boom\n"));
		assertTrue(trace, trace.contains("\tat jeus.servlet.util.JeusStackTraceWriterTest.capturesTheStackTrace("));
		assertEquals("", wrapped.toString());

		writer.clear();
		assertEquals("", writer.getString());
	}
}
