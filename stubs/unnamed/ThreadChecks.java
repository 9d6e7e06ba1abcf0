// Stand-in for a renamed copy of Play services' Preconditions.checkMainThread (not served under this name).
package unnamed;

import android.os.Looper;

/**
 * Thread checks.
 */
public final class ThreadChecks {
    private ThreadChecks() {
    }

    /** Throws IllegalStateException off the main thread. */
    public static void checkMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
