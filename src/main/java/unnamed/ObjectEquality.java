/*
 * Compares two objects for equality with a string-driven state machine instead of plain branches.
 * One outer loop switches on the hash of `state`, and three of its cases run small inner loops
 * that switch on the hash of `innerState`. The cases hold the actual tests: a reference comparison
 * (`first != second`), a null test on `first`, and a call to `first.equals(second)`. Other cases
 * set the local flags `equal` and `result`, and one returns `result`. Each case picks the next
 * step by assigning a new string to `state` or `innerState`.
 */
package unnamed;

public final class ObjectEquality extends BaseUtil {

    /**
     * Static and stateless, so any thread can call it. The answer comes only from `result`, which
     * is returned in a single case of the outer switch.
     */
    public static boolean areEqual(Object first, Object second) {
        // The case to run is chosen from this string's `hashCode()` after two XORs. Every later
        // step is reached by assigning a different string here and looping.
        String state = "\u06e8\u06db\u06e6\u06d8\u06d7\u06e5\u06e5\u06d8\u06df\u06e2\u06dc\u06d8\u06e5\u06d9\u06e8\u06df\u06e0\u06da";
        // Starts false and is set true in one case only. Another case copies it into `result`, so
        // that copy is the only way a true comparison reaches the caller.
        boolean equal = false;
        // The value handed back by `return result`. Besides the copy from `equal`, one case forces
        // it to false.
        boolean result = false;
        // A `continue dispatch` from an inner loop skips both the reassignment below the switch
        // and the one below the `settle` block. It goes straight back to the outer switch with the
        // `state` the inner case just set.
        dispatch:
        while (true) {
            // `break settle` jumps past the assignment that follows the switch and lands on the
            // final `state` assignment at the bottom of the loop body.
            settle: {
                // `break decide` leaves only the switch, so the `state` assignment just below it
                // runs before the loop repeats.
                decide:
                switch (state.hashCode() ^ 0x1af ^ 0xcc2de25a) {
                    case -1442242468:
                        {
                            String innerState = "\u06e1\u06e0\u06e5\u06d9\u06df\u06e1\u06d6\u06e8\u06d7\u06e7\u06df\u06e4\u06d9\u06e7\u06e1\u06e6\u06ec\u06e1\u06d8\u06e6\u06e7\u06e8\u06d8\u06db\u06d6\u06e2";
                            // This inner loop exits in only two ways: `continue dispatch`, which
                            // hands a new `state` to the outer switch, or `break settle`.
                            while (true) {
                                switch (innerState.hashCode() ^ 0x143f2ba6) {
                                    case -1943630429:
                                        state = "\u06dc\u06e5\u06e6\u06d8\u06d9\u06e2\u06ec\u06d6\u06e5\u06d9\u06e8\u06e8\u06dc\u06d8\u06e0\u06d8\u06e4\u06e8\u06db\u06d6\u06d6\u06e7\u06e6\u06d6\u06d7\u06e8\u06d8";
                                        continue dispatch;
                                    case -1374688167:
                                        break settle;
                                    case 316226852:
                                        // A reference comparison. When both arguments are the same
                                        // object, or both are null, this takes the second string
                                        // and calls neither `equals` nor anything else on the
                                        // arguments.
                                        innerState = first != second
                                                ? "\u06da\u06d8\u06e1\u06e4\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06dc\u06e1\u06d8\u06e2\u06eb\u06d9\u06e2\u06dc\u06d8\u06d8"
                                                : "\u06e6\u06db\u06d7\u06d8\u06e8\u06e7\u06d8\u06d8\u06db\u06ec\u06e2\u06d6\u06e8\u06eb\u06e5\u06da\u06d7\u06ec\u06e7\u06df\u06eb\u06e7\u06e1\u06dc\u06eb\u06e4\u06d8\u06e8";
                                        continue;
                                    case 677321139:
                                        innerState = "\u06eb\u06e7\u06e4\u06dc\u06d6\u06d6\u06e5\u06e5\u06dc\u06e6\u06e4\u06e5\u06d8\u06e6\u06db\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1420504392:
                        {
                            String innerState = "\u06e4\u06e0\u06e4\u06da\u06e8\u06e1\u06df\u06d8\u06e5\u06d9\u06df\u06e8\u06d8\u06e6\u06e1\u06e7\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x342d18cd) {
                                    case -1573342834:
                                        // Calls `equals` on `first`, so `first` must be non-null
                                        // whenever this case runs, or a NullPointerException
                                        // escapes. The result of `equals` is kept only as the
                                        // choice of the next `innerState` string.
                                        innerState = first.equals(second)
                                                ? "\u06d8\u06db\u06ec\u06d7\u06d9\u06e2\u06d6\u06ec\u06e1\u06e0\u06dc\u06dc\u06d8\u06db\u06d8\u06e6\u06d8\u06e1\u06e1\u06d6\u06ec\u06df\u06d6\u06eb\u06dc\u06e1"
                                                : "\u06e7\u06eb\u06d8\u06e1\u06e1\u06e5\u06da\u06e1\u06d6\u06d8\u06d6\u06eb\u06d8\u06df\u06e7\u06e1\u06e8\u06e2\u06dc\u06e5\u06dc\u06e6\u06e5\u06e8\u06d8\u06d8";
                                        continue;
                                    case -1562236147:
                                        break decide;
                                    case -66443131:
                                        innerState = "\u06e5\u06d6\u06d8\u06d8\u06e5\u06e4\u06dc\u06d8\u06e6\u06e6\u06d8\u06ec\u06e1\u06dc\u06e1\u06dc\u06e2\u06df\u06df\u06d9\u06ec\u06d9\u06e8\u06d6\u06e7\u06dc\u06d8";
                                        continue;
                                    case 937507446:
                                        state = "\u06e0\u06e0\u06da\u06e7\u06eb\u06e1\u06e4\u06e0\u06d9\u06db\u06d8\u06e6\u06e5\u06e1\u06e5\u06e4\u06e5\u06e1\u06e4\u06d6\u06e2";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1154944804:
                        state = "\u06e5\u06d9\u06dc\u06e5\u06e7\u06d9\u06da\u06e2\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06e2\u06df\u06e4\u06e0\u06dc\u06d7\u06df\u06e5\u06e6\u06da";
                        // Copies `equal` into the value that will be returned.
                        result = equal;
                        continue;
                    case -1008560264:
                        // The only exit of the method. Whatever `result` holds at this point is
                        // the answer.
                        return result;
                    case -170583907:
                        state = "\u06e0\u06dc\u06d8\u06e0\u06dc\u06eb\u06eb\u06dc\u06d9\u06e6\u06e7\u06e6\u06d8\u06ec\u06e6\u06e4\u06e6\u06e0\u06dc\u06d8\u06e1\u06df\u06dc";
                        // Forces a false answer no matter what `equal` holds.
                        result = false;
                        continue;
                    case 157542899:
                        state = "\u06e5\u06d9\u06dc\u06e5\u06e7\u06d9\u06da\u06e2\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06e2\u06df\u06e4\u06e0\u06dc\u06d7\u06df\u06e5\u06e6\u06da";
                        continue;
                    case 488487885:
                        // Records a positive comparison. It has no effect on the caller until the
                        // case that copies it into `result` runs.
                        equal = true;
                        state = "\u06e2\u06e8\u06d8\u06d8\u06e7\u06dc\u06e7\u06d8\u06e7\u06d8\u06e8\u06eb\u06db\u06e2\u06db\u06d7\u06d9\u06d6\u06e8\u06d8\u06e4\u06e6\u06e1\u06d8";
                        continue;
                    case 1041052196:
                        {
                            String innerState = "\u06d8\u06d7\u06e5\u06d8\u06da\u06e7\u06ec\u06e7\u06eb\u06dc\u06e0\u06df\u06d6\u06d8\u06e6\u06eb\u06eb";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xb5a1bc93) {
                                    case -1744719906:
                                        break decide;
                                    case -99650039:
                                        // The null test on `first` that guards the `equals` call
                                        // in another case. A null `first` takes the second string.
                                        innerState = first != null
                                                ? "\u06e1\u06d9\u06dc\u06db\u06e8\u06e4\u06d9\u06e6\u06d6\u06d8\u06d7\u06e5\u06dc\u06e6\u06e0\u06d7\u06e4\u06d9\u06d6\u06e4\u06d7\u06e8\u06d8"
                                                : "\u06e7\u06e5\u06d6\u06e2\u06e8\u06d7\u06d6\u06da\u06e8\u06db\u06e2\u06db\u06eb\u06d7\u06e8\u06d8\u06e1\u06ec\u06e5\u06d6\u06e6\u06e7\u06d8\u06d9\u06d9\u06e2\u06da\u06d9\u06d8";
                                        continue;
                                    case 29322398:
                                        state = "\u06eb\u06d7\u06e2\u06e6\u06dc\u06e6\u06d8\u06d7\u06d9\u06e6\u06d8\u06d8\u06e2\u06d6\u06d8\u06d7\u06da\u06d8\u06d8\u06d8\u06e5\u06db";
                                        continue dispatch;
                                    case 699884032:
                                        innerState = "\u06d8\u06e7\u06d6\u06d8\u06db\u06d6\u06d9\u06da\u06d6\u06eb\u06df\u06dc\u06ec\u06da\u06eb\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1060700572:
                        state = "\u06e0\u06e1\u06e6\u06d8\u06d6\u06da\u06d6\u06d8\u06e8\u06e4\u06e1\u06e5\u06e7\u06e2\u06df\u06d7\u06d6\u06d8\u06db\u06e6\u06e6\u06e4\u06e6\u06d8";
                        continue;
                    case 1400309547:
                        state = "\u06e5\u06dc\u06db\u06e4\u06eb\u06e8\u06d8\u06e7\u06ec\u06e7\u06da\u06ec\u06db\u06d6\u06d9\u06d9\u06db\u06d7\u06e8\u06d8\u06e7\u06df\u06eb\u06e0\u06e4\u06df";
                        continue;
                    case 1550517567:
                        break settle;
                    case 1670184959:
                        state = "\u06e7\u06da\u06e8\u06df\u06e0\u06e0\u06e6\u06ec\u06e8\u06e0\u06e7\u06e8\u06e2\u06e7\u06df\u06d9\u06eb\u06ec";
                        continue;
                    default:
                        continue;
                }
                // Reached only through `break decide`.
                state = "\u06d8\u06eb\u06ec\u06df\u06e4\u06d6\u06e0\u06eb\u06dc\u06d8\u06ec\u06dc\u06e8\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06df\u06e7\u06e6\u06d8\u06da\u06d7";
                continue;
            }
            // Reached only through `break settle`.
            state = "\u06ec\u06e5\u06e7\u06d8\u06da\u06eb\u06e1\u06e2\u06d7\u06e2\u06e7\u06da\u06e2\u06d8\u06d7\u06eb\u06e6\u06e5\u06d8\u06e2\u06dc\u06e7";
        }
    }
}
