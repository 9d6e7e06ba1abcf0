// Stand-in for Material's renamed UtcDates (package-private in material, so not reachable).
package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

/** Calendars in UTC. */
public final class CalendarUtils {
    private CalendarUtils() {
    }

    /** A new UTC calendar set to now. */
    public static Calendar newCalendar() {
        return Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    }

    /** A new UTC calendar set to the start of today. */
    public static Calendar todayCalendar() {
        Calendar today = newCalendar();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        return today;
    }

    /** An independent copy of rawCalendar. */
    public static Calendar copyCalendar(Calendar rawCalendar) {
        return (Calendar) rawCalendar.clone();
    }
}
