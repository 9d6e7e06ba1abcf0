/*
 * Holds a small message with an enabled flag and a count, and records in bitField0 which of them
 * have been set. One default instance is created and registered with GeneratedMessageBase when the
 * class loads. newBuilder and getDefaultInstance both go through that instance. The static setters
 * change the message passed to them directly.
 */
package unnamed;

public final class ConfigMessage2 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ConfigMessage2 DEFAULT_INSTANCE;
    private int count;
    private int bitField0;
    private boolean enabled;

    static {
        ConfigMessage2 configMessage2 = new ConfigMessage2();
        DEFAULT_INSTANCE = configMessage2;
        GeneratedMessageBase.registerDefaultInstance(ConfigMessage2.class, configMessage2);
    }

    // Answers the base class's generated-message requests, selected by index.
    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Trace of i: 1 returns byte 1, 3 the message info, 4 a new empty message, 5 a new builder
        // and 6 the default instance; any other index returns null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    return i2 != 4 ? i2 != 5 ? null : DEFAULT_INSTANCE : new ConfigMessage2Builder(null);
                }
                return new ConfigMessage2();
            }
            return GeneratedMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return (byte) 1;
    }

    public static ConfigMessage2Builder newBuilder() {
        return (ConfigMessage2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public static void setCount(ConfigMessage2 message, int i) {
        // Bit value 2 marks count as set and bit value 1 marks enabled; the setters only OR bits
        // in and never clear them.
        message.bitField0 |= 2;
        message.count = i;
    }

    public static void setEnabled(ConfigMessage2 message, boolean z) {
        message.bitField0 |= 1;
        message.enabled = z;
    }
}
