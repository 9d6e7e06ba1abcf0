// Stand-in for the Google Mobile Ads SDK's generated provider of the metadata source (renamed; not served).
package unnamed;

/**
 * Provides the metadata source.
 */
public interface MetadataProviderFactory extends Provider {

    /** The metadata source. */
    @Override
    MetadataProvider get();
}
