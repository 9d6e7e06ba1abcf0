// Stand-in for the Google Mobile Ads SDK's ad request listener (renamed in this app; not served).
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

/** Told of an ad request: its context, its response and its failure. */
public interface AdRequestListener {
    void onAdFailedToLoad(zze error);

    void onAdEvent(AdRequestInfo2 requestInfo);

    void onAdRequest(Context2 context);
}
