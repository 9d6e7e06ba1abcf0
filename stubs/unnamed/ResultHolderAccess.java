// Stand-in for the Google Mobile Ads SDK's synthetic constructor marker that ResultHolder takes (not served).
package unnamed;

/**
 * Marks the ResultHolder constructor; carries nothing.
 */
public final class ResultHolderAccess {
}
