// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the gesture binding (renamed; not served).
package unnamed;

/**
 * The gesture binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class GestureFactory implements Provider2 {
    public final Provider timerConfigProvider;
    public final Provider timeoutProvider;
    public final Provider clockSourceProvider;

    public GestureFactory(Provider timerConfigProvider, Provider timeoutProvider, Provider clockSourceProvider) {
        this.timerConfigProvider = timerConfigProvider;
        this.timeoutProvider = timeoutProvider;
        this.clockSourceProvider = clockSourceProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
