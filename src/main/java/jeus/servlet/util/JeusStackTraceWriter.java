/*
 * Captures printed output in an internal StringWriter, which getString reads and clear replaces
 * with an empty one. The write and println overloads go to that StringWriter. Print calls reach it
 * too, because PrintWriter routes them through write(String, int, int). The Writer passed to the
 * constructor receives no output from these methods.
 */
package jeus.servlet.util;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

/**
 * A PrintWriter meant for exception stack traces. Output is collected
 * into a string instead of the given writer; flush, close, checkError
 * and setError do nothing.
 */
public class JeusStackTraceWriter extends PrintWriter {

	private StringWriter sw;

	public JeusStackTraceWriter(Writer out) {
		super(out);
		sw = new StringWriter();
	}

	public String getString() {
		return sw.getBuffer().toString();
	}

	/**
	 * Drops the collected text by swapping in a new StringWriter; strings already returned by
	 * getString are unaffected.
	 */
	public void clear() {
		sw = new StringWriter();
	}

	public void flush() {
	}

	public void close() {
	}

	public boolean checkError() {
		return false;
	}

	protected void setError() {
	}

	public void write(int c) {
		sw.write(c);
	}

	public void write(char buf[], int off, int len) {
		sw.write(buf, off, len);
	}

	public void write(char buf[]) {
		sw.write(buf, 0, buf.length);
	}

	public void write(String s, int off, int len) {
		sw.write(s, off, len);
	}

	public void println() {
		sw.write("\n");
	}

	public void println(boolean x) {
		sw.write(x + "\n");
	}

	public void println(char x) {
		sw.write(x + "\n");
	}

	public void println(int x) {
		sw.write(x + "\n");
	}

	public void println(long x) {
		sw.write(x + "\n");
	}

	public void println(float x) {
		sw.write(x + "\n");
	}

	public void println(double x) {
		sw.write(x + "\n");
	}

	public void println(char x[]) {
		sw.write((x == null ? "null" : new String(x)) + "\n");
	}

	public void println(String x) {
		sw.write(x + "\n");
	}

	/**
	 * The print call ends in write(String, int, int) above, and the overridden println then adds
	 * the newline.
	 */
	public void println(Object x) {
		print(x);
		println();
	}
}
