// Stand-in for the Google Mobile Ads SDK's ad error parcel from a failure (renamed in this app; not
// served).
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

/** Makes an ad error parcel from a failure. */
public class AdErrorWrapper {
    public static zze fromThrowable(Throwable error, zze cause) {
        return AdErrorFactory.create(0, error == null ? null : error.getMessage(), cause);
    }
}
