// Stand-in for the Google Mobile Ads SDK's task of a context-bound signal provider (renamed in this
// app; not served).
package unnamed;

import java.util.concurrent.Callable;

/** Gives the name its provider is bound to, as the signal. */
public class ProviderCallable implements Callable {
    public final ContextBoundProvider provider;

    public ProviderCallable(ContextBoundProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object call() {
        return provider.name;
    }
}
