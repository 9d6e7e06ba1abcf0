/*
 * Receives ad events through six listener interfaces, including the SDK's zza, and relays some of
 * them as calls on an AdDelegate. Every method runs the same loop. It hashes a String state, XORs
 * the hashCode with two int constants specific to that method, and switches on the result to pick
 * a step. A step may call the delegate, replace the state string, or return. The delegate calls
 * that appear are recordImpression, recordLoad, setShown(true), recordClick, getInfo,
 * dispatchEvent, recordSignalFailure, reportRequestFinished and handleRequest. The context object
 * is read only when a request finishes.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.internal.client.zzl;

// Forwards ad lifecycle callbacks to the delegate; each method walks a string-keyed state machine.
public final class AdListenerBridge implements AdEventListener2, zza, AdLifecycleListener, AdMuteListener, AdStateListener, AdErrorListener {
    /**
     * Context object whose getCurrentInfo() result is the value handed to the delegate in
     * onRequestFinished; no other method reads it, and being final it stays the same object for
     * the bridge's lifetime.
     */
    public final AdContext2 bridge;
    /**
     * Target of every forwarded call; final, so one bridge is bound to exactly one delegate from
     * construction onward and all effects of the callbacks land there.
     */
    public final AdDelegate delegate;

    /**
     * Stores both references exactly as passed; nothing is called on either object here, so
     * construction itself triggers no delegate activity.
     */
    public AdListenerBridge(AdContext2 context, AdDelegate delegate) {
        this.bridge = context;
        this.delegate = delegate;
    }

    /**
     * Has one branch that calls recordImpression on the delegate and then moves to another state;
     * which branches run, and in what order, is fixed entirely by the state strings and the two
     * XOR constants.
     */
    @Override
    public final void onAdImpression() {
        String state = "\u06e1\u06da\u06e6\u06e8\u06e6\u06dc\u06d7\u06df\u06d8\u06d8\u06eb\u06eb\u06e4\u06d9\u06db\u06e4\u06df\u06e0\u06e8\u06d8\u06e7\u06ec\u06dc\u06d8\u06ec\u06eb\u06e5\u06d8";
        while (true) {
            // A case matches when the current state's hashCode XORed with both constants equals
            // its label. The same string always yields the same hash, so the path through the loop
            // is deterministic for each call.
            switch (state.hashCode() ^ 0x3cb ^ 0xaccf09cd) {
                case 1711139080:
                    return;
                case 1760334141:
                    state = "\u06e6\u06e7\u06db\u06e2\u06e8\u06d8\u06db\u06e6\u06dc\u06d8\u06d7\u06e2\u06db\u06dc\u06e0\u06d7\u06dc\u06e0\u06e8\u06e0\u06eb\u06e4\u06e1\u06e6\u06dc\u06db\u06e6\u06e1";
                    continue;
                case 2004938608:
                    delegate.recordImpression();
                    state = "\u06dc\u06d9\u06d8\u06e8\u06e6\u06d7\u06e8\u06ec\u06da\u06d9\u06df\u06e2\u06dc\u06d8\u06d8\u06d9\u06e5\u06df\u06ec\u06e5\u06dc\u06dc\u06e5\u06d8\u06da\u06db\u06d6";
                    continue;
                // An unmatched key leaves state untouched, so the next pass recomputes the
                // identical key; progress depends only on the matched cases reassigning state.
                default:
                    continue;
            }
        }
    }

    /**
     * Has no delegate or context call; its matched steps only replace the state string or return.
     */
    @Override
    public final void onAdOpened() {
        String state = "\u06dc\u06df\u06e0\u06e8\u06e4\u06df\u06e5\u06e6\u06e2\u06e1\u06e5\u06e7\u06e0\u06db\u06e8\u06d8";
        while (true) {
            // Same key scheme as the other callbacks, with its own pair of constants; the labels
            // are only meaningful together with this method's strings and constants.
            switch (state.hashCode() ^ 0xaa ^ 0xfcda9759) {
                case -307376859:
                    return;
                case 443404416:
                    state = "\u06e1\u06e8\u06e4\u06e8\u06e4\u06e7\u06e7\u06db\u06e0\u06dc\u06d7\u06e1\u06e2\u06e4\u06d7\u06d6\u06e5\u06dc\u06db\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape as onAdOpened: one step swaps the state and one returns, with no call on either
     * field.
     */
    @Override
    public final void onAdClosed() {
        String state = "\u06df\u06db\u06e5\u06d8\u06da\u06d6\u06e7\u06d8\u06d6\u06dc\u06eb\u06d9\u06db\u06e1\u06d8\u06e4\u06db\u06d7\u06e0\u06e8\u06d7\u06d6\u06da\u06da\u06db\u06d7\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x291 ^ 0xaced7d1d) {
                case 348333817:
                    return;
                case 1333946921:
                    state = "\u06e6\u06e0\u06ec\u06e4\u06eb\u06e8\u06db\u06e7\u06eb\u06d7\u06db\u06e2\u06df\u06e7\u06e0\u06d7\u06d6\u06ec\u06d9\u06da\u06d9\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * The return case is listed after the reassigning case, but switch label order does not affect
     * matching; only the computed key decides which step runs.
     */
    @Override
    public final void onAdResumed() {
        String state = "\u06da\u06db\u06d8\u06d8\u06e6\u06d9\u06e8\u06d8\u06da\u06d6\u06e1\u06da\u06e7\u06dc\u06e5\u06db\u06e7\u06e1\u06e7\u06dc\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x1ef ^ 0x72142da8) {
                case -1948694546:
                    state = "\u06da\u06df\u06da\u06e7\u06d6\u06df\u06d6\u06e8\u06db\u06e0\u06e7\u06d9\u06e0\u06dc\u06e6\u06db\u06d9\u06e0\u06e4\u06e6\u06d6\u06e6\u06ec\u06db";
                    continue;
                case -1869730758:
                    return;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Contains only a state swap and a return; nothing on the delegate or the context is touched.
     */
    @Override
    public final void onAdPaused() {
        String state = "\u06e6\u06e4\u06e4\u06dc\u06d9\u06e5\u06d8\u06e5\u06e1\u06d8\u06d8\u06e5\u06eb\u06e7\u06e8\u06df\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x2da ^ 0xcb39b916) {
                case -1327274798:
                    return;
                case 127337020:
                    state = "\u06df\u06d6\u06e8\u06e5\u06e8\u06e7\u06d8\u06e6\u06e5\u06d9\u06ec\u06eb\u06da\u06db\u06e0\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Same two-step shape with no call on the fields; this method's constants differ from its
     * neighbours', so labels cannot be copied between methods.
     */
    @Override
    public final void onAdCompleted() {
        String state = "\u06d7\u06e4\u06e5\u06d8\u06d9\u06db\u06d6\u06e0\u06dc\u06d7\u06db\u06e4\u06eb\u06dc\u06e5\u06e1\u06e1\u06ec\u06d6\u06d8\u06e4\u06e7\u06d8\u06d7\u06d8\u06e0\u06e4\u06d7\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x26e ^ 0xf6fa9076) {
                case 143510675:
                    return;
                case 1569832266:
                    state = "\u06e1\u06e6\u06e6\u06db\u06d8\u06dc\u06d8\u06e7\u06db\u06e7\u06da\u06ec\u06e1\u06d8\u06d6\u06db\u06e8\u06e8\u06e8\u06dc\u06d8\u06e0\u06e0\u06da\u06e6\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Holds two state-replacing steps plus one that calls recordLoad before moving on, so
     * recordLoad runs at most once for each time that case is reached.
     */
    @Override
    public final void onAdLoaded() {
        String state = "\u06e8\u06ec\u06d6\u06d8\u06d7\u06d6\u06da\u06d8\u06eb\u06da\u06e0\u06e2\u06e0\u06e1\u06d6\u06e6\u06d8\u06d8\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x19b ^ 0xd5e179fa) {
                case -1126230918:
                    return;
                case 123772310:
                    delegate.recordLoad();
                    state = "\u06d8\u06d6\u06e6\u06e8\u06e7\u06e8\u06d8\u06eb\u06e7\u06e4\u06d8\u06df\u06d9\u06db\u06e8\u06dc\u06d8\u06e1\u06e1\u06e5";
                    continue;
                case 1357900884:
                    state = "\u06da\u06db\u06dc\u06d7\u06e5\u06dc\u06d8\u06e1\u06e8\u06dc\u06d8\u06e4\u06e2\u06e7\u06e5\u06e1\u06da\u06d9\u06e5\u06e6\u06d7\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Passes the literal true to setShown; this bridge never passes false, so any reset of that
     * flag must come from elsewhere.
     */
    @Override
    public final void onAdShown() {
        String state = "\u06e7\u06da\u06dc\u06d8\u06d7\u06d9\u06d7\u06e4\u06e4\u06ec\u06e2\u06ec\u06eb\u06e6\u06e5\u06e7\u06e4\u06e8\u06dc\u06d8\u06e1\u06da\u06da\u06d6\u06eb\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x2ae ^ 0xbf64f083) {
                case -1802282404:
                    // After setShown the state is replaced immediately, so the same case cannot
                    // match again unless a later string hashes back to it.
                    delegate.setShown(true);
                    state = "\u06da\u06e7\u06df\u06e1\u06d8\u06e1\u06e6\u06ec\u06eb\u06dc\u06e5\u06dc\u06d8\u06db\u06db\u06e7\u06ec\u06e8\u06e1";
                    continue;
                case 89764701:
                    return;
                case 273611363:
                    state = "\u06e1\u06e6\u06eb\u06dc\u06eb\u06d6\u06e1\u06e5\u06d9\u06e1\u06da\u06ec\u06e5\u06dc\u06e1\u06d8\u06d8\u06e0\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls recordClick in one step; the other two steps swap the state or return.
     */
    @Override
    public final void onAdClicked() {
        String state = "\u06d9\u06e4\u06d7\u06db\u06e6\u06d7\u06d7\u06d7\u06e2\u06e2\u06e2\u06d8\u06e2\u06e2\u06d9\u06eb\u06d7\u06e6\u06e6\u06da\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x155 ^ 0x3df417f0) {
                case -1503989013:
                    state = "\u06e4\u06d6\u06d6\u06d9\u06d7\u06d9\u06db\u06e6\u06da\u06e2\u06d8\u06da\u06e5\u06eb";
                    continue;
                case -684254346:
                    return;
                case 1987404887:
                    delegate.recordClick();
                    state = "\u06da\u06e2\u06db\u06df\u06db\u06e1\u06d8\u06df\u06d9\u06e0\u06eb\u06df\u06d7\u06e2\u06e4\u06ec\u06e0\u06eb\u06e7\u06e0\u06dc\u06dc\u06d8\u06db\u06db\u06e8\u06ec\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only method here that returns a value. It hands back whatever the delegate's getInfo
     * yields, unchanged, and that return is the loop's only exit.
     */
    public final String getDelegateInfo() {
        String state = "\u06e0\u06ec\u06e6\u06d8\u06e0\u06e2\u06d8\u06d8\u06ec\u06e8\u06d7\u06d9\u06e1\u06e0\u06e6\u06e6\u06dc\u06df\u06d9\u06e2\u06df\u06da\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x330 ^ 0xbc67bc71) {
                case -1350000926:
                    state = "\u06e4\u06d8\u06da\u06df\u06da\u06e5\u06d8\u06e5\u06e8\u06e7\u06d8\u06df\u06e4\u06d7\u06d8\u06e8\u06d9\u06e4\u06ec\u06da";
                    continue;
                case -1250212110:
                    // The delegate is queried at the moment of return, so the caller sees its
                    // current info rather than a cached value.
                    return delegate.getInfo();
                default:
                    continue;
            }
        }
    }

    /**
     * The step with dispatchEvent calls it with no arguments, so the delegate gets no data from
     * the message; the remaining steps swap the state or return.
     */
    @Override
    public final void onEventDispatched(RepeatedItemMessage message) {
        String state = "\u06e1\u06d6\u06e7\u06e1\u06d7\u06e1\u06d8\u06eb\u06e5\u06e4\u06e5\u06d9\u06e4\u06e8\u06e5\u06e6\u06e2\u06d6\u06da\u06d7\u06df\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x286 ^ 0xcbb791a3) {
                case -1696130799:
                    state = "\u06da\u06df\u06e8\u06e6\u06d6\u06dc\u06e2\u06dc\u06d6\u06e4\u06d9\u06d8\u06d8\u06d9\u06eb\u06dc\u06d9\u06e5\u06d8\u06ec\u06e5\u06e0\u06d9\u06e0\u06e1\u06da\u06db";
                    continue;
                case 157749118:
                    return;
                case 1594592827:
                    delegate.dispatchEvent();
                    state = "\u06d6\u06e7\u06db\u06e4\u06e8\u06df\u06e6\u06d8\u06d6\u06ec\u06dc\u06d8\u06e7\u06dc\u06e5";
                    continue;
                case 1613610480:
                    state = "\u06d9\u06da\u06e0\u06eb\u06e6\u06e6\u06db\u06eb\u06e5\u06d8\u06e8\u06d8\u06d9\u06eb\u06da\u06d8\u06d8\u06dc\u06eb\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The delegate's recordSignalFailure takes no arguments, so no detail from the message reaches
     * the delegate.
     */
    @Override
    public final void onSignalFailed(RepeatedItemMessage message) {
        String state = "\u06d9\u06e0\u06d8\u06e2\u06e1\u06d8\u06df\u06ec\u06db\u06e0\u06db\u06da\u06e8\u06ec\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x259 ^ 0x7b501366) {
                case -2018717644:
                    state = "\u06e4\u06e7\u06d6\u06da\u06d9\u06e1\u06d9\u06e4\u06d9\u06e6\u06e1\u06e0\u06eb\u06d8\u06e5\u06e1\u06db\u06d6\u06e8\u06d8";
                    continue;
                case 270297087:
                    return;
                case 605195557:
                    delegate.recordSignalFailure();
                    state = "\u06d8\u06e0\u06ec\u06e1\u06e8\u06eb\u06d7\u06eb\u06e4\u06e0\u06d8\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06d9\u06d6\u06da\u06e2\u06e5\u06e1\u06d8\u06d9\u06db\u06e7\u06e5\u06e4\u06e1\u06d8";
                    continue;
                case 1887657908:
                    state = "\u06d7\u06e2\u06e5\u06e5\u06d9\u06d7\u06e8\u06ec\u06e2\u06e1\u06d8\u06d8\u06d9\u06ec\u06d8\u06d8\u06d7\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Contains two state-replacing steps and a return, with no call on either field.
     */
    @Override
    public final void onSignalReady(RepeatedItemMessage message) {
        String state = "\u06db\u06e7\u06e7\u06e4\u06e6\u06e1\u06eb\u06d8\u06d6\u06e0\u06e1\u06d8\u06d8\u06df\u06d7\u06e6\u06e4\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x8d ^ 0xac7993b3) {
                case -621412713:
                    state = "\u06da\u06e1\u06e7\u06dc\u06e4\u06d6\u06d8\u06db\u06eb\u06d6\u06d8\u06e7\u06e6\u06df\u06d6\u06d8\u06e5\u06dc\u06e2";
                    continue;
                case -53217157:
                    state = "\u06d8\u06db\u06d7\u06e4\u06e4\u06e1\u06d8\u06eb\u06e5\u06d6\u06d8\u06e5\u06d9\u06e0\u06e1\u06d6\u06e5\u06d8\u06e0\u06e4\u06e7\u06e2\u06e4\u06dc\u06e7\u06e2\u06e1\u06d8\u06db\u06d7\u06da";
                    continue;
                case 1564644854:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Its steps only reassign the state or return; requestInfo is not passed on.
     */
    @Override
    public final void onLoadResult(AdRequestInfo2 requestInfo) {
        String state = "\u06df\u06d7\u06dc\u06e5\u06dc\u06e5\u06d8\u06ec\u06db\u06e6\u06d8\u06d9\u06e6\u06e2\u06e6\u06e5\u06eb\u06dc\u06e2\u06d8\u06d8\u06da\u06dc\u06dc\u06d8\u06df\u06df\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x382 ^ 0xcec3e6ab) {
                case -2040097436:
                    state = "\u06e1\u06e5\u06d6\u06dc\u06e2\u06eb\u06df\u06d6\u06d6\u06df\u06ec\u06eb\u06dc\u06d7\u06e2\u06dc\u06d9\u06db\u06e7";
                    continue;
                case -1638135817:
                    state = "\u06e5\u06e6\u06dc\u06db\u06e5\u06d8\u06e0\u06ec\u06e5\u06db\u06e0\u06ec\u06d9\u06dc\u06e8\u06eb\u06e1\u06d8\u06da\u06e4\u06e2\u06d9\u06d8\u06df\u06d8\u06da\u06e8\u06d8";
                    continue;
                case -538050703:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The info sent to the delegate comes from the stored context's getCurrentInfo(), not from the
     * context argument, so it reflects the object given at construction.
     */
    @Override
    public final void onRequestFinished(Context2 context) {
        String state = "\u06d8\u06eb\u06e1\u06d8\u06e2\u06ec\u06e1\u06ec\u06db\u06e1\u06d9\u06d8\u06d8\u06e8\u06ec\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x2d3 ^ 0xf976018f) {
                case -1826567983:
                    // The getCurrentInfo() lookup happens at call time, so a change in the context
                    // between events shows up in the next report.
                    delegate.reportRequestFinished(bridge.getCurrentInfo());
                    state = "\u06da\u06d6\u06e8\u06d8\u06e8\u06ec\u06db\u06e4\u06e1\u06e7\u06e6\u06e1\u06eb\u06e2\u06d9\u06e6\u06d6\u06d8\u06d6\u06da\u06d6\u06e7\u06e2\u06da";
                    continue;
                case -1349455535:
                    return;
                case -89054896:
                    state = "\u06e2\u06dc\u06d9\u06d7\u06e1\u06e2\u06d7\u06e8\u06d9\u06e8\u06d6\u06d8\u06e7\u06e6\u06d9\u06db\u06e1\u06d8\u06e6\u06d8\u06e7\u06d8\u06d9\u06e0\u06ec\u06e8\u06d6\u06e8\u06d8";
                    continue;
                case 904762370:
                    state = "\u06e1\u06dc\u06e2\u06ec\u06d9\u06e8\u06d8\u06dc\u06e8\u06e5\u06d8\u06da\u06d9\u06e1\u06d8\u06e7\u06ec\u06df\u06e2\u06ec\u06e4\u06d7\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Not an interface override; the zzl request is passed to delegate.handleRequest as the same
     * reference, with no inspection or wrapping here.
     */
    public final void handleRequest(zzl request) {
        String state = "\u06d9\u06eb\u06e6\u06d8\u06e8\u06e6\u06db\u06e4\u06e7\u06d9\u06e5\u06dc\u06ec\u06e0\u06df\u06e1\u06e0\u06e7\u06db\u06e4\u06ec\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0xfc ^ 0xab9f767a) {
                case -1961857935:
                    state = "\u06db\u06eb\u06e8\u06d8\u06df\u06d9\u06e5\u06d8\u06dc\u06df\u06e0\u06da\u06d7\u06e6\u06da\u06e8\u06e2\u06da\u06d7\u06d7\u06d9\u06d8\u06e6\u06d8\u06e2\u06e5\u06db\u06e0\u06e8\u06d6\u06d8";
                    continue;
                case 716185876:
                    delegate.handleRequest(request);
                    state = "\u06e4\u06dc\u06d7\u06e8\u06dc\u06e5\u06e0\u06d7\u06e8\u06d8\u06dc\u06da\u06e8\u06e7\u06e2\u06df\u06d8\u06e4\u06eb\u06e0\u06db\u06e8\u06d8\u06e8\u06e2\u06e7";
                    continue;
                case 1404937136:
                    return;
                case 1566470434:
                    state = "\u06ec\u06e2\u06e6\u06d8\u06e7\u06eb\u06d8\u06da\u06df\u06e8\u06e6\u06ec\u06e5\u06d8\u06d8\u06da\u06e4\u06d8\u06dc\u06d8\u06e8\u06e7\u06e2\u06d6\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Contains two state swaps and a return; the enabled flag is not passed to the delegate.
     */
    @Override
    public final void onEnabledChanged(boolean enabled) {
        String state = "\u06eb\u06e2\u06d8\u06dc\u06d8\u06da\u06df\u06e7\u06d6\u06dc\u06e5\u06d8\u06d7\u06e5\u06e5\u06dc\u06e0\u06e1\u06d8\u06d7\u06e6\u06ec\u06e4\u06ec\u06d7\u06df\u06ec\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x38f ^ 0x188b4640) {
                case 989473988:
                    state = "\u06d9\u06e1\u06e7\u06d8\u06e7\u06d6\u06e8\u06d8\u06d8\u06e0\u06d9\u06e4\u06da\u06eb\u06d6\u06eb\u06d9";
                    continue;
                case 1445046567:
                    return;
                case 1493532808:
                    state = "\u06d9\u06db\u06d6\u06ec\u06d7\u06e2\u06db\u06d9\u06e8\u06e0\u06e6\u06e1\u06d8\u06d9\u06e1\u06dc\u06da\u06e0\u06e8\u06dc\u06e4\u06e1\u06e8\u06eb\u06d6\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mirrors onEnabledChanged: the boolean does not reach the delegate, and the steps only
     * reassign the state or return.
     */
    @Override
    public final void onActiveChanged(boolean active) {
        String state = "\u06e7\u06eb\u06e5\u06d8\u06eb\u06db\u06d8\u06ec\u06e5\u06d8\u06dc\u06e7\u06e0\u06e4\u06d8\u06df\u06eb\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2a7 ^ 0x3b0f6e37) {
                case 169606387:
                    state = "\u06db\u06e4\u06e5\u06d8\u06d7\u06da\u06d8\u06d8\u06d6\u06eb\u06da\u06dc\u06d7\u06eb\u06d8\u06da\u06ec\u06e6\u06dc\u06d6\u06ec\u06d6\u06e6\u06e2\u06df\u06db";
                    continue;
                case 488435541:
                    return;
                case 1567511090:
                    state = "\u06e1\u06d9\u06e6\u06da\u06e2\u06d9\u06e8\u06db\u06e4\u06d7\u06e7\u06da\u06d8\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has the most steps in the class: four that replace the state and one that returns. None
     * passes the payload or either string on to the delegate.
     */
    @Override
    public final void onPayloadReceived(AdPayload payload, String first, String second) {
        String state = "\u06ec\u06d6\u06e0\u06e6\u06e2\u06ec\u06d7\u06e4\u06d8\u06e6\u06e8\u06d9\u06d7\u06d8\u06db\u06df\u06da\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x80 ^ 0xecd5127d) {
                case -998796656:
                    return;
                case -308809318:
                    state = "\u06e4\u06e5\u06db\u06d7\u06eb\u06da\u06ec\u06e6\u06d9\u06e6\u06d6\u06e7\u06d8\u06da\u06df\u06e5\u06e8\u06e5\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06da\u06db\u06da\u06e0\u06db\u06db";
                    continue;
                case 545526967:
                    state = "\u06ec\u06d9\u06ec\u06d8\u06d8\u06dc\u06d8\u06e1\u06e5\u06e7\u06e6\u06e2\u06e5\u06e1\u06dc\u06e4\u06e8\u06e5\u06e0\u06dc\u06e1\u06e5\u06d9\u06e5\u06e7\u06d7\u06e4";
                    continue;
                case 1109406526:
                    state = "\u06e8\u06ec\u06d8\u06d9\u06d7\u06e1\u06ec\u06e2\u06eb\u06d9\u06e8\u06db\u06e8\u06e7\u06df\u06e1\u06db\u06e4\u06eb\u06e6\u06d8";
                    continue;
                case 1327875964:
                    state = "\u06d7\u06e7\u06e4\u06e2\u06ec\u06df\u06d7\u06e5\u06da\u06e8\u06e4\u06d8\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

}
