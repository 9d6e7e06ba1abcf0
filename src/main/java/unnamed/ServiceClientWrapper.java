package unnamed;

public final class ServiceClientWrapper extends MessageBuilder
    implements de6 {

  /**
   * The builder argument is ignored. Every wrapper starts from ServiceClientMessage's default
   * instance.
   */
  public ServiceClientWrapper(BuilderMarker builder) {
    super(ServiceClientMessage.getDefaultInstance());
  }

}
