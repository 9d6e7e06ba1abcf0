/*
 * Defines a message type whose single default instance is created and registered once at class
 * load, and whose dynamicMethod answers framework requests by numeric code.
 */
package unnamed;

public final class ConfigMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ConfigMessage zzb;
    private int zzd;
    private ConfigDetails zzf;
    private ConfigSettings zzg;
    private int zze = 1000;

    static {
        ConfigMessage defaultMessage = new ConfigMessage();
        zzb = defaultMessage;
        GeneratedMessageBase.registerDefaultInstance(ConfigMessage.class, defaultMessage);
    }

    @Override // unnamed.GeneratedMessageBase
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Codes shift down by one: 1 yields the byte 1, 3 the message schema, 4 a new empty
        // message, 5 a new builder, 6 the shared default, and every other code, 2 included, yields
        // null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new ConfigMessage();
            }
            if (i2 == 4) {
                return new ConfigMessageBuilder(null);
            }
            if (i2 != 5) {
                return null;
            }
            return zzb;
        }
        return GeneratedMessageBase.newMessageInfo(zzb, "", new Object[]{"", "", ConfigDefaults.VERIFIER, "", ""});
    }

    public static ConfigMessage getDefaultInstance() {
        return zzb;
    }
}
