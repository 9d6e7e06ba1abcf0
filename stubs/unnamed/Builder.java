// Stand-in for the protobuf-lite builder of the bundled RepeatedItemMessage, renamed Builder (not served).
package unnamed;

/**
 * Builder of RepeatedItemMessage.
 */
public final class Builder extends MessageBuilder {
    public Builder(BuilderToken token) {
        super(RepeatedItemMessage.getDefaultInstance());
    }
}
