// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the timer config binding (renamed; not served).
package unnamed;

/**
 * The timer config binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class TimerConfigFactory implements Provider2 {
    public final Provider timerProvider;

    public TimerConfigFactory(Provider timerProvider) {
        this.timerProvider = timerProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
