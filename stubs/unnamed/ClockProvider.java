// Stand-in for the Google Mobile Ads SDK's generated provider of the clock (renamed; not served).
package unnamed;

import com.google.android.gms.common.util.Clock;

/**
 * Provides the clock.
 */
public interface ClockProvider extends Provider {

    /** The clock. */
    Clock getClock();

    /** The ad config. */
    AdConfig provideConfig();
}
