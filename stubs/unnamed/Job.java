// Stand-in for the Google Mobile Ads SDK's async function interface (renamed; not served).
package unnamed;

/**
 * Turns the value of one pipeline stage into the next.
 */
public interface Job {

    /** Maps the input to the output. */
    Object run(Object input) throws Exception;
}
