// Stand-in for the Google Mobile Ads SDK's context-bound service (renamed in this app; not served).
package unnamed;

import android.content.Context;

/** A context with the executor its work runs on. */
public class ContextServiceHolder {
    public final Context context;
    public final ConfigKey executor;

    public ContextServiceHolder(Context context, ConfigKey executor) {
        this.context = context;
        this.executor = executor;
    }
}
