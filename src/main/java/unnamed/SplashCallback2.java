/*
 * When the ad it listens to is closed, passes the stored splash activity to that activity's static
 * navigation dispatch.
 */
package unnamed;

import com.example.iosEmojisForStory2.activitysplash.SplashActivity;

public final class SplashCallback2 implements AdManager3.AdCloseListener {
    public final SplashActivity activity;

    public SplashCallback2(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void onClosed() {
        SplashActivity.dispatchNavigation(this.activity);
    }
}
