package unnamed;

/**
 * Base implementation of {@link BindingSource}.
 */
public abstract class AbstractBinding implements BindingSource {

  public abstract SignalSet getDisallowedParameters();

  /** Creates a new binding based on the supplied parameters. */
  public abstract Binding createBinding(BindingKey bindingKey, BindingOptions bindingOptions);

  @Override
  public abstract BindingMetadata getMetadata();
}
