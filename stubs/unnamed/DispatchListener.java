// Stand-in for a Google Mobile Ads SDK listener that ObserverSet notifies (not served).
package unnamed;

/**
 * Told when the set dispatches.
 */
public interface DispatchListener {
    void onDispatch();
}
