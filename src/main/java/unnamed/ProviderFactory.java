/*
 * Supplies a new ManagerImpl on each get call, built from the ManagerContext that the primary
 * provider returns and a fixed config key.
 */
package unnamed;

public final class ProviderFactory implements Provider2 {
	public final Provider primary;
	public final Provider secondary;

	public ProviderFactory(Provider provider, Provider provider2) {
		this.primary = provider;
		this.secondary = provider2;
	}

	@Override
	public final Object get() {
		// The cast throws ClassCastException if the primary provider returns another type.
		ManagerContext managerContext = (ManagerContext) this.primary.get();
		ConfigKey m = Constants.CONFIG_KEY;
		// The constant key is checked before any ManagerImpl is built.
		Preconditions2.checkNotNull(m);
		return new ManagerImpl(managerContext, m);
	}
}
