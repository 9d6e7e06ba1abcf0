// Stand-in for the Google Mobile Ads SDK's ad error factory (renamed in this app; not served).
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

/** Turns a failure into an ad error parcel. */
public class ErrorFactory {
    public zze toError(Throwable error) {
        return AdErrorWrapper.fromThrowable(error, null);
    }
}
