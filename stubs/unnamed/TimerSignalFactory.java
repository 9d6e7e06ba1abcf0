// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the timer signal binding (renamed; not served).
package unnamed;

/**
 * The timer signal binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class TimerSignalFactory implements Provider2 {
    public final Provider backgroundExecutorProvider;
    public final Provider webViewProvider;

    public TimerSignalFactory(Provider backgroundExecutorProvider, Provider webViewProvider) {
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.webViewProvider = webViewProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
