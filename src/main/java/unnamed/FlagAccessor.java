/*
 * Static facade over FlagReader and PlatformFlags in which each method passes its arguments
 * through unchanged and returns the result, so any use of defaults, bounds, masks or markers
 * happens inside those readers.
 */
package unnamed;

public final class FlagAccessor {
    public static final int getVersion() {
        return PlatformFlags.version();
    }

    public static final int getIntFlag(String name, int defaultValue, int minValue, int maxValue) {
        return FlagReader.readInt(name, defaultValue, minValue, maxValue);
    }

    public static final long getLongFlag(String name, long defaultValue, long minValue, long maxValue) {
        return FlagReader.readLong(name, defaultValue, minValue, maxValue);
    }

    /**
     * Unlike getStringFlagWithDefault, this reads through PlatformFlags and takes no default, so
     * what an unset flag yields is up to PlatformFlags.
     */
    public static final String getStringFlag(String name) {
        return PlatformFlags.read(name);
    }

    public static final String getStringFlagWithDefault(String name, String defaultValue) {
        return FlagReader.readString(name, defaultValue);
    }

    public static final boolean getBooleanFlag(String name, boolean defaultValue) {
        return FlagReader.readBoolean(name, defaultValue);
    }

    /**
     * Works like getIntFlag but also passes a mask and a marker object on to readIntWithMask;
     * getLongFlagByObject does the same for long values.
     */
    public static int getIntFlagByObject(String name, int defaultValue, int minValue, int maxValue, int mask, Object marker) {
        return FlagReader.readIntWithMask(name, defaultValue, minValue, maxValue, mask, marker);
    }

    public static long getLongFlagByObject(String name, long defaultValue, long minValue, long maxValue, int mask, Object marker) {
        return FlagReader.readLongWithMask(name, defaultValue, minValue, maxValue, mask, marker);
    }
}
