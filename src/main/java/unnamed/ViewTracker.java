/*
 * Tracks views by giving each one a ViewObserver and passing the observers' events on through
 * SetBase. Observers are kept in a WeakHashMap keyed by view, so an entry can disappear once
 * nothing else references its view. startTracking reuses or creates the view's observer, then
 * starts either an immediate check or a delayed one, chosen by the ad policy and two flags.
 * stopTracking unsubscribes this tracker and drops the entry, and all three public methods lock on
 * the tracker.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class ViewTracker extends SetBase implements ViewEventListener {
    /**
     * Weakly keyed by view, starting with capacity 1; holds at most one observer per view.
     */
    public final Map trackedViews = new WeakHashMap(1);
    public final Context context;
    /**
     * Ad policy whose allowsDelayedTracking field is one input to the choice between an immediate
     * and a delayed check.
     */
    public final AdPolicy options;

    /**
     * The set goes to SetBase, which this class uses through dispatch.
     */
    public ViewTracker(Context context, Set set, AdPolicy adPolicy) {
        super(set);
        this.context = context;
        this.options = adPolicy;
    }

    public final synchronized void startTracking(View view) {
        // Looked up first, so a view that is already tracked keeps its observer instead of getting
        // a second one.
        ViewObserver observer = (ViewObserver) this.trackedViews.get(view);
        // Control flow is flattened: each state string selects the next step through its hash.
        String state = "\u06d6\u06e7\u06db\u06e0\u06e7\u06e2\u06e2\u06eb\u06df\u06d8\u06e8\u06d6\u06da\u06d8\u06db\u06da\u06db\u06e6\u06d9\u06e7\u06da\u06da\u06d8\u06e1\u06e8\u06e8\u06d8";
        block8 : while (true) {
            switch (state.hashCode() ^ 0x48e8ca64) {
                default: {
                    continue block8;
                }
                case -1102722340: {
                    // Branches on whether the view already has an observer; only the creation
                    // state builds and registers one.
                    state = observer == null ? "\u06ec\u06e5\u06db\u06dc\u06d6\u06e1\u06d8\u06e7\u06d8\u06dc\u06e8\u06da\u06e8\u06e2\u06db\u06e2\u06e5\u06e0\u06e8\u06da\u06e1\u06da\u06d7\u06dc\u06d7" : "\u06e6\u06ec\u06da\u06e6\u06e4\u06e6\u06d8\u06e4\u06dc\u06e2\u06e8\u06da\u06db\u06e0\u06ec\u06e4\u06df\u06ec\u06e6\u06ec\u06d6\u06d8\u06e2\u06e7\u06e7";
                    continue block8;
                }
                case 39835389: {
                    // The new observer is bound to this tracker's context and the view, subscribed
                    // to this tracker, and stored so that later calls and stopTracking find it.
                    observer = new ViewObserver(this.context, view);
                    observer.addListener(this);
                    this.trackedViews.put(view, observer);
                    break;
                }
                case 1438786172: {
                    break;
                }
                case 1706237797: {
                    state = "\u06d8\u06e6\u06e8\u06e4\u06eb\u06e6\u06e4\u06e8\u06e8\u06ec\u06db\u06e6\u06d8\u06d8\u06e0\u06e1";
                    continue block8;
                }
            }
            // This stage runs once an observer exists, whether it was found or just created, and
            // decides how its check is started.
            String policyState = "\u06df\u06e7\u06e5\u06d8\u06eb\u06d8\u06e5\u06e1\u06db\u06e1\u06d8\u06d7\u06d7\u06e1\u06d8\u06d9\u06d6\u06e4\u06e1\u06e0\u06dc\u06d8\u06e5\u06db\u06d9";
            block9 : while (true) {
                switch (policyState.hashCode() ^ 0x15ab1ddf) {
                    default: {
                        continue block9;
                    }
                    case -1602639329: {
                        Flag enabledFlag = AdFlags.delayedTrackingEnabled;
                        String flagState = "\u06df\u06e7\u06ec\u06d8\u06e0\u06d8\u06dc\u06e7\u06e0\u06e1\u06e5\u06d6\u06e4\u06e8\u06d6\u06d8\u06dc\u06da\u06e4\u06d9\u06df\u06e5\u06d6\u06e8\u06d8\u06e7\u06d9\u06ec";
                        block10 : while (true) {
                            switch (flagState.hashCode() ^ 0x914a9bd5) {
                                default: {
                                    continue block10;
                                }
                                case -1395817421: {
                                    observer.checkNow();
                                    return;
                                }
                                case -634037821: {
                                    Flag delayFlag = AdFlags.trackingDelay;
                                    // The delay is the trackingDelay flag read through zzba.zzc()
                                    // and cast to Long, read at call time rather than stored in
                                    // the tracker.
                                    observer.scheduleCheck((Long) zzba.zzc().b(delayFlag));
                                    return;
                                }
                                case 1793529085: {
                                    flagState = "\u06e2\u06df\u06dc\u06d8\u06e8\u06e5\u06e2\u06db\u06e6\u06e4\u06dc\u06d6\u06da\u06d7\u06da\u06d8\u06d8\u06e5\u06ec\u06d6\u06ec\u06d6\u06e5\u06d8";
                                    continue block10;
                                }
                                case 1980031945: {
                                    // The delayedTrackingEnabled flag picks between the state that
                                    // checks now and the state that schedules a delayed check.
                                    flagState = ((Boolean) zzba.zzc().b(enabledFlag)).booleanValue() ? "\u06e5\u06da\u06d9\u06e2\u06d9\u06dc\u06ec\u06e8\u06e5\u06d8\u06ec\u06e5\u06d7\u06e7\u06e1" : "\u06e0\u06dc\u06e5\u06d8\u06eb\u06d7\u06d6\u06d8\u06eb\u06e8\u06d9\u06e8\u06d8\u06d8\u06e1\u06e8\u06d6\u06ec\u06e0\u06db\u06e6\u06e0\u06e1";
                                    continue block10;
                                }
                            }
                        }
                    }
                    case -1500709696: {
                        policyState = "\u06d6\u06e7\u06eb\u06d7\u06d7\u06df\u06e4\u06dc\u06da\u06d9\u06da\u06e1\u06d8\u06e4\u06dc\u06ec\u06d9\u06d8\u06e8\u06d8\u06e6\u06d8\u06e0";
                        continue block9;
                    }
                    case -1029452398: {
                        break;
                    }
                    case 1263384601: {
                        // The policy field picks this stage's next state; from here the loop ends
                        // either in an immediate check or, through the flag-reading state, in one
                        // of the two flag-driven outcomes.
                        policyState = this.options.allowsDelayedTracking ? "\u06e2\u06e1\u06d8\u06d6\u06da\u06d8\u06d8\u06d6\u06eb\u06df\u06dc\u06eb\u06dc\u06eb\u06e5\u06d8\u06e1\u06e2\u06e5\u06d8\u06d9\u06e4\u06d6\u06d8" : "\u06db\u06d8\u06da\u06e6\u06e7\u06e4\u06e0\u06e8\u06e6\u06ec\u06d9\u06e5\u06e4\u06dc\u06d8\u06d8\u06eb\u06dc\u06db\u06d8\u06dc\u06e1\u06d8";
                        continue block9;
                    }
                }
                // Reached when the stage exits without reading the flags, so the observer is
                // checked right away.
                observer.checkNow();
                return;
            }
        }
    }

    /**
     * Untracking a view that is not tracked does nothing; for a tracked view, the observer is
     * unsubscribed from this tracker before its entry is removed.
     */
    public final synchronized void stopTracking(View view) {
        String state = "\u06d6\u06e2\u06e5\u06d8\u06e5\u06d6\u06da\u06df\u06dc\u06d9\u06d6\u06e5\u06e0\u06d9\u06e1\u06dc\u06dc\u06d6\u06d6\u06da\u06e2\u06da";
        block5 : while (true) {
            switch (state.hashCode() ^ 0xf02ab437) {
                default: {
                    continue block5;
                }
                case -1855133892: {
                    // Checking membership first means the removal path's get only runs for a view
                    // that has an observer, so the cast and removeListener never act on a missing
                    // entry.
                    state = this.trackedViews.containsKey(view) ? "\u06d8\u06e1\u06d7\u06db\u06d6\u06e8\u06e1\u06db\u06ec\u06e7\u06d8\u06eb\u06e4\u06d7\u06e0\u06e6\u06e8\u06e6\u06d8\u06e0\u06e1\u06e5\u06e5\u06eb\u06e6\u06d8" : "\u06db\u06d9\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e7\u06d7\u06d6\u06e4\u06e8\u06e1\u06d8\u06d9\u06d7\u06e5\u06e1\u06d9\u06d7\u06da\u06db\u06e0\u06d8\u06e0";
                    continue block5;
                }
                case -1850164459: {
                    state = "\u06e8\u06da\u06e5\u06d8\u06e5\u06dc\u06e8\u06e8\u06d9\u06dc\u06d8\u06e0\u06e7\u06eb\u06d7\u06da\u06d9\u06d7\u06df\u06d8\u06e7\u06ec\u06e1\u06d8\u06e1";
                    continue block5;
                }
                case 333008828: {
                    return;
                }
                case 537708663: {
                    ((ViewObserver)this.trackedViews.get(view)).removeListener(this);
                    this.trackedViews.remove(view);
                    return;
                }
            }
        }
    }

    @Override
    public final synchronized void onEvent(ViewEvent event) {
        // Wraps each observer event in a ViewEventForwarder and passes it to dispatch while
        // holding the tracker's lock.
        this.dispatch(new ViewEventForwarder(event));
    }
}
