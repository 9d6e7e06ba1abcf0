// Stand-in for WorkManager's Logger as the bundled alarm scheduler names it, in package unnamed.
package unnamed;

import android.util.Log;

/** Writes WorkManager debug messages to the Android log. */
public class Logger {
    public static final Logger INSTANCE = new Logger();

    /** The shared logger. */
    public static Logger get() {
        return INSTANCE;
    }

    /** The tag with the "WM-" prefix, cut to the 23 characters a log tag may have. */
    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    /**
     * Always writes the message; WorkManager's logger drops debug messages when its minimum
     * logging level is above DEBUG.
     */
    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
