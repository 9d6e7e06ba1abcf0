// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the renderer signals binding (renamed; not served).
package unnamed;

/**
 * The renderer signals binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it gives null.
 */
public final class RendererSignalsFactory implements Provider2 {
    public static final RendererSignalsFactory INSTANCE = new RendererSignalsFactory();

    /** The shared instance. */
    public static RendererSignalsFactory create() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return null;
    }
}
