/*
 * Connects an ad view to click, touch, close, viewability and measurement collaborators, all
 * injected once through the constructor and held in final fields. bindAdView is the main entry
 * point. It puts a touch listener and a click listener on the view and registers a
 * "/trackActiveViewUnit" handler that routes back to onTrackActiveViewUnit. It also adds
 * viewability listeners on the shared executor and passes three callbacks, plus most of the
 * fields, to the view's zzN().initialize call. handleTouch stores the touch event on
 * adImpressionManager, can turn a touch-down into a click depending on a config flag, and returns
 * false from its only return. Two static accessors expose single fields, and dispatchMessage
 * attaches a fresh dispatcher to a view's load listener and then loads content into it.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzb;

import java.util.Map;
import java.util.concurrent.Executor;

// Every method runs as a state machine: the next step is chosen by the hash of the current state string.
public final class AdInteractionHandler {

    /**
     * Its onAdClicked is called by the first callback that bindAdView passes to initialize, so
     * clicks reported through that path reach this listener.
     */
    public final AdClickListener adClickListener;
    /**
     * Its zzb() is called from the last callback that bindAdView passes to initialize, and
     * getRenderer returns it to static callers.
     */
    public final AdCloseHandler adCloseHandler;
    /**
     * Passed as is, by position, to the zzN().initialize call in bindAdView; this class calls none
     * of its methods.
     */
    public final VisibilityListener visibilityTracker;
    /**
     * Passed to initialize right after visibilityTracker; despite the field name its type is
     * AdSizeController, and the argument position decides how initialize treats it.
     */
    public final AdSizeController externalUrlHandler;
    /**
     * Receives the source and params of every message delivered to the two-argument handler
     * callback given to initialize.
     */
    public final AdRequestHandler touchHandler;
    /**
     * Runs both viewability listeners that bindAdView adds to viewabilityTracker, so those
     * listeners are called on its threads rather than on the caller's thread.
     */
    public final Executor executor;
    /**
     * Tracks the ad view after bindAdView calls startTracking and receives two listeners: the view
     * itself and an AdViewEventAdapter wrapping it.
     */
    public final ViewTracker viewabilityTracker;
    /**
     * Has the ad view attached during binding, and is asked to track active view whenever the
     * "/trackActiveViewUnit" handler fires.
     */
    public final SessionManager nativeAdPolicyValidator;
    /**
     * Its zza() is called from the click listener installed by bindAdView and from handleTouch;
     * the same object is also handed to initialize.
     */
    public final zzb debugWarningTracker;
    public final DisplayOptions nativeDisplayOptions;
    /**
     * Only its session is used here: bindAdView calls getSession().zzo with the ad view cast to
     * View.
     */
    public final AdConfig2 adLoader;
    /**
     * Read only through the static getSignalsProvider accessor in this class.
     */
    public final MeasurementDisplay displayOpenMeasurement;
    /**
     * This field and the five below it are forwarded untouched to initialize in a fixed argument
     * order, so their order in that call must match its parameters.
     */
    public final VideoLifecycleCallbacks videoLifecycleCallbacks;
    public final TaskRunner mediationManager;
    public final AdapterManager monetizationAdapterManager;
    public final ReportSink nativeAdEventManager;
    public final AdImpressionTracker jsonUtils;
    public final ErrorFactory adErrorFactory;
    /**
     * Receives each touch event that handleTouch processes through setEvent.
     */
    public final InputEventHolder adImpressionManager;

    /**
     * Stores every argument without null checks. Because every field is final, the collaborators
     * bound here stay fixed for the handler's lifetime, and a null argument surfaces only later,
     * when the method that uses it runs.
     */
    public AdInteractionHandler(AdClickListener adClickListener, AdCloseHandler adCloseHandler, VisibilityListener visibilityTracker,
                                AdSizeController externalUrlHandler, AdRequestHandler touchHandler, Executor executor,
                                ViewTracker viewabilityTracker, SessionManager nativeAdPolicyValidator,
                                zzb debugWarningTracker, DisplayOptions nativeDisplayOptions, AdConfig2 adLoader,
                                MeasurementDisplay displayOpenMeasurement, VideoLifecycleCallbacks videoLifecycleCallbacks, TaskRunner mediationManager,
                                AdapterManager monetizationAdapterManager, ReportSink nativeAdEventManager, AdImpressionTracker jsonUtils,
                                ErrorFactory adErrorFactory, InputEventHolder adImpressionManager) {

        this.adClickListener = adClickListener;
        this.adCloseHandler = adCloseHandler;
        this.visibilityTracker = visibilityTracker;
        this.externalUrlHandler = externalUrlHandler;
        this.touchHandler = touchHandler;
        this.executor = executor;
        this.viewabilityTracker = viewabilityTracker;
        this.nativeAdPolicyValidator = nativeAdPolicyValidator;
        this.debugWarningTracker = debugWarningTracker;
        this.nativeDisplayOptions = nativeDisplayOptions;
        this.adLoader = adLoader;
        this.displayOpenMeasurement = displayOpenMeasurement;
        this.videoLifecycleCallbacks = videoLifecycleCallbacks;
        this.mediationManager = mediationManager;
        this.monetizationAdapterManager = monetizationAdapterManager;
        this.nativeAdEventManager = nativeAdEventManager;
        this.jsonUtils = jsonUtils;
        this.adErrorFactory = adErrorFactory;
        this.adImpressionManager = adImpressionManager;
    }

    /**
     * Static accessor for handler.adCloseHandler. The handler must be non-null, because reaching
     * the return step dereferences it.
     */
    public static AdCloseHandler getRenderer(AdInteractionHandler handler) {
        // The string's hashCode is XORed with both constants and matched against the case labels.
        // Changing a single character of any state string, or either constant, sends control to a
        // different case, so strings and labels must be edited together.
        String state = "\u06ec\u06d7\u06d6\u06db\u06da\u06df\u06d7\u06d7\u06e4\u06db\u06e2\u06db\u06eb\u06e7\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x3a1 ^ 0xf7395ca) {
                case -185269681:
                    state = "\u06d6\u06ec\u06df\u06e4\u06d6\u06e5\u06e0\u06dc\u06e7\u06ec\u06e0\u06ec\u06e1\u06d6\u06d8\u06d7";
                    continue;
                case 1466606496:
                    return handler.adCloseHandler;
                default:
                    continue;
            }
        }
    }

    /**
     * Static accessor that returns handler.displayOpenMeasurement. Like getRenderer, it
     * dereferences the handler argument, so null is not accepted.
     */
    public static MeasurementDisplay getSignalsProvider(AdInteractionHandler handler) {
        String state = "\u06ec\u06dc\u06e8\u06d8\u06dc\u06d8\u06d8\u06eb\u06e1\u06d8\u06da\u06e6\u06e4\u06d7\u06e1\u06e0\u06df\u06db\u06eb\u06dc\u06e7\u06d8\u06d8\u06d6\u06ec\u06e6\u06e0\u06da\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x2bc ^ 0x33ef461f) {
                case 1083537643:
                    state = "\u06d6\u06df\u06e5\u06d8\u06e2\u06e4\u06e2\u06d9\u06db\u06e6\u06d8\u06e0\u06e1\u06d7\u06d8\u06d8\u06e8\u06e2\u06e8";
                    continue;
                case 1768835635:
                    return handler.displayOpenMeasurement;
                default:
                    continue;
            }
        }
    }

    // Registers a load listener backed by a new dispatcher, then loads the given content into the view.
    public static final InfoFuture dispatchMessage(AdLoaderResult view, String data, String type) {
        // The view argument supplies zzN() for the load listener and receives loadContent. data
        // and type are passed straight to loadContent and are not checked here.
        String state = "\u06e1\u06e5\u06e8\u06d9\u06db\u06eb\u06d7\u06e5\u06da\u06da\u06e4\u06da\u06e2\u06e5\u06db\u06eb\u06ec\u06e5\u06e8\u06d7\u06e1\u06e4\u06e7\u06d6";
        // Starts as null and is assigned only in the step that constructs it. The step that builds
        // LoadResultListener captures whatever value the variable holds at that moment, so
        // construction has to come first or the listener would be given null.
        AdEventDispatcher adEventDispatcher = null;
        while (true) {
            switch (state.hashCode() ^ 0x17f ^ 0x8427fa6) {
                case -1399538971:
                    state = "\u06e6\u06e8\u06e6\u06d8\u06df\u06da\u06e2\u06e8\u06df\u06e8\u06d6\u06db\u06e8\u06eb\u06e1\u06dc\u06d8";
                    continue;
                case 279600657:
                    // Wires the new dispatcher into the view's load listener before content is
                    // loaded, so load results can reach the dispatcher that this method hands
                    // back.
                    view.zzN().setLoadListener(new LoadResultListener(adEventDispatcher));
                    state = "\u06e4\u06e4\u06df\u06e1\u06dc\u06e2\u06d7\u06e2\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06d9\u06d7\u06da\u06d7\u06db\u06eb\u06e6\u06e5\u06e5\u06db\u06e2\u06d6\u06d8\u06e6\u06e6\u06e5\u06d8";
                    continue;
                case 1102566158:
                    adEventDispatcher = new AdEventDispatcher();
                    state = "\u06db\u06dc\u06e7\u06da\u06d8\u06e5\u06d8\u06e4\u06e8\u06d6\u06ec\u06e5\u06e0\u06e5\u06da\u06d8\u06d8\u06d8\u06d8\u06e6\u06ec\u06d6\u06d9\u06e6\u06e8\u06d8\u06db\u06e6\u06e7\u06d8";
                    continue;
                case 1144503855:
                    state = "\u06e8\u06d7\u06e0\u06e6\u06e7\u06dc\u06eb\u06e7\u06d8\u06d8\u06e1\u06e8\u06d6\u06e1\u06e4\u06e1\u06d8\u06e4\u06ec\u06e2\u06e2\u06e7\u06da\u06e7\u06ec\u06e5\u06e8\u06ec\u06db";
                    continue;
                case 1178910528:
                    // The third loadContent argument is passed as null, and data and type go
                    // through unchanged.
                    view.loadContent(data, type, null);
                    state = "\u06e1\u06e8\u06e2\u06df\u06dc\u06d9\u06e4\u06e4\u06d8\u06d8\u06e1\u06d6\u06dc\u06d8\u06e4\u06eb\u06d8\u06e1\u06da\u06dc\u06eb\u06d6\u06d8\u06d6\u06e0";
                    continue;
                case 1244110572:
                    state = "\u06da\u06ec\u06e6\u06ec\u06e6\u06d8\u06dc\u06e8\u06dc\u06db\u06ec\u06dc\u06dc\u06d8\u06db\u06db\u06e5\u06d8\u06dc\u06d8\u06e7\u06d8\u06e6\u06e8\u06df";
                    continue;
                case 1339743658:
                    // Returns the same dispatcher instance that the load listener was built with,
                    // typed as InfoFuture. The caller therefore holds the object the listener
                    // reports to.
                    return adEventDispatcher;
                default:
                    continue;
            }
        }
    }

    /**
     * Registered by bindAdView for the "/trackActiveViewUnit" message. Only adView, captured when
     * binding, is forwarded; the message's source and params are accepted but not read.
     */
    public final void onTrackActiveViewUnit(AdLoaderResult adView, AdLoaderResult source, Map params) {
        String state = "\u06df\u06d9\u06e1\u06d9\u06db\u06d8\u06e7\u06e4\u06e8\u06e0\u06d9\u06dc\u06d7\u06db\u06db\u06d6\u06d7\u06e7\u06ec\u06e8\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x1d2 ^ 0x68ae5edb) {
                case -2004432960:
                    state = "\u06e0\u06df\u06e1\u06dc\u06d9\u06d8\u06d7\u06e7\u06e0\u06df\u06d7\u06da\u06df\u06d9\u06d9\u06e1\u06e1\u06e8\u06dc\u06d8\u06eb\u06d7\u06d6\u06d8";
                    continue;
                case -817307343:
                    return;
                case -140754579:
                    // Reports the bound ad view, not the message source, to trackActiveView on
                    // nativeAdPolicyValidator.
                    nativeAdPolicyValidator.trackActiveView(adView);
                    state = "\u06d6\u06e7\u06db\u06d9\u06e8\u06e1\u06d8\u06e0\u06d7\u06e8\u06d8\u06d7\u06e7\u06d7\u06e8";
                    continue;
                case 309650615:
                    state = "\u06eb\u06d7\u06d8\u06d8\u06e6\u06df\u06e5\u06d8\u06e4\u06da\u06df\u06e8\u06d7\u06db\u06d6\u06df";
                    continue;
                case 1987100109:
                    state = "\u06eb\u06e0\u06ec\u06e6\u06ec\u06eb\u06db\u06e5\u06d8\u06e1\u06d8\u06da\u06d6\u06eb\u06e1";
                    continue;
                case 1997674363:
                    state = "\u06ec\u06e8\u06e6\u06d8\u06eb\u06ec\u06e6\u06d8\u06db\u06d7\u06e2\u06e1\u06df\u06e6\u06d8\u06dc\u06da\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes the view and event as a touch listener would receive them. Its only return statement
     * yields false, so under Android's OnTouchListener rules the event is never marked as consumed
     * and the view's own handling still runs.
     */
    public final boolean handleTouch(View view, MotionEvent event) {
        // Holds the flag key read by the config lookup step. It stays null until the step that
        // assigns CLICK_ON_TOUCH_DOWN runs, so that assignment must come before the lookup.
        ConfigFlag configFlag = null;
        String state = "\u06e4\u06e6\u06d6\u06e8\u06d9\u06dc\u06eb\u06d8\u06e5\u06e0\u06e0\u06e4\u06d7\u06e1\u06d8\u06e5\u06e2\u06e2\u06e1\u06e2\u06e7\u06d6\u06e2";
        // A "continue outer" inside an inner branch loop jumps straight to the next outer state. A
        // "break step" leaves the switch and falls through to the shared assignment after it.
        outer:
        while (true) {
            step:
            switch (state.hashCode() ^ 0x7c ^ 0xe40c7832) {
                case -1421776298:
                    return false;
                case -735054328: {
                    // Nested branch machine that tests whether view is null and picks one of two
                    // outer states; the one at the -758496147 case is the same state that follows
                    // performClick.
                    String branch = "\u06dc\u06db\u06e2\u06d9\u06d6\u06d6\u06d8\u06e0\u06d9\u06e6\u06d9\u06da\u06e1\u06da\u06eb\u06d9\u06e4\u06e4\u06d6\u06db\u06d7\u06d9\u06e5\u06e5\u06e1\u06e6\u06d8\u06e8\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xa218daf6) {
                            case -758496147:
                                state = "\u06d7\u06d6\u06d6\u06e5\u06d9\u06e6\u06e2\u06e5\u06da\u06d9\u06dc\u06e6\u06e2\u06e4\u06d8\u06e6\u06d8\u06d7\u06ec\u06df\u06eb\u06e7\u06e5\u06d8";
                                continue outer;
                            case -535945222:
                                state = "\u06e2\u06e8\u06d6\u06d9\u06e2\u06d8\u06d8\u06da\u06ec\u06ec\u06e5\u06d7\u06d8\u06d8\u06d6\u06df\u06e0\u06e7\u06eb\u06e2\u06e8\u06e2\u06e5\u06d8\u06db\u06e5\u06e0\u06e8\u06e2\u06dc";
                                continue outer;
                            case 362257919:
                                // A null view selects a different outer state, so no later step
                                // that calls view.performClick() is reached through the non-null
                                // branch's check.
                                branch = view != null
                                        ? "\u06e0\u06d9\u06e6\u06e0\u06da\u06da\u06d9\u06d9\u06d8\u06d8\u06e4\u06dc\u06d9\u06d9\u06d7\u06e0\u06e6\u06d6\u06d8\u06d8\u06db\u06e7\u06eb\u06ec\u06e1\u06d8\u06db\u06d6\u06dc\u06d8"
                                        : "\u06d6\u06e7\u06dc\u06d8\u06d8\u06d8\u06d6\u06d8\u06e7\u06da\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06e8\u06e8\u06e4\u06e2\u06d7\u06d6\u06d8";
                                continue;
                            case 2037248457:
                                branch = "\u06db\u06e2\u06e5\u06d8\u06e5\u06db\u06d6\u06d9\u06db\u06e1\u06d8\u06d6\u06dc\u06e0\u06dc\u06e0\u06e6\u06d8\u06d6\u06dc\u06e1\u06d8\u06ec\u06e8\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -633196386:
                    // Hands the raw MotionEvent to adImpressionManager. The state set afterwards
                    // is the same one that every "break step" exit lands on.
                    this.adImpressionManager.setEvent(event);
                    state = "\u06e7\u06e5\u06dc\u06d8\u06da\u06d9\u06e5\u06ec\u06e2\u06e5\u06d8\u06eb\u06e8\u06e8\u06da\u06df\u06e4\u06ec\u06d6\u06e7\u06d8\u06e6\u06ec\u06e8\u06d8";
                    continue;
                case -580199789:
                    // Selects the flag that decides whether a touch-down should be turned into a
                    // click.
                    configFlag = FlagKeys.CLICK_ON_TOUCH_DOWN;
                    state = "\u06ec\u06e4\u06e8\u06d8\u06d8\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06df\u06e4\u06dc\u06e0\u06d8\u06e1\u06d8\u06e5\u06e6\u06dc\u06d8\u06d9\u06d6\u06e6\u06d8";
                    continue;
                case -561128133:
                    state = "\u06ec\u06df\u06e0\u06e2\u06eb\u06e2\u06e0\u06df\u06e6\u06d9\u06e4\u06dc\u06d8\u06d7\u06e4\u06d8\u06d8\u06e1\u06df\u06e8\u06e6\u06e1\u06d8\u06ec\u06e5\u06dc\u06e7\u06e5\u06dc";
                    continue;
                case -484985391:
                    state = "\u06d6\u06d6\u06d8\u06e7\u06dc\u06d7\u06df\u06d7\u06e0\u06e5\u06dc\u06dc\u06d8\u06e4\u06da\u06e8\u06d8\u06d8\u06da\u06dc\u06d8";
                    continue;
                case 35280893: {
                    // Fires the view's click handling, including any OnClickListener set on it,
                    // such as the one bindAdView installs that calls debugWarningTracker.zza().
                    view.performClick();
                    state = "\u06d7\u06d6\u06d6\u06e5\u06d9\u06e6\u06e2\u06e5\u06da\u06d9\u06dc\u06e6\u06e2\u06e4\u06d8\u06e6\u06d8\u06d7\u06ec\u06df\u06eb\u06e7\u06e5\u06d8";
                    continue;
                }
                case 89551764:
                    // Calls zza() on debugWarningTracker as one step of processing a touch.
                    debugWarningTracker.zza();
                    state = "\u06eb\u06d7\u06d6\u06d8\u06eb\u06da\u06da\u06ec\u06e2\u06e4\u06ec\u06d7\u06e0\u06e8\u06e4\u06e1\u06d8\u06eb\u06da\u06ec";
                    continue;
                case 93508599: {
                    // Branches on the event action; one outcome breaks out to the common state,
                    // the other moves to a separate outer state.
                    String branch = "\u06d7\u06d9\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e2\u06d9\u06ec\u06eb\u06e6\u06e4\u06da\u06eb\u06da\u06d7\u06d6\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xf0614bed) {
                            case -816068569:
                                // Action 0 is MotionEvent.ACTION_DOWN, so only the initial
                                // finger-down of a gesture takes the branch that differs from the
                                // other actions.
                                branch = event.getAction() == 0
                                        ? "\u06e5\u06d7\u06d8\u06e1\u06ec\u06d8\u06e8\u06ec\u06e0\u06e0\u06e6\u06d9\u06e5\u06dc\u06d9"
                                        : "\u06da\u06d6\u06e1\u06da\u06e7\u06e6\u06eb\u06df\u06e8\u06d8\u06eb\u06ec\u06e1\u06d8\u06e4\u06d9\u06ec\u06e5\u06d9\u06db";
                                continue;
                            case -652175571:
                                break step;
                            case 512919497:
                                branch = "\u06d9\u06d6\u06d9\u06da\u06d8\u06e7\u06d8\u06e1\u06e0\u06df\u06d8\u06e2\u06e4\u06e7\u06e2\u06e6\u06d6\u06e1\u06d8";
                                continue;
                            case 1504509802:
                                state = "\u06e8\u06da\u06e7\u06da\u06eb\u06e5\u06d8\u06d6\u06e7\u06d7\u06df\u06e7\u06d8\u06e1\u06e6\u06e6\u06d8\u06e7\u06e0\u06dc\u06e1\u06e8\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 205507668: {
                    // Branches on whether event is null; one outcome exits through "break step" to
                    // the common state, the other moves to a separate outer state.
                    String branch = "\u06e2\u06e2\u06e1\u06ec\u06df\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06ec\u06e6\u06e1\u06d8\u06da\u06ec\u06dc\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x7e4d7471) {
                            case -1543741301:
                                state = "\u06ec\u06e5\u06e5\u06d9\u06e7\u06ec\u06da\u06db\u06df\u06e2\u06e2\u06e5\u06d8\u06da\u06e2\u06da\u06e1\u06e0\u06dc\u06e7\u06d6";
                                continue outer;
                            case -1185386383:
                                // The null check has to run before getAction or setEvent are used
                                // with the event, since getAction on null throws
                                // NullPointerException.
                                branch = event != null
                                        ? "\u06e4\u06e0\u06e6\u06ec\u06d8\u06e6\u06db\u06e2\u06eb\u06e1\u06e8\u06da\u06e5\u06d6\u06e1\u06d8\u06e0\u06dc\u06d8"
                                        : "\u06e5\u06d6\u06e6\u06e2\u06e4\u06d7\u06d9\u06e6\u06d6\u06db\u06d8\u06d8\u06da\u06e2\u06e1\u06d8";
                                continue;
                            case 29907684:
                                branch = "\u06db\u06d8\u06e6\u06e8\u06e0\u06db\u06e2\u06d6\u06eb\u06e0\u06e0\u06e1\u06e7\u06eb\u06da\u06d7\u06d9\u06e7\u06dc\u06e8\u06d9";
                                continue;
                            case 1828713376:
                                break step;
                            default:
                                continue;
                        }
                    }
                }
                case 743013235: {
                    // Branches on the CLICK_ON_TOUCH_DOWN config value; one outcome exits to the
                    // common state, the other sets a separate outer state.
                    String branch = "\u06dc\u06e4\u06df\u06d7\u06da\u06e1\u06eb\u06e8\u06e6\u06da\u06d7\u06eb\u06da\u06d9\u06e2\u06e5\u06d7\u06d6\u06e6\u06e1\u06e4\u06d6\u06e2\u06da";
                    while (true) {
                        switch (branch.hashCode() ^ 0x6809d453) {
                            case -2096195615:
                                // getValue's result is cast to Boolean and unboxed, so a
                                // non-Boolean value throws ClassCastException and a null value
                                // throws NullPointerException. configFlag must already be
                                // assigned.
                                branch = ((Boolean) zzba.zzc().getValue(configFlag)).booleanValue()
                                        ? "\u06df\u06dc\u06d8\u06d7\u06ec\u06e6\u06d7\u06e2\u06e4\u06e0\u06db\u06e8\u06e4\u06da\u06eb\u06e0\u06db\u06e4\u06df\u06e0"
                                        : "\u06e4\u06e4\u06ec\u06e8\u06e5\u06e2\u06db\u06e2\u06d9\u06d8\u06e6\u06e5\u06e6\u06df\u06e7\u06e1\u06e4\u06dc\u06d8\u06ec\u06df\u06e8\u06d8\u06e1\u06d8\u06db";
                                continue;
                            case -1127898644:
                                branch = "\u06da\u06e6\u06e0\u06d9\u06dc\u06eb\u06e6\u06e8\u06e5\u06da\u06e1\u06e0\u06eb\u06e7\u06e8\u06e1\u06e8\u06e5\u06dc\u06e5\u06e5\u06d8\u06d8\u06d7\u06eb";
                                continue;
                            case -536420383:
                                break step;
                            case 1184516807:
                                state = "\u06eb\u06e7\u06e1\u06e1\u06eb\u06df\u06ec\u06db\u06ec\u06e6\u06e7\u06d8\u06dc\u06ec\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 2041293846:
                    state = "\u06da\u06df\u06e4\u06e5\u06df\u06e5\u06d8\u06dc\u06e2\u06d6\u06ec\u06d9\u06e6\u06ec\u06ec\u06eb\u06e1\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Shared exit for all three "break step" paths. It sets the same state string as the
            // step after setEvent, so those paths converge on one continuation.
            state = "\u06e7\u06e5\u06dc\u06d8\u06da\u06d9\u06e5\u06ec\u06e2\u06e5\u06d8\u06eb\u06e8\u06e8\u06da\u06df\u06e4\u06ec\u06d6\u06e7\u06d8\u06e6\u06ec\u06e8\u06d8";
        }
    }

    /**
     * clickFlag and clickTrackingOverlay are not examined here and are only passed through to
     * initialize. adView must also be a View at runtime, because several steps cast it.
     */
    public final void bindAdView(AdLoaderResult adView, boolean clickFlag, ClickOverlay clickTrackingOverlay) {
        String state = "\u06ec\u06e8\u06ec\u06df\u06ec\u06d6\u06df\u06e4\u06e4\u06d8\u06ec\u06e7\u06e6\u06df\u06e8\u06e2\u06e1\u06e7\u06d8";
        // Set to MEASUREMENT_ENABLED before the lookup step reads it; if the lookup ran first,
        // getValue would receive null.
        ConfigFlag configFlag = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x190 ^ 0xd5628bb4) {
                case -1888496162:
                    // setOnClickListener replaces any click listener already on the view. After
                    // binding, a click, including one triggered by handleTouch's performClick on
                    // this view, leads to debugWarningTracker.zza().
                    adView.setOnClickListener(view -> {
                        String lambdaState = "\u06e8\u06e7\u06eb\u06dc\u06d8\u06e6\u06db\u06eb\u06dc\u06d8\u06d6\u06e2\u06da\u06d7\u06e4\u06e6\u06d8";
                        while (true) {
                            switch (lambdaState.hashCode() ^ 0x309 ^ 0xb26abb09) {
                                case -1674963078:
                                    lambdaState = "\u06da\u06e5\u06e6\u06d8\u06df\u06e5\u06d6\u06e2\u06dc\u06e8\u06e8\u06e5\u06da\u06e4\u06eb\u06e2\u06df\u06ec\u06d6\u06d8\u06e1\u06e5\u06db\u06df\u06ec\u06da\u06e8\u06e7\u06db";
                                    continue;
                                case 871214727:
                                    return;
                                case 1807544830:
                                    debugWarningTracker.zza();
                                    lambdaState = "\u06d8\u06db\u06d8\u06d6\u06e4\u06d8\u06e4\u06e8\u06d8\u06eb\u06e5\u06e7\u06e6\u06d9\u06e1\u06d8\u06dc\u06da\u06e2\u06db\u06e8\u06e2\u06d6\u06dc\u06d6";
                                    continue;
                                case 1988099619:
                                    lambdaState = "\u06d9\u06d7\u06d7\u06d9\u06d9\u06e6\u06d8\u06e4\u06dc\u06e4\u06e6\u06e8\u06ec\u06e4\u06d9\u06da\u06e1\u06e8\u06dc\u06d8\u06d8\u06d7\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    });
                    state = "\u06eb\u06e7\u06ec\u06e0\u06d6\u06e7\u06e8\u06d8\u06e6\u06d8\u06d7\u06e1\u06e0\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8";
                    continue;
                case -1874286966:
                    state = "\u06d6\u06da\u06e6\u06d8\u06da\u06df\u06d7\u06e4\u06e0\u06da\u06ec\u06e7\u06e0\u06e5\u06db\u06e5\u06d8\u06da\u06e6\u06e7\u06d8\u06e5\u06df\u06dc";
                    continue;
                case -1857304176:
                    // Installs a touch listener built around this handler, replacing any earlier
                    // OnTouchListener on the view.
                    adView.setOnTouchListener(new AdTouchListener(this));
                    state = "\u06dc\u06d8\u06d8\u06d8\u06d7\u06d7\u06e5\u06ec\u06df\u06d9\u06ec\u06e5\u06eb\u06d9\u06da\u06ec\u06ec\u06e2\u06e6";
                    continue;
                case -1704768505:
                    configFlag = FlagKeys.MEASUREMENT_ENABLED;
                    state = "\u06e0\u06e8\u06d7\u06e8\u06e6\u06e2\u06e7\u06db\u06d9\u06e2\u06eb\u06e2\u06da\u06d9\u06e1\u06ec\u06dc\u06db\u06e6\u06e8";
                    continue;
                case -1561875523:
                    // The cast fails with ClassCastException if the AdLoaderResult instance is not
                    // a View subclass.
                    viewabilityTracker.startTracking((View) adView);
                    state = "\u06da\u06e7\u06e5\u06ec\u06d9\u06d8\u06d8\u06e6\u06dc\u06ec\u06e1\u06e8\u06da\u06e4\u06e8\u06d8\u06eb\u06e6\u06e8\u06d8";
                    continue;
                case -1335426186:
                    state = "\u06da\u06e6\u06df\u06eb\u06e0\u06e5\u06d8\u06e5\u06e5\u06e7\u06e4\u06d6\u06e0\u06d8\u06d9\u06da\u06d7\u06e6\u06dc\u06db\u06e1\u06e4\u06e4\u06d8\u06d8";
                    continue;
                case -486426865:
                    // Registers adView itself as a viewability listener, so AdLoaderResult must be
                    // accepted by addListener. Its callbacks run on executor.
                    viewabilityTracker.addListener(adView, executor);
                    state = "\u06ec\u06e8\u06e5\u06d8\u06e8\u06d9\u06db\u06db\u06db\u06db\u06da\u06e1\u06d8\u06e6\u06e5\u06d6";
                    continue;
                case -322821950:
                    // A second listener for the same view, wrapped in AdViewEventAdapter and also
                    // run on executor; the view is therefore registered twice in two forms.
                    viewabilityTracker.addListener(new AdViewEventAdapter(adView), executor);
                    state = "\u06eb\u06da\u06d6\u06e1\u06eb\u06dc\u06d8\u06e4\u06e8\u06dc\u06dc\u06e7\u06e8\u06eb\u06e8\u06da\u06e1\u06da\u06d6\u06d8\u06dc\u06d7\u06dc\u06d8\u06e0\u06e8\u06e6\u06d8\u06e1\u06e1\u06d6\u06d8";
                    continue;
                case -258951495:
                    // The lambda captures adView, so every "/trackActiveViewUnit" message is
                    // reported against this bound view whatever source it arrives from.
                    adView.registerHandler("/trackActiveViewUnit", (source, params) -> onTrackActiveViewUnit(adView, (AdLoaderResult) source, params));
                    state = "\u06e5\u06d8\u06df\u06d6\u06d6\u06e6\u06d8\u06e1\u06d8\u06e6\u06e7\u06d9\u06e4\u06db\u06d8\u06e8\u06e0\u06eb\u06da";
                    continue;
                case -491312: {
                    // Branches on MEASUREMENT_ENABLED. One of its two outer targets is the same
                    // state string that follows the zzo call, so one outcome of the flag bypasses
                    // the session zzo step.
                    String branch = "\u06d7\u06eb\u06e6\u06d8\u06d7\u06e6\u06d9\u06df\u06db\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06eb\u06ec\u06df\u06e1\u06d6\u06e6\u06e2\u06eb\u06ec";
                    while (true) {
                        switch (branch.hashCode() ^ 0x3de2990b) {
                            case -1317211474:
                                // The flag value is cast to Boolean and unboxed, so it fails with
                                // ClassCastException or NullPointerException if the config does
                                // not hold a Boolean for this key.
                                branch = ((Boolean) zzba.zzc().getValue(configFlag)).booleanValue()
                                        ? "\u06d7\u06d6\u06e7\u06d9\u06d9\u06d6\u06d7\u06da\u06d6\u06e4\u06d8\u06ec\u06eb\u06d8\u06e6\u06d8\u06d7\u06d8\u06e2"
                                        : "\u06e4\u06df\u06ec\u06e4\u06e5\u06e1\u06eb\u06d6\u06e7\u06d8\u06e5\u06d6\u06d8\u06e4\u06e8\u06d8\u06df\u06d7\u06d6\u06d8\u06e0\u06df\u06e5\u06d6\u06dc\u06e7\u06df\u06d9";
                                continue;
                            case 365298820:
                                branch = "\u06da\u06d9\u06ec\u06e1\u06dc\u06e2\u06e2\u06e7\u06eb\u06e7\u06d8\u06e8\u06d8\u06e5\u06e4\u06e2";
                                continue;
                            case 571569405:
                                state = "\u06e7\u06dc\u06e8\u06e7\u06dc\u06e0\u06e7\u06e4\u06e8\u06d8\u06e5\u06d8\u06da\u06e4\u06e8\u06d8\u06e7\u06e4\u06e8\u06d8\u06da\u06d8\u06e1";
                                continue outer;
                            case 2121167564:
                                state = "\u06e8\u06db\u06e8\u06d8\u06d6\u06e0\u06e5\u06e2\u06e1\u06df\u06e0\u06e0\u06e4\u06e2\u06e0\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 221405789:
                    state = "\u06e7\u06e5\u06e7\u06d8\u06e4\u06e0\u06d6\u06dc\u06e4\u06d8\u06d9\u06e8\u06e0\u06eb\u06eb\u06d8\u06df\u06d6\u06d8";
                    continue;
                case 590981777:
                    // Arguments are positional: click callback, visibilityTracker,
                    // externalUrlHandler, message handler, close callback, then clickFlag,
                    // overlay, tracker, a new InteractionCallback, and the remaining fields, with
                    // null in three slots. Swapping same-typed arguments would still compile but
                    // would change behaviour.
                    adView.zzN().initialize(() -> {
                        String lambdaState = "\u06e8\u06d9\u06da\u06e8\u06eb\u06d8\u06d8\u06df\u06eb\u06d7\u06da\u06dc\u06e7\u06d8\u06e6\u06eb\u06d8\u06e5\u06e1\u06d8\u06e2\u06eb\u06d7";
                        while (true) {
                            switch (lambdaState.hashCode() ^ 0x3cc ^ 0xc41bfcfe) {
                                case -2034796095:
                                    lambdaState = "\u06e0\u06e7\u06dc\u06d8\u06eb\u06e6\u06da\u06e1\u06df\u06d8\u06dc\u06e8\u06d8\u06e7\u06d8\u06ec\u06e0\u06e4\u06e4\u06e7\u06e5\u06e0\u06e5\u06e4\u06e2";
                                    continue;
                                case -1589368424:
                                    return;
                                case 1335458758:
                                    // Runs when initialize invokes its first callback and reports
                                    // the click to adClickListener.
                                    adClickListener.onAdClicked();
                                    lambdaState = "\u06e6\u06df\u06dc\u06da\u06e1\u06e5\u06d8\u06db\u06e1\u06e7\u06e8\u06e6\u06dc\u06d8\u06df\u06da\u06dc\u06db\u06d6\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }, visibilityTracker, externalUrlHandler, (source, params) -> {
                        String lambdaState = "\u06e2\u06d9\u06e5\u06d8\u06ec\u06e8\u06d6\u06df\u06ec\u06eb\u06e8\u06df\u06e8\u06e5\u06e1\u06dc\u06e8\u06e6\u06d8\u06ec\u06e2\u06e1\u06ec\u06d8\u06e4\u06e5\u06d9\u06e7";
                        while (true) {
                            switch (lambdaState.hashCode() ^ 0x377 ^ 0xe29b3728) {
                                case -2053973873:
                                    lambdaState = "\u06e5\u06df\u06e5\u06d8\u06dc\u06e7\u06e7\u06dc\u06d8\u06e1\u06d8\u06eb\u06d6\u06e1\u06d8\u06e2\u06ec\u06e8\u06dc\u06db";
                                    continue;
                                case -1711357722:
                                    lambdaState = "\u06da\u06e1\u06d6\u06d8\u06eb\u06db\u06dc\u06e1\u06d6\u06d7\u06dc\u06e5\u06d7\u06d7\u06dc\u06e2\u06d6\u06e5\u06e5\u06d8\u06e0\u06d8\u06e7\u06e7\u06e8\u06e6\u06d8\u06e6\u06e0\u06d8\u06d8";
                                    continue;
                                case 752488598:
                                    lambdaState = "\u06e8\u06df\u06e1\u06d8\u06ec\u06e5\u06dc\u06d7\u06d6\u06e7\u06d9\u06e8\u06e8\u06e5\u06d9\u06e6\u06df\u06df\u06e6\u06e2\u06d6\u06d8\u06d8\u06e4\u06e6\u06d6\u06d6";
                                    continue;
                                case 2034568515:
                                    return;
                                case 2055655187:
                                    // Forwards each message's source and params unchanged to
                                    // touchHandler.
                                    touchHandler.handle(source, params);
                                    lambdaState = "\u06db\u06e5\u06eb\u06e8\u06e1\u06e8\u06d7\u06e5\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06eb\u06e1\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }, () -> {
                        String lambdaState = "\u06dc\u06e4\u06d6\u06da\u06d8\u06d6\u06d8\u06e2\u06e4\u06e7\u06e7\u06dc\u06e1\u06da\u06d6\u06e1\u06df\u06db\u06df\u06d6\u06e7\u06d9\u06e4\u06eb\u06db";
                        while (true) {
                            switch (lambdaState.hashCode() ^ 0x22d ^ 0xfa9a0705) {
                                case -1584498133:
                                    // Runs when initialize invokes this zero-argument callback and
                                    // calls zzb() on adCloseHandler.
                                    adCloseHandler.zzb();
                                    lambdaState = "\u06eb\u06d7\u06e2\u06e0\u06d9\u06e8\u06d8\u06d6\u06e8\u06e1\u06d7\u06da\u06e0\u06e2\u06e2\u06e1\u06d8\u06da\u06e2\u06e0\u06e8\u06e0\u06d6\u06d8\u06dc\u06e0\u06dc\u06d8";
                                    continue;
                                case -807786778:
                                    return;
                                case 1724677399:
                                    lambdaState = "\u06da\u06df\u06e8\u06d8\u06e0\u06da\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8\u06e7\u06eb\u06d8\u06ec\u06df\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06ec\u06ec\u06d6\u06e0\u06e8\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }, clickFlag, clickTrackingOverlay, debugWarningTracker, new InteractionCallback(this), nativeDisplayOptions,
                            videoLifecycleCallbacks, mediationManager, monetizationAdapterManager, nativeAdEventManager, null, jsonUtils,
                            null, null, adErrorFactory);
                    state = "\u06df\u06d6\u06e2\u06e0\u06da\u06ec\u06e5\u06dc\u06e6\u06e0\u06d6\u06df\u06e8\u06e7\u06e2\u06d9\u06d7\u06d9\u06d9\u06e4\u06e8\u06ec\u06ec\u06d6\u06e4\u06d6\u06d8";
                    continue;
                case 658640096:
                    // Registers the ad view with the loader's session; it is reached only on the
                    // MEASUREMENT_ENABLED branch that does not skip ahead.
                    adLoader.getSession().zzo((View) adView);
                    state = "\u06e8\u06db\u06e8\u06d8\u06d6\u06e0\u06e5\u06e2\u06e1\u06df\u06e0\u06e0\u06e4\u06e2\u06e0\u06e5";
                    continue;
                case 1134881833:
                    return;
                case 1285100129:
                    // Attaches the ad view to nativeAdPolicyValidator, the same object that
                    // onTrackActiveViewUnit later calls trackActiveView on.
                    nativeAdPolicyValidator.attachView(adView);
                    state = "\u06df\u06d9\u06d7\u06d8\u06db\u06eb\u06d8\u06d8\u06e4\u06da\u06d6\u06dc\u06d8\u06e1\u06d6\u06df\u06db\u06df\u06d9\u06d6\u06d8\u06e6\u06d8\u06e8\u06dc\u06dc\u06df\u06dc\u06e2";
                    continue;
                case 1898520632:
                    state = "\u06df\u06d6\u06df\u06e2\u06d6\u06d8\u06db\u06db\u06e5\u06e6\u06e1\u06e1\u06e7\u06e6\u06e6\u06d8\u06e4\u06e1\u06da\u06e7\u06da\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8\u06e1\u06e1\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
