// Stand-in for Volley's renamed BasicNetwork (Volley is served, but not under this name).
package unnamed;

/** Runs requests over an HttpStack. */
public class BasicNetwork {
    public final HttpStack httpStack;

    public BasicNetwork(HttpStack httpStack) {
        this.httpStack = httpStack;
    }
}
