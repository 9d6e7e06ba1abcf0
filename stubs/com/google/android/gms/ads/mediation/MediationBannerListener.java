// Stand-in for the Google Mobile Ads SDK's mediation interface MediationBannerListener (not
// served).
package com.google.android.gms.ads.mediation;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.LoadAdError;

/** Receives a banner adapter's events; zzd is an app event. */
public interface MediationBannerListener {
    void onAdClicked(AbstractAdViewAdapter adapter);

    void onAdClosed(AbstractAdViewAdapter adapter);

    void onAdFailedToLoad(AbstractAdViewAdapter adapter, LoadAdError error);

    void onAdLoaded(AbstractAdViewAdapter adapter);

    void onAdOpened(AbstractAdViewAdapter adapter);

    void zzd(AbstractAdViewAdapter adapter, String name, String data);
}
