// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the renderer loader binding (renamed; not served).
package unnamed;

/**
 * The renderer loader binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class RendererLoaderFactory implements Provider2 {
    public final Provider rendererMapProvider;

    public RendererLoaderFactory(Provider rendererMapProvider) {
        this.rendererMapProvider = rendererMapProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
