// Stand-in for the Google Mobile Ads SDK's ad event recorder (renamed in this app; not served).
package unnamed;

import com.google.android.gms.ads.internal.client.zzl;

/** Counts an ad's events and keeps its last request and info. */
public class AdDelegate {
    public int impressions;
    public int loads;
    public int clicks;
    public int events;
    public int signalFailures;
    public boolean shown;
    public String info;
    public String finishedInfo;
    public zzl request;

    public void recordImpression() {
        impressions++;
    }

    public void recordLoad() {
        loads++;
    }

    public void recordClick() {
        clicks++;
    }

    public void dispatchEvent() {
        events++;
    }

    public void recordSignalFailure() {
        signalFailures++;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public String getInfo() {
        return info;
    }

    public void reportRequestFinished(String info) {
        finishedInfo = info;
    }

    public void handleRequest(zzl request) {
        this.request = request;
    }
}
