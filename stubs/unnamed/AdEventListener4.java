// Stand-in for a Google Mobile Ads SDK listener that listener-set callbacks cast to (not served).
package unnamed;

/**
 * Told about an ad event.
 */
public interface AdEventListener4 {
    void onAdEvent();

    /** Told of an ad error. */
    void onEvent(com.google.android.gms.ads.internal.client.zze error) throws android.os.RemoteException;

    /** Told of an event without an error. */
    void dispatch() throws android.os.RemoteException;
}
