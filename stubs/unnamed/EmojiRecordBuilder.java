// Stand-in for the protobuf-lite builder of the bundled EmojiRecord, renamed EmojiRecordBuilder (not served).
package unnamed;

/**
 * Builder of EmojiRecord.
 */
public final class EmojiRecordBuilder extends MessageBuilder {
    public EmojiRecordBuilder(BuilderToken token) {
        super(EmojiRecord.getDefaultInstance());
    }
}
