// Stand-in for a protobuf-lite message of the ads SDK that the bundled LiteMessage holds (not served).
package unnamed;

/**
 * Message field type of LiteMessage.
 */
public final class InternalMessage extends GeneratedMessageBase {
}
