// Stand-in for the Google Mobile Ads SDK's ad error parcel factory (renamed in this app; not
// served).
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

/** Makes ad error parcels. */
public class AdErrorFactory {
    public static final String DOMAIN = "com.google.android.gms.ads";

    public static zze create(int code, String message, zze cause) {
        return new zze(code, message != null ? message : "Internal error.", DOMAIN, cause, null);
    }
}
