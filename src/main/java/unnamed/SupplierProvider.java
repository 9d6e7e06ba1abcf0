/*
 * Each provide call asks the wrapped Provider for a value, casts it to MediationAdapterFactory and
 * returns a new RtbAdapterCache around it, so calls share no cache.
 */
package unnamed;

public final class SupplierProvider implements SetSupplier {
    public final Provider provider;

    public SupplierProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object provide() {
        MediationAdapterFactory result = (MediationAdapterFactory) this.provider.provide();
        return new RtbAdapterCache(result);
    }

}
