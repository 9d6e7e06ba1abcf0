/*
 * Runnable that runs PeriodicWorker.doWork for its owner while no other run is in progress: under
 * the owner's lock it returns early if the running flag is set, otherwise it sets the flag. It
 * reports any Exception with code 2023 and -1, then clears the flag under the lock again.
 */
package unnamed;

public final class WorkerTask
implements Runnable {
    public final PeriodicWorker owner;

    @Override
    public final void run() {
        Object lock = PeriodicWorker.lockOf(this.owner);
        synchronized (lock) {
            if (PeriodicWorker.isRunning(this.owner)) {
                return;
            }
            PeriodicWorker.setRunning(this.owner, true);
        }
        // doWork runs outside the lock, so other threads can check the running flag while the work
        // is in progress.
        try {
            PeriodicWorker.doWork(this.owner);
        } catch (Exception exception) {
            PeriodicWorker.reporterOf(this.owner).reportError(2023, -1L, exception);
        }
        Object releaseLock = PeriodicWorker.lockOf(this.owner);
        synchronized (releaseLock) {
            PeriodicWorker.setRunning(this.owner, false);
            return;
        }
    }

    public WorkerTask(PeriodicWorker owner) {
        this.owner = owner;
    }
}
