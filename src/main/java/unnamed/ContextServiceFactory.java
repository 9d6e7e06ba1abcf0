/*
 * Builds a new ContextServiceHolder on each create call from the context of the first provider and
 * the fixed default key.
 */
package unnamed;

import android.content.Context;

public final class ContextServiceFactory implements SetSupplier
{

    public final Provider contextOwnerProvider;
    public final Provider dependencyProvider;

    public ContextServiceFactory(final Provider contextOwnerProvider,
                                final Provider dependencyProvider) {
        this.contextOwnerProvider = contextOwnerProvider;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public final Object create()
    {
        // The stored provider must actually be a ContextProvider3, or this cast throws
        // ClassCastException at create time rather than at construction.
        Context context = ((ContextProvider3)contextOwnerProvider).getContext();
        ConfigKey key = Constants.DEFAULT_KEY;
        Preconditions2.checkNotNull(key);
        return new ContextServiceHolder(context, key);
    }
}
