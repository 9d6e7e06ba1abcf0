/*
 * Each get call builds a new ManagerImpl from the ConfigType that the first provider yields and
 * the shared Constants.TIMER_INFO runner.
 */
package unnamed;

public final class PairProvider implements Provider2 {
    public final Provider firstProvider;
    public final Provider secondProvider;

    public PairProvider(Provider provider, Provider provider2) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    @Override
    public final Object get() {
        // Throws ClassCastException if the first provider yields some other type.
        ConfigType configTypeRet = (ConfigType) this.firstProvider.get();
        TaskRunner timerInfo = Constants.TIMER_INFO;
        Preconditions2.checkNotNull(timerInfo);
        return new ManagerImpl(configTypeRet, timerInfo);
    }
}
