// Stand-in for the protobuf-lite builder of the bundled ConfigMessage2, renamed ConfigMessage2Builder (not served).
package unnamed;

/**
 * Builder of ConfigMessage2.
 */
public final class ConfigMessage2Builder extends MessageBuilder {
    public ConfigMessage2Builder(BuilderToken token) {
        super(ConfigMessage2.getDefaultInstance());
    }
}
