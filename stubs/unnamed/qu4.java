// Stand-in for ExoPlayer's Log under the ads SDK's obfuscated name qu4 (not served).
package unnamed;

import android.util.Log;

/**
 * Logging.
 */
public final class qu4 {
    /** Logs an error. */
    public static void c(String tag, String message) {
        Log.e(tag, message);
    }

    /** Logs a warning. */
    public static void f(String tag, String message) {
        Log.w(tag, message);
    }
}
