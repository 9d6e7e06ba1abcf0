// Stand-in for Material's renamed DateStrings (package-private in material, so not reachable).
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Text for dates. */
public final class DateLabels {
    private DateLabels() {
    }

    /** The month and year of a UTC timestamp, e.g. "September 2016". */
    public static String formatMonth(long timeInMillis) {
        SimpleDateFormat format = new SimpleDateFormat("LLLL yyyy", Locale.getDefault());
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(timeInMillis));
    }
}
