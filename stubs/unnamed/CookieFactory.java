// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the cookie binding (renamed; not served).
package unnamed;

/**
 * The cookie binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class CookieFactory implements Provider2 {
    public final Provider requestContextProvider;

    public CookieFactory(Provider requestContextProvider) {
        this.requestContextProvider = requestContextProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
