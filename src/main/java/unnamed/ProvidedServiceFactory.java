/*
 * Provider whose get returns a new ProvidedService on every call, never a cached one.
 */
package unnamed;

public final class ProvidedServiceFactory implements Provider2 {
    @Override
    public final Object get() {
        return new ProvidedService();
    }
}
