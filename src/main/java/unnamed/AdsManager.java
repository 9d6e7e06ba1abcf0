/*
 * Holds one shared ad manager that builds an ad configuration and a native ad loader from an
 * Application and later passes a personalization flag to that loader. getInstance creates the
 * shared object lazily under a class lock. initialize fills adConfig and adHelper, and
 * setPersonalizedAds and getAdHelper read adHelper back, so the loader is only there after
 * initialize has run. Each method is a loop over a switch keyed by a state string's hashCode XORed
 * with a constant. Each case either does one step and chooses the next state string, or leaves the
 * loop, and the default case just re-enters the loop.
 */
package unnamed;

import android.app.Application;
import com.myads.googlead.NativeAdLoader;

public class AdsManager {

    /**
     * The shared instance. getInstance reads it once without the lock and sets it only under the
     * AdsManager.class lock.
     */
    public static AdsManager instance;
    /**
     * Loader made by initialize. It stays null until then, so getAdHelper returns null and
     * setPersonalizedAds has no loader to call before initialize.
     */
    public NativeAdLoader adHelper;
    /**
     * Configuration built from the Application in initialize and passed into the NativeAdLoader
     * constructor.
     */
    public AdConfig3 adConfig;

    /**
     * Returns the shared manager and creates it on first need. The null test runs once before the
     * class lock and again inside it, so a thread that gets the lock after another has created the
     * instance does not create a second one.
     */
    public static AdsManager getInstance() {
        String state = "\u06ec\u06e7\u06d7\u06d6\u06e8\u06d8\u06d8\u06ec\u06e6\u06e1\u06d8\u06d6\u06e2\u06d6\u06d7\u06d7\u06df\u06d8\u06d6\u06e5\u06d8\u06d8\u06e2\u06eb\u06df\u06d7\u06d6";
        while (true) {
            // The switch value is the state string's hash XORed with a fixed mask, and each case
            // label is one such value. A case that assigns state and continues moves on to the
            // next step.
            switch (state.hashCode() ^ 0x7bb05f24) {
                case -2019725126:
                    state = "\u06db\u06d9\u06e2\u06eb\u06df\u06e8\u06e1\u06ec\u06db\u06da\u06e4\u06d9\u06d9\u06ec\u06e8\u06d8\u06df\u06dc\u06e6\u06e7\u06db\u06db\u06d7\u06e5\u06eb\u06d7\u06e0\u06ec";
                    continue;
                case 21993938:
                    // The class lock covers the second null test and the creation, so two threads
                    // that both passed the first test cannot both assign instance.
                    synchronized (AdsManager.class) {
                        String innerState = "\u06df\u06e0\u06e8\u06d8\u06eb\u06e8\u06dc\u06e5\u06dc\u06ec\u06df\u06db\u06d8\u06d8\u06d8\u06e0\u06d6\u06dc\u06d8\u06d8\u06d8\u06e0\u06e6\u06db\u06e6\u06e4\u06e5\u06d8\u06e5\u06df\u06db";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8dcee76b) {
                                case -1922183754:
                                    instance = new AdsManager();
                                    break;
                                case -431414793:
                                    innerState = "\u06e2\u06d7\u06d9\u06d6\u06d9\u06e1\u06d8\u06e0\u06e7\u06e6\u06da\u06d9\u06e4\u06ec\u06e4\u06e0\u06e7\u06e2\u06dc\u06d8\u06ec\u06e0\u06ec";
                                    continue;
                                case -404876471:
                                    // Repeats the null test inside the lock. A non-null result
                                    // means another thread created the instance in the meantime,
                                    // and creation is skipped.
                                    innerState = instance == null
                                            ? "\u06dc\u06dc\u06e5\u06d8\u06e7\u06e8\u06e8\u06e4\u06e5\u06e5\u06e1\u06eb\u06e8\u06ec\u06d6\u06e8\u06d8\u06e1\u06e2\u06e2\u06eb\u06dc\u06e5\u06d8\u06db\u06e4\u06e4\u06d6\u06e4\u06e8"
                                            : "\u06df\u06da\u06dc\u06d8\u06ec\u06e8\u06e6\u06e7\u06d9\u06e5\u06d8\u06dc\u06d9\u06e4\u06e5\u06d8\u06e6\u06d8\u06e5\u06e0";
                                    continue;
                                case 97830692:
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        // This break exits the outer switch, so control goes on to return
                        // instance.
                        break;
                    }
                case 449695365:
                    break;
                case 1481151878:
                    // First null test, made without the lock: when instance is already set, the
                    // synchronized block is never entered.
                    state = instance == null
                            ? "\u06d6\u06e4\u06dc\u06e7\u06db\u06e2\u06d9\u06e2\u06e6\u06d8\u06d9\u06e4\u06e4\u06e0\u06e5\u06e5\u06d7\u06d7\u06d6\u06d8\u06dc\u06e7\u06eb\u06e7\u06e1\u06e2\u06da\u06ec"
                            : "\u06e4\u06e6\u06e5\u06db\u06e6\u06d6\u06d8\u06df\u06d8\u06d7\u06db\u06e7\u06d8\u06d8\u06db\u06e5\u06db\u06e7\u06e6\u06e6\u06d6\u06eb\u06e8\u06eb\u06e7\u06d8\u06d8\u06e2\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
            // Reached whenever a case breaks out of the switch, and returns whatever instance
            // holds at that moment.
            return instance;
        }
    }

    /**
     * Initializes DensityUtils with the application context, builds adConfig, creates a
     * NativeAdLoader, calls load on it and stores it in adHelper. The loader local starts as null,
     * so the steps that call load and assign adHelper depend on the constructor step having run
     * first.
     */
    public void initialize(Application application) {
        NativeAdLoader loader = null;
        String state = "\u06e7\u06e6\u06e0\u06e8\u06e2\u06d6\u06eb\u06dc\u06eb\u06d6\u06d6\u06e2\u06d8\u06df\u06da\u06e2\u06df\u06db\u06e1\u06e1\u06e8\u06e6\u06dc\u06e7\u06e7\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x10e ^ 0xd5beb7bd) {
                case -1951268678:
                    state = "\u06e5\u06e7\u06e8\u06d8\u06ec\u06dc\u06e4\u06e5\u06ec\u06e2\u06e7\u06e6\u06e1\u06d9\u06e7\u06d6\u06d8\u06dc\u06dc\u06dc\u06db\u06db\u06e2";
                    continue;
                case -1750890544:
                    adHelper = loader;
                    state = "\u06da\u06db\u06e4\u06d6\u06d9\u06e6\u06d8\u06df\u06df\u06ec\u06dc\u06e1\u06e7\u06d8\u06e0\u06da\u06ec\u06d7\u06e2\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8";
                    continue;
                case -1563109986:
                    loader.load();
                    state = "\u06e7\u06db\u06e0\u06e8\u06e5\u06dc\u06e7\u06e8\u06e7\u06d8\u06e2\u06e4\u06d9\u06eb\u06e1\u06ec";
                    continue;
                case -1106013370:
                    // The ad unit id is a string resource looked up through the application, while
                    // the loader gets the application context rather than the Application itself.
                    loader = new NativeAdLoader(application.getApplicationContext(), adConfig, application.getString(AdUnitIds.adUnitId));
                    state = "\u06dc\u06e5\u06e7\u06d7\u06e8\u06e6\u06e1\u06e5\u06d8\u06e8\u06e0\u06da\u06e6\u06da\u06e6\u06ec\u06d6\u06e8\u06d8\u06e0\u06d8\u06e2";
                    continue;
                case -278539489:
                    state = "\u06df\u06db\u06e6\u06e5\u06d6\u06e1\u06d8\u06db\u06ec\u06e6\u06d8\u06d8\u06d7\u06d8\u06d8\u06e8\u06e8\u06e8\u06d8\u06e7\u06df\u06e5";
                    continue;
                case 11553004:
                    DensityUtils.init(application.getApplicationContext());
                    state = "\u06d7\u06ec\u06d9\u06eb\u06d7\u06e4\u06e8\u06d8\u06eb\u06e6\u06e8\u06e7\u06d8\u06e1\u06e7\u06e5\u06e5\u06e1\u06db\u06db\u06d6\u06d7\u06eb\u06e8\u06e6";
                    continue;
                case 1404485652:
                    // The configuration takes the Application object itself, not its context.
                    adConfig = new AdConfig3(application);
                    state = "\u06d8\u06db\u06d7\u06eb\u06d8\u06d6\u06d8\u06e7\u06e1\u06d8\u06e7\u06df\u06d6\u06e8\u06e8\u06d6\u06da\u06dc\u06d6\u06d8\u06df\u06e6\u06e1\u06d8";
                    continue;
                case 1695665527:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Copies adHelper into a local, tests that copy for null in the inner switch, and passes
     * enabled to its releaseAd. Each outcome of the test sets the next outer state.
     */
    public void setPersonalizedAds(boolean enabled) {
        NativeAdLoader loader = null;
        String state = "\u06da\u06d8\u06d6\u06e7\u06e0\u06e0\u06da\u06df\u06db\u06da\u06e4\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06e5\u06e7\u06d8\u06df\u06e1\u06dc\u06d8";
        // The outer label lets inner cases set state and resume this loop directly, instead of
        // looping again in the inner switch.
        outer: while (true) {
            switch (state.hashCode() ^ 0xe7 ^ 0xe48f0e3) {
                case -1812557265:
                    state = "\u06e1\u06e4\u06d8\u06eb\u06db\u06d8\u06d8\u06d9\u06dc\u06eb\u06db\u06e6\u06d8\u06da\u06eb\u06db\u06e4\u06e7\u06e8\u06d8\u06d9\u06e2\u06e0";
                    continue;
                case -1135936826:
                    {
                        String innerState = "\u06e4\u06ec\u06d6\u06e6\u06d7\u06dc\u06d9\u06e7\u06e4\u06e4\u06d8\u06e4\u06d6\u06d8\u06d8\u06ec\u06eb\u06ec\u06e8\u06e1\u06dc\u06d9\u06ec\u06e6\u06d8\u06e1\u06e7\u06dc";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa0262c1e) {
                                case -1632952734:
                                    // Branches on whether the copied loader is present, and each
                                    // result leads to an inner case that sets the outer state and
                                    // jumps back out.
                                    innerState = loader != null
                                            ? "\u06e2\u06ec\u06e6\u06e6\u06e4\u06e1\u06eb\u06e6\u06db\u06e4\u06e2\u06d6\u06d9\u06e1\u06e6\u06ec\u06db\u06d8\u06dc\u06d8\u06e2\u06d6\u06e5\u06d8"
                                            : "\u06ec\u06e0\u06e1\u06e5\u06d9\u06d8\u06d8\u06df\u06da\u06e2\u06ec\u06e4\u06e7\u06e5\u06e2\u06e2";
                                    continue;
                                case -978333485:
                                    innerState = "\u06e7\u06e1\u06e5\u06db\u06e8\u06dc\u06d6\u06e4\u06e1\u06d8\u06dc\u06db\u06e0\u06dc\u06e0\u06e1\u06ec\u06ec\u06d9\u06dc\u06e6";
                                    continue;
                                case 890659138:
                                    state = "\u06e6\u06e5\u06e6\u06e7\u06e1\u06e8\u06d8\u06e0\u06d7\u06e7\u06da\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8\u06e2\u06db\u06e0\u06dc\u06e6\u06dc\u06d8";
                                    continue outer;
                                case 1250511392:
                                    state = "\u06db\u06df\u06e7\u06df\u06eb\u06d6\u06e6\u06d9\u06e7\u06dc\u06e5\u06df\u06e6\u06da\u06dc\u06db\u06e4\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -827155474:
                    state = "\u06d6\u06d6\u06da\u06e4\u06e6\u06e4\u06e8\u06e4\u06d7\u06d7\u06eb\u06e1\u06d8\u06da\u06d9\u06e8";
                    continue;
                case -686042151:
                    // The personalization flag is passed unchanged to the loader's releaseAd.
                    loader.releaseAd(enabled);
                    state = "\u06e6\u06e5\u06e6\u06e7\u06e1\u06e8\u06d8\u06e0\u06d7\u06e7\u06da\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8\u06e2\u06db\u06e0\u06dc\u06e6\u06dc\u06d8";
                    continue;
                case 552441504:
                    // Copying the field into a local means the null test and the call both use the
                    // same reference, even if adHelper is reassigned in between.
                    loader = adHelper;
                    state = "\u06da\u06db\u06d9\u06da\u06e8\u06e8\u06d8\u06e7\u06d8\u06da\u06e7\u06e2\u06eb\u06e7\u06e6\u06e7\u06dc\u06d7\u06e8";
                    continue;
                case 1003737424:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns adHelper as it stands, which is null until initialize has assigned it.
     */
    public NativeAdLoader getAdHelper() {
        String state = "\u06e8\u06e4\u06dc\u06d8\u06db\u06e5\u06e6\u06d8\u06e4\u06df\u06da\u06da\u06df\u06e1\u06e2\u06e0\u06e1\u06da\u06ec\u06ec\u06d8\u06e4\u06d8\u06df\u06e7\u06e5\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x56 ^ 0x1a0e2a6b) {
                case -1469978396:
                    return adHelper;
                case 1114604782:
                    state = "\u06db\u06e7\u06da\u06da\u06db\u06d6\u06d8\u06e8\u06e8\u06df\u06eb\u06da\u06e6\u06d8\u06e4\u06e4\u06e8\u06d8\u06e6\u06e5\u06ec\u06e8\u06e2\u06e4\u06d9\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
