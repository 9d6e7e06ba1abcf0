// Stand-in for Google's User Messaging Platform consent service (not served here): the consent
// state. It answers that no consent form is needed.
package com.google.android.ump;

import android.app.Activity;
import android.util.Log;

/** The user's consent state, as the stand-in service reports it. */
public class ConsentInformation {
    public static final int CONSENT_STATUS_UNKNOWN = 0;
    public static final int CONSENT_STATUS_NOT_REQUIRED = 1;

    private int consentStatus = CONSENT_STATUS_UNKNOWN;

    /** Hears that the consent state was brought up to date. */
    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    /** Hears that the consent state could not be brought up to date. */
    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }

    /** Brings the consent state up to date: the stand-in service finds no consent needed. */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters, OnConsentInfoUpdateSuccessListener success, OnConsentInfoUpdateFailureListener failure) {
        // Parameters and the failure listener go unused and success is called at once, whereas the
        // UMP SDK first asks its server.
        consentStatus = CONSENT_STATUS_NOT_REQUIRED;
        Log.d("Consent", "consent not required for " + activity.getClass().getSimpleName());
        success.onConsentInfoUpdateSuccess();
    }

    /** True when a form must be shown: never with the stand-in service. */
    public boolean isConsentFormAvailable() {
        return consentStatus != CONSENT_STATUS_NOT_REQUIRED && consentStatus != CONSENT_STATUS_UNKNOWN;
    }
}
