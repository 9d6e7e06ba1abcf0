// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the callback signal binding (renamed; not served).
package unnamed;

/**
 * The callback signal binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class CallbackSignalFactory implements Provider2 {
    public final Provider contextProvider;

    public CallbackSignalFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
