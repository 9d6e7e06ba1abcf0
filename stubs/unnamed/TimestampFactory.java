// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the timestamp binding (renamed; not served).
package unnamed;

/**
 * The timestamp binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class TimestampFactory implements Provider2 {
    public final Provider contextProvider;
    public final Provider clockSourceProvider;

    public TimestampFactory(Provider contextProvider, Provider clockSourceProvider) {
        this.contextProvider = contextProvider;
        this.clockSourceProvider = clockSourceProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
