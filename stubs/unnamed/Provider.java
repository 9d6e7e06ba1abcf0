// Stand-in for the Google Mobile Ads SDK's dependency-injection provider interface (a javax.inject.Provider, renamed; not served).
package unnamed;

/**
 * Hands out one bound value. The renaming gave the one call several names (get, zzb, provide,
 * getPayload, getContextValue; SetSupplier adds create); they are aliases of each other.
 * An implementation overrides one of them and the others reach it through the default chain.
 */
public interface Provider {

    /** Returns the bound value. */
    default Object get() {
        // Unlike javax.inject.Provider, whose get is abstract, here an implementer that overrides
        // none of these recurses endlessly.
        return zzb();
    }

    /** Alias of get(). */
    default Object zzb() {
        return provide();
    }

    /** Alias of get(). */
    default Object provide() {
        return getPayload();
    }

    /** Alias of get(). */
    default Object getPayload() {
        return getContextValue();
    }

    /** Alias of get(); the last link of the chain leads back to get(). */
    default Object getContextValue() {
        return get();
    }
}
