// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the metadata emitter binding (renamed; not served).
package unnamed;

/**
 * The metadata emitter binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class MetadataEmitterFactory implements Provider2 {
    public final Provider metadataListenerSetProvider;

    public MetadataEmitterFactory(Provider metadataListenerSetProvider) {
        this.metadataListenerSetProvider = metadataListenerSetProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
