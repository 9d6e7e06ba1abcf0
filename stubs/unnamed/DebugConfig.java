// Stand-in for the Google Mobile Ads SDK's debug-logging flag that LogHelper reads (not served; key is a placeholder).
package unnamed;

/**
 * Holds the debug-logging flag.
 */
public final class DebugConfig {
    public static final FlagKey DEBUG = new FlagKey("debug_logging", Boolean.FALSE);

    private DebugConfig() {
    }
}
