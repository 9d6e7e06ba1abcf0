// Stand-in for the Google Mobile Ads SDK's active-state listener (renamed in this app; not
// served).
package unnamed;

/** Told when an ad's active state changes. */
public interface AdStateListener {
    void onActiveChanged(boolean active);
}
