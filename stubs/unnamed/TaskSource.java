// Stand-in for the Google Mobile Ads SDK's numbered signal source interface (renamed; not served).
package unnamed;

/**
 * A signal source with a code and a future of its value.
 */
public interface TaskSource {

    /** The signal code. */
    int getCode();

    /** A future of the signal's value. */
    InfoFuture build();
}
