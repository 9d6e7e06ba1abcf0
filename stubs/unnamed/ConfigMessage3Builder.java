// Stand-in for the protobuf-lite builder of the bundled ConfigMessage3, renamed ConfigMessage3Builder (not served).
package unnamed;

/**
 * Builder of ConfigMessage3.
 */
public final class ConfigMessage3Builder extends MessageBuilder {
    public ConfigMessage3Builder(BuilderToken token) {
        super(ConfigMessage3.getDefaultInstance());
    }
}
