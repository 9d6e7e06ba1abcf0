/*
 * Callback interface notified when an ad opens and when it closes.
 */
package unnamed;

public interface AdEventListener3 {
    void onAdOpened();

    void onAdClosed();
}
