// Stand-in for Google's User Messaging Platform consent service (not served here): its entry point.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

/** Hands out the consent state and shows the consent form where one is needed. */
public final class UserMessagingPlatform {
    private static ConsentInformation information;

    /** Hears that the consent form was closed, or that none was needed. */
    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }

    private UserMessagingPlatform() {
    }

    public static synchronized ConsentInformation getConsentInformation(Context context) {
        if (information == null) {
            information = new ConsentInformation();
        }
        return information;
    }

    /** Shows the form when the consent state asks for one; the stand-in never does, so it reports at once. */
    public static void loadAndShowConsentFormIfRequired(Activity activity, OnConsentFormDismissedListener listener) {
        ConsentInformation consent = getConsentInformation(activity);
        if (consent.isConsentFormAvailable()) {
            // The UMP SDK would load and show the form here; this stub reports an error instead.
            listener.onConsentFormDismissed(new FormError(1, "The consent form cannot be shown by the stand-in."));
            return;
        }
        listener.onConsentFormDismissed(null);
    }
}
