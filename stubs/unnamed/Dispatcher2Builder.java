// Stand-in for the protobuf-lite builder of the bundled Dispatcher2, renamed Dispatcher2Builder (not served).
package unnamed;

/**
 * Builder of Dispatcher2.
 */
public final class Dispatcher2Builder extends MessageBuilder {
    public Dispatcher2Builder(BuilderToken token) {
        super(Dispatcher2.getInstance());
    }
}
