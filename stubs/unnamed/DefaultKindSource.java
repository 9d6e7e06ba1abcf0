// Stand-in for a Google Mobile Ads SDK signal source used for the default kind (renamed; not served).
package unnamed;

/**
 * The signal source for kind 0.
 */
public interface DefaultKindSource extends FutureSource {
}
