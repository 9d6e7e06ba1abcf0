/*
 * Builds an AdUnitLoader on demand from nine injected providers, each stored once at construction.
 * get() runs a dispatch loop over a state string until one branch returns. That branch resolves
 * every provider at that moment, so each time it is reached it constructs a new loader.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;

/**
 * Implements SetSupplier's get(); nothing is cached between calls.
 */
public final class DependencyFactory implements SetSupplier {
    public final Provider contextProvider;
    public final Provider adSizeProvider;
    public final Provider adUnitIdProvider;
    public final Provider signalsProvider;
    public final Provider requestProvider;
    public final Provider settingsProvider;
    public final Provider configProvider;
    public final Provider clockProvider;
    public final Provider loggerProvider;

    public DependencyFactory(Provider contextProvider, Provider adSizeProvider, Provider adUnitIdProvider,
                            Provider signalsProvider, Provider requestProvider, Provider settingsProvider,
                            Provider configProvider, Provider clockProvider, Provider loggerProvider) {
        this.contextProvider = contextProvider;
        this.adSizeProvider = adSizeProvider;
        this.adUnitIdProvider = adUnitIdProvider;
        this.signalsProvider = signalsProvider;
        this.requestProvider = requestProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final Object get() {
        // State-string dispatch loop; the second state builds the loader from all providers.
        String state = "\u06db\u06dc\u06dc\u06d9\u06e0\u06e0\u06df\u06e4\u06ec\u06df\u06d9\u06e7\u06dc\u06e5\u06e1\u06e0\u06ec\u06db";
        while (true) {
            // The string's hashCode, XORed with two fixed constants, selects the branch. Unmatched
            // values loop again without changing state, so the loop only ends through the
            // returning case.
            switch (state.hashCode() ^ 0x98 ^ 0x72173334) {
                case -996498497:
                    // Argument order must match AdUnitLoader's constructor, and each cast throws
                    // ClassCastException if a provider yields another type. configProvider itself
                    // is cast to ConfigSource and read through getConfig() rather than get().
                    return new AdUnitLoader((Context) contextProvider.get(), (zzq) adSizeProvider.get(),
                            (String) adUnitIdProvider.get(), (AdSignals) signalsProvider.get(),
                            (FormatStrings) requestProvider.get(), (AdConfig) settingsProvider.get(),
                            ((ConfigSource) configProvider).getConfig(), (AdConfig2) clockProvider.get(),
                            (AdEventLogger) loggerProvider.get());
                // Replaces the state and re-enters the loop, so the next pass reruns the switch on
                // the new hash.
                case 1409243159:
                    state = "\u06e5\u06e8\u06db\u06e2\u06df\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8\u06e1\u06d7\u06e7\u06e6\u06e1\u06e4\u06da\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
