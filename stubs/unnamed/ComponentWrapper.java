// Stand-in for the Google Mobile Ads SDK's wrapper that ProviderWrapper returns around a component (not served).
package unnamed;

/**
 * Holds one component.
 */
public class ComponentWrapper {
    public final ProvidedComponent component;

    public ComponentWrapper(ProvidedComponent component) {
        this.component = component;
    }
}
