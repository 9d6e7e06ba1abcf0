/*
 * Loads and shows a full-screen app-open ad when the app process comes to the foreground. The
 * constructor registers the instance for both per-activity callbacks and process lifecycle events,
 * so it always knows the latest started or resumed activity. On process start, onStart picks
 * whether to call showAdIfAvailable, which either shows the cached ad or requests a new one
 * through loadAd. A cached ad counts only while it is under four hours old, and dismissing it
 * clears the cache and starts the next load.
 */
package com.example.iosEmojisForStory2.googlead;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.example.iosEmojisForStory2.R;
import com.example.iosEmojisForStory2.activity.MainActivity;
import com.example.iosEmojisForStory2.activity.SavePhotoActivity;
import com.example.iosEmojisForStory2.activity.SettingsActivity;
import com.example.iosEmojisForStory2.activitysplash.SplashActivity;
import com.example.iosEmojisForStory2.utils.IosEmojisForStory2Application;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import unnamed.AdConfig3;
import unnamed.AppLifecycleObserver;
import unnamed.PrefsStore;

public class AppOpenManager implements AppLifecycleObserver, Application.ActivityLifecycleCallbacks {

    /**
     * Static, so it is shared by every instance; true from the moment the ad appears until it is
     * dismissed, and blocks a second show meanwhile.
     */
    public static boolean isShowingAd;
    /**
     * One-shot request to show on the next start in an activity outside the three that always try;
     * onStart resets it before showing.
     */
    public static boolean showOnStart;

    public AppOpenAd.AppOpenAdLoadCallback loadCallback;
    public Activity currentActivity;
    public PrefsStore prefsStore;

    /**
     * Together with loadTime this decides availability; a null ad means nothing is cached,
     * whatever loadTime holds.
     */
    public AppOpenAd appOpenAd = null;
    public long loadTime = 0L;

    public AdConfig3 networkChecker;
    public final IosEmojisForStory2Application application;

    /**
     * Registration happens here, so callbacks begin as soon as the instance exists.
     */
    public AppOpenManager(IosEmojisForStory2Application application) {
        this.networkChecker = new AdConfig3(application);
        this.application = application;
        this.application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /**
     * These static setters return the value they store and are called from the anonymous callbacks
     * below.
     */
    public static AppOpenAd setAppOpenAd(AppOpenManager manager, AppOpenAd ad) {
        manager.appOpenAd = ad;
        return ad;
    }

    public static long setLoadTime(AppOpenManager manager, long time) {
        manager.loadTime = time;
        return time;
    }

    public static boolean setShowingAd(boolean showing) {
        isShowingAd = showing;
        return showing;
    }

    public void loadAd() {
        prefsStore = new PrefsStore(application);
        // Returning early when offline or when a fresh ad is cached keeps repeated calls from
        // starting duplicate requests.
        if (!networkChecker.isConnected()) {
            return;
        }
        if (isAdAvailable()) {
            return;
        }
        final AppOpenManager appOpenManager = this;
        loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                AppOpenManager.setAppOpenAd(appOpenManager, ad);
                // The load timestamp is what wasLoadedWithin measures the four-hour age limit
                // against.
                AppOpenManager.setLoadTime(appOpenManager, new Date().getTime());
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                super.onAdFailedToLoad(adError);
            }
        };
        AdRequest adRequest = createAdRequest();
        Context context = application;
        // 1 is portrait orientation
        AppOpenAd.load(context, context.getString(R.string.app_open_unit_id), adRequest, 1, loadCallback);
    }

    public final AdRequest createAdRequest() {
        return new AdRequest.Builder().build();
    }

    public boolean isAdAvailable() {
        // Example: an ad loaded at time T stays available until T + 14,400,000 ms (4 × 3,600,000);
        // after that a show attempt falls through to loadAd.
        return appOpenAd != null && wasLoadedWithin(4L);
    }

    /**
     * Shows the ad if one isn't already showing, otherwise loads a new one.
     */
    public void showAdIfAvailable() {
        if (!isShowingAd && isAdAvailable()) {
            Log.d("AppOpenManager", "Will show ad.");
            final AppOpenManager appOpenManager = this;
            FullScreenContentCallback showCallback = new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // The ad must be cleared before loadAd, or loadAd would see a fresh cached ad
                    // and return without loading.
                    AppOpenManager.setAppOpenAd(appOpenManager, null);
                    AppOpenManager.setShowingAd(false);
                    appOpenManager.loadAd();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    AppOpenManager.setShowingAd(true);
                }
            };
            appOpenAd.setFullScreenContentCallback(showCallback);
            // The ad is shown on whichever activity was last started or resumed.
            appOpenAd.show(currentActivity);
        } else if (networkChecker.isConnected()) {
            loadAd();
        }
    }

    /**
     * Checks whether the ad was loaded less than the given number of hours ago.
     */
    public final boolean wasLoadedWithin(long numHours) {
        return new Date().getTime() - loadTime < DateUtils.HOUR_IN_MILLIS * numHours;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Started and resumed both refresh the reference so it follows the foreground activity.
        this.currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.currentActivity = activity;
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

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The reference is cleared when any activity is destroyed; the next start or resume sets
        // it again.
        this.currentActivity = null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        Activity activity = currentActivity;
        // The splash screen never shows this ad, not even when showOnStart is set.
        if (activity instanceof SplashActivity) {
            return;
        }
        // These three activities try to show on every foregrounding; any other activity shows only
        // once per showOnStart request.
        if (activity instanceof MainActivity || activity instanceof SettingsActivity || activity instanceof SavePhotoActivity) {
            showAdIfAvailable();
        } else if (showOnStart) {
            showOnStart = false;
            showAdIfAvailable();
        }
    }
}
