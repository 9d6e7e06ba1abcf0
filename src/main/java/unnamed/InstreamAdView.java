/*
 * Connects an instream video ad to host views: it takes an ad engine, a video view and a video
 * controller from an AdDataSource, mounts the view inside a caller-supplied container when shown,
 * and reports the view to the engine after mounting and on every layout or scroll change. Each
 * method is driven by a string selector whose hash, XORed with a constant, picks a switch case,
 * and each case either does one step and swaps the selector or leaves through a break or return.
 * The two flags and three references are shared by every method, and destroy2 clears them. showAd,
 * showInView, destroy2, getVideoController and getVideoMediator each contain a main-thread check,
 * while the two listener callbacks and the helpers do not.
 */
package unnamed;

import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.internal.zzt;

import java.util.Collections;

/**
 * One instance serves as both ViewTreeObserver listeners, so the same object registered on the
 * video view's tree in showAd receives onGlobalLayout and onScrollChanged, and it is also the
 * ViewCallback handed to the source's callback registry in the constructor.
 */
public final class InstreamAdView extends InstreamAdBase implements ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener, ViewCallback {
    /**
     * Ad engine that receives recordViews in reportImpression and destroy in destroy2; destroy2
     * sets it to null, after which reportImpression and getVideoMediator skip their engine calls.
     */
    public BundleEventHandler instreamAd;
    /**
     * Controller handed out by getVideoController; showAd reports an internal error with code 0
     * when it is null, and destroy2 sets it to null.
     */
    public zzdq videoController;
    /**
     * View that showAd moves into the caller's container and that reportImpression passes to the
     * engine; destroy2 detaches it from its parent before setting it to null.
     */
    public View videoView;
    /**
     * Set to true only by destroy2 and never reset, so once destroyed, showAd fails with code 2
     * and both getters log a warning and return null.
     */
    public boolean destroyed;
    /**
     * Set to true only by a successful showAd and never reset, so each instance mounts its view at
     * most once and a second showAd reports code 1.
     */
    public boolean displayed;

    /**
     * Copies the view and controller out of the source before anything else, so a null from either
     * getter is stored as is and only detected later by showAd. Unlike the public methods, the
     * constructor does not check the calling thread.
     */
    public InstreamAdView(BundleEventHandler nativeAd, AdDataSource adDataSource) {
        videoView = adDataSource.getVideoView();
        videoController = adDataSource.getVideoController();
        instreamAd = nativeAd;
        destroyed = false;
        displayed = false;
        // The loop ends only when a case breaks out of the switch, which reaches the return below
        // it; a case that assigns a new selector goes round again.
        String s = "\u06e1\u06d7\u06da\u06e0\u06df\u06dc\u06d8\u06d8\u06e5\u06d7\u06da\u06ec\u06d8\u06d8\u06e7\u06db\u06e7\u06e0\u06d9\u06d6\u06db\u06e0\u06d8\u06d8\u06e5\u06ec\u06d6\u06d8";
        while (true) {
            // The XOR constant differs per switch, so the same selector string would land on
            // different cases in different methods; the constants and strings must be kept
            // together when editing.
            switch (s.hashCode() ^ 0xcc6403b8) {
                case -1226929554:
                    break;
                case -1030408819:
                    // The registry null test decides whether the registration case runs, so a
                    // source without a registry leaves this object unregistered rather than
                    // throwing a NullPointerException.
                    s = adDataSource.getCallbackRegistry() != null
                            ? "\u06df\u06e0\u06d7\u06e7\u06d6\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8\u06ec\u06e7\u06d7\u06e8\u06d9\u06d6\u06da\u06e0\u06e6\u06dc\u06e4\u06eb"
                            : "\u06dc\u06da\u06ec\u06e4\u06d6\u06e2\u06e5\u06e6\u06d8\u06db\u06e2\u06ec\u06e5\u06e4\u06e5\u06dc\u06e2\u06e6\u06d8\u06e0\u06e1\u06d8\u06e1\u06e1\u06df";
                    continue;
                case -1013788580:
                    s = "\u06d6\u06dc\u06e0\u06e0\u06e1\u06d8\u06e7\u06d8\u06e0\u06d8\u06da\u06ec\u06e8\u06db\u06dc\u06e0\u06d6\u06e1\u06e4\u06e4";
                    continue;
                case -508699710:
                    // Passing this lets the registry call the ViewCallback methods on this object;
                    // getCallbackRegistry is called a second time here instead of reusing the
                    // value that was tested.
                    adDataSource.getCallbackRegistry().register(this);
                    break;
                default:
                    continue;
            }
            return;
        }
    }

    /** Reports a failure code to the listener, logging a remote failure instead of throwing it. */
    public static final void callRemoteSafely(InstreamAdListener listener, int errorCode) {
        // Only RemoteException is caught and logged with the "#007" message, so every failure path
        // in showAd returns normally to its caller; any runtime exception from the listener still
        // propagates.
        try {
            listener.onAdFailedToShow(errorCode);
        } catch (RemoteException ex) {
            AdLog.error("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public final void showAd(AdImage adImage, InstreamAdListener listener) throws RemoteException {
        // The thread check runs before any field is read, so calling from a background thread
        // fails before the flags or the view are touched.
        ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
        String s = "\u06e8\u06eb\u06e6\u06d6\u06e7\u06e1\u06d8\u06e6\u06e5\u06ec\u06e0\u06e5\u06e5\u06d6\u06e7\u06e0\u06db\u06e8\u06dc\u06e7\u06e8\u06e0";
        while (true) {
            // Every outcome inside this switch leaves with break or break l2 and reaches the
            // single return after it; break l2 is how the nested checks skip the remaining outer
            // cases.
            l2: switch (s.hashCode() ^ 0xc81caa4d) {
                case -831068821:
                    s = "\u06eb\u06e2\u06e1\u06d8\u06da\u06e1\u06e6\u06d7\u06dc\u06e7\u06e6\u06d6\u06e5\u06e4\u06e1\u06da\u06d9\u06ec\u06e7\u06df\u06e4\u06d8";
                    continue;
                case -799564203:
                    // Destroyed instances stop here: nothing is detached or mounted, and the
                    // listener gets code 2 through callRemoteSafely.
                    AdLog.warn("Instream ad can not be shown after destroy().");
                    callRemoteSafely(listener, 2);
                    break;
                case -696491996:
                    {
                        // The view is read once into a local that both the null test below and the
                        // error-reason choice further down use, so both see the same value.
                        View view = this.videoView;
                        String s1 = "\u06d8\u06e4\u06d7\u06e0\u06e5\u06ec\u06d8\u06e6\u06e7\u06d8\u06dc\u06e0\u06d6\u06e8\u06e5\u06d8\u06dc\u06d8\u06e7\u06e1\u06e1\u06d6\u06d8";
                        while (true) {
                            l4: switch (s1.hashCode() ^ 0xcacfe890) {
                                case -2139402102:
                                    break;
                                case -829982087:
                                    // A null view skips the controller and reuse checks and leads
                                    // to the internal-error path with the video-view reason.
                                    s1 = view != null
                                            ? "\u06e1\u06e6\u06e8\u06e7\u06df\u06dc\u06dc\u06d6\u06e5\u06d7\u06e2\u06e0\u06d6\u06ec\u06d8\u06d8\u06d7\u06db\u06e1\u06d8"
                                            : "\u06eb\u06e5\u06d6\u06dc\u06d7\u06d7\u06e4\u06e8\u06e8\u06e5\u06ec\u06ec\u06d9\u06e4\u06d8\u06d8\u06da\u06d6\u06e6\u06d8";
                                    continue;
                                case -805374580:
                                    s1 = "\u06e6\u06e8\u06e5\u06d8\u06e5\u06e8\u06e8\u06db\u06e4\u06e5\u06e4\u06da\u06e4\u06e2\u06e8\u06d6\u06d8\u06da\u06e4\u06d7\u06df\u06df";
                                    continue;
                                case 1202221811:
                                    {
                                        // Reached only when the view is non-null; this nested loop
                                        // tests the controller next and, if that passes, the
                                        // displayed flag.
                                        String s2 = "\u06e8\u06db\u06da\u06e8\u06dc\u06db\u06e8\u06d6\u06dc\u06e5\u06dc\u06d7\u06e5\u06e5\u06df\u06d9\u06e6\u06e5\u06d8\u06e1\u06d6\u06d7\u06e7\u06e1\u06d9\u06d7\u06e4\u06d6";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x25d2e7fd) {
                                                case -848825061:
                                                    {
                                                        String s3 = "\u06e8\u06da\u06da\u06df\u06e5\u06e4\u06df\u06ec\u06d7\u06e1\u06e5\u06d6\u06d8\u06d7\u06e2\u06e2\u06e7\u06eb\u06e4";
                                                        while (true) {
                                                            switch (s3.hashCode() ^ 0xdd7250ea) {
                                                                case -658314103:
                                                                    // The reuse test comes after both null tests, so an
                                                                    // instance missing its view or controller reports
                                                                    // code 0 every time, never code 1.
                                                                    s3 = displayed ? "\u06dc\u06df\u06e1\u06db\u06dc\u06e8\u06d8\u06e8\u06dc\u06e5\u06db\u06d8\u06e0\u06e5\u06da\u06e8\u06d6\u06ec\u06d8\u06d8\u06d6\u06e8\u06e4\u06e5\u06da\u06d6\u06d8"
                                                                            : "\u06ec\u06df\u06e6\u06d8\u06e1\u06e4\u06dc\u06d8\u06dc\u06d6\u06e7\u06e2\u06e2\u06dc\u06da\u06e5\u06db\u06e5\u06ec\u06e2\u06d7\u06d9\u06e7\u06eb\u06e7\u06ec\u06e0\u06db\u06e4";
                                                                    continue;
                                                                case -643301648:
                                                                    // A second show on an already displayed instance
                                                                    // leaves the mounted view where it is and reports
                                                                    // code 1.
                                                                    AdLog.warn("Instream ad should not be used again.");
                                                                    callRemoteSafely(listener, 1);
                                                                    break;
                                                                case 893359243:
                                                                    s3 = "\u06eb\u06e6\u06e7\u06d8\u06da\u06d7\u06ec\u06e0\u06da\u06e7\u06db\u06d6\u06eb\u06da\u06da\u06e0";
                                                                    continue;
                                                                case 1849666794:
                                                                    {
                                                                        // The flag is set before any view work, so even if
                                                                        // addView or the listener call throws, a later
                                                                        // showAd still sees the instance as used.
                                                                        displayed = true;
                                                                        // The view is removed from any earlier parent first
                                                                        // because ViewGroup.addView throws
                                                                        // IllegalStateException for a child that already has
                                                                        // a parent.
                                                                        detachVideoView();
                                                                        ((ViewGroup) ObjectWrapperUtil.unwrap(adImage))
                                                                                .addView(this.videoView,
                                                                                new ViewGroup.LayoutParams(-1, -1));
                                                                        zzt.zzx();
                                                                        // Registering this as a global layout listener on
                                                                        // the video view makes onGlobalLayout call
                                                                        // reportImpression again on each layout pass of that
                                                                        // view's tree.
                                                                        ViewTreeUtil.addGlobalLayoutListener(this.videoView, this);
                                                                        zzt.zzx();
                                                                        // The scroll listener does the same for scroll
                                                                        // changes, so the engine gets a fresh report
                                                                        // whenever the mounted view may have moved.
                                                                        ViewTreeUtil.addScrollChangedListener(this.videoView, this);
                                                                        // Reports once right after mounting, so the engine
                                                                        // gets a report even before the first layout or
                                                                        // scroll callback arrives.
                                                                        reportImpression();
                                                                        try {
                                                                            // A RemoteException from onAdShown is logged and
                                                                            // swallowed; the view stays mounted and displayed
                                                                            // stays true.
                                                                            listener.onAdShown();
                                                                            break;
                                                                        } catch (RemoteException ex) {
                                                                            AdLog.error("#007 Could not call remote method.",
                                                                                    ex);
                                                                            break;
                                                                        }
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            break l2;
                                                        }
                                                    }
                                                case 1140546928:
                                                    s2 = "\u06e4\u06e8\u06e1\u06da\u06e8\u06d6\u06d8\u06e8\u06e6\u06e1\u06dc\u06db\u06e0\u06db\u06e6\u06e6\u06df\u06d6\u06e6\u06da\u06e4\u06e6\u06e4\u06e8\u06d7";
                                                    continue;
                                                case 1589948395:
                                                    // Leaving label l4 from the controller check drops
                                                    // out to the internal-error path that follows the
                                                    // view-check loop.
                                                    break l4;
                                                case 2030293794:
                                                    s2 = videoController == null
                                                            ? "\u06e2\u06e5\u06df\u06e8\u06da\u06e5\u06e4\u06d8\u06e7\u06d9\u06e4\u06d8\u06d8\u06db\u06e6\u06d9\u06e6\u06eb\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06e6\u06d8"
                                                            : "\u06e0\u06e5\u06dc\u06d7\u06dc\u06da\u06eb\u06e1\u06e2\u06dc\u06e2\u06df\u06db\u06df\u06d9\u06e8\u06e0\u06d8\u06d8\u06e7\u06eb\u06d6\u06d8\u06e2\u06e0\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            // Reached when either the view or the controller is missing; the view
                            // is tested again here only to pick the reason text. Example: a
                            // non-null view with a null controller logs "Instream internal error:
                            // can not get video controller." and reports code 0.
                            String s2 = "\u06e8\u06e5\u06d6\u06d8\u06e2\u06d9\u06d7\u06d6\u06e1\u06d8\u06e5\u06d6\u06da\u06e5\u06e0\u06e8\u06d6\u06e8\u06e1\u06d8\u06d6\u06d9\u06e5\u06d8\u06db\u06e8\u06d6\u06d8";
                            while (true) {
                                String s3;
                                switch (s2.hashCode() ^ 0xd2208ac8) {
                                    case -1837937231:
                                        s3 = "can not get video view.";
                                        break;
                                    case 725330992:
                                        s2 = "\u06e7\u06e0\u06d6\u06d8\u06d6\u06d6\u06e8\u06e0\u06ec\u06d8\u06ec\u06eb\u06e5\u06db\u06db\u06e5\u06d8\u06e4\u06e8\u06d7";
                                        continue;
                                    case 1027169553:
                                        s3 = "can not get video controller.";
                                        break;
                                    case 1193077366:
                                        s2 = view == null
                                                ? "\u06e7\u06d9\u06e6\u06d8\u06ec\u06e1\u06ec\u06e6\u06db\u06eb\u06d9\u06e6\u06ec\u06ec\u06d9\u06ec\u06d6\u06eb\u06ec\u06da\u06e4\u06d6"
                                                : "\u06df\u06d7\u06e5\u06d7\u06d7\u06d7\u06e7\u06e4\u06e2\u06ec\u06da\u06eb\u06d8\u06e0\u06d6\u06e2\u06d9\u06df\u06eb\u06ec\u06e8\u06d8\u06e6\u06df\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                                // concat joins the fixed prefix to whichever reason the view test
                                // chose; s3 is assigned on every path that reaches this line.
                                AdLog.warn("Instream internal error: ".concat(s3));
                                // Code 0 marks an internal error, distinct from 1 for reuse and 2
                                // for use after destroy.
                                callRemoteSafely(listener, 0);
                                break l2;
                            }
                        }
                    }
                case 1257762732:
                    // The destroyed test is the outermost check, so it takes precedence over the
                    // null and reuse checks: a destroyed instance always reports code 2.
                    s = destroyed ? "\u06d7\u06d8\u06e8\u06e0\u06e2\u06df\u06dc\u06e0\u06e1\u06db\u06ec\u06e6\u06d8\u06e0\u06eb\u06e4\u06e2\u06df\u06e5\u06d6\u06d6\u06e7\u06e1\u06eb\u06d8\u06d9\u06df\u06d8\u06d8"
                            : "\u06d7\u06e6\u06db\u06e2\u06da\u06ec\u06ec\u06db\u06db\u06e6\u06e0\u06e2\u06d6\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
            return;
        }
    }

    @Override
    public final void onGlobalLayout() {
        String s = "\u06e1\u06e1\u06e5\u06e5\u06e4\u06da\u06da\u06df\u06ec\u06e2\u06e6\u06df\u06e4\u06eb\u06e8\u06d8\u06e7\u06d7\u06e6\u06db\u06e0\u06e7\u06d9\u06df\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0xbf ^ 0xa9712a45) {
                case -2118540645:
                    reportImpression();
                    s = "\u06e6\u06e7\u06e2\u06d6\u06d8\u06e1\u06d8\u06db\u06df\u06e1\u06e0\u06d7\u06e0\u06df\u06e1\u06e0\u06e2\u06dc\u06e2\u06db\u06d8\u06d6";
                    continue;
                case 148054163:
                    return;
                case 1579912729:
                    s = "\u06d8\u06db\u06e7\u06db\u06d8\u06eb\u06d8\u06e8\u06d8\u06e7\u06e7\u06e7\u06df\u06e5\u06d9\u06d6\u06e1\u06eb\u06da\u06ec\u06d7\u06eb\u06ec\u06da\u06e5\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void onScrollChanged() {
        String s = "\u06da\u06ec\u06d9\u06e6\u06db\u06e1\u06e1\u06e6\u06e0\u06e6\u06eb\u06d9\u06d7\u06e5\u06da\u06da\u06d6\u06d6\u06e1\u06e8\u06e1\u06e8\u06e2\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x257 ^ 0x37f49717) {
                case -1358754568:
                    s = "\u06ec\u06d6\u06e5\u06da\u06e7\u06d7\u06dc\u06e7\u06d8\u06db\u06e2\u06e5\u06eb\u06e7\u06dc\u06d8\u06ec\u06e4\u06dc\u06e0\u06ec\u06dc\u06e5\u06db\u06da";
                    continue;
                case 67627552:
                    reportImpression();
                    s = "\u06ec\u06e1\u06e1\u06e5\u06da\u06d9\u06e5\u06e2\u06e2\u06e6\u06d6\u06e2\u06e6\u06d8\u06dc\u06d8\u06e5\u06e7\u06e2";
                    continue;
                case 614544813:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public final zzdq getVideoController() throws RemoteException {
        String s = "\u06d7\u06e1\u06e6\u06d8\u06d9\u06df\u06da\u06da\u06e6\u06e5\u06d8\u06d7\u06e1\u06d6\u06d8\u06dc\u06da\u06e5\u06d8\u06e8\u06d7\u06e8";
        l1: while (true) {
            // Each of the two cases that break out of the switch assigns controller first, so the
            // return always has a definite value: null after the destroyed warning, or the field.
            zzdq controller;
            switch (s.hashCode() ^ 0x3d4 ^ 0xc4c2dac3) {
                case -1028379773:
                    {
                        String s1 = "\u06e5\u06e7\u06e4\u06e1\u06df\u06d7\u06e8\u06d8\u06d7\u06e2\u06ec\u06df\u06da\u06e1\u06d8\u06e0\u06d6\u06eb\u06e1\u06df\u06df\u06da\u06d7\u06df\u06d9\u06d8\u06ec";
                        while (true) {
                            switch (s1.hashCode() ^ 0xdc294e3b) {
                                case -1742462143:
                                    s = "\u06d7\u06e8\u06d7\u06e2\u06e2\u06d8\u06e2\u06e7\u06dc\u06d8\u06d6\u06d7\u06e6\u06d8\u06e6\u06d6\u06df\u06e4\u06e2\u06e0\u06eb\u06e6\u06d7\u06e4\u06dc\u06d9\u06d6\u06df\u06e5";
                                    continue l1;
                                case -1275819042:
                                    s = "\u06da\u06db\u06dc\u06e4\u06e0\u06dc\u06d7\u06dc\u06e1\u06e5\u06d9\u06e8\u06e1\u06da\u06da\u06e0\u06e0\u06d6\u06d8";
                                    continue l1;
                                case -564682472:
                                    s1 = destroyed ? "\u06d7\u06d9\u06e0\u06e6\u06e7\u06e0\u06e7\u06ec\u06d6\u06ec\u06db\u06dc\u06da\u06d7\u06d9\u06e2\u06e0\u06e7\u06ec\u06e1\u06e7\u06d8\u06e8\u06e5\u06e7\u06d8"
                                            : "\u06e1\u06e5\u06e1\u06e5\u06e8\u06d6\u06eb\u06e1\u06e5\u06d8\u06ec\u06e4\u06eb\u06da\u06dc\u06e4\u06df\u06e8\u06d6\u06d8\u06e0\u06e8\u06da\u06da\u06e6";
                                    continue;
                                case 805978149:
                                    s1 = "\u06e1\u06df\u06e1\u06eb\u06dc\u06dc\u06d8\u06e2\u06ec\u06dc\u06e0\u06db\u06e5\u06e6\u06df\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -641204513:
                    // Destroyed instances return null rather than throwing, so callers must handle
                    // a null controller.
                    controller = null;
                    break;
                case -560413454:
                    s = "\u06d9\u06e4\u06e5\u06e6\u06d9\u06ec\u06eb\u06d6\u06ec\u06e7\u06ec\u06df\u06e0\u06e6\u06e8\u06d8\u06db\u06dc\u06e2\u06e0\u06d6\u06db\u06e4\u06d9\u06dc\u06e1\u06d7\u06e6";
                    continue;
                case 765394924:
                    ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
                    s = "\u06d8\u06e8\u06e5\u06d8\u06da\u06dc\u06d6\u06d8\u06e0\u06da\u06eb\u06e1\u06e0\u06d6\u06ec\u06da\u06dc\u06d8\u06e2\u06df";
                    continue;
                case 1899068937:
                    AdLog.warn("getVideoController: Instream ad should not be used after destroyed");
                    s = "\u06da\u06ec\u06e2\u06e2\u06ec\u06e6\u06eb\u06ec\u06e5\u06d8\u06dc\u06d8\u06eb\u06e2\u06da\u06e5\u06ec\u06e2\u06db\u06da\u06d9\u06d8\u06ec\u06e2";
                    continue;
                case 1995384657:
                    // The field is read at call time, so a controller that was null in the source
                    // comes back as null here too.
                    controller = videoController;
                    break;
                default:
                    continue;
            }
            return controller;
        }
    }

    @Override
    public final VideoMediator getVideoMediator() {
        // Starting from null means every exit that skips the lookup returns null rather than an
        // unassigned value.
        VideoMediator mediator = null;
        String s = "\u06ec\u06e5\u06e1\u06e8\u06dc\u06e8\u06d8\u06e1\u06dc\u06e4\u06dc\u06d9\u06df\u06e7\u06e7\u06d8\u06dc\u06e7\u06e4\u06df\u06e5\u06d8\u06e5\u06d9\u06dc\u06e7\u06d7\u06d7";
        BundleEventHandler engine = null;
        l1: while (true) {
            l2: switch (s.hashCode() ^ 0x116 ^ 0x4750f719) {
                case -1757742243:
                    {
                        String s1 = "\u06e1\u06e0\u06e1\u06e0\u06e2\u06ec\u06db\u06eb\u06e2\u06e6\u06df\u06d6\u06d8\u06e2\u06e0\u06e6\u06e0\u06e0\u06eb\u06d7\u06dc\u06d7\u06e8\u06e1\u06e4\u06dc\u06dc\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0x154dc258) {
                                case -2096781788:
                                    s1 = "\u06e8\u06d9\u06e8\u06e0\u06e7\u06e0\u06dc\u06d6\u06e6\u06e4\u06db\u06d9\u06d7\u06e7\u06d6\u06e2\u06d7\u06e1\u06e1\u06e5\u06dc\u06db\u06d7\u06d6";
                                    continue;
                                case -823941736:
                                    s = "\u06d9\u06e4\u06d8\u06e6\u06dc\u06e7\u06e4\u06d6\u06df\u06e4\u06e6\u06d7\u06e2\u06da\u06e2\u06e1\u06d8";
                                    continue l1;
                                case 1428886799:
                                    s1 = destroyed ? "\u06e2\u06df\u06e6\u06d9\u06d7\u06e4\u06d9\u06d9\u06e0\u06e1\u06e0\u06e5\u06d7\u06e0\u06e8"
                                            : "\u06e8\u06d9\u06ec\u06e8\u06e2\u06dc\u06d8\u06d7\u06e0\u06e8\u06d8\u06e4\u06e0\u06eb\u06e7\u06dc\u06df\u06df\u06e5\u06eb\u06d6\u06e2\u06d8";
                                    continue;
                                case 2094813236:
                                    s = "\u06d8\u06e4\u06e7\u06da\u06d7\u06e7\u06e2\u06df\u06eb\u06d7\u06e8\u06e8\u06d8\u06e7\u06e4\u06db\u06db\u06e6\u06ec";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1359411060:
                    // The engine is read into a local so the null test and the provider calls
                    // below all use the same reference even if the field changes.
                    engine = instreamAd;
                    s = "\u06e0\u06eb\u06e0\u06e7\u06e1\u06e2\u06db\u06db\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8\u06d9\u06e5\u06e7";
                    continue;
                case -815530148:
                    {
                        String s1 = "\u06e7\u06e7\u06d7\u06e5\u06e1\u06dc\u06d8\u06d8\u06da\u06d9\u06e7\u06eb\u06e6\u06d8\u06e6\u06d8\u06df\u06e7\u06e4\u06ec\u06d6\u06e6\u06ec\u06e7\u06d7";
                        while (true) {
                            switch (s1.hashCode() ^ 0x8e52f654) {
                                case -1327877520:
                                    s1 = "\u06e0\u06dc\u06df\u06eb\u06d6\u06e4\u06e4\u06d8\u06ec\u06e4\u06dc\u06d8\u06e6\u06d9\u06e4\u06ec\u06eb\u06e1\u06d8";
                                    continue;
                                case -108242160:
                                    break l2;
                                case 328774616:
                                    s1 = engine != null
                                            ? "\u06db\u06db\u06eb\u06da\u06e2\u06e0\u06e2\u06da\u06d6\u06e0\u06e4\u06dc\u06d8\u06d6\u06d9\u06df\u06da\u06db\u06e2\u06d7\u06d9\u06dc"
                                            : "\u06d9\u06da\u06d6\u06d8\u06dc\u06e7\u06da\u06e7\u06db\u06e6\u06eb\u06e6\u06d8\u06dc\u06d7\u06e4\u06da\u06db\u06e4\u06da\u06df\u06d6\u06d8\u06e2\u06dc\u06d6";
                                    continue;
                                case 700819421:
                                    s = "\u06db\u06d6\u06d6\u06d8\u06dc\u06ec\u06e1\u06e0\u06dc\u06dc\u06d8\u06d8\u06e8\u06dc\u06e0\u06df\u06e1\u06d8\u06e1\u06e8\u06db\u06d9";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -302459250:
                    ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
                    s = "\u06e1\u06eb\u06e5\u06d8\u06e5\u06d8\u06e2\u06eb\u06dc\u06d9\u06e2\u06d6\u06e7\u06db\u06da\u06ec\u06e2\u06e1\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06d7\u06ec\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8";
                    continue;
                case 893170141:
                    // getMediatorProvider is called again here rather than reusing the value
                    // tested earlier; the case has no break and falls through into the return
                    // cases below.
                    mediator = engine.getMediatorProvider().getMediator();
                case -240676047:
                case 13661862:
                    return mediator;
                case 188690452:
                    {
                        String s1 = "\u06ec\u06d9\u06d6\u06e2\u06da\u06ec\u06eb\u06ec\u06d8\u06dc\u06d9\u06e6\u06d8\u06e0\u06da\u06df\u06e4\u06ec\u06d6\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0xd74f242f) {
                                case -1184681404:
                                    break l2;
                                case 67416539:
                                    // This null test on the provider guards the getMediator call;
                                    // a null provider breaks out of l2 instead of calling it.
                                    s1 = engine.getMediatorProvider() != null
                                            ? "\u06eb\u06df\u06d8\u06e8\u06da\u06df\u06e5\u06d8\u06d8\u06d8\u06da\u06df\u06e7\u06d6\u06e1\u06db"
                                            : "\u06df\u06df\u06dc\u06d8\u06d8\u06d8\u06e5\u06dc\u06d6\u06d7\u06dc\u06e2\u06da\u06db\u06e5\u06e5\u06e8\u06dc\u06d6\u06d8\u06db\u06db\u06ec\u06df\u06e8\u06d8\u06df\u06eb\u06eb";
                                    continue;
                                case 1111152451:
                                    s = "\u06ec\u06da\u06d6\u06e8\u06d7\u06e0\u06d7\u06e6\u06eb\u06d8\u06e1\u06ec\u06d7\u06e4\u06ec\u06e6\u06df\u06d8\u06d8\u06e8\u06d8\u06e8\u06d8\u06e0\u06e2\u06d6\u06d6\u06d9\u06e1";
                                    continue l1;
                                case 2143324357:
                                    s1 = "\u06e5\u06e2\u06da\u06dc\u06dc\u06ec\u06d7\u06e5\u06d6\u06e0\u06e5\u06d8\u06d8\u06e1\u06eb\u06e2\u06e8\u06db\u06d8\u06d8\u06d9\u06da\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 279621690:
                    // Logged on the destroyed path before returning null; the warning text is the
                    // same string used in getVideoController.
                    AdLog.warn("getVideoController: Instream ad should not be used after destroyed");
                    s = "\u06ec\u06d7\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06d6\u06e2\u06d6\u06e6\u06dc\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06e2\u06e2\u06d8\u06df\u06df\u06e6\u06eb\u06ec\u06d9\u06e7\u06e5\u06e2";
                    continue;
                case 1495098500:
                    s = "\u06e5\u06eb\u06e2\u06d7\u06e6\u06d7\u06e7\u06e0\u06e0\u06e7\u06d8\u06e2\u06d9\u06d9\u06d9\u06da\u06d8";
                    continue;
                default:
                    continue;
            }
            // After an inner check breaks out of l2, the selector is replaced here and the outer
            // loop runs again rather than returning directly.
            s = "\u06e6\u06e5\u06e4\u06d6\u06e6\u06e0\u06df\u06da\u06df\u06e0\u06e4\u06e7\u06e4\u06e2\u06e5\u06df\u06d8\u06e5\u06d7\u06e0\u06d6\u06eb\u06d6\u06e5\u06d6\u06e2\u06e6";
        }
    }

    @Override
    public final void destroy2() throws RemoteException {
        String s = "\u06df\u06d6\u06e6\u06e1\u06e8\u06d6\u06e2\u06e4\u06dc\u06eb\u06e5\u06e8\u06e1\u06e7\u06e1\u06e1\u06d9\u06dc\u06d8";
        // The engine is held here through its AdResponse type, which is all the destroy call below
        // needs.
        AdResponse adResponse = null;
        l1: while (true) {
            switch (s.hashCode() ^ 0xaf ^ 0xa5099260) {
                case -1977718224:
                    // Setting the flag makes later showAd calls fail with code 2 and both getters
                    // log a warning.
                    destroyed = true;
                    s = "\u06ec\u06d7\u06df\u06e6\u06e7\u06e8\u06e5\u06e0\u06e5\u06d8\u06d6\u06db\u06eb\u06e6\u06e2\u06df\u06e8\u06e0\u06da\u06e6\u06eb\u06e0\u06e2\u06e4\u06d8";
                    continue;
                case -1736612652:
                    s = "\u06e0\u06d6\u06dc\u06d8\u06d7\u06eb\u06df\u06e7\u06d7\u06dc\u06d6\u06d6\u06e8\u06d7\u06e5\u06d7\u06d9\u06d6\u06e5\u06d8\u06d6\u06e5\u06da\u06d8\u06df\u06e5\u06d8";
                    continue;
                case -1723099184:
                    return;
                case -1450106743:
                    // Reached only after the non-null test below picks this case, so a missing
                    // engine skips destroy instead of throwing.
                    adResponse.destroy();
                    s = "\u06e4\u06ec\u06e5\u06e1\u06e8\u06eb\u06e6\u06e4\u06d7\u06e0\u06e8\u06e7\u06db\u06e6\u06e6";
                    continue;
                case -1327728984:
                    // Copying the field to a local lets the engine still be destroyed even though
                    // the field itself is cleared in another case.
                    adResponse = instreamAd;
                    s = "\u06da\u06d8\u06d9\u06df\u06df\u06e4\u06dc\u06e2\u06d9\u06d7\u06e0\u06e5\u06d8\u06dc\u06e8\u06d6\u06d8\u06dc\u06e5\u06db\u06df\u06e8\u06da\u06d6\u06eb\u06e8";
                    continue;
                case -521470524:
                    // Clearing the controller means getVideoController and the showAd null check
                    // no longer find it.
                    videoController = null;
                    s = "\u06d7\u06d7\u06e6\u06d8\u06da\u06df\u06e5\u06d8\u06e5\u06d7\u06e1\u06e1\u06e2\u06e4\u06e0\u06db\u06e5\u06d8\u06eb\u06e6\u06e6";
                    continue;
                case 202017547:
                    // Removes the view from whatever container showAd put it in; the layout and
                    // scroll listeners registered in showAd are not removed here.
                    detachVideoView();
                    s = "\u06d8\u06e6\u06eb\u06d7\u06d6\u06df\u06e7\u06d7\u06df\u06e5\u06eb\u06e8\u06d8\u06e8\u06da\u06ec\u06e0\u06dc\u06e5\u06d8";
                    continue;
                case 1262409943:
                    // Once cleared, reportImpression and detachVideoView find no view and do
                    // nothing.
                    videoView = null;
                    s = "\u06ec\u06e4\u06e5\u06d6\u06df\u06e8\u06d8\u06e4\u06e5\u06e6\u06e2\u06e5\u06e8\u06d8\u06df\u06e2\u06d7\u06e0\u06d9\u06e6";
                    continue;
                case 1373892654:
                    ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
                    s = "\u06d9\u06d8\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8\u06e7\u06da\u06e7\u06da\u06e1\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8";
                    continue;
                case 1543421583:
                    {
                        String s1 = "\u06e0\u06df\u06d8\u06d8\u06d9\u06e6\u06da\u06e1\u06dc\u06db\u06e5\u06da\u06d8\u06df\u06d6\u06d6\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0x7d4979dc) {
                                case -1036422474:
                                    s = "\u06e4\u06ec\u06e5\u06e1\u06e8\u06eb\u06e6\u06e4\u06d7\u06e0\u06e8\u06e7\u06db\u06e6\u06e6";
                                    continue l1;
                                case -638196521:
                                    s1 = "\u06e8\u06e6\u06db\u06e8\u06e4\u06d9\u06d9\u06ec\u06e1\u06e1\u06d6\u06d8\u06df\u06e0\u06e0\u06eb\u06dc\u06e0\u06dc\u06e2\u06eb\u06eb\u06d6\u06e0\u06e5\u06e0\u06e1";
                                    continue;
                                case -54468307:
                                    s = "\u06e7\u06db\u06d6\u06eb\u06eb\u06db\u06d9\u06e1\u06da\u06e1\u06db\u06d6\u06e8\u06d7\u06e2\u06d7\u06e1\u06e1\u06d8\u06e8\u06e1\u06eb\u06db\u06d6\u06e2";
                                    continue l1;
                                case 1825687446:
                                    // A null engine routes past the destroy call; either way the
                                    // remaining clearing steps still run.
                                    s1 = adResponse != null
                                            ? "\u06e1\u06e1\u06e0\u06e0\u06e5\u06d6\u06d8\u06e5\u06da\u06d6\u06db\u06e5\u06db\u06da\u06e0\u06d8\u06e7\u06dc\u06db"
                                            : "\u06d8\u06e8\u06e5\u06d8\u06ec\u06e8\u06d7\u06da\u06d7\u06d6\u06d8\u06d7\u06d8\u06df\u06d9\u06df\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1715501729:
                    // Clearing the engine stops reportImpression and getVideoMediator from
                    // reaching it.
                    instreamAd = null;
                    s = "\u06d6\u06e1\u06e4\u06df\u06db\u06ec\u06e7\u06e7\u06e8\u06ec\u06d6\u06e8\u06d8\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void showInView(AdImage adImage) throws RemoteException {
        String s = "\u06db\u06e0\u06e8\u06e5\u06e6\u06d8\u06e0\u06e0\u06d9\u06e1\u06e0\u06dc\u06d8\u06e5\u06dc\u06e7\u06e7\u06db\u06df\u06df\u06e2\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x2e8 ^ 0x43df0cfc) {
                case -2056130026:
                    s = "\u06d8\u06e2\u06e2\u06eb\u06e2\u06e4\u06eb\u06e4\u06e5\u06e7\u06e2\u06d9\u06db\u06e7\u06e8\u06d8\u06da\u06da\u06e1\u06d8\u06da\u06e8\u06e5\u06eb\u06df\u06e8\u06d8\u06e1\u06e1\u06e5\u06d8";
                    continue;
                case -638283957:
                    return;
                case -543685158:
                    s = "\u06d7\u06e4\u06da\u06d6\u06e5\u06e1\u06e5\u06e4\u06dc\u06d8\u06e6\u06e4\u06e1\u06e8\u06e5\u06d8\u06e8\u06e0\u06e5\u06e7\u06d7\u06df\u06d9\u06dc\u06df";
                    continue;
                case 294080276:
                    // Any RemoteException that showAd declares propagates out of this method; the
                    // failure paths inside showAd catch their own listener errors.
                    showAd(adImage, new ReleaseHandler(this));
                    s = "\u06d6\u06e7\u06e7\u06e7\u06e8\u06e8\u06d8\u06e0\u06e1\u06e7\u06e7\u06e0\u06d6\u06d8\u06e2\u06e0\u06d7";
                    continue;
                case 1179818624:
                    ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
                    s = "\u06db\u06d9\u06e4\u06d8\u06da\u06e7\u06d7\u06e4\u06dc\u06e0\u06d7\u06e2\u06eb\u06e4\u06db\u06e5\u06e6\u06d8\u06d6\u06d8\u06dc\u06ec\u06db\u06e8\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Passes the current video view to the ad engine when both are present. */
    public final void reportImpression() {
        String s = "\u06d8\u06d9\u06df\u06d9\u06e6\u06da\u06eb\u06e6\u06e8\u06d8\u06e4\u06d7\u06d6\u06da\u06d7\u06d8\u06d8\u06d9\u06e8\u06d6";
        View view = null;
        BundleEventHandler engine = null;
        l1: while (true) {
            l2: switch (s.hashCode() ^ 0xfa ^ 0x3b3d2443) {
                case -1826411712:
                    // Engine and view are each read into locals so the null tests and the
                    // recordViews call use one consistent pair.
                    engine = instreamAd;
                    s = "\u06e1\u06da\u06e1\u06d8\u06e5\u06dc\u06dc\u06ec\u06e7\u06d9\u06d9\u06d9\u06dc\u06dc\u06eb\u06d6\u06d8\u06d8\u06e0\u06e8";
                    continue;
                case -958912476:
                    // The view is read from the field at call time, so after destroy2 it is null
                    // and no report is sent.
                    view = videoView;
                    s = "\u06da\u06df\u06e1\u06d8\u06e5\u06e6\u06d8\u06dc\u06da\u06e6\u06d7\u06e6\u06d6\u06e0\u06e4\u06d8\u06d8\u06db\u06db\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06e0\u06e2\u06dc\u06d8\u06d8\u06ec\u06d7";
                    continue;
                case -555726555:
                    {
                        String s1 = "\u06dc\u06e1\u06e4\u06ec\u06e0\u06da\u06d9\u06e2\u06e8\u06d8\u06e6\u06ec\u06e0\u06e2\u06dc\u06d6\u06eb\u06d6\u06d8\u06e2\u06e1\u06e0";
                        while (true) {
                            switch (s1.hashCode() ^ 0xcce6f0e5) {
                                case -1319564941:
                                    // A null engine, as after destroy2, breaks out of l2 and skips
                                    // the view check and the report.
                                    s1 = engine != null
                                            ? "\u06db\u06db\u06df\u06e1\u06e5\u06d8\u06ec\u06d8\u06e8\u06db\u06e2\u06e7\u06d7\u06ec\u06e1\u06e5\u06db\u06e6\u06e1\u06d7\u06ec\u06d7\u06e5\u06da\u06e6\u06d8\u06dc\u06d8"
                                            : "\u06d7\u06e6\u06df\u06e7\u06ec\u06e2\u06dc\u06e0\u06db\u06e0\u06e1\u06dc\u06e6\u06d7\u06d6\u06ec\u06d7\u06d7\u06d8\u06d7\u06e6";
                                    continue;
                                case -318681942:
                                    break l2;
                                case -224865180:
                                    s1 = "\u06e5\u06e4\u06e6\u06d8\u06eb\u06d8\u06e8\u06e5\u06da\u06e8\u06db\u06df\u06df\u06eb\u06d9\u06dc\u06d8\u06d6\u06eb\u06dc\u06e0\u06d7\u06d6\u06e1\u06db\u06eb";
                                    continue;
                                case 842705208:
                                    s = "\u06e7\u06d8\u06e2\u06e4\u06ec\u06e8\u06e2\u06d9\u06e1\u06d8\u06e5\u06e6\u06df\u06da\u06e4\u06e8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -212736717:
                    {
                        String s1 = "\u06df\u06d6\u06df\u06e7\u06dc\u06ec\u06e2\u06ec\u06d8\u06d8\u06ec\u06d6\u06e7\u06df\u06d6\u06e8\u06d8\u06db\u06e4\u06dc\u06d8\u06e0\u06e6\u06dc\u06e0\u06da\u06e5";
                        while (true) {
                            switch (s1.hashCode() ^ 0x1cc6a7b7) {
                                case 435056805:
                                    break l2;
                                case 538229478:
                                    s1 = "\u06d6\u06e5\u06e0\u06eb\u06e1\u06e1\u06d8\u06eb\u06e0\u06e7\u06da\u06e5\u06d7\u06e7\u06df\u06e4\u06e8\u06d8\u06d8";
                                    continue;
                                case 727456690:
                                    // The view is tested only after the engine, and both must be
                                    // non-null before recordViews is reached.
                                    s1 = view != null
                                            ? "\u06e2\u06e2\u06e5\u06dc\u06e2\u06db\u06dc\u06e8\u06e5\u06d8\u06e6\u06d6\u06df\u06d8\u06e8\u06d8\u06d8\u06e6\u06eb\u06e6"
                                            : "\u06e8\u06e8\u06e1\u06d8\u06ec\u06e4\u06df\u06e4\u06d9\u06e0\u06e6\u06df\u06e1\u06e5\u06e7\u06e1";
                                    continue;
                                case 1829155843:
                                    s = "\u06d9\u06d6\u06d6\u06d8\u06db\u06db\u06e7\u06eb\u06e4\u06df\u06e1\u06da\u06d7\u06da\u06eb\u06e1\u06d8\u06da\u06e4\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8\u06e7\u06d9\u06da";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 398174306:
                    // Passes the checked view, two empty maps and a view state computed by
                    // getViewState from the videoView field, which is read again here rather than
                    // taken from the local. Each call sends a new report; nothing here suppresses
                    // repeats from layout and scroll callbacks.
                    engine.recordViews(view, Collections.emptyMap(), Collections.emptyMap(), BundleEventHandler.getViewState(videoView));
                    s = "\u06ec\u06dc\u06d8\u06d8\u06e0\u06e2\u06eb\u06df\u06e4\u06eb\u06e8\u06dc\u06e8\u06e5\u06e8\u06d8\u06d9\u06d9\u06d8\u06d8\u06db\u06e1\u06dc";
                    continue;
                case 833822353:
                    return;
                case 1729701848:
                    s = "\u06eb\u06e6\u06e5\u06e1\u06e7\u06eb\u06e5\u06df\u06e5\u06d8\u06ec\u06dc\u06eb\u06e6\u06dc\u06e8\u06e4\u06e7\u06e5\u06e1\u06ec\u06e7";
                    continue;
                default:
                    continue;
            }
            s = "\u06ec\u06dc\u06d8\u06d8\u06e0\u06e2\u06eb\u06df\u06e4\u06eb\u06e8\u06dc\u06e8\u06e5\u06e8\u06d8\u06d9\u06d9\u06d8\u06d8\u06db\u06e1\u06dc";
        }
    }

    /** Removes the video view from its current parent, if that parent is a ViewGroup. */
    public final void detachVideoView() {
        // Reads videoView once; a null view ends the method without touching any parent.
        String s = "\u06eb\u06d6\u06da\u06e7\u06d8\u06d9\u06eb\u06dc\u06e6\u06eb\u06da\u06dc\u06e0\u06eb\u06e5\u06d8\u06e8\u06d8\u06d8\u06db\u06db";
        ViewParent parent = null;
        View view = null;
        l1: while (true) {
            switch (s.hashCode() ^ 0x2c2 ^ 0x3a4c8b4c) {
                // The cast holds because this case follows only the instanceof test below, and it
                // removes the field's current view from the parent found for the local copy.
                case -1598364024:
                    ((ViewGroup) parent).removeView(videoView);
                    s = "\u06e1\u06d9\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8\u06df\u06e0\u06d6\u06e1\u06e0\u06d8\u06eb\u06df\u06d9";
                    continue;
                case -342688814:
                    {
                        String s1 = "\u06e5\u06e7\u06e8\u06d8\u06df\u06d9\u06e1\u06d8\u06db\u06e2\u06d6\u06da\u06e7\u06e5\u06ec\u06e0\u06e2\u06e0\u06e2\u06e8\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0xcb33e4e8) {
                                case -1675070705:
                                    s1 = "\u06e7\u06e5\u06e8\u06d9\u06e7\u06d8\u06d8\u06d9\u06e1\u06d8\u06e8\u06e1\u06e7\u06eb\u06e5\u06d8\u06e5\u06e5\u06e8";
                                    continue;
                                case -1300455224:
                                    s = "\u06da\u06eb\u06e2\u06da\u06e6\u06d7\u06d9\u06e6\u06e8\u06e2\u06d8\u06e8\u06e7\u06df\u06e6\u06d8\u06d6\u06d7\u06d8\u06d6\u06d8\u06e4\u06e4\u06e4";
                                    continue l1;
                                case 1547851516:
                                    // instanceof is false for a null parent, so a view with no
                                    // parent and a view whose parent is not a ViewGroup are both
                                    // left unchanged.
                                    s1 = parent instanceof ViewGroup
                                            ? "\u06e6\u06e2\u06e6\u06d8\u06da\u06db\u06e5\u06d6\u06e2\u06d9\u06e8\u06d8\u06eb\u06e4\u06e0\u06db\u06ec\u06e8\u06e8\u06d8"
                                            : "\u06e0\u06d6\u06e8\u06d7\u06eb\u06da\u06dc\u06ec\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06da\u06e4\u06d8\u06d7\u06d7\u06d9";
                                    continue;
                                case 1654940611:
                                    s = "\u06e1\u06d9\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8\u06df\u06e0\u06d6\u06e1\u06e0\u06d8\u06eb\u06df\u06d9";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 83822615:
                    s = "\u06d9\u06e0\u06e7\u06ec\u06db\u06d6\u06d8\u06d7\u06e7\u06e6\u06ec\u06df\u06da\u06d8\u06e0\u06df\u06db\u06d6\u06e6";
                    continue;
                case 279214290:
                case 1114936397:
                    return;
                case 1480251752:
                    // getParent returns null when the view is not attached, which the instanceof
                    // test then routes to the exit.
                    parent = view.getParent();
                    s = "\u06ec\u06ec\u06dc\u06d8\u06dc\u06d7\u06e1\u06df\u06e6\u06ec\u06ec\u06e0\u06e8\u06d7\u06e0\u06ec\u06d7\u06dc\u06d8\u06d8\u06da\u06d6\u06da\u06e1\u06db\u06e5";
                    continue;
                case 1803154968:
                    // Called both before addView in showAd and from destroy2, so it must leave the
                    // view unattached whenever it had a ViewGroup parent.
                    view = videoView;
                    s = "\u06d9\u06e8\u06e1\u06e0\u06df\u06d8\u06e1\u06dc\u06e6\u06e0\u06e2\u06e0\u06df\u06e7";
                    continue;
                case 2039030956:
                    {
                        String s1 = "\u06e2\u06df\u06dc\u06d8\u06da\u06e8\u06e2\u06e1\u06df\u06e0\u06e6\u06df\u06e1\u06d8\u06e4\u06eb\u06d6\u06d8\u06e6\u06d7\u06d8\u06e1\u06d7\u06e7";
                        while (true) {
                            switch (s1.hashCode() ^ 0xfd82444c) {
                                case -2039756869:
                                    s1 = "\u06e8\u06e6\u06e7\u06d8\u06e8\u06eb\u06e1\u06da\u06db\u06db\u06d9\u06e2\u06eb\u06db\u06ec\u06e1\u06d8";
                                    continue;
                                case -1610604762:
                                    // The null test on the view comes before getParent, so a
                                    // cleared view never reaches the getParent call.
                                    s1 = view == null
                                            ? "\u06e6\u06e0\u06d8\u06e5\u06d6\u06e1\u06d8\u06db\u06e1\u06e1\u06eb\u06dc\u06e8\u06d8\u06ec\u06e0\u06e5\u06e4\u06d9\u06e8\u06d6\u06df\u06d8"
                                            : "\u06eb\u06e6\u06e5\u06d8\u06d8\u06dc\u06e8\u06d8\u06e4\u06da\u06e5\u06e8\u06e1\u06d9\u06e5\u06e0\u06df\u06e5\u06da\u06dc\u06df\u06eb\u06db\u06e0\u06e2\u06e1\u06e1\u06e2\u06e6";
                                    continue;
                                case -1141855245:
                                    s = "\u06e6\u06df\u06ec\u06e7\u06ec\u06d9\u06e7\u06e6\u06d8\u06d7\u06e8\u06e6\u06da\u06d7\u06e0";
                                    continue l1;
                                case 1950643379:
                                    s = "\u06db\u06e0\u06dc\u06d6\u06eb\u06d9\u06d7\u06d9\u06e6\u06d8\u06d6\u06d8\u06df\u06d6\u06d8\u06d9\u06d7\u06e2\u06d6\u06da\u06dc\u06eb\u06dc\u06d6\u06e8\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }
}
