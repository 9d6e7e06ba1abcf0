package unnamed;

import androidx.lifecycle.LifecycleObserver;

/** The lifecycle library's LifecycleObserver, under the name the app uses. */
public interface AppLifecycleObserver extends LifecycleObserver {
}
