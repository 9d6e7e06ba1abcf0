// Stand-in for the Google Mobile Ads SDK's listener-set callback that ListenerBinding sends on disable (not served).
package unnamed;

/**
 * The disable action for a listener set; the listeners here take no action on it.
 */
public final class DisableNotifier implements EventListener {
    public static final DisableNotifier INSTANCE = new DisableNotifier();

    @Override
    public void dispatch(Object listener) {
    }
}
