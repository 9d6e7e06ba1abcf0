// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the topics api binding (renamed; not served).
package unnamed;

/**
 * The topics api binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class TopicsApiFactory implements Provider2 {
    public final Provider topicsSourceProvider;

    public TopicsApiFactory(Provider topicsSourceProvider) {
        this.topicsSourceProvider = topicsSourceProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
