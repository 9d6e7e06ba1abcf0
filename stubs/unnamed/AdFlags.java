// Stand-in for the Google Mobile Ads SDK's flag definitions as some files name them (renamed; not served).
package unnamed;

/**
 * Flags that bundled files read, each with its default value.
 */
public final class AdFlags {
    public static final Flag delayedTrackingEnabled = new Flag("view_tracking_delayed", Boolean.FALSE);
    public static final Flag trackingDelay = new Flag("view_tracking_delay_millis", 0L);

    private AdFlags() {
    }

    public static final BooleanFlag clearQueueEnabled = new Flag("clear_ad_request_queue", Boolean.FALSE);
}
