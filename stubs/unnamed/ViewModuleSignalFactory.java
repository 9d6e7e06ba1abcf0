// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the view module signal binding (renamed; not served).
package unnamed;

/**
 * The view module signal binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class ViewModuleSignalFactory implements Provider2 {
    public final Provider viewModuleProvider;

    public ViewModuleSignalFactory(Provider viewModuleProvider) {
        this.viewModuleProvider = viewModuleProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
