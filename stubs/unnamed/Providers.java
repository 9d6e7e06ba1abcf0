// Stand-in for Dagger's single-check provider as the Google Mobile Ads SDK bundles it (renamed; not served).
package unnamed;

/**
 * Wraps a provider so that its value is made once and then reused.
 */
public final class Providers implements Provider {
    public final Provider delegate;
    public Object instance;
    public boolean made;

    public Providers(Provider delegate) {
        this.delegate = delegate;
    }

    /** A provider that asks the delegate once. */
    public static Provider wrap(Provider delegate) {
        return delegate instanceof Providers ? delegate : new Providers(delegate);
    }

    @Override
    public Object get() {
        if (!made) {
            instance = delegate.get();
            // Dagger's single-check provider drops its delegate here; this stub keeps it
            // referenced.
            made = true;
        }
        return instance;
    }
}
