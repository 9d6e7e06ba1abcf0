/*
 * Supplies a new ManagerImpl on each get call, built from the provider's result and
 * Constants.DEFAULT.
 */
package unnamed;

public final class ResultFactory implements SetSupplier {
    public final ResultSource source;
    public final InstanceProvider provider;
    
    public ResultFactory(ResultSource source, InstanceProvider provider) {
    	super();
    	this.source = source;
    	this.provider = provider;
    }
    
    @Override
    public final Object get() {
    	// Throws ClassCastException unless the provider is a ResultSupplier2.
    	return new ManagerImpl(((ResultSupplier2) this.provider).getResult(), Constants.DEFAULT);
    }
}
