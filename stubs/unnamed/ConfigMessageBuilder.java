// Stand-in for the protobuf-lite builder of the bundled ConfigMessage, renamed ConfigMessageBuilder (not served).
package unnamed;

/**
 * Builder of ConfigMessage.
 */
public final class ConfigMessageBuilder extends MessageBuilder {
    public ConfigMessageBuilder(BuilderToken token) {
        super(ConfigMessage.getDefaultInstance());
    }
}
