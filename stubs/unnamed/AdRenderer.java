// Stand-in for the protobuf-lite builder of the bundled RequestMessage, renamed AdRenderer (not served).
package unnamed;

/**
 * Builder of RequestMessage.
 */
public final class AdRenderer extends MessageBuilder {
    public AdRenderer(BuilderToken token) {
        super(RequestMessage.getDefaultInstance());
    }
}
