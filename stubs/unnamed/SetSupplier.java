// Stand-in for the Google Mobile Ads SDK's dependency-injection factory interface (a Dagger Factory, renamed; not served).
package unnamed;

/**
 * A provider that builds its value from other providers.
 */
public interface SetSupplier extends Provider {

    /** Alias of get(); here the chain from get() passes through it. */
    @Override
    default Object getContextValue() {
        return create();
    }

    /** Alias of get(). */
    default Object create() {
        return get();
    }
}
