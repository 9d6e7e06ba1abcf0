// Stand-in for the Google Mobile Ads SDK's mediation adapter configuration (renamed in this app;
// not served).
package unnamed;

/** A mediation adapter's configuration: the domain its errors report. */
public class AdRequestConfig {
    public final String domain;

    public AdRequestConfig(String domain) {
        this.domain = domain;
    }
}
