// Stand-in for kotlinx.coroutines' renamed system property access (SystemPropsKt, not served under this name).
package unnamed;

import android.os.Build;

/** Platform version and raw system properties. */
public final class PlatformFlags {
    private PlatformFlags() {
    }

    /** The platform's SDK version. */
    public static int version() {
        return Build.VERSION.SDK_INT;
    }

    /** The system property name, or null. */
    public static String read(String name) {
        try {
            return System.getProperty(name);
        } catch (SecurityException e) {
            return null;
        }
    }
}
