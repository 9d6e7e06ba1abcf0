// Stand-in for a renamed copy of Play services' LifecycleFragment interface (not served under this name).
package unnamed;

import android.app.Activity;

import com.google.android.gms.common.api.internal.LifecycleCallback;

/** Something that hosts LifecycleCallbacks for an activity. */
public interface LifecycleHost {
    /** Adds a callback under a tag that must not be in use yet. */
    void addCallback(String tag, LifecycleCallback callback);

    /** The callback under the tag, or null. */
    <T extends LifecycleCallback> T getCallback(String tag, Class<T> type);

    Activity getHostActivity();
}
