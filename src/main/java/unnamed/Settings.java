/*
 * Holds three optional int settings (page size, page count and timeout) as a message whose base
 * class reaches its per-message operations through dynamicMethod. Each static setter stores its
 * value and marks it present in bitField0. Builders come from the shared default instance, which
 * the static block registers with the base class.
 */
package unnamed;

public final class Settings
    extends GeneratedMessageBase
    implements LiteMessageOrBuilder {
    private int pageCount;
    // Presence bits: 1 = pageSize, 2 = pageCount, 4 = timeout.
    private int bitField0;
    private static final Settings DEFAULT_INSTANCE = new Settings();
    private int pageSize;
    private int timeout;

    public static SettingsBuilder newBuilder() {
        return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Settings() {


    }

    static {
        GeneratedMessageBase.registerDefaultInstance(Settings.class, DEFAULT_INSTANCE);
    }

    public static void setPageSize(Settings settings, int value) {
        // OR keeps earlier bits, so setting pageSize then timeout leaves bitField0 at 1 | 4 = 5;
        // calling the same setter again changes only the value.
        settings.bitField0 |= 1;
        settings.pageSize = value;
    }

    public static void setPageCount(Settings settings, int value) {
        settings.bitField0 |= 2;
        settings.pageCount = value;
    }

    public static void setTimeout(Settings settings, int value) {
        settings.bitField0 |= 4;
        settings.timeout = value;
    }

    // Dispatches the base class's per-message operations; unknown operations yield null.
    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1, Object arg2) {
        // Shifts operation numbers down by one, so operation 1 reaches case 0 and operation 6
        // returns DEFAULT_INSTANCE.
        switch (methodToInvoke - 1)
        {
        case 0:
            return (byte) 1;
        case 1:
            return null;
        case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", "", ""});
        case 3:
            return new Settings();
        case 4:
            return new SettingsBuilder(null);
        case 5:
            return DEFAULT_INSTANCE;
        default:
            return null;

        }
    }
}
