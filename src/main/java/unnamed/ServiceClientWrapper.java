/*
 * Builder that starts from the default ServiceClientMessage instance.
 */
package unnamed;

public final class ServiceClientWrapper extends MessageBuilder
    implements MessageLiteOrBuilder {

  public ServiceClientWrapper(BuilderMarker builder) {
    super(ServiceClientMessage.getDefaultInstance());
  }

}
