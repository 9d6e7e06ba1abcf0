// Stand-in for a Google Mobile Ads SDK listener type that ProvidedSetSupplier pairs with an executor (not served).
package unnamed;

/**
 * A listener that ProvidedSetSupplier pairs with an executor.
 */
public class EventSource {
}
