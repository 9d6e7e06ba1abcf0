// Stand-in for the protobuf-lite builder of the bundled SettingsMessage2, renamed ProtoBuilder (not served).
package unnamed;

/**
 * Builder of SettingsMessage2.
 */
public final class ProtoBuilder extends MessageBuilder {
    public ProtoBuilder(BuilderToken token) {
        super(SettingsMessage2.getDefaultInstance());
    }
}
