// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the overlay emitter binding (renamed; not served).
package unnamed;

/**
 * The overlay emitter binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class OverlayEmitterFactory implements Provider2 {
    public final Provider overlayListenerSetProvider;

    public OverlayEmitterFactory(Provider overlayListenerSetProvider) {
        this.overlayListenerSetProvider = overlayListenerSetProvider;
    }

    @Override
    public Object get() {
        // Null here; Dagger's factory builds the object.
        return null;
    }
}
