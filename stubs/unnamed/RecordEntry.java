// Stand-in for a protobuf-lite message of the ads SDK that the bundled EmojiRecord holds (not served).
package unnamed;

/**
 * Message field type of EmojiRecord.
 */
public final class RecordEntry extends GeneratedMessageBase {
}
