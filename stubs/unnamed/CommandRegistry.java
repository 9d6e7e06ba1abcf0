// Stand-in for the Google Mobile Ads SDK's mediation flags (renamed in this app; not served).
package unnamed;

/** Mediation flags. */
public class CommandRegistry {
    /** Whether an adapter failure reports error code 3 rather than 1. */
    public static final ConfigFlag errorCodeFlag = new ConfigFlag("gads:adapter_error_code:enabled", false);
}
