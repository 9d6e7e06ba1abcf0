/*
 * Answers two questions from the connectivity service: whether a network is connected right now,
 * and the opposite of that, the no-ad mode. Both are read afresh on every call, and nothing is
 * cached.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The ads' view of the device: whether it is online, and whether the no-ad mode is on.
 */
public class AdConfig3 {
    public final Context context;

    public AdConfig3(Context context) {
        // Keeps the application context when there is one, so holding this object does not hold on
        // to an activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** True while the device has a connected network. */
    public boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** True while the no-ad mode is on: offline, no ad can be had, so screens go on without one. */
    public boolean isEnabled() {
        return !isConnected();
    }
}
