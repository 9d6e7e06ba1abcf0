// Stand-in for the protobuf-lite builder of the bundled SettingsMessage, renamed SettingsMessageBuilder (not served).
package unnamed;

/**
 * Builder of SettingsMessage.
 */
public final class SettingsMessageBuilder extends MessageBuilder {
    public SettingsMessageBuilder(BuilderToken token) {
        super(SettingsMessage.getDefaultInstance());
    }
}
