// Stand-in for the protobuf-lite builder of the bundled ProtoMessage3, renamed ProtoMessage3Builder (not served).
package unnamed;

/**
 * Builder of ProtoMessage3.
 */
public final class ProtoMessage3Builder extends MessageBuilder {
    public ProtoMessage3Builder(BuilderToken token) {
        super(ProtoMessage3.getDefaultInstance());
    }
}
