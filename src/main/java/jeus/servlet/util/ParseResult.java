/*
 * Outcome of a parse, built only through its two factories. ok carries a message object and
 * underflow carries an int value. Whichever field a factory does not set keeps its default of 0 or
 * null.
 */
package jeus.servlet.util;

public final class ParseResult {


	public enum Result {
		OK, UNDERFLOW;
	}

	private Result result;

	private ParseResult(Result result) {
		this.result = result;
	}

	/**
	 * Only an UNDERFLOW result carries a value; its getMessage returns null.
	 */
	public static ParseResult underflow(int value) {
		ParseResult result = new ParseResult(Result.UNDERFLOW);
		result.setValue(value);
		return result;
	}

	public static ParseResult ok(Object message) {
		ParseResult result = new ParseResult(Result.OK);
		result.setMessage(message);
		return result;
	}

	public Result getResult() {
		return result;
	}
	
	private int value;

	private void setValue(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
	
	private Object message;

	private void setMessage(Object message) {
		this.message = message;
	}

	public Object getMessage() {
		return message;
	}
}
