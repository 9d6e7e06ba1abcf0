/*
 * Keeps a view refreshed whenever the activity's layout changes. Registered as a global-layout
 * observer, each layout pass runs a small state loop that calls MainActivity.refreshView on the
 * stored activity and then returns. The listener keeps no state between passes apart from the
 * activity it was built with, so any number of passes can run.
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.example.iosEmojisForStory2.activity.MainActivity;

public final class ActivityLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Activity that receives the refresh on each layout pass; fixed at construction.
     */
    public final MainActivity activity;

    public ActivityLayoutListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onGlobalLayout() {
        String state = "\u06e8\u06da\u06da\u06d8\u06eb\u06e0\u06dc\u06d9\u06e2\u06e5\u06d7\u06e1\u06d8\u06e8\u06ec\u06d8\u06d8\u06e8\u06e1\u06e2\u06eb\u06e1\u06e1\u06d8";
        // Each step is selected by the hash of the current state string.
        while (true) {
            switch (state.hashCode() ^ 0x3de ^ 0x67f49f92) {
                case -1455001017:
                    // Static call that gets the activity passed in, so the refresh runs on the
                    // same activity instance the listener was registered for.
                    MainActivity.refreshView(this.activity);
                    state = "\u06e8\u06e7\u06e5\u06d8\u06e0\u06e6\u06e6\u06d8\u06e2\u06d6\u06ec\u06e8\u06ec\u06e5\u06d8\u06d7\u06e4";
                    break;
                case 120692997:
                    state = "\u06e2\u06e8\u06e5\u06d8\u06d7\u06e1\u06e7\u06eb\u06d8\u06e8\u06e4\u06d9\u06e5\u06e4\u06d8\u06d8";
                    break;
                case 2099313790:
                    return;
            }
        }
    }
}
