/*
 * Defines a message type that holds an int bit field, a timeout, a Dispatcher2 session config and
 * a ProtoMessage request body, and keeps one shared default instance. The static initializer
 * creates an instance, registers it with GeneratedMessageBase and publishes it in
 * DEFAULT_INSTANCE. getDefaultInstance hands that instance out, and dynamicMethod also passes it
 * to its descriptor. dynamicMethod overrides the base-class hook and turns the method number into
 * a zero-based index. It can end with a new message, a new builder, a message-info descriptor, a
 * byte, the default instance or null. Each method runs a loop that switches on a value taken from
 * the hash code of a local string, until a case returns or breaks.
 */
package unnamed;

public final class ConfigMessage3
extends GeneratedMessageBase
implements MessageContract {
    /**
     * Set once in the static initializer. It is returned by getDefaultInstance and passed to
     * newMessageInfo in dynamicMethod.
     */
    private static ConfigMessage3 DEFAULT_INSTANCE;
    private int bitField0;
    /**
     * Starts at 1000 in every new instance, the default one included, because field initializers
     * run on each construction.
     */
    private int timeoutMillis = 1000;
    private Dispatcher2 sessionConfig;
    private ProtoMessage requestBody;

    /**
     * The loop leaves only through its single return, so the result is always whatever the static
     * initializer stored in DEFAULT_INSTANCE.
     */
    public static ConfigMessage3 getDefaultInstance() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x312 ^ 0x662803eb) {
                case 1444841589: {
                    return DEFAULT_INSTANCE;
                }
            }
            s = "";
        }
    }

    /**
     * Each case either sets a new state and continues, or breaks out of the switch to return
     * result.
     */
    @Override
    public final Object dynamicMethod(int method, Object firstArg, Object secondArg) {
        // Stays null unless a producing case assigns it; once a case breaks out of the switch, the
        // return that follows hands back whatever it holds.
        Object result = null;
        String s = "";
        // Null until the case that reads ConfigDefaults.CONTEXT runs, so the descriptor case
        // passes whichever value it holds at that point.
        EnumVerifier verifier = null;
        int methodIndex = 0;
        dispatch: while (true) {
            switch (s.hashCode() ^ 0x2f6 ^ 0xcecd881c) {
                case -1864077449: {
                    result = new ConfigMessage3();
                    break;
                }
                case -1523107063: {
                    s = "";
                    continue;
                }
                case -1268303292: {
                    // This inner loop has no exit except continue dispatch, which resets s and
                    // jumps back to the outer switch, so control never falls through into the next
                    // outer case.
                    String s2 = "";
                    while (true) {
                        switch (s2.hashCode() ^ 0x6cfa425a) {
                            case -919259795: {
                                // Tests methodIndex against 5; the sibling inner loops test it
                                // against 0, 2, 3 and 4, all after method has been shifted down by
                                // one.
                                s2 = methodIndex != 5 ? "" : "";
                                continue;
                            }
                            case -910299836: {
                                s2 = "";
                                continue;
                            }
                            case 361367009: {
                                s = "";
                                continue dispatch;
                            }
                            case 1182929631: {
                                s = "";
                                continue dispatch;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1071746000: {
                    String s2 = "";
                    while (true) {
                        switch (s2.hashCode() ^ 0xe1c5807a) {
                            case -1094611358: {
                                s2 = methodIndex != 2 ? "" : "";
                                continue;
                            }
                            case -40194355: {
                                s = "";
                                continue dispatch;
                            }
                            case 528657984: {
                                s2 = "";
                                continue;
                            }
                            case 1413524982: {
                                s = "";
                                continue dispatch;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -737567786: {
                    s = "";
                    continue;
                }
                case -613415914: {
                    // Each call yields a fresh builder, constructed with a null argument.
                    result = new ConfigMessage3Builder(null);
                    break;
                }
                case -193180948: {
                    String s2 = "";
                    while (true) {
                        switch (s2.hashCode() ^ 0x7aaad796) {
                            case -1628289987: {
                                s = "";
                                continue dispatch;
                            }
                            case -1302425116: {
                                s = "";
                                continue dispatch;
                            }
                            case -551122858: {
                                s2 = methodIndex != 3 ? "" : "";
                                continue;
                            }
                            case -370871331: {
                                s2 = "";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -97035054: {
                    // The descriptor is built from DEFAULT_INSTANCE and an object array whose
                    // third slot is verifier.
                    result = GeneratedMessageBase.newMessageInfo(DEFAULT_INSTANCE,
                            "",
                            new Object[]{"", "", verifier, "", ""});
                    break;
                }
                case 44724597: {
                    // Autoboxed to Byte, since result is an Object.
                    result = (byte) 1;
                    break;
                }
                case 73023709: {
                    result = DEFAULT_INSTANCE;
                    break;
                }
                case 664570618: {
                    verifier = ConfigDefaults.CONTEXT;
                    s = "";
                    continue;
                }
                case 816882380: {
                    // Breaks with result untouched, so this path returns null.
                    break;
                }
                case 874540813: {
                    s = "";
                    continue;
                }
                case 1604546961: {
                    // Requested operation as a zero-based index.
                    methodIndex = method - 1;
                    s = "";
                    continue;
                }
                case 1701132432: {
                    s = "";
                    continue;
                }
                case 2003721854: {
                    String s2 = "";
                    while (true) {
                        switch (s2.hashCode() ^ 0x32b66ffd) {
                            case -976839242: {
                                s2 = methodIndex != 0 ? "" : "";
                                continue;
                            }
                            case -241921848: {
                                s = "";
                                continue dispatch;
                            }
                            case -163359963: {
                                s = "";
                                continue dispatch;
                            }
                            case 883625833: {
                                s2 = "";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 2072868339: {
                    String s2 = "";
                    while (true) {
                        switch (s2.hashCode() ^ 0x42c569b) {
                            case -1522833209: {
                                s2 = methodIndex != 4 ? "" : "";
                                continue;
                            }
                            case -450705660: {
                                s2 = "";
                                continue;
                            }
                            case 682732682: {
                                s = "";
                                continue dispatch;
                            }
                            case 1485926977: {
                                s = "";
                                continue dispatch;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                default: {
                    continue;
                }
            }
            return result;
        }
    }

    static {
        // Local staging variable, null until the creation case runs.
        ConfigMessage3 instance = null;
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x2c6 ^ 0xbab7ca3e) {
                case -1201732482: {
                    // Registers whatever the local holds, so a real object is registered only if
                    // the creation case has run first.
                    GeneratedMessageBase.registerDefaultInstance(ConfigMessage3.class, instance);
                    s = "";
                    continue;
                }
                case 345705733: {
                    // Leaves the switch; the break after it then ends the loop and the static
                    // initializer.
                    break;
                }
                case 1064298145: {
                    instance = new ConfigMessage3();
                    s = "";
                    continue;
                }
                case 1761838355: {
                    DEFAULT_INSTANCE = instance;
                    // Reads the field back into the local, so the local and DEFAULT_INSTANCE refer
                    // to the same object in later states.
                    instance = ConfigMessage3.DEFAULT_INSTANCE;
                    s = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
            break;
        }
    }
}
