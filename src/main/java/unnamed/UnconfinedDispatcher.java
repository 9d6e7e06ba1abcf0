/*
 * Supplies one shared dispatcher object whose isDispatchNeeded can only return false. Callers that
 * ask first are therefore told not to dispatch. dispatch looks up a TaskState in the context and
 * branches on whether one exists. It has two outcomes: it either sets that state's
 * dispatcherWasUnconfined flag and returns, or it throws UnsupportedOperationException saying only
 * yield may use it. toString reports the name Dispatchers.Unconfined.
 */
package unnamed;

/**
 * Dispatcher backing Dispatchers.Unconfined.
 */
public final class UnconfinedDispatcher extends CoroutineDispatcher {
    /**
     * Shared instance created once during class initialization. It is assigned from the local
     * after the loop so that the final field is written exactly once.
     */
    public static final UnconfinedDispatcher INSTANCE;

    static {
        // instance stays null until the constructing case runs. The loop leaves only through the
        // break case.
        UnconfinedDispatcher instance = null;
        String str = "\u06e7\u06e2\u06e6\u06d8\u06e4\u06e1\u06d7\u06e6\u06d7\u06eb\u06d9\u06e7\u06d8\u06d8\u06db\u06ec\u06d7\u06d9\u06e5\u06e6\u06d7\u06eb\u06e6\u06d8\u06df\u06e4\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x27b ^ 0x779e8588) {
                case -1994223007:
                    break;
                case -746252613:
                    instance = new UnconfinedDispatcher();
                    str = "\u06e6\u06d9\u06d8\u06e8\u06dc\u06e1\u06e2\u06e2\u06db\u06d7\u06e1\u06e5\u06e0\u06df\u06e8\u06d8\u06e4\u06ec\u06dc\u06d8\u06d8\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
            // The break inside the case only leaves the switch. This break then leaves the while
            // loop, while every continue skips it.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Set by the lookup case. Every read of its flag comes after a null test on it.
        TaskState state = null;
        String str = "\u06e8\u06e0\u06d6\u06e7\u06e6\u06e4\u06e2\u06eb\u06e5\u06db\u06e0\u06d8\u06e8\u06e1\u06e6\u06d8\u06d8\u06e1\u06d6\u06d8";
        loop: while (true) {
            switch (str.hashCode() ^ 0xb4 ^ 0xad93017f) {
                case -2011658336:
                    str = "\u06ec\u06e4\u06e8\u06d8\u06e0\u06db\u06e2\u06e6\u06d8\u06e4\u06dc\u06e5\u06e2\u06d7\u06d8\u06e8\u06d6\u06d8\u06e4\u06e8\u06e8\u06da\u06e6\u06e2\u06da\u06df\u06da";
                    continue;
                case -1738218299:
                    // Records on the task's state that this dispatcher was asked to dispatch, then
                    // the loop moves on toward the return.
                    state.dispatcherWasUnconfined = true;
                    str = "\u06da\u06dc\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06dc\u06df\u06d7\u06eb\u06db\u06e7\u06da\u06e2\u06e8\u06d6\u06d9";
                    continue;
                case -1458093659:
                    str = "\u06e1\u06e1\u06e7\u06d8\u06e5\u06d7\u06dc\u06d8\u06d7\u06d9\u06e8\u06e2\u06d8\u06dc\u06e8\u06eb\u06d7\u06eb\u06e1\u06d6";
                    continue;
                case -978911072:
                    return;
                case -649405281:
                    str = "\u06db\u06db\u06d6\u06e8\u06d9\u06e8\u06dc\u06e0\u06d8\u06dc\u06e6\u06db\u06d8\u06e6\u06da";
                    continue;
                case -647594005:
                    // Fetches the TaskState element stored in the context under TaskState.KEY. The
                    // result is tested against null before anything is written to it.
                    state = context.get(TaskState.KEY);
                    str = "\u06d6\u06db\u06d9\u06d7\u06ec\u06e0\u06e6\u06e5\u06e7\u06d8\u06d8\u06dc\u06d8\u06eb\u06e2\u06e5\u06d8\u06e6\u06d8\u06e5\u06df\u06d7\u06e5\u06e7\u06d9\u06e5\u06dc\u06e8\u06df";
                    continue;
                case -138207590:
                    {
                        String str1 = "\u06e4\u06e6\u06e7\u06d8\u06e7\u06eb\u06db\u06e4\u06e1\u06eb\u06da\u06dc\u06e7\u06d8\u06e1\u06e4\u06e6\u06e8\u06e6\u06d8";
                        while (true) {
                            switch (str1.hashCode() ^ 0xd898f583) {
                                case -1994106664:
                                    str1 = "\u06db\u06e4\u06dc\u06db\u06e6\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8\u06df\u06e6\u06e1\u06d8\u06e5\u06e0\u06da\u06d8\u06d8\u06ec";
                                    continue;
                                case -1013165385:
                                    // Picks the next outer step by whether the context carried a
                                    // TaskState. Each inner exit reassigns str and continues the
                                    // outer loop.
                                    str1 = state != null
                                            ? "\u06dc\u06e0\u06e2\u06e8\u06e5\u06d6\u06e8\u06df\u06e6\u06e5\u06e4\u06d7\u06e2\u06d8\u06df\u06d9\u06e2\u06dc\u06db\u06d7\u06eb\u06e7\u06e7\u06dc"
                                            : "\u06dc\u06eb\u06db\u06d9\u06d6\u06e7\u06d8\u06db\u06e7\u06df\u06d6\u06e0\u06db\u06d9\u06e2\u06eb\u06d6\u06d8\u06da";
                                    continue;
                                case -298227827:
                                    str = "\u06e6\u06dc\u06d8\u06d9\u06e1\u06ec\u06ec\u06e8\u06e1\u06d8\u06dc\u06e7\u06e7\u06e0\u06d7\u06e6\u06d7\u06e8\u06e0\u06d8\u06e7\u06e6\u06db\u06db\u06d6\u06d8\u06e8\u06da";
                                    continue loop;
                                case 1552772562:
                                    str = "\u06dc\u06e1\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06df\u06e7\u06eb\u06d7\u06d8\u06df\u06db\u06d9\u06e0\u06e4\u06d7\u06e1\u06d8\u06db\u06ec\u06db\u06d6\u06d6\u06e8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 892430895:
                    // Reached on the path that does not set the flag. The message asks anyone
                    // wrapping this dispatcher to pass on both isDispatchNeeded and dispatch.
                    throw new UnsupportedOperationException("Dispatchers.Unconfined.dispatch function can only be used by the yield function. If you wrap Unconfined dispatcher in your code, make sure you properly delegate isDispatchNeeded and dispatch calls.");
                default:
                    continue;
            }
        }
    }

    /**
     * Always returns {@code false} to indicate that we should not dispatch.
     */
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        // Whatever states the loop passes through, its only exit is return false, and no step
        // throws.
        String str = "\u06d9\u06e4\u06e2\u06eb\u06e2\u06e1\u06d8\u06db\u06eb\u06d7\u06dc\u06e2\u06e0\u06df\u06d6\u06ec\u06dc\u06dc\u06e1\u06e2\u06e6\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x39e ^ 0x4b7e1d98) {
                case -1802911238:
                    str = "\u06eb\u06df\u06d7\u06dc\u06e5\u06db\u06e4\u06df\u06e2\u06e8\u06db\u06d8\u06ec\u06df\u06d8";
                    continue;
                case -427573442:
                    return false;
                case -225420171:
                    str = "\u06e5\u06e6\u06e1\u06e1\u06d9\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06d7\u06e1\u06da\u06df\u06d8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        // The loop's only exit returns the fixed name, so every call gives the same string.
        String str = "\u06e8\u06eb\u06e6\u06e6\u06e1\u06e0\u06e8\u06e7\u06e1\u06d8\u06d9\u06e8\u06dc\u06e6\u06e7\u06e5\u06d8\u06e4\u06e6\u06da\u06e4\u06e8\u06d6\u06df\u06d8\u06e2\u06e4\u06db\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x1e4 ^ 0x242dc8a6) {
                case -227631509:
                    str = "\u06d6\u06d8\u06dc\u06d8\u06e5\u06db\u06d6\u06d8\u06e8\u06d7\u06da\u06e1\u06d6\u06d7\u06e6\u06e4\u06e5\u06d8";
                    continue;
                case -6256548:
                    return "Dispatchers.Unconfined";
                default:
                    continue;
            }
        }
    }
}
