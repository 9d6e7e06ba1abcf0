// Stand-in for the Google Mobile Ads SDK's ad load listener (renamed in this app; not served).
package unnamed;

/** Told whether an ad load succeeded. */
public interface AdListener2 {
    void onFailure();

    void onSuccess(Object ad);
}
