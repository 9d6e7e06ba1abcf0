// Stand-in for the Google Mobile Ads SDK's context lifecycle listener (renamed in this app; not
// served).
package unnamed;

import android.content.Context;

/** Told when the host context pauses, resumes and is destroyed. */
public interface ContextLifecycleListener {
    void onDestroy(Context context);

    void onPause(Context context);

    void onResume(Context context);
}
