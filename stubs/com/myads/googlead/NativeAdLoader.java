// Stand-in for the app's native-ad module com.myads.googlead (its code is not part of this project): it
// preloads one native ad through the ads SDK stand-in.
package com.myads.googlead;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

import unnamed.AdConfig3;

/** Loads and holds one native ad for the screens that show it. */
public class NativeAdLoader {
    public final Context context;
    public final AdConfig3 config;
    public final String adUnitId;
    /** The ad unit id of the ad held, or null. */
    public String loadedAd;
    public boolean loading;
    public boolean personalized = true;

    public NativeAdLoader(Context context, AdConfig3 config, String adUnitId) {
        this.context = context;
        this.config = config;
        this.adUnitId = adUnitId;
    }

    /** Requests a native ad when online and none is held or loading. */
    public void load() {
        if (loading || loadedAd != null || !config.isConnected()) {
            return;
        }
        loading = true;
        MobileAds.answerLoad("native", adUnitId, new AdLoadCallback<String>() {
            @Override
            public void onAdLoaded(String ad) {
                loading = false;
                loadedAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                loading = false;
                Log.d(MobileAds.TAG, "native failed " + loadAdError);
            }
        }, adUnitId);
    }

    /** Keeps whether ads may be personalised; an ad held under the other choice is dropped and loaded again. */
    public void releaseAd(boolean personalized) {
        if (this.personalized == personalized) {
            return;
        }
        this.personalized = personalized;
        loadedAd = null;
        Log.d(MobileAds.TAG, "native released, personalized=" + personalized);
        load();
    }
}
