// Stand-in for the Google Mobile Ads SDK's periodic background worker (renamed; not served).
package unnamed;

/**
 * Runs its work on each pass, at most one pass at a time.
 */
public class PeriodicWorker {
    public final Object lock = new Object();
    public final AdErrorReporter reporter;
    public final Runnable work;
    public boolean running;

    public PeriodicWorker(AdErrorReporter reporter, Runnable work) {
        this.reporter = reporter;
        this.work = work;
    }

    /** The lock that guards the running flag. */
    public static Object lockOf(PeriodicWorker worker) {
        return worker.lock;
    }

    public static boolean isRunning(PeriodicWorker worker) {
        return worker.running;
    }

    public static void setRunning(PeriodicWorker worker, boolean running) {
        worker.running = running;
    }

    /** Runs one pass of the work. */
    public static void doWork(PeriodicWorker worker) {
        worker.work.run();
    }

    /** Where failed passes are reported. */
    public static AdErrorReporter reporterOf(PeriodicWorker worker) {
        return worker.reporter;
    }
}
