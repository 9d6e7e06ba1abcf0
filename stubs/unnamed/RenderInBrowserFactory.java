// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the render in browser binding (renamed; not served).
package unnamed;

/**
 * The render in browser binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class RenderInBrowserFactory implements Provider2 {
    public final Provider renderSettingsProvider;

    public RenderInBrowserFactory(Provider renderSettingsProvider) {
        this.renderSettingsProvider = renderSettingsProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
