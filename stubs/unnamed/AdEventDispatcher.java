// Stand-in for the Google Mobile Ads SDK's settable future that a mediation load completes (renamed; not served).
package unnamed;

/**
 * The future that an adapter's load callback completes or fails.
 */
public class AdEventDispatcher extends ResultFuture {
}
