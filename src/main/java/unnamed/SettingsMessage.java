/*
 * Message class whose behaviour runs through dispatchRequest, keyed by request type. A static
 * block creates one default instance and registers it for the class.
 */
package unnamed;

public final class SettingsMessage extends GeneratedMessageBase
        implements MessageLiteOrBuilder {
    private static final SettingsMessage DEFAULT_INSTANCE;
    // Field names are looked up by name through the message info.
    private int zzd;
    private Dispatcher2 zzf;
    private int zzg;
    private int zzh;
    private int zzi;
    private long zzj;
    /**
     * Every new instance, the default one included, starts with zze at 1000.
     */
    private int zze =1000;

    @Override
    public final Object dispatchRequest(int requestType, Object arg1, Object arg2) {
        // After subtracting 1, type 1 returns byte 1, 3 builds message info from DEFAULT_INSTANCE,
        // 4 a new message, 5 a new SettingsMessageBuilder, and 6 the default instance. Type 2 and
        // all others return null.
        switch (requestType - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"", "", FieldVerifier.INSTANCE, "", "", "", "", ""};
                return GeneratedMessageBase.buildMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objArr);
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before registration, so it is already set when
        // dispatchRequest reads it for message info.
        SettingsMessage instance = new SettingsMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefault(SettingsMessage.class, instance);
    }

    /**
     * Returns the singleton default instance of this message.
     */
    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
