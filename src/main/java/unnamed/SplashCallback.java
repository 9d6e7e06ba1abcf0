package unnamed;

import com.example.iosEmojisForStory2.activitysplash.SplashActivity;

/**
 * Forwards a load failure to a SplashActivity. onResult steps through a state string keyed by its
 * hash, passes the held activity and the LoadError to the static
 * SplashActivity.dispatchLoadFailed, and then returns.
 */
public final class SplashCallback implements ResultCallbacks.ResultCallback {
    public final SplashActivity activity;

    public SplashCallback(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void onResult(LoadError loadError) {

        String s = "\u06da\u06d7\u06e4\u06d9\u06e0\u06ec\u06d8\u06e7\u06e2\u06e0\u06df\u06ec\u06e6\u06ec\u06db\u06df\u06db\u06e6\u06e1\u06e4\u06eb\u06dc\u06e5\u06e8";
        for (;;){

            // Each case reassigns s and breaks out of the switch only, so the for loop dispatches
            // again on the new hash until the return case is reached.
            switch (s.hashCode() ^ 0x263 ^ 0x4b70ca82){

                case -1257689851:
                    s = "\u06e8\u06e0\u06e7\u06d6\u06e8\u06ec\u06dc\u06e2\u06d6\u06df\u06e2\u06d6\u06e1\u06d6\u06dc\u06da\u06e5\u06e5\u06d8\u06e4\u06e0\u06d9\u06d9\u06d6\u06eb";
                    break;
                case -1095563639:
                    s = "\u06e4\u06eb\u06e6\u06dc\u06d8\u06d8\u06db\u06d7\u06dc\u06d8\u06e4\u06e2\u06d8\u06db\u06e1\u06db";
                    break;
                case 79245393:
                    SplashActivity.dispatchLoadFailed(activity, loadError);
                    s = "\u06d7\u06e2\u06ec\u06dc\u06e5\u06dc\u06d8\u06d9\u06d6\u06df\u06eb\u06db\u06e5\u06eb\u06db\u06e6\u06da\u06db\u06ec";
                    break;
                case 2080544559:
                    return;
            }
        }
    }
}
