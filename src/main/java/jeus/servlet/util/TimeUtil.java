/*
 * Parses and formats HTTP date strings through per-thread SimpleDateFormat instances, because
 * SimpleDateFormat and GregorianCalendar hold mutable state and cannot be shared between threads.
 * Each formatter is built lazily on first get() in a thread, with Locale.US and the GMT zone taken
 * from that same thread's GMT_TIMEZONE. getDateLong tries four patterns in a fixed order and
 * returns epoch milliseconds from the first one that parses, or -1 if none do.
 */
package jeus.servlet.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

public class TimeUtil {
    private static final String RFC1123DATE = "EEE, dd MMM yyyy HH:mm:ss z";
    /**
     * Same as RFC 1123 but with no space after the comma, e.g. "Sun,06 Nov 1994 08:49:37 GMT".
     */
    private static final String RFC1123DATE_NOSP = "EEE,dd MMM yyyy HH:mm:ss z";
    /**
     * Four or more E letters make SimpleDateFormat use full day names such as "Sunday"; the
     * two-digit "yy" year is placed in the window from 80 years before to 20 years after the
     * current time.
     */
    private static final String RFC850DATE = "EEEEEEEEE, dd-MMM-yy HH:mm:ss z";
    /**
     * This pattern has no zone field, so parsed times are read in the formatter's own zone, which
     * the initializer sets to GMT.
     */
    private static final String ASCTIMEDATE = "EEE MMM d HH:mm:ss yyyy";
    private static final String LEGACYDATE = "EEE, dd-MMM-yyyy HH:mm:ss z";
    private static final String HEADER_DATE = "EEE, dd MMM yyyy HH:mm:ss z";
    
    /**
     * The format and calendar initializers below all read this value, so each thread's formatters
     * share that thread's TimeZone instance.
     */
    public static final ThreadLocal<TimeZone> GMT_TIMEZONE = new ThreadLocal<TimeZone>() {
        protected TimeZone initialValue() {
            return TimeZone.getTimeZone("GMT");
        }
    };

    // timestamp : EEE, dd MMM yyyy HH:mm:ss z
    public static final ThreadLocal<SimpleDateFormat> RFC1123FORMAT = new ThreadLocal<SimpleDateFormat>() {
        // Locale.US keeps English day and month names whatever the server's default locale, since
        // HTTP dates use those names.
        protected SimpleDateFormat initialValue() {
            SimpleDateFormat sdf = new SimpleDateFormat(RFC1123DATE, Locale.US);
            sdf.setTimeZone(GMT_TIMEZONE.get());
            return sdf;
        }
    };
    
    public static final ThreadLocal<SimpleDateFormat> RFC1123FORMAT_NOSP = new ThreadLocal<SimpleDateFormat>() {
        protected SimpleDateFormat initialValue() {
            SimpleDateFormat sdf = new SimpleDateFormat(RFC1123DATE_NOSP, Locale.US);
            sdf.setTimeZone(GMT_TIMEZONE.get());
            return sdf;
        }
    };
    
    // timestamp : EEEEEEEEE, dd-MMM-yy HH:mm:ss z
    public static final ThreadLocal<SimpleDateFormat> RFC850FORMAT = new ThreadLocal<SimpleDateFormat>() {
        protected SimpleDateFormat initialValue() {
            SimpleDateFormat sdf = new SimpleDateFormat(RFC850DATE, Locale.US);
            sdf.setTimeZone(GMT_TIMEZONE.get());
            return sdf;
        }
    };
    
    // timestamp : EEE MMM d HH:mm:ss yyyy
    public static final ThreadLocal<SimpleDateFormat> ASCTIMEFORMAT = new ThreadLocal<SimpleDateFormat>() {
        protected SimpleDateFormat initialValue() {
            SimpleDateFormat sdf = new SimpleDateFormat(ASCTIMEDATE, Locale.US);
            sdf.setTimeZone(GMT_TIMEZONE.get());
            return sdf;
        }
    };
    
    // timestamp : EEE, dd-MMM-yyyy HH:mm:ss z
    public static final ThreadLocal<SimpleDateFormat> LEGACYFORMAT = new ThreadLocal<SimpleDateFormat>() {
        protected SimpleDateFormat initialValue() {
            SimpleDateFormat sdf = new SimpleDateFormat(LEGACYDATE, Locale.US);
            sdf.setTimeZone(GMT_TIMEZONE.get());
            return sdf;
        }
    };
    // timestamp : EEE, dd MMM yyyy HH:mm:ss z
    public static final ThreadLocal<SimpleDateFormat> HEADERFORMAT = new ThreadLocal<SimpleDateFormat>() {
        protected SimpleDateFormat initialValue() {
            SimpleDateFormat sdf = new SimpleDateFormat(HEADER_DATE, Locale.US);
            sdf.setTimeZone(GMT_TIMEZONE.get());
            return sdf;
        }        
    };
    
    /**
     * A mutable calendar kept per thread in GMT and Locale.US, like the formatters above.
     */
    public static final ThreadLocal<GregorianCalendar> GREGORIAN_CALENDAR = new ThreadLocal<GregorianCalendar>() {
      
        @Override
        protected GregorianCalendar initialValue() {
            return new GregorianCalendar(GMT_TIMEZONE.get(), Locale.US);
        }
    };
    
    /** 
     * A fixed date formatted in RFC 1123 form.
     */
    public static final String DUMMY_DATE = RFC1123FORMAT.get().format(new Date(518886000000L));

    /**
     * Parses an HTTP date string, trying the RFC 1123, RFC 850 and asctime formats in turn.
     * @return the time in milliseconds, or -1 if no format matches
     */
    public static long getDateLong(String dateString) {
        Date date = null;
        
        // ParseException means this pattern did not match; the empty catch leaves date null so the
        // next pattern is tried. For example, "Sun, 06 Nov 1994 08:49:37 GMT" matches here and
        // returns 784111777000.
        try {
            date = TimeUtil.RFC1123FORMAT.get().parse(dateString);
        } catch (ParseException e) {
        }
        if (date != null)
            return date.getTime();
        try {
            date = TimeUtil.RFC1123FORMAT_NOSP.get().parse(dateString);
        } catch (ParseException e) {
        }
        if (date != null)
            return date.getTime();
        try {
            // An RFC 850 string such as "Sunday, 06-Nov-94 08:49:37 GMT" fails the two RFC 1123
            // patterns at the dash and is read here.
            date = TimeUtil.RFC850FORMAT.get().parse(dateString);
        } catch (ParseException e) {
        }
        if (date != null)
            return date.getTime();
        try {
            date = TimeUtil.ASCTIMEFORMAT.get().parse(dateString);
        } catch (ParseException e) {
        }
        if (date != null) 
            return date.getTime();
        
        // none of the date formats has been matched to the date given
        return -1;
    }
}
