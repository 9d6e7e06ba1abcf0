/*
 * Each get casts the wrapped Provider to ComponentProvider, fetches a component, and returns it
 * inside a new ComponentWrapper.
 */
package unnamed;

public final class ProviderWrapper implements Provider2 {
    public final Provider provider;

    public ProviderWrapper(Provider delegate) {
        this.provider = delegate;
    }

    @Override
    public final Object get() {
        ComponentProvider componentProvider = (ComponentProvider) this.provider;
        ProvidedComponent component = componentProvider.get();
        return new ComponentWrapper(component);
    }
}
