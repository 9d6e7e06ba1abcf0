// Stand-in for the Google Mobile Ads SDK's mediation adapter creator interface (renamed; not served).
package unnamed;

import com.google.android.gms.internal.ads.zzfcf;

import org.json.JSONObject;

/**
 * Instantiates mediation adapters by class name.
 */
public interface AdapterRegistry {

    /** The adapter for the class name, or null; zzfcf if it cannot be made. */
    LoadedAdapter getAdapter(String className, JSONObject serverParameters) throws zzfcf;
}
