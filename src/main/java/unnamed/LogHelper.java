/*
 * Sends a message to AdLog and reports the flag held in DebugConfig.DEBUG. Both methods run a loop
 * in which a state string's hash picks a switch case, and each case either does its work and
 * assigns a new state literal or returns. In logMessage the debug flag is read inside a nested
 * loop, and its result decides which outer state the method resumes with, so whether AdLog.log
 * runs depends on that flag.
 */
package unnamed;

public final class LogHelper {

    public static void logMessage(String message) {
        // The hash of the state string selects the next step.
        String state = "\u06d8\u06e2\u06e4\u06e5\u06da\u06e8\u06d8\u06db\u06e8\u06d8\u06eb\u06e0\u06e2\u06dc\u06e8\u06e1\u06d8\u06e0\u06db\u06d6\u06e5\u06dc\u06e6\u06d8\u06e5\u06e6\u06eb\u06e6\u06e5\u06d8";
        // The label lets the nested switch below replace state and restart this outer loop
        // directly, rather than only leaving the inner one.
        l1:
        while (true) {
            switch (state.hashCode() ^ 0xe ^ 0xafa8117a) {
                case -1359852998 -> {
                    String inner = "\u06df\u06e6\u06d7\u06ec\u06d6\u06e6\u06d8\u06df\u06e1\u06d6\u06e7\u06d8\u06d6\u06d8\u06e5\u06d8\u06d8\u06d9\u06e6\u06e6\u06dc\u06df\u06e5\u06d8";
                    while (true) {
                        switch (inner.hashCode() ^ 0xb49ea422) {
                            case -1585959425 -> {
                                state = "\u06e6\u06dc\u06d7\u06e4\u06e6\u06da\u06e6\u06d7\u06d6\u06dc\u06e1\u06d8\u06d8\u06dc\u06e1\u06d8\u06e8\u06d8\u06e0\u06e1\u06e6\u06e7\u06d8\u06e4\u06ec\u06e1";
                                continue l1;
                            }
                            case -11294081 -> {
                                // Assigns the same state literal that follows the AdLog.log call
                                // below, so this branch rejoins the path taken after logging.
                                state = "\u06e1\u06e8\u06d9\u06da\u06e7\u06d9\u06e8\u06e0\u06e1\u06db\u06e2\u06df\u06ec\u06d6\u06eb";
                                continue l1;
                            }
                            // The flag is read fresh each time this case runs; the cast and
                            // booleanValue() throw if DEBUG holds null or anything other than a
                            // Boolean.
                            case 816407015 -> inner = ((Boolean) DebugConfig.DEBUG.get()).booleanValue()
                                    ? "\u06d7\u06e4\u06e8\u06d9\u06e4\u06e2\u06ec\u06db\u06d6\u06df\u06e4\u06d9\u06e6\u06e5\u06e1\u06d8\u06d6\u06e6\u06e0\u06e5\u06eb\u06dc\u06d8\u06e8\u06e0\u06e1\u06e2\u06dc\u06d8"
                                    : "\u06db\u06d7\u06e5\u06d8\u06e5\u06eb\u06e6\u06d8\u06d9\u06eb\u06e7\u06e8\u06e1\u06d8\u06d7\u06e2\u06e2\u06e4\u06e4\u06e1\u06d8";
                            case 1406577130 -> inner = "\u06dc\u06d9\u06ec\u06e0\u06dc\u06d6\u06d9\u06e4\u06d8\u06da\u06e5\u06e1\u06d8\u06eb\u06e8\u06e4\u06d9\u06e4\u06e7\u06da\u06e0\u06e6\u06e2\u06e7\u06e4\u06e2\u06e5\u06d6\u06d8";
                        }
                    }
                }
                case -1009786885 -> state = "\u06eb\u06e0\u06e1\u06d8\u06e4\u06e0\u06d8\u06e4\u06e1\u06d8\u06e7\u06e2\u06d9\u06d9\u06e1\u06d8\u06e8\u06e5\u06db\u06d8\u06d9\u06ec\u06e7\u06e1\u06e0\u06e0\u06d6\u06e0";
                case 922502924 -> {
                    return;
                }
                case 1765983879 -> {
                    // The message is passed on unchanged; nothing here adds a prefix or
                    // formatting.
                    AdLog.log(message);
                    state = "\u06e1\u06e8\u06d9\u06da\u06e7\u06d9\u06e8\u06e0\u06e1\u06db\u06e2\u06df\u06ec\u06d6\u06eb";
                }
            }
        }
    }

    public static boolean isDebugEnabled() {
        while (true) {
            switch ("\u06e4\u06d6\u06e1\u06ec\u06d8\u06dc\u06d8\u06e2\u06ec\u06dc\u06e2\u06d9\u06d6\u06d8\u06df\u06e1\u06d8\u06ec\u06e8\u06da"
                    .hashCode() ^ 0x314 ^ 0x51216a4a) {
                case -629348702 -> {
                    // Unboxes the stored value, so a null in DEBUG ends in a NullPointerException
                    // rather than false.
                    return (Boolean) DebugConfig.DEBUG.get();
                }
            }
        }
    }
}
