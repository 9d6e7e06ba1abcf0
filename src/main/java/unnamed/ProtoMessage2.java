/*
 * Message type with three int fields whose behaviour runs through dispatch, keyed by an operation
 * code. The static block registers the single shared default instance with GeneratedMessageBase
 * when the class is initialised.
 */
package unnamed;

public final class ProtoMessage2 extends GeneratedMessageBase
        implements MessageContract {

    private static final ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2();

    private int primaryNumber;
    private int secondaryNumber;
    private int tertiaryNumber;

    static {
        GeneratedMessageBase.registerDefault(ProtoMessage2.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int methodToInvoke, Object arg1, Object arg2) {
        // Codes are 1-based, so code 3 becomes case 2 and returns the message info built from the
        // default instance. Codes outside 1 to 6 return null.
        switch (methodToInvoke - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 1 -> {
                return null;
            }
            case 2 -> {
                Object[] objects = new Object[]{"", "", ""};
                return GeneratedMessageBase.buildMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3 -> {
                return new ProtoMessage2();
            }
            case 4 -> {
                return new ProtoMessage2Builder(null);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }
}
