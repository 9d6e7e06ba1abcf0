// Stand-in for the protobuf-lite builder of the bundled ProtoMessage, renamed SecondaryRequest (not served).
package unnamed;

/**
 * Builder of ProtoMessage.
 */
public final class SecondaryRequest extends MessageBuilder {
    public SecondaryRequest(BuilderToken token) {
        super(ProtoMessage.getDefaultInstance());
    }
}
