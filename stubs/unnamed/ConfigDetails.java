// Stand-in for a protobuf-lite message of the ads SDK that the bundled ConfigMessage holds (not served).
package unnamed;

/**
 * Message field type of ConfigMessage.
 */
public final class ConfigDetails extends GeneratedMessageBase {
}
