/*
 * Holds a settings message with two boolean fields and one int count, and records in bitField0
 * which of them have been set. A static initializer builds one instance, registers it with
 * GeneratedMessageBase and keeps it as the shared default, which newBuilder, getDefaultInstance
 * and dispatch then read. The static setters each write one field on a given instance and set that
 * field's presence bit. dispatch answers base-class requests by a method code, returning a new
 * message, a builder, field metadata, the default instance, a byte value or null. Each method runs
 * a loop that chooses its next step by hashing a state string.
 */
package unnamed;

/**
 * In this class, fields are written only through the static setters below, which reach into the
 * instance directly.
 */
public final class SettingsMessage2 extends GeneratedMessageBase implements ReadableMessage {
    /**
     * Assigned by the static initializer; newBuilder, getDefaultInstance and dispatch all read it,
     * so they depend on class initialization having finished.
     */
    private static SettingsMessage2 defaultInstance;
    /**
     * Presence bits are 1 for active, 2 for visible and 4 for count, and they are only ever ORed
     * in, so a set bit stays set. Example: setActive then setCount leaves the value 1 | 4 = 5.
     */
    private int bitField0;
    /**
     * A false or zero value can only be told apart from an unset one through bitField0.
     */
    private boolean active;
    private boolean visible;
    private int count;

    // Control flow is flattened: the hash of the current state string selects the next step.
    static {
        // Carries the new object between steps of the loop; it starts null, so the registered and
        // published default is non-null only if the creating step runs before those steps.
        SettingsMessage2 instance = null;
        String state = "";
        while (true) {
            // Each pass hashes the current state, mixes it with two constants and jumps to the
            // matching step; a value that matches no case loops again with the same state.
            switch (state.hashCode() ^ 0x2f9 ^ 0x78057ae1) {
                case -1920429576:
                    // Registers the current instance with the base class under this class's Class
                    // object.
                    GeneratedMessageBase.registerDefault(SettingsMessage2.class, instance);
                    state = "";
                    continue;
                case -938509768:
                    // The only exit from this loop: this break leaves the switch, and the break
                    // after the switch then leaves the while.
                    break;
                case -710312752:
                    instance = new SettingsMessage2();
                    state = "";
                    continue;
                case -569274268:
                    // Publishes the instance as the shared default, then reloads the local from
                    // the static field, so both refer to the same object.
                    defaultInstance = instance;
                    instance = SettingsMessage2.defaultInstance;
                    state = "";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Asks the shared default for a builder through the base class's makeBuilder and casts it to
     * ProtoBuilder. The switch value comes from a literal string's hash, so it is the same on
     * every pass, and the method ends only through its return case.
     */
    public static ProtoBuilder newBuilder() {
        while (true) {
            switch (""
                    .hashCode() ^ 0x263 ^ 0x952f089) {
                case -1606464705:
                    return (ProtoBuilder) defaultInstance.makeBuilder();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the shared object built by the static initializer, so every caller receives the same
     * instance.
     */
    public static SettingsMessage2 getDefaultInstance() {
        while (true) {
            switch (""
                    .hashCode() ^ 0x1e9 ^ 0xe66325b5) {
                case 1711925998:
                    return defaultInstance;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes active and sets presence bit 1 as separate steps of the loop, returning only at the
     * exit case. instance must be non-null, since both steps dereference it.
     */
    public static void setActive(final SettingsMessage2 instance, final boolean active) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x18 ^ 0xd9474a94) {
                case -2032449158:
                    return;
                case -763155957:
                    state = "";
                    continue;
                case -572107260:
                    instance.active = active;
                    state = "";
                    continue;
                case -400685983:
                    // The bit records that active was set explicitly, even when the value written
                    // is false.
                    instance.bitField0 |= 1;
                    state = "";
                    continue;
                case 1428340924:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern as setActive, for visible and presence bit 2; instance must be non-null.
     */
    public static void setVisible(final SettingsMessage2 instance, final boolean visible) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x4f ^ 0x18490e1b) {
                case -629821194:
                    return;
                case 500724111:
                    instance.visible = visible;
                    state = "";
                    continue;
                case 1194338845:
                    state = "";
                    continue;
                case 1381645744:
                    // Marks visible as set, whatever boolean was written.
                    instance.bitField0 |= 2;
                    state = "";
                    continue;
                case 1603863610:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern as setActive, for count and presence bit 4; instance must be non-null.
     */
    public static void setCount(final SettingsMessage2 instance, final int count) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xff ^ 0x25c2269c) {
                case 810093329:
                    return;
                case 901549351:
                    state = "";
                    continue;
                case 985709866:
                    instance.count = count;
                    state = "";
                    continue;
                case 1681796973:
                    state = "";
                    continue;
                case 1984658112:
                    // Marks count as set, so an explicit zero stays distinguishable from an unset
                    // count.
                    instance.bitField0 |= 4;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shifts the method code to a zero-based methodIndex. Nested loops then compare it with fixed
     * values and send the outer loop to the step that builds the result, which is returned after
     * the switch.
     */
    @Override
    public final Object dispatch(final int method, final Object arg0, final Object arg1) {
        String state = "";
        // Stays 0 until the step that derives it from method has run.
        int methodIndex = 0;
        dispatchLoop: while (true) {
            Object result;
            switch (state.hashCode() ^ 0x2c ^ 0xa27019aa) {
                case -1713127924:
                    {
                        String innerState = "";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x5b0f29f5) {
                                case -2111823382:
                                    state = "";
                                    continue dispatchLoop;
                                case -1873801788:
                                    // Tests for methodIndex 3; the state chosen here decides which
                                    // outer step runs next.
                                    innerState = methodIndex != 3
                                            ? ""
                                            : "";
                                    continue;
                                case -1712801990:
                                    state = "";
                                    continue dispatchLoop;
                                case -1358853703:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1634866255:
                    state = "";
                    continue;
                case -1448532110:
                    // Example: a method code of 4 gives methodIndex 3.
                    methodIndex = method - 1;
                    state = "";
                    continue;
                case -1415044015:
                    // Creates a new ProtoBuilder, passing null to its constructor.
                    result = new ProtoBuilder(null);
                    break;
                case -1224891559:
                    // The byte 1 is boxed to a Byte to fit the Object return type.
                    result = (byte) 1;
                    break;
                case -909953404:
                    state = "";
                    continue;
                case -717697316:
                    // Builds metadata for the default instance through the base class, from a
                    // descriptor string and a four-element object array.
                    result = GeneratedMessageBase.createMessageInfo(defaultInstance,
                            "",
                            new Object[]{"", "", "", ""});
                    break;
                case -690236281:
                    {
                        String innerState = "";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x70861b90) {
                                case -862486822:
                                    innerState = "";
                                    continue;
                                case -274313572:
                                    state = "";
                                    continue dispatchLoop;
                                case 389639737:
                                    state = "";
                                    continue dispatchLoop;
                                case 1482018712:
                                    // Tests for methodIndex 4 and picks the next outer step from
                                    // the result.
                                    innerState = methodIndex != 4
                                            ? ""
                                            : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -331650041:
                    state = "";
                    continue;
                case -298368375:
                    result = null;
                    break;
                case -177599934:
                    // A new message separate from the default, with no presence bits set.
                    result = new SettingsMessage2();
                    break;
                case -86437534:
                    state = "";
                    continue;
                case 289816982:
                    // Hands back the shared default itself rather than a new message.
                    result = defaultInstance;
                    break;
                case 1257974879:
                    {
                        String innerState = "";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7fadc6b7) {
                                case -1260215438:
                                    state = "";
                                    continue dispatchLoop;
                                case 210608820:
                                    innerState = "";
                                    continue;
                                case 456966380:
                                    // Tests for methodIndex 0 and picks the next outer step from
                                    // the result.
                                    innerState = methodIndex != 0
                                            ? ""
                                            : "";
                                    continue;
                                case 1704897889:
                                    state = "";
                                    continue dispatchLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1552002849:
                    {
                        String innerState = "";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8516312) {
                                case -553718255:
                                    state = "";
                                    continue dispatchLoop;
                                case -409941650:
                                    // Tests for methodIndex 5 and picks the next outer step from
                                    // the result.
                                    innerState = methodIndex != 5
                                            ? ""
                                            : "";
                                    continue;
                                case 1272855304:
                                    state = "";
                                    continue dispatchLoop;
                                case 1549984944:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1758131772:
                    {
                        String innerState = "";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x693e1bc4) {
                                case -782599817:
                                    innerState = "";
                                    continue;
                                case -682500826:
                                    state = "";
                                    continue dispatchLoop;
                                case 125036877:
                                    state = "";
                                    continue dispatchLoop;
                                case 138987343:
                                    // Tests for methodIndex 2 and picks the next outer step from
                                    // the result.
                                    innerState = methodIndex != 2
                                            ? ""
                                            : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Only the cases that set result reach here, through break; steps that only change
            // state use continue and return to the top of the loop.
            return result;
        }
    }
}
