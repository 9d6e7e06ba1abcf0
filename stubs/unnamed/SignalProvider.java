// Stand-in for the Google Mobile Ads SDK's async function (a Guava AsyncFunction, renamed; not served).
package unnamed;

/**
 * Maps an input to a future. The call has two names; an implementation overrides one of them,
 * and the other reaches it.
 */
public interface SignalProvider {
    /** Returns the future for the input. */
    default InfoFuture apply(Object input) throws Exception {
        // Abstract in Guava's AsyncFunction; here it forwards to generateSignal.
        return generateSignal(input);
    }

    /** Same as apply. */
    default InfoFuture generateSignal(Object input) throws Exception {
        return apply(input);
    }
}
