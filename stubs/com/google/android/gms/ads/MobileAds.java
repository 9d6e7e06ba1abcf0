// Stand-in for the Google Mobile Ads SDK (not served here; an ad service): SDK set-up, and the
// plain loading and showing that every full-screen ad of the stand-in shares.
package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/** Sets up the stand-in and answers loads on the main looper; nothing goes to a network. */
public class MobileAds {
    /** The tag under which the stand-in logs each load and show. */
    public static final String TAG = "Ads";
    /** The error code of a load with no ad unit id. */
    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    public static void initialize(Context context) {
        // Only logs here, whereas the real MobileAds.initialize starts the Mobile Ads SDK.
        Log.d(TAG, "initialize " + context.getPackageName());
    }

    /**
     * Answers a load on the main looper: the ad that {@code ad} gives for a non-empty ad unit id, a
     * {@link LoadAdError} for an empty one.
     */
    public static <AdT> void answerLoad(String format, String adUnitId, final AdLoadCallback<AdT> callback, final AdT ad) {
        Log.d(TAG, "load " + format + " " + adUnitId);
        // Unlike the real SDK, which requests an ad over the network, a load succeeds here for any
        // non-empty ad unit id.
        final boolean valid = adUnitId != null && !adUnitId.isEmpty();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (valid) {
                    callback.onAdLoaded(ad);
                } else {
                    callback.onAdFailedToLoad(new LoadAdError(ERROR_CODE_INVALID_REQUEST, "Missing ad unit id.", AdError.DOMAIN));
                }
            }
        });
    }

    /** Shows a full-screen ad: reports it shown, and then dismissed, through its callback. */
    public static void show(String format, String adUnitId, Activity activity, FullScreenContentCallback callback) {
        Log.d(TAG, "show " + format + " " + adUnitId + " over " + (activity == null ? null : activity.getClass().getSimpleName()));
        if (callback == null) {
            return;
        }
        if (activity == null) {
            callback.onAdFailedToShowFullScreenContent(new AdError(0, "No activity to show over.", AdError.DOMAIN));
            return;
        }
        callback.onAdShowedFullScreenContent();
        callback.onAdDismissedFullScreenContent();
    }
}
