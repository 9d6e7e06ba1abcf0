/*
 * Supplies a newly constructed ProvidedComponent on every get call.
 */
package unnamed;

public final class ComponentSupplier implements Provider2 {
    @Override
    public final Object get() {
        return new ProvidedComponent();
    }
}
