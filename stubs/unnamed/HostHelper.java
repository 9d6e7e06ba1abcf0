// Stand-in for a renamed Play services lifecycle host (the fragment that replays LifecycleCallbacks; not served under this name).
package unnamed;

import android.os.Bundle;

/** Holds a lifecycle host's state (0 none, 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed) and saved bundle. */
public class HostHelper {
    public int state;
    public Bundle savedState;

    public static int getState(HostHelper host) {
        return host.state;
    }

    public static Bundle getSavedState(HostHelper host) {
        return host.savedState;
    }
}
