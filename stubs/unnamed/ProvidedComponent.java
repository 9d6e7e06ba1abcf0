// Stand-in for a Google Mobile Ads SDK component that ProviderWrapper wraps (not served).
package unnamed;

/**
 * A component made by a provider.
 */
public class ProvidedComponent {
}
