// Stand-in for a Google Mobile Ads SDK signal source used for the other kinds (renamed; not served).
package unnamed;

/**
 * The signal source for any kind but 0.
 */
public interface OtherKindSource extends FutureSource {
}
