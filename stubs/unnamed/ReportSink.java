// Stand-in for the Google Mobile Ads SDK's report sink (renamed; not served).
package unnamed;

/**
 * Receives an ad's reports.
 */
public interface ReportSink {

    /** Sends a report. */
    void send(ReportParams params);
}
