// Stand-in for the Google Mobile Ads SDK's context of reflected signal tasks (renamed; not served).
package unnamed;

import android.content.Context;

/**
 * Holds the context that signal tasks run in.
 */
public class TaskContext {
    public final Context context;

    public TaskContext(Context context) {
        this.context = context;
    }

    /** The context. */
    public Context getContext() {
        return context;
    }

    /** Whether the context's flag is on. */
    public boolean enabled;

    /** Says whether the context's flag is on. */
    public boolean isEnabled() {
        return enabled;
    }

    /** The application context. */
    public Context getAppContext() {
        return context.getApplicationContext();
    }
}
