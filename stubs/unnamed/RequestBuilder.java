// Stand-in for the Google Mobile Ads SDK's ad request builder (renamed; not served).
package unnamed;

/**
 * Builds ad requests.
 */
public class RequestBuilder {

    public String adUnitId;
    public com.google.android.gms.ads.internal.client.zzq adSize;
    public com.google.android.gms.ads.internal.client.zzl request;
    public com.google.android.gms.ads.internal.client.zzw callback;

    public RequestBuilder setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        return this;
    }

    public RequestBuilder setAdSize(com.google.android.gms.ads.internal.client.zzq adSize) {
        this.adSize = adSize;
        return this;
    }

    public RequestBuilder setAdRequest(com.google.android.gms.ads.internal.client.zzl request) {
        this.request = request;
        return this;
    }

    public RequestBuilder setAdCallback(com.google.android.gms.ads.internal.client.zzw callback) {
        this.callback = callback;
        return this;
    }

    /** The request of the values set. */
    public AdRequest3 build() {
        AdRequest3 built = new AdRequest3();
        built.adUnitId = adUnitId;
        built.adSize = adSize;
        built.request = request;
        built.callback = callback;
        return built;
    }
}
