// Stand-in for the Google Mobile Ads SDK's async callable interface (renamed; not served).
package unnamed;

import com.google.android.gms.internal.ads.zzcft;

/**
 * Starts work and hands back a future of it.
 */
public interface FutureCallable {

    /** Starts the work. */
    InfoFuture zza() throws zzcft;
}
