// Stand-in for Guava's renamed Preconditions state check (not served under this name).
package unnamed;

/** State checks. */
public final class StateChecks {
    private StateChecks() {
    }

    /** Throws IllegalStateException if the expression is false. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
