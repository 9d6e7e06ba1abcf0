// Stand-in for the Google Mobile Ads SDK's ad request object that ResultHolder holds (not served).
package unnamed;

/**
 * An ad request.
 */
public class AdRequest3 {

    public String adUnitId;
    public com.google.android.gms.ads.internal.client.zzq adSize;
    public com.google.android.gms.ads.internal.client.zzl request;
    public com.google.android.gms.ads.internal.client.zzw callback;
}
