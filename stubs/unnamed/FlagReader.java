// Stand-in for kotlinx.coroutines' renamed typed system property readers (SystemPropsKt, not served under this name).
package unnamed;

/** Reads typed system properties, with defaults and bounds. */
public final class FlagReader {
    private FlagReader() {
    }

    /** The property as an int in [minValue, maxValue], or defaultValue when unset. */
    public static int readInt(String name, int defaultValue, int minValue, int maxValue) {
        return (int) readLong(name, defaultValue, minValue, maxValue);
    }

    /** The property as a long in [minValue, maxValue], or defaultValue when unset. */
    public static long readLong(String name, long defaultValue, long minValue, long maxValue) {
        String value = PlatformFlags.read(name);
        if (value == null) {
            return defaultValue;
        }
        long parsed;
        try {
            parsed = Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + parsed + "'");
        }
        return parsed;
    }

    /** The property, or defaultValue when unset. */
    public static String readString(String name, String defaultValue) {
        String value = PlatformFlags.read(name);
        return value != null ? value : defaultValue;
    }

    /** The property as a boolean, or defaultValue when unset. */
    public static boolean readBoolean(String name, boolean defaultValue) {
        String value = PlatformFlags.read(name);
        return value != null ? Boolean.parseBoolean(value) : defaultValue;
    }

    /** readInt for the default-argument call; mask and marker are not used here. */
    public static int readIntWithMask(String name, int defaultValue, int minValue, int maxValue, int mask, Object marker) {
        // Here and in readLongWithMask the mask is ignored, so the given default and bounds always
        // apply; in kotlinx.coroutines the default-argument method puts a parameter's declared
        // default in place of each argument whose mask bit is set.
        return readInt(name, defaultValue, minValue, maxValue);
    }

    /** readLong for the default-argument call; mask and marker are not used here. */
    public static long readLongWithMask(String name, long defaultValue, long minValue, long maxValue, int mask, Object marker) {
        return readLong(name, defaultValue, minValue, maxValue);
    }
}
