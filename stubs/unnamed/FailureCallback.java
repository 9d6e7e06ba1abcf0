// Stand-in for a Google Mobile Ads SDK callback told about a failure (not served).
package unnamed;

/**
 * Told when work fails.
 */
public interface FailureCallback {
    void onFailure(Exception exception);
}
