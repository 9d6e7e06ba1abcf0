// Stand-in for the Google Mobile Ads SDK's holder of an instantiated mediation adapter; TaskExecutor names it ResultListener, an app class (renamed; not served).
package unnamed;

/**
 * An instantiated adapter with the error domain it reports under.
 */
public class LoadedAdapter {
    public final LoadableAdapter adapter;
    public final String domain;

    public LoadedAdapter(LoadableAdapter adapter, String domain) {
        this.adapter = adapter;
        this.domain = domain;
    }
}
