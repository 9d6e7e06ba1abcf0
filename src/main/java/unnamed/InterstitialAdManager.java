/*
 * Keeps one Google Mobile Ads interstitial reference, requests new ones, and shows the held one
 * over an activity, reporting back through AdCallback.onAdClosed. loadAd builds a request with
 * buildAdRequest and calls InterstitialAd.load. Its callback then stores the loaded ad through
 * setAd and clears the failure flag through setLoadFailed. On a failed load the callback instead
 * clears the ad, sets the flag, consults and may bump retryCount, and may call loadAd again.
 * showAd reads loadFailed, config.isEnabled() and hasAd(), installs a FullScreenContentCallback on
 * the held ad and calls show; its dismiss handler clears the ad, calls loadAd and notifies the
 * caller. Every method advances through switch cases picked by hashing a state string, so the
 * order of steps inside a method is set by those strings, not by the textual order of the cases.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

// Loads and shows interstitial ads. Each method steps through its work via a
// string-keyed state dispatch: the hash of the current state string selects the next step.
public class InterstitialAdManager {

    /**
     * The ad ready to show, or null. It is written through setAd by the load, load-failure and
     * dismiss callbacks. showAd dereferences it when installing the content callback and when
     * calling show, so those two steps need it to be non-null.
     */
    public InterstitialAd interstitialAd = null;
    /**
     * Created in the constructor from the same context. loadAd and showAd both call isEnabled() on
     * it, so it has to be assigned before the first loadAd runs.
     */
    public final AdConfig3 config;
    /**
     * Final, so it is fixed for the manager's lifetime. loadAd copies it into a local and uses it
     * for the load call and to resolve the ad unit id string resource.
     */
    public final Context context;
    /**
     * Written by the load callbacks through setLoadFailed, and cleared directly in one state of
     * showAd. showAd branches on it before deciding whether to show.
     */
    public boolean loadFailed = false;

    /**
     * Counter of failed loads, raised only by incrementRetryCount and set back to 0 only in one
     * state of showAd. The load-failure handler compares it with 1 through getRetryCount.
     */
    public int retryCount = 0;

    /**
     * Stores value into manager.interstitialAd and hands the same value back, so a caller can
     * assign and use the result in one expression. The write and the return sit in separate cases
     * of a small state loop. Each pass hashes the current state string, mixes in two constant
     * masks and runs the matching case, which either moves to a new state string or returns.
     */
    public static InterstitialAd setAd(InterstitialAdManager manager, InterstitialAd value) {
        String state = "\u06d7\u06d8\u06e5\u06d8\u06e2\u06e4\u06e5\u06e8\u06db\u06ec\u06d8\u06e4\u06df\u06e6\u06d8\u06e8\u06e1\u06d8\u06e6\u06d8\u06e0\u06e4\u06dc\u06d7\u06e4\u06df";
        while (true) {
            // The two XOR constants only transform the hash. Changing either of them, or any state
            // string, changes which case each string selects, so the case labels and strings must
            // be edited together.
            switch (state.hashCode() ^ 0x136 ^ 0x83a6ee79) {
                case -634926939:
                    return value;
                case 465934239:
                    state = "\u06e1\u06ec\u06eb\u06d7\u06e5\u06e5\u06d8\u06eb\u06d6\u06dc\u06d8\u06e0\u06d8\u06d6\u06dc\u06d9\u06d7\u06d8\u06d8\u06e1\u06d8\u06dc\u06e6\u06e7\u06e5\u06d7\u06e6\u06dc\u06e1\u06ec";
                    break;
                case 581091997:
                    // Plain field write with no checks. Passing null is how the failure and
                    // dismiss callbacks drop an ad.
                    manager.interstitialAd = value;
                    state = "\u06ec\u06df\u06d8\u06d8\u06d6\u06e5\u06e0\u06e4\u06e7\u06db\u06d6\u06e8\u06d8\u06e1\u06db\u06e1\u06d9\u06d8\u06e4\u06d8\u06d6\u06d6\u06d8";
                    break;
                case 1941366874:
                    state = "\u06d7\u06e5\u06e1\u06e5\u06df\u06e4\u06e7\u06dc\u06d9\u06db\u06df\u06db\u06da\u06e2\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same shape as setAd, for loadFailed. It returns the value it stored.
     */
    public static boolean setLoadFailed(InterstitialAdManager manager, boolean value) {
        String state = "\u06e8\u06df\u06e4\u06d6\u06ec\u06e1\u06df\u06e2\u06e7\u06dc\u06e8\u06dc\u06e5\u06e6\u06d8\u06da\u06dc\u06e7\u06e6\u06d7\u06e4\u06df\u06eb\u06d6\u06db\u06db\u06e8";
        while (true) {
            // Same dispatch shape as setAd but with its own pair of masks, so the case labels here
            // cannot be swapped with those of another method.
            switch (state.hashCode() ^ 0x2ab ^ 0x21b556eb) {
                case 76143326:
                    return value;
                case 932087223:
                    state = "\u06dc\u06eb\u06df\u06d8\u06dc\u06e5\u06ec\u06e6\u06e6\u06d8\u06d6\u06e2\u06da\u06e7\u06e5\u06e0\u06e4\u06dc\u06e5\u06df\u06df\u06d6\u06d8\u06e1\u06d8\u06eb";
                    break;
                case 1642707385:
                    state = "\u06dc\u06d6\u06e5\u06df\u06e2\u06e5\u06d8\u06d8\u06ec\u06dc\u06d8\u06e6\u06e2\u06d9\u06e2\u06e2\u06d6\u06d8\u06ec\u06e4\u06e7\u06df\u06da\u06db\u06e6\u06d6\u06db\u06e0\u06eb\u06d8\u06d8";
                    break;
                case 1870256342:
                    // Both true and false pass straight into the field, and the boolean is
                    // returned unchanged.
                    manager.loadFailed = value;
                    state = "\u06e8\u06d9\u06d6\u06d6\u06e2\u06e2\u06ec\u06eb\u06e6\u06d8\u06d8\u06db\u06e5\u06d8\u06e4\u06e4\u06e5\u06d8\u06e5\u06e4\u06e4\u06d7\u06da\u06d9\u06eb\u06e8\u06e1\u06d8\u06e8\u06e0\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reads manager.retryCount with no side effects. The load-failure handler calls it for its
     * threshold test.
     */
    public static int getRetryCount(InterstitialAdManager manager) {
        String state = "\u06e0\u06e6\u06d6\u06e7\u06d7\u06da\u06e1\u06e7\u06dc\u06da\u06da\u06ec\u06da\u06e1\u06d8\u06d8";
        while (true) {
            // The only non-transition case returns the field as it is at that moment; nothing is
            // cached between calls.
            switch (state.hashCode() ^ 0x173 ^ 0x579bed6c) {
                case -1263192858:
                    return manager.retryCount;
                case -188434456:
                    state = "\u06e6\u06dc\u06e0\u06e0\u06e0\u06e8\u06d8\u06dc\u06ec\u06dc\u06e2\u06e7\u06eb\u06dc\u06e1\u06d6\u06e8\u06e1\u06ec\u06e5\u06d9\u06e6\u06da\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    // Returns the count before the increment.
    public static int incrementRetryCount(InterstitialAdManager manager) {
        String state = "\u06e8\u06dc\u06e0\u06d8\u06e2\u06e7\u06da\u06e0\u06e6\u06eb\u06d6\u06e5\u06da\u06e6\u06e6";
        // Holds the value read before the write, which is what the method returns. The read step
        // overwrites the initial 0 with the field's current value.
        int previous = 0;
        while (true) {
            switch (state.hashCode() ^ 0x187 ^ 0x4f84203d) {
                case -1187988995:
                    return previous;
                case 84291320:
                    // Computed from the saved copy, not from the field, so the read step has to
                    // run first or the field would become 1 whatever its old value. Example:
                    // retryCount 2 gives previous 2, the field becomes 3 and the method returns 2.
                    // At Integer.MAX_VALUE the sum wraps to Integer.MIN_VALUE under int
                    // arithmetic.
                    manager.retryCount = previous + 1;
                    state = "\u06ec\u06e2\u06eb\u06e5\u06d9\u06da\u06df\u06d8\u06d8\u06eb\u06e7\u06e5\u06e7\u06da\u06e2\u06da\u06e6\u06e7";
                    break;
                case 647069589:
                    state = "\u06e2\u06e0\u06e8\u06ec\u06e8\u06dc\u06d8\u06e1\u06df\u06e7\u06dc\u06e0\u06e6\u06d8\u06e5\u06e1\u06df\u06d7\u06eb\u06e8";
                    break;
                case 1646593556:
                    previous = manager.retryCount;
                    state = "\u06e4\u06e2\u06d8\u06e4\u06ec\u06e8\u06e2\u06d8\u06d6\u06e5\u06d9\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e8\u06db\u06e7\u06e4\u06e2\u06e7\u06d9\u06e1\u06dc\u06e6\u06e7\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the context, builds the config from it and immediately runs loadAd. A new manager has
     * therefore already passed through loadAd's checks, and possibly started a request, before the
     * constructor returns.
     */
    public InterstitialAdManager(Context context) {
        this.context = context;
        // Must precede loadAd, since loadAd reads config.isEnabled() in one of its states and
        // would fail on a null config.
        config = new AdConfig3(context);
        loadAd();
    }

    /**
     * Gathers a context, a fresh AdRequest and a load callback into locals, checks
     * config.isEnabled() and hasAd(), and calls InterstitialAd.load. The outcome arrives later
     * through the callback, not as a return value. The method itself ends in one of three terminal
     * cases.
     */
    public void loadAd() {
        String state = "\u06db\u06d7\u06df\u06eb\u06d8\u06da\u06ec\u06e5\u06dc\u06d8\u06d9\u06df\u06dc\u06e7\u06df\u06d6";
        // These locals start null and are filled by separate states. The load step dereferences
        // context directly, so the state that copies this.context has to run before it.
        Context context = null;
        AdRequest request = null;
        InterstitialAdLoadCallback loadCallback = null;
        outer:
        while (true) {
            // Dispatch for loadAd, with its own mask pair. Each case either assigns a local,
            // performs one call, enters a nested branch or returns.
            switch (state.hashCode() ^ 0x143 ^ 0xeff3a0ef) {
                case -2119755675:
                    // A new request is built for every pass through loadAd, including the passes
                    // started again from the callbacks.
                    request = buildAdRequest();
                    state = "\u06e7\u06e7\u06d9\u06e6\u06e7\u06d6\u06da\u06e4\u06e6\u06d8\u06e1\u06eb\u06e0\u06dc\u06eb\u06e8\u06d8\u06e2\u06e0\u06eb\u06e8\u06e0\u06dc";
                    break;
                case -1916759980: {
                    // Captures this under a plain name so the anonymous callbacks can reach the
                    // manager's fields and its static accessors after loadAd has returned.
                    InterstitialAdManager manager = this;
                    loadCallback = new InterstitialAdLoadCallback() {
                        // Success path. Its cases store the loaded ad through setAd, clear the
                        // failure flag through setLoadFailed, call the superclass handler and
                        // return. retryCount is not touched here; only a state in showAd sets it
                        // back to 0.
                        @Override
                        public void onAdLoaded(InterstitialAd ad) {
                            String innerState = "\u06e2\u06e1\u06df\u06d9\u06e6\u06dc\u06df\u06ec\u06db\u06e5\u06d9\u06e4\u06e1\u06dc\u06d8\u06e2\u06da\u06dc";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x1a7 ^ 0x3edd197f) {
                                    case -1567071648:
                                        innerState = "\u06d6\u06e0\u06d6\u06d8\u06e6\u06db\u06e8\u06d8\u06e1\u06d8\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8\u06ec\u06db\u06e5\u06ec\u06df\u06dc\u06d8\u06e4\u06df\u06eb\u06e7\u06d9\u06e6\u06d8\u06dc\u06e2\u06d7";
                                        break;
                                    case -1499631146:
                                        innerState = "\u06e1\u06df\u06d6\u06e2\u06eb\u06d8\u06da\u06df\u06e2\u06e4\u06d8\u06d6\u06e6\u06ec\u06e0\u06d8\u06d8\u06dc\u06d8\u06e1\u06da\u06d8";
                                        break;
                                    case -596214151:
                                        // Overwrites any ad still held. The earlier reference is
                                        // simply dropped from the field.
                                        setAd(manager, ad);
                                        innerState = "\u06e4\u06e0\u06e6\u06e2\u06e5\u06d8\u06da\u06e2\u06eb\u06e4\u06db\u06ec\u06e6\u06d9\u06d6\u06e1\u06d6\u06db\u06e6\u06d6\u06e0\u06e0\u06d6\u06e5\u06d8\u06e1\u06e2\u06e2";
                                        break;
                                    case 78724976:
                                        // Clearing the flag here means showAd's loadFailed branch
                                        // sees false after a successful load.
                                        setLoadFailed(manager, false);
                                        innerState = "\u06ec\u06d6\u06e5\u06d8\u06d8\u06e1\u06e8\u06e7\u06e7\u06e6\u06d8\u06d7\u06e1\u06e6\u06e2\u06da\u06d8\u06e8\u06d7\u06e8\u06da\u06e1";
                                        break;
                                    case 347639760:
                                        return;
                                    case 823563165:
                                        super.onAdLoaded(ad);
                                        innerState = "\u06df\u06ec\u06e1\u06e2\u06d9\u06e8\u06d6\u06d9\u06e6\u06d8\u06df\u06e1\u06e4\u06da\u06e7\u06d6\u06d8\u06e0";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        // Failure path. Its cases clear the held ad, set loadFailed, test and may
                        // increment retryCount, call the superclass and may call loadAd again.
                        // InterstitialAd.load returns before its callback fires, so calling
                        // manager.loadAd here starts a new request rather than nesting on the
                        // current call stack.
                        @Override
                        public void onAdFailedToLoad(LoadAdError adError) {
                            String innerState = "\u06e0\u06e5\u06dc\u06d8\u06e5\u06e5\u06df\u06d8\u06dc\u06e5\u06d8\u06df\u06d8\u06e8\u06d8\u06e7\u06ec\u06d9\u06e1\u06e0\u06da\u06e7\u06e6\u06e6\u06d8\u06df\u06d6\u06e7\u06d8";
                            outer:
                            while (true) {
                                // Same hashing scheme with this handler's own masks. The label
                                // outer lets the nested retry branch jump straight back to this
                                // loop.
                                switch (innerState.hashCode() ^ 0x2dd ^ 0x66c4656a) {
                                    case -839718458:
                                        innerState = "\u06dc\u06e1\u06e4\u06d8\u06d9\u06e2\u06e8\u06e8\u06d6\u06e4\u06d8\u06d6\u06d8\u06e6\u06e7\u06d6\u06d8\u06e8\u06eb\u06e5\u06d8";
                                        break;
                                    case -638032466:
                                        // Each time this case runs, a full loadAd pass begins
                                        // again, including its config and hasAd checks.
                                        manager.loadAd();
                                        innerState = "\u06e6\u06d8\u06d6\u06d8\u06e7\u06e6\u06d7\u06df\u06e7\u06e8\u06d8\u06d6\u06e0\u06eb\u06e2\u06db\u06dc\u06d8\u06e8\u06d8\u06d7";
                                        break;
                                    case -594171750:
                                        // Sets the flag that showAd branches on. It stays true
                                        // until a later onAdLoaded or one state of showAd clears
                                        // it.
                                        setLoadFailed(manager, true);
                                        innerState = "\u06df\u06dc\u06e7\u06dc\u06d9\u06e1\u06d8\u06db\u06dc\u06d9\u06dc\u06d8\u06d8\u06d8\u06d8\u06e4\u06e1";
                                        break;
                                    case -12501820: {
                                        // Nested dispatch with a single mask. It evaluates the
                                        // retry condition once and then leaves for one of two
                                        // outer states through continue outer. Because the inner
                                        // loop only exits that way, control never falls through
                                        // into the case label below this block.
                                        String branch = "\u06db\u06da\u06e5\u06e5\u06d7\u06d7\u06e0\u06e1\u06e6\u06d8\u06e1\u06df\u06df\u06e2\u06db\u06d9\u06ec\u06e1\u06dc\u06e7\u06e5\u06e1\u06d8\u06e7\u06e6\u06db";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xfe400838) {
                                                case 505592560:
                                                    innerState = "\u06d6\u06ec\u06da\u06dc\u06dc\u06d9\u06db\u06e2\u06e1\u06d6\u06e0\u06d8\u06d8\u06ec\u06da\u06d7\u06d8\u06d9\u06e8\u06d8\u06e6\u06ec\u06dc\u06d8\u06eb\u06e0\u06d7";
                                                    continue outer;
                                                case 746578163:
                                                    innerState = "\u06d9\u06eb\u06e5\u06d8\u06e0\u06e4\u06e4\u06e5\u06d6\u06e2\u06d9\u06e1\u06df\u06d8\u06e5\u06e0\u06e6\u06db\u06d7\u06db\u06d9\u06db";
                                                    continue outer;
                                                case 868793387:
                                                    branch = "\u06e5\u06d7\u06e4\u06d6\u06e8\u06d6\u06d8\u06d6\u06e0\u06dc\u06eb\u06d7\u06e1\u06d8\u06e1\u06df\u06d8";
                                                    break;
                                                case 1731205033:
                                                    // Threshold check. With retryCount 0 the condition
                                                    // is false. After one increment the count is 1 and
                                                    // the condition is true, and it stays true until
                                                    // showAd sets the counter back to 0.
                                                    branch = getRetryCount(manager) >= 1
                                                            ? "\u06da\u06d6\u06e7\u06db\u06d7\u06dc\u06d8\u06e5\u06df\u06d6\u06d7\u06df\u06df\u06e4\u06df\u06da\u06e1\u06e7\u06da"
                                                            : "\u06e1\u06ec\u06db\u06e1\u06ec\u06e6\u06d8\u06e1\u06eb\u06ec\u06e6\u06db\u06df\u06ec\u06e8\u06d9";
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                    case 200124546:
                                        // The previous value returned by incrementRetryCount is
                                        // ignored; only the change to manager.retryCount matters
                                        // here.
                                        incrementRetryCount(manager);
                                        innerState = "\u06db\u06e5\u06ec\u06eb\u06e1\u06d9\u06dc\u06da\u06e2\u06e2\u06df\u06e1\u06d8\u06d8\u06d8\u06d6\u06d8\u06e1\u06d7\u06da\u06e0\u06db\u06e5\u06d8";
                                        break;
                                    case 488122484:
                                        // Passes the error to the superclass; adError is used
                                        // nowhere else in this handler.
                                        super.onAdFailedToLoad(adError);
                                        innerState = "\u06d9\u06df\u06d7\u06e2\u06e1\u06eb\u06d8\u06e4\u06e4\u06eb\u06e1\u06e5\u06d8\u06e5\u06d8\u06e5\u06e0\u06dc\u06e8\u06da\u06e8\u06d8\u06d8";
                                        break;
                                    case 1169660809:
                                        innerState = "\u06e6\u06db\u06d8\u06e0\u06e1\u06dc\u06d8\u06e6\u06ec\u06e2\u06dc\u06e7\u06e6\u06d8\u06e4\u06eb\u06dc\u06e8\u06e1\u06e8\u06d8\u06ec\u06e1\u06df\u06dc\u06e2\u06dc";
                                        break;
                                    case 1217297800:
                                        innerState = "\u06e6\u06d8\u06d6\u06d8\u06e7\u06e6\u06d7\u06df\u06e7\u06e8\u06d8\u06d6\u06e0\u06eb\u06e2\u06db\u06dc\u06d8\u06e8\u06d8\u06d7";
                                        break;
                                    case 1287867417:
                                        // Leaves interstitialAd null after a failure, so anything
                                        // reading the field sees no ad until a later onAdLoaded
                                        // stores one.
                                        setAd(manager, null);
                                        innerState = "\u06e5\u06e2\u06e1\u06e1\u06e5\u06e6\u06d8\u06e6\u06ec\u06e2\u06e2\u06dc\u06df\u06dc\u06e0\u06d9\u06e2\u06d6\u06e1\u06d8\u06eb\u06d6\u06e0\u06eb\u06df\u06d8\u06da\u06df\u06d6\u06d8";
                                        break;
                                    case 1518375354:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }
                    };
                    state = "\u06db\u06db\u06d6\u06db\u06e8\u06e0\u06db\u06da\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06e0\u06db\u06e4";
                    break;
                }
                // Three distinct state strings end loadAd here. Which path reaches each one is
                // fixed by the state strings assigned in the other cases.
                case -1597478533:
                case -1317547622:
                case 2007212495:
                    return;
                case -1381509480:
                    // Copies the field into the local that the load call reads.
                    context = this.context;
                    state = "\u06e0\u06da\u06e5\u06d7\u06d7\u06d6\u06e7\u06e0\u06d7\u06e1\u06e5\u06d6\u06e0\u06e7\u06e8\u06e1\u06e8\u06e1\u06dc\u06ec\u06e0\u06e0\u06d9";
                    break;
                // Nested branch on hasAd(). Its inner loop leaves only through continue outer, so
                // control never falls through into the load case that follows this label.
                case -833146665: {
                    String branch = "\u06dc\u06df\u06e5\u06d8\u06e2\u06db\u06d7\u06e0\u06ec\u06e5\u06d8\u06ec\u06d8\u06e8\u06e6\u06ec\u06da";
                    while (true) {
                        switch (branch.hashCode() ^ 0xdbab82d9) {
                            case -1482751098:
                                // hasAd reads only the interstitialAd field, so this test reflects
                                // the last value written by setAd.
                                branch = hasAd() ? "\u06eb\u06e5\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8\u06e2\u06d6\u06dc\u06da\u06ec\u06e2\u06e1\u06e6\u06e1\u06d8"
                                        : "\u06e8\u06e8\u06df\u06e7\u06db\u06d6\u06db\u06ec\u06e1\u06d8\u06ec\u06d7\u06d7\u06eb\u06e5\u06db\u06db\u06e2\u06e8\u06d8\u06dc\u06dc\u06ec";
                                break;
                            case -261268441:
                                branch = "\u06e2\u06e7\u06e5\u06e5\u06ec\u06e7\u06d9\u06e1\u06e6\u06e2\u06db\u06e7\u06d7\u06e6\u06e6\u06df\u06db\u06db\u06db\u06e6\u06d8\u06e2\u06dc\u06da";
                                break;
                            case 216102380:
                                state = "\u06e6\u06e0\u06e2\u06db\u06e6\u06da\u06dc\u06e0\u06e5\u06d8\u06d8\u06db\u06eb\u06e0\u06d7\u06e6\u06e2\u06df\u06d8\u06df\u06e4\u06d9\u06d8\u06d6\u06df\u06e8\u06d8\u06eb";
                                continue outer;
                            case 1155302322:
                                state = "\u06e6\u06e6\u06d8\u06da\u06e8\u06eb\u06e0\u06df\u06d8\u06e7\u06d9\u06e8\u06e1\u06e4\u06e8";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case -262757891:
                    // Starts the SDK load using an ad unit id read from a string resource. The
                    // call returns at once and the outcome reaches loadCallback later. It
                    // dereferences context, so the local must already be assigned, and it passes
                    // whatever request and callback the locals hold at that point.
                    InterstitialAd.load(context, context.getResources().getString(AdStrings.interstitialAdUnitId), request, loadCallback);
                    state = "\u06d9\u06d9\u06e5\u06ec\u06e0\u06d9\u06da\u06e8\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06e8\u06db\u06e1\u06e6\u06e2\u06dc\u06d9\u06d8\u06d8\u06e0\u06e0\u06e6\u06d8";
                    break;
                // Nested branch on config.isEnabled(). As with the hasAd check, the inner loop
                // exits only via continue outer, so the following case is never entered by
                // fall-through.
                case 1799959834: {
                    String branch = "\u06dc\u06e6\u06e4\u06da\u06eb\u06d6\u06e0\u06e5\u06e0\u06e0\u06eb\u06e6\u06d6\u06eb\u06e7";
                    while (true) {
                        switch (branch.hashCode() ^ 0x542f3192) {
                            case -370221432:
                                state = "\u06e5\u06db\u06e8\u06d8\u06d7\u06df\u06e6\u06d8\u06e4\u06e4\u06e1\u06d8\u06d7\u06dc\u06d8\u06df\u06eb\u06e4\u06eb\u06da\u06e8\u06d8";
                                continue outer;
                            case -201220765:
                                branch = "\u06da\u06d9\u06e2\u06db\u06d7\u06d6\u06df\u06d9\u06e6\u06da\u06e8\u06dc\u06e1\u06d7\u06e0";
                                break;
                            case 1344452853:
                                branch = config.isEnabled()
                                        ? "\u06e7\u06e0\u06dc\u06d8\u06db\u06e4\u06e2\u06d7\u06e2\u06eb\u06e0\u06d8\u06e5\u06e7\u06eb\u06e6"
                                        : "\u06df\u06d8\u06e7\u06d8\u06da\u06eb\u06e7\u06d9\u06eb\u06db\u06d8\u06eb\u06eb\u06e4\u06e7\u06d8";
                                break;
                            case 1965491587:
                                state = "\u06e1\u06e4\u06ec\u06eb\u06e5\u06da\u06e7\u06db\u06d8\u06ec\u06d8\u06e1\u06d8\u06e6\u06e1\u06d8\u06d6\u06e8\u06d7\u06db\u06e7\u06e5\u06d8";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case 2070905131:
                    state = "\u06ec\u06d9\u06e5\u06d8\u06d7\u06df\u06da\u06e2\u06d8\u06d8\u06dc\u06da\u06dc\u06e8\u06e7\u06ec\u06e0\u06da\u06eb\u06db\u06ec\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns a new default AdRequest on each call, with nothing set on the builder. loadAd calls
     * it once per attempt.
     */
    public final AdRequest buildAdRequest() {
        String state = "\u06d6\u06e2\u06df\u06e6\u06d9\u06e7\u06d6\u06e0\u06d6\u06d8\u06dc\u06e4\u06d6\u06d8\u06df\u06d6\u06e6\u06d8\u06e5\u06e8\u06db\u06e4\u06dc\u06d6\u06e0\u06d7";
        while (true) {
            // Only two cases: one moves to the next state and the other builds and returns the
            // request.
            switch (state.hashCode() ^ 0xc ^ 0x8db266bb) {
                case -1804078774:
                    state = "\u06e2\u06d7\u06da\u06e0\u06d7\u06d6\u06d8\u06e7\u06eb\u06d9\u06ec\u06dc\u06e8\u06d8\u06d6\u06df\u06d7";
                    break;
                case 2048338496:
                    return new AdRequest.Builder().build();
                default:
                    break;
            }
        }
    }

    /**
     * Gives its answer through the local result. Its states test interstitialAd != null, copy the
     * local available into result, set available to true and, in another state, set result to
     * false. It makes no SDK call, so its answer depends only on the field as last written by
     * setAd.
     */
    public boolean hasAd() {
        String state = "\u06e7\u06db\u06d7\u06da\u06e7\u06d9\u06d7\u06e1\u06e6\u06d8\u06e0\u06e8\u06e1\u06e4\u06d8\u06e5\u06d9\u06d6\u06d7\u06e8\u06da\u06e1";
        // Both flags start false, so a path that never reaches an assignment returns false.
        boolean result = false;
        boolean available = false;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x16b ^ 0x4b78ae32) {
                case -1711532498:
                    state = "\u06ec\u06e2\u06d6\u06ec\u06df\u06e8\u06d8\u06e2\u06e5\u06e0\u06e0\u06e8\u06d8\u06d8\u06dc\u06eb\u06dc\u06d8\u06e7\u06d8\u06e4\u06db\u06e0\u06e1\u06e8\u06d8\u06d8";
                    result = available;
                    break;
                case -1486949745:
                    available = true;
                    state = "\u06e1\u06ec\u06da\u06d9\u06e8\u06df\u06dc\u06e1\u06df\u06e0\u06e4\u06e8\u06db\u06e4\u06d8\u06d8\u06d8\u06e6\u06d7\u06e0\u06d9\u06d7\u06e8\u06d7\u06e2\u06df\u06d6\u06d8";
                    break;
                case -1361228117:
                    state = "\u06e8\u06e6\u06d6\u06d8\u06df\u06dc\u06d6\u06e2\u06df\u06ec\u06e7\u06eb\u06da\u06e8\u06db\u06ec\u06e2\u06d6\u06e4\u06d6\u06e7\u06df";
                    break;
                case -656089456:
                    return result;
                case -295490197:
                    state = "\u06e1\u06d8\u06e8\u06d8\u06e2\u06eb\u06dc\u06ec\u06e4\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e5\u06d6\u06e0\u06d9\u06e6\u06e6\u06eb\u06e0\u06e7";
                    break;
                case 439168496:
                    state = "\u06e1\u06d8\u06e8\u06d8\u06e2\u06eb\u06dc\u06ec\u06e4\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e5\u06d6\u06e0\u06d9\u06e6\u06e6\u06eb\u06e0\u06e7";
                    result = false;
                    break;
                case 888004718: {
                    String branch = "\u06e7\u06e0\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8\u06e7\u06e2\u06d6\u06dc\u06e1\u06e4\u06d8\u06ec\u06e8\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x6c53c2ec) {
                            case -1620261240:
                                branch = "\u06e2\u06e5\u06d8\u06d8\u06e0\u06db\u06e5\u06ec\u06d7\u06e8\u06d6\u06e7\u06ec\u06d6\u06e1\u06ec\u06da\u06df\u06d6\u06da\u06e8\u06d8\u06e8\u06ec\u06d9";
                                break;
                            case -595646729:
                                // The only read of interstitialAd in this method. Its outcome
                                // picks one of two outer states through the continue outer cases.
                                branch = interstitialAd != null
                                        ? "\u06e1\u06e8\u06e4\u06d8\u06d6\u06dc\u06d8\u06e5\u06d6\u06d6\u06d8\u06e2\u06e5\u06e6\u06df\u06d8\u06d6"
                                        : "\u06db\u06dc\u06da\u06e8\u06e4\u06e8\u06d8\u06eb\u06e7\u06d7\u06d6\u06e5\u06dc\u06e0\u06db\u06e8\u06e5\u06d8\u06dc\u06dc\u06d8";
                                break;
                            case -545066836:
                                state = "\u06d8\u06e5\u06e7\u06da\u06e6\u06d6\u06db\u06e0\u06e8\u06dc\u06d7\u06e6\u06d8\u06d9\u06df\u06e0\u06e8\u06d7\u06e5\u06dc\u06e5\u06eb\u06e6\u06e6\u06e8\u06d8\u06e6\u06e0\u06e6";
                                continue outer;
                            case 2107099363:
                                state = "\u06dc\u06e8\u06e5\u06e6\u06dc\u06d8\u06e7\u06d9\u06e6\u06d8\u06da\u06e7\u06db\u06dc\u06e6\u06e7\u06d8\u06e4\u06e0\u06d6\u06d8\u06e6\u06dc\u06d6\u06e4\u06eb\u06d8\u06d8\u06e1\u06e8\u06d9";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case 1333916060:
                    state = "\u06da\u06e1\u06da\u06df\u06d9\u06df\u06e4\u06da\u06dc\u06e5\u06e5\u06e1\u06d8\u06e6\u06d6\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Shows the held interstitial over the given activity, or skips it. The choice depends on
     * loadFailed, config.isEnabled() and hasAd(), each checked in its own state.
     * adCallback.onAdClosed is reached from several of these paths.
     */
    public void showAd(Activity activity, AdCallback adCallback) {
        String state = "\u06e1\u06dc\u06d8\u06e0\u06df\u06d9\u06dc\u06db\u06d7\u06da\u06e5\u06e5\u06e4\u06e8";
        outer:
        while (true) {
            // Own mask pair for showAd. The case values here belong to this method only.
            switch (state.hashCode() ^ 0x2d ^ 0x47d77502) {
                case -2093233208: {
                    String branch = "\u06df\u06e2\u06ec\u06eb\u06e0\u06db\u06e2\u06dc\u06e6\u06d8\u06d6\u06ec\u06ec\u06da\u06e2\u06da\u06d6\u06d8\u06e0\u06e8\u06e7\u06e7\u06d9\u06e0\u06d6\u06e5\u06e5\u06e8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x1513f1c6) {
                            case -740464992:
                                state = "\u06d8\u06dc\u06e0\u06d7\u06e7\u06e1\u06d8\u06e4\u06dc\u06d9\u06db\u06d8\u06e7\u06e0\u06e1\u06e0\u06e8\u06da\u06d7";
                                continue outer;
                            case -563191107:
                                state = "\u06e4\u06d6\u06e1\u06d8\u06e7\u06ec\u06e4\u06d8\u06e0\u06eb\u06e8\u06e1\u06e6\u06e8\u06e8\u06e6\u06d8";
                                continue outer;
                            case 1291722204:
                                branch = "\u06db\u06d6\u06d9\u06d7\u06e7\u06d8\u06d8\u06dc\u06dc\u06e6\u06d7\u06e5\u06d8\u06e8\u06e1\u06e5\u06d8\u06e0\u06d9\u06e0\u06d9\u06e6\u06e1\u06dc\u06e1\u06d6\u06dc\u06df\u06e4";
                                break;
                            case 1873234318:
                                // Branches on loadFailed before any attempt to show.
                                branch = loadFailed ? "\u06da\u06e6\u06e1\u06e4\u06db\u06d6\u06d8\u06d6\u06da\u06dc\u06d8\u06e5\u06d9\u06d7\u06eb\u06d7\u06d8\u06d8\u06eb\u06e4\u06d8\u06d8"
                                        : "\u06d7\u06e7\u06e0\u06d9\u06da\u06e6\u06da\u06d9\u06e6\u06db\u06e8\u06ec\u06dc\u06e7\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case -1585619073:
                    state = "\u06e6\u06e2\u06e4\u06df\u06d9\u06ec\u06d6\u06e0\u06dc\u06d6\u06e1\u06d7\u06e8\u06d7\u06d8\u06d8\u06e6\u06e4\u06df\u06e5\u06d8\u06e5\u06d8\u06dc\u06da\u06df\u06e5\u06e0\u06e5";
                    break;
                case -1301303564:
                    state = "\u06e4\u06db\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06db\u06d6\u06e0\u06e7\u06e1\u06d9\u06e8\u06e6\u06da\u06e2\u06dc\u06d8";
                    break;
                case -851164843:
                    // One of three places in showAd's own loop that call onAdClosed. The content
                    // callback installed below has two more.
                    adCallback.onAdClosed();
                    state = "\u06d6\u06d7\u06dc\u06d6\u06e7\u06e2\u06dc\u06e4\u06dc\u06ec\u06d7\u06dc\u06d8\u06db\u06e6\u06dc\u06e2\u06eb\u06d6\u06e7\u06d7\u06e1\u06e7\u06df\u06d6\u06d8";
                    break;
                case -686445010:
                    // Resets the flag set by onAdFailedToLoad. A later showAd reads false here
                    // unless another load fails first.
                    loadFailed = false;
                    state = "\u06e6\u06e6\u06eb\u06d7\u06da\u06e8\u06d8\u06da\u06e7\u06ec\u06d9\u06ec\u06d9\u06ec\u06e4\u06e4\u06dc\u06e5\u06e1\u06e4\u06e4\u06e1\u06d8";
                    break;
                // Nested branch on config.isEnabled(), the same check loadAd makes. It leaves only
                // through continue outer.
                case -681044823: {
                    String branch = "\u06da\u06e8\u06db\u06e5\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8\u06ec\u06dc\u06d9\u06e6\u06e5\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x457e10ff) {
                            case -1231605021:
                                branch = "\u06d7\u06ec\u06e6\u06d8\u06e0\u06e5\u06e5\u06e7\u06eb\u06db\u06d6\u06d9\u06e4\u06e4\u06d7\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06d7\u06d7\u06d6\u06d8\u06e5\u06d7\u06e5\u06d8\u06e4\u06d6\u06dc\u06d8";
                                break;
                            case -1051199822:
                                state = "\u06e7\u06d9\u06ec\u06d6\u06e1\u06eb\u06e8\u06d6\u06e5\u06e0\u06e2\u06e6\u06e8\u06d7\u06dc";
                                continue outer;
                            case 1847432251:
                                state = "\u06e2\u06d7\u06d8\u06d8\u06e2\u06e6\u06e2\u06e2\u06e7\u06e0\u06ec\u06da\u06d8\u06d7\u06e2\u06eb\u06d6\u06d9\u06d8\u06ec\u06ec\u06df\u06e5\u06d6\u06da\u06dc\u06e6\u06e8";
                                continue outer;
                            case 2126235856:
                                branch = this.config.isEnabled()
                                        ? "\u06d8\u06d8\u06e6\u06d8\u06da\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06e7\u06da\u06e5\u06df\u06e5\u06da\u06e6\u06e5\u06e8"
                                        : "\u06d6\u06e5\u06e8\u06d8\u06e8\u06d7\u06e5\u06dc\u06e2\u06e8\u06eb\u06e0\u06e4\u06eb\u06e2\u06d6\u06d8\u06e7\u06e1\u06db";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case -483824867:
                    adCallback.onAdClosed();
                    state = "\u06da\u06e5\u06da\u06df\u06eb\u06e8\u06ec\u06d8\u06d7\u06db\u06da\u06d9\u06eb\u06df\u06d9\u06df\u06ec\u06e6\u06db\u06e8\u06e1\u06d8\u06e2\u06d7\u06dc\u06d8\u06d6\u06e5\u06e4";
                    break;
                case -433861721:
                    // Starts a new load from within showAd. Any ad already in the field stays
                    // there until a load, failure or dismiss callback replaces or clears it.
                    loadAd();
                    state = "\u06e6\u06dc\u06e5\u06d8\u06e5\u06e2\u06e1\u06d8\u06e4\u06d6\u06e7\u06d8\u06ec\u06d8\u06e7\u06e0\u06e0\u06e1\u06df\u06e6\u06eb\u06eb\u06df\u06e4";
                    break;
                case -224569579:
                    adCallback.onAdClosed();
                    state = "\u06e6\u06e2\u06e4\u06df\u06d9\u06ec\u06d6\u06e0\u06dc\u06d6\u06e1\u06d7\u06e8\u06d7\u06d8\u06d8\u06e6\u06e4\u06df\u06e5\u06d8\u06e5\u06d8\u06dc\u06da\u06df\u06e5\u06e0\u06e5";
                    break;
                // Nested branch on hasAd(), which reads the field at this moment, so it reflects
                // any callback that has run since the last check.
                case 225881149: {
                    String branch = "\u06eb\u06e0\u06eb\u06df\u06d7\u06d9\u06ec\u06e7\u06e8\u06d8\u06ec\u06e5\u06e8\u06d8\u06da\u06e8\u06e2\u06e8\u06da\u06eb\u06ec\u06d9\u06e5\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x9de24ca1) {
                            case 151667173:
                                branch = hasAd() ? "\u06e4\u06d6\u06da\u06d6\u06ec\u06df\u06d8\u06d8\u06e8\u06d8\u06d7\u06e6\u06e7\u06e4\u06e6\u06e1\u06d8"
                                        : "\u06e8\u06e8\u06e7\u06e5\u06df\u06dc\u06e4\u06eb\u06db\u06d6\u06d9\u06e0\u06ec\u06d6\u06e8";
                                break;
                            case 518318555:
                                state = "\u06ec\u06d9\u06df\u06e4\u06da\u06dc\u06d8\u06df\u06e7\u06e1\u06d6\u06e6\u06d8\u06ec\u06e1\u06e2";
                                continue outer;
                            case 1644622049:
                                branch = "\u06d6\u06e7\u06df\u06df\u06da\u06df\u06e6\u06d9\u06d7\u06e2\u06e7\u06d6\u06d6\u06d7\u06df\u06eb\u06d8\u06dc\u06d8\u06e5\u06db\u06d9\u06e1\u06db\u06e5";
                                break;
                            case 1899045837:
                                state = "\u06e4\u06e8\u06d8\u06e2\u06d7\u06e8\u06dc\u06e1\u06d7\u06d8\u06e6\u06e2\u06ec\u06df\u06e2";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case 292256801: {
                    // Captures this for the content callback. The callback also captures activity
                    // and adCallback, so the outcome of this show is reported to this call's
                    // adCallback.
                    InterstitialAdManager manager = this;
                    // Installs a new FullScreenContentCallback on the held ad before it is shown.
                    // This step dereferences interstitialAd and needs it non-null.
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        // Show failure. Its cases call the superclass, call manager.loadAd and
                        // notify the caller. It does not clear interstitialAd, so the field keeps
                        // the ad that failed to show until a later callback replaces or clears it.
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            String state = "\u06e4\u06df\u06e1\u06e1\u06da\u06e4\u06da\u06e8\u06d8\u06ec\u06d8\u06e8\u06ec\u06e4\u06e1\u06d8\u06e6\u06e4\u06e4\u06d9\u06e7\u06e4";
                            while (true) {
                                switch (state.hashCode() ^ 0x30c ^ 0x243aed0d) {
                                    case -1443235067:
                                        state = "\u06e7\u06e0\u06db\u06e7\u06e8\u06d6\u06d7\u06d8\u06e7\u06d8\u06e2\u06da\u06df\u06e8\u06e7\u06d8\u06e2\u06e8\u06e5\u06d8\u06d7\u06da\u06dc\u06d8\u06dc\u06e2\u06df\u06e1\u06e6\u06e6\u06d8";
                                        break;
                                    case -809391552:
                                        super.onAdFailedToShowFullScreenContent(adError);
                                        state = "\u06db\u06e1\u06e2\u06d9\u06e1\u06d8\u06eb\u06df\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8\u06eb\u06d6\u06eb\u06da\u06ec\u06e0";
                                        break;
                                    case 178275077:
                                        manager.loadAd();
                                        state = "\u06e4\u06e4\u06eb\u06e7\u06d9\u06e4\u06e6\u06e7\u06e2\u06dc\u06e7\u06e2\u06db\u06d8";
                                        break;
                                    case 957019579:
                                        return;
                                    case 1630239286:
                                        adCallback.onAdClosed();
                                        state = "\u06e2\u06d8\u06e1\u06d8\u06d6\u06d7\u06e0\u06d7\u06e4\u06d7\u06df\u06e8\u06d8\u06e5\u06d8\u06e0\u06d8\u06d9\u06dc\u06d8\u06df\u06ec\u06eb\u06ec\u06e5";
                                        break;
                                    case 2043425655:
                                        state = "\u06e6\u06e8\u06d8O\u06e2\u06e8\u06e8\u06d8\u06e6\u06eb\u06dc\u06d8\u06e6\u06db\u06eb\u06e4\u06d8\u06e6\u06d8\u06e8\u06eb\u06db\u06e0\u06e0\u06d6\u06e7\u06e5\u06dc\u06d8";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        // Dismissal. Its cases call the superclass, clear the ad through setAd,
                        // start loadAd and call onAdClosed, so the caller hears of the close from
                        // the SDK side once the ad has left the screen.
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            String state = "\u06da\u06df\u06d6\u06d9\u06d9\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06d7\u06e5\u06dc\u06e6\u06e2\u06e1\u06e2\u06df\u06e2\u06e6\u06e5";
                            while (true) {
                                switch (state.hashCode() ^ 0x213 ^ 0x1512c6af) {
                                    case -1193543052:
                                        return;
                                    case -84212078:
                                        adCallback.onAdClosed();
                                        state = "\u06da\u06da\u06ec\u06e8\u06db\u06e6\u06da\u06e7\u06e4\u06db\u06dc\u06eb\u06da\u06ec\u06e6\u06e7\u06e8\u06d8\u06dc\u06e1";
                                        break;
                                    case 361681930:
                                        // The dismissed ad is not kept. Clearing the field makes
                                        // hasAd's null test see no ad until the new load succeeds.
                                        setAd(manager, null);
                                        state = "\u06e7\u06df\u06e5\u06da\u06db\u06e8\u06e8\u06e1\u06e5\u06e7\u06e5\u06d8\u06e5\u06d7\u06dc\u06db\u06e1\u06dc\u06d8\u06e5\u06df\u06df\u06df\u06d8\u06e8";
                                        break;
                                    case 843759422:
                                        manager.loadAd();
                                        state = "\u06e8\u06e0\u06e5\u06dc\u06d6\u06e1\u06d8\u06dc\u06e4\u06d6\u06d7\u06d7\u06e2\u06eb\u06e1";
                                        break;
                                    case 922945500:
                                        state = "\u06d6\u06e4\u06d7\u06e1\u06e0\u06d6\u06d8\u06df\u06e2\u06d6\u06d8\u06d9\u06eb\u06e4\u06e5\u06e1\u06df\u06e4\u06d8\u06db\u06ec\u06d6\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8";
                                        break;
                                    case 1101912328:
                                        super.onAdDismissedFullScreenContent();
                                        state = "\u06df\u06d8\u06e2\u06e2\u06e5\u06e2\u06e0\u06d8\u06da\u06e1\u06ec\u06df\u06e8\u06d7\u06d6\u06d8\u06d6\u06e8\u06ec\u06eb\u06df\u06e5\u06d8\u06e4\u06d8\u06e2\u06d6\u06dc\u06e2";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        // Only forwards to the superclass. Nothing is recorded when the ad
                        // appears, so no field changes between show and dismissal come from this
                        // handler.
                        @Override
                        public void onAdShowedFullScreenContent() {
                            String state = "\u06e2\u06e2\u06df\u06e2\u06d6\u06e8\u06d8\u06eb\u06d9\u06e7\u06da\u06df\u06e0\u06eb\u06db\u06db";
                            while (true) {
                                switch (state.hashCode() ^ 0x53 ^ 0xe4c41f6c) {
                                    case -2068293900:
                                        super.onAdShowedFullScreenContent();
                                        state = "\u06ec\u06e2\u06dc\u06d8\u06e1\u06e2\u06d6\u06d6\u06dc\u06d6\u06d8\u06dc\u06d9\u06db\u06e5\u06e6\u06d6\u06d8";
                                        break;
                                    case 78194473:
                                        return;
                                    case 1899785497:
                                        state = "\u06db\u06d7\u06e1\u06df\u06e1\u06ec\u06e6\u06e6\u06ec\u06e8\u06db\u06e6\u06e7\u06d6\u06ec\u06df\u06d7\u06d7\u06e7\u06e7\u06dc\u06dc\u06d9\u06d9\u06db\u06d8";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06da\u06d9\u06d6\u06e6\u06e8\u06e4\u06d9\u06da\u06db\u06ec\u06df\u06e1\u06d8\u06d8\u06d9\u06dc\u06d8\u06ec\u06e6\u06e5\u06e1\u06e6\u06e1\u06d8";
                    break;
                }
                case 486546186:
                    state = "\u06db\u06d6\u06e5\u06db\u06e2\u06e8\u06eb\u06dc\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8\u06e2\u06e8\u06e8\u06d8\u06dc\u06e8\u06d8";
                    break;
                // Three exit states end showAd. Any onAdClosed that arrives after this return
                // comes from the content callback installed above.
                case 543496645:
                case 1778735154:
                case 2128715935:
                    return;
                case 969973982:
                    // Hands the ad to the SDK for display over activity. The call returns before
                    // the ad closes, and the close is reported through the content callback
                    // installed in another state. It dereferences interstitialAd and needs it
                    // non-null.
                    interstitialAd.show(activity);
                    state = "\u06e8\u06eb\u06d8\u06d8\u06d7\u06e0\u06dc\u06ec\u06d9\u06d6\u06d8\u06d9\u06d7\u06eb\u06e0\u06e7\u06dc\u06e7\u06e8\u06df\u06dc\u06dc\u06e6\u06d7\u06e4\u06ec";
                    break;
                case 985679197:
                    // Resets the counter that the load-failure handler compares with 1. The next
                    // failure after this point therefore sees retryCount 0 again and takes the
                    // false side of that test.
                    retryCount = 0;
                    state = "\u06ec\u06dc\u06e1\u06d8\u06e0\u06db\u06e5\u06d8\u06e7\u06e7\u06e8\u06d8\u06db\u06da\u06e2\u06e5\u06e7\u06ec\u06e6\u06e0\u06ec\u06d6\u06df\u06da\u06e7\u06d6\u06db\u06e1\u06d7\u06d8";
                    break;
                case 1518998636:
                    state = "\u06d6\u06d6\u06df\u06df\u06d7\u06eb\u06eb\u06d9\u06d8\u06d6\u06e8\u06d7\u06e0\u06ec\u06eb\u06e6\u06df\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Single-method listener the caller passes to showAd. onAdClosed is the only signal it
     * receives, and it can come either from showAd's own states or from the show-failed and
     * dismiss handlers.
     */
    public interface AdCallback {
        void onAdClosed();
    }

}
