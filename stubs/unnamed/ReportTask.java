// Stand-in for the Google Mobile Ads SDK's CSI reporter thread task (renamed in this app; not
// served).
package unnamed;

/** Sends the reporter's queued reports. */
public class ReportTask implements Runnable {
    public final CsiReporter reporter;

    public ReportTask(CsiReporter reporter) {
        this.reporter = reporter;
    }

    @Override
    public void run() {
        CsiReporter.processQueue(reporter);
    }
}
