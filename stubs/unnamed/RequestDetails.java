// Stand-in for the Google Mobile Ads SDK's ad request details that RequestInfo holds (renamed; not served).
package unnamed;

import com.google.android.gms.ads.internal.client.zzl;

/**
 * The details of one ad request, with the request parcel.
 */
public class RequestDetails {
    public zzl adRequest = new zzl();
}
