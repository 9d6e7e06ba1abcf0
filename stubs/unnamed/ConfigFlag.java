// Stand-in for a Google Mobile Ads SDK flag type that bundled files name ConfigFlag (not served).
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

/**
 * A flag with a key and a default value.
 */
public class ConfigFlag extends Flag {
    public ConfigFlag(String key, Object defaultValue) {
        super(key, defaultValue);
    }

    /** Makes a string flag. */
    public static ConfigFlag ofString(String key, String defaultValue) {
        return new ConfigFlag(key, defaultValue);
    }

    /** Returns the flag's current value from the shared flag store. */
    public Object getValue() {
        return zzba.zzc().get(this);
    }

    /** Whether app open ads may load off the main thread. */
    public static final ConfigFlag backgroundLoadEnabled = new ConfigFlag("app_open_background_load", Boolean.FALSE);

    /** Same as getValue. */
    public Object get() {
        return getValue();
    }
}
