/*
 * Holds fourteen sets and a TrackerHolder taken from an AdSessionBuilder at construction, each
 * exposed through a plain getter. Every one of those fields is final and is read once from the
 * builder's static accessors. The only mutable field, signals, is built lazily from the set passed
 * to the first getOrCreateSignals call.
 */
package unnamed;

import java.util.Set;

public final class RequestConfig2 {

    public final Set signalSet;
    public final Set tokenSet;
    public final Set pingSet;
    public final Set clickSet;
    public final Set impressionSet;
    public final Set errorSet;
    public final Set loadSet;
    public final Set bannerSet;
    public final Set nativeSet;
    public final Set videoSet;
    public final Set hostSet;
    public final Set frameSet;
    public final TrackerHolder trackerHolder;
    public final Set pageSet;
    public final Set extraSet;
    /**
     * Null until the first getOrCreateSignals call; after that it keeps the same instance.
     */
    public SignalSet signals;

    public RequestConfig2(AdSessionBuilder adSession, RequestParams params) {
        this.signalSet = AdSessionBuilder.getSignalSet(adSession);
        this.tokenSet = AdSessionBuilder.getTokenSet(adSession);
        this.pingSet = AdSessionBuilder.getPingSet(adSession);
        this.clickSet = AdSessionBuilder.getClickSet(adSession);
        this.impressionSet = AdSessionBuilder.getImpressionSet(adSession);
        this.errorSet = AdSessionBuilder.getErrorSet(adSession);
        this.loadSet = AdSessionBuilder.getLoadSet(adSession);
        this.bannerSet = AdSessionBuilder.getBannerSet(adSession);
        this.nativeSet = AdSessionBuilder.getNativeSet(adSession);
        this.videoSet = AdSessionBuilder.getVideoSet(adSession);
        this.hostSet = AdSessionBuilder.getHostSet(adSession);
        this.frameSet = AdSessionBuilder.getFrameSet(adSession);
        this.trackerHolder = AdSessionBuilder.getTrackerHolder(adSession);
        this.pageSet = AdSessionBuilder.getPageSet(adSession);
        this.extraSet = AdSessionBuilder.getExtraSet(adSession);
    }

    public final TrackerHolder getTrackerHolder() {
        return this.trackerHolder;
    }

    public final Set getPageSet() {
        return this.pageSet;
    }

    public final Set getSignalSet() {
        return this.signalSet;
    }

    public final Set getBannerSet() {
        return this.bannerSet;
    }

    public final Set getNativeSet() {
        return this.nativeSet;
    }

    public final Set getPingSet() {
        return this.pingSet;
    }

    public final Set getImpressionSet() {
        return this.impressionSet;
    }

    public final Set getErrorSet() {
        return this.errorSet;
    }

    public final Set getLoadSet() {
        return this.loadSet;
    }

    public final Set getVideoSet() {
        return this.videoSet;
    }

    public final Set getClickSet() {
        return this.clickSet;
    }

    public final Set getFrameSet() {
        return this.frameSet;
    }

    public final Set getExtraSet() {
        return this.extraSet;
    }

    public final Set getHostSet() {
        return this.hostSet;
    }

    public final Set getTokenSet() {
        return this.tokenSet;
    }

    public final SignalSet getOrCreateSignals(Set set) {
        // Only the first call's set builds the SignalSet. Later calls return that same instance
        // and ignore their argument, even if it differs.
        if (this.signals == null) {
            this.signals = new SignalSet(set);
        }
        return this.signals;
    }

}
