/*
 * Keeps one lazily created ActivityTracker behind a single lock so any thread can read the current
 * Activity or Context, add or remove listeners, and register the tracker with the Application
 * once. The getters return null and removeListener does nothing until a tracker exists.
 * addListener creates the tracker early, so listeners can be attached before register runs.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

public final class ActivityTrackerHolder {

  /**
   * Guards both tracker and registered, and each method holds it for its whole body.
   */
  public final Object lock = new Object();
  public ActivityTracker tracker = null;
  /**
   * Set only after a successful register, so later calls do nothing.
   */
  public boolean registered = false;

  /** Gets the current {@link Activity}, or returns null if none exists. */
  public final Activity getActivity() {
    synchronized (lock) {
      if (tracker != null) {
        return tracker.getActivity();
      }
      return null;
    }
  }

  /** Gets the context, or returns null if none exists. */
  public final Context getContext() {
    synchronized (lock) {
      if (tracker != null) {
        return tracker.getContext();
      }
      return null;
    }
  }

  public final void addListener(ActivityListener listener) {
    synchronized (lock) {
      if (tracker == null) {
        tracker = new ActivityTracker();
      }
      tracker.addListener(listener);
    }
  }

  public final void register(Context context) {
    synchronized (lock) {
      if (!registered) {
        Context appContext = context.getApplicationContext();
        if (appContext == null) {
          appContext = context;
        }
        Application application =
            appContext instanceof Application ? (Application) appContext : null;
        if (application == null) {
          AdLog.log("Can not cast Context to Application");
          // registered stays false here, so a later call with another context can retry.
          return;
        }
        if (tracker == null) {
          tracker = new ActivityTracker();
        }
        tracker.register(application, context);
        registered = true;
      }
    }
  }

  public final void removeListener(ActivityListener listener) {
    synchronized (lock) {
      if (tracker == null) {
        return;
      }
      tracker.removeListener(listener);
    }
  }
}
