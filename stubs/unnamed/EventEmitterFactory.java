// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the event emitter binding (renamed; not served).
package unnamed;

/**
 * The event emitter binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class EventEmitterFactory implements Provider2 {
    public final Provider eventListenerSetProvider;

    public EventEmitterFactory(Provider eventListenerSetProvider) {
        this.eventListenerSetProvider = eventListenerSetProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
