// Stand-in for the Google Mobile Ads SDK's activity tracker (renamed in this app; not served).
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Follows the app's activities and keeps the resumed one; listeners are kept for the caller. */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final List listeners = new ArrayList();
    public Activity activity;
    public Context context;

    public synchronized Activity getActivity() {
        return activity;
    }

    public synchronized Context getContext() {
        return context;
    }

    public synchronized void addListener(ActivityListener listener) {
        listeners.add(listener);
    }

    public synchronized void removeListener(ActivityListener listener) {
        listeners.remove(listener);
    }

    /** Starts following the application's activities. */
    public void register(Application application, Context context) {
        synchronized (this) {
            this.context = application;
            if (context instanceof Activity) {
                this.activity = (Activity) context;
            }
        }
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public synchronized void onActivityResumed(Activity activity) {
        this.activity = activity;
    }

    @Override
    public synchronized void onActivityDestroyed(Activity activity) {
        if (this.activity == activity) {
            this.activity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
