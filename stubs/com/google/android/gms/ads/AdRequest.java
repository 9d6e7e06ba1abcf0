// Stand-in for the Google Mobile Ads SDK (not served here; an ad service): an ad request.
package com.google.android.gms.ads;

/** An ad request; the stand-in carries nothing in it. */
public class AdRequest {
    /**
     * Keeps nothing, unlike the real AdRequest.
     */
    protected AdRequest(Builder builder) {
    }

    /** Builds an {@link AdRequest}. */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
