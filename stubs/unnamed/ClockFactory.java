// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the clock (renamed; not served).
package unnamed;

/**
 * Provides the clock.
 */
public final class ClockFactory implements Provider2 {
    public static final ClockFactory INSTANCE = new ClockFactory();

    /** The shared instance. */
    public static ClockFactory create() {
        return INSTANCE;
    }

    @Override
    public com.google.android.gms.common.util.Clock get() {
        return com.google.android.gms.common.util.DefaultClock.getInstance();
    }
}
