// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the overlay binding (renamed; not served).
package unnamed;

/**
 * The overlay binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class OverlayFactory implements Provider2 {
    public final Provider backgroundExecutorProvider;

    public OverlayFactory(Provider backgroundExecutorProvider) {
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }

    @Override
    public Object get() {
        // Null in this stub; Dagger's factory builds it.
        return null;
    }
}
