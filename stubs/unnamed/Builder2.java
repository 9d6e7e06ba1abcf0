// Stand-in for the protobuf-lite builder of the bundled LiteMessage, renamed Builder2 (not served).
package unnamed;

/**
 * Builder of LiteMessage.
 */
public final class Builder2 extends MessageBuilder {
    public Builder2(BuilderToken token) {
        super(LiteMessage.getDefaultInstance());
    }
}
