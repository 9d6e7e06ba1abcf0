// Stand-in for the Google Mobile Ads SDK's generated provider of the adapter factory (renamed; not served).
package unnamed;

/**
 * Provides the adapter factory.
 */
public interface AdapterFactoryProvider extends Provider {

    /** The adapter factory. */
    @Override
    AdapterFactory zzb();
}
