/*
 * Reacts to an ad being closed by calling SplashActivity.dispatchConsentForm on the activity the
 * callback was built with.
 */
package unnamed;

import com.example.iosEmojisForStory2.activitysplash.SplashActivity;

public final class SplashLoadCallback implements AdManager.AdCloseListener {
    public final SplashActivity activity;

    public SplashLoadCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClosed() {
        // Hash-keyed state machine around the splash activity callback.
        String state = "\u06da\u06e7\u06e8\u06d8\u06e4\u06e7\u06e4\u06df\u06e6\u06e4\u06eb\u06e5\u06e1\u06d8\u06e8\u06df\u06e7\u06e6\u06da\u06e0\u06e5\u06df\u06e4\u06d7\u06e4\u06dc\u06d8\u06d6\u06e8\u06e1";

        while (true) {
            // Moves between states by hash. Unmatched states fall to default and repeat, the
            // dispatch case sets a new state after calling into the activity, and only the
            // returning case ends onClosed.
            switch (state.hashCode() ^ 0x29 ^ 0x2c24a23d) {
                case -289784965:
                    SplashActivity.dispatchConsentForm(this.activity);
                    state = "\u06db\u06e8\u06ec\u06d8\u06e6\u06e0\u06ec\u06e0\u06e7\u06db\u06dc\u06d8\u06e8\u06eb\u06db\u06df\u06d8\u06d8\u06ec\u06e6\u06da\u06df\u06e4\u06df\u06dc\u06e5\u06eb";
                    continue;
                case -278023722:
                    state = "\u06e8\u06e2\u06e5\u06eb\u06db\u06e8\u06d9\u06e0\u06d8\u06d8\u06d8\u06db\u06d8\u06d8\u06df\u06d9\u06d7\u06dc\u06da\u06e2\u06d7\u06e4\u06e7\u06dc\u06e8\u06d6\u06d8\u06e7\u06e4\u06d6";
                    continue;
                case 1858409182:
                    return;
                default:
                    continue;
            }
        }
    }
}
