// Stand-in for the Google Mobile Ads SDK's internal error reporter (renamed; not served).
package unnamed;

/**
 * Reports internal errors with a code.
 */
public interface AdErrorReporter {

    /** Reports the error under the code and value. */
    void reportError(int code, long value, Throwable error);
}
