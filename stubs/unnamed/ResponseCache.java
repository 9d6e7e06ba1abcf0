// Stand-in for a Google Mobile Ads SDK listener that ResultProvider pairs with an executor (not served).
package unnamed;

/**
 * A response cache listener.
 */
public class ResponseCache {
}
