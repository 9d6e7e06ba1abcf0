/*
 * Builds a ContextBoundProvider from a context, a name and a config key that create() gathers in
 * steps chosen by a state-switch loop.
 */
package unnamed;

import android.content.Context;

public final class ContextSourceFactory implements SetSupplier {
    public final Provider configProvider;
    public final Provider contextProvider;
    public final Provider nameProvider;
    public final Provider unusedProvider;

    public ContextSourceFactory(Provider configProvider, Provider contextProvider, Provider nameProvider, Provider unusedProvider) {
        this.configProvider = configProvider;
        this.contextProvider = contextProvider;
        this.nameProvider = nameProvider;
        this.unusedProvider = unusedProvider;
    }

    @Override
    public final Object create() {
        String state = "";
        ConfigKey configKey = null;
        String name = null;
        Context context = null;
        // Flattened control flow: the hash of the state string selects the next step
        while (true) {
            switch ((state.hashCode() ^ 136) ^ 0x1edc638e) {
                case -1945100708:
                    state = "";
                    break;
                case 348442137:
                    // The provider is cast to NameProvider instead of being read through
                    // Provider.get(), so it must be that concrete type or the cast throws
                    // ClassCastException.
                    name = ((NameProvider) this.nameProvider).getName();
                    state = "";
                    break;
                case 485986238:
                    Assertions.checkNotNull(configKey);
                    state = "";
                    break;
                case 1042318827:
                    // The first constructor argument is always null; context, name and key are
                    // whatever earlier cases stored, and each stays null if its case has not run.
                    return new ContextBoundProvider(null, context, name, configKey);
                case 1652550735:
                    context = ((ContextProvider3) this.contextProvider).getContext();
                    state = "";
                    break;
                case 1951052549:
                    // The key is the shared SharedConfig.DEFAULT_KEY constant, so every provider
                    // built here gets the same key.
                    configKey = SharedConfig.DEFAULT_KEY;
                    state = "";
                    break;
            }
            state = "";
        }
    }
}
