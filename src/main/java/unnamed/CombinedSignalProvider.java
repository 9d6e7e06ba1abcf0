/*
 * Supplies a new CombinedSignal on each zzb call from the current AdCloseHandler and AdPolicy.
 */
package unnamed;

public final class CombinedSignalProvider implements SetSupplier {
    public final Provider adCloseHandlerProvider;
    public final Provider adPolicyProvider;

    public CombinedSignalProvider(Provider adCloseHandlerProvider, Provider adPolicyProvider) {
        this.adCloseHandlerProvider = adCloseHandlerProvider;
        this.adPolicyProvider = adPolicyProvider;
    }

    @Override // unnamed.SetSupplier
    public final Object zzb() {
        AdCloseHandler adCloseHandler = (AdCloseHandler) this.adCloseHandlerProvider.zzb();
        // This provider is cast to LoggerProvider and read through getAdPolicy, not zzb, so it
        // must be a LoggerProvider or the cast throws.
        AdPolicy adPolicy = ((LoggerProvider) this.adPolicyProvider).getAdPolicy();
        return new CombinedSignal(adCloseHandler, adPolicy);
    }
}
