// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the time source (the clock) (renamed; not served).
package unnamed;

/**
 * Provides the time source (the clock).
 */
public final class TimeProviderFactory implements Provider2 {
    public static final TimeProviderFactory INSTANCE = new TimeProviderFactory();

    /** The shared instance. */
    public static TimeProviderFactory create() {
        return INSTANCE;
    }

    @Override
    public com.google.android.gms.common.util.Clock get() {
        return com.google.android.gms.common.util.DefaultClock.getInstance();
    }
}
