// Stand-in for a renamed Play services runnable that brings a newly added LifecycleCallback up to its fragment's state (not served).
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

/** Replays the fragment's lifecycle so far on a callback that was added late. */
public class CallbackRunnable implements Runnable {
    public final LifecycleFragment fragment;
    public final LifecycleCallback callback;
    public final String tag;

    public CallbackRunnable(LifecycleFragment fragment, LifecycleCallback callback, String tag) {
        this.fragment = fragment;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public void run() {
        int state = fragment.state;
        if (state > 0) {
            Bundle saved = fragment.savedState;
            callback.onCreate(saved == null ? null : saved.getBundle(tag));
        }
        if (state >= 2) {
            callback.onStart();
        }
        if (state >= 3) {
            callback.onResume();
        }
        if (state >= 4) {
            callback.onStop();
        }
        if (state >= 5) {
            callback.onDestroy();
        }
    }
}
