/*
 * Starts the mobile ads SDK with the given context in a single call, with no listener for when
 * setup finishes.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

/**
 * Sets up the ads SDK when the application attaches its base context.
 */
public final class AdsSetup {
    private AdsSetup() {
    }

    public static void setup(Context context) {
        MobileAds.initialize(context);
    }
}
