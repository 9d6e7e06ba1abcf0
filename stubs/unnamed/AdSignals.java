// Stand-in for the Google Mobile Ads SDK's signals read from a context (renamed in this app; not
// served).
package unnamed;

import android.content.Context;

/** Signals read from a context. */
public class AdSignals {
    public final Context context;

    public AdSignals(Context context) {
        this.context = context;
    }
}
