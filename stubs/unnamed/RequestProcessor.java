// Stand-in for the Google Mobile Ads SDK's request trace processor (renamed in this app; not
// served).
package unnamed;

/** Processes a request trace. */
public interface RequestProcessor {
    void process(AdRequestInfo3 trace);
}
