package unnamed;

/**
 * Message info whose flags and field data are encoded in a String, with the
 * referenced objects held in an array.
 */
public final class RawMessageInfo implements MessageInfo {
    public final MessageLite schema;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public RawMessageInfo(MessageLite schema, String info, Object[] objects) {
        this.schema = schema;
        this.info = info;
        this.objects = objects;

        // Decode the flags word from the start of the info string; characters at or
        // above 0xD800 carry 13 bits each and continue into the next character.
        int flags = info.charAt(0);
        // An empty info string, or one ending on a continuation char, makes charAt throw.
        if (flags < 0xD800) {
            this.flags = flags;
            return;
        }

        int result = flags & 0x1FFF;
        int shift = 13;
        int offset = 1;
        for (; ; ) {
            char c = info.charAt(offset++);
            if (c >= 0xD800) {
                result |= (c & 0x1FFF) << shift;
                shift += 13;
            } else {
                flags = result | (c << shift);
                break;
            }
        }
        this.flags = flags;
    }

    /** Gets the encoded info string. */
    public final String getInfo() {
        return info;
    }

    /** Gets the objects array. */
    public final Object[] getObjects() {
        return objects;
    }

    @Override
    public final MessageLite getSchema() {
        return schema;
    }

    @Override
    public final boolean usesFieldPresence() {
        // Reads bit 1, value 2.
        return (flags & 2) == 2;
    }

    @Override
    public final int getSyntax() {
        // Bit 0 set gives 1; clear gives 2.
        return (flags & 0x1) != 0 ? 1 : 2;
    }
}
