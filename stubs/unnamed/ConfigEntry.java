// Stand-in for a protobuf-lite message of the ads SDK that the bundled FeatureConfigMessage holds (not served).
package unnamed;

/**
 * Message field type of FeatureConfigMessage.
 */
public final class ConfigEntry extends GeneratedMessageBase {
}
