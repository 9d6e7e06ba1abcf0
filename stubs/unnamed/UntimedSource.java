// Stand-in for a Google Mobile Ads SDK signal source run without a timeout (renamed; not served).
package unnamed;

/**
 * A signal source run without a timeout.
 */
public interface UntimedSource extends FutureSource {
}
