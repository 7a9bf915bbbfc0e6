/*
 * Defines the WEB module's catalogue of log messages for proxying, URI and header rewriting, rule
 * validation, cluster session routing, authentication and redirects. Each message is described by
 * three static members that share a numeric suffix: an int id, a java.util.logging Level and a
 * text template. Some templates carry {n} placeholders in the style of java.text.MessageFormat,
 * and the others are fixed sentences. The static initializer at the end hands the class to
 * ErrorMsgManager.init, which runs once when the JVM first initializes this class.
 */
package jeus.servlet.logger.message;

import java.util.logging.Level;

import jeus.util.logging.message.ErrorMsgManager;
import jeus.util.message.JeusMessage;

/**
 * The class is final, so the catalogue cannot be extended by subclassing. A new message is added
 * as another id, level and text triple using a number not yet taken here, because the three
 * members are tied together only by their shared suffix.
 */
public final class JeusMessage_WebContainer10 extends JeusMessage {

	/**
	 * This is a compile-time constant, so code in other classes that reads it gets the value "WEB"
	 * inlined when it is compiled.
	 */
	public static final String moduleName = "WEB";

	/**
	 * The int ids have no initializer and are not final, so they start at zero and can only
	 * receive a value through assignment from outside this declaration, such as during the init
	 * call below. This is the only member of the triple that is not final.
	 */
	public static int _10406;
	/**
	 * SEVERE is the highest java.util.logging level. It is used for the connection and I/O
	 * failures in the first few proxy messages.
	 */
	public final static Level _10406_LEVEL = Level.SEVERE;
	public final static String _10406_MSG = "Unable to connect to the specified host.";
	public static int _10407;
	public final static Level _10407_LEVEL = Level.SEVERE;
	public final static String _10407_MSG = "An IOException occurred while processing.";
	public static int _10408;
	public final static Level _10408_LEVEL = Level.SEVERE;
	public final static String _10408_MSG = "The incoming method could not be handled.";
	public static int _10409;
	public final static Level _10409_LEVEL = Level.INFO;
	/**
	 * The 10409 to 10412 group is logged at INFO, a lower level than the SEVERE failures around
	 * it. These entries describe a request being skipped rather than a hard error.
	 */
	public final static String _10409_MSG = "Unable to proxy because the response has been already committed.";
	public static int _10410;
	public final static Level _10410_LEVEL = Level.INFO;
	public final static String _10410_MSG = "The request is not an HttpRequest. Only HttpRequests can be handled.";
	public static int _10411;
	public final static Level _10411_LEVEL = Level.INFO;
	public final static String _10411_MSG = "The response is not an HttpResponse. Only HttpResponses can be handled.";
	public static int _10412;
	public final static Level _10412_LEVEL = Level.INFO;
	/**
	 * Adjacent string literals joined with + are folded into one constant at compile time, so a
	 * template split across lines still behaves as a single final String.
	 */
	public final static String _10412_MSG =
			"Unable to not find a rule for the request. Doing nothing.";
	public static int _10413;
	public final static Level _10413_LEVEL = Level.SEVERE;
	public final static String _10413_MSG = 
			"Unable to get the hostname needed for the x-forwarded-server and Via headers.";
	public static int _10414;
	public final static Level _10414_LEVEL = Level.SEVERE;
	public final static String _10414_MSG = 
			"This proxy has already handled the request. It will be aborted.";
	public static int _10415;
	public final static Level _10415_LEVEL = Level.INFO;
	/**
	 * The two literals join with no separator, so the space at the end of the first part is what
	 * keeps the two sentences apart.
	 */
	public final static String _10415_MSG = 
			"A problem occurred while writing to a response stream. "
			+ "This can be fixed by setting Content-Length to 0.";
	public static int _10416;
	public final static Level _10416_LEVEL = Level.INFO;
	public final static String _10416_MSG = 
		"Unable to get the hostname for the Via header.";
	public static int _10423;
	/**
	 * FINEST is the lowest java.util.logging level, so the 10423 to 10426 trace entries appear
	 * only when a logger is set down to that level. The java.util.logging default configuration
	 * logs at INFO and above.
	 */
	public final static Level _10423_LEVEL = Level.FINEST;
	public final static String _10423_MSG = 
		"Proxy filter debug msg: Original data from the source server";
	public static int _10424;
	public final static Level _10424_LEVEL = Level.FINEST;
	/**
	 * Here {0} and {1} are two separate arguments, an encoding and a character set, and they are
	 * substituted in that order.
	 */
	public final static String _10424_MSG = 
		"Rewrite filter debug msg: "
			+ "System default encoding: {0} character-set: {1}";
	public static int _10425;
	public final static Level _10425_LEVEL = Level.FINEST;
	public final static String _10425_MSG = 
		"Rewrite filter debug msg: "
			+ "Decoded data with character-set: {0}";
	public static int _10426;
	public final static Level _10426_LEVEL = Level.FINEST;
	public final static String _10426_MSG = 
		"Rewrite filter debug msg: "
			+ "Rewritten data in hex";
	public static int _10430;
	public final static Level _10430_LEVEL = Level.WARNING;
	/**
	 * This template has no placeholder and ends with a colon and a space. Nothing after the colon
	 * is filled in by argument substitution.
	 */
	public final static String _10430_MSG =
			"Cannot get query string with following exeception : ";
	public static int _10431;
	public final static Level _10431_LEVEL = Level.WARNING;
	/**
	 * The escaped quotes put literal double quotes around the equals sign in the text. The token
	 * itself goes into {0}.
	 */
	public final static String _10431_MSG =
			"There is no \"=\" in this query string token: {0}";
	public static int _10450;
	public final static Level _10450_LEVEL = Level.WARNING;
	public final static String _10450_MSG = 
		"The {0} method is not in the AllowedHeaderHandler's list of allowed methods.";
	public static int _10451;
	public final static Level _10451_LEVEL = Level.WARNING;
	public final static String _10451_MSG = 
		"The {0} method was allowed by the AllowedMethodHandler, not by the factory.";
	public static int _10452;
	public final static Level _10452_LEVEL = Level.WARNING;
	public final static String _10452_MSG = 
		"The request has a cyclic dependency on the proxy.";
	public static int _10453;
	public final static Level _10453_LEVEL = Level.FINEST;
	public final static String _10453_MSG = 
		"Connecting to {0}.";
	public static int _10454;
	public final static Level _10454_LEVEL = Level.WARNING;
	/**
	 * Unlike most warnings in this range, this text is fixed and carries no argument for the
	 * server that answered.
	 */
	public final static String _10454_MSG = "Status code 405 from server";
	public static int _10455;
	public final static Level _10455_LEVEL = Level.WARNING;
	public final static String _10455_MSG = 
			"There is no dataUrl parameter in web.xml. It works as if there is no filter.";
	public static int _10456;
	public final static Level _10456_LEVEL = Level.WARNING;
	public final static String _10456_MSG = 
		"The rule cannot be null.";
	public static int _10457;
	public final static Level _10457_LEVEL = Level.WARNING;
	public final static String _10457_MSG = 
		"Found the link from {0} to {1}.";
	public static int _10458;
	public final static Level _10458_LEVEL = Level.WARNING;
	public final static String _10458_MSG = 
		"The location header was rewritten from {0} to {1}.";
	public static int _10459;
	public final static Level _10459_LEVEL = Level.WARNING;
	public final static String _10459_MSG = 
		"The Set-Cookie header was rewritten from {0} to {1}.";
	public static int _10460;
	public final static Level _10460_LEVEL = Level.WARNING;
	public final static String _10460_MSG = 
		"The rule to add cannot be null.";
	public static int _10461;
	public final static Level _10461_LEVEL = Level.WARNING;
	public final static String _10461_MSG = 
		"The directory string cannot be null.";
	public static int _10462;
	public final static Level _10462_LEVEL = Level.WARNING;
	public final static String _10462_MSG = 
		"The start range cannot be null.";
	public static int _10463;
	public final static Level _10463_LEVEL = Level.WARNING;
	/**
	 * The escaped quotes make the two address bounds appear quoted in the logged text. Messages
	 * 10462 to 10466 cover the null and ordering checks for the same start and end range.
	 */
	public final static String _10463_MSG = 
		"The IP range must be between \"0.0.0.0\" and \"255.255.255.255\".";
	public static int _10464;
	public final static Level _10464_LEVEL = Level.WARNING;
	public final static String _10464_MSG = 
		"The start range must come before the end range.";
	public static int _10465;
	public final static Level _10465_LEVEL = Level.WARNING;
	public final static String _10465_MSG = 
		"The end range cannot be null.";
	public static int _10466;
	public final static Level _10466_LEVEL = Level.WARNING;
	public final static String _10466_MSG = 
		"The end range must come after the start range.";
	public static int _10467;
	public final static Level _10467_LEVEL = Level.FINEST;
	public final static String _10467_MSG = 
		"Rewriting the URI from {0} to {1}.";
	/**
	 * 10467 and 10468 form a pair with the same two-argument shape, old value in {0} and new value
	 * in {1}. One reports a rewrite and the other reports a revert.
	 */
	public static int _10468;
	public final static Level _10468_LEVEL = Level.FINEST;
	public final static String _10468_MSG = 
		"Reverting URI from {0} to {1}.";
	public static int _10469;
	public final static Level _10469_LEVEL = Level.WARNING;
	public final static String _10469_MSG = 
		"The From pattern cannot be null.";
	public static int _10470;
	public final static Level _10470_LEVEL = Level.WARNING;
	public final static String _10470_MSG = 
		"The string to convert cannot be null.";
	public static int _10471;
	public final static Level _10471_LEVEL = Level.WARNING;
	public final static String _10471_MSG = 
		"Revert pattern cannot be null.";
	public static int _10472;
	public final static Level _10472_LEVEL = Level.WARNING;
	public final static String _10472_MSG = 
		"The start time cannot be null.";
	public static int _10473;
	public final static Level _10473_LEVEL = Level.WARNING;
	public final static String _10473_MSG = 
		"The end time cannot be null.";
	public static int _10474;
	public final static Level _10474_LEVEL = Level.WARNING;
	public final static String _10474_MSG = 
		"The host and port string cannot be null.";
	public static int _10475;
	public final static Level _10475_LEVEL = Level.WARNING;
	public final static String _10475_MSG = 
		"The domain name cannot be null.";
	public static int _10476;
	public final static Level _10476_LEVEL = Level.FINEST;
	/**
	 * {0} and {1} are joined with nothing between them. Any separator between the two values must
	 * therefore already be part of one of the arguments, while {2} carries the cluster ID.
	 */
	public final static String _10476_MSG = 
		"The server {0}{1} has been added to the cluster that has the ID {2}.";
	public static int _10477;
	public final static Level _10477_LEVEL = Level.FINEST;
	public final static String _10477_MSG =
		"The server is shutting down. {0}";
	public static int _10478;
	public final static Level _10478_LEVEL = Level.FINEST;
	public final static String _10478_MSG =
		"The server is starting. {0}";
	public static int _10479;
	public final static Level _10479_LEVEL = Level.FINEST;
	/**
	 * The first argument is wrapped in literal quotes and the second follows a ">>" marker. For
	 * example, the arguments a and b would read as "a" >> b.
	 */
	public final static String _10479_MSG = 
		"The session was processed and the server ID was removed \"{0}\" >> {1}";
	public static int _10480;
	public final static Level _10480_LEVEL = Level.FINEST;
	public final static String _10480_MSG = 
		"The session was found and rewritten from \"{0}\" to {1}.";
	public static int _10481;
	public final static Level _10481_LEVEL = Level.FINEST;
	public final static String _10481_MSG = 
		"The server was found in a session.";
	public static int _10482;
	public final static Level _10482_LEVEL = Level.FINEST;
	public final static String _10482_MSG = 
		"Using the ID {0} for the request.";
	public static int _10483;
	public final static Level _10483_LEVEL = Level.FINEST;
	/**
	 * 10476 to 10483 all log at FINEST, so cluster membership and session routing details stay
	 * hidden under the default INFO threshold.
	 */
	public final static String _10483_MSG = 
		"All the servers in the cluster are offline. The ID {0} may not be used.";
	/**
	 * The 10501 to 10510 block covers login, user and policy problems. It is all logged at
	 * WARNING, so a failed authentication is reported without using the SEVERE level.
	 */
	public static int _10501;
	public final static Level _10501_LEVEL = Level.WARNING;
	public final static String _10501_MSG = "The form-login page must be presented with the form-login auth method.";
	public static int _10502;
	public final static Level _10502_LEVEL = Level.WARNING;
	public final static String _10502_MSG = "The request and response messages are not of the expected type.";
	public static int _10503;
	public final static Level _10503_LEVEL = Level.WARNING;
	public final static String _10503_MSG = "The login page was not found: {0}.";
	public static int _10504;
	public final static Level _10504_LEVEL = Level.WARNING;
	public final static String _10504_MSG = "The user {0} does not exist on the server.";
	public static int _10505;
	public final static Level _10505_LEVEL = Level.WARNING;
	public final static String _10505_MSG = "{0} is unauthorized to {1}.";
	public static int _10506;
	public final static Level _10506_LEVEL = Level.WARNING;
	/**
	 * Only the provider class name is substituted, through {0}. It is placed after the sentence,
	 * across a line break in the source.
	 */
	public final static String _10506_MSG = "Registerign the AuthConfigProvider failed. "
	        + "provider class name: {0}";
	public static int _10507;
	public final static Level _10507_LEVEL = Level.WARNING;
	public final static String _10507_MSG = "The request is not the HttpServletRequest type {0}.";
	public static int _10508;
	public final static Level _10508_LEVEL = Level.WARNING;
	public final static String _10508_MSG = "The response is not the HttpServletResponse type {0}.";
	public static int _10509;
	public final static Level _10509_LEVEL = Level.WARNING;
	public final static String _10509_MSG = "Error occurred while getting policy object. Policy of context[{0}] might have not existed.";
	public static int _10510;
	public final static Level _10510_LEVEL = Level.WARNING;
	public final static String _10510_MSG = "Error occurred while logout CodeSubject.";
	public static int _10601;
	public final static Level _10601_LEVEL = Level.WARNING;
	/**
	 * The CR/LF in this text is plain wording, not control characters, so the template itself
	 * contains no line break.
	 */
	public final static String _10601_MSG = "There are invalid characters (CR/LF) in the redirect location.";
	public static int _10602;
	public final static Level _10602_LEVEL = Level.WARNING;
	public final static String _10602_MSG = 
		"Unable to proceed with authentication because the policy ID is null.";
	public static int _10603;
	public final static Level _10603_LEVEL = Level.WARNING;
	public final static String _10603_MSG = 
		"Buffer overflow, no sink {0} {1}";
	public static int _10604;
	public final static Level _10604_LEVEL = Level.WARNING;
	public final static String _10604_MSG = 
		"The key cannot have a null value.";
	public static int _10605;
	public final static Level _10605_LEVEL = Level.WARNING;
	/**
	 * The text is identical to _10605's neighbour _10603, including both placeholders, but it has
	 * its own id and level triple, so the two can still be told apart by number.
	 */
	public final static String _10605_MSG = 
		"Buffer overflow, no sink {0} {1}";
	public static int _10606;
	public final static Level _10606_LEVEL = Level.FINE;
	/**
	 * Three arguments are substituted positionally: {0} for the location, {1} for the full path
	 * and {2} for the rewriting flag. Each is separated by a colon-labelled field.
	 */
	public final static String _10606_MSG = 
			"location : {0} , full path : {1}, isRewriting : {2}";
	

	static {
		// The class literal is passed rather than an instance, so the call works on the static
		// members alone. It runs exactly once, when the class is first initialized, after all the
		// field initializers above have run in textual order.
		ErrorMsgManager.init(JeusMessage_WebContainer10.class);
	}
}
