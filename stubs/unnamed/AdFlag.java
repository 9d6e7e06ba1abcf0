// Stand-in for a Google Mobile Ads SDK flag type that bundled files name AdFlag (not served).
package unnamed;

/**
 * A flag with a key and a default value.
 */
public class AdFlag extends Flag {
    public AdFlag(String key, Object defaultValue) {
        super(key, defaultValue);
    }

    /** Makes a boolean flag. */
    public static AdFlag ofBoolean(String key, boolean defaultValue) {
        return new AdFlag(key, defaultValue);
    }

    /** Makes a long flag. */
    public static AdFlag ofLong(String key, long defaultValue) {
        return new AdFlag(key, defaultValue);
    }
}
