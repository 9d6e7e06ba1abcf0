// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the event store binding (renamed; not served).
package unnamed;

/**
 * The event store binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class EventStoreFactory implements Provider2 {
    public final Provider sharedPreferencesProvider;
    public final Provider adUnitProvider;

    public EventStoreFactory(Provider sharedPreferencesProvider, Provider adUnitProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.adUnitProvider = adUnitProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
