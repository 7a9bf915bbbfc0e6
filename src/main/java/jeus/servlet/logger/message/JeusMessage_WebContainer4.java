/*
 * Declares the WEB module's catalogue of web container log messages, with no behaviour apart from
 * class initialization. Each message is a triple of fields sharing a numeric suffix: a mutable int
 * id, a java.util.logging Level, and a text pattern whose {n} placeholders are filled by position.
 * The static initializer at the end hands the class to ErrorMsgManager.init after every field
 * declaration has run. Callers read the id, level and pattern by name. They are expected to pass
 * one argument per placeholder when a message is logged.
 */
package jeus.servlet.logger.message;

import java.util.logging.Level;

import jeus.util.logging.message.ErrorMsgManager;
import jeus.util.message.JeusMessage;

/**
 * Declared final, so the catalogue cannot be widened by subclassing. New messages are added as
 * another id, level and pattern triple placed before the static initializer.
 */
public final class JeusMessage_WebContainer4 extends JeusMessage {
	/**
	 * A compile-time constant, so classes compiled against it embed the value "WEB" directly.
	 * Changing it therefore also needs those callers to be recompiled.
	 */
	public static final String moduleName = "WEB";

	
	/**
	 * The id fields have no initializer and are not final, so they read as 0 until class
	 * initialization assigns them. They must stay non-final, because a static final field could
	 * not be written from outside this class's own initializer. Keep the _LEVEL and _MSG names
	 * matching the id field, since the shared suffix is the only thing tying the three together.
	 */
	public static int _4005;
	/**
	 * Level.FINE sits below INFO, so a logger whose threshold is INFO discards this record. It is
	 * only published when the threshold is FINE, FINER, FINEST or ALL.
	 */
	public static final java.util.logging.Level _4005_LEVEL  = Level.FINE;
	/**
	 * The first placeholder fills the Worker(...) prefix that most messages in this catalogue
	 * share. For example, arguments 3 and "200 OK" yield "Worker(3): Successfully processed the
	 * response: 200 OK.".
	 */
	public static final String _4005_MSG  = "Worker({0}): Successfully processed the response: {1}.";
	
	public static int _4008;
	public static final java.util.logging.Level _4008_LEVEL  = Level.WARNING;
	public static final String _4008_MSG  = "Worker({0}): Processing a post-session failed.";
	
	public static int _4009;
	public static final java.util.logging.Level _4009_LEVEL  = Level.WARNING;
	public static final String _4009_MSG  = "Worker({0}): Cleaning up the response failed. Receiving socket = {1}.";
	
	public static int _4010;
	public static final java.util.logging.Level _4010_LEVEL  = Level.WARNING;
	public static final String _4010_MSG  = "Worker({0}): Cleaning up failed due to an unexpected exception. Receiving socket = {1}.";
	
	public static int _4011;
	public static final java.util.logging.Level _4011_LEVEL  = Level.WARNING;
	/**
	 * Takes three positional arguments, with the third placed after the receiving socket. A call
	 * that supplies only two leaves the {2} slot unfilled.
	 */
	public static final String _4011_MSG  = "Worker({0}): Cleaning up the response for the admin-purpose application failed. Receiving socket = {1}. Reasone = {2}.";
	
	public static int _4012;
	public static final java.util.logging.Level _4012_LEVEL  = Level.WARNING;
	/**
	 * This pattern and the next have no placeholders, so the text is the same whatever arguments
	 * accompany it. Unlike most entries here, it carries no Worker(...) prefix.
	 */
	public static final String _4012_MSG  = "The Host header is missing from an HTTP/1.1 request.";
	
	public static int _4013;
	public static final java.util.logging.Level _4013_LEVEL  = Level.WARNING;
	public static final String _4013_MSG  = "An unsupported HTTP version was received.";
	
	public static int _4014;
	public static final java.util.logging.Level _4014_LEVEL  = Level.WARNING;
	public static final String _4014_MSG  = "Worker({0}): Cleaning up the response failed. The receiving socket={1}. The cause={2}.";
	
	public static int _4016;
	public static final java.util.logging.Level _4016_LEVEL  = Level.WARNING;
	public static final String _4016_MSG  = "Worker({0}): Cleaning up the login stack failed.";
	
	public static int _4017;
	public static final java.util.logging.Level _4017_LEVEL  = Level.WARNING;
	public static final String _4017_MSG  = "Worker({0}): Cleaning up the security contexts failed.";
	
	public static int _4018;
	public static final java.util.logging.Level _4018_LEVEL  = Level.WARNING;
	public static final String _4018_MSG  = "Worker({0}): Unable to determine the target of a zero-argument dispatch.";
	
	public static int _4019;
	public static final java.util.logging.Level _4019_LEVEL  = Level.WARNING;
	public static final String _4019_MSG  = "Worker({0}): An error occurred in the async listener.";
	
	public static int _4020;
	public static final java.util.logging.Level _4020_LEVEL  = Level.WARNING;
	/**
	 * This is usage guidance rather than a report, and it takes no arguments. It is logged at
	 * WARNING, so it appears under the default INFO threshold.
	 */
	public static final String _4020_MSG  = "Call this method before calling AsyncContext.start() or dispatch(). Do not call this method from the asynchronous processing thread.";
	
	public static int _4021;
	public static final java.util.logging.Level _4021_LEVEL  = Level.WARNING;
	public static final String _4021_MSG  = "Worker({0}): Sending the error failed. An I/O error might have occurred, or the response may have already been committed by ServletOutputStream.flush() or interal buffer management.";
	
	public static int _4022;
	public static final java.util.logging.Level _4022_LEVEL  = Level.INFO;
	public static final String _4022_MSG  = "Worker({0}): {1} was ignored because it has already timed out.";
	
	public static int _4023;
	public static final java.util.logging.Level _4023_LEVEL  = Level.WARNING;
	public static final String _4023_MSG  = "The context or path is null.";
	
	public static int _4024;
	public static final java.util.logging.Level _4024_LEVEL  = Level.FINE;
	public static final String _4024_MSG  = "Worker({0}): An async timeout for the request[{1}] is invoked.";
	
	public static int _4025;
	public static final java.util.logging.Level _4025_LEVEL  = Level.WARNING;
	public static final String _4025_MSG  = "Worker({0}): An exception occurred in the async worker for the request={1}.";
	
	public static int _4026;
	public static final java.util.logging.Level _4026_LEVEL  = Level.WARNING;
	/**
	 * This pattern takes only the worker argument; everything after Worker({0}) is fixed text.
	 */
	public static final String _4026_MSG  = "Worker({0}): An exception occurred in the async dispatcher so this request will be dispatched to the error page. Even if complete or one of dispatch methods are called, it's canceled.";
	
	public static int _4027;
	public static final java.util.logging.Level _4027_LEVEL  = Level.WARNING;
	public static final String _4027_MSG  = "Worker({0}): Calling AsyncListener.onError() failed.";
	
	public static int _4028;
	public static final java.util.logging.Level _4028_LEVEL  = Level.WARNING;
	/**
	 * The single placeholder stands for the call that was ignored. Its wording differs from the
	 * next message, which uses "was ignored because" for the dispatched case.
	 */
	public static final String _4028_MSG  = "{0} ignored as it was already completed.";
	
	public static int _4029;
	public static final java.util.logging.Level _4029_LEVEL  = Level.WARNING;
	public static final String _4029_MSG  = "{0} was ignored because it was already dispatched.";
	
	public static int _4030;
	public static final java.util.logging.Level _4030_LEVEL  = Level.WARNING;
	public static final String _4030_MSG  = "The dispatch error was not properly handled. Handle the exception and response.";
	
	public static int _4031;
	public static final java.util.logging.Level _4031_LEVEL  = Level.WARNING;
	/**
	 * Contains no placeholders and ends with a colon. Whatever detail follows must be logged
	 * separately or attached to the record, because it cannot appear inside this text.
	 */
	public static final String _4031_MSG  = "The original error is below:";
	
	public static int _4032;
	public static final java.util.logging.Level _4032_LEVEL  = Level.WARNING;
	public static final String _4032_MSG  = "Instantiating failed.";
	
	public static int _4033;
	public static final java.util.logging.Level _4033_LEVEL  = Level.WARNING;
	public static final String _4033_MSG  = "The asynchronous job timed out.";
	
	public static int _4034;
	public static final java.util.logging.Level _4034_LEVEL  = Level.FINEST;
	public static final String _4034_MSG  = "Worker({0}): Asynchronous processing has started for the request {1}.";
	
	public static int _4035;
	public static final java.util.logging.Level _4035_LEVEL  = Level.FINEST;
	public static final String _4035_MSG  = "Worker({0}): Asynchronous dispatch has started for {1}.";
	
	public static int _4036;
	public static final java.util.logging.Level _4036_LEVEL  = Level.WARNING;
	public static final String _4036_MSG  = "Asynchronous processing has stopped for the request {0} because of undeploy. The receiving socket={1}";
	
	/**
	 * From here the ids jump from 4036 to 4050 and later skip values again, so ids are not
	 * contiguous. Code must not compute an id by adding to a neighbour.
	 */
	public static int _4050;
	public static final java.util.logging.Level _4050_LEVEL  = Level.WARNING;
	public static final String _4050_MSG  = "The TMM connection failed.";
	
	public static int _4051;
	public static final java.util.logging.Level _4051_LEVEL  = Level.WARNING;
	public static final String _4051_MSG  = "<TmaxConnector({0})> Handling the TMM request failed. ";
	
	public static int _4052;
	public static final java.util.logging.Level _4052_LEVEL  = Level.WARNING;
	public static final String _4052_MSG  = "TmaxConnector({0}): An unknown error occurred in the TMM request.";
	
	public static int _4053;
	public static final java.util.logging.Level _4053_LEVEL  = Level.FINE;
	/**
	 * The text is a single fixed token with no placeholders, logged at FINE. It is only visible
	 * when the logger threshold is FINE or lower.
	 */
	public static final String _4053_MSG  = "reconnectTMM.reconnecting!";
	
	public static int _4055;
	public static final java.util.logging.Level _4055_LEVEL  = Level.INFO;
	public static final String _4055_MSG  = "{0}:{1} The listener has started.";
	
	public static int _4057;
	public static final java.util.logging.Level _4057_LEVEL  = Level.FINE;
	/**
	 * Like the reconnecting message above, this fixed token at FINE carries no arguments.
	 */
	public static final String _4057_MSG  = "reconnectTMM.tmmHandler.connect";
	
	public static int _4058;
	public static final java.util.logging.Level _4058_LEVEL  = Level.WARNING;
	public static final String _4058_MSG  = "{0}: Connecting to TMM failed.";
	
	public static int _4059;
	public static final java.util.logging.Level _4059_LEVEL  = Level.SEVERE;
	/**
	 * One of the few SEVERE entries in the catalogue, so it passes any logger threshold except
	 * OFF.
	 */
	public static final String _4059_MSG  = "The tpdown request failed. The engine will be forcibly shut down.";
	
	public static int _4060;
	public static final java.util.logging.Level _4060_LEVEL  = Level.FINE;
	/**
	 * A fixed token with no placeholders, logged at FINE.
	 */
	public static final String _4060_MSG  = "destroyThreadPoolManager";
	
	public static int _4061;
	public static final java.util.logging.Level _4061_LEVEL  = Level.INFO;
	/**
	 * Takes four positional arguments in the order spri, clh count, cpc, procType. For example,
	 * the arguments 1, 2, 3, 4 render as "spri = 1, clh count = 2, cpc = 3, procType = 4".
	 */
	public static final String _4061_MSG  = "TMM registration succeeded. spri = {0}, clh count = {1}, cpc = {2}, procType = {3}";
	
	public static int _4062;
	public static final java.util.logging.Level _4062_LEVEL  = Level.INFO;
	public static final String _4062_MSG  = "TmmHandler: TM_TPDOWN_REQ issued";
	
	public static int _4063;
	public static final java.util.logging.Level _4063_LEVEL  = Level.WARNING;
	public static final String _4063_MSG  = "TmmHandler: An XAException occurred while calling recovery. XAResource = {0}";
	
	public static int _4064;
	public static final java.util.logging.Level _4064_LEVEL  = Level.WARNING;
	public static final String _4064_MSG  = "TmmHandler: There are no XIDs to recover. The array of XIDs to recover is null.";
	
	public static int _4065;
	public static final java.util.logging.Level _4065_LEVEL  = Level.WARNING;
	/**
	 * The argument is the count of XIDs. For example, the argument 5 yields "TmmHandler:  There
	 * are 5 XIDs to recover that were returned from the XA resource.", keeping the double space
	 * after the colon that the pattern contains.
	 */
	public static final String _4065_MSG  = "TmmHandler:  There are {0} XIDs to recover that were returned from the XA resource.";
	
	public static int _4066;
	public static final java.util.logging.Level _4066_LEVEL  = Level.WARNING;
	public static final String _4066_MSG  = "TMMHandler was successfully unregistered.";
	
	public static int _4067;
	public static final java.util.logging.Level _4067_LEVEL  = Level.WARNING;
	public static final String _4067_MSG  = "Shutting down the TMM connection failed. The engine will be forcibly shut down.";
	
	public static int _4068;
	public static final java.util.logging.Level _4068_LEVEL  = Level.INFO;
	public static final String _4068_MSG  = "[TMMHandler: {0}] TMDOWN_REQ message received";
	
	public static int _4069;
	public static final java.util.logging.Level _4069_LEVEL  = Level.FINE;
	public static final String _4069_MSG  = "[TMMHandler: {0}] ping message received";
	
	public static int _4070;
	public static final java.util.logging.Level _4070_LEVEL  = Level.WARNING;
	public static final String _4070_MSG  = "TMMHandler: Adding a new CLH failed.";
	
	public static int _4071;
	public static final java.util.logging.Level _4071_LEVEL  = Level.WARNING;
	/**
	 * Takes two arguments, the message type and the rcode, in that order. Swapping them would
	 * print each value under the wrong label.
	 */
	public static final String _4071_MSG  = "TMMHandler: Received an unknown message type from TMM: msgtype = {0}, rcode = {1}";
	
	public static int _4072;
	public static final java.util.logging.Level _4072_LEVEL  = Level.SEVERE;
	public static final String _4072_MSG  = "Instantiating {0} failed.";
	
	public static int _4073;
	public static final java.util.logging.Level _4073_LEVEL  = Level.WARNING;
	public static final String _4073_MSG  = "TMMHandler: Instantiating the XA resource class {0} failed.";
	
	public static int _4074;
	public static final java.util.logging.Level _4074_LEVEL  = Level.WARNING;
	public static final String _4074_MSG  = "TMMHandler: The Tmax version is not recognized: {0}.";
	
	public static int _4075;
	public static final java.util.logging.Level _4075_LEVEL  = Level.WARNING;
	public static final String _4075_MSG  = "TMMHandler: {0} was received from the Tmax TMMHandler.";
	
	public static int _4076;
	public static final java.util.logging.Level _4076_LEVEL  = Level.WARNING;
	/**
	 * The expected count comes first and the received count second. For example, the arguments 128
	 * and 64 give "expected = 128, received = 64".
	 */
	public static final String _4076_MSG  = "TMMHandler: Received less data than expected. expected = {0}, received = {1}";
	
	public static int _4077;
	public static final java.util.logging.Level _4077_LEVEL  = Level.INFO;
	public static final String _4077_MSG  = "[TMMHandler: {0}] TM_CLH_REG_NOTIFY message for CLH {1} has been received.";
	
	public static int _4078;
	public static final java.util.logging.Level _4078_LEVEL  = Level.INFO;
	public static final String _4078_MSG  = "[TMMHandler: {0}] TM_CLH_REG_NOTIFY arrived but there already exists its thread pool.";
	
	/**
	 * The 44xx and 45xx entries are all logged at FINER, one step above FINEST. They stay hidden
	 * unless the logger threshold is FINER or lower.
	 */
	public static int _4401;
	public static final java.util.logging.Level _4401_LEVEL  = Level.FINER;
	public static final String _4401_MSG  = "TmaxOutputAdaptor: headerSize = {0}";
	
	public static int _4402;
	public static final java.util.logging.Level _4402_LEVEL  = Level.FINER;
	public static final String _4402_MSG  = "TmaxOutputAdaptor: metadata length = {0}";
	
	public static int _4501;
	public static final java.util.logging.Level _4501_LEVEL  = Level.FINER;
	public static final String _4501_MSG  = "TmaxOutputStream: metadata length = {0}";
	
	public static int _4502;
	public static final java.util.logging.Level _4502_LEVEL  = Level.FINER;
	public static final String _4502_MSG  = "TmaxOutputStream: TmaxGW : header length = {0}";
	
	public static int _4503;
	public static final java.util.logging.Level _4503_LEVEL  = Level.FINER;
	public static final String _4503_MSG  = "TmaxOutputStream: TmaxGW + HttpGW : header length = {0}";
	
	public static int _4504;
	public static final java.util.logging.Level _4504_LEVEL  = Level.FINER;
	/**
	 * This entry and the next share the dataSize placeholder and differ only in their fixed prefix
	 * text. Choosing the wrong id therefore still prints a plausible line.
	 */
	public static final String _4504_MSG  = "Not HttpG/W -- finish making header! : dataSize = {0}";
	
	public static int _4505;
	public static final java.util.logging.Level _4505_LEVEL  = Level.FINER;
	public static final String _4505_MSG  = "IS HttpG/W -- continue making header! : dataSize = {0}";
	
	public static int _4507;
	public static final java.util.logging.Level _4507_LEVEL  = Level.FINER;
	public static final String _4507_MSG  = "TmaxOutputStream: Header key = {0}, value = {1}";
	
	public static int _4508;
	public static final java.util.logging.Level _4508_LEVEL  = Level.FINER;
	public static final String _4508_MSG  = "TmaxOutputStream: status code = {0}";
	
	public static int _4599;
	public static final java.util.logging.Level _4599_LEVEL  = Level.INFO;
	public static final String _4599_MSG  = "Request from forbidden host {0}.";
	
	public static int _4600;
	public static final java.util.logging.Level _4600_LEVEL  = Level.INFO;
	public static final String _4600_MSG  = "Request from forbidden address {0}.";
	
	public static int _4601;
	public static final java.util.logging.Level _4601_LEVEL  = Level.FINE;
	public static final String _4601_MSG  = "{0} method is not allowed by server configuration.";
	
	public static int _4602;
	public static final java.util.logging.Level _4602_LEVEL  = Level.WARNING;
	/**
	 * The argument is placed after "Check". It is logged at WARNING, so it is visible at the
	 * default INFO threshold.
	 */
	public static final String _4602_MSG  = "Deny and allow cannot be configured simultaneously. Check {0}.";
	
	public static int _4603;
	public static final java.util.logging.Level _4603_LEVEL  = Level.WARNING;
	public static final String _4603_MSG  = "Failed to load default valve.";
	
	public static int _4604;
	public static final java.util.logging.Level _4604_LEVEL  = Level.WARNING;
	public static final String _4604_MSG  = "Failed to load {0}.";
	
	public static int _4605;
	public static final java.util.logging.Level _4605_LEVEL  = Level.WARNING;
	public static final String _4605_MSG  = "The default context valve is not loaded.";
	
	public static int _4606;
	public static final java.util.logging.Level _4606_LEVEL  = Level.FINE;
	public static final String _4606_MSG  = "Add rule with pattern {0} and substitution {1}.";
	
	public static int _4607;
	public static final java.util.logging.Level _4607_LEVEL  = Level.FINE;
	/**
	 * Needs six positional arguments: the condition, the test, the rule pattern, and three values
	 * printed after "substitution". A caller must supply them in exactly that order to fill {0}
	 * through {5}.
	 */
	public static final String _4607_MSG  = "Add condition {0} test {1} to rule with pattern {2} and substitution {3} {4} {5}";
	
	public static int _4608;
	public static final java.util.logging.Level _4608_LEVEL  = Level.FINE;
	public static final String _4608_MSG  = "Rewrote {0} as {1} with rule pattern {2}.";
	
	public static int _4609;
	public static final java.util.logging.Level _4609_LEVEL  = Level.WARNING;
	public static final String _4609_MSG  = "Check encoding setting again. The encoding {0} is not supported in java.";
	
	public static int _4610;
	public static final java.util.logging.Level _4610_LEVEL  = Level.FINEST;
	/**
	 * Logged at FINEST, the lowest named level, and has no placeholders. It only appears when the
	 * logger threshold is FINEST or ALL.
	 */
	public static final String _4610_MSG  = "Encoding is not set. RewriteValve will use query encoding.";
	
	public static int _4611;
	public static final java.util.logging.Level _4611_LEVEL  = Level.WARNING;
	public static final String _4611_MSG  = "Failed to load rewrite.config. Check whether file path is {0}";
	
	public static int _4612;
	public static final java.util.logging.Level _4612_LEVEL  = Level.WARNING;
	public static final String _4612_MSG  = "Failed to parse rewrite.config.";
	
	public static int _4613;
	public static final java.util.logging.Level _4613_LEVEL  = Level.WARNING;
	public static final String _4613_MSG  = "Failed to close inputstream for rewrite.config.";
	
	public static int _4614;
	public static final java.util.logging.Level _4614_LEVEL  = Level.WARNING;
	/**
	 * This must remain the last declaration before the static initializer. Static initializers run
	 * in textual order, so moving that block above any Level field would let ErrorMsgManager.init
	 * run while that field is still null.
	 */
	public static final String _4614_MSG  = "Failed to parse line. Check {0} is adequate.";
	
	static {
		// assigns the message ids of the int fields above
		ErrorMsgManager.init(JeusMessage_WebContainer4.class);
	}

}
