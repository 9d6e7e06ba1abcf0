/*
 * Loads one app-open ad when the device is online and shows it over the splash at most once.
 * initialize starts the load, and showAd records the activity and the listener. If the load is
 * still running, the show waits for onLoaded or onError to finish it. Every path ends in onClosed,
 * which clears the pending pair and tells the listener once.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * The splash screen's app-open ad: loaded at start, shown once over the splash, and then closed.
 */
public class AdManager implements LoadCallbacks {
    public static final String TAG = "AdManager";
    /**
     * The one shared instance, made lazily under the class lock by getInstance.
     */
    public static AdManager instance;

    public AppOpenAd splashAd;
    public boolean enabled;
    public boolean loading;
    /**
     * Set by showAd and cleared by onClosed. While a load runs, they hold the show that onLoaded
     * or onError will finish.
     */
    public Activity pendingActivity;
    public AdCloseListener pendingListener;

    /** Told when the splash ad is closed, or when there was none to show. */
    public interface AdCloseListener {
        void onClosed();
    }

    public static synchronized AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    /** Starts loading the splash ad, when the device is online. */
    public void initialize(Context context) {
        // Connectivity is read only here, so enabled keeps this answer until initialize runs
        // again.
        enabled = new AdConfig3(context).isConnected();
        // Skips a second load while one is running or while an ad is already held.
        if (!enabled || loading || splashAd != null) {
            return;
        }
        loading = true;
        AppOpenAd.load(context, context.getString(R.string.app_open_unit_id), new AdRequest.Builder().build(), 1, new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                onLoaded(ad);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                onError(new LoadError(adError.getCode(), adError.getMessage()));
            }
        });
    }

    /** True when splash ads are on: the device was online at start. */
    public boolean isEnabled() {
        return enabled;
    }

    /** Shows the splash ad over the activity; the listener hears when it is closed, or at once without an ad. */
    public void showAd(Activity activity, AdCloseListener listener) {
        pendingActivity = activity;
        pendingListener = listener;
        // The running load will call showAd again from onLoaded, or close from onError, with the
        // pair just stored.
        if (loading) {
            return;
        }
        // Offline, failed or already shown: the listener hears onClosed at once, with no ad.
        if (splashAd == null) {
            onClosed();
            return;
        }
        AppOpenAd ad = splashAd;
        // The ad is taken out before it is shown, so a later showAd finds null and closes at once.
        splashAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                onClosed();
            }

            // A failed show ends the same way as a dismissal, so the splash never waits on an ad
            // that did not appear.
            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                onClosed();
            }
        });
        ad.show(activity);
    }

    @Override
    public void onLoaded(AppOpenAd adUnit) {
        loading = false;
        splashAd = adUnit;
        // Shows straight away only if a screen has already asked; otherwise the ad waits for
        // showAd.
        if (pendingListener != null) {
            showAd(pendingActivity, pendingListener);
        }
    }

    @Override
    public void onError(LoadError error) {
        loading = false;
        Log.d(TAG, "splash ad failed: " + error);
        // With no screen waiting, nothing is told; a later showAd finds no ad and closes at once.
        if (pendingListener != null) {
            onClosed();
        }
    }

    @Override
    public void onClosed() {
        // The listener is taken and the pair cleared before the call, so a listener that calls
        // showAd again starts fresh.
        AdCloseListener listener = pendingListener;
        pendingListener = null;
        pendingActivity = null;
        if (listener != null) {
            listener.onClosed();
        }
    }
}
