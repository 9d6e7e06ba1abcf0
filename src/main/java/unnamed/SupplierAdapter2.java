/*
 * Hands out the given AdServiceContext's ad request wrapper, calling getAdRequestWrapper anew on
 * every get call.
 */
package unnamed;

public final class SupplierAdapter2
    implements SetSupplier {
    public final AdServiceContext source;

    public SupplierAdapter2(final AdServiceContext source) {
        super();
        this.source = source;
    }

    @Override
    public final Object get() {
        return this.source.getAdRequestWrapper();
    }
}
