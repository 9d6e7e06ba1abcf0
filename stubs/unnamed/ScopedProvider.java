// Stand-in for Dagger's double-check provider as the Google Mobile Ads SDK bundles it; ServiceRegistry names it ProviderWrapper, a project class of another shape (renamed; not served).
package unnamed;

/**
 * Wraps a provider so that its value is made once, under a lock, and then reused.
 */
public final class ScopedProvider implements Provider {
    /**
     * Dagger's DoubleCheck drops its delegate after the first get, but this stub keeps it for
     * good.
     */
    public final Provider delegate;
    public Object instance;
    public boolean made;

    public ScopedProvider(Provider delegate) {
        this.delegate = delegate;
    }

    /** A provider that asks the delegate once. */
    public static Provider wrap(Provider delegate) {
        return delegate instanceof ScopedProvider ? delegate : new ScopedProvider(delegate);
    }

    @Override
    public synchronized Object get() {
        if (!made) {
            instance = delegate.get();
            made = true;
        }
        return instance;
    }
}
