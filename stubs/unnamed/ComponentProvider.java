// Stand-in for a Google Mobile Ads SDK provider of a component that ProviderWrapper wraps (not served).
package unnamed;

/**
 * Provides a component.
 */
public interface ComponentProvider extends Provider {
    @Override
    ProvidedComponent get();
}
