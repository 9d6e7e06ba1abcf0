package unnamed;

/** A builder for a {@link ProtoMessage}. */
public final class SecondaryRequestBuilder
    extends MessageBuilder
    implements ReadableMessage {

  public SecondaryRequestBuilder(ContextHolder contextHolder) {
    super(ProtoMessage.getDefaultInstance());
  }
}
