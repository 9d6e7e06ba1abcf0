// Stand-in for the protobuf-lite builder of the bundled FeatureConfigMessage, renamed FeatureConfigBuilder (not served).
package unnamed;

/**
 * Builder of FeatureConfigMessage.
 */
public final class FeatureConfigBuilder extends MessageBuilder {
    public FeatureConfigBuilder(BuilderToken token) {
        super(FeatureConfigMessage.getDefaultInstance());
    }
}
