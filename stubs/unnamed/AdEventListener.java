// Stand-in for the Google Mobile Ads SDK's mediation load listener interface (renamed; not served).
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

/**
 * Told how an adapter's load ends.
 */
public interface AdEventListener {

    /** The load failed with an ad error. */
    void onLoadFailed(zze error);

    /** The load failed with a code and a message. */
    void onErrorWithMessage(int errorCode, String message);

    /** The load was cancelled. */
    void cancel();

    /** The load failed with a code. */
    void onErrorCode(int errorCode);
}
