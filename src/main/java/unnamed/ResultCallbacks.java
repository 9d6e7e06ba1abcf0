/*
 * Runs the user messaging platform's consent flow for an activity and reports once through
 * ResultCallback. The consent-info update comes first. On success, the form is loaded and shown
 * only when the service requires it, and its dismissal ends the step. On failure, the step ends at
 * once, and either way a FormError becomes a LoadError, or null when there was none.
 */
package unnamed;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

/**
 * The consent step: asks the consent service for the user's consent, shows its form where one is
 * needed, and reports the result.
 */
public final class ResultCallbacks {
    /** Hears the end of the consent step; the error is null when it went through. */
    public interface ResultCallback {
        void onResult(LoadError error);
    }

    private ResultCallbacks() {
    }

    public static void requestConsent(final Activity activity, final ResultCallback callback) {
        ConsentInformation information = UserMessagingPlatform.getConsentInformation(activity);
        information.requestConsentInfoUpdate(activity, new ConsentRequestParameters.Builder().build(), new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
            @Override
            public void onConsentInfoUpdateSuccess() {
                // Even when no form is required, the dismiss listener is called with a null error,
                // so the callback hears success.
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new UserMessagingPlatform.OnConsentFormDismissedListener() {
                    @Override
                    public void onConsentFormDismissed(FormError formError) {
                        callback.onResult(toLoadError(formError));
                    }
                });
            }
        }, new ConsentInformation.OnConsentInfoUpdateFailureListener() {
            @Override
            public void onConsentInfoUpdateFailure(FormError formError) {
                callback.onResult(toLoadError(formError));
            }
        });
    }

    /**
     * Copies the code and the message; null stays null, which callers read as success.
     */
    static LoadError toLoadError(FormError formError) {
        return formError == null ? null : new LoadError(formError.getErrorCode(), formError.getMessage());
    }
}
