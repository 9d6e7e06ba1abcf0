// Stand-in for the Google Mobile Ads SDK's context wrapper for ad web views (renamed; not served).
package unnamed;

import android.content.Context;
import android.content.MutableContextWrapper;

/**
 * A context wrapper whose base can be swapped.
 */
public class AdContextWrapper extends MutableContextWrapper {

    public AdContextWrapper(Context base) {
        super(base);
    }
}
