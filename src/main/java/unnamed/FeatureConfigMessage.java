/*
 * Message class with one shared default instance; dynamicMethod answers numbered requests for its
 * schema, new instances, builders and the default.
 */
package unnamed;

public final class FeatureConfigMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final FeatureConfigMessage DEFAULT_INSTANCE = new FeatureConfigMessage();
    // Field names are looked up reflectively by the message schema
    private int zzd;
    private RuleList zze;
    private int zzg;
    private ProtoMessage zzh;
    /**
     * Starts as the shared empty list from GeneratedMessageBase instead of null.
     */
    private ProtoList zzf = GeneratedMessageBase.emptyList();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in source
        // order, so the registered instance is never null.
        GeneratedMessageBase.registerDefaultInstance(FeatureConfigMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Codes are one-based: 1 returns byte 1, 3 the schema, 4 a new message, 5 a new builder
        // and 6 the default; 2 and any other code return null.
        int index = method - 1;
        if (index == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (index != 2) {
            if (index == 3) {
                return new FeatureConfigMessage();
            }
            if (index != 4) {
                if (index != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            } else {
                return new FeatureConfigBuilder(null);
            }
        } else {
            Object[] objects = {"", "", "", ConfigEntry.class, "", ConfigDefaults.VERIFIER, ""};
            return GeneratedMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
    }

    public static FeatureConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
