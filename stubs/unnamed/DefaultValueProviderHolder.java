// Stand-in for the holder of the bundled DefaultValueProvider's shared instance (library unknown, not served).
package unnamed;

public final class DefaultValueProviderHolder {
    public static final DefaultValueProvider INSTANCE = new DefaultValueProvider();

    public static DefaultValueProvider getInstance() {
        return INSTANCE;
    }
}
