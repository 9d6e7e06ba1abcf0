// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the signal service binding (renamed; not served).
package unnamed;

/**
 * The signal service binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class SignalServiceFactory implements Provider2 {
    public final Provider backgroundExecutorProvider;
    public final Provider combinedSignalsProvider;

    public SignalServiceFactory(Provider backgroundExecutorProvider, Provider combinedSignalsProvider) {
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.combinedSignalsProvider = combinedSignalsProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
