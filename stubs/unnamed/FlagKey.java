// Stand-in for a Google Mobile Ads SDK flag type that bundled files name FlagKey (not served).
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

/**
 * A flag with a key and a default value.
 */
public class FlagKey extends Flag {
    public FlagKey(String key, Object defaultValue) {
        super(key, defaultValue);
    }

    /** Returns the flag's current value from the shared flag store. */
    public Object get() {
        return zzba.zzc().get(this);
    }
}
