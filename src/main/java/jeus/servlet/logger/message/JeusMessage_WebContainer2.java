/*
 * Defines a catalogue of web container log messages, each made of three static members that share
 * a name prefix: a mutable int id, a java.util.logging Level and a text whose {n} markers are
 * positional argument slots. The class is final, has no methods, and callers read its public
 * fields directly. No statement in this class assigns the int ids, so they stay 0 until something
 * writes them. The static initializer at the end hands the class object to ErrorMsgManager.init
 * after every Level field above it has been set, because Java runs static initializers in textual
 * order. Reading a String text or moduleName does not initialize the class, since those are
 * compile-time constants copied into the calling code.
 */
package jeus.servlet.logger.message;

import java.util.logging.Level;

import jeus.util.logging.message.ErrorMsgManager;
import jeus.util.message.JeusMessage;

/**
 * Being final, the class cannot be subclassed, so no subclass can add or hide entries. Every
 * member is static, so nothing here depends on an instance.
 */
public final class JeusMessage_WebContainer2 extends JeusMessage {
    /**
     * A compile-time constant, so classes compiled against it embed the text "WEB" themselves and
     * must be recompiled to see a change.
     */
    public static final String moduleName = "WEB";

    /* 3000 ~ 3099 */
    public static int _3000;
    /**
     * Level.SEVERE is a field read rather than a constant expression, so this initializer runs
     * during class initialization, before the static block at the end of the class. SEVERE has the
     * value 1000, the highest standard level.
     */
    public static final Level _3000_LEVEL = Level.SEVERE;
    /**
     * Fully generic text with two slots: arguments "ctxA" and "boom" give "ctxA: boom". Like every
     * _MSG field, it is a constant, so reading it does not trigger the static initializer.
     */
    public static final String _3000_MSG = "{0}: {1}";

    /**
     * The int ids are neither final nor initialized here, so each starts at 0. Unlike the _MSG
     * constants, reading one from another class initializes this class and so runs the static
     * block.
     */
    public static int _3001;
    public static final Level _3001_LEVEL = Level.WARNING;
    /**
     * Two slots: index 0 for the parameter name and index 1 for the charset. For example, "title"
     * and "UTF-8" give "name = title, charset = UTF-8".
     */
    public static final String _3001_MSG = "Decoding the parameters from multipart/form-data failed. name = {0}, charset = {1}";

    public static int _3002;
    public static final Level _3002_LEVEL = Level.WARNING;
    /**
     * One slot inside square brackets. The angle-bracketed element name is literal text, not
     * markup that anything interprets.
     */
    public static final String _3002_MSG = "There are duplicate web fragment names [{0}]. Set <absolute-ordering> in web.xml or change the name of the web fragment.";

    public static int _3003;
    public static final Level _3003_LEVEL = Level.WARNING;
    /**
     * Only {0} is filled, with the context shown in brackets. The rest of the text is fixed.
     */
    public static final String _3003_MSG = "ServletContext [{0}]: Filters and servlets cannot be configured by ServletContextListener using the programmatic API, which are defined in the TLD files of excluded JAR files.";

    public static int _3004;
    public static final Level _3004_LEVEL = Level.WARNING;
    /**
     * Same one-slot bracketed pattern as the entry above, and also at WARNING, value 900.
     */
    public static final String _3004_MSG = "The ServletContext [{0}] has already been initialized.";

    public static int _3005;
    public static final Level _3005_LEVEL = Level.WARNING;
    /**
     * Two slots: the servlet goes in the first pair of brackets and the init-param name after
     * "name=". The next entry uses the identical layout for filters.
     */
    public static final String _3005_MSG = "There is a servlet [{0}] <init-param>[name={1}] conflict between web fragments.";

    public static int _3006;
    public static final Level _3006_LEVEL = Level.WARNING;
    public static final String _3006_MSG = "There is a filter [{0}] <init-param>[name={1}] conflict between web fragments.";

    public static int _3007;
    public static final Level _3007_LEVEL = Level.WARNING;
    /**
     * Three slots: {0} is the servlet and {1} and {2} are the two fragments named in the final
     * brackets. A caller that supplies only two arguments leaves the last slot unfilled.
     */
    public static final String _3007_MSG = "There is a servlet [{0}] <load-on-startup> conflict between two web fragments[{1}, {2}].";

    public static int _3008;
    public static final Level _3008_LEVEL = Level.WARNING;
    /**
     * {0} directly follows the closing tag with no space, so an argument of "json" renders as
     * "<extension>json". Any separator must be part of the argument.
     */
    public static final String _3008_MSG = "There is a <mime-mapping><extension>{0} conflict between web fragments.";

    public static int _3009;
    public static final Level _3009_LEVEL = Level.WARNING;
    /**
     * Three slots, the same shape as the load-on-startup conflict: the taglib URI, then the two
     * fragment names.
     */
    public static final String _3009_MSG = "There is a <jsp-config><taglib><taglib-uri>{0} conflict between two web fragments[{1}, {2}].";

    public static int _3010;
    public static final Level _3010_LEVEL = Level.WARNING;
    /**
     * This starts a run of WARNING conflict messages, most of which take one slot for the
     * conflicting element's key. The session-timeout and cookie-config entries take none.
     */
    public static final String _3010_MSG = "There is a <context-param>{0} conflict between web fragments.";

    public static int _3011;
    public static final Level _3011_LEVEL = Level.WARNING;
    /**
     * Here the slot sits after "servlet-name = " at the end of the text instead of right after the
     * element path.
     */
    public static final String _3011_MSG = "There is a <servlet><servlet-class> conflict between web fragments. servlet-name = {0}";

    public static int _3012;
    public static final Level _3012_LEVEL = Level.WARNING;
    public static final String _3012_MSG = "There is a <servlet><jsp-file> conflict between web fragments. servlet-name = {0}";

    public static int _3013;
    public static final Level _3013_LEVEL = Level.WARNING;
    public static final String _3013_MSG = "There is a <servlet><enabled> conflict between web fragments. servlet-name = {0}";

    public static int _3014;
    public static final Level _3014_LEVEL = Level.WARNING;
    public static final String _3014_MSG = "There is <servlet><async-supported> conflict between web fragments. servlet-name = {0}";

    public static int _3015;
    public static final Level _3015_LEVEL = Level.WARNING;
    public static final String _3015_MSG = "There is a <servlet><run-as> conflict between web fragments. servlet-name = {0}";

    public static int _3016;
    public static final Level _3016_LEVEL = Level.WARNING;
    public static final String _3016_MSG = "There is a <servlet><multipart-config> conflict between web fragments. servlet-name = {0}";

    public static int _3017;
    public static final Level _3017_LEVEL = Level.WARNING;
    /**
     * This one has no placeholder, since the session timeout is a single application-wide setting.
     */
    public static final String _3017_MSG = "There is a <session-config><session-timeout> conflict between web fragments.";

    public static int _3018;
    public static final Level _3018_LEVEL = Level.WARNING;
    public static final String _3018_MSG = "There is a <filter><filter-class> conflict between web fragments. filter-name = {0}";

    public static int _3019;
    public static final Level _3019_LEVEL = Level.WARNING;
    public static final String _3019_MSG = "There is a <filter><async-supported> conflict between web fragments. filter-name = {0}";

    public static int _3020;
    public static final Level _3020_LEVEL = Level.WARNING;
    /**
     * Each resource-reference conflict from here to the data-source entry takes one slot, placed
     * between the element and the words "conflict between".
     */
    public static final String _3020_MSG = "There is an <env-entry> {0} conflict between web fragments.";

    public static int _3021;
    public static final Level _3021_LEVEL = Level.WARNING;
    public static final String _3021_MSG = "There is an <ejb-ref> {0} conflict between web fragments.";

    public static int _3022;
    public static final Level _3022_LEVEL = Level.WARNING;
    public static final String _3022_MSG = "There is an <ejb-local-ref> {0} conflict between web fragments.";

    public static int _3023;
    public static final Level _3023_LEVEL = Level.WARNING;
    public static final String _3023_MSG = "There is a <resource-ref> {0} conflict between web fragments.";

    public static int _3024;
    public static final Level _3024_LEVEL = Level.WARNING;
    public static final String _3024_MSG = "There is a <resource-env-ref> {0} conflict between web fragments.";

    public static int _3025;
    public static final Level _3025_LEVEL = Level.WARNING;
    public static final String _3025_MSG = "There is a <message-destination-ref> {0} conflict between web fragments.";

    public static int _3026;
    public static final Level _3026_LEVEL = Level.WARNING;
    public static final String _3026_MSG = "There is a <persistence-context-ref> {0} conflict between web fragments.";

    public static int _3027;
    public static final Level _3027_LEVEL = Level.WARNING;
    public static final String _3027_MSG = "There is a <persistence-unit-ref> {0} conflict between web fragments.";

    public static int _3028;
    public static final Level _3028_LEVEL = Level.WARNING;
    public static final String _3028_MSG = "There is a <data-source> {0} conflict between web fragments.";

    public static int _3029;
    public static final Level _3029_LEVEL = Level.WARNING;
    /**
     * No placeholder, like the session-timeout entry, because the element names no key.
     */
    public static final String _3029_MSG = "There is a <session-config><cookie-config> conflict between web fragments.";

    public static int _3030;
    public static final Level _3030_LEVEL = Level.WARNING;
    /**
     * One slot for the repository location. The second sentence is fixed.
     */
    public static final String _3030_MSG = "Creating the multipart/form-data repository {0} failed. Unable to process the file upload.";

    public static int _3031;
    public static final Level _3031_LEVEL = Level.WARNING;
    /**
     * One slot at the very start, so the argument opens the rendered text, for example "/tmp/up is
     * not a directory.".
     */
    public static final String _3031_MSG = "{0} is not a directory.";

    public static int _3032;
    public static final Level _3032_LEVEL = Level.WARNING;
    /**
     * Like the multipart stream messages that follow it, this text has no placeholder, so it
     * renders identically each time.
     */
    public static final String _3032_MSG = "The request's content-type is not multipart/form-data.";

    public static int _3033;
    public static final Level _3033_LEVEL = Level.WARNING;
    public static final String _3033_MSG = "The stream was not closed.";

    public static int _3034;
    public static final Level _3034_LEVEL = Level.WARNING;
    public static final String _3034_MSG = "No more data is available.";

    public static int _3035;
    public static final Level _3035_LEVEL = Level.WARNING;
    public static final String _3035_MSG = "Unexpected characters follow a boundary.";

    public static int _3036;
    public static final Level _3036_LEVEL = Level.WARNING;
    public static final String _3036_MSG = "The stream is ended unexpectedly.";

    public static int _3037;
    public static final Level _3037_LEVEL = Level.WARNING;
    public static final String _3037_MSG = "The length of a boundary token cannot be changed.";

    public static int _3038;
    public static final Level _3038_LEVEL = Level.WARNING;
    /**
     * One slot for a byte count in the middle of a fixed sentence.
     */
    public static final String _3038_MSG = "The header section contains more than {0} bytes. It may not be terminated properly.";

    public static int _3039;
    public static final Level _3039_LEVEL = Level.WARNING;
    /**
     * Two slots: {0} for the field name and {1} for the character limit.
     */
    public static final String _3039_MSG = "The {0} field exceeds the maximum size of {1} characters.";

    public static int _3040;
    public static final Level _3040_LEVEL = Level.WARNING;
    /**
     * Three slots. The first two name the two expected stream kinds and the third is the received
     * content type.
     */
    public static final String _3040_MSG = "The request does not contain a {0} or {1} stream. The content type header is {2}.";

    public static int _3041;
    public static final Level _3041_LEVEL = Level.WARNING;
    /**
     * Two slots, both inside parentheses: the actual size first, then the limit. Arguments "20"
     * and "10" give "its size (20) exceeds the configured maximum size (10).".
     */
    public static final String _3041_MSG = "The request was rejected because its size ({0}) exceeds the configured maximum size ({1}).";

    public static int _3042;
    public static final Level _3042_LEVEL = Level.WARNING;
    public static final String _3042_MSG = "The request was rejected because no multipart boundary was found.";

    public static int _3043;
    public static final Level _3043_LEVEL = Level.WARNING;
    public static final String _3043_MSG = "Expected the headers to be terminated by a blank line.";

    public static int _3044;
    public static final Level _3044_LEVEL = Level.WARNING;
    /**
     * Two slots: a leading identifier followed by a colon, then the requesting peer after "from".
     */
    public static final String _3044_MSG = "{0}: A request from {1} was rejected because the queue is full.";

    public static int _3045;
    public static final Level _3045_LEVEL = Level.WARNING;
    /**
     * Index 0 appears twice, so the first argument is printed at both places. "c1" renders as "c1:
     * Implement the getBodyLengthLong() method: c1.". {1} is never used.
     */
    public static final String _3045_MSG = "{0}: Implement the getBodyLengthLong() method: {0}.";

    public static int _3046;
    public static final Level _3046_LEVEL = Level.WARNING;
    /**
     * The slot follows a spaced " : ", so the argument comes after "failed.".
     */
    public static final String _3046_MSG = "Loading the listener class failed. : {0}";

    public static int _3047;
    public static final Level _3047_LEVEL = Level.WARNING;
    /**
     * The read-side and write-side texts below have no slots and differ only in the listener and
     * stream names.
     */
    public static final String _3047_MSG = "ReadListener has been set so this input stream cannot be used anymore.";

    public static int _3048;
    public static final Level _3048_LEVEL = Level.WARNING;
    public static final String _3048_MSG = "WriteListener has been set so this output stream cannot be used anymore.";

    public static int _3049;
    /**
     * INFO, value 800, is below WARNING, so a handler filtering at WARNING drops this record while
     * one at INFO keeps it.
     */
    public static final Level _3049_LEVEL = Level.INFO;
    public static final String _3049_MSG = "The JSP service has been disabled for the web application[{0}].";

    public static int _3050;
    public static final Level _3050_LEVEL = Level.WARNING;
    /**
     * The argument is immediately followed by ".contextDestroyed()", so passing a class name such
     * as "AppListener" gives "Exception occurred from AppListener.contextDestroyed()".
     */
    public static final String _3050_MSG = "Exception occurred from {0}.contextDestroyed()";

    public static int _3051;
    public static final Level _3051_LEVEL = Level.WARNING;
    /**
     * No slots. The text describes a buffer that is too small for the boundary length.
     */
    public static final String _3051_MSG = "The buffer size specified for the MultipartStream is too small because the boundary specified in the Content-Type header is too long.";

    public static int _3052;
    public static final Level _3052_LEVEL = Level.WARNING;
    /**
     * Same pattern as the contextDestroyed entry, with the argument prefixed to
     * ".contextInitialized()".
     */
    public static final String _3052_MSG = "Exception occurred from {0}.contextInitialized()";

    public static int _3053;
    public static final Level _3053_LEVEL = Level.WARNING;
    /**
     * One slot after "servlet-name = ".
     */
    public static final String _3053_MSG = "There are duplicated servlet-names. servlet-name = {0}";

    public static int _3057;
    public static final Level _3057_LEVEL = Level.WARNING;
    /**
     * No slots. The dots are part of the fixed text.
     */
    public static final String _3057_MSG = "Failed to execute request. The URL contains '.' or '..' pattern.";

    public static int _3058;
    /**
     * SEVERE, value 1000. The slot is a leading identifier before a colon.
     */
    public static final Level _3058_LEVEL = Level.SEVERE;
    public static final String _3058_MSG = "{0}: Creating the worker pool failed.";

    public static int _3059;
    /**
     * SEVERE with two slots. The spaced " : " after {0} differs from the unspaced colon in the
     * entry above.
     */
    public static final Level _3059_LEVEL = Level.SEVERE;
    public static final String _3059_MSG = "{0} : Initializing the dispatcher configuration class {1} failed.";

    public static int _3061;
    /**
     * INFO, so this and the next entry are kept by a default INFO threshold. Both texts say the
     * failure is ignored.
     */
    public static final Level _3061_LEVEL = Level.INFO;
    public static final String _3061_MSG = "Loading the class[{0}] failed. This will be ignored.";

    public static int _3062;
    public static final Level _3062_LEVEL = Level.INFO;
    public static final String _3062_MSG = "Validating the annotations of the class[{0}] failed. This will be ignored.";

    public static int _3064;
    public static final Level _3064_LEVEL = Level.WARNING;
    /**
     * These three WARNING texts each take one slot, for the listener or handler in brackets.
     */
    public static final String _3064_MSG = "Exception occurred from ReadListener[{0}].";

    public static int _3065;
    public static final Level _3065_LEVEL = Level.WARNING;
    public static final String _3065_MSG = "Exception occurred from HttpUpgradeHandler[{0}].";

    public static int _3066;
    public static final Level _3066_LEVEL = Level.WARNING;
    public static final String _3066_MSG = "Exception occurred from WriteListener[{0}].";

    public static int _3067;
    public static final Level _3067_LEVEL = Level.WARNING;
    /**
     * No slot. A short fixed text.
     */
    public static final String _3067_MSG = "Socket closed.";

    public static int _3068;
    public static final Level _3068_LEVEL = Level.WARNING;
    /**
     * One slot followed by " ms", so the argument is a plain number of milliseconds, for example
     * "500" gives "timeout=500 ms.".
     */
    public static final String _3068_MSG = "Read timed out : timeout={0} ms.";

    public static int _3069;
    public static final Level _3069_LEVEL = Level.WARNING;
    /**
     * Three slots: the error-page key, then the two fragments, the same shape as the taglib-uri
     * conflict.
     */
    public static final String _3069_MSG = "There is a <error-page>{0} conflict between two web fragments[{1}, {2}].";

    public static int _3070;
    public static final Level _3070_LEVEL = Level.WARNING;
    /**
     * These request and response texts have no slots and differ only in the object named.
     */
    public static final String _3070_MSG = "Request instance has already been finished.";

    public static int _3071;
    public static final Level _3071_LEVEL = Level.WARNING;
    public static final String _3071_MSG = "Response instance has already been finished.";

    public static int _3072;
    public static final Level _3072_LEVEL = Level.WARNING;
    /**
     * One slot inside brackets, followed by a literal "s".
     */
    public static final String _3072_MSG = "There are duplicated <context-param>[{0}]s in web.xml.";

    public static int _3073;
    public static final Level _3073_LEVEL = Level.WARNING;
    /**
     * Two slots: a leading identifier and the element that may appear only once.
     */
    public static final String _3073_MSG = "{0} : Only one {1} can be registered in web.xml.";

    public static int _3074;
    /**
     * FINER, value 400, sits below the default INFO threshold of 800, so this trace series is
     * dropped unless a logger's level is lowered. Each of the three ReadListener entries takes the
     * listener in {0} and its target in {1}.
     */
    public static final Level _3074_LEVEL = Level.FINER;
    public static final String _3074_MSG = "Calling ReadListener[{0}] for {1} onDataAvailable()";

    public static int _3075;
    public static final Level _3075_LEVEL = Level.FINER;
    public static final String _3075_MSG = "Calling ReadListener[{0}] for {1} onAllDataRead()";

    public static int _3076;
    public static final Level _3076_LEVEL = Level.FINER;
    public static final String _3076_MSG = "Calling ReadListener[{0}] for {1} onError()";

    public static int _3077;
    public static final Level _3077_LEVEL = Level.FINER;
    public static final String _3077_MSG = "Calling WriteListener[{0}]@{1} onWritePossible()";

    public static int _3078;
    public static final Level _3078_LEVEL = Level.FINER;
    public static final String _3078_MSG = "Calling WriteListener[{0}]@{1} onError()";

    public static int _3079;
    public static final Level _3079_LEVEL = Level.WARNING;
    public static final String _3079_MSG = "There is a <service-ref> {0} conflict between web fragments.";

    public static int _3080;
    public static final Level _3080_LEVEL = Level.WARNING;
    /**
     * Two slots: the pattern first, then the servlets in the second brackets.
     */
    public static final String _3080_MSG = "The URL pattern [{0}] is mapped to multiple servlets [{1}].";

    public static int _3081;
    public static final Level _3081_LEVEL = Level.WARNING;
    /**
     * One slot after a spaced colon.
     */
    public static final String _3081_MSG = "Invalid transport guarantee : {0}.";

    public static int _3082;
    public static final Level _3082_LEVEL = Level.WARNING;
    public static final String _3082_MSG = "There is a servlet [{0}] <load-on-startup> conflict between annotations.";

    public static int _3083;
    public static final Level _3083_LEVEL = Level.WARNING;
    /**
     * No slots. The text reports a cycle among fragment orderings.
     */
    public static final String _3083_MSG = "There is a circular reference in relative ordering among web fragments.";

    public static int _3099;
    public static final Level _3099_LEVEL = Level.WARNING;
    /**
     * No slots. Both annotation and descriptor forms are named in the fixed text.
     */
    public static final String _3099_MSG = "There is no @MultipartConfig or multipart-config in deployment descriptors.";

    /* 3100 ~ 3199 */
    public static int _3100;
    public static final Level _3100_LEVEL = Level.WARNING;
    /**
     * Two slots for two sizes: the required amount, then the free space.
     */
    public static final String _3100_MSG = "The buffer is full. required = {0}, freeSpace = {1}";

    public static int _3101;
    public static final Level _3101_LEVEL = Level.WARNING;
    public static final String _3101_MSG = "A servlet response was committed.";

    public static int _3103;
    /**
     * FINEST, value 300, the lowest standard level. This debug text carries no slots.
     */
    public static final Level _3103_LEVEL = Level.FINEST;
    public static final String _3103_MSG = "Debug StackTrace; you can find which servlet sends the response.";

    public static int _3104;
    public static final Level _3104_LEVEL = Level.WARNING;
    /**
     * The three chunked-stream texts here: this one and the negative-size one each take one slot,
     * and the closed-mid-chunk one takes none.
     */
    public static final String _3104_MSG = "The chunked input stream received an invalid chunk size {0}.";

    public static int _3105;
    public static final Level _3105_LEVEL = Level.WARNING;
    public static final String _3105_MSG = "The HTTP chunked stream was closed in the middle of a chunk.";

    public static int _3106;
    public static final Level _3106_LEVEL = Level.WARNING;
    public static final String _3106_MSG = "The received HTTP chunk size {0} is less than zero.";

    public static int _3108;
    public static final Level _3108_LEVEL = Level.WARNING;
    public static final String _3108_MSG = "Getting a response failed.";

    public static int _3109;
    public static final Level _3109_LEVEL = Level.WARNING;
    /**
     * The Tmax header texts from here down take no slots, except the magic error, which takes one.
     */
    public static final String _3109_MSG = "The Tmax header is null.";

    public static int _3110;
    public static final Level _3110_LEVEL = Level.WARNING;
    public static final String _3110_MSG = "Reading the Tmax header failed.";

    public static int _3111;
    public static final Level _3111_LEVEL = Level.WARNING;
    public static final String _3111_MSG = "A magic error occurred: {0}.";

    public static int _3112;
    public static final Level _3112_LEVEL = Level.WARNING;
    public static final String _3112_MSG = "Encountered an end-of-stream while reading the Tmax Header.";

    public static int _3113;
    public static final Level _3113_LEVEL = Level.WARNING;
    public static final String _3113_MSG = "HTTP chunk size is not fully received.";

    public static int _3114;
    public static final Level _3114_LEVEL = Level.WARNING;
    /**
     * One slot for the listener class name. The rest is fixed text.
     */
    public static final String _3114_MSG = "The specified EventListener class {0} does not implement any of the spec. defined listener interfaces.";

    public static int _3115;
    public static final Level _3115_LEVEL = Level.WARNING;
    /**
     * This and the next text are identical except for the field label, clid here and seqNo next,
     * each with one slot.
     */
    public static final String _3115_MSG = "There was an invalid code in the WebtoB header. clid = {0}";

    public static int _3116;
    public static final Level _3116_LEVEL = Level.WARNING;
    public static final String _3116_MSG = "There was an invalid code in the WebtoB header. seqNo = {0}";

    public static int _3117;
    public static final Level _3117_LEVEL = Level.WARNING;
    public static final String _3117_MSG = "Reading an XML descriptor failed.";

    public static int _3118;
    public static final Level _3118_LEVEL = Level.WARNING;
    public static final String _3118_MSG = "The redirect-strategy-ref configuration is not valid.";

    public static int _3119;
    public static final Level _3119_LEVEL = Level.WARNING;
    public static final String _3119_MSG = "An exception occurred while initializing persistence units.";

    public static int _3120;
    public static final Level _3120_LEVEL = Level.WARNING;
    public static final String _3120_MSG = "Processing the EJB module in the web module failed.";

    public static int _3121;
    public static final Level _3121_LEVEL = Level.WARNING;
    public static final String _3121_MSG = "Opening the file failed.";

    public static int _3122;
    public static final Level _3122_LEVEL = Level.WARNING;
    public static final String _3122_MSG = "Starting the embedded EJB module failed.";

    public static int _3123;
    public static final Level _3123_LEVEL = Level.WARNING;
    public static final String _3123_MSG = "Unable to deploy the service references in the context '{0}'.";

    public static int _3125;
    public static final Level _3125_LEVEL = Level.WARNING;
    public static final String _3125_MSG = "Processing the JNDI environment descriptions failed.";

    public static int _3126;
    public static final Level _3126_LEVEL = Level.WARNING;
    public static final String _3126_MSG = "Binding the JNDI entries failed.";

    public static int _3127;
    public static final Level _3127_LEVEL = Level.WARNING;
    /**
     * No slot for the first timeout text. The following restart text takes the servlet name in
     * brackets.
     */
    public static final String _3127_MSG = "Executing doReload() failed because of a timeout.";

    public static int _3128;
    public static final Level _3128_LEVEL = Level.WARNING;
    public static final String _3128_MSG = "Restarting the servlet [{0}] failed because of a timeout.";

    public static int _3129;
    public static final Level _3129_LEVEL = Level.WARNING;
    /**
     * Generic one-slot text that puts the argument first.
     */
    public static final String _3129_MSG = "{0} was not found.";

    public static int _3130;
    public static final Level _3130_LEVEL = Level.WARNING;
    /**
     * One slot for an interface name.
     */
    public static final String _3130_MSG = "The servlet instance implements the {0} interface.";

    public static int _3131;
    public static final Level _3131_LEVEL = Level.WARNING;
    /**
     * The servlet and filter texts below each take the class name as their only slot.
     */
    public static final String _3131_MSG = "Unable to create Servlet instance for the {0} class.";

    public static int _3132;
    public static final Level _3132_LEVEL = Level.WARNING;
    public static final String _3132_MSG = "Unable to create Filter instance for the {0} class.";

    public static int _3133;
    public static final Level _3133_LEVEL = Level.WARNING;
    public static final String _3133_MSG = "Instantiating {0} failed.";

    public static int _3134;
    public static final Level _3134_LEVEL = Level.WARNING;
    /**
     * This group of texts about null or empty configuration takes no slots.
     */
    public static final String _3134_MSG = "The session tracking modes configuration is null.";

    public static int _3135;
    public static final Level _3135_LEVEL = Level.WARNING;
    public static final String _3135_MSG = "One of the arguments for role names is null or empty.";

    public static int _3136;
    public static final Level _3136_LEVEL = Level.WARNING;
    public static final String _3136_MSG = "{0}: Failed to send the JEUS shutdown message.";

    public static int _3137;
    public static final Level _3137_LEVEL = Level.WARNING;
    public static final String _3137_MSG = "The context is null.";

    public static int _3138;
    public static final Level _3138_LEVEL = Level.WARNING;
    public static final String _3138_MSG = "The session manager is null.";

    public static int _3139;
    public static final Level _3139_LEVEL = Level.WARNING;
    public static final String _3139_MSG = "This session is not WebSession. The invalid session is {0}.";

    public static int _3141;
    public static final Level _3141_LEVEL = Level.WARNING;
    public static final String _3141_MSG = "The string is null or empty.";
    
    public static int _3142;
    public static final Level _3142_LEVEL = Level.WARNING;
    public static final String _3142_MSG = "Authentication failed.";

    public static int _3143;
    public static final Level _3143_LEVEL = Level.WARNING;
    public static final String _3143_MSG = "Logging out failed.";

    public static int _3144;
    public static final Level _3144_LEVEL = Level.WARNING;
    /**
     * No slot. Compare the text two entries below, which reports the opposite condition.
     */
    public static final String _3144_MSG = "startAsync() has not been called.";
    
    public static int _3145;
    public static final Level _3145_LEVEL = Level.WARNING;
    public static final String _3145_MSG = "The request or response is null.";

    public static int _3146;
    public static final Level _3146_LEVEL = Level.WARNING;
    /**
     * A fixed two-sentence text without slots.
     */
    public static final String _3146_MSG = "Asynchronous processing is not supported for this request. Please set the servlet or filter to async-supported using web.xml or an annotation.";

    public static int _3147;
    public static final Level _3147_LEVEL = Level.WARNING;
    public static final String _3147_MSG = "The response may have already been closed. Check whether the response is closed.";

    public static int _3148;
    public static final Level _3148_LEVEL = Level.WARNING;
    public static final String _3148_MSG = "startAsync() was already called.";

    public static int _3149;
    public static final Level _3149_LEVEL = Level.WARNING;
    public static final String _3149_MSG = "Unable to be converted to a valid URL.";

    public static int _3150;
    public static final Level _3150_LEVEL = Level.WARNING;
    /**
     * Two slots separated by a comma: {0} after "ctx=" and {1} after "mapping idx=".
     */
    public static final String _3150_MSG = "The web application has been suspended. [ctx={0}, mapping idx={1}]";

    public static int _3151;
    public static final Level _3151_LEVEL = Level.WARNING;
    public static final String _3151_MSG = "The web application is not running.";

    public static int _3152;
    public static final Level _3152_LEVEL = Level.WARNING;
    public static final String _3152_MSG = "The mapping is null.";

    public static int _3153;
    public static final Level _3153_LEVEL = Level.WARNING;
    /**
     * One slot at the start, inside brackets.
     */
    public static final String _3153_MSG = "[{0}] is not a valid URL pattern.";

    public static int _3154;
    public static final Level _3154_LEVEL = Level.WARNING;
    public static final String _3154_MSG = "Adding a filter map failed.";

    public static int _3155;
    public static final Level _3155_LEVEL = Level.WARNING;
    public static final String _3155_MSG = "The URL patterns configuration is null.";

    public static int _3156;
    public static final Level _3156_LEVEL = Level.WARNING;
    /**
     * The argument follows a colon and is closed by a period, for example "a/b" gives "...with
     * '/': a/b.".
     */
    public static final String _3156_MSG = "The URL pattern is not valid because it does not start with '/': {0}.";

    public static int _3157;
    public static final Level _3157_LEVEL = Level.WARNING;
    public static final String _3157_MSG = "The init parameters configuration is null.";

    public static int _3158;
    public static final Level _3158_LEVEL = Level.WARNING;
    public static final String _3158_MSG = "The parameter name or value is null.";

    public static int _3159;
    public static final Level _3159_LEVEL = Level.WARNING;
    public static final String _3159_MSG = "The server is not running.";

    public static int _3160;
    public static final Level _3160_LEVEL = Level.WARNING;
    public static final String _3160_MSG = "Filtering a request failed.";

    public static int _3161;
    public static final Level _3161_LEVEL = Level.WARNING;
    /**
     * One slot for the dispatcher value.
     */
    public static final String _3161_MSG = "The filter-mapping dispatcher {0} is not valid.";

    public static int _3164;
    public static final Level _3164_LEVEL = Level.WARNING;
    /**
     * This entry is declared before _3162 and _3163. Declaration order affects only the order in
     * which the Level fields are initialized, not any lookup by name.
     */
    public static final String _3164_MSG = "Unsupported operation";

    public static int _3162;
    public static final Level _3162_LEVEL = Level.WARNING;
    /**
     * One slot at the start, for the listener object or class named in the text.
     */
    public static final String _3162_MSG = "{0} is an instance of ServletContextListener but it is not in a ServletContainerInitializer#onStartup() process.";

    public static int _3163;
    public static final Level _3163_LEVEL = Level.WARNING;
    public static final String _3163_MSG = "{0} is not an instance of any of the allowed listener interfaces.";

    public static int _3165;
    public static final Level _3165_LEVEL = Level.WARNING;
    /**
     * The bracketed tags at the front are fixed parts of the text. Two slots follow inside
     * parentheses: read size first, then message size.
     */
    public static final String _3165_MSG = "[HttpGW-TmaxRequest] [E] The read size is not equal to message size ({0}, {1}).";

    public static int _3166;
    public static final Level _3166_LEVEL = Level.WARNING;
    /**
     * Same fixed prefix as above, with a single slot.
     */
    public static final String _3166_MSG = "[HttpGW-TmaxRequest] [E] The message size is not valid: {0}.";

    public static int _3167;
    public static final Level _3167_LEVEL = Level.WARNING;
    /**
     * One slot inside brackets naming the context.
     */
    public static final String _3167_MSG = "Unable to gracefully redeploy with a different context path for the ServletContext[{0}].";

    public static int _3168;
    public static final Level _3168_LEVEL = Level.WARNING;
    public static final String _3168_MSG = "Terminating the servlet {0} failed.";

    public static int _3169;
    public static final Level _3169_LEVEL = Level.WARNING;
    public static final String _3169_MSG = "{0}: Failed to send an urgent message.";

    public static int _3170;
    public static final Level _3170_LEVEL = Level.WARNING;
    /**
     * The three Tmax texts here each take one slot: an invalid size, a read size and a magic
     * number.
     */
    public static final String _3170_MSG = "Parsing the Tmax header failed. The message size is not valid: {0}.";

    public static int _3171;
    public static final Level _3171_LEVEL = Level.WARNING;
    public static final String _3171_MSG = "Reading the Tmax header failed. Size: {0}.";

    public static int _3172;
    public static final Level _3172_LEVEL = Level.WARNING;
    public static final String _3172_MSG = "Invalid Tmax magic number: {0}";

    public static int _3173;
    public static final Level _3173_LEVEL = Level.FINEST;
    /**
     * FINEST traces. This and the next three each take two slots: {0} identifies the processor and
     * {1} the request or connection.
     */
    public static final String _3173_MSG = "AsyncProcessor({0}) is beginning to clean up the request {1}.";

    public static int _3174;
    public static final Level _3174_LEVEL = Level.FINEST;
    public static final String _3174_MSG = "AsyncProcessor({0}) has cleaned up the request {1}.";
    
    public static int _3175;
    public static final Level _3175_LEVEL = Level.FINEST;
    public static final String _3175_MSG = "AsyncProcessor({0}) has closed the WebtoB connection {1}.";

    public static int _3176;
    public static final Level _3176_LEVEL = Level.FINEST;
    public static final String _3176_MSG = "AsyncProcessor({0}) has returned the WebtoB connection {1} to the queue.";

    public static int _3177;
    public static final Level _3177_LEVEL = Level.WARNING;
    public static final String _3177_MSG = "Unable to create HttpUpgradeHandler instance of {0} class.";

    public static int _3179;
    public static final Level _3179_LEVEL = Level.INFO;
    /**
     * INFO with one slot inside parentheses after "session-cluster:".
     */
    public static final String _3179_MSG = "Ignore target-session-cluster configuration in jeus-web-dd.xml - session-cluster:({0}).";

    public static int _3180;
    public static final Level _3180_LEVEL = Level.WARNING;
    /**
     * No slots. A fixed text.
     */
    public static final String _3180_MSG = "Failed to deploy embedded EJB module because ejb engine is not allowed to use.";

    public static int _3181;
    public static final Level _3181_LEVEL = Level.WARNING;
    /**
     * One slot for what lacks upgrade support.
     */
    public static final String _3181_MSG = "HTTP Upgrade is not supported for {0}.";

    public static int _3186;
    public static final Level _3186_LEVEL = Level.WARNING;
    /**
     * WARNING with one slot at the end, after a spaced colon.
     */
    public static final String _3186_MSG = "Failed to make GZIPOutputStream so response will not be compressed : {0}";

    public static int _3187;
    public static final Level _3187_LEVEL = Level.FINEST;
    /**
     * FINEST with no slots, so it is dropped at any threshold above FINEST (300).
     */
    public static final String _3187_MSG = "Response compression is already setted by filter or servlet. so, Will not compress response";

    public static int _3182;
    public static final Level _3182_LEVEL = Level.WARNING;
    /**
     * One slot for a millisecond count written with no space before "ms".
     */
    public static final String _3182_MSG = "Write timed out. timeout={0}ms";

    public static int _3183;
    public static final Level _3183_LEVEL = Level.WARNING;
    /**
     * Three slots: {0} the file, then {1} the total and {2} the remaining amount.
     */
    public static final String _3183_MSG = "Sending file {0} failed. : total={1}, remained={2}";

    public static int _3233;
    public static final Level _3233_LEVEL = Level.WARNING;
    public static final String _3233_MSG = "Getting an instance of {0} failed.";

    public static int _3246;
    public static final Level _3246_LEVEL = Level.WARNING;
    /**
     * The version texts below differ: the 3.0 text has the version fixed, while the next one takes
     * the version as its only slot.
     */
    public static final String _3246_MSG = "Only one is allowed under 2.4 version.";

    public static int _3247;
    public static final Level _3247_LEVEL = Level.WARNING;
    public static final String _3247_MSG = "Use <jsp-config><taglib> instead.";

    public static int _3249;
    public static final Level _3249_LEVEL = Level.WARNING;
    public static final String _3249_MSG = "It must be version 3.0 or higher.";

    public static int _3250;
    public static final Level _3250_LEVEL = Level.WARNING;
    public static final String _3250_MSG = "It must be version {0} or higher.";

    public static int _3253;
    public static final Level _3253_LEVEL = Level.WARNING;
    /**
     * One slot for the web module name.
     */
    public static final String _3253_MSG = "The web.xml file is not valid because one of <servlet-class> or <jsp-file> is required for the {0} web module.";

    public static int _3254;
    public static final Level _3254_LEVEL = Level.WARNING;
    /**
     * Two slots: the kind of unexpected item and its value.
     */
    public static final String _3254_MSG = "The web.xml file is not valid because there is an unexpected {0}: {1}.";

    public static int _3255;
    public static final Level _3255_LEVEL = Level.INFO;
    /**
     * INFO with two slots: a bracketed identifier, then the item that exists without its check
     * file.
     */
    public static final String _3255_MSG = "[{0}]: {1} exists, but a check file does not exist. Verify that all JSP files were successfully precompiled.";

    public static int _3260;
    public static final Level _3260_LEVEL = Level.FINER;
    /**
     * FINER dumps. The embedded "\n" makes the rendered record two lines, header text {0} on the
     * first and {1} on the second. The http and webtob variants below share this layout.
     */
    public static final String _3260_MSG = "<ajp13-request> {0}\n{1}";

    public static int _3261;
    public static final Level _3261_LEVEL = Level.FINER;
    /**
     * Three comma-separated slots: last, message length and request header length.
     */
    public static final String _3261_MSG = "<WJPv2-request-header> last={0}, messageLength={1}, requestHeaderLength={2}";

    public static int _3262;
    public static final Level _3262_LEVEL = Level.FINER;
    public static final String _3262_MSG = "<post-data> {0}";

    public static int _3263;
    public static final Level _3263_LEVEL = Level.FINER;
    public static final String _3263_MSG = "<http-request> {0}\n{1}";

    public static int _3264;
    public static final Level _3264_LEVEL = Level.FINER;
    public static final String _3264_MSG = "<webtob-request> {0}\n{1}";

    public static int _3265;
    public static final Level _3265_LEVEL = Level.FINEST;
    /**
     * FINEST with one slot for the worker.
     */
    public static final String _3265_MSG = "worker({0}) : webtob ping replied";

    public static int _3269;
    public static final Level _3269_LEVEL = Level.FINER;
    /**
     * FINER with the stream id on the first line and {1} after the newline.
     */
    public static final String _3269_MSG = "<http2-response-header> streamId={0}\n{1}";

    public static int _3270;
    public static final Level _3270_LEVEL = Level.FINER;
    public static final String _3270_MSG = "<ajp13-response> {0}";

    public static int _3271;
    public static final Level _3271_LEVEL = Level.FINER;
    public static final String _3271_MSG = "<buffered-response> {0}";

    public static int _3272;
    public static final Level _3272_LEVEL = Level.FINER;
    /**
     * Two slots: the header length, then {1} on a new line.
     */
    public static final String _3272_MSG = "<chunked-response> header length: {0}\n{1}";

    public static int _3273;
    public static final Level _3273_LEVEL = Level.FINER;
    public static final String _3273_MSG = "<unlimitedly-buffered-response> {0}";

    public static int _3274;
    public static final Level _3274_LEVEL = Level.FINER;
    /**
     * FINER with one slot at the end of the sentence.
     */
    public static final String _3274_MSG = "The servlet response was committed in {0}";

    public static int _3275;
    public static final Level _3275_LEVEL = Level.FINEST;
    /**
     * FINEST frame dumps with one slot each, dropped unless the level is lowered to 300 or below.
     */
    public static final String _3275_MSG = "<http2-response-frames> {0}";

    public static int _3276;
    public static final Level _3276_LEVEL = Level.FINEST;
    public static final String _3276_MSG = "<http2-push_promise-frames> {0}";

    public static int _3277;
    public static final Level _3277_LEVEL = Level.FINER;
    /**
     * Three slots: the stream id, the promised stream id, then {2} on a second line.
     */
    public static final String _3277_MSG = "<http2-push_promise> streamId={0}, promisedStreamId={1}\n{2}";

    public static int _3316;
    public static final Level _3316_LEVEL = Level.SEVERE;
    /**
     * The three literals joined by + still form a compile-time constant, so the joined text is
     * inlined like the others. There are four slots over four lines: domain, web engine, thread
     * pool, then the blocked-thread count in {3}.
     */
    public static final String _3316_MSG = "JEUS web engine blocked threads notification\ndomain : {0}, web engine : {1}\n" + "thread pool : {2}\nthread state reporting\n" + "There are {3} blocked threads.  Generate a thread dump for the server and restart it.";

    public static int _3317;
    public static final Level _3317_LEVEL = Level.SEVERE;
    /**
     * SEVERE with two slots. The literal "[CAUTION]" prefix is fixed text.
     */
    public static final String _3317_MSG = "[CAUTION] {0}: There are {1} blocked threads. Generate a thread dump for the server and restart it.";

    public static int _3319;
    public static final Level _3319_LEVEL = Level.SEVERE;
    /**
     * Same four slots and first lines as the blocked-threads notification above. Only the last
     * sentence differs, asking for a thread dump to find the cause instead of a restart.
     */
    public static final String _3319_MSG = "JEUS web engine blocked threads notification\n" + "domain : {0}, web engine : {1}\n" + "thread pool : {2}\n" + "thread state reporting\n" + "There are {3} blocked threads. Generate a thread dump for the server to determine why the threads blocked.";

    public static int _3320;
    public static final Level _3320_LEVEL = Level.WARNING;
    /**
     * Two slots: the worker in parentheses and the socket after the spaced colon.
     */
    public static final String _3320_MSG = "Worker ({0}): The socket should have been closed.: {1}";

    public static int _3321;
    public static final Level _3321_LEVEL = Level.WARNING;
    /**
     * Six slots, indices 0 to 5. The first three are joined by colons, then come long-active and
     * idle deleted counts and the created count.
     */
    public static final String _3321_MSG = "{0}:{1}:{2} deleted threads: long active = {3}, idle = {4}, created threads: {5}";

    public static int _3322;
    public static final Level _3322_LEVEL = Level.WARNING;
    /**
     * Three slots: worker, source, and cause after "because of".
     */
    public static final String _3322_MSG = "Worker ({0}): Reading the request header from {1} failed because of {2}";

    public static int _3323;
    public static final Level _3323_LEVEL = Level.WARNING;
    public static final String _3323_MSG = "Worker ({0}): An error occurred while processing the request.";

    public static int _3324;
    public static final Level _3324_LEVEL = Level.INFO;
    /**
     * INFO texts. The first takes the worker as its only slot, the next two take none, and the
     * allowed-host text takes the host.
     */
    public static final String _3324_MSG = "Worker ({0}): Terminated.";

    public static int _3325;
    public static final Level _3325_LEVEL = Level.INFO;
    public static final String _3325_MSG = "Reached the end of the stream.";

    public static int _3326;
    public static final Level _3326_LEVEL = Level.INFO;
    public static final String _3326_MSG = "The header format is not valid. This will be ignored.";

    public static int _3327;
    public static final Level _3327_LEVEL = Level.INFO;
    public static final String _3327_MSG = "{0} is not an allowed host.";

    public static int _3328;
    public static final Level _3328_LEVEL = Level.WARNING;
    /**
     * No slot. The limit is named by its Java constant, Integer.MAX_VALUE, which is 2147483647.
     */
    public static final String _3328_MSG = "The length of a POST request body with application/x-www-form-urlencoded cannot exceed Integer.MAX_VALUE.";

    public static int _3329;
    public static final Level _3329_LEVEL = Level.WARNING;
    /**
     * One slot for the worker. The remaining long explanation is fixed.
     */
    public static final String _3329_MSG = "Worker({0}) : Thread interrupt occurred while reading the request because of the web container shutdown. But interrupted state is cleared to process the request.";

    public static int _3330;
    public static final Level _3330_LEVEL = Level.WARNING;
    public static final String _3330_MSG = "Already using ServletInputStream of this TCPServletRequest.";

    public static int _3331;
    public static final Level _3331_LEVEL = Level.WARNING;
    public static final String _3331_MSG = "HTTP header is not fully transferred but it has reached the end of stream.";

    public static int _3332;
    public static final Level _3332_LEVEL = Level.WARNING;
    /**
     * One slot after a spaced colon for the header value.
     */
    public static final String _3332_MSG = "Wrong content-length header : {0}";

    public static int _3333;
    public static final Level _3333_LEVEL = Level.WARNING;
    /**
     * The body and header timeout texts each take one millisecond count with no space before "ms".
     */
    public static final String _3333_MSG = "Reading the request body has timed out. timeout={0}ms";

    public static int _3334;
    public static final Level _3334_LEVEL = Level.WARNING;
    public static final String _3334_MSG = "Reading the request header has timed out. timeout={0}ms";

    public static int _3336;
    public static final Level _3336_LEVEL = Level.FINE;
    /**
     * FINE (500) with two slots. The next entry has the same start but is a WARNING with a third
     * slot for the cause.
     */
    public static final String _3336_MSG = "Worker({0}): An error occurred in the socket {1}";

    public static int _3337;
    public static final Level _3337_LEVEL = Level.WARNING;
    public static final String _3337_MSG = "Worker({0}): An error occurred in the socket {1} because of {2}";

    public static int _3339;
    public static final Level _3339_LEVEL = Level.INFO;
    /**
     * INFO with two slots: a leading identifier and the remaining count after "count=".
     */
    public static final String _3339_MSG = "{0} : Remaining reconnecting count={1} for WebtoB failover.";

    public static int _3340;
    public static final Level _3340_LEVEL = Level.WARNING;
    public static final String _3340_MSG = "JEUS is attempting to connect to WebtoB or WebtoB doesn't support the suspend function.";

    public static int _3346;
    public static final Level _3346_LEVEL = Level.WARNING;
    /**
     * Two slots: the target in brackets, then the reason after "Reason =".
     */
    public static final String _3346_MSG = "Connecting to WebtoB[{0}] failed. Reason = {1}";

    public static int _3347;
    public static final Level _3347_LEVEL = Level.WARNING;
    /**
     * Two slots. The network error goes in the second brackets, followed by fixed advice.
     */
    public static final String _3347_MSG = "Connecting to WebtoB[{0}] failed because of a network error [{1}]. Check if WebtoB is running. If it is not, contact the administrator.";

    public static int _3348;
    public static final Level _3348_LEVEL = Level.WARNING;
    /**
     * One slot after "msize=".
     */
    public static final String _3348_MSG = "The WebtoB registration reply is not valid.: msize={0}";

    public static int _3349;
    public static final Level _3349_LEVEL = Level.CONFIG;
    /**
     * CONFIG, value 700, sits between INFO and FINE, so a default INFO threshold drops it. Two
     * slots give the old and new buffer sizes in bytes. The receive-buffer text below mirrors it.
     */
    public static final String _3349_MSG = "SO_SNDBUF of Socket has been set from {0} to {1} (bytes).";

    public static int _3350;
    public static final Level _3350_LEVEL = Level.CONFIG;
    public static final String _3350_MSG = "SO_RCVBUF of Socket has been set from {0} to {1} (bytes).";

    public static int _3351;
    public static final Level _3351_LEVEL = Level.WARNING;
    /**
     * These three texts each take the connection in brackets as their only slot.
     */
    public static final String _3351_MSG = "WJP connection[{0}] error has been occurred. It will reconnect.";

    public static int _3352;
    public static final Level _3352_LEVEL = Level.WARNING;
    public static final String _3352_MSG = "WJP connection[{0}] is closed by WebtoB forcibly. It might be because of abnormal WebtoB shutdown or some other problem.";

    public static int _3353;
    public static final Level _3353_LEVEL = Level.WARNING;
    public static final String _3353_MSG = "Parsing a WJP header from WJP connection[{0}] failed. It will reconnect.";
    /**
     * This id is declared directly after _3353's text, but it belongs with the _3354_LEVEL and
     * _3354_MSG fields below, which share its prefix.
     */
    public static int _3354;

    public static final Level _3354_LEVEL = Level.WARNING;
    /**
     * Two slots in parentheses: read size, then message size. This matches the HttpGW text earlier
     * without its prefix.
     */
    public static final String _3354_MSG = "The read size is not equal to the message size ({0}, {1}).";

    public static int _3355;
    public static final Level _3355_LEVEL = Level.WARNING;
    /**
     * The WJP parsing texts from here to the request-header text each take one slot after a colon,
     * except the overflow text, which takes none.
     */
    public static final String _3355_MSG = "The message size is not valid.: {0}";

    public static int _3356;
    public static final Level _3356_LEVEL = Level.WARNING;
    public static final String _3356_MSG = "The field type is not valid.: {0}";

    public static int _3357;
    public static final Level _3357_LEVEL = Level.WARNING;
    public static final String _3357_MSG = "A read data overflow occurred.";

    public static int _3358;
    public static final Level _3358_LEVEL = Level.WARNING;
    public static final String _3358_MSG = "The request environment is not valid.: {0}";

    public static int _3359;
    public static final Level _3359_LEVEL = Level.WARNING;
    public static final String _3359_MSG = "The request header is not valid.: {0}";

    public static int _3360;
    public static final Level _3360_LEVEL = Level.WARNING;
    public static final String _3360_MSG = "Reading the WebtoB header failed. Size: {0}";

    public static int _3361;
    public static final Level _3361_LEVEL = Level.WARNING;
    /**
     * One slot for the magic number. The version text further down has the same shape.
     */
    public static final String _3361_MSG = "Bad WJP magic number: {0}";

    public static int _3362;
    public static final Level _3362_LEVEL = Level.WARNING;
    public static final String _3362_MSG = "Connection to WebtoB is closed. It will be reconnected.";

    public static int _3366;
    public static final Level _3366_LEVEL = Level.WARNING;
    public static final String _3366_MSG = "Bad WJP version: {0}";

    public static int _3367;
    public static final Level _3367_LEVEL = Level.INFO;
    /**
     * INFO timeouts. Each of these three takes a leading identifier in {0} and the client in
     * brackets in {1}.
     */
    public static final String _3367_MSG = "{0}: Client connection[{1}] in idle has been timed out. It will be closed.";

    public static int _3368;
    public static final Level _3368_LEVEL = Level.INFO;
    public static final String _3368_MSG = "{0}: Reading the header from the client[{1}] has been timed out. It will be closed.";

    public static int _3369;
    public static final Level _3369_LEVEL = Level.INFO;
    public static final String _3369_MSG = "{0}: Reading the body from the client[{1}] has been timed out. It will be closed.";

    public static int _3370;
    public static final Level _3370_LEVEL = Level.WARNING;
    public static final String _3370_MSG = "Bad WebtoB registration reply type: {0}";

    public static int _3371;
    public static final Level _3371_LEVEL = Level.WARNING;
    public static final String _3371_MSG = "WebtoB registration has failed : {0}";

    public static int _3372;
    public static final Level _3372_LEVEL = Level.FINE;
    /**
     * FINE, so unknown registration attribute ids are dropped at the default INFO threshold.
     * Unknown value types, methods and protocols below are WARNING.
     */
    public static final String _3372_MSG = "Unknown WJPv2 registration attribute id : {0}";

    public static int _3373;
    public static final Level _3373_LEVEL = Level.WARNING;
    public static final String _3373_MSG = "Unknown WJPv2 value type : {0}";

    public static int _3374;
    public static final Level _3374_LEVEL = Level.WARNING;
    public static final String _3374_MSG = "Unknown WJPv2 HTTP method : {0}";

    public static int _3375;
    public static final Level _3375_LEVEL = Level.WARNING;
    public static final String _3375_MSG = "Unknown WJPv2 HTTP protocol : {0}";

    public static int _3376;
    public static final Level _3376_LEVEL = Level.FINE;
    /**
     * FINE like the registration attribute text, again with one slot for the id.
     */
    public static final String _3376_MSG = "Unknown WJPv2 request attribute id : {0}";

    public static int _3377;
    public static final Level _3377_LEVEL = Level.FINER;
    /**
     * FINER with two slots: a number of servers and a base connection number.
     */
    public static final String _3377_MSG = "Wait scale in/out nofity. WebtoB number: {0}, connection number base: {1}";

    public static int _3378;
    public static final Level _3378_LEVEL = Level.FINEST;
    /**
     * FINEST traces. This one takes source and destination, and the scale-out and scale-in texts
     * each take one bracketed slot.
     */
    public static final String _3378_MSG = "Move Connection from {0} to {1}.";

    public static int _3379;
    public static final Level _3379_LEVEL = Level.FINEST;
    public static final String _3379_MSG = "Scaled out WebtoB[{0}] will be added.";

    public static int _3380;
    public static final Level _3380_LEVEL = Level.FINEST;
    public static final String _3380_MSG = "Scaled in WebtoB[{0}] will be removed.";

    public static int _3382;
    public static final Level _3382_LEVEL = Level.FINE;
    /**
     * FINE with two slots: the target and the timeout.
     */
    public static final String _3382_MSG = "Trying to register to WebtoB[{0}] with timeout={1}.";

    public static int _3383;
    public static final Level _3383_LEVEL = Level.INFO;
    public static final String _3383_MSG = "The WJP connection[{0}] was established.";

    public static int _3384;
    public static final Level _3384_LEVEL = Level.INFO;
    public static final String _3384_MSG = "There is no address to connect yet.";

    public static int _3385;
    public static final Level _3385_LEVEL = Level.INFO;
    /**
     * INFO with one bracketed slot for the address.
     */
    public static final String _3385_MSG = "There is no port to address[{0}]. Check CWDP registration message.";

    public static int _3386;
    public static final Level _3386_LEVEL = Level.SEVERE;
    /**
     * SEVERE with no slot.
     */
    public static final String _3386_MSG = "Internal code error.";

    public static int _3388;
    public static final Level _3388_LEVEL = Level.SEVERE;
    /**
     * SEVERE texts led by an identifier. The class-path text adds the class name in {1}.
     */
    public static final String _3388_MSG = "{0}: dispatch-config must be specified.";

    public static int _3389;
    public static final Level _3389_LEVEL = Level.SEVERE;
    public static final String _3389_MSG = "{0}: dispatch-config-class {1} must exist in the global library path or the system class path.";

    public static int _3390;
    public static final Level _3390_LEVEL = Level.FINEST;
    /**
     * FINEST socket traces, each with one bracketed slot.
     */
    public static final String _3390_MSG = "WebtoBSocket[{0}] will be offered to worker.";

    public static int _3391;
    public static final Level _3391_LEVEL = Level.FINEST;
    public static final String _3391_MSG = "WebtoBSocket[{0}] was returned to connection manager.";

    public static int _3392;
    public static final Level _3392_LEVEL = Level.FINEST;
    public static final String _3392_MSG = "WebtoBSocket[{0}] was discarded.";

    public static int _3395;
    public static final Level _3395_LEVEL = Level.INFO;
    /**
     * INFO. The slot is in parentheses at the very start.
     */
    public static final String _3395_MSG = "({0}) web.xml does not contain the servlet configuration.";

    /* 3400 ~ 3449 */
    public static int _3400;
    public static final Level _3400_LEVEL = Level.FINER;
    /**
     * FINER encoding trace with one slot after "=".
     */
    public static final String _3400_MSG = "[request character encoding trace] getRequestUrlEncoding()={0}";

    public static int _3401;
    public static final Level _3401_LEVEL = Level.FINER;
    /**
     * Two slots: the flag value inside the parentheses, then the result after "=".
     */
    public static final String _3401_MSG = "[request character encoding trace] getRequestQueryEncoding(isCookie={0})={1}";

    public static int _3404;
    public static final Level _3404_LEVEL = Level.FINER;
    public static final String _3404_MSG = "[response character encoding trace] getCharacterEncoding()={0}";

    public static int _3405;
    public static final Level _3405_LEVEL = Level.FINER;
    public static final String _3405_MSG = "[response character encoding trace] setCharacterEncodingInternal()={0}";

    public static int _3406;
    public static final Level _3406_LEVEL = Level.WARNING;
    /**
     * WARNING with two slots: a leading identifier and the client in brackets.
     */
    public static final String _3406_MSG = "{0}: HTTP/2 client[{1}] will be closed because of SETTINGS_TIMEOUT.";

    public static int _3411;
    public static final Level _3411_LEVEL = Level.WARNING;
    /**
     * One slot after the last colon, with no space before it.
     */
    public static final String _3411_MSG = "Invalid URL encoding: not a valid digit:{0}";

    public static int _3412;
    public static final Level _3412_LEVEL = Level.WARNING;
    public static final String _3412_MSG = "Invalid URL encoding.";

    public static int _3413;
    public static final Level _3413_LEVEL = Level.INFO;
    /**
     * INFO with no slot.
     */
    public static final String _3413_MSG = "The web engine is ready to receive requests.";

    public static int _3417;
    public static final Level _3417_LEVEL = Level.FINE;
    public static final String _3417_MSG = "{0} is not used.";

    public static int _3418;
    public static final Level _3418_LEVEL = Level.INFO;
    /**
     * INFO count texts, each with one numeric slot.
     */
    public static final String _3418_MSG = "The total number of JSP instances is {0}.";

    public static int _3419;
    public static final Level _3419_LEVEL = Level.INFO;
    public static final String _3419_MSG = "{0} JSP instances were unloaded.";

    public static int _3421;
    public static final Level _3421_LEVEL = Level.WARNING;
    /**
     * Two slots: the header key and its value.
     */
    public static final String _3421_MSG = "getDateHeader error: key = {0}, value = {1}";

    public static int _3422;
    public static final Level _3422_LEVEL = Level.WARNING;
    /**
     * The reader, stream and writer texts here take no slots.
     */
    public static final String _3422_MSG = "java.io.Reader is already being used for this request.";

    public static int _3423;
    public static final Level _3423_LEVEL = Level.WARNING;
    public static final String _3423_MSG = "java.io.InputStream is already being used for this request.";

    public static int _3425;
    public static final Level _3425_LEVEL = Level.WARNING;
    public static final String _3425_MSG = "The buffer was set after writing to the writer.";

    public static int _3426;
    public static final Level _3426_LEVEL = Level.WARNING;
    public static final String _3426_MSG = "The writer is already being used for the current response.";

    public static int _3427;
    public static final Level _3427_LEVEL = Level.WARNING;
    public static final String _3427_MSG = "java.io.OutputStream is already being used for this response.";

    public static int _3429;
    public static final Level _3429_LEVEL = Level.WARNING;
    /**
     * One slot for the servlet. The included-servlet text below has the same form.
     */
    public static final String _3429_MSG = "An exception occurred in the forwarded servlet {0}";

    public static int _3430;
    public static final Level _3430_LEVEL = Level.FINER;
    /**
     * FINER with three slots: last, body length and client reset flag.
     */
    public static final String _3430_MSG = "<WJPv2-request-body> last={0}, bodyLength={1}, clientReset={2}";

    public static int _3431;
    public static final Level _3431_LEVEL = Level.WARNING;
    public static final String _3431_MSG = "An exception occurred in the included servlet {0}";

    public static int _3432;
    public static final Level _3432_LEVEL = Level.WARNING;
    /**
     * One slot after a colon.
     */
    public static final String _3432_MSG = "Invalid jsp_precompile value: {0}";

    public static int _3433;
    public static final Level _3433_LEVEL = Level.WARNING;
    /**
     * A fixed text with no slot.
     */
    public static final String _3433_MSG = "Servlet hasn't read all of the HTTP body from the client so we have tried to read and discard them instead. But it's failed and it will reconnect to WebtoB.";

    public static int _3434;
    public static final Level _3434_LEVEL = Level.INFO;
    /**
     * INFO with one slot for the charset.
     */
    public static final String _3434_MSG = "The charset for the request encoding is not supported.: {0}";

    public static int _3435;
    public static final Level _3435_LEVEL = Level.WARNING;
    /**
     * Two slots: the request URI and the listener. The WriteListener text below has the same
     * layout.
     */
    public static final String _3435_MSG = "ServletInputStream.setReadListener() for request URI[{0}] is failed. We will notify this error to your ReadListener[{1}].";

    public static int _3436;
    public static final Level _3436_LEVEL = Level.WARNING;
    public static final String _3436_MSG = "ServletOutputStream.setWriteListener() for request URI[{0}] is failed. We will notify this error to your WriteListener[{1}].";

    public static int _3437;
    public static final Level _3437_LEVEL = Level.WARNING;
    public static final String _3437_MSG = "writeListener is null.";

    public static int _3438;
    public static final Level _3438_LEVEL = Level.INFO;
    /**
     * INFO. This and the writer text below take no slots.
     */
    public static final String _3438_MSG = "Reader is already used so you cannot start nonblocking read.";

    public static int _3439;
    public static final Level _3439_LEVEL = Level.INFO;
    public static final String _3439_MSG = "Writer is already used so you cannot start nonblocking write.";

    public static int _3440;
    public static final Level _3440_LEVEL = Level.WARNING;
    public static final String _3440_MSG = "URL decode error. : {0}";

    public static int _3441;
    public static final Level _3441_LEVEL = Level.WARNING;
    /**
     * Two numeric slots: the required byte count, then the count actually read.
     */
    public static final String _3441_MSG = "It must read {0} bytes but has only read {1} bytes because the stream is broken. This is usually due to a network problem. Check the network environment.";

    public static int _3442;
    public static final Level _3442_LEVEL = Level.WARNING;
    public static final String _3442_MSG = "writeListener is already set.";

    public static int _3443;
    public static final Level _3443_LEVEL = Level.WARNING;
    public static final String _3443_MSG = "This type of listener does not support nonblocking I/O.";

    public static int _3444;
    public static final Level _3444_LEVEL = Level.WARNING;
    public static final String _3444_MSG = "readListener is already set.";

    public static int _3445;
    public static final Level _3445_LEVEL = Level.WARNING;
    public static final String _3445_MSG = "The associated request is neither upgraded nor the async started.";

    public static int _3446;
    public static final Level _3446_LEVEL = Level.WARNING;
    public static final String _3446_MSG = "readListener is null.";

    public static int _3447;
    public static final Level _3447_LEVEL = Level.WARNING;
    public static final String _3447_MSG = "Initializing the servlet {0} failed.";

    public static int _3448;
    public static final Level _3448_LEVEL = Level.WARNING;
    /**
     * No slot. The text names isReady() returning false.
     */
    public static final String _3448_MSG = "ServetInputStream.isReady() returns false so it is illegal to call the read method.";

    public static int _3449;
    public static final Level _3449_LEVEL = Level.WARNING;
    /**
     * One bracketed slot for the adaptor. The fixed text names the setting of 0 that is not
     * allowed.
     */
    public static final String _3449_MSG = "The response adaptor[{0}] does not support nonblocking I/O. Especially, you must not set output-buffer-size as 0.";

    /* 3450 ~ 3499 */
    public static int _3450;
    public static final Level _3450_LEVEL = Level.WARNING;
    /**
     * No slot, stating that the length must not be below zero.
     */
    public static final String _3450_MSG = "The length of the contents to be written cannot be less than zero.";

    public static int _3451;
    public static final Level _3451_LEVEL = Level.WARNING;
    /**
     * One slot after "len=".
     */
    public static final String _3451_MSG = "We cannot clear remained body data(len={0}) in non-blocking mode. So we will close this connection.";

    public static int _3452;
    public static final Level _3452_LEVEL = Level.WARNING;
    /**
     * The committed-response texts from here to the reset text take no slots and differ only in
     * the operation named.
     */
    public static final String _3452_MSG = "Unable to reset the buffer after the response has been committed.";

    public static int _3453;
    public static final Level _3453_LEVEL = Level.WARNING;
    public static final String _3453_MSG = "Unable to authenticate after the response has been committed.";

    public static int _3454;
    public static final Level _3454_LEVEL = Level.WARNING;
    public static final String _3454_MSG = "Checking request permission of {0} is failed.";

    public static int _3456;
    public static final Level _3456_LEVEL = Level.WARNING;
    public static final String _3456_MSG = "Executing the servlet {0} failed.";

    public static int _3457;
    public static final Level _3457_LEVEL = Level.WARNING;
    public static final String _3457_MSG = "Failed to read the WJP header. : expect={0}, actual={1}";

    public static int _3458;
    public static final Level _3458_LEVEL = Level.WARNING;
    public static final String _3458_MSG = "The HTTP client of WebtoB resets the request. WebtoB_client_id={0}";

    public static int _3459;
    public static final Level _3459_LEVEL = Level.WARNING;
    public static final String _3459_MSG = "WJPv2 header is not fully received.";

    public static int _3468;
    public static final Level _3468_LEVEL = Level.WARNING;
    public static final String _3468_MSG = "The HTTP response body's buffer is null. It seems that the response object was reused.";

    public static int _3469;
    public static final Level _3469_LEVEL = Level.WARNING;
    public static final String _3469_MSG = "Unable to send a redirect after the response has been committed.";

    public static int _3470;
    public static final Level _3470_LEVEL = Level.WARNING;
    public static final String _3470_MSG = "Unable to send an error after the response has been committed.";

    public static int _3471;
    public static final Level _3471_LEVEL = Level.WARNING;
    public static final String _3471_MSG = "Unable to forward after the response has been committed.";

    public static int _3472;
    public static final Level _3472_LEVEL = Level.WARNING;
    public static final String _3472_MSG = "Unable to set a buffer size after the response has been committed.";

    public static int _3473;
    public static final Level _3473_LEVEL = Level.WARNING;
    public static final String _3473_MSG = "Unable to reset the response after the response has been committed.";

    public static int _3474;
    public static final Level _3474_LEVEL = Level.INFO;
    /**
     * INFO with one slot inside the parentheses of the method call shown in the text.
     */
    public static final String _3474_MSG = "ServletOutputStream.setBufferSize({0}) is too big so that it can generate OutOfMemoryError.";

    public static int _3479;
    public static final Level _3479_LEVEL = Level.INFO;
    /**
     * INFO lifecycle texts follow. Most take one slot for a context, module or component name.
     */
    public static final String _3479_MSG = "The ServletContext [{0}] has been successfully reloaded.";

    public static int _3480;
    public static final Level _3480_LEVEL = Level.INFO;
    public static final String _3480_MSG = "The web module [{0}] has been successfully distributed.";

    public static int _3481;
    public static final Level _3481_LEVEL = Level.WARNING;
    /**
     * WARNING, unlike its INFO neighbours, with one bracketed slot.
     */
    public static final String _3481_MSG = "Starting the application [{0}] failed.";

    public static int _3482;
    public static final Level _3482_LEVEL = Level.INFO;
    public static final String _3482_MSG = "Reloading the context ({0}) completed successfully.";

    public static int _3483;
    public static final Level _3483_LEVEL = Level.INFO;
    public static final String _3483_MSG = "Reloading the context ({0}) failed.";

    public static int _3484;
    public static final Level _3484_LEVEL = Level.INFO;
    public static final String _3484_MSG = "{0} started successfully.";

    public static int _3485;
    public static final Level _3485_LEVEL = Level.INFO;
    public static final String _3485_MSG = "{0} stopped successfully.";

    public static int _3486;
    public static final Level _3486_LEVEL = Level.INFO;
    /**
     * INFO with one slot for the period.
     */
    public static final String _3486_MSG = "JspMonitor started. Period: {0}.";

    public static int _3487;
    public static final Level _3487_LEVEL = Level.WARNING;
    /**
     * No slot. The callback texts below are WARNING and mostly fixed.
     */
    public static final String _3487_MSG = "WriteEventCallback is null.";

    public static int _3488;
    public static final Level _3488_LEVEL = Level.WARNING;
    public static final String _3488_MSG = "The associated request is not async started.";

    public static int _3489;
    public static final Level _3489_LEVEL = Level.WARNING;
    /**
     * One slot for the request URI in brackets.
     */
    public static final String _3489_MSG = "WebServerOutputStream.registerWriteEventCallback() for request URI[{0}] is failed.";

    public static int _3490;
    public static final Level _3490_LEVEL = Level.WARNING;
    public static final String _3490_MSG = "registerWriteEventCallback() must not be called after set WriteListener.";

    public static int _3500;
    public static final Level _3500_LEVEL = Level.FINEST;
    /**
     * FINEST selector read trace with one slot for the byte count after "=".
     */
    public static final String _3500_MSG = "Nonblocking read trace by selector: bytes read={0}";

    public static int _3501;
    public static final Level _3501_LEVEL = Level.FINEST;
    public static final String _3501_MSG = "Nonblocking read trace by selector: ReadListener will be invoked";

    public static int _3502;
    public static final Level _3502_LEVEL = Level.FINER;
    /**
     * FINER worker traces. This one takes one slot, and the next takes two: bytes read, then the
     * schedule flag.
     */
    public static final String _3502_MSG = "Nonblocking read trace by worker: read event will be registered to selector, scheduleReadEvent={0}";

    public static int _3503;
    public static final Level _3503_LEVEL = Level.FINER;
    public static final String _3503_MSG = "Nonblocking read trace by worker: bytes read={0}, scheduleReadEvent={1}";

    public static int _3510;
    public static final Level _3510_LEVEL = Level.WARNING;
    /**
     * The buffer texts here take no slots.
     */
    public static final String _3510_MSG = "Illegal to clear when the buffer size is 0";

    public static int _3511;
    public static final Level _3511_LEVEL = Level.WARNING;
    public static final String _3511_MSG = "Illegal to clear a buffer that has already been flushed";

    public static int _3512;
    public static final Level _3512_LEVEL = Level.WARNING;
    public static final String _3512_MSG = "Buffer overflow.";

    public static int _3513;
    public static final Level _3513_LEVEL = Level.WARNING;
    /**
     * One slot after a colon.
     */
    public static final String _3513_MSG = "Parsing the HTTP host header failed: {0}";

    public static int _3514;
    public static final Level _3514_LEVEL = Level.WARNING;
    /**
     * Two bracketed slots: the requested encoding, then the one used instead.
     */
    public static final String _3514_MSG = "Unsupported encoding[{0}] by this JVM; we use our default character encoding[{1}].";

    public static int _3515;
    public static final Level _3515_LEVEL = Level.FINER;
    /**
     * FINER selector write traces. {0} follows a literal "@", and this one adds {1} after
     * "lastPacketCreation=".
     */
    public static final String _3515_MSG = "Nonblocking write trace by selector: <handler=@{0}, lastPacketCreation={1}> it will do final flush.";

    public static int _3516;
    public static final Level _3516_LEVEL = Level.FINER;
    /**
     * Two slots: handler after "@" and last after "last=".
     */
    public static final String _3516_MSG = "Nonblocking write trace by selector: <handler=@{0},last={1}> write completed and does nothing for additional processing.";

    public static int _3517;
    public static final Level _3517_LEVEL = Level.FINER;
    public static final String _3517_MSG = "Nonblocking write trace by selector: <handler=@{0}> WriteListener will be called.";

    public static int _3518;
    public static final Level _3518_LEVEL = Level.FINER;
    /**
     * Worker-side traces that take the handler in {0}. The flush text adds last in {1}.
     */
    public static final String _3518_MSG = "Nonblocking write trace by worker: <handler=@{0}> final flush is delegated to the selector.";

    public static int _3519;
    public static final Level _3519_LEVEL = Level.FINER;
    public static final String _3519_MSG = "Nonblocking write trace by worker: <handler=@{0}> flush is delegated to the selector. last={1}";

    public static int _3520;
    public static final Level _3520_LEVEL = Level.FINER;
    public static final String _3520_MSG = "Nonblocking write trace by selector: <handler=@{0}> write failed.";

    public static int _3521;
    public static final Level _3521_LEVEL = Level.FINER;
    /**
     * FINER with one slot for the remaining amount.
     */
    public static final String _3521_MSG = "There is remaining data {0} in the read buffer. So we schedule ReadListener.";

    public static int _3530;
    public static final Level _3530_LEVEL = Level.WARNING;
    /**
     * The slot sits inside spaced parentheses, so "100" renders as "MaxSessionCount( 100 )".
     */
    public static final String _3530_MSG = "Can not create new sessions as the MaxSessionCount( {0} ) has been exceeded.";

    /* 3550 ~ 3599 */
    public static int _3550;
    public static final Level _3550_LEVEL = Level.FINE;
    /**
     * FINE, dropped at INFO. No slot.
     */
    public static final String _3550_MSG = "Server push is not supported. getPushBuilder() will return a dummy PushBuilder implementation.";

    public static int _3551;
    public static final Level _3551_LEVEL = Level.WARNING;
    /**
     * No slots in these two method checks.
     */
    public static final String _3551_MSG = "Method should not be null";

    public static int _3552;
    public static final Level _3552_LEVEL = Level.WARNING;
    public static final String _3552_MSG = "Method should not be empty string";

    public static int _3553;
    public static final Level _3553_LEVEL = Level.WARNING;
    /**
     * No slot. The text requires path() before every push().
     */
    public static final String _3553_MSG = "Path is null. path() should be called before every push().";

    public static int _3554;
    public static final Level _3554_LEVEL = Level.WARNING;
    /**
     * This text and the next are character for character the same. Only the id, level and name
     * prefix tell them apart.
     */
    public static final String _3554_MSG = "Can not use a method that expects a request body.";

    public static int _3555;
    public static final Level _3555_LEVEL = Level.WARNING;
    public static final String _3555_MSG = "Can not use a method that expects a request body.";

    public static int _3556;
    public static final Level _3556_LEVEL = Level.FINE;
    /**
     * FINE with no slot, paired with the unsupported-push text above.
     */
    public static final String _3556_MSG = "Client disabled server push. getPushBuilder() will return a dummy PushBuilder implementation.";

    public static int _3600;
    public static final Level _3600_LEVEL = Level.INFO;
    /**
     * INFO with two bracketed slots: context, then servlet.
     */
    public static final String _3600_MSG = "A security error occurred in web context[{0}]/servlet[{1}].";

    public static int _3602;
    public static final Level _3602_LEVEL = Level.FINER;
    public static final String _3602_MSG = "The request URL encoding: {0}";

    public static int _3604;
    public static final Level _3604_LEVEL = Level.WARNING;
    /**
     * The five listener event texts from here take no slots.
     */
    public static final String _3604_MSG = "The ServletRequestAttributeListener.attributeRemoved event failed.";

    public static int _3605;
    public static final Level _3605_LEVEL = Level.WARNING;
    public static final String _3605_MSG = "The ServletRequestAttributeListener.attributeReplaced event failed.";

    public static int _3606;
    public static final Level _3606_LEVEL = Level.WARNING;
    public static final String _3606_MSG = "The ServletRequestAttributeListener.attributeAdded event failed.";

    public static int _3607;
    public static final Level _3607_LEVEL = Level.WARNING;
    public static final String _3607_MSG = "The ServletRequestListener.requestInitialized event failed.";

    public static int _3608;
    public static final Level _3608_LEVEL = Level.WARNING;
    public static final String _3608_MSG = "The ServletRequestListener.requestDestroyed event failed.";

    public static int _3609;
    public static final Level _3609_LEVEL = Level.FINER;
    /**
     * FINER with two slots: the attempted encoding, then the actual one.
     */
    public static final String _3609_MSG = "The response encoding: Try={0}, Actual={1}";

    public static int _3610;
    public static final Level _3610_LEVEL = Level.INFO;
    /**
     * INFO with one bracketed slot for the rejected value.
     */
    public static final String _3610_MSG = "ServletResponse.setContentLength() contains an invalid argument value[{0}]. Content-Length must be greater than or equal to 0.";

    public static int _3611;
    public static final Level _3611_LEVEL = Level.WARNING;
    /**
     * One slot after "URI =".
     */
    public static final String _3611_MSG = "Reading or parsing the multipart/form-data failed. URI = {0}";

    public static int _3612;
    public static final Level _3612_LEVEL = Level.WARNING;
    /**
     * One slot at the end, after "Exception message=".
     */
    public static final String _3612_MSG = "Reading the application/x-www-form-urlencoded data failed, but we ignore the exception because request parameter related APIs should not throw IOException. Exception message={0}";

    public static int _3613;
    public static final Level _3613_LEVEL = Level.WARNING;
    public static final String _3613_MSG = "The encoding is not supported.: {0}";

    public static int _3614;
    public static final Level _3614_LEVEL = Level.WARNING;
    public static final String _3614_MSG = "Parsing the multipart/form-data failed.";

    public static int _3615;
    public static final Level _3615_LEVEL = Level.WARNING;
    /**
     * One slot after a spaced colon.
     */
    public static final String _3615_MSG = "Wrong-formatted Content-Length value : {0}";

    public static int _3616;
    public static final Level _3616_LEVEL = Level.FINE;
    /**
     * FINE with two bracketed slots: URI, then handler.
     */
    public static final String _3616_MSG = "Starting HTTP upgrade for request URI=[{0}] with handler=[{1}].";

    public static int _3617;
    public static final Level _3617_LEVEL = Level.FINE;
    /**
     * FINE with one slot in parentheses.
     */
    public static final String _3617_MSG = "Temporary multipart files ({0}) will be deleted.";

    public static int _3625;
    public static final Level _3625_LEVEL = Level.WARNING;
    /**
     * One slot in parentheses.
     */
    public static final String _3625_MSG = "The requested path ({0}) is not allowed.";

    public static int _3650;
    public static final Level _3650_LEVEL = Level.FINE;
    /**
     * FINE with one slot. The forward text below puts its slot at the end instead.
     */
    public static final String _3650_MSG = "{0} included.";

    public static int _3651;
    public static final Level _3651_LEVEL = Level.FINE;
    public static final String _3651_MSG = "Forwarded to {0}";

    public static int _3660;
    public static final Level _3660_LEVEL = Level.FINE;
    /**
     * FINE without a slot, while the similar INFO setContentLength text above carries the value.
     */
    public static final String _3660_MSG = "ServletResponse.setContentLength() contains an invalid argument value";

    public static int _3661;
    public static final Level _3661_LEVEL = Level.INFO;
    /**
     * INFO with no slot.
     */
    public static final String _3661_MSG = "The document has been moved.";

    public static int _3700;
    public static final Level _3700_LEVEL = Level.WARNING;
    /**
     * One bracketed slot for the directory.
     */
    public static final String _3700_MSG = "Creating the temporary directory[{0}] failed. Choosing another directory.";

    public static int _3701;
    public static final Level _3701_LEVEL = Level.INFO;
    /**
     * INFO with two slots: the fragment and its source.
     */
    public static final String _3701_MSG = "Ignoring the web fragment {0} of {1} because it has a duplicate name.";

    public static int _3702;
    public static final Level _3702_LEVEL = Level.INFO;
    /**
     * INFO with one slot after a spaced colon.
     */
    public static final String _3702_MSG = "Reading web.xml from the domain configuration directory. : {0}";

    public static int _3703;
    public static final Level _3703_LEVEL = Level.WARNING;
    /**
     * The once-only element texts here take no slots.
     */
    public static final String _3703_MSG = "The <login-config> element in web.xml can only be included once.";

    public static int _3705;
    public static final Level _3705_LEVEL = Level.WARNING;
    /**
     * One bracketed slot for the servlet.
     */
    public static final String _3705_MSG = "Loading the servlet [{0}] failed.";

    public static int _3707;
    public static final Level _3707_LEVEL = Level.WARNING;
    /**
     * One slot after "name =".
     */
    public static final String _3707_MSG = "failed to init servlet but it is temporarily Unavailable. so deploy is proceeding. name = {0}";

    public static int _3708;
    public static final Level _3708_LEVEL = Level.WARNING;
    public static final String _3708_MSG = "The <session-config> element in web.xml can only be included once.";

    public static int _3709;
    public static final Level _3709_LEVEL = Level.WARNING;
    public static final String _3709_MSG = "The <url-pattern> element in web.xml should not contain line breaks.";

    public static int _3711;
    public static final Level _3711_LEVEL = Level.WARNING;
    /**
     * No slot.
     */
    public static final String _3711_MSG = "Path arguments should start with '/'.";

    public static int _3712;
    public static final Level _3712_LEVEL = Level.WARNING;
    /**
     * One slot for the policy.
     */
    public static final String _3712_MSG = "Initializing the security environment with the {0} policy failed.";

    public static int _3714;
    public static final Level _3714_LEVEL = Level.FINER;
    /**
     * FINER with one bracketed slot.
     */
    public static final String _3714_MSG = "Removing the servlet security policy of web module [{0}] failed.";

    public static int _3715;
    public static final Level _3715_LEVEL = Level.WARNING;
    public static final String _3715_MSG = "The <jsp-config> element in web.xml can only be included once.";

    public static int _3716;
    public static final Level _3716_LEVEL = Level.WARNING;
    /**
     * One bracketed slot for the module.
     */
    public static final String _3716_MSG = "Undeployment was interrupted but the web module [{0}] will continue to be undeployed.";

    public static int _3721;
    public static final Level _3721_LEVEL = Level.INFO;
    /**
     * INFO with one slot after a colon. The fallback value 0 is part of the fixed text.
     */
    public static final String _3721_MSG = "The cookie version name is not valid: {0}. Setting to 0.";

    public static int _3730;
    public static final Level _3730_LEVEL = Level.WARNING;
    /**
     * ajp13 header texts each take one slot. The stream-closed text is FINE and the others are
     * WARNING.
     */
    public static final String _3730_MSG = "<ajp13-request> bad opcode: {0}";

    public static int _3731;
    public static final Level _3731_LEVEL = Level.FINE;
    public static final String _3731_MSG = "<ajp13-request> The stream was closed while reading the header ({0}).";

    public static int _3732;
    public static final Level _3732_LEVEL = Level.WARNING;
    /**
     * The fixed text supplies only the "0x" prefix, so the digits come entirely from the argument.
     */
    public static final String _3732_MSG = "<ajp13-request> magic number mismatch: 0x{0}";

    public static int _3733;
    public static final Level _3733_LEVEL = Level.WARNING;
    public static final String _3733_MSG = "<ajp13-request> invalid payload length: {0}";

    public static int _3734;
    public static final Level _3734_LEVEL = Level.WARNING;
    /**
     * The three buffer and stream texts here take no slots.
     */
    public static final String _3734_MSG = "The output buffer is too small.";

    public static int _3735;
    public static final Level _3735_LEVEL = Level.WARNING;
    public static final String _3735_MSG = "The output is null.";

    public static int _3736;
    public static final Level _3736_LEVEL = Level.WARNING;
    public static final String _3736_MSG = "The stream has been closed.";

    public static int _3737;
    public static final Level _3737_LEVEL = Level.WARNING;
    public static final String _3737_MSG = "Destroying the embedded EJB module failed, but undeployment of the web module [{0}] will continue.";

    public static int _3738;
    public static final Level _3738_LEVEL = Level.FINEST;
    /**
     * FINEST dump. The "\n" and separator lines make a multi-line record with the URI in {0} and
     * the dump body in {1} between the separators.
     */
    public static final String _3738_MSG = "ServletOutputStream dump: <requestURI = {0}>\n=========== \n{1}\n=========== ";

    public static int _3739;
    public static final Level _3739_LEVEL = Level.FINEST;
    /**
     * FINEST with one slot.
     */
    public static final String _3739_MSG = "WebServer header Debug: {0}";

    public static int _3740;
    public static final Level _3740_LEVEL = Level.FINEST;
    /**
     * FINEST with three slots: URI, committed and last.
     */
    public static final String _3740_MSG = "ServletOutputStream trace: <requestURI={0}, committed={1}, last={2}>";

    public static int _3741;
    public static final Level _3741_LEVEL = Level.WARNING;
    /**
     * Two slots: the character or charset, then the reason.
     */
    public static final String _3741_MSG = "Conversion from {0} character to byte has been failed : reason={1}";

    public static int _3742;
    public static final Level _3742_LEVEL = Level.FINEST;
    /**
     * Four slots. {2} and {3} are joined by a literal "@".
     */
    public static final String _3742_MSG = "ServletOutputStream Debug Stack Trace <requestURI={0}, flushed={1}, handler={2}@{3}>";

    public static int _3743;
    public static final Level _3743_LEVEL = Level.FINEST;
    /**
     * FINEST multi-line dump with three slots: URI and handler on the first line, then {2} between
     * separators.
     */
    public static final String _3743_MSG = "ServletOutputStream dump by selector: <requestURI={0}, handler={1}>\n=========== \n{2}\n=========== ";

    public static int _3744;
    public static final Level _3744_LEVEL = Level.WARNING;
    /**
     * One slot after "requestURI =". The text ends with a trailing space.
     */
    public static final String _3744_MSG = "Sending the last chunk of the response by selector failed. requestURI = {0} ";

    public static int _3745;
    public static final Level _3745_LEVEL = Level.FINEST;
    /**
     * FINEST with two slots: the flag inside the parentheses, then the URI.
     */
    public static final String _3745_MSG = "ServletOutputStream.flush(isFinal={0}) called but there's no data. <requestURI = {1}>";

    public static int _3746;
    public static final Level _3746_LEVEL = Level.FINEST;
    /**
     * FINEST with four slots: URI, committed, last and out.
     */
    public static final String _3746_MSG = "Failed to flush ServletOutputStream :  <requestURI={0}, committed={1}, last={2}, out={3}>";

    public static int _3747;
    public static final Level _3747_LEVEL = Level.WARNING;
    public static final String _3747_MSG = "ServletOutputStream is not yet ready to write.";

    public static int _3765;
    public static final Level _3765_LEVEL = Level.INFO;
    /**
     * INFO resource texts. This and the next take one slot each.
     */
    public static final String _3765_MSG = "A file system error occurred in {0}.";

    public static int _3767;
    public static final Level _3767_LEVEL = Level.INFO;
    public static final String _3767_MSG = "Finding the resource paths of context {0} failed.";

    public static int _3768;
    public static final Level _3768_LEVEL = Level.FINE;
    /**
     * FINE with two slots: the resource path, then the full path after "Full path =".
     */
    public static final String _3768_MSG = "The resource path [{0}] is a file. Returning an empty set for ServletContext#getResourcePaths(). Full path = {1}";

    public static int _3769;

    public static final Level _3769_LEVEL = Level.INFO;
    /**
     * INFO with one bracketed slot.
     */
    public static final String _3769_MSG = "Cannot get InputStream of resource [{0}].";

    public static int _3770;
    public static final Level _3770_LEVEL = Level.INFO;
    /**
     * INFO with no slot.
     */
    public static final String _3770_MSG = "ajp13 header is not fully received.";

    public static int _3771;
    public static final Level _3771_LEVEL = Level.INFO;
    public static final String _3771_MSG = "Could not find an implementation class.";

    /* 3800 ~ 3849 */
    public static int _3800;

    public static final Level _3800_LEVEL = Level.WARNING;
    /**
     * Two bracketed slots: the length to read, then the current position.
     */
    public static final String _3800_MSG = "Reading the HTTP body of application/x-www-form-urlencoded type failed. LengthToRead=[{0}], Current=[{1}].";

    public static int _3801;

    public static final Level _3801_LEVEL = Level.INFO;
    /**
     * INFO. This limit text takes the limit as its only slot, while the next one restates the same
     * limit with no slot.
     */
    public static final String _3801_MSG = "Exceeded the header count limit {0}. Set max-header-count to change the limit if needed.";

    public static int _3802;

    public static final Level _3802_LEVEL = Level.INFO;
    public static final String _3802_MSG = "The number of request headers exceeds the maximum number for a single request. Set max-header-count to change the limit.";

    public static int _3803;

    public static final Level _3803_LEVEL = Level.INFO;
    /**
     * Two bracketed slots: the actual header size, then the limit in bytes. The next text is the
     * slot-free version.
     */
    public static final String _3803_MSG = "The header size [{0}] exceeded the header size limit of [{1}] (bytes). Set max-header-size to change the limit if needed.";

    public static int _3804;

    public static final Level _3804_LEVEL = Level.INFO;
    public static final String _3804_MSG = "The size of the request headers exceeds the maximum size in bytes for a single request. Set max-header-size to change the limit.";

    public static int _3805;

    public static final Level _3805_LEVEL = Level.INFO;
    /**
     * The chunked and plain POST texts here are identical apart from the word chunked or post, and
     * neither takes a slot.
     */
    public static final String _3805_MSG = "Parameters were not parsed because the size of the posted data was too large. This request was a chunked request so it could not be processed further. Set max-post-size to resolve this if the application needs to accept large POST requests.";

    public static int _3806;

    public static final Level _3806_LEVEL = Level.INFO;
    public static final String _3806_MSG = "Parameters were not parsed because the size of the posted data was too large. This request was a post request so it could not be processed further. Set max-post-size to resolve this if the application needs to accept large POST requests.";

    public static int _3807;

    public static final Level _3807_LEVEL = Level.INFO;
    public static final String _3807_MSG = "The multi-part request contained parameter data (excluding uploaded files) that exceeded the limit for max-post-size.";

    public static int _3808;

    public static final Level _3808_LEVEL = Level.INFO;
    /**
     * One bracketed slot for the byte limit.
     */
    public static final String _3808_MSG = "The size of the chunked posted data exceeded the limit for max-post-size [{0} bytes].";

    public static int _3809;

    public static final Level _3809_LEVEL = Level.INFO;
    /**
     * Two bracketed slots: the posted size, then the limit.
     */
    public static final String _3809_MSG = "The size of the posted data [{0} bytes] exceeded the limit for max-post-size [{1} bytes].";

    public static int _3810;

    public static final Level _3810_LEVEL = Level.INFO;
    /**
     * One bracketed slot for the limit.
     */
    public static final String _3810_MSG = "The size of the multipart/form-data posted data (excluding uploaded files) exceeded the limit for max-post-size [{0} bytes].";

    public static int _3811;

    public static final Level _3811_LEVEL = Level.WARNING;
    /**
     * WARNING with no slot. It shares its limit with the earlier Integer.MAX_VALUE text.
     */
    public static final String _3811_MSG = "application/x-www-form-urlencoded data larger than Integer.MAX_VALUE is not supported. Use multipart/form-data instead.";

    public static int _3812;

    public static final Level _3812_LEVEL = Level.INFO;
    /**
     * One bracketed slot for the limit.
     */
    public static final String _3812_MSG = "The number of parameters exceeded the limit for max-parameter-count [{0}].";

    public static int _3813;

    public static final Level _3813_LEVEL = Level.INFO;
    /**
     * Three slots: size, limit and URI.
     */
    public static final String _3813_MSG = "The query string size [{0}] exceeded the query string size limit [{1}]. URI = {2}. Set max-querystring-size to resolve this if the application needs to accept large query strings.";

    public static int _3814;

    public static final Level _3814_LEVEL = Level.INFO;
    public static final String _3814_MSG = "The query string was not parsed because it was too large. Set max-querystring-size to resolve this if the application needs to accept large query strings.";

    public static int _3815;

    public static final Level _3815_LEVEL = Level.INFO;
    /**
     * Two bracketed slots: the merged count, then the limit.
     */
    public static final String _3815_MSG = "The number of merged parameters (query string, post parameters, and multipart/form-data parameter) [{0}] exceeded the limit for max-parameter-count [{1}].";

    public static int _3816;

    public static final Level _3816_LEVEL = Level.FINE;
    /**
     * FINE with three slots: a leading label, then a name and value pair inside brackets separated
     * by a colon.
     */
    public static final String _3816_MSG = "{0} header info : [{1}: {2}]";

    public static int _3817;

    public static final Level _3817_LEVEL = Level.INFO;
    /**
     * Three slots, with the query string itself in {2} at the end.
     */
    public static final String _3817_MSG = "The query string size [{0}] exceeded the query string size limit [{1}]. query string = {2}";

    public static int _3818;

    public static final Level _3818_LEVEL = Level.WARNING;
    /**
     * Two bracketed slots: size, then limit.
     */
    public static final String _3818_MSG = "The request line size [{0}] exceeded its limit [{1}].";

    public static int _3827;
    public static final Level _3827_LEVEL = Level.WARNING;
    /**
     * One slot after "client=". The certificate class name is fixed text.
     */
    public static final String _3827_MSG = "Getting the peer java.security.cert.X509Certificate chain from the client={0} failed.";

    public static int _3828;
    public static final Level _3828_LEVEL = Level.WARNING;
    /**
     * One slot after "context path=".
     */
    public static final String _3828_MSG = "Creating the java.security.cert.X509Certificate chain from web server failed. context path={0}";

    public static int _3829;
    public static final Level _3829_LEVEL = Level.WARNING;
    /**
     * WARNING with two slots: the worker, then the cause after a spaced colon.
     */
    public static final String _3829_MSG = "Worker {0}: Executing sendError failed. : {1}";
    /**
     * This id pairs with _3830_LEVEL and _3830_MSG below, across the blank line.
     */
    public static int _3830;

    public static final Level _3830_LEVEL = Level.FINE;
    /**
     * FINE without the cause slot, so it is dropped at INFO where the WARNING text above is kept.
     */
    public static final String _3830_MSG = "Worker {0}: Executing sendError failed.";

    /* 3850 ~ 3900 */
    public static int _3850;
    public static final Level _3850_LEVEL = Level.FINE;
    /**
     * FINE with two slots: the worker and the request information.
     */
    public static final String _3850_MSG = "Worker {0}: Request information = {1}";

    public static int _3851;
    public static final Level _3851_LEVEL = Level.FINEST;
    /**
     * FINEST with two slots: worker, then request.
     */
    public static final String _3851_MSG = "Worker {0}: The request {1} has been taken over via asynchronous processing.";

    public static int _3852;
    public static final Level _3852_LEVEL = Level.FINEST;
    /**
     * FINEST with three slots: worker, servlet name and class name.
     */
    public static final String _3852_MSG = "Worker {0}: RequestProcessor executes the servlet[name={1}, className={2}].";

    public static int _3853;
    public static final Level _3853_LEVEL = Level.WARNING;
    /**
     * One slot in parentheses after "Context".
     */
    public static final String _3853_MSG = "<Context({0})> Initializing the context level user log failed.";

    public static int _3857;
    public static final Level _3857_LEVEL = Level.INFO;
    /**
     * INFO over two lines: the context in {0} on the first line, then {1} on the next.
     */
    public static final String _3857_MSG = "<Session information of Context({0})>\n{1}";
    /**
     * This id and those after it sit without blank lines but follow the same three-member pattern.
     */
    public static int _3858;
    public static final Level _3858_LEVEL = Level.WARNING;
    /**
     * WARNING with no slot. The fixed text names the SSL tracking combination.
     */
    public static final String _3858_MSG = "An error will occur if sessionTrackingModes specifies a combination of SessionTrackingMode.SSL with a session tracking mode other than SessionTrackingMode.SSL.";
    public static int _3859;
    public static final Level _3859_LEVEL = Level.WARNING;
    /**
     * One slot naming the engine.
     */
    public static final String _3859_MSG = "The {0} servlet engine does not support SessionTrackingMode.SSL.";
    public static int _3860;
    public static final Level _3860_LEVEL = Level.WARNING;
    /**
     * A fixed text with no slot.
     */
    public static final String _3860_MSG = "A ServletContext was passed to the ServletContextListener#contextInitialized() that was not declared in web.xml or web-fragment.xml, and was not annotated in javax.servlet.annotation.WebListener.";
    public static int _3861;
    public static final Level _3861_LEVEL = Level.WARNING;
    /**
     * One slot for the class name.
     */
    public static final String _3861_MSG = "The {0}, name of userWarningclass, can not find, and thus cannot be instantiated.";
    public static int _3902;
    public static final Level _3902_LEVEL = Level.INFO;
    /**
     * INFO with three slots: the handler, then the two ports after "port =" and "localPort =".
     */
    public static final String _3902_MSG = "<tmax-request-processor> {0} CLH has been successfully registered. port = {1}, localPort = {2}";
    public static int _3903;
    public static final Level _3903_LEVEL = Level.FINE;
    /**
     * FINE with two slots separated by a comma.
     */
    public static final String _3903_MSG = "<tmax-request-processor> reconnecting {0}, {1}";
    public static int _3904;
    public static final Level _3904_LEVEL = Level.INFO;
    /**
     * INFO success text with two slots. The failure text below is WARNING with the same slots and
     * a spaced colon.
     */
    public static final String _3904_MSG = "<tmax-request-processor> {0}: Connecting to Tmax {1} succeeded.";
    public static int _3905;
    public static final Level _3905_LEVEL = Level.WARNING;
    public static final String _3905_MSG = "<tmax-request-processor> {0} : Connecting to Tmax {1} failed.";
    public static int _3906;
    public static final Level _3906_LEVEL = Level.FINE;
    /**
     * FINE with one slot.
     */
    public static final String _3906_MSG = "<tmax-request-processor> {0} The transaction is recovering.";
    public static int _3907;
    public static final Level _3907_LEVEL = Level.FINE;
    /**
     * FINE with two slots: the transaction id in brackets, then {1}.
     */
    public static final String _3907_MSG = "<tmax-request-processor> Transaction ID [{0}] {1}";
    public static int _3909;
    public static final Level _3909_LEVEL = Level.WARNING;
    /**
     * Two slots: a leading identifier and the GID in brackets.
     */
    public static final String _3909_MSG = "<tmax-request-processor> {0} The GID [{1}] was not found.";
    public static int _3910;
    public static final Level _3910_LEVEL = Level.INFO;
    /**
     * INFO with two slots: the class in brackets, then the cause after a colon.
     */
    public static final String _3910_MSG = "Processing the annotation of the class [{0}] failed but the deployment process will continue: {1}.";
    public static int _3911;
    public static final Level _3911_LEVEL = Level.INFO;
    /**
     * INFO with one bracketed slot.
     */
    public static final String _3911_MSG = "Processing @HandlesTypes of ServletContainerInitializers failed for the class [{0}] but the deployment process will continue.";
    public static int _3912;
    public static final Level _3912_LEVEL = Level.INFO;
    /**
     * INFO with two slots: a leading identifier and the initializer in brackets.
     */
    public static final String _3912_MSG = "{0} excluded ServletContainerInitializer[{1}] because it is in an excluded web fragment.";
    public static int _3913;
    public static final Level _3913_LEVEL = Level.CONFIG;
    /**
     * CONFIG (700) with two slots, dropped at the default INFO threshold.
     */
    public static final String _3913_MSG = "{0}: The ServletContainerInitializer[{1}] was found.";
    public static int _3914;
    public static final Level _3914_LEVEL = Level.INFO;
    /**
     * INFO with no slot.
     */
    public static final String _3914_MSG = "Opening the library files failed but the deployment process will continue.";
    public static int _3915;
    public static final Level _3915_LEVEL = Level.WARNING;
    /**
     * WARNING with one slot. The closing bracket is followed directly by "failed" with no space.
     */
    public static final String _3915_MSG = "Reading the ServletContainerInitializer[{0}]failed but the deployment process will continue.";
    public static int _3916;
    public static final Level _3916_LEVEL = Level.FINE;
    /**
     * FINE. This and the next two texts are single words with no slots.
     */
    public static final String _3916_MSG = "Committed";
    
    public static int _3917;
    public static final Level _3917_LEVEL = Level.FINE;
    public static final String _3917_MSG = "Rollbacked";

    public static int _3918;
    public static final Level _3918_LEVEL = Level.FINE;
    public static final String _3918_MSG = "Suspended";    

    public static int _3920;
    public static final Level _3920_LEVEL = Level.WARNING;
    /**
     * This text and the next are identical. Only the id and name prefix separate them.
     */
    public static final String _3920_MSG = "The error response from Tmax CLH : {0}";
    public static int _3921;
    public static final Level _3921_LEVEL = Level.WARNING;
    public static final String _3921_MSG = "The error response from Tmax CLH : {0}";
    public static int _3922;
    public static final Level _3922_LEVEL = Level.WARNING;
    /**
     * Two slots: a leading identifier in parentheses, then the decision type in brackets.
     */
    public static final String _3922_MSG = "({0}) TMS Recovery Error - Unsupported Decision Type [{1}]";
    public static int _3923;
    public static final Level _3923_LEVEL = Level.FINE;
    /**
     * FINE with one slot at the end.
     */
    public static final String _3923_MSG = "Reading @HandlesTypes annotation failed from {0}";
    
    /* 3950 ~ 3999 */
    public static int _3950;
    public static final Level _3950_LEVEL = Level.WARNING;
    /**
     * The filter-mapping texts here take one slot each, except the either-or text, which takes
     * none.
     */
    public static final String _3950_MSG = "The filter mapping specifies an unknown filter name {0}.";
    public static int _3951;
    public static final Level _3951_LEVEL = Level.WARNING;
    public static final String _3951_MSG = "The filter mapping must specify either <url-pattern> or <servlet-name>.";
    public static int _3952;
    public static final Level _3952_LEVEL = Level.WARNING;
    public static final String _3952_MSG = "The filter mapping contains an invalid <url-pattern> {0}.";
    public static int _3954;
    public static final Level _3954_LEVEL = Level.WARNING;
    /**
     * One bracketed slot for the filter.
     */
    public static final String _3954_MSG = "An exception occurred while starting the filter [{0}].";
    public static int _3959;
    public static final Level _3959_LEVEL = Level.WARNING;
    /**
     * One slot at the end.
     */
    public static final String _3959_MSG = "exception starting filter but it is temporarily Unavailable. so deploy is proceeding. {0}";
    public static int _3960;
    public static final Level _3960_LEVEL = Level.WARNING;
    /**
     * The transaction texts here take the worker as their only slot. The rollback failure is
     * WARNING and the remaining-transactions text is INFO.
     */
    public static final String _3960_MSG = "Worker({0}): Rolling back the transaction failed.";
    public static int _3961;
    public static final Level _3961_LEVEL = Level.INFO;
    public static final String _3961_MSG = "Worker({0}): There are remaining active transactions.";
    public static int _3964;
    public static final Level _3964_LEVEL = Level.SEVERE;
    /**
     * SEVERE. The bracketed class name at the front is fixed text, and neither this nor the next
     * entry takes a slot.
     */
    public static final String _3964_MSG = "[AbstractAsyncServlet] An exception occurred while executing doRequest().";
    public static int _3965;
    public static final Level _3965_LEVEL = Level.SEVERE;
    public static final String _3965_MSG = "[AbstractAsyncServlet] An exception occurred during post processing.";
    public static int _3966;
    public static final Level _3966_LEVEL = Level.FINEST;
    /**
     * FINEST texts. This one takes the processor, and the next adds the connection in {1}.
     */
    public static final String _3966_MSG = "The WebtoBRequestProcessor {0} is waiting for a new connection from the WebtoBConnector.";
    public static int _3967;
    public static final Level _3967_LEVEL = Level.FINEST;
    public static final String _3967_MSG = "The WebtoBRequestProcessor {0} received the new connection {1}.";

    public static int _3968;
    public static final Level _3968_LEVEL = Level.INFO;
    /**
     * INFO with no slot.
     */
    public static final String _3968_MSG = "The response is already complete. The stream handler is null.";

    public static int _3970;
    public static final Level _3970_LEVEL = Level.INFO;
    /**
     * INFO with one bracketed slot for the thread. The resumed text below matches it.
     */
    public static final String _3970_MSG = "The thread [{0}] has been suspended.";

    public static int _3971;
    public static final Level _3971_LEVEL = Level.INFO;
    public static final String _3971_MSG = "The thread [{0}] has been resumed.";

    public static int _3972;
    public static final Level _3972_LEVEL = Level.FINE;
    /**
     * FINE over two lines: the identifier in parentheses on the first line, then {1}.
     */
    public static final String _3972_MSG = "({0}) thread state reporting\n{1}";

    public static int _3973;
    public static final Level _3973_LEVEL = Level.FINE;
    /**
     * FINE with no slot.
     */
    public static final String _3973_MSG = "An exception occurred while undeploying the embedded EJB module. Check the exception.";

    public static int _3974;
    public static final Level _3974_LEVEL = Level.WARNING;
    /**
     * One slot after "username =".
     */
    public static final String _3974_MSG = "Unable to process the login process. username = {0}";

    public static int _3975;
    public static final Level _3975_LEVEL = Level.WARNING;
    /**
     * One slot for the directory.
     */
    public static final String _3975_MSG = "Removing the internal META-INF/resources directory {0} failed.";

    public static int _3976;
    public static final Level _3976_LEVEL = Level.WARNING;
    /**
     * The "\n" puts the file list in {0} on its own line.
     */
    public static final String _3976_MSG = "Removing some files in the internal META-INF/resources directory failed:\n{0}";

    public static int _3978;
    public static final Level _3978_LEVEL = Level.FINE;
    /**
     * FINE with one slot before the final period.
     */
    public static final String _3978_MSG = "There are no remaining threads: {0}.";

    public static int _3979;
    public static final Level _3979_LEVEL = Level.FINE;
    /**
     * FINE with two slots: the connector in brackets, then {1} after "shut down".
     */
    public static final String _3979_MSG = "Waiting for all workers of the web connector [{0}] to shut down {1}.";

    public static int _3980;
    public static final Level _3980_LEVEL = Level.FINE;
    public static final String _3980_MSG = "Blocking new requests from the web connector [{0}].";

    public static int _3981;
    public static final Level _3981_LEVEL = Level.FINE;
    /**
     * FINE with one slot for the remaining milliseconds.
     */
    public static final String _3981_MSG = "All web listeners have been shut down. Remaining time = {0} milliseconds.";

    public static int _3982;
    public static final Level _3982_LEVEL = Level.INFO;
    /**
     * INFO with one bracketed slot.
     */
    public static final String _3982_MSG = "A shutdown timeout occurred while destroying the web connector [{0}]. No longer waiting for workers.";

    public static int _3984;
    public static final Level _3984_LEVEL = Level.FINE;
    /**
     * FINE with one slot after "The address is".
     */
    public static final String _3984_MSG = "The client's access is not allowed. The address is {0}";

    public static int _3985;
    public static final Level _3985_LEVEL = Level.WARNING;
    /**
     * No slot. The unavailable-service text below also has none.
     */
    public static final String _3985_MSG = "An error occurred while processing the request.";

    public static int _3986;
    public static final Level _3986_LEVEL = Level.WARNING;
    public static final String _3986_MSG = "The requested service is currently unavailable";    

    /* 4100 ~ 4199 */
    public static int SpecificScopeConflictWithDomainWide_4100;
    /**
     * From here the ids carry a descriptive word before the number, but the same triple holds: the
     * id name, the id name plus _LEVEL, and the id name plus _MSG.
     */
    public static final Level SpecificScopeConflictWithDomainWide_4100_LEVEL = Level.WARNING;
    /**
     * One slot in parentheses. The mode name and advice are fixed text.
     */
    public static final String SpecificScopeConflictWithDomainWide_4100_MSG = "A specific-scope-cluster({0}) conflict with ClusterMode:DOMAIN-WIDE. check configuration.";

    public static int SpecificScopeConflictWithShared_4101;
    public static final Level SpecificScopeConflictWithShared_4101_LEVEL = Level.WARNING;
    /**
     * One slot in parentheses for the cluster name.
     */
    public static final String SpecificScopeConflictWithShared_4101_MSG = "A specific-scope-cluster({0}) can not deploy with shared mode. check configuration.";


    /* 4200 ~ 4299 */
    public static int CanNotFindSpecificScope_4200;
    public static final Level CanNotFindSpecificScope_4200_LEVEL = Level.WARNING;
    /**
     * One slot inside "( )" after "name =".
     */
    public static final String CanNotFindSpecificScope_4200_MSG = "Can not find specific scope cluster configuration : name = ({0}). check configuration.";


    /* 4300 ~ 4399 */
    public static int SessionShareForciblyActivated_4300;
    public static final Level SessionShareForciblyActivated_4300_LEVEL = Level.INFO;
    /**
     * INFO with no slot.
     */
    public static final String SessionShareForciblyActivated_4300_MSG = "Shared options in the session manager were forcibly activated.";

    public static int SessionManagerCreationFailed_4301;
    public static final Level SessionManagerCreationFailed_4301_LEVEL = Level.WARNING;
    /**
     * WARNING with one slot for where creation failed.
     */
    public static final String SessionManagerCreationFailed_4301_MSG = "Creating a session manager in {0} failed.";


    // Message ids are assigned to the int fields above by the message manager.
    static {
        // Runs once, when the JVM initializes the class. Reading a Level field or an int id
        // triggers it, but reading a _MSG text or moduleName does not. Because it is the last
        // static initializer, every Level field is already set when it runs. If it throws, the
        // first access fails with ExceptionInInitializerError and later accesses fail with
        // NoClassDefFoundError.
        ErrorMsgManager.init(JeusMessage_WebContainer2.class);
    }
}
