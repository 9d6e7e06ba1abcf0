/*
 * Checks three ad paths: the app-open ad shown when the process returns to the foreground, the
 * interstitial helper's callback, and the native ad preloaded at start. Assertions read the
 * managers' held ads and count "show" lines logged under tag Ads, which name the ad format and the
 * screen it covered.
 */
package com.example.iosEmojisForStory2.googlead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.example.iosEmojisForStory2.activity.MainActivity;
import com.example.iosEmojisForStory2.activity.SettingsActivity;
import com.example.iosEmojisForStory2.activitysplash.SplashActivity;
import com.example.iosEmojisForStory2.utils.IosEmojisForStory2Application;
import com.google.android.gms.ads.appopen.AppOpenAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.atomic.AtomicInteger;

import unnamed.AdManager;
import unnamed.AdsManager;
import unnamed.InterstitialAdManager;
import unnamed.PrefsStore;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    IosEmojisForStory2Application app;

    @Before
    public void setUp() {
        app = (IosEmojisForStory2Application) RuntimeEnvironment.getApplication();
        // These static singletons outlive a single test, so they are cleared and each test builds
        // them anew; clearing ShadowLog keeps earlier shows out of the counts.
        IosEmojisForStory2Application.appOpenManager = null;
        AdsManager.instance = null;
        AdManager.instance = null;
        ShadowLog.clear();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static int shows(String format, String screen) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            // Matches lines of the form "show <format> ... over <screen>"; any text between the
            // two parts is ignored.
            if (item.msg.startsWith("show " + format) && item.msg.endsWith("over " + screen)) {
                count++;
            }
        }
        return count;
    }

    /** The app goes to the background and comes back, as ProcessLifecycleOwner reports it. */
    static void backgroundAndForeground() {
        // The process lifecycle is driven directly: ON_STOP then ON_START is what a return from
        // the background looks like to its observers.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        idle();
    }

    @Test
    public void appOpenAdShowsWhenTheAppComesBackOnTheEditorButNotOverTheSplash() {
        new PrefsStore(app).setFirstRun(false);
        Robolectric.buildActivity(SplashActivity.class).setup();
        idle();
        AppOpenManager manager = IosEmojisForStory2Application.appOpenManager;
        // The manager is read from the static field the start filled; the idle after
        // getAppOpenManager lets its load complete before the held ad is read.
        app.getAppOpenManager();
        idle();
        AppOpenAd held = manager.appOpenAd;
        assertNotNull(held);
        backgroundAndForeground();
        // Still the same ad object means nothing was shown while the splash was in front.
        assertSame("not shown over the splash", held, manager.appOpenAd);

        Robolectric.buildActivity(MainActivity.class).setup();
        backgroundAndForeground();
        assertTrue(shows("app-open", "MainActivity") >= 1);
        assertNotNull("the next ad is loaded after the dismiss", manager.appOpenAd);
        // A different object after the return shows the old ad was shown and dismissed and a fresh
        // one loaded.
        assertNotSame("shown over the editor", held, manager.appOpenAd);
    }

    @Test
    public void interstitialCallsOnAdReadyExactlyOnceWhetherShownFailedOrAbsent() {
        SettingsActivity screen = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        InterstitialAdManager helper = new InterstitialAdManager(app);
        AtomicInteger ready = new AtomicInteger();

        // The first call comes before any load, so the callback runs at once with no ad.
        helper.showAd(screen, ready::incrementAndGet);
        assertEquals("absent", 1, ready.get());

        idle();
        assertTrue(helper.hasAd());
        helper.showAd(screen, ready::incrementAndGet);
        assertEquals("shown", 2, ready.get());
        assertEquals(1, shows("interstitial", "SettingsActivity"));

        // After the show a new ad is loaded; with a null activity the show fails, and the callback
        // still runs exactly once more.
        idle();
        assertTrue(helper.hasAd());
        helper.showAd(null, ready::incrementAndGet);
        assertEquals("failed", 3, ready.get());
    }

    @Test
    public void nativeAdIsPreloadedAtStart() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        idle();
        assertNotNull(AdsManager.getInstance().getAdHelper());
        assertNotNull(AdsManager.getInstance().getAdHelper().loadedAd);
    }
}
