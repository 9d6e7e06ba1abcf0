package unnamed;

/** A builder for a {@link PrimaryMessage}. */
public final class PrimaryRequestBuilder
    extends MessageBuilder
    implements ReadableMessage {

  public PrimaryRequestBuilder(ContextHolder contextHolder) {
    super(PrimaryMessage.getDefaultInstance());
  }
}
