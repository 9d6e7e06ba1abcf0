/*
 * Holds one emoji record as a message: seven scalar or string fields, each with a presence bit,
 * plus a repeated value list. Static setters write fields on a given instance and mark its
 * presence bit. dynamicMethod is the single dispatch point the message runtime calls to get the
 * default instance, a new instance, a builder or the field schema. A single default instance is
 * created and registered when the class loads, before any builder is made.
 */
package unnamed;

public final class EmojiRecord extends GeneratedMessageBase
        implements LiteMessageOrBuilder {
    private static final EmojiRecord DEFAULT_INSTANCE;
    /**
     * Presence bits: index 1, count 2, timestamp 4, name 8, label 16, duration 32, level 64.
     */
    private int bitField;
    private int count;
    private long duration;
    private int index;
    private String label = "";
    private int level;
    private String name = "";
    private long timestamp;
    private LiteList values = LiteMessage.emptyList();

    static {
        EmojiRecord emojiRecord = new EmojiRecord();
        DEFAULT_INSTANCE = emojiRecord;
        LiteMessage.registerDefaultInstance(EmojiRecord.class, emojiRecord);
    }

    /**
     * If the list is unmodifiable (for example the shared empty list), it is swapped for a mutable
     * copy first, so appends never touch a list other instances share.
     */
    public static void addAllValues(EmojiRecord emojiRecord, Iterable iterable) {
        LiteList currentValues = emojiRecord.values;
        // Copy into a modifiable list before appending
        if (!currentValues.isModifiable()) {
            emojiRecord.values = LiteMessage.mutableCopy(currentValues);
        }
        AbstractLiteMessage.addAll(iterable, emojiRecord.values);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg, Object arg2) {
        // Shifted by one, so method 1 gives a byte 1, 3 gives the schema info, 4 a new instance, 5
        // a builder and 6 the default instance; 2 and anything else give null.
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new EmojiRecordBuilder(null);
                }
                return new EmojiRecord();
            }
            Object[] fieldInfo = {"", "", RecordEntry.class, "", "", "", "", "", "", ""};
            return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
        }
        return (byte) 1;
    }

    public static EmojiRecordBuilder newBuilder() {
        return (EmojiRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EmojiRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setIndex(EmojiRecord emojiRecord, int value) {
        emojiRecord.bitField |= 1;
        emojiRecord.index = value;
    }

    public static void setCount(EmojiRecord emojiRecord, int value) {
        emojiRecord.bitField |= 2;
        emojiRecord.count = value;
    }

    public static void setTimestamp(EmojiRecord emojiRecord, long value) {
        emojiRecord.bitField |= 4;
        emojiRecord.timestamp = value;
    }

    public static void setName(EmojiRecord emojiRecord, String value) {
        // Throws on a null value before the presence bit or field changes, so a failed call leaves
        // the record as it was.
        value.getClass();
        emojiRecord.bitField |= 8;
        emojiRecord.name = value;
    }

    public static void setLabel(EmojiRecord emojiRecord, String value) {
        value.getClass();
        emojiRecord.bitField |= 16;
        emojiRecord.label = value;
    }

    public static void setDuration(EmojiRecord emojiRecord, long value) {
        emojiRecord.bitField |= 32;
        emojiRecord.duration = value;
    }

    public static void setLevel(EmojiRecord emojiRecord, int value) {
        emojiRecord.bitField |= 64;
        emojiRecord.level = value;
    }
}
