// Stand-in for the Google Mobile Ads SDK (not served here; an ad service): app events of an ad.
package com.google.android.gms.ads.admanager;

/** Receives an app event: its name and data. */
public interface AppEventListener {
    void onAppEvent(String name, String data);
}
