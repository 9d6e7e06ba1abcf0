// Stand-in for a protobuf-lite message of the ads SDK that the bundled RepeatedItemMessage holds (not served).
package unnamed;

/**
 * Message field type of RepeatedItemMessage.
 */
public final class Item extends GeneratedMessageBase {
}
