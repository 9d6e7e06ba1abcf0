/*
 * Dependency-injection provider that builds a new SignalTask on each zzb call. It pulls a client
 * and an executor from generic providers and reads two booleans and a name from typed providers.
 * It adds a fresh SignalState and a constant ConfigKey that is checked for non-null first.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceProvider implements Provider2 {

    public final Provider firstProvider;
    public final Provider flagProvider;
    public final Provider secondFlagProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider stringProvider;
    public final Provider executorProvider;



    public ServiceProvider(Provider firstProvider, Provider flagProvider, Provider secondFlagProvider,
                           Provider fourthProvider, Provider fifthProvider, Provider stringProvider, Provider executorProvider) {
        this.firstProvider = firstProvider;
        this.flagProvider = flagProvider;
        this.secondFlagProvider = secondFlagProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.stringProvider = stringProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object zzb() {
        SignalClient client = (SignalClient)this.firstProvider.zzb();
        // Casts the injected provider to its concrete type. Wiring in any other Provider
        // implementation fails here with a ClassCastException at the first zzb call.
        boolean firstFlag = ((FirstFlagProvider) this.flagProvider).zzb();
        boolean secondFlag = ((SecondFlagProvider) this.secondFlagProvider).zzb();
        // A new state object is made on each call, so tasks built by separate calls share no
        // state.
        SignalState state = new SignalState();
        ConfigKey configKey = Constants.provider;
        // Fails fast if the constant was never set, before any task is built with it.
        NullChecks.checkNotNull(configKey);
        String name = ((NameProvider) this.stringProvider).name();
        ScheduledExecutorService executor = (ScheduledExecutorService)this.executorProvider.zzb();


        return new SignalTask(client, firstFlag, secondFlag, state, configKey, name, executor);
    }
}
