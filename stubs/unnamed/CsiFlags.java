// Stand-in for the Google Mobile Ads SDK's CSI reporting flags (renamed in this app; not served).
package unnamed;

/** CSI reporting flags. */
public class CsiFlags {
    /** Whether CSI reports go to a file rather than out as pings. */
    public static final ConfigFlag REPORTING_MODE = new ConfigFlag("gads:csi:to_file", false);
}
