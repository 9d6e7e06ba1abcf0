// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the app event emitter binding (renamed; not served).
package unnamed;

/**
 * The app event emitter binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class AppEventEmitterFactory implements Provider2 {
    public final Provider appEventListenerSetProvider;

    public AppEventEmitterFactory(Provider appEventListenerSetProvider) {
        this.appEventListenerSetProvider = appEventListenerSetProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
