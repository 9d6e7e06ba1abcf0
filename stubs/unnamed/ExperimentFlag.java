// Stand-in for the Google Mobile Ads SDK's experiment flags (renamed in this app; not served).
package unnamed;

/** Experiment flags. */
public class ExperimentFlag {
    public static final ConfigFlag tracingEnabled = new ConfigFlag("gads:tracing:enabled", false);
}
