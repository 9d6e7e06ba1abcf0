// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the app measurement npa binding (renamed; not served).
package unnamed;

/**
 * The app measurement npa binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class AppMeasurementNpaFactory implements Provider2 {
    public final Provider measurementProvider;

    public AppMeasurementNpaFactory(Provider measurementProvider) {
        this.measurementProvider = measurementProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
