package unnamed;

/**
 * Supplies a static two-argument equality test on top of BaseEquivalence. equal() is a state
 * machine keyed by a string. The outer loop switches on a hash of s, and three of its cases open
 * nested loops. Each nested loop tests one condition (a != b, a != null, or a.equals(b)) and then
 * sets a new s and re-enters the outer loop. Local flags carry intermediate results between
 * states, and the method returns through one of two cases.
 */
public final class NullSafeObjects extends BaseEquivalence{
    // True when both are the same reference or a is non-null and equals b.
    public static boolean equal(Object a, Object b) {
        // Never reassigned after this line, so the case that returns fallback always yields false.
        boolean fallback = false;
        String s = "\u06d6\u06e7\u06dc\u06d8\u06da\u06da\u06db\u06e2\u06e4\u06e5\u06d7\u06ec\u06d9\u06dc\u06d7\u06e6\u06d8\u06d9\u06d8\u06e8\u06e2\u06df\u06e7\u06e2\u06e6\u06e0\u06e8\u06ec\u06dc";
        // Only one state sets this to true. Another state copies it into logicalResult, so the
        // identity or equality result reaches the caller through these two flags.
        boolean matched = false;
        // The value returned by the logicalResult case. It is set either to a plain false or to
        // the current matched flag.
        boolean logicalResult = false;
        // Nested loops jump here with continue loop, so the outer switch runs again on their new s
        // without going through the reassignment at the bottom.
        loop:
        for (;;) {
            // Targeted by break dispatch in the identity test. That break leaves the switch and
            // falls through to the fixed reassignment of s after it.
            dispatch:
            switch (s.hashCode() ^ 0x86 ^ 0x4c8a0e46) {
                case -1929423983:
                    s = "\u06eb\u06e7\u06e1\u06d8\u06df\u06d6\u06e2\u06ec\u06e4\u06e8\u06eb\u06d8\u06d8\u06e8\u06da\u06e6";
                    logicalResult = false;
                    continue;
                case -1762846466:
                    s = "\u06e1\u06e2\u06e2\u06db\u06d9\u06e5\u06e5\u06da\u06e5\u06e0\u06e6\u06d8\u06e8\u06df\u06d7\u06e1\u06e6\u06e8\u06e0\u06df\u06e7\u06e2\u06d6\u06e7\u06d8";
                    logicalResult = matched;
                    continue;
                case -1584387412:
                    matched = true;
                    s = "\u06e6\u06d9\u06db\u06eb\u06e0\u06e1\u06e2\u06d7\u06ec\u06d6\u06e1\u06e8\u06e8\u06ec\u06d9\u06ec\u06df\u06dc";
                    continue;
                case -1161333528:
                    s = "\u06e0\u06ec\u06dc\u06da\u06eb\u06e1\u06e0\u06e0\u06df\u06e8\u06e1\u06da\u06e6\u06dc\u06e1\u06d8\u06d8\u06e1\u06db";
                    continue;
                case -278653103:
                    return fallback;
                case 144743458:
                    return logicalResult;
                case 488118143: {
                    // Each nested block keeps its own state string s1. Its default case
                    // re-dispatches, so the block ends only through the cases that set s and
                    // continue the outer loop.
                    String s1 = "\u06e4\u06e6\u06e4\u06e2\u06e4\u06e8\u06e1\u06e0\u06ec\u06db\u06d7\u06d8\u06d8\u06db\u06da\u06e8\u06d8\u06d6\u06e2\u06e1\u06e2\u06e8\u06d9";
                    for (;;) {
                        switch (s1.hashCode() ^ 0xb81a527d) {
                            case -1914535729:
                                // a.equals(b) is invoked directly, so a must be non-null whenever
                                // this state is reached. The two outcomes select different next s1
                                // states.
                                s1 = a.equals(b)
                                        ? "\u06dc\u06d8\u06ec\u06ec\u06dc\u06e2\u06ec\u06e5\u06df\u06e8\u06e7\u06db\u06d7\u06ec\u06d6\u06d8\u06e1\u06df\u06e4\u06dc\u06e4\u06e8\u06da\u06eb\u06eb\u06d8\u06d6"
                                        : "\u06da\u06e4\u06d9\u06e0\u06eb\u06e8\u06dc\u06dc\u06e7\u06e1\u06e7\u06d7\u06d8\u06da\u06e6\u06d8\u06df\u06e6\u06e0\u06e2\u06ec\u06e7\u06e0\u06d8";
                                continue;
                            case -1361886539:
                                s = "\u06d7\u06eb\u06e5\u06df\u06dc\u06db\u06e7\u06d9\u06e0\u06eb\u06e7\u06e2\u06d6\u06d6\u06e1\u06e0\u06e0\u06db\u06ec\u06ec\u06e6\u06d8\u06dc\u06d6\u06da\u06dc\u06e7\u06e1\u06d8";
                                continue loop;
                            case 1928563826:
                                s1 = "\u06e4\u06dc\u06d9\u06e1\u06d7\u06e2\u06d8\u06e2\u06da\u06e4\u06d9\u06db\u06e5\u06ec";
                                continue;
                            case 1946970325:
                                s = "\u06e4\u06db\u06e7\u06df\u06da\u06dc\u06e2\u06d7\u06d6\u06e4\u06e5\u06e0\u06d6\u06d8\u06eb\u06d9\u06d8\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Leaves the switch the same way break dispatch does and reaches the shared
                // assignment below.
                case 500214271:
                    break;
                case 552728769: {
                    String s1 = "\u06e7\u06e0\u06e5\u06e2\u06eb\u06da\u06df\u06e5\u06eb\u06eb\u06da\u06e1\u06df\u06e1\u06e6\u06d8\u06e8\u06e8\u06e1\u06d8\u06d7\u06d6\u06df\u06dc\u06e0\u06da\u06eb\u06d6\u06e1";
                    for (;;) {
                        switch (s1.hashCode() ^ 0x1c176b49) {
                            case -1525539158:
                                // The null test on a. Its outcome picks the s1 state, which then
                                // decides which outer state follows.
                                s1 = a != null
                                        ? "\u06e5\u06da\u06d9\u06db\u06d8\u06d8\u06d8\u06eb\u06d8\u06dc\u06e5\u06e1\u06d8\u06d6\u06da\u06d6\u06eb\u06e4\u06e6\u06d8\u06d9\u06ec\u06ec"
                                        : "\u06e0\u06e0\u06e4\u06da\u06eb\u06e6\u06e5\u06e5\u06e0\u06e1\u06d9\u06eb\u06d6\u06dc\u06dc\u06d8\u06e7\u06e6\u06e6\u06e0\u06e2\u06e2";
                                continue;
                            case -1241059722:
                                // Uses the same literal as the assignment in the state that copies
                                // matched into logicalResult, so both paths continue into the same
                                // next state.
                                s = "\u06e1\u06e2\u06e2\u06db\u06d9\u06e5\u06e5\u06da\u06e5\u06e0\u06e6\u06d8\u06e8\u06df\u06d7\u06e1\u06e6\u06e8\u06e0\u06df\u06e7\u06e2\u06d6\u06e7\u06d8";
                                continue loop;
                            case -1206371255:
                                s = "\u06dc\u06e8\u06e0\u06e6\u06e0\u06d8\u06d8\u06db\u06e5\u06e5\u06ec\u06e5\u06e6\u06d8\u06e7\u06e0\u06d9\u06e0\u06e8\u06e6\u06d8\u06e7\u06eb\u06e5";
                                continue loop;
                            case 1127521987:
                                s1 = "\u06e0\u06e2\u06e5\u06d8\u06e4\u06e5\u06eb\u06e1\u06e5\u06da\u06df\u06d6\u06d8\u06e8\u06ec\u06d6\u06e8\u06e0\u06e8\u06d8\u06d6\u06dc\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 609701209:
                    s = "\u06e0\u06db\u06d8\u06db\u06d8\u06e8\u06d8\u06db\u06d7\u06e4\u06e1\u06e8\u06e4\u06e7\u06e8\u06e8\u06d8\u06eb\u06d7\u06e4";
                    continue;
                case 1289782143: {
                    String s1 = "\u06da\u06da\u06e6\u06d8\u06e8\u06ec\u06e7\u06eb\u06e7\u06e5\u06d6\u06e8\u06db\u06d7\u06d9\u06dc\u06d8\u06d7\u06e5\u06e5\u06d8\u06e5\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06d8\u06e2\u06e6";
                    for (;;) {
                        switch (s1.hashCode() ^ 0x6489943) {
                            case -204833977:
                                s = "\u06d6\u06eb\u06d9\u06df\u06e5\u06e1\u06d8\u06d7\u06e5\u06d6\u06e6\u06e6\u06e4\u06e6\u06ec\u06e1\u06e1\u06d6\u06d6\u06d8\u06e8\u06e4\u06e5\u06e5\u06d8\u06d8";
                                continue loop;
                            case -203039519:
                                s1 = "\u06e5\u06eb\u06e4\u06e0\u06e0\u06eb\u06ec\u06d7\u06d8\u06d6\u06e5\u06e8\u06e5\u06df\u06eb\u06df\u06db\u06d8";
                                continue;
                            case -100783302:
                                // Exits the outer switch without setting s. The assignment after
                                // the switch then supplies the next state.
                                break dispatch;
                            case 167637146:
                                // Identity comparison. Identical references, including two nulls,
                                // take a different s1 branch than distinct references.
                                s1 = a != b
                                        ? "\u06db\u06eb\u06e1\u06d8\u06e1\u06d9\u06dc\u06d8\u06d8\u06eb\u06da\u06eb\u06e8\u06e5\u06e4\u06e6\u06df\u06da\u06eb\u06e8\u06d8"
                                        : "\u06d7\u06e2\u06e5\u06e5\u06db\u06d8\u06d8\u06e0\u06df\u06e4\u06e4\u06e2\u06dc\u06e4\u06e5\u06df\u06e6\u06db\u06e7\u06ec\u06e4\u06e5\u06d8\u06e8\u06e6\u06e8\u06d8\u06dc\u06e7\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1894886883:
                    s = "\u06e0\u06e0\u06d8\u06d8\u06db\u06ec\u06d9\u06ec\u06e0\u06e7\u06e8\u06e2\u06d6\u06d8\u06e8\u06e1\u06d8\u06e4\u06d8\u06e0\u06d9\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only by breaking out of the switch, from the break dispatch in the identity
            // test or from the case that breaks directly.
            s = "\u06e2\u06d9\u06eb\u06d8\u06d9\u06e8\u06d8\u06df\u06e6\u06e5\u06d8\u06df\u06e8\u06d7\u06e8\u06e8\u06d8\u06df\u06e6\u06dc\u06d8";
        }
    }
}
