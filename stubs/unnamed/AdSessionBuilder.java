// Stand-in for the Google Mobile Ads SDK's builder of an ad session's listener sets (not served).
package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Holds the listener sets of an ad session.
 */
public class AdSessionBuilder {
    public final Set signalSet = new HashSet();
    public final Set tokenSet = new HashSet();
    public final Set pingSet = new HashSet();
    public final Set clickSet = new HashSet();
    public final Set impressionSet = new HashSet();
    public final Set errorSet = new HashSet();
    public final Set loadSet = new HashSet();
    public final Set bannerSet = new HashSet();
    public final Set nativeSet = new HashSet();
    public final Set videoSet = new HashSet();
    public final Set hostSet = new HashSet();
    public final Set frameSet = new HashSet();
    public final Set pageSet = new HashSet();
    public final Set extraSet = new HashSet();
    public TrackerHolder trackerHolder;

    public static Set getSignalSet(AdSessionBuilder builder) {
        return builder.signalSet;
    }

    public static Set getTokenSet(AdSessionBuilder builder) {
        return builder.tokenSet;
    }

    public static Set getPingSet(AdSessionBuilder builder) {
        return builder.pingSet;
    }

    public static Set getClickSet(AdSessionBuilder builder) {
        return builder.clickSet;
    }

    public static Set getImpressionSet(AdSessionBuilder builder) {
        return builder.impressionSet;
    }

    public static Set getErrorSet(AdSessionBuilder builder) {
        return builder.errorSet;
    }

    public static Set getLoadSet(AdSessionBuilder builder) {
        return builder.loadSet;
    }

    public static Set getBannerSet(AdSessionBuilder builder) {
        return builder.bannerSet;
    }

    public static Set getNativeSet(AdSessionBuilder builder) {
        return builder.nativeSet;
    }

    public static Set getVideoSet(AdSessionBuilder builder) {
        return builder.videoSet;
    }

    public static Set getHostSet(AdSessionBuilder builder) {
        return builder.hostSet;
    }

    public static Set getFrameSet(AdSessionBuilder builder) {
        return builder.frameSet;
    }

    public static TrackerHolder getTrackerHolder(AdSessionBuilder builder) {
        return builder.trackerHolder;
    }

    public static Set getPageSet(AdSessionBuilder builder) {
        return builder.pageSet;
    }

    public static Set getExtraSet(AdSessionBuilder builder) {
        return builder.extraSet;
    }

    private static Object pair(Object listener, java.util.concurrent.Executor executor) {
        return new java.util.AbstractMap.SimpleImmutableEntry(listener, executor);
    }

    public AdSessionBuilder addEventListener(Object listener, java.util.concurrent.Executor executor) {
        signalSet.add(pair(listener, executor));
        return this;
    }

    public AdSessionBuilder addClickListener(Object listener, java.util.concurrent.Executor executor) {
        clickSet.add(pair(listener, executor));
        return this;
    }

    public AdSessionBuilder addImpressionListener(Object listener, java.util.concurrent.Executor executor) {
        impressionSet.add(pair(listener, executor));
        return this;
    }

    public AdSessionBuilder addOverlayListener(Object listener, java.util.concurrent.Executor executor) {
        pageSet.add(pair(listener, executor));
        return this;
    }

    public AdSessionBuilder addLoadListener(Object listener, java.util.concurrent.Executor executor) {
        loadSet.add(pair(listener, executor));
        return this;
    }

    public AdSessionBuilder addFailureListener(Object listener, java.util.concurrent.Executor executor) {
        errorSet.add(pair(listener, executor));
        return this;
    }

    public AdSessionBuilder setAppEventListener(Object listener) {
        extraSet.add(listener);
        return this;
    }

    /** The module of the collected sets. */
    public RequestConfig2 build() {
        return new RequestConfig2(this, null);
    }
}
