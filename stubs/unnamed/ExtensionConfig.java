// Stand-in for a protobuf-lite message of the ads SDK that the bundled RequestMessage holds (not served).
package unnamed;

/**
 * Message field type of RequestMessage.
 */
public final class ExtensionConfig extends GeneratedMessageBase {
}
