// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the timer binding (renamed; not served).
package unnamed;

/**
 * The timer binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it gives null.
 */
public final class TimerFactory implements Provider2 {
    public static final TimerFactory INSTANCE = new TimerFactory();

    /** The shared instance. */
    public static TimerFactory create() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return null;
    }
}
