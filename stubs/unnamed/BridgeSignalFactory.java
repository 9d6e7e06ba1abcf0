// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the bridge signal binding (renamed; not served).
package unnamed;

/**
 * The bridge signal binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class BridgeSignalFactory implements Provider2 {
    public final Provider activityContextProvider;

    public BridgeSignalFactory(Provider activityContextProvider) {
        this.activityContextProvider = activityContextProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
