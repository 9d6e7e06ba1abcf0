/*
 * Holds one shared default message object and answers the base class's generic operation requests
 * through a single dispatch method. The static initializer builds the default Dispatcher2,
 * registers it with GeneratedMessageBase and stores it in instance, which getInstance and dispatch
 * later read. dispatch turns the operation number into a zero-based index and compares that index
 * with fixed values in nested switches. It ends in one branch that yields the shared instance, a
 * fresh message, a fresh builder, a message-info object, the byte 1, or null. Every method here
 * runs as a loop that switches on a hash of a state string.
 */
package unnamed;

/**
 * Final, so no subclass can change how the base class creates or reads this message type.
 */
public final class Dispatcher2 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    /**
     * Shared default, assigned in the static initializer and handed out by getInstance and by one
     * dispatch branch; it is null until that assignment step has run.
     */
    private static Dispatcher2 instance;
    private int indexA;
    private int indexB;

    // Creates the default instance and registers it with the base class.
    static {
        // Local holder that carries the new object between the create, register and store steps of
        // the loop below.
        Dispatcher2 dispatcher = null;
        String state = "";
        while (true) {
            // Each case does one step and rewrites state so the next hash selects another case;
            // case 333365701 breaks the switch, and the break after it leaves the loop.
            switch (state.hashCode() ^ 0x35e ^ 0x5384a61d) {
                case -1095494494:
                    instance = dispatcher;
                    dispatcher = instance;
                    state = "";
                    continue;
                case -601419598:
                    // Registers, under this class, whatever the local holder refers to when this
                    // step runs.
                    GeneratedMessageBase.registerDefaultInstance(Dispatcher2.class, dispatcher);
                    state = "";
                    continue;
                case -79231944:
                    dispatcher = new Dispatcher2();
                    state = "";
                    continue;
                case 333365701:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * The loop leaves only through the case that returns the shared default built in the static
     * initializer.
     */
    public static Dispatcher2 getInstance() {
        while (true) {
            switch (""
                    .hashCode() ^ 0x3e5 ^ 0x5e41e405) {
                case 336937807:
                    return instance;
                default:
                    continue;
            }
        }
    }

    // Picks the result for the requested operation (operation - 1 selects the branch).
    @Override
    public final Object dispatch(int operation, Object first, Object second) {
        // Stays null unless a branch assigns it, so a branch that breaks without assigning, such
        // as case 1473019847, makes dispatch return null.
        Object result = null;
        String state = "";
        // Set to Constants.INSTANCE by its own step; if the message-info branch runs before that
        // step, the array carries null in its place.
        EnumVerifier verifier = null;
        // Zero-based operation index: for example, operation 3 gives 2, the value the inner switch
        // under case 1630060820 tests for.
        int opIndex = 0;
        l1: while (true) {
            // Steps that assign state and continue move to another case; steps that assign result
            // break out of the switch to the return at the end of the loop.
            switch (state.hashCode() ^ 0x217 ^ 0x812d42ef) {
                case -1816370212: {
                    // Each inner loop like this one tests opIndex against one fixed value (3 here;
                    // 0, 5, 4 and 2 in the others), picks one of two state strings, and returns to
                    // the outer loop with continue l1 to take the branch that value leads to.
                    String step = "";
                    while (true) {
                        switch (step.hashCode() ^ 0x2aadf852) {
                            case -995662325: {
                                step = "";
                                continue;
                            }
                            case -881140652: {
                                step = opIndex != 3
                                        ? ""
                                        : "";
                                continue;
                            }
                            case 972256234: {
                                state = "";
                                continue l1;
                            }
                            case 1138683628: {
                                state = "";
                                continue l1;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1532014220: {
                    String step = "";
                    while (true) {
                        switch (step.hashCode() ^ 0x5dcad9d0) {
                            case -1889560877: {
                                state = "";
                                continue l1;
                            }
                            case -661594443: {
                                step = opIndex != 0
                                        ? ""
                                        : "";
                                continue;
                            }
                            case -28678198: {
                                step = "";
                                continue;
                            }
                            case 757665316: {
                                state = "";
                                continue l1;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1034256533: {
                    // Hands back the shared default itself, not a copy.
                    result = instance;
                    break;
                }
                case -912513524: {
                    state = "";
                    continue;
                }
                case -900281756: {
                    String step = "";
                    while (true) {
                        switch (step.hashCode() ^ 0x94f84f99) {
                            case -1221694531: {
                                state = "";
                                continue l1;
                            }
                            case 67658151: {
                                step = opIndex != 5
                                        ? ""
                                        : "";
                                continue;
                            }
                            case 501897510: {
                                step = "";
                                continue;
                            }
                            case 628300267: {
                                state = "";
                                continue l1;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -667382792: {
                    // A new, separate message object each time this branch runs.
                    result = new Dispatcher2();
                    break;
                }
                case -352532739: {
                    state = "";
                    continue;
                }
                case 159764502: {
                    // A new builder per call, constructed with a null argument.
                    result = new Dispatcher2Builder(null);
                    break;
                }
                case 365790584: {
                    String step = "";
                    while (true) {
                        switch (step.hashCode() ^ 0x20e74ce8) {
                            case -1244962608: {
                                step = "";
                                continue;
                            }
                            case 694908003: {
                                step = opIndex != 4
                                        ? ""
                                        : "";
                                continue;
                            }
                            case 1716305279: {
                                state = "";
                                continue l1;
                            }
                            case 2070434422: {
                                state = "";
                                continue l1;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1007108151: {
                    state = "";
                    continue;
                }
                case 1206460701: {
                    // Shifts the 1-based operation number down by one before any inner switch
                    // compares it; operation 1 gives index 0.
                    opIndex = operation - 1;
                    state = "";
                    continue;
                }
                case 1473019847: {
                    break;
                }
                case 1487710757: {
                    // Builds message info from the shared default, a string, and a three-element
                    // array whose last element is the verifier.
                    result = GeneratedMessageBase.newMessageInfo(instance, "",
                            new Object[]{"", "", verifier});
                    break;
                }
                case 1581237349: {
                    verifier = Constants.INSTANCE;
                    state = "";
                    continue;
                }
                case 1630060820: {
                    String step = "";
                    while (true) {
                        switch (step.hashCode() ^ 0x9abd8f5d) {
                            case -1761722004: {
                                state = "";
                                continue l1;
                            }
                            case -1060035409: {
                                step = "";
                                continue;
                            }
                            case -73008859: {
                                step = opIndex != 2
                                        ? ""
                                        : "";
                                continue;
                            }
                            case 612568746: {
                                state = "";
                                continue l1;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1786505989: {
                    // Boxed to a Byte because the method returns Object.
                    result = (byte) 1;
                    break;
                }
                case 2037159454: {
                    state = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Reached only through a break out of the switch; every continue skips it.
            return result;
        }
    }
}
