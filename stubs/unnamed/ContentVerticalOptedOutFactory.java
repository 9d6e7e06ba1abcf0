// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the content vertical opted out binding (renamed; not served).
package unnamed;

/**
 * The content vertical opted out binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class ContentVerticalOptedOutFactory implements Provider2 {
    public final Provider flagsProvider;

    public ContentVerticalOptedOutFactory(Provider flagsProvider) {
        this.flagsProvider = flagsProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
