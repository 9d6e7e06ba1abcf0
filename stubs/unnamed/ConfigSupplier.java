// Stand-in for the Google Mobile Ads SDK's object that TaskResultSupplier builds over the shared executor (renamed; not served).
package unnamed;

/**
 * Holds the executor it was built with.
 */
public class ConfigSupplier {
    public final ConfigKey executor;

    public ConfigSupplier(ConfigKey executor) {
        this.executor = executor;
    }
}
