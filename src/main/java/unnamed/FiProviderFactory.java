/*
 * Supplies, on each get call, a new MediationAdapterWrapper around the object from the injected
 * InstanceProvider, cast to MediationAdapterFactory.
 */
package unnamed;

public final class FiProviderFactory
implements SetSupplier {
    public final AdServiceContext owner;
    public final InstanceProvider provider;

    public FiProviderFactory(AdServiceContext adServiceContext, InstanceProvider provider) {
        this.owner = adServiceContext;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x6d ^ 0x63877c77) {
                case -357539178: {
                    // The cast throws ClassCastException if the provider returns another type, and
                    // no wrapper is cached between calls.
                    return new MediationAdapterWrapper((MediationAdapterFactory) this.provider.get());
                }
                case 746515008: {
                    s = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
