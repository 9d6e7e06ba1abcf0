// Stand-in for a Google Mobile Ads SDK provider that ProviderFactory2 reads a context from (not served).
package unnamed;

import android.content.Context;

/**
 * Provides a context.
 */
public class ContextFactory {
    public Context context;

    /** Returns the context. */
    public Context getContext() {
        return context;
    }
}
