// Stand-in for the protobuf-lite builder of the bundled ProtoMessage2, renamed ProtoMessage2Builder (not served).
package unnamed;

/**
 * Builder of ProtoMessage2.
 */
public final class ProtoMessage2Builder extends MessageBuilder {
    public ProtoMessage2Builder(BuilderToken token) {
        super(ProtoMessage2.getDefaultInstance());
    }
}
