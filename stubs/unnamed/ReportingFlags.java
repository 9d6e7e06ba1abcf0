// Stand-in for the Google Mobile Ads SDK's reporting flags (renamed in this app; not served).
package unnamed;

/** Reporting flags. */
public class ReportingFlags {
    public static final ConfigFlag HANDLER_REPORTING = new ConfigFlag("gads:handler_reporting:enabled", false);
}
