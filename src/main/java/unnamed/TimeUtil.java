/*
 * Measures elapsed time in milliseconds from the elapsed-realtime nanosecond clock.
 */
package unnamed;

import android.annotation.TargetApi;
import android.os.SystemClock;

public final class TimeUtil {

    /**
     * Equals 1e-6; for example, 2,500,000 ns times this gives 2.5 ms.
     */
    public static final double NANOS_TO_MILLIS = 1.0/Math.pow(10.0, 6.0);

    @TargetApi(17)
    public static long elapsedRealtimeNanos() {
        return SystemClock.elapsedRealtimeNanos();
    }

    /**
     * Subtracts the start reading from the current clock and scales to milliseconds. The start
     * value must come from elapsedRealtimeNanos for the difference to mean anything.
     */
    public static double elapsedMillisSince(long nanos) {
        double elapsed = elapsedRealtimeNanos() - nanos;
        double factor = NANOS_TO_MILLIS;
        Double.isNaN(elapsed);
        return elapsed * factor;
    }

}
