/*
 * Holds a catalog of web-container log messages as static fields, grouped by a shared numeric
 * suffix: a public static int with no initializer, a java.util.logging Level fixed at declaration,
 * and a message string whose {n} markers are zero-based argument slots. Nothing in this class
 * assigns the int fields, so each one is 0 unless some other code writes it. The suffixes cluster
 * by subject: engine and listener setup, SSL, context validation, graceful undeployment,
 * deployment and control commands, NIO HTTP and TCP read tracing, access logging and licensing,
 * and HTTP/2 settings and framing. The class has no methods; its closing static block passes the
 * class to ErrorMsgManager.init once, after every field above has been initialized.
 */
package jeus.servlet.logger.message;

import java.util.logging.Level;

import jeus.util.logging.message.ErrorMsgManager;
import jeus.util.message.JeusMessage;

/**
 * Declared final, so the catalog cannot be extended by subclassing, and all of its state is
 * static. Each _MSG field is a String built only from literals, so the compiler treats it as a
 * constant and copies its text into every class that reads it. Editing a message therefore only
 * shows up in those callers after they are recompiled; the _LEVEL and int fields are read at run
 * time instead.
 */
public final class JeusMessage_WebContainer0 extends JeusMessage {
	/**
	 * A compile-time constant like the _MSG strings, so a class that reads it keeps the copied
	 * value "WEB" until that class is recompiled.
	 */
	public static final String moduleName = "WEB";

	/**
	 * Every entry follows the same pattern. The int has no initializer, so it is 0 from class
	 * loading until some code assigns it. It is public and not final, so any class may write it.
	 * The _LEVEL companion is a Level object read at run time, and the _MSG companion is inlined
	 * text.
	 */
	public static int _1000;
	public static final Level _1000_LEVEL = Level.WARNING;
	public static final String _1000_MSG =
			"Initializing the access logger failed.";

	public static int _1002;
	public static final Level _1002_LEVEL = Level.WARNING;
	/**
	 * {0} is the only argument and is printed inside the square brackets, so the caller passes
	 * whatever names the monitor that failed.
	 */
	public static final String _1002_MSG =
			"An error occurred in the monitor[{0}].";

	public static int _1003;
	public static final Level _1003_LEVEL = Level.INFO;
	/**
	 * Takes two arguments in order: {0} is the socket send buffer size reported by the operating
	 * system and {1} is the default output buffer size. Swapping them would print each number
	 * under the other's label. INFO marks this as a status line, not a failure.
	 */
	public static final String _1003_MSG =
			"Socket send buffer size of this operating system = [{0}], JEUS default output buffer size = [{1}]";

	public static int _1004;
	/**
	 * This is the first SEVERE entry. SEVERE is the highest standard java.util.logging level, so a
	 * record at this level passes any standard threshold except OFF.
	 */
	public static final Level _1004_LEVEL = Level.SEVERE;
	public static final String _1004_MSG =
			"Validating web engine configuration failed.";

	public static int _1005;
	public static final Level _1005_LEVEL = Level.SEVERE;
	public static final String _1005_MSG = "Starting web engine failed.";

	public static int _1006;
	public static final Level _1006_LEVEL = Level.WARNING;
	/**
	 * Four literals joined with + still form one constant expression, so the whole warning is a
	 * single compile-time string. It has no {n} markers, so it takes no arguments. The ISO-8859-1
	 * charset it names appears only as literal text.
	 */
	public static final String _1006_MSG =
			"ISO-8859-1 is not supported for this system. Note that ISO-8859-1"
					+ " is the default charset encoding of the web container as defined by Servlet Specification."
					+ " Behaviours related to charset encoding processing would be inconsistent."
					+ " Therefore, it's recommended to make the system support ISO-8859-1.";

	public static int _1008;
	public static final Level _1008_LEVEL = Level.WARNING;
	/**
	 * {0} is where the scan took place; the related _1009 takes the .tld file itself as {0}.
	 */
	public static final String _1008_MSG =
			"Scanning a .tld file in {0} failed.";

	public static int _1009;
	public static final Level _1009_LEVEL = Level.WARNING;
	public static final String _1009_MSG =
			"Reading the .tld file {0} failed";

	public static int _1010;
	/**
	 * FINEST is the lowest standard level, below FINE and FINER. Under the usual INFO default
	 * threshold of java.util.logging, a record at this level is dropped unless a logger and its
	 * handler are lowered to FINEST.
	 */
	public static final Level _1010_LEVEL = Level.FINEST;
	public static final String _1010_MSG =
			"{0} doesn't exist for scanning a .tld file.";

	public static int _1011;
	public static final Level _1011_LEVEL = Level.WARNING;
	public static final String _1011_MSG = "WEBTOB_IPCBASEPORT {0} is wrong.";

	public static int _1012;
	public static final Level _1012_LEVEL = Level.SEVERE;
	/**
	 * No arguments: the reserved host name is written into the text itself, so the message always
	 * names DEFAULT_HOST whatever value was configured.
	 */
	public static final String _1012_MSG =
			"DEFAULT_HOST is a reserved virtual host name.";

	public static int _1013;
	public static final Level _1013_LEVEL = Level.WARNING;
	public static final String _1013_MSG = "There is a duplicate listener ID: {0}.";

	public static int _1014;
	public static final Level _1014_LEVEL = Level.WARNING;
	/**
	 * Together with _1015, _1017 and _1018, this entry states how web listeners may share server
	 * listeners. Only _1014 is a WARNING; the other three are SEVERE. Only _1017 and _1018 take an
	 * argument, the tcp-listener name in brackets.
	 */
	public static final String _1014_MSG =
			"Web listeners that are the same type cannot share the same server listener.";

	public static int _1015;
	public static final Level _1015_LEVEL = Level.SEVERE;
	public static final String _1015_MSG =
			"A listener other than http-listener cannot use the base server listener.";

	public static int _1017;
	public static final Level _1017_LEVEL = Level.SEVERE;
	public static final String _1017_MSG =
			"The tcp-listener[{0}] cannot share the server listener with other listeners.";

	public static int _1018;
	public static final Level _1018_LEVEL = Level.SEVERE;
	public static final String _1018_MSG =
			"The tcp-listener[{0}] cannot use the base server listener.";

	public static int _1019;
	public static final Level _1019_LEVEL = Level.SEVERE;
	/**
	 * _1019, _1020 and _1021 state the ADMIN-HTTP rules as a set: only an http-listener may carry
	 * that name, that listener may refer only to the base server listener, and no other
	 * http-listener may refer to the base one. All three are SEVERE.
	 */
	public static final String _1019_MSG =
			"Web connection[{0}] names other than HTTP listeners cannot be ADMIN-HTTP.";

	public static int _1020;
	public static final Level _1020_LEVEL = Level.SEVERE;
	public static final String _1020_MSG =
			"The ADMIN-HTTP http-listener can only have a reference to the base server listener.";

	public static int _1021;
	public static final Level _1021_LEVEL = Level.SEVERE;
	public static final String _1021_MSG =
			"Non-admin http-listener cannot have a reference to the base server listener.";

	public static int _1022;
	public static final Level _1022_LEVEL = Level.SEVERE;
	/**
	 * By its wording the limit is exclusive: a registration-id of exactly 15 characters is
	 * accepted, and 16 is the first length reported. {0} names the connector, not the id.
	 */
	public static final String _1022_MSG =
			"The webtob-connector[{0}]'s <registration-id> contains more than 15 characters.";

	public static int _1023;
	public static final Level _1023_LEVEL = Level.SEVERE;
	/**
	 * No arguments. The jar path lib/system/jasper.jar is literal text, so the message shows that
	 * path whatever location was actually checked.
	 */
	public static final String _1023_MSG =
			"jasper.jar does not belong to JEUS. Verify that lib/system/jasper.jar was properly loaded.";

	public static int _1024;
	public static final Level _1024_LEVEL = Level.INFO;
	/**
	 * _1024, _1025 and _1026 cover webcommon.xml in increasing severity. A missing file is INFO, a
	 * failed read is SEVERE with the path in {0}, and a failed parse is SEVERE with no argument.
	 */
	public static final String _1024_MSG =
			"webcommon.xml[{0}] was not found.";

	public static int _1025;
	public static final Level _1025_LEVEL = Level.SEVERE;
	public static final String _1025_MSG =
			"Reading webcommon.xml[{0}] failed.";

	public static int _1026;
	public static final Level _1026_LEVEL = Level.SEVERE;
	public static final String _1026_MSG = "Parsing webcommon.xml failed.";

	public static int _1027;
	public static final Level _1027_LEVEL = Level.SEVERE;
	/**
	 * SEVERE and without arguments. The licensed-client limit shows up again in _1805 and _1806,
	 * where exceeding it is only a WARNING.
	 */
	public static final String _1027_MSG =
			"Unable to get the number of licensed clients. Check the license.";

	public static int _1029;
	public static final Level _1029_LEVEL = Level.SEVERE;
	public static final String _1029_MSG =
			"Making the directory {0} failed.";

	public static int _1030;
	public static final Level _1030_LEVEL = Level.INFO;
	/**
	 * _1030 and _1031 are the INFO pair for engine start and shutdown; _1005 is the SEVERE
	 * counterpart when starting fails.
	 */
	public static final String _1030_MSG =
			"The web engine has started successfully.";

	public static int _1031;
	public static final Level _1031_LEVEL = Level.INFO;
	public static final String _1031_MSG =
			"The web engine has shut down.";

	public static int _1032;
	public static final Level _1032_LEVEL = Level.INFO;
	/**
	 * {1} follows a newline, so the second argument, often a multi-line description, prints as its
	 * own block under the line that names the context in {0}. _1037 uses the same layout for the
	 * graceful case.
	 */
	public static final String _1032_MSG =
			"Distributed the web context [{0}] information\n{1}";

	public static int _1033;
	public static final Level _1033_LEVEL = Level.WARNING;
	public static final String _1033_MSG =
			"Dynamically adding the web listener {0} failed.";

	public static int _1034;
	public static final Level _1034_LEVEL = Level.INFO;
	/**
	 * {0} names the listener being removed. Per the text, the change only reaches the XML, and a
	 * restart is needed for it to take effect.
	 */
	public static final String _1034_MSG =
			"The {0} web listener will only be removed from the XML. Restart this server.";

	public static int _1035;
	public static final Level _1035_LEVEL = Level.INFO;
	public static final String _1035_MSG =
			"'6deprecated' format is not supported for dynamic configuration "
					+ "changes. Restart this server.";

	public static int _1036;
	public static final Level _1036_LEVEL = Level.INFO;
	public static final String _1036_MSG =
			"If the '6deprecated' access logger is used, dynamic configuration "
					+ "changes are not supported. Restart this server.";

	public static int _1037;
	public static final Level _1037_LEVEL = Level.INFO;
	public static final String _1037_MSG =
			"Gracefully distributed the web context [{0}] information\n{1}";

	public static int _1038;
	public static final Level _1038_LEVEL = Level.SEVERE;
	public static final String _1038_MSG =
			"An exception occurred during the shutdown process.";

	public static int _1039;
	public static final Level _1039_LEVEL = Level.INFO;
	/**
	 * _1039 and _1040 match: {0} is the tcp-listener name in one and the connector name in the
	 * other. Both are INFO even though the configuration class could not be loaded.
	 */
	public static final String _1039_MSG =
			"The dispatch-config-class configuration for the tcp-listener[{0}]"
					+ " cannot be loaded. Restart this server.";

	public static int _1040;
	public static final Level _1040_LEVEL = Level.INFO;
	public static final String _1040_MSG =
			"The dispatch-config-class configuration for the tmax-connector"
					+ "[{0}] cannot be loaded. Restart this server.";

	public static int _1041;
	public static final Level _1041_LEVEL = Level.INFO;
	/**
	 * {0} appears twice, so a single argument fills both the leading prefix and the bracketed
	 * name.
	 */
	public static final String _1041_MSG =
			"{0} : Some HTH processes are unable to connect. "
					+ "We need to check another HTH[{0}] process.";

	public static int _1042;
	public static final Level _1042_LEVEL = Level.SEVERE;
	/**
	 * {0} and {1} are two alternative server listener names, joined in the text by "or". Both must
	 * be supplied, in either order.
	 */
	public static final String _1042_MSG =
			"The ADMIN-HTTP listener must have a reference to the {0} or {1}"
					+ " server listener.";

	public static int _1043;
	public static final Level _1043_LEVEL = Level.WARNING;
	/**
	 * _1043 to _1047 trace one primary and backup cycle: _1047 when the primary fails and failover
	 * begins, _1045 at FINE while the primary still looks down, _1046 when failback succeeds, and
	 * _1043 and _1044 when the backup fails. Each takes one argument, the prefix before the colon.
	 */
	public static final String _1043_MSG =
			"{0} : It seems that the backup WebtoB is failed. The background"
					+ " task will do failback to the primary WebtoB.";

	public static int _1044;
	public static final Level _1044_LEVEL = Level.WARNING;
	public static final String _1044_MSG =
			"{0} : It seems that the backup WebtoB is failed. But doing"
					+ " failback to the primary WebtoB may be already done.";

	public static int _1045;
	public static final Level _1045_LEVEL = Level.FINE;
	public static final String _1045_MSG =
			"{0} : The primary WebtoB seems to be in failure state.";

	public static int _1046;
	public static final Level _1046_LEVEL = Level.WARNING;
	public static final String _1046_MSG =
			"{0} : The primary WebtoB seems to be alive, and it has succeeded"
					+ " to do failback to it.";

	public static int _1047;
	public static final Level _1047_LEVEL = Level.WARNING;
	public static final String _1047_MSG =
			"{0} : It seems that the primary WebtoB is failed. It tries to do"
					+ " failover to the backup WebtoB.";

	public static int _1048;
	public static final Level _1048_LEVEL = Level.SEVERE;
	/**
	 * SEVERE with the same single prefix argument as the failover entries. The version that was
	 * rejected is not part of the text.
	 */
	public static final String _1048_MSG =
			"{0} : Unsupported WJP version.";

	public static int _1049;
	public static final Level _1049_LEVEL = Level.SEVERE;
	public static final String _1049_MSG =
			"Deleting temporary files in the directory {0} failed.";

	public static int _1050;
	public static final Level _1050_LEVEL = Level.WARNING;
	/**
	 * {0} identifies the client whose accept failed; _1051 takes the listener name in the same
	 * slot.
	 */
	public static final String _1050_MSG =
			"Accepting the new client {0} failed.";

	public static int _1051;
	public static final Level _1051_LEVEL = Level.WARNING;
	public static final String _1051_MSG =
			"Creating a selector for listener {0} failed.";

	public static int _1052;
	public static final Level _1052_LEVEL = Level.WARNING;
	/**
	 * _1052 and _1053 name the required valve classes by fully qualified name as literal text.
	 * Renaming either class leaves these messages pointing at the old name.
	 */
	public static final String _1052_MSG =
			"jeus.servlet.valve.VirtualHostBasicValve must be loaded.";

	public static int _1053;
	public static final Level _1053_LEVEL = Level.WARNING;
	public static final String _1053_MSG =
			"jeus.servlet.valve.WebContainerBasicValve must be loaded.";

	public static int _1054;
	public static final Level _1054_LEVEL = Level.WARNING;
	/**
	 * Covers a request that carries both headers at once. HTTP/1.1 does not allow this, because
	 * the two headers give conflicting ways to find where the body ends.
	 */
	public static final String _1054_MSG =
			"Transfer-encoding and content-length cannot exist at the same time.";

	public static int _1055;
	public static final Level _1055_LEVEL = Level.WARNING;
	/**
	 * {0} is the number of Content-Length headers found. Exactly one is expected, so a request
	 * with two such headers would print "The number of Content-length header is 2".
	 */
	public static final String _1055_MSG =
			"Content-length value must be one. The number of Content-length "
					+ "header is {0}";

	public static int _1060;
	public static final Level _1060_LEVEL = Level.WARNING;
	/**
	 * Two arguments: {0} is the web listener being started and {1} is the server listener it
	 * refers to, which could not be found.
	 */
	public static final String _1060_MSG =
			"Cannot initiate listener[{0}]. There is no server listener[{1}].";

	public static int _1102;
	public static final Level _1102_LEVEL = Level.WARNING;
	/**
	 * _1102 to _1106 cover SSL handshake and client-certificate problems, and none takes an
	 * argument. _1103 is FINE while the near-duplicate _1104 is WARNING, so the caller's choice of
	 * entry decides whether the text is visible by default.
	 */
	public static final String _1102_MSG =
			"The SSL handshake timed out.";

	public static int _1103;
	public static final Level _1103_LEVEL = Level.FINE;
	public static final String _1103_MSG =
			"An error occurred while getting client certificates.";

	public static int _1104;
	public static final Level _1104_LEVEL = Level.WARNING;
	public static final String _1104_MSG =
			"An error occurred while attempting to obtain a certificate "
					+ "from the client.";

	public static int _1105;
	public static final Level _1105_LEVEL = Level.WARNING;
	public static final String _1105_MSG =
			"An error occurred while translating the certificate.";

	public static int _1106;
	public static final Level _1106_LEVEL = Level.WARNING;
	public static final String _1106_MSG =
			"Unexpected data have been received from the peer"
					+ " while rehandshaking.";

	public static int _1200;
	public static final Level _1200_LEVEL = Level.WARNING;
	/**
	 * _1200, _1201 and _1202 check the document base in order of strictness: null, then empty,
	 * then not absolute. Only _1202 takes an argument, the rejected path.
	 */
	public static final String _1200_MSG =
			"The document base must not be null.";

	public static int _1201;
	public static final Level _1201_LEVEL = Level.WARNING;
	public static final String _1201_MSG =
			"The document base must not be an empty string.";

	public static int _1202;
	public static final Level _1202_LEVEL = Level.WARNING;
	/**
	 * A relative value such as docs/root would be reported here with that text in {0}, while
	 * /srv/docs/root would not.
	 */
	public static final String _1202_MSG =
			"The document base must be a absolute path: {0}.";

	public static int _1203;
	public static final Level _1203_LEVEL = Level.INFO;
	public static final String _1203_MSG =
			"The qname is not valid: {0}.";

	public static int _1205;
	public static final Level _1205_LEVEL = Level.INFO;
	/**
	 * _1205 to _1209, with _1511 and _1512, hold short labels with no markers instead of full
	 * sentences. Their fixed INFO level works like any other entry's.
	 */
	public static final String _1205_MSG =
			"Class loading";

	public static int _1206;
	public static final Level _1206_LEVEL = Level.INFO;
	public static final String _1206_MSG =
			"Module version";

	public static int _1207;
	public static final Level _1207_LEVEL = Level.INFO;
	public static final String _1207_MSG =
			"Virtual host";

	public static int _1208;
	public static final Level _1208_LEVEL = Level.INFO;
	public static final String _1208_MSG =
			"Context path";

	public static int _1209;
	public static final Level _1209_LEVEL = Level.INFO;
	public static final String _1209_MSG =
			"Document base";

	public static int _1210;
	public static final Level _1210_LEVEL = Level.WARNING;
	/**
	 * _1210 and _1211 each take the rejected URL pattern or HTTP method as {0}; _1573 covers a URL
	 * pattern that is null.
	 */
	public static final String _1210_MSG =
			"The URL pattern is not valid: {0}.";

	public static int _1211;
	public static final Level _1211_LEVEL = Level.WARNING;
	public static final String _1211_MSG =
			"The HTTP method is not valid: {0}.";

	public static int _1212;
	public static final Level _1212_LEVEL = Level.WARNING;
	public static final String _1212_MSG =
			"A web module deployment error occurred.";

	public static int _1220;
	public static final Level _1220_LEVEL = Level.WARNING;
	public static final String _1220_MSG =
			"A web container initialization error occurred.";

	public static int _1230;
	public static final Level _1230_LEVEL = Level.SEVERE;
	/**
	 * Two literals concatenate into one constant. {0} is appended right after the literal <path>
	 * with no separator, so the duplicated path prints directly after that tag text.
	 */
	public static final String _1230_MSG =
			"There is configuration duplicate for"
					+ " <encoding><request-encoding><url-mapping><path>{0}";

	public static int _1256;
	public static final Level _1256_LEVEL = Level.SEVERE;
	public static final String _1256_MSG =
			"The context name must be specified.";

	public static int _1259;
	public static final Level _1259_LEVEL = Level.INFO;
	/**
	 * {0} is the alias and {1} is its configured path, both printed in the trailing key = value
	 * list. INFO level, although the text states a requirement.
	 */
	public static final String _1259_MSG =
			"The actual path of the alias must be an absolute path. "
					+ "alias = {0}, path = {1}.";

	public static int _1276;
	public static final Level _1276_LEVEL = Level.INFO;
	/**
	 * The text says any version other than 0 or 1 falls back to 0, so a configured value of 2
	 * would be reported here and replaced by the default 0.
	 */
	public static final String _1276_MSG =
			"The session ID cookie version must be 0 or 1. "
					+ "Set the default value to 0.";

	public static int _1277;
	public static final Level _1277_LEVEL = Level.INFO;
	public static final String _1277_MSG =
			"The path for session ID cookie must begin with '/'.";

	public static int _1296;
	public static final Level _1296_LEVEL = Level.SEVERE;
	/**
	 * A domain such as ".example.com" meets both this rule and _1297. "example.com" fails this one
	 * because it lacks the leading dot. ".com" passes this check but fails _1297, since it has no
	 * dot after the first character.
	 */
	public static final String _1296_MSG =
			"The cookie domain must begin with a dot: {0}.";

	public static int _1297;
	public static final Level _1297_LEVEL = Level.SEVERE;
	public static final String _1297_MSG =
			"The cookie domain has no embedded dots: {0}.";

	public static int _1300;
	public static final Level _1300_LEVEL = Level.WARNING;
	/**
	 * "/shop" satisfies this rule, while "shop" would be reported with that value in {0}.
	 */
	public static final String _1300_MSG =
			"The context path must begin with '/': {0}.";

	public static int _1340;
	public static final Level _1340_LEVEL = Level.WARNING;
	public static final String _1340_MSG =
			"The virtual host name is not valid: {0}.";

	public static int _1341;
	public static final Level _1341_LEVEL = Level.WARNING;
	public static final String _1341_MSG =
			"The virtual host name is unknown: {0}.";

	public static int _1342;
	/**
	 * The two duplicate-name entries, _1342 and _1344, are SEVERE. The invalid and unknown name
	 * entries, _1340 and _1341, are only WARNING.
	 */
	public static final Level _1342_LEVEL = Level.SEVERE;
	public static final String _1342_MSG =
			"The host name is a duplicate: {0}.";

	public static int _1343;
	public static final Level _1343_LEVEL = Level.WARNING;
	/**
	 * {0} is the virtual host and {1} is the context path already registered under it; they print
	 * in that order inside brackets.
	 */
	public static final String _1343_MSG =
			"The virtual host[{0}] already has the context path[{1}].";

	public static int _1344;
	public static final Level _1344_LEVEL = Level.SEVERE;
	public static final String _1344_MSG =
			"The virtual host name is a duplicate: {0}.";

	public static int _1345;
	public static final Level _1345_LEVEL = Level.WARNING;
	public static final String _1345_MSG =
			"Wrong context name[{0}] from deployment module.";

	public static int _1355;
	public static final Level _1355_LEVEL = Level.SEVERE;
	public static final String _1355_MSG =
			"webtob-connector[{0}]: Domain socket cannot support <secure>.";

	public static int _1356;
	public static final Level _1356_LEVEL = Level.SEVERE;
	public static final String _1356_MSG =
			"webtob-connector[{0}]: <key-store-file-password> shall be set "
					+ "if <key-store-file-path> is set.";

	public static int _1357;
	public static final Level _1357_LEVEL = Level.SEVERE;
	public static final String _1357_MSG =
			"webtob-connector[{0}]: Decrypting password failed.";

	public static int _1400;
	public static final Level _1400_LEVEL = Level.INFO;
	/**
	 * _1400 to _1407 cover the graceful undeployment of an old servlet context from start to
	 * finish: start (_1400), draining (_1401), processing (_1402), cancellation (_1403, and _1404
	 * at FINE on shutdown), and forced processing on timeout (_1405 to _1407). {0} is always the
	 * context name.
	 */
	public static final String _1400_MSG =
			"Graceful undeployment of the old servlet context[{0}] has been started " +
					"with a timeout of {1} second.";

	public static int _1401;
	public static final Level _1401_LEVEL = Level.INFO;
	/**
	 * {1} is the time left in seconds, printed after "Remaining time=". It is logged when no
	 * request processor is using the old context any more but sessions remain.
	 */
	public static final String _1401_MSG =
			"There are no request processors that are accessing the old servlet context[{0}]. " +
					"Waiting until all sessions are destroyed. Remaining time= {1} seconds.";

	public static int _1402;
	public static final Level _1402_LEVEL = Level.INFO;
	public static final String _1402_MSG =
			"Processing the undeployment of the old servlet context[{0}].";

	public static int _1403;
	public static final Level _1403_LEVEL = Level.INFO;
	public static final String _1403_MSG =
			"Graceful undeployment of the old servlet context[{0}] has been cancelled.";

	public static int _1404;
	public static final Level _1404_LEVEL = Level.FINE;
	public static final String _1404_MSG =
			"Graceful undeployment of the old servlet context[{0}] has been cancelled " +
					"because the system is shutting down.";

	public static int _1405;
	public static final Level _1405_LEVEL = Level.INFO;
	public static final String _1405_MSG =
			"Forcibly processing the undeployment of the old servlet context[{0}] " +
					"because of a timeout.";

	public static int _1406;
	public static final Level _1406_LEVEL = Level.INFO;
	/**
	 * _1406 and _1407 differ only in their {1}: the count of sessions still open, or the count of
	 * requests still being processed, at the moment the timeout forced undeployment.
	 */
	public static final String _1406_MSG =
			"A timeout occurred. Forcibly processing the undeployment of the old servlet context[{0}] " +
					"even though there are remaining sessions[{1}].";

	public static int _1407;
	public static final Level _1407_LEVEL = Level.INFO;
	public static final String _1407_MSG =
			"A timeout occurred. Forcibly processing the undeployment of the old servlet context[{0}] " +
					"even though there are remaining requests[{1}].";

	public static int _1500;
	public static final Level _1500_LEVEL = Level.WARNING;
	public static final String _1500_MSG =
			"Deploying the web module failed.";

	public static int _1501;
	public static final Level _1501_LEVEL = Level.FINE;
	/**
	 * _1501 and _1502 are FINE, so by default they are hidden while _1500 and _1503 are WARNING.
	 * In _1502, {0} is the source path and {1} is the module URI, in that order.
	 */
	public static final String _1501_MSG =
			"Undeploying the web module. ContextName = {0}";

	public static int _1502;
	public static final Level _1502_LEVEL = Level.FINE;
	public static final String _1502_MSG =
			"Attempting to deploy the web module. sourcePath = {0}, moduleUri = {1}";

	public static int _1503;
	public static final Level _1503_LEVEL = Level.WARNING;
	public static final String _1503_MSG =
			"An exception occurred while undeploying the web module[{0}], but the process will continue.";

	public static int _1504;
	public static final Level _1504_LEVEL = Level.INFO;
	public static final String _1504_MSG =
			"The web module[{0}] was successfully undistributed.";

	public static int _1505;
	public static final Level _1505_LEVEL = Level.WARNING;
	public static final String _1505_MSG =
			"Creating the temporary directory {0} for {1} failed.";

	public static int _1506;
	public static final Level _1506_LEVEL = Level.WARNING;
	/**
	 * {0} and {1} are the two settings that cannot both be present for a CDI module; the text does
	 * not fix their order.
	 */
	public static final String _1506_MSG =
			"{0} and {1} cannot coexist for the CDI module.";

	public static int _1507;
	public static final Level _1507_LEVEL = Level.WARNING;
	/**
	 * _1507, _1508 and _1509 share a layout: {0} is the command and {1} is the servlet name,
	 * context name or listener id respectively.
	 */
	public static final String _1507_MSG =
			"The servlet control failed. command = {0} servletName = {1}";

	public static int _1508;
	public static final Level _1508_LEVEL = Level.WARNING;
	public static final String _1508_MSG =
			"The context control failed. command = {0} contextName = {1}";

	public static int _1509;
	public static final Level _1509_LEVEL = Level.WARNING;
	public static final String _1509_MSG =
			"The webtob-listener control failed. command = {0} listenerId = {1}";

	public static int _1510;
	public static final Level _1510_LEVEL = Level.WARNING;
	public static final String _1510_MSG =
			"Distributing the embedded EJB module failed.";

	public static int _1511;
	public static final Level _1511_LEVEL = Level.INFO;
	public static final String _1511_MSG =
			"Packaged time";

	public static int _1512;
	public static final Level _1512_LEVEL = Level.INFO;
	public static final String _1512_MSG =
			"Mapped index";

	public static int _1514;
	public static final Level _1514_LEVEL = Level.FINER;
	public static final String _1514_MSG =
			"Removing the application security policy {0} failed.";

	public static int _1549;
	public static final Level _1549_LEVEL = Level.WARNING;
	public static final String _1549_MSG =
			"Reloading the context {0} failed because it does not exist.";

	public static int _1550;
	public static final Level _1550_LEVEL = Level.WARNING;
	public static final String _1550_MSG =
			"Reloading the context {0} failed.";

	public static int _1551;
	public static final Level _1551_LEVEL = Level.WARNING;
	public static final String _1551_MSG =
			"Please use the thread information command.";

	public static int _1553;
	public static final Level _1553_LEVEL = Level.WARNING;
	/**
	 * The escaped quotes \" print as plain double quotes around the context name in {0}. _1554 is
	 * the same message for resume.
	 */
	public static final String _1553_MSG =
			"Suspending the \"{0}\" context failed. Attempting to resume the"
					+ " EAR module that includes the context.";

	public static int _1554;
	public static final Level _1554_LEVEL = Level.WARNING;
	public static final String _1554_MSG =
			"Resuming the \"{0}\" context failed. Attempting to resume the"
					+ " EAR module that includes the context.";

	public static int _1555;
	public static final Level _1555_LEVEL = Level.WARNING;
	/**
	 * _1555 and _1556 take no arguments. The setting use-nio=true is literal text, so it is shown
	 * as written whatever the actual configuration looks like.
	 */
	public static final String _1555_MSG =
			"suspend is not supported for use-nio=true";

	public static int _1556;
	public static final Level _1556_LEVEL = Level.WARNING;
	public static final String _1556_MSG =
			"resume is not supported for use-nio=true";

	public static int _1572;
	public static final Level _1572_LEVEL = Level.WARNING;
	/**
	 * _1572 to _1575 are WARNING replies for a command that takes -ctx or -id; the option names
	 * are literal text.
	 */
	public static final String _1572_MSG =
			"Please use one option, -ctx or -id.";

	public static int _1573;
	public static final Level _1573_LEVEL = Level.WARNING;
	public static final String _1573_MSG =
			"The URL pattern is null.";

	public static int _1574;
	public static final Level _1574_LEVEL = Level.WARNING;
	public static final String _1574_MSG =
			"The mapped servlet context was not found.";

	public static int _1575;
	public static final Level _1575_LEVEL = Level.WARNING;
	public static final String _1575_MSG =
			"The mapped application is not a standalone module. Use -ctx option.";


	public static int _1601;
	public static final Level _1601_LEVEL = Level.FINER;
	/**
	 * _1601 to _1655 trace the NIO HTTP read path: header parsing, body buffering, temporary files
	 * and worker hand-off. Most are FINER or FINE, and the byte dumps in _1622 are FINEST. In the
	 * bracketed entries the '@' is literal text placed before {0}.
	 */
	public static final String _1601_MSG =
			"Read event occured for {0}";

	public static int _1602;
	public static final Level _1602_LEVEL = Level.FINE;
	/**
	 * Four arguments in order: {0} the target, {1} the socket object, {2} the request header
	 * object, {3} the parsing state. The socket and header values print after a literal '@'.
	 */
	public static final String _1602_MSG =
			"[HTTP NIO Trace] called for {0}, UnifiedConnectorSocket=@{1}, and RequestHeader=@{2} : parsingState={3}";

	public static int _1603;
	public static final Level _1603_LEVEL = Level.FINER;
	public static final String _1603_MSG =
			"[HTTP NIO Trace] for @{0} in parsing request header : bytesRead={1}, requestLineParsed={2}";

	public static int _1604;
	public static final Level _1604_LEVEL = Level.FINER;
	public static final String _1604_MSG =
			"[HTTP NIO Trace] for @{0} : parsing request header done";

	public static int _1605;
	public static final Level _1605_LEVEL = Level.FINER;
	public static final String _1605_MSG =
			"[HTTP NIO Trace] for @{0} : parsing header line result : line=[{1}], result={2}";

	public static int _1606;
	public static final Level _1606_LEVEL = Level.FINER;
	public static final String _1606_MSG =
			"[HTTP NIO Trace] for @{0} : parsing request line result : line=[{1}], result={2}";

	public static int _1607;
	public static final Level _1607_LEVEL = Level.FINER;
	public static final String _1607_MSG =
			"[HTTP NIO Trace] for @{0} : should read next bytes, currentLineRead={1}";

	public static int _1608;
	public static final Level _1608_LEVEL = Level.FINER;
	public static final String _1608_MSG =
			"[HTTP NIO Trace] for @{0} : request body is chunked so pass it to the worker, pos={1}, limit={2}";

	public static int _1609;
	public static final Level _1609_LEVEL = Level.FINE;
	public static final String _1609_MSG =
			"[HTTP NIO Trace] for @{0} : request body contentLength={1}, currentBufferState={2}";

	public static int _1610;
	public static final Level _1610_LEVEL = Level.FINE;
	/**
	 * Five arguments: {0} the id, then dataLeft, offsetOfStartBuffer, lastBufferLimit and
	 * adjustedBufferState in {1} to {4}. A caller that supplies fewer arguments leaves the later
	 * labels without values.
	 */
	public static final String _1610_MSG =
			"[HTTP NIO Trace] for @{0} : body buffer is prepared just after request header is parsed : dataLeft={1}, offsetOfStartBuffer={2}, lastBufferLimit={3}, adjustedBufferState={4}";

	public static int _1611;
	public static final Level _1611_LEVEL = Level.FINE;
	public static final String _1611_MSG =
			"[HTTP NIO Trace] for @{0} : body buffer is prepared for the next stream of body bytes : BufferState={1}";

	public static int _1612;
	public static final Level _1612_LEVEL = Level.FINER;
	public static final String _1612_MSG =
			"[HTTP NIO Trace] for @{0} : read bytes from socket : toRead={1}, actualRead={2}";

	public static int _1613;
	public static final Level _1613_LEVEL = Level.FINE;
	public static final String _1613_MSG =
			"[HTTP NIO Trace] for @{0} : request read by selector done : bodyBufferSize={1}";

	public static int _1614;
	public static final Level _1614_LEVEL = Level.FINER;
	public static final String _1614_MSG =
			"[HTTP NIO Trace] for @{0} : request processing by worker started : errorCode={1}";

	public static int _1615;
	public static final Level _1615_LEVEL = Level.FINER;
	public static final String _1615_MSG =
			"[HTTP NIO Trace] for @{0} : read event occurred when the socket is using by a worker thread. So the read event is removed.";

	public static int _1616;
	public static final Level _1616_LEVEL = Level.FINER;
	/**
	 * The doubled apostrophe in "there''re" is how a MessageFormat-style pattern writes one
	 * literal apostrophe, so if the text is formatted that way it prints as "there're". {1} is the
	 * count of remaining data.
	 */
	public static final String _1616_MSG =
			"[HTTP NIO Trace] for @{0} : request read by selector done but there''re remainig data : remaining={1}";

	public static int _1617;
	public static final Level _1617_LEVEL = Level.FINER;
	public static final String _1617_MSG =
			"[HTTP NIO Trace] for @{0} : request read by selector done but there're no remainig data";

	public static int _1618;
	public static final Level _1618_LEVEL = Level.FINE;
	public static final String _1618_MSG =
			"Client[{0}] has been closed abnormally. error={1}";

	public static int _1619;
	public static final Level _1619_LEVEL = Level.FINER;
	public static final String _1619_MSG =
			"Client[{0}] has been closed. (closed by selector thread)";

	public static int _1620;
	public static final Level _1620_LEVEL = Level.FINER;
	public static final String _1620_MSG =
			"[HTTP NIO Trace] for @{0} : processing the pipe-lined request. bufferState={1}";

	public static int _1621;
	public static final Level _1621_LEVEL = Level.FINER;
	public static final String _1621_MSG =
			"[HTTP NIO Trace] for @{0} : 100 Continue sent";

	public static int _1622;
	public static final Level _1622_LEVEL = Level.FINEST;
	/**
	 * {1} follows a newline, so the dump of raw bytes starts on its own line. FINEST keeps these
	 * large dumps out of normal logs.
	 */
	public static final String _1622_MSG =
			"[HTTP NIO Trace] for @{0} : actual bytes : \n{1}";

	public static int _1623;
	public static final Level _1623_LEVEL = Level.FINER;
	public static final String _1623_MSG =
			"[HTTP NIO Trace] for @{0} : preparing a file to save the Content-Length body temporarily : path={1}";

	public static int _1624;
	public static final Level _1624_LEVEL = Level.FINER;
	public static final String _1624_MSG =
			"[HTTP NIO Trace] for @{0} : saving data[off={1}, len={2}] to the temporal file";

	public static int _1625;
	public static final Level _1625_LEVEL = Level.FINER;
	public static final String _1625_MSG =
			"[HTTP NIO Trace] for @{0} : the new memory buffer added : current buffer num={1}";

	public static int _1626;
	public static final Level _1626_LEVEL = Level.WARNING;
	/**
	 * The property name is split across two literals joined with +. The join happens at compile
	 * time, so the final text contains the name whole. {0} is the file and {1} is the failure
	 * reason.
	 */
	public static final String _1626_MSG =
			"Failed to save body contents to the file {0} : reason={1}. If the disk is too small to afford the large HTTP body, please specify jeus.servlet." +
					"allowWorkerThreadToReadLargeBodyFromSocket property as true.";

	public static int _1650;
	public static final Level _1650_LEVEL = Level.FINER;
	public static final String _1650_MSG =
			"[HTTP NIO Trace] for @{0} : before final response";

	public static int _1651;
	public static final Level _1651_LEVEL = Level.FINER;
	public static final String _1651_MSG =
			"[HTTP NIO Trace] for @{0} : final response finished";

	public static int _1652;
	public static final Level _1652_LEVEL = Level.FINE;
	public static final String _1652_MSG =
			"Client[{0}] has been closed. (closed by http-listener thread)";

	public static int _1653;
	public static final Level _1653_LEVEL = Level.FINER;
	public static final String _1653_MSG =
			"[HTTP NIO Trace] for @{0}/{1} : read event added by http-listener thread";

	public static int _1654;
	public static final Level _1654_LEVEL = Level.FINE;
	/**
	 * FINE level. {0} is the id and {1} is the temporary file that could not be deleted; per the
	 * text, deletion is left for the next boot.
	 */
	public static final String _1654_MSG =
			"[HTTP NIO Trace] for @{0} : Temporary file {1} can't be deleted at this time. It will be deleted at booting time.";

	public static int _1655;
	public static final Level _1655_LEVEL = Level.FINER;
	public static final String _1655_MSG =
			"[HTTP NIO Trace] for @{0}/{1} : new request scheduled by http-listener thread";

	public static int _1701;
	public static final Level _1701_LEVEL = Level.FINER;
	/**
	 * _1701 to _1753 mirror the HTTP trace entries for the NIO TCP path, using the same '@{0}'
	 * convention. _1705, _1708 and _1718 report conditions on the data rather than tracing.
	 */
	public static final String _1701_MSG =
			"[TCP NIO Trace] called for {0} : event={1}";

	public static int _1702;
	public static final Level _1702_LEVEL = Level.FINER;
	public static final String _1702_MSG =
			"[TCP NIO Trace] called for {0} : UnifiedConnectorSocket=@{1}, and RequestHeader=@{2} : parsingState={3}";

	public static int _1703;
	public static final Level _1703_LEVEL = Level.FINER;
	public static final String _1703_MSG =
			"[TCP NIO Trace] for @{0} in parsing request header : bytesRead={1}, headerLineOffset={2}";

	public static int _1704;
	public static final Level _1704_LEVEL = Level.FINE;
	public static final String _1704_MSG =
			"[TCO NIO Trace] for @{0} : parsing request header done, header size={1}";

	public static int _1705;
	public static final Level _1705_LEVEL = Level.WARNING;
	public static final String _1705_MSG =
			"TCP header is not fully transferred from {0} but it has reached the end of stream.";

	public static int _1706;
	public static final Level _1706_LEVEL = Level.FINER;
	public static final String _1706_MSG =
			"[TCP NIO Trace] for @{0} : request body pass it to the worker, pos={1}, limit={2}";

	public static int _1707;
	public static final Level _1707_LEVEL = Level.FINER;
	public static final String _1707_MSG =
			"[TCP NIO Trace] for @{0} : should read next bytes, currentLineRead={1}";

	public static int _1708;
	public static final Level _1708_LEVEL = Level.FINE;
	public static final String _1708_MSG =
			"TCP request is fully transeferred but data is remained. client={0} , remained buffer size={1}";

	public static int _1709;
	public static final Level _1709_LEVEL = Level.FINE;
	public static final String _1709_MSG =
			"[TCP NIO Trace] for @{0} : request body contentLength={1}, currentBufferState={2}";

	public static int _1710;
	public static final Level _1710_LEVEL = Level.FINE;
	public static final String _1710_MSG =
			"[TCP NIO Trace] for @{0} : body buffer is prepared just after request header is parsed : dataLeft={1}, offsetOfStartBuffer={2}, lastBufferLimit={3}, adjustedBufferState={4}";

	public static int _1711;
	public static final Level _1711_LEVEL = Level.FINE;
	public static final String _1711_MSG =
			"[TCP NIO Trace] for @{0} : body buffer is prepared for the next stream of body bytes : BufferState={1}";

	public static int _1712;
	public static final Level _1712_LEVEL = Level.FINER;
	/**
	 * Four arguments, one more than its HTTP counterpart _1612: the extra {3} is how much room is
	 * left in the buffer after the read.
	 */
	public static final String _1712_MSG =
			"[TCP NIO Trace] for @{0} : read bytes from socket : toRead={1}, actualRead={2}, bufferRemaining={3}";

	public static int _1714;
	public static final Level _1714_LEVEL = Level.FINER;
	public static final String _1714_MSG =
			"[TCP NIO Trace] for @{0} : request processing by worker started : errorCode={1}";

	public static int _1715;
	public static final Level _1715_LEVEL = Level.FINER;
	public static final String _1715_MSG =
			"[TCP NIO Trace] for @{0} : read event occurred when the socket is using by a worker thread. So the read event is removed.";

	public static int _1717;
	public static final Level _1717_LEVEL = Level.FINER;
	public static final String _1717_MSG =
			"[TCP NIO Trace] for @{0} : request read by selector done but there're no remainig data";
	public static int _1718;
	public static final Level _1718_LEVEL = Level.WARNING;
	/**
	 * The text uses only {1} and {2}, the post size and the maximum post size, so those values
	 * must be passed in the second and third argument positions. The first argument is never
	 * printed.
	 */
	public static final String _1718_MSG =
			"TCP request body is over max post size. so close connection immediately. post size={1}, max post size={2}";

	public static int _1722;
	public static final Level _1722_LEVEL = Level.FINEST;
	public static final String _1722_MSG =
			"[TCP NIO Trace] for @{0} : actual bytes : \n{1}";

	public static int _1750;
	public static final Level _1750_LEVEL = Level.FINER;
	public static final String _1750_MSG =
			"[TCP NIO Trace] for @{0} : before final response";

	public static int _1751;
	public static final Level _1751_LEVEL = Level.FINER;
	public static final String _1751_MSG =
			"[TCP NIO Trace] for @{0} : final response finished";

	public static int _1752;
	public static final Level _1752_LEVEL = Level.FINE;
	public static final String _1752_MSG =
			"Client[{0}] has been closed. (closed by tcp-listener thread)";

	public static int _1753;
	public static final Level _1753_LEVEL = Level.FINER;
	public static final String _1753_MSG =
			"[TCP NIO Trace] for @{0} : read event added by tcp-listener thread";

	public static int _1801;
	public static final Level _1801_LEVEL = Level.INFO;
	public static final String _1801_MSG =
			"The {0} option has an invalid value of {1}.";

	public static int _1802;
	public static final Level _1802_LEVEL = Level.INFO;
	public static final String _1802_MSG =
			"A JEUS internal program error occurred.";

	public static int _1803;
	public static final Level _1803_LEVEL = Level.INFO;
	public static final String _1803_MSG =
			"JeusAccessRecord cannot be used as AccessFormatter: {0}";

	public static int _1804;
	public static final Level _1804_LEVEL = Level.INFO;
	public static final String _1804_MSG =
			"The access logger has not been created. Check the server's startup log.";

	public static int _1805;
	public static final Level _1805_LEVEL = Level.WARNING;
	/**
	 * {0} is the maximum number of clients allowed. The 403 Forbidden status named in the text is
	 * the response sent once that number is exceeded; _1806 is the same condition without the
	 * count.
	 */
	public static final String _1805_MSG =
			"Sending a 403 Forbidden response because the number of licensed"
					+ " clients was exceeded. The maximum number of clients is {0}.";

	public static int _1806;
	public static final Level _1806_LEVEL = Level.WARNING;
	public static final String _1806_MSG =
			"The number of licensed clients was exceeded.";

	public static int _1807;
	public static final Level _1807_LEVEL = Level.INFO;
	public static final String _1807_MSG =
			"The key [{0}] does not have an entry. The current scope is {1}.";

	public static int _1808;
	public static final Level _1808_LEVEL = Level.INFO;
	/**
	 * Four arguments: {0} the entry, {1} the value that was refused, {2} the scope the entry is
	 * defined with, {3} the current scope.
	 */
	public static final String _1808_MSG =
			"the entry [{0}] cannot be overridden with a value {1} because the "
					+ "entry scope is defined as {2}. The current scope is {3}.";

	public static int _1850;
	public final static Level _1850_LEVEL = Level.WARNING;
	/**
	 * _1850 to _1854 report malformed HTTP/2 SETTINGS data. They write "final static" instead of
	 * "static final", which has the same meaning in Java.
	 */
	public final static String _1850_MSG =
			"Wrong formatted HTTP2-Settings header={0}.";

	public static int _1851;
	public final static Level _1851_LEVEL = Level.WARNING;
	public final static String _1851_MSG =
			"A badly formed or incomplete SETTINGS frame because the length of"
					+ " payload is not the multiple of 6.";

	public static int _1852;
	public final static Level _1852_LEVEL = Level.WARNING;
	/**
	 * Only 0 and 1 are allowed; any other value, such as 2, is passed as {0}.
	 */
	public final static String _1852_MSG =
			"SETTINGS_ENABLE_PUSH must have the value, 0 or 1. specified={0}";

	public static int _1853;
	public final static Level _1853_LEVEL = Level.WARNING;
	/**
	 * 2^31 - 1 is 2147483647. A value of 2147483648 is the smallest one reported here, and
	 * "overflowed" in the text refers to passing that bound.
	 */
	public final static String _1853_MSG =
			"SETTINGS_INITIAL_WINDOW_SIZE must not exceed 2^31 - 1."
					+ " specified={0} (overflowed)";

	public static int _1854;
	public final static Level _1854_LEVEL = Level.WARNING;
	/**
	 * 16384 is 2^14 and 16777215 is 2^24 - 1, both inclusive. A value of 16383 would be reported,
	 * while 16384 and 16777215 would not.
	 */
	public final static String _1854_MSG =
			"SETTINGS_MAX_FRAME_SIZE must be in the range of 16384 ~ 16777215."
					+ " specified={0}";


	public static int _1900;
	public static final Level _1900_LEVEL = Level.FINE;
	/**
	 * _1900 to _1987 cover HTTP/2: connection upgrade and preface, frame parsing, flow control,
	 * stream state, header checks and the write processor. Most protocol violations are WARNING,
	 * and the per-frame traces are FINER or FINEST.
	 */
	public static final String _1900_MSG =
			"[HTTP/2 Trace] @{0} : upgrading to HTTP 2.0";

	public static int _1901;
	public static final Level _1901_LEVEL = Level.INFO;
	/**
	 * HTTP/2 connections open with a fixed client preface that begins with "PRI". A client whose
	 * first bytes differ is closed, and {0} names that client.
	 */
	public static final String _1901_MSG =
			"Client[{0}] has been closed because its client connection preface(PRI) is not correct.";

	public static int _1902;
	public static final Level _1902_LEVEL = Level.INFO;
	public static final String _1902_MSG =
			"Client[{0}] is closed unexpectedly with TCP FIN because HTTP/2 frame is not fully sent.";

	public static int _1903;
	public static final Level _1903_LEVEL = Level.FINER;
	public static final String _1903_MSG =
			"[HTTP/2 Trace] @{0} : frame processing state={1}, stream processing count={2}";

	public static int _1904;
	public static final Level _1904_LEVEL = Level.FINER;
	public static final String _1904_MSG =
			"[HTTP/2 Trace] @{0} : frame header={1}";

	public static int _1905;
	public static final Level _1905_LEVEL = Level.FINER;
	public static final String _1905_MSG =
			"[HTTP/2 Trace] @{0} : read bytes from SocketChannel : toRead={1}, actualRead={2}, bufferRemaining={3}";

	public static int _1906;
	public static final Level _1906_LEVEL = Level.FINER;
	public static final String _1906_MSG =
			"[HTTP/2 Trace] @{0} : read done for headerLength={1}, currentOffset={2}, bufferedLength={3}";

	public static int _1907;
	public static final Level _1907_LEVEL = Level.FINE;
	/**
	 * ALPN is the TLS extension that selects HTTP/2 during the handshake. This FINE trace takes
	 * only the connection id.
	 */
	public static final String _1907_MSG =
			"[HTTP/2 Trace] @{0} : TLS 1.2 ALPN for HTTP 2.0 is applied.";

	public static int _1908;
	public static final Level _1908_LEVEL = Level.WARNING;
	public static final String _1908_MSG =
			"Unknown frame[{0}] is received from the client[{1}].";

	public static int _1909;
	public static final Level _1909_LEVEL = Level.WARNING;
	/**
	 * _1909, _1911 and _1916 close the whole client connection, while _1912 and _1919 send
	 * RST_STREAM for a single stream. The split follows HTTP/2: a bad WINDOW_UPDATE on stream 0 is
	 * a connection error, and on any other stream it is a stream error.
	 */
	public static final String _1909_MSG =
			"Client[{0}] has been closed forcibly because WINDOW_UPDATE frame does not have payload.";

	public static int _1910;
	public static final Level _1910_LEVEL = Level.FINE;
	public static final String _1910_MSG =
			"Writing GOAWAY frame to the client[{0}] failed.";

	public static int _1911;
	public static final Level _1911_LEVEL = Level.WARNING;
	/**
	 * A WINDOW_UPDATE increment must lie between 1 and 2^31 - 1, so an increment of 0 is one value
	 * that would be reported here, with {1} showing it.
	 */
	public static final String _1911_MSG =
			"Client[{0}] has been closed forcibly because WINDOW_UPDATE frame has invalid increment value={1}.";

	public static int _1912;
	public static final Level _1912_LEVEL = Level.WARNING;
	/**
	 * Three arguments: {0} the client, {1} the stream being reset, {2} the rejected increment.
	 */
	public static final String _1912_MSG =
			"RST_STREAM frame will be sent to the client[{0}] because WINDOW_UPDATE frame for stream={1} has invalid increment value={2}.";

	public static int _1913;
	public static final Level _1913_LEVEL = Level.WARNING;
	public static final String _1913_MSG =
			"Invalid SETTINGS frame is received from the client[{0}]; error={1}";

	public static int _1914;
	public static final Level _1914_LEVEL = Level.WARNING;
	public static final String _1914_MSG =
			"SETTINGS frame with ACK flag cannot have payload. client[{0}], {1}";

	public static int _1915;
	public static final Level _1915_LEVEL = Level.WARNING;
	/**
	 * SETTINGS applies to the whole connection, so its stream id must be 0; a SETTINGS frame on
	 * stream 1 would be reported with the frame description in {1}.
	 */
	public static final String _1915_MSG =
			"The stream id of SETTINGS frame must be 0. client[{0}], {1}";

	public static int _1916;
	public static final Level _1916_LEVEL = Level.WARNING;
	/**
	 * A WINDOW_UPDATE payload is exactly 4 bytes, a 31-bit increment plus one reserved bit. Any
	 * other length, such as 8, is passed in {1}.
	 */
	public static final String _1916_MSG =
			"Client[{0}] has been closed forcibly because WINDOW_UPDATE frame has wrong payload length[{1}].";

	public static int _1917;
	public static final Level _1917_LEVEL = Level.WARNING;
	/**
	 * For example, a previous window of 2147483000 plus an increment of 1000 gives 2147484000,
	 * above 2147483647, so {0} would be 1000 and {1} 2147483000.
	 */
	public static final String _1917_MSG =
			"WINDOW_UPDATE frame has wrong increment value because adding it[{0}] to the previous value[{1}] causes a flow control window to exceed 2^31 - 1.";

	public static int _1918;
	public static final Level _1918_LEVEL = Level.WARNING;
	public static final String _1918_MSG =
			"Invalid WINDOW_UPDATE frame is received from the client[{0}]; description={1}";

	public static int _1919;
	public static final Level _1919_LEVEL = Level.WARNING;
	public static final String _1919_MSG =
			"RST_STREAM frame will be sent to the client[{0}] because WINDOW_UPDATE frame for stream={1} has invalid increment value. description={2}";

	public static int _1920;
	public static final Level _1920_LEVEL = Level.WARNING;
	public static final String _1920_MSG =
			"HEADERS frame from the client[{0}] is not associated with a stream.";

	public static int _1921;
	public static final Level _1921_LEVEL = Level.WARNING;
	public static final String _1921_MSG =
			"HEADERS frame from the client[{0}] is not associated with an idle stream. openedLastStreamId={1}, {2}";

	public static int _1922;
	public static final Level _1922_LEVEL = Level.WARNING;
	public static final String _1922_MSG =
			"Concurrent stream limit exceed. Reset current stream. client=[{0}], streamId = {1}";

	public static int _1923;
	public static final Level _1923_LEVEL = Level.WARNING;
	/**
	 * Streams opened by a client must use odd ids. A HEADERS frame on stream 2 or 4 is reported
	 * here, with the frame description in {1}.
	 */
	public static final String _1923_MSG =
			"HEADERS frame from the client[{0}] cannot have even-number stream id. {1}";

	public static int _1924;
	public static final Level _1924_LEVEL = Level.WARNING;
	/**
	 * A stream that lists its own id as its dependency, for example stream 5 depending on 5, is
	 * reported with the client in {0} and the frame in {1}.
	 */
	public static final String _1924_MSG =
			"A stream cannot depend on itself. client=[{0}], frame=[{1}]";

	public static int _1925;
	public static final Level _1925_LEVEL = Level.WARNING;
	public static final String _1925_MSG =
			"CONTINUATION frame from the client[{0}] is not associated with a stream.";

	public static int _1926;
	public static final Level _1926_LEVEL = Level.FINER;
	public static final String _1926_MSG =
			"Send GOAWAY frame with errorCode={0}, processedStreamId={1}.";

	public static int _1927;
	public static final Level _1927_LEVEL = Level.WARNING;
	public static final String _1927_MSG =
			"CONTINUATION frame from the client[{0}] is associated with an idle or closed stream. openedLastStreamId={1}, receivedStreamId={2}";

	public static int _1928;
	public static final Level _1928_LEVEL = Level.WARNING;
	/**
	 * COMPRESSION_ERROR is the HTTP/2 error code for header blocks that cannot be decompressed. It
	 * ends the whole connection, not only stream {0}.
	 */
	public static final String _1928_MSG =
			"Decompression failed for the stream[{0}] from the client[{1}]. So we close the connection with COMPRESSION_ERROR.";

	public static int _1929;
	public static final Level _1929_LEVEL = Level.WARNING;
	public static final String _1929_MSG =
			"Malformed request is received from the client[{0}] for the stream[{1}]. reason={2}";

	public static int _1930;
	public static final Level _1930_LEVEL = Level.WARNING;
	public static final String _1930_MSG =
			"Client[{0}] is closed unexpectedly with TCP FIN because HTTP/2 client connetion preface(PRI) is not fully sent.";

	public static int _1931;
	public static final Level _1931_LEVEL = Level.FINE;
	public static final String _1931_MSG =
			"Client[{0}] is closed with TCP FIN.";

	public static int _1932;
	public static final Level _1932_LEVEL = Level.FINEST;
	/**
	 * FINEST, with four arguments: connection id, stream id, header name and header value. Every
	 * decoded header is printed, so this level is only for detailed tracing.
	 */
	public static final String _1932_MSG =
			"[HTTP/2 Trace] @{0}|stream={1} : header name={2}, value={3}";

	public static int _1933;
	public static final Level _1933_LEVEL = Level.WARNING;
	public static final String _1933_MSG =
			"Client[{0}] cannot send the PUSH_PROMISE frame.";

	public static int _1934;
	public static final Level _1934_LEVEL = Level.FINER;
	public static final String _1934_MSG =
			"PONG frame has been sent to the client[{0}].";

	public static int _1935;
	public static final Level _1935_LEVEL = Level.FINE;
	public static final String _1935_MSG =
			"Currently, HTTP/2 listener does not support stream prioirty and dependency feature.";

	public static int _1936;
	public static final Level _1936_LEVEL = Level.WARNING;
	public static final String _1936_MSG =
			"DATA frame from the client[{0}] is not associated with a stream.";

	public static int _1937;
	public static final Level _1937_LEVEL = Level.FINER;
	public static final String _1937_MSG =
			"GOAWAY frame was sent before. Current frame[{0}] will be ignored.";

	public static int _1938;
	public static final Level _1938_LEVEL = Level.FINER;
	public static final String _1938_MSG =
			"RST_STREAM will be sent. streamId={0}.";

	public static int _1939;
	public static final Level _1939_LEVEL = Level.WARNING;
	/**
	 * A request that declared a content-length of 0 must not send DATA with a payload. {1} is the
	 * stream that did.
	 */
	public static final String _1939_MSG =
			"DATA frame from the client[{0}] for stream {1} cannot have payload"
					+ " because the request has 0 content-length value.";

	public static int _1940;
	public static final Level _1940_LEVEL = Level.FINER;
	public static final String _1940_MSG =
			"[HTTP/2 Trace] @{0} : read done for remainingPayload={1}, currentOffset={2}, bufferedLength={3}";

	public static int _1941;
	public static final Level _1941_LEVEL = Level.FINER;
	public static final String _1941_MSG =
			"WINDOW_UPDATE from the client[{0}]; streamId={1}, window increment={2}";

	public static int _1942;
	public static final Level _1942_LEVEL = Level.FINER;
	public static final String _1942_MSG =
			"GOAWAY frame with NO_ERROR is received from the client[{0}].";

	public static int _1943;
	public static final Level _1943_LEVEL = Level.WARNING;
	/**
	 * A GOAWAY payload holds at least a 4-byte last-stream id and a 4-byte error code, so any
	 * payload shorter than 8 bytes is one that would be reported here.
	 */
	public static final String _1943_MSG =
			"Illegal GOAWAY frame[{0}] is received from the client[{1}] because payload length is wrong.";

	public static int _1944;
	public static final Level _1944_LEVEL = Level.INFO;
	public static final String _1944_MSG =
			"GOAWAY frame with error[{0}] is received from the client[{1}].";

	public static int _1945;
	public static final Level _1945_LEVEL = Level.WARNING;
	public static final String _1945_MSG =
			"Illegal GOAWAY frame[{0}] is received from the client[{1}] because its stream identifier is not 0.";

	public static int _1946;
	public static final Level _1946_LEVEL = Level.FINE;
	public static final String _1946_MSG =
			"There are pending {0} HTTP2 streams for the client[{1}].";

	public static int _1948;
	public static final Level _1948_LEVEL = Level.WARNING;
	/**
	 * PING carries exactly 8 bytes of opaque data; a 7-byte or 9-byte payload would be reported.
	 */
	public static final String _1948_MSG =
			"Illegal PING frame[{0}] is received from the client[{1}] because payload length is not 8 bytes.";

	public static int _1949;
	public static final Level _1949_LEVEL = Level.WARNING;
	public static final String _1949_MSG =
			"Illegal PING frame[{0}] is received from the client[{1}] because its stream identifier is not 0.";

	public static int _1950;
	public static final Level _1950_LEVEL = Level.WARNING;
	/**
	 * RST_STREAM always targets a particular stream, so stream id 0 is not allowed.
	 */
	public static final String _1950_MSG =
			"The stream id of RST_STREAM frame[{0}] cannot be 0. client[{1}]";

	public static int _1951;
	public static final Level _1951_LEVEL = Level.WARNING;
	public static final String _1951_MSG =
			"Illegal RST_STREAM frame[{0}] is received from the client[{1}] because its payload length is not 0.";

	public static int _1952;
	public static final Level _1952_LEVEL = Level.INFO;
	public static final String _1952_MSG =
			"RST_STREAM frame for the stream={0} is received from the client[{1}]. errorCode={2}";

	public static int _1953;
	public static final Level _1953_LEVEL = Level.WARNING;
	/**
	 * HTTP/2 forbids connection-specific headers such as Connection or Keep-Alive. The rejected
	 * name goes in {0}.
	 */
	public static final String _1953_MSG =
			"Connection specific header field is not allowed. name={0}";

	public static int _1954;
	public static final Level _1954_LEVEL = Level.WARNING;
	public static final String _1954_MSG =
			"PRIORITY frame from the client[{0}] is not associated with a stream.";

	public static int _1955;
	public static final Level _1955_LEVEL = Level.WARNING;
	/**
	 * _1955, _1960 and _1962 cover pseudo headers such as :method and :path: a duplicate, a
	 * missing required one, or an unrecognised name. Each takes the header name as {0}.
	 */
	public static final String _1955_MSG =
			"{0} pseudo header is duplicated.";

	public static int _1956;
	public static final Level _1956_LEVEL = Level.WARNING;
	/**
	 * HTTP/2 header names must be lowercase, so a name such as "Accept" would be reported, while
	 * "accept" would not.
	 */
	public static final String _1956_MSG =
			"HTTP/2 header field name cannot have uppercase character. name={0}";

	public static int _1957;
	public static final Level _1957_LEVEL = Level.WARNING;
	/**
	 * A PRIORITY payload is 5 bytes: a 4-byte stream dependency and a 1-byte weight. Any other
	 * length is reported, with the frame in {0}.
	 */
	public static final String _1957_MSG =
			"Payload length of PRIORITY frame[{0}] from the client[{1}] should be 5.";

	public static int _1958;
	public static final Level _1958_LEVEL = Level.WARNING;
	/**
	 * A stream in the idle state may only receive HEADERS or PRIORITY; a DATA frame on an unopened
	 * stream is one case that would be reported here.
	 */
	public static final String _1958_MSG =
			"Any frame types from the client[{0}] except HEADERS, PRIORITY cannot be received from IDLE stream state.";

	public static int _1959;
	public static final Level _1959_LEVEL = Level.WARNING;
	public static final String _1959_MSG =
			"Illegal frame[{0}] is recevied from client[{1}] because frame type is unknown. This frame will be ignored.";

	public static int _1960;
	public static final Level _1960_LEVEL = Level.WARNING;
	public static final String _1960_MSG =
			"{0} pseudo header must exist.";

	public static int _1961;
	public static final Level _1961_LEVEL = Level.WARNING;
	/**
	 * userinfo is the user:password@ part that may come before a host, so a value like "user@host"
	 * would be rejected.
	 */
	public static final String _1961_MSG =
			":authority header must not contain 'userinfo'";

	public static int _1962;
	public static final Level _1962_LEVEL = Level.WARNING;
	public static final String _1962_MSG =
			"Unknown pseudo header {0} exists.";

	public static int _1963;
	public static final Level _1963_LEVEL = Level.FINE;
	/**
	 * _1963 to _1967 trace the start of a connection at FINE. In _1963 and _1967, {1} follows a
	 * newline so the settings list prints below the client.
	 */
	public static final String _1963_MSG =
			"Send Server SETTINGS frame to the client[{0}].\n{1}";

	public static int _1964;
	public static final Level _1964_LEVEL = Level.FINE;
	public static final String _1964_MSG =
			"Receive right connection preface from the client[{0}].";

	public static int _1965;
	public static final Level _1965_LEVEL = Level.FINE;
	public static final String _1965_MSG =
			"Send 101 response with upgrade header to the client[{0}].";

	public static int _1966;
	public static final Level _1966_LEVEL = Level.FINE;
	public static final String _1966_MSG =
			"Send SETTINGS frame ack to the client[{0}].";

	public static int _1967;
	public static final Level _1967_LEVEL = Level.FINE;
	public static final String _1967_MSG =
			"Receive client SETTINGS frame from the client[{0}].\n{1}";


	public static int _1969;
	public static final Level _1969_LEVEL = Level.WARNING;
	/**
	 * TE is the only connection-related header HTTP/2 keeps, and its only allowed value is
	 * "trailers"; a value such as "gzip" would be reported.
	 */
	public static final String _1969_MSG =
			"Any value other than \"trailers\" for TE header field is not allowed. value={0}";

	public static int _1970;
	public static final Level _1970_LEVEL = Level.FINER;
	public static final String _1970_MSG =
			"[HTTP/2 Trace] stream={0} : flow-control window - connection-level={1}, stream-level={2}";

	public static int _1971;
	public static final Level _1971_LEVEL = Level.FINER;
	public static final String _1971_MSG =
			"[HTTP/2 Trace] stream={0} : flow-control window={1}";

	public static int _1972;
	public static final Level _1972_LEVEL = Level.FINER;
	public static final String _1972_MSG =
			"[HTTP/2 Trace] @{0}|stream={1} : window increment={2}, updated connection-level={3}, stream-level={4}";

	public static int _1973;
	public static final Level _1973_LEVEL = Level.FINE;
	/**
	 * The DATA frame is cut to the window still available. With 4000 bytes pending and a 1000-byte
	 * window, the frame carries 1000 bytes, and {0} and {1} give the size and the stream.
	 */
	public static final String _1973_MSG =
			"Data Frame size({0}) of stream={1} was bounded by remaining windows size";

	public static int _1974;
	public static final Level _1974_LEVEL = Level.WARNING;
	/**
	 * HTTP/2 requires every pseudo header to come before any regular header; a :path after a
	 * user-agent header is one order that triggers this message.
	 */
	public static final String _1974_MSG =
			"Pseudo-header fields appear in the header block after regular header fields.";

	public static int _1975;
	public static final Level _1975_LEVEL = Level.INFO;
	public static final String _1975_MSG =
			"A read timeout occured.";

	public static int _1976;
	public static final Level _1976_LEVEL = Level.WARNING;
	public static final String _1976_MSG =
			"Stream {0} currently not exist. It probably closed.";


	public static int _1979;
	public static final Level _1979_LEVEL = Level.WARNING;
	public static final String _1979_MSG =
			"An runtime exception occured in Http2WriteProcessor.";

	public static int _1980;
	public static final Level _1980_LEVEL = Level.FINER;
	public static final String _1980_MSG =
			"An exception occured in Http2WriteProcessor.";

	public static int _1981;
	public static final Level _1981_LEVEL = Level.FINE;
	public static final String _1981_MSG =
			"A Http2WriteProcessor[{0}] is started.";

	public static int _1982;
	public static final Level _1982_LEVEL = Level.FINE;
	public static final String _1982_MSG =
			"Closing Http2WriteProcessor[{0}]";

	public static int _1983;
	public static final Level _1983_LEVEL = Level.FINER;
	public static final String _1983_MSG =
			"Writing failed. Add current output[{0}] to pending list.";

	public static int _1984;
	public static final Level _1984_LEVEL = Level.FINER;
	/**
	 * {0} appears twice, so a single argument names the output both in brackets and after "output
	 * =".
	 */
	public static final String _1984_MSG =
			"Writing output[{0}] is partially done. Wait window update in pending list. output = [{0}]";

	public static int _1985;
	public static final Level _1985_LEVEL = Level.FINER;
	public static final String _1985_MSG =
			"OnWriteAvailable() for stream handler[{0}].";

	public static int _1986;
	public static final Level _1986_LEVEL = Level.SEVERE;
	/**
	 * SEVERE, with the connection name in {0}. The option names use-auto-tuning and limit are
	 * literal text.
	 */
	public static final String _1986_MSG =
			"Auto-tuning related options (use-auto-tuning, limit) can only be applied to HTTP listener. check configurations on a connection [{0}]";

	public static int _1987;
	public static final Level _1987_LEVEL = Level.FINER;
	public static final String _1987_MSG =
			"Writing output[{0}] is done.";

	static {
		// This block is last in the source, and static initializers run in textual order, so every
		// _LEVEL field is already set when the class is passed to ErrorMsgManager.init. It runs
		// once, when the class is first initialized.
		ErrorMsgManager.init(JeusMessage_WebContainer0.class);
	}
}
