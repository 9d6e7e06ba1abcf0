/*
 * Supplies a set that ProviderFactoryD builds from the event source and the shared executor in
 * Constants. Each call to get fetches the source from the event supplier again and calls createSet
 * again. Both the executor and the resulting set are checked to be non-null.
 */
package unnamed;

import java.util.Set;

public final class ProvidedSetSupplier implements Provider2 {
	public final ProviderFactoryD providerModule;
	public final Provider eventSupplier;
	public final Provider contextSupplier;
	
	@Override
	public final Object get() {
		EventSource source = (EventSource) this.eventSupplier.get();
		ExecutorHandle executor = Constants.executor;
		Preconditions2.checkNotNull(executor);
		Set set = ProviderFactoryD.createSet(source, executor);
		Preconditions2.checkNotNull(set);
		return set;
	}

	public ProvidedSetSupplier(ProviderFactoryD providerModule, Provider eventSupplier, Provider contextSupplier) {
		this.providerModule = providerModule;
		this.eventSupplier = eventSupplier;
		this.contextSupplier = contextSupplier;
	}
}
