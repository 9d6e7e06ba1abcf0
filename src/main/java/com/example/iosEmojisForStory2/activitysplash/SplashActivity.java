/*
 * Launch screen that schedules the daily reminder, asks for notification permission on Android 13
 * and later, and starts the ad stack. It then moves through a chain of steps: splash ad, consent
 * request, splash interstitial, and finally navigation. Each static dispatch method starts the
 * next step for the given activity. openNextScreen is the single exit: guarded by navigated, it
 * opens only one screen even if both closing paths fire, and it chooses that screen from
 * PrefsStore.isFirstRun.
 */
package com.example.iosEmojisForStory2.activitysplash;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.example.iosEmojisForStory2.R;
import com.example.iosEmojisForStory2.activity.LanguagesListActivity;
import com.example.iosEmojisForStory2.activity.MainActivity;
import com.example.iosEmojisForStory2.service.ReminderScheduler;
import com.example.iosEmojisForStory2.utils.IosEmojisForStory2Application;

import unnamed.AdManager;
import unnamed.AdManager3;
import unnamed.AdsManager;
import unnamed.LoadError;
import unnamed.PrefsStore;
import unnamed.ResultCallbacks;
import unnamed.SplashCallback;
import unnamed.SplashCallback2;
import unnamed.SplashFinishCallback;
import unnamed.SplashLoadCallback;

/**
 * The launcher: starts the ads, shows the splash ad, asks for consent, and then opens the language
 * screen on the first run or the editor after.
 */
public class SplashActivity extends AppCompatActivity {
    public static final String TAG = "SplashActivity";
    public PrefsStore prefs;
    /**
     * Set once by openNextScreen and never cleared, so any later call on this activity returns
     * early.
     */
    public boolean navigated;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(PrefsStore.localized(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs on every launch. ReminderScheduler builds the same PendingIntent each time, so
        // AlarmManager replaces the earlier alarm instead of adding another.
        ReminderScheduler.schedule(this);
        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU). The request uses
        // code 1 and this class handles no result, so the splash flow continues whether or not it
        // is granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 1);
        }
        setContentView(R.layout.activity_splash);
        // prefs must be set before any step can reach openNextScreen, which reads isFirstRun from
        // it.
        prefs = new PrefsStore(this);
        IosEmojisForStory2Application app = (IosEmojisForStory2Application) getApplication();
        // The application's ad setup runs before the AdManager singleton is initialised and asked
        // to show the splash ad with a callback bound to this activity.
        app.setupAds();
        app.getAppOpenManager();
        AdManager.getInstance().initialize(this);
        AdManager.getInstance().showAd(this, new SplashLoadCallback(this));
    }

    /** The splash ad is closed: the consent step comes next. */
    public static void dispatchConsentForm(SplashActivity activity) {
        ResultCallbacks.requestConsent(activity, new SplashCallback(activity));
    }

    /** The consent step is over, with an error or none: the splash interstitial comes next. */
    public static void dispatchLoadFailed(SplashActivity activity, LoadError error) {
        if (error != null) {
            Log.w(TAG, "consent: " + error);
        }
        // Personalised ads are turned on only when consent ended without an error; any error turns
        // them off.
        AdsManager.getInstance().setPersonalizedAds(error == null);
        IosEmojisForStory2Application app = (IosEmojisForStory2Application) activity.getApplication();
        // The interstitial uses the application's adHelper, so setupAds in onCreate must have run
        // before this point.
        AdManager3.showAd(activity, app.adHelper, new SplashCallback2(activity), new SplashFinishCallback(activity));
    }

    /** The splash interstitial is closed. */
    public static void dispatchNavigation(SplashActivity activity) {
        activity.openNextScreen();
    }

    /** There was no splash interstitial. */
    public static void dispatchPrivacyPolicy(SplashActivity activity) {
        activity.openNextScreen();
    }

    /** Opens the language screen on the first run and the editor after, once. */
    public void openNextScreen() {
        // isFinishing also blocks navigation when the activity is already closing, for example if
        // the user left during the ads.
        if (navigated || isFinishing()) {
            return;
        }
        navigated = true;
        startActivity(new Intent(this, prefs.isFirstRun() ? LanguagesListActivity.class : MainActivity.class));
        finish();
    }
}
