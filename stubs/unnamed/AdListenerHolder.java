// Stand-in for the Google Mobile Ads SDK's app open ad listener holder (renamed in this app; not
// served).
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

/** Holds the last load error, and passes errors on to the holder it wraps, if any. */
public class AdListenerHolder {
    public AdListenerHolder delegate;
    public zze lastError;

    public AdListenerHolder() {
    }

    public AdListenerHolder(AdListenerHolder delegate) {
        this.delegate = delegate;
    }

    /** A holder that passes what it is told on to holder. */
    public static AdListenerHolder wrap(AdListenerHolder holder) {
        return new AdListenerHolder(holder);
    }

    public void setListener(AdListenerHolder delegate) {
        this.delegate = delegate;
    }

    public void notifyError(zze error) {
        lastError = error;
        if (delegate != null) {
            delegate.notifyError(error);
        }
    }

    public void onAdFailedToLoad(zze error) {
        notifyError(error);
    }
}
