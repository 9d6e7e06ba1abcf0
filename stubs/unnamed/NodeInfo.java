// Stand-in for a Google Mobile Ads SDK listener type that NodeSetSupplier pairs with an executor (not served).
package unnamed;

/**
 * A listener that NodeSetSupplier pairs with an executor.
 */
public class NodeInfo {
}
