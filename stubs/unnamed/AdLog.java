// Stand-in for the Google Mobile Ads SDK's renamed logging helper (not served).
package unnamed;

import android.util.Log;

/**
 * Writes the SDK's log lines under the "Ads" tag.
 */
public final class AdLog {
    public static final String TAG = "Ads";

    private AdLog() {
    }

    /** Logs a debug message. */
    public static void log(String message) {
        Log.d(TAG, message);
    }

    /** Logs a warning. */
    public static void warn(String message) {
        Log.w(TAG, message);
    }

    /** Logs an error with its cause. */
    public static void error(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    /** Logs a warning with its cause. */
    public static void zzk(String message, Throwable cause) {
        Log.w(TAG, message, cause);
    }

    public static void logMessage(String message) {
        Log.w(TAG, message);
    }

    public static void logException(String message, Throwable cause) {
        Log.w(TAG, message, cause);
    }
}
