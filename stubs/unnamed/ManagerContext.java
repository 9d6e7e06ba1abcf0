// Stand-in for a Google Mobile Ads SDK listener type that ProviderFactory pairs with an executor (not served).
package unnamed;

/**
 * A listener that ProviderFactory pairs with an executor.
 */
public class ManagerContext {
}
