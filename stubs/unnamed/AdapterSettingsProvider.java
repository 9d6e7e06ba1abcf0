// Stand-in for the Google Mobile Ads SDK's generated provider of adapter settings (renamed; not served).
package unnamed;

/**
 * Provides the adapter settings.
 */
public interface AdapterSettingsProvider extends Provider {

    /** The adapter settings. */
    @Override
    AdapterSettings zzb();
}
