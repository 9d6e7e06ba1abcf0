// Stand-in for the Google Mobile Ads SDK's enabled-state listener (renamed in this app; not
// served).
package unnamed;

/** Told when an ad's enabled state changes. */
public interface AdMuteListener {
    void onEnabledChanged(boolean enabled);
}
