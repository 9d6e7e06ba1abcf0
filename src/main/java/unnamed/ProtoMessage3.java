/*
 * Message type with three int fields whose dynamicMethod answers requests picked by an int code.
 * The class creates its single default instance when it loads and registers it with
 * GeneratedMessageBase.
 */
package unnamed;

public final class ProtoMessage3 extends GeneratedMessageBase implements MessageLiteOrBuilder
{
    private static final ProtoMessage3 DEFAULT_INSTANCE;
    private int valueOne_;
    private int valueTwo_;
    private int valueThree_;
    
    @Override
    public final Object dynamicMethod(final int n, final Object o, final Object o2) {
        // Codes are shifted down by one: code 1 gives byte 1, code 3 message info built on the
        // default instance, code 4 a new message, code 5 a builder and code 6 the default
        // instance. Code 2 and all other codes give null.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] objects = { "", "", "" };
                return GeneratedMessageBase.newMessageInfo(ProtoMessage3.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ProtoMessage3();
            }
            case 4: {
                return new ProtoMessage3Builder(null);
            }
            case 5: {
                return ProtoMessage3.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
    
    public static ProtoMessage3 getDefaultInstance() {
        return ProtoMessage3.DEFAULT_INSTANCE;
    }
    
    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage3.class, DEFAULT_INSTANCE = new ProtoMessage3());
    }
}
