// Stand-in for a renamed Play services measurement SDK task base class (not served).
package unnamed;

import android.os.RemoteException;

/** A call on a session's remote service, stamped with the time it was made. */
public abstract class RemoteTask {
    public final AdSession session;
    public final boolean logErrors;
    public final long startTime;

    public RemoteTask(AdSession session, boolean logErrors) {
        this.session = session;
        this.logErrors = logErrors;
        this.startTime = System.currentTimeMillis();
    }

    /** Makes the call. */
    public abstract void run() throws RemoteException;

    /** Called instead of run when the task is dropped; does nothing here. */
    public void cancel() {
    }
}
