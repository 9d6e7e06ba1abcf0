// Stand-in for the Google Mobile Ads SDK's internal class zzi (not served): a context paired with
// its ad config.
package com.google.android.gms.ads.internal;

import android.content.Context;

import unnamed.AdConfig;

/** Holds a context and the ad config it goes with. */
public class zzi {
    public final Context context;
    public final AdConfig config;

    public zzi(Context context, AdConfig config) {
        this.context = context;
        this.config = config;
    }
}
