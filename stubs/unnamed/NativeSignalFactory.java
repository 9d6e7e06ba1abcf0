// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the native signal binding (renamed; not served).
package unnamed;

/**
 * The native signal binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class NativeSignalFactory implements Provider2 {
    public final Provider eventSinkSetProvider;

    public NativeSignalFactory(Provider eventSinkSetProvider) {
        this.eventSinkSetProvider = eventSinkSetProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
