/*
 * Application subclass that ties ad setup into the app lifecycle and hands out shared ad objects.
 * Each method loops over a switch keyed by a state string's hashCode XORed with two constants; a
 * matching case does one step, such as calling the superclass, storing this instance in a static
 * field or creating an ad object, then picks the next state string. The loops have no exit except
 * a return case or a labeled continue. attachBaseContext and onCreate hold steps that store this
 * instance in static fields, and setupAds holds steps that initialize AdsManager and call
 * getAdHelper. getAdHelper and getAppOpenManager copy a field into a local, branch on whether it
 * is null, can create the object and call loadAd, and return the field.
 */
package com.example.iosEmojisForStory2.utils;

import android.app.Application;
import android.content.Context;

import com.example.iosEmojisForStory2.googlead.AppOpenManager;

import unnamed.AdsManager;
import unnamed.AdsSetup;
import unnamed.InterstitialAdManager;

/**
 * Other classes can reach the running instance and the app-open manager through the static fields
 * below without a Context. Each of these fields stays null until a lifecycle method or getter
 * assigns it.
 */
public class IosEmojisForStory2Application extends Application
{
    /**
     * Set inside attachBaseContext, so it is filled before onCreate runs.
     */
    public static Application baseApplication;
    /**
     * Set inside onCreate. Code that reads it before onCreate runs sees null.
     */
    public static IosEmojisForStory2Application application = null;
    /**
     * Static, so one manager is shared by every instance. getAppOpenManager assigns it and returns
     * it.
     */
    public static AppOpenManager appOpenManager = null;
    /**
     * Per-instance interstitial helper. It is null until getAdHelper creates it.
     */
    public InterstitialAdManager adHelper;

    /**
     * initializes the ads set up
     * @param base application
     */
    @Override
    public void attachBaseContext(Context base)
    {
        // state-driven dispatch: each state string selects the next step
        String state = "\u06dc\u06e5\u06e0\u06e4\u06d8\u06e6\u06d8\u06e2\u06e6\u06e5\u06da\u06e4\u06da\u06d6\u06e8\u06e7";

        // The outer loop has no break and no continue here, so the method can only end at the
        // return case.
        while(true)
        {
            while(true)
            {
                // The key is the string's hashCode XORed with 130 and then with a fixed mask. A
                // case runs only when its constant matches that key, and a break only leaves the
                // switch, so the inner loop goes round again with the new state.
                switch((state.hashCode() ^ 130) ^ 0x482e606)
                {
                    case -2044353688:
                        // Passes this Application to AdsSetup.setup. Because this happens inside
                        // attachBaseContext, it runs before onCreate.
                        AdsSetup.setup(this);
                        state = "\u06e6\u06d8\u06d6\u06d8\u06e6\u06d9\u06e6\u06db\u06ec\u06d8\u06ec\u06d6\u06d8\u06db\u06da\u06e4\u06d7\u06e1";
                        break;
                    case -1907022419:
                        // baseApplication is static, so the write through this still changes the
                        // one class-wide field.
                        this.baseApplication = this;
                        state = "\u06e5\u06e6\u06d6\u06da\u06e6\u06ec\u06d8\u06d8\u06d9\u06dc\u06d6\u06d7\u06d6\u06d6\u06d8\u06e4\u06d7\u06e4";
                        break;
                    case -1583777811:
                        state = "\u06d8\u06e7\u06db\u06e7\u06e5\u06e0\u06ec\u06e8\u06e8\u06e6\u06d7\u06da\u06d6\u06e4\u06e5\u06db\u06d7\u06e0\u06e5\u06e4\u06e5";
                        break;
                    case -1241777910:
                        // The framework attaches the base Context through this super call. Calls
                        // that need a Context should come after it.
                        super.attachBaseContext(base);
                        state = "\u06e1\u06e4\u06dc\u06d8\u06ec\u06d8\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8\u06e1\u06df\u06e8";
                        break;
                    case -459915380:
                        // The only exit from attachBaseContext.
                        return;
                    case 550425634:
                        state = "\u06e5\u06e8\u06da\u06da\u06ec\u06df\u06e0\u06e7\u06d7\u06dc\u06e8\u06e8\u06d8\u06db\u06db\u06e8\u06df\u06d8\u06eb\u06d9\u06d8\u06d8\u06d6\u06e2\u06eb\u06e7\u06eb\u06d8";
                }
            }
        }
    }

    /**
     * gets the ad helper
     * @return the ad helper
     */
    public InterstitialAdManager getAdHelper()
    {
        // Local copy of adHelper. The null check in the nested switch tests this copy, not the
        // field.
        InterstitialAdManager helper = null;
        // state-driven dispatch: each state string selects the next step
        String state = "\u06e0\u06df\u06e1\u06d8\u06df\u06e6\u06e6\u06e6\u06e5\u06d6\u06e0\u06df\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8";

        // The label lets the nested state loop jump straight back to the outer dispatch after it
        // changes state.
        outer:
        while(true)
        {
            while(true)
            {
                // Same scheme as in the other methods, but with 925 and a different mask.
                switch((state.hashCode() ^ 925) ^ 0xd30b8542)
                {
                    case -339558276:
                        // Returns the field, not the local copy, so the caller gets whatever the
                        // steps left in adHelper, including null if none assigned it.
                        return this.adHelper;
                    case -1261605935:
                        state = "\u06e8\u06da\u06d6\u06d8\u06dc\u06d9\u06d6\u06e4\u06db\u06eb\u06e5\u06e4\u06db\u06e2\u06eb\u06d8\u06d8\u06e4\u06dc\u06e4";
                        break;
                    case -2019586167:
                        // Builds the helper with this Application as its argument and keeps it for
                        // later calls on this instance.
                        this.adHelper = new InterstitialAdManager(this);
                        state = "\u06dc\u06d9\u06d8\u06dc\u06e0\u06eb\u06db\u06e1\u06d6\u06dc\u06eb\u06d6\u06d8\u06e5\u06e5\u06dc\u06d8\u06d9\u06df\u06e8\u06e0\u06df\u06e8\u06e0\u06df\u06e0\u06db\u06e0\u06eb";
                        break;
                    case -1017148972:
                        // The nested loop has its own state string and is left only through
                        // continue outer, so control never falls through to the next case.
                        String innerState = "O\u06d7\u06d7\u06e6\u06d6\u06e4\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06d8\u06d8\u06e1\u06d8\u06e2\u06e2\u06e1\u06d8\u06d9\u06db\u06d6\u06d8";

                        while(true)
                        {
                            while(true)
                            {
                                // The inner key is the hashCode XORed with a single mask.
                                switch(innerState.hashCode() ^ 0x438eb34f)
                                {
                                    case -2138806089:
                                        innerState = "\u06da\u06db\u06db\u06ec\u06eb\u06eb\u06d8\u06e0\u06e7\u06db\u06df\u06e4\u06e8\u06e8\u06e7\u06e1\u06e8\u06d8\u06d8";
                                        break;
                                    case -1462943596:
                                        state = "\u06e2\u06e7\u06db\u06eb\u06e0\u06e4\u06e2\u06e5\u06e8\u06ec\u06e7\u06e5\u06d7\u06d6\u06e7\u06d7\u06dc\u06e6\u06e6\u06e7\u06e1\u06e5\u06df\u06d9";
                                        // Sets the outer state and restarts the outer dispatch.
                                        // The inner state is declared again the next time this
                                        // case runs.
                                        continue outer;
                                    case 125911829:
                                        state = "\u06e0\u06eb\u06e8\u06d9\u06da\u06d6\u06e6\u06da\u06dc\u06d9\u06e8\u06dc\u06d8\u06d9\u06e0\u06d9\u06d6\u06dc\u06e1\u06d8\u06d6\u06e5\u06e1\u06e7\u06db\u06e4";
                                        continue outer;
                                    case 1794868374:
                                        // The next inner state depends only on whether the local
                                        // helper copy is null, which is how the method chooses
                                        // between its two branches.
                                        innerState = helper == null ? "\u06e5\u06d9\u06d9\u06da\u06ec\u06e6\u06e2\u06e4\u06e7\u06d7\u06e6\u06d6\u06d8\u06e0\u06d8\u06d7" : "\u06e1\u06dc\u06d8\u06d8\u06e5\u06db\u06db\u06e1\u06d8\u06d6\u06ec\u06d9\u06d8\u06d8\u06d9\u06e2\u06e5";
                                }
                            }
                        }
                    case 46172553:
                        // Takes a snapshot of the field for the null test and the loadAd call.
                        helper = this.adHelper;
                        state = "\u06e8\u06e2\u06e2\u06db\u06e8\u06db\u06df\u06df\u06d7\u06e7\u06e6\u06e6\u06dc\u06e7\u06ec";
                        break;
                    case 511124226:
                        state = "\u06dc\u06df\u06dc\u06eb\u06db\u06e6\u06db\u06e4\u06d8\u06d8\u06db\u06e8\u06e6\u06e8\u06d8\u06da\u06da\u06e2\u06e2";
                        break;
                    case 1406077453:
                        // Calls loadAd on the local copy. If the copy were null, this would throw
                        // NullPointerException.
                        helper.loadAd();
                        state = "\u06dc\u06df\u06dc\u06eb\u06db\u06e6\u06db\u06e4\u06d8\u06d8\u06db\u06e8\u06e6\u06e8\u06d8\u06da\u06da\u06e2\u06e2";
                }
            }
        }
    }

    /**
     * call to setup the ads
     */
    public void setupAds()
    {
        // state-driven dispatch: each state string selects the next step
        String state = "\u06eb\u06e1\u06d9\u06e1\u06d8\u06d8\u06e7\u06d9\u06e7\u06d6\u06d7\u06e6\u06e6\u06dc\u06df\u06e8\u06e5\u06eb";

        while(true)
        {
            while(true)
            {
                // Uses XOR with 610 and its own mask, and, like the other methods, ends only at
                // the return case.
                switch((state.hashCode() ^ 610) ^ 0x2a68ad8c)
                {
                    case -1490480451:
                        state = "\u06e4\u06d9\u06e1\u06d7\u06e5\u06d8\u06d8\u06d8\u06e1\u06e6\u06d8\u06e6\u06e6\u06d8\u06e1\u06d8\u06d6\u06d8\u06da\u06eb\u06dc\u06e0\u06e5\u06ec";
                        break;
                    case -237262369:
                        // The returned helper is discarded; only the side effects of getAdHelper,
                        // such as creating the helper and loading an ad, matter here.
                        this.getAdHelper();
                        state = "\u06e5\u06df\u06da\u06ec\u06d9\u06d9\u06df\u06d9\u06d8\u06d8\u06e1\u06eb\u06e4\u06e0\u06d6\u06e2\u06e6\u06e4\u06e2\u06e6\u06e5\u06e2\u06d9\u06d7\u06e2\u06d7\u06e7\u06e5\u06d8";
                        break;
                    case 324646238:
                        return;
                    case 714030966:
                        // Initializes the AdsManager singleton with this Application as its
                        // Context.
                        AdsManager.getInstance().initialize(this);
                        state = "\u06ec\u06e0\u06e6\u06d8\u06eb\u06e4\u06d6\u06d8\u06e5\u06e7\u06e0\u06eb\u06df\u06eb\u06e5\u06dc";
                }
            }
        }
    }

    /**
     * called when the application is created; stores the instance
     */
    @Override
    public void onCreate()
    {
        // state-driven dispatch: each state string selects the next step
        String state = "\u06e2\u06e4\u06e6\u06d8\u06da\u06e6\u06dc\u06d8\u06d8\u06e5\u06e6\u06d8\u06ec\u06df\u06d6\u06d8\u06eb\u06eb\u06d6\u06d8";

        while(true)
        {
            while(true)
            {
                // Uses 810 and its own mask in the key.
                switch((state.hashCode() ^ 810) ^ 0xa678becb)
                {
                    case -1986735309:
                        state = "\u06e6\u06dc\u06e8\u06d8\u06df\u06e6\u06ec\u06e2\u06df\u06e0\u06d8\u06d8\u06d8\u06da\u06d8\u06db\u06e7\u06da\u06dc\u06d8\u06e8\u06db\u06e1\u06db\u06e5\u06e5";
                        break;
                    case -1141368297:
                        return;
                    case 80148756:
                        // Publishes the instance through the static field once onCreate runs.
                        application = this;
                        state = "\u06d9\u06ec\u06e5\u06d8\u06e8\u06db\u06d8\u06d7\u06e1\u06d6\u06d8\u06db\u06e6\u06e6\u06df\u06dc\u06e8\u06e5\u06dc\u06e7\u06d8\u06e1\u06e2\u06d7\u06d8\u06da\u06e4\u06df\u06dc\u06e2";
                        break;
                    case 1840410052:
                        // The framework's onCreate must be called from an override, or Android
                        // throws SuperNotCalledException.
                        super.onCreate();
                        state = "\u06e6\u06e0\u06d8\u06e5\u06e6\u06e6\u06db\u06e6\u06e6\u06e2\u06d9\u06d9\u06d7\u06dc\u06e5\u06d8\u06da\u06d7\u06d9\u06d7\u06eb\u06df\u06db\u06d9\u06e8";
                }
            }
        }
    }

    /**
     * gets the app open manager
     * @return the app open manager
     */
    public AppOpenManager getAppOpenManager()
    {
        // Local copy of the static manager. The null test in the nested switch is made on this
        // copy.
        AppOpenManager manager = null;
        // state-driven dispatch: each state string selects the next step
        String state = "\u06db\u06e1\u06e8\u06e4\u06d7\u06e6\u06d8\u06db\u06e1\u06e7\u06d8\u06ec\u06e0\u06eb\u06e5\u06eb\u06db\u06e6\u06e5\u06e6\u06d8\u06db\u06df\u06e2";

        outer:
        while(true)
        {
            while(true)
            {
                // Uses 617 and its own mask in the key.
                switch((state.hashCode() ^ 617) ^ 0x53e4300e)
                {
                    case -1723238193:
                        // Returns the static field, so every caller sees the one shared manager,
                        // or null if no step has assigned it.
                        return appOpenManager;
                    case -1117971626:
                        state = "\u06e8\u06e7\u06e1\u06d8\u06d7\u06ec\u06eb\u06e2\u06d7\u06d8\u06eb\u06e6\u06e5\u06e5";
                        // This continue acts like the breaks in the other cases: the switch is
                        // left and the inner loop reads the new state.
                        continue;
                    case -1112741613:
                        String innerState = "\u06e2\u06e8\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06e1\u06ec\u06e0\u06eb\u06db\u06dc\u06d8\u06eb\u06db\u06d7\u06e2\u06e4\u06eb\u06d6\u06d8\u06d6";

                        while(true)
                        {
                            while(true)
                            {
                                // The nested switch is left only by continue outer, which sends
                                // control back to the outer dispatch.
                                switch(innerState.hashCode() ^ 0x82ba4139)
                                {
                                    case -1687593127:
                                        state = "\u06e2\u06eb\u06e5\u06eb\u06db\u06dc\u06d8\u06d8\u06ec\u06e6\u06d8\u06e6\u06df\u06e6\u06da\u06eb\u06d6\u06d8\u06e2\u06d7\u06e6\u06d8\u06e7\u06e5\u06eb";
                                        continue outer;
                                    case -1307310941:
                                        // The branch depends only on whether the local manager
                                        // copy is null.
                                        innerState = manager == null ? "\u06d8\u06e4\u06df\u06dc\u06e7\u06d9\u06eb\u06e4\u06d8\u06d9\u06d9\u06e5\u06d8\u06d6\u06e1\u06e4\u06eb\u06e0\u06d8\u06d8\u06e1\u06e1\u06e8\u06d8" : "\u06e5\u06e4\u06e0\u06df\u06d9\u06e0\u06e2\u06db\u06e1\u06d8\u06d9\u06e5\u06e1\u06dc\u06d9\u06d7\u06e8\u06d7\u06e5\u06e5\u06e5\u06da\u06d7\u06e1\u06dc\u06e0\u06ec";
                                        break;
                                    case 186384126:
                                        innerState = "\u06e4\u06e5\u06e8\u06d8\u06e4\u06da\u06d9\u06e5\u06d8\u06e5\u06e5\u06e1\u06d7\u06e6\u06e5\u06e1\u06e8\u06ec\u06e6\u06d8\u06d7\u06d9\u06d7\u06d9\u06d8\u06e8\u06dc\u06e1\u06d8\u06d8";
                                        break;
                                    case 1799156271:
                                        state = "\u06e5\u06da\u06e1\u06eb\u06d9\u06d9\u06e6\u06d7\u06e0\u06d8\u06d6\u06eb\u06e8\u06e1\u06dc\u06d8";
                                        continue outer;
                                }
                            }
                        }
                    case 1555094297:
                        // Snapshot of the shared field, used for the null test and for loadAd.
                        manager = appOpenManager;
                        state = "\u06e0\u06e0\u06d8\u06e7\u06eb\u06e2\u06e6\u06db\u06d6\u06d8\u06e7\u06df\u06e2\u06d9\u06dc\u06e4\u06db\u06e4\u06d8\u06d8\u06e8\u06e0\u06e1\u06e4\u06eb\u06db\u06db\u06db\u06dc";
                        break;
                    case 1038305845:
                        state = "\u06d8\u06e8\u06dc\u06eb\u06e6\u06d9\u06e8\u06dc\u06e6\u06d8\u06e4\u06e8\u06eb\u06e8\u06db\u06e6";
                        // The state is set before the constructor runs. If the constructor throws,
                        // the exception leaves the method, so the new state has no effect.
                        this.appOpenManager = new AppOpenManager(this);
                        break;
                    case 1625206563:
                        state = "\u06e4\u06d9\u06dc\u06e6\u06e1\u06d8\u06d6\u06e4\u06e1\u06db\u06e4\u06e1\u06ec\u06e6\u06db\u06df\u06e6\u06e6\u06d8\u06e2\u06d6\u06db";
                        break;
                    case -635179373:
                        // Calls loadAd on the local copy. If the copy were null, this would throw
                        // NullPointerException.
                        manager.loadAd();
                        state = "\u06e4\u06d9\u06dc\u06e6\u06e1\u06d8\u06d6\u06e4\u06e1\u06db\u06e4\u06e1\u06ec\u06e6\u06db\u06df\u06e6\u06e6\u06d8\u06e2\u06d6\u06db";
                }
            }
        }
    }

    /**
     * called when application is terminated
     */
    @Override
    public void onTerminate()
    {
        // state-driven dispatch: each state string selects the next step
        String state = "\u06e1\u06d8\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06e0\u06e6\u06ec\u06d8\u06dc\u06e6\u06e6\u06e1\u06e7\u06d8";

        while(true)
        {
            while(true)
            {
                // Uses 535 and its own mask, and ends only at the return case.
                switch((state.hashCode() ^ 535) ^ 0x7af21863)
                {
                    case -1845342854:
                        return;
                    case -1861135280:
                        state = "\u06d9\u06e8\u06dc\u06dc\u06e7\u06e0\u06e6\u06e4\u06e8\u06d8\u06dc\u06db\u06e2\u06d9\u06e2\u06d7";
                        break;
                    case -890218987:
                        // The framework's onTerminate is called through this super call.
                        super.onTerminate();
                        state = "\u06e0\u06d8\u06e0\u06e0\u06dc\u06e5\u06e2\u06e8\u06df\u06e7\u06da\u06e6\u06e2\u06ec\u06d6\u06d8\u06d6\u06e0\u06e1\u06d8\u06d8\u06ec\u06d9\u06e5\u06e5\u06e7\u06d8";
                }
            }
        }
    }
}
